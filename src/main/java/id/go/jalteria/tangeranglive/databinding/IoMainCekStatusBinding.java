/*
 * Binds the io_main_cek_status layout, whose CoordinatorLayout root contains a TabLayout and a
 * ViewPager, to typed fields. Both inflate overloads end in bind, which finds the two children by
 * id and either returns a holder with both set or throws naming the absent one.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import id.go.jalteria.tangeranglive.R;

public final class IoMainCekStatusBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TabLayout tabscekstatus;

  @NonNull
  public final ViewPager viewpagercekstatus;

  private IoMainCekStatusBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TabLayout tabscekstatus, @NonNull ViewPager viewpagercekstatus) {
    this.rootView = rootView;
    this.tabscekstatus = tabscekstatus;
    this.viewpagercekstatus = viewpagercekstatus;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoMainCekStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoMainCekStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's own CoordinatorLayout;
    // attaching is done by hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.io_main_cek_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoMainCekStatusBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // tabscekstatus is checked before viewpagercekstatus, so if both are absent the error names
    // tabscekstatus.
    missingId: {
      id = R.id.tabscekstatus;
      TabLayout tabscekstatus = rootView.findViewById(id);
      if (tabscekstatus == null) {
        break missingId;
      }

      id = R.id.viewpagercekstatus;
      ViewPager viewpagercekstatus = rootView.findViewById(id);
      if (viewpagercekstatus == null) {
        break missingId;
      }

      // rootView must be a CoordinatorLayout or this cast throws ClassCastException.
      return new IoMainCekStatusBinding((CoordinatorLayout) rootView, tabscekstatus,
          viewpagercekstatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

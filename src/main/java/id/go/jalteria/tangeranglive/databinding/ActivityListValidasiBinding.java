/*
 * Binds the activity_list_validasi layout, whose root must be a LinearLayout, to typed references
 * for its TabLayout and ViewPager. inflate builds the tree and passes it to bind. bind looks up
 * tab_validasi and then viewpager, and throws a NullPointerException naming the first one that is
 * absent. As a result, a returned binding never holds a null view.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import id.go.jalteria.tangeranglive.R;

public final class ActivityListValidasiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabValidasi;

  @NonNull
  public final ViewPager viewpager;

  private ActivityListValidasiBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout tabValidasi, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.tabValidasi = tabValidasi;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListValidasiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListValidasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here. It is added by hand only when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_list_validasi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListValidasiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This id is looked up first, so if both ids are missing the error names tab_validasi.
      id = R.id.tab_validasi;
      TabLayout tabValidasi = (TabLayout) rootView.findViewById(id);
      if (tabValidasi == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = (ViewPager) rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the layout is not a LinearLayout, even
      // after both children were found.
      return new ActivityListValidasiBinding((LinearLayout) rootView, tabValidasi, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

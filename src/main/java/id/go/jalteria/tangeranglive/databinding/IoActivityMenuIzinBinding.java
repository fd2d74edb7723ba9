/*
 * Gives typed access to the io_activity_menu_izin layout, a CoordinatorLayout root with a
 * TabLayout, a Toolbar and a ViewPager. Both inflate overloads end in bind, which finds the three
 * children in order and returns the holder only when all of them exist. As a result, every field
 * is non-null once an instance exists.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import id.go.jalteria.tangeranglive.R;

public final class IoActivityMenuIzinBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewpager;

  private IoActivityMenuIzinBinding(@NonNull CoordinatorLayout rootView, @NonNull TabLayout tabs,
      @NonNull Toolbar toolbar, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoActivityMenuIzinBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: no parent, no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoActivityMenuIzinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.io_activity_menu_izin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoActivityMenuIzinBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.tabs;
      // findViewById searches the root and all its descendants, so tabs may sit at any depth in
      // the layout, not only as a direct child.
      TabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The fields are final and set once here, so the holder keeps the views found at bind time.
      // Inflating the layout again needs a new binding.
      return new IoActivityMenuIzinBinding((CoordinatorLayout) rootView, tabs, toolbar, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

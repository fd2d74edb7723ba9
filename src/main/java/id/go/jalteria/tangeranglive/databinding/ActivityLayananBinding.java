/*
 * Binds the activity_layanan layout, whose one bound child is a Toolbar under a CoordinatorLayout
 * root. inflate builds the tree, and bind checks for the toolbar before returning a binding; if it
 * is absent, bind throws with the ID's name.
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

import id.go.jalteria.tangeranglive.R;

public final class ActivityLayananBinding implements ViewBinding {
  /**
   * The root is a CoordinatorLayout here, so bind's cast fails for a layout rooted in any other
   * type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Toolbar toolbarLayanan;

  private ActivityLayananBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Toolbar toolbarLayanan) {
    this.rootView = rootView;
    this.toolbarLayanan = toolbarLayanan;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLayananBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLayananBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; addView attaches the view instead, and it needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_layanan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLayananBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.toolbarLayanan;
      Toolbar toolbarLayanan = rootView.findViewById(id);
      if (toolbarLayanan == null) {
        break missingId;
      }

      return new ActivityLayananBinding((CoordinatorLayout) rootView, toolbarLayanan);
    }
    // Reached only when toolbarLayanan is absent, because the successful path returns inside the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

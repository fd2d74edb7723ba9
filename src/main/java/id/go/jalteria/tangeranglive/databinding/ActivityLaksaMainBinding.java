/*
 * Binds a screen whose root is a CoordinatorLayout and whose only referenced child is a Toolbar.
 * inflate builds the tree from R.layout.activity_laksa_main and passes it to bind, which returns
 * the binding or throws if the toolbar ID is absent.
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

public final class ActivityLaksaMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Toolbar toolbarLaksa;

  private ActivityLaksaMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Toolbar toolbarLaksa) {
    this.rootView = rootView;
    this.toolbarLaksa = toolbarLaksa;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLaksaMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLaksaMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_laksa_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLaksaMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A missing toolbarLaksa ID exits the block. A view with that ID but of another type throws
      // ClassCastException at the cast.
      id = R.id.toolbarLaksa;
      Toolbar toolbarLaksa = (Toolbar) rootView.findViewById(id);
      if (toolbarLaksa == null) {
        break missingId;
      }

      // The root is cast only after the toolbar is found. A root other than CoordinatorLayout
      // throws ClassCastException.
      return new ActivityLaksaMainBinding((CoordinatorLayout) rootView, toolbarLaksa);
    }
    // There is a single lookup, so this message can only name toolbarLaksa.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_congratulations layout, whose root is a CoordinatorLayout, to its single
 * required child, a Toolbar. Either inflate overload builds the layout and passes the root to
 * bind. bind looks the toolbar up by id and throws a NullPointerException naming that id if it is
 * absent.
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

public final class ActivityCongratulationsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Toolbar toolbarCongratulations;

  private ActivityCongratulationsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Toolbar toolbarCongratulations) {
    this.rootView = rootView;
    this.toolbarCongratulations = toolbarCongratulations;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCongratulationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is returned detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCongratulationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself, which bind requires. The root is added
    // to the parent afterwards, and the parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_congratulations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCongratulationsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.toolbarCongratulations;
      Toolbar toolbarCongratulations = rootView.findViewById(id);
      if (toolbarCongratulations == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or this cast throws ClassCastException once the
      // toolbar has been found.
      return new ActivityCongratulationsBinding((CoordinatorLayout) rootView,
          toolbarCongratulations);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

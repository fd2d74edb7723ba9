/*
 * Gives typed access to the activity_welcome layout, whose CoordinatorLayout root must contain a
 * Toolbar with id toolbarWelcome. inflate builds the view tree and bind checks it, failing with
 * the missing id's name if the toolbar is absent.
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

/**
 * ViewBinding class for activity_welcome.xml
 */
public final class ActivityWelcomeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Toolbar toolbarWelcome;

  private ActivityWelcomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Toolbar toolbarWelcome) {
    this.rootView = rootView;
    this.toolbarWelcome = toolbarWelcome;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the optional addView below control attachment; a null
    // parent with attachToParent true would fail there.
    View root = inflater.inflate(R.layout.activity_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toolbarWelcome;
      // findViewById searches the root and all its descendants, so the toolbar may sit at any
      // depth.
      Toolbar toolbarWelcome = rootView.findViewById(id);
      if (toolbarWelcome == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or this cast throws ClassCastException.
      return new ActivityWelcomeBinding((CoordinatorLayout) rootView, toolbarWelcome);
    }
    // getResourceName turns the failing int id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to this splash layout variant, whose root is a ConstraintLayout and which
 * binds no children. inflate creates the tree and forwards its root to bind, which only checks the
 * argument for null and casts it.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivitySplashScreenV6Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivitySplashScreenV6Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenV6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenV6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash_screen_v6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenV6Binding bind(@NonNull View rootView) {
    // Because bind does no lookups, this null check on the argument is the whole validation step.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A top element of any other type throws ClassCastException here, since there is no id lookup
    // to report against.
    return new ActivitySplashScreenV6Binding((ConstraintLayout) rootView);
  }
}

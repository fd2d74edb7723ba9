package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * The type Activity masuk binding.
 */
public final class ActivityMasukBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private ActivityMasukBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Bind activity masuk binding.
   *
   * @param rootView  the root view
   * @return the activity masuk binding
   */
  @NonNull
  public static ActivityMasukBinding bind(@NonNull View rootView) {
    // No child views are bound; only the null check and the root type are enforced.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a CoordinatorLayout or this cast throws ClassCastException.
    return new ActivityMasukBinding((CoordinatorLayout) rootView);
  }

  /**
   * Inflate activity masuk binding.
   *
   * @param inflater the inflater
   * @return the activity masuk binding
   */
  @NonNull
  public static ActivityMasukBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate activity masuk binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent the attach to parent
   * @return the activity masuk binding
   */
  @NonNull
  public static ActivityMasukBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attaching is done separately when requested.
    View root = inflater.inflate(R.layout.activity_masuk, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }
}

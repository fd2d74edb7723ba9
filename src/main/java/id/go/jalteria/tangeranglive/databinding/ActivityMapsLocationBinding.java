package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * The type Activity maps location binding.
 */
public final class ActivityMapsLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityMapsLocationBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Bind activity maps location binding.
   *
   * @param rootView  the root view
   * @return the activity maps location binding
   */
  @NonNull
  public static ActivityMapsLocationBinding bind(@NonNull View rootView) {
    // This binding holds no child views, so the only checks are this null test and the cast to
    // LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new ActivityMapsLocationBinding((LinearLayout) rootView);
  }

  /**
   * Inflate activity maps location binding.
   *
   * @param inflater the inflater
   * @return the activity maps location binding
   */
  @NonNull
  public static ActivityMapsLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate activity maps location binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent the attach to parent
   * @return the activity maps location binding
   */
  @NonNull
  public static ActivityMapsLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives only the root.
    View root = inflater.inflate(R.layout.activity_maps_location, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }
}

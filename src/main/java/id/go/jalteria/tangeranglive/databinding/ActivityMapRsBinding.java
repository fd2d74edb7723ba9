package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * The type Activity map rs binding.
 */
public final class ActivityMapRsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The Activity map rs.
   */
  @NonNull
  public final RelativeLayout activityMapRs;

  private ActivityMapRsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMapRs) {
    this.rootView = rootView;
    this.activityMapRs = activityMapRs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Bind activity map rs binding.
   *
   * @param rootView  the root view
   * @return the activity map rs binding
   */
  @NonNull
  public static ActivityMapRsBinding bind(@NonNull View rootView) {
    // Even though the parameter is marked non-null, a null root is rejected with its own message
    // instead of failing on the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The bound field is the root itself, so activityMapRs and getRoot() return the same object.
    RelativeLayout activityMapRs = (RelativeLayout) rootView;

    return new ActivityMapRsBinding((RelativeLayout) rootView, activityMapRs);
  }

  /**
   * Inflate activity map rs binding.
   *
   * @param inflater the inflater
   * @return the activity map rs binding
   */
  @NonNull
  public static ActivityMapRsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate activity map rs binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent the attach to parent
   * @return the activity map rs binding
   */
  @NonNull
  public static ActivityMapRsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind works on the detached root.
    View root = inflater.inflate(R.layout.activity_map_rs, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }
}

/*
 * Inflates activity_free_wifi and wraps its ConstraintLayout root. No child views are looked up,
 * so the only check in bind is that the root is non-null.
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

public final class ActivityFreeWifiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityFreeWifiBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFreeWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFreeWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the return value is the layout root itself; the optional attach
    // follows.
    View root = inflater.inflate(R.layout.activity_free_wifi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFreeWifiBinding bind(@NonNull View rootView) {
    // Checked by hand because, with no findViewById call, nothing else would dereference rootView.
    // A null root would otherwise be cast and stored without error.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityFreeWifiBinding((ConstraintLayout) rootView);
  }
}

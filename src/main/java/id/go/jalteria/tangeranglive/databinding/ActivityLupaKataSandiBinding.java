/*
 * Binds the activity_lupa_kata_sandi layout, whose CoordinatorLayout root must contain a Toolbar
 * with id toolbarLupaKataSandi. Both inflate paths end in bind, which produces an instance only
 * when that toolbar is found.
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

public final class ActivityLupaKataSandiBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Toolbar toolbarLupaKataSandi;

  private ActivityLupaKataSandiBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Toolbar toolbarLupaKataSandi) {
    this.rootView = rootView;
    this.toolbarLupaKataSandi = toolbarLupaKataSandi;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLupaKataSandiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLupaKataSandiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and the flag below decides whether to call addView, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_lupa_kata_sandi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLupaKataSandiBinding bind(@NonNull View rootView) {
    int id;
    // Only one required view is looked up. If it is absent, the break skips the constructor and
    // the throw below names toolbarLupaKataSandi. If the root is not a CoordinatorLayout, the cast
    // in the constructor call throws ClassCastException.
    missingId: {
      id = R.id.toolbarLupaKataSandi;
      Toolbar toolbarLupaKataSandi = (Toolbar) rootView.findViewById(id);
      if (toolbarLupaKataSandi == null) {
        break missingId;
      }

      return new ActivityLupaKataSandiBinding((CoordinatorLayout) rootView, toolbarLupaKataSandi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

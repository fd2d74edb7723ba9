/*
 * Wraps a LinearLayout-rooted layout but exposes no child views. Only the root is reachable,
 * through getRoot. bind just checks the view for null and casts it, with no id lookups.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class LayoutRencanaPenggunaanDanaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutRencanaPenggunaanDanaBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRencanaPenggunaanDanaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRencanaPenggunaanDanaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated view is returned as the root because attachToRoot is false, and it joins the
    // parent only through addView.
    View root = inflater.inflate(R.layout.layout_rencana_penggunaan_dana, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRencanaPenggunaanDanaBinding bind(@NonNull View rootView) {
    // No child lookup dereferences rootView here, and casting null does not fail. Without this
    // check, a null root would be stored silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-null root that is not a LinearLayout throws ClassCastException at this cast.
    return new LayoutRencanaPenggunaanDanaBinding((LinearLayout) rootView);
  }
}

/*
 * Wraps the v6_akta_item_spinner layout, whose root is itself a TextView, so there are no child
 * views to look up.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class V6AktaItemSpinnerBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private V6AktaItemSpinnerBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static V6AktaItemSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V6AktaItemSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent but not attached by the inflater, so the returned view is the
    // TextView, not parent.
    View root = inflater.inflate(R.layout.v6_akta_item_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V6AktaItemSpinnerBinding bind(@NonNull View rootView) {
    // This explicit null check stands in for the child lookups that other bindings use. A root
    // that is not a TextView fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new V6AktaItemSpinnerBinding((TextView) rootView);
  }
}

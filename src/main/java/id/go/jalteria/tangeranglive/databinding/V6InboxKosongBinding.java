/*
 * Wraps the v6_inbox_kosong layout, which is reached only through its RelativeLayout root; there
 * are no child fields, so bind does no id lookups and only checks and casts the root.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class V6InboxKosongBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private V6InboxKosongBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V6InboxKosongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V6InboxKosongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.v6_inbox_kosong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose type is RelativeLayout; no children are verified.
   */
  @NonNull
  public static V6InboxKosongBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this explicit check a null root would be stored
    // and fail only when a caller used getRoot.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a RelativeLayout.
    return new V6InboxKosongBinding((RelativeLayout) rootView);
  }
}

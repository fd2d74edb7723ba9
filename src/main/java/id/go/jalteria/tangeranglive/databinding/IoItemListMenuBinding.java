/*
 * Inflates the io_item_list_menu layout and wraps only its root ConstraintLayout. No child views
 * are looked up, so bind accepts any non-null ConstraintLayout root.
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

public final class IoItemListMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private IoItemListMenuBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoItemListMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoItemListMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent for layout params but never auto-attached. addView
    // runs only when asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.io_item_list_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoItemListMenuBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast, and the binding's getRoot would return
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new IoItemListMenuBinding((ConstraintLayout) rootView);
  }
}

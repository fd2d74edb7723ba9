/*
 * Wraps the item_viewpager_image layout, whose root view is itself a PhotoView, so there are no
 * child lookups. bind checks for null, casts the root and stores it twice, as the root and as
 * photoView.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;

import id.go.jalteria.tangeranglive.R;

public final class ItemViewpagerImageBinding implements ViewBinding {
  @NonNull
  private final PhotoView rootView;

  /**
   * photoView refers to the same object that getRoot returns, since both come from one cast of the
   * root.
   */
  @NonNull
  public final PhotoView photoView;

  private ItemViewpagerImageBinding(@NonNull PhotoView rootView, @NonNull PhotoView photoView) {
    this.rootView = rootView;
    this.photoView = photoView;
  }

  @Override
  @NonNull
  public PhotoView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewpagerImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewpagerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_viewpager_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewpagerImageBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException carrying the parameter name, before any
    // cast is attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a PhotoView throws ClassCastException here.
    PhotoView photoView = (PhotoView) rootView;

    return new ItemViewpagerImageBinding((PhotoView) rootView, photoView);
  }
}

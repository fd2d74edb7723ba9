/*
 * Wraps the item_layout_galeri layout, whose root is itself the only bound view, so rootView and
 * imageView refer to the same ImageView. inflate inflates the layout and passes it to bind, which
 * checks and casts it without any ID lookup.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ItemLayoutGaleriBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView imageView;

  private ItemLayoutGaleriBinding(@NonNull ImageView rootView, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutGaleriBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutGaleriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_layout_galeri, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutGaleriBinding bind(@NonNull View rootView) {
    // A null root is rejected up front with the message rootView, before the casts below are
    // reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This cast throws ClassCastException if the layout's root is not an ImageView; the same
    // object then becomes both fields.
    ImageView imageView = (ImageView) rootView;

    return new ItemLayoutGaleriBinding((ImageView) rootView, imageView);
  }
}

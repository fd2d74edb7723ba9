/*
 * Binds the item_image layout, a RelativeLayout containing an ImageButton and a PhotoView, into
 * one object with typed fields. The inflate overloads create the view tree and hand it to bind.
 * bind finds both children by id and throws NullPointerException, naming the resource, if either
 * child is absent.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;

import id.go.jalteria.tangeranglive.R;

public final class ItemImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final PhotoView imageView;

  private ItemImageBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton btnDelete,
      @NonNull PhotoView imageView) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching is done through addView, so the
    // binding's root is the item view itself; this path needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // btnDelete is looked up first, so if both children are missing, the error names btnDelete.
    missingId: {
      id = R.id.btnDelete;
      ImageButton btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.image_view;
      PhotoView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // This cast succeeds only if the layout root is a RelativeLayout; a root of any other type
      // throws ClassCastException.
      return new ItemImageBinding((RelativeLayout) rootView, btnDelete, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

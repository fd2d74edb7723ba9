/*
 * Exposes the image, two text views and the MaterialButton lihat of one item_favorit_timsport
 * layout. Both inflate overloads pass the new root to bind, which resolves each id in turn and
 * only builds the object when all four are found. getRoot returns the LinearLayout root.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import id.go.jalteria.tangeranglive.R;

public final class ItemFavoritTimsportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView ket1;

  @NonNull
  public final MaterialButton lihat;

  @NonNull
  public final TextView title;

  private ItemFavoritTimsportBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull TextView ket1, @NonNull MaterialButton lihat, @NonNull TextView title) {
    this.rootView = rootView;
    this.image = image;
    this.ket1 = ket1;
    this.lihat = lihat;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavoritTimsportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFavoritTimsportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept detached here so bind receives the item root, not the parent; passing the parent still
    // gives the root LayoutParams of the parent's type.
    View root = inflater.inflate(R.layout.item_favorit_timsport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavoritTimsportBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing breaks out with its id.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // The resource entry is ket_1 though the field is ket1, so an error names ket_1.
      id = R.id.ket_1;
      TextView ket1 = rootView.findViewById(id);
      if (ket1 == null) {
        break missingId;
      }

      id = R.id.lihat;
      // The found view is cast to MaterialButton on assignment, so a view of another class under
      // this id throws ClassCastException.
      MaterialButton lihat = rootView.findViewById(id);
      if (lihat == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ItemFavoritTimsportBinding((LinearLayout) rootView, image, ket1, lihat, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, with lihat absent, image and ket_1 passed first and the text reads Missing
    // required view with ID: followed by the package:id/lihat name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated item_favorit_timsportfull layout and exposes its four child views as final
 * fields, so callers reach them without repeated lookups. Both inflate overloads end in bind,
 * which can also be called directly on a view inflated elsewhere. bind resolves every child before
 * it builds the object, so a returned binding never holds a null view.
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

public final class ItemFavoritTimsportfullBinding implements ViewBinding {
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

  private ItemFavoritTimsportfullBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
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
  public static ItemFavoritTimsportfullBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling inflate(inflater, null, false): the new root has no parent, and its XML
    // layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFavoritTimsportfullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, and parent only lets it build layout params for that
    // container; attachment is done by addView below, which throws NullPointerException when
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_favorit_timsportfull, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavoritTimsportfullBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run in the order image, ket_1, lihat, title and stop at the first view that
    // findViewById cannot find in rootView or its descendants, so only that first missing id is
    // reported. Example: with image present and ket_1 absent, id is left at R.id.ket_1 and the
    // message names ket_1.
    missingId: {
      id = R.id.image;
      ImageView image = (ImageView) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.ket_1;
      TextView ket1 = (TextView) rootView.findViewById(id);
      if (ket1 == null) {
        break missingId;
      }

      id = R.id.lihat;
      MaterialButton lihat = (MaterialButton) rootView.findViewById(id);
      if (lihat == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ItemFavoritTimsportfullBinding((LinearLayout) rootView, image, ket1, lihat, title);
    }
    // This line is reached only through a break, so id always refers to a view that was looked up
    // and not found; getResourceName turns it into a qualified name such as package:id/ket_1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

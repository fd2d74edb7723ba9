/*
 * Binds the item_list_sosmed_profil_perusahaan row, whose root is a RelativeLayout rather than a
 * LinearLayout. The root holds an image view and a text view. The inflate overloads inflate the
 * layout and pass it to bind. bind finds both children by id and either builds the binding or
 * throws naming the missing one.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ItemListSosmedProfilPerusahaanBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, and getRoot returns that type, so bind's cast fails for a layout
   * rooted in any other view type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewLogoSosmed;

  @NonNull
  public final TextView textViewAkunSosmed;

  private ItemListSosmedProfilPerusahaanBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewLogoSosmed, @NonNull TextView textViewAkunSosmed) {
    this.rootView = rootView;
    this.imageViewLogoSosmed = imageViewLogoSosmed;
    this.textViewAkunSosmed = textViewAkunSosmed;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListSosmedProfilPerusahaanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListSosmedProfilPerusahaanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false regardless of the flag, so the view is attached only by addView, and
    // only when attachToParent is true with a non-null parent.
    View root = inflater.inflate(R.layout.item_list_sosmed_profil_perusahaan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListSosmedProfilPerusahaanBinding bind(@NonNull View rootView) {
    int id;
    // The image view is looked up before the text view. id is assigned first each time, so it
    // holds the id that failed when the block is left by break.
    missingId: {
      id = R.id.imageViewLogoSosmed;
      ImageView imageViewLogoSosmed = rootView.findViewById(id);
      if (imageViewLogoSosmed == null) {
        break missingId;
      }

      id = R.id.textViewAkunSosmed;
      TextView textViewAkunSosmed = rootView.findViewById(id);
      if (textViewAkunSosmed == null) {
        break missingId;
      }

      return new ItemListSosmedProfilPerusahaanBinding((RelativeLayout) rootView, imageViewLogoSosmed,
          textViewAkunSosmed);
    }
    // Reached only through a break. The resource name of the last id tried goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

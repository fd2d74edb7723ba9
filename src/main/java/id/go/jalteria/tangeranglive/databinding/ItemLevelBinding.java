/*
 * Binds the item_level layout, whose root is a CardView holding a LinearLayout, two ImageViews and
 * two TextViews. inflate creates the tree and calls bind, which resolves the five children by ID
 * in field order and either constructs the binding or throws for the first one missing. getRoot
 * returns the CardView itself, not the inner LinearLayout held in card.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ItemLevelBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout card;

  @NonNull
  public final ImageView ceklist;

  @NonNull
  public final TextView deskripsi;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  private ItemLevelBinding(@NonNull CardView rootView, @NonNull LinearLayout card,
      @NonNull ImageView ceklist, @NonNull TextView deskripsi, @NonNull ImageView image,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.card = card;
    this.ceklist = ceklist;
    this.deskripsi = deskripsi;
    this.image = image;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the CardView root even when parent is given, because the inflater is told not to
    // attach; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLevelBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the error.
    int id;
    // Example: if card, ceklist and deskripsi are found but image is not, id holds R.id.image at
    // the break and title is never searched.
    missingId: {
      id = R.id.card;
      LinearLayout card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.ceklist;
      ImageView ceklist = rootView.findViewById(id);
      if (ceklist == null) {
        break missingId;
      }

      id = R.id.deskripsi;
      TextView deskripsi = rootView.findViewById(id);
      if (deskripsi == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root is a CardView.
      return new ItemLevelBinding((CardView) rootView, card, ceklist, deskripsi, image, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

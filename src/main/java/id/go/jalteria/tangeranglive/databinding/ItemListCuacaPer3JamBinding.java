/*
 * Binds the item_list_cuaca_per_3_jam layout: a LinearLayout root with one ImageView and three
 * TextViews. Both inflate overloads inflate that layout and pass it to bind, which resolves the
 * four children by ID in field order; all must exist, and the first absent one is named in a
 * NullPointerException. A successful bind is the only way an instance is made, so no field is
 * null.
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

import id.go.jalteria.tangeranglive.R;

public final class ItemListCuacaPer3JamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final TextView textViewJam;

  @NonNull
  public final TextView textViewKeterangan;

  @NonNull
  public final TextView textViewTemp;

  private ItemListCuacaPer3JamBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewIcon, @NonNull TextView textViewJam,
      @NonNull TextView textViewKeterangan, @NonNull TextView textViewTemp) {
    this.rootView = rootView;
    this.imageViewIcon = imageViewIcon;
    this.textViewJam = textViewJam;
    this.textViewKeterangan = textViewKeterangan;
    this.textViewTemp = textViewTemp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListCuacaPer3JamBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the item is created unattached and its root
    // layout parameters are not resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListCuacaPer3JamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the returned view as the item root; attaching is done separately below
    // and throws NullPointerException if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.item_list_cuaca_per_3_jam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListCuacaPer3JamBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the error.
    int id;
    // If only textViewTemp is missing, the first three lookups succeed and id is R.id.textViewTemp
    // when the block is left.
    missingId: {
      id = R.id.imageViewIcon;
      ImageView imageViewIcon = rootView.findViewById(id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.textViewJam;
      TextView textViewJam = rootView.findViewById(id);
      if (textViewJam == null) {
        break missingId;
      }

      id = R.id.textViewKeterangan;
      TextView textViewKeterangan = rootView.findViewById(id);
      if (textViewKeterangan == null) {
        break missingId;
      }

      id = R.id.textViewTemp;
      TextView textViewTemp = rootView.findViewById(id);
      if (textViewTemp == null) {
        break missingId;
      }

      return new ItemListCuacaPer3JamBinding((LinearLayout) rootView, imageViewIcon, textViewJam,
          textViewKeterangan, textViewTemp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

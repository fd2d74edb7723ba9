/*
 * Binds the item_list_pilih_tahun_tagihan layout, a LinearLayout root holding one ImageView and
 * two TextViews. inflate builds the tree and always ends in bind, which looks the three views up
 * in order. bind passes them to the private constructor or throws a NullPointerException naming
 * the first missing id.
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

public final class ItemListPilihTahunTagihanBinding implements ViewBinding {
  /**
   * Root of the row, exposed by getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewCheck;

  @NonNull
  public final TextView textViewJumlahTagihan;

  @NonNull
  public final TextView textViewTahun;

  private ItemListPilihTahunTagihanBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewCheck, @NonNull TextView textViewJumlahTagihan,
      @NonNull TextView textViewTahun) {
    this.rootView = rootView;
    this.imageViewCheck = imageViewCheck;
    this.textViewJumlahTagihan = textViewJumlahTagihan;
    this.textViewTahun = textViewTahun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListPilihTahunTagihanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListPilihTahunTagihanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only shapes layout parameters. When attachToParent is
    // true, addView attaches the root and the parent must not be null.
    View root = inflater.inflate(R.layout.item_list_pilih_tahun_tagihan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListPilihTahunTagihanBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imageViewCheck;
      ImageView imageViewCheck = rootView.findViewById(id);
      if (imageViewCheck == null) {
        break missingId;
      }

      id = R.id.textViewJumlahTagihan;
      TextView textViewJumlahTagihan = rootView.findViewById(id);
      if (textViewJumlahTagihan == null) {
        break missingId;
      }

      id = R.id.textViewTahun;
      TextView textViewTahun = rootView.findViewById(id);
      if (textViewTahun == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ItemListPilihTahunTagihanBinding((LinearLayout) rootView, imageViewCheck,
          textViewJumlahTagihan, textViewTahun);
    }
    // The int id becomes a resource name only here, on the failure path, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_list_online layout, whose root is a CardView, exposing ten child views: seven
 * TextViews, one ImageView and two LinearLayouts. inflate builds the tree and always finishes in
 * bind. bind looks the views up in a fixed order and passes them with the root to the private
 * constructor. Because the fields are final and the constructor is private, a binding exists only
 * when every listed view was found.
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

public final class ItemListOnlineBinding implements ViewBinding {
  /**
   * Unlike most item bindings shown here, the root is a CardView, so getRoot returns that type and
   * bind casts to it.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Three field names are camelCase forms of snake_case resource ids: alamatBlk, labelBawah and
   * namaBlk map to alamat_blk, label_bawah and nama_blk. The others match their ids exactly.
   */
  @NonNull
  public final TextView alamatBlk;

  @NonNull
  public final TextView deskripsi;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView keterangan;

  @NonNull
  public final LinearLayout label;

  @NonNull
  public final TextView labelBawah;

  @NonNull
  public final LinearLayout laynavigasi;

  @NonNull
  public final TextView lihatsemua;

  @NonNull
  public final TextView nama;

  @NonNull
  public final TextView namaBlk;

  private ItemListOnlineBinding(@NonNull CardView rootView, @NonNull TextView alamatBlk,
      @NonNull TextView deskripsi, @NonNull ImageView image, @NonNull TextView keterangan,
      @NonNull LinearLayout label, @NonNull TextView labelBawah, @NonNull LinearLayout laynavigasi,
      @NonNull TextView lihatsemua, @NonNull TextView nama, @NonNull TextView namaBlk) {
    this.rootView = rootView;
    this.alamatBlk = alamatBlk;
    this.deskripsi = deskripsi;
    this.image = image;
    this.keterangan = keterangan;
    this.label = label;
    this.labelBawah = labelBawah;
    this.laynavigasi = laynavigasi;
    this.lihatsemua = lihatsemua;
    this.nama = nama;
    this.namaBlk = namaBlk;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout parameters. The addView below does
    // the attaching, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_list_online, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListOnlineBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.alamat_blk;
      TextView alamatBlk = rootView.findViewById(id);
      if (alamatBlk == null) {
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

      id = R.id.keterangan;
      TextView keterangan = rootView.findViewById(id);
      if (keterangan == null) {
        break missingId;
      }

      id = R.id.label;
      LinearLayout label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = R.id.label_bawah;
      TextView labelBawah = rootView.findViewById(id);
      if (labelBawah == null) {
        break missingId;
      }

      id = R.id.laynavigasi;
      LinearLayout laynavigasi = rootView.findViewById(id);
      if (laynavigasi == null) {
        break missingId;
      }

      id = R.id.lihatsemua;
      TextView lihatsemua = rootView.findViewById(id);
      if (lihatsemua == null) {
        break missingId;
      }

      id = R.id.nama;
      TextView nama = rootView.findViewById(id);
      if (nama == null) {
        break missingId;
      }

      id = R.id.nama_blk;
      TextView namaBlk = rootView.findViewById(id);
      if (namaBlk == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The cast throws ClassCastException if the
      // layout's root is not a CardView.
      return new ItemListOnlineBinding((CardView) rootView, alamatBlk, deskripsi, image,
          keterangan, label, labelBawah, laynavigasi, lihatsemua, nama, namaBlk);
    }
    // For a snake_case id the resource name carries that form, for example ending in id/alamat_blk
    // rather than the field name alamatBlk.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

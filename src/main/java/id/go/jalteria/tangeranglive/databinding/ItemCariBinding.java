/*
 * Binds the search-result item layout, a LinearLayout with nine required children: five TextViews,
 * two ImageViews and two LinearLayouts. Both inflate overloads pass the inflated root to bind.
 * bind resolves the children in field order and builds the binding only when all nine exist;
 * otherwise it throws with the resource name of the first missing one.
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

/**
 * A view binding for the {@code item_cari.xml} layout file making it easier to reference views
 * defined in the file.
 */
public final class ItemCariBinding implements ViewBinding {
  /**
   * Same view object that bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alamatBlk;

  @NonNull
  public final TextView download;

  @NonNull
  public final ImageView image;

  /**
   * image and img are separate fields filled from distinct ids, R.id.image and R.id.img; both must
   * exist in the layout.
   */
  @NonNull
  public final ImageView img;

  /**
   * laynavigasi and layout are LinearLayouts resolved by their own ids, separately from the root.
   */
  @NonNull
  public final LinearLayout laynavigasi;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView nama;

  @NonNull
  public final TextView namaBlk;

  @NonNull
  public final TextView tgl;

  private ItemCariBinding(@NonNull LinearLayout rootView, @NonNull TextView alamatBlk,
      @NonNull TextView download, @NonNull ImageView image, @NonNull ImageView img,
      @NonNull LinearLayout laynavigasi, @NonNull LinearLayout layout, @NonNull TextView nama,
      @NonNull TextView namaBlk, @NonNull TextView tgl) {
    this.rootView = rootView;
    this.alamatBlk = alamatBlk;
    this.download = download;
    this.image = image;
    this.img = img;
    this.laynavigasi = laynavigasi;
    this.layout = layout;
    this.nama = nama;
    this.namaBlk = namaBlk;
    this.tgl = tgl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCariBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCariBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the item's own root for bind; when attachToParent is
    // true, the parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_cari, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCariBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The nine lookups run in order. If img and nama are both absent, image passes and img fails,
    // so the message names img and nama is never checked.
    missingId: {
      id = R.id.alamat_blk;
      TextView alamatBlk = rootView.findViewById(id);
      if (alamatBlk == null) {
        break missingId;
      }

      id = R.id.download;
      TextView download = rootView.findViewById(id);
      if (download == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.laynavigasi;
      LinearLayout laynavigasi = rootView.findViewById(id);
      if (laynavigasi == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = rootView.findViewById(id);
      if (layout == null) {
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

      id = R.id.tgl;
      TextView tgl = rootView.findViewById(id);
      if (tgl == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the LinearLayout cast comes last, so a wrong
      // root type throws ClassCastException instead of the missing-view message.
      return new ItemCariBinding((LinearLayout) rootView, alamatBlk, download, image, img,
          laynavigasi, layout, nama, namaBlk, tgl);
    }
    // id still holds the failed lookup's value, which getResourceName renders as package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

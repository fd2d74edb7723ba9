/*
 * Wraps the item_sertifikat layout in one object with a final field per view: a LinearLayout root
 * holding five TextViews, two ImageViews and two nested LinearLayouts. Both inflate overloads
 * create the view tree and end in bind, and bind can also be used alone on a view built elsewhere.
 * Nothing is looked up after construction, so the fields stay fixed to the views found at bind
 * time.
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

public final class ItemSertifikatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alamatBlk;

  /**
   * Declared as a TextView, so the view with id download must be a TextView or a subclass, or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final TextView download;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView img;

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

  private ItemSertifikatBinding(@NonNull LinearLayout rootView, @NonNull TextView alamatBlk,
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
  public static ItemSertifikatBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached view, with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSertifikatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view below keeps the return value the inflated root. With
    // true, the inflater would return parent instead.
    View root = inflater.inflate(R.layout.item_sertifikat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSertifikatBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in the order of the constructor arguments. The first absent id stops the
      // chain, and later views are never searched.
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

      // Reached only when all nine lookups returned non-null, which matches the @NonNull promise
      // on every field.
      return new ItemSertifikatBinding((LinearLayout) rootView, alamatBlk, download, image, img,
          laynavigasi, layout, nama, namaBlk, tgl);
    }
    // getResourceName turns the numeric id into its full resource name for the message. For
    // example, a missing nama view is reported by that name rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

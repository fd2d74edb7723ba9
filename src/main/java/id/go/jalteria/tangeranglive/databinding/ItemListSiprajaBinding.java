/*
 * Binds a card row with a title, a subtitle, a name, an address, a "lihat" text, an image and a
 * LinearLayout named laynavigasi. inflate creates the card from its layout and calls bind. bind
 * looks up the seven ids in order and returns an instance only if every one is found. The card
 * root and the children are cast to fixed widget types, so changing a widget's type in the layout
 * requires changing the matching field and cast here.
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

public final class ItemListSiprajaBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView alamatBlk;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout laynavigasi;

  @NonNull
  public final TextView lihat;

  @NonNull
  public final TextView namaBlk;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Private, so every instance has passed bind's null checks on all seven views.
   */
  private ItemListSiprajaBinding(@NonNull CardView rootView, @NonNull TextView alamatBlk,
      @NonNull ImageView image, @NonNull LinearLayout laynavigasi, @NonNull TextView lihat,
      @NonNull TextView namaBlk, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.alamatBlk = alamatBlk;
    this.image = image;
    this.laynavigasi = laynavigasi;
    this.lihat = lihat;
    this.namaBlk = namaBlk;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListSiprajaBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a card with no parent, neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListSiprajaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is decided by the flag below, not by inflate. A true flag requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_list_sipraja, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListSiprajaBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error can name the missing view.
    int id;
    missingId: {
      // The snake_case ids alamat_blk and nama_blk map to the fields alamatBlk and namaBlk.
      id = R.id.alamat_blk;
      TextView alamatBlk = (TextView) rootView.findViewById(id);
      if (alamatBlk == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = (ImageView) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.laynavigasi;
      // laynavigasi must be a LinearLayout. A different container type with this id throws
      // ClassCastException here rather than being reported as missing.
      LinearLayout laynavigasi = (LinearLayout) rootView.findViewById(id);
      if (laynavigasi == null) {
        break missingId;
      }

      id = R.id.lihat;
      TextView lihat = (TextView) rootView.findViewById(id);
      if (lihat == null) {
        break missingId;
      }

      id = R.id.nama_blk;
      TextView namaBlk = (TextView) rootView.findViewById(id);
      if (namaBlk == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = (TextView) rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root passed to bind must itself be the CardView.
      return new ItemListSiprajaBinding((CardView) rootView, alamatBlk, image, laynavigasi, lihat,
          namaBlk, subtitle, title);
    }
    // id still names the lookup that broke out, for example ":id/lihat" when only that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the news item layout, a LinearLayout holding an image and three texts, to typed fields.
 * Either inflate overload inflates the layout and hands its root to bind. bind resolves
 * img_berita, txt_deskripsi, txt_judul and txt_tgl in that order and throws, naming the first
 * missing one.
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
 * A view binding for the {@code item_berita.xml} layout file making it easier to reference views
 * defined in the file.
 */
public final class ItemBeritaBinding implements ViewBinding {
  /**
   * Same object as the view bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBerita;

  @NonNull
  public final TextView txtDeskripsi;

  @NonNull
  public final TextView txtJudul;

  @NonNull
  public final TextView txtTgl;

  private ItemBeritaBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBerita,
      @NonNull TextView txtDeskripsi, @NonNull TextView txtJudul, @NonNull TextView txtTgl) {
    this.rootView = rootView;
    this.imgBerita = imgBerita;
    this.txtDeskripsi = txtDeskripsi;
    this.txtJudul = txtJudul;
    this.txtTgl = txtTgl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBeritaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBeritaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; since attachToRoot is false, root is the item's
    // own LinearLayout. A true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_berita, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBeritaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Resource ids use underscores while the fields are camelCase, so R.id.txt_judul fills
    // txtJudul; a layout missing txt_judul but with txt_tgl present reports txt_judul.
    missingId: {
      id = R.id.img_berita;
      ImageView imgBerita = rootView.findViewById(id);
      if (imgBerita == null) {
        break missingId;
      }

      id = R.id.txt_deskripsi;
      TextView txtDeskripsi = rootView.findViewById(id);
      if (txtDeskripsi == null) {
        break missingId;
      }

      id = R.id.txt_judul;
      TextView txtJudul = rootView.findViewById(id);
      if (txtJudul == null) {
        break missingId;
      }

      id = R.id.txt_tgl;
      TextView txtTgl = rootView.findViewById(id);
      if (txtTgl == null) {
        break missingId;
      }

      return new ItemBeritaBinding((LinearLayout) rootView, imgBerita, txtDeskripsi, txtJudul,
          txtTgl);
    }
    // Only reached via break, so id names the failed lookup, which getResourceName turns into a
    // full package:id/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

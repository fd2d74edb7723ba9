/*
 * Binds a video row whose views reuse news-style ids: a thumbnail, a category label and a category
 * text, plus id, title, date and URL text views inside a RelativeLayout, under a LinearLayout
 * root. inflate loads list_item_video and passes the root to bind. bind resolves all eight
 * children in a fixed order and returns the holder only when every one is present. The first
 * missing child stops the lookups, and its resource name goes into a NullPointerException.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ListItemVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgListItemBeritaFoto;

  @NonNull
  public final TextView labelKategori;

  @NonNull
  public final RelativeLayout relLayoutItemBerita;

  @NonNull
  public final TextView txtListItemBeritaId;

  @NonNull
  public final TextView txtListItemBeritaJudul;

  @NonNull
  public final TextView txtListItemBeritaTgl;

  @NonNull
  public final TextView txtListItemBeritaUrl;

  @NonNull
  public final TextView txtListItemKategori;

  private ListItemVideoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgListItemBeritaFoto, @NonNull TextView labelKategori,
      @NonNull RelativeLayout relLayoutItemBerita, @NonNull TextView txtListItemBeritaId,
      @NonNull TextView txtListItemBeritaJudul, @NonNull TextView txtListItemBeritaTgl,
      @NonNull TextView txtListItemBeritaUrl, @NonNull TextView txtListItemKategori) {
    this.rootView = rootView;
    this.imgListItemBeritaFoto = imgListItemBeritaFoto;
    this.labelKategori = labelKategori;
    this.relLayoutItemBerita = relLayoutItemBerita;
    this.txtListItemBeritaId = txtListItemBeritaId;
    this.txtListItemBeritaJudul = txtListItemBeritaJudul;
    this.txtListItemBeritaTgl = txtListItemBeritaTgl;
    this.txtListItemBeritaUrl = txtListItemBeritaUrl;
    this.txtListItemKategori = txtListItemKategori;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemVideoBinding bind(@NonNull View rootView) {
    int id;
    // The id variable is updated before each findViewById, so after a break it points at the
    // failed lookup. For example, if only txt_listItemBerita_url is absent, the six lookups before
    // it succeed and the message names that id.
    missingId: {
      id = R.id.img_listItemBerita_foto;
      ImageView imgListItemBeritaFoto = rootView.findViewById(id);
      if (imgListItemBeritaFoto == null) {
        break missingId;
      }

      // labelKategori and txt_listItemKategori are separate ids. Both must be present, and each is
      // checked on its own.
      id = R.id.labelKategori;
      TextView labelKategori = rootView.findViewById(id);
      if (labelKategori == null) {
        break missingId;
      }

      id = R.id.relLayout_item_berita;
      RelativeLayout relLayoutItemBerita = rootView.findViewById(id);
      if (relLayoutItemBerita == null) {
        break missingId;
      }

      id = R.id.txt_listItemBerita_id;
      TextView txtListItemBeritaId = rootView.findViewById(id);
      if (txtListItemBeritaId == null) {
        break missingId;
      }

      id = R.id.txt_listItemBerita_judul;
      TextView txtListItemBeritaJudul = rootView.findViewById(id);
      if (txtListItemBeritaJudul == null) {
        break missingId;
      }

      id = R.id.txt_listItemBerita_tgl;
      TextView txtListItemBeritaTgl = rootView.findViewById(id);
      if (txtListItemBeritaTgl == null) {
        break missingId;
      }

      id = R.id.txt_listItemBerita_url;
      TextView txtListItemBeritaUrl = rootView.findViewById(id);
      if (txtListItemBeritaUrl == null) {
        break missingId;
      }

      id = R.id.txt_listItemKategori;
      TextView txtListItemKategori = rootView.findViewById(id);
      if (txtListItemKategori == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so it must be a LinearLayout or a
      // ClassCastException follows.
      return new ListItemVideoBinding((LinearLayout) rootView, imgListItemBeritaFoto, labelKategori,
          relLayoutItemBerita, txtListItemBeritaId, txtListItemBeritaJudul, txtListItemBeritaTgl,
          txtListItemBeritaUrl, txtListItemKategori);
    }
    // getResourceName supplies the qualified name that the message shows in place of the raw
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ListItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view, so root is always the item's own root and
    // bind can cast it.
    View root = inflater.inflate(R.layout.list_item_video, parent, false);
    // A true flag needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

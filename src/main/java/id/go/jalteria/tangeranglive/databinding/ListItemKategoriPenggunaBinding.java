/*
 * Binds the list_item_kategori_pengguna row: a LinearLayout root containing a second LinearLayout,
 * a RelativeLayout, an ImageView, a TextView and a CardView. Either inflate overload inflates the
 * layout unattached and passes it to bind. bind finds the five children by id in a fixed order,
 * throws a NullPointerException naming the first absent id, and otherwise wraps them all in one
 * instance.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ListItemKategoriPenggunaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bgTransparan;

  @NonNull
  public final RelativeLayout bgTransparan2;

  @NonNull
  public final ImageView logoKategori;

  @NonNull
  public final TextView namaKategori;

  /**
   * Despite the relLayoutItem name, this view is a CardView; in other row bindings the same id
   * resolves to a RelativeLayout.
   */
  @NonNull
  public final CardView relLayoutItem;

  private ListItemKategoriPenggunaBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bgTransparan, @NonNull RelativeLayout bgTransparan2,
      @NonNull ImageView logoKategori, @NonNull TextView namaKategori,
      @NonNull CardView relLayoutItem) {
    this.rootView = rootView;
    this.bgTransparan = bgTransparan;
    this.bgTransparan2 = bgTransparan2;
    this.logoKategori = logoKategori;
    this.namaKategori = namaKategori;
    this.relLayoutItem = relLayoutItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemKategoriPenggunaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemKategoriPenggunaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the row root itself, so bind searches the right tree;
    // attaching later needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_kategori_pengguna, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemKategoriPenggunaBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be named in the exception.
    int id;
    missingId: {
      // Five checks run in order, and a break leaves id on the failed one. For example, an absent
      // logo_kategori sends R.id.logo_kategori to the message.
      id = R.id.bg_transparan;
      LinearLayout bgTransparan = rootView.findViewById(id);
      if (bgTransparan == null) {
        break missingId;
      }

      id = R.id.bg_transparan2;
      RelativeLayout bgTransparan2 = rootView.findViewById(id);
      if (bgTransparan2 == null) {
        break missingId;
      }

      id = R.id.logo_kategori;
      ImageView logoKategori = rootView.findViewById(id);
      if (logoKategori == null) {
        break missingId;
      }

      id = R.id.nama_kategori;
      TextView namaKategori = rootView.findViewById(id);
      if (namaKategori == null) {
        break missingId;
      }

      id = R.id.relLayout_item;
      // The assignment casts the found view to CardView; the same id bound to another view type
      // here throws ClassCastException.
      CardView relLayoutItem = rootView.findViewById(id);
      if (relLayoutItem == null) {
        break missingId;
      }

      return new ListItemKategoriPenggunaBinding((LinearLayout) rootView, bgTransparan,
          bgTransparan2, logoKategori, namaKategori, relLayoutItem);
    }
    // Converts the stored id to its resource name so the message identifies which child the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

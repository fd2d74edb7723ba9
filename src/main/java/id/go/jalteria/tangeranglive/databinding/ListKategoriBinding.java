/*
 * Binds a list_kategori layout, whose root must be a RelativeLayout, to an object that exposes a
 * CheckBox and five TextViews as final fields. inflate builds the view tree and passes its root to
 * bind. bind looks up each child by ID in a fixed order and either returns the finished binding or
 * throws NullPointerException naming the first ID it could not find. The fields never change after
 * construction, so one binding can be kept alongside its view and reused.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ListKategoriBinding implements ViewBinding {
  /**
   * Returned by getRoot. This is the view passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbox;

  @NonNull
  public final TextView txtDaftarKategori;

  @NonNull
  public final TextView txtKategoriIdKategori;

  @NonNull
  public final TextView txtKategoriIdUnor;

  @NonNull
  public final TextView txtKategoriKodeUnor;

  @NonNull
  public final TextView txtKategoriUnor;

  private ListKategoriBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cbox,
      @NonNull TextView txtDaftarKategori, @NonNull TextView txtKategoriIdKategori,
      @NonNull TextView txtKategoriIdUnor, @NonNull TextView txtKategoriKodeUnor,
      @NonNull TextView txtKategoriUnor) {
    this.rootView = rootView;
    this.cbox = cbox;
    this.txtDaftarKategori = txtDaftarKategori;
    this.txtKategoriIdKategori = txtKategoriIdKategori;
    this.txtKategoriIdUnor = txtKategoriIdUnor;
    this.txtKategoriKodeUnor = txtKategoriKodeUnor;
    this.txtKategoriUnor = txtKategoriUnor;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument overload with no parent and no attach.
   */
  @NonNull
  public static ListKategoriBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListKategoriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false keeps the inflated root as the return value,
    // while parent only supplies layout params. Any attaching is done by hand below, and it
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.list_kategori, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds all six IDs, since findViewById searches the root and its
   * descendants. The root must still be a RelativeLayout, or the final cast throws
   * ClassCastException.
   */
  @NonNull
  public static ListKategoriBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block and is reported by its ID.
    int id;
    missingId: {
      // Lookup order decides which view the error names. If cbox is present but txtDaftarKategori
      // and txtKategoriUnor are both missing, the message names txtDaftarKategori.
      id = R.id.cbox;
      CheckBox cbox = rootView.findViewById(R.id.cbox);
      if (cbox == null) {
        break missingId;
      }

      id = R.id.txtDaftarKategori;
      TextView txtDaftarKategori = rootView.findViewById(R.id.txtDaftarKategori);
      if (txtDaftarKategori == null) {
        break missingId;
      }

      id = R.id.txtKategoriIdKategori;
      TextView txtKategoriIdKategori = rootView.findViewById(R.id.txtKategoriIdKategori);
      if (txtKategoriIdKategori == null) {
        break missingId;
      }

      id = R.id.txtKategoriIdUnor;
      TextView txtKategoriIdUnor = rootView.findViewById(R.id.txtKategoriIdUnor);
      if (txtKategoriIdUnor == null) {
        break missingId;
      }

      id = R.id.txtKategoriKodeUnor;
      TextView txtKategoriKodeUnor = rootView.findViewById(R.id.txtKategoriKodeUnor);
      if (txtKategoriKodeUnor == null) {
        break missingId;
      }

      id = R.id.txtKategoriUnor;
      TextView txtKategoriUnor = rootView.findViewById(R.id.txtKategoriUnor);
      if (txtKategoriUnor == null) {
        break missingId;
      }

      return new ListKategoriBinding((RelativeLayout) rootView, cbox, txtDaftarKategori,
          txtKategoriIdKategori, txtKategoriIdUnor, txtKategoriKodeUnor, txtKategoriUnor);
    }
    // Reached only through a break, so id holds the ID of the view that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

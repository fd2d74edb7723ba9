/*
 * Binds a list_kode_pelanggan layout, rooted in a RelativeLayout, to an object exposing one
 * ImageView and four TextViews as final fields. inflate creates the view tree from the layout
 * resource and passes its root to bind. bind finds each child by ID and either constructs the
 * binding or throws NullPointerException naming the first absent view. Callers then read or write
 * the views through the fields and add getRoot to the screen.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ListKodePelangganBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgLihatInfoTagihan;

  @NonNull
  public final TextView txtIdKodePelanggan;

  @NonNull
  public final TextView txtIdUser;

  @NonNull
  public final TextView txtKodePelanggan;

  @NonNull
  public final TextView txtNamaPemilik;

  /**
   * Reached only from bind once all five lookups have succeeded, which is why every parameter can
   * be marked non-null.
   */
  private ListKodePelangganBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgLihatInfoTagihan, @NonNull TextView txtIdKodePelanggan,
      @NonNull TextView txtIdUser, @NonNull TextView txtKodePelanggan,
      @NonNull TextView txtNamaPemilik) {
    this.rootView = rootView;
    this.imgLihatInfoTagihan = imgLihatInfoTagihan;
    this.txtIdKodePelanggan = txtIdKodePelanggan;
    this.txtIdUser = txtIdUser;
    this.txtKodePelanggan = txtKodePelanggan;
    this.txtNamaPemilik = txtNamaPemilik;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attach. The root then has no layout params from a
   * container.
   */
  @NonNull
  public static ListKodePelangganBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListKodePelangganBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the inflater returns the layout's own root, which bind needs. A
    // non-null parent is still used for the root's layout params.
    View root = inflater.inflate(R.layout.list_kode_pelanggan, parent, false);
    // Attaching here requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListKodePelangganBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block and is reported by its ID.
    int id;
    missingId: {
      // The first lookup that returns null breaks out with id still set to its ID. For example, a
      // tree with imgLihatInfoTagihan but no txtIdKodePelanggan reports txtIdKodePelanggan.
      id = R.id.imgLihatInfoTagihan;
      ImageView imgLihatInfoTagihan = rootView.findViewById(R.id.imgLihatInfoTagihan);
      if (imgLihatInfoTagihan == null) {
        break missingId;
      }

      id = R.id.txtIdKodePelanggan;
      TextView txtIdKodePelanggan = rootView.findViewById(R.id.txtIdKodePelanggan);
      if (txtIdKodePelanggan == null) {
        break missingId;
      }

      id = R.id.txtIdUser;
      TextView txtIdUser = rootView.findViewById(R.id.txtIdUser);
      if (txtIdUser == null) {
        break missingId;
      }

      id = R.id.txtKodePelanggan;
      TextView txtKodePelanggan = rootView.findViewById(R.id.txtKodePelanggan);
      if (txtKodePelanggan == null) {
        break missingId;
      }

      id = R.id.txtNamaPemilik;
      TextView txtNamaPemilik = rootView.findViewById(R.id.txtNamaPemilik);
      if (txtNamaPemilik == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if it is not a RelativeLayout.
      return new ListKodePelangganBinding((RelativeLayout) rootView, imgLihatInfoTagihan,
          txtIdKodePelanggan, txtIdUser, txtKodePelanggan, txtNamaPemilik);
    }
    // getResourceName makes the error show the ID's resource name instead of its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

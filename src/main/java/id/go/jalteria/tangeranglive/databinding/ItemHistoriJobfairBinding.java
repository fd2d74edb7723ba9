/*
 * Binds a job-fair history row: the root LinearLayout plus an ImageView, an inner LinearLayout and
 * five TextViews taken from the item_histori_jobfair layout. inflate builds the view tree and
 * passes its root to bind. bind checks the children one by one and either returns a fully
 * populated binding or throws naming the first ID it could not find. All fields are final and set
 * once in the private constructor, so a binding always refers to the views it was built from.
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

public final class ItemHistoriJobfairBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot so the ViewBinding contract is met with the concrete
   * LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgLogoPerusahaan;

  @NonNull
  public final LinearLayout rRiwayat;

  @NonNull
  public final TextView txtLokasiJobfair;

  @NonNull
  public final TextView txtNamaPerusahaan;

  @NonNull
  public final TextView txtPosisi;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTanggalDaftar;

  private ItemHistoriJobfairBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgLogoPerusahaan, @NonNull LinearLayout rRiwayat,
      @NonNull TextView txtLokasiJobfair, @NonNull TextView txtNamaPerusahaan,
      @NonNull TextView txtPosisi, @NonNull TextView txtStatus, @NonNull TextView txtTanggalDaftar) {
    this.rootView = rootView;
    this.imgLogoPerusahaan = imgLogoPerusahaan;
    this.rRiwayat = rRiwayat;
    this.txtLokasiJobfair = txtLokasiJobfair;
    this.txtNamaPerusahaan = txtNamaPerusahaan;
    this.txtPosisi = txtPosisi;
    this.txtStatus = txtStatus;
    this.txtTanggalDaftar = txtTanggalDaftar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root is the view callers attach or return as a row; the child fields all live beneath
    // it.
    return rootView;
  }

  @NonNull
  public static ItemHistoriJobfairBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the row comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoriJobfairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to shape layout params; the false flag keeps the inflater from
    // adding the view, which the next step does itself if asked.
    View root = inflater.inflate(R.layout.item_histori_jobfair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoriJobfairBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    // Seven lookups in declaration order, from img_logo_perusahaan to txt_tanggal_daftar. The
    // first null jumps past the constructor call to the throw, so later IDs are never checked. For
    // example, a layout lacking only r_riwayat reports r_riwayat even if other IDs later in the
    // order are also absent.
    missingId: {
      id = R.id.img_logo_perusahaan;
      ImageView imgLogoPerusahaan = (ImageView) rootView.findViewById(id);
      if (imgLogoPerusahaan == null) {
        break missingId;
      }

      id = R.id.r_riwayat;
      // r_riwayat is an inner LinearLayout found by ID, not the root, so it must be declared with
      // that type in the layout.
      LinearLayout rRiwayat = (LinearLayout) rootView.findViewById(id);
      if (rRiwayat == null) {
        break missingId;
      }

      id = R.id.txt_lokasi_jobfair;
      TextView txtLokasiJobfair = (TextView) rootView.findViewById(id);
      if (txtLokasiJobfair == null) {
        break missingId;
      }

      id = R.id.txt_nama_perusahaan;
      TextView txtNamaPerusahaan = (TextView) rootView.findViewById(id);
      if (txtNamaPerusahaan == null) {
        break missingId;
      }

      id = R.id.txt_posisi;
      TextView txtPosisi = (TextView) rootView.findViewById(id);
      if (txtPosisi == null) {
        break missingId;
      }

      id = R.id.txt_status;
      TextView txtStatus = (TextView) rootView.findViewById(id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txt_tanggal_daftar;
      TextView txtTanggalDaftar = (TextView) rootView.findViewById(id);
      if (txtTanggalDaftar == null) {
        break missingId;
      }

      // Every argument here is non-null by construction, matching the NonNull field annotations.
      return new ItemHistoriJobfairBinding((LinearLayout) rootView, imgLogoPerusahaan, rRiwayat,
          txtLokasiJobfair, txtNamaPerusahaan, txtPosisi, txtStatus, txtTanggalDaftar);
    }
    // Converts the failing numeric ID into its resource name, so the message is readable rather
    // than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

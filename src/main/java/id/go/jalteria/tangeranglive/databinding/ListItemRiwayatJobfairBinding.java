/*
 * Binds a job-fair history row: a company logo, an inner RelativeLayout, and text views for
 * location, company name, position, status and registration date, all under a LinearLayout root.
 * inflate loads list_item_riwayat_jobfair and delegates to bind. bind resolves all seven children
 * by id before it builds the immutable holder, so a caller never gets a partly filled binding. A
 * missing child ends in a NullPointerException that carries that child's resource name.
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

public final class ListItemRiwayatJobfairBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgLogoPerusahaan;

  /**
   * Unlike the other children this is a RelativeLayout. If the view with this id in the layout has
   * another type, the assignment in bind fails with ClassCastException rather than a missing-id
   * error.
   */
  @NonNull
  public final RelativeLayout rRiwayat;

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

  private ListItemRiwayatJobfairBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgLogoPerusahaan, @NonNull RelativeLayout rRiwayat,
      @NonNull TextView txtLokasiJobfair, @NonNull TextView txtNamaPerusahaan,
      @NonNull TextView txtPosisi, @NonNull TextView txtStatus,
      @NonNull TextView txtTanggalDaftar) {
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
    return rootView;
  }

  @NonNull
  public static ListItemRiwayatJobfairBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup. A break therefore leaves id at the first view
    // that was not found, which is the only one reported even if later ones are missing too.
    missingId: {
      id = R.id.img_logo_perusahaan;
      ImageView imgLogoPerusahaan = rootView.findViewById(id);
      if (imgLogoPerusahaan == null) {
        break missingId;
      }

      id = R.id.r_riwayat;
      RelativeLayout rRiwayat = rootView.findViewById(id);
      if (rRiwayat == null) {
        break missingId;
      }

      id = R.id.txt_lokasi_jobfair;
      TextView txtLokasiJobfair = rootView.findViewById(id);
      if (txtLokasiJobfair == null) {
        break missingId;
      }

      id = R.id.txt_nama_perusahaan;
      TextView txtNamaPerusahaan = rootView.findViewById(id);
      if (txtNamaPerusahaan == null) {
        break missingId;
      }

      id = R.id.txt_posisi;
      TextView txtPosisi = rootView.findViewById(id);
      if (txtPosisi == null) {
        break missingId;
      }

      id = R.id.txt_status;
      TextView txtStatus = rootView.findViewById(id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txt_tanggal_daftar;
      TextView txtTanggalDaftar = rootView.findViewById(id);
      if (txtTanggalDaftar == null) {
        break missingId;
      }

      // The root itself is not looked up by id; it is cast directly and must be a LinearLayout.
      return new ListItemRiwayatJobfairBinding((LinearLayout) rootView, imgLogoPerusahaan, rRiwayat,
          txtLokasiJobfair, txtNamaPerusahaan, txtPosisi, txtStatus, txtTanggalDaftar);
    }
    // Reached only by a break from the block above, never by falling through, because the block
    // ends with a return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ListItemRiwayatJobfairBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root has no container layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRiwayatJobfairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not forwarded to the inflater. Attaching happens below
    // instead, so bind always receives the item root and not the parent.
    View root = inflater.inflate(R.layout.list_item_riwayat_jobfair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

/*
 * Wraps an inflated item_histori_tasloker view tree and keeps typed references to its eight child
 * views, so callers reach them without repeated lookups. Both inflate overloads build the view
 * tree and pass it to bind. bind finds each child by id in a fixed order and constructs the
 * binding only when every lookup succeeds. bind can also be called on its own with a view inflated
 * elsewhere. All fields are final and set once by the private constructor, so an instance always
 * holds views from a single tree.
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

public final class ItemHistoriTaslokerBinding implements ViewBinding {
  /**
   * Returned by getRoot; typed as LinearLayout because bind casts the given root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView flag;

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

  /**
   * Private, so the only way in is through bind, which calls it only after all eight lookups have
   * returned non-null views.
   */
  private ItemHistoriTaslokerBinding(@NonNull LinearLayout rootView, @NonNull ImageView flag,
      @NonNull ImageView imgLogoPerusahaan, @NonNull LinearLayout rRiwayat,
      @NonNull TextView txtLokasiJobfair, @NonNull TextView txtNamaPerusahaan,
      @NonNull TextView txtPosisi, @NonNull TextView txtStatus,
      @NonNull TextView txtTanggalDaftar) {
    this.rootView = rootView;
    this.flag = flag;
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
  public static ItemHistoriTaslokerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout's root gets no layout params from a container; attachToParent
    // is false here, so the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoriTaslokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so that the parent only supplies
    // layout params and inflate returns the item root rather than the parent. The root is then
    // added by hand. Passing attachToParent true requires a non-null parent, or addView fails.
    View root = inflater.inflate(R.layout.item_histori_tasloker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoriTaslokerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Labeled block: a failed lookup breaks out past the return, and id still holds the id of the
    // missing view. Code after the block runs only on such a miss.
    missingId: {
      id = R.id.flag;
      ImageView flag = rootView.findViewById(id);
      if (flag == null) {
        break missingId;
      }

      id = R.id.img_logo_perusahaan;
      ImageView imgLogoPerusahaan = rootView.findViewById(id);
      if (imgLogoPerusahaan == null) {
        break missingId;
      }

      id = R.id.r_riwayat;
      LinearLayout rRiwayat = rootView.findViewById(id);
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

      // The cast requires the layout's root to be a LinearLayout; a root of any other type raises
      // ClassCastException here.
      return new ItemHistoriTaslokerBinding((LinearLayout) rootView, flag, imgLogoPerusahaan,
          rRiwayat, txtLokasiJobfair, txtNamaPerusahaan, txtPosisi, txtStatus, txtTanggalDaftar);
    }
    // Example: if txt_status is absent, id still equals R.id.txt_status, the lookup for
    // txt_tanggal_daftar is skipped, and the message names the txt_status resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the activity_ubah_data_peserta layout in an object whose final fields point at its text
 * fields, spinners, the CardView at simpan and the image at upload_foto. inflate builds the tree
 * and delegates to bind, which looks up each of the twelve children by id and stops at the first
 * one missing. If none is missing, bind passes them all to the private constructor. The root must
 * be a NestedScrollView, which getRoot returns.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityUbahDataPesertaBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final EditText alamat;

  /**
   * jenisKelamin, pendidikanTerakhir and statusKewirausahaan are typed as Spinner, so bind throws
   * ClassCastException if the layout puts another widget at any of their ids.
   */
  @NonNull
  public final Spinner jenisKelamin;

  @NonNull
  public final EditText nama;

  @NonNull
  public final TextView namaBank;

  @NonNull
  public final EditText nik;

  @NonNull
  public final EditText noRekening;

  @NonNull
  public final EditText noTelp;

  @NonNull
  public final Spinner pendidikanTerakhir;

  /**
   * The layout must declare a CardView (or a subclass) at this id, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final CardView simpan;

  @NonNull
  public final Spinner statusKewirausahaan;

  @NonNull
  public final TextView textKtp;

  @NonNull
  public final ImageView uploadFoto;

  private ActivityUbahDataPesertaBinding(@NonNull NestedScrollView rootView,
      @NonNull EditText alamat, @NonNull Spinner jenisKelamin, @NonNull EditText nama,
      @NonNull TextView namaBank, @NonNull EditText nik, @NonNull EditText noRekening,
      @NonNull EditText noTelp, @NonNull Spinner pendidikanTerakhir, @NonNull CardView simpan,
      @NonNull Spinner statusKewirausahaan, @NonNull TextView textKtp,
      @NonNull ImageView uploadFoto) {
    this.rootView = rootView;
    this.alamat = alamat;
    this.jenisKelamin = jenisKelamin;
    this.nama = nama;
    this.namaBank = namaBank;
    this.nik = nik;
    this.noRekening = noRekening;
    this.noTelp = noTelp;
    this.pendidikanTerakhir = pendidikanTerakhir;
    this.simpan = simpan;
    this.statusKewirausahaan = statusKewirausahaan;
    this.textKtp = textKtp;
    this.uploadFoto = uploadFoto;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUbahDataPesertaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUbahDataPesertaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; false keeps the inflater from returning the parent,
    // so bind receives the layout root.
    View root = inflater.inflate(R.layout.activity_ubah_data_peserta, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUbahDataPesertaBinding bind(@NonNull View rootView) {
    // Set before every lookup so that, on a break, it names the first absent view: if nik and
    // upload_foto are both missing, the break at nik leaves id as R.id.nik and only nik is
    // reported.
    int id;
    missingId: {
      id = R.id.alamat;
      EditText alamat = rootView.findViewById(id);
      if (alamat == null) {
        break missingId;
      }

      id = R.id.jenis_kelamin;
      Spinner jenisKelamin = rootView.findViewById(id);
      if (jenisKelamin == null) {
        break missingId;
      }

      id = R.id.nama;
      EditText nama = rootView.findViewById(id);
      if (nama == null) {
        break missingId;
      }

      id = R.id.nama_bank;
      TextView namaBank = rootView.findViewById(id);
      if (namaBank == null) {
        break missingId;
      }

      id = R.id.nik;
      EditText nik = rootView.findViewById(id);
      if (nik == null) {
        break missingId;
      }

      id = R.id.no_rekening;
      EditText noRekening = rootView.findViewById(id);
      if (noRekening == null) {
        break missingId;
      }

      id = R.id.no_telp;
      EditText noTelp = rootView.findViewById(id);
      if (noTelp == null) {
        break missingId;
      }

      id = R.id.pendidikan_terakhir;
      Spinner pendidikanTerakhir = rootView.findViewById(id);
      if (pendidikanTerakhir == null) {
        break missingId;
      }

      id = R.id.simpan;
      CardView simpan = rootView.findViewById(id);
      if (simpan == null) {
        break missingId;
      }

      id = R.id.status_kewirausahaan;
      Spinner statusKewirausahaan = rootView.findViewById(id);
      if (statusKewirausahaan == null) {
        break missingId;
      }

      id = R.id.text_ktp;
      TextView textKtp = rootView.findViewById(id);
      if (textKtp == null) {
        break missingId;
      }

      id = R.id.upload_foto;
      ImageView uploadFoto = rootView.findViewById(id);
      if (uploadFoto == null) {
        break missingId;
      }

      // The root cast happens only after all twelve lookups succeed, so a root of the wrong type
      // surfaces here as ClassCastException rather than as the missing-view error.
      return new ActivityUbahDataPesertaBinding((NestedScrollView) rootView, alamat, jenisKelamin,
          nama, namaBank, nik, noRekening, noTelp, pendidikanTerakhir, simpan, statusKewirausahaan,
          textKtp, uploadFoto);
    }
    // Converts the numeric id into its resource name so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives callers direct, typed references to the views of the s_akta_fragment_ayah layout, so they
 * do not need repeated id lookups. Both inflate methods end in bind, and a caller can also pass an
 * already inflated root to bind directly. bind looks up 22 child ids in a fixed order. It either
 * builds the object with all of them or throws, naming the first id it could not find. Because of
 * this, every public field is non-null once an instance exists. The root must be a LinearLayout,
 * since bind casts it and getRoot returns it as that type.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import id.go.jalteria.tangeranglive.R;

public final class SAktaFragmentAyahBinding implements ViewBinding {
  /**
   * The view handed to bind, not a child found by id; it is reachable from outside only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText alamat;

  @NonNull
  public final ImageButton btnCeknikAyah;

  @NonNull
  public final SearchableSpinner jenisPekerjaan;

  @NonNull
  public final Spinner kewarganegaraan;

  @NonNull
  public final LinearLayout lNikInput;

  @NonNull
  public final EditText namaAyahInput;

  @NonNull
  public final SearchableSpinner namaAyahSpinner;

  @NonNull
  public final EditText nikAyah;

  @NonNull
  public final EditText nikAyahInput;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final EditText rt;

  @NonNull
  public final EditText rw;

  @NonNull
  public final Switch sAyah;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView textNamaAyah;

  @NonNull
  public final TextView textNamaAyahPilih;

  @NonNull
  public final TextView tglLahir;

  @NonNull
  public final EditText txtKecamatan;

  @NonNull
  public final EditText txtKelurahan;

  @NonNull
  public final EditText txtKota;

  @NonNull
  public final EditText txtProvinsi;

  @NonNull
  public final EditText umur;

  /**
   * Private, so bind is the only way to create an instance and its null checks cannot be skipped.
   */
  private SAktaFragmentAyahBinding(@NonNull LinearLayout rootView, @NonNull EditText alamat,
      @NonNull ImageButton btnCeknikAyah, @NonNull SearchableSpinner jenisPekerjaan,
      @NonNull Spinner kewarganegaraan, @NonNull LinearLayout lNikInput,
      @NonNull EditText namaAyahInput, @NonNull SearchableSpinner namaAyahSpinner,
      @NonNull EditText nikAyah, @NonNull EditText nikAyahInput, @NonNull ProgressBar progress,
      @NonNull EditText rt, @NonNull EditText rw, @NonNull Switch sAyah, @NonNull ScrollView scroll,
      @NonNull TextView textNamaAyah, @NonNull TextView textNamaAyahPilih,
      @NonNull TextView tglLahir, @NonNull EditText txtKecamatan, @NonNull EditText txtKelurahan,
      @NonNull EditText txtKota, @NonNull EditText txtProvinsi, @NonNull EditText umur) {
    this.rootView = rootView;
    this.alamat = alamat;
    this.btnCeknikAyah = btnCeknikAyah;
    this.jenisPekerjaan = jenisPekerjaan;
    this.kewarganegaraan = kewarganegaraan;
    this.lNikInput = lNikInput;
    this.namaAyahInput = namaAyahInput;
    this.namaAyahSpinner = namaAyahSpinner;
    this.nikAyah = nikAyah;
    this.nikAyahInput = nikAyahInput;
    this.progress = progress;
    this.rt = rt;
    this.rw = rw;
    this.sAyah = sAyah;
    this.scroll = scroll;
    this.textNamaAyah = textNamaAyah;
    this.textNamaAyahPilih = textNamaAyahPilih;
    this.tglLahir = tglLahir;
    this.txtKecamatan = txtKecamatan;
    this.txtKelurahan = txtKelurahan;
    this.txtKota = txtKota;
    this.txtProvinsi = txtProvinsi;
    this.umur = umur;
  }

  /**
   * Narrows the View return type of ViewBinding to LinearLayout, so callers can use LinearLayout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and stays detached; the caller
   * must add it to a view tree itself.
   */
  @NonNull
  public static SAktaFragmentAyahBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SAktaFragmentAyahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root that match the parent's
    // type, while false keeps the inflater from attaching it; attaching is done by hand below.
    View root = inflater.inflate(R.layout.s_akta_fragment_ayah, parent, false);
    // attachToParent true only works with a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run on the same tree whether or not the root was attached, since findViewById
    // searches from the root downward.
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants, so the ids may sit at any depth inside
   * the root.
   */
  @NonNull
  public static SAktaFragmentAyahBinding bind(@NonNull View rootView) {
    // The last looked-up id is kept so a missing view can be named in the exception.
    int id;
    // Every failed lookup breaks to the end of this block and skips the return, so the only normal
    // exit is when all 22 views were found.
    missingId: {
      id = R.id.alamat;
      EditText alamat = rootView.findViewById(id);
      if (alamat == null) {
        break missingId;
      }

      // Worked case: if alamat is found but btn_ceknik_ayah is not, id still holds
      // R.id.btn_ceknik_ayah at the break, so that name is reported and the remaining ids are
      // never looked up.
      id = R.id.btn_ceknik_ayah;
      ImageButton btnCeknikAyah = rootView.findViewById(id);
      if (btnCeknikAyah == null) {
        break missingId;
      }

      id = R.id.jenis_pekerjaan;
      SearchableSpinner jenisPekerjaan = rootView.findViewById(id);
      if (jenisPekerjaan == null) {
        break missingId;
      }

      id = R.id.kewarganegaraan;
      Spinner kewarganegaraan = rootView.findViewById(id);
      if (kewarganegaraan == null) {
        break missingId;
      }

      id = R.id.l_nik_input;
      LinearLayout lNikInput = rootView.findViewById(id);
      if (lNikInput == null) {
        break missingId;
      }

      id = R.id.nama_ayah_input;
      EditText namaAyahInput = rootView.findViewById(id);
      if (namaAyahInput == null) {
        break missingId;
      }

      id = R.id.nama_ayah_spinner;
      SearchableSpinner namaAyahSpinner = rootView.findViewById(id);
      if (namaAyahSpinner == null) {
        break missingId;
      }

      id = R.id.nik_ayah;
      EditText nikAyah = rootView.findViewById(id);
      if (nikAyah == null) {
        break missingId;
      }

      id = R.id.nik_ayah_input;
      EditText nikAyahInput = rootView.findViewById(id);
      if (nikAyahInput == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rt;
      EditText rt = rootView.findViewById(id);
      if (rt == null) {
        break missingId;
      }

      id = R.id.rw;
      EditText rw = rootView.findViewById(id);
      if (rw == null) {
        break missingId;
      }

      id = R.id.s_ayah;
      Switch sAyah = rootView.findViewById(id);
      if (sAyah == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.text_nama_ayah;
      TextView textNamaAyah = rootView.findViewById(id);
      if (textNamaAyah == null) {
        break missingId;
      }

      id = R.id.text_nama_ayah_pilih;
      TextView textNamaAyahPilih = rootView.findViewById(id);
      if (textNamaAyahPilih == null) {
        break missingId;
      }

      id = R.id.tgl_lahir;
      TextView tglLahir = rootView.findViewById(id);
      if (tglLahir == null) {
        break missingId;
      }

      id = R.id.txt_kecamatan;
      EditText txtKecamatan = rootView.findViewById(id);
      if (txtKecamatan == null) {
        break missingId;
      }

      id = R.id.txt_kelurahan;
      EditText txtKelurahan = rootView.findViewById(id);
      if (txtKelurahan == null) {
        break missingId;
      }

      id = R.id.txt_kota;
      EditText txtKota = rootView.findViewById(id);
      if (txtKota == null) {
        break missingId;
      }

      id = R.id.txt_provinsi;
      EditText txtProvinsi = rootView.findViewById(id);
      if (txtProvinsi == null) {
        break missingId;
      }

      id = R.id.umur;
      EditText umur = rootView.findViewById(id);
      if (umur == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is some other view type, even when every
      // child id was found.
      return new SAktaFragmentAyahBinding((LinearLayout) rootView, alamat, btnCeknikAyah,
          jenisPekerjaan, kewarganegaraan, lNikInput, namaAyahInput, namaAyahSpinner, nikAyah,
          nikAyahInput, progress, rt, rw, sAyah, scroll, textNamaAyah, textNamaAyahPilih, tglLahir,
          txtKecamatan, txtKelurahan, txtKota, txtProvinsi, umur);
    }
    // getResourceName returns the package:type/entry form. For a missing rt, the message reads
    // "Missing required view with ID: id.go.jalteria.tangeranglive:id/rt".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null is what lets callers use every field without null
    // checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

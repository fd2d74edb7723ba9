/*
 * Collects fifteen child views of one inflated form layout as typed public fields: eleven text
 * inputs, a spinner, a searchable spinner from an external library, a progress bar and a scroll
 * view. Inflation passes the new tree to bind, which looks up each child by id in a fixed order
 * and stops at the first absent one with an exception naming it. Otherwise bind calls the private
 * constructor. Once built, the object holds no other state and its fields cannot change.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import id.go.jalteria.tangeranglive.R;

/**
 * Declared final and with a private constructor, so bind is the single place where the fifteen
 * lookups and their checks happen.
 */
public final class SAktaFragmentPelaporBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText alamat;

  @NonNull
  public final Spinner jenisKelamin;

  @NonNull
  public final SearchableSpinner jenisPekerjaan;

  @NonNull
  public final EditText namaPelapor;

  @NonNull
  public final EditText nikPelapor;

  @NonNull
  public final EditText noTelepon;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final EditText rt;

  @NonNull
  public final EditText rw;

  @NonNull
  public final ScrollView scroll;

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
   * Many parameters share the EditText type, so swapping two of them in the call from bind would
   * still compile but tie fields to the wrong inputs.
   */
  private SAktaFragmentPelaporBinding(@NonNull LinearLayout rootView, @NonNull EditText alamat,
      @NonNull Spinner jenisKelamin, @NonNull SearchableSpinner jenisPekerjaan,
      @NonNull EditText namaPelapor, @NonNull EditText nikPelapor, @NonNull EditText noTelepon,
      @NonNull ProgressBar progress, @NonNull EditText rt, @NonNull EditText rw,
      @NonNull ScrollView scroll, @NonNull EditText txtKecamatan, @NonNull EditText txtKelurahan,
      @NonNull EditText txtKota, @NonNull EditText txtProvinsi, @NonNull EditText umur) {
    this.rootView = rootView;
    this.alamat = alamat;
    this.jenisKelamin = jenisKelamin;
    this.jenisPekerjaan = jenisPekerjaan;
    this.namaPelapor = namaPelapor;
    this.nikPelapor = nikPelapor;
    this.noTelepon = noTelepon;
    this.progress = progress;
    this.rt = rt;
    this.rw = rw;
    this.scroll = scroll;
    this.txtKecamatan = txtKecamatan;
    this.txtKelurahan = txtKelurahan;
    this.txtKota = txtKota;
    this.txtProvinsi = txtProvinsi;
    this.umur = umur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SAktaFragmentPelaporBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SAktaFragmentPelaporBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching so the result is the layout root itself; a non-null parent
    // still shapes its layout params.
    View root = inflater.inflate(R.layout.s_akta_fragment_pelapor, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SAktaFragmentPelaporBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by name.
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

      id = R.id.jenis_pekerjaan;
      // The searchable spinner type is enforced only by the assignment cast: a plain Spinner under
      // this id would throw ClassCastException here rather than take the missing-id path.
      SearchableSpinner jenisPekerjaan = rootView.findViewById(id);
      if (jenisPekerjaan == null) {
        break missingId;
      }

      id = R.id.nama_pelapor;
      EditText namaPelapor = rootView.findViewById(id);
      if (namaPelapor == null) {
        break missingId;
      }

      id = R.id.nik_pelapor;
      EditText nikPelapor = rootView.findViewById(id);
      if (nikPelapor == null) {
        break missingId;
      }

      id = R.id.no_telepon;
      EditText noTelepon = rootView.findViewById(id);
      if (noTelepon == null) {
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

      id = R.id.scroll;
      ScrollView scroll = rootView.findViewById(id);
      if (scroll == null) {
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

      // The root must also be a LinearLayout; a different root type fails here only after all
      // fifteen lookups have passed.
      return new SAktaFragmentPelaporBinding((LinearLayout) rootView, alamat, jenisKelamin,
          jenisPekerjaan, namaPelapor, nikPelapor, noTelepon, progress, rt, rw, scroll,
          txtKecamatan, txtKelurahan, txtKota, txtProvinsi, umur);
    }
    // id holds the identifier that failed; for example, if every view through rt is found but rw
    // is absent, the message names the rw resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

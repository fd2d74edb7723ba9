/*
 * Bundles the s_akta_fragment_ibu layout with typed references to its 22 named child views and its
 * LinearLayout root. inflate creates the view tree and passes it to bind, or a caller passes an
 * existing tree straight to bind. Either way bind finds each view by id in a fixed order, and the
 * private constructor stores them in public final fields. No binding is returned unless every view
 * is found, so the fields need no null checks, and one absent view ends the call with an exception
 * naming it.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import id.go.jalteria.tangeranglive.R;

public final class SAktaFragmentIbuBinding implements ViewBinding {
  /**
   * Holds the object produced by the cast in bind; getRoot exposes it so callers get the whole
   * tree, not only the 22 child views.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText alamat;

  @NonNull
  public final ImageButton btnCeknikIbu;

  @NonNull
  public final SearchableSpinner jenisPekerjaan;

  /**
   * The only plain android Spinner here. jenisPekerjaan and namaIbuSpinner are SearchableSpinner
   * from the searchablespinnerlibrary, a different class.
   */
  @NonNull
  public final Spinner kewarganegaraan;

  @NonNull
  public final LinearLayout lNikInput;

  /**
   * namaIbuInput and namaIbuSpinner, like nikIbu and nikIbuInput, are separate views with separate
   * ids. Nothing in this class links them, so a value set on one is not reflected in the other.
   */
  @NonNull
  public final EditText namaIbuInput;

  @NonNull
  public final SearchableSpinner namaIbuSpinner;

  @NonNull
  public final EditText nikIbu;

  @NonNull
  public final EditText nikIbuInput;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final EditText rt;

  @NonNull
  public final EditText rw;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView textNamaIbu;

  /**
   * Four fields are declared as TextView: textNamaIbu, textNamaIbuPilih, tglLahir and
   * tglPerkawinan. Eleven are declared as EditText, and the declared type fixes which methods
   * callers can use without casting.
   */
  @NonNull
  public final TextView textNamaIbuPilih;

  @NonNull
  public final TextView tglLahir;

  @NonNull
  public final TextView tglPerkawinan;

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
   * Only bind calls this private constructor, after checking each argument, so no field is ever
   * null.
   */
  private SAktaFragmentIbuBinding(@NonNull LinearLayout rootView, @NonNull EditText alamat,
      @NonNull ImageButton btnCeknikIbu, @NonNull SearchableSpinner jenisPekerjaan,
      @NonNull Spinner kewarganegaraan, @NonNull LinearLayout lNikInput,
      @NonNull EditText namaIbuInput, @NonNull SearchableSpinner namaIbuSpinner,
      @NonNull EditText nikIbu, @NonNull EditText nikIbuInput, @NonNull ProgressBar progress,
      @NonNull EditText rt, @NonNull EditText rw, @NonNull ScrollView scroll,
      @NonNull TextView textNamaIbu, @NonNull TextView textNamaIbuPilih, @NonNull TextView tglLahir,
      @NonNull TextView tglPerkawinan, @NonNull EditText txtKecamatan,
      @NonNull EditText txtKelurahan, @NonNull EditText txtKota, @NonNull EditText txtProvinsi,
      @NonNull EditText umur) {
    this.rootView = rootView;
    this.alamat = alamat;
    this.btnCeknikIbu = btnCeknikIbu;
    this.jenisPekerjaan = jenisPekerjaan;
    this.kewarganegaraan = kewarganegaraan;
    this.lNikInput = lNikInput;
    this.namaIbuInput = namaIbuInput;
    this.namaIbuSpinner = namaIbuSpinner;
    this.nikIbu = nikIbu;
    this.nikIbuInput = nikIbuInput;
    this.progress = progress;
    this.rt = rt;
    this.rw = rw;
    this.scroll = scroll;
    this.textNamaIbu = textNamaIbu;
    this.textNamaIbuPilih = textNamaIbuPilih;
    this.tglLahir = tglLahir;
    this.tglPerkawinan = tglPerkawinan;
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
  public static SAktaFragmentIbuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the caller to place the returned root in
    // a view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SAktaFragmentIbuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the root separately means the view is added to
    // parent at most once, by the addView call below.
    View root = inflater.inflate(R.layout.s_akta_fragment_ibu, parent, false);
    // When attachToParent is true the parent argument must not be null, because addView is called
    // on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SAktaFragmentIbuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labelled block lets any failed lookup leave in one step, and id at that point names the
    // missing view. If nik_ibu were absent, the seven lookups from alamat to namaIbuSpinner
    // succeed, id becomes R.id.nik_ibu and the break skips the constructor.
    missingId: {
      id = R.id.alamat;
      EditText alamat = rootView.findViewById(id);
      if (alamat == null) {
        break missingId;
      }

      id = R.id.btn_ceknik_ibu;
      ImageButton btnCeknikIbu = rootView.findViewById(id);
      if (btnCeknikIbu == null) {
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

      id = R.id.nama_ibu_input;
      EditText namaIbuInput = rootView.findViewById(id);
      if (namaIbuInput == null) {
        break missingId;
      }

      id = R.id.nama_ibu_spinner;
      SearchableSpinner namaIbuSpinner = rootView.findViewById(id);
      if (namaIbuSpinner == null) {
        break missingId;
      }

      id = R.id.nik_ibu;
      EditText nikIbu = rootView.findViewById(id);
      if (nikIbu == null) {
        break missingId;
      }

      id = R.id.nik_ibu_input;
      EditText nikIbuInput = rootView.findViewById(id);
      if (nikIbuInput == null) {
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

      id = R.id.text_nama_ibu;
      TextView textNamaIbu = rootView.findViewById(id);
      if (textNamaIbu == null) {
        break missingId;
      }

      id = R.id.text_nama_ibu_pilih;
      TextView textNamaIbuPilih = rootView.findViewById(id);
      if (textNamaIbuPilih == null) {
        break missingId;
      }

      id = R.id.tgl_lahir;
      TextView tglLahir = rootView.findViewById(id);
      if (tglLahir == null) {
        break missingId;
      }

      id = R.id.tgl_perkawinan;
      TextView tglPerkawinan = rootView.findViewById(id);
      if (tglPerkawinan == null) {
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

      // Runs only after all 22 views were found. A root that is not a LinearLayout fails here with
      // ClassCastException rather than earlier.
      return new SAktaFragmentIbuBinding((LinearLayout) rootView, alamat, btnCeknikIbu,
          jenisPekerjaan, kewarganegaraan, lNikInput, namaIbuInput, namaIbuSpinner, nikIbu,
          nikIbuInput, progress, rt, rw, scroll, textNamaIbu, textNamaIbuPilih, tglLahir,
          tglPerkawinan, txtKecamatan, txtKelurahan, txtKota, txtProvinsi, umur);
    }
    // The resource name is in package:type/entry form, so the nik_ibu case above yields a message
    // ending in ":id/nik_ibu".
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException names only the first missing view; views after it in the lookup
    // order are not checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the v6_akta_fragment_ibu_diatas60 layout, so callers can
 * work with fields instead of repeated findViewById calls. inflate inflates the layout and passes
 * the new root to bind; bind can also be called directly on a tree that is already inflated. bind
 * looks up every listed view by id in a fixed order and throws on the first one it cannot find, so
 * a returned object never holds a null field. The root view must be a LinearLayout, and getRoot
 * returns it unchanged.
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

public final class V6AktaFragmentIbuDiatas60Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText alamat;

  @NonNull
  public final ImageButton btnCeknikIbu;

  @NonNull
  public final SearchableSpinner jenisPekerjaan;

  @NonNull
  public final SearchableSpinner kecamatan;

  @NonNull
  public final SearchableSpinner kelurahan;

  @NonNull
  public final Spinner kewarganegaraan;

  @NonNull
  public final SearchableSpinner kota;

  @NonNull
  public final LinearLayout lDalamKota;

  @NonNull
  public final LinearLayout lLuarKota;

  @NonNull
  public final LinearLayout lNikInput;

  @NonNull
  public final EditText namaIbuInput;

  @NonNull
  public final EditText nikIbuInput;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final SearchableSpinner provinsi;

  @NonNull
  public final EditText rt;

  @NonNull
  public final EditText rw;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView textNamaIbu;

  @NonNull
  public final TextView textNamaIbuPilih;

  /**
   * Typed as TextView, so the layout may hold a TextView or any subclass of it, such as EditText;
   * through this field callers reach only TextView methods.
   */
  @NonNull
  public final TextView tglLahir;

  /**
   * Also typed as TextView, so it accepts the same range of view classes as tglLahir.
   */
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
   * Private, so the only path to an instance is bind, which passes in 26 views it has already
   * checked for null; nothing here validates them again.
   */
  private V6AktaFragmentIbuDiatas60Binding(@NonNull LinearLayout rootView,
      @NonNull EditText alamat, @NonNull ImageButton btnCeknikIbu,
      @NonNull SearchableSpinner jenisPekerjaan, @NonNull SearchableSpinner kecamatan,
      @NonNull SearchableSpinner kelurahan, @NonNull Spinner kewarganegaraan,
      @NonNull SearchableSpinner kota, @NonNull LinearLayout lDalamKota,
      @NonNull LinearLayout lLuarKota, @NonNull LinearLayout lNikInput,
      @NonNull EditText namaIbuInput, @NonNull EditText nikIbuInput, @NonNull ProgressBar progress,
      @NonNull SearchableSpinner provinsi, @NonNull EditText rt, @NonNull EditText rw,
      @NonNull ScrollView scroll, @NonNull TextView textNamaIbu,
      @NonNull TextView textNamaIbuPilih, @NonNull TextView tglLahir,
      @NonNull TextView tglPerkawinan, @NonNull EditText txtKecamatan,
      @NonNull EditText txtKelurahan, @NonNull EditText txtKota, @NonNull EditText txtProvinsi,
      @NonNull EditText umur) {
    this.rootView = rootView;
    this.alamat = alamat;
    this.btnCeknikIbu = btnCeknikIbu;
    this.jenisPekerjaan = jenisPekerjaan;
    this.kecamatan = kecamatan;
    this.kelurahan = kelurahan;
    this.kewarganegaraan = kewarganegaraan;
    this.kota = kota;
    this.lDalamKota = lDalamKota;
    this.lLuarKota = lLuarKota;
    this.lNikInput = lNikInput;
    this.namaIbuInput = namaIbuInput;
    this.nikIbuInput = nikIbuInput;
    this.progress = progress;
    this.provinsi = provinsi;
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

  /**
   * Returns the root handed to bind, so callers can attach or return the whole hierarchy; no work
   * is done here.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the root's layout_ attributes produce no
   * layout params.
   */
  @NonNull
  public static V6AktaFragmentIbuDiatas60Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is required whenever attachToParent is true, because addView is then called
   * on it directly.
   */
  @NonNull
  public static V6AktaFragmentIbuDiatas60Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so that inflate returns the new root, not the parent, which
    // bind needs. Passing parent still lets the root get layout params derived from it.
    View root = inflater.inflate(R.layout.v6_akta_fragment_ibu_diatas60, parent, false);
    if (attachToParent) {
      // The root is added here, after inflation, which keeps the attach step separate from the
      // value that bind receives.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Before each findViewById, the target id is written to id, so breaking out of the labeled block
   * leaves id equal to the first view that was not found. A found view whose class does not fit
   * its cast throws ClassCastException at that line instead of being reported as missing.
   */
  @NonNull
  public static V6AktaFragmentIbuDiatas60Binding bind(@NonNull View rootView) {
    // Lives outside the labeled block so that the failing id is still readable after the break.
    int id;
    missingId: {
      id = R.id.alamat;
      EditText alamat = (EditText) rootView.findViewById(id);
      if (alamat == null) {
        break missingId;
      }

      id = R.id.btn_ceknik_ibu;
      ImageButton btnCeknikIbu = (ImageButton) rootView.findViewById(id);
      if (btnCeknikIbu == null) {
        break missingId;
      }

      id = R.id.jenis_pekerjaan;
      SearchableSpinner jenisPekerjaan = (SearchableSpinner) rootView.findViewById(id);
      if (jenisPekerjaan == null) {
        break missingId;
      }

      id = R.id.kecamatan;
      SearchableSpinner kecamatan = (SearchableSpinner) rootView.findViewById(id);
      if (kecamatan == null) {
        break missingId;
      }

      id = R.id.kelurahan;
      SearchableSpinner kelurahan = (SearchableSpinner) rootView.findViewById(id);
      if (kelurahan == null) {
        break missingId;
      }

      id = R.id.kewarganegaraan;
      // Cast to plain Spinner rather than SearchableSpinner, so the view in the layout must be
      // compatible with Spinner.
      Spinner kewarganegaraan = (Spinner) rootView.findViewById(id);
      if (kewarganegaraan == null) {
        break missingId;
      }

      id = R.id.kota;
      SearchableSpinner kota = (SearchableSpinner) rootView.findViewById(id);
      if (kota == null) {
        break missingId;
      }

      id = R.id.l_dalam_kota;
      LinearLayout lDalamKota = (LinearLayout) rootView.findViewById(id);
      if (lDalamKota == null) {
        break missingId;
      }

      id = R.id.l_luar_kota;
      LinearLayout lLuarKota = (LinearLayout) rootView.findViewById(id);
      if (lLuarKota == null) {
        break missingId;
      }

      id = R.id.l_nik_input;
      LinearLayout lNikInput = (LinearLayout) rootView.findViewById(id);
      if (lNikInput == null) {
        break missingId;
      }

      id = R.id.nama_ibu_input;
      EditText namaIbuInput = (EditText) rootView.findViewById(id);
      if (namaIbuInput == null) {
        break missingId;
      }

      id = R.id.nik_ibu_input;
      EditText nikIbuInput = (EditText) rootView.findViewById(id);
      if (nikIbuInput == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = (ProgressBar) rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.provinsi;
      SearchableSpinner provinsi = (SearchableSpinner) rootView.findViewById(id);
      if (provinsi == null) {
        break missingId;
      }

      id = R.id.rt;
      EditText rt = (EditText) rootView.findViewById(id);
      if (rt == null) {
        break missingId;
      }

      id = R.id.rw;
      EditText rw = (EditText) rootView.findViewById(id);
      if (rw == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = (ScrollView) rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.text_nama_ibu;
      TextView textNamaIbu = (TextView) rootView.findViewById(id);
      if (textNamaIbu == null) {
        break missingId;
      }

      id = R.id.text_nama_ibu_pilih;
      TextView textNamaIbuPilih = (TextView) rootView.findViewById(id);
      if (textNamaIbuPilih == null) {
        break missingId;
      }

      id = R.id.tgl_lahir;
      // Cast to TextView, unlike the EditText casts around it, so an EditText in the layout passes
      // this cast too.
      TextView tglLahir = (TextView) rootView.findViewById(id);
      if (tglLahir == null) {
        break missingId;
      }

      id = R.id.tgl_perkawinan;
      TextView tglPerkawinan = (TextView) rootView.findViewById(id);
      if (tglPerkawinan == null) {
        break missingId;
      }

      id = R.id.txt_kecamatan;
      EditText txtKecamatan = (EditText) rootView.findViewById(id);
      if (txtKecamatan == null) {
        break missingId;
      }

      id = R.id.txt_kelurahan;
      EditText txtKelurahan = (EditText) rootView.findViewById(id);
      if (txtKelurahan == null) {
        break missingId;
      }

      id = R.id.txt_kota;
      EditText txtKota = (EditText) rootView.findViewById(id);
      if (txtKota == null) {
        break missingId;
      }

      id = R.id.txt_provinsi;
      EditText txtProvinsi = (EditText) rootView.findViewById(id);
      if (txtProvinsi == null) {
        break missingId;
      }

      id = R.id.umur;
      EditText umur = (EditText) rootView.findViewById(id);
      if (umur == null) {
        break missingId;
      }

      // Runs only after all 26 lookups returned non-null. rootView must itself be a LinearLayout
      // or this cast throws, and the arguments must follow the constructor's parameter order.
      return new V6AktaFragmentIbuDiatas60Binding((LinearLayout) rootView, alamat, btnCeknikIbu,
          jenisPekerjaan, kecamatan, kelurahan, kewarganegaraan, kota, lDalamKota, lLuarKota,
          lNikInput, namaIbuInput, nikIbuInput, progress, provinsi, rt, rw, scroll, textNamaIbu,
          textNamaIbuPilih, tglLahir, tglPerkawinan, txtKecamatan, txtKelurahan, txtKota,
          txtProvinsi, umur);
    }
    // Example: if every lookup through tglLahir succeeds but tgl_perkawinan is absent, id holds
    // R.id.tgl_perkawinan, and getResourceName yields a name of the form
    // package:id/tgl_perkawinan. Views after the first missing one are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so a layout that lacks a required view fails immediately at bind, and callers do
    // not need to catch anything.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

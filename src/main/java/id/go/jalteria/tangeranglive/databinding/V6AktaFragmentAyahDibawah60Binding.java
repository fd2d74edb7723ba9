/*
 * Holds typed references to the views of the v6_akta_fragment_ayah_dibawah60 layout, so callers
 * can use fields instead of repeated id lookups. An instance comes either from inflate, which
 * inflates the layout and then hands the root to bind, or from bind on a view tree that is already
 * inflated. bind resolves every listed view by id in a fixed order and throws as soon as one is
 * absent, so every public field of a returned object is non-null. The layout root must be a
 * LinearLayout, and getRoot returns that same view.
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

public final class V6AktaFragmentAyahDibawah60Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText alamat;

  @NonNull
  public final ImageButton btnCeknikAyah;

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
  public final EditText namaAyahInput;

  @NonNull
  public final EditText nikAyahInput;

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
  public final TextView textNamaAyah;

  @NonNull
  public final EditText tglLahir;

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
   * Private, so instances come only from bind, which has already null-checked every view it passes
   * in; the constructor itself only stores the arguments.
   */
  private V6AktaFragmentAyahDibawah60Binding(@NonNull LinearLayout rootView,
      @NonNull EditText alamat, @NonNull ImageButton btnCeknikAyah,
      @NonNull SearchableSpinner jenisPekerjaan, @NonNull SearchableSpinner kecamatan,
      @NonNull SearchableSpinner kelurahan, @NonNull Spinner kewarganegaraan,
      @NonNull SearchableSpinner kota, @NonNull LinearLayout lDalamKota,
      @NonNull LinearLayout lLuarKota, @NonNull LinearLayout lNikInput,
      @NonNull EditText namaAyahInput, @NonNull EditText nikAyahInput,
      @NonNull ProgressBar progress, @NonNull SearchableSpinner provinsi, @NonNull EditText rt,
      @NonNull EditText rw, @NonNull ScrollView scroll, @NonNull TextView textNamaAyah,
      @NonNull EditText tglLahir, @NonNull EditText txtKecamatan, @NonNull EditText txtKelurahan,
      @NonNull EditText txtKota, @NonNull EditText txtProvinsi, @NonNull EditText umur) {
    this.rootView = rootView;
    this.alamat = alamat;
    this.btnCeknikAyah = btnCeknikAyah;
    this.jenisPekerjaan = jenisPekerjaan;
    this.kecamatan = kecamatan;
    this.kelurahan = kelurahan;
    this.kewarganegaraan = kewarganegaraan;
    this.kota = kota;
    this.lDalamKota = lDalamKota;
    this.lLuarKota = lLuarKota;
    this.lNikInput = lNikInput;
    this.namaAyahInput = namaAyahInput;
    this.nikAyahInput = nikAyahInput;
    this.progress = progress;
    this.provinsi = provinsi;
    this.rt = rt;
    this.rw = rw;
    this.scroll = scroll;
    this.textNamaAyah = textNamaAyah;
    this.tglLahir = tglLahir;
    this.txtKecamatan = txtKecamatan;
    this.txtKelurahan = txtKelurahan;
    this.txtKota = txtKota;
    this.txtProvinsi = txtProvinsi;
    this.umur = umur;
  }

  /**
   * Returns the LinearLayout that was given to bind; no lookup or inflation happens here.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into layout params
   * and nothing is attached anywhere.
   */
  @NonNull
  public static V6AktaFragmentAyahDibawah60Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static V6AktaFragmentAyahDibawah60Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always passed as false because inflate would otherwise return the parent
    // instead of the new root, and bind needs the root. Passing parent anyway still gives the root
    // layout params derived from it.
    View root = inflater.inflate(R.layout.v6_akta_fragment_ayah_dibawah60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind always receives the freshly inflated root, whether or not it was attached.
    return bind(root);
  }

  /**
   * Each step stores the id in id before calling findViewById, so a break out of the labeled block
   * leaves id naming exactly the view that was not found. findViewById also matches rootView
   * itself, and a found view of the wrong class fails at its cast with ClassCastException instead
   * of reaching the null check.
   */
  @NonNull
  public static V6AktaFragmentAyahDibawah60Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that its last value survives the break and can be
    // reported after it.
    int id;
    missingId: {
      id = R.id.alamat;
      EditText alamat = (EditText) rootView.findViewById(id);
      if (alamat == null) {
        break missingId;
      }

      id = R.id.btn_ceknik_ayah;
      ImageButton btnCeknikAyah = (ImageButton) rootView.findViewById(id);
      if (btnCeknikAyah == null) {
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
      // Cast to plain Spinner, while the region pickers around it are cast to SearchableSpinner;
      // the view in the layout must fit the class used here.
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

      id = R.id.nama_ayah_input;
      EditText namaAyahInput = (EditText) rootView.findViewById(id);
      if (namaAyahInput == null) {
        break missingId;
      }

      id = R.id.nik_ayah_input;
      EditText nikAyahInput = (EditText) rootView.findViewById(id);
      if (nikAyahInput == null) {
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

      id = R.id.text_nama_ayah;
      TextView textNamaAyah = (TextView) rootView.findViewById(id);
      if (textNamaAyah == null) {
        break missingId;
      }

      id = R.id.tgl_lahir;
      EditText tglLahir = (EditText) rootView.findViewById(id);
      if (tglLahir == null) {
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

      // Reached only when all 24 lookups succeeded. rootView itself must be a LinearLayout or this
      // cast throws, and the argument order has to match the constructor's parameter order
      // exactly.
      return new V6AktaFragmentAyahDibawah60Binding((LinearLayout) rootView, alamat, btnCeknikAyah,
          jenisPekerjaan, kecamatan, kelurahan, kewarganegaraan, kota, lDalamKota, lLuarKota,
          lNikInput, namaAyahInput, nikAyahInput, progress, provinsi, rt, rw, scroll, textNamaAyah,
          tglLahir, txtKecamatan, txtKelurahan, txtKota, txtProvinsi, umur);
    }
    // Example: if alamat through kewarganegaraan are found but kota is not, id still holds
    // R.id.kota, and getResourceName returns a name of the form package:id/kota. Only the first
    // missing view in lookup order is reported, even when several are missing.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block, and a layout that does not match this
    // class fails at bind time instead of later at a field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

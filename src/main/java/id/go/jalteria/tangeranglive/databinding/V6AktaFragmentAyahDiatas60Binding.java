/*
 * Gives typed access to the 24 child views of the v6_akta_fragment_ayah_diatas60 layout, all under
 * a LinearLayout root. The form includes EditTexts, searchable and plain spinners, container
 * LinearLayouts, a ProgressBar, a ScrollView, TextViews and an ImageButton. Both inflate overloads
 * funnel into bind. bind looks up each ID in the alphabetical order of the IDs, then either
 * returns a complete binding or throws, naming the first missing view. Nothing is cached, and each
 * successful bind call yields a new holder over the tree it was given.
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

public final class V6AktaFragmentAyahDiatas60Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText alamat;

  @NonNull
  public final ImageButton btnCeknikAyah;

  /**
   * Typed as the library's SearchableSpinner. If the layout put a different widget under this ID,
   * the assignment in bind would throw ClassCastException rather than report a missing view.
   */
  @NonNull
  public final SearchableSpinner jenisPekerjaan;

  @NonNull
  public final SearchableSpinner kecamatan;

  @NonNull
  public final SearchableSpinner kelurahan;

  /**
   * Declared as a plain Spinner, so bind accepts any Spinner under this ID. The five
   * SearchableSpinner fields need that library type or a subclass.
   */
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

  /**
   * A descendant found by ID, not the root. getRoot still returns the outer LinearLayout that
   * contains it.
   */
  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView textNamaAyah;

  @NonNull
  public final TextView tglLahir;

  /**
   * Looked up separately from the kecamatan spinner under its own ID, so the layout must contain
   * both views for bind to succeed.
   */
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
   * Private, so instances come only from bind, after each of the 24 lookups has returned non-null.
   */
  private V6AktaFragmentAyahDiatas60Binding(@NonNull LinearLayout rootView,
      @NonNull EditText alamat, @NonNull ImageButton btnCeknikAyah,
      @NonNull SearchableSpinner jenisPekerjaan, @NonNull SearchableSpinner kecamatan,
      @NonNull SearchableSpinner kelurahan, @NonNull Spinner kewarganegaraan,
      @NonNull SearchableSpinner kota, @NonNull LinearLayout lDalamKota,
      @NonNull LinearLayout lLuarKota, @NonNull LinearLayout lNikInput,
      @NonNull EditText namaAyahInput, @NonNull EditText nikAyahInput, @NonNull ProgressBar progress,
      @NonNull SearchableSpinner provinsi, @NonNull EditText rt, @NonNull EditText rw,
      @NonNull ScrollView scroll, @NonNull TextView textNamaAyah, @NonNull TextView tglLahir,
      @NonNull EditText txtKecamatan, @NonNull EditText txtKelurahan, @NonNull EditText txtKota,
      @NonNull EditText txtProvinsi, @NonNull EditText umur) {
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
   * Returns the view given to bind, typed as LinearLayout because bind cast it to that type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V6AktaFragmentAyahDiatas60Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's declared layout params are not applied and the tree stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V6AktaFragmentAyahDiatas60Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params for the root. Adding the root to it
    // happens on the next lines, so bind sees the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.v6_akta_fragment_ayah_diatas60, parent, false);
    if (attachToParent) {
      // Requires a non-null parent. With null and attachToParent true, this call throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V6AktaFragmentAyahDiatas60Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported below.
    int id;
    // With 24 lookups in sequence, a failure at the twelfth, nik_ayah_input, breaks here. The
    // remaining twelve lookups and the constructor are skipped, and id is left at
    // R.id.nik_ayah_input.
    missingId: {
      id = R.id.alamat;
      EditText alamat = rootView.findViewById(id);
      if (alamat == null) {
        break missingId;
      }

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

      id = R.id.kecamatan;
      SearchableSpinner kecamatan = rootView.findViewById(id);
      if (kecamatan == null) {
        break missingId;
      }

      id = R.id.kelurahan;
      SearchableSpinner kelurahan = rootView.findViewById(id);
      if (kelurahan == null) {
        break missingId;
      }

      id = R.id.kewarganegaraan;
      Spinner kewarganegaraan = rootView.findViewById(id);
      if (kewarganegaraan == null) {
        break missingId;
      }

      id = R.id.kota;
      SearchableSpinner kota = rootView.findViewById(id);
      if (kota == null) {
        break missingId;
      }

      id = R.id.l_dalam_kota;
      LinearLayout lDalamKota = rootView.findViewById(id);
      if (lDalamKota == null) {
        break missingId;
      }

      id = R.id.l_luar_kota;
      LinearLayout lLuarKota = rootView.findViewById(id);
      if (lLuarKota == null) {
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

      id = R.id.provinsi;
      SearchableSpinner provinsi = rootView.findViewById(id);
      if (provinsi == null) {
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

      id = R.id.text_nama_ayah;
      TextView textNamaAyah = rootView.findViewById(id);
      if (textNamaAyah == null) {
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

      // Every argument is non-null because each lookup above breaks out on null. The cast requires
      // the passed view to be a LinearLayout, or ClassCastException follows.
      return new V6AktaFragmentAyahDiatas60Binding((LinearLayout) rootView, alamat, btnCeknikAyah,
          jenisPekerjaan, kecamatan, kelurahan, kewarganegaraan, kota, lDalamKota, lLuarKota,
          lNikInput, namaAyahInput, nikAyahInput, progress, provinsi, rt, rw, scroll, textNamaAyah,
          tglLahir, txtKecamatan, txtKelurahan, txtKota, txtProvinsi, umur);
    }
    // Resolves the numeric ID through the view's Resources into its entry name. If only the last
    // lookup fails, after 23 succeed, the message ends in id/umur.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

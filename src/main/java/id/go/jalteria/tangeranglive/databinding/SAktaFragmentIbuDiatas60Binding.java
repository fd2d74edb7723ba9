/*
 * Wraps the views of the s_akta_fragment_ibu_diatas60 layout in one object, with a typed, non-null
 * field for each view. Callers either call inflate, which then calls bind, or pass an already
 * inflated root straight to bind. bind looks up every required id in a fixed order and stops at
 * the first one that is absent, throwing with that id's resource name. A binding therefore exists
 * only when all 26 child views were found. The fields are final, so they keep the views found at
 * bind time even if the view tree changes later.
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

public final class SAktaFragmentIbuDiatas60Binding implements ViewBinding {
  /**
   * The layout's root, handed out only through getRoot. bind casts it to LinearLayout, so the
   * layout's top element must be one.
   */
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

  /**
   * Typed as a plain Spinner, unlike the region pickers. The view at this id must be a Spinner or
   * a subclass of one, or bind fails with ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final Spinner kewarganegaraan;

  @NonNull
  public final SearchableSpinner kota;

  /**
   * lDalamKota and lLuarKota are both required containers; nothing in this class changes their
   * visibility.
   */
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

  @NonNull
  public final TextView tglLahir;

  @NonNull
  public final TextView tglPerkawinan;

  /**
   * Each region has both a SearchableSpinner field and an EditText field (provinsi and
   * txtProvinsi, kota and txtKota, and so on), and bind requires both to exist.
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
   * Private, so bind is the only way to build an instance. It only stores references and relies on
   * bind having already rejected nulls.
   */
  private SAktaFragmentIbuDiatas60Binding(@NonNull LinearLayout rootView, @NonNull EditText alamat,
      @NonNull ImageButton btnCeknikIbu, @NonNull SearchableSpinner jenisPekerjaan,
      @NonNull SearchableSpinner kecamatan, @NonNull SearchableSpinner kelurahan,
      @NonNull Spinner kewarganegaraan, @NonNull SearchableSpinner kota,
      @NonNull LinearLayout lDalamKota, @NonNull LinearLayout lLuarKota,
      @NonNull LinearLayout lNikInput, @NonNull EditText namaIbuInput,
      @NonNull EditText nikIbuInput, @NonNull ProgressBar progress,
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no LayoutParams from a
   * container. Use the three-argument form when a parent is known.
   */
  @NonNull
  public static SAktaFragmentIbuDiatas60Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SAktaFragmentIbuDiatas60Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when a parent is given. parent then only supplies
    // LayoutParams, and inflate returns the layout's own root rather than the parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.s_akta_fragment_ibu_diatas60, parent, false);
    // When attachToParent is true, parent must be non-null despite @Nullable; a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before the lookups, so if bind throws, root has already been added to
    // parent.
    return bind(root);
  }

  /**
   * Lookups run in declaration order, and each result is checked before the next lookup. For
   * example, if alamat is absent, the method never looks up btn_ceknik_ibu, and the error names
   * alamat.
   */
  @NonNull
  public static SAktaFragmentIbuDiatas60Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    // Every null check breaks out of this labeled block to the throw below, and full success
    // returns from inside it, so the code after the block runs only on failure.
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

      id = R.id.nama_ibu_input;
      EditText namaIbuInput = rootView.findViewById(id);
      if (namaIbuInput == null) {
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

      // Throws ClassCastException if rootView is not a LinearLayout. The argument order must match
      // the constructor's parameters exactly, because many neighbours share a type and a swap
      // would still compile.
      return new SAktaFragmentIbuDiatas60Binding((LinearLayout) rootView, alamat, btnCeknikIbu,
          jenisPekerjaan, kecamatan, kelurahan, kewarganegaraan, kota, lDalamKota, lLuarKota,
          lNikInput, namaIbuInput, nikIbuInput, progress, provinsi, rt, rw, scroll, textNamaIbu,
          textNamaIbuPilih, tglLahir, tglPerkawinan, txtKecamatan, txtKelurahan, txtKota,
          txtProvinsi, umur);
    }
    // getResourceName returns the qualified package:type/entry form, for example ending in id/umur
    // when the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is appended to the message, so callers see which layout entry is missing
    // rather than hitting a later null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the s_akta_fragment_ibu_dibawah60 layout, with the same 26 view ids, types and lookup
 * order as the Diatas60 binding. Only the inflated layout resource differs. inflate builds the
 * view tree and hands it to bind. bind resolves each id and throws on the first missing one, so
 * any instance has every field populated. The two layouts must keep matching ids for both classes
 * to keep binding.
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

public final class SAktaFragmentIbuDibawah60Binding implements ViewBinding {
  /**
   * Private root view exposed through getRoot. bind casts the incoming view to LinearLayout, so
   * the layout must start with one.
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
   * The only field typed as plain Spinner. If the view at this id is some other widget type, the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Spinner kewarganegaraan;

  @NonNull
  public final SearchableSpinner kota;

  /**
   * Both lDalamKota and lLuarKota must be present in the layout, even though a screen may show
   * only one of them at a time.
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
   * The txt fields and the matching SearchableSpinner fields are all required, so removing either
   * form from the layout breaks bind.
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
   * Reachable only from bind. It performs no validation of its own, so every argument must already
   * be non-null.
   */
  private SAktaFragmentIbuDibawah60Binding(@NonNull LinearLayout rootView,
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact LinearLayout given to bind, suitable for returning from a fragment's
    // view-creation callback.
    return rootView;
  }

  /**
   * Shortcut with a null parent and no attaching, so layout_ attributes on the root are not turned
   * into LayoutParams.
   */
  @NonNull
  public static SAktaFragmentIbuDibawah60Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SAktaFragmentIbuDibawah60Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the layout root itself. When parent
    // is non-null, it only provides LayoutParams, and attaching happens below.
    View root = inflater.inflate(R.layout.s_akta_fragment_ibu_dibawah60, parent, false);
    // Requires a non-null parent when attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a failed lookup still leaves root attached to parent.
    return bind(root);
  }

  /**
   * Resolves each id against rootView and its descendants, one at a time. The first null ends the
   * search, so with both rt and rw absent, the error reports rt.
   */
  @NonNull
  public static SAktaFragmentIbuDibawah60Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    // A labeled block acts as a single exit. Any break jumps to the throw below, while the success
    // path returns from inside the block.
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

      // The LinearLayout cast throws ClassCastException for any other root type. Arguments are
      // positional and many share a type, so reordering them would compile yet bind the wrong
      // views.
      return new SAktaFragmentIbuDibawah60Binding((LinearLayout) rootView, alamat, btnCeknikIbu,
          jenisPekerjaan, kecamatan, kelurahan, kewarganegaraan, kota, lDalamKota, lLuarKota,
          lNikInput, namaIbuInput, nikIbuInput, progress, provinsi, rt, rw, scroll, textNamaIbu,
          textNamaIbuPilih, tglLahir, tglPerkawinan, txtKecamatan, txtKelurahan, txtKota,
          txtProvinsi, umur);
    }
    // Turns the failing numeric id into its package:type/entry name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails immediately with the missing entry's name instead of returning a binding with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds direct references to nine child views of one inflated layout so callers reach them without
 * repeated lookups. Both inflate overloads finish in bind, which alone searches the view tree,
 * checks every required view and calls the private constructor. Code that already holds an
 * inflated view can call bind directly. All fields are assigned once and never change afterwards.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class SAktaFragmentKeluargaBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the same view object that was passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnCeknikNoKk;

  @NonNull
  public final EditText namaKepalaKeluarga;

  @NonNull
  public final EditText noKk;

  @NonNull
  public final ProgressBar progress;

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

  private SAktaFragmentKeluargaBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnCeknikNoKk, @NonNull EditText namaKepalaKeluarga,
      @NonNull EditText noKk, @NonNull ProgressBar progress, @NonNull ScrollView scroll,
      @NonNull EditText txtKecamatan, @NonNull EditText txtKelurahan, @NonNull EditText txtKota,
      @NonNull EditText txtProvinsi) {
    this.rootView = rootView;
    this.btnCeknikNoKk = btnCeknikNoKk;
    this.namaKepalaKeluarga = namaKepalaKeluarga;
    this.noKk = noKk;
    this.progress = progress;
    this.scroll = scroll;
    this.txtKecamatan = txtKecamatan;
    this.txtKelurahan = txtKelurahan;
    this.txtKota = txtKota;
    this.txtProvinsi = txtProvinsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SAktaFragmentKeluargaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SAktaFragmentKeluargaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, yet a non-null parent still lets it create layout
    // params suited to that parent; attaching, when requested, is done separately on the next
    // lines.
    View root = inflater.inflate(R.layout.s_akta_fragment_keluarga, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SAktaFragmentKeluargaBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.btn_ceknik_no_kk;
      // findViewById searches rootView and its descendants; a view with this id but of another
      // type throws ClassCastException on this assignment instead of yielding null.
      ImageButton btnCeknikNoKk = rootView.findViewById(id);
      if (btnCeknikNoKk == null) {
        break missingId;
      }

      id = R.id.nama_kepala_keluarga;
      EditText namaKepalaKeluarga = rootView.findViewById(id);
      if (namaKepalaKeluarga == null) {
        break missingId;
      }

      id = R.id.no_kk;
      EditText noKk = rootView.findViewById(id);
      if (noKk == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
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

      return new SAktaFragmentKeluargaBinding((LinearLayout) rootView, btnCeknikNoKk,
          namaKepalaKeluarga, noKk, progress, scroll, txtKecamatan, txtKelurahan, txtKota,
          txtProvinsi);
    }
    // Reached only through a break, so id still holds the first failed lookup: if the first two
    // views are found and the third is absent, id is R.id.no_kk and its resource name ends up in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

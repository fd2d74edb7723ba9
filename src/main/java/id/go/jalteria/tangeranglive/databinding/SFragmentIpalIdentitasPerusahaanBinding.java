/*
 * Binds the s_fragment_ipal_identitas_perusahaan layout to typed fields: the LinearLayout root,
 * eight EditText children, two SearchableSpinner views from the searchable spinner library, a
 * ProgressBar and a ScrollView. inflate produces the root view, and bind resolves each child by ID
 * in field order, casts it and passes it to the private constructor. A binding exists only when
 * all twelve lookups succeed, so callers may use every field without null checks.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import id.go.jalteria.tangeranglive.R;

public final class SFragmentIpalIdentitasPerusahaanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText alamatPerusahaan;

  @NonNull
  public final EditText jabatanPerusahaan;

  @NonNull
  public final EditText jenisUsaha;

  @NonNull
  public final SearchableSpinner kecamatan;

  @NonNull
  public final SearchableSpinner kelurahan;

  @NonNull
  public final EditText kota;

  @NonNull
  public final EditText namaPerusahaan;

  @NonNull
  public final EditText nomorteleponPerusahaan;

  @NonNull
  public final EditText produkAkhir;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final EditText propinsi;

  @NonNull
  public final ScrollView scroll;

  /**
   * Private so only bind can construct; it stores the already-checked references as given.
   */
  private SFragmentIpalIdentitasPerusahaanBinding(@NonNull LinearLayout rootView,
      @NonNull EditText alamatPerusahaan, @NonNull EditText jabatanPerusahaan,
      @NonNull EditText jenisUsaha, @NonNull SearchableSpinner kecamatan,
      @NonNull SearchableSpinner kelurahan, @NonNull EditText kota,
      @NonNull EditText namaPerusahaan, @NonNull EditText nomorteleponPerusahaan,
      @NonNull EditText produkAkhir, @NonNull ProgressBar progress, @NonNull EditText propinsi,
      @NonNull ScrollView scroll) {
    this.rootView = rootView;
    this.alamatPerusahaan = alamatPerusahaan;
    this.jabatanPerusahaan = jabatanPerusahaan;
    this.jenisUsaha = jenisUsaha;
    this.kecamatan = kecamatan;
    this.kelurahan = kelurahan;
    this.kota = kota;
    this.namaPerusahaan = namaPerusahaan;
    this.nomorteleponPerusahaan = nomorteleponPerusahaan;
    this.produkAkhir = produkAkhir;
    this.progress = progress;
    this.propinsi = propinsi;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SFragmentIpalIdentitasPerusahaanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and its XML layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SFragmentIpalIdentitasPerusahaanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so inflate returns the layout root itself, which bind
    // requires; a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.s_fragment_ipal_identitas_perusahaan, parent, false);
    // With attachToParent true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SFragmentIpalIdentitasPerusahaanBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by resource name.
    int id;
    // Every null lookup breaks here, leaving id at the failing resource; a view that is not a
    // SearchableSpinner under R.id.kecamatan, for instance, throws ClassCastException from the
    // cast and never reaches the throw below.
    missingId: {
      id = R.id.alamat_perusahaan;
      EditText alamatPerusahaan = (EditText) rootView.findViewById(id);
      if (alamatPerusahaan == null) {
        break missingId;
      }

      id = R.id.jabatan_perusahaan;
      EditText jabatanPerusahaan = (EditText) rootView.findViewById(id);
      if (jabatanPerusahaan == null) {
        break missingId;
      }

      id = R.id.jenis_usaha;
      EditText jenisUsaha = (EditText) rootView.findViewById(id);
      if (jenisUsaha == null) {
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

      id = R.id.kota;
      EditText kota = (EditText) rootView.findViewById(id);
      if (kota == null) {
        break missingId;
      }

      id = R.id.nama_perusahaan;
      EditText namaPerusahaan = (EditText) rootView.findViewById(id);
      if (namaPerusahaan == null) {
        break missingId;
      }

      id = R.id.nomortelepon_perusahaan;
      EditText nomorteleponPerusahaan = (EditText) rootView.findViewById(id);
      if (nomorteleponPerusahaan == null) {
        break missingId;
      }

      id = R.id.produk_akhir;
      EditText produkAkhir = (EditText) rootView.findViewById(id);
      if (produkAkhir == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = (ProgressBar) rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.propinsi;
      EditText propinsi = (EditText) rootView.findViewById(id);
      if (propinsi == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = (ScrollView) rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout top element; a different root type fails here only
      // after all twelve children were found.
      return new SFragmentIpalIdentitasPerusahaanBinding((LinearLayout) rootView, alamatPerusahaan,
          jabatanPerusahaan, jenisUsaha, kecamatan, kelurahan, kota, namaPerusahaan,
          nomorteleponPerusahaan, produkAkhir, progress, propinsi, scroll);
    }
    // If produk_akhir is absent, eight lookups succeed, id equals R.id.produk_akhir, and the
    // message ends with a name of the form package:id/produk_akhir; later views such as propinsi
    // are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

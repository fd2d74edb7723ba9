/*
 * Inflates the s_fragment_iupp_identitas_perusahaan layout, or wraps an already inflated copy, and
 * exposes typed references to its LinearLayout root and ten child views: four EditText fields, two
 * Spinners, two SearchableSpinners, a ProgressBar and a ScrollView. Both inflate overloads end in
 * bind, which looks up each view once by ID and passes them to the private constructor, so callers
 * read the public final fields instead of calling findViewById themselves. An instance exists only
 * when every view was found.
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

public final class SFragmentIuppIdentitasPerusahaanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText alamatPerusahaan;

  @NonNull
  public final Spinner bentukPerusahaan;

  @NonNull
  public final SearchableSpinner kecamatan;

  @NonNull
  public final SearchableSpinner kelurahan;

  @NonNull
  public final EditText kodeposPerusahaan;

  @NonNull
  public final EditText namaPerusahaan;

  @NonNull
  public final EditText notlpPerusahaan;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final Spinner statusPerusahaan;

  private SFragmentIuppIdentitasPerusahaanBinding(@NonNull LinearLayout rootView,
      @NonNull EditText alamatPerusahaan, @NonNull Spinner bentukPerusahaan,
      @NonNull SearchableSpinner kecamatan, @NonNull SearchableSpinner kelurahan,
      @NonNull EditText kodeposPerusahaan, @NonNull EditText namaPerusahaan,
      @NonNull EditText notlpPerusahaan, @NonNull ProgressBar progress, @NonNull ScrollView scroll,
      @NonNull Spinner statusPerusahaan) {
    this.rootView = rootView;
    this.alamatPerusahaan = alamatPerusahaan;
    this.bentukPerusahaan = bentukPerusahaan;
    this.kecamatan = kecamatan;
    this.kelurahan = kelurahan;
    this.kodeposPerusahaan = kodeposPerusahaan;
    this.namaPerusahaan = namaPerusahaan;
    this.notlpPerusahaan = notlpPerusahaan;
    this.progress = progress;
    this.scroll = scroll;
    this.statusPerusahaan = statusPerusahaan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SFragmentIuppIdentitasPerusahaanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created detached and without layout params derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SFragmentIuppIdentitasPerusahaanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, but a non-null parent still supplies the root's layout
    // params; when attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.s_fragment_iupp_identitas_perusahaan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SFragmentIuppIdentitasPerusahaanBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup the ID is stored in id, so a break out of this labeled block leaves id
    // naming the view that was not found. Lookups run in field order and stop at the first miss:
    // if kecamatan is absent, id holds R.id.kecamatan, and kelurahan and the later views are never
    // searched.
    missingId: {
      id = R.id.alamat_perusahaan;
      EditText alamatPerusahaan = rootView.findViewById(id);
      if (alamatPerusahaan == null) {
        break missingId;
      }

      id = R.id.bentuk_perusahaan;
      Spinner bentukPerusahaan = rootView.findViewById(id);
      if (bentukPerusahaan == null) {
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

      id = R.id.kodepos_perusahaan;
      EditText kodeposPerusahaan = rootView.findViewById(id);
      if (kodeposPerusahaan == null) {
        break missingId;
      }

      id = R.id.nama_perusahaan;
      EditText namaPerusahaan = rootView.findViewById(id);
      if (namaPerusahaan == null) {
        break missingId;
      }

      id = R.id.notlp_perusahaan;
      EditText notlpPerusahaan = rootView.findViewById(id);
      if (notlpPerusahaan == null) {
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

      id = R.id.status_perusahaan;
      Spinner statusPerusahaan = rootView.findViewById(id);
      if (statusPerusahaan == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeeded; a root that is not a LinearLayout fails here
      // with ClassCastException.
      return new SFragmentIuppIdentitasPerusahaanBinding((LinearLayout) rootView, alamatPerusahaan,
          bentukPerusahaan, kecamatan, kelurahan, kodeposPerusahaan, namaPerusahaan,
          notlpPerusahaan, progress, scroll, statusPerusahaan);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so the message names
    // the missing view, for example one ending in id/kecamatan.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

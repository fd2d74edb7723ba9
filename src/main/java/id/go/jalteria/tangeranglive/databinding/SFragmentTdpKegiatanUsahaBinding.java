/*
 * Binds the s_fragment_tdp_kegiatan_usaha layout to typed final fields: a LinearLayout root
 * holding an EditText, a Spinner, a ProgressBar, a SearchableSpinner and a ScrollView. Inflation
 * and lookup follow the same path as the other bindings. inflate adds the root to parent itself
 * when asked, and bind checks the five ids in order, returning a binding only when all of them are
 * found.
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

public final class SFragmentTdpKegiatanUsahaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText barangjasa;

  @NonNull
  public final Spinner kelembagaan;

  /**
   * The binding only exposes the ProgressBar and the ScrollView; showing or hiding them is left to
   * the code that uses it.
   */
  @NonNull
  public final ProgressBar loadingKegiatanUsaha;

  /**
   * SearchableSpinner comes from the searchablespinnerlibrary dependency. The view in the layout
   * must be that class or a subclass for the cast in bind to succeed.
   */
  @NonNull
  public final SearchableSpinner namaKbli;

  @NonNull
  public final ScrollView scrollKegiatanUsaha;

  private SFragmentTdpKegiatanUsahaBinding(@NonNull LinearLayout rootView,
      @NonNull EditText barangjasa, @NonNull Spinner kelembagaan,
      @NonNull ProgressBar loadingKegiatanUsaha, @NonNull SearchableSpinner namaKbli,
      @NonNull ScrollView scrollKegiatanUsaha) {
    this.rootView = rootView;
    this.barangjasa = barangjasa;
    this.kelembagaan = kelembagaan;
    this.loadingKegiatanUsaha = loadingKegiatanUsaha;
    this.namaKbli = namaKbli;
    this.scrollKegiatanUsaha = scrollKegiatanUsaha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SFragmentTdpKegiatanUsahaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SFragmentTdpKegiatanUsahaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root; attaching, if requested, happens on
    // the next lines.
    View root = inflater.inflate(R.layout.s_fragment_tdp_kegiatan_usaha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SFragmentTdpKegiatanUsahaBinding bind(@NonNull View rootView) {
    // id keeps the view currently looked up, so a missing one can be named in the error.
    int id;
    // A null lookup skips the return and reaches the throw, which names that id via
    // getResourceName. A view with the right id but the wrong class fails earlier with
    // ClassCastException.
    missingId: {
      id = R.id.barangjasa;
      EditText barangjasa = (EditText) rootView.findViewById(id);
      if (barangjasa == null) {
        break missingId;
      }

      id = R.id.kelembagaan;
      Spinner kelembagaan = (Spinner) rootView.findViewById(id);
      if (kelembagaan == null) {
        break missingId;
      }

      id = R.id.loading_kegiatan_usaha;
      ProgressBar loadingKegiatanUsaha = (ProgressBar) rootView.findViewById(id);
      if (loadingKegiatanUsaha == null) {
        break missingId;
      }

      id = R.id.nama_kbli;
      SearchableSpinner namaKbli = (SearchableSpinner) rootView.findViewById(id);
      if (namaKbli == null) {
        break missingId;
      }

      id = R.id.scroll_kegiatan_usaha;
      ScrollView scrollKegiatanUsaha = (ScrollView) rootView.findViewById(id);
      if (scrollKegiatanUsaha == null) {
        break missingId;
      }

      return new SFragmentTdpKegiatanUsahaBinding((LinearLayout) rootView, barangjasa, kelembagaan,
          loadingKegiatanUsaha, namaKbli, scrollKegiatanUsaha);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

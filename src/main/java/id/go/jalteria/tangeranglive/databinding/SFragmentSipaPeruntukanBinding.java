/*
 * Binds the views of the s_fragment_sipa_peruntukan layout to typed final fields, so callers can
 * reach them without repeated lookups. A caller either uses an inflate overload, which inflates
 * the layout and passes the root to bind, or calls bind directly on a view that already holds this
 * layout. bind finds all fourteen child views by ID and builds the object only when every one
 * exists. The object holds no state beyond those view references, and getRoot returns the root for
 * the caller to attach or show.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

/**
 * Instances come only from bind, through the private constructor, so every public field is
 * non-null once an object exists.
 */
public final class SFragmentSipaPeruntukanBinding implements ViewBinding {
  /**
   * The same view bind received, cast to LinearLayout; a root of another type fails with
   * ClassCastException at that cast, only after all fourteen lookups have succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText alamat;

  @NonNull
  public final Button btnAturLokasi;

  /**
   * kecamatan and kelurahan are the library's SearchableSpinner, while praktikDi is the platform
   * Spinner; if the layout declares an incompatible type for any ID, the typed lookup in bind
   * throws ClassCastException.
   */
  @NonNull
  public final SearchableSpinner kecamatan;

  @NonNull
  public final SearchableSpinner kelurahan;

  @NonNull
  public final EditText latitude;

  @NonNull
  public final EditText longitude;

  @NonNull
  public final EditText noStra;

  @NonNull
  public final EditText norekIai;

  @NonNull
  public final EditText noserfKompetensi;

  @NonNull
  public final Spinner praktikDi;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView tglserfKompetensi;

  @NonNull
  public final EditText tmptprktikKerja;

  /**
   * Only stores the references and checks nothing itself; it relies on bind having rejected every
   * null first.
   */
  private SFragmentSipaPeruntukanBinding(@NonNull LinearLayout rootView, @NonNull EditText alamat,
      @NonNull Button btnAturLokasi, @NonNull SearchableSpinner kecamatan,
      @NonNull SearchableSpinner kelurahan, @NonNull EditText latitude,
      @NonNull EditText longitude, @NonNull EditText noStra, @NonNull EditText norekIai,
      @NonNull EditText noserfKompetensi, @NonNull Spinner praktikDi, @NonNull ProgressBar progress,
      @NonNull ScrollView scroll, @NonNull TextView tglserfKompetensi,
      @NonNull EditText tmptprktikKerja) {
    this.rootView = rootView;
    this.alamat = alamat;
    this.btnAturLokasi = btnAturLokasi;
    this.kecamatan = kecamatan;
    this.kelurahan = kelurahan;
    this.latitude = latitude;
    this.longitude = longitude;
    this.noStra = noStra;
    this.norekIai = norekIai;
    this.noserfKompetensi = noserfKompetensi;
    this.praktikDi = praktikDi;
    this.progress = progress;
    this.scroll = scroll;
    this.tglserfKompetensi = tglserfKompetensi;
    this.tmptprktikKerja = tmptprktikKerja;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SFragmentSipaPeruntukanBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root gets no layout params from a container until a
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SFragmentSipaPeruntukanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, though a non-null parent is still used to
    // build the root's layout params; when attachToParent is true, parent must be non-null because
    // addView is called on it directly.
    View root = inflater.inflate(R.layout.s_fragment_sipa_peruntukan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SFragmentSipaPeruntukanBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported.
    int id;
    // A labeled block stands in for repeated throws: break skips the return and falls through to
    // the single throw below, with id still holding the ID whose lookup failed.
    missingId: {
      id = R.id.alamat;
      EditText alamat = rootView.findViewById(id);
      if (alamat == null) {
        break missingId;
      }

      id = R.id.btn_AturLokasi;
      Button btnAturLokasi = rootView.findViewById(id);
      if (btnAturLokasi == null) {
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

      id = R.id.latitude;
      EditText latitude = rootView.findViewById(id);
      if (latitude == null) {
        break missingId;
      }

      id = R.id.longitude;
      EditText longitude = rootView.findViewById(id);
      if (longitude == null) {
        break missingId;
      }

      id = R.id.no_stra;
      EditText noStra = rootView.findViewById(id);
      if (noStra == null) {
        break missingId;
      }

      id = R.id.norek_iai;
      EditText norekIai = rootView.findViewById(id);
      if (norekIai == null) {
        break missingId;
      }

      id = R.id.noserf_kompetensi;
      EditText noserfKompetensi = rootView.findViewById(id);
      if (noserfKompetensi == null) {
        break missingId;
      }

      id = R.id.praktik_di;
      Spinner praktikDi = rootView.findViewById(id);
      if (praktikDi == null) {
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

      id = R.id.tglserf_kompetensi;
      TextView tglserfKompetensi = rootView.findViewById(id);
      if (tglserfKompetensi == null) {
        break missingId;
      }

      id = R.id.tmptprktik_kerja;
      EditText tmptprktikKerja = rootView.findViewById(id);
      if (tmptprktikKerja == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view.
      return new SFragmentSipaPeruntukanBinding((LinearLayout) rootView, alamat, btnAturLokasi,
          kecamatan, kelurahan, latitude, longitude, noStra, norekIai, noserfKompetensi, praktikDi,
          progress, scroll, tglserfKompetensi, tmptprktikKerja);
    }
    // getResourceName gives the package:type/entry form; for example, if alamat is found but
    // btn_AturLokasi is not, id equals R.id.btn_AturLokasi and the message ends in
    // id/btn_AturLokasi. If several views are missing, only the first in lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

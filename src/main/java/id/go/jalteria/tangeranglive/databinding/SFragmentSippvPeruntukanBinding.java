/*
 * Binds the views of the s_fragment_sippv_peruntukan layout to typed, final fields, so callers
 * reach them without repeated lookups. The inflate overloads build the view tree and hand its root
 * to bind. bind looks up each required child by id and builds the binding only when every lookup
 * succeeds; otherwise it throws, naming the first missing id.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import id.go.jalteria.tangeranglive.R;

public final class SFragmentSippvPeruntukanBinding implements ViewBinding {
  /**
   * getRoot returns this view. It comes from a cast in bind, so the layout's root must be a
   * LinearLayout or binding fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText almtprktikKerja;

  @NonNull
  public final Button btnAturLokasi;

  @NonNull
  public final SearchableSpinner kecamatan;

  @NonNull
  public final SearchableSpinner kelurahan;

  @NonNull
  public final EditText latitude;

  @NonNull
  public final EditText longitude;

  @NonNull
  public final EditText noRekomPdhi;

  @NonNull
  public final EditText noStrv;

  @NonNull
  public final EditText notelpKerja;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ScrollView scroll;

  /**
   * The constructor is private, so instances come only from bind, which passes a non-null view for
   * every argument.
   */
  private SFragmentSippvPeruntukanBinding(@NonNull LinearLayout rootView,
      @NonNull EditText almtprktikKerja, @NonNull Button btnAturLokasi,
      @NonNull SearchableSpinner kecamatan, @NonNull SearchableSpinner kelurahan,
      @NonNull EditText latitude, @NonNull EditText longitude, @NonNull EditText noRekomPdhi,
      @NonNull EditText noStrv, @NonNull EditText notelpKerja, @NonNull ProgressBar progress,
      @NonNull ScrollView scroll) {
    this.rootView = rootView;
    this.almtprktikKerja = almtprktikKerja;
    this.btnAturLokasi = btnAturLokasi;
    this.kecamatan = kecamatan;
    this.kelurahan = kelurahan;
    this.latitude = latitude;
    this.longitude = longitude;
    this.noRekomPdhi = noRekomPdhi;
    this.noStrv = noStrv;
    this.notelpKerja = notelpKerja;
    this.progress = progress;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SFragmentSippvPeruntukanBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned root stands alone, and the caller must add
    // it to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SFragmentSippvPeruntukanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned View is always the inflated root rather than
    // the parent, and it is what bind receives. When attachToParent is true, the root is added by
    // hand, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.s_fragment_sippv_peruntukan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SFragmentSippvPeruntukanBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block past the return, leaving id set to the
    // view that was not found. Lookups run in a fixed order, so only the first missing view is
    // reported.
    missingId: {
      id = R.id.almtprktik_kerja;
      EditText almtprktikKerja = rootView.findViewById(id);
      if (almtprktikKerja == null) {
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

      id = R.id.no_rekom_pdhi;
      EditText noRekomPdhi = rootView.findViewById(id);
      if (noRekomPdhi == null) {
        break missingId;
      }

      id = R.id.no_strv;
      EditText noStrv = rootView.findViewById(id);
      if (noStrv == null) {
        break missingId;
      }

      id = R.id.notelp_kerja;
      EditText notelpKerja = rootView.findViewById(id);
      if (notelpKerja == null) {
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

      // This is reached only when all eleven lookups found their view, so no field of the binding
      // is ever null.
      return new SFragmentSippvPeruntukanBinding((LinearLayout) rootView, almtprktikKerja,
          btnAturLokasi, kecamatan, kelurahan, latitude, longitude, noRekomPdhi, noStrv,
          notelpKerja, progress, scroll);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its resource
    // name, which makes the error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

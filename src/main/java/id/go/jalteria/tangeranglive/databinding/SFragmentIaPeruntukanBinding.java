/*
 * Binds eighteen descendant views of the s_fragment_ia_peruntukan layout, whose root is a
 * LinearLayout, to typed fields. Inflation flows through the inflate overloads into bind. bind
 * resolves each id in a fixed order, stops at the first id it cannot find, and otherwise builds
 * the instance through the private constructor. Besides platform widgets, the layout must provide
 * two SearchableSpinner views from the searchablespinnerlibrary and the app's MaskedEditText, each
 * typed exactly as declared here. The fields reference the same view objects that are in the
 * hierarchy, so changes made through a field show in the UI.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.utils.MaskedEditText;

public final class SFragmentIaPeruntukanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText almtAptk;

  @NonNull
  public final EditText almtPmliksrana;

  @NonNull
  public final Button btnAturLokasi;

  /**
   * kecamatan and kelurahan must be SearchableSpinner instances in the layout. A plain Spinner
   * under these ids makes bind throw ClassCastException rather than the missing-view
   * NullPointerException.
   */
  @NonNull
  public final SearchableSpinner kecamatan;

  @NonNull
  public final SearchableSpinner kelurahan;

  /**
   * latitude and longitude are EditText views, so any coordinates they hold are text; this class
   * does no conversion.
   */
  @NonNull
  public final EditText latitude;

  @NonNull
  public final EditText longitude;

  @NonNull
  public final EditText nmaAptk;

  @NonNull
  public final EditText nmaPmliksrana;

  @NonNull
  public final EditText nmrSrtizin;

  @NonNull
  public final EditText noAktePerjanjian;

  @NonNull
  public final EditText notarisAktePerjanjian;

  @NonNull
  public final EditText notlpAptk;

  @NonNull
  public final EditText notlpPmliksrana;

  /**
   * npwpPmliksrana must be the app's MaskedEditText in the layout, not a plain EditText, or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final MaskedEditText npwpPmliksrana;

  /**
   * progress and scroll are required just like the input fields, so removing either one from the
   * layout makes every call to bind fail.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ScrollView scroll;

  /**
   * tglAktePerjanjian is typed as TextView, a supertype of EditText, so the layout may declare
   * either class under this id.
   */
  @NonNull
  public final TextView tglAktePerjanjian;

  /**
   * Parameter order matches the order of lookups in bind. Many parameters share the EditText type,
   * so swapping two of those arguments would still compile but bind the wrong views to the fields.
   */
  private SFragmentIaPeruntukanBinding(@NonNull LinearLayout rootView, @NonNull EditText almtAptk,
      @NonNull EditText almtPmliksrana, @NonNull Button btnAturLokasi,
      @NonNull SearchableSpinner kecamatan, @NonNull SearchableSpinner kelurahan,
      @NonNull EditText latitude, @NonNull EditText longitude, @NonNull EditText nmaAptk,
      @NonNull EditText nmaPmliksrana, @NonNull EditText nmrSrtizin,
      @NonNull EditText noAktePerjanjian, @NonNull EditText notarisAktePerjanjian,
      @NonNull EditText notlpAptk, @NonNull EditText notlpPmliksrana,
      @NonNull MaskedEditText npwpPmliksrana, @NonNull ProgressBar progress,
      @NonNull ScrollView scroll, @NonNull TextView tglAktePerjanjian) {
    this.rootView = rootView;
    this.almtAptk = almtAptk;
    this.almtPmliksrana = almtPmliksrana;
    this.btnAturLokasi = btnAturLokasi;
    this.kecamatan = kecamatan;
    this.kelurahan = kelurahan;
    this.latitude = latitude;
    this.longitude = longitude;
    this.nmaAptk = nmaAptk;
    this.nmaPmliksrana = nmaPmliksrana;
    this.nmrSrtizin = nmrSrtizin;
    this.noAktePerjanjian = noAktePerjanjian;
    this.notarisAktePerjanjian = notarisAktePerjanjian;
    this.notlpAptk = notlpAptk;
    this.notlpPmliksrana = notlpPmliksrana;
    this.npwpPmliksrana = npwpPmliksrana;
    this.progress = progress;
    this.scroll = scroll;
    this.tglAktePerjanjian = tglAktePerjanjian;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SFragmentIaPeruntukanBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root element's layout_ attributes are not applied, because there is
    // no parent to build layout params for.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SFragmentIaPeruntukanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the addView call below does that instead. attachToParent
    // set to true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.s_fragment_ia_peruntukan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SFragmentIaPeruntukanBinding bind(@NonNull View rootView) {
    // On the first missing view, falls through to the exception naming its resource id.
    int id;
    // Lookups run top to bottom, so only the first missing id in this order is reported. For
    // example, if both kecamatan and scroll are absent, the message names kecamatan, and scroll is
    // never checked.
    missingId: {
      id = R.id.almt_aptk;
      EditText almtAptk = rootView.findViewById(id);
      if (almtAptk == null) {
        break missingId;
      }

      id = R.id.almt_pmliksrana;
      EditText almtPmliksrana = rootView.findViewById(id);
      if (almtPmliksrana == null) {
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

      id = R.id.nma_aptk;
      EditText nmaAptk = rootView.findViewById(id);
      if (nmaAptk == null) {
        break missingId;
      }

      id = R.id.nma_pmliksrana;
      EditText nmaPmliksrana = rootView.findViewById(id);
      if (nmaPmliksrana == null) {
        break missingId;
      }

      id = R.id.nmr_srtizin;
      EditText nmrSrtizin = rootView.findViewById(id);
      if (nmrSrtizin == null) {
        break missingId;
      }

      id = R.id.no_akte_perjanjian;
      EditText noAktePerjanjian = rootView.findViewById(id);
      if (noAktePerjanjian == null) {
        break missingId;
      }

      id = R.id.notaris_akte_perjanjian;
      EditText notarisAktePerjanjian = rootView.findViewById(id);
      if (notarisAktePerjanjian == null) {
        break missingId;
      }

      id = R.id.notlp_aptk;
      EditText notlpAptk = rootView.findViewById(id);
      if (notlpAptk == null) {
        break missingId;
      }

      id = R.id.notlp_pmliksrana;
      EditText notlpPmliksrana = rootView.findViewById(id);
      if (notlpPmliksrana == null) {
        break missingId;
      }

      id = R.id.npwp_pmliksrana;
      MaskedEditText npwpPmliksrana = rootView.findViewById(id);
      if (npwpPmliksrana == null) {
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

      id = R.id.tgl_akte_perjanjian;
      TextView tglAktePerjanjian = rootView.findViewById(id);
      if (tglAktePerjanjian == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout; any other root fails this cast with
      // ClassCastException, even when all eighteen views were found.
      return new SFragmentIaPeruntukanBinding((LinearLayout) rootView, almtAptk, almtPmliksrana,
          btnAturLokasi, kecamatan, kelurahan, latitude, longitude, nmaAptk, nmaPmliksrana,
          nmrSrtizin, noAktePerjanjian, notarisAktePerjanjian, notlpAptk, notlpPmliksrana,
          npwpPmliksrana, progress, scroll, tglAktePerjanjian);
    }
    // getResourceName returns the fully qualified form (package, type and entry name), so the
    // message identifies the id unambiguously rather than giving its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the eighteen child views of the s_fragment_ik_peruntukan layout, so a
 * screen can read and fill its text fields, searchable spinners, button, progress bar and scroll
 * view directly. inflate expands the layout and hands its root to bind. bind finds each child by
 * ID in a fixed order and throws on the first one missing, so the private constructor only ever
 * receives non-null views. getRoot returns that root for the caller to place on screen.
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

public final class SFragmentIkPeruntukanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is non-null for any existing instance, because bind stops with an
   * exception before construction if a lookup fails.
   */
  @NonNull
  public final EditText almtbdnHkum;

  @NonNull
  public final EditText almtklnik;

  @NonNull
  public final Button btnAturLokasi;

  @NonNull
  public final EditText hriBuka;

  /**
   * kecamatan and kelurahan use the searchable spinner library's SearchableSpinner type; a layout
   * that puts another widget class at these IDs makes bind throw ClassCastException on assignment.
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
  public final EditText nmbdnHkum;

  @NonNull
  public final EditText nmklnik;

  @NonNull
  public final EditText notlpKlnik;

  @NonNull
  public final EditText pkulBuka;

  @NonNull
  public final EditText plaksanaTknis;

  @NonNull
  public final EditText pnanggungJwb;

  @NonNull
  public final EditText prawat;

  @NonNull
  public final ProgressBar progress;

  /**
   * The ScrollView is a descendant, not the root, since bind casts the root view itself to
   * LinearLayout.
   */
  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final EditText tnagaFarmasi;

  /**
   * Private so instances come only from bind, which supplies every argument only after checking it
   * is non-null.
   */
  private SFragmentIkPeruntukanBinding(@NonNull LinearLayout rootView,
      @NonNull EditText almtbdnHkum, @NonNull EditText almtklnik,
      @NonNull Button btnAturLokasi, @NonNull EditText hriBuka,
      @NonNull SearchableSpinner kecamatan, @NonNull SearchableSpinner kelurahan,
      @NonNull EditText latitude, @NonNull EditText longitude, @NonNull EditText nmbdnHkum,
      @NonNull EditText nmklnik, @NonNull EditText notlpKlnik, @NonNull EditText pkulBuka,
      @NonNull EditText plaksanaTknis, @NonNull EditText pnanggungJwb, @NonNull EditText prawat,
      @NonNull ProgressBar progress, @NonNull ScrollView scroll,
      @NonNull EditText tnagaFarmasi) {
    this.rootView = rootView;
    this.almtbdnHkum = almtbdnHkum;
    this.almtklnik = almtklnik;
    this.btnAturLokasi = btnAturLokasi;
    this.hriBuka = hriBuka;
    this.kecamatan = kecamatan;
    this.kelurahan = kelurahan;
    this.latitude = latitude;
    this.longitude = longitude;
    this.nmbdnHkum = nmbdnHkum;
    this.nmklnik = nmklnik;
    this.notlpKlnik = notlpKlnik;
    this.pkulBuka = pkulBuka;
    this.plaksanaTknis = plaksanaTknis;
    this.pnanggungJwb = pnanggungJwb;
    this.prawat = prawat;
    this.progress = progress;
    this.scroll = scroll;
    this.tnagaFarmasi = tnagaFarmasi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SFragmentIkPeruntukanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SFragmentIkPeruntukanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the layout's outermost view rather than the parent;
    // parent only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.s_fragment_ik_peruntukan, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SFragmentIkPeruntukanBinding bind(@NonNull View rootView) {
    // id tracks the ID being looked up, so after a break the code below the block knows which view
    // was missing.
    int id;
    missingId: {
      id = R.id.almtbdn_hkum;
      EditText almtbdnHkum = rootView.findViewById(R.id.almtbdn_hkum);
      if (almtbdnHkum == null) {
        break missingId;
      }

      id = R.id.almtklnik;
      EditText almtklnik = rootView.findViewById(R.id.almtklnik);
      if (almtklnik == null) {
        break missingId;
      }

      // btn_AturLokasi is the same R.id constant used by the lokasi praktik binding. There is no
      // clash, because findViewById searches only within this layout's root.
      id = R.id.btn_AturLokasi;
      Button btnAturLokasi = rootView.findViewById(R.id.btn_AturLokasi);
      if (btnAturLokasi == null) {
        break missingId;
      }

      id = R.id.hri_buka;
      EditText hriBuka = rootView.findViewById(R.id.hri_buka);
      if (hriBuka == null) {
        break missingId;
      }

      id = R.id.kecamatan;
      SearchableSpinner kecamatan = rootView.findViewById(R.id.kecamatan);
      if (kecamatan == null) {
        break missingId;
      }

      id = R.id.kelurahan;
      SearchableSpinner kelurahan = rootView.findViewById(R.id.kelurahan);
      if (kelurahan == null) {
        break missingId;
      }

      id = R.id.latitude;
      EditText latitude = rootView.findViewById(R.id.latitude);
      if (latitude == null) {
        break missingId;
      }

      id = R.id.longitude;
      EditText longitude = rootView.findViewById(R.id.longitude);
      if (longitude == null) {
        break missingId;
      }

      id = R.id.nmbdn_hkum;
      EditText nmbdnHkum = rootView.findViewById(R.id.nmbdn_hkum);
      if (nmbdnHkum == null) {
        break missingId;
      }

      id = R.id.nmklnik;
      EditText nmklnik = rootView.findViewById(R.id.nmklnik);
      if (nmklnik == null) {
        break missingId;
      }

      id = R.id.notlp_klnik;
      EditText notlpKlnik = rootView.findViewById(R.id.notlp_klnik);
      if (notlpKlnik == null) {
        break missingId;
      }

      id = R.id.pkul_buka;
      EditText pkulBuka = rootView.findViewById(R.id.pkul_buka);
      if (pkulBuka == null) {
        break missingId;
      }

      id = R.id.plaksana_tknis;
      EditText plaksanaTknis = rootView.findViewById(R.id.plaksana_tknis);
      if (plaksanaTknis == null) {
        break missingId;
      }

      id = R.id.pnanggung_jwb;
      EditText pnanggungJwb = rootView.findViewById(R.id.pnanggung_jwb);
      if (pnanggungJwb == null) {
        break missingId;
      }

      id = R.id.prawat;
      EditText prawat = rootView.findViewById(R.id.prawat);
      if (prawat == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(R.id.progress);
      if (progress == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = rootView.findViewById(R.id.scroll);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tnaga_farmasi;
      EditText tnagaFarmasi = rootView.findViewById(R.id.tnaga_farmasi);
      if (tnagaFarmasi == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new SFragmentIkPeruntukanBinding((LinearLayout) rootView, almtbdnHkum, almtklnik,
          btnAturLokasi, hriBuka, kecamatan, kelurahan, latitude, longitude, nmbdnHkum, nmklnik,
          notlpKlnik, pkulBuka, plaksanaTknis, pnanggungJwb, prawat, progress, scroll, tnagaFarmasi);
    }
    // Example: if every view up to prawat is found but progress is not, id is R.id.progress, and
    // the thrown message ends with that resource's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

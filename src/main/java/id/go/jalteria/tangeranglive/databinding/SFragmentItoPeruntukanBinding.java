/*
 * Binds the views of layout s_fragment_ito_peruntukan to public final fields, so callers can reach
 * them without doing their own lookups. inflate builds the layout and passes its root to bind, and
 * bind can also be called on its own with a root inflated elsewhere. bind looks up all thirteen
 * required views in a fixed order. It calls the private constructor only when every one is found,
 * so a returned instance has no null fields; otherwise it throws, naming the first missing ID.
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

public final class SFragmentItoPeruntukanBinding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts the root view to it; getRoot hands back this same object
   * on every call.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText almtPmlik;

  @NonNull
  public final EditText almtTkobat;

  @NonNull
  public final Button btnAturLokasi;

  /**
   * Both spinners are typed SearchableSpinner, so if a view of another type sits at either ID, the
   * assignment from findViewById in bind throws ClassCastException.
   */
  @NonNull
  public final SearchableSpinner kecamatanTokoobat;

  @NonNull
  public final SearchableSpinner kelurahanTokoobat;

  /**
   * latitude and longitude are plain EditText fields, so they hold text; turning that text into
   * numbers is left to callers.
   */
  @NonNull
  public final EditText latitude;

  @NonNull
  public final EditText longitude;

  @NonNull
  public final EditText nmaPmlik;

  @NonNull
  public final EditText nmaTkobat;

  @NonNull
  public final EditText notlpPmlik;

  @NonNull
  public final EditText notlpTkobat;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ScrollView scroll;

  /**
   * Private, so only bind creates instances. Arguments are matched by position, and eight of them
   * are EditText, so swapping two would still compile but would bind the wrong views.
   */
  private SFragmentItoPeruntukanBinding(@NonNull LinearLayout rootView,
      @NonNull EditText almtPmlik, @NonNull EditText almtTkobat, @NonNull Button btnAturLokasi,
      @NonNull SearchableSpinner kecamatanTokoobat, @NonNull SearchableSpinner kelurahanTokoobat,
      @NonNull EditText latitude, @NonNull EditText longitude, @NonNull EditText nmaPmlik,
      @NonNull EditText nmaTkobat, @NonNull EditText notlpPmlik, @NonNull EditText notlpTkobat,
      @NonNull ProgressBar progress, @NonNull ScrollView scroll) {
    this.rootView = rootView;
    this.almtPmlik = almtPmlik;
    this.almtTkobat = almtTkobat;
    this.btnAturLokasi = btnAturLokasi;
    this.kecamatanTokoobat = kecamatanTokoobat;
    this.kelurahanTokoobat = kelurahanTokoobat;
    this.latitude = latitude;
    this.longitude = longitude;
    this.nmaPmlik = nmaPmlik;
    this.nmaTkobat = nmaTkobat;
    this.notlpPmlik = notlpPmlik;
    this.notlpTkobat = notlpTkobat;
    this.progress = progress;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SFragmentItoPeruntukanBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no parent-derived layout params until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SFragmentItoPeruntukanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is done by addView. So
    // attachToParent true with a null parent throws NullPointerException before bind runs.
    View root = inflater.inflate(R.layout.s_fragment_ito_peruntukan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SFragmentItoPeruntukanBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.almt_pmlik;
      // findViewById searches rootView and all its descendants and returns the first view found
      // with this ID.
      EditText almtPmlik = rootView.findViewById(id);
      if (almtPmlik == null) {
        break missingId;
      }

      id = R.id.almt_tkobat;
      EditText almtTkobat = rootView.findViewById(id);
      if (almtTkobat == null) {
        break missingId;
      }

      id = R.id.btn_AturLokasi;
      Button btnAturLokasi = rootView.findViewById(id);
      if (btnAturLokasi == null) {
        break missingId;
      }

      id = R.id.kecamatan_tokoobat;
      SearchableSpinner kecamatanTokoobat = rootView.findViewById(id);
      if (kecamatanTokoobat == null) {
        break missingId;
      }

      id = R.id.kelurahan_tokoobat;
      SearchableSpinner kelurahanTokoobat = rootView.findViewById(id);
      if (kelurahanTokoobat == null) {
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

      id = R.id.nma_pmlik;
      EditText nmaPmlik = rootView.findViewById(id);
      if (nmaPmlik == null) {
        break missingId;
      }

      id = R.id.nma_tkobat;
      EditText nmaTkobat = rootView.findViewById(id);
      if (nmaTkobat == null) {
        break missingId;
      }

      id = R.id.notlp_pmlik;
      EditText notlpPmlik = rootView.findViewById(id);
      if (notlpPmlik == null) {
        break missingId;
      }

      id = R.id.notlp_tkobat;
      EditText notlpTkobat = rootView.findViewById(id);
      if (notlpTkobat == null) {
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

      // Reached only when all thirteen lookups succeed; the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new SFragmentItoPeruntukanBinding((LinearLayout) rootView, almtPmlik, almtTkobat,
          btnAturLokasi, kecamatanTokoobat, kelurahanTokoobat, latitude, longitude, nmaPmlik,
          nmaTkobat, notlpPmlik, notlpTkobat, progress, scroll);
    }
    // Turns the int ID into a name of the form package:id/scroll, so the message names the view
    // instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

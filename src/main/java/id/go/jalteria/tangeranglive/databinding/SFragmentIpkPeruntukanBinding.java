/*
 * Binds the LinearLayout root and 23 child views of the s_fragment_ipk_peruntukan layout: thirteen
 * EditTexts, three buttons, two searchable spinners, two LinearLayouts, a ProgressBar, a
 * ScrollView and a TextView. Both inflate overloads produce the view tree and hand it to bind,
 * which resolves the children one at a time in a fixed order and stops at the first missing one.
 * Only when all 23 are found does the private constructor store them, so each public final field
 * is non-null for the life of the instance.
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

public final class SFragmentIpkPeruntukanBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns it as a LinearLayout rather than a
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText almtBdanhkum;

  @NonNull
  public final EditText almtLmbgkrsus;

  @NonNull
  public final Button btnAturLokasi;

  @NonNull
  public final Button btnHapusForm;

  @NonNull
  public final Button btnTambahForm;

  @NonNull
  public final EditText jnsKrsus;

  @NonNull
  public final EditText jnsKrsus2;

  @NonNull
  public final EditText jnsKrsus3;

  /**
   * Typed as the searchable spinner library's class, so bind throws ClassCastException if the view
   * under kec_lmbgkrsus is a different Spinner type.
   */
  @NonNull
  public final SearchableSpinner kecLmbgkrsus;

  @NonNull
  public final SearchableSpinner kelLmbgkrsus;

  @NonNull
  public final EditText latitude;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final EditText longitude;

  @NonNull
  public final EditText nmaBdanhkum;

  @NonNull
  public final EditText nmaLmbgkrsus;

  @NonNull
  public final EditText noAkte;

  @NonNull
  public final EditText notarisAkte;

  @NonNull
  public final EditText notlpBdanhkum;

  @NonNull
  public final EditText notlpLmbgkrsus;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ScrollView scroll;

  /**
   * Declared as TextView rather than EditText, so the view under tgl_akte only has to be some kind
   * of TextView.
   */
  @NonNull
  public final TextView tglAkte;

  /**
   * Private; bind is its only caller, passing views already checked for null in the same order as
   * the fields.
   */
  private SFragmentIpkPeruntukanBinding(@NonNull LinearLayout rootView,
      @NonNull EditText almtBdanhkum, @NonNull EditText almtLmbgkrsus,
      @NonNull Button btnAturLokasi, @NonNull Button btnHapusForm, @NonNull Button btnTambahForm,
      @NonNull EditText jnsKrsus, @NonNull EditText jnsKrsus2, @NonNull EditText jnsKrsus3,
      @NonNull SearchableSpinner kecLmbgkrsus, @NonNull SearchableSpinner kelLmbgkrsus,
      @NonNull EditText latitude, @NonNull LinearLayout ll2, @NonNull LinearLayout ll3,
      @NonNull EditText longitude, @NonNull EditText nmaBdanhkum, @NonNull EditText nmaLmbgkrsus,
      @NonNull EditText noAkte, @NonNull EditText notarisAkte, @NonNull EditText notlpBdanhkum,
      @NonNull EditText notlpLmbgkrsus, @NonNull ProgressBar progress, @NonNull ScrollView scroll,
      @NonNull TextView tglAkte) {
    this.rootView = rootView;
    this.almtBdanhkum = almtBdanhkum;
    this.almtLmbgkrsus = almtLmbgkrsus;
    this.btnAturLokasi = btnAturLokasi;
    this.btnHapusForm = btnHapusForm;
    this.btnTambahForm = btnTambahForm;
    this.jnsKrsus = jnsKrsus;
    this.jnsKrsus2 = jnsKrsus2;
    this.jnsKrsus3 = jnsKrsus3;
    this.kecLmbgkrsus = kecLmbgkrsus;
    this.kelLmbgkrsus = kelLmbgkrsus;
    this.latitude = latitude;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.longitude = longitude;
    this.nmaBdanhkum = nmaBdanhkum;
    this.nmaLmbgkrsus = nmaLmbgkrsus;
    this.noAkte = noAkte;
    this.notarisAkte = notarisAkte;
    this.notlpBdanhkum = notlpBdanhkum;
    this.notlpLmbgkrsus = notlpLmbgkrsus;
    this.progress = progress;
    this.scroll = scroll;
    this.tglAkte = tglAkte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SFragmentIpkPeruntukanBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflater cannot create layout params for the root, and its layout_
    // attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SFragmentIpkPeruntukanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root's layout params are generated for it. Attaching stays
    // false here so the addView below attaches at most once. A null parent with attachToParent
    // true throws NullPointerException on that call.
    View root = inflater.inflate(R.layout.s_fragment_ipk_peruntukan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SFragmentIpkPeruntukanBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.almt_bdanhkum;
      // findViewById searches rootView and every descendant, so a view is found however deep it
      // sits in the tree.
      EditText almtBdanhkum = rootView.findViewById(R.id.almt_bdanhkum);
      if (almtBdanhkum == null) {
        break missingId;
      }

      id = R.id.almt_lmbgkrsus;
      EditText almtLmbgkrsus = rootView.findViewById(R.id.almt_lmbgkrsus);
      if (almtLmbgkrsus == null) {
        break missingId;
      }

      // The resource name keeps its underscore while the field does not, so if this view is
      // missing the error names id/btn_AturLokasi rather than btnAturLokasi.
      id = R.id.btn_AturLokasi;
      Button btnAturLokasi = rootView.findViewById(R.id.btn_AturLokasi);
      if (btnAturLokasi == null) {
        break missingId;
      }

      // These two ids are already camel case, so their resource names and field names match.
      id = R.id.btnHapusForm;
      Button btnHapusForm = rootView.findViewById(R.id.btnHapusForm);
      if (btnHapusForm == null) {
        break missingId;
      }

      id = R.id.btnTambahForm;
      Button btnTambahForm = rootView.findViewById(R.id.btnTambahForm);
      if (btnTambahForm == null) {
        break missingId;
      }

      id = R.id.jns_krsus;
      EditText jnsKrsus = rootView.findViewById(R.id.jns_krsus);
      if (jnsKrsus == null) {
        break missingId;
      }

      id = R.id.jns_krsus2;
      EditText jnsKrsus2 = rootView.findViewById(R.id.jns_krsus2);
      if (jnsKrsus2 == null) {
        break missingId;
      }

      id = R.id.jns_krsus3;
      EditText jnsKrsus3 = rootView.findViewById(R.id.jns_krsus3);
      if (jnsKrsus3 == null) {
        break missingId;
      }

      id = R.id.kec_lmbgkrsus;
      SearchableSpinner kecLmbgkrsus = rootView.findViewById(R.id.kec_lmbgkrsus);
      if (kecLmbgkrsus == null) {
        break missingId;
      }

      id = R.id.kel_lmbgkrsus;
      SearchableSpinner kelLmbgkrsus = rootView.findViewById(R.id.kel_lmbgkrsus);
      if (kelLmbgkrsus == null) {
        break missingId;
      }

      id = R.id.latitude;
      EditText latitude = rootView.findViewById(R.id.latitude);
      if (latitude == null) {
        break missingId;
      }

      // The two LinearLayouts are required too; a layout without ll2 fails here even if every
      // input before it was found.
      id = R.id.ll2;
      LinearLayout ll2 = rootView.findViewById(R.id.ll2);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll3;
      LinearLayout ll3 = rootView.findViewById(R.id.ll3);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.longitude;
      EditText longitude = rootView.findViewById(R.id.longitude);
      if (longitude == null) {
        break missingId;
      }

      id = R.id.nma_bdanhkum;
      EditText nmaBdanhkum = rootView.findViewById(R.id.nma_bdanhkum);
      if (nmaBdanhkum == null) {
        break missingId;
      }

      id = R.id.nma_lmbgkrsus;
      EditText nmaLmbgkrsus = rootView.findViewById(R.id.nma_lmbgkrsus);
      if (nmaLmbgkrsus == null) {
        break missingId;
      }

      id = R.id.no_akte;
      EditText noAkte = rootView.findViewById(R.id.no_akte);
      if (noAkte == null) {
        break missingId;
      }

      id = R.id.notaris_akte;
      EditText notarisAkte = rootView.findViewById(R.id.notaris_akte);
      if (notarisAkte == null) {
        break missingId;
      }

      id = R.id.notlp_bdanhkum;
      EditText notlpBdanhkum = rootView.findViewById(R.id.notlp_bdanhkum);
      if (notlpBdanhkum == null) {
        break missingId;
      }

      id = R.id.notlp_lmbgkrsus;
      EditText notlpLmbgkrsus = rootView.findViewById(R.id.notlp_lmbgkrsus);
      if (notlpLmbgkrsus == null) {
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

      id = R.id.tgl_akte;
      TextView tglAkte = rootView.findViewById(R.id.tgl_akte);
      if (tglAkte == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root is a LinearLayout. The 23
      // arguments must stay in constructor parameter order, since many share the type EditText and
      // a swap would still compile.
      return new SFragmentIpkPeruntukanBinding((LinearLayout) rootView, almtBdanhkum, almtLmbgkrsus,
          btnAturLokasi, btnHapusForm, btnTambahForm, jnsKrsus, jnsKrsus2, jnsKrsus3, kecLmbgkrsus,
          kelLmbgkrsus, latitude, ll2, ll3, longitude, nmaBdanhkum, nmaLmbgkrsus, noAkte,
          notarisAkte, notlpBdanhkum, notlpLmbgkrsus, progress, scroll, tglAkte);
    }
    // Reached only by a break, with id naming the first null lookup. If both notaris_akte and
    // tgl_akte are missing, the message reports only notaris_akte, because lookups stop there; it
    // appears as a name like package:id/notaris_akte.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

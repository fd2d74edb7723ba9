/*
 * Holds typed references to the twenty-one views of the s_fragment_ilk_peruntukan layout under a
 * LinearLayout root: sixteen EditText fields, two SearchableSpinners, a Button, a ProgressBar and
 * a ScrollView. Callers obtain an instance through either inflate overload or bind on an existing
 * view; both paths end in bind, which resolves every id in turn and either returns a complete
 * binding or throws naming the first id not found. The class sets no listeners, adapters, text or
 * visibility; it only hands out the views, and all wiring is left to the caller.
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

public final class SFragmentIlkPeruntukanBinding implements ViewBinding {
  /**
   * Returned by getRoot and used as the search root in bind; it must be a LinearLayout because
   * bind casts it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText almtBdnHkm;

  @NonNull
  public final EditText almtLabKlinik;

  /**
   * Only the reference is held; no click listener is attached here.
   */
  @NonNull
  public final Button btnAturLokasi;

  @NonNull
  public final EditText emailBdnHkm;

  @NonNull
  public final EditText emailLabKlinik;

  @NonNull
  public final EditText hriBuka;

  /**
   * Comes from the searchablespinnerlibrary package rather than android.widget, so the layout must
   * declare this exact class; otherwise the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final SearchableSpinner kecamatan;

  @NonNull
  public final SearchableSpinner kelurahan;

  /**
   * Held as an EditText, so the coordinate is only text here; any parsing into a number happens in
   * the caller.
   */
  @NonNull
  public final EditText latitude;

  @NonNull
  public final EditText longitude;

  @NonNull
  public final EditText nmaAnalisKsehatan;

  @NonNull
  public final EditText nmaBdnHkm;

  @NonNull
  public final EditText nmaLabKlinik;

  @NonNull
  public final EditText nmaPnanggungJwb;

  @NonNull
  public final EditText nofaxBdnHkm;

  @NonNull
  public final EditText nofaxLabKlinik;

  @NonNull
  public final EditText notlpBdnHkm;

  @NonNull
  public final EditText notlpLabKlinik;

  @NonNull
  public final EditText pkulBuka;

  /**
   * The binding never changes this view's visibility; showing or hiding it is up to the caller.
   */
  @NonNull
  public final ProgressBar progress;

  /**
   * Found through findViewById on the root, and because the root is cast to LinearLayout this is a
   * nested view, not the root itself.
   */
  @NonNull
  public final ScrollView scroll;

  /**
   * Only bind calls this, once every lookup has succeeded, so all twenty-one fields are non-null.
   */
  private SFragmentIlkPeruntukanBinding(@NonNull LinearLayout rootView,
      @NonNull EditText almtBdnHkm, @NonNull EditText almtLabKlinik, @NonNull Button btnAturLokasi,
      @NonNull EditText emailBdnHkm, @NonNull EditText emailLabKlinik, @NonNull EditText hriBuka,
      @NonNull SearchableSpinner kecamatan, @NonNull SearchableSpinner kelurahan,
      @NonNull EditText latitude, @NonNull EditText longitude, @NonNull EditText nmaAnalisKsehatan,
      @NonNull EditText nmaBdnHkm, @NonNull EditText nmaLabKlinik,
      @NonNull EditText nmaPnanggungJwb, @NonNull EditText nofaxBdnHkm,
      @NonNull EditText nofaxLabKlinik, @NonNull EditText notlpBdnHkm,
      @NonNull EditText notlpLabKlinik, @NonNull EditText pkulBuka, @NonNull ProgressBar progress,
      @NonNull ScrollView scroll) {
    this.rootView = rootView;
    this.almtBdnHkm = almtBdnHkm;
    this.almtLabKlinik = almtLabKlinik;
    this.btnAturLokasi = btnAturLokasi;
    this.emailBdnHkm = emailBdnHkm;
    this.emailLabKlinik = emailLabKlinik;
    this.hriBuka = hriBuka;
    this.kecamatan = kecamatan;
    this.kelurahan = kelurahan;
    this.latitude = latitude;
    this.longitude = longitude;
    this.nmaAnalisKsehatan = nmaAnalisKsehatan;
    this.nmaBdnHkm = nmaBdnHkm;
    this.nmaLabKlinik = nmaLabKlinik;
    this.nmaPnanggungJwb = nmaPnanggungJwb;
    this.nofaxBdnHkm = nofaxBdnHkm;
    this.nofaxLabKlinik = nofaxLabKlinik;
    this.notlpBdnHkm = notlpBdnHkm;
    this.notlpLabKlinik = notlpLabKlinik;
    this.pkulBuka = pkulBuka;
    this.progress = progress;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no LayoutParams from a container and is not
   * attached to anything.
   */
  @NonNull
  public static SFragmentIlkPeruntukanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SFragmentIlkPeruntukanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the inflater can create LayoutParams for it, but attachToRoot
    // is always false; attaching is done explicitly below. When attachToParent is true, parent
    // must therefore be non-null.
    View root = inflater.inflate(R.layout.s_fragment_ilk_peruntukan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so a missing view raises the exception with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static SFragmentIlkPeruntukanBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // Lookups follow the same order as the fields, alphabetical by field name. The first null
    // leaves the labeled block with id holding that view's id. Example: if both kecamatan and
    // scroll were missing, the block stops at kecamatan, the seventh lookup, and scroll is never
    // searched for.
    missingId: {
      id = R.id.almt_bdn_hkm;
      EditText almtBdnHkm = rootView.findViewById(R.id.almt_bdn_hkm);
      if (almtBdnHkm == null) {
        break missingId;
      }

      id = R.id.almt_lab_klinik;
      EditText almtLabKlinik = rootView.findViewById(R.id.almt_lab_klinik);
      if (almtLabKlinik == null) {
        break missingId;
      }

      id = R.id.btn_AturLokasi;
      Button btnAturLokasi = rootView.findViewById(R.id.btn_AturLokasi);
      if (btnAturLokasi == null) {
        break missingId;
      }

      id = R.id.email_bdn_hkm;
      EditText emailBdnHkm = rootView.findViewById(R.id.email_bdn_hkm);
      if (emailBdnHkm == null) {
        break missingId;
      }

      id = R.id.email_lab_klinik;
      EditText emailLabKlinik = rootView.findViewById(R.id.email_lab_klinik);
      if (emailLabKlinik == null) {
        break missingId;
      }

      id = R.id.hri_buka;
      EditText hriBuka = rootView.findViewById(R.id.hri_buka);
      if (hriBuka == null) {
        break missingId;
      }

      // findViewById returns its result as whatever type the variable declares, so a view of
      // another class under this id fails here with a ClassCastException, not with the
      // missing-view error.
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

      id = R.id.nma_analis_ksehatan;
      EditText nmaAnalisKsehatan = rootView.findViewById(R.id.nma_analis_ksehatan);
      if (nmaAnalisKsehatan == null) {
        break missingId;
      }

      id = R.id.nma_bdn_hkm;
      EditText nmaBdnHkm = rootView.findViewById(R.id.nma_bdn_hkm);
      if (nmaBdnHkm == null) {
        break missingId;
      }

      id = R.id.nma_lab_klinik;
      EditText nmaLabKlinik = rootView.findViewById(R.id.nma_lab_klinik);
      if (nmaLabKlinik == null) {
        break missingId;
      }

      id = R.id.nma_pnanggung_jwb;
      EditText nmaPnanggungJwb = rootView.findViewById(R.id.nma_pnanggung_jwb);
      if (nmaPnanggungJwb == null) {
        break missingId;
      }

      id = R.id.nofax_bdn_hkm;
      EditText nofaxBdnHkm = rootView.findViewById(R.id.nofax_bdn_hkm);
      if (nofaxBdnHkm == null) {
        break missingId;
      }

      id = R.id.nofax_lab_klinik;
      EditText nofaxLabKlinik = rootView.findViewById(R.id.nofax_lab_klinik);
      if (nofaxLabKlinik == null) {
        break missingId;
      }

      id = R.id.notlp_bdn_hkm;
      EditText notlpBdnHkm = rootView.findViewById(R.id.notlp_bdn_hkm);
      if (notlpBdnHkm == null) {
        break missingId;
      }

      id = R.id.notlp_lab_klinik;
      EditText notlpLabKlinik = rootView.findViewById(R.id.notlp_lab_klinik);
      if (notlpLabKlinik == null) {
        break missingId;
      }

      id = R.id.pkul_buka;
      EditText pkulBuka = rootView.findViewById(R.id.pkul_buka);
      if (pkulBuka == null) {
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

      // Reached only when all twenty-one views were found; the cast requires the root passed to
      // bind to be a LinearLayout.
      return new SFragmentIlkPeruntukanBinding((LinearLayout) rootView, almtBdnHkm, almtLabKlinik,
          btnAturLokasi, emailBdnHkm, emailLabKlinik, hriBuka, kecamatan, kelurahan, latitude,
          longitude, nmaAnalisKsehatan, nmaBdnHkm, nmaLabKlinik, nmaPnanggungJwb, nofaxBdnHkm,
          nofaxLabKlinik, notlpBdnHkm, notlpLabKlinik, pkulBuka, progress, scroll);
    }
    // Turns the numeric id into its full resource name so the message states which view is absent;
    // the exception is a NullPointerException even though nothing null was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

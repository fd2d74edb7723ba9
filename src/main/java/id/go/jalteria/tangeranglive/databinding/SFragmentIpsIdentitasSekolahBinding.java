/*
 * Binds the views of the s_fragment_ips_identitas_sekolah layout to typed final fields for direct
 * access by callers. An instance comes only from bind, reached directly or through either inflate
 * overload. bind looks up twenty-two child views in a fixed order: EditTexts, a Button, two
 * SearchableSpinners from an external library, a ProgressBar, a ScrollView and two TextViews. It
 * then passes them with the root to the private constructor. The first id that resolves to no view
 * ends binding with a NullPointerException naming that id, so a partly bound instance never
 * exists. The class sets no listeners or values; callers work on the exposed views.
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

public final class SFragmentIpsIdentitasSekolahBinding implements ViewBinding {
  /**
   * Top of the bound tree, exposed only through getRoot; bind casts it to LinearLayout, so that
   * type is required of the layout's root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText almtBdnHkm;

  @NonNull
  public final EditText almtLmbgPendidkan;

  @NonNull
  public final Button btnAturLokasi;

  @NonNull
  public final EditText emailBdnHkm;

  @NonNull
  public final EditText emailLmbgPendidkan;

  /**
   * Declared as the library's SearchableSpinner, so the view at this id must be that class or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final SearchableSpinner kecLmbgPendidkan;

  @NonNull
  public final SearchableSpinner kelLmbgPendidkan;

  @NonNull
  public final EditText latitude;

  @NonNull
  public final EditText longitude;

  @NonNull
  public final EditText nmaBdnHkm;

  @NonNull
  public final EditText nmaLmbgPendidkan;

  @NonNull
  public final EditText nmrBdnHkm;

  @NonNull
  public final EditText nmrsahBdnHkm;

  @NonNull
  public final EditText nofaxBdnHkm;

  @NonNull
  public final EditText nofaxLmbgPendidkan;

  @NonNull
  public final EditText notarisBdnHkm;

  @NonNull
  public final EditText notlpBdnHkm;

  @NonNull
  public final EditText notlpLmbgPendidkan;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ScrollView scroll;

  /**
   * Declared as TextView rather than EditText, so any TextView subclass at this id binds, and
   * callers get only TextView methods through this field.
   */
  @NonNull
  public final TextView tglBdnHkm;

  @NonNull
  public final TextView tglsahBdnHkm;

  /**
   * Private, so every argument has already passed bind's null checks and no field of an instance
   * is ever null.
   */
  private SFragmentIpsIdentitasSekolahBinding(@NonNull LinearLayout rootView,
      @NonNull EditText almtBdnHkm, @NonNull EditText almtLmbgPendidkan,
      @NonNull Button btnAturLokasi, @NonNull EditText emailBdnHkm,
      @NonNull EditText emailLmbgPendidkan, @NonNull SearchableSpinner kecLmbgPendidkan,
      @NonNull SearchableSpinner kelLmbgPendidkan, @NonNull EditText latitude,
      @NonNull EditText longitude, @NonNull EditText nmaBdnHkm, @NonNull EditText nmaLmbgPendidkan,
      @NonNull EditText nmrBdnHkm, @NonNull EditText nmrsahBdnHkm, @NonNull EditText nofaxBdnHkm,
      @NonNull EditText nofaxLmbgPendidkan, @NonNull EditText notarisBdnHkm,
      @NonNull EditText notlpBdnHkm, @NonNull EditText notlpLmbgPendidkan,
      @NonNull ProgressBar progress, @NonNull ScrollView scroll, @NonNull TextView tglBdnHkm,
      @NonNull TextView tglsahBdnHkm) {
    this.rootView = rootView;
    this.almtBdnHkm = almtBdnHkm;
    this.almtLmbgPendidkan = almtLmbgPendidkan;
    this.btnAturLokasi = btnAturLokasi;
    this.emailBdnHkm = emailBdnHkm;
    this.emailLmbgPendidkan = emailLmbgPendidkan;
    this.kecLmbgPendidkan = kecLmbgPendidkan;
    this.kelLmbgPendidkan = kelLmbgPendidkan;
    this.latitude = latitude;
    this.longitude = longitude;
    this.nmaBdnHkm = nmaBdnHkm;
    this.nmaLmbgPendidkan = nmaLmbgPendidkan;
    this.nmrBdnHkm = nmrBdnHkm;
    this.nmrsahBdnHkm = nmrsahBdnHkm;
    this.nofaxBdnHkm = nofaxBdnHkm;
    this.nofaxLmbgPendidkan = nofaxLmbgPendidkan;
    this.notarisBdnHkm = notarisBdnHkm;
    this.notlpBdnHkm = notlpBdnHkm;
    this.notlpLmbgPendidkan = notlpLmbgPendidkan;
    this.progress = progress;
    this.scroll = scroll;
    this.tglBdnHkm = tglBdnHkm;
    this.tglsahBdnHkm = tglsahBdnHkm;
  }

  /**
   * Returns the same LinearLayout that bind received, not a copy or a wrapper.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is attached nowhere and gets no layout params from a
   * container.
   */
  @NonNull
  public static SFragmentIpsIdentitasSekolahBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SFragmentIpsIdentitasSekolahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false so it returns the layout's root, which bind needs. Attaching
    // is done by hand below, so attachToParent true with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.s_fragment_ips_identitas_sekolah, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SFragmentIpsIdentitasSekolahBinding bind(@NonNull View rootView) {
    // Written before each lookup, so after a break it holds exactly the id that returned null.
    int id;
    // Any failed lookup breaks out of this block and skips the return at its end. Only the first
    // missing id in this order is reported: if both latitude and scroll are absent, the message
    // names latitude.
    missingId: {
      id = R.id.almt_bdn_hkm;
      EditText almtBdnHkm = rootView.findViewById(id);
      if (almtBdnHkm == null) {
        break missingId;
      }

      id = R.id.almt_lmbg_pendidkan;
      EditText almtLmbgPendidkan = rootView.findViewById(id);
      if (almtLmbgPendidkan == null) {
        break missingId;
      }

      id = R.id.btn_AturLokasi;
      Button btnAturLokasi = rootView.findViewById(id);
      if (btnAturLokasi == null) {
        break missingId;
      }

      id = R.id.email_bdn_hkm;
      EditText emailBdnHkm = rootView.findViewById(id);
      if (emailBdnHkm == null) {
        break missingId;
      }

      id = R.id.email_lmbg_pendidkan;
      EditText emailLmbgPendidkan = rootView.findViewById(id);
      if (emailLmbgPendidkan == null) {
        break missingId;
      }

      id = R.id.kec_lmbg_pendidkan;
      // findViewById casts its result to the declared local type, so a view of another class at
      // this id throws a ClassCastException here, not the NullPointerException below.
      SearchableSpinner kecLmbgPendidkan = rootView.findViewById(id);
      if (kecLmbgPendidkan == null) {
        break missingId;
      }

      id = R.id.kel_lmbg_pendidkan;
      SearchableSpinner kelLmbgPendidkan = rootView.findViewById(id);
      if (kelLmbgPendidkan == null) {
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

      id = R.id.nma_bdn_hkm;
      EditText nmaBdnHkm = rootView.findViewById(id);
      if (nmaBdnHkm == null) {
        break missingId;
      }

      id = R.id.nma_lmbg_pendidkan;
      EditText nmaLmbgPendidkan = rootView.findViewById(id);
      if (nmaLmbgPendidkan == null) {
        break missingId;
      }

      id = R.id.nmr_bdn_hkm;
      EditText nmrBdnHkm = rootView.findViewById(id);
      if (nmrBdnHkm == null) {
        break missingId;
      }

      id = R.id.nmrsah_bdn_hkm;
      EditText nmrsahBdnHkm = rootView.findViewById(id);
      if (nmrsahBdnHkm == null) {
        break missingId;
      }

      id = R.id.nofax_bdn_hkm;
      EditText nofaxBdnHkm = rootView.findViewById(id);
      if (nofaxBdnHkm == null) {
        break missingId;
      }

      id = R.id.nofax_lmbg_pendidkan;
      EditText nofaxLmbgPendidkan = rootView.findViewById(id);
      if (nofaxLmbgPendidkan == null) {
        break missingId;
      }

      id = R.id.notaris_bdn_hkm;
      EditText notarisBdnHkm = rootView.findViewById(id);
      if (notarisBdnHkm == null) {
        break missingId;
      }

      id = R.id.notlp_bdn_hkm;
      EditText notlpBdnHkm = rootView.findViewById(id);
      if (notlpBdnHkm == null) {
        break missingId;
      }

      id = R.id.notlp_lmbg_pendidkan;
      EditText notlpLmbgPendidkan = rootView.findViewById(id);
      if (notlpLmbgPendidkan == null) {
        break missingId;
      }

      // The progress and scroll views are required like the rest, so a layout without either one
      // fails bind even if every input field is present.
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

      id = R.id.tgl_bdn_hkm;
      TextView tglBdnHkm = rootView.findViewById(id);
      if (tglBdnHkm == null) {
        break missingId;
      }

      id = R.id.tglsah_bdn_hkm;
      TextView tglsahBdnHkm = rootView.findViewById(id);
      if (tglsahBdnHkm == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root given to bind is not a LinearLayout, even when all
      // twenty-two child views were found.
      return new SFragmentIpsIdentitasSekolahBinding((LinearLayout) rootView, almtBdnHkm,
          almtLmbgPendidkan, btnAturLokasi, emailBdnHkm, emailLmbgPendidkan, kecLmbgPendidkan,
          kelLmbgPendidkan, latitude, longitude, nmaBdnHkm, nmaLmbgPendidkan, nmrBdnHkm,
          nmrsahBdnHkm, nofaxBdnHkm, nofaxLmbgPendidkan, notarisBdnHkm, notlpBdnHkm,
          notlpLmbgPendidkan, progress, scroll, tglBdnHkm, tglsahBdnHkm);
    }
    // getResourceName renders the failing id as package:type/name so the exception message shows
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

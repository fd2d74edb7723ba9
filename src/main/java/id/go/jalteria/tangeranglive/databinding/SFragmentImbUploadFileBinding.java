/*
 * Binds the s_fragment_imb_upload_file layout to twenty-seven final fields. Seven names (Bestek,
 * GambarImbLama, ImbLama, Ippt, Ktp, Pbb, SuratTanah) each get an ImageView with prefix g, an
 * ImageView with prefix h and an EditText with prefix n. Three of these names (GambarImbLama,
 * ImbLama, Ippt) also get a TextView label and a LinearLayout. inflate builds the tree and passes
 * its root to bind. bind resolves every ID in declaration order and either returns a fully
 * populated binding or throws naming the first missing ID.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * Created only through the static inflate and bind methods, since the constructor is private.
 */
public final class SFragmentImbUploadFileBinding implements ViewBinding {
  /**
   * Kept as the exact view handed to bind; getRoot returns this reference, not a copy.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * First of seven ImageViews whose names start with g, one for each of the seven names listed
   * above.
   */
  @NonNull
  public final ImageView gBestek;

  @NonNull
  public final ImageView gGambarImbLama;

  @NonNull
  public final ImageView gImbLama;

  @NonNull
  public final ImageView gIppt;

  @NonNull
  public final ImageView gKtp;

  @NonNull
  public final ImageView gPbb;

  @NonNull
  public final ImageView gSuratTanah;

  /**
   * Second set of seven ImageViews, prefixed h and matching the g set name for name.
   */
  @NonNull
  public final ImageView hBestek;

  @NonNull
  public final ImageView hGambarImbLama;

  @NonNull
  public final ImageView hImbLama;

  @NonNull
  public final ImageView hIppt;

  @NonNull
  public final ImageView hKtp;

  @NonNull
  public final ImageView hPbb;

  @NonNull
  public final ImageView hSuratTanah;

  /**
   * Only GambarImbLama, ImbLama and Ippt have labels here; the other four names have no label or
   * layout field.
   */
  @NonNull
  public final TextView labelFileGambarImbLama;

  @NonNull
  public final TextView labelFileImbLama;

  @NonNull
  public final TextView labelFileIppt;

  /**
   * The three LinearLayout fields line up with the three labels, one per name, for GambarImbLama,
   * ImbLama and Ippt.
   */
  @NonNull
  public final LinearLayout layoutFileGambarImbLama;

  @NonNull
  public final LinearLayout layoutFileImbLama;

  @NonNull
  public final LinearLayout layoutFileIppt;

  /**
   * Seven EditText fields, prefixed n, one per name shared with the g and h sets.
   */
  @NonNull
  public final EditText nBestek;

  @NonNull
  public final EditText nGambarImbLama;

  @NonNull
  public final EditText nImbLama;

  @NonNull
  public final EditText nIppt;

  @NonNull
  public final EditText nKtp;

  @NonNull
  public final EditText nPbb;

  @NonNull
  public final EditText nSuratTanah;

  /**
   * Takes the root plus all twenty-seven children in field order and only stores them; the null
   * checks happen in bind.
   */
  private SFragmentImbUploadFileBinding(@NonNull LinearLayout rootView, @NonNull ImageView gBestek,
      @NonNull ImageView gGambarImbLama, @NonNull ImageView gImbLama, @NonNull ImageView gIppt,
      @NonNull ImageView gKtp, @NonNull ImageView gPbb, @NonNull ImageView gSuratTanah,
      @NonNull ImageView hBestek, @NonNull ImageView hGambarImbLama, @NonNull ImageView hImbLama,
      @NonNull ImageView hIppt, @NonNull ImageView hKtp, @NonNull ImageView hPbb,
      @NonNull ImageView hSuratTanah, @NonNull TextView labelFileGambarImbLama,
      @NonNull TextView labelFileImbLama, @NonNull TextView labelFileIppt,
      @NonNull LinearLayout layoutFileGambarImbLama, @NonNull LinearLayout layoutFileImbLama,
      @NonNull LinearLayout layoutFileIppt, @NonNull EditText nBestek,
      @NonNull EditText nGambarImbLama, @NonNull EditText nImbLama, @NonNull EditText nIppt,
      @NonNull EditText nKtp, @NonNull EditText nPbb, @NonNull EditText nSuratTanah) {
    this.rootView = rootView;
    this.gBestek = gBestek;
    this.gGambarImbLama = gGambarImbLama;
    this.gImbLama = gImbLama;
    this.gIppt = gIppt;
    this.gKtp = gKtp;
    this.gPbb = gPbb;
    this.gSuratTanah = gSuratTanah;
    this.hBestek = hBestek;
    this.hGambarImbLama = hGambarImbLama;
    this.hImbLama = hImbLama;
    this.hIppt = hIppt;
    this.hKtp = hKtp;
    this.hPbb = hPbb;
    this.hSuratTanah = hSuratTanah;
    this.labelFileGambarImbLama = labelFileGambarImbLama;
    this.labelFileImbLama = labelFileImbLama;
    this.labelFileIppt = labelFileIppt;
    this.layoutFileGambarImbLama = layoutFileGambarImbLama;
    this.layoutFileImbLama = layoutFileImbLama;
    this.layoutFileIppt = layoutFileIppt;
    this.nBestek = nBestek;
    this.nGambarImbLama = nGambarImbLama;
    this.nImbLama = nImbLama;
    this.nIppt = nIppt;
    this.nKtp = nKtp;
    this.nPbb = nPbb;
    this.nSuratTanah = nSuratTanah;
  }

  /**
   * Returns the LinearLayout root, not a ViewGroup or View, so callers get the concrete type
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SFragmentImbUploadFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SFragmentImbUploadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the root is added by hand below, so the
    // method always returns the layout's root.
    View root = inflater.inflate(R.layout.s_fragment_imb_upload_file, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view passed on is the freshly inflated layout root in both branches.
    return bind(root);
  }

  /**
   * Callers may bind a tree they inflated themselves, provided its root is a LinearLayout and it
   * contains all twenty-seven IDs.
   */
  @NonNull
  public static SFragmentImbUploadFileBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      // The g set is checked first, so a layout missing both g_bestek and n_bestek reports
      // g_bestek.
      id = R.id.g_bestek;
      ImageView gBestek = rootView.findViewById(id);
      if (gBestek == null) {
        break missingId;
      }

      id = R.id.g_gambar_imb_lama;
      ImageView gGambarImbLama = rootView.findViewById(id);
      if (gGambarImbLama == null) {
        break missingId;
      }

      id = R.id.g_imb_lama;
      ImageView gImbLama = rootView.findViewById(id);
      if (gImbLama == null) {
        break missingId;
      }

      id = R.id.g_ippt;
      ImageView gIppt = rootView.findViewById(id);
      if (gIppt == null) {
        break missingId;
      }

      id = R.id.g_ktp;
      ImageView gKtp = rootView.findViewById(id);
      if (gKtp == null) {
        break missingId;
      }

      id = R.id.g_pbb;
      ImageView gPbb = rootView.findViewById(id);
      if (gPbb == null) {
        break missingId;
      }

      id = R.id.g_surat_tanah;
      ImageView gSuratTanah = rootView.findViewById(id);
      if (gSuratTanah == null) {
        break missingId;
      }

      id = R.id.h_bestek;
      ImageView hBestek = rootView.findViewById(id);
      if (hBestek == null) {
        break missingId;
      }

      id = R.id.h_gambar_imb_lama;
      ImageView hGambarImbLama = rootView.findViewById(id);
      if (hGambarImbLama == null) {
        break missingId;
      }

      id = R.id.h_imb_lama;
      ImageView hImbLama = rootView.findViewById(id);
      if (hImbLama == null) {
        break missingId;
      }

      id = R.id.h_ippt;
      ImageView hIppt = rootView.findViewById(id);
      if (hIppt == null) {
        break missingId;
      }

      id = R.id.h_ktp;
      ImageView hKtp = rootView.findViewById(id);
      if (hKtp == null) {
        break missingId;
      }

      id = R.id.h_pbb;
      ImageView hPbb = rootView.findViewById(id);
      if (hPbb == null) {
        break missingId;
      }

      id = R.id.h_surat_tanah;
      ImageView hSuratTanah = rootView.findViewById(id);
      if (hSuratTanah == null) {
        break missingId;
      }

      // Labels are checked after all fourteen ImageViews, so a missing label is reported only when
      // every g and h view was found.
      id = R.id.label_file_gambar_imb_lama;
      TextView labelFileGambarImbLama = rootView.findViewById(id);
      if (labelFileGambarImbLama == null) {
        break missingId;
      }

      id = R.id.label_file_imb_lama;
      TextView labelFileImbLama = rootView.findViewById(id);
      if (labelFileImbLama == null) {
        break missingId;
      }

      id = R.id.label_file_ippt;
      TextView labelFileIppt = rootView.findViewById(id);
      if (labelFileIppt == null) {
        break missingId;
      }

      // These LinearLayouts are looked up as descendants of the root; a view whose own ID matched
      // would also be returned, since findViewById checks the view it is called on.
      id = R.id.layout_file_gambar_imb_lama;
      LinearLayout layoutFileGambarImbLama = rootView.findViewById(id);
      if (layoutFileGambarImbLama == null) {
        break missingId;
      }

      id = R.id.layout_file_imb_lama;
      LinearLayout layoutFileImbLama = rootView.findViewById(id);
      if (layoutFileImbLama == null) {
        break missingId;
      }

      id = R.id.layout_file_ippt;
      LinearLayout layoutFileIppt = rootView.findViewById(id);
      if (layoutFileIppt == null) {
        break missingId;
      }

      // The n set comes last in the order, so its IDs are reported only when all twenty earlier
      // views exist.
      id = R.id.n_bestek;
      EditText nBestek = rootView.findViewById(id);
      if (nBestek == null) {
        break missingId;
      }

      id = R.id.n_gambar_imb_lama;
      EditText nGambarImbLama = rootView.findViewById(id);
      if (nGambarImbLama == null) {
        break missingId;
      }

      id = R.id.n_imb_lama;
      EditText nImbLama = rootView.findViewById(id);
      if (nImbLama == null) {
        break missingId;
      }

      id = R.id.n_ippt;
      EditText nIppt = rootView.findViewById(id);
      if (nIppt == null) {
        break missingId;
      }

      id = R.id.n_ktp;
      EditText nKtp = rootView.findViewById(id);
      if (nKtp == null) {
        break missingId;
      }

      id = R.id.n_pbb;
      EditText nPbb = rootView.findViewById(id);
      if (nPbb == null) {
        break missingId;
      }

      // The final lookup; passing it means all twenty-seven views were found.
      id = R.id.n_surat_tanah;
      EditText nSuratTanah = rootView.findViewById(id);
      if (nSuratTanah == null) {
        break missingId;
      }

      // Arguments follow the constructor's order exactly; the root cast throws ClassCastException
      // if the layout root is not a LinearLayout.
      return new SFragmentImbUploadFileBinding((LinearLayout) rootView, gBestek, gGambarImbLama,
          gImbLama, gIppt, gKtp, gPbb, gSuratTanah, hBestek, hGambarImbLama, hImbLama, hIppt, hKtp,
          hPbb, hSuratTanah, labelFileGambarImbLama, labelFileImbLama, labelFileIppt,
          layoutFileGambarImbLama, layoutFileImbLama, layoutFileIppt, nBestek, nGambarImbLama,
          nImbLama, nIppt, nKtp, nPbb, nSuratTanah);
    }
    // id keeps the value set just before the failed lookup, so the name is that of the missing
    // view, e.g. package:id/h_ktp.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is a NullPointerException, not an Android resource exception, and its message is
    // the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated s_fragment_siup_upload_file layout as typed view references, so callers avoid
 * repeated id lookups. Both inflate overloads build the view tree and pass it to bind. bind
 * resolves all 38 child views by id in a fixed order and only then calls the private constructor,
 * so every instance holds a full set of non-null references. The views form parallel groups that
 * share a suffix: for each of nine names there is a g ImageView, an h ImageView, a label TextView
 * and an n EditText, plus two LinearLayout containers. No other state is kept, and the references
 * never change after construction.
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

public final class SFragmentSiupUploadFileBinding implements ViewBinding {
  /**
   * The top-level view of the layout, cast to LinearLayout in bind and returned by getRoot; it is
   * the same object that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * First of nine g ImageViews. Each g, h, label and n field is found under the matching
   * snake_case id, for example gAktaPendirian under R.id.g_akta_pendirian.
   */
  @NonNull
  public final ImageView gAktaPendirian;

  @NonNull
  public final ImageView gAktaPerubahan;

  @NonNull
  public final ImageView gDenah;

  @NonNull
  public final ImageView gFileKtp;

  @NonNull
  public final ImageView gFoto;

  @NonNull
  public final ImageView gIjinTeknis;

  @NonNull
  public final ImageView gNpwp;

  @NonNull
  public final ImageView gPaspor;

  @NonNull
  public final ImageView gSiup;

  @NonNull
  public final ImageView hAktaPendirian;

  @NonNull
  public final ImageView hAktaPerubahan;

  @NonNull
  public final ImageView hDenah;

  @NonNull
  public final ImageView hFileKtp;

  @NonNull
  public final ImageView hFoto;

  @NonNull
  public final ImageView hIjinTeknis;

  @NonNull
  public final ImageView hNpwp;

  @NonNull
  public final ImageView hPaspor;

  @NonNull
  public final ImageView hSiup;

  @NonNull
  public final TextView labelAktaPendirian;

  @NonNull
  public final TextView labelFileAktaPerubahan;

  @NonNull
  public final TextView labelFileDenah;

  @NonNull
  public final TextView labelFileFoto;

  @NonNull
  public final TextView labelFileIjinTeknis;

  @NonNull
  public final TextView labelFileKtp;

  @NonNull
  public final TextView labelFileNpwp;

  @NonNull
  public final TextView labelFilePaspor;

  @NonNull
  public final TextView labelFileSiup;

  /**
   * The two LinearLayout children are looked up after the label views and before the EditTexts,
   * and bind fails on them exactly as on any other absent view.
   */
  @NonNull
  public final LinearLayout linearPerubahan;

  @NonNull
  public final LinearLayout linearSiup;

  @NonNull
  public final EditText nAktaPendirian;

  @NonNull
  public final EditText nAktaPerubahan;

  @NonNull
  public final EditText nDenah;

  @NonNull
  public final EditText nFileKtp;

  @NonNull
  public final EditText nFoto;

  @NonNull
  public final EditText nIjinTeknis;

  @NonNull
  public final EditText nNpwp;

  @NonNull
  public final EditText nPaspor;

  @NonNull
  public final EditText nSiup;

  /**
   * Stores the references as given, without checks; bind is the only caller and null-checks each
   * one first, so the NonNull annotations hold.
   */
  private SFragmentSiupUploadFileBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView gAktaPendirian, @NonNull ImageView gAktaPerubahan,
      @NonNull ImageView gDenah, @NonNull ImageView gFileKtp, @NonNull ImageView gFoto,
      @NonNull ImageView gIjinTeknis, @NonNull ImageView gNpwp, @NonNull ImageView gPaspor,
      @NonNull ImageView gSiup, @NonNull ImageView hAktaPendirian,
      @NonNull ImageView hAktaPerubahan, @NonNull ImageView hDenah, @NonNull ImageView hFileKtp,
      @NonNull ImageView hFoto, @NonNull ImageView hIjinTeknis, @NonNull ImageView hNpwp,
      @NonNull ImageView hPaspor, @NonNull ImageView hSiup, @NonNull TextView labelAktaPendirian,
      @NonNull TextView labelFileAktaPerubahan, @NonNull TextView labelFileDenah,
      @NonNull TextView labelFileFoto, @NonNull TextView labelFileIjinTeknis,
      @NonNull TextView labelFileKtp, @NonNull TextView labelFileNpwp,
      @NonNull TextView labelFilePaspor, @NonNull TextView labelFileSiup,
      @NonNull LinearLayout linearPerubahan, @NonNull LinearLayout linearSiup,
      @NonNull EditText nAktaPendirian, @NonNull EditText nAktaPerubahan, @NonNull EditText nDenah,
      @NonNull EditText nFileKtp, @NonNull EditText nFoto, @NonNull EditText nIjinTeknis,
      @NonNull EditText nNpwp, @NonNull EditText nPaspor, @NonNull EditText nSiup) {
    this.rootView = rootView;
    this.gAktaPendirian = gAktaPendirian;
    this.gAktaPerubahan = gAktaPerubahan;
    this.gDenah = gDenah;
    this.gFileKtp = gFileKtp;
    this.gFoto = gFoto;
    this.gIjinTeknis = gIjinTeknis;
    this.gNpwp = gNpwp;
    this.gPaspor = gPaspor;
    this.gSiup = gSiup;
    this.hAktaPendirian = hAktaPendirian;
    this.hAktaPerubahan = hAktaPerubahan;
    this.hDenah = hDenah;
    this.hFileKtp = hFileKtp;
    this.hFoto = hFoto;
    this.hIjinTeknis = hIjinTeknis;
    this.hNpwp = hNpwp;
    this.hPaspor = hPaspor;
    this.hSiup = hSiup;
    this.labelAktaPendirian = labelAktaPendirian;
    this.labelFileAktaPerubahan = labelFileAktaPerubahan;
    this.labelFileDenah = labelFileDenah;
    this.labelFileFoto = labelFileFoto;
    this.labelFileIjinTeknis = labelFileIjinTeknis;
    this.labelFileKtp = labelFileKtp;
    this.labelFileNpwp = labelFileNpwp;
    this.labelFilePaspor = labelFilePaspor;
    this.labelFileSiup = labelFileSiup;
    this.linearPerubahan = linearPerubahan;
    this.linearSiup = linearSiup;
    this.nAktaPendirian = nAktaPendirian;
    this.nAktaPerubahan = nAktaPerubahan;
    this.nDenah = nDenah;
    this.nFileKtp = nFileKtp;
    this.nFoto = nFoto;
    this.nIjinTeknis = nIjinTeknis;
    this.nNpwp = nNpwp;
    this.nPaspor = nPaspor;
    this.nSiup = nSiup;
  }

  /**
   * Returns the view the binding was built from, which is the view a caller adds to a hierarchy;
   * this satisfies the ViewBinding contract.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout parameters are not resolved against any
   * container and the view stays detached; the caller must attach getRoot itself.
   */
  @NonNull
  public static SFragmentSiupUploadFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, since parent.addView is
   * then called on it.
   */
  @NonNull
  public static SFragmentSiupUploadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root. The
    // attach flag is always false here, so attaching happens only in the step below.
    View root = inflater.inflate(R.layout.s_fragment_siup_upload_file, parent, false);
    if (attachToParent) {
      // Adds the root as the parent's last child, using the layout parameters produced during
      // inflation.
      parent.addView(root);
    }
    // Binding runs after any attach, so if a view is absent the exception is thrown after the root
    // has already been added to the parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree contains every required id, since findViewById searches the
   * view itself and its descendants. The root itself must still be a LinearLayout, or the cast at
   * construction throws ClassCastException.
   */
  @NonNull
  public static SFragmentSiupUploadFileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its id into id before searching, so after a break id names exactly the
    // absent view. Example: if the layout lacks g_denah, the two akta lookups succeed, the third
    // breaks with id equal to R.id.g_denah, and no later views are searched.
    missingId: {
      id = R.id.g_akta_pendirian;
      ImageView gAktaPendirian = rootView.findViewById(id);
      if (gAktaPendirian == null) {
        break missingId;
      }

      id = R.id.g_akta_perubahan;
      ImageView gAktaPerubahan = rootView.findViewById(id);
      if (gAktaPerubahan == null) {
        break missingId;
      }

      id = R.id.g_denah;
      ImageView gDenah = rootView.findViewById(id);
      if (gDenah == null) {
        break missingId;
      }

      id = R.id.g_file_ktp;
      ImageView gFileKtp = rootView.findViewById(id);
      if (gFileKtp == null) {
        break missingId;
      }

      id = R.id.g_foto;
      ImageView gFoto = rootView.findViewById(id);
      if (gFoto == null) {
        break missingId;
      }

      id = R.id.g_ijin_teknis;
      ImageView gIjinTeknis = rootView.findViewById(id);
      if (gIjinTeknis == null) {
        break missingId;
      }

      id = R.id.g_npwp;
      ImageView gNpwp = rootView.findViewById(id);
      if (gNpwp == null) {
        break missingId;
      }

      id = R.id.g_paspor;
      ImageView gPaspor = rootView.findViewById(id);
      if (gPaspor == null) {
        break missingId;
      }

      id = R.id.g_siup;
      ImageView gSiup = rootView.findViewById(id);
      if (gSiup == null) {
        break missingId;
      }

      id = R.id.h_akta_pendirian;
      ImageView hAktaPendirian = rootView.findViewById(id);
      if (hAktaPendirian == null) {
        break missingId;
      }

      id = R.id.h_akta_perubahan;
      ImageView hAktaPerubahan = rootView.findViewById(id);
      if (hAktaPerubahan == null) {
        break missingId;
      }

      id = R.id.h_denah;
      ImageView hDenah = rootView.findViewById(id);
      if (hDenah == null) {
        break missingId;
      }

      id = R.id.h_file_ktp;
      ImageView hFileKtp = rootView.findViewById(id);
      if (hFileKtp == null) {
        break missingId;
      }

      id = R.id.h_foto;
      ImageView hFoto = rootView.findViewById(id);
      if (hFoto == null) {
        break missingId;
      }

      id = R.id.h_ijin_teknis;
      ImageView hIjinTeknis = rootView.findViewById(id);
      if (hIjinTeknis == null) {
        break missingId;
      }

      id = R.id.h_npwp;
      ImageView hNpwp = rootView.findViewById(id);
      if (hNpwp == null) {
        break missingId;
      }

      id = R.id.h_paspor;
      ImageView hPaspor = rootView.findViewById(id);
      if (hPaspor == null) {
        break missingId;
      }

      id = R.id.h_siup;
      ImageView hSiup = rootView.findViewById(id);
      if (hSiup == null) {
        break missingId;
      }

      id = R.id.label_akta_pendirian;
      TextView labelAktaPendirian = rootView.findViewById(id);
      if (labelAktaPendirian == null) {
        break missingId;
      }

      id = R.id.label_file_akta_perubahan;
      TextView labelFileAktaPerubahan = rootView.findViewById(id);
      if (labelFileAktaPerubahan == null) {
        break missingId;
      }

      id = R.id.label_file_denah;
      TextView labelFileDenah = rootView.findViewById(id);
      if (labelFileDenah == null) {
        break missingId;
      }

      id = R.id.label_file_foto;
      TextView labelFileFoto = rootView.findViewById(id);
      if (labelFileFoto == null) {
        break missingId;
      }

      id = R.id.label_file_ijin_teknis;
      TextView labelFileIjinTeknis = rootView.findViewById(id);
      if (labelFileIjinTeknis == null) {
        break missingId;
      }

      id = R.id.label_file_ktp;
      TextView labelFileKtp = rootView.findViewById(id);
      if (labelFileKtp == null) {
        break missingId;
      }

      id = R.id.label_file_npwp;
      TextView labelFileNpwp = rootView.findViewById(id);
      if (labelFileNpwp == null) {
        break missingId;
      }

      id = R.id.label_file_paspor;
      TextView labelFilePaspor = rootView.findViewById(id);
      if (labelFilePaspor == null) {
        break missingId;
      }

      id = R.id.label_file_siup;
      TextView labelFileSiup = rootView.findViewById(id);
      if (labelFileSiup == null) {
        break missingId;
      }

      id = R.id.linear_perubahan;
      LinearLayout linearPerubahan = rootView.findViewById(id);
      if (linearPerubahan == null) {
        break missingId;
      }

      id = R.id.linear_siup;
      LinearLayout linearSiup = rootView.findViewById(id);
      if (linearSiup == null) {
        break missingId;
      }

      id = R.id.n_akta_pendirian;
      EditText nAktaPendirian = rootView.findViewById(id);
      if (nAktaPendirian == null) {
        break missingId;
      }

      id = R.id.n_akta_perubahan;
      EditText nAktaPerubahan = rootView.findViewById(id);
      if (nAktaPerubahan == null) {
        break missingId;
      }

      id = R.id.n_denah;
      EditText nDenah = rootView.findViewById(id);
      if (nDenah == null) {
        break missingId;
      }

      id = R.id.n_file_ktp;
      EditText nFileKtp = rootView.findViewById(id);
      if (nFileKtp == null) {
        break missingId;
      }

      id = R.id.n_foto;
      EditText nFoto = rootView.findViewById(id);
      if (nFoto == null) {
        break missingId;
      }

      id = R.id.n_ijin_teknis;
      EditText nIjinTeknis = rootView.findViewById(id);
      if (nIjinTeknis == null) {
        break missingId;
      }

      id = R.id.n_npwp;
      EditText nNpwp = rootView.findViewById(id);
      if (nNpwp == null) {
        break missingId;
      }

      id = R.id.n_paspor;
      EditText nPaspor = rootView.findViewById(id);
      if (nPaspor == null) {
        break missingId;
      }

      id = R.id.n_siup;
      EditText nSiup = rootView.findViewById(id);
      if (nSiup == null) {
        break missingId;
      }

      // Reached only when all 38 lookups returned non-null.
      return new SFragmentSiupUploadFileBinding((LinearLayout) rootView, gAktaPendirian,
          gAktaPerubahan, gDenah, gFileKtp, gFoto, gIjinTeknis, gNpwp, gPaspor, gSiup,
          hAktaPendirian, hAktaPerubahan, hDenah, hFileKtp, hFoto, hIjinTeknis, hNpwp, hPaspor,
          hSiup, labelAktaPendirian, labelFileAktaPerubahan, labelFileDenah, labelFileFoto,
          labelFileIjinTeknis, labelFileKtp, labelFileNpwp, labelFilePaspor, labelFileSiup,
          linearPerubahan, linearSiup, nAktaPendirian, nAktaPerubahan, nDenah, nFileKtp, nFoto,
          nIjinTeknis, nNpwp, nPaspor, nSiup);
    }
    // Turns the numeric id into its package:type/entry resource name so the message is readable.
    // Only the first absent view in lookup order is reported, even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the s_fragment_tdp_upload_file layout to typed final fields, so callers avoid
 * repeated findViewById lookups. A caller either inflates the layout through one of the two
 * inflate methods, both of which end in bind, or passes an already inflated root straight to bind.
 * bind looks up thirty-four child views by id in a fixed order and stops at the first one that is
 * absent, throwing with that id's resource name. Otherwise it hands the child views and the root
 * to the private constructor. Every field is final and set once, so a binding never changes after
 * it is built.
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
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 */
public final class SFragmentTdpUploadFileBinding implements ViewBinding {
  /**
   * The layout's top-level view, cast to LinearLayout in bind; it is private and reachable only
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The eight g, eight h, eight label and eight n fields share the suffixes AktaPendirian,
   * AktaPerubahan, Denah, FileKtp, Foto, Npwp, Paspor and Tdp, so each suffix ties together four
   * views of different kinds. Each view is looked up by its own id.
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
  public final ImageView gNpwp;

  @NonNull
  public final ImageView gPaspor;

  @NonNull
  public final ImageView gTdp;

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
  public final ImageView hNpwp;

  @NonNull
  public final ImageView hPaspor;

  @NonNull
  public final ImageView hTdp;

  /**
   * labelAktaPendirian lacks the File part that the other seven label fields carry, so code that
   * matches these fields by name pattern must treat it separately.
   */
  @NonNull
  public final TextView labelAktaPendirian;

  @NonNull
  public final TextView labelFileAktaPerubahan;

  @NonNull
  public final TextView labelFileDenah;

  @NonNull
  public final TextView labelFileFoto;

  @NonNull
  public final TextView labelFileKtp;

  @NonNull
  public final TextView labelFileNpwp;

  @NonNull
  public final TextView labelFilePaspor;

  @NonNull
  public final TextView labelFileTdp;

  /**
   * Besides the root, these two LinearLayouts are the only containers the binding exposes.
   * findViewById's generic return is cast on assignment in bind, so the layout must declare them
   * as LinearLayout or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout linearPerubahan;

  @NonNull
  public final LinearLayout linearTdp;

  /**
   * The EditText fields are cast the same way when bind assigns them, so each id must refer to an
   * EditText or a subclass in the layout.
   */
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
  public final EditText nNpwp;

  @NonNull
  public final EditText nPaspor;

  @NonNull
  public final EditText nTdp;

  /**
   * Only stores references and runs no checks; it relies on bind having proved every argument
   * non-null. The argument order must match the call in bind exactly, because many parameters
   * share a type, and a swap would compile while pairing fields with the wrong views.
   */
  private SFragmentTdpUploadFileBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView gAktaPendirian, @NonNull ImageView gAktaPerubahan,
      @NonNull ImageView gDenah, @NonNull ImageView gFileKtp, @NonNull ImageView gFoto,
      @NonNull ImageView gNpwp, @NonNull ImageView gPaspor, @NonNull ImageView gTdp,
      @NonNull ImageView hAktaPendirian, @NonNull ImageView hAktaPerubahan,
      @NonNull ImageView hDenah, @NonNull ImageView hFileKtp, @NonNull ImageView hFoto,
      @NonNull ImageView hNpwp, @NonNull ImageView hPaspor, @NonNull ImageView hTdp,
      @NonNull TextView labelAktaPendirian, @NonNull TextView labelFileAktaPerubahan,
      @NonNull TextView labelFileDenah, @NonNull TextView labelFileFoto,
      @NonNull TextView labelFileKtp, @NonNull TextView labelFileNpwp,
      @NonNull TextView labelFilePaspor, @NonNull TextView labelFileTdp,
      @NonNull LinearLayout linearPerubahan, @NonNull LinearLayout linearTdp,
      @NonNull EditText nAktaPendirian, @NonNull EditText nAktaPerubahan, @NonNull EditText nDenah,
      @NonNull EditText nFileKtp, @NonNull EditText nFoto, @NonNull EditText nNpwp,
      @NonNull EditText nPaspor, @NonNull EditText nTdp) {
    this.rootView = rootView;
    this.gAktaPendirian = gAktaPendirian;
    this.gAktaPerubahan = gAktaPerubahan;
    this.gDenah = gDenah;
    this.gFileKtp = gFileKtp;
    this.gFoto = gFoto;
    this.gNpwp = gNpwp;
    this.gPaspor = gPaspor;
    this.gTdp = gTdp;
    this.hAktaPendirian = hAktaPendirian;
    this.hAktaPerubahan = hAktaPerubahan;
    this.hDenah = hDenah;
    this.hFileKtp = hFileKtp;
    this.hFoto = hFoto;
    this.hNpwp = hNpwp;
    this.hPaspor = hPaspor;
    this.hTdp = hTdp;
    this.labelAktaPendirian = labelAktaPendirian;
    this.labelFileAktaPerubahan = labelFileAktaPerubahan;
    this.labelFileDenah = labelFileDenah;
    this.labelFileFoto = labelFileFoto;
    this.labelFileKtp = labelFileKtp;
    this.labelFileNpwp = labelFileNpwp;
    this.labelFilePaspor = labelFilePaspor;
    this.labelFileTdp = labelFileTdp;
    this.linearPerubahan = linearPerubahan;
    this.linearTdp = linearTdp;
    this.nAktaPendirian = nAktaPendirian;
    this.nAktaPerubahan = nAktaPerubahan;
    this.nDenah = nDenah;
    this.nFileKtp = nFileKtp;
    this.nFoto = nFoto;
    this.nNpwp = nNpwp;
    this.nPaspor = nPaspor;
    this.nTdp = nTdp;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers need no cast; this is the same
   * object that was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no LayoutParams derived from a container; the call is the same
   * as inflate(inflater, null, false).
   */
  @NonNull
  public static SFragmentTdpUploadFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SFragmentTdpUploadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies LayoutParams for the root;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.s_fragment_tdp_upload_file, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // When attaching, bind runs after addView, so if a required view is missing the exception
    // comes after the root is already in the parent.
    return bind(root);
  }

  /**
   * If several views are absent, only the first in lookup order is reported. For example, with
   * both n_foto and n_tdp absent, the break happens at n_foto, id still holds n_foto's id, and the
   * message names n_foto.
   */
  @NonNull
  public static SFragmentTdpUploadFileBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    // A break out of this labeled block skips the return and lands on the throw below; normal
    // completion never reaches the throw.
    missingId: {
      id = R.id.g_akta_pendirian;
      ImageView gAktaPendirian = rootView.findViewById(R.id.g_akta_pendirian);
      if (gAktaPendirian == null) {
        break missingId;
      }

      id = R.id.g_akta_perubahan;
      ImageView gAktaPerubahan = rootView.findViewById(R.id.g_akta_perubahan);
      if (gAktaPerubahan == null) {
        break missingId;
      }

      id = R.id.g_denah;
      ImageView gDenah = rootView.findViewById(R.id.g_denah);
      if (gDenah == null) {
        break missingId;
      }

      id = R.id.g_file_ktp;
      ImageView gFileKtp = rootView.findViewById(R.id.g_file_ktp);
      if (gFileKtp == null) {
        break missingId;
      }

      id = R.id.g_foto;
      ImageView gFoto = rootView.findViewById(R.id.g_foto);
      if (gFoto == null) {
        break missingId;
      }

      id = R.id.g_npwp;
      ImageView gNpwp = rootView.findViewById(R.id.g_npwp);
      if (gNpwp == null) {
        break missingId;
      }

      id = R.id.g_paspor;
      ImageView gPaspor = rootView.findViewById(R.id.g_paspor);
      if (gPaspor == null) {
        break missingId;
      }

      id = R.id.g_tdp;
      ImageView gTdp = rootView.findViewById(R.id.g_tdp);
      if (gTdp == null) {
        break missingId;
      }

      id = R.id.h_akta_pendirian;
      ImageView hAktaPendirian = rootView.findViewById(R.id.h_akta_pendirian);
      if (hAktaPendirian == null) {
        break missingId;
      }

      id = R.id.h_akta_perubahan;
      ImageView hAktaPerubahan = rootView.findViewById(R.id.h_akta_perubahan);
      if (hAktaPerubahan == null) {
        break missingId;
      }

      id = R.id.h_denah;
      ImageView hDenah = rootView.findViewById(R.id.h_denah);
      if (hDenah == null) {
        break missingId;
      }

      id = R.id.h_file_ktp;
      ImageView hFileKtp = rootView.findViewById(R.id.h_file_ktp);
      if (hFileKtp == null) {
        break missingId;
      }

      id = R.id.h_foto;
      ImageView hFoto = rootView.findViewById(R.id.h_foto);
      if (hFoto == null) {
        break missingId;
      }

      id = R.id.h_npwp;
      ImageView hNpwp = rootView.findViewById(R.id.h_npwp);
      if (hNpwp == null) {
        break missingId;
      }

      id = R.id.h_paspor;
      ImageView hPaspor = rootView.findViewById(R.id.h_paspor);
      if (hPaspor == null) {
        break missingId;
      }

      id = R.id.h_tdp;
      ImageView hTdp = rootView.findViewById(R.id.h_tdp);
      if (hTdp == null) {
        break missingId;
      }

      id = R.id.label_akta_pendirian;
      TextView labelAktaPendirian = rootView.findViewById(R.id.label_akta_pendirian);
      if (labelAktaPendirian == null) {
        break missingId;
      }

      id = R.id.label_file_akta_perubahan;
      TextView labelFileAktaPerubahan = rootView.findViewById(R.id.label_file_akta_perubahan);
      if (labelFileAktaPerubahan == null) {
        break missingId;
      }

      id = R.id.label_file_denah;
      TextView labelFileDenah = rootView.findViewById(R.id.label_file_denah);
      if (labelFileDenah == null) {
        break missingId;
      }

      id = R.id.label_file_foto;
      TextView labelFileFoto = rootView.findViewById(R.id.label_file_foto);
      if (labelFileFoto == null) {
        break missingId;
      }

      id = R.id.label_file_ktp;
      TextView labelFileKtp = rootView.findViewById(R.id.label_file_ktp);
      if (labelFileKtp == null) {
        break missingId;
      }

      id = R.id.label_file_npwp;
      TextView labelFileNpwp = rootView.findViewById(R.id.label_file_npwp);
      if (labelFileNpwp == null) {
        break missingId;
      }

      id = R.id.label_file_paspor;
      TextView labelFilePaspor = rootView.findViewById(R.id.label_file_paspor);
      if (labelFilePaspor == null) {
        break missingId;
      }

      id = R.id.label_file_tdp;
      TextView labelFileTdp = rootView.findViewById(R.id.label_file_tdp);
      if (labelFileTdp == null) {
        break missingId;
      }

      id = R.id.linear_perubahan;
      LinearLayout linearPerubahan = rootView.findViewById(R.id.linear_perubahan);
      if (linearPerubahan == null) {
        break missingId;
      }

      id = R.id.linear_tdp;
      LinearLayout linearTdp = rootView.findViewById(R.id.linear_tdp);
      if (linearTdp == null) {
        break missingId;
      }

      id = R.id.n_akta_pendirian;
      EditText nAktaPendirian = rootView.findViewById(R.id.n_akta_pendirian);
      if (nAktaPendirian == null) {
        break missingId;
      }

      id = R.id.n_akta_perubahan;
      EditText nAktaPerubahan = rootView.findViewById(R.id.n_akta_perubahan);
      if (nAktaPerubahan == null) {
        break missingId;
      }

      id = R.id.n_denah;
      EditText nDenah = rootView.findViewById(R.id.n_denah);
      if (nDenah == null) {
        break missingId;
      }

      id = R.id.n_file_ktp;
      EditText nFileKtp = rootView.findViewById(R.id.n_file_ktp);
      if (nFileKtp == null) {
        break missingId;
      }

      id = R.id.n_foto;
      EditText nFoto = rootView.findViewById(R.id.n_foto);
      if (nFoto == null) {
        break missingId;
      }

      id = R.id.n_npwp;
      EditText nNpwp = rootView.findViewById(R.id.n_npwp);
      if (nNpwp == null) {
        break missingId;
      }

      id = R.id.n_paspor;
      EditText nPaspor = rootView.findViewById(R.id.n_paspor);
      if (nPaspor == null) {
        break missingId;
      }

      id = R.id.n_tdp;
      EditText nTdp = rootView.findViewById(R.id.n_tdp);
      if (nTdp == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout is only checked here, so a root of another type
      // throws ClassCastException after all thirty-four lookups succeed.
      return new SFragmentTdpUploadFileBinding((LinearLayout) rootView, gAktaPendirian,
          gAktaPerubahan, gDenah, gFileKtp, gFoto, gNpwp, gPaspor, gTdp, hAktaPendirian,
          hAktaPerubahan, hDenah, hFileKtp, hFoto, hNpwp, hPaspor, hTdp, labelAktaPendirian,
          labelFileAktaPerubahan, labelFileDenah, labelFileFoto, labelFileKtp, labelFileNpwp,
          labelFilePaspor, labelFileTdp, linearPerubahan, linearTdp, nAktaPendirian, nAktaPerubahan,
          nDenah, nFileKtp, nFoto, nNpwp, nPaspor, nTdp);
    }
    // Reached only through a break. getResourceName turns the int id into the package:type/entry
    // form, so a missing n_tdp gives a name ending in id/n_tdp.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns a binding with a null field, which is what the
    // @NonNull markings on every field depend on.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

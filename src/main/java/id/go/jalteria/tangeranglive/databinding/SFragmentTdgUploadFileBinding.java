/*
 * Holds typed references to the views of the s_fragment_tdg_upload_file layout so callers reach
 * them without repeated lookups. The inflate overloads build the view tree and pass it to bind.
 * bind resolves every required child by ID and calls the private constructor only when all are
 * found, so no binding exists with a missing field. The fields form three parallel sets of ten
 * (btnHapusFile…, btnUploadFile…, textFile…) sharing the same suffixes, plus two LinearLayouts and
 * the root.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * Every field is final and set once by the private constructor, so instances come only from bind
 * or inflate, and the references stay tied to the single view tree they were found in.
 */
public final class SFragmentTdgUploadFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Ten ImageViews with the btnHapusFile prefix, suffixes Akte through Tdp. Each pairs by suffix
   * with a btnUploadFile field and a textFile field below. Adding another entry means adding all
   * three fields, their lookups in bind and their constructor arguments.
   */
  @NonNull
  public final ImageView btnHapusFileAkte;

  @NonNull
  public final ImageView btnHapusFileFoto;

  @NonNull
  public final ImageView btnHapusFileIg;

  @NonNull
  public final ImageView btnHapusFileImb;

  @NonNull
  public final ImageView btnHapusFileIzinSebelumnya;

  @NonNull
  public final ImageView btnHapusFileIzinprinsip;

  @NonNull
  public final ImageView btnHapusFileKtp;

  @NonNull
  public final ImageView btnHapusFilePassport;

  @NonNull
  public final ImageView btnHapusFileSiup;

  @NonNull
  public final ImageView btnHapusFileTdp;

  /**
   * Declared in the same suffix order as the btnHapusFile group above; the constructor parameter
   * list and the lookups in bind follow this order too.
   */
  @NonNull
  public final ImageView btnUploadFileAkte;

  @NonNull
  public final ImageView btnUploadFileFoto;

  @NonNull
  public final ImageView btnUploadFileIg;

  @NonNull
  public final ImageView btnUploadFileImb;

  @NonNull
  public final ImageView btnUploadFileIzinSebelumnya;

  @NonNull
  public final ImageView btnUploadFileIzinprinsip;

  @NonNull
  public final ImageView btnUploadFileKtp;

  @NonNull
  public final ImageView btnUploadFilePassport;

  @NonNull
  public final ImageView btnUploadFileSiup;

  @NonNull
  public final ImageView btnUploadFileTdp;

  /**
   * This class only stores these two references and never changes their visibility or contents.
   */
  @NonNull
  public final LinearLayout lHidden2;

  @NonNull
  public final LinearLayout lHidden3;

  /**
   * EditTexts for the same ten suffixes; the binding only exposes the widgets, and reading or
   * writing their text is up to the caller.
   */
  @NonNull
  public final EditText textFileAkte;

  @NonNull
  public final EditText textFileFoto;

  @NonNull
  public final EditText textFileIg;

  @NonNull
  public final EditText textFileImb;

  @NonNull
  public final EditText textFileIzinSebelumnya;

  @NonNull
  public final EditText textFileIzinprinsip;

  @NonNull
  public final EditText textFileKtp;

  @NonNull
  public final EditText textFilePassport;

  @NonNull
  public final EditText textFileSiup;

  @NonNull
  public final EditText textFileTdp;

  private SFragmentTdgUploadFileBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnHapusFileAkte, @NonNull ImageView btnHapusFileFoto,
      @NonNull ImageView btnHapusFileIg, @NonNull ImageView btnHapusFileImb,
      @NonNull ImageView btnHapusFileIzinSebelumnya, @NonNull ImageView btnHapusFileIzinprinsip,
      @NonNull ImageView btnHapusFileKtp, @NonNull ImageView btnHapusFilePassport,
      @NonNull ImageView btnHapusFileSiup, @NonNull ImageView btnHapusFileTdp,
      @NonNull ImageView btnUploadFileAkte, @NonNull ImageView btnUploadFileFoto,
      @NonNull ImageView btnUploadFileIg, @NonNull ImageView btnUploadFileImb,
      @NonNull ImageView btnUploadFileIzinSebelumnya, @NonNull ImageView btnUploadFileIzinprinsip,
      @NonNull ImageView btnUploadFileKtp, @NonNull ImageView btnUploadFilePassport,
      @NonNull ImageView btnUploadFileSiup, @NonNull ImageView btnUploadFileTdp,
      @NonNull LinearLayout lHidden2, @NonNull LinearLayout lHidden3,
      @NonNull EditText textFileAkte, @NonNull EditText textFileFoto, @NonNull EditText textFileIg,
      @NonNull EditText textFileImb, @NonNull EditText textFileIzinSebelumnya,
      @NonNull EditText textFileIzinprinsip, @NonNull EditText textFileKtp,
      @NonNull EditText textFilePassport, @NonNull EditText textFileSiup,
      @NonNull EditText textFileTdp) {
    this.rootView = rootView;
    this.btnHapusFileAkte = btnHapusFileAkte;
    this.btnHapusFileFoto = btnHapusFileFoto;
    this.btnHapusFileIg = btnHapusFileIg;
    this.btnHapusFileImb = btnHapusFileImb;
    this.btnHapusFileIzinSebelumnya = btnHapusFileIzinSebelumnya;
    this.btnHapusFileIzinprinsip = btnHapusFileIzinprinsip;
    this.btnHapusFileKtp = btnHapusFileKtp;
    this.btnHapusFilePassport = btnHapusFilePassport;
    this.btnHapusFileSiup = btnHapusFileSiup;
    this.btnHapusFileTdp = btnHapusFileTdp;
    this.btnUploadFileAkte = btnUploadFileAkte;
    this.btnUploadFileFoto = btnUploadFileFoto;
    this.btnUploadFileIg = btnUploadFileIg;
    this.btnUploadFileImb = btnUploadFileImb;
    this.btnUploadFileIzinSebelumnya = btnUploadFileIzinSebelumnya;
    this.btnUploadFileIzinprinsip = btnUploadFileIzinprinsip;
    this.btnUploadFileKtp = btnUploadFileKtp;
    this.btnUploadFilePassport = btnUploadFilePassport;
    this.btnUploadFileSiup = btnUploadFileSiup;
    this.btnUploadFileTdp = btnUploadFileTdp;
    this.lHidden2 = lHidden2;
    this.lHidden3 = lHidden3;
    this.textFileAkte = textFileAkte;
    this.textFileFoto = textFileFoto;
    this.textFileIg = textFileIg;
    this.textFileImb = textFileImb;
    this.textFileIzinSebelumnya = textFileIzinSebelumnya;
    this.textFileIzinprinsip = textFileIzinprinsip;
    this.textFileKtp = textFileKtp;
    this.textFilePassport = textFilePassport;
    this.textFileSiup = textFileSiup;
    this.textFileTdp = textFileTdp;
  }

  /**
   * Satisfies ViewBinding by returning the same view that bind received, already cast to
   * LinearLayout there.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, layout params declared on the layout's root are not resolved against any
   * container, and the view is left detached.
   */
  @NonNull
  public static SFragmentTdgUploadFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent serves only to resolve the root's layout params and as the target of addView. When
   * attachToParent is true, parent must be non-null or addView throws NullPointerException.
   */
  @NonNull
  public static SFragmentTdgUploadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches by hand below. The returned View is therefore the
    // layout root rather than the parent, which is what bind expects.
    View root = inflater.inflate(R.layout.s_fragment_tdg_upload_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the views in declaration order and stops at the first absent one. rootView must
   * itself be a LinearLayout, or the cast at construction throws ClassCastException. A view found
   * under a required ID but of an unrelated class fails with ClassCastException at its assignment,
   * since findViewById casts to the variable's type.
   */
  @NonNull
  public static SFragmentTdgUploadFileBinding bind(@NonNull View rootView) {
    // Declared outside the block so that after a break it still holds the ID whose lookup just
    // failed. For example, if text_file_ktp is absent, id equals R.id.text_file_ktp when the
    // message is built.
    int id;
    // Labeled block used as a single failure exit: any null lookup breaks to the throw after it.
    // The success path returns from inside, so code after the block runs only on failure.
    missingId: {
      id = R.id.btn_hapus_file_akte;
      // findViewById searches rootView and its descendants; if the layout reuses an ID, the first
      // match in tree order is taken.
      ImageView btnHapusFileAkte = rootView.findViewById(id);
      if (btnHapusFileAkte == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_foto;
      ImageView btnHapusFileFoto = rootView.findViewById(id);
      if (btnHapusFileFoto == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_ig;
      ImageView btnHapusFileIg = rootView.findViewById(id);
      if (btnHapusFileIg == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_imb;
      ImageView btnHapusFileImb = rootView.findViewById(id);
      if (btnHapusFileImb == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_izin_sebelumnya;
      ImageView btnHapusFileIzinSebelumnya = rootView.findViewById(id);
      if (btnHapusFileIzinSebelumnya == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_izinprinsip;
      ImageView btnHapusFileIzinprinsip = rootView.findViewById(id);
      if (btnHapusFileIzinprinsip == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_ktp;
      ImageView btnHapusFileKtp = rootView.findViewById(id);
      if (btnHapusFileKtp == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_passport;
      ImageView btnHapusFilePassport = rootView.findViewById(id);
      if (btnHapusFilePassport == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_siup;
      ImageView btnHapusFileSiup = rootView.findViewById(id);
      if (btnHapusFileSiup == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_tdp;
      ImageView btnHapusFileTdp = rootView.findViewById(id);
      if (btnHapusFileTdp == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_akte;
      ImageView btnUploadFileAkte = rootView.findViewById(id);
      if (btnUploadFileAkte == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_foto;
      ImageView btnUploadFileFoto = rootView.findViewById(id);
      if (btnUploadFileFoto == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_ig;
      ImageView btnUploadFileIg = rootView.findViewById(id);
      if (btnUploadFileIg == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_imb;
      ImageView btnUploadFileImb = rootView.findViewById(id);
      if (btnUploadFileImb == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_izin_sebelumnya;
      ImageView btnUploadFileIzinSebelumnya = rootView.findViewById(id);
      if (btnUploadFileIzinSebelumnya == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_izinprinsip;
      ImageView btnUploadFileIzinprinsip = rootView.findViewById(id);
      if (btnUploadFileIzinprinsip == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_ktp;
      ImageView btnUploadFileKtp = rootView.findViewById(id);
      if (btnUploadFileKtp == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_passport;
      ImageView btnUploadFilePassport = rootView.findViewById(id);
      if (btnUploadFilePassport == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_siup;
      ImageView btnUploadFileSiup = rootView.findViewById(id);
      if (btnUploadFileSiup == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_tdp;
      ImageView btnUploadFileTdp = rootView.findViewById(id);
      if (btnUploadFileTdp == null) {
        break missingId;
      }

      id = R.id.l_hidden2;
      LinearLayout lHidden2 = rootView.findViewById(id);
      if (lHidden2 == null) {
        break missingId;
      }

      id = R.id.l_hidden3;
      LinearLayout lHidden3 = rootView.findViewById(id);
      if (lHidden3 == null) {
        break missingId;
      }

      id = R.id.text_file_akte;
      EditText textFileAkte = rootView.findViewById(id);
      if (textFileAkte == null) {
        break missingId;
      }

      id = R.id.text_file_foto;
      EditText textFileFoto = rootView.findViewById(id);
      if (textFileFoto == null) {
        break missingId;
      }

      id = R.id.text_file_ig;
      EditText textFileIg = rootView.findViewById(id);
      if (textFileIg == null) {
        break missingId;
      }

      id = R.id.text_file_imb;
      EditText textFileImb = rootView.findViewById(id);
      if (textFileImb == null) {
        break missingId;
      }

      id = R.id.text_file_izin_sebelumnya;
      EditText textFileIzinSebelumnya = rootView.findViewById(id);
      if (textFileIzinSebelumnya == null) {
        break missingId;
      }

      id = R.id.text_file_izinprinsip;
      EditText textFileIzinprinsip = rootView.findViewById(id);
      if (textFileIzinprinsip == null) {
        break missingId;
      }

      id = R.id.text_file_ktp;
      EditText textFileKtp = rootView.findViewById(id);
      if (textFileKtp == null) {
        break missingId;
      }

      id = R.id.text_file_passport;
      EditText textFilePassport = rootView.findViewById(id);
      if (textFilePassport == null) {
        break missingId;
      }

      id = R.id.text_file_siup;
      EditText textFileSiup = rootView.findViewById(id);
      if (textFileSiup == null) {
        break missingId;
      }

      id = R.id.text_file_tdp;
      EditText textFileTdp = rootView.findViewById(id);
      if (textFileTdp == null) {
        break missingId;
      }

      // Reached only once all 32 lookups succeed; the argument order must match the constructor's
      // parameter list exactly.
      return new SFragmentTdgUploadFileBinding((LinearLayout) rootView, btnHapusFileAkte,
          btnHapusFileFoto, btnHapusFileIg, btnHapusFileImb, btnHapusFileIzinSebelumnya,
          btnHapusFileIzinprinsip, btnHapusFileKtp, btnHapusFilePassport, btnHapusFileSiup,
          btnHapusFileTdp, btnUploadFileAkte, btnUploadFileFoto, btnUploadFileIg, btnUploadFileImb,
          btnUploadFileIzinSebelumnya, btnUploadFileIzinprinsip, btnUploadFileKtp,
          btnUploadFilePassport, btnUploadFileSiup, btnUploadFileTdp, lHidden2, lHidden3,
          textFileAkte, textFileFoto, textFileIg, textFileImb, textFileIzinSebelumnya,
          textFileIzinprinsip, textFileKtp, textFilePassport, textFileSiup, textFileTdp);
    }
    // Turns the numeric ID into a readable resource name of the form package:id/entry, e.g. ending
    // in id/text_file_ktp.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is an unchecked NullPointerException, so callers of inflate or bind get no
    // compile-time prompt to handle a layout that lacks a view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

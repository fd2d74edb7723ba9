/*
 * Binds the twenty-three child views of the s_fragment_sipa_upload_file layout to typed final
 * fields. Seven name suffixes (Foto, IzinSebelumnya, Ktp, Pernyataantempatpraktek,
 * RekomendasiDinasteknis, Rekomendasiop, Stra) each appear on one btnHapusFile ImageView, one
 * btnUploadFile ImageView and one textFile EditText, while lHidden2 and lHidden3 stand alone.
 * Either inflate overload inflates the layout and passes the root to bind, which looks up every
 * view and builds the object only when none is missing. The object keeps no other state, and
 * getRoot hands back the root for a caller to display.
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
 * An instance exists only after bind has found all twenty-three views, so callers can use every
 * field without null checks.
 */
public final class SFragmentSipaUploadFileBinding implements ViewBinding {
  /**
   * The same view bind received, cast to LinearLayout; a root of another type fails at that cast,
   * after every lookup has passed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The seven btnHapusFile fields and the seven btnUploadFile fields are all ImageView, not
   * Button, so the layout must declare them as ImageView or a subclass, or the typed lookup in
   * bind throws ClassCastException.
   */
  @NonNull
  public final ImageView btnHapusFileFoto;

  @NonNull
  public final ImageView btnHapusFileIzinSebelumnya;

  @NonNull
  public final ImageView btnHapusFileKtp;

  @NonNull
  public final ImageView btnHapusFilePernyataantempatpraktek;

  @NonNull
  public final ImageView btnHapusFileRekomendasiDinasteknis;

  @NonNull
  public final ImageView btnHapusFileRekomendasiop;

  @NonNull
  public final ImageView btnHapusFileStra;

  @NonNull
  public final ImageView btnUploadFileFoto;

  @NonNull
  public final ImageView btnUploadFileIzinSebelumnya;

  @NonNull
  public final ImageView btnUploadFileKtp;

  @NonNull
  public final ImageView btnUploadFilePernyataantempatpraktek;

  @NonNull
  public final ImageView btnUploadFileRekomendasiDinasteknis;

  @NonNull
  public final ImageView btnUploadFileRekomendasiop;

  @NonNull
  public final ImageView btnUploadFileStra;

  /**
   * lHidden2 is a TextView while lHidden3 is a LinearLayout despite the shared prefix; both are
   * required like every other field.
   */
  @NonNull
  public final TextView lHidden2;

  @NonNull
  public final LinearLayout lHidden3;

  /**
   * Each textFile EditText shares its suffix with one btnHapusFile and one btnUploadFile field,
   * e.g. textFileKtp with btnHapusFileKtp and btnUploadFileKtp; the binding itself does nothing to
   * link them.
   */
  @NonNull
  public final EditText textFileFoto;

  @NonNull
  public final EditText textFileIzinSebelumnya;

  @NonNull
  public final EditText textFileKtp;

  @NonNull
  public final EditText textFilePernyataantempatpraktek;

  @NonNull
  public final EditText textFileRekomendasiDinasteknis;

  @NonNull
  public final EditText textFileRekomendasiop;

  @NonNull
  public final EditText textFileStra;

  /**
   * Takes the root plus twenty-three views in field order and stores them unchanged; being
   * private, it cannot be handed nulls that skip bind's checks.
   */
  private SFragmentSipaUploadFileBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnHapusFileFoto, @NonNull ImageView btnHapusFileIzinSebelumnya,
      @NonNull ImageView btnHapusFileKtp, @NonNull ImageView btnHapusFilePernyataantempatpraktek,
      @NonNull ImageView btnHapusFileRekomendasiDinasteknis,
      @NonNull ImageView btnHapusFileRekomendasiop, @NonNull ImageView btnHapusFileStra,
      @NonNull ImageView btnUploadFileFoto, @NonNull ImageView btnUploadFileIzinSebelumnya,
      @NonNull ImageView btnUploadFileKtp, @NonNull ImageView btnUploadFilePernyataantempatpraktek,
      @NonNull ImageView btnUploadFileRekomendasiDinasteknis,
      @NonNull ImageView btnUploadFileRekomendasiop, @NonNull ImageView btnUploadFileStra,
      @NonNull TextView lHidden2, @NonNull LinearLayout lHidden3, @NonNull EditText textFileFoto,
      @NonNull EditText textFileIzinSebelumnya, @NonNull EditText textFileKtp,
      @NonNull EditText textFilePernyataantempatpraktek,
      @NonNull EditText textFileRekomendasiDinasteknis, @NonNull EditText textFileRekomendasiop,
      @NonNull EditText textFileStra) {
    this.rootView = rootView;
    this.btnHapusFileFoto = btnHapusFileFoto;
    this.btnHapusFileIzinSebelumnya = btnHapusFileIzinSebelumnya;
    this.btnHapusFileKtp = btnHapusFileKtp;
    this.btnHapusFilePernyataantempatpraktek = btnHapusFilePernyataantempatpraktek;
    this.btnHapusFileRekomendasiDinasteknis = btnHapusFileRekomendasiDinasteknis;
    this.btnHapusFileRekomendasiop = btnHapusFileRekomendasiop;
    this.btnHapusFileStra = btnHapusFileStra;
    this.btnUploadFileFoto = btnUploadFileFoto;
    this.btnUploadFileIzinSebelumnya = btnUploadFileIzinSebelumnya;
    this.btnUploadFileKtp = btnUploadFileKtp;
    this.btnUploadFilePernyataantempatpraktek = btnUploadFilePernyataantempatpraktek;
    this.btnUploadFileRekomendasiDinasteknis = btnUploadFileRekomendasiDinasteknis;
    this.btnUploadFileRekomendasiop = btnUploadFileRekomendasiop;
    this.btnUploadFileStra = btnUploadFileStra;
    this.lHidden2 = lHidden2;
    this.lHidden3 = lHidden3;
    this.textFileFoto = textFileFoto;
    this.textFileIzinSebelumnya = textFileIzinSebelumnya;
    this.textFileKtp = textFileKtp;
    this.textFilePernyataantempatpraktek = textFilePernyataantempatpraktek;
    this.textFileRekomendasiDinasteknis = textFileRekomendasiDinasteknis;
    this.textFileRekomendasiop = textFileRekomendasiop;
    this.textFileStra = textFileStra;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SFragmentSipaUploadFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so nothing is attached and the root
    // has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SFragmentSipaUploadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true the method adds the root
    // itself, which needs a non-null parent.
    View root = inflater.inflate(R.layout.s_fragment_sipa_upload_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a view is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static SFragmentSipaUploadFileBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported.
    int id;
    // Lookups run in field order: the seven hapus buttons, the seven upload buttons, the two
    // lHidden views, then the seven text fields; that order decides which ID is reported when more
    // than one is missing.
    missingId: {
      id = R.id.btn_hapus_file_foto;
      ImageView btnHapusFileFoto = rootView.findViewById(id);
      if (btnHapusFileFoto == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_izin_sebelumnya;
      ImageView btnHapusFileIzinSebelumnya = rootView.findViewById(id);
      if (btnHapusFileIzinSebelumnya == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_ktp;
      ImageView btnHapusFileKtp = rootView.findViewById(id);
      if (btnHapusFileKtp == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_pernyataantempatpraktek;
      ImageView btnHapusFilePernyataantempatpraktek = rootView.findViewById(id);
      if (btnHapusFilePernyataantempatpraktek == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_rekomendasi_dinasteknis;
      ImageView btnHapusFileRekomendasiDinasteknis = rootView.findViewById(id);
      if (btnHapusFileRekomendasiDinasteknis == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_rekomendasiop;
      ImageView btnHapusFileRekomendasiop = rootView.findViewById(id);
      if (btnHapusFileRekomendasiop == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_stra;
      ImageView btnHapusFileStra = rootView.findViewById(id);
      if (btnHapusFileStra == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_foto;
      ImageView btnUploadFileFoto = rootView.findViewById(id);
      if (btnUploadFileFoto == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_izin_sebelumnya;
      ImageView btnUploadFileIzinSebelumnya = rootView.findViewById(id);
      if (btnUploadFileIzinSebelumnya == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_ktp;
      ImageView btnUploadFileKtp = rootView.findViewById(id);
      if (btnUploadFileKtp == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_pernyataantempatpraktek;
      ImageView btnUploadFilePernyataantempatpraktek = rootView.findViewById(id);
      if (btnUploadFilePernyataantempatpraktek == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_rekomendasi_dinasteknis;
      ImageView btnUploadFileRekomendasiDinasteknis = rootView.findViewById(id);
      if (btnUploadFileRekomendasiDinasteknis == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_rekomendasiop;
      ImageView btnUploadFileRekomendasiop = rootView.findViewById(id);
      if (btnUploadFileRekomendasiop == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_stra;
      ImageView btnUploadFileStra = rootView.findViewById(id);
      if (btnUploadFileStra == null) {
        break missingId;
      }

      // The two views outside the per-suffix trios are checked between the upload buttons and the
      // text fields.
      id = R.id.l_hidden2;
      TextView lHidden2 = rootView.findViewById(id);
      if (lHidden2 == null) {
        break missingId;
      }

      id = R.id.l_hidden3;
      LinearLayout lHidden3 = rootView.findViewById(id);
      if (lHidden3 == null) {
        break missingId;
      }

      id = R.id.text_file_foto;
      EditText textFileFoto = rootView.findViewById(id);
      if (textFileFoto == null) {
        break missingId;
      }

      id = R.id.text_file_izin_sebelumnya;
      EditText textFileIzinSebelumnya = rootView.findViewById(id);
      if (textFileIzinSebelumnya == null) {
        break missingId;
      }

      id = R.id.text_file_ktp;
      EditText textFileKtp = rootView.findViewById(id);
      if (textFileKtp == null) {
        break missingId;
      }

      id = R.id.text_file_pernyataantempatpraktek;
      EditText textFilePernyataantempatpraktek = rootView.findViewById(id);
      if (textFilePernyataantempatpraktek == null) {
        break missingId;
      }

      id = R.id.text_file_rekomendasi_dinasteknis;
      EditText textFileRekomendasiDinasteknis = rootView.findViewById(id);
      if (textFileRekomendasiDinasteknis == null) {
        break missingId;
      }

      id = R.id.text_file_rekomendasiop;
      EditText textFileRekomendasiop = rootView.findViewById(id);
      if (textFileRekomendasiop == null) {
        break missingId;
      }

      // Last lookup; getting past it means every field has a view.
      id = R.id.text_file_stra;
      EditText textFileStra = rootView.findViewById(id);
      if (textFileStra == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list exactly, since many
      // neighbouring parameters share a type and a swap would still compile while binding the
      // wrong views.
      return new SFragmentSipaUploadFileBinding((LinearLayout) rootView, btnHapusFileFoto,
          btnHapusFileIzinSebelumnya, btnHapusFileKtp, btnHapusFilePernyataantempatpraktek,
          btnHapusFileRekomendasiDinasteknis, btnHapusFileRekomendasiop, btnHapusFileStra,
          btnUploadFileFoto, btnUploadFileIzinSebelumnya, btnUploadFileKtp,
          btnUploadFilePernyataantempatpraktek, btnUploadFileRekomendasiDinasteknis,
          btnUploadFileRekomendasiop, btnUploadFileStra, lHidden2, lHidden3, textFileFoto,
          textFileIzinSebelumnya, textFileKtp, textFilePernyataantempatpraktek,
          textFileRekomendasiDinasteknis, textFileRekomendasiop, textFileStra);
    }
    // id holds the ID of the failed lookup; for example, if every hapus button is found but
    // btn_upload_file_foto is not, the message ends in id/btn_upload_file_foto.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps bind's @NonNull result true for every caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Maps the thirty-two views of layout s_fragment_ito_upload_file, plus its LinearLayout root, onto
 * public final fields. inflate builds the layout, appends it to a parent if asked, and passes the
 * root to bind; bind can also be called alone on a root inflated elsewhere. bind resolves each ID
 * in a fixed order and builds the binding only after every lookup succeeds, so each field of a
 * returned instance is non-null and fixed for that instance's lifetime. Thirty of the views form
 * ten suffix groups, each made of one btnHapusFile ImageView, one btnUploadFile ImageView and one
 * textFile EditText.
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
 * Holds view references only and sets no listeners, so any link between a group's buttons and its
 * text field must be made by whoever creates the binding.
 */
public final class SFragmentItoUploadFileBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so the root's declared type stays LinearLayout and
   * matches the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * There are ten btnHapusFile fields, one per suffix. They are typed ImageView rather than
   * Button, so callers get only View-level APIs such as setOnClickListener on them.
   */
  @NonNull
  public final ImageView btnHapusFileBuktikepemilikantempat;

  @NonNull
  public final ImageView btnHapusFileDenahlokasi;

  @NonNull
  public final ImageView btnHapusFileFoto;

  @NonNull
  public final ImageView btnHapusFileIzinSebelumnya;

  @NonNull
  public final ImageView btnHapusFileKtp;

  @NonNull
  public final ImageView btnHapusFilePbb;

  @NonNull
  public final ImageView btnHapusFilePerjanjiankerjasama;

  @NonNull
  public final ImageView btnHapusFilePernyataantaatuu;

  @NonNull
  public final ImageView btnHapusFileRekomendasiDinasteknis;

  @NonNull
  public final ImageView btnHapusFileSikttk;

  /**
   * The btnUploadFile group matches the btnHapusFile group suffix for suffix and is also typed
   * ImageView. The field order here follows the constructor's parameter order, which bind must
   * keep when passing arguments.
   */
  @NonNull
  public final ImageView btnUploadFileBuktikepemilikantempat;

  @NonNull
  public final ImageView btnUploadFileDenahlokasi;

  @NonNull
  public final ImageView btnUploadFileFoto;

  @NonNull
  public final ImageView btnUploadFileIzinSebelumnya;

  @NonNull
  public final ImageView btnUploadFileKtp;

  @NonNull
  public final ImageView btnUploadFilePbb;

  @NonNull
  public final ImageView btnUploadFilePerjanjiankerjasama;

  @NonNull
  public final ImageView btnUploadFilePernyataantaatuu;

  @NonNull
  public final ImageView btnUploadFileRekomendasiDinasteknis;

  @NonNull
  public final ImageView btnUploadFileSikttk;

  /**
   * lHidden2 is a TextView while lHidden3 is a LinearLayout, despite the shared prefix, so code
   * that handles both together can only treat them as View.
   */
  @NonNull
  public final TextView lHidden2;

  @NonNull
  public final LinearLayout lHidden3;

  /**
   * The ten textFile fields are EditText, so their contents are editable text; nothing in this
   * class limits what goes into them or ties them to any stored file.
   */
  @NonNull
  public final EditText textFileBuktikepemilikantempat;

  @NonNull
  public final EditText textFileDenahlokasi;

  @NonNull
  public final EditText textFileFoto;

  @NonNull
  public final EditText textFileIzinSebelumnya;

  @NonNull
  public final EditText textFileKtp;

  @NonNull
  public final EditText textFilePbb;

  @NonNull
  public final EditText textFilePerjanjiankerjasama;

  @NonNull
  public final EditText textFilePernyataantaatuu;

  @NonNull
  public final EditText textFileRekomendasiDinasteknis;

  @NonNull
  public final EditText textFileSikttk;

  /**
   * Private, so bind is the only path to an instance. It receives all thirty-three arguments by
   * position, and most share the ImageView or EditText type, so swapping two in either list would
   * compile yet bind the wrong views.
   */
  private SFragmentItoUploadFileBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnHapusFileBuktikepemilikantempat, @NonNull ImageView btnHapusFileDenahlokasi,
      @NonNull ImageView btnHapusFileFoto, @NonNull ImageView btnHapusFileIzinSebelumnya,
      @NonNull ImageView btnHapusFileKtp, @NonNull ImageView btnHapusFilePbb,
      @NonNull ImageView btnHapusFilePerjanjiankerjasama,
      @NonNull ImageView btnHapusFilePernyataantaatuu,
      @NonNull ImageView btnHapusFileRekomendasiDinasteknis, @NonNull ImageView btnHapusFileSikttk,
      @NonNull ImageView btnUploadFileBuktikepemilikantempat,
      @NonNull ImageView btnUploadFileDenahlokasi, @NonNull ImageView btnUploadFileFoto,
      @NonNull ImageView btnUploadFileIzinSebelumnya, @NonNull ImageView btnUploadFileKtp,
      @NonNull ImageView btnUploadFilePbb, @NonNull ImageView btnUploadFilePerjanjiankerjasama,
      @NonNull ImageView btnUploadFilePernyataantaatuu,
      @NonNull ImageView btnUploadFileRekomendasiDinasteknis,
      @NonNull ImageView btnUploadFileSikttk, @NonNull TextView lHidden2,
      @NonNull LinearLayout lHidden3, @NonNull EditText textFileBuktikepemilikantempat,
      @NonNull EditText textFileDenahlokasi, @NonNull EditText textFileFoto,
      @NonNull EditText textFileIzinSebelumnya, @NonNull EditText textFileKtp,
      @NonNull EditText textFilePbb, @NonNull EditText textFilePerjanjiankerjasama,
      @NonNull EditText textFilePernyataantaatuu, @NonNull EditText textFileRekomendasiDinasteknis,
      @NonNull EditText textFileSikttk) {
    // Only assigns references; no view is inspected or changed, so building a binding has no
    // visible effect on the layout.
    this.rootView = rootView;
    this.btnHapusFileBuktikepemilikantempat = btnHapusFileBuktikepemilikantempat;
    this.btnHapusFileDenahlokasi = btnHapusFileDenahlokasi;
    this.btnHapusFileFoto = btnHapusFileFoto;
    this.btnHapusFileIzinSebelumnya = btnHapusFileIzinSebelumnya;
    this.btnHapusFileKtp = btnHapusFileKtp;
    this.btnHapusFilePbb = btnHapusFilePbb;
    this.btnHapusFilePerjanjiankerjasama = btnHapusFilePerjanjiankerjasama;
    this.btnHapusFilePernyataantaatuu = btnHapusFilePernyataantaatuu;
    this.btnHapusFileRekomendasiDinasteknis = btnHapusFileRekomendasiDinasteknis;
    this.btnHapusFileSikttk = btnHapusFileSikttk;
    this.btnUploadFileBuktikepemilikantempat = btnUploadFileBuktikepemilikantempat;
    this.btnUploadFileDenahlokasi = btnUploadFileDenahlokasi;
    this.btnUploadFileFoto = btnUploadFileFoto;
    this.btnUploadFileIzinSebelumnya = btnUploadFileIzinSebelumnya;
    this.btnUploadFileKtp = btnUploadFileKtp;
    this.btnUploadFilePbb = btnUploadFilePbb;
    this.btnUploadFilePerjanjiankerjasama = btnUploadFilePerjanjiankerjasama;
    this.btnUploadFilePernyataantaatuu = btnUploadFilePernyataantaatuu;
    this.btnUploadFileRekomendasiDinasteknis = btnUploadFileRekomendasiDinasteknis;
    this.btnUploadFileSikttk = btnUploadFileSikttk;
    this.lHidden2 = lHidden2;
    this.lHidden3 = lHidden3;
    this.textFileBuktikepemilikantempat = textFileBuktikepemilikantempat;
    this.textFileDenahlokasi = textFileDenahlokasi;
    this.textFileFoto = textFileFoto;
    this.textFileIzinSebelumnya = textFileIzinSebelumnya;
    this.textFileKtp = textFileKtp;
    this.textFilePbb = textFilePbb;
    this.textFilePerjanjiankerjasama = textFilePerjanjiankerjasama;
    this.textFilePernyataantaatuu = textFilePernyataantaatuu;
    this.textFileRekomendasiDinasteknis = textFileRekomendasiDinasteknis;
    this.textFileSikttk = textFileSikttk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SFragmentItoUploadFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root has no parent-derived layout params until
    // a caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SFragmentItoUploadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to inflate itself; the root is added afterwards with addView.
    // So a true flag with a null parent fails there with NullPointerException before bind runs.
    View root = inflater.inflate(R.layout.s_fragment_ito_upload_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SFragmentItoUploadFileBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.btn_hapus_file_buktikepemilikantempat;
      // Each lookup searches rootView and all its descendants; if the layout declares the same ID
      // twice, the first match found is the one bound.
      ImageView btnHapusFileBuktikepemilikantempat = rootView.findViewById(id);
      if (btnHapusFileBuktikepemilikantempat == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_denahlokasi;
      ImageView btnHapusFileDenahlokasi = rootView.findViewById(id);
      if (btnHapusFileDenahlokasi == null) {
        break missingId;
      }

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

      id = R.id.btn_hapus_file_pbb;
      ImageView btnHapusFilePbb = rootView.findViewById(id);
      if (btnHapusFilePbb == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_perjanjiankerjasama;
      ImageView btnHapusFilePerjanjiankerjasama = rootView.findViewById(id);
      if (btnHapusFilePerjanjiankerjasama == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_pernyataantaatuu;
      ImageView btnHapusFilePernyataantaatuu = rootView.findViewById(id);
      if (btnHapusFilePernyataantaatuu == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_rekomendasi_dinasteknis;
      ImageView btnHapusFileRekomendasiDinasteknis = rootView.findViewById(id);
      if (btnHapusFileRekomendasiDinasteknis == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_sikttk;
      ImageView btnHapusFileSikttk = rootView.findViewById(id);
      if (btnHapusFileSikttk == null) {
        break missingId;
      }

      // Lookup order decides which ID is reported when several views are missing. If both
      // btn_hapus_file_foto and btn_upload_file_foto are absent, only btn_hapus_file_foto is
      // named, because its check runs first and breaks out.
      id = R.id.btn_upload_file_buktikepemilikantempat;
      ImageView btnUploadFileBuktikepemilikantempat = rootView.findViewById(id);
      if (btnUploadFileBuktikepemilikantempat == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_denahlokasi;
      ImageView btnUploadFileDenahlokasi = rootView.findViewById(id);
      if (btnUploadFileDenahlokasi == null) {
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

      id = R.id.btn_upload_file_pbb;
      ImageView btnUploadFilePbb = rootView.findViewById(id);
      if (btnUploadFilePbb == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_perjanjiankerjasama;
      ImageView btnUploadFilePerjanjiankerjasama = rootView.findViewById(id);
      if (btnUploadFilePerjanjiankerjasama == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_pernyataantaatuu;
      ImageView btnUploadFilePernyataantaatuu = rootView.findViewById(id);
      if (btnUploadFilePernyataantaatuu == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_rekomendasi_dinasteknis;
      ImageView btnUploadFileRekomendasiDinasteknis = rootView.findViewById(id);
      if (btnUploadFileRekomendasiDinasteknis == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_sikttk;
      ImageView btnUploadFileSikttk = rootView.findViewById(id);
      if (btnUploadFileSikttk == null) {
        break missingId;
      }

      id = R.id.l_hidden2;
      TextView lHidden2 = rootView.findViewById(id);
      if (lHidden2 == null) {
        break missingId;
      }

      // findViewById's result is cast on assignment, so a view found at this ID but of another
      // type throws ClassCastException rather than the missing-view exception below.
      id = R.id.l_hidden3;
      LinearLayout lHidden3 = rootView.findViewById(id);
      if (lHidden3 == null) {
        break missingId;
      }

      // The textFile lookups run last among the groups, so a missing text field is reported only
      // when every ImageView and both lHidden views were found.
      id = R.id.text_file_buktikepemilikantempat;
      EditText textFileBuktikepemilikantempat = rootView.findViewById(id);
      if (textFileBuktikepemilikantempat == null) {
        break missingId;
      }

      id = R.id.text_file_denahlokasi;
      EditText textFileDenahlokasi = rootView.findViewById(id);
      if (textFileDenahlokasi == null) {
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

      id = R.id.text_file_pbb;
      EditText textFilePbb = rootView.findViewById(id);
      if (textFilePbb == null) {
        break missingId;
      }

      id = R.id.text_file_perjanjiankerjasama;
      EditText textFilePerjanjiankerjasama = rootView.findViewById(id);
      if (textFilePerjanjiankerjasama == null) {
        break missingId;
      }

      id = R.id.text_file_pernyataantaatuu;
      EditText textFilePernyataantaatuu = rootView.findViewById(id);
      if (textFilePernyataantaatuu == null) {
        break missingId;
      }

      id = R.id.text_file_rekomendasi_dinasteknis;
      EditText textFileRekomendasiDinasteknis = rootView.findViewById(id);
      if (textFileRekomendasiDinasteknis == null) {
        break missingId;
      }

      id = R.id.text_file_sikttk;
      EditText textFileSikttk = rootView.findViewById(id);
      if (textFileSikttk == null) {
        break missingId;
      }

      // Reached only when all thirty-two lookups succeed; the cast throws ClassCastException if
      // the layout root is not a LinearLayout.
      return new SFragmentItoUploadFileBinding((LinearLayout) rootView,
          btnHapusFileBuktikepemilikantempat, btnHapusFileDenahlokasi, btnHapusFileFoto,
          btnHapusFileIzinSebelumnya, btnHapusFileKtp, btnHapusFilePbb,
          btnHapusFilePerjanjiankerjasama, btnHapusFilePernyataantaatuu,
          btnHapusFileRekomendasiDinasteknis, btnHapusFileSikttk,
          btnUploadFileBuktikepemilikantempat, btnUploadFileDenahlokasi, btnUploadFileFoto,
          btnUploadFileIzinSebelumnya, btnUploadFileKtp, btnUploadFilePbb,
          btnUploadFilePerjanjiankerjasama, btnUploadFilePernyataantaatuu,
          btnUploadFileRekomendasiDinasteknis, btnUploadFileSikttk, lHidden2, lHidden3,
          textFileBuktikepemilikantempat, textFileDenahlokasi, textFileFoto, textFileIzinSebelumnya,
          textFileKtp, textFilePbb, textFilePerjanjiankerjasama, textFilePernyataantaatuu,
          textFileRekomendasiDinasteknis, textFileSikttk);
    }
    // Converts the failing int ID into its resource name, of the form package:id/text_file_sikttk
    // when that was the failed lookup, so the message names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is appended with concat, and since the exception is thrown instead of
    // returning, a caller that catches it never holds a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

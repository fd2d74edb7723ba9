/*
 * Wraps an inflated instance of the s_fragment_ib_upload_file layout and exposes its views as
 * typed, final fields so callers need not look each one up by ID. Control always flows inflate,
 * then bind, then the private constructor: inflate builds the view tree, bind looks up every
 * required ID under the root in a fixed order, and the constructor only stores what bind found.
 * Fourteen suffixes each own three views: an upload ImageView, a hapus ImageView and an EditText,
 * alongside sixteen further TextView and LinearLayout fields. An instance holds no mutable state;
 * every field is assigned once and getRoot returns the root.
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
 * An instance exists only when bind found every required view, so each public field is non-null
 * for the instance's whole life and can be used without null checks.
 */
public final class SFragmentIbUploadFileBinding implements ViewBinding {
  /**
   * The same object that was handed to bind, cast to LinearLayout; it is exposed only through
   * getRoot so callers can add it to a parent or return it from a fragment.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The btnHapusFile fields share their suffixes with the btnUploadFile and textFile fields below,
   * so the three views for one suffix (for example Ktp) belong together; when adding a new suffix,
   * add all three and their lookups in bind.
   */
  @NonNull
  public final ImageView btnHapusFileBuktiKepemilikan;

  @NonNull
  public final ImageView btnHapusFileDaftarObat;

  @NonNull
  public final ImageView btnHapusFileDenah;

  @NonNull
  public final ImageView btnHapusFileFoto;

  @NonNull
  public final ImageView btnHapusFileIjazah;

  @NonNull
  public final ImageView btnHapusFileIzinSebelumnya;

  @NonNull
  public final ImageView btnHapusFileKerjasamaLimbah;

  @NonNull
  public final ImageView btnHapusFileKtp;

  @NonNull
  public final ImageView btnHapusFilePbb;

  @NonNull
  public final ImageView btnHapusFilePeralatanBidan;

  @NonNull
  public final ImageView btnHapusFileRekomendasiDinasteknis;

  @NonNull
  public final ImageView btnHapusFileRekomendasiIbi;

  @NonNull
  public final ImageView btnHapusFileSarana;

  @NonNull
  public final ImageView btnHapusFileStr;

  /**
   * Same fourteen suffixes as the btnHapusFile group, each found by its btn_upload_file_ ID in
   * bind.
   */
  @NonNull
  public final ImageView btnUploadFileBuktiKepemilikan;

  @NonNull
  public final ImageView btnUploadFileDaftarObat;

  @NonNull
  public final ImageView btnUploadFileDenah;

  @NonNull
  public final ImageView btnUploadFileFoto;

  @NonNull
  public final ImageView btnUploadFileIjazah;

  @NonNull
  public final ImageView btnUploadFileIzinSebelumnya;

  @NonNull
  public final ImageView btnUploadFileKerjasamaLimbah;

  @NonNull
  public final ImageView btnUploadFileKtp;

  @NonNull
  public final ImageView btnUploadFilePbb;

  @NonNull
  public final ImageView btnUploadFilePeralatanBidan;

  @NonNull
  public final ImageView btnUploadFileRekomendasiDinasteknis;

  @NonNull
  public final ImageView btnUploadFileRekomendasiIbi;

  @NonNull
  public final ImageView btnUploadFileSarana;

  @NonNull
  public final ImageView btnUploadFileStr;

  /**
   * lHidden2 is a TextView while lHidden3 is a LinearLayout; if the layout's view under either ID
   * is another type, the assignment in bind throws ClassCastException rather than taking the
   * missing-ID path.
   */
  @NonNull
  public final TextView lHidden2;

  @NonNull
  public final LinearLayout lHidden3;

  /**
   * The mandiri fields alternate by type: odd numbers are TextViews and even numbers are
   * LinearLayouts, so mandiri1 is text while mandiri2 is a container; changing a view's type in
   * the layout means changing it here and in bind.
   */
  @NonNull
  public final TextView mandiri1;

  @NonNull
  public final LinearLayout mandiri10;

  @NonNull
  public final TextView mandiri11;

  @NonNull
  public final LinearLayout mandiri12;

  @NonNull
  public final LinearLayout mandiri2;

  @NonNull
  public final TextView mandiri3;

  @NonNull
  public final LinearLayout mandiri4;

  @NonNull
  public final TextView mandiri5;

  @NonNull
  public final LinearLayout mandiri6;

  @NonNull
  public final TextView mandiri7;

  @NonNull
  public final LinearLayout mandiri8;

  @NonNull
  public final TextView mandiri9;

  /**
   * Follows the same pairing as mandiri: saryankes1 is a TextView and saryankes2 is a
   * LinearLayout.
   */
  @NonNull
  public final TextView saryankes1;

  @NonNull
  public final LinearLayout saryankes2;

  /**
   * Fourteen EditText fields, one per suffix shared with the button groups; bind fetches them
   * last, so a missing text_file_ ID is reported only when every earlier lookup succeeded.
   */
  @NonNull
  public final EditText textFileBuktiKepemilikan;

  @NonNull
  public final EditText textFileDaftarObat;

  @NonNull
  public final EditText textFileDenah;

  @NonNull
  public final EditText textFileFoto;

  @NonNull
  public final EditText textFileIjazah;

  @NonNull
  public final EditText textFileIzinSebelumnya;

  @NonNull
  public final EditText textFileKerjasamaLimbah;

  @NonNull
  public final EditText textFileKtp;

  @NonNull
  public final EditText textFilePbb;

  @NonNull
  public final EditText textFilePeralatanBidan;

  @NonNull
  public final EditText textFileRekomendasiDinasteknis;

  @NonNull
  public final EditText textFileRekomendasiIbi;

  @NonNull
  public final EditText textFileSarana;

  @NonNull
  public final EditText textFileStr;

  /**
   * Private, so bind is the only way to build an instance and the non-null rule for all fields
   * rests on its lookups. Arguments are matched by position and many share a type, so swapping two
   * ImageView arguments in the call from bind would still compile but store each view in the wrong
   * field.
   */
  private SFragmentIbUploadFileBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnHapusFileBuktiKepemilikan, @NonNull ImageView btnHapusFileDaftarObat,
      @NonNull ImageView btnHapusFileDenah, @NonNull ImageView btnHapusFileFoto,
      @NonNull ImageView btnHapusFileIjazah, @NonNull ImageView btnHapusFileIzinSebelumnya,
      @NonNull ImageView btnHapusFileKerjasamaLimbah, @NonNull ImageView btnHapusFileKtp,
      @NonNull ImageView btnHapusFilePbb, @NonNull ImageView btnHapusFilePeralatanBidan,
      @NonNull ImageView btnHapusFileRekomendasiDinasteknis,
      @NonNull ImageView btnHapusFileRekomendasiIbi, @NonNull ImageView btnHapusFileSarana,
      @NonNull ImageView btnHapusFileStr, @NonNull ImageView btnUploadFileBuktiKepemilikan,
      @NonNull ImageView btnUploadFileDaftarObat, @NonNull ImageView btnUploadFileDenah,
      @NonNull ImageView btnUploadFileFoto, @NonNull ImageView btnUploadFileIjazah,
      @NonNull ImageView btnUploadFileIzinSebelumnya,
      @NonNull ImageView btnUploadFileKerjasamaLimbah, @NonNull ImageView btnUploadFileKtp,
      @NonNull ImageView btnUploadFilePbb, @NonNull ImageView btnUploadFilePeralatanBidan,
      @NonNull ImageView btnUploadFileRekomendasiDinasteknis,
      @NonNull ImageView btnUploadFileRekomendasiIbi, @NonNull ImageView btnUploadFileSarana,
      @NonNull ImageView btnUploadFileStr, @NonNull TextView lHidden2,
      @NonNull LinearLayout lHidden3, @NonNull TextView mandiri1, @NonNull LinearLayout mandiri10,
      @NonNull TextView mandiri11, @NonNull LinearLayout mandiri12, @NonNull LinearLayout mandiri2,
      @NonNull TextView mandiri3, @NonNull LinearLayout mandiri4, @NonNull TextView mandiri5,
      @NonNull LinearLayout mandiri6, @NonNull TextView mandiri7, @NonNull LinearLayout mandiri8,
      @NonNull TextView mandiri9, @NonNull TextView saryankes1, @NonNull LinearLayout saryankes2,
      @NonNull EditText textFileBuktiKepemilikan, @NonNull EditText textFileDaftarObat,
      @NonNull EditText textFileDenah, @NonNull EditText textFileFoto,
      @NonNull EditText textFileIjazah, @NonNull EditText textFileIzinSebelumnya,
      @NonNull EditText textFileKerjasamaLimbah, @NonNull EditText textFileKtp,
      @NonNull EditText textFilePbb, @NonNull EditText textFilePeralatanBidan,
      @NonNull EditText textFileRekomendasiDinasteknis, @NonNull EditText textFileRekomendasiIbi,
      @NonNull EditText textFileSarana, @NonNull EditText textFileStr) {
    // No null checks happen here; the @NonNull promise on every field holds only because bind
    // returns early to its error path before this call when any lookup fails.
    this.rootView = rootView;
    this.btnHapusFileBuktiKepemilikan = btnHapusFileBuktiKepemilikan;
    this.btnHapusFileDaftarObat = btnHapusFileDaftarObat;
    this.btnHapusFileDenah = btnHapusFileDenah;
    this.btnHapusFileFoto = btnHapusFileFoto;
    this.btnHapusFileIjazah = btnHapusFileIjazah;
    this.btnHapusFileIzinSebelumnya = btnHapusFileIzinSebelumnya;
    this.btnHapusFileKerjasamaLimbah = btnHapusFileKerjasamaLimbah;
    this.btnHapusFileKtp = btnHapusFileKtp;
    this.btnHapusFilePbb = btnHapusFilePbb;
    this.btnHapusFilePeralatanBidan = btnHapusFilePeralatanBidan;
    this.btnHapusFileRekomendasiDinasteknis = btnHapusFileRekomendasiDinasteknis;
    this.btnHapusFileRekomendasiIbi = btnHapusFileRekomendasiIbi;
    this.btnHapusFileSarana = btnHapusFileSarana;
    this.btnHapusFileStr = btnHapusFileStr;
    this.btnUploadFileBuktiKepemilikan = btnUploadFileBuktiKepemilikan;
    this.btnUploadFileDaftarObat = btnUploadFileDaftarObat;
    this.btnUploadFileDenah = btnUploadFileDenah;
    this.btnUploadFileFoto = btnUploadFileFoto;
    this.btnUploadFileIjazah = btnUploadFileIjazah;
    this.btnUploadFileIzinSebelumnya = btnUploadFileIzinSebelumnya;
    this.btnUploadFileKerjasamaLimbah = btnUploadFileKerjasamaLimbah;
    this.btnUploadFileKtp = btnUploadFileKtp;
    this.btnUploadFilePbb = btnUploadFilePbb;
    this.btnUploadFilePeralatanBidan = btnUploadFilePeralatanBidan;
    this.btnUploadFileRekomendasiDinasteknis = btnUploadFileRekomendasiDinasteknis;
    this.btnUploadFileRekomendasiIbi = btnUploadFileRekomendasiIbi;
    this.btnUploadFileSarana = btnUploadFileSarana;
    this.btnUploadFileStr = btnUploadFileStr;
    this.lHidden2 = lHidden2;
    this.lHidden3 = lHidden3;
    this.mandiri1 = mandiri1;
    this.mandiri10 = mandiri10;
    this.mandiri11 = mandiri11;
    this.mandiri12 = mandiri12;
    this.mandiri2 = mandiri2;
    this.mandiri3 = mandiri3;
    this.mandiri4 = mandiri4;
    this.mandiri5 = mandiri5;
    this.mandiri6 = mandiri6;
    this.mandiri7 = mandiri7;
    this.mandiri8 = mandiri8;
    this.mandiri9 = mandiri9;
    this.saryankes1 = saryankes1;
    this.saryankes2 = saryankes2;
    this.textFileBuktiKepemilikan = textFileBuktiKepemilikan;
    this.textFileDaftarObat = textFileDaftarObat;
    this.textFileDenah = textFileDenah;
    this.textFileFoto = textFileFoto;
    this.textFileIjazah = textFileIjazah;
    this.textFileIzinSebelumnya = textFileIzinSebelumnya;
    this.textFileKerjasamaLimbah = textFileKerjasamaLimbah;
    this.textFileKtp = textFileKtp;
    this.textFilePbb = textFilePbb;
    this.textFilePeralatanBidan = textFilePeralatanBidan;
    this.textFileRekomendasiDinasteknis = textFileRekomendasiDinasteknis;
    this.textFileRekomendasiIbi = textFileRekomendasiIbi;
    this.textFileSarana = textFileSarana;
    this.textFileStr = textFileStr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attachment, so the root's layout_ attributes are not
   * resolved against any parent; the caller must size and attach the returned root itself.
   */
  @NonNull
  public static SFragmentIbUploadFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the addView call below runs on
   * it; passing null with true fails with NullPointerException.
   */
  @NonNull
  public static SFragmentIbUploadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false so that the returned view is the layout's own root; with true,
    // LayoutInflater would return the parent instead, and bind would then search and cast the
    // wrong view. A non-null parent still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.s_fragment_ib_upload_file, parent, false);
    // Attachment is done by hand after inflation so that the caller's choice is still honoured
    // while bind keeps receiving the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends in bind, so the same lookups and the same missing-view exception
    // apply whether or not a parent was given.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a LinearLayout that is itself, or contains, every required ID;
   * findViewById searches the view and its descendants, so duplicated IDs resolve to the first
   * match it finds.
   */
  @NonNull
  public static SFragmentIbUploadFileBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup being attempted, so after a break it names exactly the view that
    // was not found.
    int id;
    // Labeled block used as an early exit: any failed lookup breaks out, skips the return below,
    // and falls through to the exception at the end of the method.
    missingId: {
      // Lookups run in this fixed order and stop at the first failure, so only one missing ID is
      // ever reported; for example, if both btn_hapus_file_denah and text_file_str are absent, the
      // message names btn_hapus_file_denah and text_file_str goes unreported until that is
      // resolved.
      id = R.id.btn_hapus_file_bukti_kepemilikan;
      ImageView btnHapusFileBuktiKepemilikan = rootView.findViewById(id);
      if (btnHapusFileBuktiKepemilikan == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_daftar_obat;
      ImageView btnHapusFileDaftarObat = rootView.findViewById(id);
      if (btnHapusFileDaftarObat == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_denah;
      ImageView btnHapusFileDenah = rootView.findViewById(id);
      if (btnHapusFileDenah == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_foto;
      ImageView btnHapusFileFoto = rootView.findViewById(id);
      if (btnHapusFileFoto == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_ijazah;
      ImageView btnHapusFileIjazah = rootView.findViewById(id);
      if (btnHapusFileIjazah == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_izin_sebelumnya;
      ImageView btnHapusFileIzinSebelumnya = rootView.findViewById(id);
      if (btnHapusFileIzinSebelumnya == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_kerjasama_limbah;
      ImageView btnHapusFileKerjasamaLimbah = rootView.findViewById(id);
      if (btnHapusFileKerjasamaLimbah == null) {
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

      id = R.id.btn_hapus_file_peralatan_bidan;
      ImageView btnHapusFilePeralatanBidan = rootView.findViewById(id);
      if (btnHapusFilePeralatanBidan == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_rekomendasi_dinasteknis;
      ImageView btnHapusFileRekomendasiDinasteknis = rootView.findViewById(id);
      if (btnHapusFileRekomendasiDinasteknis == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_rekomendasi_ibi;
      ImageView btnHapusFileRekomendasiIbi = rootView.findViewById(id);
      if (btnHapusFileRekomendasiIbi == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_sarana;
      ImageView btnHapusFileSarana = rootView.findViewById(id);
      if (btnHapusFileSarana == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_str;
      ImageView btnHapusFileStr = rootView.findViewById(id);
      if (btnHapusFileStr == null) {
        break missingId;
      }

      // The upload buttons are checked only after all fourteen hapus buttons were found.
      id = R.id.btn_upload_file_bukti_kepemilikan;
      ImageView btnUploadFileBuktiKepemilikan = rootView.findViewById(id);
      if (btnUploadFileBuktiKepemilikan == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_daftar_obat;
      ImageView btnUploadFileDaftarObat = rootView.findViewById(id);
      if (btnUploadFileDaftarObat == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_denah;
      ImageView btnUploadFileDenah = rootView.findViewById(id);
      if (btnUploadFileDenah == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_foto;
      ImageView btnUploadFileFoto = rootView.findViewById(id);
      if (btnUploadFileFoto == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_ijazah;
      ImageView btnUploadFileIjazah = rootView.findViewById(id);
      if (btnUploadFileIjazah == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_izin_sebelumnya;
      ImageView btnUploadFileIzinSebelumnya = rootView.findViewById(id);
      if (btnUploadFileIzinSebelumnya == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_kerjasama_limbah;
      ImageView btnUploadFileKerjasamaLimbah = rootView.findViewById(id);
      if (btnUploadFileKerjasamaLimbah == null) {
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

      id = R.id.btn_upload_file_peralatan_bidan;
      ImageView btnUploadFilePeralatanBidan = rootView.findViewById(id);
      if (btnUploadFilePeralatanBidan == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_rekomendasi_dinasteknis;
      ImageView btnUploadFileRekomendasiDinasteknis = rootView.findViewById(id);
      if (btnUploadFileRekomendasiDinasteknis == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_rekomendasi_ibi;
      ImageView btnUploadFileRekomendasiIbi = rootView.findViewById(id);
      if (btnUploadFileRekomendasiIbi == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_sarana;
      ImageView btnUploadFileSarana = rootView.findViewById(id);
      if (btnUploadFileSarana == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_str;
      ImageView btnUploadFileStr = rootView.findViewById(id);
      if (btnUploadFileStr == null) {
        break missingId;
      }

      // From here the types vary between TextView and LinearLayout, so each local's declared type
      // must match the view in the layout or the assignment throws ClassCastException.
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

      id = R.id.mandiri1;
      TextView mandiri1 = rootView.findViewById(id);
      if (mandiri1 == null) {
        break missingId;
      }

      id = R.id.mandiri10;
      LinearLayout mandiri10 = rootView.findViewById(id);
      if (mandiri10 == null) {
        break missingId;
      }

      id = R.id.mandiri11;
      TextView mandiri11 = rootView.findViewById(id);
      if (mandiri11 == null) {
        break missingId;
      }

      id = R.id.mandiri12;
      LinearLayout mandiri12 = rootView.findViewById(id);
      if (mandiri12 == null) {
        break missingId;
      }

      id = R.id.mandiri2;
      LinearLayout mandiri2 = rootView.findViewById(id);
      if (mandiri2 == null) {
        break missingId;
      }

      id = R.id.mandiri3;
      TextView mandiri3 = rootView.findViewById(id);
      if (mandiri3 == null) {
        break missingId;
      }

      id = R.id.mandiri4;
      LinearLayout mandiri4 = rootView.findViewById(id);
      if (mandiri4 == null) {
        break missingId;
      }

      id = R.id.mandiri5;
      TextView mandiri5 = rootView.findViewById(id);
      if (mandiri5 == null) {
        break missingId;
      }

      id = R.id.mandiri6;
      LinearLayout mandiri6 = rootView.findViewById(id);
      if (mandiri6 == null) {
        break missingId;
      }

      id = R.id.mandiri7;
      TextView mandiri7 = rootView.findViewById(id);
      if (mandiri7 == null) {
        break missingId;
      }

      id = R.id.mandiri8;
      LinearLayout mandiri8 = rootView.findViewById(id);
      if (mandiri8 == null) {
        break missingId;
      }

      id = R.id.mandiri9;
      TextView mandiri9 = rootView.findViewById(id);
      if (mandiri9 == null) {
        break missingId;
      }

      id = R.id.saryankes1;
      TextView saryankes1 = rootView.findViewById(id);
      if (saryankes1 == null) {
        break missingId;
      }

      id = R.id.saryankes2;
      LinearLayout saryankes2 = rootView.findViewById(id);
      if (saryankes2 == null) {
        break missingId;
      }

      // The EditText group comes last; reaching it means every button and container above was
      // found.
      id = R.id.text_file_bukti_kepemilikan;
      EditText textFileBuktiKepemilikan = rootView.findViewById(id);
      if (textFileBuktiKepemilikan == null) {
        break missingId;
      }

      id = R.id.text_file_daftar_obat;
      EditText textFileDaftarObat = rootView.findViewById(id);
      if (textFileDaftarObat == null) {
        break missingId;
      }

      id = R.id.text_file_denah;
      EditText textFileDenah = rootView.findViewById(id);
      if (textFileDenah == null) {
        break missingId;
      }

      id = R.id.text_file_foto;
      EditText textFileFoto = rootView.findViewById(id);
      if (textFileFoto == null) {
        break missingId;
      }

      id = R.id.text_file_ijazah;
      EditText textFileIjazah = rootView.findViewById(id);
      if (textFileIjazah == null) {
        break missingId;
      }

      id = R.id.text_file_izin_sebelumnya;
      EditText textFileIzinSebelumnya = rootView.findViewById(id);
      if (textFileIzinSebelumnya == null) {
        break missingId;
      }

      id = R.id.text_file_kerjasama_limbah;
      EditText textFileKerjasamaLimbah = rootView.findViewById(id);
      if (textFileKerjasamaLimbah == null) {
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

      id = R.id.text_file_peralatan_bidan;
      EditText textFilePeralatanBidan = rootView.findViewById(id);
      if (textFilePeralatanBidan == null) {
        break missingId;
      }

      id = R.id.text_file_rekomendasi_dinasteknis;
      EditText textFileRekomendasiDinasteknis = rootView.findViewById(id);
      if (textFileRekomendasiDinasteknis == null) {
        break missingId;
      }

      id = R.id.text_file_rekomendasi_ibi;
      EditText textFileRekomendasiIbi = rootView.findViewById(id);
      if (textFileRekomendasiIbi == null) {
        break missingId;
      }

      id = R.id.text_file_sarana;
      EditText textFileSarana = rootView.findViewById(id);
      if (textFileSarana == null) {
        break missingId;
      }

      id = R.id.text_file_str;
      EditText textFileStr = rootView.findViewById(id);
      if (textFileStr == null) {
        break missingId;
      }

      // Reached only when all fifty-eight lookups succeeded. The cast of rootView happens here,
      // after the searches, so a root that is not a LinearLayout fails with ClassCastException
      // only once every ID resolved.
      return new SFragmentIbUploadFileBinding((LinearLayout) rootView, btnHapusFileBuktiKepemilikan,
          btnHapusFileDaftarObat, btnHapusFileDenah, btnHapusFileFoto, btnHapusFileIjazah,
          btnHapusFileIzinSebelumnya, btnHapusFileKerjasamaLimbah, btnHapusFileKtp,
          btnHapusFilePbb, btnHapusFilePeralatanBidan, btnHapusFileRekomendasiDinasteknis,
          btnHapusFileRekomendasiIbi, btnHapusFileSarana, btnHapusFileStr,
          btnUploadFileBuktiKepemilikan, btnUploadFileDaftarObat, btnUploadFileDenah,
          btnUploadFileFoto, btnUploadFileIjazah, btnUploadFileIzinSebelumnya,
          btnUploadFileKerjasamaLimbah, btnUploadFileKtp, btnUploadFilePbb,
          btnUploadFilePeralatanBidan, btnUploadFileRekomendasiDinasteknis,
          btnUploadFileRekomendasiIbi, btnUploadFileSarana, btnUploadFileStr, lHidden2, lHidden3,
          mandiri1, mandiri10, mandiri11, mandiri12, mandiri2, mandiri3, mandiri4, mandiri5,
          mandiri6, mandiri7, mandiri8, mandiri9, saryankes1, saryankes2, textFileBuktiKepemilikan,
          textFileDaftarObat, textFileDenah, textFileFoto, textFileIjazah, textFileIzinSebelumnya,
          textFileKerjasamaLimbah, textFileKtp, textFilePbb, textFilePeralatanBidan,
          textFileRekomendasiDinasteknis, textFileRekomendasiIbi, textFileSarana, textFileStr);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message shows
    // a readable ID; it can throw Resources.NotFoundException if the ID is not known to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resolved name appended, so a layout that lacks any
    // required view fails at bind time instead of leaving a null field for later code to trip
    // over.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

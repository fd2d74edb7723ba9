/*
 * Gives typed access to the views of the layout R.layout.s_fragment_ipdh_upload_file, so callers
 * do not repeat findViewById lookups. Control flows from either inflate overload into bind, which
 * looks up every required child of the root by ID in a fixed order. bind then passes them to the
 * private constructor, which stores each one in a final field. getRoot hands back the outer
 * LinearLayout. An instance can only come from bind, and bind fails with a NullPointerException
 * that names the first ID it could not find, so a finished binding never holds a null view.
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

public final class SFragmentIpdhUploadFileBinding implements ViewBinding {
  /**
   * The outer view of the layout; bind casts the View it was given to LinearLayout only after
   * every child lookup has succeeded, so a root of another type fails there with a
   * ClassCastException rather than with the missing-ID error.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * First of fourteen btnHapusFile ImageViews; each shares its suffix with one btnUploadFile
   * ImageView and one textFile EditText, and the same suffix order is used in the fields, the
   * constructor parameters, the bind lookups and the constructor call.
   */
  @NonNull
  public final ImageView btnHapusFileBuktikepemilikan;

  @NonNull
  public final ImageView btnHapusFileDenahlokasi;

  @NonNull
  public final ImageView btnHapusFileFoto;

  @NonNull
  public final ImageView btnHapusFileIjazah;

  @NonNull
  public final ImageView btnHapusFileIzinSebelumnya;

  @NonNull
  public final ImageView btnHapusFileKerjasama;

  @NonNull
  public final ImageView btnHapusFileKtp;

  @NonNull
  public final ImageView btnHapusFilePbb;

  @NonNull
  public final ImageView btnHapusFileRekomendasiDinasteknis;

  @NonNull
  public final ImageView btnHapusFileRekomendasiPdhi;

  @NonNull
  public final ImageView btnHapusFileSertifikat;

  @NonNull
  public final ImageView btnHapusFileStr;

  @NonNull
  public final ImageView btnHapusFileSuratketerangansehat;

  @NonNull
  public final ImageView btnHapusFileSuratpernyataan;

  /**
   * Second suffix group of fourteen, in the same order as the btnHapusFile fields above, so the
   * field at a given position in one group pairs with the field at the same position in the other.
   */
  @NonNull
  public final ImageView btnUploadFileBuktikepemilikan;

  @NonNull
  public final ImageView btnUploadFileDenahlokasi;

  @NonNull
  public final ImageView btnUploadFileFoto;

  @NonNull
  public final ImageView btnUploadFileIjazah;

  @NonNull
  public final ImageView btnUploadFileIzinSebelumnya;

  @NonNull
  public final ImageView btnUploadFileKerjasama;

  @NonNull
  public final ImageView btnUploadFileKtp;

  @NonNull
  public final ImageView btnUploadFilePbb;

  @NonNull
  public final ImageView btnUploadFileRekomendasiDinasteknis;

  @NonNull
  public final ImageView btnUploadFileRekomendasiPdhi;

  @NonNull
  public final ImageView btnUploadFileSertifikat;

  @NonNull
  public final ImageView btnUploadFileStr;

  @NonNull
  public final ImageView btnUploadFileSuratketerangansehat;

  @NonNull
  public final ImageView btnUploadFileSuratpernyataan;

  /**
   * lHidden2 and lHidden3 belong to none of the suffix groups, and unlike them they have different
   * types, a TextView and a LinearLayout.
   */
  @NonNull
  public final TextView lHidden2;

  @NonNull
  public final LinearLayout lHidden3;

  /**
   * Third suffix group of fourteen, this time EditText rather than ImageView, again in the shared
   * suffix order.
   */
  @NonNull
  public final EditText textFileBuktikepemilikan;

  @NonNull
  public final EditText textFileDenahlokasi;

  @NonNull
  public final EditText textFileFoto;

  @NonNull
  public final EditText textFileIjazah;

  @NonNull
  public final EditText textFileIzinSebelumnya;

  @NonNull
  public final EditText textFileKerjasama;

  @NonNull
  public final EditText textFileKtp;

  @NonNull
  public final EditText textFilePbb;

  @NonNull
  public final EditText textFileRekomendasiDinasteknis;

  @NonNull
  public final EditText textFileRekomendasiPdhi;

  @NonNull
  public final EditText textFileSertifikat;

  @NonNull
  public final EditText textFileStr;

  @NonNull
  public final EditText textFileSuratketerangansehat;

  @NonNull
  public final EditText textFileSuratpernyataan;

  /**
   * Private, so bind is the only way to build an instance. Many parameters share a type, so two
   * swapped ImageView or EditText arguments in the call inside bind would still compile but would
   * attach the wrong view to a field; the parameter order must match that call exactly.
   */
  private SFragmentIpdhUploadFileBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnHapusFileBuktikepemilikan, @NonNull ImageView btnHapusFileDenahlokasi,
      @NonNull ImageView btnHapusFileFoto, @NonNull ImageView btnHapusFileIjazah,
      @NonNull ImageView btnHapusFileIzinSebelumnya, @NonNull ImageView btnHapusFileKerjasama,
      @NonNull ImageView btnHapusFileKtp, @NonNull ImageView btnHapusFilePbb,
      @NonNull ImageView btnHapusFileRekomendasiDinasteknis,
      @NonNull ImageView btnHapusFileRekomendasiPdhi, @NonNull ImageView btnHapusFileSertifikat,
      @NonNull ImageView btnHapusFileStr,
      @NonNull ImageView btnHapusFileSuratketerangansehat,
      @NonNull ImageView btnHapusFileSuratpernyataan,
      @NonNull ImageView btnUploadFileBuktikepemilikan, @NonNull ImageView btnUploadFileDenahlokasi,
      @NonNull ImageView btnUploadFileFoto, @NonNull ImageView btnUploadFileIjazah,
      @NonNull ImageView btnUploadFileIzinSebelumnya, @NonNull ImageView btnUploadFileKerjasama,
      @NonNull ImageView btnUploadFileKtp, @NonNull ImageView btnUploadFilePbb,
      @NonNull ImageView btnUploadFileRekomendasiDinasteknis,
      @NonNull ImageView btnUploadFileRekomendasiPdhi,
      @NonNull ImageView btnUploadFileSertifikat, @NonNull ImageView btnUploadFileStr,
      @NonNull ImageView btnUploadFileSuratketerangansehat,
      @NonNull ImageView btnUploadFileSuratpernyataan, @NonNull TextView lHidden2,
      @NonNull LinearLayout lHidden3, @NonNull EditText textFileBuktikepemilikan,
      @NonNull EditText textFileDenahlokasi, @NonNull EditText textFileFoto,
      @NonNull EditText textFileIjazah, @NonNull EditText textFileIzinSebelumnya,
      @NonNull EditText textFileKerjasama, @NonNull EditText textFileKtp,
      @NonNull EditText textFilePbb, @NonNull EditText textFileRekomendasiDinasteknis,
      @NonNull EditText textFileRekomendasiPdhi, @NonNull EditText textFileSertifikat,
      @NonNull EditText textFileStr, @NonNull EditText textFileSuratketerangansehat,
      @NonNull EditText textFileSuratpernyataan) {
    // Plain assignments with no checks of their own; the @NonNull promise on every field rests on
    // bind having tested each lookup before calling here.
    this.rootView = rootView;
    this.btnHapusFileBuktikepemilikan = btnHapusFileBuktikepemilikan;
    this.btnHapusFileDenahlokasi = btnHapusFileDenahlokasi;
    this.btnHapusFileFoto = btnHapusFileFoto;
    this.btnHapusFileIjazah = btnHapusFileIjazah;
    this.btnHapusFileIzinSebelumnya = btnHapusFileIzinSebelumnya;
    this.btnHapusFileKerjasama = btnHapusFileKerjasama;
    this.btnHapusFileKtp = btnHapusFileKtp;
    this.btnHapusFilePbb = btnHapusFilePbb;
    this.btnHapusFileRekomendasiDinasteknis = btnHapusFileRekomendasiDinasteknis;
    this.btnHapusFileRekomendasiPdhi = btnHapusFileRekomendasiPdhi;
    this.btnHapusFileSertifikat = btnHapusFileSertifikat;
    this.btnHapusFileStr = btnHapusFileStr;
    this.btnHapusFileSuratketerangansehat = btnHapusFileSuratketerangansehat;
    this.btnHapusFileSuratpernyataan = btnHapusFileSuratpernyataan;
    this.btnUploadFileBuktikepemilikan = btnUploadFileBuktikepemilikan;
    this.btnUploadFileDenahlokasi = btnUploadFileDenahlokasi;
    this.btnUploadFileFoto = btnUploadFileFoto;
    this.btnUploadFileIjazah = btnUploadFileIjazah;
    this.btnUploadFileIzinSebelumnya = btnUploadFileIzinSebelumnya;
    this.btnUploadFileKerjasama = btnUploadFileKerjasama;
    this.btnUploadFileKtp = btnUploadFileKtp;
    this.btnUploadFilePbb = btnUploadFilePbb;
    this.btnUploadFileRekomendasiDinasteknis = btnUploadFileRekomendasiDinasteknis;
    this.btnUploadFileRekomendasiPdhi = btnUploadFileRekomendasiPdhi;
    this.btnUploadFileSertifikat = btnUploadFileSertifikat;
    this.btnUploadFileStr = btnUploadFileStr;
    this.btnUploadFileSuratketerangansehat = btnUploadFileSuratketerangansehat;
    this.btnUploadFileSuratpernyataan = btnUploadFileSuratpernyataan;
    this.lHidden2 = lHidden2;
    this.lHidden3 = lHidden3;
    this.textFileBuktikepemilikan = textFileBuktikepemilikan;
    this.textFileDenahlokasi = textFileDenahlokasi;
    this.textFileFoto = textFileFoto;
    this.textFileIjazah = textFileIjazah;
    this.textFileIzinSebelumnya = textFileIzinSebelumnya;
    this.textFileKerjasama = textFileKerjasama;
    this.textFileKtp = textFileKtp;
    this.textFilePbb = textFilePbb;
    this.textFileRekomendasiDinasteknis = textFileRekomendasiDinasteknis;
    this.textFileRekomendasiPdhi = textFileRekomendasiPdhi;
    this.textFileSertifikat = textFileSertifikat;
    this.textFileStr = textFileStr;
    this.textFileSuratketerangansehat = textFileSuratketerangansehat;
    this.textFileSuratpernyataan = textFileSuratpernyataan;
  }

  /**
   * Satisfies ViewBinding.getRoot; the narrower LinearLayout return type is allowed because Java
   * permits covariant return types on overrides.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching, so the root's layout_ attributes are not
   * resolved against any container and the caller must add the returned root to a view hierarchy
   * itself.
   */
  @NonNull
  public static SFragmentIpdhUploadFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since the parent is dereferenced
   * directly at addView; with false, parent may be null and is only used during inflation.
   */
  @NonNull
  public static SFragmentIpdhUploadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, even when the caller asked to attach.
    // LayoutInflater.inflate returns the parent rather than the layout root when it attaches, and
    // bind needs the layout root itself. Passing parent here still lets layout params be built for
    // that parent type.
    View root = inflater.inflate(R.layout.s_fragment_ipdh_upload_file, parent, false);
    // Attaching is done by hand after inflation so the returned binding still wraps the layout
    // root, not the parent it was added to.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so the checks in bind apply equally to freshly inflated
    // views.
    return bind(root);
  }

  /**
   * Also usable on a view tree inflated elsewhere, provided it contains all forty-four required
   * child IDs and its root is a LinearLayout. Lookups run in field order and stop at the first
   * absent ID.
   */
  @NonNull
  public static SFragmentIpdhUploadFileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: any failed lookup breaks out of it to the throw below, while full success
    // returns from inside it, so the throw only runs when some view is missing.
    missingId: {
      // The ID is recorded before each lookup so that, after a break, id always names the view
      // that was not found. For example, if only btn_hapus_file_foto is absent, the first two
      // lookups pass, id is set to R.id.btn_hapus_file_foto, the third lookup returns null, and
      // that ID reaches the error message.
      id = R.id.btn_hapus_file_buktikepemilikan;
      // findViewById searches rootView and all of its descendants and returns the first match. The
      // result is assigned as ImageView, so a view with this ID but of another type fails with a
      // ClassCastException instead of the missing-ID path.
      ImageView btnHapusFileBuktikepemilikan = rootView.findViewById(R.id.btn_hapus_file_buktikepemilikan);
      if (btnHapusFileBuktikepemilikan == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_denahlokasi;
      ImageView btnHapusFileDenahlokasi = rootView.findViewById(R.id.btn_hapus_file_denahlokasi);
      if (btnHapusFileDenahlokasi == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_foto;
      ImageView btnHapusFileFoto = rootView.findViewById(R.id.btn_hapus_file_foto);
      if (btnHapusFileFoto == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_ijazah;
      ImageView btnHapusFileIjazah = rootView.findViewById(R.id.btn_hapus_file_ijazah);
      if (btnHapusFileIjazah == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_izin_sebelumnya;
      ImageView btnHapusFileIzinSebelumnya = rootView.findViewById(R.id.btn_hapus_file_izin_sebelumnya);
      if (btnHapusFileIzinSebelumnya == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_kerjasama;
      ImageView btnHapusFileKerjasama = rootView.findViewById(R.id.btn_hapus_file_kerjasama);
      if (btnHapusFileKerjasama == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_ktp;
      ImageView btnHapusFileKtp = rootView.findViewById(R.id.btn_hapus_file_ktp);
      if (btnHapusFileKtp == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_pbb;
      ImageView btnHapusFilePbb = rootView.findViewById(R.id.btn_hapus_file_pbb);
      if (btnHapusFilePbb == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_rekomendasi_dinasteknis;
      ImageView btnHapusFileRekomendasiDinasteknis = rootView.findViewById(R.id.btn_hapus_file_rekomendasi_dinasteknis);
      if (btnHapusFileRekomendasiDinasteknis == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_rekomendasi_pdhi;
      ImageView btnHapusFileRekomendasiPdhi = rootView.findViewById(R.id.btn_hapus_file_rekomendasi_pdhi);
      if (btnHapusFileRekomendasiPdhi == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_sertifikat;
      ImageView btnHapusFileSertifikat = rootView.findViewById(R.id.btn_hapus_file_sertifikat);
      if (btnHapusFileSertifikat == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_str;
      ImageView btnHapusFileStr = rootView.findViewById(R.id.btn_hapus_file_str);
      if (btnHapusFileStr == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_suratketerangansehat;
      ImageView btnHapusFileSuratketerangansehat = rootView.findViewById(R.id.btn_hapus_file_suratketerangansehat);
      if (btnHapusFileSuratketerangansehat == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_suratpernyataan;
      ImageView btnHapusFileSuratpernyataan = rootView.findViewById(R.id.btn_hapus_file_suratpernyataan);
      if (btnHapusFileSuratpernyataan == null) {
        break missingId;
      }

      // The btnUploadFile lookups follow the same record-then-check pattern, in the same suffix
      // order as the btnHapusFile lookups above.
      id = R.id.btn_upload_file_buktikepemilikan;
      ImageView btnUploadFileBuktikepemilikan = rootView.findViewById(R.id.btn_upload_file_buktikepemilikan);
      if (btnUploadFileBuktikepemilikan == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_denahlokasi;
      ImageView btnUploadFileDenahlokasi = rootView.findViewById(R.id.btn_upload_file_denahlokasi);
      if (btnUploadFileDenahlokasi == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_foto;
      ImageView btnUploadFileFoto = rootView.findViewById(R.id.btn_upload_file_foto);
      if (btnUploadFileFoto == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_ijazah;
      ImageView btnUploadFileIjazah = rootView.findViewById(R.id.btn_upload_file_ijazah);
      if (btnUploadFileIjazah == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_izin_sebelumnya;
      ImageView btnUploadFileIzinSebelumnya = rootView.findViewById(R.id.btn_upload_file_izin_sebelumnya);
      if (btnUploadFileIzinSebelumnya == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_kerjasama;
      ImageView btnUploadFileKerjasama = rootView.findViewById(R.id.btn_upload_file_kerjasama);
      if (btnUploadFileKerjasama == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_ktp;
      ImageView btnUploadFileKtp = rootView.findViewById(R.id.btn_upload_file_ktp);
      if (btnUploadFileKtp == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_pbb;
      ImageView btnUploadFilePbb = rootView.findViewById(R.id.btn_upload_file_pbb);
      if (btnUploadFilePbb == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_rekomendasi_dinasteknis;
      ImageView btnUploadFileRekomendasiDinasteknis = rootView.findViewById(R.id.btn_upload_file_rekomendasi_dinasteknis);
      if (btnUploadFileRekomendasiDinasteknis == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_rekomendasi_pdhi;
      ImageView btnUploadFileRekomendasiPdhi = rootView.findViewById(R.id.btn_upload_file_rekomendasi_pdhi);
      if (btnUploadFileRekomendasiPdhi == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_sertifikat;
      ImageView btnUploadFileSertifikat = rootView.findViewById(R.id.btn_upload_file_sertifikat);
      if (btnUploadFileSertifikat == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_str;
      ImageView btnUploadFileStr = rootView.findViewById(R.id.btn_upload_file_str);
      if (btnUploadFileStr == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_suratketerangansehat;
      ImageView btnUploadFileSuratketerangansehat = rootView.findViewById(R.id.btn_upload_file_suratketerangansehat);
      if (btnUploadFileSuratketerangansehat == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_suratpernyataan;
      ImageView btnUploadFileSuratpernyataan = rootView.findViewById(R.id.btn_upload_file_suratpernyataan);
      if (btnUploadFileSuratpernyataan == null) {
        break missingId;
      }

      // lHidden2 is looked up as a TextView; the layout must give this ID to a TextView or a
      // subclass of it.
      id = R.id.l_hidden2;
      TextView lHidden2 = rootView.findViewById(R.id.l_hidden2);
      if (lHidden2 == null) {
        break missingId;
      }

      // lHidden3 must be a LinearLayout or a subclass, because the typed assignment casts the
      // found view.
      id = R.id.l_hidden3;
      LinearLayout lHidden3 = rootView.findViewById(R.id.l_hidden3);
      if (lHidden3 == null) {
        break missingId;
      }

      // The fourteen EditText lookups, in the same suffix order as both ImageView groups.
      id = R.id.text_file_buktikepemilikan;
      EditText textFileBuktikepemilikan = rootView.findViewById(R.id.text_file_buktikepemilikan);
      if (textFileBuktikepemilikan == null) {
        break missingId;
      }

      id = R.id.text_file_denahlokasi;
      EditText textFileDenahlokasi = rootView.findViewById(R.id.text_file_denahlokasi);
      if (textFileDenahlokasi == null) {
        break missingId;
      }

      id = R.id.text_file_foto;
      EditText textFileFoto = rootView.findViewById(R.id.text_file_foto);
      if (textFileFoto == null) {
        break missingId;
      }

      id = R.id.text_file_ijazah;
      EditText textFileIjazah = rootView.findViewById(R.id.text_file_ijazah);
      if (textFileIjazah == null) {
        break missingId;
      }

      id = R.id.text_file_izin_sebelumnya;
      EditText textFileIzinSebelumnya = rootView.findViewById(R.id.text_file_izin_sebelumnya);
      if (textFileIzinSebelumnya == null) {
        break missingId;
      }

      id = R.id.text_file_kerjasama;
      EditText textFileKerjasama = rootView.findViewById(R.id.text_file_kerjasama);
      if (textFileKerjasama == null) {
        break missingId;
      }

      id = R.id.text_file_ktp;
      EditText textFileKtp = rootView.findViewById(R.id.text_file_ktp);
      if (textFileKtp == null) {
        break missingId;
      }

      id = R.id.text_file_pbb;
      EditText textFilePbb = rootView.findViewById(R.id.text_file_pbb);
      if (textFilePbb == null) {
        break missingId;
      }

      id = R.id.text_file_rekomendasi_dinasteknis;
      EditText textFileRekomendasiDinasteknis = rootView.findViewById(R.id.text_file_rekomendasi_dinasteknis);
      if (textFileRekomendasiDinasteknis == null) {
        break missingId;
      }

      id = R.id.text_file_rekomendasi_pdhi;
      EditText textFileRekomendasiPdhi = rootView.findViewById(R.id.text_file_rekomendasi_pdhi);
      if (textFileRekomendasiPdhi == null) {
        break missingId;
      }

      id = R.id.text_file_sertifikat;
      EditText textFileSertifikat = rootView.findViewById(R.id.text_file_sertifikat);
      if (textFileSertifikat == null) {
        break missingId;
      }

      id = R.id.text_file_str;
      EditText textFileStr = rootView.findViewById(R.id.text_file_str);
      if (textFileStr == null) {
        break missingId;
      }

      id = R.id.text_file_suratketerangansehat;
      EditText textFileSuratketerangansehat = rootView.findViewById(R.id.text_file_suratketerangansehat);
      if (textFileSuratketerangansehat == null) {
        break missingId;
      }

      // Last required lookup; once it passes, every local is known to be non-null, which is what
      // the constructor's @NonNull parameters rely on.
      id = R.id.text_file_suratpernyataan;
      EditText textFileSuratpernyataan = rootView.findViewById(R.id.text_file_suratpernyataan);
      if (textFileSuratpernyataan == null) {
        break missingId;
      }

      // The only place an instance is created. The argument order here must match the private
      // constructor's parameter order exactly, because shared types would let a swap compile
      // unnoticed.
      return new SFragmentIpdhUploadFileBinding((LinearLayout) rootView, btnHapusFileBuktikepemilikan,
          btnHapusFileDenahlokasi, btnHapusFileFoto, btnHapusFileIjazah,
          btnHapusFileIzinSebelumnya, btnHapusFileKerjasama, btnHapusFileKtp,
          btnHapusFilePbb, btnHapusFileRekomendasiDinasteknis, btnHapusFileRekomendasiPdhi,
          btnHapusFileSertifikat, btnHapusFileStr, btnHapusFileSuratketerangansehat,
          btnHapusFileSuratpernyataan, btnUploadFileBuktikepemilikan, btnUploadFileDenahlokasi,
          btnUploadFileFoto, btnUploadFileIjazah, btnUploadFileIzinSebelumnya,
          btnUploadFileKerjasama, btnUploadFileKtp, btnUploadFilePbb,
          btnUploadFileRekomendasiDinasteknis, btnUploadFileRekomendasiPdhi,
          btnUploadFileSertifikat, btnUploadFileStr, btnUploadFileSuratketerangansehat,
          btnUploadFileSuratpernyataan, lHidden2, lHidden3, textFileBuktikepemilikan,
          textFileDenahlokasi, textFileFoto, textFileIjazah, textFileIzinSebelumnya,
          textFileKerjasama, textFileKtp, textFilePbb, textFileRekomendasiDinasteknis,
          textFileRekomendasiPdhi, textFileSertifikat, textFileStr, textFileSuratketerangansehat,
          textFileSuratpernyataan);
    }
    // Reached only after a break, with id holding the missing view's ID. getResourceName turns
    // that integer into its resource name in package:type/entry form, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing was dereferenced, so callers see a
    // missing required view as a null-style failure that carries the view's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

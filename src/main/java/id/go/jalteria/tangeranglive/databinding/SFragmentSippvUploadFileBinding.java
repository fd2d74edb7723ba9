/*
 * Holds typed references to the views of the s_fragment_sippv_upload_file layout, so callers can
 * reach each widget without doing their own lookups. A caller either inflates the layout through
 * one of the two inflate methods or hands an existing root to bind. Both paths end in bind, which
 * looks up fifty child views by resource id and stops at the first one it cannot find. The private
 * constructor runs only when every lookup succeeds, so any instance that exists has every field
 * set. Because the fields are final, the set of views is fixed for the life of the object.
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
 * Implements ViewBinding, so shared code can treat it like any other binding through getRoot.
 * Instances come only from bind, since the constructor is private and both inflate overloads end
 * by calling bind.
 */
public final class SFragmentSippvUploadFileBinding implements ViewBinding {
  /**
   * This is the view the lookups in bind searched, along with its descendants. Callers should
   * attach or return it as content; attaching a child field instead would leave the rest of the
   * layout out.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Sixteen btnHapusFile* ImageViews, one per suffix. Each is matched by suffix with a
   * btnUploadFile* ImageView and a textFile* EditText. The binding only stores the references; any
   * click handling belongs to the code that uses this binding.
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
  public final ImageView btnHapusFileRekomendasiprofesi;

  @NonNull
  public final ImageView btnHapusFileSertifikat;

  @NonNull
  public final ImageView btnHapusFileStr;

  @NonNull
  public final ImageView btnHapusFileSuratketerangandokterhewan;

  @NonNull
  public final ImageView btnHapusFileSuratketerangansehat;

  @NonNull
  public final ImageView btnHapusFileSuratpernyataan;

  /**
   * The btnUploadFile* ImageViews use the same sixteen suffixes as the btnHapusFile* group and
   * follow the same order. That order is also the order in which bind looks them up and the
   * constructor receives them.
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
  public final ImageView btnUploadFileRekomendasiprofesi;

  @NonNull
  public final ImageView btnUploadFileSertifikat;

  @NonNull
  public final ImageView btnUploadFileStr;

  @NonNull
  public final ImageView btnUploadFileSuratketerangandokterhewan;

  @NonNull
  public final ImageView btnUploadFileSuratketerangansehat;

  @NonNull
  public final ImageView btnUploadFileSuratpernyataan;

  /**
   * Stored as a TextView, so the layout element with id l_hidden2 must be one. The check in bind
   * covers only whether the view is present, not whether it is visible.
   */
  @NonNull
  public final TextView lHidden2;

  /**
   * Stored as a LinearLayout, so a caller can change its children or visibility through this
   * reference. As with the other fields, bind only checks that it exists.
   */
  @NonNull
  public final LinearLayout lHidden3;

  /**
   * One EditText per suffix. The binding keeps no copy of their contents, so reading a file field
   * means reading the EditText itself, and any text set on it lives only in that view.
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
  public final EditText textFileRekomendasiprofesi;

  @NonNull
  public final EditText textFileSertifikat;

  @NonNull
  public final EditText textFileStr;

  @NonNull
  public final EditText textFileSuratketerangandokterhewan;

  @NonNull
  public final EditText textFileSuratketerangansehat;

  @NonNull
  public final EditText textFileSuratpernyataan;

  /**
   * Private so that only bind can build an instance, after it has checked every reference. The
   * parameter order must match the argument list in bind exactly. Many neighbouring parameters
   * share a type, so a swap would still compile but would wire a field to the wrong view.
   */
  private SFragmentSippvUploadFileBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnHapusFileBuktikepemilikan, @NonNull ImageView btnHapusFileDenahlokasi,
      @NonNull ImageView btnHapusFileFoto, @NonNull ImageView btnHapusFileIjazah,
      @NonNull ImageView btnHapusFileIzinSebelumnya, @NonNull ImageView btnHapusFileKerjasama,
      @NonNull ImageView btnHapusFileKtp, @NonNull ImageView btnHapusFilePbb,
      @NonNull ImageView btnHapusFileRekomendasiDinasteknis,
      @NonNull ImageView btnHapusFileRekomendasiPdhi,
      @NonNull ImageView btnHapusFileRekomendasiprofesi, @NonNull ImageView btnHapusFileSertifikat,
      @NonNull ImageView btnHapusFileStr, @NonNull ImageView btnHapusFileSuratketerangandokterhewan,
      @NonNull ImageView btnHapusFileSuratketerangansehat,
      @NonNull ImageView btnHapusFileSuratpernyataan,
      @NonNull ImageView btnUploadFileBuktikepemilikan,
      @NonNull ImageView btnUploadFileDenahlokasi, @NonNull ImageView btnUploadFileFoto,
      @NonNull ImageView btnUploadFileIjazah, @NonNull ImageView btnUploadFileIzinSebelumnya,
      @NonNull ImageView btnUploadFileKerjasama, @NonNull ImageView btnUploadFileKtp,
      @NonNull ImageView btnUploadFilePbb, @NonNull ImageView btnUploadFileRekomendasiDinasteknis,
      @NonNull ImageView btnUploadFileRekomendasiPdhi,
      @NonNull ImageView btnUploadFileRekomendasiprofesi,
      @NonNull ImageView btnUploadFileSertifikat, @NonNull ImageView btnUploadFileStr,
      @NonNull ImageView btnUploadFileSuratketerangandokterhewan,
      @NonNull ImageView btnUploadFileSuratketerangansehat,
      @NonNull ImageView btnUploadFileSuratpernyataan, @NonNull TextView lHidden2,
      @NonNull LinearLayout lHidden3, @NonNull EditText textFileBuktikepemilikan,
      @NonNull EditText textFileDenahlokasi, @NonNull EditText textFileFoto,
      @NonNull EditText textFileIjazah, @NonNull EditText textFileIzinSebelumnya,
      @NonNull EditText textFileKerjasama, @NonNull EditText textFileKtp,
      @NonNull EditText textFilePbb, @NonNull EditText textFileRekomendasiDinasteknis,
      @NonNull EditText textFileRekomendasiPdhi, @NonNull EditText textFileRekomendasiprofesi,
      @NonNull EditText textFileSertifikat, @NonNull EditText textFileStr,
      @NonNull EditText textFileSuratketerangandokterhewan,
      @NonNull EditText textFileSuratketerangansehat, @NonNull EditText textFileSuratpernyataan) {
    // Plain assignments with no checks of their own. The @NonNull annotations document the
    // contract but are not enforced at run time, so the non-null guarantee rests entirely on the
    // lookups in bind.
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
    this.btnHapusFileRekomendasiprofesi = btnHapusFileRekomendasiprofesi;
    this.btnHapusFileSertifikat = btnHapusFileSertifikat;
    this.btnHapusFileStr = btnHapusFileStr;
    this.btnHapusFileSuratketerangandokterhewan = btnHapusFileSuratketerangandokterhewan;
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
    this.btnUploadFileRekomendasiprofesi = btnUploadFileRekomendasiprofesi;
    this.btnUploadFileSertifikat = btnUploadFileSertifikat;
    this.btnUploadFileStr = btnUploadFileStr;
    this.btnUploadFileSuratketerangandokterhewan = btnUploadFileSuratketerangandokterhewan;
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
    this.textFileRekomendasiprofesi = textFileRekomendasiprofesi;
    this.textFileSertifikat = textFileSertifikat;
    this.textFileStr = textFileStr;
    this.textFileSuratketerangandokterhewan = textFileSuratketerangandokterhewan;
    this.textFileSuratketerangansehat = textFileSuratketerangansehat;
    this.textFileSuratpernyataan = textFileSuratpernyataan;
  }

  /**
   * Returns the same LinearLayout on every call. The return type is narrowed from the View type
   * that the interface declares, so callers need no cast to use it as a LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. The layout's root layout_ attributes are therefore
   * not turned into layout parameters against any container. Use the three-argument form when the
   * eventual parent is known.
   */
  @NonNull
  public static SFragmentSippvUploadFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SFragmentSippvUploadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attachment is wanted, so the inflater returns the
    // layout's own root rather than the parent. With a non-null parent, the root's layout
    // parameters are still built from that parent.
    View root = inflater.inflate(R.layout.s_fragment_sippv_upload_file, parent, false);
    // Attachment is done here by hand, after inflation, so attachToParent true requires a non-null
    // parent. With attachToParent false, a null parent is accepted and nothing is added anywhere.
    if (attachToParent) {
      parent.addView(root);
    }
    // The new root goes through the same checks as any other view. A layout that lacks one of the
    // required ids therefore fails right after inflation. If attachToParent was true, the root has
    // already been added to the parent by then.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required ids, not only one inflated by this class.
   * The checks run in field order: the btnHapusFile* group, then btnUploadFile*, the two hidden
   * views, and finally textFile*. The first id that is not found skips every later lookup.
   */
  @NonNull
  public static SFragmentSippvUploadFileBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. It is assigned before each findViewById, so after a
    // break it still names the view that was absent. For example, if every ImageView is found but
    // text_file_pbb is not, id equals R.id.text_file_pbb when control leaves the block.
    int id;
    // Labeled block used as a forward jump. Each failed check breaks out to the error path below,
    // and the only normal exit is the return inside. Reaching the code after the block therefore
    // always means a view was missing.
    missingId: {
      // findViewById searches the root and all its descendants. A view with this id nested at any
      // depth counts, and if the id appears more than once, the first match the search reaches is
      // taken.
      id = R.id.btn_hapus_file_buktikepemilikan;
      ImageView btnHapusFileBuktikepemilikan = rootView.findViewById(id);
      // A null here means no view in the subtree carries this id. Breaking at this point leaves id
      // set to R.id.btn_hapus_file_buktikepemilikan for the error message. Every later check
      // follows the same pattern.
      if (btnHapusFileBuktikepemilikan == null) {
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

      id = R.id.btn_hapus_file_kerjasama;
      ImageView btnHapusFileKerjasama = rootView.findViewById(id);
      if (btnHapusFileKerjasama == null) {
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

      id = R.id.btn_hapus_file_rekomendasi_dinasteknis;
      ImageView btnHapusFileRekomendasiDinasteknis = rootView.findViewById(id);
      if (btnHapusFileRekomendasiDinasteknis == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_rekomendasi_pdhi;
      ImageView btnHapusFileRekomendasiPdhi = rootView.findViewById(id);
      if (btnHapusFileRekomendasiPdhi == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_rekomendasiprofesi;
      ImageView btnHapusFileRekomendasiprofesi = rootView.findViewById(id);
      if (btnHapusFileRekomendasiprofesi == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_sertifikat;
      ImageView btnHapusFileSertifikat = rootView.findViewById(id);
      if (btnHapusFileSertifikat == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_str;
      ImageView btnHapusFileStr = rootView.findViewById(id);
      if (btnHapusFileStr == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_suratketerangandokterhewan;
      ImageView btnHapusFileSuratketerangandokterhewan = rootView.findViewById(id);
      if (btnHapusFileSuratketerangandokterhewan == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_suratketerangansehat;
      ImageView btnHapusFileSuratketerangansehat = rootView.findViewById(id);
      if (btnHapusFileSuratketerangansehat == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_suratpernyataan;
      ImageView btnHapusFileSuratpernyataan = rootView.findViewById(id);
      if (btnHapusFileSuratpernyataan == null) {
        break missingId;
      }

      // The btnUploadFile* lookups run only once all sixteen btnHapusFile* views are present. If a
      // layout lacks views from both groups, the exception names the btnHapusFile* one.
      id = R.id.btn_upload_file_buktikepemilikan;
      ImageView btnUploadFileBuktikepemilikan = rootView.findViewById(id);
      if (btnUploadFileBuktikepemilikan == null) {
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

      id = R.id.btn_upload_file_kerjasama;
      ImageView btnUploadFileKerjasama = rootView.findViewById(id);
      if (btnUploadFileKerjasama == null) {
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

      id = R.id.btn_upload_file_rekomendasi_dinasteknis;
      ImageView btnUploadFileRekomendasiDinasteknis = rootView.findViewById(id);
      if (btnUploadFileRekomendasiDinasteknis == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_rekomendasi_pdhi;
      ImageView btnUploadFileRekomendasiPdhi = rootView.findViewById(id);
      if (btnUploadFileRekomendasiPdhi == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_rekomendasiprofesi;
      ImageView btnUploadFileRekomendasiprofesi = rootView.findViewById(id);
      if (btnUploadFileRekomendasiprofesi == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_sertifikat;
      ImageView btnUploadFileSertifikat = rootView.findViewById(id);
      if (btnUploadFileSertifikat == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_str;
      ImageView btnUploadFileStr = rootView.findViewById(id);
      if (btnUploadFileStr == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_suratketerangandokterhewan;
      ImageView btnUploadFileSuratketerangandokterhewan = rootView.findViewById(id);
      if (btnUploadFileSuratketerangandokterhewan == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_suratketerangansehat;
      ImageView btnUploadFileSuratketerangansehat = rootView.findViewById(id);
      if (btnUploadFileSuratketerangansehat == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_suratpernyataan;
      ImageView btnUploadFileSuratpernyataan = rootView.findViewById(id);
      if (btnUploadFileSuratpernyataan == null) {
        break missingId;
      }

      // The local is typed TextView, so the generic findViewById result is cast on assignment. If
      // the l_hidden2 element is another kind of view, this line throws ClassCastException instead
      // of taking the missing-view path.
      id = R.id.l_hidden2;
      TextView lHidden2 = rootView.findViewById(id);
      if (lHidden2 == null) {
        break missingId;
      }

      // The same implicit cast applies here. A view with id l_hidden3 that is not a LinearLayout
      // throws ClassCastException rather than NullPointerException.
      id = R.id.l_hidden3;
      LinearLayout lHidden3 = rootView.findViewById(id);
      if (lHidden3 == null) {
        break missingId;
      }

      // The EditText lookups come last. A layout missing both an upload control and a file field
      // therefore reports the control, because it is checked earlier. As with lHidden2, a view
      // with a matching id but the wrong class throws ClassCastException here.
      id = R.id.text_file_buktikepemilikan;
      EditText textFileBuktikepemilikan = rootView.findViewById(id);
      if (textFileBuktikepemilikan == null) {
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

      id = R.id.text_file_kerjasama;
      EditText textFileKerjasama = rootView.findViewById(id);
      if (textFileKerjasama == null) {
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

      id = R.id.text_file_rekomendasi_dinasteknis;
      EditText textFileRekomendasiDinasteknis = rootView.findViewById(id);
      if (textFileRekomendasiDinasteknis == null) {
        break missingId;
      }

      id = R.id.text_file_rekomendasi_pdhi;
      EditText textFileRekomendasiPdhi = rootView.findViewById(id);
      if (textFileRekomendasiPdhi == null) {
        break missingId;
      }

      id = R.id.text_file_rekomendasiprofesi;
      EditText textFileRekomendasiprofesi = rootView.findViewById(id);
      if (textFileRekomendasiprofesi == null) {
        break missingId;
      }

      id = R.id.text_file_sertifikat;
      EditText textFileSertifikat = rootView.findViewById(id);
      if (textFileSertifikat == null) {
        break missingId;
      }

      id = R.id.text_file_str;
      EditText textFileStr = rootView.findViewById(id);
      if (textFileStr == null) {
        break missingId;
      }

      id = R.id.text_file_suratketerangandokterhewan;
      EditText textFileSuratketerangandokterhewan = rootView.findViewById(id);
      if (textFileSuratketerangandokterhewan == null) {
        break missingId;
      }

      id = R.id.text_file_suratketerangansehat;
      EditText textFileSuratketerangansehat = rootView.findViewById(id);
      if (textFileSuratketerangansehat == null) {
        break missingId;
      }

      id = R.id.text_file_suratpernyataan;
      EditText textFileSuratpernyataan = rootView.findViewById(id);
      if (textFileSuratpernyataan == null) {
        break missingId;
      }

      // Reached only after all fifty lookups return non-null. The cast of rootView to LinearLayout
      // happens here, after the child lookups. A root of another type that still holds every id
      // fails with ClassCastException, while one that also lacks an id fails earlier with the
      // missing-view exception.
      return new SFragmentSippvUploadFileBinding((LinearLayout) rootView,
          btnHapusFileBuktikepemilikan, btnHapusFileDenahlokasi, btnHapusFileFoto,
          btnHapusFileIjazah, btnHapusFileIzinSebelumnya, btnHapusFileKerjasama, btnHapusFileKtp,
          btnHapusFilePbb, btnHapusFileRekomendasiDinasteknis, btnHapusFileRekomendasiPdhi,
          btnHapusFileRekomendasiprofesi, btnHapusFileSertifikat, btnHapusFileStr,
          btnHapusFileSuratketerangandokterhewan, btnHapusFileSuratketerangansehat,
          btnHapusFileSuratpernyataan, btnUploadFileBuktikepemilikan, btnUploadFileDenahlokasi,
          btnUploadFileFoto, btnUploadFileIjazah, btnUploadFileIzinSebelumnya,
          btnUploadFileKerjasama, btnUploadFileKtp, btnUploadFilePbb,
          btnUploadFileRekomendasiDinasteknis, btnUploadFileRekomendasiPdhi,
          btnUploadFileRekomendasiprofesi, btnUploadFileSertifikat, btnUploadFileStr,
          btnUploadFileSuratketerangandokterhewan, btnUploadFileSuratketerangansehat,
          btnUploadFileSuratpernyataan, lHidden2, lHidden3, textFileBuktikepemilikan,
          textFileDenahlokasi, textFileFoto, textFileIjazah, textFileIzinSebelumnya,
          textFileKerjasama, textFileKtp, textFilePbb, textFileRekomendasiDinasteknis,
          textFileRekomendasiPdhi, textFileRekomendasiprofesi, textFileSertifikat, textFileStr,
          textFileSuratketerangandokterhewan, textFileSuratketerangansehat, textFileSuratpernyataan);
    }
    // getResourceName turns the int id into a full name of the form package:type/entry. For
    // example, a missing text_file_ktp yields a name ending in id/text_file_ktp rather than a bare
    // number. The call throws Resources.NotFoundException if these resources have no entry for the
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so bind and both inflate methods either return a complete
    // binding or no binding at all. A caller that wants to recover from a layout lacking a
    // required view must catch NullPointerException around the call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

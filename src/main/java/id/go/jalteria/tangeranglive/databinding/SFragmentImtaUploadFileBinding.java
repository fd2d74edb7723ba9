/*
 * Wraps the view tree of the s_fragment_imta_upload_file layout, whose root is a LinearLayout, and
 * keeps direct references to 45 of its child views. These come in three groups of fifteen:
 * btnHapusFile* image views, btnUploadFile* image views and textFile* edit texts, with one view
 * per suffix (such as Foto or Kitas) in each group. Callers get an instance from inflate, which
 * builds the tree from the layout resource and hands it to bind, or from bind directly on a tree
 * that already exists. bind looks up every child by id in a fixed order and fails with a
 * NullPointerException naming the first id it cannot find, so a returned instance never holds a
 * null view. The private constructor only stores what bind found.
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
 * Implements ViewBinding so that code working with any binding can reach the root view through
 * getRoot. Every other view is reached through the public final fields.
 */
public final class SFragmentImtaUploadFileBinding implements ViewBinding {
  /**
   * The layout's top-level view. The view handed to bind is cast to LinearLayout before it is
   * stored here, so a root of any other type makes bind throw ClassCastException and never reaches
   * this field.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * First of the fifteen btnHapusFile* fields. Each holds the ImageView whose id is the snake_case
   * form of the field's name, for example btn_hapus_file_foto here. Each is set once in the
   * constructor and never reassigned.
   */
  @NonNull
  public final ImageView btnHapusFileFoto;

  @NonNull
  public final ImageView btnHapusFileImta;

  @NonNull
  public final ImageView btnHapusFileKitas;

  @NonNull
  public final ImageView btnHapusFilePaspor;

  @NonNull
  public final ImageView btnHapusFilePolisAsuransi;

  @NonNull
  public final ImageView btnHapusFileRekomendasiDinasteknis;

  @NonNull
  public final ImageView btnHapusFileRptka;

  @NonNull
  public final ImageView btnHapusFileSertifikatPelatihan;

  @NonNull
  public final ImageView btnHapusFileSiupteknis;

  @NonNull
  public final ImageView btnHapusFileSuratKuasa;

  @NonNull
  public final ImageView btnHapusFileTandaLaporPolisi;

  @NonNull
  public final ImageView btnHapusFileTandaTerimaLowongan;

  @NonNull
  public final ImageView btnHapusFileTdp;

  @NonNull
  public final ImageView btnHapusFileTkiPendamping;

  @NonNull
  public final ImageView btnHapusFileWajibLaporTk;

  /**
   * The fifteen btnUploadFile* ImageView fields begin here, with the same suffixes in the same
   * order as the btnHapusFile* group, so each suffix has one image view in each group.
   */
  @NonNull
  public final ImageView btnUploadFileFoto;

  @NonNull
  public final ImageView btnUploadFileImta;

  @NonNull
  public final ImageView btnUploadFileKitas;

  @NonNull
  public final ImageView btnUploadFilePaspor;

  @NonNull
  public final ImageView btnUploadFilePolisAsuransi;

  @NonNull
  public final ImageView btnUploadFileRekomendasiDinasteknis;

  @NonNull
  public final ImageView btnUploadFileRptka;

  @NonNull
  public final ImageView btnUploadFileSertifikatPelatihan;

  @NonNull
  public final ImageView btnUploadFileSiupteknis;

  @NonNull
  public final ImageView btnUploadFileSuratKuasa;

  @NonNull
  public final ImageView btnUploadFileTandaLaporPolisi;

  @NonNull
  public final ImageView btnUploadFileTandaTerimaLowongan;

  @NonNull
  public final ImageView btnUploadFileTdp;

  @NonNull
  public final ImageView btnUploadFileTkiPendamping;

  @NonNull
  public final ImageView btnUploadFileWajibLaporTk;

  /**
   * The fifteen textFile* EditText fields, again one per suffix, are looked up last in bind. A
   * view carrying one of these ids that is not an EditText makes the cast in bind throw
   * ClassCastException.
   */
  @NonNull
  public final EditText textFileFoto;

  @NonNull
  public final EditText textFileImta;

  @NonNull
  public final EditText textFileKitas;

  @NonNull
  public final EditText textFilePaspor;

  @NonNull
  public final EditText textFilePolisAsuransi;

  @NonNull
  public final EditText textFileRekomendasiDinasteknis;

  @NonNull
  public final EditText textFileRptka;

  @NonNull
  public final EditText textFileSertifikatPelatihan;

  @NonNull
  public final EditText textFileSiupteknis;

  @NonNull
  public final EditText textFileSuratKuasa;

  @NonNull
  public final EditText textFileTandaLaporPolisi;

  @NonNull
  public final EditText textFileTandaTerimaLowongan;

  @NonNull
  public final EditText textFileTdp;

  @NonNull
  public final EditText textFileTkiPendamping;

  @NonNull
  public final EditText textFileWajibLaporTk;

  /**
   * Private, so bind is the only way to build an instance. It does no checks of its own and relies
   * on bind having rejected every null view first. Parameters come in the order the fields are
   * declared, which is also the order bind passes them, so adding a view means changing the
   * fields, this list and the call in bind together.
   */
  private SFragmentImtaUploadFileBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnHapusFileFoto, @NonNull ImageView btnHapusFileImta,
      @NonNull ImageView btnHapusFileKitas, @NonNull ImageView btnHapusFilePaspor,
      @NonNull ImageView btnHapusFilePolisAsuransi,
      @NonNull ImageView btnHapusFileRekomendasiDinasteknis, @NonNull ImageView btnHapusFileRptka,
      @NonNull ImageView btnHapusFileSertifikatPelatihan, @NonNull ImageView btnHapusFileSiupteknis,
      @NonNull ImageView btnHapusFileSuratKuasa, @NonNull ImageView btnHapusFileTandaLaporPolisi,
      @NonNull ImageView btnHapusFileTandaTerimaLowongan, @NonNull ImageView btnHapusFileTdp,
      @NonNull ImageView btnHapusFileTkiPendamping, @NonNull ImageView btnHapusFileWajibLaporTk,
      @NonNull ImageView btnUploadFileFoto, @NonNull ImageView btnUploadFileImta,
      @NonNull ImageView btnUploadFileKitas, @NonNull ImageView btnUploadFilePaspor,
      @NonNull ImageView btnUploadFilePolisAsuransi,
      @NonNull ImageView btnUploadFileRekomendasiDinasteknis,
      @NonNull ImageView btnUploadFileRptka, @NonNull ImageView btnUploadFileSertifikatPelatihan,
      @NonNull ImageView btnUploadFileSiupteknis, @NonNull ImageView btnUploadFileSuratKuasa,
      @NonNull ImageView btnUploadFileTandaLaporPolisi,
      @NonNull ImageView btnUploadFileTandaTerimaLowongan, @NonNull ImageView btnUploadFileTdp,
      @NonNull ImageView btnUploadFileTkiPendamping, @NonNull ImageView btnUploadFileWajibLaporTk,
      @NonNull EditText textFileFoto, @NonNull EditText textFileImta, @NonNull EditText textFileKitas,
      @NonNull EditText textFilePaspor, @NonNull EditText textFilePolisAsuransi,
      @NonNull EditText textFileRekomendasiDinasteknis, @NonNull EditText textFileRptka,
      @NonNull EditText textFileSertifikatPelatihan, @NonNull EditText textFileSiupteknis,
      @NonNull EditText textFileSuratKuasa, @NonNull EditText textFileTandaLaporPolisi,
      @NonNull EditText textFileTandaTerimaLowongan, @NonNull EditText textFileTdp,
      @NonNull EditText textFileTkiPendamping, @NonNull EditText textFileWajibLaporTk) {
    // These are plain reference assignments. The fields point at the very view objects that live
    // in the inflated tree, so a change made through a field acts on the displayed view.
    this.rootView = rootView;
    this.btnHapusFileFoto = btnHapusFileFoto;
    this.btnHapusFileImta = btnHapusFileImta;
    this.btnHapusFileKitas = btnHapusFileKitas;
    this.btnHapusFilePaspor = btnHapusFilePaspor;
    this.btnHapusFilePolisAsuransi = btnHapusFilePolisAsuransi;
    this.btnHapusFileRekomendasiDinasteknis = btnHapusFileRekomendasiDinasteknis;
    this.btnHapusFileRptka = btnHapusFileRptka;
    this.btnHapusFileSertifikatPelatihan = btnHapusFileSertifikatPelatihan;
    this.btnHapusFileSiupteknis = btnHapusFileSiupteknis;
    this.btnHapusFileSuratKuasa = btnHapusFileSuratKuasa;
    this.btnHapusFileTandaLaporPolisi = btnHapusFileTandaLaporPolisi;
    this.btnHapusFileTandaTerimaLowongan = btnHapusFileTandaTerimaLowongan;
    this.btnHapusFileTdp = btnHapusFileTdp;
    this.btnHapusFileTkiPendamping = btnHapusFileTkiPendamping;
    this.btnHapusFileWajibLaporTk = btnHapusFileWajibLaporTk;
    this.btnUploadFileFoto = btnUploadFileFoto;
    this.btnUploadFileImta = btnUploadFileImta;
    this.btnUploadFileKitas = btnUploadFileKitas;
    this.btnUploadFilePaspor = btnUploadFilePaspor;
    this.btnUploadFilePolisAsuransi = btnUploadFilePolisAsuransi;
    this.btnUploadFileRekomendasiDinasteknis = btnUploadFileRekomendasiDinasteknis;
    this.btnUploadFileRptka = btnUploadFileRptka;
    this.btnUploadFileSertifikatPelatihan = btnUploadFileSertifikatPelatihan;
    this.btnUploadFileSiupteknis = btnUploadFileSiupteknis;
    this.btnUploadFileSuratKuasa = btnUploadFileSuratKuasa;
    this.btnUploadFileTandaLaporPolisi = btnUploadFileTandaLaporPolisi;
    this.btnUploadFileTandaTerimaLowongan = btnUploadFileTandaTerimaLowongan;
    this.btnUploadFileTdp = btnUploadFileTdp;
    this.btnUploadFileTkiPendamping = btnUploadFileTkiPendamping;
    this.btnUploadFileWajibLaporTk = btnUploadFileWajibLaporTk;
    this.textFileFoto = textFileFoto;
    this.textFileImta = textFileImta;
    this.textFileKitas = textFileKitas;
    this.textFilePaspor = textFilePaspor;
    this.textFilePolisAsuransi = textFilePolisAsuransi;
    this.textFileRekomendasiDinasteknis = textFileRekomendasiDinasteknis;
    this.textFileRptka = textFileRptka;
    this.textFileSertifikatPelatihan = textFileSertifikatPelatihan;
    this.textFileSiupteknis = textFileSiupteknis;
    this.textFileSuratKuasa = textFileSuratKuasa;
    this.textFileTandaLaporPolisi = textFileTandaLaporPolisi;
    this.textFileTandaTerimaLowongan = textFileTandaTerimaLowongan;
    this.textFileTdp = textFileTdp;
    this.textFileTkiPendamping = textFileTkiPendamping;
    this.textFileWajibLaporTk = textFileWajibLaporTk;
  }

  /**
   * Returns the same LinearLayout that bind received, narrowed from View; the covariant return
   * type satisfies the ViewBinding contract.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Use this form when no parent is at hand. It delegates with a null parent and attachToParent
   * false, so the returned root is detached and the caller must place it in a hierarchy.
   */
  @NonNull
  public static SFragmentImtaUploadFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is optional only while attachToParent is false. If the flag is true and the parent
   * is null, the addView call below throws NullPointerException, so a true flag requires a real
   * parent.
   */
  @NonNull
  public static SFragmentImtaUploadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller asked to attach. The parent is
    // passed only so that the root's layout attributes are read with the parent's LayoutParams
    // type; attaching is done separately below.
    View root = inflater.inflate(R.layout.s_fragment_imta_upload_file, parent, false);
    // Attaching with addView after inflation means the new root is what gets bound in both cases.
    // Attaching through the inflater would make inflate return the parent instead of the layout
    // root.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment. If the layout lacks a required id, the exception is thrown
    // even though the root has already been added to the parent.
    return bind(root);
  }

  /**
   * Accepts a tree built by any means. rootView itself must be the LinearLayout root of this
   * layout, while each of the 45 children is searched for in its subtree by findViewById.
   */
  @NonNull
  public static SFragmentImtaUploadFileBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // The labeled block lets every failed lookup jump straight past the return to the error path
    // after the block. The success path returns from inside the block, so the code after it runs
    // only after a break.
    missingId: {
      // Lookups run through the btnHapusFile* group first, then btnUploadFile*, then textFile*,
      // each group in the suffix order Foto, Imta, Kitas and so on. This order decides which id is
      // reported when several are missing. Example: if both btn_upload_file_tdp and text_file_foto
      // are absent, the message names btn_upload_file_tdp, the 28th lookup, and text_file_foto is
      // never searched.
      id = R.id.btn_hapus_file_foto;
      // The cast runs on the result of findViewById before the null check. A null passes the cast
      // unharmed, but a view with this id of another type throws ClassCastException instead of the
      // missing-view error.
      ImageView btnHapusFileFoto = (ImageView) rootView.findViewById(id);
      if (btnHapusFileFoto == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_imta;
      ImageView btnHapusFileImta = (ImageView) rootView.findViewById(id);
      if (btnHapusFileImta == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_kitas;
      ImageView btnHapusFileKitas = (ImageView) rootView.findViewById(id);
      if (btnHapusFileKitas == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_paspor;
      ImageView btnHapusFilePaspor = (ImageView) rootView.findViewById(id);
      if (btnHapusFilePaspor == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_polis_asuransi;
      ImageView btnHapusFilePolisAsuransi = (ImageView) rootView.findViewById(id);
      if (btnHapusFilePolisAsuransi == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_rekomendasi_dinasteknis;
      ImageView btnHapusFileRekomendasiDinasteknis = (ImageView) rootView.findViewById(id);
      if (btnHapusFileRekomendasiDinasteknis == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_rptka;
      ImageView btnHapusFileRptka = (ImageView) rootView.findViewById(id);
      if (btnHapusFileRptka == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_sertifikat_pelatihan;
      ImageView btnHapusFileSertifikatPelatihan = (ImageView) rootView.findViewById(id);
      if (btnHapusFileSertifikatPelatihan == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_siupteknis;
      ImageView btnHapusFileSiupteknis = (ImageView) rootView.findViewById(id);
      if (btnHapusFileSiupteknis == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_surat_kuasa;
      ImageView btnHapusFileSuratKuasa = (ImageView) rootView.findViewById(id);
      if (btnHapusFileSuratKuasa == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_tanda_lapor_polisi;
      ImageView btnHapusFileTandaLaporPolisi = (ImageView) rootView.findViewById(id);
      if (btnHapusFileTandaLaporPolisi == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_tanda_terima_lowongan;
      ImageView btnHapusFileTandaTerimaLowongan = (ImageView) rootView.findViewById(id);
      if (btnHapusFileTandaTerimaLowongan == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_tdp;
      ImageView btnHapusFileTdp = (ImageView) rootView.findViewById(id);
      if (btnHapusFileTdp == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_tki_pendamping;
      ImageView btnHapusFileTkiPendamping = (ImageView) rootView.findViewById(id);
      if (btnHapusFileTkiPendamping == null) {
        break missingId;
      }

      id = R.id.btn_hapus_file_wajib_lapor_tk;
      ImageView btnHapusFileWajibLaporTk = (ImageView) rootView.findViewById(id);
      if (btnHapusFileWajibLaporTk == null) {
        break missingId;
      }

      // Start of the btnUploadFile* group, lookups 16 to 30. Reaching this point means all fifteen
      // btnHapusFile* views were found.
      id = R.id.btn_upload_file_foto;
      ImageView btnUploadFileFoto = (ImageView) rootView.findViewById(id);
      if (btnUploadFileFoto == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_imta;
      ImageView btnUploadFileImta = (ImageView) rootView.findViewById(id);
      if (btnUploadFileImta == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_kitas;
      ImageView btnUploadFileKitas = (ImageView) rootView.findViewById(id);
      if (btnUploadFileKitas == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_paspor;
      ImageView btnUploadFilePaspor = (ImageView) rootView.findViewById(id);
      if (btnUploadFilePaspor == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_polis_asuransi;
      ImageView btnUploadFilePolisAsuransi = (ImageView) rootView.findViewById(id);
      if (btnUploadFilePolisAsuransi == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_rekomendasi_dinasteknis;
      ImageView btnUploadFileRekomendasiDinasteknis = (ImageView) rootView.findViewById(id);
      if (btnUploadFileRekomendasiDinasteknis == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_rptka;
      ImageView btnUploadFileRptka = (ImageView) rootView.findViewById(id);
      if (btnUploadFileRptka == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_sertifikat_pelatihan;
      ImageView btnUploadFileSertifikatPelatihan = (ImageView) rootView.findViewById(id);
      if (btnUploadFileSertifikatPelatihan == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_siupteknis;
      ImageView btnUploadFileSiupteknis = (ImageView) rootView.findViewById(id);
      if (btnUploadFileSiupteknis == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_surat_kuasa;
      ImageView btnUploadFileSuratKuasa = (ImageView) rootView.findViewById(id);
      if (btnUploadFileSuratKuasa == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_tanda_lapor_polisi;
      ImageView btnUploadFileTandaLaporPolisi = (ImageView) rootView.findViewById(id);
      if (btnUploadFileTandaLaporPolisi == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_tanda_terima_lowongan;
      ImageView btnUploadFileTandaTerimaLowongan = (ImageView) rootView.findViewById(id);
      if (btnUploadFileTandaTerimaLowongan == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_tdp;
      ImageView btnUploadFileTdp = (ImageView) rootView.findViewById(id);
      if (btnUploadFileTdp == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_tki_pendamping;
      ImageView btnUploadFileTkiPendamping = (ImageView) rootView.findViewById(id);
      if (btnUploadFileTkiPendamping == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_wajib_lapor_tk;
      ImageView btnUploadFileWajibLaporTk = (ImageView) rootView.findViewById(id);
      if (btnUploadFileWajibLaporTk == null) {
        break missingId;
      }

      // Start of the textFile* group, lookups 31 to 45. Each result is cast to EditText, so these
      // ids must name edit texts in the layout.
      id = R.id.text_file_foto;
      EditText textFileFoto = (EditText) rootView.findViewById(id);
      if (textFileFoto == null) {
        break missingId;
      }

      id = R.id.text_file_imta;
      EditText textFileImta = (EditText) rootView.findViewById(id);
      if (textFileImta == null) {
        break missingId;
      }

      id = R.id.text_file_kitas;
      EditText textFileKitas = (EditText) rootView.findViewById(id);
      if (textFileKitas == null) {
        break missingId;
      }

      id = R.id.text_file_paspor;
      EditText textFilePaspor = (EditText) rootView.findViewById(id);
      if (textFilePaspor == null) {
        break missingId;
      }

      id = R.id.text_file_polis_asuransi;
      EditText textFilePolisAsuransi = (EditText) rootView.findViewById(id);
      if (textFilePolisAsuransi == null) {
        break missingId;
      }

      id = R.id.text_file_rekomendasi_dinasteknis;
      EditText textFileRekomendasiDinasteknis = (EditText) rootView.findViewById(id);
      if (textFileRekomendasiDinasteknis == null) {
        break missingId;
      }

      id = R.id.text_file_rptka;
      EditText textFileRptka = (EditText) rootView.findViewById(id);
      if (textFileRptka == null) {
        break missingId;
      }

      id = R.id.text_file_sertifikat_pelatihan;
      EditText textFileSertifikatPelatihan = (EditText) rootView.findViewById(id);
      if (textFileSertifikatPelatihan == null) {
        break missingId;
      }

      id = R.id.text_file_siupteknis;
      EditText textFileSiupteknis = (EditText) rootView.findViewById(id);
      if (textFileSiupteknis == null) {
        break missingId;
      }

      id = R.id.text_file_surat_kuasa;
      EditText textFileSuratKuasa = (EditText) rootView.findViewById(id);
      if (textFileSuratKuasa == null) {
        break missingId;
      }

      id = R.id.text_file_tanda_lapor_polisi;
      EditText textFileTandaLaporPolisi = (EditText) rootView.findViewById(id);
      if (textFileTandaLaporPolisi == null) {
        break missingId;
      }

      id = R.id.text_file_tanda_terima_lowongan;
      EditText textFileTandaTerimaLowongan = (EditText) rootView.findViewById(id);
      if (textFileTandaTerimaLowongan == null) {
        break missingId;
      }

      id = R.id.text_file_tdp;
      EditText textFileTdp = (EditText) rootView.findViewById(id);
      if (textFileTdp == null) {
        break missingId;
      }

      id = R.id.text_file_tki_pendamping;
      EditText textFileTkiPendamping = (EditText) rootView.findViewById(id);
      if (textFileTkiPendamping == null) {
        break missingId;
      }

      // Last lookup. Only when text_file_wajib_lapor_tk is also found does control fall through to
      // build the binding.
      id = R.id.text_file_wajib_lapor_tk;
      EditText textFileWajibLaporTk = (EditText) rootView.findViewById(id);
      if (textFileWajibLaporTk == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after all 45 lookups have succeeded. A root of
      // the wrong type is therefore detected only when every child is present; if a child is
      // missing, the NullPointerException comes first.
      return new SFragmentImtaUploadFileBinding((LinearLayout) rootView, btnHapusFileFoto,
          btnHapusFileImta, btnHapusFileKitas, btnHapusFilePaspor, btnHapusFilePolisAsuransi,
          btnHapusFileRekomendasiDinasteknis, btnHapusFileRptka, btnHapusFileSertifikatPelatihan,
          btnHapusFileSiupteknis, btnHapusFileSuratKuasa, btnHapusFileTandaLaporPolisi,
          btnHapusFileTandaTerimaLowongan, btnHapusFileTdp, btnHapusFileTkiPendamping,
          btnHapusFileWajibLaporTk, btnUploadFileFoto, btnUploadFileImta, btnUploadFileKitas,
          btnUploadFilePaspor, btnUploadFilePolisAsuransi, btnUploadFileRekomendasiDinasteknis,
          btnUploadFileRptka, btnUploadFileSertifikatPelatihan, btnUploadFileSiupteknis,
          btnUploadFileSuratKuasa, btnUploadFileTandaLaporPolisi, btnUploadFileTandaTerimaLowongan,
          btnUploadFileTdp, btnUploadFileTkiPendamping, btnUploadFileWajibLaporTk, textFileFoto,
          textFileImta, textFileKitas, textFilePaspor, textFilePolisAsuransi,
          textFileRekomendasiDinasteknis, textFileRptka, textFileSertifikatPelatihan,
          textFileSiupteknis, textFileSuratKuasa, textFileTandaLaporPolisi,
          textFileTandaTerimaLowongan, textFileTdp, textFileTkiPendamping, textFileWajibLaporTk);
    }
    // id still holds the value set just before the failing lookup. getResourceName turns it into
    // the full package:type/entry name, so with text_file_tdp absent the message ends in
    // id/text_file_tdp.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and of both inflate methods never
    // receive a partly filled binding. No lookups after the failing one are attempted.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

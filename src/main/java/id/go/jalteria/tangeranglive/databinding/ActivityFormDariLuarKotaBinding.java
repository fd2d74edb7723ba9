/*
 * Turns the activity_form_dari_luar_kota layout into one object whose final fields point straight
 * at its child views, so callers use typed references instead of repeated findViewById calls and
 * casts. Control runs from either inflate overload into bind, which looks up every required ID in
 * a fixed order and casts each result to the declared widget type. Only when every lookup succeeds
 * does bind call the private constructor, so a finished binding never holds a null view. The first
 * missing ID stops the lookups and raises a NullPointerException naming that resource. The binding
 * keeps no other state.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import id.go.jalteria.tangeranglive.R;

/**
 * Implements ViewBinding, so the only member that interface requires is getRoot; every child view
 * is reached through the public final fields instead.
 */
public final class ActivityFormDariLuarKotaBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the return type to LinearLayout.
   * The root is cast to LinearLayout in bind, so a layout whose top element has another type fails
   * there with a ClassCastException rather than here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as a plain Spinner, while several other fields use SearchableSpinner. Each field's
   * declared type must match, or be a supertype of, the element in the layout, because the cast in
   * bind fails at runtime otherwise.
   */
  @NonNull
  public final Spinner akreSklAsal;

  @NonNull
  public final Spinner akreSklTujuan;

  @NonNull
  public final RadioButton dalamKota;

  @NonNull
  public final RadioGroup domisiliSiswa;

  @NonNull
  public final Button getTglSrtDinas;

  @NonNull
  public final Button getTglSrtPindah;

  @NonNull
  public final Button getTglSrtTerima;

  @NonNull
  public final EditText inputAlamat;

  /**
   * SearchableSpinner comes from com.toptoche.searchablespinnerlibrary. Typing the field this way
   * gives callers that class's API without casting it themselves.
   */
  @NonNull
  public final SearchableSpinner inputKelas;

  @NonNull
  public final EditText inputNamaSekolahAsal;

  @NonNull
  public final EditText inputNamaWali;

  @NonNull
  public final EditText inputName;

  @NonNull
  public final EditText inputNik;

  @NonNull
  public final EditText inputNisn;

  @NonNull
  public final EditText inputNoSuratDinas;

  @NonNull
  public final EditText inputNoSuratPenerimaan;

  @NonNull
  public final EditText inputNoSuratPindah;

  @NonNull
  public final EditText inputPekerjaanWali;

  @NonNull
  public final SearchableSpinner inputPekerjaanWali2;

  @NonNull
  public final SearchableSpinner inputSekolahTujuan;

  /**
   * Declared as TextView even though many neighbouring inputs are EditText. The cast in bind
   * succeeds for a TextView or any subclass of it, EditText included.
   */
  @NonNull
  public final TextView inputTanggalLahir;

  @NonNull
  public final EditText inputTempatLahir;

  @NonNull
  public final EditText isiLainnya;

  @NonNull
  public final RadioButton kelas7;

  @NonNull
  public final RadioButton kelas8;

  @NonNull
  public final RadioButton kelas9;

  @NonNull
  public final RadioGroup keluarKelas;

  @NonNull
  public final Button klikCekNik;

  @NonNull
  public final Button klikTglLhr;

  @NonNull
  public final SearchableSpinner kotaKabSklAsal;

  @NonNull
  public final LinearLayout linearFAkreAsal;

  @NonNull
  public final LinearLayout linearStatSklTujuan;

  @NonNull
  public final LinearLayout linierAkreTujuan;

  @NonNull
  public final RadioButton luarKota;

  /**
   * Seven TextView fields are named pdfTerpilih and pdfTerpilih1 through pdfTerpilih6. Each is
   * looked up and checked separately, so a layout missing any single one fails the whole bind.
   */
  @NonNull
  public final TextView pdfTerpilih;

  @NonNull
  public final TextView pdfTerpilih1;

  @NonNull
  public final TextView pdfTerpilih2;

  @NonNull
  public final TextView pdfTerpilih3;

  @NonNull
  public final TextView pdfTerpilih4;

  @NonNull
  public final TextView pdfTerpilih5;

  @NonNull
  public final TextView pdfTerpilih6;

  /**
   * The pilih Buttons listed here and the view ImageViews further down are separate fields. No
   * code in this class links a button to an image view.
   */
  @NonNull
  public final Button pilihAkreditasiAsal;

  @NonNull
  public final Button pilihIdentitasSiswa;

  @NonNull
  public final Button pilihNilaiTerakhir;

  @NonNull
  public final Button pilihRiwayatPindah;

  @NonNull
  public final Button pilihSuratDinasPendidikan;

  @NonNull
  public final Button pilihSuratPenerimaan;

  @NonNull
  public final Button pilihSuratPindah;

  @NonNull
  public final SearchableSpinner provSklAsal;

  @NonNull
  public final Spinner statSklTujuan;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView tglSrtDinas;

  @NonNull
  public final TextView tglSrtPenerimaan;

  @NonNull
  public final TextView tglSrtPindah;

  @NonNull
  public final ImageView viewAkreditasiAsal;

  @NonNull
  public final ImageView viewIdentitasSiswa;

  @NonNull
  public final ImageView viewNilaiTerakhir;

  @NonNull
  public final ImageView viewRiwayatPindah;

  @NonNull
  public final ImageView viewSuratDinasPendidikan;

  @NonNull
  public final ImageView viewSuratPenerimaan;

  @NonNull
  public final ImageView viewSuratPindah;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after every
   * lookup returned non-null. The parameter order must match the argument order in bind's return.
   * Many parameters share a type, such as the EditText and Button runs, so swapping two of them
   * would still compile and would quietly wire a field to the wrong view.
   */
  private ActivityFormDariLuarKotaBinding(@NonNull LinearLayout rootView, @NonNull Spinner akreSklAsal,
      @NonNull Spinner akreSklTujuan, @NonNull RadioButton dalamKota,
      @NonNull RadioGroup domisiliSiswa, @NonNull Button getTglSrtDinas,
      @NonNull Button getTglSrtPindah, @NonNull Button getTglSrtTerima,
      @NonNull EditText inputAlamat, @NonNull SearchableSpinner inputKelas,
      @NonNull EditText inputNamaSekolahAsal, @NonNull EditText inputNamaWali,
      @NonNull EditText inputName, @NonNull EditText inputNik, @NonNull EditText inputNisn,
      @NonNull EditText inputNoSuratDinas, @NonNull EditText inputNoSuratPenerimaan,
      @NonNull EditText inputNoSuratPindah, @NonNull EditText inputPekerjaanWali,
      @NonNull SearchableSpinner inputPekerjaanWali2,
      @NonNull SearchableSpinner inputSekolahTujuan, @NonNull TextView inputTanggalLahir,
      @NonNull EditText inputTempatLahir, @NonNull EditText isiLainnya,
      @NonNull RadioButton kelas7, @NonNull RadioButton kelas8, @NonNull RadioButton kelas9,
      @NonNull RadioGroup keluarKelas, @NonNull Button klikCekNik, @NonNull Button klikTglLhr,
      @NonNull SearchableSpinner kotaKabSklAsal, @NonNull LinearLayout linearFAkreAsal,
      @NonNull LinearLayout linearStatSklTujuan, @NonNull LinearLayout linierAkreTujuan,
      @NonNull RadioButton luarKota, @NonNull TextView pdfTerpilih, @NonNull TextView pdfTerpilih1,
      @NonNull TextView pdfTerpilih2, @NonNull TextView pdfTerpilih3, @NonNull TextView pdfTerpilih4,
      @NonNull TextView pdfTerpilih5, @NonNull TextView pdfTerpilih6,
      @NonNull Button pilihAkreditasiAsal, @NonNull Button pilihIdentitasSiswa,
      @NonNull Button pilihNilaiTerakhir, @NonNull Button pilihRiwayatPindah,
      @NonNull Button pilihSuratDinasPendidikan, @NonNull Button pilihSuratPenerimaan,
      @NonNull Button pilihSuratPindah, @NonNull SearchableSpinner provSklAsal,
      @NonNull Spinner statSklTujuan, @NonNull Button submit, @NonNull TextView tglSrtDinas,
      @NonNull TextView tglSrtPenerimaan, @NonNull TextView tglSrtPindah,
      @NonNull ImageView viewAkreditasiAsal, @NonNull ImageView viewIdentitasSiswa,
      @NonNull ImageView viewNilaiTerakhir, @NonNull ImageView viewRiwayatPindah,
      @NonNull ImageView viewSuratDinasPendidikan, @NonNull ImageView viewSuratPenerimaan,
      @NonNull ImageView viewSuratPindah) {
    // Each assignment stores the reference bind found, so the fields point into the live view
    // tree. A change made through a field shows up on screen, and the binding remains valid only
    // as long as that tree is in use.
    this.rootView = rootView;
    this.akreSklAsal = akreSklAsal;
    this.akreSklTujuan = akreSklTujuan;
    this.dalamKota = dalamKota;
    this.domisiliSiswa = domisiliSiswa;
    this.getTglSrtDinas = getTglSrtDinas;
    this.getTglSrtPindah = getTglSrtPindah;
    this.getTglSrtTerima = getTglSrtTerima;
    this.inputAlamat = inputAlamat;
    this.inputKelas = inputKelas;
    this.inputNamaSekolahAsal = inputNamaSekolahAsal;
    this.inputNamaWali = inputNamaWali;
    this.inputName = inputName;
    this.inputNik = inputNik;
    this.inputNisn = inputNisn;
    this.inputNoSuratDinas = inputNoSuratDinas;
    this.inputNoSuratPenerimaan = inputNoSuratPenerimaan;
    this.inputNoSuratPindah = inputNoSuratPindah;
    this.inputPekerjaanWali = inputPekerjaanWali;
    this.inputPekerjaanWali2 = inputPekerjaanWali2;
    this.inputSekolahTujuan = inputSekolahTujuan;
    this.inputTanggalLahir = inputTanggalLahir;
    this.inputTempatLahir = inputTempatLahir;
    this.isiLainnya = isiLainnya;
    this.kelas7 = kelas7;
    this.kelas8 = kelas8;
    this.kelas9 = kelas9;
    this.keluarKelas = keluarKelas;
    this.klikCekNik = klikCekNik;
    this.klikTglLhr = klikTglLhr;
    this.kotaKabSklAsal = kotaKabSklAsal;
    this.linearFAkreAsal = linearFAkreAsal;
    this.linearStatSklTujuan = linearStatSklTujuan;
    this.linierAkreTujuan = linierAkreTujuan;
    this.luarKota = luarKota;
    this.pdfTerpilih = pdfTerpilih;
    this.pdfTerpilih1 = pdfTerpilih1;
    this.pdfTerpilih2 = pdfTerpilih2;
    this.pdfTerpilih3 = pdfTerpilih3;
    this.pdfTerpilih4 = pdfTerpilih4;
    this.pdfTerpilih5 = pdfTerpilih5;
    this.pdfTerpilih6 = pdfTerpilih6;
    this.pilihAkreditasiAsal = pilihAkreditasiAsal;
    this.pilihIdentitasSiswa = pilihIdentitasSiswa;
    this.pilihNilaiTerakhir = pilihNilaiTerakhir;
    this.pilihRiwayatPindah = pilihRiwayatPindah;
    this.pilihSuratDinasPendidikan = pilihSuratDinasPendidikan;
    this.pilihSuratPenerimaan = pilihSuratPenerimaan;
    this.pilihSuratPindah = pilihSuratPindah;
    this.provSklAsal = provSklAsal;
    this.statSklTujuan = statSklTujuan;
    this.submit = submit;
    this.tglSrtDinas = tglSrtDinas;
    this.tglSrtPenerimaan = tglSrtPenerimaan;
    this.tglSrtPindah = tglSrtPindah;
    this.viewAkreditasiAsal = viewAkreditasiAsal;
    this.viewIdentitasSiswa = viewIdentitasSiswa;
    this.viewNilaiTerakhir = viewNilaiTerakhir;
    this.viewRiwayatPindah = viewRiwayatPindah;
    this.viewSuratDinasPendidikan = viewSuratDinasPendidikan;
    this.viewSuratPenerimaan = viewSuratPenerimaan;
    this.viewSuratPindah = viewSuratPindah;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was handed to bind, which is the top of the inflated
    // tree. An activity can pass it to setContentView, and a parent can add it as a child.
    return rootView;
  }

  @NonNull
  public static ActivityFormDariLuarKotaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root gets no layout params from a parent.
    // The result is a detached tree that the caller has to place somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFormDariLuarKotaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent set to false, even when the caller asked for attachment.
    // LayoutInflater returns the parent, not the layout root, when it attaches, and bind needs the
    // layout root, since it casts that root to LinearLayout. A non-null parent still supplies the
    // LayoutParams for the root.
    View root = inflater.inflate(R.layout.activity_form_dari_luar_kota, parent, false);
    // Attachment is done by hand after inflation, so the returned binding always wraps the layout
    // root, whichever way the flag is set.
    if (attachToParent) {
      // A true flag with a null parent reaches this call and throws a NullPointerException.
      // Callers must pass a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    // Delegates all lookups to bind, so a layout that is missing a view fails here in the same way
    // it would for a caller binding an existing view.
    return bind(root);
  }

  @NonNull
  public static ActivityFormDariLuarKotaBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it still holds the ID that failed. That lets
    // the code after the block report exactly which view was missing.
    int id;
    // This labelled block works like a single exit point. Any break missingId jumps past the
    // return at the end of the block straight to the error path, and falling through to the return
    // is the only successful exit.
    missingId: {
      id = R.id.akre_skl_asal;
      // findViewById checks rootView and then its descendants, and returns null when no view
      // carries the ID. The cast is not checked at compile time, so a view of the wrong type
      // throws ClassCastException here instead of taking the missing-ID path.
      Spinner akreSklAsal = (Spinner) rootView.findViewById(id);
      // Bails out on the first null. Lookups after this point are never attempted, so only one
      // missing ID is ever reported even if several are absent.
      if (akreSklAsal == null) {
        break missingId;
      }

      id = R.id.akre_skl_tujuan;
      Spinner akreSklTujuan = (Spinner) rootView.findViewById(id);
      if (akreSklTujuan == null) {
        break missingId;
      }

      id = R.id.dalam_kota;
      RadioButton dalamKota = (RadioButton) rootView.findViewById(id);
      if (dalamKota == null) {
        break missingId;
      }

      id = R.id.domisili_siswa;
      RadioGroup domisiliSiswa = (RadioGroup) rootView.findViewById(id);
      if (domisiliSiswa == null) {
        break missingId;
      }

      id = R.id.get_tgl_srt_dinas;
      Button getTglSrtDinas = (Button) rootView.findViewById(id);
      if (getTglSrtDinas == null) {
        break missingId;
      }

      id = R.id.get_tgl_srt_pindah;
      Button getTglSrtPindah = (Button) rootView.findViewById(id);
      if (getTglSrtPindah == null) {
        break missingId;
      }

      id = R.id.get_tgl_srt_terima;
      Button getTglSrtTerima = (Button) rootView.findViewById(id);
      if (getTglSrtTerima == null) {
        break missingId;
      }

      id = R.id.input_alamat;
      EditText inputAlamat = (EditText) rootView.findViewById(id);
      if (inputAlamat == null) {
        break missingId;
      }

      // The cast requires the layout element to be this library's SearchableSpinner or a subclass
      // of it. A plain Spinner in the layout would throw a ClassCastException here.
      id = R.id.input_kelas;
      SearchableSpinner inputKelas = (SearchableSpinner) rootView.findViewById(id);
      if (inputKelas == null) {
        break missingId;
      }

      id = R.id.input_nama_sekolah_asal;
      EditText inputNamaSekolahAsal = (EditText) rootView.findViewById(id);
      if (inputNamaSekolahAsal == null) {
        break missingId;
      }

      id = R.id.input_nama_wali;
      EditText inputNamaWali = (EditText) rootView.findViewById(id);
      if (inputNamaWali == null) {
        break missingId;
      }

      id = R.id.input_name;
      EditText inputName = (EditText) rootView.findViewById(id);
      if (inputName == null) {
        break missingId;
      }

      id = R.id.input_nik;
      EditText inputNik = (EditText) rootView.findViewById(id);
      if (inputNik == null) {
        break missingId;
      }

      id = R.id.input_nisn;
      EditText inputNisn = (EditText) rootView.findViewById(id);
      if (inputNisn == null) {
        break missingId;
      }

      id = R.id.input_no_surat_dinas;
      EditText inputNoSuratDinas = (EditText) rootView.findViewById(id);
      if (inputNoSuratDinas == null) {
        break missingId;
      }

      id = R.id.input_no_surat_penerimaan;
      EditText inputNoSuratPenerimaan = (EditText) rootView.findViewById(id);
      if (inputNoSuratPenerimaan == null) {
        break missingId;
      }

      id = R.id.input_no_surat_pindah;
      EditText inputNoSuratPindah = (EditText) rootView.findViewById(id);
      if (inputNoSuratPindah == null) {
        break missingId;
      }

      id = R.id.input_pekerjaan_wali;
      EditText inputPekerjaanWali = (EditText) rootView.findViewById(id);
      if (inputPekerjaanWali == null) {
        break missingId;
      }

      id = R.id.input_pekerjaan_wali2;
      SearchableSpinner inputPekerjaanWali2 = (SearchableSpinner) rootView.findViewById(id);
      if (inputPekerjaanWali2 == null) {
        break missingId;
      }

      id = R.id.input_sekolah_tujuan;
      SearchableSpinner inputSekolahTujuan = (SearchableSpinner) rootView.findViewById(id);
      if (inputSekolahTujuan == null) {
        break missingId;
      }

      // Cast to TextView, so this lookup succeeds whether the layout uses a TextView or an
      // EditText for this ID.
      id = R.id.input_tanggal_lahir;
      TextView inputTanggalLahir = (TextView) rootView.findViewById(id);
      if (inputTanggalLahir == null) {
        break missingId;
      }

      id = R.id.input_tempat_lahir;
      EditText inputTempatLahir = (EditText) rootView.findViewById(id);
      if (inputTempatLahir == null) {
        break missingId;
      }

      id = R.id.isi_lainnya;
      EditText isiLainnya = (EditText) rootView.findViewById(id);
      if (isiLainnya == null) {
        break missingId;
      }

      id = R.id.kelas7;
      RadioButton kelas7 = (RadioButton) rootView.findViewById(id);
      if (kelas7 == null) {
        break missingId;
      }

      id = R.id.kelas8;
      RadioButton kelas8 = (RadioButton) rootView.findViewById(id);
      if (kelas8 == null) {
        break missingId;
      }

      id = R.id.kelas9;
      RadioButton kelas9 = (RadioButton) rootView.findViewById(id);
      if (kelas9 == null) {
        break missingId;
      }

      // This resource ID is written in camel case, unlike its neighbours. The lookup uses
      // R.id.keluarKelas exactly as declared, so renaming it in the layout means renaming it here
      // too.
      id = R.id.keluarKelas;
      RadioGroup keluarKelas = (RadioGroup) rootView.findViewById(id);
      if (keluarKelas == null) {
        break missingId;
      }

      id = R.id.klik_cek_nik;
      Button klikCekNik = (Button) rootView.findViewById(id);
      if (klikCekNik == null) {
        break missingId;
      }

      id = R.id.klik_tgl_lhr;
      Button klikTglLhr = (Button) rootView.findViewById(id);
      if (klikTglLhr == null) {
        break missingId;
      }

      id = R.id.kota_kab_skl_asal;
      SearchableSpinner kotaKabSklAsal = (SearchableSpinner) rootView.findViewById(id);
      if (kotaKabSklAsal == null) {
        break missingId;
      }

      // LinearLayout lookups work the same way as the widget lookups. These containers are
      // required too, and a missing one aborts the bind.
      id = R.id.linear_f_akre_asal;
      LinearLayout linearFAkreAsal = (LinearLayout) rootView.findViewById(id);
      if (linearFAkreAsal == null) {
        break missingId;
      }

      id = R.id.linear_stat_skl_tujuan;
      LinearLayout linearStatSklTujuan = (LinearLayout) rootView.findViewById(id);
      if (linearStatSklTujuan == null) {
        break missingId;
      }

      id = R.id.linier_akre_tujuan;
      LinearLayout linierAkreTujuan = (LinearLayout) rootView.findViewById(id);
      if (linierAkreTujuan == null) {
        break missingId;
      }

      id = R.id.luar_kota;
      RadioButton luarKota = (RadioButton) rootView.findViewById(id);
      if (luarKota == null) {
        break missingId;
      }

      // First of the seven pdfTerpilih lookups. Each has its own null check in the same pattern,
      // so they fail independently.
      id = R.id.pdf_terpilih;
      TextView pdfTerpilih = (TextView) rootView.findViewById(id);
      if (pdfTerpilih == null) {
        break missingId;
      }

      id = R.id.pdf_terpilih1;
      TextView pdfTerpilih1 = (TextView) rootView.findViewById(id);
      if (pdfTerpilih1 == null) {
        break missingId;
      }

      id = R.id.pdf_terpilih2;
      TextView pdfTerpilih2 = (TextView) rootView.findViewById(id);
      if (pdfTerpilih2 == null) {
        break missingId;
      }

      id = R.id.pdf_terpilih3;
      TextView pdfTerpilih3 = (TextView) rootView.findViewById(id);
      if (pdfTerpilih3 == null) {
        break missingId;
      }

      id = R.id.pdf_terpilih4;
      TextView pdfTerpilih4 = (TextView) rootView.findViewById(id);
      if (pdfTerpilih4 == null) {
        break missingId;
      }

      id = R.id.pdf_terpilih5;
      TextView pdfTerpilih5 = (TextView) rootView.findViewById(id);
      if (pdfTerpilih5 == null) {
        break missingId;
      }

      id = R.id.pdf_terpilih6;
      TextView pdfTerpilih6 = (TextView) rootView.findViewById(id);
      if (pdfTerpilih6 == null) {
        break missingId;
      }

      id = R.id.pilih_akreditasi_asal;
      Button pilihAkreditasiAsal = (Button) rootView.findViewById(id);
      if (pilihAkreditasiAsal == null) {
        break missingId;
      }

      id = R.id.pilih_identitas_siswa;
      Button pilihIdentitasSiswa = (Button) rootView.findViewById(id);
      if (pilihIdentitasSiswa == null) {
        break missingId;
      }

      id = R.id.pilih_nilai_terakhir;
      Button pilihNilaiTerakhir = (Button) rootView.findViewById(id);
      if (pilihNilaiTerakhir == null) {
        break missingId;
      }

      id = R.id.pilih_riwayat_pindah;
      Button pilihRiwayatPindah = (Button) rootView.findViewById(id);
      if (pilihRiwayatPindah == null) {
        break missingId;
      }

      id = R.id.pilih_surat_dinas_pendidikan;
      Button pilihSuratDinasPendidikan = (Button) rootView.findViewById(id);
      if (pilihSuratDinasPendidikan == null) {
        break missingId;
      }

      id = R.id.pilih_surat_penerimaan;
      Button pilihSuratPenerimaan = (Button) rootView.findViewById(id);
      if (pilihSuratPenerimaan == null) {
        break missingId;
      }

      id = R.id.pilih_surat_pindah;
      Button pilihSuratPindah = (Button) rootView.findViewById(id);
      if (pilihSuratPindah == null) {
        break missingId;
      }

      id = R.id.prov_skl_asal;
      SearchableSpinner provSklAsal = (SearchableSpinner) rootView.findViewById(id);
      if (provSklAsal == null) {
        break missingId;
      }

      id = R.id.stat_skl_tujuan;
      Spinner statSklTujuan = (Spinner) rootView.findViewById(id);
      if (statSklTujuan == null) {
        break missingId;
      }

      // The resource ID and the field share the name submit. A layout without this button stops
      // binding here even when every earlier lookup succeeded.
      id = R.id.submit;
      Button submit = (Button) rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.tgl_srt_dinas;
      TextView tglSrtDinas = (TextView) rootView.findViewById(id);
      if (tglSrtDinas == null) {
        break missingId;
      }

      id = R.id.tgl_srt_penerimaan;
      TextView tglSrtPenerimaan = (TextView) rootView.findViewById(id);
      if (tglSrtPenerimaan == null) {
        break missingId;
      }

      id = R.id.tgl_srt_pindah;
      TextView tglSrtPindah = (TextView) rootView.findViewById(id);
      if (tglSrtPindah == null) {
        break missingId;
      }

      id = R.id.view_akreditasi_asal;
      ImageView viewAkreditasiAsal = (ImageView) rootView.findViewById(id);
      if (viewAkreditasiAsal == null) {
        break missingId;
      }

      id = R.id.view_identitas_siswa;
      ImageView viewIdentitasSiswa = (ImageView) rootView.findViewById(id);
      if (viewIdentitasSiswa == null) {
        break missingId;
      }

      id = R.id.view_nilai_terakhir;
      ImageView viewNilaiTerakhir = (ImageView) rootView.findViewById(id);
      if (viewNilaiTerakhir == null) {
        break missingId;
      }

      id = R.id.view_riwayat_pindah;
      ImageView viewRiwayatPindah = (ImageView) rootView.findViewById(id);
      if (viewRiwayatPindah == null) {
        break missingId;
      }

      id = R.id.view_surat_dinas_pendidikan;
      ImageView viewSuratDinasPendidikan = (ImageView) rootView.findViewById(id);
      if (viewSuratDinasPendidikan == null) {
        break missingId;
      }

      id = R.id.view_surat_penerimaan;
      ImageView viewSuratPenerimaan = (ImageView) rootView.findViewById(id);
      if (viewSuratPenerimaan == null) {
        break missingId;
      }

      // The last required lookup. Reaching the return below means all of the IDs above resolved,
      // each to a view of the expected type.
      id = R.id.view_surat_pindah;
      ImageView viewSuratPindah = (ImageView) rootView.findViewById(id);
      if (viewSuratPindah == null) {
        break missingId;
      }

      // The rootView cast happens only here, after every child lookup. A layout with all the IDs
      // but a non-LinearLayout root therefore throws ClassCastException at this point rather than
      // the missing-ID exception. The arguments follow the constructor's parameter order one for
      // one.
      return new ActivityFormDariLuarKotaBinding((LinearLayout) rootView, akreSklAsal,
          akreSklTujuan, dalamKota, domisiliSiswa, getTglSrtDinas, getTglSrtPindah,
          getTglSrtTerima, inputAlamat, inputKelas, inputNamaSekolahAsal, inputNamaWali, inputName,
          inputNik, inputNisn, inputNoSuratDinas, inputNoSuratPenerimaan, inputNoSuratPindah,
          inputPekerjaanWali, inputPekerjaanWali2, inputSekolahTujuan, inputTanggalLahir,
          inputTempatLahir, isiLainnya, kelas7, kelas8, kelas9, keluarKelas, klikCekNik, klikTglLhr,
          kotaKabSklAsal, linearFAkreAsal, linearStatSklTujuan, linierAkreTujuan, luarKota,
          pdfTerpilih, pdfTerpilih1, pdfTerpilih2, pdfTerpilih3, pdfTerpilih4, pdfTerpilih5,
          pdfTerpilih6, pilihAkreditasiAsal, pilihIdentitasSiswa, pilihNilaiTerakhir,
          pilihRiwayatPindah, pilihSuratDinasPendidikan, pilihSuratPenerimaan, pilihSuratPindah,
          provSklAsal, statSklTujuan, submit, tglSrtDinas, tglSrtPenerimaan, tglSrtPindah,
          viewAkreditasiAsal, viewIdentitasSiswa, viewNilaiTerakhir, viewRiwayatPindah,
          viewSuratDinasPendidikan, viewSuratPenerimaan, viewSuratPindah);
    }
    // Reached only through a break. getResourceName turns the stored integer ID into its full
    // package:type/entry name. For example, a layout lacking only submit yields the name ending in
    // id/submit.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a half-built binding. Since
    // lookups stop at the first failure, a layout missing both akre_skl_asal and submit reports
    // only akre_skl_asal.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

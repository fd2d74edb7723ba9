/*
 * Gives typed access to every widget of one form layout, found by ID once so callers skip repeated
 * lookups. `inflate` builds the view tree from `R.layout.activity_form_dari_dalam_kota` and passes
 * its root to `bind`. `bind` looks up each required ID in turn and hands the results to the
 * private constructor. `getRoot` returns the top `LinearLayout`. `bind` stops at the first ID not
 * found under the root and throws `NullPointerException` naming it, so a binding exists only when
 * every listed view was found. An instance holds nothing but these final references, so it stays
 * tied to the one view tree it was built from.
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
 * Every field is final and set once in the constructor, so a binding never points at views from a
 * second inflation; inflate again to get a fresh binding.
 */
public final class ActivityFormDariDalamKotaBinding implements ViewBinding {
  /**
   * Kept private and returned through `getRoot`; its `LinearLayout` type comes from the cast in
   * `bind`, so the layout's top element must be a `LinearLayout`.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields typed `Spinner` hold plain Android spinners, while fields typed `SearchableSpinner` use
   * the library class; `bind` casts each lookup to exactly the type declared here, so changing a
   * widget class in the layout means changing its field type too.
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
  public final Button getTgl;

  @NonNull
  public final Button getTglSrtPindah;

  /**
   * Each field name is its layout ID in camelCase, e.g. `input_alamat` becomes `inputAlamat`;
   * renaming an ID in the layout changes the `R.id` constant `bind` reads, not this field by
   * itself.
   */
  @NonNull
  public final EditText inputAlamat;

  @NonNull
  public final SearchableSpinner inputKelas;

  @NonNull
  public final SearchableSpinner inputNamaSekolahAsal;

  @NonNull
  public final EditText inputNamaWali;

  @NonNull
  public final EditText inputName;

  @NonNull
  public final EditText inputNik;

  @NonNull
  public final EditText inputNisn;

  @NonNull
  public final EditText inputNoSuratPenerimaan;

  @NonNull
  public final EditText inputNoSuratPindah;

  @NonNull
  public final EditText inputPekerjaanWali;

  /**
   * A different view from the `EditText` `inputPekerjaanWali`; it is bound from the ID
   * `input_pekerjaan_wali2`, so the two can be read and changed independently.
   */
  @NonNull
  public final SearchableSpinner inputPekerjaanWali2;

  @NonNull
  public final SearchableSpinner inputSekolahTujuan;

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

  /**
   * `linearFAkreAsal` and `linierAkreAsal` are bound from different IDs (`linear_f_akre_asal` and
   * `linier_akre_asal`), so they are separate containers even though their names are close.
   */
  @NonNull
  public final LinearLayout linearFAkreAsal;

  @NonNull
  public final LinearLayout linearStatSklTujuan;

  @NonNull
  public final LinearLayout linierAkreAsal;

  @NonNull
  public final LinearLayout linierAkreTujuan;

  @NonNull
  public final RadioButton luarKota;

  /**
   * The `pdfTerpilih` fields map one-to-one to IDs `pdf_terpilih`, `pdf_terpilih1`, `2`, `3`, `5`
   * and `6`; the suffix is part of the ID, not an index into anything.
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
  public final TextView pdfTerpilih5;

  @NonNull
  public final TextView pdfTerpilih6;

  @NonNull
  public final Button pilihAkreditasiAsal;

  @NonNull
  public final Button pilihIdentitasSiswa;

  @NonNull
  public final Button pilihNilaiTerakhir;

  @NonNull
  public final Button pilihRiwayatPindah;

  @NonNull
  public final Button pilihSuratPenerimaan;

  @NonNull
  public final Button pilihSuratPindah;

  @NonNull
  public final Spinner statSkl;

  @NonNull
  public final Spinner statSklTujuan;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tglSrtPindah;

  @NonNull
  public final TextView tglSrtTerima;

  @NonNull
  public final ImageView viewAkreditasiAsal;

  @NonNull
  public final ImageView viewIdentitasSiswa;

  @NonNull
  public final ImageView viewNilaiTerakhir;

  @NonNull
  public final ImageView viewRiwayatPindah;

  @NonNull
  public final ImageView viewSuratPenerimaan;

  @NonNull
  public final ImageView viewSuratPindah;

  /**
   * Private, so the only way to get an instance is through `bind` (directly or via `inflate`).
   * Arguments are positional and many share a type, so the order must match the field order `bind`
   * uses.
   */
  private ActivityFormDariDalamKotaBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner akreSklAsal, @NonNull Spinner akreSklTujuan,
      @NonNull RadioButton dalamKota, @NonNull RadioGroup domisiliSiswa, @NonNull Button getTgl,
      @NonNull Button getTglSrtPindah, @NonNull EditText inputAlamat,
      @NonNull SearchableSpinner inputKelas, @NonNull SearchableSpinner inputNamaSekolahAsal,
      @NonNull EditText inputNamaWali, @NonNull EditText inputName, @NonNull EditText inputNik,
      @NonNull EditText inputNisn, @NonNull EditText inputNoSuratPenerimaan,
      @NonNull EditText inputNoSuratPindah, @NonNull EditText inputPekerjaanWali,
      @NonNull SearchableSpinner inputPekerjaanWali2,
      @NonNull SearchableSpinner inputSekolahTujuan, @NonNull TextView inputTanggalLahir,
      @NonNull EditText inputTempatLahir, @NonNull EditText isiLainnya,
      @NonNull RadioButton kelas7, @NonNull RadioButton kelas8, @NonNull RadioButton kelas9,
      @NonNull RadioGroup keluarKelas, @NonNull Button klikCekNik, @NonNull Button klikTglLhr,
      @NonNull LinearLayout linearFAkreAsal, @NonNull LinearLayout linearStatSklTujuan,
      @NonNull LinearLayout linierAkreAsal, @NonNull LinearLayout linierAkreTujuan,
      @NonNull RadioButton luarKota, @NonNull TextView pdfTerpilih,
      @NonNull TextView pdfTerpilih1, @NonNull TextView pdfTerpilih2,
      @NonNull TextView pdfTerpilih3, @NonNull TextView pdfTerpilih5,
      @NonNull TextView pdfTerpilih6, @NonNull Button pilihAkreditasiAsal,
      @NonNull Button pilihIdentitasSiswa, @NonNull Button pilihNilaiTerakhir,
      @NonNull Button pilihRiwayatPindah, @NonNull Button pilihSuratPenerimaan,
      @NonNull Button pilihSuratPindah, @NonNull Spinner statSkl, @NonNull Spinner statSklTujuan,
      @NonNull Button submit, @NonNull TextView textView2, @NonNull TextView tglSrtPindah,
      @NonNull TextView tglSrtTerima, @NonNull ImageView viewAkreditasiAsal,
      @NonNull ImageView viewIdentitasSiswa, @NonNull ImageView viewNilaiTerakhir,
      @NonNull ImageView viewRiwayatPindah, @NonNull ImageView viewSuratPenerimaan,
      @NonNull ImageView viewSuratPindah) {
    // Plain reference copies: the binding holds the same view objects that live in the tree, so
    // changes made through a field show on screen.
    this.rootView = rootView;
    this.akreSklAsal = akreSklAsal;
    this.akreSklTujuan = akreSklTujuan;
    this.dalamKota = dalamKota;
    this.domisiliSiswa = domisiliSiswa;
    this.getTgl = getTgl;
    this.getTglSrtPindah = getTglSrtPindah;
    this.inputAlamat = inputAlamat;
    this.inputKelas = inputKelas;
    this.inputNamaSekolahAsal = inputNamaSekolahAsal;
    this.inputNamaWali = inputNamaWali;
    this.inputName = inputName;
    this.inputNik = inputNik;
    this.inputNisn = inputNisn;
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
    this.linearFAkreAsal = linearFAkreAsal;
    this.linearStatSklTujuan = linearStatSklTujuan;
    this.linierAkreAsal = linierAkreAsal;
    this.linierAkreTujuan = linierAkreTujuan;
    this.luarKota = luarKota;
    this.pdfTerpilih = pdfTerpilih;
    this.pdfTerpilih1 = pdfTerpilih1;
    this.pdfTerpilih2 = pdfTerpilih2;
    this.pdfTerpilih3 = pdfTerpilih3;
    this.pdfTerpilih5 = pdfTerpilih5;
    this.pdfTerpilih6 = pdfTerpilih6;
    this.pilihAkreditasiAsal = pilihAkreditasiAsal;
    this.pilihIdentitasSiswa = pilihIdentitasSiswa;
    this.pilihNilaiTerakhir = pilihNilaiTerakhir;
    this.pilihRiwayatPindah = pilihRiwayatPindah;
    this.pilihSuratPenerimaan = pilihSuratPenerimaan;
    this.pilihSuratPindah = pilihSuratPindah;
    this.statSkl = statSkl;
    this.statSklTujuan = statSklTujuan;
    this.submit = submit;
    this.textView2 = textView2;
    this.tglSrtPindah = tglSrtPindah;
    this.tglSrtTerima = tglSrtTerima;
    this.viewAkreditasiAsal = viewAkreditasiAsal;
    this.viewIdentitasSiswa = viewIdentitasSiswa;
    this.viewNilaiTerakhir = viewNilaiTerakhir;
    this.viewRiwayatPindah = viewRiwayatPindah;
    this.viewSuratPenerimaan = viewSuratPenerimaan;
    this.viewSuratPindah = viewSuratPindah;
  }

  /**
   * Returns the same view that was passed to `bind`, which is the view callers attach or display;
   * it is never null because `bind` only returns after the cast succeeds.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's `layout_*` attributes get no parent `LayoutParams`
   * generated for them; use the three-argument form when those matter.
   */
  @NonNull
  public static ActivityFormDariDalamKotaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * `parent` may be null only when `attachToParent` is false.
   */
  @NonNull
  public static ActivityFormDariDalamKotaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with `attachToRoot` false, because with true `LayoutInflater` returns the
    // parent rather than the layout's own root, and `bind` needs the layout root; `parent` is
    // still passed so it can supply matching `LayoutParams`.
    View root = inflater.inflate(R.layout.activity_form_dari_dalam_kota, parent, false);
    // Attaching is done by hand after inflation; with `attachToParent` true and a null parent,
    // `parent.addView` throws `NullPointerException`.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups in `bind` search below `root` only, so it works the same whether or not `root`
    // was just added to `parent`.
    return bind(root);
  }

  /**
   * Accepts a tree inflated anywhere (e.g. by a fragment or adapter) as long as it contains every
   * required ID. Each `findViewById` walks the subtree, so the cost grows with the number of views
   * times the number of IDs.
   */
  @NonNull
  public static ActivityFormDariDalamKotaBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed and the error message can name it.
    int id;
    // Labeled block: any break skips the return and lands at the error path below. For example, if
    // `R.id.get_tgl` is absent, `id` equals `R.id.get_tgl` at the break, and the exception names
    // that ID.
    missingId: {
      id = R.id.akre_skl_asal;
      // The cast runs before the null check: if a view with this ID exists but has another type, a
      // `ClassCastException` is thrown here instead of the missing-ID error.
      Spinner akreSklAsal = (Spinner) rootView.findViewById(id);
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

      id = R.id.get_tgl;
      Button getTgl = (Button) rootView.findViewById(id);
      if (getTgl == null) {
        break missingId;
      }

      id = R.id.get_tgl_srt_pindah;
      Button getTglSrtPindah = (Button) rootView.findViewById(id);
      if (getTglSrtPindah == null) {
        break missingId;
      }

      id = R.id.input_alamat;
      EditText inputAlamat = (EditText) rootView.findViewById(id);
      if (inputAlamat == null) {
        break missingId;
      }

      id = R.id.input_kelas;
      // Requires the layout to declare the library's `SearchableSpinner` class for this ID; a
      // plain `Spinner` there would fail this cast.
      SearchableSpinner inputKelas = (SearchableSpinner) rootView.findViewById(id);
      if (inputKelas == null) {
        break missingId;
      }

      id = R.id.input_nama_sekolah_asal;
      SearchableSpinner inputNamaSekolahAsal = (SearchableSpinner) rootView.findViewById(id);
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

      id = R.id.input_tanggal_lahir;
      // Cast to `TextView`, so any `TextView` subclass in the layout under this ID, `EditText`
      // included, is accepted here.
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

      // `kelas7`, `kelas8` and `kelas9` are looked up independently by their own IDs; `bind` does
      // not check which `RadioGroup`, if any, contains them.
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

      // This ID is already camelCase in the layout, so the field name matches it exactly, unlike
      // the snake_case IDs around it.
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

      id = R.id.linier_akre_asal;
      LinearLayout linierAkreAsal = (LinearLayout) rootView.findViewById(id);
      if (linierAkreAsal == null) {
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

      id = R.id.stat_skl;
      Spinner statSkl = (Spinner) rootView.findViewById(id);
      if (statSkl == null) {
        break missingId;
      }

      id = R.id.stat_skl_tujuan;
      Spinner statSklTujuan = (Spinner) rootView.findViewById(id);
      if (statSklTujuan == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = (Button) rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      // `textView2` keeps its layout ID as its name; its role is set by how the layout and callers
      // use it, not by anything in this class.
      id = R.id.textView2;
      TextView textView2 = (TextView) rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tgl_srt_pindah;
      TextView tglSrtPindah = (TextView) rootView.findViewById(id);
      if (tglSrtPindah == null) {
        break missingId;
      }

      id = R.id.tgl_srt_terima;
      TextView tglSrtTerima = (TextView) rootView.findViewById(id);
      if (tglSrtTerima == null) {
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

      id = R.id.view_surat_penerimaan;
      ImageView viewSuratPenerimaan = (ImageView) rootView.findViewById(id);
      if (viewSuratPenerimaan == null) {
        break missingId;
      }

      // Last required lookup; if this passes, all the views the constructor needs were found.
      id = R.id.view_surat_pindah;
      ImageView viewSuratPindah = (ImageView) rootView.findViewById(id);
      if (viewSuratPindah == null) {
        break missingId;
      }

      // Reached only when no break fired, so every argument is non-null as the constructor's
      // annotations require. The root is cast to `LinearLayout` here, and a different root type
      // throws `ClassCastException`. Because arguments are positional and neighbours often share a
      // type (several `EditText`s, `Spinner`s, `Button`s), swapping two of them would still
      // compile while binding fields to the wrong views.
      return new ActivityFormDariDalamKotaBinding((LinearLayout) rootView, akreSklAsal,
          akreSklTujuan, dalamKota, domisiliSiswa, getTgl, getTglSrtPindah, inputAlamat, inputKelas,
          inputNamaSekolahAsal, inputNamaWali, inputName, inputNik, inputNisn,
          inputNoSuratPenerimaan, inputNoSuratPindah, inputPekerjaanWali, inputPekerjaanWali2,
          inputSekolahTujuan, inputTanggalLahir, inputTempatLahir, isiLainnya, kelas7, kelas8,
          kelas9, keluarKelas, klikCekNik, klikTglLhr, linearFAkreAsal, linearStatSklTujuan,
          linierAkreAsal, linierAkreTujuan, luarKota, pdfTerpilih, pdfTerpilih1, pdfTerpilih2,
          pdfTerpilih3, pdfTerpilih5, pdfTerpilih6, pilihAkreditasiAsal, pilihIdentitasSiswa,
          pilihNilaiTerakhir, pilihRiwayatPindah, pilihSuratPenerimaan, pilihSuratPindah, statSkl,
          statSklTujuan, submit, textView2, tglSrtPindah, tglSrtTerima, viewAkreditasiAsal,
          viewIdentitasSiswa, viewNilaiTerakhir, viewRiwayatPindah, viewSuratPenerimaan,
          viewSuratPindah);
    }
    // Only reached by a break. `getResourceName` turns the numeric ID into its full resource name
    // in the form `package:id/entry`, which is easier to trace in the layout than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the first missing ID only; later IDs were never checked, so fixing one may reveal
    // the next on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

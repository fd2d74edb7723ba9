/*
 * Holds typed references to the views of the activity_form_mutasi_keluar layout, so an activity
 * can reach each field, button and spinner without its own lookups. inflate builds the view tree
 * from that layout resource and hands the root to bind. bind looks up each required child by id,
 * in a fixed order, and stops at the first one it cannot find, throwing with that id's resource
 * name. When every lookup succeeds, bind passes the views to the private constructor, which stores
 * them in final fields, so a binding can only be obtained through inflate or bind. getRoot gives
 * back the top-level LinearLayout.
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
 * Immutable holder: once built, every field points at a view inside the same tree as rootView, and
 * none of them is ever reassigned or cleared.
 */
public final class ActivityFormMutasiKeluarBinding implements ViewBinding {
  /**
   * Top of the inflated tree; bind casts the view it receives to LinearLayout, so a layout whose
   * root is any other type fails with ClassCastException while the binding is being built.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and non-null, because bind throws rather than constructing the
   * binding when any lookup returns null; callers need no null checks.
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
  public final EditText inputAlamat;

  /**
   * SearchableSpinner comes from a third-party library, so the layout element with this id must be
   * that class (or a subclass), or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final SearchableSpinner inputKelas;

  @NonNull
  public final SearchableSpinner inputNamaSekolahAsal2;

  @NonNull
  public final EditText inputNamaWali;

  @NonNull
  public final EditText inputName;

  @NonNull
  public final EditText inputNik;

  @NonNull
  public final EditText inputNisn;

  @NonNull
  public final EditText inputNoSuratPindah;

  @NonNull
  public final EditText inputPekerjaanWali;

  @NonNull
  public final SearchableSpinner inputPekerjaanWali2;

  @NonNull
  public final EditText inputSekolahTujuan;

  /**
   * A TextView rather than an EditText, so the date shown here is set by code rather than typed;
   * the element's declared type in the layout must match.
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
  public final SearchableSpinner kotaKabSklTujuan;

  /**
   * A LinearLayout nested inside the root, distinct from rootView; the root element's id is never
   * looked up.
   */
  @NonNull
  public final LinearLayout linierAkreAsal;

  @NonNull
  public final RadioButton luarKota;

  @NonNull
  public final TextView pdfTerpilih;

  @NonNull
  public final TextView pdfTerpilih1;

  @NonNull
  public final TextView pdfTerpilih2;

  @NonNull
  public final TextView pdfTerpilih3;

  @NonNull
  public final Button pilihIdentitasSiswa;

  @NonNull
  public final Button pilihNilaiTerakhir;

  @NonNull
  public final Button pilihRiwayatPindah;

  @NonNull
  public final Button pilihSuratPindah;

  @NonNull
  public final SearchableSpinner provSklTujuan;

  @NonNull
  public final Spinner sklTujuan;

  @NonNull
  public final Spinner statSkl;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView tglSrtPindah;

  @NonNull
  public final ImageView viewIdentitasSiswa;

  @NonNull
  public final ImageView viewNilaiTerakhir;

  @NonNull
  public final ImageView viewRiwayatPindah;

  @NonNull
  public final ImageView viewSuratPindah;

  /**
   * Private, so only bind creates instances; its parameter order must match both the field order
   * and the argument list bind passes, since many neighbouring parameters share a type and a swap
   * would still compile.
   */
  private ActivityFormMutasiKeluarBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner akreSklAsal, @NonNull Spinner akreSklTujuan, @NonNull RadioButton dalamKota,
      @NonNull RadioGroup domisiliSiswa, @NonNull Button getTgl, @NonNull EditText inputAlamat,
      @NonNull SearchableSpinner inputKelas, @NonNull SearchableSpinner inputNamaSekolahAsal2,
      @NonNull EditText inputNamaWali, @NonNull EditText inputName, @NonNull EditText inputNik,
      @NonNull EditText inputNisn, @NonNull EditText inputNoSuratPindah,
      @NonNull EditText inputPekerjaanWali, @NonNull SearchableSpinner inputPekerjaanWali2,
      @NonNull EditText inputSekolahTujuan, @NonNull TextView inputTanggalLahir,
      @NonNull EditText inputTempatLahir, @NonNull EditText isiLainnya, @NonNull RadioButton kelas7,
      @NonNull RadioButton kelas8, @NonNull RadioButton kelas9, @NonNull RadioGroup keluarKelas,
      @NonNull Button klikCekNik, @NonNull Button klikTglLhr,
      @NonNull SearchableSpinner kotaKabSklTujuan, @NonNull LinearLayout linierAkreAsal,
      @NonNull RadioButton luarKota, @NonNull TextView pdfTerpilih, @NonNull TextView pdfTerpilih1,
      @NonNull TextView pdfTerpilih2, @NonNull TextView pdfTerpilih3,
      @NonNull Button pilihIdentitasSiswa, @NonNull Button pilihNilaiTerakhir,
      @NonNull Button pilihRiwayatPindah, @NonNull Button pilihSuratPindah,
      @NonNull SearchableSpinner provSklTujuan, @NonNull Spinner sklTujuan, @NonNull Spinner statSkl,
      @NonNull Button submit, @NonNull TextView tglSrtPindah, @NonNull ImageView viewIdentitasSiswa,
      @NonNull ImageView viewNilaiTerakhir, @NonNull ImageView viewRiwayatPindah,
      @NonNull ImageView viewSuratPindah) {
    // Plain field assignments with no checks: the constructor relies on bind having already
    // rejected nulls.
    this.rootView = rootView;
    this.akreSklAsal = akreSklAsal;
    this.akreSklTujuan = akreSklTujuan;
    this.dalamKota = dalamKota;
    this.domisiliSiswa = domisiliSiswa;
    this.getTgl = getTgl;
    this.inputAlamat = inputAlamat;
    this.inputKelas = inputKelas;
    this.inputNamaSekolahAsal2 = inputNamaSekolahAsal2;
    this.inputNamaWali = inputNamaWali;
    this.inputName = inputName;
    this.inputNik = inputNik;
    this.inputNisn = inputNisn;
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
    this.kotaKabSklTujuan = kotaKabSklTujuan;
    this.linierAkreAsal = linierAkreAsal;
    this.luarKota = luarKota;
    this.pdfTerpilih = pdfTerpilih;
    this.pdfTerpilih1 = pdfTerpilih1;
    this.pdfTerpilih2 = pdfTerpilih2;
    this.pdfTerpilih3 = pdfTerpilih3;
    this.pilihIdentitasSiswa = pilihIdentitasSiswa;
    this.pilihNilaiTerakhir = pilihNilaiTerakhir;
    this.pilihRiwayatPindah = pilihRiwayatPindah;
    this.pilihSuratPindah = pilihSuratPindah;
    this.provSklTujuan = provSklTujuan;
    this.sklTujuan = sklTujuan;
    this.statSkl = statSkl;
    this.submit = submit;
    this.tglSrtPindah = tglSrtPindah;
    this.viewIdentitasSiswa = viewIdentitasSiswa;
    this.viewNilaiTerakhir = viewNilaiTerakhir;
    this.viewRiwayatPindah = viewRiwayatPindah;
    this.viewSuratPindah = viewSuratPindah;
  }

  /**
   * Satisfies the ViewBinding contract; returns the same LinearLayout instance on every call,
   * never a new one.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that inflates without a parent and without attaching, so layout_* attributes
   * on the layout's root element have no parent to generate LayoutParams from.
   */
  @NonNull
  public static ActivityFormMutasiKeluarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityFormMutasiKeluarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot and attaches manually below, so the inflater returns
    // the layout's own root rather than the parent; the parent is still passed so LayoutParams can
    // be built from the root's attributes.
    View root = inflater.inflate(R.layout.activity_form_mutasi_keluar, parent, false);
    if (attachToParent) {
      // Adding happens before bind, so if a required id is missing the root has already been
      // placed in the parent when the exception is thrown.
      parent.addView(root);
    }
    // Reuses bind so inflated and pre-existing views go through the same null checks.
    return bind(root);
  }

  /**
   * Works on a view tree that already exists, such as one inflated elsewhere; rootView must be the
   * LinearLayout root of this layout or an equivalent tree holding every id below.
   */
  @NonNull
  public static ActivityFormMutasiKeluarBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it still names the id that failed; without it
    // the error path could not report which view was missing.
    int id;
    // Labeled block: break missingId skips the constructor call and falls through to the error
    // path after the block, so the return statement is reached only when all lookups succeed.
    missingId: {
      id = R.id.akre_skl_asal;
      // findViewById searches rootView and its descendants and returns null when no view carries
      // the id; the result type is inferred from the variable, so a view of another class fails
      // here with ClassCastException.
      Spinner akreSklAsal = rootView.findViewById(id);
      if (akreSklAsal == null) {
        break missingId;
      }

      id = R.id.akre_skl_tujuan;
      Spinner akreSklTujuan = rootView.findViewById(id);
      if (akreSklTujuan == null) {
        break missingId;
      }

      id = R.id.dalam_kota;
      RadioButton dalamKota = rootView.findViewById(id);
      if (dalamKota == null) {
        break missingId;
      }

      id = R.id.domisili_siswa;
      RadioGroup domisiliSiswa = rootView.findViewById(id);
      if (domisiliSiswa == null) {
        break missingId;
      }

      id = R.id.get_tgl;
      Button getTgl = rootView.findViewById(id);
      if (getTgl == null) {
        break missingId;
      }

      id = R.id.input_alamat;
      EditText inputAlamat = rootView.findViewById(id);
      if (inputAlamat == null) {
        break missingId;
      }

      id = R.id.input_kelas;
      // Same lookup pattern for the library spinner; a plain Spinner under this id would fail with
      // ClassCastException, not with the missing-view error.
      SearchableSpinner inputKelas = rootView.findViewById(id);
      if (inputKelas == null) {
        break missingId;
      }

      id = R.id.input_nama_sekolah_asal2;
      SearchableSpinner inputNamaSekolahAsal2 = rootView.findViewById(id);
      if (inputNamaSekolahAsal2 == null) {
        break missingId;
      }

      id = R.id.input_nama_wali;
      EditText inputNamaWali = rootView.findViewById(id);
      if (inputNamaWali == null) {
        break missingId;
      }

      id = R.id.input_name;
      EditText inputName = rootView.findViewById(id);
      if (inputName == null) {
        break missingId;
      }

      // Lookups run in a fixed order and stop at the first failure; for example, if both input_nik
      // and submit were absent, only input_nik would be reported, because submit is checked later.
      id = R.id.input_nik;
      EditText inputNik = rootView.findViewById(id);
      if (inputNik == null) {
        break missingId;
      }

      id = R.id.input_nisn;
      EditText inputNisn = rootView.findViewById(id);
      if (inputNisn == null) {
        break missingId;
      }

      id = R.id.input_no_surat_pindah;
      EditText inputNoSuratPindah = rootView.findViewById(id);
      if (inputNoSuratPindah == null) {
        break missingId;
      }

      id = R.id.input_pekerjaan_wali;
      EditText inputPekerjaanWali = rootView.findViewById(id);
      if (inputPekerjaanWali == null) {
        break missingId;
      }

      id = R.id.input_pekerjaan_wali2;
      SearchableSpinner inputPekerjaanWali2 = rootView.findViewById(id);
      if (inputPekerjaanWali2 == null) {
        break missingId;
      }

      id = R.id.input_sekolah_tujuan;
      EditText inputSekolahTujuan = rootView.findViewById(id);
      if (inputSekolahTujuan == null) {
        break missingId;
      }

      id = R.id.input_tanggal_lahir;
      TextView inputTanggalLahir = rootView.findViewById(id);
      if (inputTanggalLahir == null) {
        break missingId;
      }

      id = R.id.input_tempat_lahir;
      EditText inputTempatLahir = rootView.findViewById(id);
      if (inputTempatLahir == null) {
        break missingId;
      }

      id = R.id.isi_lainnya;
      EditText isiLainnya = rootView.findViewById(id);
      if (isiLainnya == null) {
        break missingId;
      }

      id = R.id.kelas7;
      RadioButton kelas7 = rootView.findViewById(id);
      if (kelas7 == null) {
        break missingId;
      }

      id = R.id.kelas8;
      RadioButton kelas8 = rootView.findViewById(id);
      if (kelas8 == null) {
        break missingId;
      }

      id = R.id.kelas9;
      RadioButton kelas9 = rootView.findViewById(id);
      if (kelas9 == null) {
        break missingId;
      }

      // This id is written in camel case, unlike its neighbours; R.id.keluarKelas matches the name
      // exactly as the layout declares it, so renaming it in either place breaks this lookup.
      id = R.id.keluarKelas;
      RadioGroup keluarKelas = rootView.findViewById(id);
      if (keluarKelas == null) {
        break missingId;
      }

      id = R.id.klik_cek_nik;
      Button klikCekNik = rootView.findViewById(id);
      if (klikCekNik == null) {
        break missingId;
      }

      id = R.id.klik_tgl_lhr;
      Button klikTglLhr = rootView.findViewById(id);
      if (klikTglLhr == null) {
        break missingId;
      }

      id = R.id.kota_kab_skl_tujuan;
      SearchableSpinner kotaKabSklTujuan = rootView.findViewById(id);
      if (kotaKabSklTujuan == null) {
        break missingId;
      }

      // A missing nested container is treated like any missing control; the views inside it are
      // checked by their own ids regardless of where they sit in the tree.
      id = R.id.linier_akre_asal;
      LinearLayout linierAkreAsal = rootView.findViewById(id);
      if (linierAkreAsal == null) {
        break missingId;
      }

      id = R.id.luar_kota;
      RadioButton luarKota = rootView.findViewById(id);
      if (luarKota == null) {
        break missingId;
      }

      id = R.id.pdf_terpilih;
      TextView pdfTerpilih = rootView.findViewById(id);
      if (pdfTerpilih == null) {
        break missingId;
      }

      id = R.id.pdf_terpilih1;
      TextView pdfTerpilih1 = rootView.findViewById(id);
      if (pdfTerpilih1 == null) {
        break missingId;
      }

      id = R.id.pdf_terpilih2;
      TextView pdfTerpilih2 = rootView.findViewById(id);
      if (pdfTerpilih2 == null) {
        break missingId;
      }

      id = R.id.pdf_terpilih3;
      TextView pdfTerpilih3 = rootView.findViewById(id);
      if (pdfTerpilih3 == null) {
        break missingId;
      }

      id = R.id.pilih_identitas_siswa;
      Button pilihIdentitasSiswa = rootView.findViewById(id);
      if (pilihIdentitasSiswa == null) {
        break missingId;
      }

      id = R.id.pilih_nilai_terakhir;
      Button pilihNilaiTerakhir = rootView.findViewById(id);
      if (pilihNilaiTerakhir == null) {
        break missingId;
      }

      id = R.id.pilih_riwayat_pindah;
      Button pilihRiwayatPindah = rootView.findViewById(id);
      if (pilihRiwayatPindah == null) {
        break missingId;
      }

      id = R.id.pilih_surat_pindah;
      Button pilihSuratPindah = rootView.findViewById(id);
      if (pilihSuratPindah == null) {
        break missingId;
      }

      id = R.id.prov_skl_tujuan;
      SearchableSpinner provSklTujuan = rootView.findViewById(id);
      if (provSklTujuan == null) {
        break missingId;
      }

      id = R.id.skl_tujuan;
      Spinner sklTujuan = rootView.findViewById(id);
      if (sklTujuan == null) {
        break missingId;
      }

      id = R.id.stat_skl;
      Spinner statSkl = rootView.findViewById(id);
      if (statSkl == null) {
        break missingId;
      }

      // Keep the local variable names in step with the constructor arguments; adding a view to the
      // layout means adding a field, a constructor parameter, an assignment, a lookup here and an
      // argument in the return.
      id = R.id.submit;
      Button submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.tgl_srt_pindah;
      TextView tglSrtPindah = rootView.findViewById(id);
      if (tglSrtPindah == null) {
        break missingId;
      }

      id = R.id.view_identitas_siswa;
      ImageView viewIdentitasSiswa = rootView.findViewById(id);
      if (viewIdentitasSiswa == null) {
        break missingId;
      }

      id = R.id.view_nilai_terakhir;
      ImageView viewNilaiTerakhir = rootView.findViewById(id);
      if (viewNilaiTerakhir == null) {
        break missingId;
      }

      id = R.id.view_riwayat_pindah;
      ImageView viewRiwayatPindah = rootView.findViewById(id);
      if (viewRiwayatPindah == null) {
        break missingId;
      }

      id = R.id.view_surat_pindah;
      ImageView viewSuratPindah = rootView.findViewById(id);
      if (viewSuratPindah == null) {
        break missingId;
      }

      // The cast of rootView is unchecked until this point; the arguments must follow the
      // constructor's parameter order, because several adjacent ones share a type and a swap would
      // compile yet bind the wrong views.
      return new ActivityFormMutasiKeluarBinding((LinearLayout) rootView, akreSklAsal, akreSklTujuan,
          dalamKota, domisiliSiswa, getTgl, inputAlamat, inputKelas, inputNamaSekolahAsal2,
          inputNamaWali, inputName, inputNik, inputNisn, inputNoSuratPindah, inputPekerjaanWali,
          inputPekerjaanWali2, inputSekolahTujuan, inputTanggalLahir, inputTempatLahir, isiLainnya,
          kelas7, kelas8, kelas9, keluarKelas, klikCekNik, klikTglLhr, kotaKabSklTujuan,
          linierAkreAsal, luarKota, pdfTerpilih, pdfTerpilih1, pdfTerpilih2, pdfTerpilih3,
          pilihIdentitasSiswa, pilihNilaiTerakhir, pilihRiwayatPindah, pilihSuratPindah,
          provSklTujuan, sklTujuan, statSkl, submit, tglSrtPindah, viewIdentitasSiswa,
          viewNilaiTerakhir, viewRiwayatPindah, viewSuratPindah);
    }
    // Reached only through a break; getResourceName gives the full package:type/entry form. For
    // example, if R.id.submit was not found, the name ends in id/submit.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so inflate and bind never hand out a partial binding; the
    // message is the fixed prefix followed by the resource name, such as the one ending in
    // id/submit.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

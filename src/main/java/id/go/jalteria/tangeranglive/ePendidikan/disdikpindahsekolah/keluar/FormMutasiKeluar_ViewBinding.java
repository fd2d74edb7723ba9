/*
 * Fills the view fields of FormMutasiKeluar from the layout and sends clicks on the four document
 * buttons to onViewClicked. The two-argument constructor does every lookup in one pass under the
 * given root; the one-argument form only supplies the window's decor view as that root. unbind()
 * undoes the work: it nulls each field it set and detaches the four click listeners. It may run
 * only once per binder, because a second call finds target already null and throws.
 */
package id.go.jalteria.tangeranglive.ePendidikan.disdikpindahsekolah.keluar;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import id.go.jalteria.tangeranglive.R;

/**
 * Links each @BindView field and the @OnClick handler of FormMutasiKeluar to its view in
 * activity_form_mutasi_keluar; ButterKnife.bind(this) finds this class by name. The fields set here
 * are the ones nulled in unbind().
 */
public class FormMutasiKeluar_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind() treats null as the mark that the bindings were already cleared.
   */
  private FormMutasiKeluar target;

  /**
   * Each ...Bound field keeps the raw view that got a click listener, so unbind() can remove that
   * listener after the target's fields are nulled.
   */
  private View pilihSuratPindahBound;

  private View pilihIdentitasSiswaBound;

  private View pilihNilaiTerakhirBound;

  private View pilihRiwayatPindahBound;

  @UiThread
  public FormMutasiKeluar_ViewBinding(FormMutasiKeluar target) {
    // The decor view is the root of the whole window, so setContentView must have run before this
    // constructor or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the anonymous click listeners below can capture it.
   */
  @UiThread
  public FormMutasiKeluar_ViewBinding(final FormMutasiKeluar target, View source) {
    this.target = target;

    // Reused for the four views that need both a typed field and a click listener.
    View view;
    // findRequiredViewAsType fails, naming the field in its message, when the id is absent under
    // source or the view is not of the given class; every lookup here is required, so the layout
    // must contain each id.
    target.inputName = Utils.findRequiredViewAsType(source, R.id.input_name, "field 'inputName'", EditText.class);
    target.dalamKota = Utils.findRequiredViewAsType(source, R.id.dalam_kota, "field 'dalamKota'", RadioButton.class);
    target.luarKota = Utils.findRequiredViewAsType(source, R.id.luar_kota, "field 'luarKota'", RadioButton.class);
    target.domisiliSiswa = Utils.findRequiredViewAsType(source, R.id.domisili_siswa, "field 'domisiliSiswa'", RadioGroup.class);
    target.inputNik = Utils.findRequiredViewAsType(source, R.id.input_nik, "field 'inputNik'", EditText.class);
    target.inputNisn = Utils.findRequiredViewAsType(source, R.id.input_nisn, "field 'inputNisn'", EditText.class);
    target.inputTempatLahir = Utils.findRequiredViewAsType(source, R.id.input_tempat_lahir, "field 'inputTempatLahir'", EditText.class);
    target.inputTanggalLahir = Utils.findRequiredViewAsType(source, R.id.input_tanggal_lahir, "field 'inputTanggalLahir'", TextView.class);
    target.getTgl = Utils.findRequiredViewAsType(source, R.id.get_tgl, "field 'getTgl'", Button.class);
    // Field kelas_7 binds to id kelas7, and likewise for 8 and 9; the underscore is only in the
    // field names.
    target.kelas_7 = Utils.findRequiredViewAsType(source, R.id.kelas7, "field 'kelas_7'", RadioButton.class);
    target.kelas_8 = Utils.findRequiredViewAsType(source, R.id.kelas8, "field 'kelas_8'", RadioButton.class);
    target.kelas_9 = Utils.findRequiredViewAsType(source, R.id.kelas9, "field 'kelas_9'", RadioButton.class);
    target.keluarKelas = Utils.findRequiredViewAsType(source, R.id.keluarKelas, "field 'keluarKelas'", RadioGroup.class);
    // inputKelas is bound as the library's SearchableSpinner type, so the view at input_kelas must
    // be one.
    target.inputKelas = Utils.findRequiredViewAsType(source, R.id.input_kelas, "field 'inputKelas'", SearchableSpinner.class);
    target.inputNamaWali = Utils.findRequiredViewAsType(source, R.id.input_nama_wali, "field 'inputNamaWali'", EditText.class);
    target.inputAlamat = Utils.findRequiredViewAsType(source, R.id.input_alamat, "field 'inputAlamat'", EditText.class);
    target.pdfTerpilih = Utils.findRequiredViewAsType(source, R.id.pdf_terpilih, "field 'pdfTerpilih'", TextView.class);
    target.pdfTerpilih1 = Utils.findRequiredViewAsType(source, R.id.pdf_terpilih1, "field 'pdfTerpilih1'", TextView.class);
    target.pdfTerpilih2 = Utils.findRequiredViewAsType(source, R.id.pdf_terpilih2, "field 'pdfTerpilih2'", TextView.class);
    target.pdfTerpilih3 = Utils.findRequiredViewAsType(source, R.id.pdf_terpilih3, "field 'pdfTerpilih3'", TextView.class);
    // Found once as a plain View: cast below to Button for the field, and kept as it is for the
    // listener and for unbind().
    view = Utils.findRequiredView(source, R.id.pilih_surat_pindah, "field 'pilihSuratPindah' and method 'onViewClicked'");
    // castView fails with the field name in its message if the view at that id is not a Button.
    target.pilihSuratPindah = Utils.castView(view, R.id.pilih_surat_pindah, "field 'pilihSuratPindah'", Button.class);
    pilihSuratPindahBound = view;
    // DebouncingOnClickListener drops a click that follows another before the next frame, so a
    // fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All four document buttons share onViewClicked, which has to tell them apart by the id of
        // clickedView.
        target.onViewClicked(clickedView);
      }
    });
    target.viewSuratPindah = Utils.findRequiredViewAsType(source, R.id.view_surat_pindah, "field 'viewSuratPindah'", ImageView.class);
    // Same find, cast, keep and listen steps as for pilih_surat_pindah.
    view = Utils.findRequiredView(source, R.id.pilih_identitas_siswa, "field 'pilihIdentitasSiswa' and method 'onViewClicked'");
    target.pilihIdentitasSiswa = Utils.castView(view, R.id.pilih_identitas_siswa, "field 'pilihIdentitasSiswa'", Button.class);
    pilihIdentitasSiswaBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.viewIdentitasSiswa = Utils.findRequiredViewAsType(source, R.id.view_identitas_siswa, "field 'viewIdentitasSiswa'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.pilih_nilai_terakhir, "field 'pilihNilaiTerakhir' and method 'onViewClicked'");
    target.pilihNilaiTerakhir = Utils.castView(view, R.id.pilih_nilai_terakhir, "field 'pilihNilaiTerakhir'", Button.class);
    pilihNilaiTerakhirBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.viewNilaiTerakhir = Utils.findRequiredViewAsType(source, R.id.view_nilai_terakhir, "field 'viewNilaiTerakhir'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.pilih_riwayat_pindah, "field 'pilihRiwayatPindah' and method 'onViewClicked'");
    target.pilihRiwayatPindah = Utils.castView(view, R.id.pilih_riwayat_pindah, "field 'pilihRiwayatPindah'", Button.class);
    pilihRiwayatPindahBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.viewRiwayatPindah = Utils.findRequiredViewAsType(source, R.id.view_riwayat_pindah, "field 'viewRiwayatPindah'", ImageView.class);
    target.inputNoSuratPindah = Utils.findRequiredViewAsType(source, R.id.input_no_surat_pindah, "field 'inputNoSuratPindah'", EditText.class);
    target.tglSrtPindah = Utils.findRequiredViewAsType(source, R.id.tgl_srt_pindah, "field 'tglSrtPindah'", TextView.class);
    target.statSkl = Utils.findRequiredViewAsType(source, R.id.stat_skl, "field 'statSkl'", Spinner.class);
    target.akreSklAsal = Utils.findRequiredViewAsType(source, R.id.akre_skl_asal, "field 'akreSklAsal'", Spinner.class);
    // The accreditation row is bound as a LinearLayout, the only container among these fields.
    target.linierAkreAsal = Utils.findRequiredViewAsType(source, R.id.linier_akre_asal, "field 'linierAkreAsal'", LinearLayout.class);
    target.inputNamaSekolahAsal2 = Utils.findRequiredViewAsType(source, R.id.input_nama_sekolah_asal2, "field 'inputNamaSekolahAsal2'", Spinner.class);
    target.provSklTujuan = Utils.findRequiredViewAsType(source, R.id.prov_skl_tujuan, "field 'provSklTujuan'", Spinner.class);
    target.kotaKabSklTujuan = Utils.findRequiredViewAsType(source, R.id.kota_kab_skl_tujuan, "field 'kotaKabSklTujuan'", Spinner.class);
    target.sklTujuan = Utils.findRequiredViewAsType(source, R.id.skl_tujuan, "field 'sklTujuan'", Spinner.class);
    target.inputSekolahTujuan = Utils.findRequiredViewAsType(source, R.id.input_sekolah_tujuan, "field 'inputSekolahTujuan'", EditText.class);
    target.akreSklTujuan = Utils.findRequiredViewAsType(source, R.id.akre_skl_tujuan, "field 'akreSklTujuan'", Spinner.class);
    // submit, klikCekNik and klikTglLhr get no listener here; any click handling for them lies
    // outside this binder.
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", Button.class);
    target.klikCekNik = Utils.findRequiredViewAsType(source, R.id.klik_cek_nik, "field 'klikCekNik'", Button.class);
    target.klikTglLhr = Utils.findRequiredViewAsType(source, R.id.klik_tgl_lhr, "field 'klikTglLhr'", Button.class);
    target.inputPekerjaanWali = Utils.findRequiredViewAsType(source, R.id.input_pekerjaan_wali, "field 'inputPekerjaanWali'", EditText.class);
    target.isiLainnya = Utils.findRequiredViewAsType(source, R.id.isi_lainnya, "field 'isiLainnya'", EditText.class);
    target.inputPekerjaanWali2 = Utils.findRequiredViewAsType(source, R.id.input_pekerjaan_wali2, "field 'inputPekerjaanWali2'", Spinner.class);
  }

  /**
   * A subclass that overrides unbind() has to call this one so the fields and listeners are still
   * cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the fields can still be cleared after this.target is nulled.
    FormMutasiKeluar target = this.target;
    // A second unbind() throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's links to the views, and any later use of a field
    // fails at once with a NullPointerException.
    target.inputName = null;
    target.dalamKota = null;
    target.luarKota = null;
    target.domisiliSiswa = null;
    target.inputNik = null;
    target.inputNisn = null;
    target.inputTempatLahir = null;
    target.inputTanggalLahir = null;
    target.getTgl = null;
    target.kelas_7 = null;
    target.kelas_8 = null;
    target.kelas_9 = null;
    target.keluarKelas = null;
    target.inputKelas = null;
    target.inputNamaWali = null;
    target.inputAlamat = null;
    target.pdfTerpilih = null;
    target.pdfTerpilih1 = null;
    target.pdfTerpilih2 = null;
    target.pdfTerpilih3 = null;
    target.pilihSuratPindah = null;
    target.viewSuratPindah = null;
    target.pilihIdentitasSiswa = null;
    target.viewIdentitasSiswa = null;
    target.pilihNilaiTerakhir = null;
    target.viewNilaiTerakhir = null;
    target.pilihRiwayatPindah = null;
    target.viewRiwayatPindah = null;
    target.inputNoSuratPindah = null;
    target.tglSrtPindah = null;
    target.statSkl = null;
    target.akreSklAsal = null;
    target.linierAkreAsal = null;
    target.inputNamaSekolahAsal2 = null;
    target.provSklTujuan = null;
    target.kotaKabSklTujuan = null;
    target.sklTujuan = null;
    target.inputSekolahTujuan = null;
    target.akreSklTujuan = null;
    target.submit = null;
    target.klikCekNik = null;
    target.klikTglLhr = null;
    target.inputPekerjaanWali = null;
    target.isiLainnya = null;
    target.inputPekerjaanWali2 = null;

    // Listeners are removed last, from the views kept in the ...Bound fields, so clicks no longer
    // reach the target after unbind.
    pilihSuratPindahBound.setOnClickListener(null);
    pilihSuratPindahBound = null;
    pilihIdentitasSiswaBound.setOnClickListener(null);
    pilihIdentitasSiswaBound = null;
    pilihNilaiTerakhirBound.setOnClickListener(null);
    pilihNilaiTerakhirBound = null;
    pilihRiwayatPindahBound.setOnClickListener(null);
    pilihRiwayatPindahBound = null;
  }
}

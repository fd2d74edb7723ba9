/*
 * Wires a student-transfer form screen to its layout: every widget the form needs is looked up by
 * resource id and stored straight into the target's package-visible fields. Ten buttons also get a
 * debounced click listener, and all ten forward to the single target.onViewClicked method, which
 * must tell them apart by the clicked view. The binder holds the target and those ten clickable
 * views as shared state until unbind, which reverses the work. Construct it once after the form's
 * layout is in place, and call unbind at most once.
 */
package id.go.jalteria.tangeranglive.ePendidikan.disdikpindahsekolah.masuk;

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
 * Implements ButterKnife's Unbinder so the owner can keep this object and later release every view
 * reference and click listener through one unbind call.
 */
public class FormDariDalamKota_ViewBinding implements Unbinder {
  /**
   * The form being bound. A non-null value means the bindings are live, and unbind sets it to null
   * so a second unbind call fails instead of running twice.
   */
  private FormDariDalamKota target;

  /**
   * This and the other nine fields ending in Bound keep the raw clickable views so unbind can
   * detach their listeners. They are needed even after the target's own fields are nulled, because
   * the target no longer points at those views by then.
   */
  private View pilihAkreditasiAsalBound;

  private View klikCekNikBound;

  private View getTglSrtPindahBound;

  private View getTglBound;

  private View pilihSuratPindahBound;

  private View pilihIdentitasSiswaBound;

  private View pilihNilaiTerakhirBound;

  private View pilihRiwayatPindahBound;

  private View pilihSuratPenerimaanBound;

  private View submitBound;

  @UiThread
  public FormDariDalamKota_ViewBinding(FormDariDalamKota target) {
    // Uses the window's decor view as the search root, so the form's content view must already be
    // set before this runs. Otherwise the required lookups find nothing and fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FormDariDalamKota_ViewBinding(final FormDariDalamKota target, View source) {
    this.target = target;

    // Reused holder for each clickable view between the lookup, the cast and the listener
    // registration.
    View view;
    // Each findRequiredViewAsType call fails with an exception naming the field in its message if
    // the id is absent or the view is not of the given class. A layout that drops any of these
    // widgets therefore breaks binding at once rather than leaving a null field.
    target.kelas9 = Utils.findRequiredViewAsType(source, R.id.kelas9, "field 'kelas9'", RadioButton.class);
    target.inputKelas = Utils.findRequiredViewAsType(source, R.id.input_kelas, "field 'inputKelas'", SearchableSpinner.class);
    target.inputTempatLahir = Utils.findRequiredViewAsType(source, R.id.input_tempat_lahir, "field 'inputTempatLahir'", EditText.class);
    target.inputTanggalLahir = Utils.findRequiredViewAsType(source, R.id.input_tanggal_lahir, "field 'inputTanggalLahir'", TextView.class);
    target.klikTglLhr = Utils.findRequiredViewAsType(source, R.id.klik_tgl_lhr, "field 'klikTglLhr'", Button.class);
    target.dalamKota = Utils.findRequiredViewAsType(source, R.id.dalam_kota, "field 'dalamKota'", RadioButton.class);
    target.luarKota = Utils.findRequiredViewAsType(source, R.id.luar_kota, "field 'luarKota'", RadioButton.class);
    target.domisiliSiswa = Utils.findRequiredViewAsType(source, R.id.domisili_siswa, "field 'domisiliSiswa'", RadioGroup.class);
    target.linierAkreAsal = Utils.findRequiredViewAsType(source, R.id.linier_akre_asal, "field 'linierAkreAsal'", LinearLayout.class);
    // Clickable views take two steps: an untyped required lookup whose message names both the
    // field and the handler, then castView to the concrete type. This keeps the untyped View for
    // the Bound field and the listener.
    view = Utils.findRequiredView(source, R.id.pilih_akreditasi_asal, "field 'pilihAkreditasiAsal' and method 'onViewClicked'");
    target.pilihAkreditasiAsal = Utils.castView(view, R.id.pilih_akreditasi_asal, "field 'pilihAkreditasiAsal'", Button.class);
    // Stored separately from target.pilihAkreditasiAsal so the listener can still be removed after
    // unbind has cleared the target's fields.
    pilihAkreditasiAsalBound = view;
    // DebouncingOnClickListener drops further clicks that arrive while a click is still being
    // handled. This stops a fast double tap from opening a picker or dialog twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Passes the view that was actually clicked, so onViewClicked can switch on its id. This
        // and the nine other listeners share one handler.
        target.onViewClicked(clickedView);
      }
    });
    target.linearFAkreAsal = Utils.findRequiredViewAsType(source, R.id.linear_f_akre_asal, "field 'linearFAkreAsal'", LinearLayout.class);
    target.pdfTerpilih6 = Utils.findRequiredViewAsType(source, R.id.pdf_terpilih6, "field 'pdfTerpilih6'", TextView.class);
    target.viewAkreditasiAsal = Utils.findRequiredViewAsType(source, R.id.view_akreditasi_asal, "field 'viewAkreditasiAsal'", ImageView.class);
    // Same lookup, cast, store and listen sequence as above, applied to the NIK check button.
    view = Utils.findRequiredView(source, R.id.klik_cek_nik, "field 'klikCekNik' and method 'onViewClicked'");
    target.klikCekNik = Utils.castView(view, R.id.klik_cek_nik, "field 'klikCekNik'", Button.class);
    klikCekNikBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.statSklTujuan = Utils.findRequiredViewAsType(source, R.id.stat_skl_tujuan, "field 'statSklTujuan'", Spinner.class);
    target.linearStatSklTujuan = Utils.findRequiredViewAsType(source, R.id.linear_stat_skl_tujuan, "field 'linearStatSklTujuan'", LinearLayout.class);
    target.akreSklTujuan = Utils.findRequiredViewAsType(source, R.id.akre_skl_tujuan, "field 'akreSklTujuan'", Spinner.class);
    target.linierAkreTujuan = Utils.findRequiredViewAsType(source, R.id.linier_akre_tujuan, "field 'linierAkreTujuan'", LinearLayout.class);
    target.tglSrtPindah = Utils.findRequiredViewAsType(source, R.id.tgl_srt_pindah, "field 'tglSrtPindah'", TextView.class);
    // Date-picker trigger for tglSrtPindah. Like the other buttons it only forwards to
    // onViewClicked, and any date handling is done there.
    view = Utils.findRequiredView(source, R.id.get_tgl_srt_pindah, "field 'getTglSrtPindah' and method 'onViewClicked'");
    target.getTglSrtPindah = Utils.castView(view, R.id.get_tgl_srt_pindah, "field 'getTglSrtPindah'", Button.class);
    getTglSrtPindahBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
    target.inputPekerjaanWali2 = Utils.findRequiredViewAsType(source, R.id.input_pekerjaan_wali2, "field 'inputPekerjaanWali2'", Spinner.class);
    target.isiLainnya = Utils.findRequiredViewAsType(source, R.id.isi_lainnya, "field 'isiLainnya'", EditText.class);
    target.inputName = Utils.findRequiredViewAsType(source, R.id.input_name, "field 'inputName'", EditText.class);
    target.inputNik = Utils.findRequiredViewAsType(source, R.id.input_nik, "field 'inputNik'", EditText.class);
    target.inputNisn = Utils.findRequiredViewAsType(source, R.id.input_nisn, "field 'inputNisn'", EditText.class);
    target.inputNamaWali = Utils.findRequiredViewAsType(source, R.id.input_nama_wali, "field 'inputNamaWali'", EditText.class);
    target.inputPekerjaanWali = Utils.findRequiredViewAsType(source, R.id.input_pekerjaan_wali, "field 'inputPekerjaanWali'", EditText.class);
    target.inputAlamat = Utils.findRequiredViewAsType(source, R.id.input_alamat, "field 'inputAlamat'", EditText.class);
    target.kelas7 = Utils.findRequiredViewAsType(source, R.id.kelas7, "field 'kelas7'", RadioButton.class);
    target.kelas8 = Utils.findRequiredViewAsType(source, R.id.kelas8, "field 'kelas8'", RadioButton.class);
    target.keluarKelas = Utils.findRequiredViewAsType(source, R.id.keluarKelas, "field 'keluarKelas'", RadioGroup.class);
    target.statSkl = Utils.findRequiredViewAsType(source, R.id.stat_skl, "field 'statSkl'", Spinner.class);
    target.inputNamaSekolahAsal = Utils.findRequiredViewAsType(source, R.id.input_nama_sekolah_asal, "field 'inputNamaSekolahAsal'", Spinner.class);
    target.akreSklAsal = Utils.findRequiredViewAsType(source, R.id.akre_skl_asal, "field 'akreSklAsal'", Spinner.class);
    target.inputSekolahTujuan = Utils.findRequiredViewAsType(source, R.id.input_sekolah_tujuan, "field 'inputSekolahTujuan'", Spinner.class);
    target.inputNoSuratPindah = Utils.findRequiredViewAsType(source, R.id.input_no_surat_pindah, "field 'inputNoSuratPindah'", EditText.class);
    target.inputNoSuratPenerimaan = Utils.findRequiredViewAsType(source, R.id.input_no_surat_penerimaan, "field 'inputNoSuratPenerimaan'", EditText.class);
    // Same debounced forwarding for getTgl. Because the handler is shared, adding a new clickable
    // widget means registering it here and also handling its id in onViewClicked.
    view = Utils.findRequiredView(source, R.id.get_tgl, "field 'getTgl' and method 'onViewClicked'");
    target.getTgl = Utils.castView(view, R.id.get_tgl, "field 'getTgl'", Button.class);
    getTglBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.pilih_surat_pindah, "field 'pilihSuratPindah' and method 'onViewClicked'");
    target.pilihSuratPindah = Utils.castView(view, R.id.pilih_surat_pindah, "field 'pilihSuratPindah'", Button.class);
    pilihSuratPindahBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.pdfTerpilih = Utils.findRequiredViewAsType(source, R.id.pdf_terpilih, "field 'pdfTerpilih'", TextView.class);
    target.viewSuratPindah = Utils.findRequiredViewAsType(source, R.id.view_surat_pindah, "field 'viewSuratPindah'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.pilih_identitas_siswa, "field 'pilihIdentitasSiswa' and method 'onViewClicked'");
    target.pilihIdentitasSiswa = Utils.castView(view, R.id.pilih_identitas_siswa, "field 'pilihIdentitasSiswa'", Button.class);
    pilihIdentitasSiswaBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.pdfTerpilih1 = Utils.findRequiredViewAsType(source, R.id.pdf_terpilih1, "field 'pdfTerpilih1'", TextView.class);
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
    target.pdfTerpilih2 = Utils.findRequiredViewAsType(source, R.id.pdf_terpilih2, "field 'pdfTerpilih2'", TextView.class);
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
    target.pdfTerpilih3 = Utils.findRequiredViewAsType(source, R.id.pdf_terpilih3, "field 'pdfTerpilih3'", TextView.class);
    target.viewRiwayatPindah = Utils.findRequiredViewAsType(source, R.id.view_riwayat_pindah, "field 'viewRiwayatPindah'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.pilih_surat_penerimaan, "field 'pilihSuratPenerimaan' and method 'onViewClicked'");
    target.pilihSuratPenerimaan = Utils.castView(view, R.id.pilih_surat_penerimaan, "field 'pilihSuratPenerimaan'", Button.class);
    pilihSuratPenerimaanBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.pdfTerpilih5 = Utils.findRequiredViewAsType(source, R.id.pdf_terpilih5, "field 'pdfTerpilih5'", TextView.class);
    target.viewSuratPenerimaan = Utils.findRequiredViewAsType(source, R.id.view_surat_penerimaan, "field 'viewSuratPenerimaan'", ImageView.class);
    // The submit button goes through the same shared handler as the file pickers, so the debounce
    // also guards against duplicate submissions from rapid taps.
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onViewClicked'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", Button.class);
    submitBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Last plain field lookup. The order of these assignments has no effect beyond which missing
    // id is reported first.
    target.tglSrtTerima = Utils.findRequiredViewAsType(source, R.id.tgl_srt_terima, "field 'tglSrtTerima'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FormDariDalamKota target = this.target;
    // Guards against a double unbind. After the first call target is null, so a second call raises
    // this exception instead of dereferencing null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets so the binder itself no longer holds the form, even though
    // the local copy is still used below.
    this.target = null;

    // Every bound field on the form is reset to null so the widgets, and through them the whole
    // view tree, are not held by the form after unbind.
    target.kelas9 = null;
    target.inputKelas = null;
    target.inputTempatLahir = null;
    target.inputTanggalLahir = null;
    target.klikTglLhr = null;
    target.dalamKota = null;
    target.luarKota = null;
    target.domisiliSiswa = null;
    target.linierAkreAsal = null;
    target.pilihAkreditasiAsal = null;
    target.linearFAkreAsal = null;
    target.pdfTerpilih6 = null;
    target.viewAkreditasiAsal = null;
    target.klikCekNik = null;
    target.statSklTujuan = null;
    target.linearStatSklTujuan = null;
    target.akreSklTujuan = null;
    target.linierAkreTujuan = null;
    target.tglSrtPindah = null;
    target.getTglSrtPindah = null;
    target.textView2 = null;
    target.inputPekerjaanWali2 = null;
    target.isiLainnya = null;
    target.inputName = null;
    target.inputNik = null;
    target.inputNisn = null;
    target.inputNamaWali = null;
    target.inputPekerjaanWali = null;
    target.inputAlamat = null;
    target.kelas7 = null;
    target.kelas8 = null;
    target.keluarKelas = null;
    target.statSkl = null;
    target.inputNamaSekolahAsal = null;
    target.akreSklAsal = null;
    target.inputSekolahTujuan = null;
    target.inputNoSuratPindah = null;
    target.inputNoSuratPenerimaan = null;
    target.getTgl = null;
    target.pilihSuratPindah = null;
    target.pdfTerpilih = null;
    target.viewSuratPindah = null;
    target.pilihIdentitasSiswa = null;
    target.pdfTerpilih1 = null;
    target.viewIdentitasSiswa = null;
    target.pilihNilaiTerakhir = null;
    target.pdfTerpilih2 = null;
    target.viewNilaiTerakhir = null;
    target.pilihRiwayatPindah = null;
    target.pdfTerpilih3 = null;
    target.viewRiwayatPindah = null;
    target.pilihSuratPenerimaan = null;
    target.pdfTerpilih5 = null;
    target.viewSuratPenerimaan = null;
    target.submit = null;
    target.tglSrtTerima = null;

    // Detaching each listener matters because the anonymous listeners captured the target. A view
    // that outlives this call would otherwise keep the form reachable and could still call
    // onViewClicked on it.
    pilihAkreditasiAsalBound.setOnClickListener(null);
    pilihAkreditasiAsalBound = null;
    klikCekNikBound.setOnClickListener(null);
    klikCekNikBound = null;
    getTglSrtPindahBound.setOnClickListener(null);
    getTglSrtPindahBound = null;
    getTglBound.setOnClickListener(null);
    getTglBound = null;
    pilihSuratPindahBound.setOnClickListener(null);
    pilihSuratPindahBound = null;
    pilihIdentitasSiswaBound.setOnClickListener(null);
    pilihIdentitasSiswaBound = null;
    pilihNilaiTerakhirBound.setOnClickListener(null);
    pilihNilaiTerakhirBound = null;
    pilihRiwayatPindahBound.setOnClickListener(null);
    pilihRiwayatPindahBound = null;
    pilihSuratPenerimaanBound.setOnClickListener(null);
    pilihSuratPenerimaanBound = null;
    // The last of the ten detach-and-clear pairs. Each Bound field is nulled after its listener is
    // removed, so this binder keeps no view references once unbind returns.
    submitBound.setOnClickListener(null);
    submitBound = null;
  }
}

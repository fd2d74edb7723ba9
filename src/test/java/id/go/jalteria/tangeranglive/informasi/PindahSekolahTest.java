/*
 * Robolectric tests for the school-transfer screens: leaving for another school through
 * FormMutasiKeluar, and arriving from outside the city through FormDariLuarKota. Both flows start
 * from MainActivityDisdikPindahSekolah, which stores the chosen level in SessionMutasiSiswa before
 * opening a form. The forms fill their spinners from backend answers that arrive later, so each
 * step waits until a list has its expected size. The helpers count, choose and upload wrap these
 * waits; the tests then read what the backend stored under "pindah_sekolah", "pindah_upload" or
 * "pindah_masuk".
 */
package id.go.jalteria.tangeranglive.informasi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import backend.Backend;
import backend.TestSupport;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.ePendidikan.disdikpindahsekolah.MainActivityDisdikPindahSekolah;
import id.go.jalteria.tangeranglive.ePendidikan.disdikpindahsekolah.SessionMutasiSiswa;
import id.go.jalteria.tangeranglive.ePendidikan.disdikpindahsekolah.keluar.FormMutasiKeluar;
import id.go.jalteria.tangeranglive.ePendidikan.disdikpindahsekolah.masuk.FormDariLuarKota;
import id.go.jalteria.tangeranglive.utils.SessionManager;

@RunWith(RobolectricTestRunner.class)
public class PindahSekolahTest {
    /**
     * Pupil NIK that the NIK check resolves to RAKA SANTOSO; it also picks out this test's record
     * among all stored transfers.
     */
    private static final String NIK_SISWA = "3671012003100003";

    @BeforeClass
    public static void startBackend() {
        TestSupport.startBackend();
    }

    /** The form of a signed-in parent at SMP level, once its lists have come, with the pupil's NIK checked. */
    private static FormMutasiKeluar formWithCheckedNik() {
        // Signs in budi, whose name later fills the guardian field.
        new SessionManager(RuntimeEnvironment.getApplication()).createLoginSession("budi", "rahasia123", "3671010101900001");
        MainActivityDisdikPindahSekolah tile = Robolectric.buildActivity(MainActivityDisdikPindahSekolah.class).setup().get();
        tile.findViewById(R.id.nextkeluar).performClick();
        // Without a chosen level the tile does not continue and shows this toast instead.
        assertEquals("Pilih jenjang sekolah terlebih dahulu", ShadowToast.getTextOfLatestToast());
        ((RadioButton) tile.findViewById(R.id.jenjang_smp)).setChecked(true);
        tile.findViewById(R.id.nextkeluar).performClick();
        // The SMP choice is stored as level "3" before the form opens.
        assertEquals("3", new SessionMutasiSiswa(RuntimeEnvironment.getApplication()).getJejangSekolah());
        FormMutasiKeluar form = Robolectric.buildActivity(FormMutasiKeluar.class, shadowOf(tile).getNextStartedActivity()).setup().get();
        // The form is ready once three lists have arrived: six guardian jobs, three school
        // statuses and one destination city.
        assertTrue(TestSupport.idleUntil(() -> count(form, R.id.input_pekerjaan_wali2) == 6
                && count(form, R.id.stat_skl) == 3 && count(form, R.id.kota_kab_skl_tujuan) == 1, 10000));
        form.inputNik.setText(NIK_SISWA);
        form.klikCekNik.performClick();
        // The check fills both the pupil name and the guardian's occupation, which is later sent
        // as pekerjaan_wali.
        assertTrue(TestSupport.idleUntil(() -> form.inputName.getText().toString().equals("RAKA SANTOSO")
                && "KARYAWAN SWASTA".equals(form.pekerjaanWali), 10000));
        return form;
    }

    /**
     * Returns 0 while a spinner has no adapter yet, so it can be polled before the first answer
     * arrives.
     */
    private static int count(Activity activity, int spinner) {
        SpinnerAdapter adapter = ((Spinner) activity.findViewById(spinner)).getAdapter();
        return adapter == null ? 0 : adapter.getCount();
    }

    private static void choose(FormMutasiKeluar form, int spinner, int position, int wantCount) {
        // Waiting for wantCount makes the position pick from the intended list and not from an
        // older one.
        assertTrue(TestSupport.idleUntil(() -> count(form, spinner) == wantCount, 10000));
        // Robolectric's setSelection(int) tells the listener at once and its layout again, sending a list's request twice.
        ((Spinner) form.findViewById(spinner)).setSelection(position, false);
        // Lets a request started by the selection go out before the next step.
        TestSupport.idleUntil(() -> false, 200);
    }

    private static void upload(FormMutasiKeluar form, int button, File photo) {
        // Each document adds one upload record, so the size before the tap shows when this upload
        // has arrived.
        int before = Backend.store("pindah_upload").size();
        form.findViewById(button).performClick();
        // Gives the source dialog time to show before its gallery button is used.
        TestSupport.idleUntil(() -> false, 100);
        ShadowDialog.getLatestDialog().findViewById(R.id.galeri).performClick();
        Intent picker = shadowOf(form).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        shadowOf(form).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // Done when the record is stored and the latest dialog has stopped showing.
        assertTrue(TestSupport.idleUntil(() -> Backend.store("pindah_upload").size() == before + 1
                && !ShadowDialog.getLatestDialog().isShowing(), 10000));
    }

    @Test
    public void transferOutRequestIsSentWithItsDocuments() throws Exception {
        FormMutasiKeluar form = formWithCheckedNik();
        assertEquals("BUDI SANTOSO", form.inputNamaWali.getText().toString());
        form.inputNisn.setText("0101234567");
        // Position 1 of the four classes; the request carries it as kelas "7".
        choose(form, R.id.input_kelas, 1, 4);
        // Kept so the test can tell when the school answer replaces the city list.
        SpinnerAdapter kota = ((Spinner) form.findViewById(R.id.kota_kab_skl_tujuan)).getAdapter();
        choose(form, R.id.stat_skl, 1, 3);
        choose(form, R.id.input_nama_sekolah_asal2, 1, 3);
        // The school list's answer loads the provinces again, then the first one's cities: a province chosen before is undone.
        assertTrue(TestSupport.idleUntil(() -> ((Spinner) form.findViewById(R.id.kota_kab_skl_tujuan)).getAdapter() != kota, 10000));
        // Province 3 of 4, then city 2 of 3, produce wilayah_sekolah_tujuan "36.74" in the
        // request.
        choose(form, R.id.prov_skl_tujuan, 3, 4);
        choose(form, R.id.kota_kab_skl_tujuan, 2, 3);
        form.inputSekolahTujuan.setText("SMP NEGERI 4 TANGERANG SELATAN");
        form.inputNoSuratPindah.setText("421.2/045/SMPN1");
        // The date dialog is confirmed with its preset date.
        form.getTgl.performClick();
        ((android.app.DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        File photo = File.createTempFile("dokumen", ".jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // 2048 zero bytes, small enough to be accepted as a document.
            out.write(new byte[2048]);
        }
        upload(form, R.id.pilih_surat_pindah, photo);
        upload(form, R.id.pilih_identitas_siswa, photo);
        upload(form, R.id.pilih_nilai_terakhir, photo);
        upload(form, R.id.pilih_riwayat_pindah, photo);

        // Submitting first shows the terms with the pupil's name; the request goes out only after
        // term_ok.
        form.submit.performClick();
        Dialog terms = ShadowDialog.getLatestDialog();
        assertEquals("RAKA SANTOSO", ((android.widget.TextView) terms.findViewById(R.id.nama_pengaju)).getText().toString());
        terms.findViewById(R.id.term_ok).performClick();

        JSONObject[] sent = new JSONObject[1];
        // The store may hold transfers from other tests, so the record is found by NIK and letter
        // number, keeping the last match.
        assertTrue(TestSupport.idleUntil(() -> {
            for (JSONObject p : Backend.store("pindah_sekolah")) {
                if (p.optString("nik_siswa").equals(NIK_SISWA) && p.optString("nomor_surat_pindah").equals("421.2/045/SMPN1")) {
                    sent[0] = p;
                }
            }
            return sent[0] != null;
        }, 10000));
        assertEquals("1", sent[0].getString("status_warga"));
        assertEquals("7", sent[0].getString("kelas"));
        // Position 1 in the school list is sent as school 3001.
        assertEquals("3001", sent[0].getString("id_sekolah_asal"));
        // A state school's accreditation is fixed to "A" by the form and goes with the request.
        assertEquals("A", sent[0].optString("akreditasi_sekolah_asal"));
        assertEquals("36.74", sent[0].getString("wilayah_sekolah_tujuan"));
        assertEquals("KARYAWAN SWASTA", sent[0].getString("pekerjaan_wali"));
        // Each document's extension and a stamped name, starting with its kind and the pupil's
        // NIK, travel with the form.
        assertEquals(".jpg", sent[0].getString("ekstensi_riwayat_pindah"));
        assertTrue(sent[0].getString("time_stamp_riwayat_pindah").startsWith("riwayat_pindah_" + NIK_SISWA + "_"));

        // The success is shown as a dialog title, polled for up to 5000 ms.
        assertTrue(TestSupport.idleUntil(() -> "Berhasil Mengajukan Mutasi".equals(
                String.valueOf(shadowOf(ShadowDialog.getLatestDialog()).getTitle())), 5000));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // The pickers' starts stay listed; the OK button's start comes when the looper runs its click.
        assertNotNull(TestSupport.nextStarted(form, MainActivityDisdikPindahSekolah.class, 10000));
        assertTrue(form.isFinishing());
    }

    @Test
    public void editingASavedTransferKeepsItsClassSchoolAndRegion() throws Exception {
        // The session level "2" differs from the saved record's "3"; the class and school must
        // still come from the record.
        new SessionMutasiSiswa(RuntimeEnvironment.getApplication()).setJejangSekolah("2");
        // A saved transfer is put straight into the store and then opened with edit and its
        // id_siswa.
        Backend.store("pindah_sekolah").add(new JSONObject().put("id_siswa", "5901").put("id_form_mutasi", "7901")
                .put("jenjang_sekolah", "3").put("kelas", "8").put("id_sekolah_asal", "3003")
                .put("wilayah_sekolah_tujuan", "32.76").put("pekerjaan_wali", "WIRASWASTA").put("status_warga", "1"));
        Intent open = new Intent(RuntimeEnvironment.getApplication(), FormMutasiKeluar.class)
                .putExtra("edit", true).putExtra("id_siswa", "5901");
        FormMutasiKeluar form = Robolectric.buildActivity(FormMutasiKeluar.class, open).setup().get();
        // Waits until initialLoad reaches 0, then idles one more second so the selections restored
        // from the record can settle.
        assertTrue(TestSupport.idleUntil(() -> form.initialLoad == 0, 10000));
        TestSupport.idleUntil(() -> false, 1000);

        assertEquals("8", form.kelas);
        // The record's school 3003 and region "32.76" must come back as these shown entries.
        assertEquals("SWASTA", form.statSkl.getSelectedItem());
        assertEquals("SMP SWASTA TUNAS BANGSA", form.inputNamaSekolahAsal2.getSelectedItem());
        assertEquals("JAWA BARAT", form.provSklTujuan.getSelectedItem());
        assertEquals("KOTA DEPOK", form.kotaKabSklTujuan.getSelectedItem());
    }

    @Test
    public void aTooLargePdfLeavesItsDocumentUnfilled() throws Exception {
        FormMutasiKeluar form = formWithCheckedNik();
        File pdf = File.createTempFile("riwayat", ".pdf");
        try (FileOutputStream out = new FileOutputStream(pdf)) {
            // 2100 KiB, that is 2,150,400 bytes, which the form rejects.
            out.write(new byte[2100 * 1024]);
        }
        form.findViewById(R.id.pilih_riwayat_pindah).performClick();
        TestSupport.idleUntil(() -> false, 100);
        // The source dialog's pdf button opens the document picker.
        ShadowDialog.getLatestDialog().findViewById(R.id.pdf).performClick();
        Intent picker = shadowOf(form).getNextStartedActivityForResult().intent;
        shadowOf(form).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(pdf)));

        assertEquals("Ukuran file yang Anda Pilih Lebih terlalu besar", Screens.dialogMessage(2000));
        // The rejected file leaves no extension recorded, so this document stays unfilled.
        assertNull(form.ekstensiRiwayat);
    }

    @Test
    public void emptyNisnIsMarkedAndNothingIsSent() {
        FormMutasiKeluar form = formWithCheckedNik();
        int before = Backend.store("pindah_sekolah").size();
        // Nothing was typed after the NIK check, so the empty NISN stops the submit.
        form.submit.performClick();
        TestSupport.idleUntil(() -> false, 300);

        EditText nisn = form.inputNisn;
        assertNotNull(nisn.getError());
        assertEquals("Input tidak boleh kosong", nisn.getError().toString());
        // Neither a stored request nor a started screen may follow the rejected submit.
        assertEquals(before, Backend.store("pindah_sekolah").size());
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    @Test
    public void transferInFromOutsideTheCityIsSentAtTheChosenLevel() throws Exception {
        new SessionManager(RuntimeEnvironment.getApplication()).createLoginSession("budi", "rahasia123", "3671010101900001");
        MainActivityDisdikPindahSekolah tile = Robolectric.buildActivity(MainActivityDisdikPindahSekolah.class).setup().get();
        ((RadioButton) tile.findViewById(R.id.jenjang_sd)).setChecked(true);
        tile.findViewById(R.id.nextmasuk).performClick();
        FormDariLuarKota form = Robolectric.buildActivity(FormDariLuarKota.class, shadowOf(tile).getNextStartedActivity()).setup().get();
        // At SD level the form hides the class row.
        assertEquals(View.GONE, form.findViewById(R.id.keluarKelas).getVisibility());
        // One destination school for this level and the cities of origin must have loaded before
        // input starts.
        assertTrue(TestSupport.idleUntil(() -> count(form, R.id.input_sekolah_tujuan) == 1 && count(form, R.id.kota_kab_skl_asal) > 0, 10000));

        ((EditText) form.findViewById(R.id.input_nik)).setText(NIK_SISWA);
        form.findViewById(R.id.klik_cek_nik).performClick();
        assertTrue(TestSupport.idleUntil(() -> Screens.text(form, R.id.input_name).equals("RAKA SANTOSO"), 10000));
        ((EditText) form.findViewById(R.id.input_nisn)).setText("0101234567");
        ((EditText) form.findViewById(R.id.input_nama_sekolah_asal)).setText("SD NEGERI 3 BANDUNG");
        ((EditText) form.findViewById(R.id.input_no_surat_pindah)).setText("421/77/SDN3");
        ((TextView) form.findViewById(R.id.tgl_srt_pindah)).setText("2024-07-01");
        File doc = File.createTempFile("dokumen", ".pdf");
        try (FileOutputStream out = new FileOutputStream(doc)) {
            out.write(new byte[1024]);
        }
        // This form opens the picker at once, without the source dialog that FormMutasiKeluar
        // shows.
        for (int button : new int[]{R.id.pilih_surat_pindah, R.id.pilih_identitas_siswa, R.id.pilih_nilai_terakhir}) {
            form.findViewById(button).performClick();
            Intent picker = shadowOf(form).getNextStartedActivityForResult().intent;
            shadowOf(form).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(doc)));
        }
        form.findViewById(R.id.submit).performClick();

        // The form finishing marks the end of the send.
        assertTrue(TestSupport.idleUntil(form::isFinishing, 10000));
        JSONObject sent = Backend.store("pindah_masuk").get(Backend.store("pindah_masuk").size() - 1);
        assertEquals("2001", sent.getString("id_sekolah_tujuan"));
        // Kelas "1" is sent even though the class row was hidden.
        assertEquals("1", sent.getString("kelas"));
    }
}

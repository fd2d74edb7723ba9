/*
 * Follows the Sipraja proposal from DetailPelatihan's register button to FormSipraja and
 * BerhasilPengajuan. send clicks the form's register card and confirms the dialog. Callers then
 * wait for the dialog that follows, which is either a refusal or the next screen. File picks are
 * answered with receiveResult on files written to the cache dir. The second test uploads one
 * participant file twice and checks the list afterwards.
 */
package id.go.jalteria.tangeranglive.cakap_kerja;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

import backend.TestSupport;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.cakap_kerja.sipraja.BerhasilPengajuan;
import id.go.jalteria.tangeranglive.cakap_kerja.sipraja.FormSipraja;

/** The Sipraja proposal, opened from the training's register button. */
@RunWith(RobolectricTestRunner.class)
public class SiprajaTest {

    /**
     * Runs once, before the first test of the class.
     */
    @BeforeClass
    public static void startBackend() {
        TestSupport.startBackend();
    }

    /**
     * Remembers the latest dialog, clicks cardDaftar and confirms the dialog that follows. The
     * confirmation is returned so callers can look for the dialog after it.
     */
    private static AlertDialog send(FormSipraja form) {
        Dialog before = ShadowDialog.getLatestDialog();
        form.cardDaftar.performClick();
        AlertDialog confirm = Ck.dialog(before, 2000);
        Ck.positive(confirm);
        return confirm;
    }

    @Test
    public void proposeATrainingAtTheUsersPlace() throws Exception {
        Ck.login("budi", Ck.BUDI, "Budi Santoso");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailPelatihan.class)
                .putExtra("id_program_pelatihan", "202");
        DetailPelatihan detail = Robolectric.buildActivity(DetailPelatihan.class, intent).setup().get();
        // For program 202 an enabled daftar means the detail has loaded, and its click starts
        // FormSipraja rather than FormPendaftaran.
        assertTrue(TestSupport.idleUntil(detail.daftar::isEnabled, 10000));
        detail.daftar.performClick();
        Intent started = Ck.nextStarted(detail, 10000);
        assertEquals(FormSipraja.class.getName(), started.getComponent().getClassName());

        FormSipraja form = Robolectric.buildActivity(FormSipraja.class, started).setup().get();
        // noKel and idPekan must both be non-empty before sending, so the test waits for them.
        assertTrue(TestSupport.idleUntil(() -> !form.noKel.isEmpty() && !form.idPekan.isEmpty(), 10000));
        // The NIK comes filled from the login.
        assertEquals(Ck.BUDI, form.editNik.getText().toString());

        // without the place's description the server refuses the proposal
        AlertDialog confirm = send(form);
        // With infoLokasi empty the server's refusal is shown in a dialog after the confirmation.
        AlertDialog refused = Ck.dialog(confirm, 10000);
        assertEquals("Data pengajuan belum lengkap: info lokasi.", Ck.message(refused));
        Ck.positive(refused);

        form.infoLokasi.setText("Balai warga RW 02");
        form.imageUploadSurat.performClick();
        Intent pick = shadowOf(form).getNextStartedActivityForResult().intent;
        // A small file with a PDF header is written and returned from the pick. suratPersetujuan
        // then holds its file name.
        File surat = new File(form.getCacheDir(), "surat_persetujuan.pdf");
        Files.write(surat.toPath(), "%PDF-1.4 surat".getBytes());
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(surat)));
        assertTrue(TestSupport.idleUntil(() -> form.suratPersetujuan.equals("surat_persetujuan.pdf"), 10000));

        send(form);
        // The second send must start BerhasilPengajuan; the wait names that class.
        Intent done = TestSupport.nextStarted(form, BerhasilPengajuan.class, 10000);
        assertEquals(BerhasilPengajuan.class.getName(), done.getComponent().getClassName());
        BerhasilPengajuan berhasil = Robolectric.buildActivity(BerhasilPengajuan.class, done).setup().get();
        // The success screen's message must begin with the proposal's place.
        assertTrue(Ck.text(berhasil.getWindow().getDecorView(), R.id.message).startsWith("Pengajuan pelatihan di Sukasari"));
        berhasil.findViewById(R.id.ok).performClick();
        // The result BerhasilPengajuan set on ok is handed back to the form by hand, after which
        // the form must be finishing.
        shadowOf(form).receiveResult(done, shadowOf(berhasil).getResultCode(), null);
        assertTrue(form.isFinishing());
    }

    @Test
    public void aSecondParticipantFileListsOnlyItsParticipants() throws Exception {
        Ck.login("budi", Ck.BUDI, "Budi Santoso");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FormSipraja.class).putExtra("id_pelatihan", "202");
        FormSipraja form = Robolectric.buildActivity(FormSipraja.class, intent).setup().get();
        File peserta = new File(form.getCacheDir(), "peserta.xlsx");
        Files.write(peserta.toPath(), "peserta".getBytes());
        // The same file is picked twice, each time through the upload button and a receiveResult.
        for (int upload = 0; upload < 2; upload++) {
            // The adapter before each upload is kept so the wait can see the list replaced by the
            // new one.
            Object shown = form.recyclerPeserta.getAdapter();
            form.imageUploadPeserta.performClick();
            Intent pick = shadowOf(form).getNextStartedActivityForResult().intent;
            shadowOf(form).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(peserta)));
            assertTrue(TestSupport.idleUntil(() -> form.recyclerPeserta.getAdapter() != shown, 10000));
        }
        // Checked after the second upload only: two entries in pesertaList.
        assertEquals(2, form.pesertaList.size());
    }
}

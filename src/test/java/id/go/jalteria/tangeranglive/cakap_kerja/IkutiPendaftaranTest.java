/*
 * Sends registrations over HTTP to the backend, then follows them through the app one activity at
 * a time. Each click is checked by the intent it starts, and that intent builds the next activity.
 * The main test runs from the history row to DetailPendaftaran, then TestOnline. It returns to the
 * detail with a result, then covers the attendance confirmation and DetailStatus. The other tests
 * start TestOnline and both DetailPendaftaran screens directly, with extras built by hand. Dialogs
 * are followed by remembering the latest dialog before a click and then looking for the one after
 * it.
 */
package id.go.jalteria.tangeranglive.cakap_kerja;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.TestSupport;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.amanbersama.utils.Helpers;

/**
 * Following a registration: from the training history to its detail, the online test, the attendance
 * confirmation and the status history.
 */
@RunWith(RobolectricTestRunner.class)
public class IkutiPendaftaranTest {

    /**
     * Runs once, before the first test of the class.
     */
    @BeforeClass
    public static void startBackend() {
        TestSupport.startBackend();
    }

    @Test
    public void takeTheTestConfirmAttendanceAndSeeTheStatusHistory() throws Exception {
        // a registration sent earlier by this user
        JSONObject sent = new JSONObject(Ck.post("https://api.city-services.example/services/cakapkerja/pendaftaran/daftar",
                "version", "release", "nik", Ck.SARI, "nama", "Sari Wulandari", "id_pelatihan", "101",
                "email", "sari@mail.example", "no_hp", "081200000002", "file_foto", "foto_sari.jpg", "file_ktp", "ktp_sari.jpg"));
        // The server's own message is the assertion text, so a refused send reports why.
        assertTrue(sent.getString("message"), sent.getBoolean("success"));
        // The registration above was posted with the same NIK this login uses, so it shows up in
        // this user's training history.
        Ck.login("sari", Ck.SARI, "Sari Wulandari");

        HistoriPelatihanActivity histori = Robolectric.buildActivity(HistoriPelatihanActivity.class).setup().get();
        RecyclerView rows = Ck.page(histori, histori.binding.tabs, 0).findViewById(R.id.recyclebawah);
        assertTrue(TestSupport.idleUntil(() -> Ck.hasRows(rows, 1), 10000));
        // Position 0 is expected to hold the training of the registration sent at the start of the
        // test.
        View row = Ck.row(rows, 0);
        assertEquals("Teknisi Komputer", Ck.text(row, R.id.pelatihan));
        row.performClick();
        Intent opened = Ck.nextStarted(histori, 2000);
        assertEquals(DetailPendaftaran.class.getName(), opened.getComponent().getClassName());

        DetailPendaftaran detail = Robolectric.buildActivity(DetailPendaftaran.class, opened).setup().get();
        // layoutditemukan only turns visible once the registration was found. The
        // unknown-registration test below checks that it stays GONE.
        assertTrue(TestSupport.idleUntil(() -> detail.layoutditemukan.getVisibility() == View.VISIBLE, 10000));
        assertEquals("Terdaftar", detail.status.getText().toString());
        // With status Terdaftar the pretest button is offered.
        assertEquals(View.VISIBLE, detail.btn_pretest.getVisibility());

        // the online test: two questions, both answered right
        detail.btn_pretest.performClick();
        Intent test = Ck.nextStarted(detail, 10000);
        assertEquals(TestOnline.class.getName(), test.getComponent().getClassName());
        TestOnline online = Robolectric.buildActivity(TestOnline.class, test).setup().get();
        assertTrue(TestSupport.idleUntil(() -> online.questionLayout.getVisibility() == View.VISIBLE, 10000));
        // infoText reads position/total, so "1/2" means the first of two questions.
        assertEquals("1/2", online.infoText.getText().toString());
        online.radioB.performClick();
        online.nextButton.performClick();
        online.radioA.performClick();
        // After radioB answers question 1, next moves on and radioA answers question 2. On that
        // last question the submit button must be visible.
        assertEquals(View.VISIBLE, online.submitButton.getVisibility());
        // The dialog shown before the click is remembered so the confirmation can be told apart
        // from anything shown earlier.
        Dialog before = ShadowDialog.getLatestDialog();
        online.submitButton.performClick();
        AlertDialog confirm = Ck.dialog(before, 2000);
        Ck.positive(confirm);
        // The score dialog comes after the confirmation. Both answers right gives "Nilai anda
        // 100".
        AlertDialog score = Ck.dialog(confirm, 10000);
        assertTrue(Ck.message(score), Ck.message(score).contains("Nilai anda 100"));
        Ck.positive(score);
        // Closing the score dialog sets RESULT_OK on TestOnline, which the next step hands back to
        // the detail.
        assertEquals(Activity.RESULT_OK, shadowOf(online).getResultCode());

        // back on the detail, which reloads: the attendance confirmation is open
        shadowOf(detail).receiveResult(test, Activity.RESULT_OK, null);
        // receiveResult above delivers TestOnline's result to the detail by hand, since
        // Robolectric does not pass results between activities. The wait on layoutkonfirmasi means
        // the detail has reloaded with status Lulus Test.
        assertTrue(TestSupport.idleUntil(() -> detail.layoutkonfirmasi.getVisibility() == View.VISIBLE, 10000));
        assertEquals("Lulus Test", detail.status.getText().toString());
        before = ShadowDialog.getLatestDialog();
        // The attendance confirmation asks through a dialog. The status only turns to Hadir after
        // the positive button and the server's reply.
        detail.btnkonfirmasi.performClick();
        Ck.positive(Ck.dialog(before, 2000));
        assertTrue(TestSupport.idleUntil(() -> detail.status.getText().toString().equals("Hadir"), 10000));

        detail.lihatdetailx.performClick();
        // Read without waiting: the click on lihatdetailx is expected to have started DetailStatus
        // already.
        Intent status = shadowOf(detail).getNextStartedActivity();
        DetailStatus steps = Robolectric.buildActivity(DetailStatus.class, status).setup().get();
        // Three status steps are expected, with the last one, index 2, being Hadir, the status
        // just confirmed.
        assertTrue(TestSupport.idleUntil(() -> Ck.hasRows(steps.statusList, 3), 10000));
        assertEquals(3, steps.statusItems.size());
        assertEquals("Hadir", steps.statusItems.get(2).nama_status);
    }

    @Test
    public void aQuestionNotYetAnsweredKeepsNoAnswerAfterGoingBack() {
        Ck.login("budi", Ck.BUDI, "Budi Santoso");
        // The id_pendaftaran is "ONL-501-" plus this user's NIK and the program is 501, so
        // TestOnline opens without going through a detail screen.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TestOnline.class)
                .putExtra("id_pendaftaran", "ONL-501-" + Ck.BUDI).putExtra("id_program", "501");
        TestOnline online = Robolectric.buildActivity(TestOnline.class, intent).setup().get();
        assertTrue(TestSupport.idleUntil(() -> online.questionLayout.getVisibility() == View.VISIBLE, 10000));
        online.radioB.performClick();
        online.nextButton.performClick();
        // radioB answered question 1 only. Going to question 2, back to 1 and forward again must
        // leave question 2's radio unchecked and its getJ_anda an empty string.
        online.prevButton.performClick();
        online.nextButton.performClick();
        assertEquals("2/2", online.infoText.getText().toString());
        assertFalse(online.radioB.isChecked());
        assertEquals("", online.questions.get(1).getJ_anda());
    }

    @Test
    public void unknownRegistrationShowsTheServerMessage() {
        Ck.login("sari", Ck.SARI, "Sari Wulandari");
        // A registration number the backend does not hold.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailPendaftaran.class)
                .putExtra("id_pendaftaran", "P-0000-9999");
        DetailPendaftaran detail = Robolectric.buildActivity(DetailPendaftaran.class, intent).setup().get();
        assertTrue(TestSupport.idleUntil(() -> detail.messagex.getVisibility() == View.VISIBLE, 10000));
        assertEquals("Pendaftaran tidak ditemukan.", detail.messagex.getText().toString());
        // The server message shows while the found-layout stays GONE.
        assertEquals(View.GONE, detail.layoutditemukan.getVisibility());
    }

    /** The newer registration screen cakap_kerja/pelatihan/DetailPendaftaran: no screen opens it, so it is started directly. */
    @Test
    public void finishedTrainingOffersItsCertificate() {
        Ck.login("budi", Ck.BUDI, "Budi Santoso");
        // The class is written out in full because it shares the simple name DetailPendaftaran
        // with the screen in this package.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(),
                id.go.jalteria.tangeranglive.cakap_kerja.pelatihan.DetailPendaftaran.class)
                .putExtra("id_pendaftaran", "P-2023-0007");
        id.go.jalteria.tangeranglive.cakap_kerja.pelatihan.DetailPendaftaran detail = Robolectric.buildActivity(
                id.go.jalteria.tangeranglive.cakap_kerja.pelatihan.DetailPendaftaran.class, intent).setup().get();
        // The certificate button turns visible for this registration, whose status is Lulus.
        assertTrue(TestSupport.idleUntil(() -> detail.btnUnduhSertifikat.getVisibility() == View.VISIBLE, 10000));
        assertEquals("Menjahit Busana", detail.namaPelatihan.getText().toString());
        assertEquals("Lulus", detail.status.getText().toString());
        detail.btnUnduhSertifikat.performClick();
        assertTrue(TestSupport.idleUntil(() -> ShadowToast.getLatestToast() != null, 10000));
        // The expected file name is built with Helpers.getCurrentDate in the same yyyyMMdd
        // pattern, so it matches whatever day the test runs.
        assertEquals("Mengunduh sertifikat-pelatihan" + Helpers.getCurrentDate("yyyyMMdd") + ".pdf",
                ShadowToast.getTextOfLatestToast());
    }
}

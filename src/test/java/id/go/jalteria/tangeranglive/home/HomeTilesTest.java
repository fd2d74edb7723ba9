/*
 * Robolectric tests for the home-screen lookup and request screens, each signed in through
 * HomeTestSupport.budi. Each test checks what the screen shows or what the backend stored. Lookups
 * go through cek, which types into a field, taps and waits for an exact text; requests are checked
 * through the latest toast. Two requests are checked a second time, from a new screen or by a
 * second tap, because what one request stores changes later answers. The last two tests drive
 * WargaTerdampak through its push extras, its validation order, its photo picks and its
 * FileProvider preview.
 */
package id.go.jalteria.tangeranglive.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import backend.Backend;
import backend.TestSupport;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.kependudukan.MainCekKKActivity;
import id.go.jalteria.tangeranglive.kependudukan.MainCekNIKActivity;
import id.go.jalteria.tangeranglive.kependudukan.MainCekStatusKTPActivity;
import id.go.jalteria.tangeranglive.kependudukan.ganti_ktp.ActivityKtpEl;
import id.go.jalteria.tangeranglive.kependudukan.sinkronisasi_data.ActivitySinkDataKepen;
import id.go.jalteria.tangeranglive.mainv6.WargaTerdampak;
import id.go.jalteria.tangeranglive.porprov.ActivityBerandaPorprov;

/** The home tiles' lookups and forms, signed in as budi, against the stand-in's residents. */
@RunWith(RobolectricTestRunner.class)
public class HomeTilesTest {

    @BeforeClass
    public static void startBackend() {
        TestSupport.startBackend();
    }

    /** Types the text, taps the button and waits until the view shows the expected text. */
    private static boolean cek(Activity a, int field, String text, int button, int view, String expected) {
        ((EditText) a.findViewById(field)).setText(text);
        // The tap comes after setText, so the screen reads the new text; an empty string exercises
        // the screen's own empty-field check.
        a.findViewById(button).performClick();
        TextView shown = a.findViewById(view);
        // Requires an exact match within 10000 ms and returns false otherwise; the callers assert
        // on that result.
        return TestSupport.idleUntil(() -> shown.getText().toString().equals(expected), 10000);
    }

    @Test
    public void cekNikShowsTheOwnerAndAnswersAnEmptyField() throws Exception {
        HomeTestSupport.budi();
        Activity a = Robolectric.buildActivity(MainCekNIKActivity.class).setup().get();
        // The same activity is reused, so each call replaces the previous answer: first a known
        // NIK, then an unknown one, then an empty field.
        assertTrue(cek(a, R.id.edittextCekNIK_nik, "3671010101900001", R.id.btnCekNIK_cek, R.id.txtCEKNIK_nama, "BUDI SANTOSO"));
        assertTrue(cek(a, R.id.edittextCekNIK_nik, "3671019999999999", R.id.btnCekNIK_cek, R.id.txtCEKNIK_statusMessage, "NIK tidak ditemukan"));
        // After the not-found answer, the name and NIK views must be hidden rather than still
        // showing the previous owner.
        assertFalse(a.findViewById(R.id.txtCEKNIK_nama).isShown());
        assertFalse(a.findViewById(R.id.txtCEKNIK_NIK).isShown());
        assertTrue(cek(a, R.id.edittextCekNIK_nik, "", R.id.btnCekNIK_cek, R.id.txtCEKNIK_statusMessage, "NIK tidak boleh kosong"));
    }

    @Test
    public void cekKkListsTheMembersAndAnswersAnUnknownNumber() throws Exception {
        HomeTestSupport.budi();
        Activity a = Robolectric.buildActivity(MainCekKKActivity.class).setup().get();
        // The status line carries the member count, 2 for this family card, and txtData lists each
        // member with their relation.
        assertTrue(cek(a, R.id.edittext_NoKK, "3671010202200001", R.id.btn_CekKK, R.id.txt_statusMessage,
                "Data KK ditemukan: 2 anggota keluarga"));
        assertTrue(((TextView) a.findViewById(R.id.txtData)).getText().toString().contains("RINA MARLINA (Istri)"));
        assertTrue(cek(a, R.id.edittext_NoKK, "", R.id.btn_CekKK, R.id.txt_statusMessage, "No KK tidak boleh kosong"));
    }

    @Test
    public void cekStatusKtpShowsThePrintStatus() throws Exception {
        HomeTestSupport.budi();
        Activity a = Robolectric.buildActivity(MainCekStatusKTPActivity.class).setup().get();
        assertTrue(cek(a, R.id.edittextCekKTP_nik, "3671014101920003", R.id.btnCekKTP_cek, R.id.txtCEKKTP_KTP,
                "Sudah dicetak, dapat diambil di Kecamatan Tangerang"));
        assertTrue(cek(a, R.id.edittextCekKTP_nik, "3671019999999999", R.id.btnCekKTP_cek, R.id.txtCEKKTP_statusMessage, "NIK tidak ditemukan"));
        // As with the NIK lookup, an unknown NIK hides the name and print-status views.
        assertFalse(a.findViewById(R.id.txtCEKKTP_nama).isShown());
        assertFalse(a.findViewById(R.id.txtCEKKTP_KTP).isShown());
        assertTrue(cek(a, R.id.edittextCekKTP_nik, "", R.id.btnCekKTP_cek, R.id.txtCEKKTP_statusMessage, "NIK tidak boleh kosong"));
    }

    @Test
    public void ktpElRequestIsSentForTheUserAndShowsInTheStatus() throws Exception {
        HomeTestSupport.budi();
        Activity a = Robolectric.buildActivity(ActivityKtpEl.class).setup().get();
        // Sends the KTP-el request for the signed-in user without any typed input.
        a.findViewById(R.id.btnajukan).performClick();
        assertTrue(TestSupport.idleUntil(() -> "Pengajuan berhasil dikirim".equals(ShadowToast.getTextOfLatestToast()), 10000));
        // A newly built status screen must already see the request just sent, shown as queued for
        // printing.
        Activity status = Robolectric.buildActivity(MainCekStatusKTPActivity.class).setup().get();
        assertTrue(cek(status, R.id.edittextCekKTP_nik, "3671010101900001", R.id.btnCekKTP_cek, R.id.txtCEKKTP_statusMessage,
                "Status KTP-el ditemukan"));
        assertTrue(((TextView) status.findViewById(R.id.txtCEKKTP_KTP)).getText().toString().startsWith("Dalam antrian cetak"));
    }

    @Test
    public void dataSynchronisationIsRequestedOnceWhileOpen() throws Exception {
        HomeTestSupport.budi();
        Activity a = Robolectric.buildActivity(ActivitySinkDataKepen.class).setup().get();
        a.findViewById(R.id.btnajukan).performClick();
        assertTrue(TestSupport.idleUntil(() -> "Pengajuan berhasil dikirim".equals(ShadowToast.getTextOfLatestToast()), 10000));
        // A second tap on the screen that is still open gets the in-progress answer instead of a
        // second success.
        a.findViewById(R.id.btnajukan).performClick();
        assertTrue(TestSupport.idleUntil(() -> "Pengajuan Anda sedang diproses".equals(ShadowToast.getTextOfLatestToast()), 10000));
    }

    @Test
    public void porprovChecksInWithAVenueCodeAndOut() throws Exception {
        HomeTestSupport.budi();
        Activity a = Robolectric.buildActivity(ActivityBerandaPorprov.class).setup().get();
        EditText kode = a.findViewById(R.id.editTextKode);
        a.findViewById(R.id.buttonMasuk).performClick();
        // An empty code is reported as an error on the field itself.
        assertEquals("Kode tidak boleh kosong", String.valueOf(kode.getError()));
        kode.setText("STD-BENTENG");
        a.findViewById(R.id.buttonMasuk).performClick();
        TextView teks = a.findViewById(R.id.textViewTeksCheckOUt);
        // The check-in is confirmed in the checkout text, which names the venue for code
        // STD-BENTENG.
        assertTrue(TestSupport.idleUntil(() -> teks.getText().toString().startsWith("Anda check in di Stadion Benteng"), 10000));
        a.findViewById(R.id.buttonCheckOut).performClick();
        assertTrue(TestSupport.idleUntil(() -> "Check out dari Stadion Benteng berhasil".equals(ShadowToast.getTextOfLatestToast()), 10000));
    }

    @Test
    public void wargaTerdampakFromThePushSendsItsFormWithBothPhotos() throws Exception {
        HomeTestSupport.budi();
        // Extras as the push carries them: message for the toast, id for the record, and nik
        // overriding the session's NIK.
        Intent push = new Intent().putExtra("message", "Lengkapi data bansos").putExtra("id", "7").putExtra("nik", "3671010101900001");
        WargaTerdampak a = Robolectric.buildActivity(WargaTerdampak.class, push).setup().get();
        assertEquals("Lengkapi data bansos", ShadowToast.getTextOfLatestToast());
        // The village spinner fills only after the district answer and its first selection have
        // led to the village request.
        assertTrue(TestSupport.idleUntil(() -> ((android.widget.Spinner) a.findViewById(R.id.spinKelurahan)).getCount() > 0, 10000));
        a.findViewById(R.id.btnKirim).performClick();
        // Fields are checked in order and the error lands on txtnokk, so the NIK and name were
        // filled and the family-card number was not.
        assertEquals("Wajib diisi", String.valueOf(((EditText) a.findViewById(R.id.txtnokk)).getError()));
        ((EditText) a.findViewById(R.id.txtnokk)).setText("3671010202200001");
        a.findViewById(R.id.btnKirim).performClick();
        // With all the text filled, the missing photos are the next check.
        assertEquals("Unggah foto KTP dan KK terlebih dahulu", ShadowToast.getTextOfLatestToast());
        File foto = File.createTempFile("foto", ".jpg");
        Files.write(foto.toPath(), new byte[]{1, 2, 3});
        // Each button starts a chooser and gets the temp file's Uri back; the three bytes are
        // copied and uploaded even though they are not an image.
        for (int button : new int[]{R.id.btnUnggah, R.id.btnUnggahkk}) {
            a.findViewById(button).performClick();
            shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivity(), Activity.RESULT_OK,
                    new Intent().setData(Uri.fromFile(foto)));
        }
        ((Button) a.findViewById(R.id.btnKirim)).performClick();
        assertTrue(TestSupport.idleUntil(() -> "Data warga terdampak berhasil dikirim".equals(ShadowToast.getTextOfLatestToast()), 10000));
        List<JSONObject> sent = Backend.store("warga_terdampak");
        // "id" is the push extra, and foto_kk is the cache file name the screen gave its copy.
        assertEquals("7", sent.get(sent.size() - 1).getString("id"));
        assertEquals("foto_kk.jpg", sent.get(sent.size() - 1).getString("foto_kk"));
    }

    @Test
    public void wargaTerdampakPreviewOpensThePhotoThroughTheProvider() throws Exception {
        HomeTestSupport.budi();
        // Opened without extras, so the fields come from the session alone.
        WargaTerdampak a = Robolectric.buildActivity(WargaTerdampak.class).setup().get();
        File foto = File.createTempFile("foto", ".jpg");
        Files.write(foto.toPath(), new byte[]{1, 2, 3});
        a.findViewById(R.id.btnUnggah).performClick();
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(foto)));
        a.findViewById(R.id.btnPriview).performClick();
        Intent lihat = shadowOf(a).getNextStartedActivity();
        assertEquals("content", lihat.getData().getScheme());
        assertEquals("id.go.jalteria.tangeranglive.fileprovider", lihat.getData().getAuthority());
        // The preview points at the cache copy, not at the temp file that was picked.
        assertTrue(lihat.getData().getPath().endsWith("/cache/foto_ktp.jpg"));
        assertTrue((lihat.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }
}

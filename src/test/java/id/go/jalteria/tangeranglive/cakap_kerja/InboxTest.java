/*
 * Sends a registration over HTTP and reads the number the backend stored for it. It then follows
 * the dashboard's message count and icon into InboxActivity. From there it opens the message's
 * DetailPendaftaran and finally deletes the messages. Backend.store gives the test the stored
 * registrations directly, so the inbox's link can be checked against the number the server
 * assigned.
 */
package id.go.jalteria.tangeranglive.cakap_kerja;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.Backend;
import backend.TestSupport;
import id.go.jalteria.tangeranglive.R;

/** The dashboard's message icon: a new registration's message opens its detail; the messages can be deleted. */
@RunWith(RobolectricTestRunner.class)
public class InboxTest {

    /**
     * Runs once, before the first test of the class.
     */
    @BeforeClass
    public static void startBackend() {
        TestSupport.startBackend();
    }

    @Test
    public void aNewRegistrationShowsInTheInbox() throws Exception {
        JSONObject sent = new JSONObject(Ck.post("https://api.city-services.example/services/cakapkerja/pendaftaran/daftar",
                "version", "release", "nik", Ck.SARI, "nama", "Sari Wulandari", "id_pelatihan", "201",
                "file_ktp", "ktp_sari.jpg"));
        assertTrue(sent.getString("message"), sent.getBoolean("success"));
        // The last entry of the store is the one the send above appended. Its id_pendaftaran is
        // the number the inbox message must link to.
        String no = Backend.store("cakap_kerja.pendaftaran").get(Backend.store("cakap_kerja.pendaftaran").size() - 1)
                .getString("id_pendaftaran");
        Ck.login("sari", Ck.SARI, "Sari Wulandari");
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        // A visible, non-empty notifCount means the unread count has arrived, before the icon is
        // clicked.
        assertTrue(TestSupport.idleUntil(() -> dashboard.notifCount.getVisibility() == View.VISIBLE && dashboard.notifCount.length() > 0, 10000));
        dashboard.messageIcon.performClick();
        Intent opened = Ck.nextStarted(dashboard, 2000);
        InboxActivity inbox = Robolectric.buildActivity(InboxActivity.class, opened).setup().get();
        assertTrue(TestSupport.idleUntil(() -> Ck.hasRows(inbox.binding.recycle, 1), 10000));
        View row = Ck.row(inbox.binding.recycle, 0);
        // The message title joins the status and the training name with " - ".
        assertEquals("Terdaftar - Tata Boga Usaha Katering", Ck.text(row, R.id.nama));
        row.performClick();
        Intent detail = Ck.nextStarted(inbox, 2000);
        assertEquals(DetailPendaftaran.class.getName(), detail.getComponent().getClassName());
        // The message's detail is opened with the registration number read from the store above.
        assertEquals(no, detail.getStringExtra("id_pendaftaran"));
        DetailPendaftaran screen = Robolectric.buildActivity(DetailPendaftaran.class, detail).setup().get();
        assertTrue(TestSupport.idleUntil(() -> screen.layoutditemukan.getVisibility() == View.VISIBLE, 10000));
        assertEquals("Terdaftar", screen.status.getText().toString());

        // The inbox stays usable after the detail was built, so the delete runs on the same inbox
        // screen.
        Dialog before = ShadowDialog.getLatestDialog();
        inbox.binding.hapus.performClick();
        Ck.positive(Ck.dialog(before, 2000));
        // After the delete is confirmed, the empty-state message shows and the inbox holds zero
        // messages.
        assertTrue(TestSupport.idleUntil(() -> inbox.binding.message.getVisibility() == View.VISIBLE, 10000));
        assertEquals("Belum ada pesan.", inbox.binding.message.getText().toString());
        assertEquals(0, inbox.messages.size());
    }
}

/*
 * Robolectric test against a local backend that is started once for the class. It signs in a user,
 * opens a registration's detail screen and waits for its attendance button. The button's click
 * opens AbsensiActivity, where the test checks in, checks out and then opens the list of days.
 */
package id.go.jalteria.tangeranglive.cakap_kerja;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.TestSupport;
import id.go.jalteria.tangeranglive.R;

/** Attendance of a training in progress, from its registration's detail: check in, check out, the days. */
@RunWith(RobolectricTestRunner.class)
public class AbsensiTest {

    @BeforeClass
    public static void startBackend() {
        TestSupport.startBackend();
    }

    @Test
    public void checkInAndOutFromTheRegistration() {
        // Signs in through SessionManager, which DetailPendaftaran reads.
        Ck.login("budi", Ck.BUDI, "Budi Santoso");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailPendaftaran.class)
                .putExtra("id_pendaftaran", "P-2024-0001");
        DetailPendaftaran detail = Robolectric.buildActivity(DetailPendaftaran.class, intent).setup().get();
        // Waits up to 10000 ms for the loaded registration to label the button "Absensi" before
        // clicking it.
        assertTrue(TestSupport.idleUntil(() -> detail.btnabsensi.getText().toString().equals("Absensi"), 10000));
        detail.btnabsensi.performClick();
        // The attendance screen is built from the intent the detail screen started, so it gets
        // whatever extras that screen passed.
        Intent opened = Ck.nextStarted(detail, 2000);
        AbsensiActivity absensi = Robolectric.buildActivity(AbsensiActivity.class, opened).setup().get();
        assertTrue(TestSupport.idleUntil(() -> absensi.binding.btnAbsen.getVisibility() == View.VISIBLE, 10000));
        assertEquals("Barista Kopi", absensi.binding.label.getText().toString());
        // "-" and "Absen Masuk" mean no check-in has been recorded yet for the day.
        assertEquals("-", absensi.binding.jammasuk.getText().toString());
        assertEquals("Absen Masuk", absensi.binding.btnAbsen.getText().toString());

        absensi.binding.btnAbsen.performClick();
        // After check-in, the button turns into the check-out action and the check-in time shows
        // as HH:MM.
        assertTrue(TestSupport.idleUntil(() -> absensi.binding.btnAbsen.getText().toString().equals("Absen Pulang"), 10000));
        assertTrue(absensi.binding.jammasuk.getText().toString().matches("\\d\\d:\\d\\d"));
        absensi.binding.btnAbsen.performClick();
        // After check-out, the button is hidden, so no third attendance can be recorded that day.
        assertTrue(TestSupport.idleUntil(() -> absensi.binding.btnAbsen.getVisibility() == View.GONE, 10000));
        assertTrue(absensi.binding.jampulang.getText().toString().matches("\\d\\d:\\d\\d"));

        absensi.binding.lihatdataabsensi.performClick();
        // The condition is never true, so this only lets queued work run for 100 ms before the
        // list is checked.
        TestSupport.idleUntil(() -> false, 100);
        assertEquals(3, absensi.daysList.getAdapter().getItemCount());
        // The first row shows "Masuk " followed by the same check-in time that the screen shows.
        assertEquals("Masuk " + absensi.binding.jammasuk.getText(), Ck.text(Ck.row(absensi.daysList, 0), R.id.jammasuk));
    }
}

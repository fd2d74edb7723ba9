/*
 * Tests the licence lookup and history screens reached from S_Home_Perijinan, signed in as the NIK
 * that has an account. check() is the shared path. It opens the check screen and waits for the
 * licence-type spinner to hold three entries. Then it picks position 1, enters a number, taps the
 * check button and leaves the caller to inspect what follows. A known number leads to a status
 * screen filled from the backend. An empty one leaves an error on the field and starts nothing. An
 * unknown one opens a status screen that closes itself with a toast.
 */
package id.go.jalteria.tangeranglive.perizinan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.TestSupport;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.perijinan.S_Cek_Berkas_Perijinan;
import id.go.jalteria.tangeranglive.perijinan.S_Data_Izin;
import id.go.jalteria.tangeranglive.perijinan.S_Home_Perijinan;
import id.go.jalteria.tangeranglive.perijinan.S_Status_Berkas_Perijinan;

/** The licensing home (MainActivityV3's "Perijinan"): Cek berkas and Riwayat izin. */
@RunWith(RobolectricTestRunner.class)
public class HomePerijinanTest {

    @BeforeClass
    public static void startBackend() {
        TestSupport.startBackend();
    }

    @Before
    public void signIn() {
        // Runs before each test, so each test starts with the session for this NIK.
        Perizinan.signIn(Perizinan.NIK_BUDI);
    }

    /** Cek berkas once its licence types have loaded, with the type and number chosen, tapped "Cek". */
    private static S_Cek_Berkas_Perijinan check(S_Home_Perijinan home, String nomor) {
        home.findViewById(R.id.buttonCekBerkas).performClick();
        S_Cek_Berkas_Perijinan cek = Perizinan.open(Perizinan.nextStarted(home), S_Cek_Berkas_Perijinan.class);
        Spinner jenis = cek.findViewById(R.id.spinnerJenisIzin);
        // Waits up to 10 s for the backend's licence types to fill the spinner; selecting earlier
        // would have no entry at position 1.
        assertTrue(TestSupport.idleUntil(() -> jenis.getCount() == 3, 10000));
        jenis.setSelection(1);
        ((EditText) cek.findViewById(R.id.edittext_cekBerkasPerijinan)).setText(nomor);
        cek.findViewById(R.id.btnCekBerkasPerijinan).performClick();
        return cek;
    }

    @Test
    public void cekBerkasShowsTheStatusAndRiwayatIzinListsTheApplications() throws Exception {
        S_Home_Perijinan home = Robolectric.buildActivity(S_Home_Perijinan.class).setup().get();
        S_Cek_Berkas_Perijinan cek = check(home, "IPD-0001");
        S_Status_Berkas_Perijinan status = Perizinan.open(Perizinan.nextStarted(cek), S_Status_Berkas_Perijinan.class);
        TextView state = status.findViewById(R.id.txtStatusBerkasPerijinan_StatusBerkas);
        // The status text arrives asynchronously after the screen opens.
        assertTrue(TestSupport.idleUntil(() -> state.length() > 0, 10000));
        assertEquals("Berkas diterima", state.getText().toString());
        assertEquals("Budi Santoso", ((TextView) status.findViewById(R.id.txtStatusBerkasPerijinan_Nama)).getText().toString());

        home.findViewById(R.id.buttonRiwayatIzin).performClick();
        S_Data_Izin riwayat = Perizinan.open(Perizinan.nextStarted(home), S_Data_Izin.class);
        ListView rows = riwayat.findViewById(R.id.listViewUser);
        assertTrue(TestSupport.idleUntil(() -> rows.getCount() > 0, 10000));
        // Items of the history list are the JSONObject records themselves, so fields are read
        // straight from the adapter item.
        assertEquals("IPD-0001", ((JSONObject) rows.getItemAtPosition(0)).getString("no_pendaftaran"));
    }

    @Test
    public void anEmptyOrUnknownNumberFindsNothing() {
        S_Home_Perijinan home = Robolectric.buildActivity(S_Home_Perijinan.class).setup().get();
        S_Cek_Berkas_Perijinan cek = check(home, "");
        // An empty number is refused on the field and no activity starts, so the same check screen
        // is reused for the next input.
        assertNotNull(((EditText) cek.findViewById(R.id.edittext_cekBerkasPerijinan)).getError());
        assertNull(shadowOf(cek).getNextStartedActivity());

        ((EditText) cek.findViewById(R.id.edittext_cekBerkasPerijinan)).setText("IPD-9999");
        cek.findViewById(R.id.btnCekBerkasPerijinan).performClick();
        S_Status_Berkas_Perijinan status = Perizinan.open(Perizinan.nextStarted(cek), S_Status_Berkas_Perijinan.class);
        // The status screen opens even for an unknown number and finishes itself once the backend
        // finds nothing.
        assertTrue(TestSupport.idleUntil(status::isFinishing, 10000));
        assertEquals("Berkas tidak ditemukan", ShadowToast.getTextOfLatestToast());
    }
}

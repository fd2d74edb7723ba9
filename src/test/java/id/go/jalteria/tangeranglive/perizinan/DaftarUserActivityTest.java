/*
 * Drives the licence account registration screen under Robolectric against the backend that
 * TestSupport starts once for the class. The first test follows a signed-in user without an
 * account. MenuActivity finishes itself and starts DaftarUserActivity. A submit without a mobile
 * number is refused, and the next one writes the user to the "perizinan.users" store and returns
 * to the menu. The second test changes the city after all four region spinners were chosen, then
 * checks that submit only shows a toast. Every asynchronous load is awaited with
 * TestSupport.idleUntil rather than one looper idle.
 */
package id.go.jalteria.tangeranglive.perizinan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;
import backend.TestSupport;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.izin_online.DaftarUserActivity;
import id.go.jalteria.tangeranglive.izin_online.MenuActivity;

/** Licence account registration, where the menu sends a user without an account. */
@RunWith(RobolectricTestRunner.class)
public class DaftarUserActivityTest {

    @BeforeClass
    public static void startBackend() {
        TestSupport.startBackend();
    }

    /**
     * Scans the backend's users store and returns the first record whose v_identitas equals the
     * NIK, or null when none does; the first test needs that null before the mobile number is
     * given.
     */
    private static JSONObject stored(String nik) throws Exception {
        for (JSONObject u : Backend.store("perizinan.users")) {
            if (u.getString("v_identitas").equals(nik)) {
                return u;
            }
        }
        return null;
    }

    @Test
    public void aNewUserRegistersFromTheMenuOnceTheMobileNumberIsGiven() throws Exception {
        Perizinan.signIn(Perizinan.NIK_SARI);
        MenuActivity menu = org.robolectric.Robolectric.buildActivity(MenuActivity.class).setup().get();
        // The menu starts the registration screen and finishes for a NIK with no account;
        // nextStarted waits for that intent.
        Intent daftar = Perizinan.nextStarted(menu);
        assertTrue(menu.isFinishing());
        DaftarUserActivity activity = Perizinan.open(daftar, DaftarUserActivity.class);
        EditText nama = activity.findViewById(R.id.edtNama);
        // The name is filled asynchronously for the signed-in NIK, so the test waits up to 10 s
        // before reading it.
        assertTrue(TestSupport.idleUntil(() -> nama.length() > 0, 10000));
        assertEquals("Sari Wulandari", nama.getText().toString());
        // The spinners are chosen in this order, each only after it holds more than one entry, and
        // position 1 is taken in each.
        int[] spinners = {R.id.spinProvinsi, R.id.spinKota, R.id.spinKecamatan, R.id.spinKelurahan};
        for (int id : spinners) {
            Spinner spinner = activity.findViewById(id);
            assertTrue(TestSupport.idleUntil(() -> spinner.getCount() > 1, 10000));
            spinner.setSelection(1);
            // The condition never holds, so this just runs the looper for 100 ms; the selection's
            // follow-up load can start before the next spinner is checked.
            TestSupport.idleUntil(() -> false, 100);
        }
        ((EditText) activity.findViewById(R.id.edtTelp)).setText("0215550000");
        ((EditText) activity.findViewById(R.id.edtEmail)).setText("sari@mail.example");

        // A first submit with every field but the mobile number set: the field must get an error
        // and nothing may be stored.
        activity.findViewById(R.id.daftar).performClick();
        EditText hp = activity.findViewById(R.id.edtNoHP);
        assertNotNull(hp.getError());
        assertNull(stored(Perizinan.NIK_SARI));

        hp.setText("081234567890");
        activity.findViewById(R.id.daftar).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Confirming the dialog saves and starts MenuActivity again, and the stored record then
        // carries the chosen kelurahan id and jk "2".
        MenuActivity again = Perizinan.open(Perizinan.nextStarted(activity), MenuActivity.class);
        assertEquals("3671011001", stored(Perizinan.NIK_SARI).getString("trkelurahan_id"));
        assertEquals("2", stored(Perizinan.NIK_SARI).getString("jk"));
        // With the account now present, the menu lists its three services instead of sending the
        // user to registration.
        assertTrue(TestSupport.idleUntil(() -> ((android.widget.ListView) again.findViewById(R.id.listMenu)).getCount() == 3, 10000));
    }

    @Test
    public void anotherCityAsksForTheKelurahanAgain() throws Exception {
        Perizinan.signIn(Perizinan.NIK_SARI);
        // Built directly, without the menu, since only the form's checks are under test.
        DaftarUserActivity activity = org.robolectric.Robolectric.buildActivity(DaftarUserActivity.class).setup().get();
        EditText nama = activity.findViewById(R.id.edtNama);
        assertTrue(TestSupport.idleUntil(() -> nama.length() > 0, 10000));
        int[] spinners = {R.id.spinProvinsi, R.id.spinKota, R.id.spinKecamatan, R.id.spinKelurahan};
        for (int id : spinners) {
            Spinner spinner = activity.findViewById(id);
            assertTrue(TestSupport.idleUntil(() -> spinner.getCount() > 1, 10000));
            spinner.setSelection(1);
            TestSupport.idleUntil(() -> false, 100);
        }
        ((Spinner) activity.findViewById(R.id.spinKota)).setSelection(2);
        Spinner kecamatan = activity.findViewById(R.id.spinKecamatan);
        // Waits until the kecamatan list has reloaded for the second city, which shows in its last
        // entry.
        assertTrue(TestSupport.idleUntil(() -> "Balaraja".equals(kecamatan.getItemAtPosition(kecamatan.getCount() - 1)), 10000));
        ((EditText) activity.findViewById(R.id.edtNoHP)).setText("081234567890");
        ((EditText) activity.findViewById(R.id.edtTelp)).setText("0215550000");
        ((EditText) activity.findViewById(R.id.edtEmail)).setText("sari@mail.example");

        activity.findViewById(R.id.daftar).performClick();
        // Submit stops at the region check and reports it as a toast, not as a field error.
        assertEquals("Kelurahan belum dipilih", ShadowToast.getTextOfLatestToast());
    }
}

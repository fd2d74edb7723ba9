package id.go.jalteria.tangeranglive.perizinan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;
import backend.TestSupport;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.izin_online.DaftarUserActivity;
import id.go.jalteria.tangeranglive.izin_online.MenuActivity;
import id.go.jalteria.tangeranglive.utils.SessionManager;

/** Licence account registration: the form filled from the NIK lookup and the region lists. */
@RunWith(RobolectricTestRunner.class)
public class DaftarUserActivityTest {

    @BeforeClass
    public static void startBackend() {
        TestSupport.startBackend();
    }

    private static DaftarUserActivity open(String nik) {
        new SessionManager(RuntimeEnvironment.getApplication()).createLoginSession("warga", "rahasia", nik);
        DaftarUserActivity activity = Robolectric.buildActivity(DaftarUserActivity.class).setup().get();
        EditText nama = activity.findViewById(R.id.edtNama);
        Spinner prov = activity.findViewById(R.id.spinProvinsi);
        assertTrue(TestSupport.idleUntil(() -> nama.length() > 0 && prov.getCount() > 1, 10000));
        return activity;
    }

    /** Picks the first real entry of each region list, each list loading from the one above. */
    private static void pickRegion(DaftarUserActivity activity) {
        int[] spinners = {R.id.spinProvinsi, R.id.spinKota, R.id.spinKecamatan, R.id.spinKelurahan};
        for (int i = 0; i < spinners.length; i++) {
            Spinner spinner = activity.findViewById(spinners[i]);
            assertTrue(TestSupport.idleUntil(() -> spinner.getCount() > 1, 10000));
            spinner.setSelection(1);
            TestSupport.idleUntil(() -> false, 100);
        }
    }

    private static void send(DaftarUserActivity activity) {
        ((EditText) activity.findViewById(R.id.edtNoHP)).setText("081234567890");
        ((EditText) activity.findViewById(R.id.edtTelp)).setText("0215550000");
        ((EditText) activity.findViewById(R.id.edtEmail)).setText("warga@mail.example");
        activity.findViewById(R.id.daftar).performClick();
        AlertDialog policy = (AlertDialog) ShadowDialog.getLatestDialog();
        policy.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void registrationSendsTheFormAndOpensTheMenu() throws Exception {
        DaftarUserActivity activity = open("3671014505920002");
        assertEquals("Sari Wulandari", ((EditText) activity.findViewById(R.id.edtNama)).getText().toString());
        pickRegion(activity);
        send(activity);

        assertTrue(TestSupport.idleUntil(activity::isFinishing, 10000));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MenuActivity.class.getName(), next.getComponent().getClassName());
        JSONObject stored = null;
        for (JSONObject u : Backend.store("perizinan.users")) {
            if (u.getString("v_identitas").equals("3671014505920002")) {
                stored = u;
            }
        }
        assertNotNull(stored);
        assertEquals("3671011001", stored.getString("trkelurahan_id"));
        assertEquals("2", stored.getString("jk"));
    }

    @Test
    public void withoutKelurahanNothingIsSent() {
        DaftarUserActivity activity = open("3671010101900001");
        activity.findViewById(R.id.daftar).performClick();

        assertEquals("Kelurahan belum dipilih", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aNikRegisteredBeforeIsRefused() throws Exception {
        Backend.store("perizinan.users").add(new JSONObject().put("v_identitas", "3671010101900001"));
        DaftarUserActivity activity = open("3671010101900001");
        pickRegion(activity);
        send(activity);

        assertTrue(TestSupport.idleUntil(() -> "NIK sudah terdaftar di Perizinan Online".equals(ShadowToast.getTextOfLatestToast()), 10000));
        assertFalse(activity.isFinishing());
    }
}

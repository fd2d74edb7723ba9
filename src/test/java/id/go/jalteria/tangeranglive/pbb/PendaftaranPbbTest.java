/*
 * Robolectric tests cover online property tax registration in two forms: the stepped MainActivity
 * and the paged MainPendaftaranActivity wizard. Before each test a token is written to the
 * "PbbOnlineSession" preferences. Each test opens a screen, waits until the service spinner has
 * its four entries, fills fields and presses next, then checks the step label and the values saved
 * through PbbPref. Every controller is recorded in opened and destroyed after the test.
 * objectStepAnsweredAfterLeaving points the backend.active.port property at a local HttpServer for
 * one request, and that server holds its answer until the form has been destroyed.
 */
package id.go.jalteria.tangeranglive.pbb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import backend.Backend;
import backend.TestSupport;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.pbb_online.Utils.PbbPref;
import id.go.jalteria.tangeranglive.pbb_online.daftar.MainActivity;
import id.go.jalteria.tangeranglive.pbb_online.wizard.MainPendaftaranActivity;

/** The online property tax registration: the step-by-step form and the paged wizard. */
@RunWith(RobolectricTestRunner.class)
public class PendaftaranPbbTest {

    /**
     * Started once for the class, so all tests share the same backend.
     */
    @BeforeClass
    public static void startBackend() {
        TestSupport.startBackend();
    }

    @Before
    public void signIn() {
        // commit writes synchronously, so the token is stored before the activity reads the
        // preferences during setup.
        RuntimeEnvironment.getApplication().getSharedPreferences("PbbOnlineSession", Context.MODE_PRIVATE)
                .edit().putString("pbb_key_token", "pbb-token-budi").commit();
    }

    /** The forms' steps listen on app-wide broadcasts: each test ends its screens so none hears the next test. */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @After
    public void close() {
        // Destroys the controllers in the order they were opened; any controller already removed
        // from the list by a test is not destroyed twice.
        for (ActivityController<?> controller : opened) {
            controller.pause().stop().destroy();
        }
    }

    /**
     * Records the controller before anything else, so cleanup still happens if the assertion below
     * fails.
     */
    private MainActivity form() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        opened.add(controller);
        MainActivity activity = controller.get();
        Spinner jenis = activity.findViewById(R.id.spinJenis);
        // Selecting a service only makes sense once the spinner has loaded its four entries, so
        // the test fails here if they never come.
        assertTrue(TestSupport.idleUntil(() -> jenis.getCount() == 4, 10000));
        return activity;
    }

    @Test
    public void aValidFirstStepOpensTheObjectStep() {
        MainActivity activity = form();
        ((Spinner) activity.findViewById(R.id.spinJenis)).setSelection(2);
        ((EditText) activity.findViewById(R.id.edittextnop)).setText("36.71.010.001.001-0001.0");
        activity.findViewById(R.id.next_button).performClick();

        // The object step's views exist only after the answer arrives, so the wait checks that the
        // name view is present and holds text.
        assertTrue(TestSupport.idleUntil(() -> activity.findViewById(R.id.nama) != null
                && ((TextView) activity.findViewById(R.id.nama)).length() > 0, 10000));
        assertEquals("Budi Santoso", ((TextView) activity.findViewById(R.id.nama)).getText().toString());
        assertEquals("Kota Tangerang", ((TextView) activity.findViewById(R.id.kota_op)).getText().toString());
        assertEquals("Langkah 2 dari 7", ((TextView) activity.findViewById(R.id.step)).getText().toString());
        PbbPref pref = new PbbPref(activity);
        // The number typed with separators is stored as digits only: "36.71.010.001.001-0001.0"
        // loses its dots and dash and becomes "367101000100100010", 18 digits.
        assertEquals("367101000100100010", pref.getValue("nop"));
        // kdKec holds the third part of the number, "010".
        assertEquals("010", pref.getValue("kdKec"));
        // The stand-in's facilities "01+2-02+3-37+-38+1": split and window AC counts, a hydrant with no value, an alarm.
        assertEquals("2", pref.getValue("ac_split"));
        assertEquals("3", pref.getValue("ac_window"));
        assertEquals("2", pref.getValue("valHydrant"));
        assertEquals("1", pref.getValue("valAlarm"));
    }

    @Test
    public void aNewRegistrationGoesOnPastTheObjectStep() {
        MainActivity activity = form();
        ((Spinner) activity.findViewById(R.id.spinJenis)).setSelection(1);
        activity.findViewById(R.id.next_button).performClick();

        assertTrue(TestSupport.idleUntil(() -> activity.findViewById(R.id.notif) != null
                && ((TextView) activity.findViewById(R.id.notif)).length() > 0, 10000));
        assertTrue(((TextView) activity.findViewById(R.id.notif)).getText().toString().contains("Pendaftaran Baru"));
        // A new registration gets a temporary number that starts with "TMP-BARU-".
        assertTrue(new PbbPref(activity).getValue("temp_spop").startsWith("TMP-BARU-"));
        // A second next moves past the object step to step 3 of 7.
        activity.findViewById(R.id.next_button).performClick();
        assertTrue(TestSupport.idleUntil(() -> "Langkah 3 dari 7".equals(((TextView) activity.findViewById(R.id.step)).getText().toString()), 10000));
    }

    @Test
    public void aNewRegistrationSavesEveryNumberPartAsZero() {
        MainActivity activity = form();
        ((Spinner) activity.findViewById(R.id.spinJenis)).setSelection(1);
        // The condition never holds, so this only runs the looper for 200 ms and lets the
        // selection's work settle before next is pressed.
        TestSupport.idleUntil(() -> false, 200);
        activity.findViewById(R.id.next_button).performClick();

        PbbPref pref = new PbbPref(activity);
        // With no number typed, each number part is saved as "0"; kdProp is polled and noUrut
        // checked once it is.
        assertTrue(TestSupport.idleUntil(() -> "0".equals(pref.getValue("kdProp")), 10000));
        assertEquals("0", pref.getValue("noUrut"));
    }

    @Test
    public void withoutAServiceTheFormStays() {
        MainActivity activity = form();
        // Nothing is selected in the spinner, so next shows a toast and the form stays on step 1.
        activity.findViewById(R.id.next_button).performClick();
        TestSupport.idleUntil(() -> false, 200);

        assertEquals("Pilih Jenis Pelayanan", ShadowToast.getTextOfLatestToast());
        assertEquals("Langkah 1 dari 7", ((TextView) activity.findViewById(R.id.step)).getText().toString());
    }

    @Test
    public void theWizardChecksItsFirstPageAndLoadsTheObject() {
        ActivityController<MainPendaftaranActivity> controller = Robolectric.buildActivity(MainPendaftaranActivity.class).setup();
        opened.add(controller);
        MainPendaftaranActivity activity = controller.get();
        Spinner jenis = activity.findViewById(R.id.spinJenis);
        // The wizard loads the same four services before one can be chosen.
        assertTrue(TestSupport.idleUntil(() -> jenis.getCount() == 4, 10000));
        jenis.setSelection(2);
        // The wizard takes the object number as seven separate fields, filled in order from parts.
        int[] ids = {R.id.edtkdProp, R.id.edtkdDati2, R.id.edtkdKec, R.id.edtkdKel, R.id.edtkdBlok, R.id.edtnoUrut, R.id.edtkdJnsOp};
        String[] parts = {"36", "71", "010", "001", "001", "0001", "0"};
        for (int i = 0; i < ids.length; i++) {
            ((EditText) activity.findViewById(ids[i])).setText(parts[i]);
        }
        ((EditText) activity.findViewById(R.id.edtPajak)).setText("2024");
        activity.findViewById(R.id.next_button).performClick();

        TextView nama = activity.findViewById(R.id.nama);
        assertTrue(TestSupport.idleUntil(() -> "Budi Santoso".equals(nama.getText().toString()), 10000));
        // The wizard counts 6 steps where the stepped form counts 7.
        assertEquals("Langkah 2 dari 6", ((TextView) activity.findViewById(R.id.step)).getText().toString());
    }

    /**
     * Goes to the object step with the object answered by a server of the test's own (the stand-in's redirect is
     * pointed at it for the one request): the answer waits till the form has been left.
     */
    private void objectStepAnsweredAfterLeaving(int code, String body) throws Exception {
        // asked is released when the request arrives; left is released by the test once the form
        // is destroyed, and only then is the answer sent.
        CountDownLatch asked = new CountDownLatch(1), left = new CountDownLatch(1);
        // Port 0 lets the system pick a free port, which is read back from the server's address at
        // 583.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            asked.countDown();
            try {
                // The handler waits at most 10 seconds, so a test that never releases left still
                // gets an answer.
                left.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                // Restores the interrupt flag, which catching InterruptedException cleared.
                Thread.currentThread().interrupt();
            }
            byte[] out = body.getBytes(StandardCharsets.UTF_8);
            // The declared length equals the body's UTF-8 byte count, so the response is sent with
            // a fixed length.
            ex.sendResponseHeaders(code, out.length);
            ex.getResponseBody().write(out);
            ex.close();
        });
        server.start();
        // Keeps the backend's port so the finally block can restore it for the tests that follow.
        String port = System.getProperty("backend.active.port");
        try {
            MainActivity activity = form();
            ((Spinner) activity.findViewById(R.id.spinJenis)).setSelection(2);
            ((EditText) activity.findViewById(R.id.edittextnop)).setText("36.71.010.001.001-0001.0");
            // The port is switched only after form() has loaded the spinner, so only the next
            // button's request reaches this server.
            System.setProperty("backend.active.port", String.valueOf(server.getAddress().getPort()));
            activity.findViewById(R.id.next_button).performClick();
            assertTrue(TestSupport.idleUntil(() -> asked.getCount() == 0, 10000));
            // Removes and destroys this form's controller, so the cleanup after the test does not
            // destroy it a second time.
            opened.remove(opened.size() - 1).pause().stop().destroy();
            left.countDown();
            // No assertion follows: the second wait just gives the late answer time to arrive at
            // the destroyed form and be handled.
            TestSupport.idleUntil(() -> false, 1000);
        } finally {
            System.setProperty("backend.active.port", port);
            // stop(0) shuts the server down at once, without waiting for open exchanges.
            server.stop(0);
        }
    }

    @Test
    public void anAnswerAfterTheFormWasLeftIsDropped() throws Exception {
        // The body is the first object from the backend's data file, with flags added that a
        // successful object answer carries.
        JSONObject objek = new JSONObject(Backend.data("pbb/objek.json")).getJSONArray("objek").getJSONObject(0)
                .put("status", true).put("next", true).put("upload", "[]").put("jenis_pelayanan", "Mutasi Objek/Subjek")
                .put("btn_berikutnya", false);
        objectStepAnsweredAfterLeaving(200, objek.toString());
    }

    @Test
    public void aFailureAfterTheFormWasLeftIsDropped() throws Exception {
        // The same late answer as a server error: status 500 with an empty JSON body.
        objectStepAnsweredAfterLeaving(500, "{}");
    }
}

/*
 * Covers the forced password change on the V6 home screen. With the "req_aktivasi_ulang"
 * preference set, opening home shows a form dialog, which resetDialog fills and submits. A valid
 * change must show a success toast, start the splash screen again and store the new password in
 * the session. A new password that is too short must be flagged on its field, and no toast may
 * appear.
 */
package id.go.jalteria.tangeranglive.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.TestSupport;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.izin_online.IzinPref;
import id.go.jalteria.tangeranglive.mainv6.MainActivityV6;
import id.go.jalteria.tangeranglive.mainv6.SplashScreenV6Activity;
import id.go.jalteria.tangeranglive.utils.SessionManager;

@RunWith(RobolectricTestRunner.class)
public class ChangePasswordTest {

    @BeforeClass
    public static void startBackend() {
        TestSupport.startBackend();
    }

    /**
     * Set by resetDialog so the tests can inspect the activity that showed the dialog. JUnit makes
     * a new instance for each test, so this field is not shared between them.
     */
    private MainActivityV6 home;

    /** MainActivityV6 of a user whose password reset is pending: it asks for a new password. */
    private Dialog resetDialog(String lama, String baru, String ulang) throws Exception {
        HomeTestSupport.budi();
        // Stored before home() so the flag is already in place when the screen is created.
        new IzinPref(RuntimeEnvironment.getApplication()).setValue("req_aktivasi_ulang", "1");
        home = HomeTestSupport.home();
        // The dialog is chosen by the save button it contains, because other dialogs may be shown
        // as well. get() throws if no such dialog was shown.
        Dialog dialog = ShadowDialog.getShownDialogs().stream()
                .filter(d -> d.findViewById(R.id.btnFormUbahPassword_simpan) != null).findFirst().get();
        ((TextView) dialog.findViewById(R.id.etxtFormUbahPassword_sandiLama)).setText(lama);
        ((TextView) dialog.findViewById(R.id.etxtFormUbahPassword_sandiBaru)).setText(baru);
        ((TextView) dialog.findViewById(R.id.etxtFormUbahPassword_ulangSandiBaru)).setText(ulang);
        dialog.findViewById(R.id.btnFormUbahPassword_simpan).performClick();
        return dialog;
    }

    @Test
    public void theNewPasswordIsSavedAndTheAppStartsAgain() throws Exception {
        resetDialog("rahasia123", "rahasia456", "rahasia456");

        // Any toast ends the wait, and its exact text is compared next, so a failure toast is
        // reported as a mismatch rather than a timeout.
        assertTrue(TestSupport.idleUntil(() -> ShadowToast.getLatestToast() != null, 10000));
        assertEquals("Kata sandi berhasil diubah", ShadowToast.getTextOfLatestToast());
        assertEquals(SplashScreenV6Activity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // The session holds the password under the key "password", and it must now be the new one.
        assertEquals("rahasia456", new SessionManager(home).getUserDetails().get("password"));
    }

    @Test
    public void aShortNewPasswordIsRefusedBeforeSending() throws Exception {
        Dialog dialog = resetDialog("rahasia123", "pendek", "pendek");

        assertEquals("Kata sandi minimal terdiri dari 8 karakter",
                ((TextView) dialog.findViewById(R.id.etxtFormUbahPassword_sandiBaru)).getError().toString());
        // No toast at all shows that the form stopped at its own length check.
        assertNull(ShadowToast.getLatestToast());
    }
}

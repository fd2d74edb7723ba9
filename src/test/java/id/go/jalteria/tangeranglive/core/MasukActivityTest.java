/*
 * Runs the sign-in screen against the backend, which is started once for the class. Each case
 * fills the user and password fields, clicks the login button and then waits for the outcome. A
 * good pair must finish the screen, store the user's details in the session and start the splash
 * screen as a fresh task. A wrong password must show a toast and leave no session. Empty fields
 * must be flagged on the fields themselves, and the screen must not finish.
 */
package id.go.jalteria.tangeranglive.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;

import backend.TestSupport;
import id.go.jalteria.tangeranglive.MasukActivity;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.mainv6.SplashScreenV6Activity;
import id.go.jalteria.tangeranglive.utils.SessionManager;

@RunWith(RobolectricTestRunner.class)
public class MasukActivityTest {

    /**
     * Runs once before any test in the class, so the backend is already up when the first login
     * request is sent.
     */
    @BeforeClass
    public static void startBackend() {
        TestSupport.startBackend();
    }

    /**
     * setup() drives the activity through its lifecycle, so the views exist before findViewById.
     * The click runs synchronously, but the backend's answer arrives later, so every caller waits
     * for its own outcome.
     */
    private static MasukActivity signIn(String user, String password) {
        MasukActivity activity = Robolectric.buildActivity(MasukActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.etxtLogin_username)).setText(user);
        ((EditText) activity.findViewById(R.id.etxtLogin_Password)).setText(password);
        activity.findViewById(R.id.btnLogin).performClick();
        return activity;
    }

    @Test
    public void goodCredentialsOpenTheSession() {
        MasukActivity activity = signIn("budi", "rahasia123");
        // The screen finishing marks that the login answer was handled. The 10000 ms bound stops
        // the test from hanging if no answer comes.
        assertTrue(TestSupport.idleUntil(activity::isFinishing, 10000));

        // A fresh SessionManager on the same context reads back what the activity stored, so these
        // checks see the saved values and not the activity's own state.
        SessionManager session = new SessionManager(activity);
        assertTrue(session.isLoggedIn());
        HashMap<String, String> user = session.getUserDetails();
        assertEquals("3671010101900001", user.get("nik"));
        assertEquals("budi", user.get("user"));
        assertEquals("Budi Santoso", user.get("nama"));
        assertEquals("1001", user.get("id_user"));
        // The backend issues the token, so only its presence is checked, not its value.
        assertFalse(user.get("tokenlive").isEmpty());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashScreenV6Activity.class.getName(), next.getComponent().getClassName());
        // The flags are compared for equality, so any flag beyond NEW_TASK | CLEAR_TASK also
        // fails.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, next.getFlags());
    }

    @Test
    public void wrongPasswordKeepsTheUserSignedOut() {
        MasukActivity activity = signIn("budi", "salah");
        // Waiting for any toast first, and only then checking its text, separates "no answer yet"
        // from "wrong message".
        assertTrue(TestSupport.idleUntil(() -> ShadowToast.getLatestToast() != null, 10000));

        assertEquals("Username atau kata sandi salah", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertFalse(new SessionManager(activity).isLoggedIn());
    }

    @Test
    public void emptyFieldsAreMarkedAndNothingIsSent() {
        MasukActivity activity = signIn("", "");
        // The result is ignored: with a condition that never holds, the call only serves as a wait
        // of at most 300 ms, so the negative checks below are not made too early.
        TestSupport.idleUntil(() -> false, 300);

        assertNotNull(((EditText) activity.findViewById(R.id.etxtLogin_username)).getError());
        assertNotNull(((EditText) activity.findViewById(R.id.etxtLogin_Password)).getError());
        assertFalse(activity.isFinishing());
        assertFalse(new SessionManager(activity).isLoggedIn());
    }
}

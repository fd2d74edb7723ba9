/*
 * Checks that a login session written by one SessionManager is seen by a later instance on the
 * same application context. It also checks that clearData removes the session for every instance
 * created afterwards.
 */
package id.go.jalteria.tangeranglive.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import id.go.jalteria.tangeranglive.utils.SessionManager;

@RunWith(RobolectricTestRunner.class)
public class SessionManagerTest {

    @Test
    public void sessionIsKeptUntilSignOutClearsIt() {
        Context context = RuntimeEnvironment.getApplication();
        // Only this first instance writes, so reading through new instances shows that the data
        // outlives the object that stored it.
        new SessionManager(context).createLoginSession("sari", "sari2024", "3671014505920002");

        SessionManager later = new SessionManager(context);
        assertTrue(later.isLoggedIn());
        assertEquals("3671014505920002", later.getUserDetails().get("nik"));

        later.clearData();
        SessionManager afterSignOut = new SessionManager(context);
        assertFalse(afterSignOut.isLoggedIn());
        // After clearing, the NIK key reads as null, not as an empty string.
        assertNull(afterSignOut.getUserDetails().get("nik"));
    }
}

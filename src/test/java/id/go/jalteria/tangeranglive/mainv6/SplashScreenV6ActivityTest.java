/*
 * Robolectric test that launches SplashScreenV6Activity on a fresh app with the TestSupport
 * backend running and checks that the splash finishes, opens MainActivityV6 and leaves a guest
 * session in SessionManager.
 */
package id.go.jalteria.tangeranglive.mainv6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.HashMap;

import backend.TestSupport;
import id.go.jalteria.tangeranglive.utils.SessionManager;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenV6ActivityTest {

    @BeforeClass
    public static void startBackend() {
        TestSupport.startBackend();
    }

    @Test
    public void launcherGivesANewPhoneAGuestSessionAndOpensTheHomeScreen() {
        SplashScreenV6Activity splash = Robolectric.buildActivity(SplashScreenV6Activity.class).setup().get();
        // Moves the paused main looper's clock on by two seconds so that work the splash posted
        // with a delay during setup can run; the activity then has up to the 10000 limit to
        // finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(TestSupport.idleUntil(splash::isFinishing, 10000));

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivityV6.class.getName(), next.getComponent().getClassName());
        // The session is read from the splash's own context after it finished, so it holds what
        // the splash stored.
        HashMap<String, String> user = new SessionManager(splash).getUserDetails();
        assertEquals("guest@guest.com", user.get("email"));
        // The token's value is not fixed by the test; it only has to be present.
        assertFalse(TextUtils.isEmpty(user.get("tokenlive")));
    }
}

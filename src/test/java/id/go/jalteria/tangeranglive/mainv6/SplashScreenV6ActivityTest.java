package id.go.jalteria.tangeranglive.mainv6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenV6ActivityTest {

    @Test
    public void launcherOpensTheHomeScreen() {
        SplashScreenV6Activity splash = Robolectric.buildActivity(SplashScreenV6Activity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals("id.go.jalteria.tangeranglive.mainv6.MainActivityV6", next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}

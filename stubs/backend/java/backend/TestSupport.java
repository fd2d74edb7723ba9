/* Test and start support: brings the backend stand-in up and runs the main looper while Volley works. */
package backend;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

public final class TestSupport {
    private TestSupport() {
    }

    public static void startBackend() {
        Backend.start();
    }

    /**
     * Idles the main looper until the condition holds, moving its clock on by the time that passed, as on a device
     * (frames and delayed posts run in time); false when the time ran out first.
     */
    public static boolean idleUntil(BooleanSupplier condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        long last = System.currentTimeMillis();
        while (System.currentTimeMillis() < end) {
            long now = System.currentTimeMillis();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - last));
            last = now;
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(System.currentTimeMillis() - last));
        return condition.getAsBoolean();
    }

    /**
     * The next start of the given screen, passing over the others started before it (started activities are kept
     * app-wide, newest first); null if the screen did not start in time.
     */
    public static Intent nextStarted(Activity activity, Class<? extends Activity> type, long timeoutMs) {
        Intent[] found = new Intent[1];
        return idleUntil(() -> (found[0] = shadowOf(activity).getNextStartedActivity()) != null && found[0].getComponent() != null
                && found[0].getComponent().getClassName().equals(type.getName()), timeoutMs) ? found[0] : null;
    }
}

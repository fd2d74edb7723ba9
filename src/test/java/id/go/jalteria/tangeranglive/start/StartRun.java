package id.go.jalteria.tangeranglive.start;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import backend.TestSupport;
import id.go.jalteria.tangeranglive.mainv6.SplashScreenV6Activity;

/**
 * Launches the launcher, follows it to the screen it opens and prints the texts of that screen's visible
 * views; with -Dstart.tap=NAME it taps the view showing NAME and prints the screen that opens (a menu
 * that is not among the home grid's favourites is tapped in the sheet its "Lainnya" tile opens).
 */
@RunWith(RobolectricTestRunner.class)
public class StartRun {

    @Test
    public void run() throws Exception {
        Activity screen = start();
        print(screen);
        String tap = System.getProperty("start.tap");
        if (tap != null && !tap.isEmpty()) {
            Screen home = new Screen(screen.getWindow().getDecorView());
            View target = home.find(tap);
            View more = home.find("Lainnya");
            // The home's own view is used first. Only a name not shown there, with a "Lainnya"
            // tile present, sends the search into the sheet; if neither is found, the assertion
            // below fails.
            if (target == null && more != null) {
                // Not among the home grid's favourites: its "Lainnya" tile opens the sheet of every menu.
                click(more);
                // The condition is never true, so this just lets the app run for the full 500
                // before the dialogs are read.
                TestSupport.idleUntil(() -> false, 500);
                // Every dialog ever shown is scanned, earlier ones included if they still show,
                // and the first one holding the text wins.
                for (Dialog sheet : ShadowDialog.getShownDialogs()) {
                    if (target == null && sheet.isShowing()) {
                        target = new Screen(sheet.getWindow().getDecorView()).find(tap);
                    }
                }
            }
            assertNotNull("no view shows \"" + tap + "\"", target);
            click(target);
            screen = follow(screen);
            print(screen);
        }
    }

    /** Brings the backend stand-in up, launches the launcher and follows it to the screen it opens. */
    static Activity start() throws Exception {
        TestSupport.startBackend();
        // The person at the screen allows what the app asks for.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(
                        RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        Activity screen = Robolectric.buildActivity(SplashScreenV6Activity.class).setup().get();
        // Advances the main looper's clock by 2 s, running tasks posted with delays up to then,
        // before the next activity is looked for.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return follow(screen);
    }

    /** Clicks the view, or the nearest clickable view holding it. */
    private static void click(View target) {
        // If nothing up the tree is clickable, the topmost view is clicked.
        while (!target.isClickable() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        target.performClick();
    }

    /** Starts each activity the current one opens, until one opens no other; lets its requests finish. */
    static Activity follow(Activity current) throws Exception {
        while (true) {
            TestSupport.idleUntil(() -> false, 1500);
            // getNextStartedActivity removes the intent it returns, and only the newest activity's
            // starts are read.
            Intent next = shadowOf(current).getNextStartedActivity();
            if (next == null) {
                return current;
            }
            // The intent needs an explicit component. The class is loaded by name and built with
            // the intent, so its extras reach the new activity.
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            current = Robolectric.buildActivity(type, next).setup().get();
        }
    }

    private static void print(Activity screen) {
        System.out.println("== " + screen.getClass().getName());
        printTexts(screen.getWindow().getDecorView());
    }

    private static void printTexts(View v) {
        // Hidden subtrees are skipped; texts print trimmed, one per line, in tree order.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            CharSequence text = ((TextView) v).getText();
            if (text != null && text.toString().trim().length() > 0) {
                System.out.println(text.toString().trim());
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                printTexts(g.getChildAt(i));
            }
        }
    }
}

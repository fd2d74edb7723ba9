package id.go.jalteria.tangeranglive.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import backend.TestSupport;
import id.go.jalteria.tangeranglive.MasukActivity;
import id.go.jalteria.tangeranglive.kependudukan.MainCekNIKActivity;
import id.go.jalteria.tangeranglive.mainv6.MainActivityV6;

/**
 * A guest's walk from the start on a 360 x 740 dp phone, by touch: the ad dialog closed with its close button,
 * the weather tab, the Lainnya sheet and one of its services, the profile tab into sign-in. Each window on the
 * way has no control that is 0 px, off the screen or covered, and each touch reaches what it aims at.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class WalkTest {

    @Test
    public void aGuestWalksFromTheStartToAServiceAndToSignInByTouch() throws Exception {
        Activity home = StartRun.start();
        assertTrue(home instanceof MainActivityV6);

        // The newest showing dialog after the start is taken as the ad.
        Dialog ad = shownDialog();
        assertNotNull("the start shows an ad", ad);
        Screen adScreen = clean(ad.getWindow().getDecorView());
        touch(adScreen, adScreen.findId("ib_close"));
        assertFalse("the close button closes the ad", ad.isShowing());

        // One Screen of the home decor view serves every later home touch, since it keeps only the
        // root; clean is run again after each change to check the new state.
        Screen screen = clean(home.getWindow().getDecorView());
        touch(screen, screen.findId("id_tab_weater"));
        assertTrue(TestSupport.idleUntil(() -> screen.find("Kota Tangerang") != null, 10000));
        clean(home.getWindow().getDecorView());

        touch(screen, screen.findId("id_tab_home"));
        assertTrue(TestSupport.idleUntil(() -> screen.find("Lainnya") != null, 10000));
        clean(home.getWindow().getDecorView());
        touch(screen, screen.find("Lainnya"));
        // The ad is closed by now, so the newest showing dialog is the sheet.
        Dialog sheet = shownDialog();
        assertNotNull("Lainnya opens the sheet of every menu", sheet);
        Screen sheetScreen = clean(sheet.getWindow().getDecorView());
        touch(sheetScreen, sheetScreen.find("Cek NIK"));
        // The start is recorded on the home activity, so it is read from home's shadow.
        Activity service = opened(home, MainCekNIKActivity.class);
        clean(service.getWindow().getDecorView());
        if (sheet.isShowing()) {
            sheet.dismiss();
        }

        touch(screen, screen.findId("id_tab_profile"));
        assertTrue(TestSupport.idleUntil(() -> screen.find("Masuk") != null, 10000));
        clean(home.getWindow().getDecorView());
        touch(screen, screen.find("Masuk"));
        Activity masuk = opened(home, MasukActivity.class);
        assertNotNull(clean(masuk.getWindow().getDecorView()).findId("btnLogin"));
    }

    /** The window's screen, after asserting it has no fault. */
    private static Screen clean(View root) {
        Screen screen = new Screen(root);
        // Comparing the list's text with "[]" makes a failure print every fault found.
        assertEquals("faults of the window", "[]", screen.faults().toString());
        return screen;
    }

    /** Touches the view where a finger would, after asserting the touch reaches it; lets the app work. */
    private static void touch(Screen screen, View target) {
        assertNotNull("nothing to touch", target);
        Rect r = screen.visible(target);
        View hit = screen.touched(r.centerX(), r.centerY());
        boolean reaches = false;
        // Only the target or one of its holders counts as reached. This is narrower than Screen's
        // check, which also accepts a view inside the target, and a null hit fails as "nothing".
        for (View v = target; v != null && !reaches; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            reaches = v == hit;
        }
        assertTrue("a touch on " + Screen.describe(target) + " reaches " + Screen.describe(hit), reaches);
        screen.touch(r.centerX(), r.centerY());
        // The condition is never true, so this waits the full 1500 for the app's work.
        TestSupport.idleUntil(() -> false, 1500);
    }

    private static Dialog shownDialog() {
        Dialog shown = null;
        // Keeps the last showing dialog in the order shown, that is, the newest; null when none
        // shows.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing()) {
                shown = d;
            }
        }
        return shown;
    }

    /** The screen the touch started, of the expected kind, set up. */
    private static Activity opened(Activity from, Class<? extends Activity> type) {
        // getNextStartedActivity removes the intent it returns, so each start is read once, and
        // the class name must match exactly.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("the touch opens " + type.getSimpleName(), next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(type, next).setup().get();
        TestSupport.idleUntil(() -> false, 1500);
        return screen;
    }
}

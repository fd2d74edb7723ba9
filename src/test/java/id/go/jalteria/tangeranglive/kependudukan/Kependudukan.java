package id.go.jalteria.tangeranglive.kependudukan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import backend.TestSupport;
import id.go.jalteria.tangeranglive.utils.SessionManager;

/** Small helpers the part's tests share. */
final class Kependudukan {
    /**
     * budi's NIK, used for sign-in and expected back in saved records and on the card.
     */
    static final String NIK_BUDI = "3671010101900001";

    private Kependudukan() {
    }

    /** Signs budi in as the sign-in screen would. */
    static void signIn() {
        Application app = RuntimeEnvironment.getApplication();
        SessionManager session = new SessionManager(app);
        session.createLoginSession("budi", "rahasia123", NIK_BUDI);
        // Name, email and phone are set as well because screens prefill from the session.
        session.setNama("Budi Santoso");
        session.setEmail("budi@mail.example");
        session.setTelp("081200000001");
    }

    /** The next activity the screen started, waiting while Volley works; null if none. */
    static Intent nextStarted(Activity activity, long timeoutMs) {
        Intent[] found = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so a later call yields the next
        // one or null.
        TestSupport.idleUntil(() -> (found[0] = shadowOf(activity).getNextStartedActivity()) != null, timeoutMs);
        return found[0];
    }

    /** The latest dialog showing the given message, waiting for it; null if none showed in time. */
    static Dialog dialogWith(String message, long timeoutMs) {
        Dialog[] found = new Dialog[1];
        TestSupport.idleUntil(() -> {
            // Scans every dialog shown, not only the latest, and returns only one still showing.
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                View v = d.findViewById(android.R.id.message);
                if (d.isShowing() && v instanceof TextView && ((TextView) v).getText().toString().contains(message)) {
                    found[0] = d;
                    return true;
                }
            }
            return false;
        }, timeoutMs);
        return found[0];
    }

    /** Clicks a view (a dialog button posts its click) and runs what the click posted. */
    static void press(View view) {
        view.performClick();
        // Without idling the main looper, a dialog button's posted click would not have run when
        // the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(Activity activity, int id) {
        // Throws ClassCastException if the view is not a TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}

package id.go.jalteria.tangeranglive.perizinan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import backend.TestSupport;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.izin_online.MenuActivity;
import id.go.jalteria.tangeranglive.utils.SessionManager;

/** Small helpers the part's tests share. */
final class Perizinan {
    /** budi has a licensing account (data/perizinan/akun.json); sari has none. */
    static final String NIK_BUDI = "3671010101900001";
    static final String NIK_SARI = "3671014505920002";

    private Perizinan() {
    }

    static void signIn(String nik) {
        // Writes the session the screens read; the accounts used here differ only by NIK.
        new SessionManager(RuntimeEnvironment.getApplication()).createLoginSession("warga", "rahasia", nik);
    }

    /** The next activity the screen started, waiting while Volley works. */
    static Intent nextStarted(Activity activity) {
        Intent[] found = new Intent[1];
        // The assignment inside the condition keeps the intent, because getNextStartedActivity
        // removes it from the queue. A second call would return the next intent or null.
        TestSupport.idleUntil(() -> (found[0] = shadowOf(activity).getNextStartedActivity()) != null, 10000);
        assertNotNull(found[0]);
        return found[0];
    }

    /** Builds the activity the intent names, as the app would start it. */
    static <T extends Activity> T open(Intent intent, Class<T> type) {
        // Fails at once if the screen started a different activity than expected.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Builds the activity with the started intent so its extras reach it.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The licensing menu (the home tile "Perizinan") once its services are listed. */
    static MenuActivity menu() {
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        ListView list = menu.findViewById(R.id.listMenu);
        // The adapter is set only after the services load and is null until then.
        assertTrue(TestSupport.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() > 0, 10000));
        return menu;
    }

    /** Taps the menu's service with the name and builds the form it opens. */
    static <T extends Activity> T service(String name, Class<T> type) {
        MenuActivity menu = menu();
        ListView list = menu.findViewById(R.id.listMenu);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Every entry with the name is tapped. An unknown name taps none, so nextStarted
            // fails.
            if (name.equals(list.getAdapter().getItem(i))) {
                list.performItemClick(null, i, i);
            }
        }
        return open(nextStarted(menu), type);
    }
}

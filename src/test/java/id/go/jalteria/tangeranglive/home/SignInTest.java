/*
 * Follows a guest through signing in from the V6 home's profile tab, then checks the inbox and the
 * profile after the app restarts with budi's session. budiSignsIn chains the screens by hand: each
 * step takes the intent the previous activity started, asserts its class in open, and builds the
 * next activity from it. After login the app clears its task and goes through a splash screen
 * whose class is read from the intent. It then opens a new home screen, which is the one the tests
 * use.
 */
package id.go.jalteria.tangeranglive.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import backend.TestSupport;
import id.go.jalteria.tangeranglive.MasukActivity;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.izin_online.IzinPref;
import id.go.jalteria.tangeranglive.mainv4.EditProfilActivity;
import id.go.jalteria.tangeranglive.mainv6.FragmentV6_4_inbox;
import id.go.jalteria.tangeranglive.mainv6.MainActivityV6;

/** Signing in from the guest's profile tab: the app starts again with the user's session and token. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    @BeforeClass
    public static void startBackend() {
        TestSupport.startBackend();
    }

    /**
     * Returns the fragment currently in the viewpager_v5 container; it changes as the bottom
     * navigation switches tabs.
     */
    private static Fragment shown(MainActivityV6 home) {
        return home.getSupportFragmentManager().findFragmentById(R.id.viewpager_v5);
    }

    /**
     * Waits up to 10000 for a started activity, then takes it off the queue; returns null if none
     * appears.
     */
    private static Intent next(Activity activity) {
        TestSupport.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null, 10000);
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * The class check comes before the build, so a wrong route fails here and reports both class
     * names.
     */
    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** A guest taps "Masuk" on the profile tab and signs in as budi; the home screen the app opens again. */
    private static MainActivityV6 budiSignsIn() throws Exception {
        HomeTestSupport.guest();
        MainActivityV6 home = HomeTestSupport.home();
        ((BottomNavigationView) home.findViewById(R.id.navigation)).setSelectedItemId(R.id.id_tab_profile);
        // The 300 pause lets the profile tab's fragment attach before its view is read.
        TestSupport.idleUntil(() -> false, 300);
        shown(home).getView().findViewById(R.id.btnlogin).performClick();
        MasukActivity masuk = open(MasukActivity.class, shadowOf(home).getNextStartedActivity());
        ((EditText) masuk.findViewById(R.id.etxtLogin_username)).setText("budi");
        ((EditText) masuk.findViewById(R.id.etxtLogin_Password)).setText("rahasia123");
        masuk.findViewById(R.id.btnLogin).performClick();
        Intent splash = next(masuk);
        // The flags are compared whole, so the splash intent must carry NEW_TASK and CLEAR_TASK
        // and no other flag.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, splash.getFlags());
        // The splash class is taken from the intent rather than named, so whichever splash login
        // starts is the one built.
        Activity splashScreen = open(Class.forName(splash.getComponent().getClassName()).asSubclass(Activity.class), splash);
        MainActivityV6 again = open(MainActivityV6.class, next(splashScreen));
        // The 1000 pause lets the new home screen's start-up requests run before the tests use it.
        TestSupport.idleUntil(() -> false, 1000);
        return again;
    }

    @Test
    public void theInboxShowsTheUsersMessagesRightAfterSigningIn() throws Exception {
        MainActivityV6 home = budiSignsIn();
        // The tab shows the messages the home screen's inbox request kept: wait for its answer.
        assertTrue(TestSupport.idleUntil(() -> new IzinPref(home).getValue("successinbox").equals("true"), 10000));
        ((BottomNavigationView) home.findViewById(R.id.navigation)).setSelectedItemId(R.id.id_tab_recent);
        // Switching to the recent tab must show the inbox fragment within 2000.
        assertTrue(TestSupport.idleUntil(() -> shown(home) instanceof FragmentV6_4_inbox, 2000));
        GridView inbox = shown(home).getView().findViewById(R.id.listview);
        // budi's inbox must hold exactly 2 messages.
        assertTrue(TestSupport.idleUntil(() -> inbox.getAdapter() != null && inbox.getAdapter().getCount() == 2, 10000));
    }

    @Test
    public void theProfileLoadsAndKeepsTwoEdits() throws Exception {
        MainActivityV6 home = budiSignsIn();
        ((BottomNavigationView) home.findViewById(R.id.navigation)).setSelectedItemId(R.id.id_tab_profile);
        TestSupport.idleUntil(() -> false, 300);
        // The first number is the one the stand-in keeps for budi (ProfileTest may have changed it in this JVM).
        String[] telp = {"", "081355556666", "081344445555"};
        // An empty telp[0] makes the first pass accept any non-empty loaded number. Each later
        // pass expects the number saved in the pass before. With three entries the loop runs
        // twice: it saves 081355556666, then expects that number and saves 081344445555.
        for (int i = 1; i < telp.length; i++) {
            shown(home).getView().findViewById(R.id.btnEditProfile).performClick();
            // Each pass opens a new editor from the profile tab's edit button.
            EditProfilActivity profil = open(EditProfilActivity.class, shadowOf(home).getNextStartedActivity());
            EditText nomor = profil.findViewById(R.id.editTextTelp);
            String lama = telp[i - 1];
            assertTrue(TestSupport.idleUntil(() -> lama.isEmpty() ? nomor.length() > 0 : nomor.getText().toString().equals(lama), 10000));
            assertEquals("Budi Santoso", ((EditText) profil.findViewById(R.id.editTextNama)).getText().toString());
            nomor.setText(telp[i]);
            // The first edit's notice stays open: the second edit waits for a notice of its own.
            int shownBefore = ShadowDialog.getShownDialogs().size();
            profil.findViewById(R.id.btn_simpan_user).performClick();
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // shownBefore is the count of dialogs already shown, and only dialogs shown after it
            // are searched, so pass one's notice cannot satisfy pass two.
            assertTrue(TestSupport.idleUntil(() -> HomeTestSupport.dialogTextSince(shownBefore).contains("Profil berhasil disimpan"), 10000));
        }
    }
}

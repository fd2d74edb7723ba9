/*
 * Drives the V6 menu search screen against a backend that is started once per class. A keyword
 * narrows the menu list. Tapping a result either opens a service screen or, for a guest on a
 * transactional service, shows a sign-in dialog. Cancelling the search from the home screen leaves
 * home open. The search helper builds the screen, waits for the list to fill, then passes the
 * keyword straight to onQueryTextChange, so each test starts from a filtered list.
 */
package id.go.jalteria.tangeranglive.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.TestSupport;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.DashboardAktaActivity;
import id.go.jalteria.tangeranglive.mainv6.MainActivityV6;
import id.go.jalteria.tangeranglive.mainv6.subMainSearchActivityV5;

@RunWith(RobolectricTestRunner.class)
public class MenuSearchTest {

    @BeforeClass
    public static void startBackend() {
        TestSupport.startBackend();
    }

    /**
     * Waits up to 10000 for the list to have an adapter and at least one laid-out row before
     * filtering, so there is something to narrow. The second wait's condition never holds, so it
     * runs its full 200 to let the filtered list settle, and its result is not checked.
     */
    private static subMainSearchActivityV5 search(String keyword) {
        subMainSearchActivityV5 search = Robolectric.buildActivity(subMainSearchActivityV5.class).setup().get();
        RecyclerView list = search.findViewById(R.id.list_menu_lainnya);
        assertTrue(TestSupport.idleUntil(() -> list.getAdapter() != null && list.getChildCount() > 0, 10000));
        search.onQueryTextChange(keyword);
        TestSupport.idleUntil(() -> false, 200);
        return search;
    }

    @Test
    public void aKeywordNarrowsTheMenusAndATapOpensTheService() throws Exception {
        HomeTestSupport.guest();
        subMainSearchActivityV5 search = search("akta");
        RecyclerView list = search.findViewById(R.id.list_menu_lainnya);

        // "akta" must leave exactly one menu, the one tapped next.
        assertEquals(1, list.getAdapter().getItemCount());
        HomeTestSupport.tap(list, "Akta Kelahiran");
        Intent next = shadowOf(search).getNextStartedActivity();
        assertEquals(DashboardAktaActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aGuestIsAskedToSignInForATransactionalService() throws Exception {
        HomeTestSupport.guest();
        subMainSearchActivityV5 search = search("ganti ktp");

        HomeTestSupport.tap(search.findViewById(R.id.list_menu_lainnya), "Ganti KTP-el");
        // No activity is started: the tap is answered with a dialog, whose text is checked next.
        assertNull(shadowOf(search).getNextStartedActivity());
        assertTrue(HomeTestSupport.dialogText().contains("harus login/registrasi"));
    }

    @Test
    public void goingBackFromTheSearchKeepsTheHomeScreen() throws Exception {
        HomeTestSupport.guest();
        MainActivityV6 home = HomeTestSupport.home();
        home.findViewById(R.id.laysearch).performClick();
        Intent opened = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(subMainSearchActivityV5.class.getName(), opened.getComponent().getClassName());

        // Handing back RESULT_CANCELED with no data is how the search screen's return is played
        // out; home must not be finishing after it.
        shadowOf(home).receiveResult(opened, Activity.RESULT_CANCELED, null);
        assertFalse(home.isFinishing());
    }
}

/*
 * Opens the V6 home screen as a guest and waits for the news, event and place adapters. It checks
 * their sizes: eight tiles in the menu grid, one of them "Lainnya", and three rows in each of the
 * other lists. It then taps the "Zakat" tile, expects the zakat activity, and switches to the
 * weather tab to find the city name. A second case stores a token the server rejects and expects
 * the signed-out notice.
 */
package id.go.jalteria.tangeranglive.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.TestSupport;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.mainv6.MainActivityV6;
import id.go.jalteria.tangeranglive.zakat.ZakatMainActivity;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @BeforeClass
    public static void startBackend() {
        TestSupport.startBackend();
    }

    @Test
    public void homeScreenFillsItsRowsAndAMenuTapOpensTheService() throws Exception {
        HomeTestSupport.guest();
        MainActivityV6 home = HomeTestSupport.home();
        RecyclerView grid = home.findViewById(R.id.list_menu_tlive_populer);
        RecyclerView news = home.findViewById(R.id.list_berita_kota);
        RecyclerView events = home.findViewById(R.id.list_event_kota);
        RecyclerView places = home.findViewById(R.id.list_tempat_favorit);
        // The grid adapter is not part of this wait but is read right after it, so it must be set
        // by the time the other three are.
        assertTrue(TestSupport.idleUntil(() -> places.getAdapter() != null && events.getAdapter() != null
                && news.getAdapter() != null, 10000));

        assertEquals(8, grid.getAdapter().getItemCount());
        assertNotNull(HomeTestSupport.find(grid, "Lainnya"));
        assertEquals(3, news.getAdapter().getItemCount());
        assertEquals(3, events.getAdapter().getItemCount());
        assertEquals(3, places.getAdapter().getItemCount());

        HomeTestSupport.tap(grid, "Zakat");
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(ZakatMainActivity.class.getName(), next.getComponent().getClassName());

        ((BottomNavigationView) home.findViewById(R.id.navigation)).setSelectedItemId(R.id.id_tab_weater);
        // The weather tab's text is searched across the whole window, as it sits inside a fragment
        // rather than in a view with a known id.
        assertTrue(TestSupport.idleUntil(() -> HomeTestSupport.find(home.getWindow().getDecorView(), "Kota Tangerang") != null, 10000));
    }

    @Test
    public void aTokenTheServerNoLongerKnowsShowsTheSignedOutNotice() throws Exception {
        // The stale token is written through the object guest() returns, before home() creates the
        // screen.
        HomeTestSupport.guest().setKeyTokenlive("token-lama");
        HomeTestSupport.home();
        assertTrue(TestSupport.idleUntil(() -> HomeTestSupport.dialogText().contains("Anda telah keluar/logout"), 10000));
    }
}

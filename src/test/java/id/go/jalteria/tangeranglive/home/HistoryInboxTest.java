/*
 * Checks the V6 home's history and inbox tabs, and the weather history adapter on its own. The
 * first test taps the PBB tile as budi and waits for a new statistics entry for menu 22 and for
 * "successinbox" to read "true". It then switches the bottom navigation to the history tab,
 * expecting PBB as the first item, and to the inbox tab, expecting two messages. The second test
 * builds the adapter on two rows and checks that filter narrows them by name and that an empty
 * filter brings both back.
 */
package id.go.jalteria.tangeranglive.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.GridView;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

import backend.Backend;
import backend.TestSupport;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.izin_online.IzinPref;
import id.go.jalteria.tangeranglive.mainv6.FragmentV6_3;
import id.go.jalteria.tangeranglive.mainv6.FragmentV6_4_inbox;
import id.go.jalteria.tangeranglive.mainv6.MainActivityV6;
import id.go.jalteria.tangeranglive.mainv6.adapterhistoricuaca;
import id.go.jalteria.tangeranglive.mainv6.v5_image;

@RunWith(RobolectricTestRunner.class)
public class HistoryInboxTest {

    @BeforeClass
    public static void startBackend() {
        TestSupport.startBackend();
    }

    /**
     * Returns the fragment now held in the view pager container. The tab checks test its type to
     * know which tab is showing.
     */
    private static Fragment shown(MainActivityV6 home) {
        return home.getSupportFragmentManager().findFragmentById(R.id.viewpager_v5);
    }

    @Test
    public void anOpenedServiceShowsInTheHistoryAndTheInboxListsTheMessages() throws Exception {
        HomeTestSupport.budi();
        MainActivityV6 home = HomeTestSupport.home();
        // The history lists the statistics kept when it opens: wait for this tap's (PBB is menu 22), not for
        // any, as earlier tests' statistics are kept too (or still on their way).
        int kept = Backend.store("statistik").size();
        HomeTestSupport.tap(home.findViewById(R.id.list_menu_tlive_populer), "PBB");
        IzinPref pref = new IzinPref(home);
        // The list is copied before streaming, because entries may still be added while the
        // condition is evaluated.
        assertTrue(TestSupport.idleUntil(() -> new ArrayList<>(Backend.store("statistik")).stream().skip(kept)
                .anyMatch(s -> s.optString("menu").equals("22")) && pref.getValue("successinbox").equals("true"), 10000));
        BottomNavigationView navigation = home.findViewById(R.id.navigation);

        navigation.setSelectedItemId(R.id.id_tab_histori);
        // Waits up to 2000 ms for the history fragment to be shown; the result is not asserted.
        TestSupport.idleUntil(() -> shown(home) instanceof FragmentV6_3, 2000);
        GridView riwayat = shown(home).getView().findViewById(R.id.gridview);
        assertTrue(TestSupport.idleUntil(() -> riwayat.getAdapter() != null && !riwayat.getAdapter().isEmpty(), 10000));
        // The adapter's items are v5_image rows, and the first one must carry the PBB category.
        assertEquals("PBB", ((v5_image) riwayat.getAdapter().getItem(0)).getCategory());

        navigation.setSelectedItemId(R.id.id_tab_recent);
        assertTrue(TestSupport.idleUntil(() -> shown(home) instanceof FragmentV6_4_inbox, 2000));
        GridView inbox = shown(home).getView().findViewById(R.id.listview);
        // The count is read at once, without waiting, and must be exactly two.
        assertEquals(2, inbox.getAdapter().getCount());
    }

    @Test
    public void theWeatherHistoryAdapterFiltersByName() {
        // adapterhistoricuaca has no screen in the app; its filter is checked on its own.
        ArrayList<v5_image> rows = new ArrayList<>(Arrays.asList(
                new v5_image("1", "Berawan", "", "2024-05-01", "AQI 40", "", "", "", "", "", "#43A047"),
                new v5_image("2", "Hujan", "", "2024-05-02", "AQI 20", "", "", "", "", "", "")));
        adapterhistoricuaca adapter = new adapterhistoricuaca(RuntimeEnvironment.getApplication(), rows);

        // The lower-case "hujan" must match the row named "Hujan", leaving only that row.
        adapter.filter("hujan");
        assertEquals(1, adapter.getCount());
        // An empty filter must show both rows again.
        adapter.filter("");
        assertEquals(2, adapter.getCount());
    }
}

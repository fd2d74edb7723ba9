/*
 * Taps one row in each of the news, event and place lists on the V6 home screen, chosen by its
 * title. Each tap's intent starts whatever activity the home asked for, and the test checks the
 * URL that activity's web view loads. The test signs in as a guest and first waits for all three
 * lists to have rows.
 */
package id.go.jalteria.tangeranglive.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.TestSupport;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.mainv6.MainActivityV6;

/** The home screen's news, event and place rows open their item's page. */
@RunWith(RobolectricTestRunner.class)
public class DetailPagesTest {

    @BeforeClass
    public static void startBackend() {
        TestSupport.startBackend();
    }

    /**
     * The detail class is read from the started intent, so the test follows whichever page the row
     * chose. asSubclass fails if that class is not an Activity.
     */
    private static void opens(MainActivityV6 home, int row, String title, String url) throws Exception {
        HomeTestSupport.tap(home.findViewById(row), title);
        Intent next = shadowOf(home).getNextStartedActivity();
        Activity detail = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                .asSubclass(Activity.class), next).setup().get();
        WebView page = detail.findViewById(R.id.webView);
        // The page may load only after its own data arrives, so this wait comes before the exact
        // URL comparison.
        assertTrue(TestSupport.idleUntil(() -> shadowOf(page).getLastLoadedUrl() != null, 10000));
        assertEquals(url, shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void aNewsAnEventAndAPlaceOpenWithTheirPage() throws Exception {
        HomeTestSupport.guest();
        MainActivityV6 home = HomeTestSupport.home();
        RecyclerView news = home.findViewById(R.id.list_berita_kota);
        RecyclerView events = home.findViewById(R.id.list_event_kota);
        RecyclerView places = home.findViewById(R.id.list_tempat_favorit);
        // The condition requires child views, not just adapters, because the taps below act on
        // rows that have been laid out.
        assertTrue(TestSupport.idleUntil(() -> news.getChildCount() > 0 && events.getChildCount() > 0
                && places.getChildCount() > 0, 10000));

        opens(home, R.id.list_berita_kota, "Pembukaan pelatihan kerja angkatan kedua", "https://www.city-services.example/berita/501");
        opens(home, R.id.list_event_kota, "Festival Cisadane", "https://visit.city-services.example/event/71");
        opens(home, R.id.list_tempat_favorit, "Taman Potret", "https://visit.city-services.example/tempat/301");
    }
}

/*
 * Exercises older home and splash screens against a backend that is started once per class. Before
 * each test the app is granted READ_PHONE_STATE and given a DHCP answer, because the menu requests
 * read the wi-fi gateway. Splash tests let the main looper run past the splash delay, wait for a
 * started activity, and check its class and extras. Home tests build a screen, wait for its lists
 * or texts to fill, then click and check what opens or which pager page shows.
 */
package id.go.jalteria.tangeranglive.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import backend.TestSupport;
import id.go.jalteria.tangeranglive.PilihDaftarMasukActivity;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.cuaca.CuacaActivity;
import id.go.jalteria.tangeranglive.laksa.LaksaMainActivityV2;
import id.go.jalteria.tangeranglive.mainV5.MainActivityV5;
import id.go.jalteria.tangeranglive.mainv3.MainActivityV3;
import id.go.jalteria.tangeranglive.mainv4.MainActivityV4;
import id.go.jalteria.tangeranglive.mainv4.SplashScreenV4Activity;
import id.go.jalteria.tangeranglive.mainv4.UrlFullActivity;
import id.go.jalteria.tangeranglive.spesial_event.MainActivitySpesialEvent;
import id.go.jalteria.tangeranglive.spesial_event.SplashScreenSpesialEvent;

/** The older home screens, reached from the V4 and special-event splash screens (no launcher opens those). */
@RunWith(RobolectricTestRunner.class)
public class OlderHomeTest {

    @BeforeClass
    public static void startBackend() {
        TestSupport.startBackend();
    }

    @Before
    public void phoneOnWifi() {
        // Granted to the application before any activity in the test is built.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        // The V4/V5 menu requests send the wi-fi gateway; Robolectric's wi-fi has no DHCP answer by default.
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        // A newly constructed DhcpInfo is installed so the gateway read has an answer at all.
        shadowOf(wifi).setDhcpInfo(new DhcpInfo());
    }

    /** The activity the splash screen opens after its 1.5 s wait and its request. */
    private static Intent afterSplash(Activity splash) {
        // Moving the looper 2 s forward clears the 1.5 s splash wait. The next wait, up to 10000,
        // covers the splash's request. Its result is not asserted, so a splash that starts nothing
        // fails later, when the test reads the null intent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        TestSupport.idleUntil(() -> shadowOf(splash).peekNextStartedActivity() != null, 10000);
        // peekNextStartedActivity in the wait leaves the intent queued; this call removes it.
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void theV4SplashOpensTheHomeScreenVersionTheServerNames() throws Exception {
        // budi() sets up a signed-in user. The next test makes no such call and expects the
        // sign-in choice screen instead.
        HomeTestSupport.budi();
        Intent next = afterSplash(Robolectric.buildActivity(SplashScreenV4Activity.class).setup().get());

        assertEquals(MainActivityV5.class.getName(), next.getComponent().getClassName());
        // The version the server names reaches the next screen as the "version" extra.
        assertEquals("V5", next.getStringExtra("version"));
    }

    @Test
    public void theV4SplashSendsAGuestToSignInOrRegister() {
        Intent next = afterSplash(Robolectric.buildActivity(SplashScreenV4Activity.class).setup().get());

        assertEquals(PilihDaftarMasukActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void theV5HomeListsItsMenusAndAPopularTileOpensTheService() throws Exception {
        HomeTestSupport.budi();
        // Built with the same "version" extra that the V4 splash passes.
        MainActivityV5 home = Robolectric.buildActivity(MainActivityV5.class,
                new Intent().putExtra("version", "V5")).setup().get();
        RecyclerView populer = home.findViewById(R.id.list_menu_tlive_populer);
        RecyclerView menus = home.findViewById(R.id.list_menu_tlive);
        assertTrue(TestSupport.idleUntil(() -> populer.getAdapter() != null && menus.getAdapter() != null, 10000));

        // The expected counts, 8 popular tiles and 9 menus, must match what the backend serves for
        // this user.
        assertEquals(8, populer.getAdapter().getItemCount());
        assertEquals(9, menus.getAdapter().getItemCount());
        HomeTestSupport.tap(populer, "LAKSA");
        assertEquals(LaksaMainActivityV2.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theV4HomeShowsMenusAndPrayerTimeAndItsWeatherPanelTurnsToTheWeatherPage() throws Exception {
        HomeTestSupport.budi();
        MainActivityV4 home = Robolectric.buildActivity(MainActivityV4.class).setup().get();
        RecyclerView menus = home.findViewById(R.id.list_menu_tlive);
        TextView sholat = home.findViewById(R.id.ket_solat);
        // Waits, up to 10000, until the menu adapter is set and the prayer-time text is non-empty.
        assertTrue(TestSupport.idleUntil(() -> menus.getAdapter() != null && sholat.getText().length() > 0, 10000));

        assertEquals(9, menus.getAdapter().getItemCount());
        home.findViewById(R.id.layout_cuaca_home).performClick();
        // The weather panel click does not start an activity; it switches the pager to page index
        // 1.
        assertEquals(1, ((ViewPager) home.findViewById(R.id.viewpager)).getCurrentItem());
    }

    @Test
    public void theV3HomeShowsTheWeekWeatherAndOpensTheWeatherScreen() throws Exception {
        HomeTestSupport.budi();
        MainActivityV3 home = Robolectric.buildActivity(MainActivityV3.class).setup().get();
        TextView hari = home.findViewById(R.id.txtTempMinDay1);
        // Text ending in a degrees-Celsius sign shows that the first day's minimum temperature has
        // been filled in.
        assertTrue(TestSupport.idleUntil(() -> hari.getText().toString().endsWith("\u00B0C"), 10000));

        home.findViewById(R.id.layout_cuaca).performClick();
        assertEquals(CuacaActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theSpecialEventSplashGivesAGuestItsHomeScreen() throws Exception {
        // No user is set up here, so the special-event splash must lead a guest to its own home
        // screen.
        Intent next = afterSplash(Robolectric.buildActivity(SplashScreenSpesialEvent.class).setup().get());
        assertEquals(MainActivitySpesialEvent.class.getName(), next.getComponent().getClassName());

        // The home screen is built from the intent the splash started, so its extras carry over.
        MainActivitySpesialEvent home = Robolectric.buildActivity(MainActivitySpesialEvent.class, next).setup().get();
        RecyclerView grid = home.findViewById(R.id.list_menu_tlive_populer);
        // Waits until the grid holds exactly 8 items, not merely until an adapter exists.
        assertTrue(TestSupport.idleUntil(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == 8, 10000));
        assertFalse(home.isFinishing());
    }

    @Test
    public void theCardScreenOpensItsPageWithALoadingDialog() {
        // UrlFullActivity has no caller in the app; it is checked on its own. Only created: its
        // loading dialog animates until the page (a POST, which Robolectric's web view does not
        // record) has loaded.
        UrlFullActivity card = Robolectric.buildActivity(UrlFullActivity.class, new Intent()
                .putExtra("username", "budi").putExtra("password", "rahasia123")
                .putExtra("field", "kartu").putExtra("keterangan", "kuning")).create().get();

        // The card page needs JavaScript enabled on its web view; only create() has run at this
        // point.
        assertTrue(((WebView) card.findViewById(R.id.Webview)).getSettings().getJavaScriptEnabled());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}

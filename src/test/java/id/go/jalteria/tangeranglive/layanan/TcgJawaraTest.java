/*
 * Drives the Tangerang City Garden booking screens and a pick-up route list under Robolectric
 * against the test backend, checking what each screen shows, what it starts next and what lands in
 * the backend's stores. Each test builds its activity from an intent it writes or from one
 * captured off the previous screen. It waits with TestSupport.idleUntil for answers that arrive
 * later, then taps rows and dialog buttons. The backend is started once for the class, and after
 * each test the session is ended and the tcg_booking store emptied, so no test sees another's
 * bookings.
 */
package id.go.jalteria.tangeranglive.layanan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import java.util.List;

import backend.Backend;
import backend.TestSupport;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.jawara.DashBoardJawara;
import id.go.jalteria.tangeranglive.jawara.booking.helper.AdapterRutePenjemputan;
import id.go.jalteria.tangeranglive.jawara.booking.helper.ModelRute;
import id.go.jalteria.tangeranglive.spesial_event.MainActivitySpesialEvent;
import id.go.jalteria.tangeranglive.tcg.DashboardTcg;
import id.go.jalteria.tangeranglive.tcg.WebViewTcg;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.tcg.booking.BerhasilActivity;
import id.go.jalteria.tangeranglive.tcg.booking.BookingTcgActivity;

@RunWith(RobolectricTestRunner.class)
public class TcgJawaraTest {

    @BeforeClass
    public static void startBackend() {
        // Started once before any test in the class, so every activity built below talks to the
        // same backend and its stores.
        TestSupport.startBackend();
    }

    @After
    public void clear() {
        // Runs after every test, passed or failed; only tcg_booking is emptied here, so a test
        // that fills another store, such as menu_favorit, must empty it itself.
        Screens.signOut();
        Backend.store("tcg_booking").clear();
    }

    /** The TCG booking screen for one visitor, first visit day {@code day} January 2030. */
    private static BookingTcgActivity booking(String day) {
        Screens.signIn();
        // The *_minimal extras hold the day shown at the top of the screen: the first test passes
        // "8" and reads "Selasa, 8 Januari 2030". tgl, bl and th hold 31 December 2030, and jumlah
        // "1" with jenis "individu" make it a one-visitor booking.
        Intent intent = new Intent().putExtra("title", "Kunjungan TCG").putExtra("jumlah", "1")
                .putExtra("jenis", "individu").putExtra("nama_kelompok", "").putExtra("nama", "Budi Santoso")
                .putExtra("telp", "081200000001").putExtra("telp_alternatif", "")
                .putExtra("tgl", "31").putExtra("bl", "12").putExtra("th", "2030")
                .putExtra("tgl_minimal", day).putExtra("bl_minimal", "1").putExtra("th_minimal", "2030");
        // setup() takes the activity through create, start and resume, so its views can be looked
        // up as soon as it returns.
        return Robolectric.buildActivity(BookingTcgActivity.class, intent).setup().get();
    }

    @Test
    public void chosenSessionIsBookedAndTheSuccessScreenReturnsOk() {
        BookingTcgActivity booking = booking("8");
        RecyclerView sessions = booking.findViewById(R.id.rcsesi);
        // The session list fills only once the backend answers; the test expects three sessions
        // for this day and fails after ten seconds otherwise.
        TestSupport.idleUntil(() -> sessions.getAdapter() != null && sessions.getAdapter().getItemCount() == 3, 10000);
        assertEquals("Selasa, 8 Januari 2030", Screens.text(booking, R.id.tglview));

        // Rows count from zero and session labels from one, so tapping row 1 is why the success
        // text later contains "Sesi 2".
        Screens.row(sessions, 1).performClick();
        assertTrue(booking.findViewById(R.id.btnlanjutkan).isEnabled());
        // Continue opens a confirmation dialog; the latest dialog is taken as that confirmation,
        // and its positive button sends the booking.
        booking.findViewById(R.id.btnlanjutkan).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // Waits up to ten seconds for the booking answer to start the next screen, then builds
        // that screen itself from the captured intent.
        Intent done = Screens.nextStarted(booking, 10000);
        assertEquals(BerhasilActivity.class.getName(), done.getComponent().getClassName());
        BerhasilActivity success = Robolectric.buildActivity(BerhasilActivity.class, done).setup().get();
        assertTrue(Screens.text(success, R.id.submessage).startsWith("Kode booking TCG-"));
        assertTrue(Screens.text(success, R.id.submessage).contains("Sesi 2"));
        success.findViewById(R.id.btnkembali).performClick();
        // The back button on the success screen must set RESULT_OK and finish, which the shadow
        // records for the test to read.
        assertEquals(Activity.RESULT_OK, shadowOf(success).getResultCode());
        assertTrue(success.isFinishing());
    }

    /** The booking's confirmation, found by its text: the home's own dialogs may still arrive after it. */
    private static AlertDialog confirmation() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        // Walks from the newest dialog to the oldest, so the most recent showing match wins; a
        // dismissed copy of the same message fails isShowing and is passed over.
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i) instanceof AlertDialog && shown.get(i).isShowing()
                    && "Jadwal sudah benar? Klik lanjutkan untuk membuat janji".equals(Screens.message(shown.get(i)))) {
                return (AlertDialog) shown.get(i);
            }
        }
        // Null when no showing AlertDialog carries that message.
        return null;
    }

    @Test
    public void aVisitIsBookedFromTheSpecialEventHomesTcgMenu() throws Exception {
        Screens.signIn();
        // User id 1001 and a verified status go into the session, and the favourites store gets
        // one entry for that same id, so the popular grid has its TCG tile.
        new SessionManager(RuntimeEnvironment.getApplication()).setKeyIdUser("1001");
        new SessionManager(RuntimeEnvironment.getApplication()).setKeyStatus("Terverifikasi");
        Backend.store("menu_favorit").add(new JSONObject().put("id_user", "1001").put("menu", new JSONArray().put("103")));
        // The finally block empties menu_favorit because clear() does not, even when an assertion
        // fails midway.
        try {
            MainActivitySpesialEvent home = Robolectric.buildActivity(MainActivitySpesialEvent.class).setup().get();
            RecyclerView grid = home.findViewById(R.id.list_menu_tlive_populer);
            // More than one item is needed because row 1 is read next.
            TestSupport.idleUntil(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() > 1, 10000);
            View tcg = Screens.row(grid, 1);
            assertNotNull(withText(tcg, "TCG"));
            View tap = withText(tcg, "TCG");
            // The label found by text may not take clicks itself, so the loop climbs to the
            // nearest clickable ancestor and taps that.
            while (!tap.isClickable()) {
                tap = (View) tap.getParent();
            }
            tap.performClick();
            // The tap only queues the start intent; DashboardTcg is then built from that intent by
            // the test.
            Intent dashboardIntent = shadowOf(home).getNextStartedActivity();
            assertEquals(DashboardTcg.class.getName(), dashboardIntent.getComponent().getClassName());

            DashboardTcg dashboard = Robolectric.buildActivity(DashboardTcg.class, dashboardIntent).setup().get();
            RecyclerView menu = dashboard.findViewById(R.id.recycle);
            // The dashboard menu is expected to hold two rows; row 0 opens a sheet with the
            // visitor count field.
            TestSupport.idleUntil(() -> menu.getAdapter().getItemCount() == 2, 10000);
            assertEquals("Tangerang City Garden", Screens.text(dashboard, R.id.title));
            Screens.row(menu, 0).performClick();
            Dialog sheet = ShadowDialog.getLatestDialog();
            ((EditText) sheet.findViewById(R.id.jumlah)).setText("2");
            // The count typed as "2" is carried into the booking intent as the jumlah extra, with
            // jenis still "individu", as the two assertions below check.
            sheet.findViewById(R.id.btnlanjutkan).performClick();
            // The dashboard starts the booking for a result, so the intent comes from the
            // for-result queue rather than the plain one.
            Intent bookingIntent = shadowOf(dashboard).getNextStartedActivityForResult().intent;
            assertEquals("2", bookingIntent.getStringExtra("jumlah"));
            assertEquals("individu", bookingIntent.getStringExtra("jenis"));

            // No name extra is set by this test; the stored booking's nama is still checked to be
            // "Budi Santoso" below.
            BookingTcgActivity booking = Robolectric.buildActivity(BookingTcgActivity.class, bookingIntent).setup().get();
            RecyclerView sessions = booking.findViewById(R.id.rcsesi);
            TestSupport.idleUntil(() -> sessions.getAdapter() != null && sessions.getAdapter().getItemCount() == 3, 10000);
            Screens.row(sessions, 0).performClick();
            booking.findViewById(R.id.btnlanjutkan).performClick();
            confirmation().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // The booking's own start stays queued among the plain ones: it is passed over.
            Intent done = TestSupport.nextStarted(booking, BerhasilActivity.class, 10000);
            assertEquals(BerhasilActivity.class.getName(), done.getComponent().getClassName());
            // Exactly one booking is stored, and its jumlah is the number 2 parsed from the
            // sheet's text "2".
            assertEquals(1, Backend.store("tcg_booking").size());
            assertEquals("Budi Santoso", Backend.store("tcg_booking").get(0).getString("nama"));
            assertEquals(2, Backend.store("tcg_booking").get(0).getInt("jumlah"));
        } finally {
            Backend.store("menu_favorit").clear();
        }
    }

    /** The view in root showing that text, or null. */
    private static View withText(View root, String text) {
        // contentEquals compares the characters of any CharSequence, so a styled label matches as
        // well as a plain one.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        // Searches depth-first with children in index order and returns the first match, so the
        // view nearest the top of the tree wins.
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void closedVisitDayShowsTheServersMessage() {
        // The latest dialog before the screen is built lets dialogAfter skip any dialog left over
        // from earlier work.
        Dialog before = ShadowDialog.getLatestDialog();
        // Day 7 is one for which the backend offers no session, and the screen must show the
        // server's message as it stands.
        booking("7");

        Dialog closed = Screens.dialogAfter(before, 10000);
        assertNotNull(closed);
        assertEquals("Tidak ada sesi kunjungan pada tanggal ini", Screens.message(closed));
    }

    @Test
    public void tcgPageOpensItsAddressUnderItsTitle() {
        Intent intent = new Intent().putExtra("url", "https://tcg.city-services.example/info").putExtra("title", "Info TCG");
        // The url extra is loaded into the WebView and the title extra goes to the action bar; the
        // shadow WebView records the last loaded address.
        WebViewTcg web = Robolectric.buildActivity(WebViewTcg.class, intent).setup().get();

        assertEquals("Info TCG", web.getSupportActionBar().getTitle());
        assertEquals("https://tcg.city-services.example/info",
                shadowOf((android.webkit.WebView) web.findViewById(R.id.Webview)).getLastLoadedUrl());
    }

    @Test
    public void pickUpRoutesMarkTheChosenOneAndReportTaps() {
        // DashBoardJawara serves as the context for a RecyclerView and adapter built by hand, so
        // no backend answer is involved.
        DashBoardJawara host = Robolectric.buildActivity(DashBoardJawara.class).setup().get();
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        // The rows differ only in the boolean: the assertions show the route with true gets a
        // visible check and the one with false has it gone.
        AdapterRutePenjemputan adapter = new AdapterRutePenjemputan(host, Arrays.asList(
                new ModelRute("1", "Cipondoh - Balai Kota", false, "#E8F5E9"),
                new ModelRute("2", "Karawaci - Balai Kota", true, "#E8F5E9")));
        // A one-element array lets the anonymous listener write the tapped position; -1 stays if
        // no tap is reported.
        int[] tapped = {-1};
        adapter.setOnItemClickListener(new AdapterRutePenjemputan.ClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                tapped[0] = position;
            }

            @Override
            public void onItemLongClick(int position, View v) {
            }
        });
        list.setAdapter(adapter);

        assertEquals(View.GONE, Screens.row(list, 0).findViewById(R.id.ceklis).getVisibility());
        assertEquals(View.VISIBLE, Screens.row(list, 1).findViewById(R.id.ceklis).getVisibility());
        assertEquals("Karawaci - Balai Kota", Screens.text(Screens.row(list, 1), R.id.rute));
        // A plain tap on row 0 must reach onItemClick with position 0; long clicks are ignored
        // here.
        Screens.row(list, 0).performClick();
        assertEquals(0, tapped[0]);
    }
}

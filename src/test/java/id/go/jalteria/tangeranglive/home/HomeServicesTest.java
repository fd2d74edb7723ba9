/*
 * Starts single service screens reached from the home tiles, mostly signed in as budi, and checks
 * what each shows once the backend answers. The screens cover vaccine doses, phone numbers the
 * call view dials, help links, PDAM notices, permit consultations, cashless menus, the Kesbangpol
 * requests panel and an Aman Bersama registration. Two helpers wrap the waits: shows looks for a
 * text anywhere in an activity's window, and filled waits for a list to hold an exact number of
 * rows and then lays it out. Every wait is bounded at 10000 ms.
 */
package id.go.jalteria.tangeranglive.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.TestSupport;
import id.go.jalteria.tangeranglive.MyWebViewActivity;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.amanbersama.MainActivity;
import id.go.jalteria.tangeranglive.bantuan.BantuanActivity;
import id.go.jalteria.tangeranglive.bantuan.LaporMasalahActivity;
import id.go.jalteria.tangeranglive.darurat112.Beranda112Activity;
import id.go.jalteria.tangeranglive.kesbangpol.BerandaKesbangpolActivity;
import id.go.jalteria.tangeranglive.kesbangpol.DataPermohonanKesbangpolActivity;
import id.go.jalteria.tangeranglive.konsultasi_perizinan.ActivityBerandaKonsultasiPerizinanOnline;
import id.go.jalteria.tangeranglive.layanan.AmbulanGratisV2Activity;
import id.go.jalteria.tangeranglive.layanan.Layanan119Activity;
import id.go.jalteria.tangeranglive.layanan.MobilJenazahV2_Activity;
import id.go.jalteria.tangeranglive.menu_cashless.MainCashlessActivity;
import id.go.jalteria.tangeranglive.pdam.activity.BerandaPDAMActivity;
import id.go.jalteria.tangeranglive.vaksin.AdapterVaksin;
import id.go.jalteria.tangeranglive.vaksin.DashboardVaksin;

/** The home tiles' service pages and lists, signed in as budi, with the stand-in's data. */
@RunWith(RobolectricTestRunner.class)
public class HomeServicesTest {

    @BeforeClass
    public static void startBackend() {
        TestSupport.startBackend();
    }

    /**
     * Returns the wait's result instead of asserting, so each caller decides how a missing text
     * fails.
     */
    private static boolean shows(Activity a, String text) {
        return TestSupport.idleUntil(() -> HomeTestSupport.find(a.getWindow().getDecorView(), text) != null, 10000);
    }

    /**
     * The row count must match exactly, so a list that is still filling, or holds too many rows,
     * keeps the wait going until it fails. measure(0, 0) passes unspecified size specs, and layout
     * gives the list a 1000 by 3000 area, so its rows become child views that searches and taps
     * can find.
     */
    private static RecyclerView filled(Activity a, int id, int rows) {
        RecyclerView list = a.findViewById(id);
        assertTrue(TestSupport.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == rows, 10000));
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        return list;
    }

    @Test
    public void vaccinationRecordShowsTheUsersDoses() throws Exception {
        HomeTestSupport.budi();
        Activity a = Robolectric.buildActivity(DashboardVaksin.class).setup().get();
        assertTrue(shows(a, "Vaksinasi lengkap"));
        // Two doses are expected for budi; the list itself is not needed afterwards.
        filled(a, R.id.recycle, 2);
        assertEquals("3671010101900001", ((TextView) a.findViewById(R.id.nik)).getText().toString());
    }

    @Test
    public void aDoseWithoutABadgeIsStillListed() throws Exception {
        HomeTestSupport.budi();
        Activity a = Robolectric.buildActivity(DashboardVaksin.class).setup().get();
        RecyclerView list = filled(a, R.id.recycle, 2);
        // Puts in one dose whose badge is an empty string. The row must still show "dosis -
        // jenis_vaksin" joined as "Dosis 3 - Pfizer".
        list.setAdapter(new AdapterVaksin(new JSONArray().put(new JSONObject()
                .put("dosis", "Dosis 3").put("jenis_vaksin", "Pfizer").put("badge", ""))));
        // The new adapter's rows are laid out again before the search, since setAdapter alone
        // creates no child views.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        assertNotNull(HomeTestSupport.find(list, "Dosis 3 - Pfizer"));
    }

    @Test
    public void servicePagesShowTheirNumberAndTheCallViewDialsIt() throws Exception {
        HomeTestSupport.budi();
        // The three arrays run in parallel: page i is clicked on view call[i] and must dial
        // nomor[i]. For example, i = 2 clicks btnTelepon on MobilJenazahV2_Activity and expects
        // "tel:02155000113".
        Class<?>[] pages = {Layanan119Activity.class, AmbulanGratisV2Activity.class, MobilJenazahV2_Activity.class, Beranda112Activity.class};
        int[] call = {R.id.img119_Telp, R.id.img119_Telp, R.id.btnTelepon, R.id.img112_Telp};
        String[] nomor = {"119", "02155000112", "02155000113", "112"};
        for (int i = 0; i < pages.length; i++) {
            Activity a = Robolectric.buildActivity(pages[i].asSubclass(Activity.class)).setup().get();
            // n is an effectively final copy of i, so the lambda below can capture it.
            int n = i;
            // The click is repeated inside the wait, because the number may be set only once the
            // page's data arrives. Each pass reads the next started activity, so a dial to the
            // wrong number is discarded and the next pass tries again.
            assertTrue(TestSupport.idleUntil(() -> {
                a.findViewById(call[n]).performClick();
                Intent dial = shadowOf(a).getNextStartedActivity();
                return dial != null && dial.getAction().equals(Intent.ACTION_DIAL) && dial.getData().toString().equals("tel:" + nomor[n]);
            }, 10000));
            // The number must also appear as text on every page except the fourth (n == 3, the 112
            // page), where only the dial is checked.
            assertTrue(n == 3 || shows(a, nomor[n]));
        }
    }

    @Test
    public void helpRowsOpenMailReportAndStore() throws Exception {
        Activity a = Robolectric.buildActivity(BantuanActivity.class).setup().get();
        a.findViewById(R.id.layoutBantuan_email).performClick();
        // Only the action of the e-mail intent is checked.
        assertEquals(Intent.ACTION_SENDTO, shadowOf(a).getNextStartedActivity().getAction());
        a.findViewById(R.id.txtLaporMasalah).performClick();
        assertEquals(LaporMasalahActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        a.findViewById(R.id.txtRateApp).performClick();
        assertTrue(shadowOf(a).getNextStartedActivity().getData().toString().startsWith("market://details?id="));
    }

    @Test
    public void rateAppWithoutAStoreAppSaysSo() throws Exception {
        // With checkActivities(true), Robolectric throws when an intent resolves to no activity.
        // The market link then fails as it would on a phone with no store app, and the page must
        // answer with this toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Activity a = Robolectric.buildActivity(BantuanActivity.class).setup().get();
        a.findViewById(R.id.txtRateApp).performClick();
        assertEquals("Aplikasi toko tidak ditemukan", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pdamShowsItsInformationAndNotices() throws Exception {
        Activity a = Robolectric.buildActivity(BerandaPDAMActivity.class).setup().get();
        filled(a, R.id.recyclerView, 2);
        assertTrue(shows(a, "Pemeliharaan pipa Jl. Merdeka"));
    }

    @Test
    public void consultationsListTheUsersOnesAndTheButtonAddsOne() throws Exception {
        HomeTestSupport.budi();
        Activity a = Robolectric.buildActivity(ActivityBerandaKonsultasiPerizinanOnline.class).setup().get();
        // before is the count just waited for, which is 1, so the wait below expects 2.
        int before = filled(a, R.id.recyclerView, 1).getAdapter().getItemCount();
        a.findViewById(R.id.fab).performClick();
        assertTrue(TestSupport.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog, 10000));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Clicks position 2 of the dialog's list with no view and id 2. The choice at that
        // position must add the "Izin Reklame" consultation.
        dialog.getListView().performItemClick(null, 2, 2);
        filled(a, R.id.recyclerView, before + 1);
        assertTrue(shows(a, "Izin Reklame"));
    }

    @Test
    public void cashlessSearchNarrowsTheMenusAndAMenuOpensItsPage() throws Exception {
        Activity a = Robolectric.buildActivity(MainCashlessActivity.class).setup().get();
        // Five menus are listed before any search.
        filled(a, R.id.rvMenuCashless, 5);
        ((EditText) a.findViewById(R.id.etCari)).setText("retribusi");
        // Typing "retribusi" is enough for the list to narrow, and filled then waits for exactly
        // two rows.
        RecyclerView menus = filled(a, R.id.rvMenuCashless, 2);
        HomeTestSupport.tap(menus, "Retribusi Pasar");
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(MyWebViewActivity.class.getName(), next.getComponent().getClassName());
        // The page address travels in the "url" extra of the MyWebViewActivity intent.
        assertEquals("https://cashless.city-services.example/pasar", next.getStringExtra("url"));
    }

    @Test
    public void kesbangpolRequestsPanelOpensTheRequests() throws Exception {
        Activity a = Robolectric.buildActivity(BerandaKesbangpolActivity.class).setup().get();
        a.findViewById(R.id.layout_data_permohonan).performClick();
        assertEquals(DataPermohonanKesbangpolActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void amanBersamaShowsTheUsersRegistration() throws Exception {
        HomeTestSupport.budi();
        // MainActivity here is the one from the amanbersama package, per the import.
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(shows(a, "AB-000101"));
        // The registration number and the verified status must both appear in the same window.
        assertNotNull(HomeTestSupport.find(a.getWindow().getDecorView(), "Terverifikasi"));
    }
}

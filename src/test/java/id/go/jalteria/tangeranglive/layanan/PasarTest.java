/*
 * Robolectric tests cover the market screens: the market dashboard's order list and tracking, the
 * online market's history and tracking, and the delivery-point picker. Each test that needs an
 * account signs in through Screens, builds the activity and polls with TestSupport.idleUntil until
 * the asynchronous answer has filled the views. Texts are then read through Screens.text and
 * Screens.row. A click is checked through the intent it started, without launching it, except
 * where the test builds the target activity from that intent. pinAt uses reflection to set the
 * device position that the picker's map would report.
 */
package id.go.jalteria.tangeranglive.layanan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.location.Location;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import backend.TestSupport;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.harga_pasar.SeptiDashboardActivity;
import id.go.jalteria.tangeranglive.harga_pasar.SeptiDetailPesananActivity;
import id.go.jalteria.tangeranglive.harga_pasar.SeptiTrackingActivity;
import id.go.jalteria.tangeranglive.pasar_online.EditLokasiPoActivity;
import id.go.jalteria.tangeranglive.pasar_online.HomePoActivity;
import id.go.jalteria.tangeranglive.pasar_online.TrackingPoActivity;

@RunWith(RobolectricTestRunner.class)
public class PasarTest {

    /**
     * Started once for the class, so all tests share one backend.
     */
    @BeforeClass
    public static void startBackend() {
        TestSupport.startBackend();
    }

    /**
     * Runs after each test, including those that never signed in, so the next test's sign-in,
     * which may use another account, starts clean.
     */
    @After
    public void signOut() {
        Screens.signOut();
    }

    @Test
    public void marketDashboardListsOrdersInProcessAndTracksTheOneOnItsWay() {
        Screens.signIn();
        SeptiDashboardActivity dashboard = Robolectric.buildActivity(SeptiDashboardActivity.class).setup().get();
        RecyclerView list = dashboard.findViewById(R.id.RV);
        // If the count never reaches two within 10000 ms, the wait simply ends, and the row checks
        // below are what fail.
        TestSupport.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2, 10000);

        View row = Screens.row(list, 0);
        assertEquals("Pasar Anyar", Screens.text(row, R.id.TV_NamaPasar));
        assertEquals("Rp 85.000", Screens.text(row, R.id.TV_Harga));
        assertEquals("01 Jul 2024, 09:30", Screens.text(row, R.id.TV_Tanggal));
        // Each row opens a screen that depends on its order: this first row starts the tracking
        // screen with its booking code.
        row.findViewById(R.id.relLayout_item).performClick();
        Intent tracking = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(SeptiTrackingActivity.class.getName(), tracking.getComponent().getClassName());
        assertEquals("PSR-0301", tracking.getStringExtra("kode_booking"));

        // The second row starts the order detail screen instead of tracking.
        Screens.row(list, 1).findViewById(R.id.relLayout_item).performClick();
        Intent detail = shadowOf(dashboard).getNextStartedActivity();
        // The detail screen is built from the very intent the dashboard started, so it receives
        // the same extras.
        SeptiDetailPesananActivity pesanan = Robolectric.buildActivity(SeptiDetailPesananActivity.class, detail).setup().get();
        TestSupport.idleUntil(() -> !Screens.text(pesanan, R.id.txtStatus).isEmpty(), 10000);
        assertEquals("Menunggu konfirmasi pasar", Screens.text(pesanan, R.id.txtStatus));
        assertEquals("Nomor rekening : 0011223344 a.n Pasar Lama", Screens.text(pesanan, R.id.txtRekening));
    }

    @Test
    public void trackingAnUnknownOrderShowsTheServersMessage() {
        Screens.signIn();
        Intent intent = new Intent().putExtra("kode_booking", "PSR-9999");
        Robolectric.buildActivity(SeptiTrackingActivity.class, intent).setup();

        // Waits for any toast to appear, then checks that it carries the server's message for the
        // unknown code.
        TestSupport.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null, 10000);
        assertEquals("Pesanan tidak ditemukan", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void trackingAnOrderOnItsWayShowsItsDriver() {
        Screens.signIn();
        Intent intent = new Intent().putExtra("kode_booking", "PSR-0301");
        SeptiTrackingActivity tracking = Robolectric.buildActivity(SeptiTrackingActivity.class, intent).setup().get();

        TestSupport.idleUntil(() -> !Screens.text(tracking, R.id.TV_DriverNama).isEmpty(), 10000);
        assertEquals("Joko", Screens.text(tracking, R.id.TV_DriverNama));
    }

    /**
     * Idling the main looper once after setup runs the work the screen posted while starting,
     * before a test reads its views.
     */
    private static HomePoActivity withHistori() {
        HomePoActivity home = Robolectric.buildActivity(HomePoActivity.class).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return home;
    }

    @Test
    public void onlineMarketHistoryCountsOrdersInProcessAndOpensTracking() {
        Screens.signIn();
        HomePoActivity home = withHistori();
        RecyclerView list = home.findViewById(R.id.rvContent);
        TestSupport.idleUntil(() -> list.getAdapter().getItemCount() == 2, 10000);

        // The badge shows the number of orders in process, two here, matching the rows in the
        // list.
        assertEquals("2", Screens.text(home, R.id.tvBadge));
        View row = Screens.row(list, 0);
        assertEquals("PSR-0301", Screens.text(row, R.id.TV_LabelPasar));
        row.findViewById(R.id.relLayout_item).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(TrackingPoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("PSR-0301", next.getStringExtra("kode_booking"));

        ((BottomNavigationView) home.findViewById(R.id.navigation)).setSelectedItemId(1);
        // Idling runs the work posted by the switch; the list is then looked up again instead of
        // reusing the earlier reference.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        RecyclerView selesai = home.findViewById(R.id.rvContent);
        TestSupport.idleUntil(() -> selesai.getAdapter().getItemCount() == 1, 10000);
        assertEquals("PSR-0303", Screens.text(Screens.row(selesai, 0), R.id.TV_LabelPasar));
    }

    @Test
    public void orderFromItsPushMessageShowsItsData() {
        Screens.signIn();
        // The extras are the ones a push message opens the screen with: message text, booking code
        // and NIK.
        Intent push = new Intent().putExtra("message", "Pesanan sedang diantar").putExtra("kode_booking", "PSR-0301")
                .putExtra("nik", Screens.NIK);
        TrackingPoActivity tracking = Robolectric.buildActivity(TrackingPoActivity.class, push).setup().get();
        TestSupport.idleUntil(() -> !Screens.text(tracking, R.id.txtNama).isEmpty(), 10000);

        assertEquals("PASAR ANYAR", Screens.text(tracking, R.id.txtNamaPasar));
        assertEquals("Rp 95.000", Screens.text(tracking, R.id.txtTotalPembayaran));
        assertEquals("B 1234 XYZ - (Honda Beat)", Screens.text(tracking, R.id.TV_DriverPlat));
        // Each product shows as its own "name: price" line, with the lines joined by a newline.
        assertEquals("Beras 5 kg 1 Karung: Rp 65.000\nTelur 1 Kg: Rp 20.000", Screens.text(tracking, R.id.txtProduk));
    }

    @Test
    public void onlineMarketHistoryWithoutOrdersShowsTheServersMessage() {
        // Signs in with another account, one whose order history is empty.
        Screens.signIn("sari", "sari2024", Screens.NIK_SARI);
        HomePoActivity home = withHistori();

        TestSupport.idleUntil(() -> !Screens.text(home, R.id.tvMessage).isEmpty(), 10000);
        // With no orders, the empty-state layout is shown together with the server's message.
        assertEquals(View.VISIBLE, home.findViewById(R.id.llEmpty).getVisibility());
        assertEquals("Belum ada pesanan", Screens.text(home, R.id.tvMessage));
    }

    /** The delivery-point screen once the map has reported the device at (lat, lng). */
    private static EditLokasiPoActivity pinAt(double lat, double lng) throws Exception {
        // The extras give the saved address, its coordinates and a note; the note is handed back
        // unchanged in the result.
        Intent intent = new Intent().putExtra("id_alamat", "5").putExtra("alamat", "Jl. Merdeka No. 1")
                .putExtra("latitude", "-6.1785").putExtra("longitude", "106.6310").putExtra("catatan", "Pagar hijau");
        EditLokasiPoActivity pick = Robolectric.buildActivity(EditLokasiPoActivity.class, intent).setup().get();
        // No map runs under Robolectric: the position its my-location callback would set is set here.
        Location here = new Location("gps");
        here.setLatitude(lat);
        here.setLongitude(lng);
        // getDeclaredField finds only fields declared on EditLokasiPoActivity itself, and
        // setAccessible lets the test write the private field.
        Field myLocation = EditLokasiPoActivity.class.getDeclaredField("myLocation");
        myLocation.setAccessible(true);
        myLocation.set(pick, here);
        return pick;
    }

    @Test
    public void deliveryPointInsideTheAreaIsReturnedToTheCaller() throws Exception {
        // Inside the area: the picked latitude -6.1800 comes back in the result as the string
        // "-6.18".
        EditLokasiPoActivity pick = pinAt(-6.1800, 106.6400);
        assertEquals("Jl. Merdeka No. 1", Screens.text(pick, R.id.TV_Alamat));

        pick.findViewById(R.id.btnPilihLokasi).performClick();

        // Finishing is the signal that the picker has handed its result back.
        TestSupport.idleUntil(pick::isFinishing, 10000);
        assertEquals(Activity.RESULT_OK, shadowOf(pick).getResultCode());
        Intent result = shadowOf(pick).getResultIntent();
        assertEquals("-6.18", result.getStringExtra("latitude"));
        assertEquals("Pagar hijau", result.getStringExtra("catatan"));
    }

    @Test
    public void deliveryPointPickedBeforeTheMapFindsTheDeviceAsksToWait() {
        // No position is set on this picker, as if the map had not found the device yet.
        Intent intent = new Intent().putExtra("latitude", "-6.1785").putExtra("longitude", "106.6310");
        EditLokasiPoActivity pick = Robolectric.buildActivity(EditLokasiPoActivity.class, intent).setup().get();

        pick.findViewById(R.id.btnPilihLokasi).performClick();

        assertEquals("Sedang mencari lokasi anda", ShadowToast.getTextOfLatestToast());
        // The picker stays open so the user can try again once the position is known.
        assertFalse(pick.isFinishing());
    }

    @Test
    public void deliveryPointOutsideTheAreaShowsTheServersMessage() throws Exception {
        // A point far from the stored coordinates, which the server refuses.
        EditLokasiPoActivity pick = pinAt(-6.9000, 107.6000);
        // The current latest dialog is noted first, so dialogAfter waits for a dialog opened after
        // the click and not for an older one.
        Dialog before = ShadowDialog.getLatestDialog();

        pick.findViewById(R.id.btnPilihLokasi).performClick();

        Dialog refusal = Screens.dialogAfter(before, 10000);
        assertNotNull(refusal);
        assertEquals("Lokasi pengiriman di luar jangkauan", Screens.message(refusal));
    }
}

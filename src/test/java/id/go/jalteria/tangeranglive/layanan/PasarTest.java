package id.go.jalteria.tangeranglive.layanan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.location.Location;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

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
import id.go.jalteria.tangeranglive.harga_pasar.SeptiTrackingActivity;
import id.go.jalteria.tangeranglive.pasar_online.EditLokasiPoActivity;
import id.go.jalteria.tangeranglive.pasar_online.HomePoActivity;
import id.go.jalteria.tangeranglive.pasar_online.TrackingPoActivity;
import id.go.jalteria.tangeranglive.pasar_online.fragment.HistoriTransaksiPoFragment;

@RunWith(RobolectricTestRunner.class)
public class PasarTest {

    @BeforeClass
    public static void startBackend() {
        TestSupport.startBackend();
    }

    @After
    public void signOut() {
        Screens.signOut();
    }

    @Test
    public void marketDashboardListsOrdersInProcessAndTracksTheOneOnItsWay() {
        Screens.signIn();
        SeptiDashboardActivity dashboard = Robolectric.buildActivity(SeptiDashboardActivity.class).setup().get();
        RecyclerView list = dashboard.findViewById(R.id.RV);
        TestSupport.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2, 10000);

        View row = Screens.row(list, 0);
        assertEquals("Pasar Anyar", Screens.text(row, R.id.TV_NamaPasar));
        assertEquals("Rp 85.000", Screens.text(row, R.id.TV_Harga));
        assertEquals("01 Jul 2024, 09:30", Screens.text(row, R.id.TV_Tanggal));
        row.findViewById(R.id.relLayout_item).performClick();
        Intent tracking = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(SeptiTrackingActivity.class.getName(), tracking.getComponent().getClassName());
        assertEquals("PSR-0301", tracking.getStringExtra("kode_booking"));
    }

    @Test
    public void trackingAnUnknownOrderShowsTheServersMessage() {
        Screens.signIn();
        Intent intent = new Intent().putExtra("kode_booking", "PSR-9999");
        Robolectric.buildActivity(SeptiTrackingActivity.class, intent).setup();

        TestSupport.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null, 10000);
        assertEquals("Pesanan tidak ditemukan", ShadowToast.getTextOfLatestToast());
    }

    private static HomePoActivity withHistori(String keterangan) {
        HomePoActivity home = Robolectric.buildActivity(HomePoActivity.class).setup().get();
        home.getSupportFragmentManager().beginTransaction()
                .add(R.id.flContent, HistoriTransaksiPoFragment.newInstance(keterangan, "")).commitNow();
        return home;
    }

    @Test
    public void onlineMarketHistoryCountsOrdersInProcessAndOpensTracking() {
        Screens.signIn();
        HomePoActivity home = withHistori("Proses");
        RecyclerView list = home.findViewById(R.id.rvContent);
        TestSupport.idleUntil(() -> list.getAdapter().getItemCount() == 2, 10000);

        assertEquals("2", Screens.text(home, R.id.tvBadge));
        View row = Screens.row(list, 0);
        assertEquals("PSR-0301", Screens.text(row, R.id.TV_LabelPasar));
        row.findViewById(R.id.relLayout_item).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(TrackingPoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("PSR-0301", next.getStringExtra("kode_booking"));
    }

    @Test
    public void onlineMarketHistoryWithoutOrdersShowsTheServersMessage() {
        Screens.signIn("sari", "sari2024", Screens.NIK_SARI);
        HomePoActivity home = withHistori("Proses");

        TestSupport.idleUntil(() -> !Screens.text(home, R.id.tvMessage).isEmpty(), 10000);
        assertEquals(View.VISIBLE, home.findViewById(R.id.llEmpty).getVisibility());
        assertEquals("Belum ada pesanan", Screens.text(home, R.id.tvMessage));
    }

    /** The delivery-point screen once the map has reported the device at (lat, lng). */
    private static EditLokasiPoActivity pinAt(double lat, double lng) throws Exception {
        Intent intent = new Intent().putExtra("id_alamat", "5").putExtra("alamat", "Jl. Merdeka No. 1")
                .putExtra("latitude", "-6.1785").putExtra("longitude", "106.6310").putExtra("catatan", "Pagar hijau");
        EditLokasiPoActivity pick = Robolectric.buildActivity(EditLokasiPoActivity.class, intent).setup().get();
        // No map runs under Robolectric: the position its my-location callback would set is set here.
        Location here = new Location("gps");
        here.setLatitude(lat);
        here.setLongitude(lng);
        Field myLocation = EditLokasiPoActivity.class.getDeclaredField("myLocation");
        myLocation.setAccessible(true);
        myLocation.set(pick, here);
        return pick;
    }

    @Test
    public void deliveryPointInsideTheAreaIsReturnedToTheCaller() throws Exception {
        EditLokasiPoActivity pick = pinAt(-6.1800, 106.6400);
        assertEquals("Jl. Merdeka No. 1", Screens.text(pick, R.id.TV_Alamat));

        pick.findViewById(R.id.btnPilihLokasi).performClick();

        TestSupport.idleUntil(pick::isFinishing, 10000);
        assertEquals(Activity.RESULT_OK, shadowOf(pick).getResultCode());
        Intent result = shadowOf(pick).getResultIntent();
        assertEquals("-6.18", result.getStringExtra("latitude"));
        assertEquals("Pagar hijau", result.getStringExtra("catatan"));
    }

    @Test
    public void deliveryPointOutsideTheAreaShowsTheServersMessage() throws Exception {
        EditLokasiPoActivity pick = pinAt(-6.9000, 107.6000);
        Dialog before = ShadowDialog.getLatestDialog();

        pick.findViewById(R.id.btnPilihLokasi).performClick();

        Dialog refusal = Screens.dialogAfter(before, 10000);
        assertNotNull(refusal);
        assertEquals("Lokasi pengiriman di luar jangkauan", Screens.message(refusal));
    }
}

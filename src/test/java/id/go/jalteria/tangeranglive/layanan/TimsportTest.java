/*
 * Runs the Timsport sports-booking screens under Robolectric against the test backend: the
 * training entry with its disclaimer, the venue and hour pickers, the payment-method choice, the
 * bill and the history. Screens are chained by hand: a tap queues a start intent, the test reads
 * it from the shadow activity and builds the next activity from it. book() walks the whole chain
 * for one venue and returns the bill screen. paymentScreen() and confirmPayment() start instead
 * from a prepared payment intent. After each test the session ends and timsport_booking is
 * emptied.
 */
package id.go.jalteria.tangeranglive.layanan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.MessageQueue;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import backend.Backend;
import backend.TestSupport;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.timsport.DashboardTimsport;
import id.go.jalteria.tangeranglive.timsport.HistoriActivity;
import id.go.jalteria.tangeranglive.timsport.activty.ActivityMenungguPembayaran;
import id.go.jalteria.tangeranglive.timsport.activty.ActivityPilihJadwal;
import id.go.jalteria.tangeranglive.timsport.activty.DetailTransaksiActivity;
import id.go.jalteria.tangeranglive.timsport.activty.ActivityPilihVenue;
import id.go.jalteria.tangeranglive.timsport.latihan.DashboarLatihan;
import id.go.jalteria.tangeranglive.timsport.latihan.PilihMetodePembayaranEsportActivity;

@RunWith(RobolectricTestRunner.class)
public class TimsportTest {

    @BeforeClass
    public static void startBackend() {
        // Started once for the class; every screen below sends its requests to this backend.
        TestSupport.startBackend();
    }

    @After
    public void clear() {
        Screens.signOut();
        // Only timsport_booking is emptied, so bookings never carry over between tests.
        Backend.store("timsport_booking").clear();
    }

    @Test
    public void trainingTileLeadsThroughTheDisclaimerToTheSportsAndTheirVenues() {
        Screens.signIn();
        DashboardTimsport home = Robolectric.buildActivity(DashboardTimsport.class).setup().get();
        RecyclerView favorit = home.findViewById(R.id.rcfaforitsaya);
        // The favourites adapter appears only after the backend answers; two entries are expected.
        TestSupport.idleUntil(() -> favorit.getAdapter() != null, 10000);
        assertEquals(2, favorit.getAdapter().getItemCount());

        // The training tile opens a disclaimer sheet; its checkbox is ticked before continue is
        // tapped.
        home.findViewById(R.id.laylatihan).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((CheckBox) sheet.findViewById(R.id.chek)).performClick();
        sheet.findViewById(R.id.btnlanjutkan).performClick();
        Intent latihan = shadowOf(home).getNextStartedActivity();
        assertEquals(DashboarLatihan.class.getName(), latihan.getComponent().getClassName());

        // Built through withMenu rather than a plain build, so the options menu exists before the
        // dashboard's answer arrives.
        DashboarLatihan sports = withMenu(latihan);
        RecyclerView grid = sports.findViewById(R.id.recycleview);
        TestSupport.idleUntil(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == 3, 10000);
        // The welcome line carries the signed-in user's name.
        assertEquals("Selamat datang Budi Santoso", Screens.text(sports, R.id.txt_welcome));
        Screens.row(grid, 0).performClick();
        Intent venue = shadowOf(sports).getNextStartedActivity();
        assertEquals(ActivityPilihVenue.class.getName(), venue.getComponent().getClassName());
        // Row 0 of the sports grid is Futsal, handed to the venue picker as NAMA_KATEGORI.
        assertEquals("Futsal", venue.getStringExtra("NAMA_KATEGORI"));
    }

    /** Books the given hours' rows at the Futsal venue in that row of the list, paid by Bank BJB: the bill screen. */
    private static ActivityMenungguPembayaran book(int venue, int... hours) {
        // Category "1" named Futsal is fixed here, so the venue argument picks between that
        // category's two venues.
        Intent sport = new Intent().putExtra("ID_KATEGORI", "1").putExtra("NAMA_KATEGORI", "Futsal");
        ActivityPilihVenue venues = Robolectric.buildActivity(ActivityPilihVenue.class, sport).setup().get();
        RecyclerView list = venues.findViewById(R.id.recycleview);
        TestSupport.idleUntil(() -> list.getAdapter().getItemCount() == 2, 10000);
        Screens.row(list, venue).performClick();
        Intent schedule = shadowOf(venues).getNextStartedActivity();
        ActivityPilihJadwal jadwal = Robolectric.buildActivity(ActivityPilihJadwal.class, schedule).setup().get();
        RecyclerView jam = jadwal.findViewById(R.id.recycle);
        // Waits for any hour rows, then taps each listed row in the order given.
        TestSupport.idleUntil(() -> jam.getAdapter().getItemCount() > 0, 10000);
        for (int h : hours) {
            Screens.row(jam, h).performClick();
        }
        jadwal.findViewById(R.id.btn_bayar).performClick();
        PilihMetodePembayaranEsportActivity pay = Robolectric.buildActivity(PilihMetodePembayaranEsportActivity.class,
                shadowOf(jadwal).getNextStartedActivity()).setup().get();
        pay.findViewById(R.id.textViewPilihMetodePembayaran).performClick();
        // The method list sits inside the latest dialog; row 1 is the one later shown as Bank BJB.
        RecyclerView methods = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
        TestSupport.idleUntil(() -> methods.getAdapter().getItemCount() == 3, 10000);
        Screens.row(methods, 1).performClick();
        confirmPayment(pay);
        // The bill screen is started only once the backend answers the payment, so this waits up
        // to ten seconds.
        Intent waiting = Screens.nextStarted(pay, 10000);
        return Robolectric.buildActivity(ActivityMenungguPembayaran.class, waiting).setup().get();
    }

    @Test
    public void twoVenueBookingsWaitForPaymentWithTheirAmounts() throws Exception {
        Screens.signIn();
        // Venue 0 with hour rows 2 and 3 bills Rp. 150.000 and stores jam_mulai "10" and jam_akhir
        // "12": two adjacent rows run from the first row's hour to one past the last.
        ActivityMenungguPembayaran first = book(0, 2, 3);
        assertEquals("Rp. 150.000", Screens.text(first, R.id.textViewJumlahHarusDibayar));
        // Venue 1 with the single hour row 4 bills Rp. 90.000.
        ActivityMenungguPembayaran second = book(1, 4);
        assertEquals("Rp. 90.000", Screens.text(second, R.id.textViewJumlahHarusDibayar));

        // The store keeps bookings in the order they were made, so index 1 is the second venue's
        // booking.
        List<JSONObject> bookings = Backend.store("timsport_booking");
        assertEquals(2, bookings.size());
        assertEquals("10", bookings.get(0).getString("jam_mulai"));
        assertEquals("12", bookings.get(0).getString("jam_akhir"));
        assertEquals("Lapangan Futsal B", bookings.get(1).getString("kategori_latihan"));

        HistoriActivity histori = Robolectric.buildActivity(HistoriActivity.class).setup().get();
        RecyclerView list = histori.findViewById(R.id.rvHistori);
        // Three history rows are expected after two bookings; row 0 opens the Stadion Benteng
        // booking of Rp. 90.000, whose virtual account matches bookings.get(1), so the newest is
        // listed first.
        TestSupport.idleUntil(() -> list.getAdapter().getItemCount() == 3, 10000);
        Screens.row(list, 0).performClick();
        DetailTransaksiActivity detail = Robolectric.buildActivity(DetailTransaksiActivity.class,
                shadowOf(histori).getNextStartedActivity()).setup().get();
        // The detail screen fills after its own answer, so the test waits for a non-empty venue
        // text.
        TestSupport.idleUntil(() -> Screens.text(detail, R.id.txt_venue).length() > 0, 10000);
        assertEquals("Stadion Benteng", Screens.text(detail, R.id.txt_venue));
        assertEquals("Rp. 90.000", Screens.text(detail, R.id.textViewTotalBayar));
        assertEquals(bookings.get(1).getString("nomor_va"), Screens.text(detail, R.id.textViewNomorVa));
    }

    /**
     * The training dashboard with its options menu (whose badge its answer fills) in place before
     * that answer: Robolectric draws no first frame on its own, so the test holds the main thread's
     * messages while it builds the menu the first frame would.
     */
    private static DashboarLatihan withMenu(Intent intent) {
        MessageQueue queue = Looper.getMainLooper().getQueue();
        // postSyncBarrier stops the main looper from handling synchronous messages posted after it
        // until removeSyncBarrier is called with the same token.
        int barrier = queue.postSyncBarrier();
        DashboarLatihan activity = Robolectric.buildActivity(DashboarLatihan.class, intent).setup().get();
        activity.onCreateOptionsMenu(new MenuBuilder(activity));
        // Removing the barrier lets the held messages run, with the menu already built.
        queue.removeSyncBarrier(barrier);
        return activity;
    }

    private static PilihMetodePembayaranEsportActivity paymentScreen() {
        // TOTAL_JAM "2" from JAM_MULAI "08" gives the shown window 08:00 to 10:00, with LIST_JAM
        // naming the two hours.
        Intent booking = new Intent().putExtra("TOTAL_BAYAR", "150000").putExtra("TOTAL_JAM", "2")
                .putExtra("NAMA_LAPANGAN", "Lapangan Futsal A").putExtra("NAMA_GOR", "GOR Dimyati")
                .putExtra("NAMA_KATEGORI", "Futsal").putExtra("JAM_MULAI", "08").putExtra("DATE", "2030-01-07")
                .putExtra("NIK", Screens.NIK).putExtra("NAMA", "Budi Santoso").putExtra("EMAIL", "budi@mail.example")
                .putExtra("TELP", "081200000001").putExtra("ID_LOKASI", "11").putExtra("ID_LAPANGAN", "3")
                .putExtra("PASS", "rahasia123").putExtra("LIST_JAM", "[8,9]");
        // No sign-in happens here; the user data travels only in the extras.
        return Robolectric.buildActivity(PilihMetodePembayaranEsportActivity.class, booking).setup().get();
    }

    private static Dialog confirmPayment(PilihMetodePembayaranEsportActivity pay) {
        // Pay opens a confirmation; its positive button is tapped, and the dialog is returned so
        // callers can look for dialogs shown after it.
        pay.findViewById(R.id.buttonBayar).performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        return confirm;
    }

    @Test
    public void chosenPaymentMethodBillsTheBookingAndListsItUnpaid() {
        PilihMetodePembayaranEsportActivity pay = paymentScreen();
        // Start hour 08 plus TOTAL_JAM 2 gives the end time 10:00.
        assertEquals(" 08:00 -  10:00 WIB", Screens.text(pay, R.id.txt_jam));
        pay.findViewById(R.id.textViewPilihMetodePembayaran).performClick();
        RecyclerView methods = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
        TestSupport.idleUntil(() -> methods.getAdapter().getItemCount() == 3, 10000);
        Screens.row(methods, 1).performClick();
        // Choosing row 1 writes the method's name back onto the payment screen.
        assertEquals("Bank BJB", Screens.text(pay, R.id.textViewMetodePembayaran));

        confirmPayment(pay);
        Intent waiting = Screens.nextStarted(pay, 10000);
        assertEquals(ActivityMenungguPembayaran.class.getName(), waiting.getComponent().getClassName());
        ActivityMenungguPembayaran bill = Robolectric.buildActivity(ActivityMenungguPembayaran.class, waiting).setup().get();
        assertEquals("Rp. 150.000", Screens.text(bill, R.id.textViewJumlahHarusDibayar));
        // The virtual account number on the bill must be the one stored with the booking in the
        // backend.
        assertEquals(Backend.store("timsport_booking").get(0).optString("nomor_va"), Screens.text(bill, R.id.textViewNomorVa));
        // Bank BJB's payment instructions are expected as four child views.
        assertEquals(4, ((LinearLayout) bill.findViewById(R.id.layoutCaraPembayaran)).getChildCount());

        // paymentScreen() signs nobody in, so the session is set here before the history is
        // opened.
        Screens.signIn();
        HistoriActivity histori = Robolectric.buildActivity(HistoriActivity.class).setup().get();
        RecyclerView list = histori.findViewById(R.id.rvHistori);
        // One booking gives two history rows here, and row 0 shows the new booking as awaiting
        // payment.
        TestSupport.idleUntil(() -> list.getAdapter().getItemCount() == 2, 10000);
        assertEquals("Menunggu Pembayaran", Screens.text(Screens.row(list, 0), R.id.txt_status));
    }

    @Test
    public void payingWithoutAMethodShowsTheServersRefusal() {
        PilihMetodePembayaranEsportActivity pay = paymentScreen();
        // No method was picked, yet the payment is confirmed.
        Dialog confirm = confirmPayment(pay);

        // The refusal is the first dialog after the confirmation, and no booking may be stored.
        Dialog refusal = Screens.dialogAfter(confirm, 10000);
        assertNotNull(refusal);
        assertEquals("Pilih metode pembayaran terlebih dahulu", Screens.message(refusal));
        assertEquals(0, Backend.store("timsport_booking").size());
    }
}

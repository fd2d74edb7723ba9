/*
 * Checks the zakat screens under Robolectric against the test backend: the maal, investment, trade
 * and gold calculators, the zakat fitrah payment, the fitrah report and the home notice that leads
 * there. The calculators take the nishab from a backend answer and recompute as amounts are typed.
 * Tests either wait for the nishab text first or, through typedBeforeTheNishab, type while that
 * answer is held and check the result once it lands. Payments and reports are checked on screen
 * and in the zakat_payment and zakat_lapor_fitrah stores, both emptied after every test along with
 * the session.
 */
package id.go.jalteria.tangeranglive.layanan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.MessageQueue;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import org.json.JSONObject;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.Backend;
import backend.TestSupport;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.mainv6.MainActivityV6;
import id.go.jalteria.tangeranglive.zakat.InformasiPenggunaZakat;
import id.go.jalteria.tangeranglive.zakat.InvoiceZakatActivity;
import id.go.jalteria.tangeranglive.zakat.LaporZakatFitrahActivity;
import id.go.jalteria.tangeranglive.zakat.ZakatFitrahActivity;
import id.go.jalteria.tangeranglive.zakat.ZakatEmasActivity;
import id.go.jalteria.tangeranglive.zakat.ZakatInvestasiActivity;
import id.go.jalteria.tangeranglive.zakat.ZakatMaalActivity;
import id.go.jalteria.tangeranglive.zakat.ZakatMainActivity;
import id.go.jalteria.tangeranglive.zakat.ZakatPerniagaanActivity;

@RunWith(RobolectricTestRunner.class)
public class ZakatTest {

    @BeforeClass
    public static void startBackend() {
        // Started once for the class, before any calculator asks for its nishab.
        TestSupport.startBackend();
    }

    @After
    public void clear() {
        // Both zakat stores are emptied so each test counts only its own payments and reports.
        Screens.signOut();
        Backend.store("zakat_payment").clear();
        Backend.store("zakat_lapor_fitrah").clear();
    }

    /** The maal calculator with the server's nishab (85 g at Rp 1.000.000) in place. */
    private static ZakatMaalActivity maal(Intent intent) {
        ZakatMaalActivity maal = Robolectric.buildActivity(ZakatMaalActivity.class, intent).setup().get();
        // 85 grams at Rp 1.000.000 give 85.000.000, shown with dot separators; waiting for it
        // makes every later check use the server's nishab rather than an initial value.
        TestSupport.idleUntil(() -> Screens.text(maal, R.id.nishab).equals("85.000.000"), 10000);
        return maal;
    }

    @Test
    public void hitungZakatComputesTheMaalZakatAndOffersItsInvoice() {
        ZakatMainActivity main = Robolectric.buildActivity(ZakatMainActivity.class).setup().get();
        // The Hitung Zakat button opens the maal calculator, and its queued intent is reused to
        // build it.
        main.findViewById(R.id.buttonHitungZakat).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(ZakatMaalActivity.class.getName(), next.getComponent().getClassName());

        ZakatMaalActivity maal = maal(next);
        ((EditText) maal.findViewById(R.id.harta_tabungan)).setText("100000000");

        // 100.000.000 is above the 85.000.000 nishab, so zakat is due at 2.5%: 100.000.000 × 0.025
        // = 2.500.000, updated as the text is set with no button pressed.
        assertEquals("Ya", Screens.text(maal, R.id.wajib_zakat));
        assertEquals("Rp. 2.500.000", Screens.text(maal, R.id.total_zakat));
        // Pay opens the invoice, which must show the same total.
        maal.findViewById(R.id.btn_bayar).performClick();
        Intent invoice = shadowOf(maal).getNextStartedActivity();
        assertEquals(InvoiceZakatActivity.class.getName(), invoice.getComponent().getClassName());
        InvoiceZakatActivity shown = Robolectric.buildActivity(InvoiceZakatActivity.class, invoice).setup().get();
        assertEquals("Rp. 2.500.000", Screens.text(shown, R.id.total_zakat));
    }

    @Test
    public void wealthBelowTheNishabAfterDebtsOwesNoZakat() {
        // An empty intent is enough for the calculator on its own.
        ZakatMaalActivity maal = maal(new Intent());
        ((EditText) maal.findViewById(R.id.harta_tabungan)).setText("100000000");
        ((EditText) maal.findViewById(R.id.harta_hutang_jatuh_tempo)).setText("20000000");

        // 100.000.000 savings less 20.000.000 debt due gives 80.000.000, below 85.000.000, so the
        // answer is Tidak and the pay row is gone.
        assertEquals("80.000.000", Screens.text(maal, R.id.jumlah_harta_zakat));
        assertEquals("Tidak", Screens.text(maal, R.id.wajib_zakat));
        assertEquals(View.GONE, maal.findViewById(R.id.rel_bayar).getVisibility());
    }

    @Test
    public void investmentAndTradeCalculatorsChargeTwoAndAHalfPercentAboveTheNishab() {
        ZakatInvestasiActivity investasi = Robolectric.buildActivity(ZakatInvestasiActivity.class).setup().get();
        TestSupport.idleUntil(() -> Screens.text(investasi, R.id.nishab).equals("85.000.000"), 10000);
        ((EditText) investasi.findViewById(R.id.saham)).setText("90000000");
        assertEquals("Ya", Screens.text(investasi, R.id.wajib_zakat));
        // 90.000.000 in shares is above the nishab: 90.000.000 × 0.025 = 2.250.000.
        assertEquals("Rp. 2.250.000", Screens.text(investasi, R.id.total_zakat));

        ZakatPerniagaanActivity niaga = Robolectric.buildActivity(ZakatPerniagaanActivity.class).setup().get();
        TestSupport.idleUntil(() -> Screens.text(niaga, R.id.nishab).equals("85.000.000"), 10000);
        ((EditText) niaga.findViewById(R.id.modal_diputar)).setText("100000000");
        ((EditText) niaga.findViewById(R.id.hutang)).setText("40000000");
        // The 40.000.000 debt brings 100.000.000 of working capital under the nishab, so nothing
        // is due and the pay row is hidden.
        assertEquals("Tidak", Screens.text(niaga, R.id.wajib_zakat));
        assertEquals(View.GONE, niaga.findViewById(R.id.rel_bayar).getVisibility());
    }

    /** The calculator with an amount typed before its nishab answer is handled. */
    private static <T extends Activity> T typedBeforeTheNishab(Class<T> type, int field, String amount) {
        MessageQueue queue = Looper.getMainLooper().getQueue();
        // The barrier holds synchronous main-looper messages, the nishab answer among them, while
        // the calculator is built and the amount typed.
        int barrier = queue.postSyncBarrier();
        T calculator = Robolectric.buildActivity(type).setup().get();
        ((EditText) calculator.findViewById(field)).setText(amount);
        // Removing the barrier lets the held answer run after the typing, so the calculator must
        // re-check the typed amount when the nishab arrives.
        queue.removeSyncBarrier(barrier);
        return calculator;
    }

    @Test
    public void maalWealthTypedBeforeTheNishabArrivesIsCheckedAgainstIt() {
        // 50.000.000 stays below the 85.000.000 nishab once that arrives, so the answer must
        // switch to Tidak.
        ZakatMaalActivity maal = typedBeforeTheNishab(ZakatMaalActivity.class, R.id.harta_tabungan, "50000000");
        TestSupport.idleUntil(() -> Screens.text(maal, R.id.nishab).equals("85.000.000"), 10000);

        assertEquals("Tidak", Screens.text(maal, R.id.wajib_zakat));
    }

    @Test
    public void investmentTypedBeforeTheNishabArrivesIsCheckedAgainstIt() {
        // Same order of events for shares: 50.000.000 checked against the late nishab.
        ZakatInvestasiActivity investasi = typedBeforeTheNishab(ZakatInvestasiActivity.class, R.id.saham, "50000000");
        TestSupport.idleUntil(() -> Screens.text(investasi, R.id.nishab).equals("85.000.000"), 10000);

        assertEquals("Tidak", Screens.text(investasi, R.id.wajib_zakat));
    }

    @Test
    public void tradeCapitalTypedBeforeTheNishabArrivesIsCheckedAgainstIt() {
        // Same order of events for trade capital: 50.000.000 checked against the late nishab.
        ZakatPerniagaanActivity niaga = typedBeforeTheNishab(ZakatPerniagaanActivity.class, R.id.modal_diputar, "50000000");
        TestSupport.idleUntil(() -> Screens.text(niaga, R.id.nishab).equals("85.000.000"), 10000);

        assertEquals("Tidak", Screens.text(niaga, R.id.wajib_zakat));
    }

    @Test
    public void goldGramsTypedBeforeThePriceArrivesAreValuedAtIt() {
        ZakatEmasActivity emas = typedBeforeTheNishab(ZakatEmasActivity.class, R.id.gram_emas, "100");
        // The gold nishab is shown with an "Rp. " prefix; 85.000.000 for 85 grams puts a gram at
        // 1.000.000.
        TestSupport.idleUntil(() -> Screens.text(emas, R.id.nishab).equals("Rp. 85.000.000"), 10000);

        // 100 grams × 1.000.000 = 100.000.000, and 2.5% of that is 2.500.000, even though the
        // grams were typed before the price came.
        assertEquals("Rp. 2.500.000", Screens.text(emas, R.id.total_zakat));
    }

    @Test
    public void goldZakatPaymentIsReportedUnpaid() throws Exception {
        // Signing in gives the payment its NIK, checked against Screens.NIK below.
        Screens.signIn();
        ZakatEmasActivity emas = Robolectric.buildActivity(ZakatEmasActivity.class).setup().get();
        TestSupport.idleUntil(() -> Screens.text(emas, R.id.nishab).equals("Rp. 85.000.000"), 10000);
        ((EditText) emas.findViewById(R.id.gram_emas)).setText("100");
        assertEquals("Rp. 2.500.000", Screens.text(emas, R.id.total_zakat));

        emas.findViewById(R.id.btn_bayar).performClick();

        List<JSONObject> payments = Backend.store("zakat_payment");
        // The payment is recorded through a later answer that ends in a toast, so the store is
        // read only once a toast appears.
        assertTrue(TestSupport.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null, 10000));
        assertEquals(1, payments.size());
        // The amount is stored as a plain string with no separators, and the status stays pending.
        assertEquals("2500000", payments.get(0).getString("gross_amount"));
        assertEquals("pending", payments.get(0).getString("transaction_status"));
        assertEquals("ZAKAT EMAS", payments.get(0).getString("jenis_zakat"));
        assertEquals(Screens.NIK, payments.get(0).getString("nik"));
        assertEquals("ZAKAT EMAS sebesar Rp 2500000 tercatat, menunggu pembayaran", ShadowToast.getTextOfLatestToast());
    }

    /** The zakat fitrah report of the zakat home, its choices loaded. */
    private static LaporZakatFitrahActivity lapor() {
        ZakatMainActivity main = Robolectric.buildActivity(ZakatMainActivity.class).setup().get();
        main.findViewById(R.id.btn_lapor_zakat_fitrah).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        LaporZakatFitrahActivity lapor = Robolectric.buildActivity(LaporZakatFitrahActivity.class, next).setup().get();
        Spinner lembaga = lapor.findViewById(R.id.spinner_lembaga);
        // Three institutions must be loaded into the spinner before the report is filled in.
        TestSupport.idleUntil(() -> lembaga.getCount() == 3, 10000);
        return lapor;
    }

    @Test
    public void zakatFitrahReportsAreSentAndAnEmptyFieldIsRefused() throws Exception {
        Screens.signIn();
        LaporZakatFitrahActivity first = lapor();
        // The NIK field is filled from the session.
        assertEquals(Screens.NIK, Screens.text(first, R.id.nik));
        ((Spinner) first.findViewById(R.id.s_julahjiwa)).setSelection(3);
        // Spinner index 3 is the fourth entry, reported as 4 jiwa in the toast and stored as "4".
        first.findViewById(R.id.lapor).performClick();
        // The report screen finishes once the backend accepts it, so isFinishing is polled.
        assertTrue(TestSupport.idleUntil(first::isFinishing, 10000));
        assertEquals("Laporan zakat fitrah Budi Santoso untuk 4 jiwa kepada BAZNAS Kota Tangerang tercatat",
                ShadowToast.getTextOfLatestToast());

        LaporZakatFitrahActivity second = lapor();
        ((EditText) second.findViewById(R.id.telp)).setText("");
        // With the phone field emptied the report is refused on the spot, with a toast and an
        // error on that field.
        second.findViewById(R.id.lapor).performClick();
        assertEquals("Lengkapi data laporan terlebih dahulu", ShadowToast.getTextOfLatestToast());
        assertEquals("Tidak boleh kosong", ((EditText) second.findViewById(R.id.telp)).getError().toString());
        ((EditText) second.findViewById(R.id.telp)).setText("081200000009");
        ((Spinner) second.findViewById(R.id.spinner_lembaga)).setSelection(2);
        ((EditText) second.findViewById(R.id.nama_lembaga_lainnya)).setText("Masjid Al-Ikhlas");
        // After the phone is filled and lembaga row 2 is chosen with a name typed, the typed name
        // is stored as lembaga.
        second.findViewById(R.id.lapor).performClick();
        assertTrue(TestSupport.idleUntil(second::isFinishing, 10000));

        List<JSONObject> reports = Backend.store("zakat_lapor_fitrah");
        // The refused attempt stored nothing, so only the first and last reports are present.
        assertEquals(2, reports.size());
        assertEquals("4", reports.get(0).getString("jumlah_jiwa"));
        assertEquals("Masjid Al-Ikhlas", reports.get(1).getString("lembaga"));
        assertEquals("081200000009", reports.get(1).getString("telp"));
    }

    /** The zakat screen the home's zakat notice opens. */
    private static Intent zakatNotice() {
        // Dialogs from earlier builds stay in ShadowDialog's list, so counting them first lets
        // notice() look only at newer ones.
        int before = ShadowDialog.getShownDialogs().size();
        MainActivityV6 home = Robolectric.buildActivity(MainActivityV6.class).setup().get();
        TestSupport.idleUntil(() -> notice(before) != null, 10000);
        // Tapping the notice image starts a zakat screen that depends on the session, captured as
        // the next started intent.
        notice(before).findViewById(R.id.imgIklan).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    /** The home's notice dialog among those shown after the first {@code from}. */
    private static Dialog notice(int from) {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        // The notice is recognised by holding an imgIklan view, and the first such dialog from
        // that index on is returned.
        for (int i = from; i < shown.size(); i++) {
            if (shown.get(i).findViewById(R.id.imgIklan) != null) {
                return shown.get(i);
            }
        }
        return null;
    }

    /** Zakat fitrah for that many people, paid; the payment report's JSON. */
    private static JSONObject fitrah(Intent intent, String people, String total) throws Exception {
        ZakatFitrahActivity fitrah = Robolectric.buildActivity(ZakatFitrahActivity.class, intent).setup().get();
        // The per-person price of Rp. 45.000 must be shown before the count is typed.
        TestSupport.idleUntil(() -> Screens.text(fitrah, R.id.textView12).equals("Rp. 45.000 / jiwa"), 10000);
        ((EditText) fitrah.findViewById(R.id.edjumlah)).setText(people);
        // The total is people × 45.000: 2 give 90.000 and 5 give 225.000.
        assertEquals(total, Screens.text(fitrah, R.id.textView15));
        // The size before paying makes get(before) the new payment even when earlier ones sit in
        // the store, as with this test's second call.
        int before = Backend.store("zakat_payment").size();
        fitrah.findViewById(R.id.bayar).performClick();
        assertTrue(TestSupport.idleUntil(() -> Backend.store("zakat_payment").size() > before, 10000));
        return Backend.store("zakat_payment").get(before);
    }

    @Test
    public void zakatFitrahIsComputedPerPersonAndLeftPending() throws Exception {
        Screens.signIn();
        // A signed-in user goes from the notice straight to the fitrah screen.
        Intent signedIn = zakatNotice();
        assertEquals(ZakatFitrahActivity.class.getName(), signedIn.getComponent().getClassName());
        JSONObject two = fitrah(signedIn, "2", "Rp. 90.000");
        assertEquals("90000", two.getString("gross_amount"));
        assertEquals("pending", two.getString("transaction_status"));
        assertEquals("ZAKAT FITRAH", two.getString("jenis_zakat"));
        assertEquals(Screens.NIK, two.getString("nik"));

        Screens.signOut();
        // Signed out with the guest email, the notice leads instead to the form that asks for the
        // payer's details.
        new SessionManager(RuntimeEnvironment.getApplication()).setEmail("guest@guest.com");
        Intent guest = zakatNotice();
        assertEquals(InformasiPenggunaZakat.class.getName(), guest.getComponent().getClassName());
        InformasiPenggunaZakat info = Robolectric.buildActivity(InformasiPenggunaZakat.class, guest).setup().get();
        ((EditText) info.findViewById(R.id.nik)).setText(Screens.NIK_SARI);
        ((EditText) info.findViewById(R.id.nama)).setText("Sari Dewi");
        ((EditText) info.findViewById(R.id.telp)).setText("081200000002");
        ((EditText) info.findViewById(R.id.email)).setText("sari@mail.example");
        info.findViewById(R.id.button).performClick();
        Intent payer = shadowOf(info).getNextStartedActivity();
        // The typed name travels to the fitrah screen as the NAME extra.
        assertEquals("Sari Dewi", payer.getStringExtra("NAME"));
        JSONObject five = fitrah(payer, "5", "Rp. 225.000");
        assertEquals("225000", five.getString("gross_amount"));
        assertEquals("pending", five.getString("transaction_status"));
        // The stored NIK is the typed one, not Screens.NIK, since nobody is signed in.
        assertEquals(Screens.NIK_SARI, five.getString("nik"));
        // The toast may come after the store has grown, so it is waited for separately.
        assertTrue(TestSupport.idleUntil(() -> "ZAKAT FITRAH sebesar Rp 225000 tercatat, menunggu pembayaran"
                .equals(ShadowToast.getTextOfLatestToast()), 10000));
    }
}

package id.go.jalteria.tangeranglive.layanan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import org.json.JSONObject;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.Backend;
import backend.TestSupport;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.zakat.InvoiceZakatActivity;
import id.go.jalteria.tangeranglive.zakat.ZakatEmasActivity;
import id.go.jalteria.tangeranglive.zakat.ZakatInvestasiActivity;
import id.go.jalteria.tangeranglive.zakat.ZakatMaalActivity;
import id.go.jalteria.tangeranglive.zakat.ZakatMainActivity;
import id.go.jalteria.tangeranglive.zakat.ZakatPerniagaanActivity;

@RunWith(RobolectricTestRunner.class)
public class ZakatTest {

    @BeforeClass
    public static void startBackend() {
        TestSupport.startBackend();
    }

    @After
    public void clear() {
        Screens.signOut();
        Backend.store("zakat_payment").clear();
    }

    /** The maal calculator with the server's nishab (85 g at Rp 1.000.000) in place. */
    private static ZakatMaalActivity maal(Intent intent) {
        ZakatMaalActivity maal = Robolectric.buildActivity(ZakatMaalActivity.class, intent).setup().get();
        TestSupport.idleUntil(() -> Screens.text(maal, R.id.nishab).equals("85.000.000"), 10000);
        return maal;
    }

    @Test
    public void hitungZakatComputesTheMaalZakatAndOffersItsInvoice() {
        ZakatMainActivity main = Robolectric.buildActivity(ZakatMainActivity.class).setup().get();
        main.findViewById(R.id.buttonHitungZakat).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(ZakatMaalActivity.class.getName(), next.getComponent().getClassName());

        ZakatMaalActivity maal = maal(next);
        ((EditText) maal.findViewById(R.id.harta_tabungan)).setText("100000000");

        assertEquals("Ya", Screens.text(maal, R.id.wajib_zakat));
        assertEquals("Rp. 2.500.000", Screens.text(maal, R.id.total_zakat));
        maal.findViewById(R.id.btn_bayar).performClick();
        Intent invoice = shadowOf(maal).getNextStartedActivity();
        assertEquals(InvoiceZakatActivity.class.getName(), invoice.getComponent().getClassName());
        InvoiceZakatActivity shown = Robolectric.buildActivity(InvoiceZakatActivity.class, invoice).setup().get();
        assertEquals("Rp. 2.500.000", Screens.text(shown, R.id.total_zakat));
    }

    @Test
    public void wealthBelowTheNishabAfterDebtsOwesNoZakat() {
        ZakatMaalActivity maal = maal(new Intent());
        ((EditText) maal.findViewById(R.id.harta_tabungan)).setText("100000000");
        ((EditText) maal.findViewById(R.id.harta_hutang_jatuh_tempo)).setText("20000000");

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
        assertEquals("Rp. 2.250.000", Screens.text(investasi, R.id.total_zakat));

        ZakatPerniagaanActivity niaga = Robolectric.buildActivity(ZakatPerniagaanActivity.class).setup().get();
        TestSupport.idleUntil(() -> Screens.text(niaga, R.id.nishab).equals("85.000.000"), 10000);
        ((EditText) niaga.findViewById(R.id.modal_diputar)).setText("100000000");
        ((EditText) niaga.findViewById(R.id.hutang)).setText("40000000");
        assertEquals("Tidak", Screens.text(niaga, R.id.wajib_zakat));
        assertEquals(View.GONE, niaga.findViewById(R.id.rel_bayar).getVisibility());
    }

    @Test
    public void goldZakatPaymentIsReportedUnpaid() throws Exception {
        Screens.signIn();
        ZakatEmasActivity emas = Robolectric.buildActivity(ZakatEmasActivity.class).setup().get();
        TestSupport.idleUntil(() -> Screens.text(emas, R.id.nishab).equals("Rp. 85.000.000"), 10000);
        ((EditText) emas.findViewById(R.id.gram_emas)).setText("100");
        assertEquals("Rp. 2.500.000", Screens.text(emas, R.id.total_zakat));

        emas.findViewById(R.id.btn_bayar).performClick();

        List<JSONObject> payments = Backend.store("zakat_payment");
        assertTrue(TestSupport.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null, 10000));
        assertEquals(1, payments.size());
        assertEquals("2500000", payments.get(0).getString("gross_amount"));
        assertEquals("pending", payments.get(0).getString("transaction_status"));
        assertEquals("ZAKAT EMAS", payments.get(0).getString("jenis_zakat"));
        assertEquals(Screens.NIK, payments.get(0).getString("nik"));
        assertEquals("ZAKAT EMAS sebesar Rp 2500000 tercatat, menunggu pembayaran", ShadowToast.getTextOfLatestToast());
    }
}

/*
 * Robolectric tests for the PBB bill detail and its payment flow, the BPHTB return check in
 * CekBphtbActivity and the simulation slip download, all against the backend TestSupport starts
 * once per class. bill() walks from the PBB home through the object list to
 * ActivityDetailTagihanPbb, and check() runs one return search and waits for its message. The
 * payment tests share the Backend store named pbb.pembayaran with the app: one seeds it to block a
 * new payment, and both clear it in finally so a stored payment cannot leak into the next test.
 */
package id.go.jalteria.tangeranglive.pbb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import com.vicmikhailau.maskededittext.MaskedEditText;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import backend.Backend;
import backend.TestSupport;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.pbb.bphtb.ActivityDetailPembayaranSimulasi;
import id.go.jalteria.tangeranglive.pbb.bphtb.CekBphtbActivity;
import id.go.jalteria.tangeranglive.utils.SessionManager;

/** The property tax bill's detail, the BPHTB return check and the simulation slip. */
@RunWith(RobolectricTestRunner.class)
public class TagihanDanBphtbTest {

    @BeforeClass
    public static void startBackend() {
        TestSupport.startBackend();
    }

    @Before
    public void signIn() {
        // Signs in before every test; the third argument is the same value used as the nik of the
        // payment seeded in aPaymentStillWaitingStopsANewOne.
        new SessionManager(RuntimeEnvironment.getApplication()).createLoginSession("budi", "rahasia123", "3671010101900001");
    }

    /** The PBB home's "Tagihan PBB" entry, the user's object on it, then its bill. */
    private static ActivityDetailTagihanPbb bill() {
        BerandaPBBActivity home = Robolectric.buildActivity(BerandaPBBActivity.class).setup().get();
        RecyclerView menu = home.findViewById(R.id.recyclerView);
        // Waits for all three menu rows; index 2 is the third, and its label is checked before the
        // click.
        assertTrue(TestSupport.idleUntil(() -> menu.getChildCount() == 3, 10000));
        assertEquals("Tagihan PBB", ((TextView) menu.getChildAt(2).findViewById(R.id.textViewName)).getText().toString());
        menu.getChildAt(2).performClick();
        ActivityTagihanPbb objek = Robolectric.buildActivity(ActivityTagihanPbb.class, shadowOf(home).getNextStartedActivity()).setup().get();
        RecyclerView list = objek.findViewById(R.id.recyclerViewPbbp2);
        // The object list fills after setup; exactly one object is expected, and its NOP is
        // asserted before it is opened.
        assertTrue(TestSupport.idleUntil(() -> list.getChildCount() == 1, 10000));
        assertEquals("367101000100100010", ((TextView) list.getChildAt(0).findViewById(R.id.textViewNop)).getText().toString());
        list.getChildAt(0).performClick();
        // The object list opens the bill for a result, so the intent is taken from the for-result
        // record rather than getNextStartedActivity.
        Intent next = shadowOf(objek).getNextStartedActivityForResult().intent;
        assertEquals(ActivityDetailTagihanPbb.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(ActivityDetailTagihanPbb.class, next).setup().get();
    }

    @Test
    public void theBillIsPaidByVirtualAccountAndWaitsUnpaid() {
        ActivityDetailTagihanPbb activity = bill();
        // Amounts are compared as formatted text, with Rp. and a dot as thousands separator.
        assertEquals("Rp. 350.000", ((TextView) activity.findViewById(R.id.textViewTotal)).getText().toString());
        assertEquals("Penghapusan Denda", ((TextView) activity.findViewById(R.id.textViewProgramPengurangan)).getText().toString());

        activity.findViewById(R.id.buttonBayar).performClick();
        // The screens started on the way to the bill are passed over.
        Intent next = TestSupport.nextStarted(activity, ActivityPilihPembayaran.class, 10000);
        assertNotNull(next);

        // The JSON reads below throw the checked JSONException, which this test method does not
        // declare, so it is rethrown as an AssertionError to fail the test.
        try {
            ActivityPilihPembayaran pay = Robolectric.buildActivity(ActivityPilihPembayaran.class, next).setup().get();
            assertEquals("Rp. 350.000", ((TextView) pay.findViewById(R.id.textViewTotalBayar)).getText().toString());
            ((TextView) pay.findViewById(R.id.editTextNomorWa)).setText("081200000001");
            // The number is entered first; the method list then opens in a dialog, found as the
            // latest one shown.
            pay.findViewById(R.id.textViewPilihMetodePembayaran).performClick();
            RecyclerView methods = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
            // The dialog's list is filled later, so its adapter count is awaited rather than its
            // child count.
            assertTrue(TestSupport.idleUntil(() -> methods.getAdapter().getItemCount() == 3, 10000));
            methods.scrollToPosition(1);
            // RecyclerView binds view holders during layout; measuring and laying out at an exact
            // 1080 by 1920 after scrolling to position 1 ensures a holder for the second method
            // exists before it is clicked.
            methods.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            methods.layout(0, 0, 1080, 1920);
            methods.findViewHolderForAdapterPosition(1).itemView.performClick();
            pay.findViewById(R.id.buttonBayar).performClick();

            // Started activities are kept app-wide: the ones before the bill are passed over.
            Intent waiting = TestSupport.nextStarted(pay, ActivityMenungguPembayaran.class, 10000);
            assertNotNull(waiting);
            ActivityMenungguPembayaran bill = Robolectric.buildActivity(ActivityMenungguPembayaran.class, waiting).setup().get();
            assertEquals("Rp. 350.000", ((TextView) bill.findViewById(R.id.textViewJumlahHarusDibayar)).getText().toString());
            // get(0) is the payment this test created, since tests that add to the store clear it
            // afterwards; its status stays pending, and its nomor_va must match the number shown.
            assertEquals("pending", Backend.store("pbb.pembayaran").get(0).getString("status"));
            assertEquals(Backend.store("pbb.pembayaran").get(0).getString("nomor_va"),
                    ((TextView) bill.findViewById(R.id.textViewNomorVa)).getText().toString());
        } catch (org.json.JSONException e) {
            throw new AssertionError(e);
        } finally {
            // Cleared even when an assertion fails, so this payment cannot make another test's
            // payment look still waiting.
            Backend.store("pbb.pembayaran").clear();
        }
    }

    @Test
    public void aPaymentStillWaitingStopsANewOne() throws Exception {
        // A single stored payment carrying the signed-in user's nik, with no status, is enough for
        // the app to refuse a new payment.
        Backend.store("pbb.pembayaran").add(new JSONObject().put("nik", "3671010101900001"));
        try {
            ActivityDetailTagihanPbb activity = bill();
            activity.findViewById(R.id.buttonBayar).performClick();
            // The refusal comes as a toast after the reply, so the test polls for the latest toast
            // first.
            assertTrue(TestSupport.idleUntil(() -> ShadowToast.getLatestToast() != null, 10000));
            assertEquals("Silakan selesaikan pembayaran transaksi Anda sebelumnya untuk melanjutkan",
                    ShadowToast.getTextOfLatestToast());
        } finally {
            Backend.store("pbb.pembayaran").clear();
        }
    }

    /**
     * Opens a fresh CekBphtbActivity, searches the given return number and returns once the
     * message view has text, which both found and unknown numbers produce.
     */
    private static CekBphtbActivity check(String number) {
        CekBphtbActivity activity = Robolectric.buildActivity(CekBphtbActivity.class).setup().get();
        ((MaskedEditText) activity.findViewById(R.id.maskedEditText)).setText(number);
        activity.findViewById(R.id.imageViewCari).performClick();
        TextView message = activity.findViewById(R.id.textViewMessage);
        assertTrue(TestSupport.idleUntil(() -> message.length() > 0, 10000));
        return activity;
    }

    @Test
    public void aReturnShowsUnpaidAndItsVirtualAccount() {
        CekBphtbActivity activity = check("2024000123");
        // A found return shows the data layout, with the name and unpaid status taken from the
        // backend record.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layoutData).getVisibility());
        assertEquals("Budi Santoso", ((TextView) activity.findViewById(R.id.textViewNamaWp)).getText().toString());
        assertEquals("(Belum lunas)", ((TextView) activity.findViewById(R.id.textViewStatusPembayaran)).getText().toString());

        // Tapping the payment instructions opens the waiting screen with the payment passed as the
        // data string extra; the test only checks that the virtual account number is in it.
        activity.findViewById(R.id.textViewCaraPembayaran).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityMenungguPembayaran.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getStringExtra("data").contains("8808202400012300"));
    }

    @Test
    public void aReturnWithoutPaymentDataDoesNotOpenTheEarlierOnesPayment() {
        CekBphtbActivity activity = check("2024000123");
        ((MaskedEditText) activity.findViewById(R.id.maskedEditText)).setText("2024000124");
        activity.findViewById(R.id.imageViewCari).performClick();
        TextView nama = activity.findViewById(R.id.textViewNamaWp);
        // The message view already has text from the first search, so check()'s wait cannot be
        // reused; the test waits for the second return's name instead.
        assertTrue(TestSupport.idleUntil(() -> "Siti Aminah".equals(nama.getText().toString()), 10000));

        // This return has no payment data, so the tap must start nothing; a started activity here
        // would carry the first return's payment.
        activity.findViewById(R.id.textViewCaraPembayaran).performClick();
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void anUnknownReturnNumberShowsTheServerMessage() {
        // 999 is unknown to the backend; the message quotes the number, and the data layout stays
        // hidden.
        CekBphtbActivity activity = check("999");
        assertEquals("Nomor SPTPD 999 tidak ditemukan", ((TextView) activity.findViewById(R.id.textViewMessage)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.layoutData).getVisibility());
    }

    @Test
    public void theSimulationSlipIsDownloaded() {
        // The slip screen is built straight from extras, and the id extra, SIM-001, reappears in
        // the slip's file name.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityDetailPembayaranSimulasi.class)
                .putExtra("id", "SIM-001").putExtra("status_simulasi", "Belum dibayar").putExtra("wp_nama", "Budi Santoso")
                .putExtra("pbb_nop", "367101000100100010").putExtra("nomor_va", "8808202400099900");
        ActivityDetailPembayaranSimulasi activity = Robolectric.buildActivity(ActivityDetailPembayaranSimulasi.class, intent).setup().get();
        assertEquals("Belum dibayar", ((TextView) activity.findViewById(R.id.textViewStatusPembayaran)).getText().toString());

        activity.findViewById(R.id.textViewButtonUnduhSlipBayar).performClick();
        // The download waits for the answer to the storage permission request; the user grants it.
        assertTrue(TestSupport.idleUntil(() -> shadowOf(activity).getLastRequestedPermission() != null, 10000));
        // As on the bill screen, Robolectric does not answer the request, so the grant is set and
        // the callback is called here.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        activity.onRequestPermissionsResult(0, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_GRANTED});
        File slip = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "slip-simulasi-SIM-001.pdf");
        // The slip is written after the permission result, so its presence is polled rather than
        // checked once.
        assertTrue(TestSupport.idleUntil(slip::isFile, 10000));
    }
}

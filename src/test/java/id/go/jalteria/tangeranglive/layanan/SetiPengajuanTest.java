/*
 * Runs the septic tank request flow end to end under Robolectric against the test backend: a
 * request is refused without an address, sent once complete, then found in the history and opened
 * in detail. A second test opens a detail from an Intent carrying only id_pengajuan, checks the
 * revision panel and its steps dialog, and agrees to the new date. After each test the session is
 * cleared along with the seti_pengajuan and seti_revisi stores.
 */
package id.go.jalteria.tangeranglive.layanan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;
import backend.TestSupport;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.sedot_tinja.ActivitySetiBeranda;
import id.go.jalteria.tangeranglive.sedot_tinja.ActivitySetiDetailPengajuan;
import id.go.jalteria.tangeranglive.sedot_tinja.ActivitySetiPengajuan;
import id.go.jalteria.tangeranglive.sedot_tinja.ActivitySetiRiwayatPengajuan;

@RunWith(RobolectricTestRunner.class)
public class SetiPengajuanTest {

    @BeforeClass
    public static void startBackend() {
        TestSupport.startBackend();
    }

    @After
    public void signOut() {
        Screens.signOut();
        // clear() empties both stores entirely, not only the rows these tests added.
        Backend.store("seti_pengajuan").clear();
        Backend.store("seti_revisi").clear();
    }

    @Test
    public void requestWithoutAddressIsRefusedAndASentOneIsListedAndOpens() {
        Screens.signIn();
        ActivitySetiBeranda beranda = Robolectric.buildActivity(ActivitySetiBeranda.class).setup().get();
        RecyclerView menu = beranda.findViewById(R.id.rvMenuSeti);
        TestSupport.idleUntil(() -> menu.getAdapter().getItemCount() == 3, 10000);
        // Row 0 of the three-entry menu opens the request form; its started Intent is passed
        // straight to the form so any extras arrive.
        Screens.row(menu, 0).performClick();
        ActivitySetiPengajuan form = Robolectric.buildActivity(ActivitySetiPengajuan.class,
                shadowOf(beranda).getNextStartedActivity()).setup().get();

        form.findViewById(R.id.etKategori).performClick();
        // dialogAfter is polled with a short limit inside the longer wait until the category list
        // dialog shows; the same call then fetches it.
        TestSupport.idleUntil(() -> Screens.dialogAfter(null, 100) instanceof AlertDialog, 10000);
        // Item 0 is the category the detail later shows as "Penyedotan Rumah Tangga".
        shadowOf((AlertDialog) Screens.dialogAfter(null, 100)).clickOnItem(0);
        ((EditText) form.findViewById(R.id.etTanggal)).setText("2024-08-01");
        ((EditText) form.findViewById(R.id.etJam)).setText("09:00");
        form.findViewById(R.id.btnSimpanPengajuanSeti).performClick();
        // With category, date and time set, the missing address is what blocks the save.
        assertEquals("Alamat lengkap wajib diisi", ShadowToast.getTextOfLatestToast());

        ((EditText) form.findViewById(R.id.etAlamatLengkap)).setText("Jl. Kenanga No. 3");
        form.findViewById(R.id.btnSimpanPengajuanSeti).performClick();
        // Only the complete request closes the form.
        assertTrue(TestSupport.idleUntil(form::isFinishing, 10000));
        assertEquals("Pengajuan berhasil dikirim", ShadowToast.getTextOfLatestToast());

        ActivitySetiRiwayatPengajuan riwayat = Robolectric.buildActivity(ActivitySetiRiwayatPengajuan.class).setup().get();
        RecyclerView list = riwayat.findViewById(R.id.rvRiwayat);
        // Three rows: the two requests already in the history plus the new one.
        TestSupport.idleUntil(() -> list.getAdapter().getItemCount() == 3, 10000);
        // The new request sits at the last position, 2, and is still waiting for verification.
        View row = Screens.row(list, 2);
        assertEquals("Menunggu Verifikasi", Screens.text(row, R.id.tvStatus));
        row.performClick();
        ActivitySetiDetailPengajuan detail = Robolectric.buildActivity(ActivitySetiDetailPengajuan.class,
                shadowOf(riwayat).getNextStartedActivity()).setup().get();
        // Waits for the address to load before comparing it with what was typed.
        TestSupport.idleUntil(() -> !Screens.text(detail, R.id.tvAlamatLengkap).isEmpty(), 10000);
        assertEquals("Jl. Kenanga No. 3", Screens.text(detail, R.id.tvAlamatLengkap));
        assertEquals("Penyedotan Rumah Tangga", Screens.text(detail, R.id.tvJenisSedot));
    }

    @Test
    public void pushedRequestShowsItsStepsAndAgreeingToTheNewDateSchedulesIt() {
        Screens.signIn();
        // Only id_pengajuan is passed, with no screen before it, as for a pushed request.
        Intent push = new Intent().putExtra("id_pengajuan", "702");
        ActivitySetiDetailPengajuan detail = Robolectric.buildActivity(ActivitySetiDetailPengajuan.class, push).setup().get();
        TestSupport.idleUntil(() -> !Screens.text(detail, R.id.tvNama).isEmpty(), 10000);
        // Request 702 has a pending new date, so the revision panel shows it.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.llParentRevisi).getVisibility());
        assertEquals("2024-07-16", Screens.text(detail, R.id.tvTglRevisi));

        detail.findViewById(R.id.btnDetailStatus).performClick();
        AlertDialog steps = (AlertDialog) Screens.dialogAfter(null, 10000);
        // The steps dialog lists one entry for this request.
        assertEquals(1, steps.getListView().getAdapter().getCount());

        detail.findViewById(R.id.btnSetuju).performClick();
        // Agreeing hides the revision panel once the server answers.
        TestSupport.idleUntil(() -> detail.findViewById(R.id.llParentRevisi).getVisibility() == View.GONE, 10000);
        // The revised date becomes the schedule, with the time 10:00 added.
        assertEquals("2024-07-16 10:00", Screens.text(detail, R.id.tvTglSedot));
        assertEquals("Jadwal penyedotan disetujui", ShadowToast.getTextOfLatestToast());
    }
}

/*
 * Drives the history screens against the backend that startBackend prepares once per class. The
 * first test follows the dashboard menu's second row into HistoriPelatihanActivity and reads each
 * of its four tabs. It then builds ListJobfairActivity on its own. The other two tests cover a tab
 * with no entries and a reload of the third tab. Each check on fetched data waits before it
 * asserts, because the lists fill only after the screen is set up. Each started screen is rebuilt
 * from the intent the click produced.
 */
package id.go.jalteria.tangeranglive.cakap_kerja;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.TestSupport;
import id.go.jalteria.tangeranglive.R;

/** The histories, opened from the dashboard's menu: trainings, job fair, yellow card and Tasloker; and the job fair list. */
@RunWith(RobolectricTestRunner.class)
public class HistoriTest {

    /**
     * BeforeClass runs this once, before the first test of the class, so every test here starts
     * with the backend already up.
     */
    @BeforeClass
    public static void startBackend() {
        TestSupport.startBackend();
    }

    /**
     * Selects page number tab (0 to 3) of the history's tabs. The recycler is returned only after
     * the row wait succeeds, and the assertion fails the test otherwise, so callers can read
     * position 0 straight away.
     */
    private static RecyclerView rowsOf(HistoriPelatihanActivity histori, int tab) {
        RecyclerView rows = Ck.page(histori, histori.binding.tabs, tab).findViewById(R.id.recyclebawah);
        assertTrue(TestSupport.idleUntil(() -> Ck.hasRows(rows, 1), 10000));
        return rows;
    }

    @Test
    public void historiesFromTheDashboardMenuAndJobFairs() {
        Ck.login("budi", Ck.BUDI, "Budi Santoso");
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        assertTrue(TestSupport.idleUntil(() -> Ck.hasRows(dashboard.subMenuRecycler, 2), 10000));
        // Position 1 exists because the wait above asked for two rows.
        View menu = Ck.row(dashboard.subMenuRecycler, 1);
        assertEquals("Riwayat", Ck.text(menu, R.id.textView));
        menu.performClick();
        // Robolectric records started activities instead of launching them, so the test checks the
        // intent and then builds the history screen from it.
        Intent opened = Ck.nextStarted(dashboard, 2000);
        assertEquals(HistoriPelatihanActivity.class.getName(), opened.getComponent().getClassName());

        HistoriPelatihanActivity histori = Robolectric.buildActivity(HistoriPelatihanActivity.class, opened).setup().get();
        RecyclerView trainings = rowsOf(histori, 0);
        assertTrue(Ck.hasRows(trainings, 2));
        // With itemCount rows the last position is itemCount - 1. For the two rows required above
        // that is position 1, where the older training is expected.
        View oldest = Ck.row(trainings, trainings.getAdapter().getItemCount() - 1);
        assertEquals("Menjahit Busana", Ck.text(oldest, R.id.pelatihan));
        oldest.performClick();
        Intent detail = Ck.nextStarted(histori, 2000);
        assertEquals(DetailPendaftaran.class.getName(), detail.getComponent().getClassName());
        // The training row passes its registration number to the detail in the id_pendaftaran
        // extra.
        assertEquals("P-2023-0007", detail.getStringExtra("id_pendaftaran"));
        assertEquals("PT Sinar Jaya", Ck.text(Ck.row(rowsOf(histori, 1), 0), R.id.txt_nama_perusahaan));
        // The yellow card tab must hold exactly one entry for this user.
        assertEquals(1, rowsOf(histori, 2).getAdapter().getItemCount());
        assertEquals("CV Maju Bersama", Ck.text(Ck.row(rowsOf(histori, 3), 0), R.id.txt_nama_perusahaan));

        // Built without an intent, so the job fair list does not depend on the history screen
        // above.
        ListJobfairActivity fairs = Robolectric.buildActivity(ListJobfairActivity.class).setup().get();
        RecyclerView list = fairs.findViewById(R.id.recyclebawah);
        assertTrue(TestSupport.idleUntil(() -> Ck.hasRows(list, 2), 10000));
        assertEquals("Tangerang Job Fair 2024", Ck.text(Ck.row(list, 0), R.id.textViewNama));
        assertEquals(View.VISIBLE, fairs.infoLayout.getVisibility());
    }

    @Test
    public void emptyHistoryShowsTheServerMessage() {
        Ck.login("sari", Ck.SARI, "Sari Wulandari");
        HistoriPelatihanActivity histori = Robolectric.buildActivity(HistoriPelatihanActivity.class).setup().get();
        // The label starts empty and is only filled from the server's reply, so the wait is on its
        // text length becoming greater than 0.
        TextView empty = Ck.page(histori, histori.binding.tabs, 1).findViewById(R.id.label_tidak_tersedia);
        assertTrue(TestSupport.idleUntil(() -> empty.getText().length() > 0, 10000));
        assertEquals("Belum ada lamaran job fair", empty.getText().toString());
    }

    @Test
    public void reloadedYellowCardHistoryIsNotDoubled() {
        Ck.login("budi", Ck.BUDI, "Budi Santoso");
        HistoriPelatihanActivity histori = Robolectric.buildActivity(HistoriPelatihanActivity.class).setup().get();
        RecyclerView rows = rowsOf(histori, 2);
        Object shown = rows.getAdapter();
        // The tag "android:switcher:" + pager id + ":" + position is the one FragmentPagerAdapter
        // gives its pages, so this finds page 2. Calling onActivityResult with request code 39 and
        // RESULT_OK makes that page reload as if a screen it started had returned.
        histori.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + ":2")
                .onActivityResult(39, Activity.RESULT_OK, null);
        // The reload is detected by a new adapter object, compared by identity, not by count,
        // since the count is expected to stay the same.
        assertTrue(TestSupport.idleUntil(() -> rows.getAdapter() != shown, 10000));
        // Still one row after the reload; a reload that appended to the old rows would show two.
        assertEquals(1, rows.getAdapter().getItemCount());
    }
}

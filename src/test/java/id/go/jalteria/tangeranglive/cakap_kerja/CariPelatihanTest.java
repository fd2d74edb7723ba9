/*
 * Robolectric test of the training search, reached from the dashboard's search field. Each search
 * sets the term, fires the search action and waits for the dialog to close. The test then checks
 * the result list, opening a result and the message shown when nothing matches.
 */
package id.go.jalteria.tangeranglive.cakap_kerja;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.TestSupport;
import id.go.jalteria.tangeranglive.R;

/** The dashboard's search field: a term asks both training lists; a term without a match says so. */
@RunWith(RobolectricTestRunner.class)
public class CariPelatihanTest {

    @BeforeClass
    public static void startBackend() {
        TestSupport.startBackend();
    }

    /**
     * Fires IME_ACTION_SEARCH the way the keyboard would, then waits up to 10000 ms for the latest
     * dialog to stop showing before returning.
     */
    private static void search(CariCakapKerjaActivity screen, String term) {
        screen.binding.etCari.setText(term);
        screen.binding.etCari.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(TestSupport.idleUntil(() -> !ShadowDialog.getLatestDialog().isShowing(), 10000));
    }

    @Test
    public void searchFromTheDashboard() {
        Ck.login("budi", Ck.BUDI, "Budi Santoso");
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        dashboard.searchEdit.performClick();
        Intent opened = Ck.nextStarted(dashboard, 2000);
        CariCakapKerjaActivity cari = Robolectric.buildActivity(CariCakapKerjaActivity.class, opened).setup().get();

        // "komputer" gives exactly one result.
        search(cari, "komputer");
        assertEquals(1, cari.found.size());
        assertEquals("Teknisi Komputer", Ck.text(Ck.row(cari.binding.recycle, 0), R.id.title));
        // A second search replaces the first one's results; it does not add to them.
        search(cari, "boga");
        assertEquals(1, cari.found.size());
        View card = Ck.row(cari.binding.recycle, 0);
        assertEquals("Tata Boga Usaha Katering", Ck.text(card, R.id.title));
        // The "not found" message stays hidden while there are results.
        assertEquals(View.GONE, cari.binding.message.getVisibility());
        card.performClick();
        // Opening a result passes its id_program_pelatihan to the next screen; "201" is the
        // expected value for this result.
        assertEquals("201", Ck.nextStarted(cari, 2000).getStringExtra("id_program_pelatihan"));

        // A term with no match empties the list and shows the message "Pelatihan tidak ditemukan".
        search(cari, "kapal selam");
        assertEquals(0, cari.binding.recycle.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, cari.binding.message.getVisibility());
        assertEquals("Pelatihan tidak ditemukan", cari.binding.message.getText().toString());
    }
}

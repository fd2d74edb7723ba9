/*
 * Robolectric tests of the job posting screens, run against the shared test backend. The first
 * test waits for three postings and filters them by a category spinner down to two. It then opens
 * the first posting and checks both the extras passed and the fields the detail screen shows. The
 * second test types a search before the postings have loaded and checks that the list still fills
 * with all three. The third test checks that the menu panels start the postings screen and the
 * yellow card registration.
 */
package id.go.jalteria.tangeranglive.informasi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.Menu;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.SearchView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.TestSupport;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.l_ketenagakerjaan.ActivityDaftarKartuKuningv7;
import id.go.jalteria.tangeranglive.l_ketenagakerjaan.BerandaSiapKerjaActivity;
import id.go.jalteria.tangeranglive.l_ketenagakerjaan.DetailLowonganActivity;
import id.go.jalteria.tangeranglive.l_ketenagakerjaan.SiapKerjaActivity;

@RunWith(RobolectricTestRunner.class)
public class SiapKerjaTest {

    @BeforeClass
    public static void startBackend() {
        TestSupport.startBackend();
    }

    @Test
    public void categoryFilterAndPostingDetail() {
        SiapKerjaActivity activity = Robolectric.buildActivity(SiapKerjaActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.listLowongan);
        assertTrue(TestSupport.idleUntil(() -> list.getAdapter() != null, 10000));
        // Before any filter is applied, the list holds all three postings from the backend.
        assertEquals(3, list.getAdapter().getCount());

        Spinner kategori = activity.findViewById(R.id.spinnerKategori);
        // Position 0 is the catch-all entry. Position 2 is the category that is selected next.
        assertEquals("SEMUA SPESIALISASI", kategori.getItemAtPosition(0));
        assertEquals("MANUFAKTUR", kategori.getItemAtPosition(2));
        kategori.setSelection(2);
        // Waits up to 2 s for the filtered count, then asserts it, so a slow or wrong filter fails
        // here.
        TestSupport.idleUntil(() -> list.getAdapter().getCount() == 2, 2000);
        assertEquals(2, list.getAdapter().getCount());

        // The first filtered row starts the detail screen with the posting id "701" and its detail
        // text.
        list.performItemClick(null, 0, 0);
        Intent detail = Screens.nextStarted(activity, 1000);
        assertEquals(DetailLowonganActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("701", detail.getStringExtra("idlowongan"));
        assertTrue(detail.getStringExtra("detailLowongan").contains("Pria/Wanita: 15 orang"));

        // The detail screen is built from that intent, and the shown title and company are
        // checked.
        DetailLowonganActivity shown = Robolectric.buildActivity(DetailLowonganActivity.class, detail).setup().get();
        assertEquals("OPERATOR PRODUKSI", Screens.text(shown, R.id.txtLokerJabatan));
        assertEquals("PT Sinar Logam Utama", Screens.text(shown, R.id.txtNamePerusahaan));
    }

    @Test
    public void typingASearchBeforeThePostingsComeKeepsTheScreen() {
        // Only create() runs, so the query is typed while the postings are still loading.
        SiapKerjaActivity activity = Robolectric.buildActivity(SiapKerjaActivity.class).create().get();
        Menu menu = new MenuBuilder(activity);
        // The options menu is built by hand on a MenuBuilder to reach the search view before the
        // list arrives.
        activity.onCreateOptionsMenu(menu);
        ((SearchView) menu.findItem(R.id.action_search).getActionView()).setQuery("operator", false);

        ListView list = activity.findViewById(R.id.listLowongan);
        assertTrue(TestSupport.idleUntil(() -> list.getAdapter() != null, 10000));
        // The early query does not stop the load: all three postings still appear.
        assertEquals(3, list.getAdapter().getCount());
    }

    @Test
    public void menuPanelsOpenPostingsAndYellowCard() {
        BerandaSiapKerjaActivity menu = Robolectric.buildActivity(BerandaSiapKerjaActivity.class).setup().get();

        // Each panel starts its screen directly, read back with nextStarted within 1 s.
        menu.findViewById(R.id.layoutLowongan_kerja).performClick();
        assertEquals(SiapKerjaActivity.class.getName(), Screens.nextStarted(menu, 1000).getComponent().getClassName());
        menu.findViewById(R.id.layout_reg_kartu_kuning).performClick();
        assertEquals(ActivityDaftarKartuKuningv7.class.getName(), Screens.nextStarted(menu, 1000).getComponent().getClassName());
    }
}

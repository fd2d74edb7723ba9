/*
 * Follows a training from DashboardActivity through DaftarPelatihanBlkActivity to DetailPelatihan.
 * Each screen is built from the intent the previous click started. The dashboard's lists are
 * counted once its BLK list has loaded. The detail of a closed training must show the server's
 * message and disable registration.
 */
package id.go.jalteria.tangeranglive.cakap_kerja;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.TestSupport;
import id.go.jalteria.tangeranglive.R;

/** Browsing the trainings: the dashboard (opened from the home menu), the BLK list and a training's detail. */
@RunWith(RobolectricTestRunner.class)
public class JelajahPelatihanTest {

    /**
     * Runs once, before the first test of the class.
     */
    @BeforeClass
    public static void startBackend() {
        TestSupport.startBackend();
    }

    @Test
    public void fromTheDashboardThroughTheBlkListToATrainingsDetail() {
        Ck.login("sari", Ck.SARI, "Sari Wulandari");
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        RecyclerView blk = dashboard.findViewById(R.id.recyclebawah);
        assertTrue(TestSupport.idleUntil(() -> Ck.hasRows(blk, 2), 10000));
        // These three lists are counted right after the BLK wait, without a wait of their own: 3,
        // 2 and 3 rows.
        assertEquals(3, ((RecyclerView) dashboard.findViewById(R.id.recyclewrh)).getAdapter().getItemCount());
        assertEquals(2, ((RecyclerView) dashboard.findViewById(R.id.recyclejobfair)).getAdapter().getItemCount());
        assertEquals(3, ((RecyclerView) dashboard.findViewById(R.id.recycle)).getAdapter().getItemCount());
        // seeAllBlk must start DaftarPelatihanBlkActivity.
        dashboard.seeAllBlk.performClick();
        Intent all = Ck.nextStarted(dashboard, 2000);
        assertEquals(DaftarPelatihanBlkActivity.class.getName(), all.getComponent().getClassName());

        DaftarPelatihanBlkActivity list = Robolectric.buildActivity(DaftarPelatihanBlkActivity.class, all).setup().get();
        RecyclerView cards = list.findViewById(R.id.recyclebawah);
        assertTrue(TestSupport.idleUntil(() -> Ck.hasRows(cards, 2), 10000));
        // Position 1 is the closed training, whose button reads Ditutup instead of a register
        // label.
        View card = Ck.row(cards, 1);
        assertEquals("Menjahit Busana", Ck.text(card, R.id.title));
        assertEquals("Ditutup", Ck.text(card, R.id.daftar));
        card.performClick();
        Intent opened = Ck.nextStarted(list, 2000);
        assertEquals(DetailPelatihan.class.getName(), opened.getComponent().getClassName());

        DetailPelatihan detail = Robolectric.buildActivity(DetailPelatihan.class, opened).setup().get();
        // The message only turns visible once the detail has loaded, so the description and button
        // checks after it read loaded data.
        assertTrue(TestSupport.idleUntil(() -> detail.message.getVisibility() == View.VISIBLE, 10000));
        assertEquals("Pendaftaran pelatihan ini sudah ditutup.", detail.message.getText().toString());
        assertEquals("Membuat pola dan menjahit busana wanita.", detail.deskripsi.getText().toString());
        // A closed training leaves the register button disabled.
        assertTrue(!detail.daftar.isEnabled());
    }
}

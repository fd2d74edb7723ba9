/*
 * Opens the online tab of DaftarPelatihanWirausaha, picks its first training and builds
 * DetailPelatihanOnline from the started intent. It then opens the first materi into MateriOnline.
 * Each screen waits for its data before the text checks.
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

/** An online training, from the entrepreneurship list's online tab: its levels and materi, and a materi's video screen. */
@RunWith(RobolectricTestRunner.class)
public class PelatihanOnlineTest {

    /**
     * Runs once, before the first test of the class.
     */
    @BeforeClass
    public static void startBackend() {
        TestSupport.startBackend();
    }

    @Test
    public void openAMateriVideo() {
        Ck.login("budi", Ck.BUDI, "Budi Santoso");
        DaftarPelatihanWirausaha list = Robolectric.buildActivity(DaftarPelatihanWirausaha.class).setup().get();
        // Page 1 of the tabs is the online tab; its recycler is read from that page.
        RecyclerView cards = Ck.page(list, list.findViewById(R.id.tabs), 1).findViewById(R.id.recyclebawah);
        assertTrue(TestSupport.idleUntil(() -> Ck.hasRows(cards, 1), 10000));
        View card = Ck.row(cards, 0);
        assertEquals("Digital Marketing untuk UMKM", Ck.text(card, R.id.nama));
        card.performClick();
        Intent intent = Ck.nextStarted(list, 2000);
        // The program id travels in the id_programpelatihan extra.
        assertEquals("501", intent.getStringExtra("id_programpelatihan"));
        DetailPelatihanOnline online = Robolectric.buildActivity(DetailPelatihanOnline.class, intent).setup().get();
        // Two materi rows and two levels are expected, with the test button hidden (GONE) for this
        // program.
        assertTrue(TestSupport.idleUntil(() -> Ck.hasRows(online.materiList, 2), 10000));
        assertEquals("Digital Marketing untuk UMKM", online.titleView.getText().toString());
        assertEquals(2, online.levelItems.size());
        assertEquals(View.GONE, online.testButton.getVisibility());

        Ck.row(online.materiList, 0).performClick();
        Intent video = Ck.nextStarted(online, 10000);
        assertEquals(MateriOnline.class.getName(), video.getComponent().getClassName());
        // The video id reaches MateriOnline in the id_youtube extra.
        assertEquals("dQw4w9WgXcQ", video.getStringExtra("id_youtube"));

        MateriOnline materi = Robolectric.buildActivity(MateriOnline.class, video).setup().get();
        assertTrue(TestSupport.idleUntil(() -> materi.detailLayout.getVisibility() == View.VISIBLE, 10000));
        assertEquals("Mengenal pemasaran digital", materi.titleText.getText().toString());
        // The pemilik view is looked up from the whole window and must show the training's name.
        assertEquals("Digital Marketing untuk UMKM", Ck.text(materi.getWindow().getDecorView(), R.id.pemilik));
    }
}

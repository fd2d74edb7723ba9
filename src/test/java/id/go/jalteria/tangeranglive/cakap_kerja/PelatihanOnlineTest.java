package id.go.jalteria.tangeranglive.cakap_kerja;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.TestSupport;
import id.go.jalteria.tangeranglive.R;

/**
 * An online training: its levels and materi, and a materi's video screen. No screen of the app opens
 * DetailPelatihanOnline (it needs the extra "id_programpelatihan"), so it is started directly.
 */
@RunWith(RobolectricTestRunner.class)
public class PelatihanOnlineTest {

    @BeforeClass
    public static void startBackend() {
        TestSupport.startBackend();
    }

    @Test
    public void openAMateriVideo() {
        Ck.login("budi", Ck.BUDI, "Budi Santoso");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailPelatihanOnline.class)
                .putExtra("id_programpelatihan", "501");
        DetailPelatihanOnline online = Robolectric.buildActivity(DetailPelatihanOnline.class, intent).setup().get();
        assertTrue(TestSupport.idleUntil(() -> Ck.hasRows(online.materiList, 2), 10000));
        assertEquals("Digital Marketing untuk UMKM", online.titleView.getText().toString());
        assertEquals(2, online.levelItems.size());
        assertEquals(View.GONE, online.testButton.getVisibility());

        Ck.row(online.materiList, 0).performClick();
        Intent video = Ck.nextStarted(online, 10000);
        assertEquals(MateriOnline.class.getName(), video.getComponent().getClassName());
        assertEquals("dQw4w9WgXcQ", video.getStringExtra("id_youtube"));

        MateriOnline materi = Robolectric.buildActivity(MateriOnline.class, video).setup().get();
        assertTrue(TestSupport.idleUntil(() -> materi.detailLayout.getVisibility() == View.VISIBLE, 10000));
        assertEquals("Mengenal pemasaran digital", materi.titleText.getText().toString());
        assertEquals("Digital Marketing untuk UMKM", Ck.text(materi.getWindow().getDecorView(), R.id.pemilik));
    }
}

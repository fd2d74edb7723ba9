package id.go.jalteria.tangeranglive.informasi;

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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.TestSupport;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.l_edukasi.DashboardEdukasiActivity;
import id.go.jalteria.tangeranglive.l_edukasi.DetailEdukasiActivity;
import id.go.jalteria.tangeranglive.l_edukasi.DetailEdukasiActivityV3;
import id.go.jalteria.tangeranglive.l_edukasi.S_Baca_PDF;
import id.go.jalteria.tangeranglive.l_islami.KultumVideoActivity;
import id.go.jalteria.tangeranglive.live_stream.VideoPublikasiDetailActivity;
import id.go.jalteria.tangeranglive.live_stream.VideoPublikasiKategoriActivity;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {

    @BeforeClass
    public static void startBackend() {
        TestSupport.startBackend();
    }

    private static RecyclerView loadedList(android.app.Activity activity) {
        RecyclerView list = activity.findViewById(R.id.rv_video);
        assertTrue(TestSupport.idleUntil(() -> list.getAdapter() != null, 10000));
        return list;
    }

    @Test
    public void sermonVideoOpensItsDetailWithRelatedVideos() {
        KultumVideoActivity kultum = Robolectric.buildActivity(KultumVideoActivity.class).setup().get();
        RecyclerView list = loadedList(kultum);
        assertEquals(2, list.getAdapter().getItemCount());

        Screens.row(list, 0).findViewById(R.id.relLayout_item_berita).performClick();
        Intent detail = Screens.nextStarted(kultum, 1000);
        assertEquals(VideoPublikasiDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("kultum-keutamaan-sedekah", detail.getStringExtra("slug"));

        VideoPublikasiDetailActivity shown = Robolectric.buildActivity(VideoPublikasiDetailActivity.class, detail).setup().get();
        RecyclerView related = loadedList(shown);
        assertEquals("Kultum: Keutamaan Sedekah", Screens.text(shown, R.id.txtJudulVideo));
        assertEquals("87", Screens.text(shown, R.id.txtJmlViewer));
        assertEquals(1, related.getAdapter().getItemCount());
    }

    @Test
    public void educationCategoryOpensTheVideoDetail() {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), DashboardEdukasiActivity.class)
                .putExtra("kategori", "edukasi-anak").putExtra("kategori_asli", "Edukasi Anak");
        DashboardEdukasiActivity dashboard = Robolectric.buildActivity(DashboardEdukasiActivity.class, open).setup().get();
        RecyclerView list = loadedList(dashboard);
        assertEquals(2, list.getAdapter().getItemCount());

        Screens.row(list, 1).findViewById(R.id.relLayout_item_berita).performClick();
        Intent detail = Screens.nextStarted(dashboard, 1000);
        assertEquals(DetailEdukasiActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("belajar-mengenal-huruf", detail.getStringExtra("slug"));

        DetailEdukasiActivity shown = Robolectric.buildActivity(DetailEdukasiActivity.class, detail).setup().get();
        RecyclerView related = loadedList(shown);
        assertEquals("Edukasi Anak", shown.getSupportActionBar().getTitle());
        assertEquals("Belajar Mengenal Huruf", Screens.text(shown, R.id.txtJudulVideo));
        assertEquals("Kategori : Edukasi Anak", Screens.text(shown, R.id.txtKategori));
        assertEquals(1, related.getAdapter().getItemCount());
    }

    @Test
    public void publishedCategoryListsItsVideos() {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), VideoPublikasiKategoriActivity.class)
                .putExtra("kategori", "seni-dan-budaya").putExtra("kategori_asli", "Seni & Budaya");
        VideoPublikasiKategoriActivity kategori = Robolectric.buildActivity(VideoPublikasiKategoriActivity.class, open).setup().get();
        RecyclerView list = loadedList(kategori);
        assertEquals(1, list.getAdapter().getItemCount());

        Screens.row(list, 0).findViewById(R.id.relLayout_item_berita).performClick();
        assertEquals("festival-budaya-kota", Screens.nextStarted(kategori, 1000).getStringExtra("slug"));
    }

    @Test
    public void learningMaterialShowsPdfsAndQuizzesWithoutAPlayer() {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), DetailEdukasiActivityV3.class).putExtra("slug", "301");
        DetailEdukasiActivityV3 materi = Robolectric.buildActivity(DetailEdukasiActivityV3.class, open).setup().get();
        RecyclerView pdfs = materi.findViewById(R.id.tv_pdf);
        assertTrue(TestSupport.idleUntil(() -> pdfs.getAdapter() != null, 10000));

        assertEquals("Pecahan Sederhana Kelas 4", Screens.text(materi, R.id.judul));
        assertEquals("Ibu Rina Marlina", Screens.text(materi, R.id.txtpembuat));
        assertEquals(2, pdfs.getAdapter().getItemCount());
        assertEquals(2, ((RecyclerView) materi.findViewById(R.id.recyclerViewKuis)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, materi.findViewById(R.id.setting).getVisibility());
        assertEquals("SERVICE_MISSING", ShadowToast.getTextOfLatestToast());

        Screens.row(pdfs, 0).findViewById(R.id.CV_Kategori).performClick();
        Intent pdf = Screens.nextStarted(materi, 1000);
        assertEquals(S_Baca_PDF.class.getName(), pdf.getComponent().getClassName());
        assertEquals("https://edukasi.city-services.example/pdf/pecahan-bab1.pdf", pdf.getStringExtra("url_pdf"));
    }
}

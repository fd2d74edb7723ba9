/*
 * Robolectric tests drive the app's video screens against a backend started once for the class.
 * Each test builds an activity, waits until its RecyclerView has an adapter, taps a row, and
 * checks the intent that the tap starts. It then builds the target activity from that intent to
 * check what it shows. The flows cover sermon videos, education categories and learning material,
 * published video categories, searching the education home, and the live stream with its viewer
 * count. Expected counts and texts must match what the backend serves. Only the live test changes
 * that data: it adds one viewer record and then clears the store.
 */
package id.go.jalteria.tangeranglive.informasi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import backend.Backend;
import backend.TestSupport;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.l_edukasi.DashboardEdukasiActivity;
import id.go.jalteria.tangeranglive.l_edukasi.DashboardEdukasiV3;
import id.go.jalteria.tangeranglive.l_edukasi.DetailEdukasiActivity;
import id.go.jalteria.tangeranglive.l_edukasi.DetailEdukasiActivityV3;
import id.go.jalteria.tangeranglive.l_edukasi.S_Baca_PDF;
import id.go.jalteria.tangeranglive.l_islami.KultumVideoActivity;
import id.go.jalteria.tangeranglive.live_stream.DashboardLiveV2Activity;
import id.go.jalteria.tangeranglive.live_stream.VideoPublikasiActivity;
import id.go.jalteria.tangeranglive.live_stream.VideoPublikasiDetailActivity;
import id.go.jalteria.tangeranglive.live_stream.VideoPublikasiKategoriActivity;
import tcking.github.com.giraffeplayer2.GiraffePlayer;
import tcking.github.com.giraffeplayer2.VideoView;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {

    @BeforeClass
    public static void startBackend() {
        // Started before any activity is built, because each screen loads its lists from this
        // backend.
        TestSupport.startBackend();
    }

    /**
     * Shared wait for screens whose list uses the id rv_video. The adapter is only there once
     * loading finishes, so reading an item count straight after setup could find none. The
     * assertion fails the test if the adapter does not appear within 10 seconds.
     */
    private static RecyclerView loadedList(android.app.Activity activity) {
        RecyclerView list = activity.findViewById(R.id.rv_video);
        assertTrue(TestSupport.idleUntil(() -> list.getAdapter() != null, 10000));
        return list;
    }

    @Test
    public void sermonVideoOpensItsDetailWithRelatedVideos() {
        KultumVideoActivity kultum = Robolectric.buildActivity(KultumVideoActivity.class).setup().get();
        RecyclerView list = loadedList(kultum);
        // Two sermon videos are expected, and row 0 is the one whose slug is checked below.
        assertEquals(2, list.getAdapter().getItemCount());

        // The click goes to the row's relLayout_item_berita child, the same target the other video
        // lists use.
        Screens.row(list, 0).findViewById(R.id.relLayout_item_berita).performClick();
        Intent detail = Screens.nextStarted(kultum, 1000);
        assertEquals(VideoPublikasiDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("kultum-keutamaan-sedekah", detail.getStringExtra("slug"));

        // The detail screen is built from the intent the list started, so it gets the slug extra
        // as it would in the app. Its related list also uses rv_video, which is why loadedList
        // works here too.
        VideoPublikasiDetailActivity shown = Robolectric.buildActivity(VideoPublikasiDetailActivity.class, detail).setup().get();
        RecyclerView related = loadedList(shown);
        assertEquals("Kultum: Keutamaan Sedekah", Screens.text(shown, R.id.txtJudulVideo));
        // The viewer count is compared as displayed text, so "87" is a string.
        assertEquals("87", Screens.text(shown, R.id.txtJmlViewer));
        assertEquals(1, related.getAdapter().getItemCount());
    }

    /**
     * The education home loads two lists, categories (rv_kategori) and material (tvkategori). The
     * wait covers both, so every caller can use either list right away.
     */
    private static DashboardEdukasiV3 educationHome() {
        DashboardEdukasiV3 home = Robolectric.buildActivity(DashboardEdukasiV3.class).setup().get();
        RecyclerView kategori = home.findViewById(R.id.rv_kategori);
        RecyclerView materi = home.findViewById(R.id.tvkategori);
        assertTrue(TestSupport.idleUntil(() -> kategori.getAdapter() != null && materi.getAdapter() != null, 10000));
        return home;
    }

    @Test
    public void educationCategoryOpensTheVideoDetail() {
        DashboardEdukasiV3 home = educationHome();
        RecyclerView kategori = home.findViewById(R.id.rv_kategori);
        assertEquals(2, kategori.getAdapter().getItemCount());
        // Row 0 of the categories carries the slug edukasi-anak, which is passed on as the
        // kategori extra.
        Screens.row(kategori, 0).findViewById(R.id.CV_Kategori).performClick();
        Intent open = Screens.nextStarted(home, 1000);
        assertEquals("edukasi-anak", open.getStringExtra("kategori"));
        DashboardEdukasiActivity dashboard = Robolectric.buildActivity(DashboardEdukasiActivity.class, open).setup().get();
        RecyclerView list = loadedList(dashboard);
        assertEquals(2, list.getAdapter().getItemCount());

        // Row 1 is tapped here, so the slug check also shows that each row opens its own item and
        // not always the first.
        Screens.row(list, 1).findViewById(R.id.relLayout_item_berita).performClick();
        Intent detail = Screens.nextStarted(dashboard, 1000);
        assertEquals(DetailEdukasiActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("belajar-mengenal-huruf", detail.getStringExtra("slug"));

        DetailEdukasiActivity shown = Robolectric.buildActivity(DetailEdukasiActivity.class, detail).setup().get();
        RecyclerView related = loadedList(shown);
        // The category's display name appears both as the action bar title and in the Kategori
        // label.
        assertEquals("Edukasi Anak", shown.getSupportActionBar().getTitle());
        assertEquals("Belajar Mengenal Huruf", Screens.text(shown, R.id.txtJudulVideo));
        assertEquals("Kategori : Edukasi Anak", Screens.text(shown, R.id.txtKategori));
        assertEquals(1, related.getAdapter().getItemCount());
    }

    @Test
    public void publishedCategoryListsItsVideos() {
        // On this screen rv_video holds categories, not videos, so loadedList is waiting for the
        // category list.
        VideoPublikasiActivity publikasi = Robolectric.buildActivity(VideoPublikasiActivity.class).setup().get();
        RecyclerView categories = loadedList(publikasi);
        assertEquals(2, categories.getAdapter().getItemCount());
        Screens.row(categories, 0).findViewById(R.id.CV_Kategori).performClick();
        Intent open = Screens.nextStarted(publikasi, 1000);
        assertEquals("seni-dan-budaya", open.getStringExtra("kategori"));
        // Both the slug and the display name travel in the intent, under kategori and
        // kategori_asli.
        assertEquals("Seni & Budaya", open.getStringExtra("kategori_asli"));
        VideoPublikasiKategoriActivity kategori = Robolectric.buildActivity(VideoPublikasiKategoriActivity.class, open).setup().get();
        RecyclerView list = loadedList(kategori);
        assertEquals(1, list.getAdapter().getItemCount());

        Screens.row(list, 0).findViewById(R.id.relLayout_item_berita).performClick();
        // The only video in this category opens its detail page with the slug
        // festival-budaya-kota.
        assertEquals("festival-budaya-kota", Screens.nextStarted(kategori, 1000).getStringExtra("slug"));
    }

    @Test
    public void aVideoDatedWithoutATimeIsListedAndShownAsRelated() {
        // The intent is built by hand with the same two extras the category list would pass. This
        // reaches a category that contains a video dated without a time of day.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), VideoPublikasiKategoriActivity.class)
                .putExtra("kategori", "olahraga").putExtra("kategori_asli", "Olahraga");
        // A count of two means the video without a time was kept in the list and not dropped.
        assertEquals(2, loadedList(Robolectric.buildActivity(VideoPublikasiKategoriActivity.class, open).setup().get()).getAdapter().getItemCount());

        // A bare intent that carries only the slug. Both detail screens below read it.
        Intent detail = new Intent().putExtra("slug", "senam-pagi-bersama");
        assertEquals(1, loadedList(Robolectric.buildActivity(VideoPublikasiDetailActivity.class, detail).setup().get()).getAdapter().getItemCount());
        // DetailEdukasiActivity reads the same slug extra, so one intent serves both screens, and
        // each must still list the one related video.
        assertEquals(1, loadedList(Robolectric.buildActivity(DetailEdukasiActivity.class, detail).setup().get()).getAdapter().getItemCount());
    }

    @Test
    public void learningMaterialShowsPdfsAndQuizzesWithoutAPlayer() {
        DashboardEdukasiV3 home = educationHome();
        RecyclerView materials = home.findViewById(R.id.tvkategori);
        assertEquals(2, materials.getAdapter().getItemCount());
        Screens.row(materials, 0).findViewById(R.id.CV_Kategori).performClick();
        Intent open = Screens.nextStarted(home, 1000);
        // Material rows pass a numeric id, 301, as the slug extra instead of a text slug.
        assertEquals("301", open.getStringExtra("slug"));
        DetailEdukasiActivityV3 materi = Robolectric.buildActivity(DetailEdukasiActivityV3.class, open).setup().get();
        RecyclerView pdfs = materi.findViewById(R.id.tv_pdf);
        // Only the PDF list is waited for. The header texts and the quiz list are read straight
        // after it without a wait of their own.
        assertTrue(TestSupport.idleUntil(() -> pdfs.getAdapter() != null, 10000));

        assertEquals("Pecahan Sederhana Kelas 4", Screens.text(materi, R.id.judul));
        assertEquals("Ibu Rina Marlina", Screens.text(materi, R.id.txtpembuat));
        assertEquals(2, pdfs.getAdapter().getItemCount());
        assertEquals(2, ((RecyclerView) materi.findViewById(R.id.recyclerViewKuis)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, materi.findViewById(R.id.setting).getVisibility());
        // The test expects this text in the most recent toast, so any later toast shown during
        // loading would break the check.
        assertEquals("SERVICE_MISSING", ShadowToast.getTextOfLatestToast());

        // PDF rows use the same CV_Kategori click target as category rows.
        Screens.row(pdfs, 0).findViewById(R.id.CV_Kategori).performClick();
        Intent pdf = Screens.nextStarted(materi, 1000);
        assertEquals(S_Baca_PDF.class.getName(), pdf.getComponent().getClassName());
        // The url_pdf extra carries the full address of the first PDF.
        assertEquals("https://edukasi.city-services.example/pdf/pecahan-bab1.pdf", pdf.getStringExtra("url_pdf"));
    }

    @Test
    public void materialSearchKeepsTheMatchingTitles() {
        DashboardEdukasiV3 home = educationHome();
        // Clicking the search view opens a dialog whose custom area holds the input field as its
        // first child. The cast chain on the next line depends on that layout.
        home.findViewById(R.id.SV_Cari).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) ((ViewGroup) dialog.findViewById(androidx.appcompat.R.id.custom)).getChildAt(0)).setText("sawah");
        // The positive button runs the search with the typed text.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        RecyclerView materials = home.findViewById(R.id.tvkategori);
        // The adapter already exists here, so the wait is on the count shrinking to one, because
        // the filtered result arrives asynchronously.
        assertTrue(TestSupport.idleUntil(() -> materials.getAdapter().getItemCount() == 1, 10000));
        assertEquals("Ekosistem Sawah", ((TextView) Screens.row(materials, 0).findViewById(R.id.txt_name)).getText().toString());
    }

    @Test
    public void liveStreamShowsItsTitleAndViewersAndReloads() throws Exception {
        DashboardLiveV2Activity live = Robolectric.buildActivity(DashboardLiveV2Activity.class).setup().get();
        // The title view exists from setup and is only filled once the stream data arrives, so the
        // wait is for non-empty text.
        assertTrue(TestSupport.idleUntil(() -> Screens.text(live, R.id.txtJudulStream).length() > 0, 10000));
        assertEquals("Festival Budaya Kota", Screens.text(live, R.id.txtJudulStream));
        assertEquals("98", Screens.text(live, R.id.txtJmlViewer));
        // The stream source is read from the player's private videoPath field through reflection.
        Field path = GiraffePlayer.class.getDeclaredField("videoPath");
        path.setAccessible(true);
        assertEquals("https://tv.city-services.example/live/festival.m3u8",
                path.get(((VideoView) live.findViewById(R.id.video_view)).getPlayer()));

        // Adding one watching record for this stream's slug should raise the count from 98 to 99
        // after the reload.
        Backend.store("tv_watching").add(new JSONObject().put("slug", "festival-budaya-kota"));
        live.findViewById(R.id.btn_reload).performClick();
        assertTrue(TestSupport.idleUntil(() -> Screens.text(live, R.id.txtJmlViewer).equals("99"), 10000));
        // Cleared afterwards because the store lives as long as the backend shared by the class.
        Backend.store("tv_watching").clear();
    }
}

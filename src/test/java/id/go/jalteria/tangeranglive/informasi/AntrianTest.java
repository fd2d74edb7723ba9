/*
 * Tests the queue service screens. A user picks a place, drills into a place's branches, opens a
 * branch's counter and takes a number. A NIK the backend does not know is turned away. Sessions
 * are set with createLoginSession before each screen is built. The Screens helper reads rows,
 * texts and the next started intent. The expected ids, names, counts and numbers must match the
 * data held by the backend, which is started once per class.
 */
package id.go.jalteria.tangeranglive.informasi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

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
import id.go.jalteria.tangeranglive.l_antrian.AntrianCounterActivity;
import id.go.jalteria.tangeranglive.l_antrian.LokasiAntrianActivity;
import id.go.jalteria.tangeranglive.utils.SessionManager;

@RunWith(RobolectricTestRunner.class)
public class AntrianTest {

    @BeforeClass
    public static void startBackend() {
        TestSupport.startBackend();
    }

    @Test
    public void placeWithBranchesLeadsToTheBranchCounter() {
        // Signs in budi with his NIK before the place screen is built.
        new SessionManager(RuntimeEnvironment.getApplication()).createLoginSession("budi", "rahasia123", "3671010101900001");
        LokasiAntrianActivity activity = Robolectric.buildActivity(LokasiAntrianActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.list_antrian);
        assertTrue(TestSupport.idleUntil(() -> list.getAdapter() != null, 10000));
        // The top level lists three places, and the hint text explains the choice.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("Pilih lokasi layanan untuk mengambil nomor antrian", Screens.text(activity, R.id.keterangan));

        // Tapping row 0 replaces the list with its branches. The count stays 3 because the first
        // row now reads KEMBALI and the other two are branches.
        Screens.row(list, 0).findViewById(R.id.relLayout_item).performClick();
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("KEMBALI", ((TextView) Screens.row(list, 0).findViewById(R.id.nama_menu)).getText().toString());

        // Row 1 is the first branch; tapping it starts the counter for id 11.
        Screens.row(list, 1).findViewById(R.id.relLayout_item).performClick();
        Intent counter = Screens.nextStarted(activity, 1000);
        assertEquals(AntrianCounterActivity.class.getName(), counter.getComponent().getClassName());
        assertEquals("11", counter.getStringExtra("id_instansi"));
        assertEquals("DUKCAPIL KANTOR PUSAT", counter.getStringExtra("nama_instansi"));
    }

    @Test
    public void homeTileLeadsToACounterWhereANumberIsTaken() throws Exception {
        Intent lokasi = Screens.fromHomeSheet("Antrian");
        assertEquals(LokasiAntrianActivity.class.getName(), lokasi.getComponent().getClassName());
        LokasiAntrianActivity places = Robolectric.buildActivity(LokasiAntrianActivity.class, lokasi).setup().get();
        RecyclerView list = places.findViewById(R.id.list_antrian);
        assertTrue(TestSupport.idleUntil(() -> list.getAdapter() != null, 10000));
        // At the top level, row 1 is a place with no branch step: one tap starts the counter for
        // id 20.
        Screens.row(list, 1).findViewById(R.id.relLayout_item).performClick();
        Intent open = Screens.nextStarted(places, 1000);
        assertEquals("20", open.getStringExtra("id_instansi"));

        AntrianCounterActivity counter = Robolectric.buildActivity(AntrianCounterActivity.class, open).setup().get();
        RecyclerView loket = counter.findViewById(R.id.list_loket);
        assertTrue(TestSupport.idleUntil(() -> loket.getAdapter() != null, 10000));
        // Two counter rows; the second offers Pelatihan Kerja.
        assertEquals(2, loket.getAdapter().getItemCount());
        assertEquals("Pelatihan Kerja", ((TextView) Screens.row(loket, 1).findViewById(R.id.txt_pelayanan)).getText().toString());

        counter.findViewById(R.id.txt_ambil_antrian).performClick();
        View mine = counter.findViewById(R.id.l_antrianku);
        // The taken number is shown once txt_antrian appears inside the l_antrianku view.
        assertTrue(TestSupport.idleUntil(() -> mine.findViewById(R.id.txt_antrian) != null, 10000));
        // The taken number is B-006, with 2 still waiting.
        assertEquals("B-006", Screens.text(counter, R.id.txt_antrian));
        assertEquals("Sisa antrian 2", Screens.text(counter, R.id.txt_sisa_antrian));
    }

    @Test
    public void unknownNikIsToldAndTheScreenCloses() {
        // A NIK the backend does not know; the screen must toast and finish within 10000.
        new SessionManager(RuntimeEnvironment.getApplication()).createLoginSession("tamu", "x", "3600000000000000");
        LokasiAntrianActivity activity = Robolectric.buildActivity(LokasiAntrianActivity.class).setup().get();

        assertTrue(TestSupport.idleUntil(activity::isFinishing, 10000));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("NIK belum terdaftar"));
    }
}

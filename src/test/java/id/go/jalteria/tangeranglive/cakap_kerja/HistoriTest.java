package id.go.jalteria.tangeranglive.cakap_kerja;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.TestSupport;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.cakap_kerja.tasloker.FragmentHistoriTasloker;

/**
 * The history lists and the job fair list. No screen of the app hosts the history fragments, so each is
 * shown in a plain screen of the part's theme.
 */
@RunWith(RobolectricTestRunner.class)
public class HistoriTest {

    @BeforeClass
    public static void startBackend() {
        TestSupport.startBackend();
    }

    private static RecyclerView rowsOf(Fragment fragment) {
        AppCompatActivity host = Ck.host(fragment);
        RecyclerView rows = host.findViewById(R.id.recyclebawah);
        assertTrue(TestSupport.idleUntil(() -> Ck.hasRows(rows, 1), 10000));
        return rows;
    }

    @Test
    public void historiesAndJobFairs() {
        Ck.login("budi", Ck.BUDI, "Budi Santoso");
        assertEquals("PT Sinar Jaya", Ck.text(Ck.row(rowsOf(new FragmentHistoriJobfair()), 0), R.id.txt_nama_perusahaan));
        assertEquals("CV Maju Bersama", Ck.text(Ck.row(rowsOf(new FragmentHistoriTasloker()), 0), R.id.txt_nama_perusahaan));
        assertEquals(1, rowsOf(new FragmentHistoriKartuKuning()).getAdapter().getItemCount());
        assertTrue(Ck.hasRows(rowsOf(new FragmentHistoriPelatihan()), 1));

        ListJobfairActivity fairs = Robolectric.buildActivity(ListJobfairActivity.class).setup().get();
        RecyclerView list = fairs.findViewById(R.id.recyclebawah);
        assertTrue(TestSupport.idleUntil(() -> Ck.hasRows(list, 2), 10000));
        assertEquals("Tangerang Job Fair 2024", Ck.text(Ck.row(list, 0), R.id.textViewNama));
        assertEquals(View.VISIBLE, fairs.infoLayout.getVisibility());
    }

    @Test
    public void emptyHistoryShowsTheServerMessage() {
        Ck.login("sari", Ck.SARI, "Sari Wulandari");
        AppCompatActivity host = Ck.host(new FragmentHistoriJobfair());
        TextView empty = host.findViewById(R.id.label_tidak_tersedia);
        assertTrue(TestSupport.idleUntil(() -> empty.getText().length() > 0, 10000));
        assertEquals("Belum ada lamaran job fair", empty.getText().toString());
    }
}

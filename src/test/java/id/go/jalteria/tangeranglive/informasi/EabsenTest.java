/*
 * Tests the school attendance and report screens. Two list adapters are fed three hand-made
 * v5_absen rows and checked for date, lesson, colour and filtering. The attendance main screen,
 * its class screen with a date filter, and the report list are then driven against a backend
 * started once per class. Each test that signs in does so through SessionManager before building a
 * screen. The session is cleared after every test, so the next one starts signed out.
 */
package id.go.jalteria.tangeranglive.informasi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Color;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.TestSupport;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.ePendidikan.eabsen.EabsenKelasActivity;
import id.go.jalteria.tangeranglive.ePendidikan.eabsen.EabsenMainActivity;
import id.go.jalteria.tangeranglive.ePendidikan.erapor.EraporMainActivity;
import id.go.jalteria.tangeranglive.ePendidikan.eabsen.adapterhistoriabsenutamav01;
import id.go.jalteria.tangeranglive.ePendidikan.eabsen.adapterhistoriabsenv01;
import id.go.jalteria.tangeranglive.ePendidikan.eabsen.v5_absen;
import id.go.jalteria.tangeranglive.utils.SessionManager;

@RunWith(RobolectricTestRunner.class)
public class EabsenTest {

    @BeforeClass
    public static void startBackend() {
        TestSupport.startBackend();
    }

    @After
    public void signOut() {
        // Clearing after each test keeps budi's or sari's session from carrying into the next
        // test.
        new SessionManager(RuntimeEnvironment.getApplication()).clearData();
    }

    /**
     * Builds new rows in a new mutable list on every call, so one adapter's filtering cannot
     * change another adapter's rows.
     */
    private static List<v5_absen> entries() {
        return new ArrayList<>(Arrays.asList(
                new v5_absen("Matematika", "Senin", "07-03-2022", "1", "07:00", "07:40", "hadir"),
                new v5_absen("IPA", "Senin", "07-03-2022", "2", "07:40", "08:20", "sakit"),
                new v5_absen("IPS", "", "08-04-2022", "3", "08:20", "09:00", "alpa")));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void attendanceRowsShowDateStatusAndFilterBySubject() {
        Application app = RuntimeEnvironment.getApplication();
        adapterhistoriabsenutamav01 utama = new adapterhistoriabsenutamav01(app, entries());
        View first = utama.getView(0, null, null);
        // The date 07-03-2022 is split: day "07" on its own, and month 03 shown as "Maret". The
        // row's day "Senin" is put before the full date.
        assertEquals("07", text(first, R.id.TanggalAngka));
        assertEquals("Maret", text(first, R.id.TanggalBulan));
        assertEquals("Senin, 07-03-2022", text(first, R.id.tglAbsen));
        // The lesson number "1" becomes "Pelajaran ke 1".
        assertEquals("Pelajaran ke 1", text(first, R.id.pelajaran_ke));
        // Status colours are checked per row: hadir is #35A6D8 and sakit is #F7941D.
        assertEquals(Color.parseColor("#35A6D8"), ((TextView) first.findViewById(R.id.status_absen)).getCurrentTextColor());
        assertEquals(Color.parseColor("#F7941D"),
                ((TextView) utama.getView(1, null, null).findViewById(R.id.status_absen)).getCurrentTextColor());

        // "ip" keeps IPA and IPS and drops Matematika, leaving 2. The upper-case subjects match a
        // lower-case filter, so matching ignores case.
        utama.filter("ip");
        assertEquals(2, utama.getCount());
        // An empty filter restores all 3 rows.
        utama.filter("");
        assertEquals(3, utama.getCount());

        adapterhistoriabsenv01 histori = new adapterhistoriabsenv01(app, entries());
        // Row 2, IPS, has an empty day; its date line is hidden as GONE, and its alpa status is
        // coloured #F27789.
        View noDay = histori.getView(2, null, null);
        assertEquals(View.GONE, noDay.findViewById(R.id.tglAbsen).getVisibility());
        // Start and end times are joined as "start - end".
        assertEquals("08:20 - 09:00", text(noDay, R.id.jam_ke));
        assertEquals(Color.parseColor("#F27789"), ((TextView) noDay.findViewById(R.id.status_absen)).getCurrentTextColor());
    }

    @Test
    public void parentSeesTwoDaysOfAttendanceAndFiltersTheClassByDate() {
        new SessionManager(RuntimeEnvironment.getApplication()).createLoginSession("budi", "rahasia123", "3671010101900001");
        EabsenMainActivity main = Robolectric.buildActivity(EabsenMainActivity.class).setup().get();
        GridView list = main.findViewById(R.id.list_eabsen);
        TestSupport.idleUntil(() -> list.getAdapter() != null, 10000);
        // Three attendance rows over two days, newest first: row 0 is 02-07-2024 and row 2 is
        // 01-07-2024.
        assertEquals(3, list.getAdapter().getCount());
        assertEquals("Selasa, 02-07-2024", text(list.getAdapter().getView(0, null, list), R.id.tglAbsen));
        assertEquals("Senin, 01-07-2024", text(list.getAdapter().getView(2, null, list), R.id.tglAbsen));
        assertEquals("Andi Santoso", Screens.text(main, R.id.namaProfil));

        // An item click at position 0 with a null view is enough to start the class screen for row
        // 0.
        list.performItemClick(null, 0, 0);
        EabsenKelasActivity kelas = Robolectric.buildActivity(EabsenKelasActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // Before filtering, the class screen counts 2 present.
        TestSupport.idleUntil(() -> Screens.text(kelas, R.id.txtHadir).equals("2"), 10000);
        ((TextView) kelas.findViewById(R.id.txtawal)).setText("02-07-2024");
        ((TextView) kelas.findViewById(R.id.txtaakhir)).setText("02-07-2024");
        // Both dates are typed straight into the text fields, then cari runs the search.
        kelas.findViewById(R.id.cari).performClick();
        // Limiting the range to 02-07-2024 leaves one row, a sakit: present drops to 0, sick
        // becomes 1, and the list holds 1 row.
        TestSupport.idleUntil(() -> Screens.text(kelas, R.id.txtHadir).equals("0"), 10000);
        assertEquals("1", Screens.text(kelas, R.id.txtSakit));
        assertEquals(1, ((GridView) kelas.findViewById(R.id.idlist)).getAdapter().getCount());
    }

    @Test
    public void eraporListsTheChildOrTellsAnUnverifiedAccountToWait() {
        new SessionManager(RuntimeEnvironment.getApplication()).createLoginSession("budi", "rahasia123", "3671010101900001");
        EraporMainActivity rapor = Robolectric.buildActivity(EraporMainActivity.class).setup().get();
        ListView list = rapor.findViewById(R.id.list_erapor);
        TestSupport.idleUntil(() -> list.getAdapter() != null, 10000);
        // budi's first report row shows NISN 0091234567.
        assertEquals("NISN 0091234567", text(list.getAdapter().getView(0, null, list), R.id.txtNISN));

        // Signs in as sari over budi's session; this account must get the waiting notice instead
        // of a list.
        new SessionManager(RuntimeEnvironment.getApplication()).createLoginSession("sari", "sari2024", "3671014505920002");
        EraporMainActivity menunggu = Robolectric.buildActivity(EraporMainActivity.class).setup().get();
        TestSupport.idleUntil(() -> ((ListView) menunggu.findViewById(R.id.list_erapor)).getAdapter() != null, 10000);
        // A visible txtmenunggu marks the account that is still waiting.
        assertEquals(View.VISIBLE, menunggu.findViewById(R.id.txtmenunggu).getVisibility());
    }
}

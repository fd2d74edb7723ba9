package id.go.jalteria.tangeranglive.informasi;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.ePendidikan.eabsen.adapterhistoriabsenutamav01;
import id.go.jalteria.tangeranglive.ePendidikan.eabsen.adapterhistoriabsenv01;
import id.go.jalteria.tangeranglive.ePendidikan.eabsen.v5_absen;

@RunWith(RobolectricTestRunner.class)
public class EabsenTest {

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
        assertEquals("07", text(first, R.id.TanggalAngka));
        assertEquals("Maret", text(first, R.id.TanggalBulan));
        assertEquals("Senin, 07-03-2022", text(first, R.id.tglAbsen));
        assertEquals("Pelajaran ke 1", text(first, R.id.pelajaran_ke));
        assertEquals(Color.parseColor("#35A6D8"), ((TextView) first.findViewById(R.id.status_absen)).getCurrentTextColor());
        assertEquals(Color.parseColor("#F7941D"),
                ((TextView) utama.getView(1, null, null).findViewById(R.id.status_absen)).getCurrentTextColor());

        utama.filter("ip");
        assertEquals(2, utama.getCount());
        utama.filter("");
        assertEquals(3, utama.getCount());

        adapterhistoriabsenv01 histori = new adapterhistoriabsenv01(app, entries());
        View noDay = histori.getView(2, null, null);
        assertEquals(View.GONE, noDay.findViewById(R.id.tglAbsen).getVisibility());
        assertEquals("08:20 - 09:00", text(noDay, R.id.jam_ke));
        assertEquals(Color.parseColor("#F27789"), ((TextView) noDay.findViewById(R.id.status_absen)).getCurrentTextColor());
    }
}

/*
 * Tests of the social assistance entry screens and of a photo row adapter. The first test signs a
 * user in and goes from the programme page to the assistance home. It then waits until that home
 * has stored an account both in the "SabaKotaPref" preferences and in the backend's user store,
 * and checks that the grant form can be opened from there. The second test builds the photo
 * adapter alone in a RecyclerView, with two image URLs and a width of 320, and checks the row
 * height and the position a click reports.
 */
package id.go.jalteria.tangeranglive.informasi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

import backend.Backend;
import backend.TestSupport;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.hibahbansos.stimulus_umkm.AdapterSimpleFotoKtp;
import id.go.jalteria.tangeranglive.hibahbansos.ui.ActivityBerandaSabaKota;
import id.go.jalteria.tangeranglive.hibahbansos.ui.ActivityBerandaSabaKota2;
import id.go.jalteria.tangeranglive.hibahbansos.ui.ActivityDaftarHibahBansos;
import id.go.jalteria.tangeranglive.utils.SessionManager;

@RunWith(RobolectricTestRunner.class)
public class SabaKotaTest {

    @BeforeClass
    public static void startBackend() {
        TestSupport.startBackend();
    }

    @Test
    public void newCitizenGetsAnAccountAndReachesTheGrantForm() {
        // The NIK given at sign-in is the value expected later under "ktp".
        new SessionManager(RuntimeEnvironment.getApplication()).createLoginSession("budi", "rahasia123", "3671010101900001");
        ActivityBerandaSabaKota2 programmes = Robolectric.buildActivity(ActivityBerandaSabaKota2.class).setup().get();
        programmes.findViewById(R.id.layoutHibahBansos).performClick();
        // Tapping the grant panel opens the assistance home, not the form itself.
        Intent open = Screens.nextStarted(programmes, 1000);
        assertEquals(ActivityBerandaSabaKota.class.getName(), open.getComponent().getClassName());

        ActivityBerandaSabaKota beranda = Robolectric.buildActivity(ActivityBerandaSabaKota.class, open).setup().get();
        SharedPreferences account = beranda.getSharedPreferences("SabaKotaPref", 0);
        // waitFor also advances the main looper clock, because the account request may be posted
        // with a delay. It allows up to 15 s.
        assertTrue(Screens.waitFor(() -> account.getBoolean("IsLoggedIn", false), 15000));
        assertEquals("3671010101900001", account.getString("ktp", null));
        // The page's text comes with its own request's answer, not with the account's.
        assertTrue(Screens.waitFor(() -> Screens.text(beranda, R.id.txtTentang).startsWith("SABAKOTA adalah layanan"), 10000));
        // Scans the whole user store. The |= makes any one record with both the expected NIK and
        // the signed-in name count as a match.
        boolean stored = false;
        for (JSONObject user : Backend.store("sabakota_users")) {
            stored |= user.optString("ktp").equals("3671010101900001") && user.optString("name").equals("Budi Santoso");
        }
        assertTrue(stored);

        beranda.findViewById(R.id.btnDaftarHibah).performClick();
        // The register button must start the grant form within 10 s.
        assertNotNull(TestSupport.nextStarted(beranda, ActivityDaftarHibahBansos.class, 10000));
    }

    @Test
    public void stimulusPhotoRowsAreSixteenByNineAndReportTheirPosition() {
        Application app = RuntimeEnvironment.getApplication();
        // 320 is the width given to the adapter. A 16:9 row of that width is 320 × 9 / 16 = 180
        // tall, which is checked below.
        AdapterSimpleFotoKtp adapter = new AdapterSimpleFotoKtp(app, new ArrayList<>(Arrays.asList(
                "https://photos-a.example/assets/img/umkm/ktp1.jpg", "https://photos-a.example/assets/img/umkm/ktp2.jpg")), 320);
        // A one-element array lets the anonymous listener record the position. -1 means no click
        // has arrived.
        int[] clicked = {-1};
        adapter.setOnItemClickListener(new AdapterSimpleFotoKtp.ClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                clicked[0] = position;
            }

            @Override
            public void onItemLongClick(int position, View view) {
            }
        });
        // A bare RecyclerView with no activity. Screens.row measures it and lays it out so the row
        // views exist.
        RecyclerView list = new RecyclerView(app);
        list.setLayoutManager(new LinearLayoutManager(app));
        list.setAdapter(adapter);

        View second = Screens.row(list, 1);
        assertEquals(2, adapter.getItemCount());
        assertEquals(180, second.getLayoutParams().height);
        second.performClick();
        // Clicking the second row reports position 1.
        assertEquals(1, clicked[0]);
    }
}

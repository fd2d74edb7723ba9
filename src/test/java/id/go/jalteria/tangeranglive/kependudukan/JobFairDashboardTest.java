/*
 * Robolectric tests of the job fair dashboard. A signed-in user with a complete profile sees two
 * events, opens a running event's vacancies, applies for one and finds it in the history. Tapping
 * an event that has not started shows a toast and starts nothing. A session with a new NIK is sent
 * to registration for a result, registers as someone from outside the city, then fills the
 * application data until the backend marks the profile complete. Screens load asynchronously, so
 * checks wait on counts or visibility first. Rows are tapped only after a forced layout, so their
 * view holders exist.
 */
package id.go.jalteria.tangeranglive.kependudukan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.Backend;
import backend.TestSupport;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.kependudukan.job_fair.ActivityDashboardJobFair;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.AdapterHistoriJobfair;
import id.go.jalteria.tangeranglive.kependudukan.job_fair.ActivityDetailJobfair;
import id.go.jalteria.tangeranglive.kependudukan.job_fair.RiwayatJobFairActivity;
import id.go.jalteria.tangeranglive.l_ketenagakerjaan.jobfair.ActivityFormDataLamaran;
import id.go.jalteria.tangeranglive.l_ketenagakerjaan.jobfair.ActivityRegistrasiJobfairDanAkunTlive;
import id.go.jalteria.tangeranglive.object.CRiwayatJobFair;
import id.go.jalteria.tangeranglive.utils.SessionManager;

@RunWith(RobolectricTestRunner.class)
public class JobFairDashboardTest {

    @BeforeClass
    public static void startBackend() {
        // Started once for the class, because the dashboard, detail and history screens all load
        // from this backend.
        TestSupport.startBackend();
    }

    /** The dashboard of budi (complete profile) with its event list loaded. */
    private static RecyclerView openEvents(ActivityDashboardJobFair[] out) {
        // Signs in first so the dashboard loads for that session. The activity is handed out
        // through the array because the method returns the list.
        Kependudukan.signIn();
        ActivityDashboardJobFair activity = Robolectric.buildActivity(ActivityDashboardJobFair.class).setup().get();
        out[0] = activity;
        RecyclerView events = activity.findViewById(R.id.recyclerView);
        // The wait needs both the two events and the visible dashboard layout, so the counts and
        // texts that callers assert have settled.
        assertTrue(TestSupport.idleUntil(() -> events.getAdapter().getItemCount() == 2
                && activity.findViewById(R.id.layoutDashboardJobFair).getVisibility() == View.VISIBLE, 10000));
        return events;
    }

    /** Taps one row of the list, brought into view first. */
    private static void tapRow(RecyclerView events, int position) {
        // Scrolling to the row, then measuring and laying out the list at 1000x2000, makes it bind
        // that row, so findViewHolderForAdapterPosition has a holder to return.
        events.scrollToPosition(position);
        events.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        events.layout(0, 0, 1000, 2000);
        events.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void vacancyOfARunningEventIsAppliedFor() {
        ActivityDashboardJobFair[] activity = new ActivityDashboardJobFair[1];
        RecyclerView events = openEvents(activity);
        // With a complete profile, the prompt to complete it stays hidden.
        assertEquals(View.GONE, activity[0].findViewById(R.id.textViewAlertLengkapi).getVisibility());
        // The available count is shown in brackets, so two events give "(2)".
        assertEquals("(2)", Kependudukan.text(activity[0], R.id.textViewJobfairTersedia));

        tapRow(events, 0);
        Intent detail = Kependudukan.nextStarted(activity[0], 10000);
        assertEquals(ActivityDetailJobfair.class.getName(), detail.getComponent().getClassName());
        // Row 0 is event 11, passed as a string extra.
        assertEquals("11", detail.getStringExtra("id_jobfair"));

        // The event's vacancies; tapping one applies for it, and the history lists the application.
        ActivityDetailJobfair page = Robolectric.buildActivity(ActivityDetailJobfair.class, detail).setup().get();
        // The event's vacancy list loads after setup, so its count is waited for.
        RecyclerView lowongan = page.findViewById(R.id.recyclerViewLowongan);
        assertTrue(TestSupport.idleUntil(() -> lowongan.getAdapter().getItemCount() == 2, 10000));
        assertEquals("Job Fair Tangerang 2024", Kependudukan.text(page, R.id.textViewNamaJobfair));
        tapRow(lowongan, 0);
        // Tapping a vacancy asks for confirmation in a platform AlertDialog, and its positive
        // button sends the application.
        Kependudukan.press(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(TestSupport.idleUntil(() -> "Lamaran berhasil dikirim".equals(ShadowToast.getTextOfLatestToast()), 10000));
        List<JSONObject> lamaran = Backend.store("jobfair_lamaran");
        // The newest application is last in the store, and vacancy 101 is the first row that was
        // tapped.
        assertEquals("101", lamaran.get(lamaran.size() - 1).optString("id_lowongan"));

        // The history is opened from the dashboard, not from the detail page.
        activity[0].findViewById(R.id.layoutRiwayat).performClick();
        Intent riwayat = shadowOf(activity[0]).getNextStartedActivity();
        RiwayatJobFairActivity history = Robolectric.buildActivity(RiwayatJobFairActivity.class, riwayat).setup().get();
        RecyclerView rows = history.findViewById(R.id.rv_riwayat);
        assertTrue(TestSupport.idleUntil(() -> rows.getAdapter().getItemCount() > 0, 10000));
        // Reads the adapter's items field directly to check the position title of the first entry.
        assertEquals("Staf Administrasi", ((CRiwayatJobFair) ((AdapterHistoriJobfair) rows.getAdapter()).items.get(0)).getPosisi());
    }

    @Test
    public void eventNotStartedIsRefused() {
        ActivityDashboardJobFair[] activity = new ActivityDashboardJobFair[1];
        RecyclerView events = openEvents(activity);

        // Row 1 is the event that has not started yet.
        tapRow(events, 1);
        assertTrue(TestSupport.idleUntil(() -> ShadowToast.getLatestToast() != null, 10000));
        assertEquals("Job fair belum dimulai", ShadowToast.getTextOfLatestToast());
        // The tap starts no activity.
        assertNull(org.robolectric.Shadows.shadowOf(activity[0]).getNextStartedActivity());
    }

    @Test
    public void newApplicantRegistersAndCompletesTheApplicationData() {
        String nik = "3603010101950009";
        // A fresh session with a new NIK. With it, the dashboard starts registration for a result
        // on its own, with status "baru".
        new SessionManager(RuntimeEnvironment.getApplication()).createLoginSession("rani", "rani2024", nik);
        ActivityDashboardJobFair dashboard = Robolectric.buildActivity(ActivityDashboardJobFair.class).setup().get();
        ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
        // Assigning inside the condition keeps the started request for use after the wait.
        assertTrue(TestSupport.idleUntil(() -> (started[0] = shadowOf(dashboard).getNextStartedActivityForResult()) != null, 10000));
        ShadowActivity.IntentForResult registrasi = started[0];
        assertEquals("baru", registrasi.intent.getStringExtra("status"));

        // From outside the city: the identity is typed in; "Simpan" registers and returns to the dashboard.
        ActivityRegistrasiJobfairDanAkunTlive form = Robolectric.buildActivity(ActivityRegistrasiJobfairDanAkunTlive.class, registrasi.intent).setup().get();
        // Choosing outside the city and pressing the NIK check makes the form layout visible,
        // which is asserted next.
        form.findViewById(R.id.radioCariNikLuarKota).performClick();
        form.findViewById(R.id.buttonCekNik).performClick();
        assertEquals(View.VISIBLE, form.findViewById(R.id.layoutForm).getVisibility());
        // Ids and values are paired by index. The date field is a TextView, so every field is set
        // through TextView.
        int[] ids = {R.id.editTextNamaLengkap, R.id.editTextTempatLahir, R.id.textViewTanggalLahir, R.id.editTextAlamat,
                R.id.editTextEmail, R.id.editTextNomorTelepon};
        String[] isi = {"Rani Puspita", "Serang", "1995-01-01", "Jl. Kenanga 3", "rani@mail.example", "081200000009"};
        for (int i = 0; i < ids.length; i++) {
            ((TextView) form.findViewById(ids[i])).setText(isi[i]);
        }
        form.findViewById(R.id.radioButtonPerempuan).performClick();
        form.findViewById(R.id.buttonSimpan).performClick();
        // Saving finishes the form with RESULT_OK.
        assertTrue(TestSupport.idleUntil(form::isFinishing, 10000));
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        // The form's result is not delivered to the dashboard by itself, so the test hands it
        // over. The dashboard then shows its layout with the complete-profile prompt visible.
        shadowOf(dashboard).receiveResult(registrasi.intent, Activity.RESULT_OK, null);
        assertTrue(TestSupport.idleUntil(() -> dashboard.findViewById(R.id.layoutDashboardJobFair).getVisibility() == View.VISIBLE
                && dashboard.findViewById(R.id.textViewAlertLengkapi).getVisibility() == View.VISIBLE, 10000));

        // The application data completes the profile.
        dashboard.findViewById(R.id.layoutProfil).performClick();
        // The profile tap starts the application form, which is built from that intent.
        ActivityFormDataLamaran lamaran = Robolectric.buildActivity(ActivityFormDataLamaran.class,
                shadowOf(dashboard).getNextStartedActivity()).setup().get();
        // The name from registration is filled into the application form ahead of time.
        assertTrue(TestSupport.idleUntil(() -> "Rani Puspita".equals(Kependudukan.text(lamaran, R.id.editTextNamaLengkap)), 10000));
        lamaran.findViewById(R.id.buttonPilihPendidikan).performClick();
        assertTrue(TestSupport.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ((AlertDialog) ShadowDialog.getLatestDialog()).getListView() != null, 10000));
        // List item 4 of the education choices is stored as "S1", as the check below shows.
        shadowOf(((AlertDialog) ShadowDialog.getLatestDialog()).getListView()).performItemClick(4);
        int[] lagi = {R.id.editTextJurusan, R.id.editTextTahunLulus, R.id.editTextPengalaman, R.id.editTextKeahlian};
        String[] isiLagi = {"Manajemen", "2017", "2 tahun", "Administrasi"};
        for (int i = 0; i < lagi.length; i++) {
            ((TextView) lamaran.findViewById(lagi[i])).setText(isiLagi[i]);
        }
        lamaran.findViewById(R.id.buttonSimpan).performClick();
        assertTrue(TestSupport.idleUntil(lamaran::isFinishing, 10000));
        // If several records share this NIK, the last one in the store is kept.
        JSONObject saved = null;
        for (JSONObject u : Backend.store("jobfair_pengguna")) {
            saved = u.optString("nik").equals(nik) ? u : saved;
        }
        assertEquals("S1", saved.optString("pendidikan_terakhir"));
        // Saving the application data marks the profile complete.
        assertTrue(saved.optBoolean("lengkap"));
    }
}

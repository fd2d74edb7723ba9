/*
 * Drives the job fair dashboard and the screens it opens under Robolectric against the test
 * backend, checking which screen or refusal toast each dashboard entry gives for a user's profile
 * and registration state. Each test signs a user into SessionManager, opens the dashboard through
 * open(), clicks an entry, reads the started Intent with Kependudukan.nextStarted and builds the
 * next activity from that Intent so its extras arrive. The second test also reads the backend's
 * jobfair_pengguna store to see what the profile form and the statement screen wrote.
 */
package id.go.jalteria.tangeranglive.kependudukan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;
import backend.TestSupport;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.kependudukan.job_fair.CodeJobFairActivity;
import id.go.jalteria.tangeranglive.kependudukan.job_fair.DashboardJobFairActivity;
import id.go.jalteria.tangeranglive.kependudukan.job_fair.MainJobFairActivity;
import id.go.jalteria.tangeranglive.kependudukan.job_fair.PernyataanJobFairActivity;
import id.go.jalteria.tangeranglive.utils.SessionManager;

@RunWith(RobolectricTestRunner.class)
public class JobFairStepsTest {

    /**
     * Runs once, before any test in the class, so every screen below talks to the same started
     * backend.
     */
    @BeforeClass
    public static void startBackend() {
        TestSupport.startBackend();
    }

    /**
     * Builds the dashboard through setup() and waits up to 10 s until the profile note has text or
     * the screen is finishing; the finishing case lets a refused NIK return early, and because the
     * wait's result is not asserted, the activity is returned even on timeout.
     */
    private static DashboardJobFairActivity open() {
        DashboardJobFairActivity activity = Robolectric.buildActivity(DashboardJobFairActivity.class).setup().get();
        TextView ket = activity.findViewById(R.id.txt_keterangan_profil);
        TestSupport.idleUntil(() -> ket.getText().length() > 0 || activity.isFinishing(), 10000);
        return activity;
    }

    @Test
    public void stepsFollowTheUsersProfileAndTheCodeIsChecked() {
        // budi has a profile and is registered, but has not checked in yet.
        Kependudukan.signIn();
        DashboardJobFairActivity activity = open();
        // Compares the whole profile field, so any change in how the stored profile time is
        // formatted fails here.
        assertEquals("01 November 2024 (09:15)", Kependudukan.text(activity, R.id.w_profil));

        activity.findViewById(R.id.txt_masuk).performClick();
        Intent masuk = Kependudukan.nextStarted(activity, 1000);
        // nextStarted yields null when nothing was started, so a missing start fails as an
        // exception at getComponent rather than as an assertion.
        assertEquals(CodeJobFairActivity.class.getName(), masuk.getComponent().getClassName());
        // At the venue: a wrong attendance code is refused, the event's code is recorded.
        CodeJobFairActivity code = Robolectric.buildActivity(CodeJobFairActivity.class, masuk).setup().get();
        // Typing before the event's address is shown could submit before the screen has loaded the
        // event, so the test waits for it first.
        assertTrue(TestSupport.idleUntil(() -> Kependudukan.text(code, R.id.alamat_jobfair).length() > 0, 10000));
        ((EditText) code.findViewById(R.id.editText)).setText("SALAH");
        code.findViewById(R.id.buttonMasuk).performClick();
        assertTrue(TestSupport.idleUntil(() -> "Kode kehadiran salah".equals(ShadowToast.getTextOfLatestToast()), 10000));
        // A refused code keeps the screen open for another try.
        assertFalse(code.isFinishing());
        ((EditText) code.findViewById(R.id.editText)).setText("HADIR11");
        code.findViewById(R.id.buttonMasuk).performClick();
        assertTrue(TestSupport.idleUntil(code::isFinishing, 10000));
        assertEquals("Kehadiran tercatat", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.txt_profil).performClick();
        Intent profil = Kependudukan.nextStarted(activity, 1000);
        assertEquals(MainJobFairActivity.class.getName(), profil.getComponent().getClassName());
        // An existing profile is opened for editing with ket "edit"; the next test gets "baru" for
        // a user without one.
        assertEquals("edit", profil.getStringExtra("ket"));

        activity.findViewById(R.id.txt_daftar).performClick();
        // No Intent is read here: for this user's state the entry answers only with a toast.
        assertEquals("Daftar job fair setelah profil lengkap", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void userWithoutProfileSavesTheProfile() {
        // Signs in a second seeded user through SessionManager alone, with no name, email or phone
        // set in the session.
        new SessionManager(RuntimeEnvironment.getApplication()).createLoginSession("sari", "sari2024", "3671014505920002");
        DashboardJobFairActivity activity = open();

        activity.findViewById(R.id.txt_profil).performClick();
        Intent profil = Kependudukan.nextStarted(activity, 1000);
        assertEquals("baru", profil.getStringExtra("ket"));
        // The new profile starts from the account; a missing field is refused, a full one is saved.
        MainJobFairActivity form = Robolectric.buildActivity(MainJobFairActivity.class, profil).setup().get();
        // The form's scroll view stays hidden until its data loads, so fields are filled only
        // after it shows.
        assertTrue(TestSupport.idleUntil(() -> form.findViewById(R.id.scroll).getVisibility() == View.VISIBLE, 10000));
        ((EditText) form.findViewById(R.id.nama)).setText("Sari Wulandari");
        ((EditText) form.findViewById(R.id.email)).setText("sari@mail.example");
        ((EditText) form.findViewById(R.id.telepon)).setText("081200000002");
        form.findViewById(R.id.btn_simpan).performClick();
        // With name, email and phone typed, gender is the first empty field the form reports.
        assertEquals("Jenis kelamin tidak boleh kosong", ShadowToast.getTextOfLatestToast());
        // Pairs of view id name and value; getIdentifier resolves each name at run time, and a
        // wrong name gives id 0, a null view and a NullPointerException at setText.
        String[][] isian = {{"jenis_kelamin", "PEREMPUAN"}, {"tempat_lahir", "Tangerang"}, {"tanggal_lahir", "1992-05-05"},
                {"alamat", "Jl. Melati No. 2"}, {"jurusan", "Akuntansi"}, {"tahun_lulus", "2014"},
                {"pengalaman", "3 tahun"}, {"keahlian", "Pembukuan"}, {"domisili", "DALAM KOTA"}};
        for (String[] f : isian) {
            ((EditText) form.findViewById(form.getResources().getIdentifier(f[0], "id", form.getPackageName()))).setText(f[1]);
        }
        ((Spinner) form.findViewById(R.id.pendidikan_terakhir)).setSelection(3);
        form.findViewById(R.id.btn_simpan).performClick();
        assertTrue(TestSupport.idleUntil(form::isFinishing, 10000));
        // Keeps the last matching record; if none matches, saved stays null and the next assertion
        // throws.
        JSONObject saved = null;
        for (JSONObject u : Backend.store("jobfair_pengguna")) {
            saved = u.optString("nik").equals("3671014505920002") ? u : saved;
        }
        // Spinner position 3, chosen above, reaches the store as "D3".
        assertEquals("D3", saved.optString("pendidikan_terakhir"));
        assertTrue(saved.optBoolean("lengkap") && !saved.optString("w_profil").isEmpty());
        // This is the first dashboard, still holding the state it loaded before the save, and the
        // user has not registered, so entry is refused.
        activity.findViewById(R.id.txt_masuk).performClick();
        assertEquals("Masukkan kode kehadiran setelah terdaftar", ShadowToast.getTextOfLatestToast());

        // With the profile complete she registers for the running job fair.
        DashboardJobFairActivity again = open();
        // A fresh dashboard loads the now complete profile, so registering starts a screen instead
        // of the toast the first test saw.
        again.findViewById(R.id.txt_daftar).performClick();
        Intent daftar = Kependudukan.nextStarted(again, 1000);
        PernyataanJobFairActivity pernyataan = Robolectric.buildActivity(PernyataanJobFairActivity.class, daftar).setup().get();
        // Waits for both the account name and a single offered job fair before agreeing, so the
        // click acts on loaded data.
        assertTrue(TestSupport.idleUntil(() -> "Sari Wulandari".equals(Kependudukan.text(pernyataan, R.id.txt_nama))
                && ((Spinner) pernyataan.findViewById(R.id.jobfair)).getCount() == 1, 10000));
        pernyataan.findViewById(R.id.btn_setuju).performClick();
        assertTrue(TestSupport.idleUntil(pernyataan::isFinishing, 10000));
        // saved is the object read from the store earlier, so this passes only if the backend
        // writes the registration into that same object.
        assertEquals("11", saved.optString("id_pengaturan"));

    }

    @Test
    public void unregisteredNikGetsTheServersRefusal() {
        new SessionManager(RuntimeEnvironment.getApplication()).createLoginSession("tamu", "x", "3671000000000000");
        // open() returns here when the screen finishes or its wait times out, so the test waits
        // separately for any toast before reading it.
        DashboardJobFairActivity activity = open();
        assertTrue(TestSupport.idleUntil(() -> ShadowToast.getLatestToast() != null, 10000));
        assertEquals("NIK tidak terdaftar", ShadowToast.getTextOfLatestToast());
    }
}

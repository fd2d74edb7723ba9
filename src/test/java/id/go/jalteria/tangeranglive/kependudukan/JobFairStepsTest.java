package id.go.jalteria.tangeranglive.kependudukan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.TestSupport;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.kependudukan.job_fair.CodeJobFairActivity;
import id.go.jalteria.tangeranglive.kependudukan.job_fair.DashboardJobFairActivity;
import id.go.jalteria.tangeranglive.kependudukan.job_fair.MainJobFairActivity;
import id.go.jalteria.tangeranglive.utils.SessionManager;

@RunWith(RobolectricTestRunner.class)
public class JobFairStepsTest {

    @BeforeClass
    public static void startBackend() {
        TestSupport.startBackend();
    }

    private static DashboardJobFairActivity open() {
        DashboardJobFairActivity activity = Robolectric.buildActivity(DashboardJobFairActivity.class).setup().get();
        TextView ket = activity.findViewById(R.id.txt_keterangan_profil);
        TestSupport.idleUntil(() -> ket.getText().length() > 0 || activity.isFinishing(), 10000);
        return activity;
    }

    @Test
    public void stepsFollowTheUsersProfile() {
        // budi has a profile and is registered, but has not checked in yet.
        Kependudukan.signIn();
        DashboardJobFairActivity activity = open();
        assertEquals("01 November 2024 (09:15)", Kependudukan.text(activity, R.id.w_profil));

        activity.findViewById(R.id.txt_masuk).performClick();
        Intent masuk = Kependudukan.nextStarted(activity, 1000);
        assertEquals(CodeJobFairActivity.class.getName(), masuk.getComponent().getClassName());

        activity.findViewById(R.id.txt_profil).performClick();
        Intent profil = Kependudukan.nextStarted(activity, 1000);
        assertEquals(MainJobFairActivity.class.getName(), profil.getComponent().getClassName());
        assertEquals("edit", profil.getStringExtra("ket"));

        activity.findViewById(R.id.txt_daftar).performClick();
        assertEquals("Daftar job fair setelah profil lengkap", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void userWithoutProfileStartsWithTheProfile() {
        new SessionManager(RuntimeEnvironment.getApplication()).createLoginSession("sari", "sari2024", "3671014505920002");
        DashboardJobFairActivity activity = open();

        activity.findViewById(R.id.txt_profil).performClick();
        Intent profil = Kependudukan.nextStarted(activity, 1000);
        assertEquals("baru", profil.getStringExtra("ket"));

        activity.findViewById(R.id.txt_masuk).performClick();
        assertEquals("Masukkan kode kehadiran setelah terdaftar", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unregisteredNikGetsTheServersRefusal() {
        new SessionManager(RuntimeEnvironment.getApplication()).createLoginSession("tamu", "x", "3671000000000000");
        DashboardJobFairActivity activity = open();
        assertTrue(TestSupport.idleUntil(() -> ShadowToast.getLatestToast() != null, 10000));
        assertEquals("NIK tidak terdaftar", ShadowToast.getTextOfLatestToast());
    }
}

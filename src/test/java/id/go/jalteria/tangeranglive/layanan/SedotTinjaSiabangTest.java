/*
 * Covers two services under Robolectric against the test backend: the septic tank menu with its
 * request history, status filter and guest sign-in prompt, and a Siabang report's detail screen
 * with its payout, photos, download and unknown-id message. History tests open
 * ActivitySetiRiwayatPengajuan and wait on its list through loaded(); lists are laid out with
 * Screens.row so their rows exist and can be clicked. Detail tests pass only the id extra, run
 * with nobody signed in because signOut runs after every test, and wait for the reporter's name
 * before reading fields.
 */
package id.go.jalteria.tangeranglive.layanan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.TestSupport;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.fullscreen.ActivityFullscreenImageV2;
import id.go.jalteria.tangeranglive.sedot_tinja.ActivitySetiBeranda;
import id.go.jalteria.tangeranglive.sedot_tinja.ActivitySetiDetailPengajuan;
import id.go.jalteria.tangeranglive.sedot_tinja.ActivitySetiRiwayatPengajuan;
import id.go.jalteria.tangeranglive.siabang.ActivityDetailPengajuanSiabang;

@RunWith(RobolectricTestRunner.class)
public class SedotTinjaSiabangTest {

    @BeforeClass
    public static void startBackend() {
        TestSupport.startBackend();
    }

    /**
     * Clears the session after each test, so the guest test finds nobody signed in whatever order
     * JUnit runs the tests in.
     */
    @After
    public void signOut() {
        Screens.signOut();
    }

    /**
     * Waits up to 10 s for the list to hold the given number of rows and returns it either way;
     * the adapter must already be set, or getItemCount throws.
     */
    private static RecyclerView loaded(ActivitySetiRiwayatPengajuan riwayat, int rows) {
        RecyclerView list = riwayat.findViewById(R.id.rvRiwayat);
        TestSupport.idleUntil(() -> list.getAdapter().getItemCount() == rows, 10000);
        return list;
    }

    @Test
    public void septicMenuOpensTheHistoryWhichFiltersByStatusAndOpensADetail() {
        Screens.signIn();
        ActivitySetiBeranda beranda = Robolectric.buildActivity(ActivitySetiBeranda.class).setup().get();
        RecyclerView menu = beranda.findViewById(R.id.rvMenuSeti);
        // The menu is filled from the backend; once its three entries are present, row 1 opens the
        // history.
        TestSupport.idleUntil(() -> menu.getAdapter().getItemCount() == 3, 10000);
        assertEquals("Layanan penyedotan tinja buka Senin - Sabtu.", Screens.text(beranda, R.id.tvMessage));
        // Screens.row lays the list out first, since a RecyclerView that was never laid out has no
        // row views to click.
        Screens.row(menu, 1).performClick();
        // Read without waiting: the start is recorded as soon as the click runs.
        Intent history = shadowOf(beranda).getNextStartedActivity();
        assertEquals(ActivitySetiRiwayatPengajuan.class.getName(), history.getComponent().getClassName());

        ActivitySetiRiwayatPengajuan riwayat = Robolectric.buildActivity(ActivitySetiRiwayatPengajuan.class, history).setup().get();
        // The signed-in user's history starts with two requests.
        loaded(riwayat, 2);

        riwayat.findViewById(R.id.rlFilter).performClick();
        // The filter list lives in the dialog that rlFilter opens, taken as the latest dialog
        // shown.
        RecyclerView filters = ShadowDialog.getLatestDialog().findViewById(R.id.rvFilter);
        assertTrue(TestSupport.idleUntil(() -> filters.getAdapter().getItemCount() == 5, 10000));
        // Filter row 4 of 5 selects the finished status, and the history reloads to its one
        // finished request.
        Screens.row(filters, 4).performClick();
        RecyclerView list = loaded(riwayat, 1);
        // The marker shows that a filter is in effect.
        assertEquals(View.VISIBLE, riwayat.findViewById(R.id.ivAktifFilter).getVisibility());
        View row = Screens.row(list, 0);
        assertEquals("Selesai", Screens.text(row, R.id.tvStatus));

        row.performClick();
        Intent detail = shadowOf(riwayat).getNextStartedActivity();
        assertEquals(ActivitySetiDetailPengajuan.class.getName(), detail.getComponent().getClassName());
        // The request id travels as a String extra, here the finished request's "701".
        assertEquals("701", detail.getStringExtra("id_pengajuan"));
    }

    @Test
    public void searchedHistoryShowsTheReloadOfAnotherStatus() {
        Screens.signIn();
        ActivitySetiRiwayatPengajuan riwayat = Robolectric.buildActivity(ActivitySetiRiwayatPengajuan.class).setup().get();
        loaded(riwayat, 2);
        ((EditText) riwayat.findViewById(R.id.etCari)).setText("Tangerang");

        // The search text is typed before filtering; the reload for the chosen status still shows
        // its one finished row.
        riwayat.findViewById(R.id.rlFilter).performClick();
        RecyclerView filters = ShadowDialog.getLatestDialog().findViewById(R.id.rvFilter);
        assertTrue(TestSupport.idleUntil(() -> filters.getAdapter().getItemCount() == 5, 10000));
        Screens.row(filters, 4).performClick();
        RecyclerView list = loaded(riwayat, 1);
        assertEquals("Selesai", Screens.text(Screens.row(list, 0), R.id.tvStatus));
    }

    @Test
    public void septicMenuAsksAGuestToSignIn() {
        ActivitySetiBeranda beranda = Robolectric.buildActivity(ActivitySetiBeranda.class).setup().get();

        // ProgressDialog extends AlertDialog, so it is excluded; the loop keeps the last other
        // alert shown, and if none showed, ask stays null and Screens.message throws.
        AlertDialog ask = null;
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            if (shown instanceof AlertDialog && !(shown instanceof ProgressDialog)) {
                ask = (AlertDialog) shown;
            }
        }
        assertEquals("Untuk mengakses menu ini anda harus login/registrasi.\nLogin/registrasi sekarang?", Screens.message(ask));
        // Declining the sign-in prompt closes the menu screen.
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertTrue(TestSupport.idleUntil(beranda::isFinishing, 2000));
    }

    @Test
    public void userWithoutRequestsSeesTheServersMessage() {
        // This user has no requests in the backend data.
        Screens.signIn("sari", "sari2024", Screens.NIK_SARI);
        ActivitySetiRiwayatPengajuan riwayat = Robolectric.buildActivity(ActivitySetiRiwayatPengajuan.class).setup().get();

        TestSupport.idleUntil(() -> !Screens.text(riwayat, R.id.tvEmpty).isEmpty(), 10000);
        assertEquals("Belum ada pengajuan", Screens.text(riwayat, R.id.tvEmpty));
        // With nothing to show, the list is hidden and only the message remains.
        assertEquals(View.GONE, riwayat.findViewById(R.id.rvRiwayat).getVisibility());
    }

    @Test
    public void paidSiabangReportShowsItsPayoutAndPhotos() {
        // Only the id extra is passed, and no one is signed in.
        Intent intent = new Intent().putExtra("id", "901");
        ActivityDetailPengajuanSiabang detail = Robolectric.buildActivity(ActivityDetailPengajuanSiabang.class, intent).setup().get();
        TestSupport.idleUntil(() -> Screens.text(detail, R.id.textViewNamaPelapor).length() > 0, 10000);

        assertEquals("Budi Santoso", Screens.text(detail, R.id.textViewNamaPelapor));
        assertEquals("Sudah direalisasi", Screens.text(detail, R.id.textViewStatusLaporan));
        // The paid amount appears with a Rp. prefix and dots grouping the thousands.
        assertEquals("Rp. 2.500.000", Screens.text(detail, R.id.textViewJumlahYangDiBayar));
        // Each vehicle photo adds one child view, so two children mean two photos; the victim
        // section shows its no-photo notice instead.
        assertEquals(2, ((LinearLayout) detail.findViewById(R.id.layoutFotoKendaraan)).getChildCount());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.textViewTidakAdaFotoKorban).getVisibility());
        // The disclaimer stays hidden for this report.
        assertEquals(View.GONE, detail.findViewById(R.id.textViewDisclaimer).getVisibility());

        // Each photo child holds an imageViewFoto; clicking the first tree photo opens it full
        // screen.
        View photo = ((LinearLayout) detail.findViewById(R.id.layoutFotoPohon)).getChildAt(0).findViewById(R.id.imageViewFoto);
        photo.performClick();
        Intent full = shadowOf(detail).getNextStartedActivity();
        assertEquals(ActivityFullscreenImageV2.class.getName(), full.getComponent().getClassName());
    }

    @Test
    public void siabangReportDownloadsAndOpens() throws Exception {
        Intent push = new Intent().putExtra("id", "901");
        ActivityDetailPengajuanSiabang detail = Robolectric.buildActivity(ActivityDetailPengajuanSiabang.class, push).setup().get();
        TestSupport.idleUntil(() -> Screens.text(detail, R.id.textViewNamaPelapor).length() > 0, 10000);

        // The download runs asynchronously, so the viewer Intent is awaited for up to 10 s rather
        // than read at once.
        detail.findViewById(R.id.buttonUnduh).performClick();
        Intent open = Screens.nextStarted(detail, 10000);
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        // The file is expected as laporan.pdf in the public Downloads folder, and its bytes must
        // contain the report line for id 901.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "laporan.pdf");
        assertTrue(new String(Files.readAllBytes(file.toPath())).contains("Laporan Siabang 901: Budi Santoso"));
    }

    @Test
    public void unknownSiabangReportShowsTheServersMessage() {
        Intent intent = new Intent().putExtra("id", "999");
        // The activity itself is not kept: only the toast from the server's refusal is checked.
        Robolectric.buildActivity(ActivityDetailPengajuanSiabang.class, intent).setup();

        TestSupport.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null, 10000);
        assertEquals("Laporan tidak ditemukan", ShadowToast.getTextOfLatestToast());
    }
}

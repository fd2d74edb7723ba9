/*
 * Tests of the multi-page birth certificate request form, opened from its dashboard screen with
 * the ket extra "<60". Each test signs in a user and grants storage and camera permissions first.
 * Each page is reached by waiting for its fragment's view, then pressing next once that button is
 * enabled. The full test fills the family card, child, mother, father and reporter pages, uploads
 * four documents through a chooser-then-camera round trip, and confirms the review and two
 * dialogs. It then checks the record written to the backend's akta store. The other test checks
 * that failed family card lookups keep next disabled.
 */
package id.go.jalteria.tangeranglive.kependudukan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;
import org.junit.Before;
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
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.AktaAyahFragment;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.AktaIbuFragment;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.AktaKeluargaFragment;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.DashboardAktaActivity;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.DataAktaLahirActivity;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.dibawah60.AktaPelaporFragment;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.dibawah60.AktaPemohonFragment;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.dibawah60.AktaUploadFragment;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.dibawah60.FormAktaDibawah60Activity;

@RunWith(RobolectricTestRunner.class)
public class AktaKelahiranV6Test {

    @BeforeClass
    public static void startBackend() {
        // Started once for the class, because every page of the form loads its data from this
        // backend.
        TestSupport.startBackend();
    }

    @Before
    public void signIn() {
        // Runs before each test, so each form opens with a signed-in session. The permissions are
        // granted up front because the upload steps use storage and the camera.
        Kependudukan.signIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
    }

    /** The form as the birth certificate start screen opens it. */
    private static FormAktaDibawah60Activity openForm() {
        // The start screen's birth date and time fields are filled before its button is pressed,
        // and the button then starts the form with the ket extra checked below.
        DashboardAktaActivity start = Robolectric.buildActivity(DashboardAktaActivity.class).setup().get();
        ((EditText) start.findViewById(R.id.edtTglLahir)).setText("10-12-2024");
        ((EditText) start.findViewById(R.id.edtJamLahir)).setText("08:30");
        start.findViewById(R.id.btnDaftar).performClick();
        Intent intent = shadowOf(start).getNextStartedActivity();
        assertEquals("<60", intent.getStringExtra("ket"));
        // The form is built from the start screen's own intent, so every extra that intent carries
        // reaches the form.
        return Robolectric.buildActivity(FormAktaDibawah60Activity.class, intent).setup().get();
    }

    /** The view of the wizard page shown by a fragment of exactly this class, once it is there. */
    static View page(FragmentActivity activity, Class<? extends Fragment> type) {
        // A one-element array lets the lambda hand back the view, since the lambda cannot assign a
        // local variable.
        View[] found = new View[1];
        TestSupport.idleUntil(() -> {
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                // The class is matched exactly, not with instanceof, so a subclass fragment is not
                // taken for this page. A fragment whose view is not created yet is skipped until a
                // later poll.
                if (f.getClass() == type && f.getView() != null) {
                    found[0] = f.getView();
                    return true;
                }
            }
            return false;
        }, 20000);
        // The result of idleUntil is not checked here. This assertion reports a missing page by
        // its class name instead.
        assertNotNull(type.getSimpleName(), found[0]);
        return found[0];
    }

    static void next(Activity activity) {
        Button next = activity.findViewById(R.id.next_button);
        // Pages keep next disabled until their data is in, as the isEnabled checks in the tests
        // show. Waiting up to 20 seconds covers the page's loads.
        assertTrue(TestSupport.idleUntil(next::isEnabled, 20000));
        Kependudukan.press(next);
    }

    static void lookUpFamilyCard(View keluarga, String noKk) {
        ((EditText) keluarga.findViewById(R.id.no_kk)).setText(noKk);
        // Only starts the lookup. Callers wait for its result themselves.
        keluarga.findViewById(R.id.btn_ceknik_no_kk).performClick();
    }

    /** Uploads one document as the camera would deliver it: chooser, then the captured picture. */
    static void upload(Activity activity, View uploadPage, int button, java.io.File picture) {
        ShadowActivity shadow = shadowOf(activity);
        uploadPage.findViewById(button).performClick();
        // First comes the chooser. Answering it with result_uploadcode "1" leads the form to start
        // the camera, whose request is taken next.
        Intent chooser = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(chooser, Activity.RESULT_OK, new Intent().putExtra("result_uploadcode", "1"));
        Intent camera = shadow.getNextStartedActivityForResult().intent;
        // The camera result carries the picture as a file Uri in the intent's data.
        shadow.receiveResult(camera, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(picture)));
        // The condition never holds, so the call can only end at its 300 ms limit, which gives the
        // upload work time to run before the next button.
        TestSupport.idleUntil(() -> false, 300);
    }

    @Test
    public void requestIsFilledReviewedAndSubmitted() throws Exception {
        FormAktaDibawah60Activity form = openForm();

        View keluarga = page(form, AktaKeluargaFragment.class);
        // Before the family card lookup, next is disabled.
        assertFalse(((Button) form.findViewById(R.id.next_button)).isEnabled());
        lookUpFamilyCard(keluarga, "3671010202200001");
        // The head-of-family name appearing in its field shows that the lookup succeeded.
        assertTrue(TestSupport.idleUntil(() -> "BUDI SANTOSO".equals(
                ((EditText) keluarga.findViewById(R.id.nama_kepala_keluarga)).getText().toString()), 20000));
        next(form);

        View anak = page(form, AktaPemohonFragment.class);
        // The birth date typed on the start screen reaches the child page.
        assertEquals("10-12-2024", ((EditText) anak.findViewById(R.id.tanggal_lahir)).getText().toString());
        ((EditText) anak.findViewById(R.id.nama_pemohon)).setText("ANAK BUDI");
        ((EditText) anak.findViewById(R.id.tempat_kelahiran)).setText("TANGERANG");
        ((EditText) anak.findViewById(R.id.anak_ke)).setText("1");
        ((EditText) anak.findViewById(R.id.berat_bayi)).setText("3.2");
        ((EditText) anak.findViewById(R.id.panjang_bayi)).setText("50");
        ((Spinner) anak.findViewById(R.id.jenis_kelamin)).setSelection(1);
        next(form);

        View ibu = page(form, AktaIbuFragment.class);
        ((Spinner) ibu.findViewById(R.id.nama_ibu_spinner)).setSelection(1);
        // Choosing position 1 of the mother spinner fills her NIK, which the test waits for.
        assertTrue(TestSupport.idleUntil(() -> "3671014101920003".equals(
                ((EditText) ibu.findViewById(R.id.nik_ibu)).getText().toString()), 20000));
        next(form);

        View ayah = page(form, AktaAyahFragment.class);
        // The father page again starts with next disabled until a father is chosen.
        assertFalse(((Button) form.findViewById(R.id.next_button)).isEnabled());
        ((Spinner) ayah.findViewById(R.id.nama_ayah_spinner)).setSelection(1);
        assertTrue(TestSupport.idleUntil(() -> Kependudukan.NIK_BUDI.equals(
                ((EditText) ayah.findViewById(R.id.nik_ayah)).getText().toString()), 20000));
        next(form);

        View pelapor = page(form, AktaPelaporFragment.class);
        // The reporter name is filled in ahead of time with the head-of-family name.
        assertTrue(TestSupport.idleUntil(() -> "BUDI SANTOSO".equals(
                ((EditText) pelapor.findViewById(R.id.nama_pelapor)).getText().toString()), 20000));
        ((EditText) pelapor.findViewById(R.id.no_telepon)).setText("081200000001");
        next(form);

        View berkas = page(form, AktaUploadFragment.class);
        // A real 20x20 JPEG is written to disk, because each upload hands the form the picture as
        // a file Uri.
        java.io.File picture = java.io.File.createTempFile("berkas", ".jpg");
        android.graphics.Bitmap.createBitmap(20, 20, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, new java.io.FileOutputStream(picture));
        // Counting first means the wait below checks for exactly four new files, however many
        // earlier tests stored.
        int before = Backend.store("akta_berkas").size();
        for (int button : new int[]{R.id.btn_upload_file_kelahiran, R.id.btn_upload_file_saksi,
                R.id.btn_upload_file_kk, R.id.btn_upload_file_ktp}) {
            upload(form, berkas, button, picture);
        }
        assertTrue(TestSupport.idleUntil(() -> Backend.store("akta_berkas").size() == before + 4, 20000));
        next(form);

        // The review page is a ListView with the platform list id, and a count above zero means
        // its summary was built.
        ListView review = form.findViewById(android.R.id.list);
        assertTrue(TestSupport.idleUntil(() -> review != null && review.getCount() > 0, 5000));
        // On the last page, the next button shows the finish string.
        assertEquals(form.getString(R.string.finish), ((Button) form.findViewById(R.id.next_button)).getText().toString());
        Kependudukan.press(form.findViewById(R.id.next_button));
        // Finish first shows a platform AlertDialog, and its positive button sends the request.
        Kependudukan.press(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        // The second dialog is an AppCompat AlertDialog. Checking its type tells it apart from the
        // platform confirmation dialog, which may still be the latest until the reply arrives.
        assertTrue(TestSupport.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof androidx.appcompat.app.AlertDialog
                && ShadowDialog.getLatestDialog().isShowing(), 20000));
        Kependudukan.press(((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog())
                .getButton(DialogInterface.BUTTON_POSITIVE));

        // Confirming the second dialog starts the data list screen.
        assertEquals(DataAktaLahirActivity.class.getName(),
                shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        List<JSONObject> akta = Backend.store("akta");
        // The newest record is the last one in the store.
        JSONObject saved = akta.get(akta.size() - 1);
        assertEquals("ANAK BUDI", saved.getString("BAYI_NAMA_LGKP"));
        assertEquals("3671010202200001", saved.getString("NO_KK"));
        assertEquals("3671014101920003", saved.getString("IBU_NIK"));
        assertEquals(Kependudukan.NIK_BUDI, saved.getString("AYAH_NIK"));
        assertEquals("BUDI SANTOSO", saved.getString("AYAH_NAMA_LGKP"));
        assertEquals("1001", saved.getString("AYAH_NO_KEL"));
        assertEquals(Kependudukan.NIK_BUDI, saved.getString("PLPR_NIK"));
        // Spinner position 1 on the child page is stored as code "0", so positions and stored
        // codes differ by one.
        assertEquals("0", saved.getString("BAYI_JNS_KELAMIN"));
        // The birth document is stored under a fixed name, not the name of the temp file that was
        // uploaded.
        assertEquals("file_kelahiran.jpg", saved.getString("ket_lahir"));
    }

    @Test
    public void familyCardWithoutTheUserKeepsTheFormClosed() {
        FormAktaDibawah60Activity form = openForm();
        View keluarga = page(form, AktaKeluargaFragment.class);

        // This card exists but does not list the signed-in user.
        lookUpFamilyCard(keluarga, "3671010303210002");
        // Waits for any toast, then checks its text.
        assertTrue(TestSupport.idleUntil(() -> ShadowToast.getLatestToast() != null, 20000));
        assertEquals("Maaf, Anda tidak terdaftar dalam kartu keluarga tersebut, mohon di cek kembali.",
                ShadowToast.getTextOfLatestToast());
        assertFalse(((Button) form.findViewById(R.id.next_button)).isEnabled());

        // The backend does not know this number. Waiting for the exact text matters, because the
        // previous toast stays the latest until this lookup answers.
        lookUpFamilyCard(keluarga, "9999999999999999");
        assertTrue(TestSupport.idleUntil(() -> "No KK tidak ditemukan".equals(ShadowToast.getTextOfLatestToast()), 20000));
        assertFalse(((Button) form.findViewById(R.id.next_button)).isEnabled());
    }
}

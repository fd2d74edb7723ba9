/*
 * Robolectric tests drive the birth certificate form from its dashboard and check what reaches the
 * backend. openForm clicks the register button on DashboardAktaActivity and builds
 * FormAktaActivity from the intent it started. The tests then move through the pages with the
 * helpers in AktaKelahiranV6Test and poll with TestSupport.idleUntil until each asynchronous
 * answer arrives. They read the saved records from Backend.store lists. State passes through
 * static fields of FormAktaActivity, which the tests both read and set directly, so a test can
 * also skip the pages entirely.
 */
package id.go.jalteria.tangeranglive.kependudukan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.json.JSONObject;

import backend.Backend;
import backend.TestSupport;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran.DashboardAktaActivity;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran.FormAktaActivity;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran.diatas60.AktaAyahDiatas60Fragment;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran.diatas60.AktaKeluargaFragment;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran.diatas60.AktaPelaporFragment;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran.diatas60.AktaPemohonFragment;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran.dibawah60.AktaUploadFragment;

/**
 * The first version of the birth certificate request. Its start screen is opened only by the older
 * home screens (mainV5, mainv4), so it is tested from that start screen directly.
 */
@RunWith(RobolectricTestRunner.class)
public class AktaKelahiranTest {

    /**
     * Runs once before any test, so every test in the class talks to the same backend and the same
     * stored lists.
     */
    @BeforeClass
    public static void startBackend() {
        TestSupport.startBackend();
    }

    @Before
    public void signIn() {
        // Runs before each test; granting storage and camera permissions on the shadow application
        // makes permission checks in the form report them as granted.
        Kependudukan.signIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
    }

    /**
     * Going through the dashboard gives the form the same intent and extras the dashboard puts on
     * it; the assertion stops the test early if the button starts some other screen.
     */
    private static FormAktaActivity openForm() {
        DashboardAktaActivity start = Robolectric.buildActivity(DashboardAktaActivity.class).setup().get();
        start.findViewById(R.id.daftar_akta).performClick();
        Intent intent = shadowOf(start).getNextStartedActivity();
        assertEquals(FormAktaActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(FormAktaActivity.class, intent).setup().get();
    }

    @Test
    public void childIsSentWithTheRequest() throws Exception {
        FormAktaActivity form = openForm();

        View keluarga = AktaKelahiranV6Test.page(form, AktaKeluargaFragment.class);
        AktaKelahiranV6Test.lookUpFamilyCard(keluarga, "3671010202200001");
        // The family card answer is asynchronous: the city field is polled for up to 20000 ms and
        // is taken as the sign that the lookup has filled the page.
        assertTrue(TestSupport.idleUntil(() -> "KOTA TANGERANG".equals(
                ((EditText) keluarga.findViewById(R.id.txt_kota)).getText().toString()), 20000));
        AktaKelahiranV6Test.next(form);

        // The child's page: typed name and place, sex, date and time from the pickers.
        View anak = AktaKelahiranV6Test.page(form, AktaPemohonFragment.class);
        // On entry the next button is disabled and stays so until the child's fields are filled.
        assertFalse(((Button) form.findViewById(R.id.next_button)).isEnabled());
        ((EditText) anak.findViewById(R.id.nama_pemohon)).setText("ANAK BUDI");
        ((EditText) anak.findViewById(R.id.tempat_kelahiran)).setText("TANGERANG");
        ((Spinner) anak.findViewById(R.id.jenis_kelamin)).setSelection(1);
        anak.findViewById(R.id.tanggal_lahir).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months are zero-based, so (2024, 9, 1) is the first of October, and the
        // form sends it as "1/10/2024", day first, with no zero padding.
        date.updateDate(2024, 9, 1);
        Kependudukan.press(date.getButton(DialogInterface.BUTTON_POSITIVE));
        anak.findViewById(R.id.jam_lahir).performClick();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // The time is sent without padding: 8 and 30 become "8:30".
        time.updateTime(8, 30);
        Kependudukan.press(time.getButton(DialogInterface.BUTTON_POSITIVE));
        AktaKelahiranV6Test.next(form);

        // The father's page stays locked until his status is known; it is optional.
        View ayah = AktaKelahiranV6Test.page(form, AktaAyahDiatas60Fragment.class);
        // The father's NIK field is still disabled here, and next is pressed without filling any
        // of the page.
        assertFalse(ayah.findViewById(R.id.nik_ayah_input).isEnabled());
        AktaKelahiranV6Test.next(form);

        View pelapor = AktaKelahiranV6Test.page(form, AktaPelaporFragment.class);
        // The reporter's name is filled in asynchronously from the signed-in account, so it is
        // polled before the phone number is typed.
        assertTrue(TestSupport.idleUntil(() -> "BUDI SANTOSO".equals(
                ((EditText) pelapor.findViewById(R.id.nama_pelapor)).getText().toString()), 20000));
        ((EditText) pelapor.findViewById(R.id.no_telepon)).setText("081200000001");
        AktaKelahiranV6Test.next(form);

        View berkas = AktaKelahiranV6Test.page(form, AktaUploadFragment.class);
        // A 20 by 20 JPEG written to a temporary file is the picture given to every upload button
        // below.
        File picture = File.createTempFile("berkas", ".jpg");
        android.graphics.Bitmap.createBitmap(20, 20, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, new FileOutputStream(picture));
        // The store keeps entries from earlier tests in the class, so growth is measured from this
        // count rather than from zero.
        int before = Backend.store("akta_berkas").size();
        for (int button : new int[]{R.id.btn_upload_file_kelahiran, R.id.btn_upload_file_saksi,
                R.id.btn_upload_file_kk, R.id.btn_upload_file_ktp}) {
            AktaKelahiranV6Test.upload(form, berkas, button, picture);
        }
        // Four buttons each add one entry, so the wait ends when the list has grown by exactly 4.
        assertTrue(TestSupport.idleUntil(() -> Backend.store("akta_berkas").size() == before + 4, 20000));
        assertEquals("file_kelahiran.jpg", FormAktaActivity.f_1);
        AktaKelahiranV6Test.next(form);

        // After the upload page the form shows a review list and relabels the next button with the
        // finish string.
        ListView review = form.findViewById(android.R.id.list);
        assertTrue(TestSupport.idleUntil(() -> review != null && review.getCount() > 0, 5000));
        assertEquals(form.getString(R.string.finish), ((Button) form.findViewById(R.id.next_button)).getText().toString());
        assertEquals("3671010202200001", FormAktaActivity.no_kk);
        assertEquals(Kependudukan.NIK_BUDI, FormAktaActivity.nik_pelapor);

        Kependudukan.press(form.findViewById(R.id.next_button));
        // Finishing first asks for confirmation in a framework AlertDialog; its positive button
        // sends the request.
        Kependudukan.press(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        // The result is shown in an androidx AlertDialog, a different class from the confirmation,
        // which is how the wait tells the two dialogs apart.
        assertTrue(TestSupport.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof androidx.appcompat.app.AlertDialog
                && ShadowDialog.getLatestDialog().isShowing(), 20000));
        List<JSONObject> akta = Backend.store("akta");
        // The last entry in the store is the one this test just sent.
        JSONObject saved = akta.get(akta.size() - 1);
        assertEquals("ANAK BUDI", saved.getString("BAYI_NAMA_LGKP"));
        assertEquals("0", saved.getString("BAYI_JNS_KELAMIN"));
        assertEquals("1/10/2024", saved.getString("BAYI_TGL_LAHIR"));
        assertEquals("8:30", saved.getString("BAYI_WKT_LAHIR"));
        assertEquals("TANGERANG", saved.getString("BAYI_TMPT_LAHIR"));
        assertEquals("3671010202200001", saved.getString("NO_KK"));
    }

    @Test
    public void maleChildAndReporterStayMaleWhenTheRequestIsSentAgain() throws Exception {
        // The pages are skipped: the static fields are set directly, and dialogSIUP then
        // prosesSimpan send the request as the finish button would.
        FormAktaActivity form = openForm();
        FormAktaActivity.jenis_kelamin_bayi = "Laki-laki";
        FormAktaActivity.jenis_kelamin_pelapor = "Laki-laki";
        FormAktaActivity.nama_pemohon = "";
        FormAktaActivity.no_kk = "3671010202200001";
        FormAktaActivity.nik_pelapor = Kependudukan.NIK_BUDI;
        form.dialogSIUP();
        form.prosesSimpan();
        // With nama_pemohon empty the send ends in this toast, and the test expects no record from
        // it.
        assertTrue(TestSupport.idleUntil(() -> "Data BAYI_NAMA_LGKP belum diisi".equals(ShadowToast.getTextOfLatestToast()), 20000));

        FormAktaActivity.nama_pemohon = "ANAK BUDI";
        // The count is taken after the failed attempt, so get(before) at the end is the record of
        // the second attempt.
        int before = Backend.store("akta").size();
        form.dialogSIUP();
        form.prosesSimpan();
        assertTrue(TestSupport.idleUntil(() -> Backend.store("akta").size() == before + 1, 20000));
        JSONObject saved = Backend.store("akta").get(before);
        // Both sexes were set to "Laki-laki", and each is saved as "1".
        assertEquals("1", saved.getString("BAYI_JNS_KELAMIN"));
        assertEquals("1", saved.getString("PLPR_KELAMIN"));
    }

    @Test
    public void emptyFamilyCardNumberIsNotLookedUp() {
        FormAktaActivity form = openForm();
        View keluarga = AktaKelahiranV6Test.page(form, AktaKeluargaFragment.class);

        // Pressing the lookup button with the number field empty only shows the toast; next stays
        // disabled because no family card was found.
        keluarga.findViewById(R.id.btn_ceknik_no_kk).performClick();
        assertEquals("No KK Tidak Boleh Kosong!", ShadowToast.getTextOfLatestToast());
        assertFalse(((Button) form.findViewById(R.id.next_button)).isEnabled());
    }

    @Test
    public void uploadEndsWithItsMessageWhenTheFormIsClosedWhileItRuns() throws Exception {
        // The form is built directly, with a ket extra of "<60", and without the dashboard.
        ActivityController<FormAktaActivity> controller = Robolectric.buildActivity(FormAktaActivity.class,
                new Intent().putExtra("ket", "<60")).setup();
        FormAktaActivity form = controller.get();
        AktaUploadFragment fragment = AktaUploadFragment.create("Upload Berkas");
        // commitNow attaches the fragment synchronously, so its view can be searched at once
        // below.
        form.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();
        File picture = File.createTempFile("berkas", ".jpg");
        android.graphics.Bitmap.createBitmap(20, 20, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, new FileOutputStream(picture));

        // The stand-in stores the upload under this list's lock, so its answer waits until the form is gone.
        List<JSONObject> berkas = Backend.store("akta_berkas");
        synchronized (berkas) {
            ShadowActivity shadow = shadowOf(form);
            fragment.getView().findViewById(R.id.btn_upload_file_kk).performClick();
            // The upload button first asks for a choice; answering with result_uploadcode "1"
            // makes the form start a second activity for the picture.
            Intent chooser = shadow.getNextStartedActivityForResult().intent;
            shadow.receiveResult(chooser, Activity.RESULT_OK, new Intent().putExtra("result_uploadcode", "1"));
            Intent camera = shadow.getNextStartedActivityForResult().intent;
            // The picture activity answers with the temporary file's URI, which starts the upload.
            shadow.receiveResult(camera, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(picture)));
            // The pause gives the upload time to reach the backend and block on the held lock
            // before the form is destroyed.
            Thread.sleep(1000);
            // The form goes through pause, stop and destroy while the upload is still waiting for
            // its answer.
            controller.pause().stop().destroy();
        }
        // Once the lock is released the upload finishes, and its success toast must still appear
        // though the form no longer exists.
        assertTrue(TestSupport.idleUntil(() -> "Berkas berhasil diunggah".equals(ShadowToast.getTextOfLatestToast()), 20000));
    }
}

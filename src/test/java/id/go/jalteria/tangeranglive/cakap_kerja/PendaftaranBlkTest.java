/*
 * Opens FormPendaftaran either through DetailPelatihan's register button (openForm) or directly
 * with an id_pelatihan extra. It fills the form, uploads a picked photo and submits through two
 * dialogs. Robolectric does not run other apps, so the gallery pick is answered by handing a
 * written PNG file back with receiveResult. The closed-training test checks that the form is
 * hidden and registration disabled.
 */
package id.go.jalteria.tangeranglive.cakap_kerja;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import backend.TestSupport;
import id.go.jalteria.tangeranglive.R;

/** Registering for a BLK training: from the training's detail to the form FormPendaftaran. */
@RunWith(RobolectricTestRunner.class)
public class PendaftaranBlkTest {

    /**
     * Runs once, before the first test of the class.
     */
    @BeforeClass
    public static void startBackend() {
        TestSupport.startBackend();
    }

    /**
     * Starts DetailPelatihan with id_program_pelatihan and waits for nama_blk to be filled. It
     * then clicks daftar and checks that the same id is forwarded as id_pelatihan. For "101" the
     * form receives id_pelatihan "101".
     */
    private static FormPendaftaran openForm(String idProgram) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailPelatihan.class)
                .putExtra("id_program_pelatihan", idProgram);
        DetailPelatihan detail = Robolectric.buildActivity(DetailPelatihan.class, intent).setup().get();
        assertTrue(TestSupport.idleUntil(() -> !Ck.text(detail.getWindow().getDecorView(), R.id.nama_blk).isEmpty(), 10000));
        assertEquals("UPT BLK Kota Tangerang", detail.nama_blk.getText().toString());
        detail.daftar.performClick();
        Intent form = Ck.nextStarted(detail, 10000);
        assertEquals(FormPendaftaran.class.getName(), form.getComponent().getClassName());
        assertEquals(idProgram, form.getStringExtra("id_pelatihan"));
        return Robolectric.buildActivity(FormPendaftaran.class, form).setup().get();
    }

    @Test
    public void registerWithAnUploadedPhoto() throws Exception {
        Ck.login("budi", Ck.BUDI, "Budi Santoso");
        FormPendaftaran form = openForm("101");
        assertTrue(TestSupport.idleUntil(() -> form.layoutForm.getVisibility() == View.VISIBLE, 10000));
        assertEquals("Budi Santoso", form.nama.getText().toString());
        // The name comes filled from the login and cannot be edited.
        assertFalse(form.nama.isEnabled());
        assertEquals(View.VISIBLE, form.layFoto.getVisibility());
        assertTrue(TestSupport.idleUntil(() -> form.kosong.equals("3"), 5000));

        // the photo: picked from the gallery and uploaded to the training's upload address
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The permissions granted above let the photo button go straight to its chooser dialog.
        form.findViewById(R.id.btnfoto).performClick();
        // The gallery choice starts an activity for result, whose intent is taken back for
        // receiveResult.
        ShadowDialog.getLatestDialog().findViewById(R.id.layoutGaleri).performClick();
        Intent pick = shadowOf(form).getNextStartedActivityForResult().intent;
        // A 30 by 40 PNG written to the cache dir is returned as the picked file's Uri.
        File photo = new File(form.getCacheDir(), "pasfoto.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(30, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // namaFoto is set once the upload has answered, after which tFoto3x4 must be visible.
        assertTrue(TestSupport.idleUntil(() -> form.namaFoto != null, 10000));
        assertEquals(View.VISIBLE, form.tFoto3x4.getVisibility());

        // a required field left empty stops the registration at that field
        form.checkDisclaimer.performClick();
        // Checking the disclaimer is what enables btnDaftar.
        assertTrue(form.btnDaftar.isEnabled());
        String telp = form.noTelp.getText().toString();
        // The phone number is saved and cleared so the empty-field check can be seen, then
        // restored for the real send.
        form.noTelp.setText("");
        Dialog before = ShadowDialog.getLatestDialog();
        form.btnDaftar.performClick();
        assertEquals("Tidak boleh kosong", form.noTelp.getError().toString());
        // Null within 200 means no confirmation dialog followed the refused click.
        assertNull(Ck.dialog(before, 200));

        form.noTelp.setText(telp);
        form.btnDaftar.performClick();
        // The same before is reused because no dialog appeared since it was taken.
        AlertDialog confirm = Ck.dialog(before, 2000);
        assertEquals("Pastikan data yang anda masukkan sudah benar. Daftar sekarang?", Ck.message(confirm));
        Ck.positive(confirm);
        AlertDialog done = Ck.dialog(confirm, 10000);
        assertTrue(Ck.message(done), Ck.message(done).startsWith("Pendaftaran berhasil"));
        Ck.positive(done);
        // Closing the success dialog finishes the form with RESULT_OK.
        assertTrue(form.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
    }

    @Test
    public void closedTrainingShowsTheServerMessageInsteadOfTheForm() {
        Ck.login("sari", Ck.SARI, "Sari Wulandari");
        // Training 102 is opened straight on the form, without the detail screen.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FormPendaftaran.class)
                .putExtra("id_pelatihan", "102");
        FormPendaftaran form = Robolectric.buildActivity(FormPendaftaran.class, intent).setup().get();
        // The toast marks that the server's reply was handled, before the layout checks.
        assertTrue(TestSupport.idleUntil(() -> ShadowToast.getLatestToast() != null, 10000));
        assertEquals("Pendaftaran pelatihan ini sudah ditutup.", form.info.getText().toString());
        assertEquals(View.GONE, form.layoutForm.getVisibility());
        // Instead of the form, btnOpenLink shows and btnDaftar stays disabled.
        assertEquals(View.VISIBLE, form.btnOpenLink.getVisibility());
        assertFalse(form.btnDaftar.isEnabled());
    }
}

/*
 * Checks the profile editor for the signed-in user budi. It loads the account and saves a valid
 * new phone number into the session. It refuses a malformed number with a toast. It still asks for
 * confirmation when the profile failed to load. saveTelp builds the editor, waits for the name to
 * load, types the number, presses save and confirms, then leaves the outcome for each test to wait
 * on.
 */
package id.go.jalteria.tangeranglive.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import backend.TestSupport;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.mainv4.EditProfilActivity;
import id.go.jalteria.tangeranglive.utils.SessionManager;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @BeforeClass
    public static void startBackend() {
        TestSupport.startBackend();
    }

    /**
     * Waiting, up to 10000, for the loaded name ensures the profile request has answered before
     * the phone field is typed into.
     */
    private static EditProfilActivity saveTelp(String telp) {
        EditProfilActivity profil = Robolectric.buildActivity(EditProfilActivity.class).setup().get();
        EditText nama = profil.findViewById(R.id.editTextNama);
        assertTrue(TestSupport.idleUntil(() -> nama.getText().toString().equals("Budi Santoso"), 10000));
        ((EditText) profil.findViewById(R.id.editTextTelp)).setText(telp);
        profil.findViewById(R.id.btn_simpan_user).performClick();
        // Presses the positive button of the newest alert dialog, which is the save confirmation.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        return profil;
    }

    @Test
    public void theProfileShowsTheAccountAndSavesANewPhoneNumber() throws Exception {
        SessionManager session = HomeTestSupport.budi();
        EditProfilActivity profil = saveTelp("081311112222");

        assertTrue(TestSupport.idleUntil(() -> HomeTestSupport.dialogText().contains("Profil berhasil disimpan"), 10000));
        // The new number must reach the session's user details under "no_telp", not only the
        // server.
        assertEquals("081311112222", session.getUserDetails().get("no_telp"));
        assertEquals("3671010101900001", ((EditText) profil.findViewById(R.id.editTextNIK)).getText().toString());
    }

    @Test
    public void aPhoneNumberThatIsNoNumberIsRefused() throws Exception {
        HomeTestSupport.budi();
        // A four-digit number, 0812, is expected to be refused with a toast rather than saved.
        saveTelp("0812");

        assertTrue(TestSupport.idleUntil(() -> ShadowToast.getLatestToast() != null, 10000));
        assertEquals("Nomor telepon tidak valid", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void savingAfterTheProfileCouldNotLoadAsksToConfirm() throws Exception {
        // With this token the profile load is expected to fail, and a toast signals the failure.
        HomeTestSupport.budi().setKeyTokenlive("token-lama");
        EditProfilActivity profil = Robolectric.buildActivity(EditProfilActivity.class).setup().get();
        assertTrue(TestSupport.idleUntil(() -> ShadowToast.getLatestToast() != null, 10000));

        profil.findViewById(R.id.btn_simpan_user).performClick();
        // Save still shows its confirmation question although no profile data loaded.
        assertTrue(HomeTestSupport.dialogText().contains("Data yang dimasukan sudah benar?"));
    }
}

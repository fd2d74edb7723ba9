/*
 * Exercises the RT/RW cover letter appointment reached from the RT/RW services screen, under
 * Robolectric against the test backend. openAppointment signs in, checks the services screen's
 * entries, follows the started Intent and waits for the appointment screen's data. One test fills
 * the form through the platform date and time pickers, confirms two dialogs and checks both the
 * refreshed list and the backend's surat_rtrw store; the other shows that an empty phone is
 * refused before the store grows.
 */
package id.go.jalteria.tangeranglive.kependudukan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.List;

import backend.Backend;
import backend.TestSupport;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.kependudukan.pengantarrtrw.JanjiRtV2Activity;
import id.go.jalteria.tangeranglive.kependudukan.smart_rtrw.MainSmartRTRWActivity;

@RunWith(RobolectricTestRunner.class)
public class PengantarRtRwTest {

    @BeforeClass
    public static void startBackend() {
        TestSupport.startBackend();
    }

    /** Opens the appointment from the RT/RW services screen and waits for the resident and letter types. */
    private static JanjiRtV2Activity openAppointment() {
        Kependudukan.signIn();
        MainSmartRTRWActivity smart = Robolectric.buildActivity(MainSmartRTRWActivity.class).setup().get();
        View item = smart.findViewById(R.id.L_DataSyaratPengantar);
        // isShown together with a nonzero size means the entry is really laid out on screen, not
        // just present in the view tree.
        assertTrue(item.isShown() && item.getWidth() > 0 && item.getHeight() > 0);
        // The death certificate entry must stay hidden for this user.
        assertFalse(smart.findViewById(R.id.L_SuratKematian).isShown());
        item.performClick();
        Intent intent = Kependudukan.nextStarted(smart, 1000);
        assertEquals(JanjiRtV2Activity.class.getName(), intent.getComponent().getClassName());

        JanjiRtV2Activity activity = Robolectric.buildActivity(JanjiRtV2Activity.class, intent).setup().get();
        Spinner keperluan = activity.findViewById(R.id.S_Keperluan);
        EditText nama = activity.findViewById(R.id.ET_Nama);
        // Waits for exactly two letter types and a disabled name field before returning; the test
        // fails if both are not reached within 10 s.
        assertTrue(TestSupport.idleUntil(() -> keperluan.getCount() == 2 && !nama.isEnabled(), 10000));
        return activity;
    }

    @Test
    public void appointmentIsSavedAndListed() {
        JanjiRtV2Activity activity = openAppointment();
        // No letter yet: the server's answer takes the list's place.
        assertTrue(TestSupport.idleUntil(() -> activity.findViewById(R.id.kosong).getVisibility() == View.VISIBLE, 10000));
        assertEquals("Belum ada permohonan surat pengantar", Kependudukan.text(activity, R.id.kosong));

        activity.findViewById(R.id.btn_janji).performClick();
        // The form appears only after btn_janji is pressed.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.l_form_janji).getVisibility());
        ((EditText) activity.findViewById(R.id.ET_Telepon)).setText("081200000001");
        activity.findViewById(R.id.TV_Tanggal).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // A day in the following year keeps the date in the future whenever the test runs; month
        // index 0 is the first month.
        date.updateDate(Calendar.getInstance().get(Calendar.YEAR) + 1, 0, 15);
        // press idles the main looper after clicking because the dialog button posts its click;
        // without it the chosen date would not have reached the screen yet.
        Kependudukan.press(date.getButton(DialogInterface.BUTTON_POSITIVE));
        activity.findViewById(R.id.TV_Jam).performClick();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(10, 30);
        // As with the date, the time 10:30 set here is what the store later holds as "10:30".
        Kependudukan.press(time.getButton(DialogInterface.BUTTON_POSITIVE));
        ((EditText) activity.findViewById(R.id.ET_PesanBertemu)).setText("Minta surat pengantar KTP");
        activity.findViewById(R.id.btn_simpan).performClick();

        // Saving first shows a platform AlertDialog with the statement; only its positive button
        // sends the request.
        AlertDialog pernyataan = (AlertDialog) ShadowDialog.getLatestDialog();
        Kependudukan.press(pernyataan.getButton(DialogInterface.BUTTON_POSITIVE));
        // The result dialog is an androidx AlertDialog, which is how the wait tells it apart from
        // the platform statement dialog.
        assertTrue(TestSupport.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof androidx.appcompat.app.AlertDialog, 10000));
        androidx.appcompat.app.AlertDialog done = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        Kependudukan.press(done.getButton(DialogInterface.BUTTON_POSITIVE));

        RecyclerView list = activity.findViewById(R.id.RV_RtRw);
        assertTrue(TestSupport.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1, 10000));
        List<JSONObject> letters = Backend.store("surat_rtrw");
        // The new letter is taken as the last one in the store.
        JSONObject letter = letters.get(letters.size() - 1);
        assertEquals(Kependudukan.NIK_BUDI, letter.optString("nik"));
        assertEquals("10:30", letter.optString("jam"));
        // No letter type was picked, so the spinner's default entry is what the saved detail must
        // contain.
        assertTrue(letter.optString("detail_surat").contains("Pembuatan KTP elektronik"));
    }

    @Test
    public void emptyPhoneIsRefusedBeforeAnythingIsSent() {
        JanjiRtV2Activity activity = openAppointment();
        int before = Backend.store("surat_rtrw").size();
        activity.findViewById(R.id.btn_janji).performClick();
        activity.findViewById(R.id.btn_simpan).performClick();

        assertNotNull(ShadowToast.getLatestToast());
        assertEquals("Telepon Tidak Boleh Kosong", ShadowToast.getTextOfLatestToast());
        // An unchanged store size shows the check ran before any request reached the backend.
        assertEquals(before, Backend.store("surat_rtrw").size());
    }
}

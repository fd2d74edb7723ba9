/*
 * Robolectric tests of the ActivityEsppt bill screen against the backend that TestSupport starts
 * once per class. A user is signed in before each test. Three of the four tests reach the screen
 * the way a user does through openFromHome, which taps the first entry of the BerandaPBBActivity
 * menu and waits for the years and the NOP to load. The tests then drive searches and the PDF
 * download and assert on views, toasts and the downloaded file.
 */
package id.go.jalteria.tangeranglive.pbb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vicmikhailau.maskededittext.MaskedEditText;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import backend.TestSupport;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.utils.SessionManager;

/** The electronic property tax bill, opened from the property tax home. */
@RunWith(RobolectricTestRunner.class)
public class EspptTest {

    @BeforeClass
    public static void startBackend() {
        TestSupport.startBackend();
    }

    @Before
    public void signIn() {
        // Runs before every test, so every screen built afterwards reads a logged-in session from
        // SessionManager.
        new SessionManager(RuntimeEnvironment.getApplication()).createLoginSession("budi", "rahasia123", "3671010101900001");
    }

    /** The home's menu, then its "E-SPPT PBB" entry; the bill screen once its years and last NOP are in. */
    private static ActivityEsppt openFromHome() {
        BerandaPBBActivity home = Robolectric.buildActivity(BerandaPBBActivity.class).setup().get();
        RecyclerView menu = home.findViewById(R.id.recyclerView);
        // The menu is not filled right after setup, so the test waits until it has three children
        // before getChildAt(0) is read and clicked.
        assertTrue(TestSupport.idleUntil(() -> menu.getChildCount() == 3, 10000));
        assertEquals("E-SPPT PBB", ((TextView) menu.getChildAt(0).findViewById(R.id.textViewName)).getText().toString());
        menu.getChildAt(0).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(ActivityEsppt.class.getName(), next.getComponent().getClassName());

        // Building the next activity from the captured intent carries over whatever extras the
        // home put in it.
        ActivityEsppt esppt = Robolectric.buildActivity(ActivityEsppt.class, next).setup().get();
        Spinner tahun = esppt.findViewById(R.id.spinnerTahun);
        MaskedEditText nop = esppt.findViewById(R.id.maskedEditText);
        // Both conditions are needed because the searches below use the selected year and the
        // prefilled NOP; clicking earlier would search with no year or an empty field.
        assertTrue(TestSupport.idleUntil(() -> tahun.getCount() == 3 && nop.length() > 0, 10000));
        return esppt;
    }

    @Test
    public void theBillIsFoundAndItsPdfDownloaded() throws Exception {
        ActivityEsppt activity = openFromHome();
        // getUnMaskedText drops the mask characters, leaving the 18 digits that also appear in the
        // PDF's file name below.
        assertEquals("367101000100100010", ((MaskedEditText) activity.findViewById(R.id.maskedEditText)).getUnMaskedText());
        activity.findViewById(R.id.buttonCari).performClick();
        TextView nama = activity.findViewById(R.id.textViewNama);
        // The result arrives after the reply, so the test waits for the name field to fill before
        // asserting the name and the year shown.
        assertTrue(TestSupport.idleUntil(() -> nama.length() > 0, 10000));
        assertEquals("Budi Santoso", nama.getText().toString());
        assertEquals("2024", ((TextView) activity.findViewById(R.id.textViewTahun)).getText().toString());

        activity.findViewById(R.id.textViewButtonUnduh).performClick();
        // The download waits for the answer to the storage permission request; the user grants it.
        assertTrue(TestSupport.idleUntil(() -> shadowOf(activity).getLastRequestedPermission() != null, 10000));
        // Granting in the shadow application makes later permission checks pass; the test then
        // delivers the result itself with request code 0, because Robolectric records permission
        // requests without answering them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        activity.onRequestPermissionsResult(0, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_GRANTED});
        // The expected name is built from the year and the NOP in the public Downloads directory,
        // and the file is written later, so its presence is polled.
        File pdf = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                "esppt-2024-367101000100100010.pdf");
        assertTrue(TestSupport.idleUntil(pdf::isFile, 10000));
        // The content check only looks for the year and NOP text in the file's bytes, decoded with
        // the default charset.
        assertTrue(new String(Files.readAllBytes(pdf.toPath())).contains("SPPT PBB 2024 NOP 367101000100100010"));
    }

    @Test
    public void aSearchBeforeTheYearsAreInDoesNotCrash() {
        // With create, start and resume and no idling, the year spinner is still empty, so the
        // click searches with no year; the test passes if nothing throws and the result layout
        // stays hidden.
        ActivityEsppt activity = Robolectric.buildActivity(ActivityEsppt.class).create().start().resume().get();
        activity.findViewById(R.id.buttonCari).performClick();

        assertEquals(View.GONE, activity.findViewById(R.id.layoutHasilPencarian).getVisibility());
    }

    @Test
    public void anIncompleteNopIsNotSearched() {
        ActivityEsppt activity = openFromHome();
        ((MaskedEditText) activity.findViewById(R.id.maskedEditText)).setText("3671");
        // Four digits fall short of the full 18-digit NOP used above, so the click must stop at
        // the toast and show no result.
        activity.findViewById(R.id.buttonCari).performClick();

        assertEquals("Silakan lengkapi NOP Anda", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.findViewById(R.id.layoutHasilPencarian).getVisibility());
    }

    @Test
    public void aYearWithoutBillShowsTheServerMessage() {
        ActivityEsppt activity = openFromHome();
        ((Spinner) activity.findViewById(R.id.spinnerTahun)).setSelection(2);
        // Index 2 is the last of the three years awaited in openFromHome, a year with no bill, so
        // the server's message is shown instead of a result.
        activity.findViewById(R.id.buttonCari).performClick();
        TextView message = activity.findViewById(R.id.textViewMessageHasilPencarian);
        // The message is set only once the reply is in, so the test waits until the view has text.
        assertTrue(TestSupport.idleUntil(() -> message.length() > 0, 10000));

        assertEquals("Data SPPT tidak ditemukan", message.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.layoutHasilPencarian).getVisibility());
    }
}

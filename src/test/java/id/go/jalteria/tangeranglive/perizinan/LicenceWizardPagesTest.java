/*
 * Fills, reviews and saves three licence forms that the menu opens, each a LicenceWizardActivity,
 * and checks one field rule. fillPractice waits until the named page's data holds a kelurahan,
 * types the shared practice fields and accepts the date dialog. next taps the wizard's next button
 * and drains the looper. save is called on the review step. It confirms the submit dialog and
 * polls the backend's application store for the record matching one field. Then it waits for the
 * result dialog, confirms it and checks the last row of the list that opens. reviewShows searches
 * the review list by display value.
 */
package id.go.jalteria.tangeranglive.perizinan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

import backend.Backend;
import backend.TestSupport;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.perijinan.S_Data_Izin;
import id.go.jalteria.tangeranglive.perijinan._surat_izin_usaha_perdagangan.S_Form_SIUP;
import id.go.jalteria.tangeranglive.perijinan.izin_bidan_mandiri.S_Form_IB;
import id.go.jalteria.tangeranglive.perijinan.izin_praktik_dokter.S_Form_IPD;
import id.go.jalteria.tangeranglive.perijinan.wizard.model.ReviewItem;
import id.go.jalteria.tangeranglive.perijinan.wizard.ui.LicenceWizardActivity;

/** The licence forms the menu's services open: their pages filled, reviewed and saved. */
@RunWith(RobolectricTestRunner.class)
public class LicenceWizardPagesTest {

    @BeforeClass
    public static void startBackend() {
        TestSupport.startBackend();
    }

    @Before
    public void signIn() {
        // Signed in as the NIK with an account; the saved applications are checked against it.
        Perizinan.signIn(Perizinan.NIK_BUDI);
    }

    /**
     * setText fires the field's text watchers, which the year clamp test depends on.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Fills a practice page once its region lists have loaded; the STR validity is today's date. */
    private static void fillPractice(LicenceWizardActivity activity, String page, String str) {
        // Waits up to 10 s until the named page's data holds a kelurahan value, which appears once
        // its region lists have loaded.
        assertTrue(TestSupport.idleUntil(() -> activity.onGetPage(page).getData().getString("kelurahan") != null, 10000));
        type(activity, R.id.no_str, str);
        type(activity, R.id.norek_opidi, "IBI-0042");
        type(activity, R.id.tahun_lulus, "2015");
        type(activity, R.id.alamat, "Jl. Melati No. 7");
        // Opens the validity date dialog; its positive button accepts the date the dialog opened
        // with.
        activity.findViewById(R.id.masaberlaku_str).performClick();
        ((Dialog) ShadowDialog.getLatestDialog()).findViewById(android.R.id.button1).performClick();
        // Idling lets the date callback and any page update run before the caller goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void next(Activity activity) {
        activity.findViewById(R.id.next_button).performClick();
        // The wizard changes page through the main looper; idling makes the new page's views
        // findable.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** On the review step: finish, agree, wait for the saved application and open the list the form opens. */
    private static JSONObject save(LicenceWizardActivity activity, String key, String value) throws Exception {
        // From the review step, next acts as finish and shows a confirmation dialog.
        next(activity);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // A one-element array lets the lambda hand out the match; when several records match, the
        // loop keeps the last one.
        JSONObject[] saved = new JSONObject[1];
        assertTrue(TestSupport.idleUntil(() -> {
            for (JSONObject p : Backend.store("perizinan.permohonan")) {
                if (value.equals(p.optString(key))) {
                    saved[0] = p;
                }
            }
            // A saved record is not enough: the test also waits for the following AlertDialog to
            // be showing, since the next click goes to the latest dialog.
            return saved[0] != null && ShadowDialog.getLatestDialog() instanceof AlertDialog
                    && ShadowDialog.getLatestDialog().isShowing();
        }, 10000));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Confirming the result dialog opens S_Data_Izin, whose last row must have the jenis_izin
        // of the application just saved.
        S_Data_Izin list = Perizinan.open(Perizinan.nextStarted(activity), S_Data_Izin.class);
        ListView rows = list.findViewById(R.id.listViewUser);
        assertTrue(TestSupport.idleUntil(() -> rows.getCount() > 0, 10000));
        assertEquals(saved[0].getString("jenis_izin"), ((JSONObject) rows.getItemAtPosition(rows.getCount() - 1)).getString("jenis_izin"));
        return saved[0];
    }

    /**
     * Review items are matched on their display value, the text the user sees.
     */
    private static boolean reviewShows(Activity activity, String value) {
        ListView review = activity.findViewById(android.R.id.list);
        for (int i = 0; i < review.getCount(); i++) {
            if (value.equals(((ReviewItem) review.getItemAtPosition(i)).getDisplayValue())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void aMidwifeLicenceIsFilledReviewedAndSaved() throws Exception {
        S_Form_IB activity = Perizinan.service("Izin Praktik Bidan Mandiri", S_Form_IB.class);
        fillPractice(activity, "Lokasi Praktik", "STR-IB-0042");
        next(activity);
        // The review step must list the STR number typed on the page.
        assertTrue(reviewShows(activity, "STR-IB-0042"));

        JSONObject saved = save(activity, "no_str", "STR-IB-0042");
        assertEquals(Perizinan.NIK_BUDI, saved.getString("nik"));
        // Nothing here types tempat or kelurahan, so the form and its region data supply these
        // values.
        assertEquals("Mandiri", saved.getString("tempat"));
        assertEquals("1001", saved.getString("kelurahan"));
        assertEquals("IBI-0042", saved.getString("norek_opidi"));
    }

    @Test
    public void aDoctorLicenceIsFilledReviewedAndSaved() throws Exception {
        S_Form_IPD activity = Perizinan.service("Izin Praktik Dokter", S_Form_IPD.class);
        fillPractice(activity, "Peruntukan", "STR-IPD-0077");
        ((Spinner) activity.findViewById(R.id.peruntukan)).setSelection(1);
        ((Spinner) activity.findViewById(R.id.jenis_praktik)).setSelection(1);
        // Spinner selections deliver their callbacks through the looper, so the test idles before
        // typing and moving on.
        shadowOf(Looper.getMainLooper()).idle();
        type(activity, R.id.tempat, "Klinik Sehat");
        next(activity);
        assertTrue(reviewShows(activity, "Klinik Sehat"));

        JSONObject saved = save(activity, "no_str", "STR-IPD-0077");
        // Position 1 of each spinner is stored as these labels.
        assertEquals("Praktik Kedua", saved.getString("peruntukan"));
        assertEquals("Fasilitas Pelayanan Kesehatan", saved.getString("jenis_praktik"));
        // The form writes its own licence code into jenis_izin.
        assertEquals("IPD", saved.getString("jenis_izin"));
    }

    @Test
    public void aGraduationYearAfterThisYearIsClamped() {
        S_Form_IB activity = Perizinan.service("Izin Praktik Bidan Mandiri", S_Form_IB.class);
        EditText tahun = activity.findViewById(R.id.tahun_lulus);
        // Setting 2999 goes through the field's watcher, which puts the current year back into the
        // field and into the static S_Form_IB.tahun_lulus.
        tahun.setText("2999");
        String thisYear = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
        assertEquals(thisYear, tahun.getText().toString());
        assertEquals(thisYear, S_Form_IB.tahun_lulus);
    }

    @Test
    public void aTradeLicenceGoesOnOnlyWithItsRequiredCompanyValues() throws Exception {
        S_Form_SIUP activity = Perizinan.service("Surat Izin Usaha Perdagangan", S_Form_SIUP.class);
        // Each one-element row holds a company field id, paired with the value at the same index
        // in values.
        int[][] ids = {{R.id.nama_perusahaan}, {R.id.alamat_perusahaan}, {R.id.telp_perusahaan}, {R.id.kodepos_perusahaan},
                {R.id.rt_perusahaan}, {R.id.rw_perusahaan}, {R.id.no_perusahaan}};
        String[] values = {"CV Maju Jaya", "Jl. Merdeka 1", "0215550000", "15111", "001", "002", "1"};
        for (int i = 0; i < ids.length; i++) {
            type(activity, ids[i][0], values[i]);
        }
        // With every field but NPWP filled, next stays disabled. Typing the NPWP alone then
        // enables it, so the check runs on each change.
        assertFalse(activity.findViewById(R.id.next_button).isEnabled());
        type(activity, R.id.npwp_perusahaan, "01.234.567.8-901.000");
        assertTrue(activity.findViewById(R.id.next_button).isEnabled());
        next(activity);

        // Matched on the company name because this form has no STR number. getString throws when
        // no_pendaftaran is missing, so the record must carry it.
        JSONObject saved = save(activity, "NAMA_PERUSAHAAN", "CV Maju Jaya");
        assertEquals("01.234.567.8-901.000", saved.getString("NPWP_PERUSAHAAN"));
        assertNotNull(saved.getString("no_pendaftaran"));
    }
}

/*
 * Robolectric tests that drive the grant application and business stimulus screens end to end
 * against a test backend started once for the class. Each test signs in through a session manager,
 * fills form fields, answers file and photo pickers with a small cached file, and submits. The
 * first test then opens the user's proposal list and the detail screen of its first row. The
 * second reads the record the backend stored. After each test, the session and the stored stimulus
 * records are cleared so that no test sees another's submission.
 */
package id.go.jalteria.tangeranglive.informasi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.After;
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

import backend.Backend;
import backend.TestSupport;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.hibahbansos.stimulus_umkm.ActivityBerandaStimulusUmkm;
import id.go.jalteria.tangeranglive.hibahbansos.stimulus_umkm.ActivityFormStimulusUmkm;
import id.go.jalteria.tangeranglive.hibahbansos.ui.ActivityDaftarHibahBansos;
import id.go.jalteria.tangeranglive.hibahbansos.ui.ActivityDetailProposal;
import id.go.jalteria.tangeranglive.hibahbansos.ui.ActivityProposalSaya;
import id.go.jalteria.tangeranglive.hibahbansos.utilities.SK_SessionManager;
import id.go.jalteria.tangeranglive.utils.SessionManager;

@RunWith(RobolectricTestRunner.class)
public class HibahStimulusTest {

    /**
     * Runs once, before any test, so that every screen's network calls in this class reach the
     * same test backend.
     */
    @BeforeClass
    public static void startBackend() {
        TestSupport.startBackend();
    }

    @After
    public void clear() {
        // Wipes the login session so the next test starts signed out and signs in on its own.
        new SessionManager(RuntimeEnvironment.getApplication()).clearData();
        // Empties the stimulus store so that the get(0) in the stimulus test reads only that
        // test's submission.
        Backend.store("stimulus_umkm").clear();
    }

    /** Answers the screen's latest file or photo request with a small file. */
    private static void pick(Activity activity, String name) throws Exception {
        // The file only has to exist and be readable. It is written in the cache directory and
        // filled with 512 zero bytes.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[512]);
        }
        // Takes the pending picker request so the result is matched to it. It must follow the
        // click that opened the picker; with no pending request this returns null and the call
        // fails.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    private static void set(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Picks the first choice of the list dialog a button opens. */
    private static void choose(Activity activity, int button) {
        // Remembers the dialog shown before the click, so the wait below does not accept that
        // older dialog as the new list.
        android.app.Dialog before = ShadowDialog.getLatestDialog();
        activity.findViewById(button).performClick();
        // Waits up to 10 s for a different, showing dialog that is not a progress dialog, because
        // the list may first load behind a progress dialog.
        TestSupport.idleUntil(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing()
                && !(ShadowDialog.getLatestDialog() instanceof android.app.ProgressDialog), 10000);
        // Selects the first entry, whatever its text.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);
    }

    @Test
    public void grantApplicationIsSentListedAndOpens() throws Exception {
        // Signs in through SK_SessionManager with user id "501". The proposal list below is opened
        // for that same id.
        new SK_SessionManager(RuntimeEnvironment.getApplication()).createLoginSession("501", "Sari Wulandari",
                "sari@mail.example", "Jl. Sudirman No. 10", "081200000002", "3671014505920002", "3671014505920002", "");
        ActivityDaftarHibahBansos form = Robolectric.buildActivity(ActivityDaftarHibahBansos.class).setup().get();
        // Waits until the period spinner has an adapter, so that its choices are filled before the
        // form is completed.
        TestSupport.idleUntil(() -> form.findViewById(R.id.spinner_periode_pengajuan) != null
                && ((android.widget.Spinner) form.findViewById(R.id.spinner_periode_pengajuan)).getAdapter() != null, 10000);
        set(form, R.id.editTextNama, "Karang Taruna Melati");
        set(form, R.id.editTextAlamat, "Jl. Sudirman No. 10");
        set(form, R.id.editTextJudul, "Pelatihan menjahit");
        set(form, R.id.editTextLatarBelakang, "Ibu rumah tangga ingin berusaha.");
        set(form, R.id.editTextMaksudTujuan, "Membuka usaha jahit.");
        // The add-fund button opens a dialog, which is taken as the latest one shown.
        form.findViewById(R.id.btnTambahRincianDana).performClick();
        AlertDialog dana = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dana.findViewById(R.id.editTextDeskripsi)).setText("Mesin jahit");
        ((EditText) dana.findViewById(R.id.editTextJumlahDana)).setText("12000000");
        dana.findViewById(R.id.btnTambah).performClick();
        // The total is formatted with dots as thousands separators: an amount of 12000000 shows as
        // "Rp 12.000.000".
        assertEquals("Rp 12.000.000", Screens.text(form, R.id.total_dana_recycle));
        // Each picker button is followed at once by pick, which answers the request that button
        // made.
        form.findViewById(R.id.btnPickProposal).performClick();
        pick(form, "proposal.pdf");
        form.findViewById(R.id.btnPicksuratpermohonan).performClick();
        pick(form, "surat.pdf");
        ((android.widget.CheckBox) form.findViewById(R.id.checked)).setChecked(true);
        // Submitting finishes the form once the backend accepts it. The test waits up to 10 s for
        // that, then checks the success toast.
        form.findViewById(R.id.btnDaftarHibah).performClick();
        assertTrue(TestSupport.idleUntil(form::isFinishing, 10000));
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("berhasil didaftarkan"));

        Intent mine = new Intent().putExtra("user_id", "501");
        ActivityProposalSaya saya = Robolectric.buildActivity(ActivityProposalSaya.class, mine).setup().get();
        RecyclerView list = saya.findViewById(R.id.recyclerViewProposalSaya);
        TestSupport.idleUntil(() -> list.getAdapter() != null, 10000);
        // Expects two rows for user 501 after the submission.
        assertEquals(2, list.getAdapter().getItemCount());
        // Tapping the first row starts the detail screen, which is then built from the intent that
        // was started.
        Screens.row(list, 0).performClick();
        ActivityDetailProposal detail = Robolectric.buildActivity(ActivityDetailProposal.class,
                shadowOf(saya).getNextStartedActivity()).setup().get();
        // The detail loads asynchronously, so the test waits until the title is filled before
        // comparing it.
        TestSupport.idleUntil(() -> !Screens.text(detail, R.id.txtJudul).isEmpty(), 10000);
        assertEquals("Pelatihan menjahit", Screens.text(detail, R.id.txtJudul));
        // The stage shown for the proposal is "Pendaftaran proposal".
        assertEquals("Pendaftaran proposal", Screens.text(detail, R.id.txtTahap));
    }

    @Test
    public void stimulusFormSendsItsFieldsAndPhotos() throws Exception {
        // This flow uses SessionManager, not SK_SessionManager. Its NIK is what the form prefills,
        // as checked below.
        new SessionManager(RuntimeEnvironment.getApplication()).createLoginSession("budi", "rahasia123", "3671010101900001");
        new SessionManager(RuntimeEnvironment.getApplication()).setNama("Budi Santoso");
        new SessionManager(RuntimeEnvironment.getApplication()).setTelp("081200000001");
        ActivityBerandaStimulusUmkm beranda = Robolectric.buildActivity(ActivityBerandaStimulusUmkm.class).setup().get();
        beranda.findViewById(R.id.buttonDaftarStimulus).performClick();
        ActivityFormStimulusUmkm form = Robolectric.buildActivity(ActivityFormStimulusUmkm.class,
                shadowOf(beranda).getNextStartedActivity()).setup().get();
        assertEquals("3671010101900001", Screens.text(form, R.id.editTextNik));

        set(form, R.id.editTextAlamat, "Jl. Merdeka No. 1");
        set(form, R.id.editTextAlamatUsaha, "Pasar Anyar Blok B");
        set(form, R.id.editTextNoRtUsaha, "001");
        set(form, R.id.editTextNoRwUsaha, "002");
        // Choosing the UMKM option is what makes jenis_usaha arrive as "UMKM" at the backend.
        form.findViewById(R.id.radioUmkm).performClick();
        // Each choose waits for its own list dialog before taking the first entry, so the five
        // pickers run strictly one after another, ending with the village.
        choose(form, R.id.buttonPilihJenisUsaha);
        choose(form, R.id.buttonPilihPropinsiUsaha);
        choose(form, R.id.buttonPilihKabKotaUsaha);
        choose(form, R.id.buttonPilihKecamatanUsaha);
        choose(form, R.id.buttonPilihKelurahanUsaha);
        assertEquals("SUKAASIH", Screens.text(form, R.id.buttonPilihKelurahanUsaha));
        // Covers all four photo slots. Each file is named with the slot's resource id, so no two
        // names clash.
        for (int tambah : new int[]{R.id.textViewTambahKtp, R.id.textViewTambahKk, R.id.textViewTambahKetRt, R.id.textViewTambahUsaha}) {
            form.findViewById(tambah).performClick();
            pick(form, "foto" + tambah + ".jpg");
        }
        ((android.widget.CheckBox) form.findViewById(R.id.checkBox)).setChecked(true);
        form.findViewById(R.id.buttonSimpan).performClick();

        assertTrue(TestSupport.idleUntil(form::isFinishing, 10000));
        // Reads the first stored record. It is the only one, because the store is cleared after
        // each test.
        JSONObject sent = Backend.store("stimulus_umkm").get(0);
        assertEquals("UMKM", sent.getString("jenis_usaha"));
        // id_kel_usaha carries the id of the village picked last, not its shown name.
        assertEquals("36.71.01.1001", sent.getString("id_kel_usaha"));
        // The RT letter slot was filled above, and the backend records foto_ket_rt as "1".
        assertEquals("1", sent.getString("foto_ket_rt"));
    }
}

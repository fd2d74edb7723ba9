/*
 * Robolectric tests of the vehicle inspection (KIR) screens, run against a shared test backend.
 * openWhenChecked builds the main menu and waits until its startup dialog has closed. Tests then
 * tap grid items by position and check the intent started, the dialog shown, or the next screen
 * built from that intent. The kir_status store is normally empty. One test adds a closed status,
 * and the @After hook removes it so the other tests run with the default status.
 */
package id.go.jalteria.tangeranglive.informasi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import org.json.JSONObject;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import backend.Backend;
import backend.TestSupport;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.kironline.FormUjiActivity;
import id.go.jalteria.tangeranglive.kironline.FormUjiPertamaActivity;
import id.go.jalteria.tangeranglive.kironline.FormUjiPertamaInstansiActivity;
import id.go.jalteria.tangeranglive.kironline.HistoriTransaksiActivity;
import id.go.jalteria.tangeranglive.kironline.InfoKendaraanActivity;
import id.go.jalteria.tangeranglive.kironline.MainActivity;
import id.go.jalteria.tangeranglive.kironline.SyaratActivity;
import id.go.jalteria.tangeranglive.kironline.tarif.ListTarifActivity;
import id.go.jalteria.tangeranglive.utils.SessionManager;

@RunWith(RobolectricTestRunner.class)
public class KirOnlineTest {

    @BeforeClass
    public static void startBackend() {
        TestSupport.startBackend();
    }

    @After
    public void reopenService() {
        // Removes any status a test added, so the service is not left closed for the tests that
        // follow.
        Backend.store("kir_status").clear();
    }

    private static MainActivity openWhenChecked() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Requires the menu to show a dialog on start: the test waits up to 10 s for that dialog
        // to stop showing before any tile is tapped.
        TestSupport.idleUntil(() -> !ShadowDialog.getLatestDialog().isShowing(), 10000);
        return activity;
    }

    @Test
    public void periodicTestOpensTheTestForm() {
        MainActivity activity = openWhenChecked();
        GridView grid = activity.findViewById(R.id.gridMenu);
        // The main grid holds ten tiles.
        assertEquals(10, grid.getAdapter().getCount());

        // No view is passed; position and id are both 1. That tile starts the test form with
        // jenis_layanan "berkala".
        grid.performItemClick(null, 1, 1);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FormUjiActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("berkala", next.getStringExtra("jenis_layanan"));
    }

    @Test
    public void incomingTransferForACompanyOpensTheInstitutionForm() {
        // Tile 2 first asks in a dialog. The negative button leads to the institution form, and
        // nextStarted waits up to 1 s for that start.
        MainActivity activity = openWhenChecked();
        ((GridView) activity.findViewById(R.id.gridMenu)).performItemClick(null, 2, 2);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();

        Intent next = Screens.nextStarted(activity, 1000);
        assertEquals(FormUjiPertamaInstansiActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("mutasi_masuk", next.getStringExtra("jenis_layanan"));
    }

    @Test
    public void closedServiceShowsItsMessageAndOpensNothing() throws Exception {
        // Stores a closed status with its message. The menu reads it during openWhenChecked.
        Backend.store("kir_status").add(new JSONObject().put("status", false)
                .put("message", "Layanan KIR online sedang ditutup"));
        MainActivity activity = openWhenChecked();

        ((GridView) activity.findViewById(R.id.gridMenu)).performItemClick(null, 1, 1);

        // With the service closed, tapping a tile shows the stored message instead of starting a
        // screen.
        assertEquals("Layanan KIR online sedang ditutup", Screens.dialogMessage(2000));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void vehicleInfoRefusesAnEmptyNumberThenShowsTheVehicle() {
        MainActivity activity = openWhenChecked();
        ((GridView) activity.findViewById(R.id.gridLainnya)).performItemClick(null, 3, 3);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertTrue(next.getBooleanExtra("info_kendaraan", false));
        FormUjiActivity form = Robolectric.buildActivity(FormUjiActivity.class, next).setup().get();
        EditText nomor = form.findViewById(R.id.edtNomor);

        // An empty number puts an error on the field, and nothing is started.
        form.findViewById(R.id.btnCek).performClick();
        assertEquals("Nomor kendaraan tidak boleh kosong", nomor.getError().toString());
        assertNull(shadowOf(form).getNextStartedActivity());

        // The number is typed in lower case. The info screen shows it in upper case: "b 9123 cda"
        // becomes "B 9123 CDA".
        nomor.setText("b 9123 cda");
        form.findViewById(R.id.btnCek).performClick();
        InfoKendaraanActivity info = Robolectric.buildActivity(InfoKendaraanActivity.class, Screens.nextStarted(form, 10000)).setup().get();
        assertEquals("B 9123 CDA", Screens.text(info, R.id.txtNoKendaraan));
        assertEquals("TNG 10234", Screens.text(info, R.id.txtNoUji));
        assertEquals("Budi Santoso", Screens.text(info, R.id.txtPemilik));
        assertEquals("2021-08-30", Screens.text(info, R.id.txtMasaBerlakuUji));
    }

    @Test
    public void anUnknownNumberIsSaidToBeUnknown() {
        // Opens the form directly with jenis_layanan "berkala", bypassing the menu.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), FormUjiActivity.class).putExtra("jenis_layanan", "berkala");
        FormUjiActivity form = Robolectric.buildActivity(FormUjiActivity.class, open).setup().get();
        ((EditText) form.findViewById(R.id.edtNomor)).setText("B 1 XYZ");
        form.findViewById(R.id.btnCek).performClick();
        // The message repeats the number exactly as it was typed.
        assertEquals("Kendaraan dengan nomor B 1 XYZ tidak terdaftar", Screens.dialogMessage(10000));
    }

    @Test
    public void firstTestApplicationShowsInTheHistory() {
        // A signed-in user is needed, because the application and the history below belong to that
        // user.
        new SessionManager(RuntimeEnvironment.getApplication()).createLoginSession("budi", "rahasia123", "3671010101900001");
        MainActivity activity = openWhenChecked();
        ((GridView) activity.findViewById(R.id.gridMenu)).performItemClick(null, 0, 0);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent next = Screens.nextStarted(activity, 1000);
        assertEquals("pertama", next.getStringExtra("jenis_layanan"));
        FormUjiPertamaActivity form = Robolectric.buildActivity(FormUjiPertamaActivity.class, next).setup().get();

        // Each inner array holds the fields of one form page, and Next is pressed after each. The
        // final empty step presses Next once more, which submits. The vehicle number field gets "B
        // 5555 KIR" and every other field gets "Isian".
        int[][] steps = {{R.id.edtNamaPemilikPemohon, R.id.edtAlamatPemilikPemohon},
                {R.id.edtNamaPemilik, R.id.edtKTP, R.id.edtAlamatPemilik},
                {R.id.edtNoKendaraan, R.id.edtMerk, R.id.edtNoMesin, R.id.edtNoChasis}, {}};
        for (int[] step : steps) {
            for (int id : step) {
                ((EditText) form.findViewById(id)).setText(id == R.id.edtNoKendaraan ? "B 5555 KIR" : "Isian");
            }
            form.findViewById(R.id.btnNext).performClick();
        }
        // The form finishes only after the submission is accepted, so the test waits up to 10 s.
        assertTrue(TestSupport.idleUntil(form::isFinishing, 10000));

        ((GridView) activity.findViewById(R.id.gridLainnya)).performItemClick(null, 0, 0);
        HistoriTransaksiActivity histori = Robolectric.buildActivity(HistoriTransaksiActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        ListView list = histori.findViewById(R.id.listHistori);
        assertTrue(TestSupport.idleUntil(() -> list.getAdapter() != null, 10000));
        // The history holds two entries. Screens.text finds the first view with each id, so the
        // status and bill are read from the first row found.
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Menunggu Verifikasi", Screens.text(histori, R.id.itemStatus));
        // The bill is shown with a dot as the thousands separator: "Rp 150.000".
        assertEquals("Rp 150.000", Screens.text(histori, R.id.itemTagihan));
    }

    @Test
    public void requirementsAndFeesAreListed() {
        MainActivity activity = openWhenChecked();
        GridView lainnya = activity.findViewById(R.id.gridLainnya);
        // Tile 1 opens the requirements screen, whose grid lists two groups once loaded.
        lainnya.performItemClick(null, 1, 1);
        SyaratActivity syarat = Robolectric.buildActivity(SyaratActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        GridView grid = syarat.findViewById(R.id.gridMenu);
        assertTrue(TestSupport.idleUntil(() -> grid.getAdapter() != null, 10000));
        assertEquals(2, grid.getAdapter().getCount());
        // The second group opens a dialog whose text includes "Buku uji lama".
        grid.performItemClick(null, 1, 1);
        assertTrue(Screens.dialogMessage(1000).contains("Buku uji lama"));

        // Started activities queue on the same menu, so tile 2 can be tapped next and its intent
        // read in turn.
        lainnya.performItemClick(null, 2, 2);
        ListTarifActivity tarif = Robolectric.buildActivity(ListTarifActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        ListView list = tarif.findViewById(R.id.listTarif);
        assertTrue(TestSupport.idleUntil(() -> list.getAdapter() != null, 10000));
        assertEquals(2, list.getAdapter().getCount());
        // The fee list shows two tariffs, and its label starts with the name of the regulation
        // they come from.
        assertTrue(Screens.text(tarif, R.id.labelPeraturan).startsWith("Peraturan Daerah Kota Tangerang"));
    }
}

/*
 * Robolectric tests for the company licence forms that keep their answers in IzinPref. Before each
 * test a licence type and a property definition JSON go into IzinPref; AllPropertiActivity shows a
 * card per property, tagged with the property id, and saving writes each answer under property_
 * plus that id. The S_Form_TDP wizard tests open a ViewPager page, fill leader forms or return an
 * amendment deed from Perusahaan3, then check what IzinPref and the wizard's page data hold and
 * what a fresh wizard restores.
 */
package id.go.jalteria.tangeranglive.perizinan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.List;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.izin_online.IzinPref;
import id.go.jalteria.tangeranglive.izin_online.custom_views.CardDatePicker;
import id.go.jalteria.tangeranglive.izin_online.custom_views.CardEditText;
import id.go.jalteria.tangeranglive.izin_online.custom_views.CardSpinner;
import id.go.jalteria.tangeranglive.izin_online.custom_views.FormLayout;
import id.go.jalteria.tangeranglive.izin_online.form.AllPropertiActivity;
import id.go.jalteria.tangeranglive.izin_online.form.ListPerusahaan3Fragment;
import id.go.jalteria.tangeranglive.izin_online.form.Perusahaan3;
import id.go.jalteria.tangeranglive.izin_online.form.Pimpinan_fragrment;
import id.go.jalteria.tangeranglive.izin_online.wizard.model.loadtdp.S_Form_TDP;
import id.go.jalteria.tangeranglive.izin_online.wizard.model.loadtdp.TDP4;

/** The company forms kept in IzinPref: filled, saved and shown again. */
@RunWith(RobolectricTestRunner.class)
public class CompanyFormsTest {
    /**
     * One category with two properties, both with c_status 1: 101 shows as a CardEditText with
     * min_input 3 and max_input 50, and 102 as a CardSpinner whose options are a placeholder with
     * an empty id, then A1.
     */
    private static final String PROPERTY = "[{\"nama_kategori\":\"Data Usaha\",\"property\":["
            + "{\"id\":\"101\",\"n_property\":\"Nama Usaha\",\"c_type\":\"1\",\"min_input\":\"3\",\"max_input\":\"50\","
            + "\"short_name\":\"nama\",\"c_status\":\"1\"},"
            + "{\"id\":\"102\",\"n_property\":\"Status Tempat\",\"c_type\":\"2\",\"min_input\":\"null\",\"max_input\":\"null\","
            + "\"short_name\":\"tempat\",\"c_status\":\"1\",\"item\":[{\"propertyoptionid\":\"\",\"n_propertyoption\":\"- Pilih -\"},"
            + "{\"propertyoptionid\":\"A1\",\"n_propertyoption\":\"Milik Sendiri\"}]}]}]";

    /**
     * The same preference store the screens read, so reading it after a save shows what they
     * wrote.
     */
    private IzinPref pref;

    @Before
    public void chooseLicence() {
        // Runs before each test, so every screen sees this licence and the two-property definition
        // unless a test replaces dataProperty.
        pref = new IzinPref(RuntimeEnvironment.getApplication());
        pref.setValue("jenis_izin", new String[]{"14", "Tanda Daftar Perusahaan", "Perdagangan"});
        pref.setValue("dataProperty", PROPERTY);
    }

    /**
     * step_complete comes back as 2, the propertyPosition passed here; a screen opened with
     * currentStep 4 after a save shows the saved values.
     */
    private static AllPropertiActivity properties(int currentStep) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AllPropertiActivity.class)
                .putExtra("propertyPosition", 2).putExtra("currentStep", currentStep);
        return Robolectric.buildActivity(AllPropertiActivity.class, intent).setup().get();
    }

    private static <T extends View> T card(android.app.Activity activity, int container, String tag) {
        // Cards carry their property id or field name as a tag, so lookups go by tag inside the
        // given container rather than by view id.
        return activity.findViewById(container).findViewWithTag(tag);
    }

    @Test
    public void propertiesAreSavedAndShownAgain() {
        AllPropertiActivity activity = properties(0);
        ((CardEditText) card(activity, R.id.laySubAll, "101")).setText("Toko Makmur");
        ((CardSpinner) card(activity, R.id.laySubAll, "102")).spinner.setSelection(1);
        // The text has 11 characters, within 3 to 50, and a real option is picked, so saving
        // finishes the screen with result code 1.
        activity.findViewById(R.id.btnSimpan).performClick();

        assertTrue(activity.isFinishing());
        assertEquals(1, shadowOf(activity).getResultCode());
        assertEquals(2, shadowOf(activity).getResultIntent().getIntExtra("step_complete", 0));
        assertEquals("Toko Makmur", pref.getValue("property_101"));
        // The spinner's saved value is A1, the id of the option at position 1 after the
        // placeholder, not its label.
        assertEquals("A1", pref.getValue("property_102"));

        // A second screen over the same IzinPref shows the saved text and reselects position 1.
        AllPropertiActivity again = properties(4);
        assertEquals("Toko Makmur", ((CardEditText) card(again, R.id.laySubAll, "101")).getText());
        assertEquals(1, ((CardSpinner) card(again, R.id.laySubAll, "102")).spinner.getSelectedItemPosition());
    }

    @Test
    public void anOptionalPropertyWithoutOptionsIsSavedEmpty() {
        // Property 103 has c_status 0 and an empty item list, so it has nothing to choose; saving
        // still succeeds and stores an empty string for it.
        pref.setValue("dataProperty", "[{\"nama_kategori\":\"Data Usaha\",\"property\":["
                + "{\"id\":\"101\",\"n_property\":\"Nama Usaha\",\"c_type\":\"1\",\"min_input\":\"3\",\"max_input\":\"50\","
                + "\"short_name\":\"nama\",\"c_status\":\"1\"},"
                + "{\"id\":\"103\",\"n_property\":\"Cabang\",\"c_type\":\"2\",\"min_input\":\"null\",\"max_input\":\"null\","
                + "\"short_name\":\"cabang\",\"c_status\":\"0\",\"item\":[]}]}]");
        AllPropertiActivity activity = properties(0);
        ((CardEditText) card(activity, R.id.laySubAll, "101")).setText("Toko Makmur");
        activity.findViewById(R.id.btnSimpan).performClick();

        assertTrue(activity.isFinishing());
        assertEquals("Toko Makmur", pref.getValue("property_101"));
        assertEquals("", pref.getValue("property_103"));
    }

    @Test
    public void anEmptyRequiredPropertyKeepsTheForm() {
        AllPropertiActivity activity = properties(0);
        ((CardSpinner) card(activity, R.id.laySubAll, "102")).spinner.setSelection(1);
        // Only the spinner is set and 101's text stays empty, so saving shows the toast, keeps the
        // activity open and stores no text for 101.
        activity.findViewById(R.id.btnSimpan).performClick();

        assertEquals("Maaf, masih ada data yg kosong.", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertEquals("", pref.getValue("property_101"));
    }

    private static S_Form_TDP wizardAt(int page) {
        S_Form_TDP activity = Robolectric.buildActivity(S_Form_TDP.class).setup().get();
        ((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(page);
        // Idling the main looper after switching pages lets that page's fragment be created, so
        // its views can be found from the activity.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void leadersAreSavedToThePageAndRestored() {
        // Page 2 holds the leader forms, and fields in the form are found in laySubBidang by their
        // tags.
        S_Form_TDP activity = wizardAt(2);
        View form = activity.findViewById(R.id.laySubBidang);
        String[][] values = {{"kedudukan_pimpinan", "Direktur"}, {"n_lengkap_pimpinan", "Budi Santoso"},
                {"tempat_lahir_pimpinan", "Tangerang"}, {"almt_tetap_pimpinan", "Jl. Merdeka No. 1"},
                {"kd_pos_pimpinan", "15111"}, {"telp_pimpinan", "0215550000"}};
        for (String[] v : values) {
            ((CardEditText) form.findViewWithTag(v[0])).setText(v[1]);
        }
        ((CardDatePicker) form.findViewWithTag("tgl_lahir_pimpinan")).editText.setText("1990-1-1");
        ((CardDatePicker) form.findViewWithTag("tgl_mendudukijabatan_pimpinan")).editText.setText("2020-2-1");
        ((CardSpinner) form.findViewWithTag("kewarga_negaraan_pimpinan")).spinner.setSelection(1);
        // Dates go in as unpadded year-month-day text; saving asks for confirmation, accepted
        // through the dialog's positive button, and the idle lets the save finish.
        activity.findViewById(R.id.btnSimpanPimpinan).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();

        List<HashMap<String, String>> saved = pref.getPimpinan();
        assertEquals(1, saved.size());
        assertEquals("Budi Santoso", saved.get(0).get("n_lengkap_pimpinan"));
        // Spinner position 1 is stored as the text WNI, not as an index.
        assertEquals("WNI", saved.get(0).get("kewarga_negaraan_pimpinan"));
        // The count is a string held both in S_Form_TDP's static JumlahPimpinan and in the leader
        // page's data bundle under TDP4.JumlahPimpinan.
        assertEquals("1", S_Form_TDP.JumlahPimpinan);
        assertEquals("1", activity.onGetPage("Pimpinan Perusahaan").getData().getString(TDP4.JumlahPimpinan));

        // A fresh wizard over the same IzinPref offers btnGetData for the saved leaders; tapping
        // it fills the form back in, date pickers included.
        S_Form_TDP again = wizardAt(2);
        View button = again.findViewById(R.id.btnGetData);
        assertEquals(View.VISIBLE, button.getVisibility());
        button.performClick();
        View restored = again.findViewById(R.id.laySubBidang);
        assertEquals("Direktur", ((CardEditText) restored.findViewWithTag("kedudukan_pimpinan")).getText());
        assertEquals("2020-2-1", ((CardDatePicker) restored.findViewWithTag("tgl_mendudukijabatan_pimpinan")).editText.getText().toString());
    }

    @Test
    public void aLeaderAddedAfterADeleteIsSavedWithTheOthers() {
        S_Form_TDP activity = wizardAt(2);
        View page = null;
        // The leader fragment is found among the manager's fragments to reach its own view; if
        // several matched, the last would be used.
        for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof Pimpinan_fragrment) {
                page = f.getView();
            }
        }
        android.view.ViewGroup forms = page.findViewById(R.id.laySubBidang);
        // Two adds, a confirmed delete of the second form and one more add must leave three forms,
        // so the save checks that a form added after a delete is kept.
        page.findViewById(R.id.btnTambah).performClick();
        page.findViewById(R.id.btnTambah).performClick();
        ((FormLayout) forms.getChildAt(1)).btnDelete.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        page.findViewById(R.id.btnTambah).performClick();
        assertEquals(3, forms.getChildCount());
        String[][] values = {{"kedudukan_pimpinan", "Direktur"}, {"tempat_lahir_pimpinan", "Tangerang"},
                {"almt_tetap_pimpinan", "Jl. Merdeka No. 1"}, {"kd_pos_pimpinan", "15111"}, {"telp_pimpinan", "0215550000"}};
        // Every form gets the same field values but its own name, Pimpinan 0 to Pimpinan 2, so
        // three separate leaders are saved.
        for (int i = 0; i < forms.getChildCount(); i++) {
            View form = forms.getChildAt(i);
            for (String[] v : values) {
                ((CardEditText) form.findViewWithTag(v[0])).setText(v[1]);
            }
            ((CardEditText) form.findViewWithTag("n_lengkap_pimpinan")).setText("Pimpinan " + i);
            ((CardDatePicker) form.findViewWithTag("tgl_lahir_pimpinan")).editText.setText("1990-1-1");
            ((CardDatePicker) form.findViewWithTag("tgl_mendudukijabatan_pimpinan")).editText.setText("2020-2-1");
        }
        page.findViewById(R.id.btnSimpanPimpinan).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();

        // All three forms, including the one added after the delete, reach IzinPref.
        assertEquals(3, pref.getPimpinan().size());
    }

    @Test
    public void anAmendmentDeedFromItsEntryScreenIsListedAndKept() {
        S_Form_TDP activity = wizardAt(0);
        // The floating button on page 0 opens Perusahaan3 for a result to enter an amendment deed.
        activity.findViewById(R.id.fab).performClick();
        Intent entry = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Perusahaan3.class.getName(), entry.getComponent().getClassName());

        Intent deed = new Intent().putExtra("noakte", "12").putExtra("tanggal", "2021-3-4")
                .putExtra("namanotaris", "Notaris Andi").putExtra("nomorsah", "AHU-0001").putExtra("tanggalsah", "2021-3-10");
        // Result code 1 and the deed extras are delivered as if Perusahaan3 had returned them,
        // without running that screen.
        shadowOf(activity).receiveResult(entry, 1, deed);

        // One deed is listed, and IzinPref keeps the namanotaris extra under the key
        // nm_notarisperubahan.
        assertEquals(1, ((android.widget.ListView) activity.findViewById(R.id.listAktePerubahan)).getAdapter().getCount());
        assertEquals("Notaris Andi", pref.getAktePerubahan().get(0).get("nm_notarisperubahan"));
    }
}

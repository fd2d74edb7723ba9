package id.go.jalteria.tangeranglive.perizinan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Calendar;

import backend.TestSupport;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.perijinan._surat_izin_usaha_perdagangan.SiupIdentitasPerusahaan;
import id.go.jalteria.tangeranglive.perijinan._surat_izin_usaha_perdagangan.SiupIdentitasPerusahaanFragment;
import id.go.jalteria.tangeranglive.perijinan.izin_bidan_mandiri.S_Form_IB;
import id.go.jalteria.tangeranglive.perijinan.izin_praktik_dokter.S_Form_IPD;
import id.go.jalteria.tangeranglive.perijinan.wizard.model.ModelCallbacks;
import id.go.jalteria.tangeranglive.perijinan.wizard.model.Page;
import id.go.jalteria.tangeranglive.perijinan.wizard.model.ReviewItem;

/** Licence wizard pages: their region lists from the server, their values and their rules. */
@RunWith(RobolectricTestRunner.class)
public class LicenceWizardPagesTest {

    @BeforeClass
    public static void startBackend() {
        TestSupport.startBackend();
    }

    @Test
    public void practicePageLoadsTheRegionsAndKeepsItsValues() {
        S_Form_IPD activity = Robolectric.buildActivity(S_Form_IPD.class).setup().get();
        Spinner kelurahan = activity.findViewById(R.id.kelurahan);
        assertTrue(TestSupport.idleUntil(() -> kelurahan.getCount() > 0 && S_Form_IPD.kelurahan != null, 10000));
        Page page = activity.onGetPage("Peruntukan");
        Bundle data = page.getData();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.scroll).getVisibility());
        assertEquals("1", data.getString("kecamatan"));
        assertEquals("TANGERANG", data.getString("kecamatan_x"));
        assertEquals("1001", data.getString("kelurahan"));

        ((EditText) activity.findViewById(R.id.no_str)).setText("STR-2020-0042");
        assertEquals("STR-2020-0042", data.getString("no_str"));
        assertEquals("STR-2020-0042", S_Form_IPD.no_str);
        ArrayList<ReviewItem> review = new ArrayList<>();
        page.getReviewItems(review);
        assertTrue(review.stream().anyMatch(r -> "STR-2020-0042".equals(r.getDisplayValue())));
    }

    @Test
    public void aGraduationYearAfterThisYearIsClamped() {
        S_Form_IB activity = Robolectric.buildActivity(S_Form_IB.class).setup().get();
        EditText tahun = activity.findViewById(R.id.tahun_lulus);
        tahun.setText("2999");
        String thisYear = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
        assertEquals(thisYear, tahun.getText().toString());
        assertEquals(thisYear, S_Form_IB.tahun_lulus);
    }

    @Test
    public void companyIdentityIsCompleteOnlyWithItsRequiredValues() {
        ModelCallbacks host = new ModelCallbacks() {
            @Override
            public void onPageDataChanged(Page page) {
            }

            @Override
            public void onPageTreeChanged() {
            }
        };
        SiupIdentitasPerusahaan page = new SiupIdentitasPerusahaan(host, "Identitas Perusahaan");
        Bundle data = page.getData();
        String[][] values = {{SiupIdentitasPerusahaan.NAMA_PERUSAHAAN_DATA_KEY, "CV Maju"},
                {SiupIdentitasPerusahaan.ALAMAT_PERUSAHAAN_DATA_KEY, "Jl. Merdeka 1"},
                {SiupIdentitasPerusahaan.TELP_PERUSAHAAN_DATA_KEY, "0215550000"},
                {SiupIdentitasPerusahaan.KODEPOS_PERUSAHAAN_DATA_KEY, "15111"},
                {SiupIdentitasPerusahaan.RT_PERUSAHAAN_DATA_KEY, "001"},
                {SiupIdentitasPerusahaan.RW_PERUSAHAAN_DATA_KEY, "002"},
                {SiupIdentitasPerusahaan.NO_PERUSAHAAN_DATA_KEY, "1"}};
        for (String[] v : values) {
            data.putString(v[0], v[1]);
        }
        assertFalse(page.isCompleted());
        data.putString(SiupIdentitasPerusahaan.NPWP_PERUSAHAAN_DATA_KEY, "01.234.567.8-901.000");
        assertTrue(page.isCompleted());

        SiupIdentitasPerusahaan.no_paspor = true;
        try {
            assertFalse(page.isCompleted());
        } finally {
            SiupIdentitasPerusahaan.no_paspor = false;
        }
        assertTrue(page.createFragment() instanceof SiupIdentitasPerusahaanFragment);
    }
}

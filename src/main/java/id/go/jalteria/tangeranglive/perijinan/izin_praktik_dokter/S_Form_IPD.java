package id.go.jalteria.tangeranglive.perijinan.izin_praktik_dokter;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.perijinan.wizard.model.ModelCallbacks;
import id.go.jalteria.tangeranglive.perijinan.wizard.model.Page;
import id.go.jalteria.tangeranglive.perijinan.wizard.ui.PageFragmentCallbacks;

/**
 * The doctor's practice licence form (izin praktik dokter): its purpose and location page. The page fragment mirrors every value it takes into the static fields below as well as
 * into its page.
 */
public class S_Form_IPD extends AppCompatActivity implements PageFragmentCallbacks, ModelCallbacks {
    public static String kecamatan, kelurahan, peruntukan, jenis_praktik, no_str, masaberlaku_str,
            norek_opidi, tahun_lulus, tempat, alamat, latitude, longitude;

    private Page page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_activity_form_praktik);
        setTitle("Izin Praktik Dokter");
        page = new IpdPeruntukan(this, "Peruntukan");
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.frameFormPraktik, page.createFragment())
                    .commit();
        }
    }

    @Override
    public Page onGetPage(String key) {
        return page.getKey().equals(key) ? page : null;
    }

    @Override
    public void onPageDataChanged(Page page) {
    }

    @Override
    public void onPageTreeChanged() {
    }
}

/*
 * Declares the doctor's practice licence form, a one-page wizard whose values wait in static
 * fields until the save in LicenceWizardActivity reads them through params(). The id "IPD" picks
 * both the save endpoint and the list of applications shown after a successful save.
 */
package id.go.jalteria.tangeranglive.perijinan.izin_praktik_dokter;

import android.os.Bundle;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.perijinan.wizard.model.AbstractWizardModel;
import id.go.jalteria.tangeranglive.perijinan.wizard.model.Page;
import id.go.jalteria.tangeranglive.perijinan.wizard.ui.LicenceWizardActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The doctor's practice licence form (izin praktik dokter): a wizard over its page and the review
 * step. The page fragment mirrors every value it takes into the static fields below as well as into its
 * page; the save sends these fields.
 */
public class S_Form_IPD extends LicenceWizardActivity {
    /**
     * Static, so the values outlive any one instance of the form and keep their last contents
     * until set again.
     */
    public static String kecamatan, kelurahan, peruntukan, jenis_praktik, no_str, masaberlaku_str,
            norek_opidi, tahun_lulus, tempat, alamat, latitude, longitude;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Izin Praktik Dokter");
    }

    @Override
    protected int layout() {
        return R.layout.s_activity_form_praktik;
    }

    @Override
    protected AbstractWizardModel onCreateModel() {
        return new AbstractWizardModel(this) {
            @Override
            protected List<Page> onNewRootPageList() {
                List<Page> pages = new ArrayList<>();
                // The title "Peruntukan" is also this page's key, which the fragment and the
                // review step use to find it.
                pages.add(new IpdPeruntukan(this, "Peruntukan"));
                return pages;
            }
        };
    }

    @Override
    protected String jenisIzin() {
        // The save lowercases this into the request path, giving "simpan_ipd".
        return "IPD";
    }

    @Override
    protected JSONObject params() throws JSONException {
        // org.json drops a key whose value is null, so a field never set is left out of the
        // request rather than sent empty.
        JSONObject param = new JSONObject();
        param.put("kecamatan", kecamatan);
        param.put("kelurahan", kelurahan);
        param.put("peruntukan", peruntukan);
        param.put("jenis_praktik", jenis_praktik);
        param.put("no_str", no_str);
        param.put("masaberlaku_str", masaberlaku_str);
        param.put("norek_opidi", norek_opidi);
        param.put("tahun_lulus", tahun_lulus);
        param.put("tempat", tempat);
        param.put("alamat", alamat);
        param.put("latitude", latitude);
        param.put("longitude", longitude);
        return param;
    }
}

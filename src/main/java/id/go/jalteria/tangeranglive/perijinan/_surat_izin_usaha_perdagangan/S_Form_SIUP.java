/*
 * Defines the trade licence form as a LicenceWizardActivity. It supplies the layout and a wizard
 * model whose root list holds one required company identity page. It also supplies the licence
 * type code "SIUP" and the JSON body built from the data of the pages in the current sequence.
 */
package id.go.jalteria.tangeranglive.perijinan._surat_izin_usaha_perdagangan;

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
 * The trade licence (SIUP) form (s_activity_form_siup): a wizard over its company identity page, which must be
 * completed before the review step; the save sends the values the page keeps under its keys.
 */
public class S_Form_SIUP extends LicenceWizardActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Surat Izin Usaha Perdagangan");
    }

    @Override
    protected int layout() {
        return R.layout.s_activity_form_siup;
    }

    @Override
    protected AbstractWizardModel onCreateModel() {
        return new AbstractWizardModel(this) {
            @Override
            protected List<Page> onNewRootPageList() {
                List<Page> pages = new ArrayList<>();
                // setRequired returns the page, which lets the call be chained straight into add.
                pages.add(new SiupIdentitasPerusahaan(this, "Identitas Perusahaan").setRequired(true));
                return pages;
            }
        };
    }

    @Override
    protected String jenisIzin() {
        return "SIUP";
    }

    @Override
    protected JSONObject params() throws JSONException {
        JSONObject param = new JSONObject();
        // Every key of every page in the current sequence is copied as text; a later page with the
        // same key overwrites an earlier one, since put replaces the mapping.
        for (Page page : onGetModel().getCurrentPageSequence()) {
            for (String key : page.getData().keySet()) {
                // Bundle.getString gives null for a value that is not a String, and JSONObject.put
                // with null removes the key, so such values are left out of the body.
                param.put(key, page.getData().getString(key));
            }
        }
        return param;
    }
}

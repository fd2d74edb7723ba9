package id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran;

import android.content.Context;

import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran.diatas60.AktaAyahDiatas60;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran.diatas60.AktaKeluargaDiatas60;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran.diatas60.AktaPelaporDiatas60;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran.diatas60.AktaPemohonDiatas60;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran.dibawah60.AktaUploadDibawah60;
import id.go.jalteria.tangeranglive.perijinan.wizard.model.AbstractWizardModel;
import id.go.jalteria.tangeranglive.perijinan.wizard.model.Page;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of the first birth certificate form: family card, child, father, reporter and documents. The
 * father's page is optional (its inputs stay locked unless the father's status is set); the others
 * must be complete before the next page opens.
 */
public class WizardAkta extends AbstractWizardModel {

    public WizardAkta(Context context) {
        super(context);
    }

    @Override
    protected List<Page> onNewRootPageList() {
        // List order is the order the pages are shown in.
        List<Page> pages = new ArrayList<>();
        pages.add(new AktaKeluargaDiatas60(this, "Data Keluarga").setRequired(true));
        pages.add(new AktaPemohonDiatas60(this, "Data Anak").setRequired(true));
        // Not marked required, unlike the other pages.
        pages.add(new AktaAyahDiatas60(this, "Data Ayah"));
        pages.add(new AktaPelaporDiatas60(this, "Data Pelapor").setRequired(true));
        // The upload page comes from the dibawah60 package, while the other pages come from
        // diatas60.
        pages.add(new AktaUploadDibawah60(this, "Upload Berkas").setRequired(true));
        return pages;
    }
}

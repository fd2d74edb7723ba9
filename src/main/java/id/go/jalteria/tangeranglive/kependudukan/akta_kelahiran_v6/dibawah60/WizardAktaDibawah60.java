package id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.dibawah60;

import android.content.Context;

import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.AktaAyah;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.AktaIbu;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.AktaKeluarga;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.model.AbstractWizardModel;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.model.Page;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of the birth certificate form for births under 60 days: family card (its members fill the
 * parents' name lists), the child, the mother, the father, the reporter and the documents. Each page must be
 * complete before the next one opens.
 */
public class WizardAktaDibawah60 extends AbstractWizardModel {

    public WizardAktaDibawah60(Context context) {
        super(context);
    }

    @Override
    protected List<Page> onNewRootPageList() {
        // The order of adds is the wizard's step order. Titles double as page keys, so they must
        // stay distinct for findByKey and review taps to reach the right page.
        List<Page> pages = new ArrayList<>();
        pages.add(new AktaKeluarga(this, "Data Keluarga").setRequired(true));
        pages.add(new AktaPemohonDibawah60(this, "Data Anak").setRequired(true));
        pages.add(new AktaIbu(this, "Data Ibu").setRequired(true));
        pages.add(new AktaAyah(this, "Data Ayah").setRequired(true));
        pages.add(new AktaPelaporDibawah60(this, "Data Pelapor").setRequired(true));
        pages.add(new AktaUploadDibawah60(this, "Upload Berkas").setRequired(true));
        return pages;
    }
}

package id.go.jalteria.tangeranglive.izin_online.wizard.model.loaddatapacket;

import id.go.jalteria.tangeranglive.izin_online.wizard.model.ui.CompanyWizardActivity;
import id.go.jalteria.tangeranglive.perijinan.wizard.model.Page;

import java.util.List;

/**
 * The company data form of licence type "7" (IzinPref "jenis_izin", entry 0): amendment deeds,
 * licences and leaders, each kept in IzinPref by its fragment.
 */
public class S_Form_IPD extends CompanyWizardActivity {
    /** The number of leaders saved last, for the form's summary. */
    public static String JumlahPimpinan;

    @Override
    protected String wizardTitle() {
        return "Data Perusahaan";
    }

    @Override
    protected void addPages(List<Page> pages) {
        // Pages are shown in this order, and the finish button appears on the last one.
        pages.add(new ke2(this, "Akte Perubahan"));
        pages.add(new ke3(this, "Ijin dan Legalitas"));
        pages.add(new ke4(this, "Pimpinan Perusahaan"));
    }
}

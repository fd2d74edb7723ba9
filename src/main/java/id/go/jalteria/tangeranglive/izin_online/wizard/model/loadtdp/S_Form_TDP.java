package id.go.jalteria.tangeranglive.izin_online.wizard.model.loadtdp;

import id.go.jalteria.tangeranglive.izin_online.wizard.model.ui.CompanyWizardActivity;
import id.go.jalteria.tangeranglive.perijinan.wizard.model.Page;

import java.util.List;

/**
 * The company register (TDP) form: one wizard page per company part (amendment deeds, licences,
 * leaders, partners, shareholders), each kept in IzinPref by its fragment. Used when the chosen
 * licence type (IzinPref "jenis_izin", entry 0) is "14" or "0".
 */
public class S_Form_TDP extends CompanyWizardActivity {
    /** Counts the company pages saved last, for the form's summary. */
    public static String JumlahPimpinan;
    public static String JumlahPenangungJawab;

    @Override
    protected String wizardTitle() {
        return "Tanda Daftar Perusahaan";
    }

    @Override
    protected void addPages(List<Page> pages) {
        // Eight pages in this order. Next turns into finish on the last one, "Pemegang Saham".
        pages.add(new TDP2(this, "Akte Perubahan"));
        pages.add(new TDP3(this, "Ijin dan Legalitas"));
        pages.add(new TDP4(this, "Pimpinan Perusahaan"));
        pages.add(new TDP5(this, "Sekutu Aktif"));
        pages.add(new TDP6(this, "Sekutu Pasif"));
        pages.add(new TDP7(this, "Sekutu Aktif Baru"));
        pages.add(new TDP8(this, "Sekutu Pasif Baru"));
        pages.add(new TDP9(this, "Pemegang Saham"));
    }
}

/*
 * Pairs one month's labels with the ModelPekan weeks that belong to it. The week list is stored as
 * passed, not copied.
 */
package id.go.jalteria.tangeranglive.cakap_kerja.sipraja.helper;

import java.util.List;

/** One month that can be proposed, with its weeks. */
public class ModelBulan {
    public String bulan_text, bulan, tahun;
    public List<ModelPekan> modelPekanList;

    public ModelBulan(String bulan_text, String bulan, String tahun, List<ModelPekan> modelPekanList) {
        this.bulan_text = bulan_text;
        this.bulan = bulan;
        this.tahun = tahun;
        this.modelPekanList = modelPekanList;
    }
}

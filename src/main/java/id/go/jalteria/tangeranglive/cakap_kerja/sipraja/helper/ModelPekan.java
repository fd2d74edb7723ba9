package id.go.jalteria.tangeranglive.cakap_kerja.sipraja.helper;

/** One week of a month that can be proposed. */
public class ModelPekan {
    public String id_pekan, nama, value;

    /**
     * All three values are stored as given; nothing is checked or trimmed.
     */
    public ModelPekan(String id_pekan, String nama, String value) {
        this.id_pekan = id_pekan;
        this.nama = nama;
        this.value = value;
    }
}

package id.go.jalteria.tangeranglive.cakap_kerja.helper;

/** One choice of the school, major and bank pickers: the name shown and the value returned. */
public class ModelPilihSekolah {
    /**
     * Both fields are public, unchecked and may be null.
     */
    public String nama, value;

    public ModelPilihSekolah(String nama, String value) {
        this.nama = nama;
        this.value = value;
    }
}

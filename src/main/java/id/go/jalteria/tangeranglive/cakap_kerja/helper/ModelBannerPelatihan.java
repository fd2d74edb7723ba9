/*
 * Immutable holder of one banner slide: every field is set once in the constructor and only read
 * through getters, and id has no getter.
 */
package id.go.jalteria.tangeranglive.cakap_kerja.helper;

/** One slide of the dashboard banner. */
public class ModelBannerPelatihan {
    private final String id, nama, image, type, url, id_program_pelatihan;

    /**
     * All six arguments are Strings taken by position in declaration order, so swapped arguments
     * compile without any warning.
     */
    public ModelBannerPelatihan(String id, String nama, String image, String type, String url, String id_program_pelatihan) {
        this.id = id;
        this.nama = nama;
        this.image = image;
        this.type = type;
        this.url = url;
        this.id_program_pelatihan = id_program_pelatihan;
    }

    public String getNama() {
        return nama;
    }

    public String getImage() {
        return image;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public String getId_program_pelatihan() {
        return id_program_pelatihan;
    }
}

/*
 * Holds one participant row as public Strings. AdapterPeserta passes color_status to
 * Color.parseColor and loads image, ic_alamat and ic_status with Glide.
 */
package id.go.jalteria.tangeranglive.cakap_kerja.sipraja.helper;

/** One participant read from the uploaded participant sheet, with the result of its check. */
public class ModelPeserta {
    public String id_peserta, nama, alamat_domisili, ic_alamat, status, ic_status, color_status, image;

    /**
     * Takes eight Strings in field order; a swapped pair still compiles.
     */
    public ModelPeserta(String id_peserta, String nama, String alamat_domisili, String ic_alamat, String status,
                        String ic_status, String color_status, String image) {
        this.id_peserta = id_peserta;
        this.nama = nama;
        this.alamat_domisili = alamat_domisili;
        this.ic_alamat = ic_alamat;
        this.status = status;
        this.ic_status = ic_status;
        this.color_status = color_status;
        this.image = image;
    }
}

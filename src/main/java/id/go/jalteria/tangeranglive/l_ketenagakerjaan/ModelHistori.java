/*
 * Holds one history row as six public strings set by the constructor. AdapterHistori reads five of
 * them directly and does not show id_histori.
 */
package id.go.jalteria.tangeranglive.l_ketenagakerjaan;

/** One yellow-card (kartu kuning) registration of the history list. */
public class ModelHistori {

    public String id_histori;
    public String no_pendaftaran;
    public String jabatan;
    public String upah;
    public String status;
    public String tgl;

    public ModelHistori(String id_histori, String no_pendaftaran, String jabatan, String upah, String status, String tgl) {
        this.id_histori = id_histori;
        this.no_pendaftaran = no_pendaftaran;
        this.jabatan = jabatan;
        this.upah = upah;
        this.status = status;
        this.tgl = tgl;
    }
}

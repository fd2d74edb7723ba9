/*
 * Plain value holder for one licence or legal paper. Its five text fields are set and read through
 * the accessors below, IjinLegalitasAdapter shows them in a row, and toString prints them.
 */
package id.go.jalteria.tangeranglive.izin_online;

/** One licence or legal paper the company holds: kind, number, issuer, date and validity. */
public class IjinLegalitas {
    private String jenis_ijin;
    private String nomor;
    private String dikeluarkan_oleh;
    /**
     * Issue date and validity are plain strings with no parsing or check.
     */
    private String tgl_dikeluarkan;
    private String masa_laku;

    public String getJenis_ijin() {
        return jenis_ijin;
    }

    public void setJenis_ijin(String jenis_ijin) {
        this.jenis_ijin = jenis_ijin;
    }

    public String getNomor() {
        return nomor;
    }

    public void setNomor(String nomor) {
        this.nomor = nomor;
    }

    public String getDikeluarkan_oleh() {
        return dikeluarkan_oleh;
    }

    public void setDikeluarkan_oleh(String dikeluarkan_oleh) {
        this.dikeluarkan_oleh = dikeluarkan_oleh;
    }

    public String getTgl_dikeluarkan() {
        return tgl_dikeluarkan;
    }

    public void setTgl_dikeluarkan(String tgl_dikeluarkan) {
        this.tgl_dikeluarkan = tgl_dikeluarkan;
    }

    public String getMasa_laku() {
        return masa_laku;
    }

    public void setMasa_laku(String masa_laku) {
        this.masa_laku = masa_laku;
    }

    @Override
    public String toString() {
        // Joins the values in field order with ", ", and an unset field prints as null, so a paper
        // with only the kind "SIUP" set prints IjinLegalitas{SIUP, null, null, null, null}.
        return "IjinLegalitas{" + jenis_ijin + ", " + nomor + ", " + dikeluarkan_oleh + ", " + tgl_dikeluarkan
                + ", " + masa_laku + "}";
    }
}

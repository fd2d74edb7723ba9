/*
 * Plain value holder for one amendment deed. Its five text fields are set and read through the
 * accessors below, AktePerubahanAdapter copies them into a list row, and toString prints them on
 * one line.
 */
package id.go.jalteria.tangeranglive.izin_online;

/** One amendment deed of the company: deed number and date, notary, minister's approval. */
public class AktePerubahan {
    private String no_akte_perubahan;
    /**
     * Dates are held as plain strings with no parsing or check, so their format is whatever the
     * caller stored.
     */
    private String tgl_pengesahan_perubahan;
    private String nama_notaris;
    private String no_pengesahan_menteri;
    private String tgl_pengesahan_menteri;

    public String getNo_akte_perubahan() {
        return no_akte_perubahan;
    }

    public void setNo_akte_perubahan(String no_akte_perubahan) {
        this.no_akte_perubahan = no_akte_perubahan;
    }

    public String getTgl_pengesahan_perubahan() {
        return tgl_pengesahan_perubahan;
    }

    public void setTgl_pengesahan_perubahan(String tgl_pengesahan_perubahan) {
        this.tgl_pengesahan_perubahan = tgl_pengesahan_perubahan;
    }

    public String getNama_notaris() {
        return nama_notaris;
    }

    public void setNama_notaris(String nama_notaris) {
        this.nama_notaris = nama_notaris;
    }

    public String getNo_pengesahan_menteri() {
        return no_pengesahan_menteri;
    }

    public void setNo_pengesahan_menteri(String no_pengesahan_menteri) {
        this.no_pengesahan_menteri = no_pengesahan_menteri;
    }

    public String getTgl_pengesahan_menteri() {
        return tgl_pengesahan_menteri;
    }

    public void setTgl_pengesahan_menteri(String tgl_pengesahan_menteri) {
        this.tgl_pengesahan_menteri = tgl_pengesahan_menteri;
    }

    @Override
    public String toString() {
        // Values are joined in field order with ", ", and an unset field prints as null; with only
        // deed number "12" set this gives AktePerubahan{12, null, null, null, null}.
        return "AktePerubahan{" + no_akte_perubahan + ", " + tgl_pengesahan_perubahan + ", " + nama_notaris
                + ", " + no_pengesahan_menteri + ", " + tgl_pengesahan_menteri + "}";
    }
}

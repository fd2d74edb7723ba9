/*
 * An immutable tax year, created whole through the constructor and read through getters, for
 * example by AdapterListDaftarTagihan. Amounts are doubles, so no rounding happens here.
 */
package id.go.jalteria.tangeranglive.pbb;

/** One tax year of a property's bill: principal, what remains of principal and fine, and when it was paid. */
public class PajakPbb {
    private final String tahun;
    private final double pokok;
    private final double sisa_pokok;
    private final double sisa_denda;
    /**
     * The total is stored as given and is not computed from sisa_pokok and sisa_denda.
     */
    private final double sisa_total;
    private final String tgl_bayar;

    public PajakPbb(String tahun, double pokok, double sisa_pokok, double sisa_denda, double sisa_total, String tgl_bayar) {
        this.tahun = tahun;
        this.pokok = pokok;
        this.sisa_pokok = sisa_pokok;
        this.sisa_denda = sisa_denda;
        this.sisa_total = sisa_total;
        this.tgl_bayar = tgl_bayar;
    }

    public String getTahun() {
        return tahun;
    }

    public double getPokok() {
        return pokok;
    }

    public double getSisa_pokok() {
        return sisa_pokok;
    }

    public double getSisa_denda() {
        return sisa_denda;
    }

    public double getSisa_total() {
        return sisa_total;
    }

    public String getTgl_bayar() {
        return tgl_bayar;
    }
}

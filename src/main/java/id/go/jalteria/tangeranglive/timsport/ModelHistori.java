/*
 * Immutable row of one history entry: all seven values are strings exactly as the server sent
 * them, set once in the constructor and read through getters, so amounts and dates are not parsed
 * here.
 */
package id.go.jalteria.tangeranglive.timsport;

/** One booking of the payment history. */
public class ModelHistori {
    private final String id;
    private final String kode_bayar;
    private final String kategori_latihan;
    private final String nama_status;
    private final String metodepembayaran;
    private final String created_on;
    private final String total_bayar;

    /**
     * The arguments must follow the field order id, kode_bayar, kategori_latihan, nama_status,
     * metodepembayaran, created_on, total_bayar; all are strings, so the compiler does not catch a
     * swap.
     */
    public ModelHistori(String id, String kode_bayar, String kategori_latihan, String nama_status,
                        String metodepembayaran, String created_on, String total_bayar) {
        this.id = id;
        this.kode_bayar = kode_bayar;
        this.kategori_latihan = kategori_latihan;
        this.nama_status = nama_status;
        this.metodepembayaran = metodepembayaran;
        this.created_on = created_on;
        this.total_bayar = total_bayar;
    }

    public String getId() {
        return id;
    }

    public String getKode_bayar() {
        return kode_bayar;
    }

    public String getKategori_latihan() {
        return kategori_latihan;
    }

    public String getNama_status() {
        return nama_status;
    }

    public String getMetodepembayaran() {
        return metodepembayaran;
    }

    public String getCreated_on() {
        return created_on;
    }

    public String getTotal_bayar() {
        return total_bayar;
    }
}

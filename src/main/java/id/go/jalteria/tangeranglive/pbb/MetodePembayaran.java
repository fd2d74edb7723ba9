package id.go.jalteria.tangeranglive.pbb;

/**
 * One payment method, or (type 0) the header of a group of methods: id, icon, name, group id and
 * name, the lowest app version that offers it, whether it is active (with the message shown when
 * not) and the payment steps as a JSON array string.
 */
public class MetodePembayaran {
    private final String id;
    private final String icon;
    private final String nama_metode;
    private final String id_jenis;
    private final String jenis;
    /**
     * 0 marks a group header, which only carries the group id and name and is not a payable
     * method.
     */
    private final int type;
    private final int min_version_code_tlive;
    private final boolean status_aktif;
    /**
     * Only meaningful when status_aktif is false.
     */
    private final String pesan_tidak_aktif;
    /**
     * Kept as raw JSON array text; whoever shows the steps parses it.
     */
    private final String cara_pembayaran;

    /**
     * All arguments are positional and most are Strings, so swapping two of them still compiles.
     */
    public MetodePembayaran(String id, String icon, String nama_metode, String id_jenis, String jenis, int type,
                            int min_version_code_tlive, boolean status_aktif, String pesan_tidak_aktif,
                            String cara_pembayaran) {
        this.id = id;
        this.icon = icon;
        this.nama_metode = nama_metode;
        this.id_jenis = id_jenis;
        this.jenis = jenis;
        this.type = type;
        this.min_version_code_tlive = min_version_code_tlive;
        this.status_aktif = status_aktif;
        this.pesan_tidak_aktif = pesan_tidak_aktif;
        this.cara_pembayaran = cara_pembayaran;
    }

    public String getId() {
        return id;
    }

    public String getIcon() {
        return icon;
    }

    public String getNama_metode() {
        return nama_metode;
    }

    public String getId_jenis() {
        return id_jenis;
    }

    public String getJenis() {
        return jenis;
    }

    public int getType() {
        return type;
    }

    public int getMin_version_code_tlive() {
        return min_version_code_tlive;
    }

    public boolean isStatus_aktif() {
        return status_aktif;
    }

    public String getPesan_tidak_aktif() {
        return pesan_tidak_aktif;
    }

    public String getCara_pembayaran() {
        return cara_pembayaran;
    }
}

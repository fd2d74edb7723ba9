/*
 * Holds the service's endpoint addresses as constants, each made of the shared base path from
 * URL() plus one endpoint name, and computed once when the class is loaded.
 */
package id.go.jalteria.tangeranglive.timsport;

/** Endpoint URLs of the sport venue (Tim Sport) service. */
public class API {

    /**
     * Rebuilt for each constant, so changing the base here moves every endpoint of the class
     * together.
     */
    private static String URL() {
        StringBuilder sb = new StringBuilder();
        sb.append("https://api.city-services.example/services/app/");
        sb.append("timsport/");
        return sb.toString();
    }

    public static final String dashboard = URL() + "dashboard";
    public static final String getJenisOlahraga = URL() + "getJenisOlahraga";
    public static final String getmetodepembayaran = URL() + "getMetodePembayaran";
    public static final String createdbillig = URL() + "createdBilling";
    public static final String histori = URL() + "histori";
    public static final String getVenue = URL() + "getVenue";
    public static final String getJadwal = URL() + "getJadwal";
    public static final String detailTransaksi = URL() + "detailTransaksi";
    public static final String keranjangMember = URL() + "keranjangMember";
    public static final String event = URL() + "event";
}

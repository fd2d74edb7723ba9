/*
 * Each constant calls URL() for the shared base path and appends its endpoint name; all are fixed
 * when the class is first loaded.
 */
package id.go.jalteria.tangeranglive.tcg.helper;

/** Endpoint URLs of the TCG visit booking service. */
public class Api {

    private static String URL() {
        StringBuilder sb = new StringBuilder();
        sb.append("https://api.city-services.example/services/app/");
        sb.append("tcg/");
        return sb.toString();
    }

    public static final String INITBOOKING = URL() + "initBooking";
    public static final String BOOKING_KUNJUNGAN = URL() + "bookingKunjungan";
    public static final String DASHBOARD = URL() + "dashboard";
}

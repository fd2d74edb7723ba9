package id.go.jalteria.tangeranglive.harga_pasar;

/** One point of a delivery route. */
public class SeptiObjekRute {
    /**
     * Coordinates are kept as received text and are not parsed here.
     */
    private final String latitude;
    private final String longitude;

    public SeptiObjekRute(String latitude, String longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}

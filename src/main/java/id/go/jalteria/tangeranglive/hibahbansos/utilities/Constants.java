package id.go.jalteria.tangeranglive.hibahbansos.utilities;

/** Pages and images of the SABAKOTA (hibah bansos) service that its screens open or show. */
public class Constants {
    /**
     * urlLogoSabilulungan is an image, and the other two are pages.
     */
    public static final String urlKerjasama = "https://sabakota.city-services.example/kerjasama";
    public static final String urlJalteRia = "https://www.city-services.example/";
    public static final String urlLogoSabilulungan = "https://sabakota.city-services.example/assets/img/logo_sabilulungan.png";
}

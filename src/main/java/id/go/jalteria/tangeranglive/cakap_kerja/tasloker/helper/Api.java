package id.go.jalteria.tangeranglive.cakap_kerja.tasloker.helper;

/** Endpoint URLs of the Tasloker (job vacancy) screens. */
public class Api {

    /**
     * Every Tasloker endpoint is built on this base, which ends in a slash.
     */
    private static String URL() {
        StringBuilder sb = new StringBuilder();
        sb.append("https://api.city-services.example/services/tasloker/");
        return sb.toString();
    }

    public static final String HISTORI = URL() + "histori";
}

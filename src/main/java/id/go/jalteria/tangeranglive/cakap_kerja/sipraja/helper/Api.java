/*
 * Builds the Sipraja endpoint addresses by appending each action name to one shared base URL. The
 * constants are computed once, when the class is first initialised.
 */
package id.go.jalteria.tangeranglive.cakap_kerja.sipraja.helper;

/** Endpoint URLs of the Sipraja (training venue proposal) form. */
public class Api {

    /**
     * Returns the base URL. It ends in a slash, so each appended action name becomes the last path
     * segment.
     */
    private static String URL() {
        StringBuilder sb = new StringBuilder();
        sb.append("https://api.city-services.example/services/sipraja/");
        return sb.toString();
    }

    public static final String init_form = URL() + "init_form";
    public static final String pilih_kelurahan = URL() + "pilih_kelurahan";
    public static final String uploadfile = URL() + "upload_file";
    public static final String daftar = URL() + "daftar";
}

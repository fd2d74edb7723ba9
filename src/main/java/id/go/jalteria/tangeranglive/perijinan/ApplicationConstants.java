package id.go.jalteria.tangeranglive.perijinan;

/** Endpoint bases of the licence forms; callers append "/data_..." endpoint paths. */
public class ApplicationConstants {
    /**
     * There is no trailing slash, so appended paths must start with "/".
     */
    public static final String SERVICE_DATA_PERIJINAN_OPENDATA_V2 = "https://opendata.example/services/perijinan_v2";
}

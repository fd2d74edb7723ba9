/*
 * Holds this feature's server endpoint addresses as constants, each made by appending an action
 * name to the base path returned by URL(), plus a default latitude and longitude pair. The
 * constants are computed once when the class is initialised, and callers such as the history
 * screen pass them straight to the request helper.
 */
package id.go.jalteria.tangeranglive.sedot_tinja;

public class ApiSeti {

    /**
     * Called once for each endpoint constant during class initialisation; changing the base here
     * changes every endpoint except GET_PROFIL_USER.
     */
    private static String URL(){
        StringBuilder sb = new StringBuilder();
        sb.append("https://api.city-services.example/services/app/");
        sb.append("sedot_tinja/");
        return sb.toString();
    }

    /**
     * A full literal under the profil path instead of the sedot_tinja path, so it does not go
     * through URL().
     */
    public static final String GET_PROFIL_USER = "https://api.city-services.example/services/app/profil/profilsaya";

    public static final String GET_PROP = URL()+"getAllProp";
    public static final String GET_KAB = URL()+"getKabById";
    public static final String GET_KEC = URL()+"getKecById";
    public static final String GET_KEL = URL()+"getKelById";
    public static final String GET_MENU_RETRI = URL()+"getMenuRetribusi";
    public static final String GET_JAM_OPRASIONAL = URL()+"getJamOprasional";
    public static final String GET_TANGGAL_OPRASIONAL = URL()+"getTanggalOprasional";
    public static final String GET_KATEGORI = URL()+"getKategoriSedot";
    public static final String GET_MENU = URL()+"getMenuSedotTinja";
    public static final String SIMPAN_PENGAJUAN = URL()+"simpanPengajuan";
    public static final String GET_RIWAYAT = URL()+"getRiwayatPengajuan";
    public static final String GET_PENGAJUAN_BY_ID = URL()+"getPengajuanById";
    public static final String SETUJU_REVISI = URL()+"setujuRevisi";
    public static final String BATAL_REVISI = URL()+"batalRevisi";
    public static final String GET_DETAIL_STATUS = URL()+"getDetailStatus";
    public static final String GET_WAKTU_KERJA = URL()+"getWaktuKerja";
    public static final String API_KEY_GOOGLE_MAP_BAYAR = URL() + "getApiKeyBerbayar";
    public static final String GET_FILTER_STATUS = URL() + "getFilterStatus";

    // default lokasi
    public static final double LAT_DEFAULT = -6.170567523309983;
    public static final double LNG_DEFAULT = 106.64052700272858;

}

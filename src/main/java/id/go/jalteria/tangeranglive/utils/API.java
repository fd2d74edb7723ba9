package id.go.jalteria.tangeranglive.utils;

/**
 * Endpoint URLs and request values shared by the app's screens. Each URL is a fixed host plus the
 * endpoint name. Constants named BASE_URL_* end without a slash (callers append "/endpoint"); the
 * ones that callers extend with a path value (url_update_user_dalam_kota, url_get_datawilayah, ...)
 * end with a slash.
 */
public class API {

    /** The app's own services; endpoints of the main screens sit under services/app/. */
    private static String URL() {
        // Every URL built from URL() or APP() shares this one host, so changing it moves them all
        // together. The fixed-host constants further down are unaffected.
        StringBuilder sb = new StringBuilder();
        sb.append("https://api.city-services.example/services/");
        return sb.toString();
    }

    /**
     * Ends with a slash, so constants append bare endpoint names: "login" gives
     * services/app/login.
     */
    private static String APP() {
        return URL() + "app/";
    }

    // values sent with the requests
    public static final String auth = "Basic AUTH_PLACEHOLDER";
    public static final String token_tng_tv = "Bearer TNGTV_TOKEN_PLACEHOLDER";
    public static final String versi = "6.1.47";
    public static final String API_GOOGLE = "GOOGLE_API_KEY_PLACEHOLDER";

    // request tags
    public static final String TAG_login = "login";
    public static final String TAG_updateapp = "updateapp";
    public static final String TAG_get_profil = "get_profil";
    public static final String TAG_ubah_password = "ubah_password";
    public static final String TAG_update_user_dalam_kota = "update_user_dalam_kota";
    public static final String TAG_get_cek_nik = "get_cek_nik";
    public static final String TAG_get_lowongan = "get_lowongan";
    public static final String TAG_get_cover_emajalah = "get_cover_emajalah";
    public static final String TAG_banner2 = "banner2";
    public static final String TAG_ramadhan = "ramadhan";
    public static final String TAG_get_bantuan_hukum = "get_bantuan_hukum";
    public static final String TAG_get_berita_intro = "get_berita_intro";
    public static final String TAG_get_cuaca = "get_cuaca";
    public static final String TAG_get_cuaca_per_hari = "get_cuaca_per_hari";
    public static final String TAG_get_pengaduan_by_id = "get_pengaduan_by_id";

    // sign-in, account and device
    public static final String url_login = APP() + "login";
    /**
     * url_login_v6_, with the trailing underscore, points to login_v6_id, not to login_v6.
     */
    public static final String url_login_v6 = APP() + "login_v6";
    public static final String url_login_v6_ = APP() + "login_v6_id";
    public static final String url_cek_token = APP() + "cek_token";
    public static final String url_token_email = APP() + "token_email";
    public static final String url_get_profil_data = APP() + "profil/profilsaya";
    public static final String url_update_profil_v6 = APP() + "profil/update_profil_v6";
    public static final String url_post_ubahpassword = APP() + "profil/ubah_password";
    /**
     * Ends with a slash because callers append a path value.
     */
    public static final String url_update_user_dalam_kota = APP() + "update_user_dalam_kota/";
    public static final String url_save_device = APP() + "save_device";
    public static final String url_post_save_devicedua = APP() + "save_device_dua";
    public static final String url_updateapp = APP() + "updateapp";

    // menus, banners and statistics of the main screens
    public static final String url_get_menu_tlive = APP() + "menu_tlive";
    public static final String url_get_menu_tlive_allmenu = APP() + "menu_tlive/allmenu";
    public static final String url_get_menu_tlive_banner = APP() + "menu_tlive/banner";
    /**
     * event/ takes an appended value; event_recent has no slash.
     */
    public static final String url_get_menu_tlive_event = APP() + "menu_tlive/event/";
    public static final String url_get_menu_tlive_event_recent = APP() + "menu_tlive/event_recent";
    public static final String url_get_menu_tlive_favorite = APP() + "menu_tlive/favorite";
    public static final String url_get_menu_tlive_populer = APP() + "menu_tlive/populer";
    public static final String url_get_menu_tlive_recent = APP() + "menu_tlive/recent";
    public static final String url_get_menu_tlive_tour = APP() + "menu_tlive/tour";
    /**
     * Same path as url_get_menu_tlive_tour plus a slash, for an appended value.
     */
    public static final String url_get_menu_tlive_tour_detail = APP() + "menu_tlive/tour/";
    public static final String url_get_menu_tlive_getnik = APP() + "menu_tlive/getnik/";
    public static final String url_post_insert_menu = APP() + "menu_tlive/insert_menu";
    public static final String url_simpan_statistik_menu = APP() + "statistik/simpan_menu";
    public static final String url_simpan_statistik_permenu = APP() + "statistik/simpan_permenu";
    public static final String url_get_banner_atas = APP() + "banner_atas";
    public static final String url_get_banner2 = APP() + "banner2";
    public static final String url_get_popup = APP() + "popup";
    public static final String url_get_ramadhan = APP() + "ramadhan";
    public static final String url_get_agenda_kota = APP() + "agenda_kota";
    public static final String url_get_lowongan = APP() + "lowongan";
    /**
     * cuaca/ takes an appended value; cuaca_per_hari below has no slash.
     */
    public static final String url_get_cuaca = APP() + "cuaca/";
    public static final String url_get_cuaca_per_hari = APP() + "cuaca_per_hari";
    public static final String url_get_datawilayah = APP() + "datawilayah/";
    public static final String url_get_covid19_info = APP() + "covid19/info";
    public static final String url_get_covid19_pertanyaan = APP() + "covid19/pertanyaan";
    public static final String url_post_self_assessment = APP() + "covid19/self_assessment";
    public static final String TEMASPESIALEVENT = APP() + "tema_spesial_event";
    /**
     * DashboardEvent, FavoritSaya and KeranjangMember take their URLs from timsport.API, not from
     * these; they read only auth from this class.
     */
    public static final String dashboard = APP() + "timsport/dashboard";
    public static final String getJenisOlahraga = APP() + "timsport/getJenisOlahraga";
    public static final String getmetodepembayaran = APP() + "timsport/getMetodePembayaran";
    /**
     * The path is createdBilling; the constant keeps the name createdbillig.
     */
    public static final String createdbillig = APP() + "timsport/createdBilling";
    public static final String payment_zakat = APP() + "zakat/payment";

    // per-service bases (callers append "/endpoint")
    public static final String BASE_URL_TLIVE_APP = URL() + "app";
    public static final String BASE_URL_TLIVE_DUKCAPIL = URL() + "dukcapil";
    public static final String BASE_URL_TLIVE_APIJOBFAIR = URL() + "jobfair";
    public static final String BASE_URL_TLIVE_PASAR = URL() + "pasar";
    public static final String BASE_URL_TLIVE_PUBLIK = URL() + "publik";
    public static final String BASE_URL_TLIVE_RTRW = URL() + "rtrw";
    public static final String BASE_URL_TLIVE_WIFI = URL() + "wifi";
    public static final String BASE_URL_TLIVE_CEKNIK = URL() + "ceknik";
    public static final String BASE_URL_TLIVE_MAINV4 = URL() + "mainv4";
    public static final String BASE_URL_TLIVE_ANTRIAN = URL() + "antrian";
    /**
     * Unlike the bases above, these two end with a slash, so callers append without one.
     */
    public static final String BASE_URL_RTRW_LUARKOTA = URL() + "rtrw/luar_kota/";
    public static final String BASE_URL_RTRW_NIKLUARKOTA = URL() + "rtrw/nik_luar_kota/";

    // civil registry forms
    public static final String url_dukcapil_testing = "https://dukcapil.city-services.example/api/akta/";
    public static final String url_dukcapil_upload = "https://dukcapil.city-services.example/api/akta/upload";

    // city TV
    public static final String BASE_URL_TNGTV_KATEGORI = "https://tv.city-services.example/api/category";
    public static final String BASE_URL_TNGTV_VIDEO = "https://tv.city-services.example/api/video";
    public static final String BASE_URL_TNG_KATEGORI = "https://tv.city-services.example/api/kategori";

    // online licensing account (izin_online) and kironline
    public static final String URL_GET_NIK = "https://izin.city-services.example/api/nik";
    public static final String URL_GET_PROVINSI = "https://izin.city-services.example/api/provinsi";
    public static final String URL_GET_KOTA = "https://izin.city-services.example/api/kota";
    public static final String URL_GET_KECAMATAN = "https://izin.city-services.example/api/kecamatan";
    public static final String URL_GET_KELURAHAN = "https://izin.city-services.example/api/kelurahan";
    public static final String URL_GET_KEBIJAKAN = "https://izin.city-services.example/api/kebijakan";
    public static final String URL_POST_REGISTER = "https://izin.city-services.example/api/register";
    public static final String URL_GET_USER = "https://izin.city-services.example/api/user";
    public static final String URL_GET_LAYANAN_IZIN = "https://izin.city-services.example/api/layanan";
    public static final String URL_POST_CHECK_ONLINE = "https://kir.city-services.example/api/check_online";
    public static final String URL_GET_INFO_KENDARAAN = "https://kir.city-services.example/api/info_kendaraan";
    public static final String URL_GET_SYARAT = "https://kir.city-services.example/api/syarat";
    public static final String URL_GET_TARIF = "https://kir.city-services.example/api/tarif";
    public static final String URL_GET_HISTORI = "https://kir.city-services.example/api/histori";
    public static final String URL_POST_PENGAJUAN = "https://kir.city-services.example/api/pengajuan";

    // images
    public static final String url_openweatherimg = "https://weather.example/img/w/";
    public static final String ASSETS_IMAGE_LAKSA = "https://assets.city-services.example/laksa/";
}

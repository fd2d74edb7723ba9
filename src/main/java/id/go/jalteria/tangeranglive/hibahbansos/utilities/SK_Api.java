/*
 * Builds each service endpoint by appending a path to one base URL during class initialisation.
 * The screens pass these strings to VolleyMe: getPeriodeHibah is fetched with getRequest, while
 * daftarHibah, getProposal and getDetailProposal are sent with postRequest.
 */
package id.go.jalteria.tangeranglive.hibahbansos.utilities;

/** Endpoint URLs of the SABAKOTA (hibah bansos) service. */
public class SK_Api {
    /**
     * Ends with a slash, so each path below is appended without a leading one; changing the host
     * here moves every endpoint together.
     */
    private static final String BASE_URL = "https://sabakota.city-services.example/api/";

    public static final String getContentBeranda = BASE_URL + "content/beranda";
    public static final String getProfilTlive = BASE_URL + "user/profil_tlive";
    public static final String getUserByNik = BASE_URL + "user/by_nik";
    public static final String registerUser = BASE_URL + "user/register";
    public static final String logoutMenu = BASE_URL + "user/logout";
    public static final String getStatusDaftarHibah = BASE_URL + "hibah/status_daftar";
    public static final String getPeriodeHibah = BASE_URL + "hibah/periode";
    public static final String daftarHibah = BASE_URL + "hibah/daftar";
    public static final String getProposal = BASE_URL + "hibah/proposal";
    public static final String getDetailProposal = BASE_URL + "hibah/proposal_detail";
    public static final String getPilihanStimulus = BASE_URL + "stimulus/pilihan";
    public static final String simpanStimulus = BASE_URL + "stimulus/simpan";
}

/*
 * Holds the job-training endpoint URLs as string constants, each built once at class
 * initialisation by joining the host from URL() with an endpoint path. Callers pass these
 * constants as the url of their requests, such as the url argument of ApiRequest.post or of the
 * FormHelper helpers. The constants are grouped by screen area: training lists, registration and
 * its pickers, tests, online material, inbox, attendance, histories and job fairs.
 */
package id.go.jalteria.tangeranglive.cakap_kerja.helper;

/**
 * Endpoint URLs of the job-training (Tangerang Cakap Kerja) screens. Each URL is the service host
 * plus the endpoint name; historikartukuning ends with a slash because the caller appends the NIK.
 */
public class Api {

    /**
     * Every constant below is computed from this value when the class is first used, so changing
     * the host here moves all endpoints at once. The value ends with a slash, so each path is
     * appended without a leading one.
     */
    private static String URL() {
        StringBuilder sb = new StringBuilder();
        sb.append("https://api.city-services.example/services/cakapkerja/");
        return sb.toString();
    }

    // dashboard and training lists
    public static final String urlmenu = URL() + "menu";
    /**
     * For example, this constant resolves to the host from URL() followed by pelatihan/list_blk,
     * and the next one to the same host followed by pelatihan/list_wirausaha.
     */
    public static final String getLitstPelatihan = URL() + "pelatihan/list_blk";
    public static final String getLitstPelatihanwirausaha = URL() + "pelatihan/list_wirausaha";
    public static final String detailPelatihan = URL() + "pelatihan/detail";
    public static final String cek_jenis_pelatihan = URL() + "pelatihan/cek_jenis";

    // registration forms and their pickers
    public static final String cek_user_pelatihan = URL() + "pendaftaran/cek_user";
    public static final String cek_user_wirausaha = URL() + "pendaftaran/cek_user_wirausaha";
    public static final String cek_user_wirausaha_online = URL() + "pendaftaran/cek_user_wirausaha_online";
    public static final String getpilihansekolah = URL() + "referensi/sekolah";
    public static final String getpilihjurusan = URL() + "referensi/jurusan";
    public static final String getpilihnamabank = URL() + "referensi/bank";

    // following a registration
    public static final String getdetailpendaftaran = URL() + "pendaftaran/detail";
    public static final String getdetailstatus = URL() + "pendaftaran/status";
    public static final String konfirmasi = URL() + "pendaftaran/konfirmasi";
    public static final String getsertifikatbyid = URL() + "pendaftaran/sertifikat";
    public static final String cek_test_online = URL() + "test/cek";
    public static final String getsoalbyid_program = URL() + "test/soal";
    public static final String kirimjawaban = URL() + "test/kirim_jawaban";

    // online trainings
    public static final String getdetailpelatihanonline = URL() + "online/detail";
    public static final String getmaterionline = URL() + "online/materi";
    public static final String getvideomateri = URL() + "online/video_materi";
    public static final String getdetailmateri = URL() + "online/detail_materi";
    /**
     * This test check sits under the online path, while cek_test_online sits under test, so the
     * two are separate endpoints.
     */
    public static final String cek_test_wirausaha_online = URL() + "online/cek_test";
    public static final String listonline = URL() + "online/list";

    // inbox and attendance
    public static final String inbox = URL() + "inbox/list";
    public static final String tandaiinbox = URL() + "inbox/tandai";
    public static final String hapusinbox = URL() + "inbox/hapus";
    public static final String absensi = URL() + "absensi/data";
    public static final String kirimabsensi = URL() + "absensi/kirim";

    // histories and job fairs
    public static final String histori = URL() + "histori/pelatihan";
    public static final String gethistorijobfair = URL() + "histori/jobfair";
    public static final String historikartukuning = URL() + "histori/kartu_kuning/";
    public static final String listjobfair = URL() + "jobfair/list";
}

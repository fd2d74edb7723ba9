/*
 * Backend stand-in: the endpoints of part CakapKerja (see Backend): the job-training dashboard, training
 * lists and details, the registration forms (eligibility, uploads, sending), a registration's detail,
 * status, online test and certificate, the online trainings, the histories, the job fairs and the Sipraja
 * proposal form, the inbox of status messages and the attendance. Data from data/cakap_kerja/*.json and the
 * users of data/core/users.json; what the app sends is kept in the stores "cakap_kerja.pendaftaran",
 * "cakap_kerja.berkas", "cakap_kerja.materi", "cakap_kerja.sipraja", "cakap_kerja.inbox" and
 * "cakap_kerja.absensi".
 */
package backend;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

final class CakapKerjaRoutes {
    private static final String HOST = "https://api.city-services.example/";
    private static final String R = "^api\\.city-services\\.example/services/cakapkerja/";
    private static final String PACKAGE = "id.go.jalteria.tangeranglive.cakap_kerja.";
    private static final String PENDAFTARAN = "cakap_kerja.pendaftaran";
    private static final String BERKAS = "cakap_kerja.berkas";
    private static final String MATERI = "cakap_kerja.materi";
    private static final String SIPRAJA = "cakap_kerja.sipraja";
    private static final String INBOX = "cakap_kerja.inbox";
    private static final String ABSENSI = "cakap_kerja.absensi";
    private static final String[] JENIS_BERKAS = {"foto", "ijazah", "npwp", "simc", "rekening"};
    private static final String[] KUNCI_BERKAS = {"berkas_foto", "berkas_ijazah", "berkas_npwp", "berkas_simc",
            "berkas_rekening_bjb"};

    private CakapKerjaRoutes() {
    }

    static void register(Backend b) {
        // Api.urlmenu (version, nik): the dashboard; an unknown NIK gets success false and the menu only.
        b.route(R + "menu$", req -> menu(req.param("nik", "")));
        // Api.getLitstPelatihan / getLitstPelatihanwirausaha (nik, limit, offset, cari): one page of programs.
        b.route(R + "pelatihan/list_(blk|wirausaha)$", req -> list(req.match.group(1), req));
        // Api.detailPelatihan (nik, id_program_pelatihan).
        b.route(R + "pelatihan/detail$", req -> detail(req.param("nik", ""), req.param("id_program_pelatihan", "")));
        // Api.cek_jenis_pelatihan (nik, id_program_pelatihan): which form registers for the program.
        b.route(R + "pelatihan/cek_jenis$", req -> cekJenis(req.param("nik", ""), req.param("id_program_pelatihan", "")));
        // Api.cek_user_pelatihan / cek_user_wirausaha (nik, id_pelatihan) and cek_user_wirausaha_online (nik).
        b.route(R + "pendaftaran/cek_user(_wirausaha)?$", req -> cekUser(req.param("nik", ""), req.param("id_pelatihan", "")));
        b.route(R + "pendaftaran/cek_user_wirausaha_online$", req -> cekUser(req.param("nik", ""), onlineProgram()));
        // "api_pendaftaran" of the eligibility reply: the registration itself.
        b.route(R + "pendaftaran/daftar$", CakapKerjaRoutes::daftar);
        // "api_upload" of a program: multipart nik, nama, jenis and the file part named after jenis.
        b.route(R + "pendaftaran/upload$", CakapKerjaRoutes::upload);
        // Api.getpilihansekolah / getpilihjurusan (jenjang) and getpilihnamabank.
        b.route(R + "referensi/(sekolah|jurusan|bank)$", req -> referensi(req.match.group(1), req.param("jenjang", "")));
        // Following a registration (nik, id_pendaftaran).
        b.route(R + "pendaftaran/detail$", req -> detailPendaftaran(req.param("nik", ""), req.param("id_pendaftaran", "")));
        b.route(R + "pendaftaran/status$", req -> statusPendaftaran(req.param("nik", ""), req.param("id_pendaftaran", "")));
        b.route(R + "pendaftaran/konfirmasi$", req -> konfirmasi(req.param("nik", ""), req.param("id_pendaftaran", ""),
                req.param("hadir", "")));
        b.route(R + "pendaftaran/sertifikat$", req -> sertifikat(req.param("nik", ""), req.param("id_pendaftaran", "")));
        b.route(R + "test/cek$", req -> cekTest(req.param("nik", ""), req.param("id_pendaftaran", "")));
        b.route(R + "test/soal$", req -> soal(req.param("nik", ""), req.param("id_pendaftaran", ""), req.param("id_level", "")));
        b.route(R + "test/kirim_jawaban$", CakapKerjaRoutes::kirimJawaban);
        // Online trainings (nik, id_masterprogram, id_level, id_master_materi).
        b.route(R + "online/detail$", req -> online(req.param("nik", ""), req.param("id_masterprogram", ""), null));
        b.route(R + "online/materi$", req -> online(req.param("nik", ""), req.param("id_masterprogram", ""),
                req.param("id_level", "")));
        b.route(R + "online/cek_test$", req -> onlineTest(req.param("nik", ""), req.param("id_masterprogram", ""),
                req.param("id_level", "")));
        b.route(R + "online/video_materi$", req -> video(req.param("nik", ""), req.param("id_master_materi", "")));
        b.route(R + "online/detail_materi$", req -> detailMateri(req.param("id_master_materi", "")));
        b.route(R + "online/list$", req -> onlineList());
        // The inbox (nik): the status messages of the user's registrations; tandai marks read, hapus deletes
        // the message "id" (every message when empty).
        b.route(R + "inbox/list$", req -> inbox(req.param("nik", "")));
        b.route(R + "inbox/(tandai|hapus)$", req -> ubahInbox(req.match.group(1), req.param("nik", ""), req.param("id", "")));
        // Attendance of a registration (nik, id_pendaftaran, modul): today and the days; kirim records a
        // check-in, then a check-out.
        b.route(R + "absensi/data$", req -> absensi(req.param("nik", ""), req.param("id_pendaftaran", "")));
        b.route(R + "absensi/kirim$", CakapKerjaRoutes::absen);
        // Histories (nik) and job fairs.
        b.route(R + "histori/pelatihan$", req -> historiPelatihan(req.param("nik", "")));
        b.route(R + "histori/jobfair$", req -> lamaran("lamaran", req.param("nik", ""), "Belum ada lamaran job fair"));
        b.route(R + "histori/kartu_kuning/([0-9]*)$", req -> lamaran("kartu_kuning", req.match.group(1),
                "Belum ada riwayat kartu kuning"));
        b.route("^api\\.city-services\\.example/services/tasloker/histori$", req -> lamaran("tasloker",
                req.param("nik", ""), "Belum ada lamaran Tasloker"));
        b.route(R + "jobfair/list$", req -> jobfair(req.param("cari", "")));
        // Sipraja proposal form.
        b.route("^api\\.city-services\\.example/services/sipraja/init_form$", req -> sipraja());
        b.route("^api\\.city-services\\.example/services/sipraja/pilih_kelurahan$", req -> kelurahan(req.param("no_kec", "")));
        b.route("^api\\.city-services\\.example/services/sipraja/upload_file$", CakapKerjaRoutes::uploadSipraja);
        b.route("^api\\.city-services\\.example/services/sipraja/daftar$", CakapKerjaRoutes::daftarSipraja);
    }

    // ---- data ------------------------------------------------------------------------------------------

    private static JSONObject file(String name) throws JSONException {
        return new JSONObject(Backend.data("cakap_kerja/" + name));
    }

    private static List<JSONObject> list(JSONArray array) throws JSONException {
        List<JSONObject> all = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            all.add(array.getJSONObject(i));
        }
        return all;
    }

    private static List<JSONObject> programs() throws JSONException {
        return list(file("pelatihan.json").getJSONArray("programs"));
    }

    private static JSONObject program(String id) throws JSONException {
        for (JSONObject p : programs()) {
            if (p.getString("id_program_pelatihan").equals(id)) {
                return p;
            }
        }
        return null;
    }

    private static String onlineProgram() throws JSONException {
        for (JSONObject p : programs()) {
            if (p.optBoolean("online")) {
                return p.getString("id_program_pelatihan");
            }
        }
        return "";
    }

    private static JSONObject user(String nik) throws JSONException {
        for (JSONObject u : CoreRoutes.users()) {
            if (nik != null && nik.equals(u.optString("nik"))) {
                return u;
            }
        }
        return null;
    }

    /** The registrations of the data file followed by those sent while the stand-in runs. */
    private static List<JSONObject> registrations() throws JSONException {
        List<JSONObject> all = list(file("pelatihan.json").getJSONArray("pendaftaran"));
        synchronized (Backend.store(PENDAFTARAN)) {
            all.addAll(Backend.store(PENDAFTARAN));
        }
        return all;
    }

    private static JSONObject registration(String nik, String idPendaftaran) throws JSONException {
        for (JSONObject r : registrations()) {
            if (r.getString("id_pendaftaran").equals(idPendaftaran) && r.getString("nik").equals(nik)) {
                return r;
            }
        }
        return null;
    }

    private static JSONObject registrationFor(String nik, String idProgram) throws JSONException {
        for (JSONObject r : registrations()) {
            if (r.getString("id_program_pelatihan").equals(idProgram) && r.getString("nik").equals(nik)) {
                return r;
            }
        }
        return null;
    }

    private static int pendaftar(String idProgram) throws JSONException {
        int count = 0;
        for (JSONObject r : registrations()) {
            if (r.getString("id_program_pelatihan").equals(idProgram)) {
                count++;
            }
        }
        return count;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date());
    }

    private static JSONObject fail(String message) throws JSONException {
        return new JSONObject().put("success", false).put("message", message);
    }

    private static void setStatus(JSONObject r, String status, String color, String message) throws JSONException {
        r.put("status", status).put("bg_color", color);
        r.getJSONArray("riwayat").put(new JSONObject().put("cdd", now()).put("nama_status", status).put("message", message));
    }

    // ---- dashboard and lists ---------------------------------------------------------------------------

    private static JSONObject item(JSONObject p, String nik) throws JSONException {
        String id = p.getString("id_program_pelatihan");
        int daftar = pendaftar(id);
        boolean buka = p.getBoolean("buka") && daftar < p.getInt("kuota");
        boolean terdaftar = registrationFor(nik, id) != null;
        JSONObject o = new JSONObject();
        for (String k : new String[]{"id_program_pelatihan", "nama_pelatihan", "tahun", "tahap", "tanggal_pelaksanaan",
                "tanggal_selesai", "tanggal_test", "kouta_ikut_test", "image", "tanggal_penutupan_pendaftaran",
                "nama_tempat", "alamat", "lat", "lon", "keterangan", "color"}) {
            o.put(k, p.getString(k));
        }
        o.put("ket1", p.getString("tahap") + " " + p.getString("tahun"));
        o.put("ket2", p.getString("nama_tempat"));
        o.put("ket3", "Kuota " + p.getInt("kuota") + ", pendaftar " + daftar);
        o.put("jumlah_tersedia", String.valueOf(p.getInt("kuota") - daftar));
        o.put("jumlah_pendaftar", String.valueOf(daftar));
        o.put("status", buka ? "Pendaftaran dibuka" : "Pendaftaran ditutup");
        o.put("cdd", "").put("udd", "");
        o.put("is_daftar", buka && !terdaftar);
        o.put("is_sedangberlangsung", buka);
        o.put("api_upload", HOST + "services/cakapkerja/pendaftaran/upload");
        o.put("text_button", terdaftar ? "Sudah terdaftar" : buka ? "Daftar" : "Ditutup");
        return o;
    }

    private static JSONObject section(String jenis, String nik, String empty) throws JSONException {
        JSONArray data = new JSONArray();
        for (JSONObject p : programs()) {
            if (p.getString("jenis").equals(jenis)) {
                data.put(item(p, nik));
            }
        }
        if (data.length() == 0) {
            return fail(empty);
        }
        return new JSONObject().put("success", true).put("data", data);
    }

    private static JSONArray menuItems(JSONArray items) throws JSONException {
        JSONArray out = new JSONArray();
        for (JSONObject m : list(items)) {
            out.put(new JSONObject(m.toString()).put("notif", "0"));
        }
        return out;
    }

    private static Object menu(String nik) throws JSONException {
        JSONObject pel = file("pelatihan.json");
        JSONObject jf = file("jobfair.json");
        JSONObject o = new JSONObject().put("show_info", false).put("informasi", "")
                .put("data", menuItems(pel.getJSONArray("menu"))).put("banner", pel.getJSONArray("banner"));
        if (user(nik) == null) {
            return o.put("success", false).put("message", "Data pengguna tidak ditemukan, silakan masuk kembali.");
        }
        int inbox = 0;
        for (JSONObject m : messages(nik)) {
            inbox += m.getString("is_baca").equals("0") ? 1 : 0;
        }
        o.put("success", true).put("image_pesan", HOST + "images/cakapkerja/pesan.png")
                .put("image_profil", HOST + "images/cakapkerja/profil.png")
                .put("label_blk", pel.getString("label_blk")).put("label_bawah", pel.getString("label_bawah"))
                .put("jumlah_inbox", String.valueOf(inbox)).put("sub_menu", menuItems(pel.getJSONArray("sub_menu")))
                .put("menu_blk", section("blk", nik, "Belum ada pelatihan BLK"))
                .put("menu_wirausaha", section("wirausaha", nik, "Belum ada pelatihan wirausaha"));
        JSONArray fairs = jf.getJSONArray("jobfair");
        o.put("menu_jobfair", fairs.length() == 0 ? fail("Belum ada job fair")
                : new JSONObject().put("success", true).put("label", jf.getString("label")).put("data", fairs));
        return o;
    }

    private static Object list(String jenis, Backend.Req req) throws JSONException {
        String nik = req.param("nik", "");
        String cari = req.param("cari", "").toLowerCase(Locale.ROOT);
        int limit = Integer.parseInt(req.param("limit", "20"));
        int offset = Integer.parseInt(req.param("offset", "0"));
        String label = file("pelatihan.json").getString("label_list");
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject p : programs()) {
            String text = (p.getString("nama_pelatihan") + " " + p.getString("keterangan") + " "
                    + p.getString("nama_tempat")).toLowerCase(Locale.ROOT);
            if (p.getString("jenis").equals(jenis) && text.contains(cari)) {
                found.add(item(p, nik));
            }
        }
        JSONArray page = new JSONArray();
        for (int i = offset; i < found.size() && i < offset + limit; i++) {
            page.put(found.get(i));
        }
        if (page.length() == 0) {
            return fail("Pelatihan tidak ditemukan").put("label", label);
        }
        return new JSONObject().put("success", true).put("label", label).put("data", page);
    }

    private static Object detail(String nik, String id) throws JSONException {
        JSONObject p = program(id);
        if (p == null) {
            return fail("Pelatihan tidak ditemukan");
        }
        JSONObject it = item(p, nik);
        boolean daftar = it.getBoolean("is_daftar");
        JSONObject data = new JSONObject().put("keterangan", p.getString("keterangan"))
                .put("label", it.getString("status")).put("tahun", p.getString("tahun")).put("tahap", p.getString("tahap"))
                .put("pendaftar", it.getString("jumlah_pendaftar")).put("tersedia", it.getString("jumlah_tersedia"))
                .put("pelaksanaan", p.getString("tanggal_pelaksanaan"))
                .put("penutupan", p.getString("tanggal_penutupan_pendaftaran"))
                .put("nama_tempat", p.getString("nama_tempat")).put("alamat", p.getString("alamat"))
                .put("persyaratan", p.getString("persyaratan")).put("deskripsi", p.getString("deskripsi"))
                .put("lat", p.getString("lat")).put("lon", p.getString("lon")).put("image", p.getString("image"))
                .put("imgpersyratan", p.getString("image")).put("btn_daftar", daftar)
                .put("msg", daftar ? "" : registrationFor(nik, id) != null ? "Anda sudah terdaftar di pelatihan ini."
                        : "Pendaftaran pelatihan ini sudah ditutup.")
                .put("id_program", id).put("api_upload", it.getString("api_upload"));
        JSONArray lines = new JSONArray()
                .put(new JSONObject().put("image", "").put("title", "Jadwal")
                        .put("deskripsi", p.getString("tanggal_pelaksanaan") + " - " + p.getString("tanggal_selesai")))
                .put(new JSONObject().put("image", "").put("title", "Tes seleksi").put("deskripsi", p.getString("tanggal_test")));
        JSONArray syarat = new JSONArray();
        for (JSONObject s : list(p.getJSONArray("syarat"))) {
            syarat.put(new JSONObject().put("nama", s.getString("nama")).put("image", s.getString("image")));
        }
        return new JSONObject().put("success", true).put("data", data).put("detail", lines).put("persyaratan", syarat);
    }

    private static Object cekJenis(String nik, String id) throws JSONException {
        JSONObject p = program(id);
        if (p == null) {
            return fail("Pelatihan tidak ditemukan");
        }
        if (registrationFor(nik, id) != null) {
            return fail("Anda sudah terdaftar di pelatihan ini.");
        }
        if (!item(p, nik).getBoolean("is_daftar")) {
            return fail("Pendaftaran pelatihan ini sudah ditutup.");
        }
        return new JSONObject().put("success", true).put("type", "page").put("url", p.getString("form"));
    }

    // ---- registration forms ----------------------------------------------------------------------------

    private static JSONObject berkasOf(String nik) throws JSONException {
        JSONObject b = new JSONObject();
        synchronized (Backend.store(BERKAS)) {
            for (JSONObject f : Backend.store(BERKAS)) {
                if (f.getString("nik").equals(nik)) {
                    b.put(f.getString("jenis"), f);
                }
            }
        }
        return b;
    }

    private static Object cekUser(String nik, String id) throws JSONException {
        JSONObject u = user(nik);
        JSONObject p = program(id);
        if (u == null) {
            return fail("Data anda tidak ditemukan, silakan masuk kembali.").put("type", "page")
                    .put("url", "id.go.jalteria.tangeranglive.MasukActivity").put("label", "Masuk");
        }
        if (p == null) {
            return fail("Pelatihan tidak ditemukan.").put("type", "none");
        }
        if (registrationFor(nik, id) != null) {
            return fail("Anda sudah terdaftar di pelatihan <b>" + p.getString("nama_pelatihan") + "</b>.")
                    .put("type", "none");
        }
        if (!item(p, nik).getBoolean("is_daftar")) {
            return fail("Pendaftaran pelatihan ini sudah ditutup.").put("type", "url")
                    .put("url", "https://city-services.example/cakapkerja").put("label", "Lihat pelatihan lain");
        }
        JSONObject ref = file("referensi.json");
        JSONObject profil = ref.getJSONObject("profil").optJSONObject(nik);
        if (profil == null) {
            profil = new JSONObject();
        }
        JSONArray pendidikan = ref.getJSONArray("pendidikan");
        int position = 0;
        for (int i = 0; i < pendidikan.length(); i++) {
            if (pendidikan.getJSONObject(i).getString("value").equals(profil.optString("pendidikan"))) {
                position = i;
            }
        }
        JSONObject berkas = berkasOf(nik);
        JSONObject ktp = berkas.optJSONObject("ktp");
        JSONObject dataUser = new JSONObject().put("ktp", ktp != null ? ktp.getString("path") : profil.optString("ktp"))
                .put("nama", u.optString("nama")).put("tempat_lahir", u.optString("tempat_lahir"))
                .put("tanggal_lahir", u.optString("tanggal_lahir")).put("jenis_kelamin", u.optString("jenis_kelamin"))
                .put("alamat", u.optString("alamat")).put("no_rt", u.optString("no_rt")).put("no_rw", u.optString("no_rw"))
                .put("nama_kel", profil.optString("nama_kel")).put("kecamatan", profil.optString("kecamatan"))
                .put("nama_kab", profil.optString("nama_kab")).put("nama_prop", profil.optString("nama_prop"))
                .put("alamat_dm", u.optString("alamat")).put("no_rt_dm", u.optString("no_rt"))
                .put("no_rw_dm", u.optString("no_rw")).put("nama_kel_dm", profil.optString("nama_kel"))
                .put("kecamatan_dm", profil.optString("kecamatan")).put("nama_kab_dm", profil.optString("nama_kab"))
                .put("nama_prop_dm", profil.optString("nama_prop")).put("agama", u.optString("agama"))
                .put("stat_kwn", u.optString("stat_kwn")).put("no_telp", u.optString("no_telp"))
                .put("email", u.optString("email")).put("domisili", u.optString("domisili"))
                .put("pendidikan", pendidikan).put("position_pendidikan", position);
        JSONObject dataBerkas = new JSONObject();
        for (int i = 0; i < JENIS_BERKAS.length; i++) {
            JSONObject f = berkas.optJSONObject(JENIS_BERKAS[i]);
            dataBerkas.put(KUNCI_BERKAS[i], f != null ? f.getString("nama") : "null");
            dataBerkas.put("link_" + KUNCI_BERKAS[i], f != null ? f.getString("path") : "null");
        }
        JSONObject setting = p.getJSONObject("berkas");
        JSONObject o = new JSONObject().put("success", true).put("berkas", true).put("data_berkas", dataBerkas)
                .put("api_pendaftaran", HOST + "services/cakapkerja/pendaftaran/daftar")
                .put("data_user", dataUser).put("data_program_pelatihan", setting)
                .put("label_atas", p.getString("nama_pelatihan"))
                .put("titlebwh", p.getString("tahap") + " " + p.getString("tahun"))
                .put("data_sumber_info", ref.getJSONArray("sumber_info")).put("tahun_lulus", p.optInt("tahun_lulus", 40))
                .put("web_kartu_kuning", "");
        if (setting.getString("file_ka_kuning").equals("1")) {
            o.put("file_ka_kuning", HOST + "files/cakapkerja/kartu_kuning_" + nik + ".pdf");
        }
        return o;
    }

    private static Object daftar(Backend.Req req) throws JSONException {
        String nik = req.param("nik", "");
        String id = req.param("id_pelatihan", onlineProgram());
        JSONObject p = program(id);
        if (user(nik) == null || req.param("nama", "").isEmpty()) {
            return fail("Data pendaftar tidak lengkap.");
        }
        if (p == null) {
            return fail("Pelatihan tidak ditemukan.");
        }
        if (registrationFor(nik, id) != null) {
            return fail("Anda sudah terdaftar di pelatihan ini.");
        }
        if (!item(p, nik).getBoolean("is_daftar")) {
            return fail("Pendaftaran pelatihan ini sudah ditutup.");
        }
        JSONObject setting = p.getJSONObject("berkas");
        String[][] wajib = {{"file_foto", "file_foto"}, {"file_ktp", "file_ktp"}, {"file_ijazah", "file_ijazah"},
                {"file_rek_bjb", "file_rekening"}};
        for (String[] w : wajib) {
            if (setting.getString(w[0]).equals("1") && req.param(w[1], "").isEmpty()) {
                return fail("Berkas " + w[1].substring(5) + " belum diunggah.");
            }
        }
        JSONObject r = new JSONObject();
        for (String k : req.params.keySet()) {
            r.put(k, req.param(k));
        }
        synchronized (Backend.store(PENDAFTARAN)) {
            String no = String.format(Locale.US, "P-%s-%04d", p.getString("tahun"), registrations().size() + 1);
            r.put("id_pendaftaran", no).put("id_program_pelatihan", id).put("cdd", now())
                    .put("angkatan", "Angkatan 1").put("asal_sekolah", req.param("asal_sekolah", "-"))
                    .put("no_hp", req.param("no_hp", "")).put("riwayat", new JSONArray());
            setStatus(r, "Terdaftar", "#1565C0", "Pendaftaran diterima, ikuti test seleksi.");
            Backend.store(PENDAFTARAN).add(r);
        }
        return new JSONObject().put("success", true).put("message", "Pendaftaran berhasil. Nomor pendaftaran anda "
                + r.getString("id_pendaftaran") + ".");
    }

    private static Object upload(Backend.Req req) throws JSONException {
        String nik = req.param("nik", "");
        String jenis = req.param("jenis", "");
        String filename = req.param(jenis, "");
        if (user(nik) == null || jenis.isEmpty() || filename.isEmpty()) {
            return new JSONObject().put("status", false).put("message", "Berkas gagal diunggah.");
        }
        String nama = jenis + "_" + nik + "_" + System.currentTimeMillis() + ".jpg";
        String path = HOST + "files/cakapkerja/" + nama;
        Backend.store(BERKAS).add(new JSONObject().put("nik", nik).put("jenis", jenis).put("nama", nama).put("path", path));
        return new JSONObject().put("status", true).put("message", "Berkas <b>" + jenis + "</b> berhasil diunggah.")
                .put("jenis", jenis).put("nama", nama).put("path", path).put("filename", filename);
    }

    private static Object referensi(String what, String jenjang) throws JSONException {
        JSONArray data = new JSONArray();
        for (JSONObject o : list(file("referensi.json").getJSONArray(what))) {
            if (what.equals("bank") || jenjang.isEmpty() || o.getString("jenjang").equals(jenjang)) {
                data.put(what.equals("bank") ? o : new JSONObject().put("sekolah", o.getString("sekolah"))
                        .put("value", o.getString("value")));
            }
        }
        if (what.equals("sekolah")) {
            data.put(new JSONObject().put("sekolah", "Lainnya").put("value", "#"));
        }
        if (data.length() == 0) {
            return fail("Data tidak ditemukan.");
        }
        return new JSONObject().put("success", true).put("data", data);
    }

    // ---- following a registration ----------------------------------------------------------------------

    private static String file(JSONObject r, String key) {
        String name = r.optString(key);
        return name.isEmpty() ? "null" : name.startsWith("http") ? name : HOST + "files/cakapkerja/" + name;
    }

    private static Object detailPendaftaran(String nik, String id) throws JSONException {
        JSONObject r = registration(nik, id);
        if (r == null) {
            return fail("Pendaftaran tidak ditemukan.").put("detail", new JSONArray());
        }
        JSONObject p = program(r.getString("id_program_pelatihan"));
        JSONObject u = user(nik);
        String status = r.getString("status");
        JSONObject data = new JSONObject().put("tahun", p.getString("tahun")).put("tahap", p.getString("tahap"))
                .put("pendaftar", String.valueOf(pendaftar(p.getString("id_program_pelatihan"))))
                .put("jumlah_tersedia", String.valueOf(p.getInt("kuota")))
                .put("tanggal_pelaksanaan", p.getString("tanggal_pelaksanaan"))
                .put("tanggal_penutupan_pendaftaran", p.getString("tanggal_penutupan_pendaftaran"))
                .put("nama_pelatihan", p.getString("nama_pelatihan")).put("nama_tempat", p.getString("nama_tempat"))
                .put("alamat_tempat", p.getString("alamat")).put("nik", nik).put("nama", r.getString("nama"))
                .put("ttl", u.optString("tempat_lahir") + ", " + u.optString("tanggal_lahir"))
                .put("jenis_kelamin", u.optString("jenis_kelamin")).put("alamat", u.optString("alamat"))
                .put("no_hp", r.optString("no_hp")).put("email", r.optString("email"))
                .put("asal_sekolah", r.optString("asal_sekolah")).put("no", id).put("cdd", r.getString("cdd"))
                .put("keterangan", p.getString("keterangan")).put("label_android", "<b>" + status + "</b>")
                .put("id_program_pelatihan", p.getString("id_program_pelatihan"))
                .put("message_konfiramsi", "Anda lulus test seleksi. Konfirmasi kehadiran anda di pelatihan.")
                .put("btn_konfirmasi", "Konfirmasi hadir")
                .put("file_foto", file(r, "file_foto")).put("file_ijazah", file(r, "file_ijazah"))
                .put("file_ktp", file(r, "file_ktp")).put("file_sertifikat_vaksin", file(r, "file_sertifikat_vaksin"))
                .put("file_npwp", file(r, "file_npwp")).put("file_sim_c", file(r, "file_sim_c"))
                .put("file_rekening", file(r, "file_rekening")).put("file_ka_kuning", file(r, "file_ka_kuning"))
                .put("file_pernyataan", "null").put("file_pengalaman_kerja", new JSONArray())
                .put("file_sertifikat_pelatihan_syarat", new JSONArray())
                .put("lat", p.getString("lat")).put("lon", p.getString("lon")).put("image_pelatihan", p.getString("image"));
        JSONArray detail = new JSONArray()
                .put(new JSONObject().put("image", "").put("title", "Status").put("deskripsi", status))
                .put(new JSONObject().put("image", "").put("title", "Tes seleksi").put("deskripsi", p.getString("tanggal_test")));
        boolean konfirmasi = status.equals("Lulus Test");
        return new JSONObject().put("success", true).put("detail", detail).put("data", data)
                .put("test_online", p.getBoolean("test_online") && status.equals("Terdaftar"))
                .put("label_online", "Ikuti Test Online").put("pretest_siap", true)
                .put("btn_absen", status.equals("Hadir")).put("text_absen", "Absensi")
                .put("layout_konfirmasi", konfirmasi).put("message_konfirmasi", konfirmasi)
                .put("btn_konfirmasi", konfirmasi).put("btn_sertifikat", status.equals("Lulus"));
    }

    private static Object statusPendaftaran(String nik, String id) throws JSONException {
        JSONObject r = registration(nik, id);
        if (r == null) {
            return fail("Pendaftaran tidak ditemukan.");
        }
        return new JSONObject().put("success", true).put("data", r.getJSONArray("riwayat"));
    }

    private static Object konfirmasi(String nik, String id, String hadir) throws JSONException {
        JSONObject r = registration(nik, id);
        if (r == null) {
            return fail("Pendaftaran tidak ditemukan.");
        }
        if (!r.getString("status").equals("Lulus Test")) {
            return fail("Konfirmasi kehadiran belum dibuka untuk pendaftaran ini.");
        }
        if (hadir.equals("1")) {
            setStatus(r, "Hadir", "#2E7D32", "Anda mengonfirmasi hadir di pelatihan.");
        } else {
            setStatus(r, "Tidak Hadir", "#C62828", "Anda mengonfirmasi tidak hadir di pelatihan.");
        }
        return new JSONObject().put("success", true).put("message", "Konfirmasi tersimpan.");
    }

    private static Object sertifikat(String nik, String id) throws JSONException {
        JSONObject r = registration(nik, id);
        if (r == null || !r.getString("status").equals("Lulus")) {
            return fail("Sertifikat belum tersedia.");
        }
        return new JSONObject().put("success", true).put("data", HOST + "files/cakapkerja/sertifikat_" + id + ".pdf");
    }

    private static Object cekTest(String nik, String id) throws JSONException {
        JSONObject r = registration(nik, id);
        if (r == null || !r.getString("status").equals("Terdaftar")) {
            return fail("Test tidak tersedia untuk pendaftaran ini.");
        }
        return new JSONObject().put("success", true).put("type", "page").put("url", PACKAGE + "TestOnline")
                .put("app_bar", "Test Seleksi").put("id_program_master", r.getString("id_program_pelatihan"));
    }

    private static Object soal(String nik, String id, String idLevel) throws JSONException {
        boolean online = id.startsWith("ONL-");
        JSONObject r = online ? null : registration(nik, id);
        if (!online && (r == null || !r.getString("status").equals("Terdaftar"))) {
            return fail("Test sudah dikerjakan atau belum tersedia.");
        }
        JSONArray data = new JSONArray();
        for (JSONObject s : list(file("soal.json").getJSONArray("soal"))) {
            JSONObject q = new JSONObject(s.toString());
            q.remove("kunci");
            data.put(q);
        }
        return new JSONObject().put("success", true).put("data", data);
    }

    private static Object kirimJawaban(Backend.Req req) throws JSONException {
        String nik = req.param("nik", "");
        String id = req.param("id_pendaftaran", "");
        JSONArray ids = new JSONArray(req.param("list_soal", "[]"));
        JSONArray jawaban = new JSONArray(req.param("list_jawaban", "[]"));
        JSONObject soal = file("soal.json");
        List<JSONObject> kunci = list(soal.getJSONArray("soal"));
        int benar = 0;
        for (int i = 0; i < ids.length() && i < jawaban.length(); i++) {
            for (JSONObject s : kunci) {
                if (s.getString("id_soal").equals(ids.getString(i)) && s.getString("kunci").equals(jawaban.optString(i))) {
                    benar++;
                }
            }
        }
        int nilai = kunci.isEmpty() ? 0 : benar * 100 / kunci.size();
        boolean lulus = nilai >= soal.getInt("lulus");
        if (id.startsWith("ONL-")) {
            return new JSONObject().put("success", true).put("message", "Nilai test level anda " + nilai + ".");
        }
        JSONObject r = registration(nik, id);
        if (r == null || !r.getString("status").equals("Terdaftar")) {
            return fail("Jawaban tidak dapat dikirim untuk pendaftaran ini.");
        }
        r.put("nilai", nilai);
        if (lulus) {
            setStatus(r, "Lulus Test", "#2E7D32", "Nilai test anda " + nilai + ". Silakan konfirmasi kehadiran.");
        } else {
            setStatus(r, "Tidak Lulus Test", "#C62828", "Nilai test anda " + nilai + ".");
        }
        return new JSONObject().put("success", true).put("message", "Jawaban terkirim. Nilai anda " + nilai
                + (lulus ? ", anda lulus test seleksi." : ", anda belum lulus test seleksi."));
    }

    // ---- online trainings ------------------------------------------------------------------------------

    private static JSONObject onlineProgram(String id) throws JSONException {
        for (JSONObject p : list(file("online.json").getJSONArray("programs"))) {
            if (p.getString("id_masterprogram").equals(id)) {
                return p;
            }
        }
        return null;
    }

    private static boolean watched(String nik, String idMateri) {
        synchronized (Backend.store(MATERI)) {
            for (JSONObject m : Backend.store(MATERI)) {
                if (m.optString("nik").equals(nik) && m.optString("id_master_materi").equals(idMateri)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static JSONArray materi(String nik, JSONObject level) throws JSONException {
        JSONArray out = new JSONArray();
        for (JSONObject m : list(level.getJSONArray("materi"))) {
            out.put(new JSONObject().put("foto", m.getString("foto")).put("judul", m.getString("judul"))
                    .put("deskripsi", m.getString("deskripsi")).put("id_master_materi", m.getString("id_master_materi"))
                    .put("sudah", watched(nik, m.getString("id_master_materi")) ? 1 : 0));
        }
        return out;
    }

    /** The detail (idLevel null) or one level's materi; the test button shows once a level's materi are all watched. */
    private static Object online(String nik, String id, String idLevel) throws JSONException {
        JSONObject p = onlineProgram(id);
        if (p == null || user(nik) == null) {
            return fail("Pelatihan online tidak ditemukan.").put("btn_test", false);
        }
        List<JSONObject> levels = list(p.getJSONArray("levels"));
        JSONObject level = null;
        for (JSONObject l : levels) {
            if (idLevel == null ? level == null : l.getString("id_level").equals(idLevel)) {
                level = l;
            }
        }
        if (level == null) {
            return fail("Level tidak ditemukan.").put("btn_test", false);
        }
        JSONArray materi = materi(nik, level);
        boolean semua = materi.length() > 0;
        for (int i = 0; i < materi.length(); i++) {
            semua &= materi.getJSONObject(i).getInt("sudah") == 1;
        }
        JSONObject o = new JSONObject().put("success", true).put("btn_test", semua)
                .put("btn_text", "Ikuti test " + level.getString("level")).put("materi", materi);
        if (idLevel != null) {
            return o;
        }
        JSONArray data = new JSONArray();
        for (JSONObject l : levels) {
            data.put(new JSONObject().put("foto", l.getString("foto")).put("level", l.getString("level"))
                    .put("materi", l.getJSONArray("materi").length() + " materi").put("bg_color", l.getString("bg_color"))
                    .put("bg_color_on", l.getString("bg_color_on")).put("bg_color_off", l.getString("bg_color_off"))
                    .put("id_level", l.getString("id_level")).put("image_on", l.getString("image_on"))
                    .put("image_off", l.getString("image_off")));
        }
        return o.put("msg", p.getString("msg")).put("id_level", level.getString("id_level"))
                .put("ismateri", materi.length() > 0).put("msg_materi", "Belum ada materi.")
                .put("detail", new JSONObject().put("foto", p.getString("foto"))
                        .put("nama_master_program", p.getString("nama_master_program")).put("deskripsi", p.getString("deskripsi")))
                .put("data", data);
    }

    private static Object onlineTest(String nik, String id, String idLevel) throws JSONException {
        JSONObject p = onlineProgram(id);
        if (p == null || user(nik) == null) {
            return fail("Test tidak tersedia.");
        }
        return new JSONObject().put("success", true).put("type", "page").put("url", PACKAGE + "TestOnline")
                .put("id_pendaftaran", "ONL-" + id + "-" + nik).put("id_level", idLevel)
                .put("app_bar", "Test " + p.getString("nama_master_program"));
    }

    private static JSONObject[] findMateri(String idMateri) throws JSONException {
        for (JSONObject p : list(file("online.json").getJSONArray("programs"))) {
            for (JSONObject l : list(p.getJSONArray("levels"))) {
                for (JSONObject m : list(l.getJSONArray("materi"))) {
                    if (m.getString("id_master_materi").equals(idMateri)) {
                        return new JSONObject[]{p, m};
                    }
                }
            }
        }
        return null;
    }

    private static Object video(String nik, String idMateri) throws JSONException {
        JSONObject[] found = findMateri(idMateri);
        if (found == null || user(nik) == null) {
            return fail("Materi tidak ditemukan.");
        }
        if (!watched(nik, idMateri)) {
            Backend.store(MATERI).add(new JSONObject().put("nik", nik).put("id_master_materi", idMateri));
        }
        return new JSONObject().put("success", true).put("id_youtube", found[1].getString("id_youtube"));
    }

    private static Object detailMateri(String idMateri) throws JSONException {
        JSONObject[] found = findMateri(idMateri);
        if (found == null) {
            return fail("Materi tidak ditemukan.");
        }
        JSONObject data = new JSONObject().put("judul", found[1].getString("judul"))
                .put("view", found[1].getString("view") + " kali ditonton")
                .put("nama_master_program", found[0].getString("nama_master_program"))
                .put("deskripsi", found[1].getString("deskripsi"))
                .put("like", HOST + "images/cakapkerja/like.png").put("dislike", HOST + "images/cakapkerja/dislike.png")
                .put("share", HOST + "images/cakapkerja/share.png");
        return new JSONObject().put("success", true).put("data", data);
    }

    private static Object onlineList() throws JSONException {
        JSONArray data = new JSONArray();
        for (JSONObject p : list(file("online.json").getJSONArray("programs"))) {
            data.put(new JSONObject().put("id_programpelatihan", p.getString("id_masterprogram"))
                    .put("nama", p.getString("nama_master_program")).put("deskripsi", p.getString("deskripsi"))
                    .put("nama_blk", p.getString("penyelenggara")).put("alamat_blk", p.getString("alamat"))
                    .put("image", p.getString("foto")).put("keterangan", p.getJSONArray("levels").length() + " level")
                    .put("lihatsemua", "Lihat materi"));
        }
        if (data.length() == 0) {
            return fail("Belum ada pelatihan online.");
        }
        return new JSONObject().put("success", true).put("data", data);
    }

    // ---- inbox and attendance --------------------------------------------------------------------------

    private static boolean diubah(String nik, String id, String ubah) {
        synchronized (Backend.store(INBOX)) {
            for (JSONObject m : Backend.store(INBOX)) {
                if (m.optString("nik").equals(nik) && m.optString("id").equals(id) && m.optString("ubah").equals(ubah)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The status messages of the user's registrations not deleted, newest first. */
    private static List<JSONObject> messages(String nik) throws JSONException {
        List<JSONObject> out = new ArrayList<>();
        List<JSONObject> all = registrations();
        for (int i = all.size() - 1; i >= 0; i--) {
            JSONObject r = all.get(i);
            if (!r.getString("nik").equals(nik)) {
                continue;
            }
            String pelatihan = program(r.getString("id_program_pelatihan")).getString("nama_pelatihan");
            JSONArray riwayat = r.getJSONArray("riwayat");
            for (int j = riwayat.length() - 1; j >= 0; j--) {
                String id = r.getString("id_pendaftaran") + "-" + (j + 1);
                JSONObject s = riwayat.getJSONObject(j);
                if (!diubah(nik, id, "hapus")) {
                    out.add(new JSONObject().put("id", id).put("id_pendaftaran", r.getString("id_pendaftaran"))
                            .put("nama", s.getString("nama_status") + " - " + pelatihan).put("isi", s.getString("message"))
                            .put("cdd", s.getString("cdd")).put("is_baca", diubah(nik, id, "tandai") ? "1" : "0")
                            .put("image", HOST + "images/cakapkerja/pesan.png"));
                }
            }
        }
        out.sort((a, b) -> b.optString("cdd").compareTo(a.optString("cdd")));
        return out;
    }

    private static Object inbox(String nik) throws JSONException {
        if (user(nik) == null) {
            return fail("Data pengguna tidak ditemukan, silakan masuk kembali.");
        }
        JSONArray data = new JSONArray();
        for (JSONObject m : messages(nik)) {
            data.put(m);
        }
        if (data.length() == 0) {
            return fail("Belum ada pesan.");
        }
        return new JSONObject().put("success", true).put("data", data);
    }

    private static Object ubahInbox(String ubah, String nik, String id) throws JSONException {
        if (user(nik) == null) {
            return fail("Data pengguna tidak ditemukan, silakan masuk kembali.");
        }
        int count = 0;
        for (JSONObject m : messages(nik)) {
            if ((id.isEmpty() || m.getString("id").equals(id)) && !diubah(nik, m.getString("id"), ubah)) {
                Backend.store(INBOX).add(new JSONObject().put("nik", nik).put("id", m.getString("id")).put("ubah", ubah));
                count++;
            }
        }
        return new JSONObject().put("success", true)
                .put("message", count + (ubah.equals("tandai") ? " pesan ditandai sudah dibaca." : " pesan dihapus."));
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    /** The attendance days of a registration in attendance (status "Hadir"), oldest first; null for any other. */
    private static List<JSONObject> hariAbsen(String nik, String id) throws JSONException {
        JSONObject r = registration(nik, id);
        if (r == null || !r.getString("status").equals("Hadir")) {
            return null;
        }
        List<JSONObject> days = list(file("absensi.json").getJSONArray("absensi"));
        synchronized (Backend.store(ABSENSI)) {
            days.addAll(Backend.store(ABSENSI));
        }
        days.removeIf(a -> !a.optString("nik").equals(nik) || !a.optString("id_pendaftaran").equals(id));
        return days;
    }

    private static Object absensi(String nik, String id) throws JSONException {
        List<JSONObject> days = hariAbsen(nik, id);
        if (days == null) {
            return fail("Absensi tidak tersedia untuk pendaftaran ini.");
        }
        JSONObject p = program(registration(nik, id).getString("id_program_pelatihan"));
        JSONObject hari = new JSONObject().put("jam_masuk", "-").put("jam_pulang", "-");
        JSONArray data = new JSONArray();
        for (int i = days.size() - 1; i >= 0; i--) {
            JSONObject a = days.get(i);
            data.put(new JSONObject().put("tanggal", a.getString("tanggal")).put("jam_masuk", a.getString("jam_masuk"))
                    .put("jam_pulang", a.getString("jam_pulang")));
            if (a.getString("tanggal").equals(today())) {
                hari = a;
            }
        }
        boolean masuk = !hari.getString("jam_masuk").equals("-");
        boolean pulang = !hari.getString("jam_pulang").equals("-");
        Date now = new Date();
        return new JSONObject().put("success", true).put("label", p.getString("nama_pelatihan"))
                .put("hariini", new SimpleDateFormat("EEEE, d MMMM yyyy", new Locale("id")).format(now))
                .put("waktu", "Pukul " + new SimpleDateFormat("HH:mm", Locale.US).format(now))
                .put("jam_masuk", hari.getString("jam_masuk")).put("jam_pulang", hari.getString("jam_pulang"))
                .put("lokasi", p.getString("nama_tempat") + ", " + p.getString("alamat"))
                .put("btn_absen", !pulang).put("text_absen", masuk ? "Absen Pulang" : "Absen Masuk")
                .put("msg", pulang ? "Absensi hari ini sudah lengkap." : masuk ? "Jangan lupa absen pulang."
                        : "Anda belum absen masuk hari ini.")
                .put("data", data);
    }

    private static Object absen(Backend.Req req) throws JSONException {
        String nik = req.param("nik", "");
        String id = req.param("id_pendaftaran", "");
        List<JSONObject> days = hariAbsen(nik, id);
        if (days == null) {
            return fail("Absensi tidak tersedia untuk pendaftaran ini.");
        }
        String jam = new SimpleDateFormat("HH:mm", Locale.US).format(new Date());
        for (JSONObject a : days) {
            if (a.getString("tanggal").equals(today())) {
                if (!a.getString("jam_pulang").equals("-")) {
                    return fail("Anda sudah absen masuk dan pulang hari ini.");
                }
                a.put("jam_pulang", jam);
                return new JSONObject().put("success", true).put("message", "Absen pulang tercatat pukul " + jam + ".");
            }
        }
        Backend.store(ABSENSI).add(new JSONObject().put("nik", nik).put("id_pendaftaran", id)
                .put("modul", req.param("modul", "")).put("tanggal", today()).put("jam_masuk", jam).put("jam_pulang", "-"));
        return new JSONObject().put("success", true).put("message", "Absen masuk tercatat pukul " + jam + ".");
    }

    // ---- histories and job fairs -----------------------------------------------------------------------

    private static Object historiPelatihan(String nik) throws JSONException {
        JSONArray data = new JSONArray();
        List<JSONObject> all = registrations();
        for (int i = all.size() - 1; i >= 0; i--) {
            JSONObject r = all.get(i);
            if (!r.getString("nik").equals(nik)) {
                continue;
            }
            JSONObject p = program(r.getString("id_program_pelatihan"));
            data.put(new JSONObject().put("id_pendaftaran", r.getString("id_pendaftaran")).put("nama", r.getString("nama"))
                    .put("nama_status", r.getString("status")).put("pelatihan", p.getString("nama_pelatihan"))
                    .put("tanggal_pelaksanaan", p.getString("tanggal_pelaksanaan")).put("tanggal_test", p.getString("tanggal_test"))
                    .put("tanggal_selesai", p.getString("tanggal_selesai")).put("image", p.getString("image"))
                    .put("cdd", r.getString("cdd")).put("no", r.getString("id_pendaftaran"))
                    .put("is_baca_histori", r.getJSONArray("riwayat").length() > 1 ? "0" : "1")
                    .put("keterangan", p.getString("keterangan")).put("bg_color", r.getString("bg_color"))
                    .put("tahun", p.getString("tahun")).put("angkatan", r.getString("angkatan"))
                    .put("waktu", r.getString("cdd").substring(11)).put("img1", "").put("img2", ""));
        }
        if (data.length() == 0) {
            return fail("Belum ada riwayat pelatihan.");
        }
        return new JSONObject().put("success", true).put("data", data);
    }

    private static Object lamaran(String key, String nik, String empty) throws JSONException {
        JSONArray data = new JSONArray();
        for (JSONObject l : list(file("jobfair.json").getJSONArray(key))) {
            if (l.getString("nik").equals(nik)) {
                JSONObject o = new JSONObject(l.toString());
                o.remove("nik");
                data.put(o);
            }
        }
        if (data.length() == 0) {
            return fail(empty);
        }
        return new JSONObject().put("success", true).put("data", data);
    }

    private static Object jobfair(String cari) throws JSONException {
        JSONObject jf = file("jobfair.json");
        JSONArray data = new JSONArray();
        for (JSONObject f : list(jf.getJSONArray("jobfair"))) {
            if ((f.getString("nama") + " " + f.getString("tempat")).toLowerCase(Locale.ROOT).contains(cari.toLowerCase(Locale.ROOT))) {
                data.put(f);
            }
        }
        JSONObject o = data.length() == 0 ? fail("Job fair tidak ditemukan.") : new JSONObject().put("success", true).put("data", data);
        return o.put("info", jf.getString("info"));
    }

    // ---- Sipraja ---------------------------------------------------------------------------------------

    private static Object sipraja() throws JSONException {
        JSONObject s = file("sipraja.json");
        JSONArray kecamatan = new JSONArray();
        for (JSONObject k : list(s.getJSONArray("kecamatan"))) {
            kecamatan.put(new JSONObject().put("nama", k.getString("nama")).put("no_kec", k.getString("no_kec")));
        }
        return new JSONObject().put("success", true).put("message", "").put("template", s.getString("template"))
                .put("template_surat", s.getString("template_surat")).put("bulan", s.getJSONArray("bulan"))
                .put("kecamatan", kecamatan);
    }

    private static Object kelurahan(String noKec) throws JSONException {
        for (JSONObject k : list(file("sipraja.json").getJSONArray("kecamatan"))) {
            if (k.getString("no_kec").equals(noKec)) {
                return new JSONObject().put("success", true).put("message", "").put("data", k.getJSONArray("kelurahan"));
            }
        }
        return fail("Kecamatan tidak ditemukan.");
    }

    private static Object uploadSipraja(Backend.Req req) throws JSONException {
        String jenis = req.param("jenis", "");
        String name = req.param("file", "");
        if (name.isEmpty()) {
            return fail("File gagal diunggah.");
        }
        String url = HOST + "files/sipraja/" + System.currentTimeMillis() + "_" + name;
        JSONObject o = new JSONObject().put("success", true).put("url", url);
        if (jenis.equals("peserta")) {
            JSONArray peserta = file("sipraja.json").getJSONArray("peserta");
            return o.put("message", peserta.length() + " peserta terbaca dari " + name).put("color", "#2E7D32")
                    .put("hash", Integer.toHexString(url.hashCode())).put("data", peserta);
        }
        return o.put("message", "File " + name + " berhasil diunggah.").put("nama", name);
    }

    private static Object daftarSipraja(Backend.Req req) throws JSONException {
        for (String k : new String[]{"nik_pemohon", "bulan", "pekan", "no_kec", "no_kel", "info_lokasi",
                "surat_persetujuan"}) {
            if (req.param(k, "").isEmpty()) {
                return fail("Data pengajuan belum lengkap: " + k.replace('_', ' ') + ".");
            }
        }
        JSONObject r = new JSONObject();
        for (String k : req.params.keySet()) {
            r.put(k, req.param(k));
        }
        Backend.store(SIPRAJA).add(r.put("cdd", now()));
        return new JSONObject().put("success", true)
                .put("message", "Pengajuan pelatihan di " + req.param("kelurahan", "") + " untuk " + req.param("bulan_text", "")
                        + " berhasil dikirim.")
                .put("image", file("sipraja.json").getString("image"));
    }
}

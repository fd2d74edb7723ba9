/* Backend stand-in: the endpoints of part Kependudukan (see Backend): resident and family-card look-ups,
 * region lists, birth certificate requests and uploads, RT/RW cover letters and the job fair steps, from
 * the files in data/kependudukan/ and from what the app posted before. */
package backend;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

final class KependudukanRoutes {
    private static final String DUKCAPIL = "^api\\.city-services\\.example/services/dukcapil/";
    private static final String AKTA = "^dukcapil\\.city-services\\.example/api/akta/";
    private static final String OPENDATA = "^opendata\\.example/services/perijinan_v2/";
    private static final String PUBLIK = "^api\\.city-services\\.example/services/publik/";
    private static final String RTRW = "^api\\.city-services\\.example/services/rtrw/";
    private static final String JOBFAIR = "^api\\.city-services\\.example/services/jobfair/";

    private KependudukanRoutes() {
    }

    static void register(Backend b) {
        // Resident look-up by NIK (form "nik"): {"success":"true","message":"OK","sekarang","data":[record]};
        // a NIK registered outside the city answers "Luar Kota Tidak Bisa.", an unknown one "NIK tidak ditemukan".
        b.route(DUKCAPIL + "cek_nik$", req -> {
            String nik = req.param("nik", "").trim();
            JSONArray found = new JSONArray();
            for (JSONObject p : list(penduduk(), "penduduk")) {
                if (p.getString("NIK").equals(nik)) {
                    found.put(p);
                }
            }
            if (found.length() > 0) {
                return ok("success").put("message", "OK").put("sekarang", penduduk().getString("sekarang"))
                        .put("data", found);
            }
            for (JSONObject p : list(penduduk(), "luar_kota")) {
                if (p.getString("nik").equals(nik)) {
                    return fail("success", "Luar Kota Tidak Bisa.");
                }
            }
            return fail("success", nik.isEmpty() ? "NIK Tidak Boleh Kosong." : "NIK tidak ditemukan");
        });
        // Face photo of a resident (form "nik"): {"success":"true","face":base64}.
        b.route(DUKCAPIL + "cek_foto$", req -> {
            JSONObject foto = penduduk().getJSONObject("foto");
            String nik = req.param("nik", "");
            return foto.has(nik) ? ok("success").put("face", foto.getString(nik)) : fail("success", "Foto tidak ditemukan");
        });
        // Members of a family card (form "no_kk"): {"success":"true","data":[records]}.
        b.route(DUKCAPIL + "cek_kk$", req -> {
            String noKk = req.param("no_kk", "").trim();
            JSONArray members = new JSONArray();
            for (JSONObject p : list(penduduk(), "penduduk")) {
                if (p.getString("NO_KK").equals(noKk)) {
                    members.put(p);
                }
            }
            return members.length() > 0 ? ok("success").put("data", members) : fail("success", "No KK tidak ditemukan");
        });
        // Statement forms to download: {"success":"true","kelahiran":url,"akta_nikah":url}.
        b.route(DUKCAPIL + "file_sptjm$", req -> {
            JSONObject files = referensi().getJSONObject("file_sptjm");
            return ok("success").put("kelahiran", files.getString("kelahiran"))
                    .put("akta_nikah", files.getString("akta_nikah"));
        });

        // Reference lists of the birth certificate form: {"status":"true","data":[...]}.
        b.route(AKTA + "(warga_negara|pekerjaan|jenis_kelahiran|penolong_kelahiran|tempat_dilahir)$",
                req -> ok("status").put("data", referensi().getJSONArray(req.match.group(1))));
        // A birth certificate request (JSON body): kept in store "akta"; {"status":"true","message"}. The
        // child's name, the family card and the reporter's NIK are needed.
        b.route(AKTA + "saveform$", req -> {
            JSONObject form = new JSONObject(req.body.isEmpty() ? "{}" : req.body);
            for (String key : new String[]{"BAYI_NAMA_LGKP", "NO_KK", "PLPR_NIK"}) {
                if (form.optString(key).trim().isEmpty()) {
                    return fail("status", "Data " + key + " belum diisi");
                }
            }
            List<JSONObject> akta = Backend.store("akta");
            form.put("BAYI_NO", String.valueOf(akta.size() + 1));
            form.put("WEB_REG_DATE", now());
            akta.add(form);
            return ok("status").put("message", "Data berhasil disimpan");
        });
        // One document of a request (multipart: nik, nama_file, uploaded_file): kept in store
        // "akta_berkas"; {"status":true,"message"} or {"status":false,"message","reason"}.
        b.route(AKTA + "upload$", req -> {
            String namaFile = req.param("nama_file", "");
            String file = req.param("uploaded_file", "");
            if (namaFile.isEmpty() || file.isEmpty()) {
                return new JSONObject().put("status", false).put("message", "Gagal")
                        .put("reason", "Berkas tidak diterima");
            }
            Backend.store("akta_berkas").add(new JSONObject().put("nik", req.param("nik", ""))
                    .put("nama_file", namaFile).put("file", file));
            return new JSONObject().put("status", true).put("message", "Berkas berhasil diunggah");
        });

        // Region lists (province, city of a province, district of a city, village of a district) in the
        // open-data shape {"success":"true","data_<level>":[...]}; the city services' publik lists alike.
        b.route(OPENDATA + "data_propinsi/format/json$",
                req -> ok("success").put("data_propinsi", wilayah().getJSONArray("propinsi")));
        b.route(OPENDATA + "data_kota/([^/]+)/format/json$",
                req -> ok("success").put("data_kota", where(wilayah().getJSONArray("kota"), "NO_PROP", req.match.group(1))));
        b.route("(" + OPENDATA + "|" + PUBLIK + ")data_kecamatan/([^/]+)/([^/]+)/format/json$", req -> {
            JSONArray kec = where(where(wilayah().getJSONArray("kecamatan"), "NO_PROP", req.match.group(2)),
                    "NO_KAB", req.match.group(3));
            return ok("success").put("data_kecamatan", kec);
        });
        b.route("(" + OPENDATA + "|" + PUBLIK + ")data_kelurahan/([^/]+)/format/json$",
                req -> ok("success").put("data_kelurahan", where(wilayah().getJSONArray("kelurahan"), "NO_KEC", req.match.group(2))));

        // RT/RW cover letters: the letter types, the user's letters (form "nik") and a new letter.
        b.route(RTRW + "list_surat$", req -> ok("success").put("data_surat", rtrw().getJSONArray("jenis_surat")));
        b.route(RTRW + "data_surat_pengantar$", req -> {
            String nik = req.param("nik", "");
            JSONArray letters = new JSONArray();
            synchronized (Backend.store("surat_rtrw")) {
                for (JSONObject s : Backend.store("surat_rtrw")) {
                    if (s.getString("nik").equals(nik)) {
                        letters.put(s);
                    }
                }
            }
            if (letters.length() == 0) {
                return fail("success", "Belum ada permohonan surat pengantar").put("pesan", "Surat Pengantar RT/RW");
            }
            return ok("success").put("pesan", "Surat Pengantar RT/RW (" + letters.length() + ")").put("data", letters);
        });
        // A new letter (form fields of the appointment): phone, date, time and the applicant's NIK are
        // needed; kept in store "surat_rtrw" for the user's list.
        b.route(RTRW + "buat_surat$", req -> {
            for (String key : new String[]{"nik_pelapor", "no_telp_pelapor", "tanggal", "jam"}) {
                String v = req.param(key, "");
                if (v.trim().isEmpty() || v.equals("null")) {
                    return fail("success", "Data " + key + " belum diisi");
                }
            }
            List<JSONObject> letters = Backend.store("surat_rtrw");
            JSONObject letter = new JSONObject()
                    .put("id", String.valueOf(letters.size() + 1))
                    .put("nik", req.param("nik_pelapor"))
                    .put("nama_pemohon", req.param("nama_pelapor", ""))
                    .put("kode_unor", req.param("kode_unor", ""))
                    .put("detail_surat", req.param("detail_surat", "{}"))
                    .put("tanggal", req.param("tanggal"))
                    .put("jam", req.param("jam"))
                    .put("pesan_bertemu", req.param("pesan_bertemu", ""))
                    .put("created_at", now())
                    .put("keterangan_status_surat", "Menunggu persetujuan RT");
            letters.add(letter);
            return ok("success").put("message", "Data berhasil disimpan");
        });
        // Records of a NIK registered outside the city: {"success":true,"data":[...]}.
        b.route(RTRW + "nik_luar_kota/nik/([^/]+)$", req -> {
            JSONArray found = where(new JSONArray(list(penduduk(), "luar_kota")), "nik", req.match.group(1));
            return found.length() > 0 ? new JSONObject().put("success", true).put("data", found)
                    : new JSONObject().put("success", false).put("message", "NIK tidak ditemukan");
        });

        // Job fair: the steps of the user (form "nik") from the job fair profile and what the user did.
        b.route(JOBFAIR + "popup$", req -> {
            String bg = jobfair().getString("popup");
            return bg.isEmpty() ? fail("success", "Tidak ada pengumuman") : ok("success").put("bg", bg);
        });
        b.route(JOBFAIR + "cek_pengguna$", req -> {
            String nik = req.param("nik", "");
            JSONObject user = jobfairUser(nik);
            if (user == null && where(penduduk().getJSONArray("penduduk"), "NIK", nik).length() == 0) {
                return fail("success", "NIK tidak terdaftar");
            }
            JSONObject data = jobfair();
            boolean profil = user != null;
            boolean daftar = profil && !user.getString("w_daftar").isEmpty();
            boolean hadir = profil && !user.getString("w_hadir").isEmpty();
            JSONObject ket = data.getJSONObject("keterangan");
            JSONObject banner = data.getJSONObject("banner");
            // A step reads "false" when the user may take it now.
            return ok("success").put("aktif", "true")
                    .put("step0", "false")
                    .put("step1", profil ? "true" : "false")
                    .put("step2", profil && !daftar ? "false" : "true")
                    .put("step3", daftar && !hadir ? "false" : "true")
                    .put("step4", hadir ? "false" : "true")
                    .put("banner_type", banner.getString("type"))
                    .put("banner_url", banner.getString("url"))
                    .put("image", banner.getString("image"))
                    .put("ket_step0", ket.getString("lowongan"))
                    .put("ket_step1", ket.getString("profil"))
                    .put("ket_step2", ket.getString("daftar"))
                    .put("ket_step3", ket.getString("masuk"))
                    .put("ket_step4", ket.getString("riwayat"))
                    .put("w_lowongan", "")
                    .put("w_profil", profil ? user.getString("w_profil") : "")
                    .put("w_daftar", profil ? user.getString("w_daftar") : "")
                    .put("w_hadir", profil ? user.getString("w_hadir") : "")
                    .put("w_riwayat", profil ? user.getString("w_riwayat") : "");
        });
        b.route(JOBFAIR + "getStatusProfilDanBerkas$", req -> {
            JSONObject user = jobfairUser(req.param("nik", ""));
            if (user == null) {
                return new JSONObject().put("success", false).put("status", "null").put("message", "Profil belum ada");
            }
            return new JSONObject().put("success", true).put("status", user.getString("status")).put("data", user);
        });
        b.route(JOBFAIR + "getInfoSingkat$",
                req -> new JSONObject().put("success", true).put("data", jobfair().getString("info_singkat")));
        b.route(JOBFAIR + "getListBanner$",
                req -> new JSONObject().put("success", true).put("data", jobfair().getJSONArray("banners")));
        // The events, without their attendance codes.
        b.route(JOBFAIR + "getListJobfair3$", req -> {
            JSONArray events = jobfair().getJSONArray("events");
            for (int i = 0; i < events.length(); i++) {
                events.getJSONObject(i).remove("kode");
            }
            return new JSONObject().put("success", true).put("message", "OK").put("data", events);
        });
        b.route(JOBFAIR + "getNomorHelpdesk$",
                req -> new JSONObject().put("success", true).put("data", jobfair().getJSONArray("helpdesk")));
        // Registration check for one event (form "nik", "id_pengaturan"): the event must be running and
        // the user's profile complete; a passed check is kept in store "jobfair_pendaftaran".
        b.route(JOBFAIR + "cekPendaftaranJobfair$", req -> {
            JSONArray event = where(jobfair().getJSONArray("events"), "id_pengaturan", req.param("id_pengaturan", ""));
            if (event.length() == 0) {
                return new JSONObject().put("success", false).put("message", "Job fair tidak ditemukan");
            }
            if (!event.getJSONObject(0).getString("status").equals("berlangsung")) {
                return new JSONObject().put("success", false).put("message", "Job fair belum dimulai");
            }
            JSONObject user = jobfairUser(req.param("nik", ""));
            if (user == null || !user.getBoolean("lengkap")) {
                return new JSONObject().put("success", false).put("message", "Silakan lengkapi profil terlebih dahulu");
            }
            Backend.store("jobfair_pendaftaran").add(new JSONObject().put("nik", req.param("nik"))
                    .put("id_pengaturan", req.param("id_pengaturan")));
            return new JSONObject().put("success", true).put("message", "OK");
        });
        // Education levels of the profile form: {"success":true,"data":[names]}.
        b.route(JOBFAIR + "getPendidikan$",
                req -> new JSONObject().put("success", true).put("data", jobfair().getJSONArray("pendidikan")));
        // Saves the profile (form fields named as the profile's keys): name, sex, birth, address,
        // education, phone and e-mail are needed; the profile is complete when experience, skills and
        // domicile are given too. Sets w_profil, which the dashboard shows.
        b.route(JOBFAIR + "simpanProfil$", req -> {
            String[] wajib = {"nama_lengkap", "jenis_kelamin", "tempat_lahir", "tanggal_lahir", "alamat",
                    "pendidikan_terakhir", "jurusan", "tahun_lulus", "email", "telepon"};
            for (String key : wajib) {
                if (req.param(key, "").trim().isEmpty()) {
                    return jfFail("Data " + key.replace('_', ' ') + " belum diisi");
                }
            }
            JSONObject user = savedUser(req.param("nik", ""));
            boolean lengkap = true;
            for (String key : new String[]{"pengalaman_kerja", "keahlian", "domisili"}) {
                lengkap &= !req.param(key, "").trim().isEmpty();
            }
            for (String key : wajib) {
                user.put(key, req.param(key).trim());
            }
            for (String key : new String[]{"pengalaman_kerja", "keahlian", "domisili"}) {
                user.put(key, req.param(key, "").trim());
            }
            user.put("lengkap", lengkap).put("w_profil", now());
            return new JSONObject().put("success", true).put("message", "Profil berhasil disimpan");
        });
        // Job Fair Online registration (form nik, nama_lengkap, jenis_kelamin, tempat_lahir, tanggal_lahir,
        // alamat, email, telepon): a NIK without a profile gets one, still to be completed; a NIK that
        // has one is refused.
        b.route(JOBFAIR + "registrasi$", req -> {
            String nik = req.param("nik", "").trim();
            for (String key : new String[]{"nama_lengkap", "jenis_kelamin", "tempat_lahir", "tanggal_lahir", "alamat", "email", "telepon"}) {
                if (req.param(key, "").trim().isEmpty()) {
                    return jfFail("Data " + key.replace('_', ' ') + " belum diisi");
                }
            }
            if (nik.length() != 16) {
                return jfFail("NIK harus 16 digit");
            }
            if (jobfairUser(nik) != null) {
                return jfFail("NIK sudah terdaftar di job fair");
            }
            JSONObject user = savedUser(nik);
            for (String key : new String[]{"nama_lengkap", "jenis_kelamin", "tempat_lahir", "tanggal_lahir", "alamat", "email", "telepon"}) {
                user.put(key, req.param(key).trim());
            }
            for (String key : new String[]{"pendidikan_terakhir", "jurusan", "tahun_lulus", "pengalaman_kerja", "keahlian", "domisili"}) {
                user.put(key, "");
            }
            user.put("lengkap", false).put("w_profil", now());
            return new JSONObject().put("success", true).put("message", "Registrasi berhasil, lengkapi data lamaran");
        });
        // Registers the user for a running event (form "nik", "id_pengaturan"); the profile must be
        // complete. Sets w_daftar and the user's event.
        b.route(JOBFAIR + "daftarJobfair$", req -> {
            JSONObject event = event(req.param("id_pengaturan", ""));
            JSONObject user = jobfairUser(req.param("nik", ""));
            if (event == null || !event.getString("status").equals("berlangsung")) {
                return jfFail("Job fair belum dimulai");
            }
            if (user == null || !user.optBoolean("lengkap")) {
                return jfFail("Silakan lengkapi profil terlebih dahulu");
            }
            savedUser(req.param("nik")).put("id_pengaturan", event.getString("id_pengaturan")).put("w_daftar", now());
            return new JSONObject().put("success", true).put("message", "Pendaftaran job fair berhasil");
        });
        // Attendance code at the venue (form "nik", "id_pengaturan", "kode"): the user must be
        // registered for that event and the code must be the event's. Sets w_hadir.
        b.route(JOBFAIR + "kodeKehadiran$", req -> {
            JSONObject event = event(req.param("id_pengaturan", ""));
            JSONObject user = jobfairUser(req.param("nik", ""));
            if (event == null || user == null || user.optString("w_daftar").isEmpty()
                    || !user.optString("id_pengaturan").equals(event.getString("id_pengaturan"))) {
                return jfFail("Anda belum terdaftar di job fair ini");
            }
            if (!event.getString("kode").equalsIgnoreCase(req.param("kode", "").trim())) {
                return jfFail("Kode kehadiran salah");
            }
            savedUser(req.param("nik")).put("w_hadir", now());
            return new JSONObject().put("success", true).put("message", "Kehadiran tercatat");
        });
        // An event with its companies and vacancies (form "id_jobfair", "nik"); each vacancy says
        // whether the user applied for it ("dilamar").
        b.route(JOBFAIR + "getDetailJobfair$", req -> {
            JSONObject event = event(req.param("id_jobfair", ""));
            if (event == null) {
                return jfFail("Job fair tidak ditemukan");
            }
            JSONArray lowongan = lowongan(event.getString("id_pengaturan"), req.param("nik", ""));
            JSONArray perusahaan = new JSONArray();
            List<String> names = new ArrayList<>();
            for (int i = 0; i < lowongan.length(); i++) {
                String name = lowongan.getJSONObject(i).getString("nama_perusahaan");
                if (!names.contains(name)) {
                    names.add(name);
                    perusahaan.put(new JSONObject().put("nama_perusahaan", name));
                }
            }
            return new JSONObject().put("success", true).put("data", new JSONObject(event.toString()).put("kode", "")
                    .put("lowongan", lowongan).put("perusahaan", perusahaan));
        });
        // The vacancies of the running events (form "nik"): {"success":true,"data":[...]}.
        b.route(JOBFAIR + "getLowongan$", req -> {
            JSONArray all = new JSONArray();
            JSONArray events = where(jobfair().getJSONArray("events"), "status", "berlangsung");
            for (int i = 0; i < events.length(); i++) {
                JSONArray l = lowongan(events.getJSONObject(i).getString("id_pengaturan"), req.param("nik", ""));
                for (int j = 0; j < l.length(); j++) {
                    all.put(l.getJSONObject(j));
                }
            }
            return all.length() == 0 ? jfFail("Belum ada lowongan") : new JSONObject().put("success", true).put("data", all);
        });
        // An application (form "nik", "id_lowongan"): complete profile, a vacancy of a running event,
        // not applied for before; kept in store "jobfair_lamaran" and sets w_riwayat.
        b.route(JOBFAIR + "lamarLowongan$", req -> {
            String nik = req.param("nik", "");
            JSONArray found = where(jobfair().getJSONArray("lowongan"), "id_lowongan", req.param("id_lowongan", ""));
            JSONObject user = jobfairUser(nik);
            if (found.length() == 0) {
                return jfFail("Lowongan tidak ditemukan");
            }
            JSONObject lowongan = found.getJSONObject(0);
            JSONObject event = event(lowongan.getString("id_pengaturan"));
            if (!event.getString("status").equals("berlangsung")) {
                return jfFail("Job fair belum dimulai");
            }
            if (user == null || !user.optBoolean("lengkap")) {
                return jfFail("Silakan lengkapi profil terlebih dahulu");
            }
            if (lamaran(nik).contains(lowongan.getString("id_lowongan"))) {
                return jfFail("Anda sudah melamar lowongan ini");
            }
            List<JSONObject> all = Backend.store("jobfair_lamaran");
            all.add(new JSONObject().put("id_lamaran", String.valueOf(all.size() + 1)).put("nik", nik)
                    .put("id_lowongan", lowongan.getString("id_lowongan"))
                    .put("nama_perusahaan", lowongan.getString("nama_perusahaan"))
                    .put("posisi", lowongan.getString("posisi")).put("tanggal_daftar", now())
                    .put("status", "Terkirim").put("keterangan", "Lamaran diteruskan ke perusahaan")
                    .put("logo_perusahaan", "").put("nama_jobfair", event.getString("nama_jobfair"))
                    .put("color", "#1976D2"));
            savedUser(nik).put("w_riwayat", now());
            return new JSONObject().put("success", true).put("message", "Lamaran berhasil dikirim");
        });
        // The user's applications (form "nik"), newest first.
        b.route(JOBFAIR + "getRiwayatLamaran$", req -> {
            JSONArray mine = new JSONArray();
            synchronized (Backend.store("jobfair_lamaran")) {
                List<JSONObject> all = Backend.store("jobfair_lamaran");
                for (int i = all.size() - 1; i >= 0; i--) {
                    if (all.get(i).getString("nik").equals(req.param("nik", ""))) {
                        mine.put(all.get(i));
                    }
                }
            }
            return mine.length() == 0 ? jfFail("Belum ada lamaran job fair") : new JSONObject().put("success", true).put("data", mine);
        });
    }

    private static JSONObject penduduk() throws JSONException {
        return new JSONObject(Backend.data("kependudukan/penduduk.json"));
    }

    private static JSONObject wilayah() throws JSONException {
        return new JSONObject(Backend.data("kependudukan/wilayah.json"));
    }

    private static JSONObject referensi() throws JSONException {
        return new JSONObject(Backend.data("kependudukan/referensi.json"));
    }

    private static JSONObject rtrw() throws JSONException {
        return new JSONObject(Backend.data("kependudukan/rtrw.json"));
    }

    private static JSONObject jobfair() throws JSONException {
        return new JSONObject(Backend.data("kependudukan/jobfair.json"));
    }

    /** The job fair profile of a NIK (as last saved, else from the data file), null when the user has none. */
    private static JSONObject jobfairUser(String nik) throws JSONException {
        synchronized (Backend.store("jobfair_pengguna")) {
            for (JSONObject u : Backend.store("jobfair_pengguna")) {
                if (u.getString("nik").equals(nik)) {
                    return u;
                }
            }
        }
        JSONArray found = where(jobfair().getJSONArray("pengguna"), "nik", nik);
        return found.length() > 0 ? found.getJSONObject(0) : null;
    }

    /** The user's profile as a saved copy the steps may change (kept in store "jobfair_pengguna"). */
    private static JSONObject savedUser(String nik) throws JSONException {
        JSONObject user = jobfairUser(nik);
        List<JSONObject> saved = Backend.store("jobfair_pengguna");
        if (user != null && saved.contains(user)) {
            return user;
        }
        JSONObject copy = user != null ? new JSONObject(user.toString()) : new JSONObject().put("nik", nik)
                .put("status", "menunggu").put("w_profil", "").put("w_daftar", "").put("w_hadir", "")
                .put("w_riwayat", "").put("id_pengaturan", "");
        saved.add(copy);
        return copy;
    }

    /** The job fair event with this id, null when there is none. */
    private static JSONObject event(String id) throws JSONException {
        JSONArray found = where(jobfair().getJSONArray("events"), "id_pengaturan", id);
        return found.length() > 0 ? found.getJSONObject(0) : null;
    }

    private static JSONObject jfFail(String message) throws JSONException {
        return new JSONObject().put("success", false).put("message", message);
    }

    /** The vacancies of one event, each marked "dilamar" when the NIK applied for it. */
    private static JSONArray lowongan(String idPengaturan, String nik) throws JSONException {
        JSONArray rows = where(jobfair().getJSONArray("lowongan"), "id_pengaturan", idPengaturan);
        List<String> mine = lamaran(nik);
        for (int i = 0; i < rows.length(); i++) {
            rows.getJSONObject(i).put("dilamar", mine.contains(rows.getJSONObject(i).getString("id_lowongan")));
        }
        return rows;
    }

    /** The ids of the vacancies the NIK applied for. */
    private static List<String> lamaran(String nik) throws JSONException {
        List<String> ids = new ArrayList<>();
        synchronized (Backend.store("jobfair_lamaran")) {
            for (JSONObject l : Backend.store("jobfair_lamaran")) {
                if (l.getString("nik").equals(nik)) {
                    ids.add(l.getString("id_lowongan"));
                }
            }
        }
        return ids;
    }

    private static List<JSONObject> list(JSONObject data, String key) throws JSONException {
        JSONArray array = data.getJSONArray(key);
        List<JSONObject> all = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            all.add(array.getJSONObject(i));
        }
        return all;
    }

    /** The rows of the array whose key holds the value. */
    private static JSONArray where(JSONArray rows, String key, String value) throws JSONException {
        JSONArray out = new JSONArray();
        for (int i = 0; i < rows.length(); i++) {
            if (rows.getJSONObject(i).optString(key).equals(value)) {
                out.put(rows.getJSONObject(i));
            }
        }
        return out;
    }

    private static JSONObject ok(String flag) throws JSONException {
        return new JSONObject().put(flag, "true");
    }

    private static JSONObject fail(String flag, String message) throws JSONException {
        return new JSONObject().put(flag, "false").put("message", message);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }
}

/*
 * Backend stand-in: the endpoints of part Perizinan (see Backend): the online licensing account
 * (population lookup, regions, policy text, registration, account lookup, the licence services, the
 * user's upload gallery) and the licence forms' kecamatan list, saved applications, their list and
 * their status, from data/perizinan/ (and the region data of data/kependudukan/) and the
 * registrations and applications posted before.
 */
package backend;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class PerizinanRoutes {
    private static final String IZIN = "^izin\\.city-services\\.example/api/";
    private static final String OPENDATA = "^opendata\\.example/services/perijinan_v2/";

    private PerizinanRoutes() {
    }

    static void register(Backend b) {
        // API.URL_GET_KEBIJAKAN: {"status":true,"message","data":"<html>"}.
        b.route(IZIN + "kebijakan$", req -> ok("Berhasil").put("data",
                new JSONObject(Backend.data("perizinan/kebijakan.json")).getString("kebijakan")));
        // API.URL_GET_PROVINSI / KOTA (?provinsi) / KECAMATAN (?kota) / KELURAHAN (?kecamatan):
        // {"status":true,"message","data":[{"id","n_propinsi"|"n_kabupaten"|"n_kecamatan"|"n_kelurahan"}]}.
        b.route(IZIN + "provinsi$", req -> regions("provinsi", null, null));
        b.route(IZIN + "kota$", req -> regions("kota", "provinsi", req.param("provinsi")));
        b.route(IZIN + "kecamatan$", req -> regions("kecamatan", "kota", req.param("kota")));
        b.route(IZIN + "kelurahan$", req -> regions("kelurahan", "kecamatan", req.param("kecamatan")));
        // API.URL_GET_NIK ?nik: {"status":true,"message","data":[{NAMA_LGKP,TMPT_LHR,TGL_LHR,JENIS_KLMIN,
        // ALAMAT,JENIS_PKRJN,NAMA_KEL,NAMA_KEC,NAMA_KAB,NAMA_PROP}]} or {"status":false,"message"}.
        b.route(IZIN + "nik$", req -> {
            JSONArray all = new JSONObject(Backend.data("perizinan/penduduk.json")).getJSONArray("penduduk");
            for (int i = 0; i < all.length(); i++) {
                if (all.getJSONObject(i).getString("NIK").equals(req.param("nik"))) {
                    return ok("Data ditemukan").put("data", new JSONArray().put(all.getJSONObject(i)));
                }
            }
            return refused("NIK tidak ditemukan");
        });
        // API.URL_POST_REGISTER, JSON body of the form: every field is needed and one NIK registers
        // once; the registration is kept (store "perizinan.users").
        b.route(IZIN + "register$", req -> {
            String[] required = {"n_user", "v_identitas", "t_lahir", "d_lahir", "jk", "trkelurahan_id", "alamat",
                    "pekerjaan", "hp", "email"};
            for (String field : required) {
                String value = req.param(field);
                if (value == null || value.trim().isEmpty() || (field.equals("trkelurahan_id") && value.equals("0"))) {
                    return refused("Data belum lengkap: " + field);
                }
            }
            synchronized (Backend.store("perizinan.users")) {
                if (akun(req.param("v_identitas")) != null) {
                    return refused("NIK sudah terdaftar di Perizinan Online");
                }
                JSONObject user = new JSONObject(req.body);
                user.remove("password");
                Backend.store("perizinan.users").add(user);
            }
            return ok("Registrasi berhasil");
        });
        // API.URL_GET_USER ?nik: the licensing account, {"status":true,"message","data":{...}} or
        // {"status":false,"message"} when the NIK has none (data/perizinan/akun.json and the registrations).
        b.route(IZIN + "user$", req -> {
            JSONObject user = akun(req.param("nik"));
            return user == null ? refused("NIK belum terdaftar di Perizinan Online") : ok("Berhasil").put("data", user);
        });
        // API.URL_GET_LAYANAN_IZIN: the licence services {"status":true,"message","data":[{"id","n_izin","modul"}]}.
        b.route(IZIN + "layanan$", req -> ok("Berhasil").put("data", layanan(null)));
        // GaleriUploadActivity ?nik: {"status","message","data":[{"nama_file","url","jenis"}]}.
        b.route(IZIN + "galeri_upload$", req -> {
            JSONArray all = new JSONObject(Backend.data("perizinan/galeri.json")).getJSONArray("files");
            JSONArray mine = new JSONArray();
            for (int i = 0; i < all.length(); i++) {
                if (all.getJSONObject(i).getString("nik").equals(req.param("nik"))) {
                    mine.put(all.getJSONObject(i));
                }
            }
            return mine.length() == 0 ? refused("Belum ada file yang diupload") : ok("Berhasil").put("data", mine);
        });
        // Licence forms (ApplicationConstants.SERVICE_DATA_PERIJINAN_OPENDATA_V2): the city's kecamatan
        // {"success":"true","data_kecamatan":[{"NO_KEC","NAMA_KEC"}]}, from the region data this service
        // shares with the civil registry forms (their routes answer data_kelurahan/{NO_KEC}).
        b.route(OPENDATA + "data_kecamatan/format/json$", req -> {
            JSONArray all = new JSONObject(Backend.data("kependudukan/wilayah.json")).getJSONArray("kecamatan");
            JSONArray out = new JSONArray();
            for (int i = 0; i < all.length(); i++) {
                JSONObject k = all.getJSONObject(i);
                if (k.getString("NO_PROP").equals("36") && k.getString("NO_KAB").equals("71")) {
                    out.put(new JSONObject().put("NO_KEC", k.getString("NO_KEC")).put("NAMA_KEC", k.getString("NAMA_KEC")));
                }
            }
            return new JSONObject().put("success", "true").put("data_kecamatan", out);
        });
        // The licence types {"success":"true","data_jenis_izin":[{"id","n_izin","modul"}]}.
        b.route(OPENDATA + "jenis_izin/format/json$", req ->
                new JSONObject().put("success", "true").put("data_jenis_izin", layanan(null)));
        // A licence wizard's save, JSON body: each field its service names under "wajib" must be
        // filled; the application is kept (store "perizinan.permohonan") with its new number.
        b.route(OPENDATA + "simpan_(ib|ipd|siup)/format/json$", req -> {
            String jenis = req.match.group(1).toUpperCase();
            JSONArray wajib = layanan(jenis).getJSONObject(0).getJSONArray("wajib");
            for (int i = 0; i < wajib.length(); i++) {
                String value = req.param(wajib.getString(i));
                if (value == null || value.trim().isEmpty()) {
                    return new JSONObject().put("status", "false").put("message", "Data belum lengkap: " + wajib.getString(i));
                }
            }
            JSONObject user = akun(req.param("nik"));
            if (user == null) {
                return new JSONObject().put("status", "false").put("message", "NIK belum terdaftar di Perizinan Online");
            }
            JSONObject app = new JSONObject(req.body);
            synchronized (Backend.store("perizinan.permohonan")) {
                int count = permohonan(null, jenis).size() + 1;
                app.put("no_pendaftaran", String.format("%s-%04d", jenis, count)).put("jenis_izin", jenis)
                        .put("n_izin", layanan(jenis).getJSONObject(0).getString("n_izin")).put("nama", user.getString("n_user")).put("tanggal", java.time.LocalDate.now().toString())
                        .put("status", "Berkas diterima").put("keterangan", "Menunggu verifikasi")
                        .put("operator", "-").put("sertifikat", "-");
                Backend.store("perizinan.permohonan").add(app);
            }
            return new JSONObject().put("status", "true").put("message", "Data berhasil disimpan")
                    .put("no_pendaftaran", app.getString("no_pendaftaran"));
        });
        // S_Data_Izin ?nik[&jenis_izin]: {"success":"true","data_izin":[...]} or {"success":"false","message"}.
        b.route(OPENDATA + "data_izin/format/json$", req -> {
            JSONArray mine = new JSONArray(permohonan(req.param("nik", ""), req.param("jenis_izin")));
            return mine.length() == 0 ? new JSONObject().put("success", "false").put("message", "Belum ada permohonan izin")
                    : new JSONObject().put("success", "true").put("data_izin", mine);
        });
        // Cek berkas ?jenis_izin&no_pendaftaran: {"success":"true","data_berkas":[{...}]} or {"success":"false","message"}.
        b.route(OPENDATA + "cek_berkas/format/json$", req -> {
            for (JSONObject p : permohonan(null, req.param("jenis_izin"))) {
                if (p.getString("no_pendaftaran").equalsIgnoreCase(req.param("no_pendaftaran", "").trim())) {
                    return new JSONObject().put("success", "true").put("data_berkas", new JSONArray().put(p));
                }
            }
            return new JSONObject().put("success", "false").put("message", "Berkas tidak ditemukan");
        });
    }

    /** The licence services (data/perizinan/layanan.json), or the one with the id. */
    private static JSONArray layanan(String id) throws JSONException {
        JSONArray all = new JSONObject(Backend.data("perizinan/layanan.json")).getJSONArray("layanan");
        JSONArray out = new JSONArray();
        for (int i = 0; i < all.length(); i++) {
            if (id == null || all.getJSONObject(i).getString("id").equals(id)) {
                out.put(all.getJSONObject(i));
            }
        }
        return out;
    }

    /** The licensing account of the NIK (data/perizinan/akun.json or registered), or null. */
    private static JSONObject akun(String nik) throws JSONException {
        JSONArray all = new JSONObject(Backend.data("perizinan/akun.json")).getJSONArray("akun");
        java.util.List<JSONObject> users = new java.util.ArrayList<>();
        for (int i = 0; i < all.length(); i++) {
            users.add(all.getJSONObject(i));
        }
        synchronized (Backend.store("perizinan.users")) {
            users.addAll(Backend.store("perizinan.users"));
        }
        for (JSONObject u : users) {
            if (u.optString("v_identitas").equals(nik)) {
                return u;
            }
        }
        return null;
    }

    /** The applications (data/perizinan/permohonan.json and saved ones) of the NIK and type; null matches any. */
    private static java.util.List<JSONObject> permohonan(String nik, String jenis) throws JSONException {
        JSONArray all = new JSONObject(Backend.data("perizinan/permohonan.json")).getJSONArray("permohonan");
        java.util.List<JSONObject> apps = new java.util.ArrayList<>();
        for (int i = 0; i < all.length(); i++) {
            apps.add(all.getJSONObject(i));
        }
        synchronized (Backend.store("perizinan.permohonan")) {
            apps.addAll(Backend.store("perizinan.permohonan"));
        }
        java.util.List<JSONObject> out = new java.util.ArrayList<>();
        for (JSONObject p : apps) {
            if ((nik == null || p.optString("nik").equals(nik)) && (jenis == null || jenis.isEmpty() || p.optString("jenis_izin").equals(jenis))) {
                out.add(p);
            }
        }
        return out;
    }

    private static java.util.List<JSONObject> list(String level, String parentKey, String parent) throws JSONException {
        JSONArray all = new JSONObject(Backend.data("perizinan/wilayah.json")).getJSONArray(level);
        java.util.List<JSONObject> out = new java.util.ArrayList<>();
        for (int i = 0; i < all.length(); i++) {
            JSONObject item = all.getJSONObject(i);
            if (parentKey == null || item.getString(parentKey).equals(parent)) {
                JSONObject copy = new JSONObject(item.toString());
                if (parentKey != null) {
                    copy.remove(parentKey);
                }
                out.add(copy);
            }
        }
        return out;
    }

    private static Object regions(String level, String parentKey, String parent) throws JSONException {
        java.util.List<JSONObject> items = list(level, parentKey, parent);
        if (items.isEmpty()) {
            return refused("Data " + level + " tidak ditemukan");
        }
        return ok("Berhasil").put("data", new JSONArray(items));
    }

    private static JSONObject ok(String message) throws JSONException {
        return new JSONObject().put("status", true).put("message", message);
    }

    private static JSONObject refused(String message) throws JSONException {
        return new JSONObject().put("status", false).put("message", message);
    }
}

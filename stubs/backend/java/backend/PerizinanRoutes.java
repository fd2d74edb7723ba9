/*
 * Backend stand-in: the endpoints of part Perizinan (see Backend): the online licensing account
 * (population lookup, regions, policy text, registration, the user's upload gallery) and the
 * licence forms' kecamatan list, from data/perizinan/ (and the region data of data/kependudukan/)
 * and the registrations posted before.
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
                for (JSONObject u : Backend.store("perizinan.users")) {
                    if (u.getString("v_identitas").equals(req.param("v_identitas"))) {
                        return refused("NIK sudah terdaftar di Perizinan Online");
                    }
                }
                JSONObject user = new JSONObject(req.body);
                user.remove("password");
                Backend.store("perizinan.users").add(user);
            }
            return ok("Registrasi berhasil");
        });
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

/*
 * Backend stand-in: the endpoints of part Home (see Backend): the home screens' menus, favourites,
 * banners, news, events, places, agenda, inbox, history, weather, vaccination badge, token checks,
 * password and e-mail changes, and the home tiles' service screens (KTP-el status and requests, phone
 * services, PDAM, consultations, cashless, Porprov, Aman Bersama, affected residents), from
 * data/home/*.json and what the app posted.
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
import java.util.UUID;

final class HomeRoutes {
    private static final String APP = "^api\\.city-services\\.example/services/app/";
    private static final String DUKCAPIL = "^api\\.city-services\\.example/services/dukcapil/";

    private HomeRoutes() {
    }

    static void register(Backend b) {
        // FragmentV6_1: the user's favourite menus (7 + "Lainnya") as a JSON string in "data", the
        // categories in "groupby" (also a string) and every menu in "getallmenu".
        b.route(APP + "menu_tlive/favorite$", req -> menuAnswer(favourites(req.param("id_user"))));
        // fragment_dialog: saves favourites 2..7 (index_1..index_6) of a user.
        b.route(APP + "menu_tlive/insert_menu$", HomeRoutes::insertMenu);
        // subMainSearchActivityV5: every menu with its keywords (kata_kunci) and the categories.
        b.route(APP + "menu_tlive/allmenu$", req -> new JSONObject().put("success", "true")
                .put("data", allMenus().toString()).put("groupby", groupBy().toString()));
        b.route(APP + "menu_tlive/banner$", req -> new JSONObject().put("success", "true")
                .put("banner", konten().getJSONArray("banner").toString()));
        b.route(APP + "menu_tlive/recent$", req -> list(konten().getJSONArray("berita")));
        b.route(APP + "menu_tlive/tour$", req -> list(konten().getJSONArray("tempat")));
        b.route(APP + "menu_tlive/event_recent$", req -> list(events()));
        // The detail screens: one place (ActivityDetailTempatFavorit) or event (ActivityDetailEventKota) by its id.
        b.route(APP + "menu_tlive/tour/(.*)$", req -> byId(konten().getJSONArray("tempat"), "id", req.match.group(1)));
        b.route(APP + "menu_tlive/event/(.*)$", req -> byId(events(), "id_event", req.match.group(1)));
        b.route(APP + "menu_tlive/getnik/(.*)$", req -> inbox(req.match.group(1)));
        b.route(APP + "agenda_kota$", req -> agenda());
        b.route(APP + "cek_token$", req -> cekToken(req.headers.get("x-api-key")));
        b.route(APP + "token_email$", HomeRoutes::tokenEmail);
        b.route(APP + "popup$", req -> popup());
        b.route(APP + "updateapp/(\\d+)$", req -> updateApp(Integer.parseInt(req.match.group(1))));
        b.route(APP + "share$", req -> new JSONObject().put("success", "true").put("share", konten().getString("share")));
        b.route(APP + "save_device_dua$", req -> keep("perangkat", req, "nik", "regId", "device", "os"));
        b.route(APP + "statistik/simpan_(per)?menu$", req -> keep("statistik", req, "nik", "email", "menu", "aktivitas"));
        b.route(APP + "riwayat$", req -> riwayat(req.param("nik", "")));
        b.route(APP + "status_vaksin/(.*)$", req -> statusVaksin(req.match.group(1)));
        b.route(APP + "cuaca_per_hari$", req -> cuacaPerHari());
        b.route(APP + "cuaca(/.*)?$", req -> cuaca());
        b.route(APP + "tracking2?_tlive$", HomeRoutes::darurat);
        b.route(APP + "profil/ubah_password$", HomeRoutes::ubahPassword);
        b.route(APP + "profil/simpan_email_baru$", HomeRoutes::simpanEmailBaru);
        b.route(APP + "profil/profilsaya$", req -> profil(req.headers.get("x-api-key")));
        b.route(APP + "profil/update_profil_v6$", HomeRoutes::updateProfil);
        b.route(APP + "tema_spesial_event$", req -> tema());
        // Covid19V2Activity's questions and answers, SelfAssessmentActivity's questions and result.
        b.route(APP + "covid19/info$", req -> list(covid().getJSONArray("info")));
        b.route(APP + "covid19/pertanyaan$", req -> list(covid().getJSONArray("pertanyaan")));
        b.route(APP + "covid19/self_assessment$", HomeRoutes::selfAssessment);
        // The older home screens (V3, V4, V5): their menus with submenus, popular menus, banners,
        // the day's prayer times, the V3 top panel and the route check of the V4 splash screen.
        b.route(APP + "menu_tlive$", req -> menuLama());
        b.route(APP + "menu_tlive/populer$", req -> populerLama());
        b.route(APP + "banner_atas$", req -> bannerLama());
        b.route(APP + "banner2$", req -> lama().getJSONObject("banner2").put("success", "true"));
        b.route(APP + "ramadhan$", req -> sholat());
        b.route(APP + "save_device$", req -> keep("perangkat", req, "nik", "regId", "device", "os"));
        b.route(APP + "update_user_dalam_kota/(.*)$", req -> userDalamKota(req.match.group(1)));
        // The home tiles' own screens (data/home/layanan.json and what the app posted): KTP-el print
        // status, KTP-el and data synchronisation requests of a resident (form "nik").
        b.route(DUKCAPIL + "cek_status_ktp$", req -> statusKtp(req.param("nik", "").trim()));
        b.route(DUKCAPIL + "(pengajuan_ktp_el|sinkronisasi_data)$", req -> pengajuan(req.match.group(1), req.param("nik", "")));
        b.route(APP + "profil_layanan/(\\w+)$", req -> {
            JSONObject p = layanan().getJSONObject("profil_layanan").optJSONObject(req.match.group(1));
            return p == null ? new JSONObject().put("success", "false").put("message", "Layanan tidak ditemukan")
                    : new JSONObject().put("success", "true").put("data", p);
        });
        b.route(APP + "pdam/informasi$", req -> layanan().getJSONObject("pdam").put("success", "true"));
        b.route(APP + "cashless/menu$", req -> layanan().getJSONObject("cashless").put("success", "true"));
        b.route(APP + "amanbersama/pendaftaran$", req -> {
            JSONArray found = new JSONArray();
            for (JSONObject r : rows(layanan().getJSONArray("amanbersama"))) {
                if (r.getString("nik").equals(req.param("nik", ""))) {
                    found.put(r);
                }
            }
            return found.length() == 0 ? new JSONObject().put("success", "false").put("message", "Anda belum terdaftar di Aman Bersama")
                    : new JSONObject().put("success", "true").put("data", found.getJSONObject(0));
        });
        // The affected residents' form (multipart): a resident's NIK, a name and both photos are needed,
        // one form per NIK; kept in store "warga_terdampak".
        b.route(APP + "bansos/warga_terdampak$", req -> {
            String nik = req.param("nik", "");
            String kurang = penduduk(nik) == null ? "NIK tidak terdaftar" : req.param("nama", "").isEmpty() ? "Nama belum diisi"
                    : req.param("foto_ktp", "").isEmpty() || req.param("foto_kk", "").isEmpty() ? "Foto KTP dan KK belum diunggah"
                    : posted("warga_terdampak", "nik", nik) != null ? "Data NIK " + nik + " sudah terdaftar" : null;
            if (kurang != null) {
                return new JSONObject().put("success", "false").put("message", kurang);
            }
            Backend.store("warga_terdampak").add(new JSONObject(req.params));
            return new JSONObject().put("success", "true").put("message", "Data warga terdampak berhasil dikirim");
        });
        // Porprov venues: where a NIK is checked in; check in with a venue's code, check out.
        b.route(APP + "porprov/(status|checkin|checkout)$", req -> porprov(req.match.group(1), req.param("nik", ""),
                req.param("kode", "").trim()));
        // Licence consultations: the service types, a user's consultations (form "nik") and a new one.
        b.route(APP + "konsultasi_perizinan/jenis_layanan$", req -> new JSONObject().put("success", "true")
                .put("data", layanan().getJSONObject("konsultasi_perizinan").getJSONArray("jenis_layanan")));
        b.route(APP + "konsultasi_perizinan/saya$", req -> konsultasiSaya(req.param("nik", "")));
        b.route(APP + "konsultasi_perizinan/tambah$", HomeRoutes::konsultasiTambah);
    }

    private static JSONObject konten() throws JSONException {
        return new JSONObject(Backend.data("home/konten.json"));
    }

    private static JSONObject menuData() throws JSONException {
        return new JSONObject(Backend.data("home/menus.json"));
    }

    private static JSONObject list(JSONArray data) throws JSONException {
        return new JSONObject().put("success", "true").put("data", data);
    }

    /** A menu of the data file by id, with its place in a list (urutan_android); null if unknown. */
    private static JSONObject menu(String id, String urutan) throws JSONException {
        JSONArray menus = menuData().getJSONArray("menus");
        for (int i = 0; i < menus.length(); i++) {
            if (menus.getJSONObject(i).getString("id").equals(id)) {
                return new JSONObject(menus.getJSONObject(i).toString()).put("urutan_android", urutan);
            }
        }
        return null;
    }

    private static JSONArray allMenus() throws JSONException {
        JSONArray menus = menuData().getJSONArray("menus");
        JSONArray all = new JSONArray();
        for (int i = 0; i < menus.length(); i++) {
            all.put(new JSONObject(menus.getJSONObject(i).toString()).put("urutan_android", String.valueOf(i + 1)));
        }
        return all;
    }

    private static JSONArray groupBy() throws JSONException {
        JSONArray kategori = menuData().getJSONArray("kategori");
        JSONArray groups = new JSONArray();
        for (int i = 0; i < kategori.length(); i++) {
            groups.put(new JSONObject().put("kategori", kategori.getString(i)));
        }
        return groups;
    }

    /**
     * The favourite ids of a user: the first default one (fixed, urutan "0"), then the six the user
     * saved last, or the defaults when none were saved.
     */
    private static List<String> favourites(String idUser) throws JSONException {
        JSONArray defaults = menuData().getJSONArray("favorit_default");
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < defaults.length(); i++) {
            ids.add(defaults.getString(i));
        }
        List<JSONObject> saved = Backend.store("menu_favorit");
        synchronized (saved) {
            for (JSONObject s : saved) {
                if (idUser != null && !idUser.isEmpty() && idUser.equals(s.getString("id_user"))) {
                    JSONArray chosen = s.getJSONArray("menu");
                    for (int i = 0; i < chosen.length(); i++) {
                        ids.set(i + 1, chosen.getString(i));
                    }
                }
            }
        }
        return ids;
    }

    private static JSONObject menuAnswer(List<String> ids) throws JSONException {
        JSONArray data = new JSONArray();
        for (int i = 0; i < ids.size(); i++) {
            data.put(menu(ids.get(i), String.valueOf(i)));
        }
        data.put(new JSONObject(menuData().getJSONObject("lainnya").toString()).put("urutan_android", "9999"));
        return new JSONObject().put("success", "true").put("data", data.toString())
                .put("groupby", groupBy().toString()).put("getallmenu", allMenus());
    }

    private static Object insertMenu(Backend.Req req) throws JSONException {
        String idUser = req.param("id_user", "");
        JSONArray chosen = new JSONArray();
        for (int i = 1; i <= 6; i++) {
            String id = req.param("index_" + i, "");
            if (menu(id, "") == null) {
                return new JSONObject().put("success", "false").put("message", "Menu " + id + " tidak dikenal");
            }
            chosen.put(id);
        }
        if (idUser.isEmpty()) {
            return new JSONObject().put("success", "false").put("message", "Pengguna tidak dikenal");
        }
        Backend.store("menu_favorit").add(new JSONObject().put("id_user", idUser).put("menu", chosen));
        return menuAnswer(favourites(idUser));
    }

    /** The row whose field holds the id, or a refusal when none does. */
    private static JSONObject byId(JSONArray rows, String field, String id) throws JSONException {
        for (int i = 0; i < rows.length(); i++) {
            if (rows.getJSONObject(i).getString(field).equals(id)) {
                return new JSONObject().put("success", "true").put("data", rows.getJSONObject(i));
            }
        }
        return new JSONObject().put("success", "false").put("message", "Data tidak ditemukan");
    }

    /** Events with "aktif" worked out from their first and last day (yyyy-MM-dd) against today. */
    private static JSONArray events() throws JSONException {
        JSONArray events = konten().getJSONArray("event");
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        for (int i = 0; i < events.length(); i++) {
            JSONObject e = events.getJSONObject(i);
            e.put("aktif", today.compareTo(e.getString("waktu_mulai")) < 0 ? "Belum Dimulai"
                    : today.compareTo(e.getString("waktu_selesai")) > 0 ? "Sudah Selesai" : "Sedang Berlangsung");
        }
        return events;
    }

    private static JSONObject agenda() throws JSONException {
        JSONArray agenda = konten().getJSONArray("agenda");
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < agenda.length(); i++) {
            text.append(i == 0 ? "" : "  |  ").append(agenda.getString(i));
        }
        return new JSONObject().put("success", agenda.length() > 0 ? "true" : "false").put("daftar_agenda", text.toString());
    }

    /** The messages for everybody (no nik) and for this NIK; none has been read yet. */
    private static JSONObject inbox(String nik) throws JSONException {
        if (nik.isEmpty() || nik.equals("null")) {
            return new JSONObject().put("success", "false").put("message", "NIK tidak dikenal");
        }
        JSONArray all = konten().getJSONArray("inbox");
        JSONArray data = new JSONArray();
        String broadcast = "";
        for (int i = 0; i < all.length(); i++) {
            JSONObject m = all.getJSONObject(i);
            if (m.getString("nik").isEmpty() || m.getString("nik").equals(nik)) {
                data.put(new JSONObject(m.toString()).put("status_baca", "0"));
                if (m.getString("broadcast").equals("1")) {
                    broadcast = m.getString("id");
                }
            }
        }
        return new JSONObject().put("success", "true").put("broadcast", broadcast).put("data", data.toString())
                .put("belumdibaca", new JSONObject().put("belumdibaca", String.valueOf(data.length())));
    }

    /** Only a token the stand-in gave out (sign-in or guest session) is valid. */
    private static JSONObject cekToken(String token) throws JSONException {
        if (tokenOwner(token) != null) {
            return new JSONObject().put("success", "true");
        }
        return new JSONObject().put("success", "false").put("message", "Token tidak berlaku");
    }

    private static JSONObject tokenOwner(String token) throws JSONException {
        if (token == null) {
            return null;
        }
        List<JSONObject> tokens = Backend.store("tokens");
        synchronized (tokens) {
            for (JSONObject t : tokens) {
                if (token.equals(t.optString("token"))) {
                    return t;
                }
            }
        }
        return null;
    }

    /** The guest sign-in of the splash screens: a token for an e-mail address. */
    private static Object tokenEmail(Backend.Req req) throws JSONException {
        String email = req.param("email", "");
        if (!email.contains("@")) {
            return new JSONObject().put("success", "false").put("message", "Alamat email tidak valid");
        }
        String token = UUID.randomUUID().toString();
        Backend.store("tokens").add(new JSONObject().put("token", token).put("email", email).put("id_user", ""));
        return new JSONObject().put("success", "true").put("data", new JSONObject().put("token", token));
    }

    private static JSONObject popup() throws JSONException {
        JSONObject p = konten().getJSONObject("popup");
        return new JSONObject(p.toString()).put("success", p.getBoolean("aktif") ? "true" : "false");
    }

    private static JSONObject updateApp(int versionCode) throws JSONException {
        int latest = konten().getInt("versi_terbaru");
        if (versionCode >= latest) {
            return new JSONObject().put("success", false);
        }
        return new JSONObject().put("success", true).put("force_update", false)
                .put("update_message", "Versi baru Tangerang LIVE tersedia.");
    }

    private static JSONObject keep(String store, Backend.Req req, String... fields) throws JSONException {
        JSONObject row = new JSONObject().put("waktu", System.currentTimeMillis());
        for (String f : fields) {
            row.put(f, req.param(f, ""));
        }
        Backend.store(store).add(row);
        return new JSONObject().put("success", "true");
    }

    /** The menus this NIK opened (from the statistics the app sent), newest first. */
    private static JSONObject riwayat(String nik) throws JSONException {
        JSONArray data = new JSONArray();
        if (!nik.isEmpty()) {
            List<JSONObject> stats = Backend.store("statistik");
            synchronized (stats) {
                for (int i = stats.size() - 1; i >= 0; i--) {
                    JSONObject s = stats.get(i);
                    JSONObject m = menu(s.getString("menu"), "");
                    if (nik.equals(s.getString("nik")) && s.getString("aktivitas").equals("BUKA MENU") && m != null) {
                        Date when = new Date(s.getLong("waktu"));
                        data.put(new JSONObject().put("id", String.valueOf(i)).put("layanan", m.getString("menu"))
                                .put("kategori", m.getString("kategori"))
                                .put("tanggal", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(when))
                                .put("keterangan", "Membuka layanan " + m.getString("menu") + " pukul "
                                        + new SimpleDateFormat("HH:mm", Locale.US).format(when))
                                .put("gambar", m.getString("logo")).put("warna", m.getString("warna")));
                    }
                }
            }
        }
        return new JSONObject().put("success", "true").put("data", data);
    }

    private static JSONObject statusVaksin(String nik) throws JSONException {
        JSONArray all = konten().getJSONArray("vaksin");
        for (int i = 0; i < all.length(); i++) {
            if (all.getJSONObject(i).getString("nik").equals(nik)) {
                return new JSONObject().put("success", true).put("data", all.getJSONObject(i));
            }
        }
        return new JSONObject().put("success", false).put("message", "Data vaksinasi tidak ditemukan");
    }

    private static JSONObject cuaca() throws JSONException {
        JSONObject c = konten().getJSONObject("cuaca");
        c.put("weather_temp_c", String.valueOf(Math.round(c.getDouble("main_temp") - 273.15)));
        return new JSONObject().put("success", "true").put("data", c);
    }

    private static JSONObject cuacaPerHari() throws JSONException {
        JSONArray days = konten().getJSONArray("cuaca_per_hari");
        long today = System.currentTimeMillis() / 1000L;
        for (int i = 0; i < days.length(); i++) {
            JSONObject d = days.getJSONObject(i);
            d.put("dt", today + d.getLong("offset_hari") * 86400L);
        }
        return list(days);
    }

    /** The 112 call's location report: kept when it holds a position. */
    private static Object darurat(Backend.Req req) throws JSONException {
        try {
            Double.parseDouble(req.param("latitude", ""));
            Double.parseDouble(req.param("longitude", ""));
        } catch (NumberFormatException e) {
            return new JSONObject().put("success", "false").put("message", "Lokasi tidak ditemukan");
        }
        return keep("darurat", req, "nik", "nama", "number", "call", "latitude", "longitude");
    }

    /** The user's data as it stands now: the last entry of the users with this field value. */
    private static JSONObject user(String field, String value) throws JSONException {
        JSONObject found = null;
        for (JSONObject u : CoreRoutes.users()) {
            if (value != null && !value.isEmpty() && value.equals(u.optString(field))) {
                found = u;
            }
        }
        return found;
    }

    /** Changes the password of the token's owner; the new one is kept as a newer copy of the user. */
    private static Object ubahPassword(Backend.Req req) throws JSONException {
        JSONObject owner = tokenOwner(req.headers.get("x-api-key"));
        JSONObject user = owner == null ? null : user("id_user", owner.optString("id_user"));
        if (user == null) {
            return new JSONObject().put("success", "false").put("message", "Sesi tidak berlaku, silakan login kembali");
        }
        if (!user.getString("password").equals(req.param("old_password"))) {
            return new JSONObject().put("success", "false").put("message", "Kata sandi lama salah");
        }
        String baru = req.param("new_password", "");
        if (baru.length() < 8 || baru.contains(" ")) {
            return new JSONObject().put("success", "false").put("message", "Kata sandi baru tidak valid");
        }
        Backend.store("users").add(new JSONObject(user.toString()).put("password", baru));
        return new JSONObject().put("success", "true").put("message", "Kata sandi berhasil diubah");
    }

    /** Changes the e-mail address of the account whose NIK and password the session holds. */
    private static Object simpanEmailBaru(Backend.Req req) throws JSONException {
        JSONObject user = user("nik", req.param("session_nik"));
        if (user == null || !user.getString("password").equals(req.param("session_pass"))) {
            return new JSONObject().put("success", false).put("message", "Sesi tidak berlaku, silakan login kembali");
        }
        String baru = req.param("email_baru", "");
        if (!baru.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return new JSONObject().put("success", false).put("message", "Alamat email tidak valid");
        }
        Backend.store("users").add(new JSONObject(user.toString()).put("email", baru));
        return new JSONObject().put("success", true).put("message", "Alamat email berhasil disimpan");
    }

    private static JSONObject lama() throws JSONException {
        return new JSONObject(Backend.data("home/menus_lama.json"));
    }

    private static String logo(String id) {
        return "https://assets.city-services.example/menu/" + id + ".png";
    }

    /** V4/V5 menus: each top menu with its submenus (parent = the top menu's id), both as JSON strings. */
    private static JSONObject menuLama() throws JSONException {
        JSONObject lama = lama();
        JSONArray menus = lama.getJSONArray("menu");
        JSONArray data = new JSONArray();
        for (int i = 0; i < menus.length(); i++) {
            JSONObject m = menus.getJSONObject(i);
            JSONArray sub = m.getJSONArray("sub");
            JSONArray subMenu = new JSONArray();
            for (int j = 0; j < sub.length(); j++) {
                JSONObject s = sub.getJSONObject(j);
                subMenu.put(new JSONObject(s.toString()).put("logo", logo(s.getString("id"))).put("parent", m.getString("id")));
            }
            data.put(new JSONObject().put("id", m.getString("id")).put("menu", m.getString("menu"))
                    .put("logo", logo(m.getString("id"))).put("url", "#").put("parent", "0")
                    .put("deskripsi", m.getString("deskripsi")).put("goyang", m.getString("goyang"))
                    .put("subMenu", subMenu.toString()));
        }
        return new JSONObject().put("success", "true").put("background", lama.getString("background"))
                .put("wifi_kota", lama.getString("wifi_kota")).put("data", data.toString());
    }

    /** The V5 popular grid: the submenus named in "populer", in that order. */
    private static JSONObject populerLama() throws JSONException {
        JSONObject lama = lama();
        JSONArray names = lama.getJSONArray("populer");
        JSONArray menus = lama.getJSONArray("menu");
        JSONArray data = new JSONArray();
        for (int n = 0; n < names.length(); n++) {
            for (int i = 0; i < menus.length(); i++) {
                JSONArray sub = menus.getJSONObject(i).getJSONArray("sub");
                for (int j = 0; j < sub.length(); j++) {
                    JSONObject s = sub.getJSONObject(j);
                    if (s.getString("menu").equals(names.getString(n))) {
                        data.put(new JSONObject(s.toString()).put("logo", logo(s.getString("id")))
                                .put("parent", menus.getJSONObject(i).getString("id")));
                    }
                }
            }
        }
        return new JSONObject().put("success", "true").put("data", data.toString());
    }

    private static JSONObject bannerLama() throws JSONException {
        JSONArray banner = lama().getJSONArray("banner");
        return new JSONObject().put("success", "true").put("jumlah", String.valueOf(banner.length()))
                .put("stream", "false").put("data", banner.toString());
    }

    /** Today's prayer times (yyyy-MM-dd and HH:mm:ss). */
    private static JSONObject sholat() throws JSONException {
        JSONObject hari = new JSONObject(lama().getJSONObject("sholat").toString())
                .put("tanggal", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()));
        return list(new JSONArray().put(hari));
    }

    /** The V4 splash screen's check of a user living in the city: the home screen version to open. */
    private static JSONObject userDalamKota(String user) throws JSONException {
        JSONObject found = user("nik", user);
        if (found == null) {
            found = user("username", user);
        }
        if (found == null) {
            return new JSONObject().put("success", "false").put("message", "Pengguna tidak ditemukan");
        }
        return new JSONObject().put("success", "true")
                .put("version", new JSONObject(Backend.data("core/users.json")).getString("version"));
    }

    /** The profile of the token's owner, as EditProfilActivity reads it. */
    private static JSONObject profil(String token) throws JSONException {
        JSONObject owner = tokenOwner(token);
        JSONObject user = owner == null ? null : user("id_user", owner.optString("id_user"));
        if (user == null) {
            return new JSONObject().put("success", "false").put("message", "Sesi tidak berlaku, silakan login kembali");
        }
        JSONObject data = new JSONObject(user.toString());
        data.remove("password");
        return new JSONObject().put("success", "true").put("data", data.put("npwp", user.optString("npwp", "null")));
    }

    /** Saves the phone number (the one field the profile screen sends) of the token's owner. */
    private static Object updateProfil(Backend.Req req) throws JSONException {
        JSONObject owner = tokenOwner(req.headers.get("x-api-key"));
        JSONObject user = owner == null ? null : user("id_user", owner.optString("id_user"));
        if (user == null) {
            return new JSONObject().put("success", "false").put("message", "Sesi tidak berlaku, silakan login kembali");
        }
        String telp = req.param("no_telp", "");
        if (!telp.matches("0[0-9]{9,12}")) {
            return new JSONObject().put("success", "false").put("message", "Nomor telepon tidak valid");
        }
        Backend.store("users").add(new JSONObject(user.toString()).put("no_telp", telp));
        return new JSONObject().put("success", "true").put("message", "Profil berhasil disimpan");
    }

    private static JSONObject covid() throws JSONException {
        return new JSONObject(Backend.data("home/covid.json"));
    }

    /**
     * A self assessment: "jawaban" names the questions answered yes (ids, comma separated); the sum of
     * their weights picks the result, which is kept with the NIK.
     */
    private static Object selfAssessment(Backend.Req req) throws JSONException {
        String nik = req.param("nik", "");
        if (nik.isEmpty()) {
            return new JSONObject().put("success", "false").put("message", "NIK tidak dikenal");
        }
        JSONArray pertanyaan = covid().getJSONArray("pertanyaan");
        int skor = 0;
        for (String id : req.param("jawaban", "").split(",")) {
            for (int i = 0; i < pertanyaan.length(); i++) {
                if (pertanyaan.getJSONObject(i).getString("id").equals(id.trim())) {
                    skor += pertanyaan.getJSONObject(i).getInt("bobot");
                }
            }
        }
        JSONArray hasil = covid().getJSONArray("hasil");
        JSONObject dipilih = hasil.getJSONObject(0);
        for (int i = 0; i < hasil.length(); i++) {
            if (skor >= hasil.getJSONObject(i).getInt("min")) {
                dipilih = hasil.getJSONObject(i);
            }
        }
        Backend.store("self_assessment").add(new JSONObject().put("nik", nik).put("jawaban", req.param("jawaban", ""))
                .put("skor", skor).put("risiko", dipilih.getString("risiko")));
        return new JSONObject().put("success", "true").put("risiko", dipilih.getString("risiko"))
                .put("saran", dipilih.getString("saran"));
    }

    /** The special-event home screen's theme: pictures, colours, the floating button and the info label. */
    private static JSONObject tema() throws JSONException {
        return new JSONObject(Backend.data("home/tema.json")).put("success", "true");
    }

    private static JSONObject layanan() throws JSONException {
        return new JSONObject(Backend.data("home/layanan.json"));
    }

    /** A resident of data/kependudukan/penduduk.json by NIK, null if unknown. */
    private static JSONObject penduduk(String nik) throws JSONException {
        JSONArray all = new JSONObject(Backend.data("kependudukan/penduduk.json")).getJSONArray("penduduk");
        for (int i = 0; i < all.length(); i++) {
            if (all.getJSONObject(i).getString("NIK").equals(nik)) {
                return all.getJSONObject(i);
            }
        }
        return null;
    }

    /** The request of this kind the NIK sent last, null if none. */
    private static JSONObject posted(String store, String field, String value) throws JSONException {
        List<JSONObject> rows = Backend.store(store);
        JSONObject found = null;
        synchronized (rows) {
            for (JSONObject r : rows) {
                if (value.equals(r.optString(field))) {
                    found = r;
                }
            }
        }
        return found;
    }

    /** KTP-el print status: a request the resident sent, else the data file's status, else none yet. */
    private static JSONObject statusKtp(String nik) throws JSONException {
        JSONObject p = penduduk(nik);
        if (p == null) {
            return new JSONObject().put("success", "false").put("message", nik.isEmpty() ? "NIK tidak boleh kosong" : "NIK tidak ditemukan");
        }
        JSONObject cetak = layanan().getJSONObject("status_ktp");
        JSONObject aju = posted("pengajuan_ktp_el", "nik", nik);
        String status = aju != null ? "Dalam antrian cetak (diajukan " + aju.getString("tanggal") + ")"
                : cetak.optString(nik, "Belum ada pengajuan cetak KTP-el");
        return new JSONObject().put("success", "true").put("message", "Status KTP-el ditemukan")
                .put("data", new JSONArray().put(new JSONObject().put("NIK", nik)
                        .put("NAMA_LGKP", p.getString("NAMA_LGKP")).put("STATUS_KTP", status)));
    }

    /** A KTP-el or data synchronisation request of a resident, once while it is open. */
    private static JSONObject pengajuan(String jenis, String nik) throws JSONException {
        if (penduduk(nik) == null) {
            return new JSONObject().put("success", "false").put("message", "NIK " + nik + " tidak terdaftar");
        }
        if (posted(jenis, "nik", nik) != null) {
            return new JSONObject().put("success", "false").put("message", "Pengajuan Anda sedang diproses");
        }
        Backend.store(jenis).add(new JSONObject().put("nik", nik)
                .put("tanggal", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date())));
        return new JSONObject().put("success", "true").put("message", "Pengajuan berhasil dikirim");
    }

    /** The service type of an id, null if unknown. */
    private static JSONObject jenisKonsultasi(String id) throws JSONException {
        JSONArray jenis = layanan().getJSONObject("konsultasi_perizinan").getJSONArray("jenis_layanan");
        for (int i = 0; i < jenis.length(); i++) {
            if (jenis.getJSONObject(i).getString("id").equals(id)) {
                return jenis.getJSONObject(i);
            }
        }
        return null;
    }

    /** The consultations of a NIK: those of the data file, then those the app sent, newest first. */
    private static JSONObject konsultasiSaya(String nik) throws JSONException {
        List<JSONObject> all = rows(layanan().getJSONObject("konsultasi_perizinan").getJSONArray("data"));
        synchronized (Backend.store("konsultasi_perizinan")) {
            all.addAll(Backend.store("konsultasi_perizinan"));
        }
        JSONArray data = new JSONArray();
        for (int i = all.size() - 1; i >= 0; i--) {
            JSONObject k = all.get(i);
            if (!nik.isEmpty() && nik.equals(k.getString("nik"))) {
                data.put(new JSONObject(k.toString()).put("jenis_layanan",
                        jenisKonsultasi(k.getString("id_jenis_layanan")).getString("jenis_layanan")));
            }
        }
        return new JSONObject().put("success", "true").put("data", data);
    }

    private static Object konsultasiTambah(Backend.Req req) throws JSONException {
        String nik = req.param("nik", "");
        if (penduduk(nik) == null) {
            return new JSONObject().put("success", "false").put("message", "NIK tidak terdaftar");
        }
        if (jenisKonsultasi(req.param("id_jenis_layanan", "")) == null) {
            return new JSONObject().put("success", "false").put("message", "Jenis layanan tidak dikenal");
        }
        Backend.store("konsultasi_perizinan").add(new JSONObject().put("nik", nik)
                .put("id_jenis_layanan", req.param("id_jenis_layanan"))
                .put("tanggal_pengajuan", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()))
                .put("jadwal_konsultasi", "-").put("status", "Menunggu dijadwalkan"));
        return new JSONObject().put("success", "true").put("message", "Konsultasi berhasil diajukan");
    }

    private static List<JSONObject> rows(JSONArray array) throws JSONException {
        List<JSONObject> rows = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            rows.add(array.getJSONObject(i));
        }
        return rows;
    }

    /** The venue a NIK is checked in at (the last check-in not checked out), with the event's title. */
    private static JSONObject porprov(String aksi, String nik, String kode) throws JSONException {
        JSONObject porprov = layanan().getJSONObject("porprov");
        JSONObject masuk = posted("porprov", "nik", nik);
        if (masuk != null && !masuk.getString("keluar").isEmpty()) {
            masuk = null;
        }
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date());
        String message = "";
        if (nik.isEmpty()) {
            return new JSONObject().put("success", "false").put("message", "Silakan login terlebih dahulu");
        } else if (aksi.equals("checkin")) {
            JSONArray venue = porprov.getJSONArray("venue");
            JSONObject v = null;
            for (int i = 0; i < venue.length(); i++) {
                if (venue.getJSONObject(i).getString("kode").equalsIgnoreCase(kode)) {
                    v = venue.getJSONObject(i);
                }
            }
            if (v == null || masuk != null) {
                return new JSONObject().put("success", "false").put("message",
                        v == null ? "Kode tidak dikenal" : "Anda masih check in di " + masuk.getString("venue"));
            }
            masuk = new JSONObject().put("nik", nik).put("venue", v.getString("nama")).put("waktu", now).put("keluar", "");
            Backend.store("porprov").add(masuk);
            message = "Check in di " + v.getString("nama") + " berhasil";
        } else if (aksi.equals("checkout")) {
            if (masuk == null) {
                return new JSONObject().put("success", "false").put("message", "Anda belum check in");
            }
            masuk.put("keluar", now);
            message = "Check out dari " + masuk.getString("venue") + " berhasil";
            masuk = null;
        }
        JSONObject answer = new JSONObject().put("success", "true").put("message", message).put("judul", porprov.getString("judul"));
        return masuk == null ? answer : answer.put("venue", masuk.getString("venue")).put("waktu", masuk.getString("waktu"));
    }
}

/*
 * Backend stand-in: the endpoints of part Informasi (see Backend): vehicle test (KIR) status, the
 * SABAKOTA grants service, queue locations, city TV videos and learning materials, job postings and
 * the school transfer (pindah sekolah) service. Data in data/informasi/; what the app posts is kept in
 * the stores named below.
 */
package backend;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

final class InformasiRoutes {
    private static final String TV = "^tv\\.city-services\\.example/api/";
    private static final String SK = "^sabakota\\.city-services\\.example/api/";
    private static final String PINDAH = "^e-pendidikan\\.jalteria\\.go\\.id/Controller_pindah_rayon/";
    private static final String UPLOADS = "https://e-pendidikan.jalteria.go.id/uploads/";

    private InformasiRoutes() {
    }

    static void register(Backend b) {
        registerKir(b);
        registerSabaKota(b);
        registerHibah(b);
        registerStimulus(b);
        registerAntrian(b);
        registerTv(b);
        registerLowongan(b);
        registerPindahSekolah(b);
        registerEabsen(b);
    }

    // ---- vehicle test (kironline) ----

    private static void registerKir(Backend b) {
        // API.URL_POST_CHECK_ONLINE (GET): {"status":bool,"message"}; the latest status an operator
        // set (store "kir_status") wins over the data file's.
        b.route("^kir\\.city-services\\.example/api/check_online$", req -> {
            List<JSONObject> set = Backend.store("kir_status");
            synchronized (set) {
                if (!set.isEmpty()) {
                    JSONObject last = set.get(set.size() - 1);
                    return new JSONObject().put("status", last.getBoolean("status")).put("message", last.getString("message"));
                }
            }
            return json("informasi/kir.json").getJSONObject("online");
        });
        // API.URL_GET_INFO_KENDARAAN ("no_kendaraan", spaces and case aside): {"status","data"|"message"}.
        b.route("^kir\\.city-services\\.example/api/info_kendaraan$", req -> {
            String nomor = req.param("no_kendaraan", "").replace(" ", "").toUpperCase(Locale.US);
            for (JSONObject k : list(json("informasi/kir.json").getJSONArray("kendaraan"))) {
                if (!nomor.isEmpty() && k.getString("no_kendaraan").replace(" ", "").equals(nomor)) {
                    return new JSONObject().put("status", true).put("data", k);
                }
            }
            return new JSONObject().put("status", false)
                    .put("message", "Kendaraan dengan nomor " + req.param("no_kendaraan", "") + " tidak terdaftar");
        });
        b.route("^kir\\.city-services\\.example/api/syarat$", req -> new JSONObject().put("status", true)
                .put("data", json("informasi/kir.json").getJSONArray("syarat")));
        b.route("^kir\\.city-services\\.example/api/tarif$", req -> json("informasi/kir.json").getJSONObject("tarif")
                .put("status", true));
        // API.URL_GET_HISTORI ("nik"): the data file's transactions and the applications sent (store
        // "kir_pengajuan") of that NIK, newest first.
        b.route("^kir\\.city-services\\.example/api/histori$", req -> {
            List<JSONObject> found = new ArrayList<>();
            List<JSONObject> all = list(json("informasi/kir.json").getJSONArray("histori"));
            synchronized (Backend.store("kir_pengajuan")) {
                all.addAll(Backend.store("kir_pengajuan"));
            }
            for (JSONObject t : all) {
                if (t.getString("nik").equals(req.param("nik"))) {
                    found.add(0, t);
                }
            }
            if (found.isEmpty()) {
                return new JSONObject().put("status", false).put("message", "Belum ada transaksi");
            }
            return new JSONObject().put("status", true).put("data", new JSONArray(found));
        });
        // API.URL_POST_PENGAJUAN: a test application (store "kir_pengajuan"), billed at the service's fee.
        b.route("^kir\\.city-services\\.example/api/pengajuan$", req -> {
            String missing = missing(req, "nik", "jenis_layanan", "nama_pemilik", "ktp", "no_kendaraan");
            if (missing != null) {
                return new JSONObject().put("status", false).put("message", "Data " + missing + " belum diisi");
            }
            JSONObject tarif = null;
            for (JSONObject t : list(json("informasi/kir.json").getJSONObject("tarif").getJSONArray("data"))) {
                if (t.getString("jenis_layanan").equals(req.param("jenis_layanan"))) {
                    tarif = t;
                }
            }
            List<JSONObject> sent = Backend.store("kir_pengajuan");
            synchronized (sent) {
                String id = String.format(Locale.US, "KIR-2104%04d", 101 + sent.size());
                sent.add(new JSONObject().put("id_transaksi", id).put("nik", req.param("nik"))
                        .put("layanan", tarif == null ? req.param("jenis_layanan") : tarif.getString("layanan"))
                        .put("pemilik", req.param("nama_pemilik")).put("no_kendaraan", req.param("no_kendaraan"))
                        .put("status", "Menunggu Verifikasi").put("tagihan", tarif == null ? "0" : tarif.getString("tarif"))
                        .put("tanggal", java.time.LocalDate.now().toString()).put("pengajuan", new JSONObject(req.params)));
                return new JSONObject().put("status", true).put("message", "Pengajuan " + id + " berhasil dikirim");
            }
        });
    }

    // ---- SABAKOTA (hibahbansos) ----

    private static void registerSabaKota(Backend b) {
        // SK_Api.getContentBeranda: header image and "about" texts.
        b.route(SK + "content/beranda$", req -> new JSONObject().put("success", true)
                .put("data", json("informasi/sabakota.json").getJSONObject("beranda")));
        // SK_Api.getProfilTlive ("nik" + "password" of the city account).
        b.route(SK + "user/profil_tlive$", req -> {
            JSONObject user = cityUser(req.param("nik"), req.param("password"));
            if (user == null) {
                return new JSONObject().put("success", false).put("message", "Akun Tangerang LIVE tidak ditemukan");
            }
            JSONObject data = new JSONObject().put("nik", user.optString("nik")).put("email", user.optString("email"))
                    .put("nama", user.optString("nama")).put("alamat", user.optString("alamat"))
                    .put("no_telp", user.optString("no_telp"));
            return new JSONObject().put("success", true).put("data", data);
        });
        // SK_Api.getUserByNik ("nik"): the SABAKOTA account whose ktp is the NIK.
        b.route(SK + "user/by_nik$", req -> {
            JSONObject user = sabaKotaUser(req.param("nik"));
            if (user == null) {
                return new JSONObject().put("success", false).put("message", "User belum terdaftar");
            }
            JSONObject copy = new JSONObject(user.toString());
            copy.remove("password");
            return new JSONObject().put("success", true).put("data", copy);
        });
        // SK_Api.registerUser: new account (store "sabakota_users"); one account per KTP.
        b.route(SK + "user/register$", req -> {
            String ktp = req.param("ktp", "").trim();
            String name = req.param("name", "").trim();
            if (ktp.isEmpty() || name.isEmpty() || req.param("username", "").trim().isEmpty()
                    || req.param("password", "").isEmpty()) {
                return new JSONObject().put("success", false).put("message", "Data akun belum lengkap");
            }
            if (sabaKotaUser(ktp) != null) {
                return new JSONObject().put("success", false).put("message", "KTP sudah terdaftar");
            }
            List<JSONObject> users = Backend.store("sabakota_users");
            JSONObject user = new JSONObject().put("user_id", String.valueOf(600 + users.size()))
                    .put("name", name).put("email", req.param("email", "")).put("address", req.param("address", ""))
                    .put("phone", req.param("phone", "")).put("ktp", ktp).put("username", req.param("username"))
                    .put("password", req.param("password")).put("role_id", req.param("role_id", ""))
                    .put("is_skpd", req.param("is_skpd", "")).put("ip", req.param("ip", ""));
            users.add(user);
            return new JSONObject().put("success", true).put("message", "Akun Saba Kota berhasil didaftarkan");
        });
        // SK_Api.logoutMenu ("user_id", "ip"): kept in store "sabakota_logout".
        b.route(SK + "user/logout$", req -> {
            Backend.store("sabakota_logout").add(new JSONObject().put("user_id", req.param("user_id", ""))
                    .put("ip", req.param("ip", "")));
            return new JSONObject().put("success", true);
        });
        // SK_Api.getStatusDaftarHibah: whether the registration period is open.
        b.route(SK + "hibah/status_daftar$", req -> {
            JSONObject status = json("informasi/sabakota.json").getJSONObject("pendaftaran");
            return new JSONObject().put("success", true).put("status", status.getBoolean("status"))
                    .put("message", status.getString("message"));
        });
    }

    private static void registerHibah(Backend b) {
        b.route(SK + "hibah/periode$", req -> new JSONObject().put("success", true)
                .put("data", json("informasi/sabakota.json").getJSONArray("periode")));
        // SK_Api.daftarHibah: a grant application of a SABAKOTA account (user_id, periode, nama,
        // alamat, judul, latar_belakang, maksud_tujuan, rincian_dana as JSON text, proposal and
        // surat_permohonan as base64, foto as a JSON array of base64); kept in store "hibah_proposal".
        b.route(SK + "hibah/daftar$", req -> {
            String userId = req.param("user_id", "");
            boolean known = false;
            for (JSONObject u : sabaKotaUsers()) {
                known |= u.optString("user_id").equals(userId);
            }
            if (!known) {
                return new JSONObject().put("success", false).put("message", "Akun Saba Kota tidak ditemukan");
            }
            String kurang = missing(req, "periode", "nama", "alamat", "judul", "latar_belakang", "maksud_tujuan",
                    "proposal", "surat_permohonan");
            JSONArray dana = new JSONArray(req.param("rincian_dana", "[]"));
            if (kurang != null || dana.length() == 0) {
                return new JSONObject().put("success", false).put("message", "Data pengajuan belum lengkap");
            }
            List<JSONObject> store = Backend.store("hibah_proposal");
            String id = "H-" + (200 + store.size());
            JSONObject p = new JSONObject().put("id_proposal", id).put("user_id", userId).put("tahap", 1)
                    .put("nilai_disetujui", "0").put("tanggal", new java.text.SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new java.util.Date()))
                    .put("tanggal_lpj", "-").put("keterangan_tu", "-").put("keterangan_walikota", "-").put("foto", "")
                    .put("url_proposal", "https://sabakota.city-services.example/uploads/proposal_" + id + ".pdf")
                    .put("url_bukti", "https://sabakota.city-services.example/uploads/bukti_" + id + ".pdf")
                    .put("url_nphd", "").put("url_lpj", "").put("rincian_dana", dana)
                    .put("jumlah_foto", new JSONArray(req.param("foto", "[]")).length());
            for (String k : new String[]{"periode", "nama", "alamat", "judul", "latar_belakang", "maksud_tujuan"}) {
                p.put(k, req.param(k).trim());
            }
            store.add(p);
            return new JSONObject().put("success", true).put("message", "Proposal " + id + " berhasil didaftarkan");
        });
        // SK_Api.getProposal: the proposals of one account (user_id), or all when it is empty, newest first.
        b.route(SK + "hibah/proposal$", req -> {
            JSONArray data = new JSONArray();
            List<JSONObject> all = proposals();
            for (int i = all.size() - 1; i >= 0; i--) {
                String userId = req.param("user_id", "");
                if (userId.isEmpty() || all.get(i).getString("user_id").equals(userId)) {
                    data.put(all.get(i));
                }
            }
            return new JSONObject().put("success", true).put("data", data)
                    .put("message", data.length() == 0 ? "Belum ada proposal" : "");
        });
        b.route(SK + "hibah/proposal_detail$", req -> {
            for (JSONObject p : proposals()) {
                if (p.getString("id_proposal").equals(req.param("id_proposal"))) {
                    return new JSONObject().put("success", true).put("data", p);
                }
            }
            return new JSONObject().put("success", false).put("message", "Proposal tidak ditemukan");
        });
    }

    // ---- Stimulus UMKM (hibahbansos/stimulus_umkm) ----

    private static void registerStimulus(Backend b) {
        // SK_Api.getPilihanStimulus: the choices of one kind (jenis: bidang, prop, kab, kec, kel) under parent.
        b.route(SK + "stimulus/pilihan$", req -> {
            JSONArray data = new JSONArray();
            for (JSONObject o : list(json("informasi/stimulus.json").optJSONArray(req.param("jenis", "")) == null
                    ? new JSONArray() : json("informasi/stimulus.json").getJSONArray(req.param("jenis")))) {
                if (o.getString("parent").equals(req.param("parent", ""))) {
                    data.put(o);
                }
            }
            return new JSONObject().put("success", true).put("data", data);
        });
        // SK_Api.simpanStimulus: one registration per NIK (fields and photos as JSON arrays of base64),
        // kept in store "stimulus_umkm".
        b.route(SK + "stimulus/simpan$", req -> {
            String kurang = missing(req, "nik", "nama", "alamat", "telp", "jenis_usaha", "id_bidang_usaha",
                    "alamat_usaha", "rt_usaha", "rw_usaha", "id_kel_usaha");
            if (kurang != null) {
                return new JSONObject().put("success", false).put("message", "Data belum lengkap: " + kurang);
            }
            for (String foto : new String[]{"foto_ktp", "foto_kk", "foto_ket_rt", "foto_usaha"}) {
                if (new JSONArray(req.param(foto, "[]")).length() == 0) {
                    return new JSONObject().put("success", false).put("message", "Foto belum lengkap: " + foto);
                }
            }
            List<JSONObject> store = Backend.store("stimulus_umkm");
            synchronized (store) {
                for (JSONObject o : store) {
                    if (o.getString("nik").equals(req.param("nik"))) {
                        return new JSONObject().put("success", false).put("message", "NIK sudah terdaftar");
                    }
                }
            }
            JSONObject o = new JSONObject();
            for (String k : req.params.keySet()) {
                o.put(k, k.startsWith("foto_") ? String.valueOf(new JSONArray(req.param(k)).length()) : req.param(k));
            }
            store.add(o);
            return new JSONObject().put("success", true).put("message", "Pendaftaran Stimulus UMKM berhasil dikirim");
        });
    }

    /** Proposals of the data file and the stored ones, with the requested sum and the stage name. */
    private static List<JSONObject> proposals() throws JSONException {
        JSONObject sk = json("informasi/sabakota.json");
        List<JSONObject> all = list(sk.getJSONArray("proposal"));
        synchronized (Backend.store("hibah_proposal")) {
            for (JSONObject p : Backend.store("hibah_proposal")) {
                all.add(new JSONObject(p.toString()));
            }
        }
        for (JSONObject p : all) {
            long total = 0;
            for (JSONObject d : list(p.getJSONArray("rincian_dana"))) {
                total += Long.parseLong(d.getString("jumlah"));
            }
            p.put("nilai_diajukan", String.valueOf(total))
                    .put("nama_tahap", sk.getJSONArray("tahap").getString(p.getInt("tahap") - 1));
        }
        return all;
    }

    private static List<JSONObject> sabaKotaUsers() throws JSONException {
        List<JSONObject> all = list(json("informasi/sabakota.json").getJSONArray("users"));
        synchronized (Backend.store("sabakota_users")) {
            all.addAll(Backend.store("sabakota_users"));
        }
        return all;
    }

    private static JSONObject sabaKotaUser(String ktp) throws JSONException {
        if (ktp == null || ktp.trim().isEmpty()) {
            return null;
        }
        List<JSONObject> all = list(json("informasi/sabakota.json").getJSONArray("users"));
        synchronized (Backend.store("sabakota_users")) {
            all.addAll(Backend.store("sabakota_users"));
        }
        for (JSONObject u : all) {
            if (ktp.trim().equals(u.optString("ktp"))) {
                return u;
            }
        }
        return null;
    }

    // ---- queue locations (l_antrian) ----

    private static void registerAntrian(Backend b) {
        // API.BASE_URL_TLIVE_ANTRIAN + "/lokasi_instansi" ("nik" of a city account):
        // {"success":"true","bg_atas","logo","keterangan","data":[place with "subInstansi"]}.
        b.route("^api\\.city-services\\.example/services/antrian/lokasi_instansi$", req -> {
            if (cityUserByNik(req.param("nik")) == null) {
                return new JSONObject().put("success", "false")
                        .put("message", "NIK belum terdaftar di Tangerang LIVE, silakan masuk terlebih dahulu");
            }
            return json("informasi/antrian.json").put("success", "true");
        });
        // API.BASE_URL_TLIVE_ANTRIAN + "/loket" ("id_instansi", "nik"): the place, its counters
        // ("data") and, once taken, the user's own number there ("antrianku").
        b.route("^api\\.city-services\\.example/services/antrian/loket$", req -> {
            JSONObject lokasi = lokasiAntrian(req.param("id_instansi"));
            if (lokasi == null) {
                return new JSONObject().put("success", "false").put("message", "Lokasi antrian belum membuka layanan");
            }
            JSONObject out = new JSONObject().put("success", "true")
                    .put("nama_instansi", lokasi.getString("nama_instansi")).put("alamat", lokasi.getString("alamat"))
                    .put("foto", lokasi.getString("foto")).put("data", lokasi.getJSONArray("loket"))
                    .put("update_terakhir", json("informasi/antrian_loket.json").getString("update_terakhir"));
            JSONObject mine = antrianku(lokasi, req.param("nik"));
            return mine == null ? out : out.put("antrianku", mine);
        });
        // API.BASE_URL_TLIVE_ANTRIAN + "/ambil_antrian" ("id_instansi", "nik"): the next number of the
        // place (store "antrian_ambil"); one number per NIK and place.
        b.route("^api\\.city-services\\.example/services/antrian/ambil_antrian$", req -> {
            JSONObject lokasi = lokasiAntrian(req.param("id_instansi"));
            if (lokasi == null || cityUserByNik(req.param("nik")) == null) {
                return new JSONObject().put("success", "false").put("message", lokasi == null
                        ? "Lokasi antrian belum membuka layanan" : "NIK belum terdaftar di Tangerang LIVE");
            }
            List<JSONObject> taken = Backend.store("antrian_ambil");
            synchronized (taken) {
                JSONObject mine = antrianku(lokasi, req.param("nik"));
                if (mine != null) {
                    return new JSONObject().put("success", "false")
                            .put("message", "Anda sudah mengambil nomor antrian " + mine.getString("nomor"));
                }
                taken.add(new JSONObject().put("id_instansi", lokasi.getString("instansi_id")).put("nik", req.param("nik")));
                return new JSONObject().put("success", "true").put("message", "Nomor antrian berhasil diambil")
                        .put("data", antrianku(lokasi, req.param("nik")));
            }
        });
    }

    private static JSONObject lokasiAntrian(String idInstansi) throws JSONException {
        for (JSONObject l : list(json("informasi/antrian_loket.json").getJSONArray("lokasi"))) {
            if (l.getString("instansi_id").equals(idInstansi)) {
                return l;
            }
        }
        return null;
    }

    /** The number the NIK took at the place: after the place's last number, in the order taken. */
    private static JSONObject antrianku(JSONObject lokasi, String nik) throws JSONException {
        int nomor = lokasi.getInt("nomor_terakhir");
        synchronized (Backend.store("antrian_ambil")) {
            for (JSONObject t : Backend.store("antrian_ambil")) {
                if (t.getString("id_instansi").equals(lokasi.getString("instansi_id"))) {
                    nomor++;
                    if (t.getString("nik").equals(nik)) {
                        return new JSONObject().put("nomor", String.format(Locale.US, "%s-%03d", lokasi.getString("kode"), nomor))
                                .put("pelayanan", lokasi.getString("pelayanan"))
                                .put("sisa_antrian", String.valueOf(nomor - lokasi.getInt("dilayani") - 1));
                    }
                }
            }
        }
        return null;
    }

    // ---- city TV videos and learning materials (l_edukasi, l_islami, live_stream) ----

    private static void registerTv(Backend b) {
        // API.BASE_URL_TNGTV_KATEGORI + "/videos/list?slug=&page=": the videos of the category whose
        // slug is given, newest first, one page (no page: the first); "[]" when none.
        b.route(TV + "category/videos/list$", req -> {
            JSONObject data = json("informasi/tv_videos.json");
            int size = data.getInt("page_size");
            int page = Integer.parseInt(req.param("page", "1"));
            String slug = req.param("slug", "");
            List<JSONObject> found = new ArrayList<>();
            for (JSONObject v : list(data.getJSONArray("videos"))) {
                if (categorySlug(v.getString("category")).equals(slug)) {
                    found.add(v);
                }
            }
            found.sort((x, y) -> y.optString("created_at").compareTo(x.optString("created_at")));
            JSONArray out = new JSONArray();
            for (int i = (page - 1) * size; i >= 0 && i < found.size() && i < page * size; i++) {
                JSONObject v = found.get(i);
                out.put(new JSONObject().put("title", v.getString("title")).put("desc", v.getString("desc"))
                        .put("slug", v.getString("slug")).put("category", v.getString("category"))
                        .put("thumbnail", v.getString("thumbnail")).put("created_at", v.getString("created_at")));
            }
            return out;
        });
        // API.BASE_URL_TNGTV_KATEGORI + "/list": the published video categories.
        b.route(TV + "category/list$", req -> tvKategori("publikasi"));
        // API.BASE_URL_TNGTV_VIDEO + "/live": the newest video with a stream, as the detail gives it;
        // "slug":"" when none streams.
        b.route(TV + "video/live$", req -> {
            JSONObject live = null;
            for (JSONObject v : list(json("informasi/tv_videos.json").getJSONArray("videos"))) {
                if (!v.isNull("stream_url") && (live == null || v.getString("created_at").compareTo(live.getString("created_at")) > 0)) {
                    live = v;
                }
            }
            if (live == null) {
                return new JSONObject().put("slug", "").put("title", "").put("watch_count", "0").put("stream_url", JSONObject.NULL);
            }
            return new JSONObject(live.toString()).put("watch_count", String.valueOf(watchCount(live)));
        });
        // API.BASE_URL_TNGTV_VIDEO + "/detail?slug=": one video; an unknown slug gives "slug":"".
        b.route(TV + "video/detail$", req -> {
            JSONObject v = video(req.param("slug"));
            if (v == null) {
                return new JSONObject().put("slug", "").put("title", "").put("desc", "").put("watch_count", "0")
                        .put("category", "").put("thumbnail", "").put("stream_url", JSONObject.NULL)
                        .put("video_url", "").put("created_at", "");
            }
            return new JSONObject(v.toString()).put("watch_count", String.valueOf(watchCount(v)));
        });
        // API.BASE_URL_TNGTV_VIDEO + "/watching?slug=": counts one view (store "tv_watching").
        b.route(TV + "video/watching$", req -> {
            JSONObject v = video(req.param("slug"));
            if (v == null) {
                return new JSONObject().put("watch_count", "0");
            }
            Backend.store("tv_watching").add(new JSONObject().put("slug", v.getString("slug")));
            return new JSONObject().put("watch_count", String.valueOf(watchCount(v)));
        });
        // API.BASE_URL_TNG_KATEGORI (POST "type"=materi, "id_materi"): {"status":true,"data":[material]};
        // "type"=kategori: the education video categories; "type"=list_materi: the materials whose
        // title holds "cari" (all without it).
        b.route(TV + "kategori$", req -> {
            if ("kategori".equals(req.param("type"))) {
                return new JSONObject().put("status", true).put("data", tvKategori("edukasi"));
            }
            if ("list_materi".equals(req.param("type"))) {
                JSONArray out = new JSONArray();
                String cari = req.param("cari", "").trim().toLowerCase(Locale.US);
                for (JSONObject m : list(json("informasi/edukasi_materi.json").getJSONArray("materi"))) {
                    if (m.getString("judul").toLowerCase(Locale.US).contains(cari)) {
                        out.put(new JSONObject().put("id_materi", m.getString("id_materi")).put("judul", m.getString("judul"))
                                .put("instansi", m.get("instansi")).put("created_at", m.getString("created_at")));
                    }
                }
                return new JSONObject().put("status", true).put("data", out);
            }
            if ("materi".equals(req.param("type"))) {
                for (JSONObject m : list(json("informasi/edukasi_materi.json").getJSONArray("materi"))) {
                    if (m.getString("id_materi").equals(req.param("id_materi"))) {
                        return new JSONObject().put("status", true).put("data", new JSONArray().put(m));
                    }
                }
            }
            return new JSONObject().put("status", false).put("message", "Materi tidak ditemukan");
        });
    }

    /** The video categories of one menu (publikasi, edukasi): name ("kategori"), slug and thumbnail. */
    private static JSONArray tvKategori(String menu) throws JSONException {
        JSONArray out = new JSONArray();
        for (JSONObject k : list(json("informasi/tv_kategori.json").getJSONArray("kategori"))) {
            if (k.getString("menu").equals(menu)) {
                out.put(new JSONObject().put("kategori", k.getString("name")).put("slug", categorySlug(k.getString("name")))
                        .put("thumbnail", k.getString("thumbnail")));
            }
        }
        return out;
    }

    /** "Seni & Budaya" as "seni-dan-budaya", as the screens build a category's slug. */
    private static String categorySlug(String category) {
        return category.replace(" ", "-").replace("&", "dan").toLowerCase(Locale.US);
    }

    private static JSONObject video(String slug) throws JSONException {
        for (JSONObject v : list(json("informasi/tv_videos.json").getJSONArray("videos"))) {
            if (v.getString("slug").equals(slug)) {
                return v;
            }
        }
        return null;
    }

    private static int watchCount(JSONObject v) throws JSONException {
        int count = v.getInt("watch_count");
        synchronized (Backend.store("tv_watching")) {
            for (JSONObject w : Backend.store("tv_watching")) {
                if (w.getString("slug").equals(v.getString("slug"))) {
                    count++;
                }
            }
        }
        return count;
    }

    // ---- job postings (l_ketenagakerjaan) ----

    private static void registerLowongan(Backend b) {
        // API.url_get_lowongan (GET): {"success":"true","data_lowongan":[...],"data_pendidikan":[...]};
        // "false" with a message when there is no posting.
        b.route("^api\\.city-services\\.example/services/app/lowongan$", req -> {
            JSONObject data = json("informasi/lowongan.json");
            if (data.getJSONArray("data_lowongan").length() == 0) {
                return new JSONObject().put("success", "false").put("message", "Belum ada lowongan");
            }
            return data.put("success", "true");
        });
    }

    // ---- school transfer (ePendidikan/disdikpindahsekolah) ----

    private static void registerPindahSekolah(Backend b) {
        b.route(PINDAH + "get_pekerjaan$", req -> new JSONObject()
                .put("data", json("informasi/pindah_sekolah.json").getJSONArray("pekerjaan")));
        b.route(PINDAH + "get_status_sekolah$", req -> new JSONObject()
                .put("status_sekolah", json("informasi/pindah_sekolah.json").getJSONArray("status_sekolah")));
        // "status_sekolah" (N/S) and "jenjang_sekolah" (2 SD, 3 SMP).
        b.route(PINDAH + "get_master_sekolah_post$", req -> {
            JSONArray out = new JSONArray();
            for (JSONObject s : list(json("informasi/pindah_sekolah.json").getJSONArray("sekolah"))) {
                if (s.getString("status").equals(req.param("status_sekolah"))
                        && s.getString("jenjang").equals(req.param("jenjang_sekolah"))) {
                    out.put(new JSONObject().put("id_sekolah", s.getString("id_sekolah"))
                            .put("nama_sekolah", s.getString("nama_sekolah")));
                }
            }
            return new JSONObject().put("sekolah", out);
        });
        b.route(PINDAH + "get_master_provinsi$", req -> new JSONObject()
                .put("provinsi", json("informasi/pindah_sekolah.json").getJSONArray("provinsi")));
        // "id_provinsi".
        b.route(PINDAH + "get_master_kabupaten$", req -> {
            JSONArray out = new JSONArray();
            for (JSONObject k : list(json("informasi/pindah_sekolah.json").getJSONArray("kabupaten"))) {
                if (k.getString("NO_PROP").equals(req.param("id_provinsi"))) {
                    out.put(new JSONObject().put("NO_KAB", k.getString("NO_KAB")).put("NAMA_KAB", k.getString("NAMA_KAB")));
                }
            }
            return new JSONObject().put("kabupaten_kota", out);
        });
        // "nik": the resident's data from the civil registry, and the father's job when known.
        b.route(PINDAH + "cek_nik_dalam_kota$", req -> {
            for (JSONObject p : list(json("informasi/pindah_sekolah.json").getJSONArray("penduduk"))) {
                if (p.getString("NIK").equals(req.param("nik"))) {
                    String ayah = p.getString("PEKERJAAN_AYAH");
                    JSONObject data = new JSONObject(p.toString());
                    data.remove("PEKERJAAN_AYAH");
                    return new JSONObject().put("status", true).put("status_nik_ayah", !ayah.isEmpty())
                            .put("pekerjaan_ayah", ayah).put("data", data);
                }
            }
            return new JSONObject().put("status", false).put("status_nik_ayah", false);
        });
        // The signed-in user's profile by "nik" (service-tlive), as the transfer service reads it.
        b.route("^service-tlive\\.jalteria\\.go\\.id/services/tlive/laksa/get_profil_nik$", req -> {
            JSONObject user = cityUserByNik(req.param("nik"));
            if (user == null) {
                return new JSONObject().put("success", "false").put("message", "NIK tidak ditemukan");
            }
            JSONObject data = new JSONObject();
            for (String key : new String[]{"nama", "email", "no_telp", "jenis_kelamin", "alamat", "tempat_lahir",
                    "tanggal_lahir", "no_prop", "no_kab", "no_kec", "no_kel", "domisili"}) {
                data.put(key, user.optString(key));
            }
            return new JSONObject().put("success", "true").put("data", data);
        });
        // Registers the applicant (store "pindah_warga"), one id_warga per NIK.
        b.route(PINDAH + "registrasi_m_warga$", req -> {
            String nik = req.param("nik_warga", "").trim();
            if (nik.isEmpty()) {
                return new JSONObject().put("status", false).put("message", "NIK warga harus diisi");
            }
            List<JSONObject> warga = Backend.store("pindah_warga");
            synchronized (warga) {
                for (JSONObject w : warga) {
                    if (w.getString("nik_warga").equals(nik)) {
                        return new JSONObject().put("status", true).put("data", w);
                    }
                }
                JSONObject w = new JSONObject().put("id_warga", String.valueOf(9001 + warga.size()))
                        .put("nik_warga", nik).put("nama_warga", req.param("nama_warga", ""))
                        .put("email_warga", req.param("email_warga", ""));
                warga.add(w);
                return new JSONObject().put("status", true).put("data", w);
            }
        });
        // A new transfer request (store "pindah_sekolah"); every required field must be there.
        b.route(PINDAH + "pengajuan_dalam_kota_luar_kota_post$", req -> {
            String missing = missing(req, "status_warga", "id_warga", "jenjang_sekolah", "nama_siswa", "nik_siswa",
                    "tanggal_lahir_siswa", "nisn", "nama_wali", "pekerjaan_wali", "alamat", "id_sekolah_asal",
                    "nomor_surat_pindah", "tanggal_surat_pindah", "ekstensi_surat_pindah", "ekstensi_identitas_siswa",
                    "ekstensi_nilai_semester", "ekstensi_riwayat_pindah");
            if (missing == null && (req.param("kelas", "0").equals("0") || req.param("id_sekolah_asal").equals("0"))) {
                missing = req.param("kelas", "0").equals("0") ? "kelas" : "id_sekolah_asal";
            }
            if (missing == null && warga(req.param("id_warga")) == null) {
                missing = "id_warga";
            }
            if (missing != null) {
                return new JSONObject().put("status_m_mutasi", "false").put("message", "Data " + missing + " tidak valid");
            }
            List<JSONObject> all = Backend.store("pindah_sekolah");
            JSONObject entry = new JSONObject(req.params);
            synchronized (all) {
                entry.put("id_siswa", String.valueOf(5001 + all.size()))
                        .put("id_form_mutasi", String.valueOf(7001 + all.size()));
                all.add(entry);
            }
            return new JSONObject().put("status_m_mutasi", "true").put("id_siswa", entry.getString("id_siswa"));
        });
        // A transfer in from a school outside the city (store "pindah_masuk"); the destination must be
        // a school of the level, the documents base64.
        b.route(PINDAH + "pengajuan_masuk_luar_kota_post$", req -> {
            String missing = missing(req, "jenjang_sekolah", "kelas", "nik_siswa", "nama_siswa", "nisn",
                    "tanggal_lahir_siswa", "nama_wali", "alamat", "nama_sekolah_asal", "no_kab_sekolah_asal",
                    "id_sekolah_tujuan", "nomor_surat_pindah", "tanggal_surat_pindah", "file_surat_pindah",
                    "file_identitas_siswa", "file_nilai_semester");
            boolean tujuan = false;
            for (JSONObject s : list(json("informasi/pindah_sekolah.json").getJSONArray("sekolah"))) {
                tujuan |= s.getString("id_sekolah").equals(req.param("id_sekolah_tujuan"))
                        && s.getString("jenjang").equals(req.param("jenjang_sekolah"));
            }
            if (missing != null || !tujuan) {
                return new JSONObject().put("status", false)
                        .put("message", "Data " + (missing != null ? missing : "id_sekolah_tujuan") + " tidak valid");
            }
            JSONObject entry = new JSONObject();
            for (String k : req.params.keySet()) {
                entry.put(k, k.startsWith("file_") ? String.valueOf(req.param(k).length()) : req.param(k));
            }
            Backend.store("pindah_masuk").add(entry);
            return new JSONObject().put("status", true).put("message", "Pengajuan pindah masuk berhasil dikirim");
        });
        // The stored request of "id_siswa", in the form the edit screen reads.
        b.route(PINDAH + "get_valid$", req -> {
            JSONObject p = pengajuan(req.param("id_siswa"));
            if (p == null) {
                return new JSONObject().put("status", false).put("message", "Pengajuan tidak ditemukan");
            }
            return new JSONObject().put("status", true).put("pengajuan_mutasi", editForm(p));
        });
        // Changes a stored request ("id_siswa" + "id_form_mutasi"); an ekstensi "0" keeps the file.
        b.route(PINDAH + "update_siswa_ke_luar$", req -> {
            JSONObject p = pengajuan(req.param("id_siswa"));
            if (p == null || !p.getString("id_form_mutasi").equals(req.param("id_form_mutasi"))) {
                return new JSONObject().put("form_mutasi", "false");
            }
            synchronized (Backend.store("pindah_sekolah")) {
                for (String key : req.params.keySet()) {
                    boolean keepFile = (key.startsWith("ekstensi_") || key.startsWith("time_stamp_"))
                            && "0".equals(req.param(key));
                    if (!keepFile && !key.equals("id_siswa") && !key.equals("id_form_mutasi")) {
                        p.put(key, req.param(key));
                    }
                }
            }
            return new JSONObject().put("form_mutasi", "true");
        });
        // A document photo (multipart "uploadedfile1", "nik_siswa", "jenis_file", "time_stamp_foto").
        b.route(PINDAH + "do_upload$", req -> {
            String nik = req.param("nik_siswa", "").trim();
            String jenis = req.param("jenis_file", "");
            if (nik.isEmpty() || jenis.isEmpty() || req.param("uploadedfile1", "").isEmpty()) {
                return new JSONObject().put("status", false);
            }
            String nama = jenis + nik + "_" + req.param("time_stamp_foto", "");
            Backend.store("pindah_upload").add(new JSONObject().put("nama_foto", nama)
                    .put("file", req.param("uploadedfile1")));
            return new JSONObject().put("status", true).put("nama_foto", nama).put("jenis_file", jenis);
        });
        // A document PDF (multipart "pdf", "name"): answers the url of its first page as an image.
        b.route(PINDAH + "upload_pdf_post$", req -> {
            String name = req.param("name", "").trim();
            if (name.isEmpty() || req.param("pdf", "").isEmpty()) {
                return new JSONObject().put("status", false);
            }
            Backend.store("pindah_upload").add(new JSONObject().put("nama_foto", name).put("file", req.param("pdf")));
            return new JSONObject().put("status", true).put("nama_konveri", UPLOADS + name + ".jpg");
        });
    }

    private static JSONObject warga(String idWarga) throws JSONException {
        synchronized (Backend.store("pindah_warga")) {
            for (JSONObject w : Backend.store("pindah_warga")) {
                if (w.getString("id_warga").equals(idWarga)) {
                    return w;
                }
            }
        }
        return null;
    }

    private static JSONObject pengajuan(String idSiswa) throws JSONException {
        synchronized (Backend.store("pindah_sekolah")) {
            for (JSONObject p : Backend.store("pindah_sekolah")) {
                if (p.getString("id_siswa").equals(idSiswa)) {
                    return p;
                }
            }
        }
        return null;
    }

    private static JSONObject editForm(JSONObject p) throws JSONException {
        JSONObject data = json("informasi/pindah_sekolah.json");
        String statusSekolah = "";
        for (JSONObject s : list(data.getJSONArray("sekolah"))) {
            if (s.getString("id_sekolah").equals(p.optString("id_sekolah_asal"))) {
                statusSekolah = s.getString("status");
            }
        }
        String[] wilayah = p.optString("wilayah_sekolah_tujuan", ".").split("\\.", -1);
        String noProp = wilayah.length > 0 ? wilayah[0] : "";
        String noKab = wilayah.length > 1 ? wilayah[1] : "";
        String namaWilayah = "";
        for (JSONObject k : list(data.getJSONArray("kabupaten"))) {
            if (k.getString("NO_PROP").equals(noProp) && k.getString("NO_KAB").equals(noKab)) {
                namaWilayah = k.getString("NAMA_KAB");
            }
        }
        return new JSONObject()
                .put("id_form_mutasi_siswa", p.getString("id_form_mutasi"))
                .put("nama_siswa", p.optString("nama_siswa")).put("nik_siswa", p.optString("nik_siswa"))
                .put("tmp_lhr", p.optString("tempat_lahir_siswa")).put("tgl_lhr", p.optString("tanggal_lahir_siswa"))
                .put("nisn", p.optString("nisn")).put("nama_wali", p.optString("nama_wali"))
                .put("pkj_wali", p.optString("pekerjaan_wali")).put("pkj_wali_lain", p.optString("pekerjaan_wali_lainnya"))
                .put("alamat_siswa", p.optString("alamat")).put("kelas", p.optString("kelas"))
                .put("status_sekolah_asal", statusSekolah).put("skl_asal", p.optString("sekolah_asal"))
                .put("id_skl_asal", p.optString("id_sekolah_asal")).put("akreditasi_skl_asal", p.optString("akreditasi_sekolah_asal"))
                .put("id_jenjang_sekolah", p.optString("jenjang_sekolah")).put("skl_tujuan", p.optString("sekolah_tujuan"))
                .put("akreditasi_skl_tujuan", p.optString("akreditasi_sekolah_tujuan"))
                .put("nama_wilayah_skl_tujuan", namaWilayah).put("no_prop_tujuan", noProp).put("no_kab_tujuan", noKab)
                .put("no_surat_pindah", p.optString("nomor_surat_pindah"))
                .put("tgl_surat_pindah", p.optString("tanggal_surat_pindah"))
                .put("komen_surat_pindah", JSONObject.NULL).put("komen_rapot_identitas_siswa", JSONObject.NULL)
                .put("komen_rapot_nilai_akhir", JSONObject.NULL).put("komen_rapot_riwayat_pindah", JSONObject.NULL)
                .put("f_surat_pindah", file(p, "surat_pindah"))
                .put("f_rapot_identitas_siswa", file(p, "identitas_siswa"))
                .put("f_rapot_nilai_akhir", file(p, "nilai_semester"))
                .put("f_rapot_riwayat_pindah", file(p, "riwayat_pindah"))
                .put("status_warga", p.optString("status_warga"));
    }

    private static String file(JSONObject p, String jenis) {
        return UPLOADS + p.optString("time_stamp_" + jenis) + p.optString("ekstensi_" + jenis);
    }

    /** The first of the names whose parameter is absent or blank; null when all are there. */
    private static String missing(Backend.Req req, String... names) {
        for (String name : names) {
            String value = req.param(name);
            if (value == null || value.trim().isEmpty() || value.equals("null")) {
                return name;
            }
        }
        return null;
    }

    // ---- e-absen and e-rapor (ePendidikan) ----

    private static void registerEabsen(Backend b) {
        // The parent's (nik) child and attendance, newest first, of one class (id_kelas) when given,
        // between tanggal_awal and tanggal_akhir or in one bulan ("MM-yyyy", dates "dd-MM-yyyy").
        b.route("^api\\.city-services\\.example/services/app/eabsen/absensi$", req -> {
            JSONObject out = new JSONObject().put("status", akunPendidikan(req.param("nik")));
            JSONObject siswa = siswaOf(req.param("nik"));
            if (!out.getString("status").equals("terverifikasi") || siswa == null) {
                return out.put("success", false).put("message", siswa == null && out.getString("status").equals("terverifikasi")
                        ? "Belum ada siswa terhubung dengan akun ini" : "Akun belum dapat mengakses E-Absen");
            }
            String kelas = req.param("id_kelas", "");
            String awal = tanggal(req.param("tanggal_awal", ""));
            String akhir = tanggal(req.param("tanggal_akhir", ""));
            String bulan = req.param("bulan", "");
            List<JSONObject> data = new ArrayList<>();
            for (JSONObject a : list(json("informasi/eabsen.json").getJSONArray("absen"))) {
                String t = tanggal(a.getString("tanggal"));
                if (a.getString("nisn").equals(siswa.getString("nisn"))
                        && (kelas.isEmpty() || kelas.equals("null") || a.getString("id_kelas").equals(kelas))
                        && (awal.isEmpty() || t.compareTo(awal) >= 0) && (akhir.isEmpty() || t.compareTo(akhir) <= 0)
                        && (bulan.isEmpty() || a.getString("tanggal").endsWith(bulan))) {
                    data.add(a);
                }
            }
            data.sort((x, y) -> tanggal(y.optString("tanggal")).compareTo(tanggal(x.optString("tanggal"))));
            return out.put("success", true).put("siswa", siswa).put("data", new JSONArray(data));
        });
        // The parent's (nik) children with their report status.
        b.route("^api\\.city-services\\.example/services/app/erapor/siswa$", req -> {
            JSONObject out = new JSONObject().put("status", akunPendidikan(req.param("nik")));
            JSONArray data = new JSONArray();
            for (JSONObject s : list(json("informasi/eabsen.json").getJSONArray("siswa"))) {
                if (out.getString("status").equals("terverifikasi") && s.getString("nik_ortu").equals(req.param("nik"))) {
                    data.put(s);
                }
            }
            return out.put("success", data.length() > 0).put("data", data)
                    .put("message", data.length() > 0 ? "Data ditemukan" : "Belum ada siswa terhubung dengan akun ini");
        });
    }

    /** "terverifikasi", "menunggu" (account not yet verified) or "luar_kota" (resident elsewhere). */
    private static String akunPendidikan(String nik) throws JSONException {
        JSONObject user = cityUserByNik(nik);
        if (user == null || !user.optString("domisili").equals("DALAM KOTA")) {
            return user == null ? "menunggu" : "luar_kota";
        }
        return user.optString("status").equals("Terverifikasi") ? "terverifikasi" : "menunggu";
    }

    private static JSONObject siswaOf(String nik) throws JSONException {
        for (JSONObject s : list(json("informasi/eabsen.json").getJSONArray("siswa"))) {
            if (s.getString("nik_ortu").equals(nik)) {
                return s;
            }
        }
        return null;
    }

    /** "dd-MM-yyyy" as "yyyy-MM-dd", so dates compare as text; "" when not a date. */
    private static String tanggal(String ddMMyyyy) {
        String[] p = ddMMyyyy.split("-");
        return p.length == 3 && p[2].length() == 4 ? p[2] + "-" + p[1] + "-" + p[0] : "";
    }

    // ---- shared ----

    private static JSONObject json(String file) throws JSONException {
        return new JSONObject(Backend.data(file));
    }

    private static List<JSONObject> list(JSONArray array) throws JSONException {
        List<JSONObject> out = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            out.add(array.getJSONObject(i));
        }
        return out;
    }

    /** The city account (core users) with this NIK and password; null if none. */
    private static JSONObject cityUser(String nik, String password) throws JSONException {
        JSONObject user = cityUserByNik(nik);
        return user != null && user.optString("password").equals(password) ? user : null;
    }

    private static JSONObject cityUserByNik(String nik) throws JSONException {
        if (nik == null || nik.trim().isEmpty()) {
            return null;
        }
        for (JSONObject u : CoreRoutes.users()) {
            if (nik.trim().equals(u.optString("nik"))) {
                return u;
            }
        }
        return null;
    }
}

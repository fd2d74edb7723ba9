/*
 * Backend stand-in: the endpoints of part Pbb (see Backend): property tax bills and e-SPPT,
 * the transfer tax (BPHTB) return check and simulation slips, and the online registration form,
 * from data/pbb/. Payment goes through a billing stand-in that answers unpaid: every return and
 * bill stays "belum lunas".
 */
package backend;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class PbbRoutes {
    private static final String PUBLIK = "^api\\.city-services\\.example/services/publik/";
    private static final String ESPPT = "^api\\.example/services/pbb/esppt/";
    private static final String BPHTB = "^api\\.example/services/pbb/bphtb/";

    private PbbRoutes() {
    }

    static void register(Backend b) {
        // ActivityEsppt: the tax years {"success":"true","data":["2024",...]}.
        b.route(PUBLIK + "tahun_pbb$", req -> new JSONObject().put("success", "true")
                .put("data", pbb().getJSONArray("tahun")));
        // BerandaPBBActivity: {"success":true,"informasi","data":[{"id","nama","icon"}]}.
        b.route(PUBLIK + "menu_pbb$", req -> {
            JSONObject menu = pbb().getJSONObject("menu");
            return new JSONObject().put("success", true).put("informasi", menu.getString("informasi"))
                    .put("data", menu.getJSONArray("data"));
        });
        // ApiGetSppt ?nop&tahun: {"success":"true","message","data":{"NOP","THN_PAJAK_SPPT","NM_WP_SPPT",...}}.
        b.route(ESPPT + "getSppt$", req -> {
            JSONObject sppt = sppt(req.param("nop"), req.param("tahun"));
            if (sppt == null) {
                return new JSONObject().put("success", "false").put("message", "Data SPPT tidak ditemukan");
            }
            return new JSONObject().put("success", "true").put("message", "Data SPPT ditemukan").put("data", sppt);
        });
        // ApiCetakSppt ?nop&tahun: {"success":true,"url"} (the file below) or {"success":false,"message"}.
        b.route(ESPPT + "cetakSppt$", req -> {
            if (sppt(req.param("nop"), req.param("tahun")) == null) {
                return new JSONObject().put("success", false).put("message", "SPPT tahun " + req.param("tahun") + " belum tersedia");
            }
            return new JSONObject().put("success", true).put("url", "https://api.example/services/pbb/esppt/file/esppt-"
                    + req.param("tahun") + "-" + req.param("nop") + ".pdf");
        });
        b.route(ESPPT + "file/esppt-(\\d{4})-(\\d+)\\.pdf$", req -> {
            JSONObject sppt = sppt(req.match.group(2), req.match.group(1));
            return pdf(require(sppt), "SPPT PBB " + sppt.getString("THN_PAJAK_SPPT") + " NOP " + sppt.getString("NOP")
                    + " " + sppt.getString("NM_WP_SPPT") + " Rp " + sppt.getString("PBB_YG_HARUS_DIBAYAR_SPPT"));
        });
        // ApiGetLastNop ?nik: the last object of the tax payer {"success":true,"data":{"nop"}}.
        b.route(ESPPT + "getLastNop$", req -> {
            JSONArray all = new JSONObject(Backend.data("pbb/sppt.json")).getJSONArray("sppt");
            for (int i = 0; i < all.length(); i++) {
                if (all.getJSONObject(i).getString("NIK_WP").equals(req.param("nik"))) {
                    return new JSONObject().put("success", true)
                            .put("data", new JSONObject().put("nop", all.getJSONObject(i).getString("NOP")));
                }
            }
            return new JSONObject().put("success", false).put("message", "Belum ada NOP");
        });
        // ActivityTagihanPbb ?nik: the tax payer's objects, each with its years from sppt.json (a paid year leaves
        // nothing) and, when pbb.json names a reduction programme, the fines waived:
        // {"success":true,"data":[{"nop","nama","sisa_pokok","sisa_denda","pengurangan","program_pengurangan","tagihan":[...]}]}.
        b.route(ESPPT + "getObjekPajak$", req -> {
            JSONArray all = new JSONObject(Backend.data("pbb/sppt.json")).getJSONArray("sppt");
            java.util.Map<String, JSONObject> objek = new java.util.LinkedHashMap<>();
            for (int i = 0; i < all.length(); i++) {
                JSONObject s = all.getJSONObject(i);
                if (!s.getString("NIK_WP").equals(req.param("nik", ""))) {
                    continue;
                }
                JSONObject op = objek.get(s.getString("NOP"));
                if (op == null) {
                    op = new JSONObject().put("nop", s.getString("NOP")).put("nama", s.getString("NM_WP_SPPT"))
                            .put("sisa_pokok", 0).put("sisa_denda", 0).put("tagihan", new JSONArray());
                    objek.put(s.getString("NOP"), op);
                }
                boolean lunas = s.getString("STATUS_PEMBAYARAN_SPPT").equals("1");
                double pokok = Double.parseDouble(s.getString("PBB_YG_HARUS_DIBAYAR_SPPT"));
                double sisaPokok = lunas ? 0 : pokok;
                double sisaDenda = lunas ? 0 : Double.parseDouble(s.getString("DENDA_SPPT"));
                op.getJSONArray("tagihan").put(new JSONObject().put("tahun", s.getString("THN_PAJAK_SPPT")).put("pokok", pokok)
                        .put("sisa_pokok", sisaPokok).put("sisa_denda", sisaDenda).put("sisa_total", sisaPokok + sisaDenda)
                        .put("tgl_bayar", s.getString("TGL_BAYAR_SPPT")));
                op.put("sisa_pokok", op.getDouble("sisa_pokok") + sisaPokok).put("sisa_denda", op.getDouble("sisa_denda") + sisaDenda);
            }
            if (objek.isEmpty()) {
                return new JSONObject().put("success", false).put("message", "Belum ada objek pajak atas NIK Anda");
            }
            String program = pbb().optString("program_pengurangan");
            for (JSONObject op : objek.values()) {
                op.put("program_pengurangan", program).put("pengurangan", program.isEmpty() ? 0 : op.getDouble("sisa_denda"));
            }
            return new JSONObject().put("success", true).put("data", new JSONArray(objek.values()));
        });
        // ApiCekPembayaranMenunggu ?nik: {"success":true,"data":{"jumlah_menunggu"}}, counted from the
        // payments begun (store "pbb.pembayaran"); the billing stand-in never marks one paid.
        b.route(ESPPT + "cekPembayaranMenunggu$", req -> {
            int waiting = 0;
            synchronized (Backend.store("pbb.pembayaran")) {
                for (JSONObject p : Backend.store("pbb.pembayaran")) {
                    if (p.optString("nik").equals(req.param("nik"))) {
                        waiting++;
                    }
                }
            }
            return new JSONObject().put("success", true).put("data", new JSONObject().put("jumlah_menunggu", waiting));
        });
        // ActivityPilihPembayaran: the payment methods {"success":true,"data":[{"id_jenis","jenis","item":[...]}]}.
        b.route(ESPPT + "getMetodePembayaran$", req ->
                new JSONObject().put("success", true).put("data", pbb().getJSONArray("metode_pembayaran")));
        // ActivityPilihPembayaran (POST nik, nop, tagihan, id_metode, total, no_wa): the bill of the chosen method,
        // kept in store "pbb.pembayaran" (the billing stand-in leaves it unpaid);
        // {"success":true,"data":{"jumlah_harus_dibayar","nomor_va","expired_hari","expired"}} or {"success":false,"message"}.
        b.route(ESPPT + "createBilling$", req -> {
            String nik = req.param("nik", "");
            JSONObject metode = null;
            JSONArray groups = pbb().getJSONArray("metode_pembayaran");
            for (int i = 0; i < groups.length(); i++) {
                JSONArray items = groups.getJSONObject(i).getJSONArray("item");
                for (int j = 0; j < items.length(); j++) {
                    if (items.getJSONObject(j).getString("id").equals(req.param("id_metode", ""))) {
                        metode = items.getJSONObject(j);
                    }
                }
            }
            long total = (long) Double.parseDouble(req.param("total", "0"));
            if (nik.isEmpty()) {
                return new JSONObject().put("success", false).put("message", "Silakan login terlebih dahulu");
            }
            if (metode == null || !metode.getBoolean("status_aktif")) {
                return new JSONObject().put("success", false).put("message", "Metode pembayaran tidak tersedia");
            }
            if (total <= 0) {
                return new JSONObject().put("success", false).put("message", "Tidak ada tagihan yang harus dibayar");
            }
            java.util.List<JSONObject> store = Backend.store("pbb.pembayaran");
            String va = "88082" + req.param("nop", "").substring(Math.max(0, req.param("nop", "").length() - 8))
                    + String.format("%03d", store.size() + 1);
            JSONObject bill = new JSONObject().put("jumlah_harus_dibayar", String.valueOf(total)).put("nomor_va", va)
                    .put("expired_hari", "1").put("expired", new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US)
                            .format(new java.util.Date(System.currentTimeMillis() + 86400000L)) + " 23:59:59");
            store.add(new JSONObject(bill.toString()).put("nik", nik).put("nop", req.param("nop", ""))
                    .put("metode", metode.getString("nama_metode")).put("no_wa", req.param("no_wa", ""))
                    .put("status", "pending"));
            return new JSONObject().put("success", true).put("data", bill);
        });
        // ActivityDetailTagihanPbb: whether the pay button shows {"min_version_code_tlive","status"}.
        b.route(ESPPT + "getStatusTombolBayarV2/versi/(\\d+)$", req -> pbb().getJSONObject("tombol_bayar"));

        // ApiGetDataSptpd ?no_sptpd: {"success","message","data":{...,"bphtb_sspd_status_pembayaran"}};
        // the billing stand-in answers unpaid ("0").
        b.route(BPHTB + "getDataSptpd$", req -> {
            JSONObject sptpd = sptpd(req.param("no_sptpd"));
            if (sptpd == null) {
                return new JSONObject().put("success", false).put("message", "Nomor SPTPD " + req.param("no_sptpd") + " tidak ditemukan");
            }
            sptpd.put("bphtb_sspd_status_pembayaran", "0");
            return new JSONObject().put("success", true).put("message", "Data SPTPD ditemukan").put("data", sptpd);
        });
        // ApiUnduhSptpd ?no_sptpd: {"success":true,"url"}.
        b.route(BPHTB + "unduhSptpd$", req -> {
            if (sptpd(req.param("no_sptpd")) == null) {
                return new JSONObject().put("success", false).put("message", "Nomor SPTPD tidak ditemukan");
            }
            return new JSONObject().put("success", true).put("url", "https://api.example/services/pbb/bphtb/file/sptpd-"
                    + req.param("no_sptpd") + ".pdf");
        });
        b.route(BPHTB + "file/sptpd-(\\d+)\\.pdf$", req -> {
            JSONObject sptpd = sptpd(req.match.group(1));
            return pdf(require(sptpd), "SPTPD BPHTB " + sptpd.getString("bphtb_sspd_no_sspd") + " "
                    + sptpd.getString("bphtb_sspd_wp_nama"));
        });
        // ApiCetakSlipBayarSimulasi ?id: {"success":true,"url"} or {"success":false,"message"}.
        b.route(BPHTB + "cetakSlipBayarSimulasi$", req -> {
            if (simulasi(req.param("id")) == null) {
                return new JSONObject().put("success", false).put("message", "Simulasi tidak ditemukan");
            }
            return new JSONObject().put("success", true).put("url", "https://api.example/services/pbb/bphtb/file/slip-"
                    + req.param("id") + ".pdf");
        });
        b.route(BPHTB + "file/slip-([\\w-]+)\\.pdf$", req -> {
            JSONObject sim = simulasi(req.match.group(1));
            return pdf(require(sim), "Slip bayar simulasi " + sim.getString("id") + " VA " + sim.getString("nomor_va")
                    + " belum dibayar");
        });

        // Registration form: the services {"status":true,"message","info","data":[{"kd_jns_pelayanan",
        // "nm_jenis_pelayanan","exist_syarat","syarat":[{"label","link"}]}]} (two addresses, one list).
        Backend.Handler jenis = req -> {
            JSONObject data = new JSONObject(Backend.data("pbb/jenis_pelayanan.json"));
            return new JSONObject().put("status", true).put("message", "Berhasil").put("info", data.getString("info"))
                    .put("data", data.getJSONArray("data"));
        };
        b.route("^api\\.citytax\\.example/services/pbb/permohonan/jenispelayananv2$", jenis);
        b.route("^service\\.example/pbb/data/jenispelayanan$", jenis);
        // The object of a NOP and year (POST nop, thn_pajak, jnsPel, cekJnsMutasi, temp_spop):
        // {"status":true,"next",...object fields,"upload":"[documents]"} or {"status":false,"message",
        // "upload","next","temp_spop"}; a new registration (jnsPel "01") has no object yet.
        Backend.Handler nop = req -> {
            String upload = new JSONObject(Backend.data("pbb/jenis_pelayanan.json")).getJSONArray("upload").toString();
            JSONArray all = new JSONObject(Backend.data("pbb/objek.json")).getJSONArray("objek");
            for (int i = 0; i < all.length(); i++) {
                JSONObject objek = all.getJSONObject(i);
                if (objek.getString("nop").equals(req.param("nop")) && !"01".equals(req.param("jnsPel"))) {
                    JSONObject out = new JSONObject(objek.toString());
                    out.put("status", true).put("upload", upload).put("thn_pajak", req.param("thn_pajak", objek.getString("thn_pajak")))
                            .put("jenis_pelayanan", jenisName(req.param("jnsPel")))
                            .put("next", "0".equals(objek.getString("cek_ada_tunggakan")) && "0".equals(objek.getString("cek_ada_blm_selesai")))
                            .put("temp_spop", "TMP-" + objek.getString("nop") + "-" + req.param("jnsPel"));
                    return out;
                }
            }
            // Not found: a new registration (jnsPel "01") may go on with a new temporary SPOP.
            boolean baru = "01".equals(req.param("jnsPel"));
            if (baru) {
                Backend.store("pbb.spop").add(new JSONObject().put("thn_pajak", req.param("thn_pajak", "")));
            }
            return new JSONObject().put("status", false).put("message", "NOP tidak terdaftar").put("upload", upload)
                    .put("next", baru).put("temp_spop", baru ? "TMP-BARU-" + Backend.store("pbb.spop").size() : "0");
        };
        b.route("^api\\.example/services/pbb/service/getdatanopv2$", nop);
        b.route("^service\\.example/pbb/data/nop$", nop);
        // Pilihan ?code (1 wattage, 2 kelurahan, 4 city, 5 kelurahan of "no_kec"):
        // {"status":true,"data":[{"name","value"}]}.
        b.route("^api\\.citytax\\.example/services/pbb/permohonan/pilihan$", req -> {
            JSONObject pilihan = new JSONObject(Backend.data("pbb/pilihan.json")).getJSONObject("pilihan");
            String code = req.param("code", "");
            Object list = pilihan.opt(code);
            if (list instanceof JSONObject) {
                list = ((JSONObject) list).opt(req.param("no_kec", ""));
            }
            if (!(list instanceof JSONArray)) {
                return new JSONObject().put("status", false).put("message", "Pilihan tidak tersedia");
            }
            return new JSONObject().put("status", true).put("data", list);
        });
    }

    private static JSONObject pbb() throws JSONException {
        return new JSONObject(Backend.data("pbb/pbb.json"));
    }

    private static String jenisName(String kode) throws JSONException {
        JSONArray all = new JSONObject(Backend.data("pbb/jenis_pelayanan.json")).getJSONArray("data");
        for (int i = 0; i < all.length(); i++) {
            if (all.getJSONObject(i).getString("kd_jns_pelayanan").equals(kode)) {
                return all.getJSONObject(i).getString("nm_jenis_pelayanan");
            }
        }
        return "";
    }

    private static JSONObject sppt(String nop, String tahun) throws JSONException {
        JSONArray all = new JSONObject(Backend.data("pbb/sppt.json")).getJSONArray("sppt");
        for (int i = 0; i < all.length(); i++) {
            JSONObject s = all.getJSONObject(i);
            if (s.getString("NOP").equals(nop) && s.getString("THN_PAJAK_SPPT").equals(tahun)) {
                return s;
            }
        }
        return null;
    }

    private static JSONObject sptpd(String no) throws JSONException {
        JSONArray all = new JSONObject(Backend.data("pbb/sptpd.json")).getJSONArray("sptpd");
        for (int i = 0; i < all.length(); i++) {
            if (all.getJSONObject(i).getString("bphtb_sspd_no_sspd").equals(no)) {
                return all.getJSONObject(i);
            }
        }
        return null;
    }

    private static JSONObject simulasi(String id) throws JSONException {
        JSONArray all = new JSONObject(Backend.data("pbb/simulasi.json")).getJSONArray("simulasi");
        for (int i = 0; i < all.length(); i++) {
            if (all.getJSONObject(i).getString("id").equals(id)) {
                return all.getJSONObject(i);
            }
        }
        return null;
    }

    private static JSONObject require(JSONObject found) {
        if (found == null) {
            throw new IllegalArgumentException("no such file");
        }
        return found;
    }

    /** A one-page PDF carrying the given text, for a record that exists (checked first). */
    private static String pdf(JSONObject found, String text) {
        return "%PDF-1.4\n% " + text + "\n%%EOF\n";
    }
}

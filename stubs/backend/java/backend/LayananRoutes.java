/*
 * Backend stand-in: the endpoints of part Layanan (see Backend): zakat nishab and payment reports,
 * Tim Sport venue booking, TCG visit booking, septic service, Siabang reports and the online
 * market's orders, from data/layanan/*.json and from what earlier requests stored.
 */
package backend;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

final class LayananRoutes {
    private static final String APP = "^api\\.city-services\\.example/services/app/";
    private static final String PASAR = "^api\\.city-services\\.example/services/pasar/";

    private LayananRoutes() {
    }

    static void register(Backend b) {
        zakat(b);
        timsport(b);
        tcg(b);
        sedotTinja(b);
        siabang(b);
        pasar(b);
    }

    // ---------------------------------------------------------------------------------- zakat

    private static void zakat(Backend b) {
        // Nishab of the gold calculator (any host): {"success":"true","koef_beras","harga_beras",
        // "koef_emas","harga_emas"}, all read as ints.
        b.route("/services/baznas/zakat/nishab_penghasilan$", req -> {
            JSONObject z = data("zakat.json");
            return new JSONObject().put("success", "true")
                    .put("koef_beras", z.getInt("koef_beras")).put("harga_beras", z.getInt("harga_beras"))
                    .put("koef_emas", z.getInt("koef_emas")).put("harga_emas", z.getInt("harga_emas"));
        });
        // Nishab of the maal, investment and trade calculators (any host):
        // {"success":"true","message","harga_emas","koef_emas"}.
        b.route("/services/baznas/zakat/nishab_maal$", req -> {
            JSONObject z = data("zakat.json");
            return new JSONObject().put("success", "true").put("message", z.getString("message"))
                    .put("harga_emas", z.getLong("harga_emas")).put("koef_emas", z.getLong("koef_emas"));
        });
        // utils.API.payment_zakat: the payment outcome of a calculator (form fields order_id,
        // gross_amount, transaction_status, jenis_zakat, nik, ...), kept in store "zakat_payment";
        // {"status","message"}.
        b.route(APP + "zakat/payment$", req -> {
            String orderId = req.param("order_id", "");
            String amount = req.param("gross_amount", "");
            String jenis = req.param("jenis_zakat", "");
            if (orderId.isEmpty() || amount.isEmpty() || jenis.isEmpty()) {
                return new JSONObject().put("status", "false").put("message", "Data pembayaran tidak lengkap");
            }
            JSONObject payment = new JSONObject();
            for (String key : req.params.keySet()) {
                payment.put(key, req.param(key));
            }
            Backend.store("zakat_payment").add(payment);
            String status = req.param("transaction_status", "");
            String message = status.equals("settlement") || status.equals("capture")
                    ? jenis + " sebesar Rp " + amount + " telah dibayar"
                    : jenis + " sebesar Rp " + amount + " tercatat, menunggu pembayaran";
            return new JSONObject().put("status", "true").put("message", message);
        });
        // ZakatFitrahActivity: the intention, its meaning and the amount per person
        // {"success":"true","judul","niat","arti","per_jiwa"}.
        b.route(APP + "zakat/fitrah$", req -> {
            JSONObject f = data("zakat.json").getJSONObject("fitrah");
            return new JSONObject(f.toString()).put("success", "true");
        });
        // LaporZakatFitrahActivity: the methods and institutions {"success":true,"metode":[...],"lembaga":[...]}.
        b.route(APP + "zakat/pilihan_lapor_fitrah$", req -> {
            JSONObject l = data("zakat.json").getJSONObject("lapor_fitrah");
            return new JSONObject(l.toString()).put("success", true);
        });
        // A zakat fitrah paid elsewhere (nama, nik, email, telp, jumlah_jiwa, metode, lembaga): kept in
        // store "zakat_lapor_fitrah"; {"status","message"}.
        b.route(APP + "zakat/lapor_zakat_fitrah$", req -> {
            for (String key : new String[]{"nama", "nik", "email", "telp", "jumlah_jiwa", "metode", "lembaga"}) {
                if (req.param(key, "").trim().isEmpty()) {
                    return refusal("status", "Data laporan belum lengkap: " + key);
                }
            }
            if (!req.param("nik").matches("\\d{16}")) {
                return refusal("status", "NIK harus 16 digit");
            }
            JSONObject lapor = new JSONObject();
            for (String key : req.params.keySet()) {
                lapor.put(key, req.param(key));
            }
            Backend.store("zakat_lapor_fitrah").add(lapor.put("waktu", now()));
            return new JSONObject().put("status", "true").put("message", "Laporan zakat fitrah " + req.param("nama")
                    + " untuk " + req.param("jumlah_jiwa") + " jiwa kepada " + req.param("lembaga") + " tercatat");
        });
    }

    // ------------------------------------------------------------------------------- timsport

    private static void timsport(Backend b) {
        venues(b);
        // Tim Sport home: disclaimers, banners, favourites, tile flags; "belum_dibaca" counts the
        // user's bookings still waiting for payment.
        b.route(APP + "timsport/dashboard$", req -> {
            JSONObject t = data("timsport.json");
            JSONArray favorit = t.getJSONArray("favorit");
            return new JSONObject().put("success", true)
                    .put("belum_dibaca", String.valueOf(unpaidBookings(req.param("nik", "")).size()))
                    .put("disclaimer_member", t.getJSONArray("disclaimer_member"))
                    .put("member", t.getString("member"))
                    .put("disclaimer_latihan", t.getJSONArray("disclaimer_latihan"))
                    .put("latihan", t.getString("latihan"))
                    .put("banner", t.getJSONArray("banner"))
                    .put("favorit", favorit)
                    .put("msg", favorit.length() == 0 ? t.getString("msg_favorit_kosong") : "")
                    .put("btn_member", t.getBoolean("btn_member"))
                    .put("btn_event", t.getBoolean("btn_event"));
        });
        // Training dashboard: sports grid, banners, greeting, info and the count of the user's
        // bookings ("histori").
        b.route(APP + "timsport/getJenisOlahraga$", req -> {
            JSONObject t = data("timsport.json");
            JSONArray sports = t.getJSONArray("jenis_olahraga");
            return new JSONObject().put("status", sports.length() > 0 ? "true" : "false")
                    .put("message", sports.length() > 0 ? "Data ditemukan" : "Belum ada cabang olahraga")
                    .put("banner", t.getJSONArray("banner"))
                    .put("histori", String.valueOf(bookingsOf(req.param("nik", "")).size()))
                    .put("info", t.getString("info"))
                    .put("head", t.getString("head"))
                    .put("data", sports);
        });
        b.route(APP + "timsport/getMetodePembayaran$", req ->
                new JSONObject().put("success", true).put("data", data("timsport.json").getJSONArray("metode_pembayaran")));
        // Bill of a field booking (user_nik, va_ke = payment method id, ID_Lapangan, tanggal,
        // jam_mulai, jam_akhir, total_bayar, ...): kept in store "timsport_booking";
        // {"status":"true","message","data":{"jumlah_harus_dibayar","nomor_va","expired_hari","expired"}}.
        b.route(APP + "timsport/createdBilling$", req -> {
            String nik = req.param("user_nik", "");
            String metode = req.param("va_ke", "");
            String tanggal = req.param("tanggal", "");
            String total = req.param("total_bayar", "");
            if (nik.isEmpty()) {
                return refusal("status", "Silakan login terlebih dahulu");
            }
            if (metode.isEmpty()) {
                return refusal("status", "Pilih metode pembayaran terlebih dahulu");
            }
            JSONObject method = paymentMethod(metode);
            if (method == null || !method.getBoolean("status_aktif")) {
                return refusal("status", "Metode pembayaran tidak tersedia");
            }
            if (tanggal.isEmpty() || total.isEmpty()) {
                return refusal("status", "Data pemesanan tidak lengkap");
            }
            long amount = (long) Double.parseDouble(total);
            List<JSONObject> store = Backend.store("timsport_booking");
            String id = String.valueOf(600 + store.size() + 1);
            String va = "88081" + nik.substring(Math.max(0, nik.length() - 6)) + id;
            JSONObject booking = new JSONObject().put("id", id).put("nik", nik)
                    .put("kode_bayar", "TS-0" + id)
                    .put("kategori_latihan", req.param("kategori_latihan", ""))
                    .put("nama_status", "Menunggu Pembayaran")
                    .put("metodepembayaran", method.getString("nama_metode"))
                    .put("created_on", now())
                    .put("total_bayar", String.valueOf(amount))
                    .put("tanggal", tanggal).put("jam_mulai", req.param("jam_mulai", ""))
                    .put("jam_akhir", req.param("jam_akhir", "")).put("nomor_va", va)
                    .put("id_lapangan", req.param("ID_Lapangan", "")).put("id_venue", req.param("ID_Venue", ""))
                    .put("durasi", req.param("durasi", "")).put("telp", req.param("telp", ""))
                    .put("expired", tanggal + " 23:59:00");
            store.add(booking);
            JSONObject bill = new JSONObject().put("jumlah_harus_dibayar", String.valueOf(amount))
                    .put("nomor_va", va).put("expired_hari", "").put("expired", tanggal + " 23:59:00");
            return new JSONObject().put("status", "true")
                    .put("message", "Silakan bayar sebelum batas waktu").put("data", bill);
        });
        // The user's bookings, stored ones first: {"success","message","data":[{id, kode_bayar,
        // kategori_latihan, nama_status, metodepembayaran, created_on, total_bayar}]}.
        b.route(APP + "timsport/histori$", req -> {
            List<JSONObject> list = bookingsOf(req.param("nik", ""));
            JSONArray data = new JSONArray();
            for (JSONObject h : list) {
                data.put(new JSONObject().put("id", h.getString("id")).put("kode_bayar", h.getString("kode_bayar"))
                        .put("kategori_latihan", h.getString("kategori_latihan"))
                        .put("nama_status", h.getString("nama_status"))
                        .put("metodepembayaran", h.getString("metodepembayaran"))
                        .put("created_on", h.getString("created_on"))
                        .put("total_bayar", h.getString("total_bayar")));
            }
            return new JSONObject().put("success", data.length() > 0)
                    .put("message", data.length() > 0 ? "Data ditemukan" : "Belum ada transaksi").put("data", data);
        });
    }

    private static void venues(Backend b) {
        // ActivityPilihVenue and the search screens (id_kategori, cari: both optional): the venues with a
        // field of that sport whose name or address holds the words;
        // {"status":"true","message","data":[{"id","nama","alamat","image"}]} or {"status":"false","message"}.
        b.route(APP + "timsport/getVenue$", req -> {
            String kategori = req.param("id_kategori", "");
            String cari = req.param("cari", "").trim().toLowerCase(Locale.ROOT);
            JSONArray all = data("timsport.json").getJSONArray("venue");
            JSONArray out = new JSONArray();
            for (int i = 0; i < all.length(); i++) {
                JSONObject v = all.getJSONObject(i);
                boolean sport = kategori.isEmpty() || !fields(v, kategori).isEmpty();
                boolean words = (v.getString("nama") + " " + v.getString("alamat")).toLowerCase(Locale.ROOT).contains(cari);
                if (sport && words) {
                    out.put(pick(v, "id", "nama", "alamat", "image"));
                }
            }
            return out.length() == 0 ? refusal("status", "Venue tidak ditemukan")
                    : new JSONObject().put("status", "true").put("message", "Data ditemukan").put("data", out);
        });
        // ActivityPilihJadwal (id_lokasi, id_kategori, tanggal yyyy-MM-dd): the venue's fields of that sport
        // with their hours of the day, booked ones (bookings kept in store "timsport_booking") marked;
        // {"status":"true","data":[{"id","nama","jam":[{"jam","harga","is_booked"}]}]}.
        b.route(APP + "timsport/getJadwal$", req -> {
            JSONArray all = data("timsport.json").getJSONArray("venue");
            String tanggal = req.param("tanggal", "");
            for (int i = 0; i < all.length(); i++) {
                JSONObject v = all.getJSONObject(i);
                if (!v.getString("id").equals(req.param("id_lokasi", ""))) {
                    continue;
                }
                JSONArray out = new JSONArray();
                for (JSONObject f : fields(v, req.param("id_kategori", ""))) {
                    JSONArray jam = new JSONArray();
                    for (int h = f.getInt("jam_buka"); h < f.getInt("jam_tutup"); h++) {
                        jam.put(new JSONObject().put("jam", h).put("harga", f.getInt("harga"))
                                .put("is_booked", booked(f.getString("id"), tanggal, h)));
                    }
                    out.put(new JSONObject().put("id", f.getString("id")).put("nama", f.getString("nama")).put("jam", jam));
                }
                return new JSONObject().put("status", "true").put("message", "Data ditemukan").put("data", out);
            }
            return refusal("status", "Venue tidak ditemukan");
        });
        // DetailTransaksiActivity (id): one booking of the store or the data file's history with its venue;
        // {"success":true,"data":{...}} or {"success":false,"message"}.
        b.route(APP + "timsport/detailTransaksi$", req -> {
            List<JSONObject> all = new ArrayList<>(Backend.store("timsport_booking"));
            JSONArray histori = data("timsport.json").getJSONArray("histori");
            for (int i = 0; i < histori.length(); i++) {
                all.add(histori.getJSONObject(i));
            }
            for (JSONObject h : all) {
                if (h.getString("id").equals(req.param("id", ""))) {
                    JSONObject d = new JSONObject(h.toString());
                    JSONArray venues = data("timsport.json").getJSONArray("venue");
                    for (int i = 0; i < venues.length(); i++) {
                        if (venues.getJSONObject(i).getString("id").equals(h.optString("id_venue"))) {
                            d.put("nama_gor", venues.getJSONObject(i).getString("nama"));
                        }
                    }
                    return new JSONObject().put("success", true).put("data", d);
                }
            }
            return new JSONObject().put("success", false).put("message", "Transaksi tidak ditemukan");
        });
        // KeranjangMember (nik): the user's membership cart (store "timsport_member_cart");
        // {"success","message","info","data":[...],"total"}.
        b.route(APP + "timsport/keranjangMember$", req -> {
            JSONObject t = data("timsport.json");
            JSONArray cart = new JSONArray();
            long total = 0;
            for (JSONObject m : new ArrayList<>(Backend.store("timsport_member_cart"))) {
                if (m.getString("nik").equals(req.param("nik", ""))) {
                    cart.put(m);
                    total += m.getLong("harga");
                }
            }
            return new JSONObject().put("success", cart.length() > 0).put("info", t.getString("member_info"))
                    .put("message", cart.length() > 0 ? "" : t.getString("member_kosong")).put("data", cart)
                    .put("total", String.valueOf(total));
        });
        // DashboardEvent: the events {"success":true,"data":[{"id","nama","image","tanggal","lokasi","status"}]}.
        b.route(APP + "timsport/event$", req ->
                new JSONObject().put("success", true).put("data", data("timsport.json").getJSONArray("event")));
    }

    /** The venue's fields of one sport (all when kategori is empty). */
    private static List<JSONObject> fields(JSONObject venue, String kategori) throws JSONException {
        List<JSONObject> list = new ArrayList<>();
        JSONArray all = venue.getJSONArray("lapangan");
        for (int i = 0; i < all.length(); i++) {
            if (kategori.isEmpty() || all.getJSONObject(i).getString("kategori").equals(kategori)) {
                list.add(all.getJSONObject(i));
            }
        }
        return list;
    }

    private static boolean booked(String idLapangan, String tanggal, int jam) throws JSONException {
        List<JSONObject> store = Backend.store("timsport_booking");
        synchronized (store) {
            for (JSONObject o : store) {
                if (o.optString("id_lapangan").equals(idLapangan) && o.getString("tanggal").equals(tanggal)
                        && jam >= parseInt(o.getString("jam_mulai"), -1) && jam < parseInt(o.getString("jam_akhir"), -1)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static JSONObject paymentMethod(String id) throws JSONException {
        JSONArray groups = data("timsport.json").getJSONArray("metode_pembayaran");
        for (int i = 0; i < groups.length(); i++) {
            JSONArray items = groups.getJSONObject(i).getJSONArray("item");
            for (int j = 0; j < items.length(); j++) {
                if (items.getJSONObject(j).getString("id").equals(id)) {
                    return items.getJSONObject(j);
                }
            }
        }
        return null;
    }

    /** Bookings of one NIK: those made while the stand-in runs (newest first), then the data file's. */
    private static List<JSONObject> bookingsOf(String nik) throws JSONException {
        List<JSONObject> list = new ArrayList<>();
        List<JSONObject> store = Backend.store("timsport_booking");
        synchronized (store) {
            for (int i = store.size() - 1; i >= 0; i--) {
                if (store.get(i).getString("nik").equals(nik)) {
                    list.add(store.get(i));
                }
            }
        }
        JSONArray histori = data("timsport.json").getJSONArray("histori");
        for (int i = 0; i < histori.length(); i++) {
            if (histori.getJSONObject(i).getString("nik").equals(nik)) {
                list.add(histori.getJSONObject(i));
            }
        }
        return list;
    }

    private static List<JSONObject> unpaidBookings(String nik) throws JSONException {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject h : bookingsOf(nik)) {
            if (h.getString("nama_status").equals("Menunggu Pembayaran")) {
                list.add(h);
            }
        }
        return list;
    }

    // ------------------------------------------------------------------------------------ tcg

    private static void tcg(Backend b) {
        // DashboardTcg (nik): title, information, banners, menus, events and the visit window (from
        // the first open day after today, for "hari_booking" days) as tgl/bl/th and
        // tgl_minimal/bl_minimal/th_minimal.
        b.route(APP + "tcg/dashboard$", req -> {
            JSONObject out = new JSONObject(data("tcg.json").getJSONObject("dashboard").toString()).put("success", true);
            Calendar c = Calendar.getInstance();
            do {
                c.add(Calendar.DAY_OF_MONTH, 1);
            } while (closed(data("tcg.json"), c.getTime()));
            out.put("tgl_minimal", String.valueOf(c.get(Calendar.DAY_OF_MONTH))).put("bl_minimal", String.valueOf(c.get(Calendar.MONTH) + 1))
                    .put("th_minimal", String.valueOf(c.get(Calendar.YEAR)));
            c.add(Calendar.DAY_OF_MONTH, out.getInt("hari_booking") - 1);
            return out.put("tgl", String.valueOf(c.get(Calendar.DAY_OF_MONTH))).put("bl", String.valueOf(c.get(Calendar.MONTH) + 1))
                    .put("th", String.valueOf(c.get(Calendar.YEAR)));
        });
        // Sessions of one visit day (nik, tanggal "yyyy-M-d", jumlah): closed weekdays answer
        // success false; a session is full when its bookings plus this group exceed its quota.
        b.route(APP + "tcg/initBooking$", req -> {
            JSONObject t = data("tcg.json");
            Date day = parseDay(req.param("tanggal", ""));
            if (day == null) {
                return new JSONObject().put("success", false).put("tgl", "")
                        .put("message", "Tanggal kunjungan tidak valid");
            }
            String tgl = new SimpleDateFormat("EEEE, d MMMM yyyy", new Locale("in", "ID")).format(day);
            if (closed(t, day)) {
                return new JSONObject().put("success", false).put("tgl", tgl)
                        .put("message", "Tidak ada sesi kunjungan pada tanggal ini");
            }
            int jumlah = parseInt(req.param("jumlah", "1"), 1);
            JSONArray sesi = new JSONArray();
            JSONArray all = t.getJSONArray("sesi");
            for (int i = 0; i < all.length(); i++) {
                JSONObject s = all.getJSONObject(i);
                int sisa = s.getInt("kuota") - visitors(day, s.getString("id_sesi"));
                boolean penuh = sisa < jumlah;
                sesi.put(new JSONObject().put("sesi", s.getString("sesi")).put("jam", s.getString("jam"))
                        .put("ket", penuh ? "Penuh" : "Sisa kuota " + sisa + " orang")
                        .put("id_sesi", s.getString("id_sesi")).put("is_select", false).put("is_penuh", penuh)
                        .put("color_select", t.getString("color_select"))
                        .put("color_disable", t.getString("color_disable")));
            }
            return new JSONObject().put("success", true).put("tgl", tgl).put("message", "").put("sesi", sesi);
        });
        // A visit booking (nik, nama, telp, tanggal, jumlah, jenis, id_sesi, ...): kept in store
        // "tcg_booking"; {"success","message","submessage","message_back","image"}.
        b.route(APP + "tcg/bookingKunjungan$", req -> {
            JSONObject t = data("tcg.json");
            Date day = parseDay(req.param("tanggal", ""));
            String idSesi = req.param("id_sesi", "");
            int jumlah = parseInt(req.param("jumlah", "1"), 1);
            JSONObject sesi = null;
            JSONArray all = t.getJSONArray("sesi");
            for (int i = 0; i < all.length(); i++) {
                if (all.getJSONObject(i).getString("id_sesi").equals(idSesi)) {
                    sesi = all.getJSONObject(i);
                }
            }
            if (req.param("nik", "").isEmpty()) {
                return new JSONObject().put("success", false).put("message", "Silakan login terlebih dahulu");
            }
            if (day == null || sesi == null) {
                return new JSONObject().put("success", false).put("message", "Pilih tanggal dan sesi kunjungan");
            }
            if (closed(t, day) || sesi.getInt("kuota") - visitors(day, idSesi) < jumlah) {
                return new JSONObject().put("success", false).put("message", "Sesi kunjungan sudah penuh");
            }
            List<JSONObject> store = Backend.store("tcg_booking");
            String kode = "TCG-" + (1000 + store.size() + 1);
            store.add(new JSONObject().put("kode", kode).put("nik", req.param("nik")).put("nama", req.param("nama", ""))
                    .put("tanggal", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(day))
                    .put("id_sesi", idSesi).put("jumlah", jumlah).put("jenis", req.param("jenis", "")));
            String tgl = new SimpleDateFormat("d MMMM yyyy", new Locale("in", "ID")).format(day);
            return new JSONObject().put("success", true).put("message", "Booking Berhasil")
                    .put("submessage", "Kode booking " + kode + ": " + sesi.getString("sesi") + ", " + tgl
                            + " (" + sesi.getString("jam") + ")")
                    .put("message_back", "Kembali").put("image", t.getString("image_berhasil"));
        });
    }

    private static boolean closed(JSONObject t, Date day) throws JSONException {
        String weekday = new SimpleDateFormat("EEEE", Locale.US).format(day).toUpperCase(Locale.US);
        JSONArray tutup = t.getJSONArray("hari_tutup");
        for (int i = 0; i < tutup.length(); i++) {
            if (tutup.getString(i).equals(weekday)) {
                return true;
            }
        }
        return false;
    }

    private static int visitors(Date day, String idSesi) throws JSONException {
        String d = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(day);
        int n = 0;
        List<JSONObject> store = Backend.store("tcg_booking");
        synchronized (store) {
            for (JSONObject o : store) {
                if (o.getString("tanggal").equals(d) && o.getString("id_sesi").equals(idSesi)) {
                    n += o.getInt("jumlah");
                }
            }
        }
        return n;
    }

    // ---------------------------------------------------------------------------- sedot tinja

    private static void sedotTinja(Backend b) {
        b.route(APP + "sedot_tinja/getMenuSedotTinja$", req -> {
            JSONObject s = data("sedot_tinja.json");
            return new JSONObject().put("success", true).put("data", s.getJSONArray("menu")).put("info", s.getJSONObject("info"));
        });
        b.route(APP + "sedot_tinja/getFilterStatus$", req ->
                new JSONObject().put("success", true).put("data", data("sedot_tinja.json").getJSONArray("status")));
        // The user's septic service requests (nik), of one status when id_status is given; the
        // status name comes from the status list.
        b.route(APP + "sedot_tinja/getRiwayatPengajuan$", req -> {
            JSONObject s = data("sedot_tinja.json");
            String nik = req.param("nik", "");
            String idStatus = req.param("id_status", "");
            JSONArray data = new JSONArray();
            for (JSONObject p : allPengajuan()) {
                if (!nik.isEmpty() && p.getString("nik").equals(nik)
                        && (idStatus.isEmpty() || p.getString("id_status_pengajuan").equals(idStatus))) {
                    data.put(new JSONObject(p.toString())
                            .put("status_pengajuan", statusName(s, p.getString("id_status_pengajuan"))));
                }
            }
            if (data.length() == 0) {
                return new JSONObject().put("success", false).put("message", "Belum ada pengajuan").put("data", data);
            }
            return new JSONObject().put("success", true).put("message", "Data ditemukan").put("data", data);
        });
        b.route(APP + "sedot_tinja/getKategoriSedot$", req ->
                new JSONObject().put("success", true).put("data", data("sedot_tinja.json").getJSONArray("kategori")));
        // A new request (nik, nama, no_telp, alamat, rt, rw, tanggal, jam, id_kategori): kept in
        // store "seti_pengajuan", waiting for verification; {"success","message"}.
        b.route(APP + "sedot_tinja/simpanPengajuan$", req -> {
            JSONObject kategori = null;
            JSONArray all = data("sedot_tinja.json").getJSONArray("kategori");
            for (int i = 0; i < all.length(); i++) {
                if (all.getJSONObject(i).getString("id").equals(req.param("id_kategori", ""))) {
                    kategori = all.getJSONObject(i);
                }
            }
            if (req.param("nik", "").isEmpty()) {
                return new JSONObject().put("success", false).put("message", "Silakan login terlebih dahulu");
            }
            if (req.param("alamat", "").trim().isEmpty()) {
                return new JSONObject().put("success", false).put("message", "Alamat lengkap wajib diisi");
            }
            if (parseDay(req.param("tanggal", "")) == null || req.param("jam", "").isEmpty() || kategori == null) {
                return new JSONObject().put("success", false).put("message", "Tanggal, jam dan kategori wajib diisi");
            }
            List<JSONObject> store = Backend.store("seti_pengajuan");
            String id = String.valueOf(800 + store.size() + 1);
            String now = now();
            store.add(new JSONObject().put("id_pengajuan", id).put("nama", req.param("nama", ""))
                    .put("nik", req.param("nik")).put("no_telp", req.param("no_telp", ""))
                    .put("alamat_sedot", req.param("alamat").trim()).put("rt", req.param("rt", ""))
                    .put("rw", req.param("rw", "")).put("tgl_penyedotan", req.param("tanggal"))
                    .put("jam", req.param("jam")).put("id_status_pengajuan", "1")
                    .put("biaya", kategori.getString("biaya")).put("satuan", kategori.getString("satuan"))
                    .put("nama_jasa", kategori.getString("nama")).put("created_at", now)
                    .put("tgl_revisi", "").put("batas_konfirmasi", "")
                    .put("log", new JSONArray().put(new JSONObject().put("status", "Menunggu Verifikasi").put("tgl", now))));
            return new JSONObject().put("success", true).put("message", "Pengajuan berhasil dikirim");
        });
        // One request of the user (id_pengajuan, nik) with its status name.
        b.route(APP + "sedot_tinja/getPengajuanById$", req -> {
            JSONObject p = pengajuan(req.param("id_pengajuan", ""), req.param("nik", ""));
            if (p == null) {
                return new JSONObject().put("success", false).put("message", "Pengajuan tidak ditemukan");
            }
            p.remove("log");
            p.put("status_pengajuan", statusName(data("sedot_tinja.json"), p.getString("id_status_pengajuan")));
            return new JSONObject().put("success", true).put("data", p);
        });
        // The status steps of one request: {"success","data":[{status, tgl}]}.
        b.route(APP + "sedot_tinja/getDetailStatus$", req -> {
            JSONObject p = pengajuan(req.param("id_pengajuan", ""), req.param("nik", ""));
            if (p == null) {
                return new JSONObject().put("success", false).put("message", "Pengajuan tidak ditemukan");
            }
            return new JSONObject().put("success", true).put("data", p.getJSONArray("log"));
        });
        // The user's answer to a new date the operator proposed: agreeing schedules the request on
        // that date, refusing cancels it. Kept in store "seti_revisi".
        b.route(APP + "sedot_tinja/(setuju|batal)Revisi$", req -> {
            JSONObject p = pengajuan(req.param("id_pengajuan", ""), req.param("nik", ""));
            if (p == null || p.getString("tgl_revisi").isEmpty()) {
                return new JSONObject().put("success", false).put("message", "Tidak ada revisi jadwal");
            }
            boolean setuju = req.match.group(1).equals("setuju");
            Backend.store("seti_revisi").add(new JSONObject().put("id_pengajuan", p.getString("id_pengajuan"))
                    .put("setuju", setuju).put("tgl", now()));
            return new JSONObject().put("success", true)
                    .put("message", setuju ? "Jadwal penyedotan disetujui" : "Pengajuan dibatalkan");
        });
    }

    /** The data file's requests and the stored ones, with the user's answers to date revisions applied. */
    private static List<JSONObject> allPengajuan() throws JSONException {
        List<JSONObject> all = new ArrayList<>();
        JSONArray pengajuan = data("sedot_tinja.json").getJSONArray("pengajuan");
        for (int i = 0; i < pengajuan.length(); i++) {
            all.add(pengajuan.getJSONObject(i));
        }
        synchronized (Backend.store("seti_pengajuan")) {
            for (JSONObject p : Backend.store("seti_pengajuan")) {
                all.add(new JSONObject(p.toString()));
            }
        }
        synchronized (Backend.store("seti_revisi")) {
            for (JSONObject r : Backend.store("seti_revisi")) {
                for (JSONObject p : all) {
                    if (p.getString("id_pengajuan").equals(r.getString("id_pengajuan"))) {
                        boolean setuju = r.getBoolean("setuju");
                        if (setuju) {
                            p.put("tgl_penyedotan", p.getString("tgl_revisi"));
                        }
                        p.put("id_status_pengajuan", setuju ? "2" : "3").put("tgl_revisi", "")
                                .put("batas_konfirmasi", "");
                        p.getJSONArray("log").put(new JSONObject().put("status", setuju ? "Dijadwalkan" : "Dibatalkan")
                                .put("tgl", r.getString("tgl")));
                    }
                }
            }
        }
        return all;
    }

    private static JSONObject pengajuan(String id, String nik) throws JSONException {
        for (JSONObject p : allPengajuan()) {
            if (!nik.isEmpty() && p.getString("id_pengajuan").equals(id) && p.getString("nik").equals(nik)) {
                return p;
            }
        }
        return null;
    }

    private static String statusName(JSONObject s, String id) throws JSONException {
        JSONArray status = s.getJSONArray("status");
        for (int i = 0; i < status.length(); i++) {
            if (status.getJSONObject(i).getString("id").equals(id)) {
                return status.getJSONObject(i).getString("nama");
            }
        }
        return "";
    }

    // -------------------------------------------------------------------------------- siabang

    private static void siabang(Backend b) {
        b.route("^api\\.city-services\\.example/services/siabang/getDetailAsuransiByIdPengaduan$", req -> {
            JSONObject laporan = laporan(req.param("id_pengaduan", ""));
            if (laporan == null) {
                return new JSONObject().put("success", false).put("message", "Laporan tidak ditemukan");
            }
            return new JSONObject().put("success", true).put("data", laporan);
        });
        b.route("^api\\.city-services\\.example/services/siabang/getUrlUnduhLaporan$", req -> {
            JSONObject laporan = laporan(req.param("id_pengaduan", ""));
            if (laporan == null) {
                return new JSONObject().put("success", false).put("message", "Laporan tidak ditemukan");
            }
            return new JSONObject().put("success", true).put("url", laporan.getString("url_laporan"));
        });
        // The report file behind url_laporan: a small PDF naming the report, its reporter and status.
        b.route("^assets\\.city-services\\.example/siabang/(\\d+)/laporan\\.pdf$", req -> {
            JSONObject laporan = laporan(req.match.group(1));
            if (laporan == null) {
                return new JSONObject().put("success", false).put("message", "Laporan tidak ditemukan");
            }
            return "%PDF-1.4\n% Laporan Siabang " + laporan.getString("id") + ": " + laporan.getString("nama")
                    + ", " + laporan.getString("alamat_kejadian") + ", " + laporan.getString("status_laporan") + "\n%%EOF\n";
        });
    }

    private static JSONObject laporan(String id) throws JSONException {
        JSONArray all = data("siabang.json").getJSONArray("laporan");
        for (int i = 0; i < all.length(); i++) {
            if (all.getJSONObject(i).getString("id").equals(id)) {
                return all.getJSONObject(i);
            }
        }
        return null;
    }

    // ---------------------------------------------------------------------------------- pasar

    private static void pasar(Backend b) {
        // Market orders history (nik, keterangan): {"success":"true","data":[{s_kode_booking,
        // s_pasar, s_harga, s_tanggal, s_produk, s_status, s_status_detail}]} or
        // {"success":"false","message","kosong"}.
        b.route(PASAR + "history$", req -> {
            List<JSONObject> orders = orders(req.param("nik", ""), req.param("keterangan", ""));
            if (orders.isEmpty()) {
                return emptyOrders("false");
            }
            JSONArray data = new JSONArray();
            for (JSONObject o : orders) {
                data.put(pick(o, "s_kode_booking", "s_pasar", "s_harga", "s_tanggal", "s_produk", "s_status",
                        "s_status_detail"));
            }
            return new JSONObject().put("success", "true").put("data", data);
        });
        // Online market transactions of one state (nik, keterangan): the order's s_* fields.
        b.route(PASAR + "historiV2$", req -> {
            List<JSONObject> orders = orders(req.param("nik", ""), req.param("keterangan", ""));
            if (orders.isEmpty()) {
                return emptyOrders(false);
            }
            JSONArray data = new JSONArray();
            for (JSONObject o : orders) {
                JSONObject row = new JSONObject(o.toString());
                row.remove("produk");
                data.put(row);
            }
            return new JSONObject().put("success", true).put("data", data);
        });
        // One order of the user (kode_booking, nik) with its products (as a JSON text).
        b.route(PASAR + "detail_pesanan$", req -> {
            for (JSONObject o : orders(req.param("nik", ""), "")) {
                if (o.getString("s_kode_booking").equals(req.param("kode_booking", ""))) {
                    JSONObject d = new JSONObject(o.toString());
                    d.put("produk", o.getJSONArray("produk").toString());
                    return new JSONObject().put("success", "true").put("data", d);
                }
            }
            return new JSONObject().put("success", "false").put("message", "Pesanan tidak ditemukan");
        });
        // Straight route between two points (lat_start, lng_start, lat_finish, lng_finish).
        b.route(PASAR + "ruteV2$", req -> {
            double lat1 = parseDouble(req.param("lat_start"));
            double lng1 = parseDouble(req.param("lng_start"));
            double lat2 = parseDouble(req.param("lat_finish"));
            double lng2 = parseDouble(req.param("lng_finish"));
            JSONArray data = new JSONArray();
            for (int i = 0; i <= 4; i++) {
                data.put(new JSONObject().put("latitude", String.valueOf(lat1 + (lat2 - lat1) * i / 4))
                        .put("longitude", String.valueOf(lng1 + (lng2 - lng1) * i / 4)));
            }
            return new JSONObject().put("success", true).put("rute_tipe", "GARIS").put("data", data);
        });
        // Travel time between two points at 20 km/h.
        b.route(PASAR + "estimasi$", req -> {
            double km = distanceKm(parseDouble(req.param("lat1")), parseDouble(req.param("lng1")),
                    parseDouble(req.param("lat2")), parseDouble(req.param("lng2")));
            long menit = Math.max(1, Math.round(km / 20 * 60));
            return new JSONObject().put("success", "true").put("waktu", menit + " menit");
        });
        // Whether a delivery point (lat, lng) lies in the delivery area.
        b.route(PASAR + "cekLokasiPengiriman$", req -> {
            JSONObject area = data("pasar.json").getJSONObject("area_pengiriman");
            double lat = parseDouble(req.param("lat"));
            double lng = parseDouble(req.param("lng"));
            boolean inside = lat >= area.getDouble("lat_min") && lat <= area.getDouble("lat_max")
                    && lng >= area.getDouble("lng_min") && lng <= area.getDouble("lng_max");
            return inside ? new JSONObject().put("success", true).put("message", "Lokasi dapat dijangkau")
                    : new JSONObject().put("success", false).put("message", "Lokasi pengiriman di luar jangkauan");
        });
    }

    private static List<JSONObject> orders(String nik, String keterangan) throws JSONException {
        List<JSONObject> list = new ArrayList<>();
        JSONArray all = data("pasar.json").getJSONArray("pesanan");
        for (int i = 0; i < all.length(); i++) {
            JSONObject o = all.getJSONObject(i);
            if (!nik.isEmpty() && o.getString("s_nik").equals(nik)
                    && (keterangan.isEmpty() || o.getString("keterangan").equalsIgnoreCase(keterangan))) {
                list.add(o);
            }
        }
        return list;
    }

    private static JSONObject emptyOrders(Object success) throws JSONException {
        return new JSONObject().put("success", success).put("message", "Belum ada pesanan")
                .put("kosong", data("pasar.json").getString("gambar_kosong"));
    }

    private static JSONObject pick(JSONObject from, String... keys) throws JSONException {
        JSONObject o = new JSONObject();
        for (String k : keys) {
            o.put(k, from.getString(k));
        }
        return o;
    }

    // -------------------------------------------------------------------------------- helpers

    private static JSONObject data(String file) throws JSONException {
        return new JSONObject(Backend.data("layanan/" + file));
    }

    private static JSONObject refusal(String flag, String message) throws JSONException {
        return new JSONObject().put(flag, "false").put("message", message);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    private static Date parseDay(String s) {
        try {
            SimpleDateFormat f = new SimpleDateFormat("yyyy-M-d", Locale.US);
            f.setLenient(false);
            Calendar c = Calendar.getInstance();
            c.setTime(f.parse(s));
            return c.getTime();
        } catch (java.text.ParseException e) {
            return null;
        }
    }

    private static int parseInt(String s, int fallback) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return fallback;
        }
    }

    private static double parseDouble(String s) {
        try {
            return Double.parseDouble(s.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }

    private static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}

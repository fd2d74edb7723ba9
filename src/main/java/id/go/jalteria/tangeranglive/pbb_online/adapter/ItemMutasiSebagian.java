/*
 * Holds one object's values as plain fields filled by setters. They are mostly strings, kept
 * exactly as given with no parsing or checks, plus the boolean master flag. Seven fields can be
 * read back (idspop, jalan_op, kel_op, master, nama, nama_jln and nop). The list adapter reads
 * five of them to fill a row. Because it is Serializable, every field below is carried along when
 * an instance is put in an Intent extra.
 */
package id.go.jalteria.tangeranglive.pbb_online.adapter;

import java.io.Serializable;

/**
 * One object of a partial transfer (mutasi sebagian) as the server lists it: the master object
 * (master true) or one of the split objects, with its land, building and subject data; passed to
 * MutasiSebagianActivity as a Serializable extra.
 */
public class ItemMutasiSebagian implements Serializable {
    /**
     * Each string field starts as null and stays null until its setter runs; nothing here supplies
     * defaults or trims values, so readers must accept null. No serialVersionUID is declared, so
     * the JVM derives one from the class's shape. Adding, removing or retyping a field changes it,
     * which breaks reading an instance written by a build with a different field list.
     */
    private String ac_sentral;
    private String atap;
    private String bahan_kolam_renang;
    private String bahan_pagar;
    private String blok_kav_no_op;
    private String blok_kav_no_wp;
    private String daya_dukung_lantai;
    private String daya_listrik;
    private String dinding;
    /**
     * id_lspop, id_spop and idspop are three separate fields, each with its own setter; only
     * idspop can be read back.
     */
    private String id_lspop;
    private String id_spop;
    private String idspop;
    /**
     * jalan_op is what the adapter shows in txtNmJalanOp; jalan_wp below has only a setter.
     */
    private String jalan_op;
    private String jalan_wp;
    private String jml_ac_split;
    private String jml_ac_window;
    private String jml_bng;
    private String jml_lantai;
    private String jml_lap_dg_lampu_aspal;
    private String jml_lap_dg_lampu_beton;
    private String jml_lap_dg_lampu_tanah;
    private String jml_lap_tp_lampu_aspal;
    private String jml_lap_tp_lampu_beton;
    private String jml_lap_tp_lampu_tanah;
    private String jml_lift_barang;
    private String jml_lift_kapsul;
    private String jml_lift_penumpang;
    private String jml_pabx;
    private String jml_tangga_jalan1;
    private String jml_tangga_jalan2;
    private String jns_bng;
    private String jns_tanah;
    private String jpb;
    /**
     * kel_op and kelurahan_op are independent fields. The adapter shows kel_op in txtKelOp, so a
     * value given only through setKelurahan_op never appears in the list.
     */
    private String kel_op;
    private String keliling_dinding;
    private String kelurahan_op;
    private String kelurahan_wp;
    private String kode_pos_wp;
    private String kode_temp;
    private String kolamrenang;
    private String kondisi;
    private String konstruksi;
    private String kota_wp;
    private String langit;
    private String lantai;
    private String lebar_bentang;
    private String luas_bng;
    private String luas_kolam_renang;
    private String luas_mezzanine;
    private String luas_perkerasan_berat;
    private String luas_perkerasan_penutup;
    private String luas_perkerasan_ringan;
    private String luas_perkerasan_sedang;
    private String luas_tanah;
    /**
     * Defaults to false, so an item counts as a split object unless setMaster(true) is called.
     */
    private boolean master;
    /**
     * The adapter's txtNamaWP shows nama, not nm_wp; the two are set separately and neither fills
     * the other.
     */
    private String nama;
    /**
     * nama_jln feeds txtNamaJalan, a different column from jalan_op's txtNmJalanOp.
     */
    private String nama_jln;
    private String nm_wp;
    private String no_ktp;
    private String no_pelayanan;
    /**
     * nop is the number shown in txtNop; nop_asal is stored next to it and has only a setter.
     */
    private String nop;
    private String nop_asal;
    private String npwp;
    private String panjang_pagar;
    private String pekerjaan;
    private String pemadam_alarm;
    private String pemadam_hydrant;
    private String pemadam_sprinkler;
    private String rt_op;
    private String rt_wp;
    private String rw_op;
    private String rw_wp;
    private String status;
    private String sumur_artesis;
    private String tgl_edit;
    private String tgl_input;
    private String thn_bangun;
    private String thn_renovasi;
    private String tinggi_kolom;
    private String user_id;
    private String znt;

    /**
     * Each setter only stores its argument: it does no validation and notifies no one. Changing an
     * item that a list already shows therefore needs the adapter to be refreshed before the row
     * changes.
     */
    public void setAc_sentral(String ac_sentral) {
        this.ac_sentral = ac_sentral;
    }

    public void setAtap(String atap) {
        this.atap = atap;
    }

    public void setBahan_kolam_renang(String bahan_kolam_renang) {
        this.bahan_kolam_renang = bahan_kolam_renang;
    }

    public void setBahan_pagar(String bahan_pagar) {
        this.bahan_pagar = bahan_pagar;
    }

    public void setBlok_kav_no_op(String blok_kav_no_op) {
        this.blok_kav_no_op = blok_kav_no_op;
    }

    public void setBlok_kav_no_wp(String blok_kav_no_wp) {
        this.blok_kav_no_wp = blok_kav_no_wp;
    }

    public void setDaya_dukung_lantai(String daya_dukung_lantai) {
        this.daya_dukung_lantai = daya_dukung_lantai;
    }

    public void setDaya_listrik(String daya_listrik) {
        this.daya_listrik = daya_listrik;
    }

    public void setDinding(String dinding) {
        this.dinding = dinding;
    }

    public void setId_lspop(String id_lspop) {
        this.id_lspop = id_lspop;
    }

    public void setId_spop(String id_spop) {
        this.id_spop = id_spop;
    }

    /**
     * Returns idspop only; a value given through setId_spop is not seen here.
     */
    public String getIdspop() {
        return idspop;
    }

    public void setIdspop(String idspop) {
        this.idspop = idspop;
    }

    /**
     * Read by ItemMutasiSebagianAdapter for the txtNmJalanOp text; null shows as empty.
     */
    public String getJalan_op() {
        return jalan_op;
    }

    public void setJalan_op(String jalan_op) {
        this.jalan_op = jalan_op;
    }

    public void setJalan_wp(String jalan_wp) {
        this.jalan_wp = jalan_wp;
    }

    public void setJml_ac_split(String jml_ac_split) {
        this.jml_ac_split = jml_ac_split;
    }

    public void setJml_ac_window(String jml_ac_window) {
        this.jml_ac_window = jml_ac_window;
    }

    public void setJml_bng(String jml_bng) {
        this.jml_bng = jml_bng;
    }

    public void setJml_lantai(String jml_lantai) {
        this.jml_lantai = jml_lantai;
    }

    public void setJml_lap_dg_lampu_aspal(String jml_lap_dg_lampu_aspal) {
        this.jml_lap_dg_lampu_aspal = jml_lap_dg_lampu_aspal;
    }

    public void setJml_lap_dg_lampu_beton(String jml_lap_dg_lampu_beton) {
        this.jml_lap_dg_lampu_beton = jml_lap_dg_lampu_beton;
    }

    public void setJml_lap_dg_lampu_tanah(String jml_lap_dg_lampu_tanah) {
        this.jml_lap_dg_lampu_tanah = jml_lap_dg_lampu_tanah;
    }

    public void setJml_lap_tp_lampu_aspal(String jml_lap_tp_lampu_aspal) {
        this.jml_lap_tp_lampu_aspal = jml_lap_tp_lampu_aspal;
    }

    public void setJml_lap_tp_lampu_beton(String jml_lap_tp_lampu_beton) {
        this.jml_lap_tp_lampu_beton = jml_lap_tp_lampu_beton;
    }

    public void setJml_lap_tp_lampu_tanah(String jml_lap_tp_lampu_tanah) {
        this.jml_lap_tp_lampu_tanah = jml_lap_tp_lampu_tanah;
    }

    public void setJml_lift_barang(String jml_lift_barang) {
        this.jml_lift_barang = jml_lift_barang;
    }

    public void setJml_lift_kapsul(String jml_lift_kapsul) {
        this.jml_lift_kapsul = jml_lift_kapsul;
    }

    public void setJml_lift_penumpang(String jml_lift_penumpang) {
        this.jml_lift_penumpang = jml_lift_penumpang;
    }

    public void setJml_pabx(String jml_pabx) {
        this.jml_pabx = jml_pabx;
    }

    public void setJml_tangga_jalan1(String jml_tangga_jalan1) {
        this.jml_tangga_jalan1 = jml_tangga_jalan1;
    }

    public void setJml_tangga_jalan2(String jml_tangga_jalan2) {
        this.jml_tangga_jalan2 = jml_tangga_jalan2;
    }

    public void setJns_bng(String jns_bng) {
        this.jns_bng = jns_bng;
    }

    public void setJns_tanah(String jns_tanah) {
        this.jns_tanah = jns_tanah;
    }

    public void setJpb(String jpb) {
        this.jpb = jpb;
    }

    /**
     * Read by ItemMutasiSebagianAdapter for txtKelOp; it returns kel_op, never kelurahan_op.
     */
    public String getKel_op() {
        return kel_op;
    }

    public void setKel_op(String kel_op) {
        this.kel_op = kel_op;
    }

    public void setKeliling_dinding(String keliling_dinding) {
        this.keliling_dinding = keliling_dinding;
    }

    public void setKelurahan_op(String kelurahan_op) {
        this.kelurahan_op = kelurahan_op;
    }

    public void setKelurahan_wp(String kelurahan_wp) {
        this.kelurahan_wp = kelurahan_wp;
    }

    public void setKode_pos_wp(String kode_pos_wp) {
        this.kode_pos_wp = kode_pos_wp;
    }

    public void setKode_temp(String kode_temp) {
        this.kode_temp = kode_temp;
    }

    public void setKolamrenang(String kolamrenang) {
        this.kolamrenang = kolamrenang;
    }

    public void setKondisi(String kondisi) {
        this.kondisi = kondisi;
    }

    public void setKonstruksi(String konstruksi) {
        this.konstruksi = konstruksi;
    }

    public void setKota_wp(String kota_wp) {
        this.kota_wp = kota_wp;
    }

    public void setLangit(String langit) {
        this.langit = langit;
    }

    public void setLantai(String lantai) {
        this.lantai = lantai;
    }

    public void setLebar_bentang(String lebar_bentang) {
        this.lebar_bentang = lebar_bentang;
    }

    public void setLuas_bng(String luas_bng) {
        this.luas_bng = luas_bng;
    }

    public void setLuas_kolam_renang(String luas_kolam_renang) {
        this.luas_kolam_renang = luas_kolam_renang;
    }

    public void setLuas_mezzanine(String luas_mezzanine) {
        this.luas_mezzanine = luas_mezzanine;
    }

    public void setLuas_perkerasan_berat(String luas_perkerasan_berat) {
        this.luas_perkerasan_berat = luas_perkerasan_berat;
    }

    public void setLuas_perkerasan_penutup(String luas_perkerasan_penutup) {
        this.luas_perkerasan_penutup = luas_perkerasan_penutup;
    }

    public void setLuas_perkerasan_ringan(String luas_perkerasan_ringan) {
        this.luas_perkerasan_ringan = luas_perkerasan_ringan;
    }

    public void setLuas_perkerasan_sedang(String luas_perkerasan_sedang) {
        this.luas_perkerasan_sedang = luas_perkerasan_sedang;
    }

    public void setLuas_tanah(String luas_tanah) {
        this.luas_tanah = luas_tanah;
    }

    /**
     * The only way to tell the master object from the split objects; false until set.
     */
    public boolean isMaster() {
        return master;
    }

    /**
     * Nothing here keeps a list to a single master; setting true on several items leaves several
     * flagged.
     */
    public void setMaster(boolean master) {
        this.master = master;
    }

    /**
     * Read by ItemMutasiSebagianAdapter for txtNamaWP.
     */
    public String getNama() {
        return nama;
    }

    public void setNama(String nama) {
        this.nama = nama;
    }

    /**
     * Read by ItemMutasiSebagianAdapter for txtNamaJalan.
     */
    public String getNama_jln() {
        return nama_jln;
    }

    public void setNama_jln(String nama_jln) {
        this.nama_jln = nama_jln;
    }

    public void setNm_wp(String nm_wp) {
        this.nm_wp = nm_wp;
    }

    public void setNo_ktp(String no_ktp) {
        this.no_ktp = no_ktp;
    }

    public void setNo_pelayanan(String no_pelayanan) {
        this.no_pelayanan = no_pelayanan;
    }

    /**
     * Read by ItemMutasiSebagianAdapter for txtNop; the string comes back exactly as stored, with
     * no formatting added.
     */
    public String getNop() {
        return nop;
    }

    public void setNop(String nop) {
        this.nop = nop;
    }

    public void setNop_asal(String nop_asal) {
        this.nop_asal = nop_asal;
    }

    public void setNpwp(String npwp) {
        this.npwp = npwp;
    }

    public void setPanjang_pagar(String panjang_pagar) {
        this.panjang_pagar = panjang_pagar;
    }

    public void setPekerjaan(String pekerjaan) {
        this.pekerjaan = pekerjaan;
    }

    public void setPemadam_alarm(String pemadam_alarm) {
        this.pemadam_alarm = pemadam_alarm;
    }

    public void setPemadam_hydrant(String pemadam_hydrant) {
        this.pemadam_hydrant = pemadam_hydrant;
    }

    public void setPemadam_sprinkler(String pemadam_sprinkler) {
        this.pemadam_sprinkler = pemadam_sprinkler;
    }

    public void setRt_op(String rt_op) {
        this.rt_op = rt_op;
    }

    public void setRt_wp(String rt_wp) {
        this.rt_wp = rt_wp;
    }

    public void setRw_op(String rw_op) {
        this.rw_op = rw_op;
    }

    public void setRw_wp(String rw_wp) {
        this.rw_wp = rw_wp;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSumur_artesis(String sumur_artesis) {
        this.sumur_artesis = sumur_artesis;
    }

    public void setTgl_edit(String tgl_edit) {
        this.tgl_edit = tgl_edit;
    }

    public void setTgl_input(String tgl_input) {
        this.tgl_input = tgl_input;
    }

    public void setThn_bangun(String thn_bangun) {
        this.thn_bangun = thn_bangun;
    }

    public void setThn_renovasi(String thn_renovasi) {
        this.thn_renovasi = thn_renovasi;
    }

    public void setTinggi_kolom(String tinggi_kolom) {
        this.tinggi_kolom = tinggi_kolom;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Like every other setter, it overwrites the previous value, including with null.
     */
    public void setZnt(String znt) {
        this.znt = znt;
    }
}

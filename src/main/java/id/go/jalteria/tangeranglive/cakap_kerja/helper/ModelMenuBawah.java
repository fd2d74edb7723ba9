/*
 * Mutable public-field record of one training program. The constructor takes 27 values by
 * position: 25 Strings and the two flags. text_button is left null until setText_button is called.
 */
package id.go.jalteria.tangeranglive.cakap_kerja.helper;

/** One training program of the BLK and entrepreneurship lists. */
public class ModelMenuBawah {
    /**
     * lat and lon are kept as strings, so code that needs numbers must parse them. api_upload is
     * stored per program, so each program carries its own upload address.
     */
    public String ket1, ket2, ket3, id_program_pelatihan, nama_pelatihan, tahun, tahap, jumlah_tersedia,
            tanggal_pelaksanaan, tanggal_selesai, tanggal_test, status, cdd, udd, kouta_ikut_test, image,
            tanggal_penutupan_pendaftaran, jumlah_pendaftar, api_upload, nama_tempat, alamat, lat, lon,
            ketrangan, color, text_button;
    public boolean is_daftar, is_sedangberlangsung;

    public ModelMenuBawah(String ket1, String ket2, String ket3, String id_program_pelatihan, String nama_pelatihan,
                          String tahun, String tahap, String jumlah_tersedia, String tanggal_pelaksanaan,
                          String tanggal_selesai, String tanggal_test, String status, String cdd, String udd,
                          String kouta_ikut_test, String image, String tanggal_penutupan_pendaftaran,
                          String jumlah_pendaftar, boolean is_daftar, boolean is_sedangberlangsung,
                          String api_upload, String nama_tempat, String alamat, String lat, String lon,
                          String keterangan, String color) {
        this.ket1 = ket1;
        this.ket2 = ket2;
        this.ket3 = ket3;
        this.id_program_pelatihan = id_program_pelatihan;
        this.nama_pelatihan = nama_pelatihan;
        this.tahun = tahun;
        this.tahap = tahap;
        this.jumlah_tersedia = jumlah_tersedia;
        this.tanggal_pelaksanaan = tanggal_pelaksanaan;
        this.tanggal_selesai = tanggal_selesai;
        this.tanggal_test = tanggal_test;
        this.status = status;
        this.cdd = cdd;
        this.udd = udd;
        this.kouta_ikut_test = kouta_ikut_test;
        this.image = image;
        this.tanggal_penutupan_pendaftaran = tanggal_penutupan_pendaftaran;
        this.jumlah_pendaftar = jumlah_pendaftar;
        // The two flags come between jumlah_pendaftar and api_upload in the argument list, not at
        // the end with the field declarations.
        this.is_daftar = is_daftar;
        this.is_sedangberlangsung = is_sedangberlangsung;
        this.api_upload = api_upload;
        this.nama_tempat = nama_tempat;
        this.alamat = alamat;
        this.lat = lat;
        this.lon = lon;
        // The constructor's keterangan argument is stored in the field ketrangan, so readers must
        // use ketrangan.
        this.ketrangan = keterangan;
        this.color = color;
    }

    /**
     * text_button is not a constructor argument, so it stays null until this is called.
     */
    public void setText_button(String text_button) {
        this.text_button = text_button;
    }
}

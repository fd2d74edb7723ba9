/*
 * Holds one registration as public String fields. Thirteen of them are filled by the constructor.
 * The other five (tahun, angkatan, waktu, img1, img2) stay null until their setters run, so any
 * code that reads them must allow for null.
 */
package id.go.jalteria.tangeranglive.cakap_kerja.helper;

/** One registration of the training history. */
public class ModelPendaftaran {
    public String id_pendaftaran, nama, status, program, tanggal_pelaksanaan, tanggal_test, tanggal_selesai,
            image, cdd, no, is_baca_histori, keterangan, bg_color, tahun, angkatan, waktu, img1, img2;

    /**
     * Assigns the thirteen arguments to fields of the same name in this order. Every argument is a
     * String, so two swapped arguments still compile and only show up as wrong text at run time.
     */
    public ModelPendaftaran(String id_pendaftaran, String nama, String status, String program,
                            String tanggal_pelaksanaan, String tanggal_test, String tanggal_selesai, String image,
                            String cdd, String no, String is_baca_histori, String keterangan, String bg_color) {
        this.id_pendaftaran = id_pendaftaran;
        this.nama = nama;
        this.status = status;
        this.program = program;
        this.tanggal_pelaksanaan = tanggal_pelaksanaan;
        this.tanggal_test = tanggal_test;
        this.tanggal_selesai = tanggal_selesai;
        this.image = image;
        this.cdd = cdd;
        this.no = no;
        this.is_baca_histori = is_baca_histori;
        this.keterangan = keterangan;
        this.bg_color = bg_color;
    }

    /**
     * The setters below and direct assignment to the public fields are the two ways the five later
     * fields get a value.
     */
    public void setTahun(String tahun) {
        this.tahun = tahun;
    }

    public void setAngkatan(String angkatan) {
        this.angkatan = angkatan;
    }

    public void setWaktu(String waktu) {
        this.waktu = waktu;
    }

    public void setImg1(String img1) {
        this.img1 = img1;
    }

    public void setImg2(String img2) {
        this.img2 = img2;
    }
}

/*
 * Carries one job application. The constructor sets the nine text fields from the history answer,
 * while color, img_flag and alert are set afterwards through their setters and start as null, null
 * and false. Only these three can change after construction.
 */
package id.go.jalteria.tangeranglive.object;

/** One job application of the job fair and Tasloker histories. */
public class CRiwayatJobFair {
    /**
     * Every value, including the date and the time, is kept as text exactly as passed.
     */
    private String id_lamaran, nama_perusahaan, posisi, tanggal_daftar, status, keterangan, logo_perusahaan, jam,
            lokasi, color, img_flag;
    private boolean alert;

    /**
     * Takes nine values in the order of the field list and stores them without checks, so a null
     * argument stays null.
     */
    public CRiwayatJobFair(String id_lamaran, String nama_perusahaan, String posisi, String tanggal_daftar,
                           String status, String keterangan, String logo_perusahaan, String jam, String lokasi) {
        this.id_lamaran = id_lamaran;
        this.nama_perusahaan = nama_perusahaan;
        this.posisi = posisi;
        this.tanggal_daftar = tanggal_daftar;
        this.status = status;
        this.keterangan = keterangan;
        this.logo_perusahaan = logo_perusahaan;
        this.jam = jam;
        this.lokasi = lokasi;
    }

    public String getId_lamaran() {
        return id_lamaran;
    }

    public String getNama_perusahaan() {
        return nama_perusahaan;
    }

    public String getPosisi() {
        return posisi;
    }

    public String getTanggal_daftar() {
        return tanggal_daftar;
    }

    public String getStatus() {
        return status;
    }

    public String getKeterangan() {
        return keterangan;
    }

    public String getLogo_perusahaan() {
        return logo_perusahaan;
    }

    public String getJam() {
        return jam;
    }

    public String getLokasi() {
        return lokasi;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getImg_flag() {
        return img_flag;
    }

    public void setImg_flag(String img_flag) {
        this.img_flag = img_flag;
    }

    public boolean isAlert() {
        return alert;
    }

    public void setAlert(boolean alert) {
        this.alert = alert;
    }
}

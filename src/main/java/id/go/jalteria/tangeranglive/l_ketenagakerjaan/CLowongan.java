/*
 * Carries one job posting as nineteen strings, all set by the constructor and each readable
 * through its own getter. There are no setters, so a posting is fixed once it is built.
 * AdapterListLowongan reads the position, company, city, closing date and logo url from it.
 */
package id.go.jalteria.tangeranglive.l_ketenagakerjaan;

/** One job posting of the job list, with the company it belongs to. */
public class CLowongan {

    /**
     * Shown as the position title in each job list row.
     */
    private String loker_jabatan;
    /**
     * Shown as the company name in the list row.
     */
    private String perusahaan;
    /**
     * Shown as the city text in the list row.
     */
    private String kota;
    private String alamat;
    private String email;
    private String loker_pria;
    private String loker_wanita;
    private String batas_umur;
    private String pendidikan;
    private String jurusan;
    private String syarat_khusus;
    private String pengalaman;
    private String penempatan;
    private String tgl_berlaku;
    /**
     * Shown as the closing date in the list row.
     */
    private String tgl_berakhir;
    private String kategori_loker;
    private String id_loker;
    /**
     * An empty string means there is no logo, and AdapterListLowongan then skips the Picasso load.
     */
    private String logo_perusahaan;
    private String tentang_perusahaan;

    /**
     * Every parameter is a String, so the compiler cannot catch two arguments passed in the wrong
     * order; callers must follow this exact sequence.
     */
    public CLowongan(String loker_jabatan, String perusahaan, String kota, String alamat, String email,
                     String loker_pria, String loker_wanita, String batas_umur, String pendidikan, String jurusan,
                     String syarat_khusus, String pengalaman, String penempatan, String tgl_berlaku,
                     String tgl_berakhir, String kategori_loker, String id_loker, String logo_perusahaan,
                     String tentang_perusahaan) {
        this.loker_jabatan = loker_jabatan;
        this.perusahaan = perusahaan;
        this.kota = kota;
        this.alamat = alamat;
        this.email = email;
        this.loker_pria = loker_pria;
        this.loker_wanita = loker_wanita;
        this.batas_umur = batas_umur;
        this.pendidikan = pendidikan;
        this.jurusan = jurusan;
        this.syarat_khusus = syarat_khusus;
        this.pengalaman = pengalaman;
        this.penempatan = penempatan;
        this.tgl_berlaku = tgl_berlaku;
        this.tgl_berakhir = tgl_berakhir;
        this.kategori_loker = kategori_loker;
        this.id_loker = id_loker;
        this.logo_perusahaan = logo_perusahaan;
        this.tentang_perusahaan = tentang_perusahaan;
    }

    public String getLoker_jabatan() {
        return loker_jabatan;
    }

    public String getPerusahaan() {
        return perusahaan;
    }

    public String getKota() {
        return kota;
    }

    public String getAlamat() {
        return alamat;
    }

    public String getEmail() {
        return email;
    }

    public String getLoker_pria() {
        return loker_pria;
    }

    public String getLoker_wanita() {
        return loker_wanita;
    }

    public String getBatas_umur() {
        return batas_umur;
    }

    public String getPendidikan() {
        return pendidikan;
    }

    public String getJurusan() {
        return jurusan;
    }

    public String getSyarat_khusus() {
        return syarat_khusus;
    }

    public String getPengalaman() {
        return pengalaman;
    }

    public String getPenempatan() {
        return penempatan;
    }

    public String getTgl_berlaku() {
        return tgl_berlaku;
    }

    public String getTgl_berakhir() {
        return tgl_berakhir;
    }

    public String getKategori_loker() {
        return kategori_loker;
    }

    public String getId_loker() {
        return id_loker;
    }

    public String getLogo_perusahaan() {
        return logo_perusahaan;
    }

    public String getTentang_perusahaan() {
        return tentang_perusahaan;
    }
}

/*
 * A plain holder of twenty-one String fields with the implicit no-argument constructor and one
 * setter per field; some fields also have a getter. Nothing is validated, trimmed or defaulted:
 * each field is null until its setter runs, and its getter returns exactly what was stored.
 * adapterPetunjuk reads the applicant's name, address, RT, RW and the two area names to build a
 * picker row.
 */
package id.go.jalteria.tangeranglive.kependudukan.pengantarrtrw;

/**
 * One applicant record found for the NIK outside the city: the values the appointment form takes
 * over when the record is picked (named as the form's own x_ fields).
 */
public class janjiparse {

    /**
     * Each field is read and written only through its own getter and setter; the field order plays
     * no part in behaviour.
     */
    private String x_agama_pemohon;
    private String x_alamat_pemohon;
    private String x_jenis_kelamin_pemohon;
    /**
     * The _pengirim fields are kept apart from the _pemohon group by their suffix, and no getter
     * reads them back in this class.
     */
    private String x_kode_unor_pengirim;
    private String x_nama_kab_pemohon;
    private String x_nama_kec_pemohon;
    private String x_nama_kel_pemohon;
    private String x_nama_pegawai_pengirim;
    private String x_nama_pemohon;
    private String x_nama_prop_pemohon;
    private String x_nik_pemohon;
    private String x_nip_pegawai_pengirim;
    private String x_no_kab_pemohon;
    private String x_no_kec_pemohon;
    private String x_no_kel_pemohon;
    private String x_no_prop_pemohon;
    private String x_pekerjaan_pemohon;
    /**
     * RT and RW are Strings like the rest, so each value keeps whatever form it arrived in,
     * leading zeros included. adapterPetunjuk prints them after "RT " and "RW ".
     */
    private String x_rt;
    private String x_rw;
    /**
     * The birth date is a String as well; no date format is imposed or checked here.
     */
    private String x_tgl_lahir_pemohon;
    private String x_tmp_lahir_pemohon;

    public String getX_agama_pemohon() {
        return x_agama_pemohon;
    }

    /**
     * Setters overwrite without checks. Passing null stores null, which adapterPetunjuk's string
     * building shows as the text null.
     */
    public void setX_agama_pemohon(String x_agama_pemohon) {
        this.x_agama_pemohon = x_agama_pemohon;
    }

    public String getX_alamat_pemohon() {
        return x_alamat_pemohon;
    }

    public void setX_alamat_pemohon(String x_alamat_pemohon) {
        this.x_alamat_pemohon = x_alamat_pemohon;
    }

    public String getX_jenis_kelamin_pemohon() {
        return x_jenis_kelamin_pemohon;
    }

    public void setX_jenis_kelamin_pemohon(String x_jenis_kelamin_pemohon) {
        this.x_jenis_kelamin_pemohon = x_jenis_kelamin_pemohon;
    }

    public void setX_kode_unor_pengirim(String x_kode_unor_pengirim) {
        this.x_kode_unor_pengirim = x_kode_unor_pengirim;
    }

    public void setX_nama_kab_pemohon(String x_nama_kab_pemohon) {
        this.x_nama_kab_pemohon = x_nama_kab_pemohon;
    }

    public String getX_nama_kec_pemohon() {
        return x_nama_kec_pemohon;
    }

    public void setX_nama_kec_pemohon(String x_nama_kec_pemohon) {
        this.x_nama_kec_pemohon = x_nama_kec_pemohon;
    }

    public String getX_nama_kel_pemohon() {
        return x_nama_kel_pemohon;
    }

    public void setX_nama_kel_pemohon(String x_nama_kel_pemohon) {
        this.x_nama_kel_pemohon = x_nama_kel_pemohon;
    }

    public void setX_nama_pegawai_pengirim(String x_nama_pegawai_pengirim) {
        this.x_nama_pegawai_pengirim = x_nama_pegawai_pengirim;
    }

    public String getX_nama_pemohon() {
        return x_nama_pemohon;
    }

    public void setX_nama_pemohon(String x_nama_pemohon) {
        this.x_nama_pemohon = x_nama_pemohon;
    }

    public void setX_nama_prop_pemohon(String x_nama_prop_pemohon) {
        this.x_nama_prop_pemohon = x_nama_prop_pemohon;
    }

    public void setX_nik_pemohon(String x_nik_pemohon) {
        this.x_nik_pemohon = x_nik_pemohon;
    }

    public void setX_nip_pegawai_pengirim(String x_nip_pegawai_pengirim) {
        this.x_nip_pegawai_pengirim = x_nip_pegawai_pengirim;
    }

    public void setX_no_kab_pemohon(String x_no_kab_pemohon) {
        this.x_no_kab_pemohon = x_no_kab_pemohon;
    }

    public String getX_no_kec_pemohon() {
        return x_no_kec_pemohon;
    }

    public void setX_no_kec_pemohon(String x_no_kec_pemohon) {
        this.x_no_kec_pemohon = x_no_kec_pemohon;
    }

    public String getX_no_kel_pemohon() {
        return x_no_kel_pemohon;
    }

    public void setX_no_kel_pemohon(String x_no_kel_pemohon) {
        this.x_no_kel_pemohon = x_no_kel_pemohon;
    }

    public void setX_no_prop_pemohon(String x_no_prop_pemohon) {
        this.x_no_prop_pemohon = x_no_prop_pemohon;
    }

    public String getX_pekerjaan_pemohon() {
        return x_pekerjaan_pemohon;
    }

    public void setX_pekerjaan_pemohon(String x_pekerjaan_pemohon) {
        this.x_pekerjaan_pemohon = x_pekerjaan_pemohon;
    }

    public String getX_rt() {
        return x_rt;
    }

    public void setX_rt(String x_rt) {
        this.x_rt = x_rt;
    }

    public String getX_rw() {
        return x_rw;
    }

    public void setX_rw(String x_rw) {
        this.x_rw = x_rw;
    }

    /**
     * Getters return the stored reference unchanged; no copy or default is produced.
     */
    public String getX_tgl_lahir_pemohon() {
        return x_tgl_lahir_pemohon;
    }

    public void setX_tgl_lahir_pemohon(String x_tgl_lahir_pemohon) {
        this.x_tgl_lahir_pemohon = x_tgl_lahir_pemohon;
    }

    public String getX_tmp_lahir_pemohon() {
        return x_tmp_lahir_pemohon;
    }

    public void setX_tmp_lahir_pemohon(String x_tmp_lahir_pemohon) {
        this.x_tmp_lahir_pemohon = x_tmp_lahir_pemohon;
    }
}

/*
 * Carries the signed-in user's profile as nineteen strings, set once by the constructor in the
 * order of the field list. It implements Serializable so a whole instance can be put into an
 * Intent extra and read back on the receiving screen; every field is a String, which is itself
 * serializable.
 */
package id.go.jalteria.tangeranglive.object;

import java.io.Serializable;

/** The signed-in user's data as the login answer gives it; passed to UpdateNIK as the "cUser" extra. */
public class CUser implements Serializable {
    private String nik, nama, jenis_kelamin, tempat_lahir, tanggal_lahir, alamat, username, email, domisili, no_rt,
            no_rw, kode_pos, no_kel, no_kec, no_kab, no_prop, no_telp, agama, stat_kwn;

    /**
     * Nineteen string arguments in a row are easy to swap, and nothing checks them apart, so a
     * caller must pass them in exactly this order.
     */
    public CUser(String nik, String nama, String jenis_kelamin, String tempat_lahir, String tanggal_lahir,
                 String alamat, String username, String email, String domisili, String no_rt, String no_rw,
                 String kode_pos, String no_kel, String no_kec, String no_kab, String no_prop, String no_telp,
                 String agama, String stat_kwn) {
        this.nik = nik;
        this.nama = nama;
        this.jenis_kelamin = jenis_kelamin;
        this.tempat_lahir = tempat_lahir;
        this.tanggal_lahir = tanggal_lahir;
        this.alamat = alamat;
        this.username = username;
        this.email = email;
        this.domisili = domisili;
        this.no_rt = no_rt;
        this.no_rw = no_rw;
        this.kode_pos = kode_pos;
        this.no_kel = no_kel;
        this.no_kec = no_kec;
        this.no_kab = no_kab;
        this.no_prop = no_prop;
        this.no_telp = no_telp;
        this.agama = agama;
        this.stat_kwn = stat_kwn;
    }

    public String getNo_telp() {
        return no_telp;
    }
}

/*
 * Models the mother's page of the under-60 flow, mirroring the father's page: it declares keys
 * into the inherited data, builds its fragment from the page key, lists NIK and name for review
 * and requires the same six identity and address fields for completion. Beyond those fields, the
 * declared keys, including a marriage-date key, are not read here.
 */
package id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.dibawah60;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.model.ModelCallbacks;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.model.Page;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.model.ReviewItem;

import java.util.ArrayList;

public class AktaIbuDibawah60 extends Page{

    /**
     * Most of these strings are identical to those on AktaAyahDibawah60 (for example "d_umur",
     * "d_rt"), so the two pages would overwrite each other only if they shared one store.
     */
    public static final String d_nik_ibu = "d_nik_ibu";
    public static final String d_nama_ibu = "d_nama_ibu";
    public static final String d_tgl_lahir = "d_tgl_lahir";
    public static final String d_umur = "d_umur";
    public static final String d_alamat = "d_alamat";
    public static final String d_rt = "d_rt";
    public static final String d_rw = "d_rw";
    public static final String d_jenis_pekerjaan = "d_jenis_pekerjaan";
    public static final String d_jenis_pekerjaan_x = "d_jenis_pekerjaan_x";
    public static final String d_kecamatan = "d_kecamatan";
    public static final String d_kecamatan_x = "d_kecamatan_x";
    public static final String d_kebangsaan = "d_kebangsaan";
    /**
     * These match the ibu keys on AktaOrtuDibawah60, which checks them there; this class does not.
     */
    public static final String d_domisili_ibu = "d_domisili_ibu";
    public static final String d_status_ibu = "d_status_ibu";
    public static final String d_provinsi = "d_provinsi";
    public static final String d_provinsi_x = "d_provinsi_x";
    public static final String d_kelurahan = "d_kelurahan";
    public static final String d_kelurahan_x = "d_kelurahan_x";
    public static final String d_kota = "d_kota";
    public static final String d_kota_x = "d_kota_x";
    /**
     * d_tgl_perkawinan appears only on this page among these classes, and neither method here
     * reads it.
     */
    public static final String d_tgl_perkawinan = "d_tgl_perkawinan";
    public static final String d_kewarganegaraan = "d_kewarganegaraan";
    public static final String d_kewarganegaraan_x = "d_kewarganegaraan_x";

    public AktaIbuDibawah60(ModelCallbacks callbacks, String title) {
        super(callbacks, title);
    }

    @Override
    public Fragment createFragment() {
        return AktaIbuDibawah60Fragment.create(getKey());
    }

    @Override
    public void getReviewItems(ArrayList<ReviewItem> dest) {
        // Review shows NIK then name; age, address, RT and RW are checked for completion but not
        // listed.
        dest.add(new ReviewItem("NIK Ibu", data.getString(d_nik_ibu), getKey(), -1));
        dest.add(new ReviewItem("Nama Ibu", data.getString(d_nama_ibu), getKey(), -1));
    }
    @Override
    public boolean isCompleted() {
        // Birth date is not required for completion
        TextUtils.isEmpty(data.getString(d_tgl_lahir));
        // All six values must be non-empty, checked left to right; an empty address, for example,
        // returns false before RT and RW are read.
        return (!TextUtils.isEmpty(data.getString(d_nik_ibu)))
                && (!TextUtils.isEmpty(data.getString(d_nama_ibu)))
                && (!TextUtils.isEmpty(data.getString(d_umur)))
                && (!TextUtils.isEmpty(data.getString(d_alamat)))
                && (!TextUtils.isEmpty(data.getString(d_rt)))
                && (!TextUtils.isEmpty(data.getString(d_rw)));
    }
}

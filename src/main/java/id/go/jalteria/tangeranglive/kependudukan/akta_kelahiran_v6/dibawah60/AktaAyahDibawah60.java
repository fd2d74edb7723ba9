/*
 * Models the father's page of the under-60 flow: it declares the keys its data uses, builds its
 * fragment from the page key, shows NIK and name in review and requires six identity and address
 * fields for completion. Other declared keys, such as occupation, region and nationality, are
 * never read by this class.
 */
package id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.dibawah60;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.model.ModelCallbacks;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.model.Page;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.model.ReviewItem;

import java.util.ArrayList;

public class AktaAyahDibawah60 extends Page{

    /**
     * Several of these strings equal keys on AktaIbuDibawah60 (for example "d_tgl_lahir" and
     * "d_alamat"), so a store shared between pages would hold a single value for both.
     */
    public static final String d_nik_ayah = "d_nik_ayah";
    public static final String d_nama_ayah = "d_nama_ayah";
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
     * These two strings match the ayah keys on AktaOrtuDibawah60, which requires them for its own
     * completion; this class does not check them.
     */
    public static final String d_domisili_ayah = "d_domisili_ayah";
    public static final String d_status_ayah = "d_status_ayah";
    public static final String d_provinsi = "d_provinsi";
    public static final String d_provinsi_x = "d_provinsi_x";
    public static final String d_kelurahan = "d_kelurahan";
    public static final String d_kelurahan_x = "d_kelurahan_x";
    public static final String d_kota = "d_kota";
    public static final String d_kota_x = "d_kota_x";
    public static final String d_kewarganegaraan = "d_kewarganegaraan";
    public static final String d_kewarganegaraan_x = "d_kewarganegaraan_x";

    public AktaAyahDibawah60(ModelCallbacks callbacks, String title) {
        super(callbacks, title);
    }

    @Override
    public Fragment createFragment() {
        return AktaAyahDibawah60Fragment.create(getKey());
    }

    @Override
    public void getReviewItems(ArrayList<ReviewItem> dest) {
        // Only NIK and name are listed, though completion also checks age, address, RT and RW.
        dest.add(new ReviewItem("NIK Ayah", data.getString(d_nik_ayah), getKey(), -1));
        dest.add(new ReviewItem("Nama Ayah", data.getString(d_nama_ayah), getKey(), -1));
    }
    @Override
    public boolean isCompleted() {
        // Birth date is not required for completion
        TextUtils.isEmpty(data.getString(d_tgl_lahir));
        // NIK, name, age, address, RT and RW must all be non-empty; the occupation, region and
        // nationality keys are not checked and may stay blank. For example, with everything filled
        // except RW, the chain returns false at the final check.
        return (!TextUtils.isEmpty(data.getString(d_nik_ayah))) &&
                (!TextUtils.isEmpty(data.getString(d_nama_ayah))) &&
                (!TextUtils.isEmpty(data.getString(d_umur))) &&
                (!TextUtils.isEmpty(data.getString(d_alamat))) &&
                (!TextUtils.isEmpty(data.getString(d_rt))) &&
                (!TextUtils.isEmpty(data.getString(d_rw)));
    }
}

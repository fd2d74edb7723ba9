/*
 * Defines the father's page of a multi-page form built on Page. It creates the page's input
 * fragment from the page key, adds the father's NIK and name as review rows, and reports the page
 * complete from values read out of b. The string constants are the key names those values are
 * looked up by.
 */
package id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.model.ModelCallbacks;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.model.Page;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.model.ReviewItem;

import java.util.ArrayList;

public class AktaAyah extends Page {
    /**
     * Key names into b; of these, this class reads only d_nik_ayah, d_nama_ayah and d_umur.
     */
    public static final String d_nik_ayah = "d_nik_ayah";
    public static final String d_nama_ayah = "d_nama_ayah";
    public static final String d_umur = "d_umur";
    public static final String d_jenis_pekerjaan = "d_jenis_pekerjaan";
    public static final String d_jenis_pekerjaan_x = "d_jenis_pekerjaan_x";
    public static final String d_kebangsaan = "d_kebangsaan";
    public static final String d_tgl_lahir = "d_tgl_lahir";
    public static final String d_kewarganegaraan = "d_kewarganegaraan";
    public static final String d_kewarganegaraan_x = "d_kewarganegaraan_x";
    public static final String d_alamat = "d_alamat";
    public static final String d_provinsi = "d_provinsi";
    public static final String d_provinsi_x = "d_provinsi_x";
    public static final String d_kota = "d_kota";
    public static final String d_kota_x = "d_kota_x";
    public static final String d_kecamatan = "d_kecamatan";
    public static final String d_kecamatan_x = "d_kecamatan_x";
    public static final String d_kelurahan = "d_kelurahan";
    public static final String d_kelurahan_x = "d_kelurahan_x";
    public static final String d_rt = "d_rt";
    public static final String d_rw = "d_rw";

    public AktaAyah(ModelCallbacks mc, String title) {
        super(mc, title);
    }

    @Override
    public Fragment createFragment() {
        // The fragment factory receives this page's key from getKey().
        return AktaAyahFragment.create(getKey());
    }

    @Override
    public void getReviewItems(ArrayList<ReviewItem> dest) {
        // Rows are added in this order, NIK then name, and each carries the page key so a review
        // row can be matched back to this page.
        dest.add(new ReviewItem("NIK Ayah", b.getString(d_nik_ayah), getKey(), -1));
        dest.add(new ReviewItem("Nama Ayah", b.getString(d_nama_ayah), getKey(), -1));
    }

    @Override
    public boolean isCompleted() {
        // Completion needs NIK and age, not the name shown in review. TextUtils.isEmpty counts
        // null and "" alike, so an absent or blank value fails: NIK "123" with age "" gives false.
        return (!TextUtils.isEmpty(b.getString(d_nik_ayah))
                && !TextUtils.isEmpty(b.getString(d_umur)));
    }
}

/*
 * Defines the mother's page of the same multi-page form. It builds its input fragment from the
 * page key, contributes the mother's NIK and name as review rows, and counts the page complete
 * when b holds both of those values non-empty. The constants name the keys for the mother's
 * details, including d_tgl_perkawinan, which only this page declares.
 */
package id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.model.ModelCallbacks;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.model.Page;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.model.ReviewItem;

import java.util.ArrayList;

public class AktaIbu extends Page {
    /**
     * Key names into b; this class itself reads only d_nik_ibu and d_nama_ibu.
     */
    public static final String d_nik_ibu = "d_nik_ibu";
    public static final String d_nama_ibu= "d_nama_ibu";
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
    public static final String d_tgl_perkawinan = "d_tgl_perkawinan";

    public AktaIbu(ModelCallbacks mc, String title) {
        super(mc, title);
    }

    @Override
    public Fragment createFragment() {
        // The fragment factory is handed this page's key from getKey().
        return AktaIbuFragment.create(getKey());
    }

    @Override
    public void getReviewItems(ArrayList<ReviewItem> dest) {
        // NIK is added before name, so it is listed first; both rows carry getKey().
        dest.add(new ReviewItem("NIK Ibu", b.getString(d_nik_ibu), getKey(), -1));
        dest.add(new ReviewItem("Nama Ibu", b.getString(d_nama_ibu), getKey(), -1));
    }

    @Override
    public boolean isCompleted() {
        // The same two fields listed in review decide completion. A null or "" in either one, e.g.
        // a name with no NIK yet, returns false.
        return (!TextUtils.isEmpty(b.getString(d_nik_ibu))
                && !TextUtils.isEmpty(b.getString(d_nama_ibu)));
    }
}

/*
 * Defines the family-card page of the form. It creates its fragment from the page key, shows the
 * card number and head-of-family name in review, and treats the page as complete only when both
 * are filled and a boolean stored under "shk" is true.
 */
package id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.model.ModelCallbacks;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.model.Page;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.model.ReviewItem;

import java.util.ArrayList;

public class AktaKeluarga extends Page {
    public static final String d_no_kk = "d_no_kk";
    /**
     * The stored key is "shk", without the d_ prefix the other keys use.
     */
    public static final String d_shk = "shk";
    public static final String d_kepala_keluarga = "d_kepala_keluarga";
    public static final String d_kelurahan = "d_kelurahan";
    public static final String d_kelurahan_x = "d_kelurahan_x";
    public static final String d_kecamatan = "d_kecamatan";
    public static final String d_kecamatan_x = "d_kecamatan_x";
    public static final String d_kota = "d_kota";
    public static final String d_kota_x = "d_kota_x";
    public static final String d_provinsi = "d_provinsi";
    public static final String d_provinsi_x = "d_provinsi_x";

    public AktaKeluarga(ModelCallbacks mc, String title) {
        super(mc, title);
    }

    @Override
    public Fragment createFragment() {
        return AktaKeluargaFragment.create(getKey());
    }

    @Override
    public void getReviewItems(ArrayList<ReviewItem> dest) {
        // Both review rows carry this page's key from getKey().
        dest.add(new ReviewItem("No. KK", b.getString(d_no_kk), getKey(), -1));
        dest.add(new ReviewItem("Nama Kepala Keluarga", b.getString(d_kepala_keluarga), getKey(), -1));
    }

    @Override
    public boolean isCompleted() {
        // Two non-empty strings plus a true flag are all needed. Filled number and name with the
        // "shk" flag false still return false.
        return (!TextUtils.isEmpty(b.getString(d_no_kk))
                && !TextUtils.isEmpty(b.getString(d_kepala_keluarga))
                && b.getBoolean(d_shk));
    }
}

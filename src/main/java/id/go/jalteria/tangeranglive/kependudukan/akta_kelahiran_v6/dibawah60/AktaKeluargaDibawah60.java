/*
 * Models the family-card page of the under-60 flow: it keys the card number, the head of family
 * and a boolean flag in the inherited data, lists the first two for review, and counts as complete
 * only when both strings are non-empty and the flag is true.
 */
package id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.dibawah60;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.model.ModelCallbacks;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.model.Page;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.model.ReviewItem;

import java.util.ArrayList;

public class AktaKeluargaDibawah60 extends Page {
    public static final String d_no_kk = "d_no_kk";
    public static final String d_kepala_keluarga = "d_kepala_keluarga";
    /**
     * The key string is "shk" without the d_ prefix, and it is read as a boolean rather than a
     * string.
     */
    public static final String d_shk = "shk";
    public static final String d_kelurahan = "d_kelurahan";
    public static final String d_kelurahan_x = "d_kelurahan_x";
    public static final String d_kecamatan = "d_kecamatan";
    public static final String d_kecamatan_x = "d_kecamatan_x";
    public static final String d_kota = "d_kota";
    public static final String d_kota_x = "d_kota_x";
    public static final String d_provinsi = "d_provinsi";
    public static final String d_provinsi_x = "d_provinsi_x";

    public AktaKeluargaDibawah60(ModelCallbacks callbacks, String title) {
        super(callbacks, title);
    }

    @Override
    public Fragment createFragment() {
        return AktaKeluargaFragment.create(getKey());
    }

    @Override
    public void getReviewItems(ArrayList<ReviewItem> dest) {
        // Review shows the card number and head name; the shk flag and the region keys are not
        // listed.
        dest.add(new ReviewItem("No. KK", data.getString(d_no_kk), getKey(), -1));
        dest.add(new ReviewItem("Nama Kepala Keluarga", data.getString(d_kepala_keluarga), getKey(), -1));
    }

    @Override
    public boolean isCompleted() {
        // The final operand is a boolean read, so a false shk value keeps the page incomplete even
        // when both text fields are filled.
        return (!TextUtils.isEmpty(data.getString(d_no_kk))) &&
                (!TextUtils.isEmpty(data.getString(d_kepala_keluarga))) &&
                data.getBoolean(d_shk);
    }
}

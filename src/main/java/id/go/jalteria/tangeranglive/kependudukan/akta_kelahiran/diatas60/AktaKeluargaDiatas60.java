package id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran.diatas60;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import id.go.jalteria.tangeranglive.perijinan.wizard.model.ModelCallbacks;
import id.go.jalteria.tangeranglive.perijinan.wizard.model.Page;
import id.go.jalteria.tangeranglive.perijinan.wizard.model.ReviewItem;

import java.util.ArrayList;

/**
 * Family-card page of the first birth certificate form. Complete when the card number and the head
 * of the family are known and the user is a member of that card (shk).
 */
public class AktaKeluargaDiatas60 extends Page {
    public static final String d_no_kk = "d_no_kk";
    public static final String d_kepala_keluarga = "d_kepala_keluarga";
    /**
     * The stored key is "shk", without the d_ prefix the other keys carry.
     */
    public static final String d_shk = "shk";

    public AktaKeluargaDiatas60(ModelCallbacks callbacks, String title) {
        super(callbacks, title);
    }

    @Override
    public Fragment createFragment() {
        return AktaKeluargaFragment.create(getKey());
    }

    @Override
    public void getReviewItems(ArrayList<ReviewItem> dest) {
        dest.add(new ReviewItem("No. KK", getData().getString(d_no_kk), getKey(), -1));
        dest.add(new ReviewItem("Nama Kepala Keluarga", getData().getString(d_kepala_keluarga), getKey(), -1));
    }

    @Override
    public boolean isCompleted() {
        // getBoolean gives false for a key never stored, so the page stays incomplete until shk is
        // set to true.
        return (!TextUtils.isEmpty(getData().getString(d_no_kk))) &&
                (!TextUtils.isEmpty(getData().getString(d_kepala_keluarga))) &&
                getData().getBoolean(d_shk);
    }
}

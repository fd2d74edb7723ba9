/*
 * Collects status and domicile for the mother and father in the under-60 flow, shows all four
 * values in review (mother first) and marks the page complete only when every one is non-empty.
 */
package id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.dibawah60;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.model.ModelCallbacks;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.model.Page;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.model.ReviewItem;

import java.util.ArrayList;

public class AktaOrtuDibawah60 extends Page {

    /**
     * These strings match the status and domicile keys declared on AktaIbuDibawah60 and
     * AktaAyahDibawah60, so a store shared across pages would see the same values.
     */
    public static final String d_status_ibu = "d_status_ibu";
    public static final String d_domisili_ibu = "d_domisili_ibu";
    public static final String d_status_ayah = "d_status_ayah";
    public static final String d_domisili_ayah = "d_domisili_ayah";

    public AktaOrtuDibawah60(ModelCallbacks callbacks, String title) {
        super(callbacks, title);
    }

    @Override
    public Fragment createFragment() {
        return AktaOrtuDibawah60Fragment.create(getKey());
    }

    @Override
    public void getReviewItems(ArrayList<ReviewItem> dest) {
        // Review lists exactly the four keys that completion checks, so what is shown matches what
        // is required.
        dest.add(new ReviewItem("Status Ibu", data.getString(d_status_ibu), getKey(), -1));
        dest.add(new ReviewItem("Domisili Ibu", data.getString(d_domisili_ibu), getKey(), -1));
        dest.add(new ReviewItem("Status Ayah", data.getString(d_status_ayah), getKey(), -1));
        dest.add(new ReviewItem("Domisili Ayah", data.getString(d_domisili_ayah), getKey(), -1));
    }

    @Override
    public boolean isCompleted() {
        // The chain stops at the first empty value; for example, a missing mother's status returns
        // false without reading the other three.
        return (!TextUtils.isEmpty(data.getString(d_status_ibu)))
                && (!TextUtils.isEmpty(data.getString(d_domisili_ibu)))
                && (!TextUtils.isEmpty(data.getString(d_status_ayah)))
                && (!TextUtils.isEmpty(data.getString(d_domisili_ayah)));
    }
}

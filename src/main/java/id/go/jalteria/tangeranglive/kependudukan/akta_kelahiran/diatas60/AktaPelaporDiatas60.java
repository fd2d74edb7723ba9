/*
 * Reporter's page of the first birth certificate form: the keys its fragment stores, the three
 * answers shown in review, and the rule for completeness.
 */
package id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran.diatas60;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import id.go.jalteria.tangeranglive.perijinan.wizard.model.ModelCallbacks;
import id.go.jalteria.tangeranglive.perijinan.wizard.model.Page;
import id.go.jalteria.tangeranglive.perijinan.wizard.model.ReviewItem;

import java.util.ArrayList;

/**
 * Reporter's page of the first birth certificate form, keyed as its fragment stores the answers.
 */
public class AktaPelaporDiatas60 extends Page {
    /**
     * Four answers of this page. d_umur is needed for completeness but is not listed in the
     * review.
     */
    public static final String d_nik_pelapor = "d_nik_pelapor";
    public static final String d_nama_pelapor = "d_nama_pelapor";
    public static final String d_umur = "d_umur";
    public static final String d_no_telepon = "d_no_telepon";

    public AktaPelaporDiatas60(ModelCallbacks callbacks, String title) {
        super(callbacks, title);
    }

    @Override
    public Fragment createFragment() {
        return AktaPelaporFragment.create(getKey());
    }

    @Override
    public void getReviewItems(ArrayList<ReviewItem> dest) {
        dest.add(new ReviewItem("NIK Pelapor", getData().getString(d_nik_pelapor), getKey(), -1));
        dest.add(new ReviewItem("Nama Pelapor", getData().getString(d_nama_pelapor), getKey(), -1));
        dest.add(new ReviewItem("Nomor Telepon", getData().getString(d_no_telepon), getKey(), -1));
    }

    @Override
    public boolean isCompleted() {
        // Complete only when all four strings are non-empty; missing keys read as null and count
        // as empty. WizardAkta marks this page as required.
        return (!TextUtils.isEmpty(getData().getString(d_nik_pelapor))) &&
                (!TextUtils.isEmpty(getData().getString(d_nama_pelapor))) &&
                (!TextUtils.isEmpty(getData().getString(d_umur))) &&
                (!TextUtils.isEmpty(getData().getString(d_no_telepon)));
    }
}

/*
 * Father's page of the first birth certificate form. It names the keys the father's fragment
 * writes into the page data, lists two of them for review and decides when the page is complete.
 */
package id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran.diatas60;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import id.go.jalteria.tangeranglive.perijinan.wizard.model.ModelCallbacks;
import id.go.jalteria.tangeranglive.perijinan.wizard.model.Page;
import id.go.jalteria.tangeranglive.perijinan.wizard.model.ReviewItem;

import java.util.ArrayList;

/**
 * Father's page of the first birth certificate form, keyed as its fragment stores the answers.
 */
public class AktaAyahDiatas60 extends Page {
    /**
     * Six answers of this page. isCompleted needs every one of them, while the review shows only
     * the NIK and the name.
     */
    public static final String d_nik_ayah = "d_nik_ayah";
    public static final String d_nama_ayah = "d_nama_ayah";
    public static final String d_umur = "d_umur";
    public static final String d_alamat = "d_alamat";
    public static final String d_rt = "d_rt";
    public static final String d_rw = "d_rw";

    public AktaAyahDiatas60(ModelCallbacks callbacks, String title) {
        super(callbacks, title);
    }

    @Override
    public Fragment createFragment() {
        return AktaAyahDiatas60Fragment.create(getKey());
    }

    @Override
    public void getReviewItems(ArrayList<ReviewItem> dest) {
        dest.add(new ReviewItem("NIK Ayah", getData().getString(d_nik_ayah), getKey(), -1));
        dest.add(new ReviewItem("Nama Ayah", getData().getString(d_nama_ayah), getKey(), -1));
    }

    @Override
    public boolean isCompleted() {
        // Complete only when all six strings are non-empty; a key never written reads as null,
        // which TextUtils.isEmpty also counts as empty. WizardAkta adds this page without
        // setRequired(true).
        return (!TextUtils.isEmpty(getData().getString(d_nik_ayah))) &&
                (!TextUtils.isEmpty(getData().getString(d_nama_ayah))) &&
                (!TextUtils.isEmpty(getData().getString(d_umur))) &&
                (!TextUtils.isEmpty(getData().getString(d_alamat))) &&
                (!TextUtils.isEmpty(getData().getString(d_rt))) &&
                (!TextUtils.isEmpty(getData().getString(d_rw)));
    }
}

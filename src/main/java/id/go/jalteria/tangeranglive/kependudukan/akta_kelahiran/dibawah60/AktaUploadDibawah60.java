package id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran.dibawah60;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import id.go.jalteria.tangeranglive.perijinan.wizard.model.ModelCallbacks;
import id.go.jalteria.tangeranglive.perijinan.wizard.model.Page;
import id.go.jalteria.tangeranglive.perijinan.wizard.model.ReviewItem;

import java.util.ArrayList;

/**
 * Upload page of the first birth certificate form. The fragment's switch sets the two static flags:
 * either the birth statement or the SPTJM must be uploaded, and always the witnesses' ID, the family
 * card and the parents' ID.
 */
public class AktaUploadDibawah60 extends Page {
    public static final String d_file_ktp = "file_ktp";
    public static final String d_file_kk = "file_kk";
    public static final String d_file_saksi = "file_saksi";
    public static final String d_file_kelahiran = "file_kelahiran";
    public static final String d_file_sptjm_kelahiran = "file_sptjm_kelahiran";
    /**
     * Both flags are static, so every instance of this page shares them, and they keep their
     * values for as long as the process lives.
     */
    public static boolean b_kelahiran = true;
    public static boolean b_sptjm_kelahiran = false;

    public AktaUploadDibawah60(ModelCallbacks callbacks, String title) {
        super(callbacks, title);
    }

    @Override
    public Fragment createFragment() {
        return AktaUploadFragment.create(getKey());
    }

    @Override
    public void getReviewItems(ArrayList<ReviewItem> dest) {
    }

    @Override
    public boolean isCompleted() {
        // Each of the two birth documents must be present exactly when its flag is set. A file
        // under an unset flag therefore leaves the page incomplete. The witnesses, family card and
        // ID are always required.
        return (!TextUtils.isEmpty(getData().getString(d_file_kelahiran))) == b_kelahiran &&
                (!TextUtils.isEmpty(getData().getString(d_file_sptjm_kelahiran))) == b_sptjm_kelahiran &&
                (!TextUtils.isEmpty(getData().getString(d_file_saksi))) &&
                (!TextUtils.isEmpty(getData().getString(d_file_kk))) &&
                (!TextUtils.isEmpty(getData().getString(d_file_ktp)));
    }
}

/*
 * Defines the document-upload page of the form. It creates its fragment from the page key and adds
 * no review rows. It judges completion from which file keys in b are non-empty. Two static flags
 * set whether the birth and SPTJM files must be present or absent. The kk, ktp and witness files
 * are always required, and d_file_akta_nikah plays no part in the check.
 */
package id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.model.ModelCallbacks;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.model.Page;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.model.ReviewItem;

import java.util.ArrayList;

public class AktaUpload extends Page {
    public static final String d_file_kelahiran = "file_kelahiran";
    public static final String d_file_sptjm_kelahiran = "file_sptjm_kelahiran";
    public static final String d_file_saksi = "file_saksi";
    public static final String d_file_kk = "file_kk";
    public static final String d_file_ktp = "file_ktp";
    public static final String d_file_akta_nikah = "file_akta_nikah";
    /**
     * Static, so the value is shared by every AktaUpload instance and read on each isCompleted
     * call. It states whether the birth file must be present (true) or absent (false).
     */
    public static boolean b_kelahiran = true;
    /**
     * Shared like b_kelahiran, but for the SPTJM file. The default false means that file must be
     * absent for completion.
     */
    public static boolean b_sptjm_kelahiran = false;

    public AktaUpload(ModelCallbacks mc, String title) {
        super(mc, title);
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
        // Presence is compared with ==, not simply required. With the defaults, the birth file
        // must be set and the SPTJM file empty. If b_kelahiran is false and b_sptjm_kelahiran is
        // true, the rule flips: the birth file must be empty and the SPTJM file must be set.
        return (
                !TextUtils.isEmpty(b.getString(d_file_kelahiran)) == b_kelahiran
                        && !TextUtils.isEmpty(b.getString(d_file_sptjm_kelahiran)) == b_sptjm_kelahiran
                        && !TextUtils.isEmpty(b.getString(d_file_saksi))
                        && !TextUtils.isEmpty(b.getString(d_file_kk))
                        && !TextUtils.isEmpty(b.getString(d_file_ktp))
        );
    }

}

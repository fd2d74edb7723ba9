/*
 * Defines the document-upload page of the over-60 flow; it contributes no review rows, and its
 * completion depends on which file values are present in the inherited data, steered by two static
 * flags. Because the flags are static and mutable, changing one changes the completion rule for
 * every instance at once.
 */
package id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.diatas60;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.model.ModelCallbacks;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.model.Page;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.model.ReviewItem;

import java.util.ArrayList;

public class AktaUploadDiatas60 extends Page {
    /**
     * The constant names carry a d_ prefix but the stored strings do not; for example, d_file_ktp
     * reads the key "file_ktp".
     */
    public static final String d_file_ktp = "file_ktp";
    public static final String d_file_kk = "file_kk";
    public static final String d_file_akta_nikah = "file_akta_nikah";
    public static final String d_file_saksi = "file_saksi";
    public static final String d_file_kelahiran = "file_kelahiran";
    public static final String d_file_sptjm_kelahiran = "file_sptjm_kelahiran";
    /**
     * These flags give the expected presence of the SPTJM file and the birth file; they default to
     * absent and present respectively.
     */
    public static boolean b_sptjm_kelahiran = false;
    public static boolean b_kelahiran = true;

    public AktaUploadDiatas60(ModelCallbacks callbacks, String title) {
        super(callbacks, title);
    }

    @Override
    public Fragment createFragment() {
        return AktaUploadFragment.create(getKey());
    }

    /**
     * The body is empty, so this page adds nothing to the review list.
     */
    @Override
    public void getReviewItems(ArrayList<ReviewItem> dest) {

    }

    @Override
    public boolean isCompleted() {
        // Marriage certificate is not required for completion
        TextUtils.isEmpty(data.getString(d_file_akta_nikah));
        // Each flag must equal the presence of its file. With the defaults (b_kelahiran true,
        // b_sptjm_kelahiran false), the birth file must be present and the SPTJM file absent;
        // flipping both flags reverses this. The witness, KK and KTP files are required in every
        // case.
        return (!TextUtils.isEmpty(data.getString(d_file_kelahiran))) ==  b_kelahiran &&
                (!TextUtils.isEmpty(data.getString(d_file_sptjm_kelahiran))) ==  b_sptjm_kelahiran &&
                (!TextUtils.isEmpty(data.getString(d_file_saksi))) &&
                (!TextUtils.isEmpty(data.getString(d_file_kk))) &&
                (!TextUtils.isEmpty(data.getString(d_file_ktp)));
    }
}

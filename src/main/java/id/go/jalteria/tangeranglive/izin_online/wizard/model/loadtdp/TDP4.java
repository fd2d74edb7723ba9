package id.go.jalteria.tangeranglive.izin_online.wizard.model.loadtdp;

import androidx.fragment.app.Fragment;

import id.go.jalteria.tangeranglive.izin_online.form.Pimpinan_fragrment;
import id.go.jalteria.tangeranglive.perijinan.wizard.model.ModelCallbacks;
import id.go.jalteria.tangeranglive.perijinan.wizard.model.Page;
import id.go.jalteria.tangeranglive.perijinan.wizard.model.ReviewItem;

import java.util.ArrayList;

/**
 * Company form page "Pimpinan": its rows are kept in IzinPref by Pimpinan_fragrment.
 * The number of leaders saved goes under JumlahPimpinan.
 */
public class TDP4 extends Page {
    /**
     * The key in the page data under which the leader count is read for the review.
     */
    public static final String JumlahPimpinan = "jumlah_pimpinan";

    public TDP4(ModelCallbacks callbacks, String title) {
        super(callbacks, title);
    }

    @Override
    public Fragment createFragment() {
        // The fragment gets this page's key so it can find the page again through onGetPage.
        return Pimpinan_fragrment.create(getKey());
    }

    @Override
    public void getReviewItems(ArrayList<ReviewItem> dest) {
        // Shows whatever is stored under JumlahPimpinan in this page's data.
        dest.add(new ReviewItem("Jumlah Pimpinan", mData.getString(JumlahPimpinan), getKey(), -1));
    }
}

package id.go.jalteria.tangeranglive.izin_online.wizard.model.loadtdp;

import androidx.fragment.app.Fragment;

import id.go.jalteria.tangeranglive.izin_online.form.Pemegangsahambaru;
import id.go.jalteria.tangeranglive.perijinan.wizard.model.ModelCallbacks;
import id.go.jalteria.tangeranglive.perijinan.wizard.model.Page;
import id.go.jalteria.tangeranglive.perijinan.wizard.model.ReviewItem;

import java.util.ArrayList;

/**
 * Company form page "Pemegang Saham": its rows are kept in IzinPref by Pemegangsahambaru.
 * The number of shareholders saved goes under JumlahPenanggungjawab.
 */
public class TDP9 extends Page {
    /**
     * The key in the page data under which the shareholder count is read for the review.
     */
    public static final String JumlahPenanggungjawab = "jumlah_penanggungjawab";

    public TDP9(ModelCallbacks callbacks, String title) {
        super(callbacks, title);
    }

    @Override
    public Fragment createFragment() {
        // The fragment gets this page's key so it can find the page again through onGetPage.
        return Pemegangsahambaru.create(getKey());
    }

    @Override
    public void getReviewItems(ArrayList<ReviewItem> dest) {
        // Shows whatever is stored under JumlahPenanggungjawab in this page's data.
        dest.add(new ReviewItem("Jumlah Pemegang Saham", mData.getString(JumlahPenanggungjawab), getKey(), -1));
    }
}

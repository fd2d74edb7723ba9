/*
 * A wizard page whose fragment comes from Pimpinan_fasip.create with the page's key, the key the
 * host's onGetPage looks pages up by.
 */
package id.go.jalteria.tangeranglive.izin_online.wizard.model.loadtdp;

import androidx.fragment.app.Fragment;

import id.go.jalteria.tangeranglive.izin_online.form.Pimpinan_fasip;
import id.go.jalteria.tangeranglive.perijinan.wizard.model.ModelCallbacks;
import id.go.jalteria.tangeranglive.perijinan.wizard.model.Page;
import id.go.jalteria.tangeranglive.perijinan.wizard.model.ReviewItem;

import java.util.ArrayList;

/** Company form page "Sekutu Pasif": its rows are kept in IzinPref by Pimpinan_fasip. */
public class TDP6 extends Page {

    public TDP6(ModelCallbacks callbacks, String title) {
        super(callbacks, title);
    }

    @Override
    public Fragment createFragment() {
        return Pimpinan_fasip.create(getKey());
    }

    /**
     * Leaves dest unchanged, so no review row comes from this page.
     */
    @Override
    public void getReviewItems(ArrayList<ReviewItem> dest) {
    }
}

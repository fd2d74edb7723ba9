/*
 * A wizard page that hands its key to ListPerusahaan4Fragment.create, the same key the host's
 * onGetPage matches on to find this page.
 */
package id.go.jalteria.tangeranglive.izin_online.wizard.model.loaddatapacket;

import androidx.fragment.app.Fragment;

import id.go.jalteria.tangeranglive.izin_online.form.ListPerusahaan4Fragment;
import id.go.jalteria.tangeranglive.perijinan.wizard.model.ModelCallbacks;
import id.go.jalteria.tangeranglive.perijinan.wizard.model.Page;
import id.go.jalteria.tangeranglive.perijinan.wizard.model.ReviewItem;

import java.util.ArrayList;

/** Company form page "Ijin dan Legalitas": its rows are kept in IzinPref by ListPerusahaan4Fragment. */
public class ke3 extends Page {

    public ke3(ModelCallbacks callbacks, String title) {
        super(callbacks, title);
    }

    @Override
    public Fragment createFragment() {
        return ListPerusahaan4Fragment.create(getKey());
    }

    /**
     * Leaves dest unchanged, so this page adds no rows to the review list.
     */
    @Override
    public void getReviewItems(ArrayList<ReviewItem> dest) {
    }
}

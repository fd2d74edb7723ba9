/*
 * Defines the fourth wizard page, shown by Fragment4 under this page's key. It keeps Page's
 * isCompleted, which always returns true, so this page never holds the wizard back.
 */
package id.go.jalteria.tangeranglive.pbb_online.wizard.pendaftaran;

import androidx.fragment.app.Fragment;

import id.go.jalteria.tangeranglive.pbb_online.wizard.model.ModelCallbacks;
import id.go.jalteria.tangeranglive.pbb_online.wizard.model.Page;

/** Wizard page 4: the object's and the subject's data (SPOP). */
public class Step4 extends Page {

    public Step4(ModelCallbacks callbacks, String title) {
        super(callbacks, title);
    }

    @Override
    public Fragment createFragment() {
        return Fragment4.create(getKey());
    }
}

/*
 * Defines the fifth wizard page, shown by Fragment5 under this page's key. It keeps Page's
 * isCompleted, which always returns true, so the wizard may always go past it.
 */
package id.go.jalteria.tangeranglive.pbb_online.wizard.pendaftaran;

import androidx.fragment.app.Fragment;

import id.go.jalteria.tangeranglive.pbb_online.wizard.model.ModelCallbacks;
import id.go.jalteria.tangeranglive.pbb_online.wizard.model.Page;

/** Wizard page 5: the building's data (LSPOP). */
public class Step5 extends Page {

    public Step5(ModelCallbacks callbacks, String title) {
        super(callbacks, title);
    }

    @Override
    public Fragment createFragment() {
        return Fragment5.create(getKey());
    }
}

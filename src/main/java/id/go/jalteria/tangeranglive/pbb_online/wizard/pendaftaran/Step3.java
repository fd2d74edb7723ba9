/*
 * Defines the third page of the property tax registration wizard. Its fragment is Fragment3,
 * opened under this page's key, and the wizard may go past it only once its data holds a true
 * "key_completed_3".
 */
package id.go.jalteria.tangeranglive.pbb_online.wizard.pendaftaran;

import androidx.fragment.app.Fragment;

import id.go.jalteria.tangeranglive.pbb_online.wizard.model.ModelCallbacks;
import id.go.jalteria.tangeranglive.pbb_online.wizard.model.Page;

/** Wizard page 3: the required documents. */
public class Step3 extends Page {

    public Step3(ModelCallbacks callbacks, String title) {
        super(callbacks, title);
    }

    @Override
    public Fragment createFragment() {
        return Fragment3.create(getKey());
    }

    /** Complete once every required document is uploaded ("key_completed_3"). */
    @Override
    public boolean isCompleted() {
        // Bundle.getBoolean gives false for an absent key, so the page stays incomplete until
        // Fragment3 has stored true.
        return mData.getBoolean("key_completed_3");
    }
}

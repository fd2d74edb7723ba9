package id.go.jalteria.tangeranglive.pbb_online.wizard.pendaftaran;

import androidx.fragment.app.Fragment;

import id.go.jalteria.tangeranglive.pbb_online.wizard.model.ModelCallbacks;
import id.go.jalteria.tangeranglive.pbb_online.wizard.model.Page;

/** Wizard page 2: the object's data and its arrears, as the server holds them. */
public class Step2 extends Page {

    public Step2(ModelCallbacks callbacks, String title) {
        super(callbacks, title);
    }

    @Override
    public Fragment createFragment() {
        return Fragment2.create(getKey());
    }

    /** Complete once Fragment2 found the object fit to go on ("next"). */
    @Override
    public boolean isCompleted() {
        // The flag is false while "next" is absent, so the page stays incomplete until its
        // fragment sets it.
        return mData.getBoolean("next");
    }
}

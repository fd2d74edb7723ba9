package id.go.jalteria.tangeranglive.pbb_online.wizard.pendaftaran;

import androidx.fragment.app.Fragment;

import id.go.jalteria.tangeranglive.pbb_online.wizard.model.ModelCallbacks;
import id.go.jalteria.tangeranglive.pbb_online.wizard.model.Page;

/** Wizard page 1: the service, the object number (NOP) and the tax year. */
public class Step1 extends Page {

    public Step1(ModelCallbacks callbacks, String title) {
        super(callbacks, title);
    }

    @Override
    public Fragment createFragment() {
        return Fragment1.create(getKey());
    }

    /** Complete once Fragment1 has checked the service, NOP and tax year ("next"). */
    @Override
    public boolean isCompleted() {
        // The flag is false while "next" is absent, so the page stays incomplete until its
        // fragment sets it.
        return mData.getBoolean("next");
    }
}

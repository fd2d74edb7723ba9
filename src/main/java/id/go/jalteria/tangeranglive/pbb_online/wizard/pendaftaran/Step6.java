package id.go.jalteria.tangeranglive.pbb_online.wizard.pendaftaran;

import androidx.fragment.app.Fragment;

import id.go.jalteria.tangeranglive.pbb_online.wizard.model.ModelCallbacks;
import id.go.jalteria.tangeranglive.pbb_online.wizard.model.Page;

/** Wizard page 6: the agreement and sending the request. */
public class Step6 extends Page {

    public Step6(ModelCallbacks callbacks, String title) {
        super(callbacks, title);
    }

    @Override
    public Fragment createFragment() {
        return Fragment6.create(getKey());
    }

    /** Complete once the applicant ticked the agreement ("step6_agreement"). */
    @Override
    public boolean isCompleted() {
        // The flag is false until "step6_agreement" is stored in this page's data.
        return mData.getBoolean("step6_agreement");
    }
}

package id.go.jalteria.tangeranglive.perijinan.wizard.model;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

/**
 * One page of a wizard form: its title, the values entered on it (a Bundle), and the fragment that
 * edits them. A change of the values is reported to the host through ModelCallbacks.
 */
public abstract class Page {
    protected ModelCallbacks mCallbacks;
    /**
     * Fragments write into this Bundle directly through getData().
     */
    protected Bundle mData = new Bundle();
    protected String mTitle;
    protected boolean mRequired = false;

    protected Page(ModelCallbacks callbacks, String title) {
        mCallbacks = callbacks;
        mTitle = title;
    }

    public Bundle getData() {
        return mData;
    }

    public String getTitle() {
        return mTitle;
    }

    public boolean isRequired() {
        return mRequired;
    }

    /**
     * Returns this so a page can be marked while it is added to the page list.
     */
    public Page setRequired(boolean required) {
        mRequired = required;
        return this;
    }

    /** The title identifies the page. */
    public String getKey() {
        return mTitle;
    }

    public abstract Fragment createFragment();

    public abstract void getReviewItems(ArrayList<ReviewItem> dest);

    /**
     * Defaults to true, so a required page that does not override this never stops the wizard.
     */
    public boolean isCompleted() {
        return true;
    }

    public void notifyDataChanged() {
        mCallbacks.onPageDataChanged(this);
    }
}

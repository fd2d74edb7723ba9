package id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.model;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

/**
 * One page of the birth certificate wizard: its title (which is also its key), the values entered
 * on it and the fragment that edits them. The values sit in one Bundle that the pages read as
 * data or b; a change is reported to the host through ModelCallbacks.
 */
public abstract class Page {
    protected ModelCallbacks mCallbacks;
    protected Bundle data = new Bundle();
    /**
     * b refers to the same Bundle object as data, so a write through either name is seen through
     * both.
     */
    protected Bundle b = data;
    protected String mTitle;
    protected boolean mRequired = false;

    protected Page(ModelCallbacks callbacks, String title) {
        mCallbacks = callbacks;
        mTitle = title;
    }

    public Bundle getData() {
        return data;
    }

    public String getTitle() {
        return mTitle;
    }

    /**
     * The key is the title, so two pages with the same title in one wizard cannot be told apart.
     */
    public String getKey() {
        return mTitle;
    }

    public boolean isRequired() {
        return mRequired;
    }

    public Page setRequired(boolean required) {
        mRequired = required;
        return this;
    }

    public abstract Fragment createFragment();

    public abstract void getReviewItems(ArrayList<ReviewItem> dest);

    /**
     * Pages that do not override this count as complete.
     */
    public boolean isCompleted() {
        return true;
    }

    public void notifyDataChanged() {
        // Call this after changing data. Writing to the Bundle alone does not notify listeners.
        mCallbacks.onPageDataChanged(this);
    }
}

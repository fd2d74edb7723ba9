package id.go.jalteria.tangeranglive.pbb_online.wizard.model;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

/**
 * One page of the property tax registration wizard: its title (also its key), the values its
 * fragment puts in the data Bundle, and the fragment itself. A change is reported to the host
 * through ModelCallbacks.
 */
public abstract class Page implements PageTreeNode {
    protected ModelCallbacks mCallbacks;
    protected Bundle mData = new Bundle();
    protected String mTitle;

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

    /**
     * The key is the title, so two pages with the same title cannot be told apart by findByKey.
     */
    public String getKey() {
        return mTitle;
    }

    public abstract Fragment createFragment();

    /** Whether the wizard may go on past this page. */
    public boolean isCompleted() {
        // By default a page never blocks the wizard. Subclasses override this to require data.
        return true;
    }

    public void notifyDataChanged() {
        mCallbacks.onPageDataChanged(this);
    }

    @Override
    public Page findByKey(String key) {
        // A null title makes this throw NullPointerException.
        return getKey().equals(key) ? this : null;
    }

    @Override
    public void flattenCurrentPageSequence(ArrayList<Page> dest) {
        dest.add(this);
    }
}

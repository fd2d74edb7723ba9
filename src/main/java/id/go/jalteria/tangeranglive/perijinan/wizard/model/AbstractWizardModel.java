package id.go.jalteria.tangeranglive.perijinan.wizard.model;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The pages of one wizard form, in order. It passes each page's data change on to the listeners
 * (the form activity and its review step).
 */
public abstract class AbstractWizardModel implements ModelCallbacks {
    protected Context mContext;

    private final List<ModelCallbacks> mListeners = new ArrayList<>();
    private List<Page> mRootPageList;

    public AbstractWizardModel(Context context) {
        mContext = context;
    }

    /** The form's pages; each page is built with this model as its callbacks. */
    protected abstract List<Page> onNewRootPageList();

    /**
     * Pages are built on first use, never in the constructor, and the same list is then kept for
     * the model's lifetime.
     */
    private List<Page> pages() {
        if (mRootPageList == null) {
            mRootPageList = onNewRootPageList();
        }
        return mRootPageList;
    }

    @Override
    public void onPageDataChanged(Page page) {
        for (int i = 0; i < mListeners.size(); i++) {
            mListeners.get(i).onPageDataChanged(page);
        }
    }

    @Override
    public void onPageTreeChanged() {
        for (int i = 0; i < mListeners.size(); i++) {
            mListeners.get(i).onPageTreeChanged();
        }
    }

    /**
     * The key is the page title, so with duplicate titles the first page wins; null when none
     * matches.
     */
    public Page findByKey(String key) {
        for (Page page : pages()) {
            if (page.getKey().equals(key)) {
                return page;
            }
        }
        return null;
    }

    public void registerListener(ModelCallbacks listener) {
        mListeners.add(listener);
    }

    public void unregisterListener(ModelCallbacks listener) {
        mListeners.remove(listener);
    }

    /**
     * A copy: callers may reorder or trim it without touching the model's list, though the pages
     * themselves are shared.
     */
    public List<Page> getCurrentPageSequence() {
        return new ArrayList<>(pages());
    }
}

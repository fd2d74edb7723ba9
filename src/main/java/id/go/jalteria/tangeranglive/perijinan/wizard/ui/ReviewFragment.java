/*
 * Lists every page's review items as the wizard's last step and keeps the list current. It
 * registers with the host's model on attach and leaves it on detach. Each data or tree change
 * rebuilds the whole list from all pages, and a tap hands the item's page key back to the host.
 */
package id.go.jalteria.tangeranglive.perijinan.wizard.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.ListFragment;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.perijinan.wizard.model.AbstractWizardModel;
import id.go.jalteria.tangeranglive.perijinan.wizard.model.ModelCallbacks;
import id.go.jalteria.tangeranglive.perijinan.wizard.model.Page;
import id.go.jalteria.tangeranglive.perijinan.wizard.model.ReviewItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The last step of a licence wizard: every page's review items (label and value). Tapping an item
 * opens its page again through Callbacks.onEditScreenAfterReview.
 */
public class ReviewFragment extends ListFragment implements ModelCallbacks {
    private Callbacks mCallbacks;
    private AbstractWizardModel mWizardModel;
    /**
     * One list instance is shared with the adapter, so changes show after notifyDataSetChanged
     * without building a new adapter.
     */
    private final ArrayList<ReviewItem> mCurrentReviewItems = new ArrayList<>();
    private ArrayAdapter<ReviewItem> mAdapter;

    public interface Callbacks {
        AbstractWizardModel onGetModel();

        void onEditScreenAfterReview(String pageKey);
    }

    public ReviewFragment() {
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A host without Callbacks fails at attach time rather than on first use.
        if (!(activity instanceof Callbacks)) {
            throw new ClassCastException("Activity must implement fragment's callbacks");
        }
        mCallbacks = (Callbacks) activity;
        mWizardModel = mCallbacks.onGetModel();
        mWizardModel.registerListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.s_fragment_page, container, false);
        // Each row shows the item's label in text1 and its value in text2.
        mAdapter = new ArrayAdapter<ReviewItem>(inflater.getContext(), R.layout.s_list_item_review,
                android.R.id.text1, mCurrentReviewItems) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                ReviewItem item = getItem(position);
                ((TextView) view.findViewById(android.R.id.text1)).setText(item.getTitle());
                ((TextView) view.findViewById(android.R.id.text2)).setText(item.getDisplayValue());
                return view;
            }
        };
        // Fills the list before onViewCreated installs the adapter.
        onPageTreeChanged();
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setListAdapter(mAdapter);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Leaving the model here stops rebuilds for a detached fragment.
        mWizardModel.unregisterListener(this);
        mCallbacks = null;
    }

    @Override
    public void onPageTreeChanged() {
        // A tree change is handled as a data change with no page, since every change rebuilds all
        // items anyway.
        onPageDataChanged(null);
    }

    @Override
    public void onPageDataChanged(Page changedPage) {
        // The items are collected into a new list in page order and then swapped in; the changed
        // page itself is not used.
        ArrayList<ReviewItem> reviewItems = new ArrayList<>();
        List<Page> pages = mWizardModel.getCurrentPageSequence();
        for (Page page : pages) {
            page.getReviewItems(reviewItems);
        }
        mCurrentReviewItems.clear();
        mCurrentReviewItems.addAll(reviewItems);
        // A change that arrives before the view exists only fills the list.
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // Asks the host to reopen the page that produced the tapped item.
        mCallbacks.onEditScreenAfterReview(mCurrentReviewItems.get(position).getPageKey());
    }
}

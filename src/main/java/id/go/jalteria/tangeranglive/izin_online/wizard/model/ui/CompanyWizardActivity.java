/*
 * Base activity for the company forms. A subclass supplies the title and the ordered pages, and
 * onCreate shows them in a ViewPager that builds each page's fragment on demand. updateBottomBar
 * reruns whenever the selection changes or a page reports changed data or tree, so Next reads
 * finish on the last page and Back is hidden on the first. It also answers onGetPage by key for
 * the page fragments.
 */
package id.go.jalteria.tangeranglive.izin_online.wizard.model.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.perijinan.wizard.model.ModelCallbacks;
import id.go.jalteria.tangeranglive.perijinan.wizard.model.Page;

import java.util.ArrayList;
import java.util.List;

/**
 * The company forms' wizard (io_activity_main_wizard): a pager over the pages the form adds, with
 * "Kembali" and next/finish buttons below it.
 */
public abstract class CompanyWizardActivity extends AppCompatActivity implements PageFragmentCallbacks, ModelCallbacks {

    /**
     * Filled once by addPages in onCreate. Its order is the pager's page order and its size the
     * page count.
     */
    private final List<Page> pages = new ArrayList<>();
    private ViewPager mPager;
    private Button mNextButton;
    private Button mPrevButton;

    /** The title shown in the action bar. */
    protected abstract String wizardTitle();

    /** Adds the form's pages, in order. */
    protected abstract void addPages(List<Page> pages);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.io_activity_main_wizard);
        getSupportActionBar().setTitle(wizardTitle());

        // Pages must exist before the adapter is set, since the adapter reads this list for its
        // count.
        addPages(pages);
        mPager = findViewById(R.id.pager);
        mNextButton = findViewById(R.id.next_button);
        mPrevButton = findViewById(R.id.prev_button);
        mNextButton.setText(R.string.next);
        mPrevButton.setText("Kembali");

        // This adapter may drop off-screen fragments and later rebuild them through getItem, so
        // getItem creates a new fragment on each call. Only the shown page is resumed.
        mPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return pages.get(position).createFragment();
            }

            @Override
            public int getCount() {
                return pages.size();
            }
        });
        mPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateBottomBar();
            }
        });
        mNextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // On the last page, for example position 2 of three pages, the button closes the
                // activity. Elsewhere it moves one page on.
                if (mPager.getCurrentItem() == pages.size() - 1) {
                    finish();
                } else {
                    mPager.setCurrentItem(mPager.getCurrentItem() + 1);
                }
            }
        });
        mPrevButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back is hidden on the first page, so in use this moves back from position 1 or
                // later.
                mPager.setCurrentItem(mPager.getCurrentItem() - 1);
            }
        });
        // Sets the initial labels, since onPageSelected does not fire for the first page shown.
        updateBottomBar();
    }

    private void updateBottomBar() {
        int position = mPager.getCurrentItem();
        mNextButton.setText(position == pages.size() - 1 ? R.string.finish : R.string.next);
        mPrevButton.setVisibility(position <= 0 ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public Page onGetPage(String key) {
        for (Page page : pages) {
            // Linear search by key. A key not in pages gives null.
            if (page.getKey().equals(key)) {
                return page;
            }
        }
        return null;
    }

    @Override
    public void onPageDataChanged(Page page) {
        updateBottomBar();
    }

    @Override
    public void onPageTreeChanged() {
        updateBottomBar();
    }
}

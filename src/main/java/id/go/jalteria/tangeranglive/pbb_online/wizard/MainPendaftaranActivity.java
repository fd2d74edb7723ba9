/*
 * Runs a six-page registration wizard in a ViewPager and tells the current page, through a local
 * broadcast, when it is shown and when it should check itself. Each page's model is kept in
 * pageList and flattened into pages; the pager, the bottom bar and ACTIONS all use the same
 * position. The pendingNext flag links next(), which asks for validation, to onPageDataChanged(),
 * which moves the pager on once that page reports itself complete. Pages 3 to 6 are not asked to
 * check themselves; Next advances from them only if they are already complete.
 */
package id.go.jalteria.tangeranglive.pbb_online.wizard;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import id.go.jalteria.tangeranglive.databinding.PbbActivityMainPendaftaranBinding;
import id.go.jalteria.tangeranglive.pbb_online.Utils.PbbPref;
import id.go.jalteria.tangeranglive.pbb_online.wizard.model.ModelCallbacks;
import id.go.jalteria.tangeranglive.pbb_online.wizard.model.Page;
import id.go.jalteria.tangeranglive.pbb_online.wizard.model.PageList;
import id.go.jalteria.tangeranglive.pbb_online.wizard.pendaftaran.Step1;
import id.go.jalteria.tangeranglive.pbb_online.wizard.pendaftaran.Step2;
import id.go.jalteria.tangeranglive.pbb_online.wizard.pendaftaran.Step3;
import id.go.jalteria.tangeranglive.pbb_online.wizard.pendaftaran.Step4;
import id.go.jalteria.tangeranglive.pbb_online.wizard.pendaftaran.Step5;
import id.go.jalteria.tangeranglive.pbb_online.wizard.pendaftaran.Step6;
import id.go.jalteria.tangeranglive.pbb_online.wizard.ui.PageFragmentCallbacks;

import java.util.ArrayList;

/**
 * The property tax registration wizard (pbb_activity_main_pendaftaran): six pages in a pager. A
 * page shown is told to load through a local broadcast on its action ("tipe" "updatePage"); "Next"
 * on the first two pages asks the page to check itself ("tipe" "validasi"), and the wizard goes on
 * once the page reports itself complete.
 */
public class MainPendaftaranActivity extends AppCompatActivity implements PageFragmentCallbacks, ModelCallbacks {
    /** The local broadcast action each page listens on, in page order. */
    private static final String[] ACTIONS = {"Fragment1", "Fragment2", "Fragment4", "Fragment5", "Fragment6", "Fragment7"};

    /**
     * View binding of the wizard layout: pager, toolbar, title, step counter and the Prev/Next
     * buttons.
     */
    private PbbActivityMainPendaftaranBinding binding;
    private PbbPref pbbPref;
    /**
     * The page models, looked up by key through onGetPage() for the page fragments.
     */
    private final PageList pageList = new PageList();
    /**
     * Flattened page order; ACTIONS must have an entry for every position here, since broadcast()
     * indexes it by pager position.
     */
    private final ArrayList<Page> pages = new ArrayList<>();
    /**
     * True only from a validating Next until the current page reports itself complete, so a later
     * data change does not move the pager on its own.
     */
    private boolean pendingNext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = PbbActivityMainPendaftaranBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setTitle("Pendaftaran PBB");
        setSupportActionBar(binding.toolbar);
        pbbPref = new PbbPref(this);
        if (savedInstanceState == null) {
            // Set to 1 only on a fresh start, not when the activity is recreated from saved state.
            pbbPref.setValue("startup", 1);
        }

        // The order of these adds is the page order, which must match ACTIONS: position 0 is
        // "Fragment1" and position 2 (Persyaratan) is "Fragment4".
        pageList.add(new Step1(this, "Jenis Pelayanan"));
        pageList.add(new Step2(this, "Data Objek Pajak"));
        pageList.add(new Step3(this, "Persyaratan"));
        pageList.add(new Step4(this, "SPOP"));
        pageList.add(new Step5(this, "LSPOP"));
        pageList.add(new Step6(this, "Persetujuan"));
        pageList.flattenCurrentPageSequence(pages);

        // Only the visible page is resumed; neighbours the pager keeps alive stay merely started.
        binding.pager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                // A new fragment on each call; the state adapter may destroy and recreate pages as
                // the user moves.
                return pages.get(position).createFragment();
            }

            @Override
            public int getCount() {
                return pages.size();
            }
        });
        binding.pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The pager does not call this for the first page at start, so onCreate calls
                // updateBottomBar() itself.
                updateBottomBar();
                // The broadcast carries no extras, so this PbbPref value is the only sign of why
                // it was sent, and it has to be written before sending.
                pbbPref.setValue("tipe", "updatePage");
                broadcast(position);
            }
        });
        binding.nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                next();
            }
        });
        binding.prevButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Never pressed on page 0, because updateBottomBar() hides Prev there.
                binding.pager.setCurrentItem(binding.pager.getCurrentItem() - 1);
            }
        });
        updateBottomBar();
    }

    /**
     * Example: page 0 incomplete sends a validation request; page 3 incomplete shows a toast; any
     * complete page before the last moves to the next one; the last page does nothing.
     */
    private void next() {
        int position = binding.pager.getCurrentItem();
        Page page = pages.get(position);
        // Only the first two pages check themselves on demand; the move happens later, in
        // onPageDataChanged().
        if (position <= 1 && !page.isCompleted()) {
            pendingNext = true;
            pbbPref.setValue("tipe", "validasi");
            broadcast(position);
        } else if (!page.isCompleted()) {
            Toast.makeText(this, "Silakan lengkapi data terlebih dahulu", Toast.LENGTH_SHORT).show();
        } else if (position < pages.size() - 1) {
            binding.pager.setCurrentItem(position + 1);
        }
    }

    private void broadcast(int position) {
        // The action is the current page's entry in ACTIONS, e.g. position 1 sends "Fragment2".
        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent(ACTIONS[position]));
    }

    private void updateBottomBar() {
        int position = binding.pager.getCurrentItem();
        // Shown one-based: position 2 reads "Langkah 3 dari 6".
        binding.step.setText("Langkah " + (position + 1) + " dari " + pages.size());
        binding.titleBar.setText(pages.get(position).getTitle());
        binding.prevButton.setVisibility(position <= 0 ? View.INVISIBLE : View.VISIBLE);
        // Next is hidden on the last page, which ends the wizard instead of moving on.
        binding.nextButton.setVisibility(position == pages.size() - 1 ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public Page onGetPage(String key) {
        // Pages find their model through this lookup instead of holding the list themselves.
        return pageList.findByKey(key);
    }

    /** A page that checked itself complete after "Next" moves the wizard on. */
    @Override
    public void onPageDataChanged(Page page) {
        int position = binding.pager.getCurrentItem();
        // The page must be the shown one and pendingNext must be set, so a change on another page,
        // or one not caused by Next, does not advance; pendingNext is set only at positions 0 and
        // 1, so position + 1 is always a valid page.
        if (pendingNext && page == pages.get(position) && page.isCompleted()) {
            pendingNext = false;
            binding.pager.setCurrentItem(position + 1);
        }
    }

    @Override
    public void onPageTreeChanged() {
        // Only the bar is refreshed, from the pages list built in onCreate.
        updateBottomBar();
    }
}

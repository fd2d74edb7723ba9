package id.go.jalteria.tangeranglive.izin_online.wizard.model.loadtdp;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.izin_online.wizard.model.ui.PageFragmentCallbacks;
import id.go.jalteria.tangeranglive.perijinan.wizard.model.ModelCallbacks;
import id.go.jalteria.tangeranglive.perijinan.wizard.model.Page;

import java.util.ArrayList;
import java.util.List;

/**
 * The company register (TDP) form: one wizard page per company part (amendment deeds, licences,
 * leaders, partners, shareholders), each kept in IzinPref by its fragment. Used when the chosen
 * licence type (IzinPref "jenis_izin", entry 0) is "14" or "0".
 */
public class S_Form_TDP extends AppCompatActivity implements PageFragmentCallbacks, ModelCallbacks {
    /** Counts the company pages saved last, for the form's summary. */
    public static String JumlahPimpinan;
    public static String JumlahPenangungJawab;

    private final List<Page> pages = new ArrayList<>();
    private ViewPager mPager;
    private Button mNextButton;
    private Button mPrevButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.io_activity_main_wizard);
        getSupportActionBar().setTitle("Tanda Daftar Perusahaan");

        pages.add(new TDP2(this, "Akte Perubahan"));
        pages.add(new TDP3(this, "Ijin dan Legalitas"));
        pages.add(new TDP4(this, "Pimpinan Perusahaan"));
        pages.add(new TDP5(this, "Sekutu Aktif"));
        pages.add(new TDP6(this, "Sekutu Pasif"));
        pages.add(new TDP7(this, "Sekutu Aktif Baru"));
        pages.add(new TDP8(this, "Sekutu Pasif Baru"));
        pages.add(new TDP9(this, "Pemegang Saham"));
        mPager = findViewById(R.id.pager);
        mNextButton = findViewById(R.id.next_button);
        mPrevButton = findViewById(R.id.prev_button);
        mNextButton.setText(R.string.next);
        mPrevButton.setText("Kembali");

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
                mPager.setCurrentItem(mPager.getCurrentItem() - 1);
            }
        });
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

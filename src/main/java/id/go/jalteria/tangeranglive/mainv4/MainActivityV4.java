package id.go.jalteria.tangeranglive.mainv4;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import id.go.jalteria.tangeranglive.cuaca.FragmentCuaca;
import id.go.jalteria.tangeranglive.databinding.ActivityMainV4Binding;
import id.go.jalteria.tangeranglive.mainv4.fragmentV4.FragmentV4_1_1;
import id.go.jalteria.tangeranglive.mainv4.fragmentV4.FragmentV4_3;

/**
 * The V4 home screen: tabbed pages home (FragmentV4_1_1), weather and prayer times; the home page's
 * weather and prayer panels turn to pages 1 and 2 with setCurrentItem.
 */
public class MainActivityV4 extends AppCompatActivity {

    private static final String[] TITLES = {"Beranda", "Cuaca", "Jadwal Sholat"};
    private ActivityMainV4Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainV4Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        binding.toolbarTitle.setText("Tangerang LIVE");
        binding.viewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                if (position == 1) {
                    return FragmentCuaca.newInstance();
                } else if (position == 2) {
                    return new FragmentV4_3();
                }
                return new FragmentV4_1_1();
            }

            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        });
        binding.viewpager.setOffscreenPageLimit(2);
        binding.tabs.setupWithViewPager(binding.viewpager);
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        binding.viewpager.setCurrentItem(item, smoothScroll);
    }

    /** A back press first leaves a submenu of the home page (FragmentV4_1_1.onBackPressed). */
    @Override
    public void onBackPressed() {
        if (FragmentV4_1_1.onBackPressed()) {
            super.onBackPressed();
        }
    }
}

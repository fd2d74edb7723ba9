/*
 * Shows four history lists in tabs, one fragment per page in a ViewPager, with the tab strip
 * linked to the pager. Going back or up always finishes with RESULT_OK.
 */
package id.go.jalteria.tangeranglive.cakap_kerja;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import id.go.jalteria.tangeranglive.cakap_kerja.tasloker.FragmentHistoriTasloker;
import id.go.jalteria.tangeranglive.databinding.ActivityHistoriPelatihanBinding;

/**
 * The user's histories, opened from the dashboard's menu the server sends: trainings, job fair
 * applications, yellow cards and Tasloker applications, one tab each. Leaving returns RESULT_OK so the
 * dashboard reloads.
 */
public class HistoriPelatihanActivity extends AppCompatActivity {
    /**
     * The order of these titles must match the cases in getItem: index 0 is trainings, 1 job fair,
     * 2 yellow cards and 3 Tasloker. getCount takes the page count from this array's length.
     */
    private static final String[] TITLES = {"Pelatihan", "Job Fair", "Kartu Kuning", "Tasloker"};
    public ActivityHistoriPelatihanBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHistoriPelatihanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Riwayat");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed; the pages
        // beside it go no further than started.
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 1:
                        return new FragmentHistoriJobfair();
                    case 2:
                        return new FragmentHistoriKartuKuning();
                    case 3:
                        return new FragmentHistoriTasloker();
                    // The default case covers position 0, the trainings page.
                    default:
                        return new FragmentHistoriPelatihan();
                }
            }

            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        });
        // Builds one tab per page and takes each tab's text from getPageTitle.
        binding.tabs.setupWithViewPager(binding.viewPager);
    }

    @Override
    public void onBackPressed() {
        // The result is set before finish so the caller receives RESULT_OK; super is not called.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Hosts two fragments in a tabbed pager and gives the tab strip its labels from getPageTitle. The
 * up arrow goes through onBackPressed, so both ways out return the same result.
 */
package id.go.jalteria.tangeranglive.cakap_kerja;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import id.go.jalteria.tangeranglive.databinding.ActivityDaftarPelatihanWirausahaBinding;

/**
 * List of the entrepreneurship trainings, opened from the dashboard's "lihat semua". Its tab pager
 * shows the offline trainings (OfflieneFragmentWirausaha) and the online ones (OnlineFragmentWirausaha).
 * Leaving returns RESULT_OK so the dashboard reloads.
 */
public class DaftarPelatihanWirausaha extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDaftarPelatihanWirausahaBinding binding = ActivityDaftarPelatihanWirausahaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Pelatihan Wirausaha");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the visible tab resumed; the other
        // fragment is held at STARTED, so work done in onResume runs only for the tab on screen.
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // The fragment manager calls getItem only when it has no fragment for that
                // position yet, so each call must build a new instance.
                return position == 0 ? new OfflieneFragmentWirausaha() : new OnlineFragmentWirausaha();
            }

            @Override
            public int getCount() {
                // Must agree with getItem and getPageTitle, which treat every position other than
                // 0 as the online tab.
                return 2;
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return position == 0 ? "Offline" : "Online";
            }
        });
        // Runs after the adapter is set, so the tabs are built from the adapter's count and
        // titles.
        binding.tabs.setupWithViewPager(binding.viewPager);
    }

    @Override
    public void onBackPressed() {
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

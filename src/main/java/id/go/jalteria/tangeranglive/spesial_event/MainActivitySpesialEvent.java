package id.go.jalteria.tangeranglive.spesial_event;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import id.go.jalteria.tangeranglive.databinding.ActivityMainSpesialEventBinding;
import id.go.jalteria.tangeranglive.mainv6.FragmentV6_5;
import id.go.jalteria.tangeranglive.mainv6.FragmentV6_5_new;
import id.go.jalteria.tangeranglive.utils.SessionManager;

/**
 * The special-event home screen: BerandaFragment, whose login prompts turn to the profile page
 * (metodesetprofil), as on the V6 home screen.
 */
public class MainActivitySpesialEvent extends AppCompatActivity {

    private ActivityMainSpesialEventBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainSpesialEventBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        // The title is shown in binding.title rather than the action bar, so metodesetprofil can
        // change it.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        binding.title.setText("Tangerang LIVE");
        // Runs only on first creation. After recreation the fragment manager restores the
        // fragment, and replacing it again would drop that state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(binding.viewpagerV5.getId(), BerandaFragment.newInstance()).commit();
        }
    }

    /** Shows the profile page: sign-in and registration for a guest, the account for a signed-in user. */
    public void metodesetprofil() {
        binding.title.setText("Profil Anda");
        // Chosen from the session on every call, so signing in between calls changes which page
        // opens.
        Fragment profil = new SessionManager(this).isLoggedIn() ? FragmentV6_5.newInstance() : FragmentV6_5_new.newInstance();
        // Added to the back stack, so Back returns to the previous fragment.
        getSupportFragmentManager().beginTransaction().replace(binding.viewpagerV5.getId(), profil)
                .addToBackStack(null).commit();
    }
}

/*
 * Shows the guest version of the inbox tab with two buttons. Both buttons start another activity
 * on top of this one, so pressing back returns to the tab.
 */
package id.go.jalteria.tangeranglive.mainv6;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import id.go.jalteria.tangeranglive.MasukActivity;
import id.go.jalteria.tangeranglive.databinding.V6Fragment4NewBinding;

/** The "Inbox" tab of a guest: the inbox needs an account, so it offers signing in or registering. */
public class FragmentV6_4_new extends Fragment {

    public static FragmentV6_4_new newInstance() {
        return new FragmentV6_4_new();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        V6Fragment4NewBinding binding = V6Fragment4NewBinding.inflate(inflater, container, false);
        binding.btnlogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the sign-in screen, just as the other guest tabs do.
                startActivity(new Intent(getContext(), MasukActivity.class));
            }
        });
        binding.btnUpgrade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens v6_selfie_dalamkota, the screen the guest profile tab opens for
                // registering.
                startActivity(new Intent(getContext(), v6_selfie_dalamkota.class));
            }
        });
        return binding.getRoot();
    }
}

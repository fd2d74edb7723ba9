/*
 * Fills the profile tab from the SessionManager's stored user details and wires two buttons. Edit
 * profile opens EditProfilActivity on top of the tab. Sign-out clears the session and restarts the
 * app at the splash screen in a fresh task.
 */
package id.go.jalteria.tangeranglive.mainv6;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import id.go.jalteria.tangeranglive.databinding.V6Fragment5Binding;
import id.go.jalteria.tangeranglive.mainv4.EditProfilActivity;
import id.go.jalteria.tangeranglive.utils.SessionManager;

import java.util.HashMap;

/** The "Profil Anda" tab of a signed-in user: name, account and status, profile editing and signing out. */
public class FragmentV6_5 extends Fragment {

    public static FragmentV6_5 newInstance() {
        return new FragmentV6_5();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        V6Fragment5Binding binding = V6Fragment5Binding.inflate(inflater, container, false);
        // Declared final so the sign-out listener below can use it.
        final SessionManager sessionManager = new SessionManager(getContext());
        HashMap<String, String> user = sessionManager.getUserDetails();
        binding.txtNama1.setText(user.get("nama"));
        binding.txtUser.setText(user.get("email"));
        // Shows the raw status string exactly as it is stored in the session.
        binding.txtStatus.setText(user.get("status"));
        binding.btnEditProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), EditProfilActivity.class));
            }
        });
        binding.btnLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The session must be cleared before the splash screen starts, because the splash
                // reads it to choose between the main screen and a guest sign-in.
                sessionManager.clearData();
                Intent intent = new Intent(getContext(), SplashScreenV6Activity.class);
                // Clearing the task removes every screen opened while signed in, so pressing back
                // cannot return to them.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
        });
        return binding.getRoot();
    }
}

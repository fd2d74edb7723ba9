package id.go.jalteria.tangeranglive.kesbangpol;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityBerandaKesbangpolBinding;

/** The research permit recommendation (Kesbangpol) service screen, opened from the home menus. */
public class BerandaKesbangpolActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBerandaKesbangpolBinding binding = ActivityBerandaKesbangpolBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Kesbangpol");
    }
}

package id.go.jalteria.tangeranglive;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityPilihDaftarMasukBinding;

/** The register-or-sign-in screen, opened by the V4 splash screen for a guest. */
public class PilihDaftarMasukActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPilihDaftarMasukBinding binding = ActivityPilihDaftarMasukBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Tangerang LIVE");
    }
}

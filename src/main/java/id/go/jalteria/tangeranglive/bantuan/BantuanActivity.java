package id.go.jalteria.tangeranglive.bantuan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityBantuanBinding;

/** The help screen, opened from the home menus. */
public class BantuanActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBantuanBinding binding = ActivityBantuanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Bantuan");
    }
}

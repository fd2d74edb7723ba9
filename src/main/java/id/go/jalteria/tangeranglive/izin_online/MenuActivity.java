package id.go.jalteria.tangeranglive.izin_online;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.IoActivityMenuBinding;

/** The online licensing menu (io_activity_menu). */
public class MenuActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IoActivityMenuBinding binding = IoActivityMenuBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setTitle("Perizinan Online");
        setSupportActionBar(binding.toolbar);
    }
}

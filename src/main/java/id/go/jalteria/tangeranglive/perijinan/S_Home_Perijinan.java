package id.go.jalteria.tangeranglive.perijinan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.SActivityPerijinanBinding;

/** The licensing home screen. */
public class S_Home_Perijinan extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SActivityPerijinanBinding binding = SActivityPerijinanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setTitle("Perijinan");
        setSupportActionBar(binding.toolbar);
    }
}

package id.go.jalteria.tangeranglive.perijinan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.SActivityDataIzinBinding;

/** The user's licence applications (opened from a push message). */
public class S_Data_Izin extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SActivityDataIzinBinding binding = SActivityDataIzinBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setTitle("Data Izin");
        setSupportActionBar(binding.toolbar);
    }
}

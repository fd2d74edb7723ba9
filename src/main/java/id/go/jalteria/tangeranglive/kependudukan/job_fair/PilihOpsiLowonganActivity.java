package id.go.jalteria.tangeranglive.kependudukan.job_fair;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityPilihOpsiLowonganBinding;

/**
 * Job fair vacancy choice step: shows its layout and title.
 */
public class PilihOpsiLowonganActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPilihOpsiLowonganBinding binding = ActivityPilihOpsiLowonganBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Pilih Lowongan");
    }
}

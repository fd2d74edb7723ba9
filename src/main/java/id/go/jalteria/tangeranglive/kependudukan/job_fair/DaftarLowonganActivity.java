package id.go.jalteria.tangeranglive.kependudukan.job_fair;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityDaftarLowonganBinding;

/**
 * Job fair vacancies step: shows its layout and title.
 */
public class DaftarLowonganActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDaftarLowonganBinding binding = ActivityDaftarLowonganBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Daftar Lowongan");
    }
}

package id.go.jalteria.tangeranglive.kependudukan.job_fair;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityCodeJobFairBinding;

/**
 * Job fair entry code step: shows its layout and title.
 */
public class CodeJobFairActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCodeJobFairBinding binding = ActivityCodeJobFairBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Kode Job Fair");
    }
}

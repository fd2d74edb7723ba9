package id.go.jalteria.tangeranglive.kependudukan.job_fair;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityRiwayatJobFairBinding;

/**
 * Job fair history: shows its layout and title.
 */
public class RiwayatJobFairActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityRiwayatJobFairBinding binding = ActivityRiwayatJobFairBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Riwayat Job Fair");
    }
}

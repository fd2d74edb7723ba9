package id.go.jalteria.tangeranglive.kependudukan.job_fair;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityPernyataanJobFairBinding;

/**
 * Job fair registration statement step: shows its layout and title.
 */
public class PernyataanJobFairActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPernyataanJobFairBinding binding = ActivityPernyataanJobFairBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Pernyataan Job Fair");
    }
}

/*
 * Only inflates the front job fair layout through view binding and sets the title. It holds no
 * state and makes no requests, so the binding stays a local.
 */
package id.go.jalteria.tangeranglive.kependudukan.job_fair;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityDepanJobFairBinding;

/**
 * Job fair front screen: shows its layout and title.
 */
public class DepanJobFairActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDepanJobFairBinding binding = ActivityDepanJobFairBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Job Fair");
    }
}

package id.go.jalteria.tangeranglive.kependudukan.job_fair;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityMainJobFairBinding;

/**
 * Job fair profile step (extra ket: baru or edit): shows its layout and title.
 */
public class MainJobFairActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainJobFairBinding binding = ActivityMainJobFairBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Profil Job Fair");
    }
}

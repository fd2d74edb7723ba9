package id.go.jalteria.tangeranglive.kependudukan.job_fair;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityDetailJobfairBinding;

/**
 * One job fair event (extra id_jobfair): shows its layout and title.
 */
public class ActivityDetailJobfair extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDetailJobfairBinding binding = ActivityDetailJobfairBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Detail Job Fair");
    }
}

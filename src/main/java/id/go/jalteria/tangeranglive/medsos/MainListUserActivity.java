package id.go.jalteria.tangeranglive.medsos;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityMainListUserBinding;

/** The user list screen, opened from the V5 home screen's top menu. */
public class MainListUserActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding stays local because nothing here touches a view after setup.
        ActivityMainListUserBinding binding = ActivityMainListUserBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Data Pengguna");
    }
}

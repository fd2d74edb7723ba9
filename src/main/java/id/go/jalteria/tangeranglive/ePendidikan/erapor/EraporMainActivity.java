package id.go.jalteria.tangeranglive.ePendidikan.erapor;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityEraporMainBinding;

/** Shows its layout and title. */
public class EraporMainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityEraporMainBinding binding = ActivityEraporMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("E-Rapor");
    }
}

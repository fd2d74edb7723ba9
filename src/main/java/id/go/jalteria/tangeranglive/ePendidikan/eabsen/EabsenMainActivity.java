package id.go.jalteria.tangeranglive.ePendidikan.eabsen;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityAbsenMainBinding;

/** Shows its layout and title. */
public class EabsenMainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAbsenMainBinding binding = ActivityAbsenMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("E-Absen");
    }
}

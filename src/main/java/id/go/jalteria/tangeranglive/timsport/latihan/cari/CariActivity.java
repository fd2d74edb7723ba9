package id.go.jalteria.tangeranglive.timsport.latihan.cari;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityCariBinding;

/** Shows its layout and title. */
public class CariActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCariBinding binding = ActivityCariBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Cari");
    }
}

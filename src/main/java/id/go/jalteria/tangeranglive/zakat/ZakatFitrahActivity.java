package id.go.jalteria.tangeranglive.zakat;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityZakatFitrahBinding;

/** Shows its layout and title. */
public class ZakatFitrahActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityZakatFitrahBinding binding = ActivityZakatFitrahBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Zakat Fitrah");
    }
}

package id.go.jalteria.tangeranglive.zakat;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityLaporZakatBinding;

/** Shows its layout and title. */
public class LaporZakatFitrahActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLaporZakatBinding binding = ActivityLaporZakatBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Lapor Zakat Fitrah");
    }
}

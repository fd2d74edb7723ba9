package id.go.jalteria.tangeranglive.sedot_tinja;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivitySetiPermohonanBinding;

/** Shows its layout and title. */
public class ActivitySetiPengajuan extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySetiPermohonanBinding binding = ActivitySetiPermohonanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Pengajuan Sedot Tinja");
    }
}

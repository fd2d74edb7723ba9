package id.go.jalteria.tangeranglive.sedot_tinja;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivitySetiDetailPengajuanBinding;

/** Shows its layout and title. */
public class ActivitySetiDetailPengajuan extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySetiDetailPengajuanBinding binding = ActivitySetiDetailPengajuanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Detail Pengajuan");
    }
}

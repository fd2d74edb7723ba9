package id.go.jalteria.tangeranglive.l_ketenagakerjaan;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityBerandaSiapKerjaBinding;

/** The "SIAP KERJA" menu: job postings, and the yellow card (kartu kuning) registration. */
public class BerandaSiapKerjaActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBerandaSiapKerjaBinding binding = ActivityBerandaSiapKerjaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Siap Kerja");

        // The same screens the home menu opens for ids 3 (LOKER) and 4 (KARTU KUNING).
        binding.layoutLowonganKerja.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This opens the job list with no extras.
                startActivity(new Intent(BerandaSiapKerjaActivity.this, SiapKerjaActivity.class));
            }
        });
        binding.layoutRegKartuKuning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The registration entry opens the v7 screen, not ActivityDaftarKartuKuning. The
                // home menu id 4 is said to open the same screen.
                startActivity(new Intent(BerandaSiapKerjaActivity.this, ActivityDaftarKartuKuningv7.class));
            }
        });
    }
}

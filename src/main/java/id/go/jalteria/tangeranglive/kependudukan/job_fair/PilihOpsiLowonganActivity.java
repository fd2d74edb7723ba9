package id.go.jalteria.tangeranglive.kependudukan.job_fair;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityPilihOpsiLowonganBinding;

/**
 * Job fair vacancy choice after attending: "Offline" lists the vacancies of the running job fairs to
 * apply at the venue, "Online" opens Job Fair Online.
 */
public class PilihOpsiLowonganActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPilihOpsiLowonganBinding binding = ActivityPilihOpsiLowonganBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Pilih Lowongan");

        // Neither button finishes this screen, so Back from the opened screen returns to this
        // choice.
        binding.offline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PilihOpsiLowonganActivity.this, DaftarLowonganActivity.class));
            }
        });
        // Online goes to the job fair dashboard instead of the vacancy list.
        binding.online.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PilihOpsiLowonganActivity.this, ActivityDashboardJobFair.class));
            }
        });
    }
}

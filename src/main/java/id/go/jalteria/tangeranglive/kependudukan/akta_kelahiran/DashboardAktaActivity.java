package id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityDashboardAktaBinding;

/**
 * Birth certificate start screen of the first version: "daftar akta" opens the request form (whose
 * pages are those for births over 60 days, extra ket ">60"), "data permohonan" the list of requests.
 */
public class DashboardAktaActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDashboardAktaBinding binding = ActivityDashboardAktaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Akta Kelahiran");

        binding.daftarAkta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DashboardAktaActivity.this, FormAktaActivity.class);
                // The form is opened with ket ">60", the value for the over-60-day pages.
                intent.putExtra("ket", ">60");
                startActivity(intent);
            }
        });
        binding.dataPermohonan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The request list is opened without extras.
                startActivity(new Intent(DashboardAktaActivity.this, DataAktaLahirActivity.class));
            }
        });
    }
}

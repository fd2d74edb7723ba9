/*
 * Zakat home screen: each of its two buttons opens another screen with a plain intent carrying no
 * extras.
 */
package id.go.jalteria.tangeranglive.zakat;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityZakatMainBinding;

/**
 * Zakat home: shows its layout and title; "Hitung Zakat" opens the zakat maal calculator, "Lapor
 * Zakat Fitrah" the zakat fitrah report.
 */
public class ZakatMainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityZakatMainBinding binding = ActivityZakatMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Zakat");

        binding.buttonHitungZakat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the zakat maal calculator screen with no extras.
                startActivity(new Intent(ZakatMainActivity.this, ZakatMaalActivity.class));
            }
        });
        binding.btnLaporZakatFitrah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the report form, which fills itself from the session when the user is
                // signed in.
                startActivity(new Intent(ZakatMainActivity.this, LaporZakatFitrahActivity.class));
            }
        });
    }
}

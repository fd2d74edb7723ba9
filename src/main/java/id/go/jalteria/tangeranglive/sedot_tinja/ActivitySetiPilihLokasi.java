/*
 * Returns a location to the caller without any map step. Each tap of the button reports the fixed
 * default coordinates as strings, together with the address text the layout currently shows, then
 * finishes with RESULT_OK.
 */
package id.go.jalteria.tangeranglive.sedot_tinja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivitySetiPilihLokasiBinding;

/**
 * Location picker: shows its layout and title; "Pilih Lokasi" returns the point (the service's
 * default point, ApiSeti.LAT_DEFAULT/LNG_DEFAULT) as "latitiude", "logitude" and "address".
 */
public class ActivitySetiPilihLokasi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ActivitySetiPilihLokasiBinding binding = ActivitySetiPilihLokasiBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Pilih Lokasi");

        binding.buttonPilihLokasi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent data = new Intent();
                // These keys, spellings included, are the ones a reader of the result has to use.
                data.putExtra("latitiude", String.valueOf(ApiSeti.LAT_DEFAULT));
                data.putExtra("logitude", String.valueOf(ApiSeti.LNG_DEFAULT));
                // The address is read at tap time from the text view, so it is whatever that view
                // holds at that moment.
                data.putExtra("address", binding.tvAlamat.getText().toString());
                setResult(Activity.RESULT_OK, data);
                finish();
            }
        });
    }
}

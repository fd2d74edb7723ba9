package id.go.jalteria.tangeranglive.pbb_online.daftar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityPilihLokasiBinding;

/**
 * Picks the object's location on the map. The map stands at the point passed as "latitude" and
 * "longitude" (with its "alamat"); "Pilih Lokasi" returns RESULT_OK with the same three extras.
 */
public class PilihLokasi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ActivityPilihLokasiBinding binding = ActivityPilihLokasiBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Pilih Lokasi");
        // Missing extras default to 0, 0.
        final double latitude = getIntent().getDoubleExtra("latitude", 0);
        final double longitude = getIntent().getDoubleExtra("longitude", 0);
        final String alamat = getIntent().getStringExtra("alamat");
        binding.tvAlamat.setText(alamat);
        // Hidden right away; nothing here loads anything.
        binding.layoutLoading.setVisibility(View.GONE);
        binding.buttonPilihLokasi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Returns exactly the point it was given.
                intent.putExtra("latitude", latitude);
                intent.putExtra("longitude", longitude);
                // A missing address comes back as "", so the caller always gets a non-null string.
                intent.putExtra("alamat", alamat == null ? "" : alamat);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });
    }
}

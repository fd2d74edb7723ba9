package id.go.jalteria.tangeranglive.perijinan.x_library_khusus_perijinan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.SActivityAturLokasiBinding;

import java.util.ArrayList;

/**
 * Picks the location of a licence form: the marker stands at the coordinates passed as "flat" and
 * "flng"; "Pilih Lokasi" returns RESULT_OK with the extra "data" = [latitude, longitude].
 */
public class S_Atur_Lokasi extends AppCompatActivity {
    private String lat, lng;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SActivityAturLokasiBinding binding = SActivityAturLokasiBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Atur Lokasi");
        // Nothing in this class changes lat and lng. The result therefore returns the extras as
        // passed, and a missing extra gives null.
        lat = getIntent().getStringExtra("flat");
        lng = getIntent().getStringExtra("flng");
        binding.btnPilihLokasi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Latitude comes first and longitude second; callers read index 0 and 1.
                ArrayList<String> data = new ArrayList<>();
                data.add(lat);
                data.add(lng);
                Intent intent = new Intent();
                intent.putStringArrayListExtra("data", data);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });
    }
}

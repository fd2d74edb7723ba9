package id.go.jalteria.tangeranglive.timsport.activty;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityPilihVenueBinding;

/** Shows its layout, titled with the sport category passed as "NAMA_KATEGORI". */
public class ActivityPilihVenue extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPilihVenueBinding binding = ActivityPilihVenueBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(getIntent().getStringExtra("NAMA_KATEGORI"));
    }
}

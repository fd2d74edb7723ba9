package id.go.jalteria.tangeranglive.timsport.latihan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityFavoritSayaBinding;

/** Shows its layout and title. */
public class FavoritSaya extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFavoritSayaBinding binding = ActivityFavoritSayaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Favorit Saya");
    }
}

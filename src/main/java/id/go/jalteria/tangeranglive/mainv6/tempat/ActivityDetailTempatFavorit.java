package id.go.jalteria.tangeranglive.mainv6.tempat;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityDetailTempatFavoritBinding;

/** The favourite place detail screen, opened from the home screen's places row (extra "id"). */
public class ActivityDetailTempatFavorit extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDetailTempatFavoritBinding binding = ActivityDetailTempatFavoritBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Tempat Favorit");
    }
}

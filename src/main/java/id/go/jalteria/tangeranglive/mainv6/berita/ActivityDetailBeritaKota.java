package id.go.jalteria.tangeranglive.mainv6.berita;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityDetailBeritaKotaBinding;

/** The city news detail screen, opened from the home screen's news row (extras "id_berita", "url"). */
public class ActivityDetailBeritaKota extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDetailBeritaKotaBinding binding = ActivityDetailBeritaKotaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Berita Kota");
    }
}

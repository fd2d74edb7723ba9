package id.go.jalteria.tangeranglive.konsultasi_perizinan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityBerandaKonsultasiPerizinanOnlineBinding;

/** The online licence consultation screen, opened from the home menus. */
public class ActivityBerandaKonsultasiPerizinanOnline extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBerandaKonsultasiPerizinanOnlineBinding binding = ActivityBerandaKonsultasiPerizinanOnlineBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Konsultasi Perizinan");
    }
}

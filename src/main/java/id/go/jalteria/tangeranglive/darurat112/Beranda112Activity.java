package id.go.jalteria.tangeranglive.darurat112;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityBeranda112Binding;
import id.go.jalteria.tangeranglive.layanan.ProfilLayanan;

/**
 * The emergency (112) service screen, opened from the home menus: its name as the title and its
 * description; the call views dial 112.
 */
public class Beranda112Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBeranda112Binding binding = ActivityBeranda112Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Darurat 112");
        // The nulls stand for views this layout does not have; only the description and the call
        // views are passed.
        ProfilLayanan.tampil(this, "112", null, binding.txtDeskripsi112ProfilLayanan, null,
                binding.img112Telp, binding.layout112Notelp);
    }
}

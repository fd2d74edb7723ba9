package id.go.jalteria.tangeranglive.layanan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityLayanan119Binding;

/**
 * The 119 health emergency service screen, opened from the home menus: its name, description and
 * number; the call views dial it.
 */
public class Layanan119Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLayanan119Binding binding = ActivityLayanan119Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Layanan 119");
        // The 119 profile fills the name, description and number. The phone icon and the number
        // row both dial it.
        ProfilLayanan.tampil(this, "119", binding.namaLayanan, binding.deskripsiLayanan, binding.teleponLayanan,
                binding.img119Telp, binding.layout119Notelp);
    }
}

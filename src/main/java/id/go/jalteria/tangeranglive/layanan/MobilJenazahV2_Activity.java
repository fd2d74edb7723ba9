package id.go.jalteria.tangeranglive.layanan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityMobilJenazahV2Binding;

/**
 * The hearse service screen, opened from the home menus: its name, description and number; the
 * call views dial it.
 */
public class MobilJenazahV2_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMobilJenazahV2Binding binding = ActivityMobilJenazahV2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Mobil Jenazah");
        // The jenazah profile fills the name, description and number. The call button and the
        // bottom bar both dial it.
        ProfilLayanan.tampil(this, "jenazah", binding.namaLayanan, binding.deskripsiLayanan, binding.teleponLayanan,
                binding.btnTelepon, binding.relLayoutBottom);
    }
}

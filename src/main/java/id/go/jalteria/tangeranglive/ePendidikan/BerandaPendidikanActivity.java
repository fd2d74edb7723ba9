/*
 * Shows the education menu and sends its one handled entry, the Mutasi Siswa row, to
 * MainActivityDisdikPindahSekolah.
 */
package id.go.jalteria.tangeranglive.ePendidikan;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityBerandaPendidikanBinding;
import id.go.jalteria.tangeranglive.ePendidikan.disdikpindahsekolah.MainActivityDisdikPindahSekolah;

/** Education home: "Mutasi Siswa" opens the school transfer (MainActivityDisdikPindahSekolah). */
public class BerandaPendidikanActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBerandaPendidikanBinding binding = ActivityBerandaPendidikanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Pendidikan");

        // Inside the lambda, this still refers to the activity, which the Intent uses as its
        // context. Each tap starts a new screen.
        binding.layoutMutasiSiswa.setOnClickListener(view ->
                startActivity(new Intent(this, MainActivityDisdikPindahSekolah.class)));
    }
}

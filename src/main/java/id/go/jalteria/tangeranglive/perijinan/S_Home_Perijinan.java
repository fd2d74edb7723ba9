/*
 * Shows the licensing home screen with its toolbar as the action bar and two buttons, each of
 * which just starts another screen: S_Cek_Berkas_Perijinan to check one application, and
 * S_Data_Izin to list the user's applications.
 */
package id.go.jalteria.tangeranglive.perijinan;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.SActivityPerijinanBinding;

/** The licensing home screen: "Cek berkas" checks an application's status, "Riwayat izin" lists the user's. */
public class S_Home_Perijinan extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SActivityPerijinanBinding binding = SActivityPerijinanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setTitle("Perijinan");
        setSupportActionBar(binding.toolbar);
        binding.buttonCekBerkas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(S_Home_Perijinan.this, S_Cek_Berkas_Perijinan.class));
            }
        });
        binding.buttonRiwayatIzin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No "jenis_izin" extra is put here, so S_Data_Izin lists applications of every
                // licence type.
                startActivity(new Intent(S_Home_Perijinan.this, S_Data_Izin.class));
            }
        });
    }
}

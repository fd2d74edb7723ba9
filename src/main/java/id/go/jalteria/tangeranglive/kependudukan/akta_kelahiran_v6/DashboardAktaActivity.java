package id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.V6ActivityDashboardAkta2Binding;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.dibawah60.FormAktaDibawah60Activity;

/**
 * Birth certificate start screen: the child's birth date and time, then "Daftar" opens the form for
 * births under 60 days with them (extras tgl_lahir, jam_lahir and ket "<60", which the form reads).
 */
public class DashboardAktaActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final V6ActivityDashboardAkta2Binding binding = V6ActivityDashboardAkta2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        setTitle("Akta Kelahiran");

        binding.btnDaftar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DashboardAktaActivity.this, FormAktaDibawah60Activity.class);
                // The date and time are passed exactly as typed, without any check here. Empty
                // fields arrive as empty strings.
                intent.putExtra("tgl_lahir", binding.edtTglLahir.getText().toString());
                intent.putExtra("jam_lahir", binding.edtJamLahir.getText().toString());
                // ket is always "<60". This screen only ever opens the under-60-days form,
                // whatever birth date was entered.
                intent.putExtra("ket", "<60");
                startActivity(intent);
            }
        });
    }
}

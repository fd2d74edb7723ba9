/*
 * Lets the user pick a school level, saves it, and opens one of two transfer forms. onCreate
 * reselects the level saved in SessionMutasiSiswa. Each of the three buttons goes through buka,
 * which saves the checked level before starting the form, so the form reads the current value when
 * it starts.
 */
package id.go.jalteria.tangeranglive.ePendidikan.disdikpindahsekolah;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.ePendidikan.disdikpindahsekolah.keluar.FormMutasiKeluar;
import id.go.jalteria.tangeranglive.ePendidikan.disdikpindahsekolah.masuk.FormDariLuarKota;

/**
 * School transfer home: the school level (SD "2", SMP "3", kept in SessionMutasiSiswa for the
 * forms), "Ajukan mutasi keluar" (FormMutasiKeluar) and the transfer in from outside the city
 * (FormDariLuarKota).
 */
public class MainActivityDisdikPindahSekolah extends AppCompatActivity {

    private SessionMutasiSiswa sessionMutasiSiswa;
    private RadioGroup jenjangSekolah;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_disdik_pindah_sekolah);
        setTitle("Pindah Sekolah");

        sessionMutasiSiswa = new SessionMutasiSiswa(this);
        jenjangSekolah = findViewById(R.id.jenjang_sekolah);
        // A saved value other than "2" or "3", or none at all, leaves no button checked, so buka
        // refuses to open a form until the user picks one.
        if ("2".equals(sessionMutasiSiswa.getJejangSekolah())) {
            jenjangSekolah.check(R.id.jenjang_sd);
        } else if ("3".equals(sessionMutasiSiswa.getJejangSekolah())) {
            jenjangSekolah.check(R.id.jenjang_smp);
        }
        findViewById(R.id.nextkeluar).setOnClickListener(view -> buka(FormMutasiKeluar.class));
        findViewById(R.id.asal_luar).setOnClickListener(view -> buka(FormDariLuarKota.class));
        // asal_luar and nextmasuk open the same form.
        findViewById(R.id.nextmasuk).setOnClickListener(view -> buka(FormDariLuarKota.class));
    }

    private void buka(Class<?> form) {
        int jenjang = jenjangSekolah.getCheckedRadioButtonId();
        // -1 is the RadioGroup value for no checked button.
        if (jenjang == -1) {
            Toast.makeText(this, "Pilih jenjang sekolah terlebih dahulu", Toast.LENGTH_SHORT).show();
            return;
        }
        // Any checked id other than jenjang_sd is saved as "3". apply() updates the preferences in
        // memory at once, so the started form already reads the new level.
        sessionMutasiSiswa.setJejangSekolah(jenjang == R.id.jenjang_sd ? "2" : "3");
        startActivity(new Intent(this, form));
    }
}

package id.go.jalteria.tangeranglive.ePendidikan.disdikpindahsekolah;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.R;

/** Shows its layout and title. */
public class MainActivityDisdikPindahSekolah extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_disdik_pindah_sekolah);
        setTitle("Pindah Sekolah");
    }
}

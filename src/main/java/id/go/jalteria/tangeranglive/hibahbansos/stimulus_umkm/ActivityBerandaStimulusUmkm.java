package id.go.jalteria.tangeranglive.hibahbansos.stimulus_umkm;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.R;

/** Shows its layout and title. */
public class ActivityBerandaStimulusUmkm extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beranda_stimulus_umkm);
        setTitle("Stimulus UMKM");
    }
}

/*
 * Shows the Stimulus UMKM landing layout and opens the registration form when its button is
 * tapped. The intent carries no extras, so the form fills itself from the session.
 */
package id.go.jalteria.tangeranglive.hibahbansos.stimulus_umkm;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.R;

/** Stimulus UMKM home: "Daftar Stimulus UMKM" opens the registration form (ActivityFormStimulusUmkm). */
public class ActivityBerandaStimulusUmkm extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beranda_stimulus_umkm);
        setTitle("Stimulus UMKM");

        findViewById(R.id.buttonDaftarStimulus).setOnClickListener(view ->
                startActivity(new Intent(this, ActivityFormStimulusUmkm.class)));
    }
}

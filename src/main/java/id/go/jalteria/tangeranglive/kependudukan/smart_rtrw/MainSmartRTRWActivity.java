/*
 * Inflates the layout, titles the screen and wires a single click listener. Only
 * LDataSyaratPengantar gets behaviour; the rest of the layout is static.
 */
package id.go.jalteria.tangeranglive.kependudukan.smart_rtrw;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityMainSmartRtrwBinding;
import id.go.jalteria.tangeranglive.kependudukan.pengantarrtrw.JanjiRtV2Activity;

/**
 * Neighbourhood (RT/RW) services: the cover letter item ("data syarat pengantar") opens the RT/RW
 * cover letter appointment.
 */
public class MainSmartRTRWActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainSmartRtrwBinding binding = ActivityMainSmartRtrwBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Smart RT RW");

        binding.LDataSyaratPengantar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts JanjiRtV2Activity with no extras; this screen stays on the back stack
                // beneath it, so Back returns here.
                startActivity(new Intent(MainSmartRTRWActivity.this, JanjiRtV2Activity.class));
            }
        });
    }
}

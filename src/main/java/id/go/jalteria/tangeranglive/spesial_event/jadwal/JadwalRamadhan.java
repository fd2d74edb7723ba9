/*
 * Inflates the Ramadan schedule layout through view binding, shows it and sets the title; it loads
 * no data and keeps no state of its own.
 */
package id.go.jalteria.tangeranglive.spesial_event.jadwal;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityJadwalRamadhanBinding;

/** The Ramadan schedule screen, opened from the special-event home screen's menus. */
public class JadwalRamadhan extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityJadwalRamadhanBinding binding = ActivityJadwalRamadhanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Jadwal Ramadhan");
    }
}

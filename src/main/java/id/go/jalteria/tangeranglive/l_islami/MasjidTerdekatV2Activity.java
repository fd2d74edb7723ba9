/*
 * Inflates its view binding and sets the title "Masjid Terdekat". No location, data or listeners
 * are set up here, so the screen shows only what the layout holds.
 */
package id.go.jalteria.tangeranglive.l_islami;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityMasjidTerdekatV2Binding;

/** Shows its layout and title. */
public class MasjidTerdekatV2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMasjidTerdekatV2Binding binding = ActivityMasjidTerdekatV2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Masjid Terdekat");
    }
}

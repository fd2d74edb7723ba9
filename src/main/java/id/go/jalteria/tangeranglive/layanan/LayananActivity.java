/*
 * Sets the layout from its view binding and the title Layanan, and nothing else: no list is loaded
 * and no view gets a listener in this class.
 */
package id.go.jalteria.tangeranglive.layanan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityLayananBinding;

/** The public services screen, opened from the home menus. */
public class LayananActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLayananBinding binding = ActivityLayananBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Layanan");
    }
}

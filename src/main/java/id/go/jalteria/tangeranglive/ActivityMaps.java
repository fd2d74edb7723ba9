/*
 * Inflates the screen's view binding, makes its root the content view and sets the title to
 * "Peta"; the screen holds no other state and runs no other logic.
 */
package id.go.jalteria.tangeranglive;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityMapsBinding;

/** Shows its layout and title. */
public class ActivityMaps extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMapsBinding binding = ActivityMapsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Peta");
    }
}

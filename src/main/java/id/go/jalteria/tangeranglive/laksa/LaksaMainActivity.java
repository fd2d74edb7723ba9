/*
 * Inflates ActivityLaksaMainBinding, shows its root and sets the LAKSA title. The binding stays
 * local, so nothing in this class reads or changes the views later.
 */
package id.go.jalteria.tangeranglive.laksa;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityLaksaMainBinding;

/** The citizens' complaint (LAKSA) screen of the V3 home screen. */
public class LaksaMainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLaksaMainBinding binding = ActivityLaksaMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("LAKSA");
    }
}

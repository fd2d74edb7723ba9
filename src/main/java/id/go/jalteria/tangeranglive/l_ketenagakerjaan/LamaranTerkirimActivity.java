/*
 * Inflates ActivityLamaranTerkirimBinding and sets the title "Lamaran Terkirim". It loads no data,
 * reads no extras and wires no listeners, so only the layout's content appears.
 */
package id.go.jalteria.tangeranglive.l_ketenagakerjaan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityLamaranTerkirimBinding;

/** Shows its layout and title. */
public class LamaranTerkirimActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLamaranTerkirimBinding binding = ActivityLamaranTerkirimBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Lamaran Terkirim");
    }
}

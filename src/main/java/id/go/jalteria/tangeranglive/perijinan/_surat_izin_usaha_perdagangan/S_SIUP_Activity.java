/*
 * Shows the SIUP screen. onCreate inflates its view binding, titles the toolbar "SIUP" and makes
 * it the action bar; it loads no data and sets no listeners.
 */
package id.go.jalteria.tangeranglive.perijinan._surat_izin_usaha_perdagangan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.SActivitySiupBinding;

/** The user's trade licence (SIUP) applications. */
public class S_SIUP_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SActivitySiupBinding binding = SActivitySiupBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setTitle("SIUP");
        setSupportActionBar(binding.toolbar);
    }
}

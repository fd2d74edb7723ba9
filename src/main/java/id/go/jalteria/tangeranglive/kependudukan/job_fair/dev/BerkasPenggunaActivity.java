/*
 * Inflates the view-binding layout, sets it as content and titles the screen. It loads no data and
 * wires no listeners, so only what the layout itself declares is shown.
 */
package id.go.jalteria.tangeranglive.kependudukan.job_fair.dev;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityBerkasPenggunaBinding;

/**
 * The user's documents: shows its layout and title.
 */
public class BerkasPenggunaActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBerkasPenggunaBinding binding = ActivityBerkasPenggunaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Berkas Pengguna");
    }
}

/*
 * Inflates the screen through view binding, makes its root the content view and the binding's
 * toolbar the action bar.
 */
package id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.V6ActivityDetailAktaBinding;

/**
 * One birth certificate request: shows its layout and title.
 */
public class DetailAktaActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        V6ActivityDetailAktaBinding binding = V6ActivityDetailAktaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Registering the toolbar before setTitle lets the title show in that toolbar.
        setSupportActionBar(binding.toolbar);
        setTitle("Detail Akta");
    }
}

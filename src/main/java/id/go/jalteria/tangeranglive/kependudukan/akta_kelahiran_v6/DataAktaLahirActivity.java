/*
 * Inflates the screen through view binding, makes the binding's root the content view and its
 * toolbar the action bar.
 */
package id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.V6ActivityDataAktaLahirBinding;

/**
 * Birth certificate requests of the user: shows its layout and title.
 */
public class DataAktaLahirActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        V6ActivityDataAktaLahirBinding binding = V6ActivityDataAktaLahirBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The toolbar is made the action bar first, so the title set on the next line appears in
        // it.
        setSupportActionBar(binding.toolbar);
        setTitle("Data Permohonan Akta");
    }
}

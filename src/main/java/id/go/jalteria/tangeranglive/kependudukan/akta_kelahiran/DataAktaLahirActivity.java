/*
 * Shows the birth certificate request list screen: onCreate inflates its view binding, sets it as
 * the content and sets the title. No data is loaded here.
 */
package id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityDataAktaLahirBinding;

/**
 * Birth certificate requests of the user: shows its layout and title.
 */
public class DataAktaLahirActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is local because nothing after onCreate reads its views.
        ActivityDataAktaLahirBinding binding = ActivityDataAktaLahirBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Data Permohonan Akta");
    }
}

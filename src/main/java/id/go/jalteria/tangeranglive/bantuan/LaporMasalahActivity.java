/*
 * Inflates its layout through view binding and sets the screen title; it keeps no fields and sets
 * no listeners, so the binding lives only as a local in onCreate.
 */
package id.go.jalteria.tangeranglive.bantuan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityLaporMasalahBinding;

/** Shows its layout and title. */
public class LaporMasalahActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLaporMasalahBinding binding = ActivityLaporMasalahBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Lapor Masalah");
    }
}

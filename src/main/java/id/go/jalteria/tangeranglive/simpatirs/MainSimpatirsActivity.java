/*
 * Inflates its layout through view binding and sets the title; it keeps no state and sends no
 * requests.
 */
package id.go.jalteria.tangeranglive.simpatirs;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityMainSimpatirsBinding;

/** The hospital service (Simpati RS) screen of the older home screens. */
public class MainSimpatirsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding stays local because no view is touched after onCreate.
        ActivityMainSimpatirsBinding binding = ActivityMainSimpatirsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Simpati RS");
    }
}

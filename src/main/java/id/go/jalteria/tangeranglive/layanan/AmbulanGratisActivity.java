/*
 * Inflates its binding and sets the title only. Unlike AmbulanGratisV2Activity it does not call
 * ProfilLayanan.tampil, so no profile is loaded and no view is wired to dial.
 */
package id.go.jalteria.tangeranglive.layanan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityAmbulanGratisBinding;

/** The free ambulance service screen of the older home screens. */
public class AmbulanGratisActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAmbulanGratisBinding binding = ActivityAmbulanGratisBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Ambulan Gratis");
    }
}

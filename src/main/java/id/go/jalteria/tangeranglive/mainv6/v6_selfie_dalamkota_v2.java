package id.go.jalteria.tangeranglive.mainv6;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.V6SelfieDalamkotaBinding;

/** The account registration (identity card and selfie) screen of the special-event home screen. */
public class v6_selfie_dalamkota_v2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same layout as v6_selfie_dalamkota, so a change to it shows on both screens.
        V6SelfieDalamkotaBinding binding = V6SelfieDalamkotaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Registrasi");
    }
}

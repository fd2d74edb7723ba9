package id.go.jalteria.tangeranglive.layanan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityAmbulanGratisV2Binding;

/** The free ambulance service screen, opened from the home menus. */
public class AmbulanGratisV2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAmbulanGratisV2Binding binding = ActivityAmbulanGratisV2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Ambulan Gratis");
    }
}

package id.go.jalteria.tangeranglive.layanan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityLayanan119Binding;

/** The 119 health emergency service screen, opened from the home menus. */
public class Layanan119Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLayanan119Binding binding = ActivityLayanan119Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Layanan 119");
    }
}

package id.go.jalteria.tangeranglive.darurat112;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityBeranda112Binding;

/** The emergency (112) service screen, opened from the home menus. */
public class Beranda112Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBeranda112Binding binding = ActivityBeranda112Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Darurat 112");
    }
}

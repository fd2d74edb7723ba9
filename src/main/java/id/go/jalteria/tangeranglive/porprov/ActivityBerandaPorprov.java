package id.go.jalteria.tangeranglive.porprov;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityBerandaPorprovBinding;

/** The provincial sports week (Porprov) screen, opened from the home menus. */
public class ActivityBerandaPorprov extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBerandaPorprovBinding binding = ActivityBerandaPorprovBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Porprov");
    }
}

package id.go.jalteria.tangeranglive.pdam.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityBerandaPdamBinding;

/** The water utility (PDAM) service screen, opened from the home menus. */
public class BerandaPDAMActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBerandaPdamBinding binding = ActivityBerandaPdamBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("PDAM");
    }
}

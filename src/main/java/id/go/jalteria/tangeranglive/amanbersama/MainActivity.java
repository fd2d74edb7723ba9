package id.go.jalteria.tangeranglive.amanbersama;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.AmanbersamaActivityMainBinding;

/** The "Aman Bersama" service screen, opened from the home menus. */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AmanbersamaActivityMainBinding binding = AmanbersamaActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Aman Bersama");
    }
}

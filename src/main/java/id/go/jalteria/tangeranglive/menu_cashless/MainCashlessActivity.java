package id.go.jalteria.tangeranglive.menu_cashless;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityMainCashlessBinding;

/** The cashless payment places screen, opened from the home menus. */
public class MainCashlessActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainCashlessBinding binding = ActivityMainCashlessBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Cashless");
    }
}

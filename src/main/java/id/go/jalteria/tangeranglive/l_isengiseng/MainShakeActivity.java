package id.go.jalteria.tangeranglive.l_isengiseng;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityMainShakeBinding;

/** The shake game screen, opened from the menus whose id holds "TLIVE". */
public class MainShakeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This only inflates the layout and sets the title. No sensor or other listener is
        // registered here.
        ActivityMainShakeBinding binding = ActivityMainShakeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Tangerang LIVE");
    }
}

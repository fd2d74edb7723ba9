package id.go.jalteria.tangeranglive.kependudukan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityMainCekKkBinding;

/**
 * Family card check: shows its layout and title.
 */
public class MainCekKKActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainCekKkBinding binding = ActivityMainCekKkBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Cek KK");
    }
}

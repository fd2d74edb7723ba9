package id.go.jalteria.tangeranglive.kependudukan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityMainCekNikBinding;

/**
 * Identity number check: shows its layout and title.
 */
public class MainCekNIKActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainCekNikBinding binding = ActivityMainCekNikBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Cek NIK");
    }
}

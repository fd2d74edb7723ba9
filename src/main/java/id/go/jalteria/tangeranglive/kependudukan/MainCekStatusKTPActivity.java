package id.go.jalteria.tangeranglive.kependudukan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityMainCekStatusKtpBinding;

/**
 * Identity card status check: shows its layout and title.
 */
public class MainCekStatusKTPActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainCekStatusKtpBinding binding = ActivityMainCekStatusKtpBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Cek Status KTP");
    }
}

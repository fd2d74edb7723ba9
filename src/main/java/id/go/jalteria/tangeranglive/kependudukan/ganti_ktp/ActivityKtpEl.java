package id.go.jalteria.tangeranglive.kependudukan.ganti_ktp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityKtpElBinding;

/**
 * Electronic identity card request: shows its layout and title.
 */
public class ActivityKtpEl extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityKtpElBinding binding = ActivityKtpElBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("KTP Elektronik");
    }
}

package id.go.jalteria.tangeranglive.kironline;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.KirActivitySyaratBinding;

/** Shows its layout and title. */
public class SyaratActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KirActivitySyaratBinding binding = KirActivitySyaratBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Persyaratan");
    }
}

package id.go.jalteria.tangeranglive.kironline;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.KirActivityFormUjiBinding;

/** Shows its layout and title. */
public class FormUjiActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KirActivityFormUjiBinding binding = KirActivityFormUjiBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Formulir Uji");
    }
}

package id.go.jalteria.tangeranglive.kironline;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.KirActivityFormUjiPertamaBinding;

/** Shows its layout and title. */
public class FormUjiPertamaActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KirActivityFormUjiPertamaBinding binding = KirActivityFormUjiPertamaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Uji Pertama");
    }
}

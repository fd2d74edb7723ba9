package id.go.jalteria.tangeranglive.kironline.tarif;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.KirActivityListTarifBinding;

/** Shows its layout and title. */
public class ListTarifActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KirActivityListTarifBinding binding = KirActivityListTarifBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Daftar Tarif");
    }
}

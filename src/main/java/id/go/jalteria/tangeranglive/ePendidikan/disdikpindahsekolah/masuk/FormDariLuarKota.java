package id.go.jalteria.tangeranglive.ePendidikan.disdikpindahsekolah.masuk;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityFormDariLuarKotaBinding;

/** Shows its layout and title. */
public class FormDariLuarKota extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFormDariLuarKotaBinding binding = ActivityFormDariLuarKotaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Pindah Sekolah");
    }
}

package id.go.jalteria.tangeranglive.zakat;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityInformasiPenggunaZakatBinding;

/** Shows its layout and title. */
public class InformasiPenggunaZakat extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityInformasiPenggunaZakatBinding binding = ActivityInformasiPenggunaZakatBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Informasi Pengguna");
    }
}

package id.go.jalteria.tangeranglive.kironline;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.KirActivityHistoriTransaksiBinding;

/** Shows its layout and title. */
public class HistoriTransaksiActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KirActivityHistoriTransaksiBinding binding = KirActivityHistoriTransaksiBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Histori Transaksi");
    }
}

package id.go.jalteria.tangeranglive.timsport.activty;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityDetailTransaksiBinding;

/** Shows its layout and title. */
public class DetailTransaksiActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDetailTransaksiBinding binding = ActivityDetailTransaksiBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Detail Transaksi");
    }
}

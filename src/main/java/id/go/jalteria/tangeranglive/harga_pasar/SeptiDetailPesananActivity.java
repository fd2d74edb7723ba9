package id.go.jalteria.tangeranglive.harga_pasar;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.R;

/** Shows its layout and title. */
public class SeptiDetailPesananActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_septi_detail_pesanan);
        setTitle("Detail Pesanan");
    }
}

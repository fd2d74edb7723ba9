package id.go.jalteria.tangeranglive.pasar_online;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.R;

/** Shows its layout and title. */
public class DetailTransaksiPoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_transaksi_po);
        setTitle("Detail Transaksi");
    }
}

package id.go.jalteria.tangeranglive.pasar_online;

import android.os.Bundle;

/** One online-market transaction ("kode_booking", from the history and the pasar push message), shown as TrackingPoActivity shows it. */
public class DetailTransaksiPoActivity extends TrackingPoActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after the parent's onCreate, so the title replaces "Lacak Pesanan".
        setTitle("Detail Transaksi");
    }
}

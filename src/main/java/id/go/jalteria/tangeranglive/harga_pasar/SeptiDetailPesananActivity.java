package id.go.jalteria.tangeranglive.harga_pasar;

import android.os.Bundle;

import id.go.jalteria.tangeranglive.pasar_online.TrackingPoActivity;

/** One market order not yet on its way ("kode_booking", from the order history), shown as TrackingPoActivity shows it. */
public class SeptiDetailPesananActivity extends TrackingPoActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set after super.onCreate, so it replaces any title the parent set.
        setTitle("Detail Pesanan");
    }
}

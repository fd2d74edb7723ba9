package id.go.jalteria.tangeranglive.pbb;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityPilihPembayaranBinding;

/**
 * Choice of payment for the property tax bill (the bill rows come as "data", the object as "op").
 * Payment goes through the billing stand-in, which answers unpaid: this screen never reports a
 * payment back (no RESULT_OK).
 */
public class ActivityPilihPembayaran extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPilihPembayaranBinding binding = ActivityPilihPembayaranBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Pilih Pembayaran");
    }
}

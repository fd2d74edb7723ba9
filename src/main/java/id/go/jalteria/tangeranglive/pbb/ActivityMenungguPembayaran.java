/*
 * Shows a bill that is waiting for payment. The JSON text in the "data" extra gives the amount,
 * formatted by Helpers.formatRupiah after "Rp. ", the account number and the two expiry texts,
 * which are shown as they come.
 */
package id.go.jalteria.tangeranglive.pbb;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.amanbersama.utils.Helpers;
import id.go.jalteria.tangeranglive.databinding.ActivityMenungguPembayaranBinding;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A payment by virtual account that waits to be paid: the extra "data" holds jumlah_harus_dibayar,
 * nomor_va, expired_hari and expired.
 */
public class ActivityMenungguPembayaran extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMenungguPembayaranBinding binding = ActivityMenungguPembayaranBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Menunggu Pembayaran");
        // A missing extra or key lands in the catch, so any view not yet set keeps its layout text
        // and the screen still opens.
        try {
            JSONObject data = new JSONObject(getIntent().getStringExtra("data"));
            binding.textViewJumlahHarusDibayar.setText("Rp. " + Helpers.formatRupiah(data.getString("jumlah_harus_dibayar")));
            binding.textViewNomorVa.setText(data.getString("nomor_va"));
            binding.textViewHari.setText(data.getString("expired_hari"));
            binding.textViewTimer.setText(data.getString("expired"));
        } catch (JSONException | NullPointerException e) {
            e.printStackTrace();
        }
    }
}

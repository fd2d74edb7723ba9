/*
 * Fills every field once in onCreate from the launching intent's string extras, with no network
 * call. A caller must put all nine values as strings.
 */
package id.go.jalteria.tangeranglive.pbb.bphtb;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.amanbersama.utils.Helpers;
import id.go.jalteria.tangeranglive.databinding.ActivityMenungguPembayaranLebih25Binding;

/**
 * A BPHTB payment by payment code that waits to be paid, from the extras nop, tahun, nama_wp,
 * alamat, jenis_perolehan, harga_transaksi, jumlah_tagihan, no_sptpd and kode_bayar.
 */
public class ActivityMenungguPembayaranLebih25 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMenungguPembayaranLebih25Binding binding = ActivityMenungguPembayaranLebih25Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Menunggu Pembayaran");
        // Joined as "nop / tahun". A missing extra appears as the text "null", because of string
        // concatenation.
        binding.textViewNopTahun.setText(getIntent().getStringExtra("nop") + " / " + getIntent().getStringExtra("tahun"));
        binding.textViewNamaWp.setText(getIntent().getStringExtra("nama_wp"));
        binding.textViewAlamat.setText(getIntent().getStringExtra("alamat"));
        binding.textViewJenisPerolehan.setText(getIntent().getStringExtra("jenis_perolehan"));
        // The amounts arrive as strings and go to formatRupiah unchanged, behind the "Rp. "
        // prefix.
        binding.textViewHargaTransaksi.setText("Rp. " + Helpers.formatRupiah(getIntent().getStringExtra("harga_transaksi")));
        binding.textViewJumlahTagihan.setText("Rp. " + Helpers.formatRupiah(getIntent().getStringExtra("jumlah_tagihan")));
        binding.textViewNoSptpd.setText(getIntent().getStringExtra("no_sptpd"));
        binding.textViewKodeBayar.setText(getIntent().getStringExtra("kode_bayar"));
    }
}

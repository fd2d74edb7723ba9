/*
 * Hosts the online market's order lists under a bottom navigation with two items, Proses and
 * Selesai. Each selection swaps a new HistoriTransaksiPoFragment for that keterangan into
 * flContent, and setBadgeTransaksi shows or hides the order count on tvBadge.
 */
package id.go.jalteria.tangeranglive.pasar_online;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.databinding.ActivityHomePoBinding;
import id.go.jalteria.tangeranglive.pasar_online.fragment.HistoriTransaksiPoFragment;

/**
 * Online market home: its navigation switches flContent between the orders in process and the
 * finished ones (HistoriTransaksiPoFragment), and the badge counts the orders in process.
 */
public class HomePoActivity extends AppCompatActivity {
    private ActivityHomePoBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomePoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Pasar Online");

        // Item ids 0 and 1 are what the listener below tells apart; any id other than 0 means
        // Selesai.
        binding.navigation.getMenu().add(0, 0, 0, "Proses").setIcon(R.drawable.ic_tangeranglive);
        binding.navigation.getMenu().add(0, 1, 1, "Selesai").setIcon(R.drawable.ic_tangeranglive);
        binding.navigation.setOnItemSelectedListener(item -> {
            tampilkan(item.getItemId() == 0 ? "Proses" : "Selesai");
            return true;
        });
        // The first list is shown only on a fresh start; after a recreation the fragment manager
        // restores the fragment that was shown, and replacing it here would reset the screen to
        // Proses.
        if (savedInstanceState == null) {
            tampilkan("Proses");
        }
    }

    private void tampilkan(String keterangan) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.flContent, HistoriTransaksiPoFragment.newInstance(keterangan, "")).commit();
    }

    public void setBadgeTransaksi(int jumlah) {
        binding.tvBadge.setText(String.valueOf(jumlah));
        // A count of zero or below hides the badge; a count of 3 shows "3".
        binding.tvBadge.setVisibility(jumlah > 0 ? View.VISIBLE : View.GONE);
    }
}

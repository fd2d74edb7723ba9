package id.go.jalteria.tangeranglive.pasar_online;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityHomePoBinding;

/** Online market home: shows its layout and title, and the count of orders in process on its badge. */
public class HomePoActivity extends AppCompatActivity {
    private ActivityHomePoBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomePoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Pasar Online");
    }

    public void setBadgeTransaksi(int jumlah) {
        binding.tvBadge.setText(String.valueOf(jumlah));
        binding.tvBadge.setVisibility(jumlah > 0 ? View.VISIBLE : View.GONE);
    }
}

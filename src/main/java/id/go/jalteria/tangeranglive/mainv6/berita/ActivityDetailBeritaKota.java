package id.go.jalteria.tangeranglive.mainv6.berita;

import android.os.Bundle;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import id.go.jalteria.tangeranglive.databinding.ActivityDetailBeritaKotaBinding;

/**
 * The city news detail screen, opened from the home screen's news row (extras "id_berita", "url"):
 * shows the news page of "url"; pulling down loads it again.
 */
public class ActivityDetailBeritaKota extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ActivityDetailBeritaKotaBinding binding = ActivityDetailBeritaKotaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Berita Kota");
        binding.webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps the links the page opens inside this web view instead of
        // handing them to a browser app.
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.loadUrl(getIntent().getStringExtra("url"));
        binding.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                binding.webView.reload();
                // The spinner is cleared at once, not when the reload finishes.
                binding.swipeRefreshLayout.setRefreshing(false);
            }
        });
    }
}

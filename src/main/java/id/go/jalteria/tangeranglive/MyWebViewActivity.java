/*
 * Reads the "title" and "url" extras, enables JavaScript, and loads the page into the layout's
 * WebView.
 */
package id.go.jalteria.tangeranglive;

import android.os.Bundle;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityMyWebViewBinding;

/** Shows the web page of a menu item: extras "url" (the page) and "title" (the screen's title). */
public class MyWebViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMyWebViewBinding binding = ActivityMyWebViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(getIntent().getStringExtra("title"));
        binding.Webview.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps links that are tapped inside this WebView instead of handing
        // them to another app.
        binding.Webview.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra("url");
        // Without a "url" extra, the WebView stays blank.
        if (url != null) {
            binding.Webview.loadUrl(url);
        }
    }
}

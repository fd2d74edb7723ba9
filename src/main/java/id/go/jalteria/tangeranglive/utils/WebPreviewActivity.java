/*
 * Inflates a single WebView and loads the URL from the "url" extra, with JavaScript on and page
 * navigation kept inside the view.
 */
package id.go.jalteria.tangeranglive.utils;

import android.os.Bundle;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityWebPreviewBinding;

/** Shows the web page given in the extra "url". */
public class WebPreviewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWebPreviewBinding binding = ActivityWebPreviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Web Preview");
        binding.WebView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link taps inside this WebView instead of handing them to a
        // browser app.
        binding.WebView.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra("url");
        // Without the extra, nothing is loaded and the view stays blank.
        if (url != null) {
            binding.WebView.loadUrl(url);
        }
    }
}

/*
 * Opens the url from the url_pdf extra in the layout's WebView, with JavaScript turned on; a
 * missing extra leaves the page blank.
 */
package id.go.jalteria.tangeranglive.l_edukasi;

import android.os.Bundle;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.SBacaPdfBinding;

/** Shows the PDF given in the extra "url_pdf". */
public class S_Baca_PDF extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SBacaPdfBinding binding = SBacaPdfBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Baca PDF");
        binding.webview.getSettings().setJavaScriptEnabled(true);
        // Setting a WebViewClient keeps page loads and followed links inside this WebView instead
        // of handing them to a browser.
        binding.webview.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra("url_pdf");
        if (url != null) {
            binding.webview.loadUrl(url);
        }
    }
}

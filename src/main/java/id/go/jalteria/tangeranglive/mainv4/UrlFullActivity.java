/*
 * Shows a full-screen WebView that POSTs the credentials and two other values from the launching
 * intent to the buka_kartu page under API.BASE_URL_TLIVE_MAINV4, with JavaScript enabled. A
 * non-cancelable loading dialog covers the page until loading ends.
 */
package id.go.jalteria.tangeranglive.mainv4;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import dmax.dialog.SpotsDialog;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.utils.API;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class UrlFullActivity extends AppCompatActivity {
    private WebView mWebView;

    /**
     * Read from the extras of the same names; each must be non-null, because URLEncoder.encode
     * throws on null.
     */
    private String username, password, field, keterangan;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_url_full);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        username = getIntent().getStringExtra("username");
        password = getIntent().getStringExtra("password");
        field = getIntent().getStringExtra("field");
        keterangan = getIntent().getStringExtra("keterangan");

        //Create loading dialog
        final AlertDialog dialog = new SpotsDialog(this, R.style.dialog_stylish);
        // Non-cancelable, so only the page-load callbacks below can close it.
        dialog.setCancelable(false);
        dialog.show();

        mWebView = (WebView) findViewById(R.id.Webview);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                //close loading dialog
                dialog.dismiss();
            }
        });
        // Also dismisses at 100% progress; whichever of the two callbacks fires second finds the
        // dialog already gone, and that dismiss does nothing.
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                if (progress == 100) {
                    dialog.dismiss();
                }
            }
        });
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setDefaultZoom(WebSettings.ZoomDensity.FAR);
        String postData = null;
        try {
            // Builds a UTF-8 form-urlencoded body; for example, username "a b" becomes "a+b".
            postData = "username=" + URLEncoder.encode(username, "UTF-8") + "&password=" + URLEncoder.encode(password, "UTF-8") + "&field=" + URLEncoder.encode(field, "UTF-8") + "&keterangan=" + URLEncoder.encode(keterangan, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // postUrl sends the bytes as a form POST; the body is plain ASCII after encoding, so
        // getBytes' default charset does not change it.
        mWebView.postUrl(API.BASE_URL_TLIVE_MAINV4 + "/buka_kartu", postData.getBytes());
    }
}

/*
 * Shows a web page inside a WebView under an action bar titled from the launching intent, with a
 * blocking progress dialog until the page loads. onCreate reads the "url" and "title" extras,
 * builds the dialog, and installs a WebViewClient and a WebChromeClient that both close that same
 * dialog, so whichever reports completion first ends the wait. Links ending in PDF, Word or Excel
 * extensions leave the WebView for an external app. Back and the up arrow both just finish the
 * activity.
 */
package id.go.jalteria.tangeranglive.tcg;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.R;

public class WebViewTcg extends AppCompatActivity{
    private static final String TAG = "MyWebViewActivity";

    private  String title = "Tangerang LIVE";
    /**
     * Stays empty unless the intent carries a "url" extra, in which case loadUrl receives whatever
     * that extra holds.
     */
    private String url = "";

    @Override
    public void onBackPressed() {
        // Finishes directly instead of stepping back through the WebView's own page history.
        finish();
    }

    @SuppressLint("SetJavaScriptEnabled")
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_web_view);


        if(getIntent().hasExtra("url")){
            url = getIntent().getStringExtra("url");
            title = getIntent().getStringExtra("title");
            Log.d(TAG, "onCreate: "+title);
            Log.d(TAG, "onCreate: "+url);
        }


        ActionBar actionBar = getSupportActionBar();
        if(actionBar != null){
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(title);
        }


        final ProgressDialog loading = new ProgressDialog(WebViewTcg.this);
        // Not cancelable, so the user cannot dismiss it; only the page-finished or 100-percent
        // progress callbacks close it.
        loading.setCancelable(false);
        loading.show();

        WebView myWebView = (WebView) findViewById(R.id.Webview);
        myWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                loading.dismiss();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Documents are handed to an external viewer instead of the WebView
                if (url.endsWith(".pdf") || url.endsWith(".doc") || url.endsWith(".docx") || url.endsWith(".xls") || url.endsWith(".xlsx")) {
                    // If no installed app handles the URI, startActivity throws
                    // ActivityNotFoundException, which is caught and logged.
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (ActivityNotFoundException e) {
                        Log.w(TAG, "No app to open: " + url, e);
                    }
                    // Returning true tells the WebView not to navigate itself, whether or not an
                    // external app opened.
                    return true;
                }
                // Returning false lets the WebView load every other link in place.
                return false;
            }
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
            }
        });

        myWebView.setWebChromeClient(new WebChromeClient() {

            public void onProgressChanged(WebView view, int newProgress) {
                if(newProgress == 100){
                    loading.dismiss();
                }
            }
        });

        myWebView.getSettings().setJavaScriptEnabled(true);
        myWebView.getSettings().setDefaultZoom(WebSettings.ZoomDensity.FAR);
        myWebView.loadUrl(url);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);

        if (item.getItemId() == android.R.id.home){
            finish();
        }

        // Returns true for every menu item, marking all of them as handled.
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();


    }
}

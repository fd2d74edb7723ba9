/*
 * Provides the shared behavior of detail screens that show one server item in a web view. A
 * subclass sets its layout, then calls showDetail once with its views, the item's address and the
 * name of the field that holds the title. showDetail stores these in fields and starts the first
 * load. getDetail reads those fields for every load, including each pull-to-refresh. Calling
 * getDetail before showDetail would find null fields. Each load is an authorized GET with Utils'
 * retry policy on the shared queue. It expects {"success", "message" or "data":{<title field>,
 * "url"}}.
 */
package id.go.jalteria.tangeranglive.mainv6;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.Utils;

/**
 * A home screen row's detail page (the city event, the favourite place): loads the item from its
 * address and shows the item's name (the field named by the screen) as the title and its page
 * ("url") in the web view; pulling down loads it again.
 */
public abstract class ActivityDetailWeb extends AppCompatActivity {
    /**
     * These four fields are set only by showDetail and reused by every later getDetail.
     */
    private WebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private String url, fieldJudul;

    /** Called by the screen's onCreate once its layout is set. */
    protected void showDetail(WebView webView, SwipeRefreshLayout swipeRefreshLayout, String url, String fieldJudul) {
        this.webView = webView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.url = url;
        this.fieldJudul = fieldJudul;
        // JavaScript is switched on because the item's page is shown as a full web page.
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient makes link taps load inside this WebView rather than handing them
        // to a browser app.
        webView.setWebViewClient(new WebViewClient());
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getDetail();
            }
        });
        getDetail();
    }

    private void getDetail() {
        StringRequest request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // The spinner is stopped first in both callbacks, so it never stays on, whatever
                // the answer.
                swipeRefreshLayout.setRefreshing(false);
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // Android's org.json getString turns a JSON boolean into text, so both true
                    // and "true" pass here. Anything else shows the server's "message".
                    if (jsonObject.getString("success").equals("true")) {
                        JSONObject data = jsonObject.getJSONObject("data");
                        // A "data" object that lacks the title field or "url" throws here. The
                        // page then stays as it was and the generic error toast appears.
                        setTitle(data.getString(fieldJudul));
                        webView.loadUrl(data.getString("url"));
                    } else {
                        Toast.makeText(ActivityDetailWeb.this, jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(ActivityDetailWeb.this, R.string.toast_terjadi_kesalahan, Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                swipeRefreshLayout.setRefreshing(false);
                Utils.errorResponse(ActivityDetailWeb.this, error);
            }
        }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", API.auth);
                return headers;
            }
        };
        // Utils.getRetryPolicy sets the timeout and retry count, in place of Volley's defaults.
        request.setRetryPolicy(Utils.getRetryPolicy());
        MySingleton.getInstance(this).addToRequestQueue(request);
    }
}

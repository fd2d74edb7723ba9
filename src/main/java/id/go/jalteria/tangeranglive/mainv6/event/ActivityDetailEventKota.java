package id.go.jalteria.tangeranglive.mainv6.event;

import android.os.Bundle;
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
import id.go.jalteria.tangeranglive.databinding.ActivityDetailEventKotaBinding;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.Utils;

/**
 * The city event detail screen, opened from the home screen's event row (extra "id_event"): loads
 * the event by its id (API.url_get_menu_tlive_event) and shows its name as the title
 * and its page ("url") in the web view; pulling down loads it again.
 */
public class ActivityDetailEventKota extends AppCompatActivity {
    private ActivityDetailEventKotaBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDetailEventKotaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Event Kota");
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebViewClient(new WebViewClient());
        binding.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getDetail();
            }
        });
        getDetail();
    }

    private void getDetail() {
        StringRequest request = new StringRequest(Request.Method.GET, API.url_get_menu_tlive_event + getIntent().getStringExtra("id_event"), new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                binding.swipeRefreshLayout.setRefreshing(false);
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    if (jsonObject.getString("success").equals("true")) {
                        JSONObject data = jsonObject.getJSONObject("data");
                        setTitle(data.getString("nama_event"));
                        binding.webView.loadUrl(data.getString("url"));
                    } else {
                        Toast.makeText(ActivityDetailEventKota.this, jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(ActivityDetailEventKota.this, R.string.toast_terjadi_kesalahan, Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                binding.swipeRefreshLayout.setRefreshing(false);
                Utils.errorResponse(ActivityDetailEventKota.this, error);
            }
        }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", API.auth);
                return headers;
            }
        };
        request.setRetryPolicy(Utils.getRetryPolicy());
        MySingleton.getInstance(this).addToRequestQueue(request);
    }
}

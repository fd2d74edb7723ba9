package id.go.jalteria.tangeranglive.timsport.member;

import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import id.go.jalteria.tangeranglive.amanbersama.utils.Helpers;
import id.go.jalteria.tangeranglive.databinding.ActivityKeranjangMemberBinding;
import id.go.jalteria.tangeranglive.timsport.API;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.zakat.RequestHandler;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The user's membership cart: the membership information, the server's message while the cart is
 * empty and the cart's total; "Bayar" is enabled only for a cart with something to pay.
 */
public class KeranjangMember extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ActivityKeranjangMemberBinding binding = ActivityKeranjangMemberBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Keranjang Member");
        final String nik = new SessionManager(this).getUserDetails().get("nik");
        // Stays disabled until a response shows a non-empty "data" array, so a pending or failed
        // request never allows paying.
        binding.bayar.setEnabled(false);

        StringRequest request = new StringRequest(Request.Method.POST, API.keranjangMember, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject object = new JSONObject(response);
                    // "info" is HTML from the server; fromHtml renders its markup as styled text.
                    binding.info.setText(Html.fromHtml(object.getString("info")));
                    // The total arrives as a string and is formatted before the "Rp. " prefix is
                    // added.
                    binding.total.setText("Rp. " + Helpers.formatRupiah(object.getString("total")));
                    binding.mesage.setText(object.getString("message"));
                    // The fields are read in order, and a missing key throws at that point. If
                    // "info" is missing, nothing updates and Bayar stays disabled.
                    binding.mesage.setVisibility(object.getJSONArray("data").length() == 0 ? View.VISIBLE : View.GONE);
                    binding.bayar.setEnabled(object.getJSONArray("data").length() > 0);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On failure only the message text changes; Bayar stays disabled.
                binding.mesage.setText("Tidak terhubung ke server");
            }
        }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", id.go.jalteria.tangeranglive.utils.API.auth);
                return headers;
            }

            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                // A missing nik is sent as an empty string, never as null.
                params.put("nik", nik == null ? "" : nik);
                return params;
            }
        };
        RequestHandler.getInstance(this).addToRequestQueue(request);
    }
}

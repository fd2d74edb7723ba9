package id.go.jalteria.tangeranglive.pbb.bphtb;

import android.content.Context;
import android.net.Uri;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.Utils;

import java.util.HashMap;
import java.util.Map;

/**
 * The payment slip of one BPHTB simulation: {"success":true,"url"} or {"success":false,"message"}.
 */
public class ApiCetakSlipBayarSimulasi {

    public interface OnResponseListener {
        void onErrorResponse(VolleyError error);

        void onResponse(String response);
    }

    private final Context context;
    private final String idSimulasi;
    private OnResponseListener listener;

    public ApiCetakSlipBayarSimulasi(Context context, String idSimulasi) {
        this.context = context;
        this.idSimulasi = idSimulasi;
    }

    public void setOnResponseListener(OnResponseListener listener) {
        this.listener = listener;
    }

    public void addToRequestQueue() {
        StringRequest request = new StringRequest(Request.Method.GET, Uri.parse("https://api.example/services/pbb/bphtb/cetakSlipBayarSimulasi").buildUpon()
                .appendQueryParameter("id", idSimulasi).build().toString(),
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        listener.onResponse(response);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                listener.onErrorResponse(error);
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
        MySingleton.getInstance(context).addToRequestQueue(request);
    }
}

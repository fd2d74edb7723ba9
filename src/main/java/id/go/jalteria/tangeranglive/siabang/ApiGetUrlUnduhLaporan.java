package id.go.jalteria.tangeranglive.siabang;

import android.content.Context;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.MySingleton;

import java.util.HashMap;
import java.util.Map;

/** POSTs id_pengaduan to the Siabang report download endpoint (which answers the file's url) and hands the answer to its listener. */
public class ApiGetUrlUnduhLaporan {
    public static final String URL = "https://api.city-services.example/services/siabang/getUrlUnduhLaporan";

    private final Context context;
    private final String idPengaduan;
    private OnResponseListener onResponseListener;

    public ApiGetUrlUnduhLaporan(Context context, String idPengaduan) {
        this.context = context;
        this.idPengaduan = idPengaduan;
    }

    public void setOnResponseListener(OnResponseListener onResponseListener) {
        this.onResponseListener = onResponseListener;
    }

    public void addToRequestQueue() {
        StringRequest request = new StringRequest(Request.Method.POST, URL, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                onResponseListener.onResponse(response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                onResponseListener.onErrorResponse(error);
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", API.auth);
                return headers;
            }

            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("id_pengaduan", idPengaduan);
                return params;
            }
        };
        MySingleton.getInstance(context).addToRequestQueue(request);
    }

    public interface OnResponseListener {
        void onErrorResponse(VolleyError error);

        void onResponse(String response);
    }
}

/*
 * Base for the per-endpoint Siabang requests. A subclass passes its URL to the constructor and
 * publishes its own listener type that extends Listener, so callers get a public setter while
 * setListener stays package-private. addToRequestQueue builds a form POST carrying only
 * id_pengaduan and the shared Authorization header, then puts it on the app-wide queue from
 * MySingleton.
 */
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

/** POSTs id_pengaduan to one Siabang endpoint and hands the answer to the listener set on the request. */
abstract class ApiPengaduanRequest {

    private final Context context;
    private final String url;
    private final String idPengaduan;
    /**
     * Both callbacks call this listener directly, so it must be set before the reply arrives.
     */
    private Listener listener;

    ApiPengaduanRequest(Context context, String url, String idPengaduan) {
        this.context = context;
        this.url = url;
        this.idPengaduan = idPengaduan;
    }

    void setListener(Listener listener) {
        this.listener = listener;
    }

    public void addToRequestQueue() {
        StringRequest request = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // The body is passed on as raw text, and each caller parses its own endpoint's
                // answer.
                listener.onResponse(response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                listener.onErrorResponse(error);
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
                // The body is built from the id given at construction and holds that single field.
                Map<String, String> params = new HashMap<>();
                params.put("id_pengaduan", idPengaduan);
                return params;
            }
        };
        MySingleton.getInstance(context).addToRequestQueue(request);
    }

    interface Listener {
        void onErrorResponse(VolleyError error);

        void onResponse(String response);
    }
}

package id.go.jalteria.tangeranglive.cakap_kerja.helper;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.zakat.RequestHandler;

import java.util.HashMap;
import java.util.Map;

/** The authorized POST requests of the cakap kerja screens and their common failure messages. */
public class ApiRequest {

    /** Posts params to url with the Authorization header, on the app's request queue. */
    public static void post(Context context, String url, Map<String, String> params,
                            Response.Listener<String> listener, Response.ErrorListener errorListener) {
        // Volley asks for the headers and params when it builds the request, so the map given here
        // is what gets sent.
        StringRequest stringRequest = new StringRequest(Request.Method.POST, url, listener, errorListener) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                // Every request of these screens carries the same API.auth value as its
                // Authorization header.
                headers.put("Authorization", API.auth);
                return headers;
            }

            @Override
            public Map<String, String> getParams() {
                return params;
            }
        };
        // The request goes on the shared queue, and Volley calls the listeners on the main thread,
        // so they may touch views.
        RequestHandler.getInstance(context).addToRequestQueue(stringRequest);
    }

    /** The pairs {name, value} whose value is not null or empty. */
    public static Map<String, String> tanpaKosong(String[][] values) {
        Map<String, String> params = new HashMap<>();
        for (String[] value : values) {
            // A null or empty value drops the whole pair, so the server never receives that field
            // at all. Each row needs at least two elements. If a name repeats, its last non-empty
            // value wins.
            if (value[1] != null && !value[1].isEmpty()) {
                params.put(value[0], value[1]);
            }
        }
        return params;
    }

    /** The server could not be reached: closes the loading dialog and says so. */
    public static void tidakTerhubung(Context context, Loading loading, String tag, VolleyError error) {
        // The dialog is dismissed first so it never stays up after a failed request.
        loading.dismissDialog();
        Log.d(tag, "onErrorResponse: " + error.getMessage());
        Toast.makeText(context, "Tidak terhubung ke server", Toast.LENGTH_SHORT).show();
    }

    /** The reply could not be read. */
    public static void terjadiKesalahan(Context context, String tag, Exception e) {
        Log.d(tag, "onResponse: " + e.getMessage());
        Toast.makeText(context, "Terjadi Kesalahan", Toast.LENGTH_SHORT).show();
    }
}

package id.go.jalteria.tangeranglive.pbb;

import android.content.Context;
import android.net.Uri;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.utils.Utils;

import java.util.HashMap;
import java.util.Map;

/**
 * The last object number (NOP) the signed-in user looked up: {"success":true,"data":{"nop"}}.
 */
public class ApiGetLastNop {

    public interface OnResponseListener {
        void onErrorResponse(VolleyError error);

        void onResponse(String response);
    }

    private final Context context;
    private OnResponseListener listener;

    public ApiGetLastNop(Context context) {
        this.context = context;
    }

    public void setOnResponseListener(OnResponseListener listener) {
        this.listener = listener;
    }

    public void addToRequestQueue() {
        String nik = new SessionManager(context).getUserDetails().get("nik");
        StringRequest request = new StringRequest(Request.Method.GET, Uri.parse("https://api.example/services/pbb/esppt/getLastNop").buildUpon()
                .appendQueryParameter("nik", nik == null ? "" : nik).build().toString(),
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

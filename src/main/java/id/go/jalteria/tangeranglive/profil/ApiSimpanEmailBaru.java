/*
 * Wraps one Volley form POST. The constructor keeps the context and the caller's params,
 * setOnResponseListener must be called before the reply arrives, and addToRequestQueue builds the
 * request and places it on the app-wide queue from MySingleton. Both the success and the error
 * callback go straight to that listener.
 */
package id.go.jalteria.tangeranglive.profil;

import android.content.Context;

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
 * Saves a new e-mail address for the signed-in account. The caller's params carry session_nik,
 * session_pass, email_lama and email_baru; the answer is {"success":bool,"message":...}.
 */
public class ApiSimpanEmailBaru {

    public interface OnResponseListener {
        void onErrorResponse(VolleyError error);

        void onResponse(String result);
    }

    private final Context context;
    private final HashMap<String, String> params;
    /**
     * Both callbacks call this listener directly, so it has to be set before addToRequestQueue's
     * reply comes back.
     */
    private OnResponseListener listener;

    public ApiSimpanEmailBaru(Context context, HashMap<String, String> params) {
        this.context = context;
        this.params = params;
    }

    public void setOnResponseListener(OnResponseListener listener) {
        this.listener = listener;
    }

    public void addToRequestQueue() {
        StringRequest request = new StringRequest(Request.Method.POST, API.BASE_URL_TLIVE_APP + "/profil/simpan_email_baru",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        // The body is passed on as raw text, and parsing the JSON is left to the
                        // caller.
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
                // Every request carries the Authorization value from API.auth.
                headers.put("Authorization", API.auth);
                return headers;
            }

            @Override
            public Map<String, String> getParams() {
                // The caller's map is returned as given, so its four fields form the whole POST
                // body.
                return params;
            }
        };
        // The timeout and retry behaviour come from the shared policy in Utils.
        request.setRetryPolicy(Utils.getRetryPolicy());
        MySingleton.getInstance(context).addToRequestQueue(request);
    }
}

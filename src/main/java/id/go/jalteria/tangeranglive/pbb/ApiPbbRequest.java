/*
 * Base of every PBB/BPHTB request. A subclass supplies getUrl and usually exposes a typed
 * setOnResponseListener that calls setListener. addToRequestQueue builds a new Volley
 * StringRequest on each call and reads getUrl at that moment, then adds it to the shared queue. A
 * listener has to be set before queuing, because both callbacks call it without a check.
 */
package id.go.jalteria.tangeranglive.pbb;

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
 * GET of one PBB/BPHTB service address (given by the request itself) with the app's Authorization header and
 * retry policy; the answer goes to the listener set on the request.
 */
public abstract class ApiPbbRequest {

    public interface Listener {
        void onErrorResponse(VolleyError error);

        void onResponse(String response);
    }

    protected final Context context;
    /**
     * Holds one listener; a later setListener replaces the earlier one.
     */
    private Listener listener;

    protected ApiPbbRequest(Context context) {
        this.context = context;
    }

    protected void setListener(Listener listener) {
        this.listener = listener;
    }

    protected abstract String getUrl();

    public void addToRequestQueue() {
        // getUrl is evaluated once per call here, so values a subclass reads inside it, such as
        // the session nik, are taken at queue time.
        StringRequest request = new StringRequest(Request.Method.GET, getUrl(),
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
                // API.auth is read each time Volley asks for headers, not when the request is
                // built.
                headers.put("Authorization", API.auth);
                return headers;
            }
        };
        request.setRetryPolicy(Utils.getRetryPolicy());
        // Volley delivers the answer on the main thread, so listeners may update views directly.
        MySingleton.getInstance(context).addToRequestQueue(request);
    }
}

/*
 * Sends one request for the service screens and hands back the answer as a JSONObject. The class
 * is static-only, so its constructor is private. send uses GET when params is null and POST
 * otherwise; getParams then returns the same map as the form body. Answers run on the shared queue
 * with Utils' retry policy. param builds the usual one-field map for a POST.
 */
package id.go.jalteria.tangeranglive.mainv6;

import android.app.Activity;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.Utils;

/**
 * The request of the home tiles' service screens: a GET (params null) or a form POST with the
 * Authorization header, on the app's queue; the answer is handed on as JSON, a network error is
 * shown through Utils.errorResponse.
 */
public final class ApiMenuRequest {

    public interface OnResponseListener {
        void onResponse(JSONObject obj) throws JSONException;
    }

    private ApiMenuRequest() {
    }

    public static void send(final Activity activity, String url, final Map<String, String> params,
                            final OnResponseListener listener) {
        // For example, param("nik", "123") passed as params makes this a POST whose body is
        // nik=123. Passing null makes it a GET to url.
        StringRequest request = new StringRequest(params == null ? Request.Method.GET : Request.Method.POST, url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            // A body that is not a JSON object, or a listener that throws
                            // JSONException, ends in the catch below. There the exception is only
                            // printed and nothing is shown to the user.
                            listener.onResponse(new JSONObject(response));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Failures are reported through Utils.errorResponse on the calling activity. The
                // listener is not called.
                Utils.errorResponse(activity, error);
            }
        }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", API.auth);
                return headers;
            }

            @Override
            public Map<String, String> getParams() {
                // For a GET, Volley does not read a form body, so returning null here has no
                // effect.
                return params;
            }
        };
        request.setRetryPolicy(Utils.getRetryPolicy());
        MySingleton.getInstance(activity).addToRequestQueue(request);
    }

    /** The one form field. */
    public static Map<String, String> param(String name, String value) {
        Map<String, String> params = new HashMap<>();
        // A null value becomes "", so the map always carries the named field, empty when there is
        // no value.
        params.put(name, value == null ? "" : value);
        return params;
    }
}

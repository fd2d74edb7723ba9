package id.go.jalteria.tangeranglive.kironline;

import android.app.Activity;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.Utils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The GET of the KIR lists (requirements, fees, the user's transactions): the JSON answer with the
 * Authorization header on a queue of its own; a network error is shown through Utils.errorResponse
 * and an answer that cannot be read is left as it is.
 */
public final class KirRequest {

    public interface Listener {
        void onResponse(JSONObject response) throws JSONException;
    }

    private KirRequest() {
    }

    public static void get(final Activity activity, String url, final Listener listener) {
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            listener.onResponse(response);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Utils.errorResponse(activity, error);
            }
        }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<String, String>();
                headers.put("Authorization", API.auth);
                return headers;
            }
        };
        Volley.newRequestQueue(activity).add(request);
    }
}

/*
 * Fetches one NIK's vaccination status. Create an instance with the NIK and set the listener, then
 * call addToRequestQueue. The GET carries the app's Authorization header and Utils' retry policy.
 * The raw body or the VolleyError is passed to the listener unparsed, and both callbacks call it
 * directly, so it must be set before sending. All instances share one static queue, created on
 * first use and kept for the life of the process.
 */
package id.go.jalteria.tangeranglive.mainv6;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;
import com.android.volley.toolbox.StringRequest;

import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.Utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Asks for the COVID-19 vaccination record of one NIK: {"success":bool,"data":{"vaksinasi",
 * "vaksinasi_ket","data":[{badge,nama,dosis,jenis_vaksin,faskes,tanggal_vaksinasi}]}}. Its callers
 * hold no Context, so it sends on a queue of its own.
 */
public class ApiGetStatusVaksinC19ByNik {

    public interface OnResponseListener {
        void onErrorResponse(VolleyError error);

        void onResponse(String response);
    }

    /**
     * Shared by every instance, and only ever set inside the synchronized queue() method.
     */
    private static RequestQueue queue;
    private final String nik;
    private OnResponseListener listener;

    public ApiGetStatusVaksinC19ByNik(String nik) {
        this.nik = nik;
    }

    public void setOnResponseListener(OnResponseListener listener) {
        this.listener = listener;
    }

    public void addToRequestQueue() {
        // The NIK is appended to the path as given. For example, "1234" requests
        // BASE_URL_TLIVE_APP + "/status_vaksin/1234".
        StringRequest request = new StringRequest(Request.Method.GET, API.BASE_URL_TLIVE_APP + "/status_vaksin/" + nik,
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
        queue().add(request);
    }

    /**
     * synchronized, so two first calls on different threads still create and start a single queue.
     */
    private static synchronized RequestQueue queue() {
        if (queue == null) {
            // NoCache sends every status request to the network and never answers from storage.
            // HurlStack uses HttpURLConnection.
            queue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack()));
            // A RequestQueue built by hand handles nothing until start() launches its dispatcher
            // threads. Volley.newRequestQueue would do this step itself.
            queue.start();
        }
        return queue;
    }
}

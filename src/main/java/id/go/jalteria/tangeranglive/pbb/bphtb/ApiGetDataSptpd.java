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
 * The transfer tax return (SPTPD) of one number: {"success":bool,"message","data":{"bphtb_sspd_no_sspd",
 * "bphtb_sspd_wp_nama",...,"bphtb_sspd_status_pembayaran","cara_pembayaran","data_pembayaran_va"|
 * "data_pembayaran_manual"}}.
 */
public class ApiGetDataSptpd {

    public interface OnResponseListener {
        void onErrorResponse(VolleyError error);

        void onResponse(String response);
    }

    private final Context context;
    private final String noSptpd;
    private OnResponseListener listener;

    public ApiGetDataSptpd(Context context, String noSptpd) {
        this.context = context;
        this.noSptpd = noSptpd;
    }

    public void setOnResponseListener(OnResponseListener listener) {
        this.listener = listener;
    }

    public void addToRequestQueue() {
        StringRequest request = new StringRequest(Request.Method.GET, Uri.parse("https://api.example/services/pbb/bphtb/getDataSptpd").buildUpon()
                .appendQueryParameter("no_sptpd", noSptpd).build().toString(),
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

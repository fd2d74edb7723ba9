/*
 * Every request is tagged with the VolleyMe instance that sent it, so cancelAllRequest drops only
 * that instance's pending requests from the queue the instances share. The default error listeners
 * show the error and close the dialog. Success listeners get only the response body, so closing
 * the dialog on success is left to the caller.
 */
package id.go.jalteria.tangeranglive;

import android.app.ProgressDialog;
import android.content.Context;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import id.go.jalteria.tangeranglive.hibahbansos.utilities.MyVolley;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.Utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Sends a screen's Volley requests (with the app's Authorization header) on an app-wide queue and
 * holds the screen's progress dialog. A request without its own error listener shows the error
 * toast and closes the dialog.
 */
public class VolleyMe {
    private final Context context;
    private final MyVolley requestQueue;
    private final ProgressDialog progressDialog;

    /**
     * Needs an Activity context, because the ProgressDialog is built from the same context.
     */
    public VolleyMe(Context context) {
        this.context = context;
        this.requestQueue = MyVolley.getInstance(context);
        this.progressDialog = new ProgressDialog(context);
        this.progressDialog.setMessage("Loading...");
        this.progressDialog.setCancelable(false);
    }

    /**
     * The isShowing check makes repeated calls harmless; the same holds for dismissDialog.
     */
    public void showDialog() {
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    public void dismissDialog() {
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public void postRequest(String url, Map<String, String> params, Response.Listener<String> listener) {
        // Delegates to postRequestWithError with the default listener, so both POST paths share
        // the same headers, tag and retry policy.
        postRequestWithError(url, params, listener, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                errorResponse(context, error);
                dismissDialog();
            }
        });
    }

    /**
     * params is captured and returned unchanged by getParams; in Volley, a null or empty map sends
     * no form body.
     */
    public void postRequestWithError(String url, final Map<String, String> params, Response.Listener<String> listener,
                                     Response.ErrorListener errorListener) {
        add(new StringRequest(Request.Method.POST, url, listener, errorListener) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                return headers();
            }

            @Override
            public Map<String, String> getParams() {
                return params;
            }
        });
    }

    /**
     * A GET sends no params, only the Authorization header; errors always take the default path.
     */
    public void getRequest(String url, Response.Listener<String> listener) {
        add(new StringRequest(Request.Method.GET, url, listener, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                errorResponse(context, error);
                dismissDialog();
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                return headers();
            }
        });
    }

    public void cancelAllRequest() {
        // Cancels by the tag set in add, so requests from other VolleyMe instances on the same
        // queue keep running.
        requestQueue.cancelPendingRequests(this);
    }

    /**
     * Uses the context passed in, not the field, and passes the error to Utils.errorResponse.
     */
    public void errorResponse(Context context, VolleyError error) {
        Utils.errorResponse(context, error);
    }

    /** "2021-03-05 14:07:00" as "5 Maret 2021 14:07" (format 0) or "5 Maret 2021" (any other). */
    public String sqlToStringDate(String date, int format) {
        try {
            // Parsed with Locale.US so the digits read the same on any device locale; the input
            // must match the full pattern, including seconds.
            Date d = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(date);
            String pattern = format == 0 ? "d MMMM yyyy HH:mm" : "d MMMM yyyy";
            // The in-ID locale supplies Indonesian month names; for example, format 1 gives "5
            // Maret 2021".
            return new SimpleDateFormat(pattern, new Locale("in", "ID")).format(d);
        } catch (ParseException e) {
            // Text that doesn't parse is returned unchanged, so the screen shows the raw value.
            return date;
        }
    }

    /**
     * A fresh map for each request, so one request's headers never change another's.
     */
    private Map<String, String> headers() {
        Map<String, String> headers = new HashMap<>();
        headers.put("Authorization", API.auth);
        return headers;
    }

    private void add(StringRequest request) {
        // The tag is what cancelAllRequest matches on.
        request.setTag(this);
        request.setRetryPolicy(Utils.getRetryPolicy());
        requestQueue.addToRequestQueue(request);
    }
}

/*
 * Holds one process-wide Volley RequestQueue, created on the first getInstance call and kept in a
 * static field. Callers add requests to that queue and can cancel every pending request that
 * carries a given tag.
 */
package id.go.jalteria.tangeranglive.hibahbansos.utilities;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/** One Volley RequestQueue for the SABAKOTA screens and VolleyMe; requests can be cancelled by tag. */
public class MyVolley {
    private static MyVolley mInstance;
    private final RequestQueue mRequestQueue;

    private MyVolley(Context context) {
        // The application context is used so that the static instance holds no Activity; the
        // context passed to later getInstance calls is ignored.
        mRequestQueue = Volley.newRequestQueue(context.getApplicationContext());
    }

    /**
     * synchronized stops two simultaneous first calls from building two queues.
     */
    public static synchronized MyVolley getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new MyVolley(context);
        }
        return mInstance;
    }

    public <T> void addToRequestQueue(Request<T> req) {
        mRequestQueue.add(req);
    }

    public void cancelPendingRequests(Object tag) {
        mRequestQueue.cancelAll(tag);
    }
}

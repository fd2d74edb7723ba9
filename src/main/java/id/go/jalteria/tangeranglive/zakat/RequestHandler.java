/*
 * Gives the zakat screens one shared Volley request queue. The first getInstance call creates it
 * and later calls reuse it.
 */
package id.go.jalteria.tangeranglive.zakat;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/** One Volley RequestQueue shared by the screens that send their requests through it. */
public class RequestHandler {
    private static RequestHandler mInstance;
    private final RequestQueue mRequestQueue;

    /**
     * Using the application context means the queue does not keep a reference to the activity that
     * happened to create it.
     */
    private RequestHandler(Context context) {
        mRequestQueue = Volley.newRequestQueue(context.getApplicationContext());
    }

    /**
     * Synchronized so that concurrent first calls cannot build two queues; the context matters
     * only on the first call.
     */
    public static synchronized RequestHandler getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new RequestHandler(context);
        }
        return mInstance;
    }

    public <T> void addToRequestQueue(Request<T> req) {
        mRequestQueue.add(req);
    }
}

package id.go.jalteria.tangeranglive.zakat;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/** One Volley RequestQueue shared by the screens that send their requests through it. */
public class RequestHAndler {
    private static RequestHAndler mInstance;
    private final RequestQueue mRequestQueue;

    private RequestHAndler(Context context) {
        mRequestQueue = Volley.newRequestQueue(context.getApplicationContext());
    }

    public static synchronized RequestHAndler getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new RequestHAndler(context);
        }
        return mInstance;
    }

    public <T> void addToRequestQueue(Request<T> req) {
        mRequestQueue.add(req);
    }
}

/*
 * Static helpers. They map a Volley failure to a string resource and show it as a toast, open a
 * URL in whatever app handles it, and take a file's lowercased extension.
 */
package id.go.jalteria.tangeranglive.pbb_online.Utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;

import id.go.jalteria.tangeranglive.R;

import java.io.File;

/** Helpers of the property tax forms: request errors, links and file names. */
public class Utils {

    /** The message (a string resource) for a failed request, by kind of error. */
    public static int errorResponse(VolleyError error) {
        // The order matters: Volley's NoConnectionError is a kind of NetworkError, so testing
        // NetworkError first would hide the no-connection message.
        if (error instanceof NoConnectionError) {
            return R.string.NoConnectionError;
        } else if (error instanceof TimeoutError) {
            return R.string.TimeoutError;
        } else if (error instanceof AuthFailureError) {
            return R.string.AuthFailureError;
        } else if (error instanceof ServerError) {
            return R.string.ServerError;
        } else if (error instanceof NetworkError) {
            return R.string.NetworkError;
        } else if (error instanceof ParseError) {
            return R.string.ParseError;
        }
        // Any other error, such as a plain VolleyError, falls back to the server message.
        return R.string.ServerError;
    }

    public static void errorResponse(Context context, VolleyError error) {
        Toast.makeText(context, context.getString(errorResponse(error)), Toast.LENGTH_SHORT).show();
    }

    public static void openBrowser(Context context, String url) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // FLAG_ACTIVITY_NEW_TASK lets the browser start even when the context is not an
            // activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "Tidak ada aplikasi untuk membuka tautan", Toast.LENGTH_SHORT).show();
        }
    }

    /** "foto.JPG" gives "jpg"; a name without a dot gives "". */
    public static String getFileExtension(File file) {
        String name = file.getName();
        // lastIndexOf keeps only the final suffix, so "ktp.scan.PNG" gives "png"; a name ending in
        // a dot gives "".
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase();
    }
}

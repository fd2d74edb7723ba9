/*
 * Maps each Volley error class to an Indonesian message, with one fallback text. The get methods
 * return the text, and the show methods put the same text in a short toast using the stored
 * context.
 */
package id.go.jalteria.tangeranglive.amanbersama.utils;

import android.content.Context;
import android.widget.Toast;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;

/** The messages shown when a request fails, by kind of Volley error, as text or as a toast. */
public class ErrorResponse {
    /**
     * Kept only for the toasts; the get methods don't need it.
     */
    private final Context context;

    public ErrorResponse(Context context) {
        this.context = context;
    }

    public String getDefaultErrorMessage() {
        return "Terjadi kesalahan, silakan coba lagi";
    }

    public String getVolleyErrorMessage(VolleyError error) {
        // Order matters: in Volley, NoConnectionError is a subclass of NetworkError, so it must be
        // tested first or it would get the general network message.
        if (error instanceof NoConnectionError) {
            return "Tidak ada koneksi internet";
        } else if (error instanceof TimeoutError) {
            return "Koneksi timeout, silakan coba lagi";
        } else if (error instanceof AuthFailureError) {
            return "Otentikasi gagal";
        } else if (error instanceof ServerError) {
            return "Terjadi kesalahan pada server";
        } else if (error instanceof NetworkError) {
            return "Terjadi kesalahan jaringan";
        } else if (error instanceof ParseError) {
            return "Data tidak dapat dibaca";
        }
        // Any other error class, or a null error (instanceof is false on null), gets the fallback
        // text.
        return getDefaultErrorMessage();
    }

    public void showDefaultError() {
        Toast.makeText(context, getDefaultErrorMessage(), Toast.LENGTH_SHORT).show();
    }

    public void showVolleyError(VolleyError error) {
        Toast.makeText(context, getVolleyErrorMessage(error), Toast.LENGTH_SHORT).show();
    }
}

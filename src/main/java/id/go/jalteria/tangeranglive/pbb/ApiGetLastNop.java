/*
 * Builds the last-NOP request for whichever user is signed in when the request is queued. The
 * caller sets a listener, then calls addToRequestQueue.
 */
package id.go.jalteria.tangeranglive.pbb;

import android.content.Context;
import android.net.Uri;

import id.go.jalteria.tangeranglive.utils.SessionManager;

/**
 * The last object number (NOP) the signed-in user looked up: {"success":true,"data":{"nop"}}.
 */
public class ApiGetLastNop extends ApiPbbRequest {

    public interface OnResponseListener extends Listener {
    }

    public ApiGetLastNop(Context context) {
        super(context);
    }

    public void setOnResponseListener(OnResponseListener listener) {
        setListener(listener);
    }

    @Override
    protected String getUrl() {
        // The nik is read from the session here, at queue time, not in the constructor; a missing
        // nik becomes empty.
        String nik = new SessionManager(context).getUserDetails().get("nik");
        return Uri.parse("https://api.example/services/pbb/esppt/getLastNop").buildUpon()
                .appendQueryParameter("nik", nik == null ? "" : nik).build().toString();
    }
}

/*
 * Builds the waiting-payment count request for the given nik. The caller sets a listener through
 * setOnResponseListener, then calls addToRequestQueue.
 */
package id.go.jalteria.tangeranglive.pbb;

import android.content.Context;
import android.net.Uri;

/**
 * How many of the user's payments still wait to be paid: {"success":true,"data":{"jumlah_menunggu"}}.
 */
public class ApiCekPembayaranMenunggu extends ApiPbbRequest {

    public interface OnResponseListener extends Listener {
    }

    private final String nik;

    public ApiCekPembayaranMenunggu(Context context, String nik) {
        super(context);
        this.nik = nik;
    }

    public void setOnResponseListener(OnResponseListener listener) {
        setListener(listener);
    }

    @Override
    protected String getUrl() {
        // A null nik is sent as an empty parameter.
        return Uri.parse("https://api.example/services/pbb/esppt/cekPembayaranMenunggu").buildUpon()
                .appendQueryParameter("nik", nik == null ? "" : nik).build().toString();
    }
}

/*
 * Builds the print request for one object and year. The caller sets a listener, then queues it
 * with addToRequestQueue.
 */
package id.go.jalteria.tangeranglive.pbb;

import android.content.Context;
import android.net.Uri;

/**
 * Asks for the printable e-SPPT of one object and year: {"success":true,"url"} or
 * {"success":false,"message"}.
 */
public class ApiCetakSppt extends ApiPbbRequest {

    public interface OnResponseListener extends Listener {
    }

    private final String tahun;
    private final String nop;

    public ApiCetakSppt(Context context, String tahun, String nop) {
        super(context);
        this.tahun = tahun;
        this.nop = nop;
    }

    public void setOnResponseListener(OnResponseListener listener) {
        setListener(listener);
    }

    @Override
    protected String getUrl() {
        // The constructor takes tahun before nop, the reverse of ApiGetSppt. Uri encodes both
        // values into the query.
        return Uri.parse("https://api.example/services/pbb/esppt/cetakSppt").buildUpon()
                .appendQueryParameter("nop", nop).appendQueryParameter("tahun", tahun).build().toString();
    }
}

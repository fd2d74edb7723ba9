/*
 * Builds the SPPT lookup for the nop and year given at construction. The caller sets a listener,
 * then queues it with addToRequestQueue.
 */
package id.go.jalteria.tangeranglive.pbb;

import android.content.Context;
import android.net.Uri;

/**
 * Looks up the tax bill (SPPT) of one object (NOP) and year: {"success":"true"|"false","message",
 * "data":{"NOP","THN_PAJAK_SPPT","NM_WP_SPPT",...}}.
 */
public class ApiGetSppt extends ApiPbbRequest {

    public interface OnResponseListener extends Listener {
    }

    private final String nop;
    private final String tahun;

    public ApiGetSppt(Context context, String nop, String tahun) {
        super(context);
        this.nop = nop;
        this.tahun = tahun;
    }

    public void setOnResponseListener(OnResponseListener listener) {
        setListener(listener);
    }

    @Override
    protected String getUrl() {
        // Uri encodes nop and tahun, so characters such as dots or spaces in a NOP reach the
        // server intact.
        return Uri.parse("https://api.example/services/pbb/esppt/getSppt").buildUpon()
                .appendQueryParameter("nop", nop).appendQueryParameter("tahun", tahun).build().toString();
    }
}

/*
 * Builds the SPTPD lookup for one return number. The caller sets a listener through
 * setOnResponseListener, then queues it with addToRequestQueue.
 */
package id.go.jalteria.tangeranglive.pbb.bphtb;

import android.content.Context;
import android.net.Uri;

import id.go.jalteria.tangeranglive.pbb.ApiPbbRequest;

/**
 * The transfer tax return (SPTPD) of one number: {"success":bool,"message","data":{"bphtb_sspd_no_sspd",
 * "bphtb_sspd_wp_nama",...,"bphtb_sspd_status_pembayaran","cara_pembayaran","data_pembayaran_va"|
 * "data_pembayaran_manual"}}.
 */
public class ApiGetDataSptpd extends ApiPbbRequest {

    public interface OnResponseListener extends Listener {
    }

    private final String noSptpd;

    public ApiGetDataSptpd(Context context, String noSptpd) {
        super(context);
        this.noSptpd = noSptpd;
    }

    public void setOnResponseListener(OnResponseListener listener) {
        setListener(listener);
    }

    @Override
    protected String getUrl() {
        // The number goes in the "no_sptpd" parameter and is encoded by Uri, so separators such as
        // slashes survive.
        return Uri.parse("https://api.example/services/pbb/bphtb/getDataSptpd").buildUpon()
                .appendQueryParameter("no_sptpd", noSptpd).build().toString();
    }
}

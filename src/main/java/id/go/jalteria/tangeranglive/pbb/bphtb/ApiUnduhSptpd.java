/*
 * Supplies ApiPbbRequest with the address for downloading one SPTPD, built from the number given
 * at construction, and registers a typed listener through the base class's setListener.
 */
package id.go.jalteria.tangeranglive.pbb.bphtb;

import android.content.Context;
import android.net.Uri;

import id.go.jalteria.tangeranglive.pbb.ApiPbbRequest;

/**
 * The download address of one SPTPD: {"success":true,"url"}.
 */
public class ApiUnduhSptpd extends ApiPbbRequest {

    public interface OnResponseListener extends Listener {
    }

    private final String noSptpd;

    public ApiUnduhSptpd(Context context, String noSptpd) {
        super(context);
        this.noSptpd = noSptpd;
    }

    public void setOnResponseListener(OnResponseListener listener) {
        setListener(listener);
    }

    @Override
    protected String getUrl() {
        // appendQueryParameter percent-encodes the number, so spaces or slashes in it still form a
        // single no_sptpd value.
        return Uri.parse("https://api.example/services/pbb/bphtb/unduhSptpd").buildUpon()
                .appendQueryParameter("no_sptpd", noSptpd).build().toString();
    }
}

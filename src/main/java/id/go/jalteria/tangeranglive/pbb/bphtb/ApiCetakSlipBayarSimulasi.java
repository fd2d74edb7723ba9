/*
 * Builds the slip request for one simulation id. The caller sets a listener, then calls
 * addToRequestQueue.
 */
package id.go.jalteria.tangeranglive.pbb.bphtb;

import android.content.Context;
import android.net.Uri;

import id.go.jalteria.tangeranglive.pbb.ApiPbbRequest;

/**
 * The payment slip of one BPHTB simulation: {"success":true,"url"} or {"success":false,"message"}.
 */
public class ApiCetakSlipBayarSimulasi extends ApiPbbRequest {

    public interface OnResponseListener extends Listener {
    }

    private final String idSimulasi;

    public ApiCetakSlipBayarSimulasi(Context context, String idSimulasi) {
        super(context);
        this.idSimulasi = idSimulasi;
    }

    public void setOnResponseListener(OnResponseListener listener) {
        setListener(listener);
    }

    @Override
    protected String getUrl() {
        // The simulation id is sent as the "id" parameter and encoded by Uri.
        return Uri.parse("https://api.example/services/pbb/bphtb/cetakSlipBayarSimulasi").buildUpon()
                .appendQueryParameter("id", idSimulasi).build().toString();
    }
}

package id.go.jalteria.tangeranglive.siabang;

import android.content.Context;

/** POSTs id_pengaduan to the Siabang report download endpoint (which answers the file's url) and hands the answer to its listener. */
public class ApiGetUrlUnduhLaporan extends ApiPengaduanRequest {
    public static final String URL = "https://api.city-services.example/services/siabang/getUrlUnduhLaporan";

    public ApiGetUrlUnduhLaporan(Context context, String idPengaduan) {
        super(context, URL, idPengaduan);
    }

    /**
     * Set this before addToRequestQueue(), because both the success and the error callback call
     * the listener.
     */
    public void setOnResponseListener(OnResponseListener onResponseListener) {
        setListener(onResponseListener);
    }

    /**
     * Adds nothing to Listener. It gives callers a public name for the package-private type.
     */
    public interface OnResponseListener extends Listener {
    }
}

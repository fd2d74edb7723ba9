package id.go.jalteria.tangeranglive.ePendidikan;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.VolleyMe;
import id.go.jalteria.tangeranglive.utils.SessionManager;

/**
 * The load of the E-Absen and E-Rapor main screens (layouts with progressBarErapor,
 * btnErapor_cobaLagi, txtluarkota and txtmenunggu): posts the signed-in parent's NIK, shows the
 * progress bar while it loads and "coba lagi" after a network error, and the notice of an account
 * outside the city ("luar_kota") or waiting for verification ("menunggu") from the answer's
 * "status" before the screen reads the rest; an answer that cannot be read shows "Terjadi kesalahan".
 */
public final class DataSiswaRequest {

    public interface Listener {
        void onResponse(JSONObject object, String status) throws Exception;
    }

    private DataSiswaRequest() {
    }

    /**
     * The activity's layout must contain all four views below; otherwise findViewById returns null
     * and the calls that follow throw.
     */
    public static void post(final Activity activity, final VolleyMe volleyMe, String url, final Listener listener) {
        final View progressBar = activity.findViewById(R.id.progressBarErapor);
        final View btnCobaLagi = activity.findViewById(R.id.btnErapor_cobaLagi);
        final View txtLuarKota = activity.findViewById(R.id.txtluarkota);
        final View txtMenunggu = activity.findViewById(R.id.txtmenunggu);
        progressBar.setVisibility(View.VISIBLE);
        btnCobaLagi.setVisibility(View.GONE);
        Map<String, String> params = new HashMap<>();
        String nik = new SessionManager(activity).getUserDetails().get("nik");
        // A missing NIK is sent as an empty string, not left out.
        params.put("nik", nik == null ? "" : nik);
        volleyMe.postRequestWithError(url, params, response -> {
            // The bar is hidden before parsing, so it goes away even when the answer cannot be
            // read.
            progressBar.setVisibility(View.GONE);
            try {
                JSONObject object = new JSONObject(response);
                String status = object.getString("status");
                // Both notices are set on every answer, so a change of status hides the previous
                // notice.
                txtLuarKota.setVisibility(status.equals("luar_kota") ? View.VISIBLE : View.GONE);
                txtMenunggu.setVisibility(status.equals("menunggu") ? View.VISIBLE : View.GONE);
                // Exceptions from the listener land in the same catch and show the same toast as
                // an unreadable answer.
                listener.onResponse(object, status);
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(activity, "Terjadi kesalahan", Toast.LENGTH_SHORT).show();
            }
        }, error -> {
            progressBar.setVisibility(View.GONE);
            // Only a network error shows the retry button; an unreadable answer does not.
            btnCobaLagi.setVisibility(View.VISIBLE);
            volleyMe.errorResponse(activity, error);
        });
    }
}

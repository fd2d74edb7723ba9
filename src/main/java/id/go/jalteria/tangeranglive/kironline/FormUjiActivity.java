/*
 * Reads two intent extras, validates the typed vehicle number and looks it up with an authorized
 * GET. A found vehicle is forwarded as JSON text, together with the service type, to
 * InfoKendaraanActivity. A refusal appears in a dialog, and a network failure goes to
 * Utils.errorResponse. A modal progress dialog covers each lookup and is dismissed in both
 * callbacks.
 */
package id.go.jalteria.tangeranglive.kironline;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import id.go.jalteria.tangeranglive.databinding.KirActivityFormUjiBinding;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.Utils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The vehicle number form of a test service (extra "jenis_layanan"), or of the vehicle info when
 * "info_kendaraan" is set: "Cek" looks the number up and shows the vehicle in InfoKendaraanActivity.
 */
public class FormUjiActivity extends AppCompatActivity {

    private KirActivityFormUjiBinding binding;
    private boolean info_kendaraan;
    private String jenis_layanan;
    private ProgressDialog pDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = KirActivityFormUjiBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Defaults to false when the extra is absent.
        info_kendaraan = getIntent().getBooleanExtra("info_kendaraan", false);
        jenis_layanan = getIntent().getStringExtra("jenis_layanan");
        // The conditional evaluates only the chosen branch, so in vehicle info mode a missing
        // jenis_layanan is never dereferenced. Otherwise underscores become spaces, e.g. "a_b"
        // gives "Formulir Uji a b".
        setTitle(info_kendaraan ? "Info Kendaraan" : "Formulir Uji " + jenis_layanan.replace("_", " "));
        pDialog = new ProgressDialog(this);

        binding.btnCek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimmed, so input of only spaces counts as empty and gets the error instead of a
                // request.
                String nomor = binding.edtNomor.getText().toString().trim();
                if (nomor.isEmpty()) {
                    binding.edtNomor.setError("Nomor kendaraan tidak boleh kosong");
                    binding.edtNomor.requestFocus();
                } else {
                    cekKendaraan(nomor);
                }
            }
        });
    }

    /** {"status":true,"data":vehicle} opens the vehicle; otherwise the message is shown. */
    private void cekKendaraan(String nomor) {
        pDialog.setMessage("Loading...");
        // Not cancelable, so the user cannot act again until one of the callbacks dismisses it.
        pDialog.setCancelable(false);
        pDialog.show();
        // The number is URL-encoded as the no_kendaraan query value, e.g. "B 1 C" becomes
        // no_kendaraan=B%201%20C.
        String url = Uri.parse(API.URL_GET_INFO_KENDARAAN).buildUpon().appendQueryParameter("no_kendaraan", nomor).build().toString();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        pDialog.dismiss();
                        try {
                            if (response.getBoolean("status")) {
                                Intent in = new Intent(FormUjiActivity.this, InfoKendaraanActivity.class);
                                // A JSONObject cannot be put in an Intent directly, so its string
                                // form is sent and the receiver has to parse it.
                                in.putExtra("kendaraan", response.getJSONObject("data").toString());
                                in.putExtra("jenis_layanan", jenis_layanan);
                                startActivity(in);
                            } else {
                                new AlertDialog.Builder(FormUjiActivity.this).setMessage(response.getString("message")).setPositiveButton("OK", null).show();
                            }
                        } catch (JSONException e) {
                            // A missing status or data key ends here silently, after the dialog is
                            // already dismissed.
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                pDialog.dismiss();
                Utils.errorResponse(FormUjiActivity.this, error);
            }
        }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<String, String>();
                headers.put("Authorization", API.auth);
                return headers;
            }
        };
        // Each lookup creates its own request queue.
        Volley.newRequestQueue(this).add(request);
    }
}

/*
 * Shows one licence application's status. onCreate passes the "jenis_izin" and "no_pendaftaran"
 * extras to loadStatus, which queries the cek_berkas endpoint and fills the text views and three
 * checkboxes from the first item of data_berkas. If success is not "true", it shows the server's
 * message and closes. On a JSON or network error it stays open, with the views as the layout left
 * them.
 */
package id.go.jalteria.tangeranglive.perijinan;

import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;

import id.go.jalteria.tangeranglive.databinding.SActivityStatusBerkasPerijinanBinding;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.Utils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The status of one licence application (s_activity_status_berkas_perijinan), found by the extras "jenis_izin"
 * and "no_pendaftaran"; the checkboxes show which officials (kabid, sekban, kaban) have signed. An unknown
 * number shows the server's message and closes the screen.
 */
public class S_Status_Berkas_Perijinan extends AppCompatActivity {
    private SActivityStatusBerkasPerijinanBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SActivityStatusBerkasPerijinanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getSupportActionBar().setTitle("Status Berkas");
        loadStatus(getIntent().getStringExtra("jenis_izin"), getIntent().getStringExtra("no_pendaftaran"));
    }

    private void loadStatus(String jenisIzin, String noPendaftaran) {
        // Both values go in as query parameters encoded by Uri.Builder; S_Cek_Berkas_Perijinan
        // always puts both extras before opening this screen.
        Uri uri = Uri.parse(ApplicationConstants.SERVICE_DATA_PERIJINAN_OPENDATA_V2 + "/cek_berkas/format/json").buildUpon()
                .appendQueryParameter("jenis_izin", jenisIzin).appendQueryParameter("no_pendaftaran", noPendaftaran).build();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, uri.toString(), null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    if (response.getString("success").equals("true")) {
                        // Only the first match is used. An empty data_berkas makes
                        // getJSONObject(0) throw JSONException, which the catch below shows as a
                        // toast without closing the screen.
                        JSONObject data = response.getJSONArray("data_berkas").getJSONObject(0);
                        // getString throws on any missing field, so filling stops at the first
                        // absent key, and the views set before it keep their new text.
                        binding.txtStatusBerkasPerijinanNomorPendaftaran.setText(data.getString("no_pendaftaran"));
                        binding.txtStatusBerkasPerijinanNama.setText(data.getString("nama"));
                        binding.txtStatusBerkasPerijinanJenisPermohonan.setText(data.getString("n_izin"));
                        binding.txtStatusBerkasPerijinanStatusBerkas.setText(data.getString("status"));
                        binding.txtStatusBerkasPerijinanKeterangan.setText(data.getString("keterangan"));
                        binding.txtStatusBerkasPerijinanOperator.setText(data.getString("operator"));
                        binding.txtStatusBerkasPerijinanSertifikat.setText(data.getString("sertifikat"));
                        // optString allows a sign-off flag to be missing. Each box is checked only
                        // when its value is exactly "1", so a missing flag or "0" unchecks it.
                        binding.checkboxKabid.setChecked(data.optString("kabid").equals("1"));
                        binding.checkboxSekban.setChecked(data.optString("sekban").equals("1"));
                        binding.checkboxKaban.setChecked(data.optString("kaban").equals("1"));
                    } else {
                        Toast.makeText(S_Status_Berkas_Perijinan.this, response.getString("message"), Toast.LENGTH_SHORT).show();
                        // The toast is shown before finish, and it stays visible over the screen
                        // that comes back.
                        finish();
                    }
                } catch (JSONException e) {
                    Toast.makeText(S_Status_Berkas_Perijinan.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A failed request leaves the screen open and empty; Utils.errorResponse reports
                // the error.
                Utils.errorResponse(S_Status_Berkas_Perijinan.this, error);
            }
        });
        MySingleton.getInstance(this).addToRequestQueue(request);
    }
}

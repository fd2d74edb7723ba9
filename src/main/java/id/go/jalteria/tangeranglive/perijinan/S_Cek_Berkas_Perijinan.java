/*
 * Lets the user check one licence application. On start it fetches the licence types from the
 * licensing service, keeps their ids and names in two parallel lists, and shows the names in a
 * spinner. Pressing "Cek" reads the registration number. When the number is filled and the types
 * are loaded, it opens S_Status_Berkas_Perijinan with the chosen type's id and the number.
 */
package id.go.jalteria.tangeranglive.perijinan;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.databinding.SActivityCekBerkasPerijinanBinding;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * "Cek berkas" of the licensing home (s_activity_cek_berkas_perijinan): the licence type, from the server's
 * list, and the registration number; "Cek" opens the application's status.
 */
public class S_Cek_Berkas_Perijinan extends AppCompatActivity {
    private SActivityCekBerkasPerijinanBinding binding;
    /**
     * ids and names run in parallel: index i of each comes from the same item of data_jenis_izin.
     * The spinner shows names in that order, so a spinner position indexes ids directly.
     */
    private final List<String> ids = new ArrayList<>();
    private final List<String> names = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SActivityCekBerkasPerijinanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getSupportActionBar().setTitle("Cek Berkas");
        binding.btnCekBerkasPerijinan.setText("Cek");
        binding.btnCekBerkasPerijinan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming means a number made only of spaces counts as empty and gets the
                // required-field error.
                String nomor = binding.edittextCekBerkasPerijinan.getText().toString().trim();
                if (TextUtils.isEmpty(nomor)) {
                    binding.edittextCekBerkasPerijinan.setError(getString(R.string.error_field_required));
                    binding.edittextCekBerkasPerijinan.requestFocus();
                } else if (binding.spinnerJenisIzin.getSelectedItemPosition() >= 0 && !ids.isEmpty()) {
                    startActivity(new Intent(S_Cek_Berkas_Perijinan.this, S_Status_Berkas_Perijinan.class)
                            .putExtra("jenis_izin", ids.get(binding.spinnerJenisIzin.getSelectedItemPosition()))
                            .putExtra("no_pendaftaran", nomor));
                }
            }
        });
        // The request starts after the button listener is set, so the user can press before the
        // reply comes; the guard above covers that case.
        loadJenisIzin();
    }

    private void loadJenisIzin() {
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET,
                ApplicationConstants.SERVICE_DATA_PERIJINAN_OPENDATA_V2 + "/jenis_izin/format/json", null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // Android's JSONObject.getString coerces a JSON boolean to its text, so both
                    // true and "true" pass this check.
                    if (response.getString("success").equals("true")) {
                        JSONArray array = response.getJSONArray("data_jenis_izin");
                        // Each item needs both "id" and "n_izin". A missing one throws
                        // JSONException: the lists keep the items read so far and the spinner
                        // never gets an adapter, so its position stays -1 and "Cek" is ignored.
                        for (int i = 0; i < array.length(); i++) {
                            ids.add(array.getJSONObject(i).getString("id"));
                            names.add(array.getJSONObject(i).getString("n_izin"));
                        }
                        // The adapter wraps names itself, so the spinner rows follow the same
                        // order as ids.
                        ArrayAdapter<String> adapter = new ArrayAdapter<String>(S_Cek_Berkas_Perijinan.this,
                                android.R.layout.simple_spinner_dropdown_item, names);
                        binding.spinnerJenisIzin.setAdapter(adapter);
                    } else {
                        // When success is not "true" the lists stay empty, so "Cek" never opens
                        // the status screen.
                        Toast.makeText(S_Cek_Berkas_Perijinan.this, R.string.errorgetdatajson, Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    Toast.makeText(S_Cek_Berkas_Perijinan.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network and HTTP failures go to Utils.errorResponse. The lists stay empty here
                // as well.
                Utils.errorResponse(S_Cek_Berkas_Perijinan.this, error);
            }
        });
        // The request is queued on the shared queue from MySingleton. Volley then calls the
        // listeners on the main thread, which lets them touch views directly.
        MySingleton.getInstance(this).addToRequestQueue(request);
    }
}

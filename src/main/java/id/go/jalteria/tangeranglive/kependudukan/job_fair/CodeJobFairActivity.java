/*
 * Lets the user check in at a running job fair with an attendance code. On start it POSTs to
 * getListJobfair3, keeps only the rows whose status is "berlangsung", and fills the area spinner
 * with them. events holds those rows in the same order as the spinner labels, so a spinner
 * position indexes events directly. Masuk sends the NIK, the selected event's id_pengaturan and
 * the typed code through JobFairRequest.kirim.
 */
package id.go.jalteria.tangeranglive.kependudukan.job_fair;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.databinding.ActivityCodeJobFairBinding;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.utils.Utils;

/**
 * Job fair attendance step: the running job fairs (area) with their address and schedule; the code
 * the staff give at the venue is sent with "Masuk" (kodeKehadiran), a wrong one is refused. "Batal"
 * goes back to the dashboard, which shows the step done after a right code.
 */
public class CodeJobFairActivity extends AppCompatActivity {

    private ActivityCodeJobFairBinding binding;
    private String nik;
    /**
     * Running job fair rows, filled once by loadJobfair; index i matches spinner item i.
     */
    private final ArrayList<JSONObject> events = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCodeJobFairBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Kode Job Fair");
        // NIK of the logged-in user from the session; it is sent with every attendance code.
        nik = new SessionManager(this).getUserDetails().get("nik");

        binding.judul.setText("Kode Kehadiran");
        binding.keterangan.setText("Pilih lokasi job fair, lalu masukkan kode kehadiran dari petugas.");
        binding.Webview.setVisibility(View.GONE);
        binding.loading.setVisibility(View.GONE);
        // The progress view stays up until loadJobfair's request answers; both its success and
        // error paths hide it.
        binding.progress.setVisibility(View.VISIBLE);
        loadJobfair();

        binding.areaJobfair.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // position is a spinner index and is valid for events because both lists were
                // appended in the same loop. The address text set here is also what the location
                // button searches for.
                binding.alamatJobfair.setText(events.get(position).optString("alamat"));
                binding.jadwalHadir.setText(events.get(position).optString("jadwal"));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        binding.btnLokasi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A geo URI with 0,0 coordinates and a q parameter asks a map app to search for
                // the encoded address text.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(binding.alamatJobfair.getText().toString()))));
            }
        });
        binding.btnBatal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.buttonMasuk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The code is trimmed, so input of only spaces counts as empty.
                String kode = ((EditText) findViewById(R.id.editText)).getText().toString().trim();
                if (kode.isEmpty()) {
                    Toast.makeText(CodeJobFairActivity.this, "Kode kehadiran tidak boleh kosong", Toast.LENGTH_SHORT).show();
                } else if (binding.areaJobfair.getSelectedItemPosition() < 0 || events.isEmpty()) {
                    Toast.makeText(CodeJobFairActivity.this, "Belum ada job fair yang berlangsung", Toast.LENGTH_SHORT).show();
                } else {
                    kirimKode(events.get(binding.areaJobfair.getSelectedItemPosition()).optString("id_pengaturan"), kode);
                }
            }
        });
    }

    /** The running job fairs into the area spinner. */
    private void loadJobfair() {
        // This is a POST with no form fields, and the response's data array is read whole.
        StringRequest stringRequest = new StringRequest(Request.Method.POST, API.BASE_URL_TLIVE_APIJOBFAIR + "/getListJobfair3", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                binding.progress.setVisibility(View.GONE);
                try {
                    JSONArray data = new JSONObject(response).getJSONArray("data");
                    ArrayList<String> names = new ArrayList<>();
                    for (int i = 0; i < data.length(); i++) {
                        // Example: statuses [selesai, berlangsung, berlangsung] add rows 1 and 2
                        // to events. Spinner position 0 is then data row 1, labelled with its
                        // nama_jobfair and lokasi_jobfair joined by " - ".
                        if (data.getJSONObject(i).getString("status").equals("berlangsung")) {
                            events.add(data.getJSONObject(i));
                            names.add(data.getJSONObject(i).getString("nama_jobfair") + " - " + data.getJSONObject(i).getString("lokasi_jobfair"));
                        }
                    }
                    // The adapter is set only after the whole array parses; a JSONException leaves
                    // the spinner as it was.
                    binding.areaJobfair.setAdapter(new ArrayAdapter<String>(CodeJobFairActivity.this, android.R.layout.simple_spinner_item, names));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                binding.progress.setVisibility(View.GONE);
                Utils.errorResponse(CodeJobFairActivity.this, error);
            }
        });
        MySingleton.getInstance(this).addToRequestQueue(stringRequest);
    }

    /**
     * Posts to kodeKehadiran through the kirim overload without a runnable, which finishes this
     * activity when the server reports success. A refused code leaves the screen open with the
     * server's message shown.
     */
    private void kirimKode(String idPengaturan, String kode) {
        Map<String, String> params = new HashMap<>();
        params.put("nik", nik);
        params.put("id_pengaturan", idPengaturan);
        params.put("kode", kode);
        JobFairRequest.kirim(this, "/kodeKehadiran", params);
    }
}

/*
 * Loads two things at once when the screen opens. The profile answer fills the name, education,
 * graduation year and phone fields, and the job fair list fills a spinner while eventIds keeps
 * each listed fair's id at the same index. The progress view covers the form only until the
 * profile answer arrives; the list answer changes nothing but the spinner. Pressing the agree
 * button maps the spinner position to its id and hands the registration to JobFairRequest.kirim.
 * All three requests identify the user by the nik read once from the session.
 */
package id.go.jalteria.tangeranglive.kependudukan.job_fair;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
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
import id.go.jalteria.tangeranglive.databinding.ActivityPernyataanJobFairBinding;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.utils.Utils;

/**
 * Job fair registration step: the profile the user registers with (getStatusProfilDanBerkas) and
 * the running job fairs; "Setuju" registers for the chosen one (daftarJobfair) and returns to the
 * dashboard.
 */
public class PernyataanJobFairActivity extends AppCompatActivity {

    private ActivityPernyataanJobFairBinding binding;
    private String nik;
    /**
     * Ids of the listed fairs in spinner order. loadJobfair appends an id and a name in the same
     * loop, so spinner position i and eventIds.get(i) name the same fair.
     */
    private final ArrayList<String> eventIds = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPernyataanJobFairBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Pernyataan Job Fair");
        // Read once here; each request of this screen sends this value as its nik field.
        nik = new SessionManager(this).getUserDetails().get("nik");

        binding.imgFoto.setImageResource(R.drawable.ic_def_image);
        // The profile keeps no documents, so the document rows stay out of sight.
        for (View berkas : new View[]{binding.lCv, binding.lIjazah, binding.lKartuKuning, binding.lKtp, binding.lSim,
                binding.lSkck, binding.lSuratKeteranganSehat, binding.layoutAppPublik}) {
            berkas.setVisibility(View.GONE);
        }
        // Only loadProfil's callbacks reverse these two lines, so the form stays hidden until the
        // profile answer or error arrives.
        binding.progress.setVisibility(View.VISIBLE);
        binding.scroll.setVisibility(View.GONE);
        // The two requests run independently and may answer in either order; nothing here waits
        // for the list before showing the form.
        loadProfil();
        loadJobfair();

        binding.btnSetuju.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Position is -1 while the spinner has no adapter or no items, for example when
                // the list request failed or no fair was running. Both cases end in the toast
                // instead of an index lookup.
                if (binding.jobfair.getSelectedItemPosition() < 0 || eventIds.isEmpty()) {
                    Toast.makeText(PernyataanJobFairActivity.this, "Belum ada job fair yang berlangsung", Toast.LENGTH_SHORT).show();
                } else {
                    daftar(eventIds.get(binding.jobfair.getSelectedItemPosition()));
                }
            }
        });
    }

    /**
     * Sends nik as a POST form field. A success answer fills the profile fields; otherwise the
     * server's message is toasted.
     */
    private void loadProfil() {
        StringRequest stringRequest = new StringRequest(Request.Method.POST, API.BASE_URL_TLIVE_APIJOBFAIR + "/getStatusProfilDanBerkas", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // Done before parsing, so the form appears even when the body is not valid JSON or
                // a key is missing.
                binding.progress.setVisibility(View.GONE);
                binding.scroll.setVisibility(View.VISIBLE);
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    if (jsonObject.getBoolean("success")) {
                        JSONObject data = jsonObject.getJSONObject("data");
                        binding.txtNama.setText(data.getString("nama_lengkap"));
                        // Education and major are joined by one space, e.g. "S1" and "Teknik" give
                        // "S1 Teknik".
                        binding.txtPendidikanTerakhir.setText(data.getString("pendidikan_terakhir") + " " + data.getString("jurusan"));
                        binding.txtTahunLulus.setText(data.getString("tahun_lulus"));
                        binding.txtTelepon.setText(data.getString("telepon"));
                    } else {
                        Toast.makeText(PernyataanJobFairActivity.this, jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                binding.progress.setVisibility(View.GONE);
                binding.scroll.setVisibility(View.VISIBLE);
                Utils.errorResponse(PernyataanJobFairActivity.this, error);
            }
        }) {
            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("nik", nik);
                return params;
            }
        };
        MySingleton.getInstance(this).addToRequestQueue(stringRequest);
    }

    /** The running job fairs into the spinner. */
    private void loadJobfair() {
        StringRequest stringRequest = new StringRequest(Request.Method.POST, API.BASE_URL_TLIVE_APIJOBFAIR + "/getListJobfair3", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONArray data = new JSONObject(response).getJSONArray("data");
                    ArrayList<String> names = new ArrayList<>();
                    for (int i = 0; i < data.length(); i++) {
                        // Keeps only fairs whose status is exactly "berlangsung". For statuses
                        // berlangsung, selesai, berlangsung, the spinner shows two names and
                        // position 1 maps to the third entry's id_pengaturan.
                        if (data.getJSONObject(i).getString("status").equals("berlangsung")) {
                            eventIds.add(data.getJSONObject(i).getString("id_pengaturan"));
                            names.add(data.getJSONObject(i).getString("nama_jobfair"));
                        }
                    }
                    binding.jobfair.setAdapter(new ArrayAdapter<String>(PernyataanJobFairActivity.this, android.R.layout.simple_spinner_item, names));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // The spinner keeps no adapter, so the agree button only shows its toast.
                Utils.errorResponse(PernyataanJobFairActivity.this, error);
            }
        });
        MySingleton.getInstance(this).addToRequestQueue(stringRequest);
    }

    /**
     * Sends the user's nik and the chosen fair's id to /daftarJobfair; what follows the answer is
     * left to JobFairRequest.kirim.
     */
    private void daftar(String idPengaturan) {
        Map<String, String> params = new HashMap<>();
        params.put("nik", nik);
        params.put("id_pengaturan", idPengaturan);
        JobFairRequest.kirim(this, "/daftarJobfair", params);
    }
}

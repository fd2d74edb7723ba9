/*
 * Edits the user's job fair profile. Loading is chained: loadPendidikan fills the education
 * spinner first and then, on success or error, calls loadProfil. That order lets a saved
 * pendidikan_terakhir be matched against the spinner items before loadProfil fills the fields and
 * reveals the form. Simpan checks nine required fields in order and passes thirteen values plus
 * the NIK to JobFairRequest.kirim, which shows the server's message and finishes the activity on
 * success.
 */
package id.go.jalteria.tangeranglive.kependudukan.job_fair;

import android.os.Bundle;
import android.view.View;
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

import id.go.jalteria.tangeranglive.databinding.ActivityMainJobFairBinding;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.utils.Utils;

/**
 * Job fair profile step (extra ket: baru or edit): loads the profile the dashboard's status reads
 * (getStatusProfilDanBerkas; a new user starts from the account's name, e-mail and phone) and
 * "Simpan" saves it (simpanProfil), then returns to the dashboard, which shows the step done.
 */
public class MainJobFairActivity extends AppCompatActivity {

    private ActivityMainJobFairBinding binding;
    private String nik;
    /**
     * Education stored in the loaded profile, or empty if none was loaded. It is used when saving
     * if the spinner has no selection.
     */
    private String pendidikan = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainJobFairBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Profil Job Fair");

        HashMap<String, String> user = new SessionManager(this).getUserDetails();
        nik = user.get("nik");
        // With ket "baru" the form starts from the session's nama, email and no_telp. loadProfil
        // can still overwrite these if the server returns a profile.
        if ("baru".equals(getIntent().getStringExtra("ket"))) {
            binding.judul.setText("Lengkapi Profil Job Fair");
            binding.nama.setText(user.get("nama"));
            binding.email.setText(user.get("email"));
            binding.telepon.setText(user.get("no_telp"));
        } else {
            binding.judul.setText("Ubah Profil Job Fair");
        }
        binding.syarat.setText("Semua data wajib diisi; pengalaman, keahlian dan domisili melengkapi profil.");

        // The form stays hidden behind the progress view until loadProfil's request answers, on
        // either path.
        binding.progress.setVisibility(View.VISIBLE);
        binding.scroll.setVisibility(View.GONE);
        loadPendidikan();

        binding.btnSimpan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // wajib and label are parallel arrays: index i of one names index i of the other,
                // so both must change together. Pengalaman, keahlian, domisili and the education
                // spinner are not checked.
                EditText[] wajib = {binding.nama, binding.jenisKelamin, binding.tempatLahir, binding.tanggalLahir,
                        binding.alamat, binding.jurusan, binding.tahunLulus, binding.email, binding.telepon};
                String[] label = {"Nama", "Jenis kelamin", "Tempat lahir", "Tanggal lahir", "Alamat", "Jurusan",
                        "Tahun lulus", "Email", "Telepon"};
                for (int i = 0; i < wajib.length; i++) {
                    // Example: nama filled but jenisKelamin blank or only spaces stops at i = 1
                    // with "Jenis kelamin tidak boleh kosong". Only the first empty field is
                    // reported, and nothing is sent.
                    if (wajib[i].getText().toString().trim().isEmpty()) {
                        Toast.makeText(MainJobFairActivity.this, label[i] + " tidak boleh kosong", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                simpan();
            }
        });
    }

    /** The education list into its spinner, then the profile. */
    private void loadPendidikan() {
        // GET with no parameters; data is read as an array of plain strings, one per spinner item.
        StringRequest stringRequest = new StringRequest(Request.Method.GET, API.BASE_URL_TLIVE_APIJOBFAIR + "/getPendidikan", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONArray data = new JSONObject(response).getJSONArray("data");
                    ArrayList<String> names = new ArrayList<>();
                    for (int i = 0; i < data.length(); i++) {
                        names.add(data.getString(i));
                    }
                    binding.pendidikanTerakhir.setAdapter(new ArrayAdapter<String>(MainJobFairActivity.this, android.R.layout.simple_spinner_item, names));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // loadProfil runs after the try block, so it is reached even when parsing fails.
                // The error path below calls it too, so the form is revealed either way.
                loadProfil();
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Utils.errorResponse(MainJobFairActivity.this, error);
                loadProfil();
            }
        });
        MySingleton.getInstance(this).addToRequestQueue(stringRequest);
    }

    private void loadProfil() {
        StringRequest stringRequest = new StringRequest(Request.Method.POST, API.BASE_URL_TLIVE_APIJOBFAIR + "/getStatusProfilDanBerkas", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // Both response paths reveal the form before parsing, so a malformed reply still
                // shows it.
                binding.progress.setVisibility(View.GONE);
                binding.scroll.setVisibility(View.VISIBLE);
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // When success is false nothing is filled. The fields keep the session values
                    // for a new profile, or whatever the layout gave them otherwise.
                    if (jsonObject.getBoolean("success")) {
                        JSONObject data = jsonObject.getJSONObject("data");
                        // getString throws on a missing key, which jumps to the catch and leaves
                        // this field and every later one unfilled.
                        binding.nama.setText(data.getString("nama_lengkap"));
                        binding.jenisKelamin.setText(data.getString("jenis_kelamin"));
                        binding.tempatLahir.setText(data.getString("tempat_lahir"));
                        binding.tanggalLahir.setText(data.getString("tanggal_lahir"));
                        binding.alamat.setText(data.getString("alamat"));
                        binding.jurusan.setText(data.getString("jurusan"));
                        binding.tahunLulus.setText(data.getString("tahun_lulus"));
                        binding.email.setText(data.getString("email"));
                        binding.telepon.setText(data.getString("telepon"));
                        binding.pengalaman.setText(data.getString("pengalaman_kerja"));
                        binding.keahlian.setText(data.getString("keahlian"));
                        binding.domisili.setText(data.getString("domisili"));
                        pendidikan = data.getString("pendidikan_terakhir");
                        // The loop has no break, so the last case-insensitive match wins; with no
                        // match, or an empty spinner, the selection stays as it was. Example:
                        // saved "sma" selects the item "SMA".
                        for (int i = 0; i < binding.pendidikanTerakhir.getCount(); i++) {
                            if (binding.pendidikanTerakhir.getItemAtPosition(i).toString().equalsIgnoreCase(pendidikan)) {
                                binding.pendidikanTerakhir.setSelection(i);
                            }
                        }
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
                Utils.errorResponse(MainJobFairActivity.this, error);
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

    private void simpan() {
        Map<String, String> params = new HashMap<>();
        params.put("nik", nik);
        // Values are sent untrimmed, though the required check trimmed them.
        params.put("nama_lengkap", binding.nama.getText().toString());
        params.put("jenis_kelamin", binding.jenisKelamin.getText().toString());
        params.put("tempat_lahir", binding.tempatLahir.getText().toString());
        params.put("tanggal_lahir", binding.tanggalLahir.getText().toString());
        params.put("alamat", binding.alamat.getText().toString());
        // getSelectedItem is null when the spinner has no items, for example after getPendidikan
        // failed. In that case the saved profile value is sent instead, or "" if no profile was
        // loaded.
        params.put("pendidikan_terakhir", binding.pendidikanTerakhir.getSelectedItem() != null
                ? binding.pendidikanTerakhir.getSelectedItem().toString() : pendidikan);
        params.put("jurusan", binding.jurusan.getText().toString());
        params.put("tahun_lulus", binding.tahunLulus.getText().toString());
        params.put("email", binding.email.getText().toString());
        params.put("telepon", binding.telepon.getText().toString());
        params.put("pengalaman_kerja", binding.pengalaman.getText().toString());
        params.put("keahlian", binding.keahlian.getText().toString());
        params.put("domisili", binding.domisili.getText().toString());
        // The kirim overload without a runnable finishes this activity only after the server
        // reports success.
        JobFairRequest.kirim(this, "/simpanProfil", params);
    }
}

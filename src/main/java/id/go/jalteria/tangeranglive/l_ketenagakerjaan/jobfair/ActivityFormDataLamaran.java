/*
 * Loads, edits and saves the job fair profile of the user whose nik the session holds. onCreate
 * locks the NIK field, gives both sets of region buttons to the registration screen's wilayah
 * helper, and hides the domicile fields until the checkbox asks for them. It then calls
 * loadProfil, which posts the nik and copies the saved profile into the fields. pilihPendidikan
 * fetches the education list on each tap and writes the choice into its button's text. The save
 * button checks the required text fields, and simpan then reads every view back into a parameter
 * map for JobFairRequest.kirim.
 */
package id.go.jalteria.tangeranglive.l_ketenagakerjaan.jobfair;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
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

import java.util.HashMap;
import java.util.Map;

import id.go.jalteria.tangeranglive.databinding.ActivityFormDataLamaranBinding;
import id.go.jalteria.tangeranglive.kependudukan.job_fair.JobFairRequest;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.utils.Utils;

/**
 * Job Fair Online application data (extra ket): the profile as saved (getStatusProfilDanBerkas),
 * education picked from the server's list, a domicile address when it differs from the ID card;
 * "Simpan" saves it as the job fair profile (simpanProfil).
 */
public class ActivityFormDataLamaran extends AppCompatActivity {

    /**
     * Set first in onCreate, because every listener and network callback reads views through it.
     */
    private ActivityFormDataLamaranBinding binding;
    /**
     * Read once from the session; the same value keys both the load request and the save request.
     */
    private String nik;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFormDataLamaranBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Data Lamaran");
        nik = new SessionManager(this).getUserDetails().get("nik");
        binding.editTextNik.setText(nik);
        // Disabled so that the NIK sent always matches the session's value, not user input.
        binding.editTextNik.setEnabled(false);

        ActivityRegistrasiJobfairDanAkunTlive.wilayah(this, binding.buttonPilihPropinsi, binding.buttonPilihKabKota,
                binding.buttonPilihKecamatan, binding.buttonPilihKelurahan);
        // The domicile address gets its own four buttons, kept separate from the ID card set
        // above.
        ActivityRegistrasiJobfairDanAkunTlive.wilayah(this, binding.buttonPilihPropinsiDomisili, binding.buttonPilihKabKotaDomisili,
                binding.buttonPilihKecamatanDomisili, binding.buttonPilihKelurahanDomisili);
        // Hidden at start; from then on the checkbox listener keeps their visibility in step with
        // the box.
        domisili(false);
        binding.checkBoxAlamatTidakSesuaiKtp.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                domisili(isChecked);
            }
        });
        ActivityRegistrasiJobfairDanAkunTlive.salahSatu(binding.radioButtonLakiLaki, binding.radioButtonPerempuan);
        binding.buttonPilihPendidikan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pilihPendidikan();
            }
        });
        binding.buttonSimpan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The seven required text fields; the button choices, the date and the gender
                // radios are passed to simpan as they are.
                EditText[] wajib = {binding.editTextNamaLengkap, binding.editTextTempatLahir, binding.editTextAlamat,
                        binding.editTextJurusan, binding.editTextTahunLulus, binding.editTextEmail, binding.editTextNomorTelepon};
                for (EditText e : wajib) {
                    // Whitespace-only input counts as empty. Checking stops at the first empty
                    // field, which gets the error mark.
                    if (e.getText().toString().trim().isEmpty()) {
                        e.setError("Wajib diisi");
                        Toast.makeText(ActivityFormDataLamaran.this, "Lengkapi data yang wajib diisi", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                // With the box checked, only the domicile street line is required; its RT, RW and
                // region buttons may stay untouched.
                if (binding.checkBoxAlamatTidakSesuaiKtp.isChecked() && binding.editTextAlamatDomisili.getText().toString().trim().isEmpty()) {
                    Toast.makeText(ActivityFormDataLamaran.this, "Alamat domisili wajib diisi", Toast.LENGTH_SHORT).show();
                    return;
                }
                simpan();
            }
        });
        loadProfil();
    }

    /** The domicile fields show only when the address differs from the ID card. */
    private void domisili(boolean tampil) {
        int v = tampil ? View.VISIBLE : View.GONE;
        // Each domicile input is shown or hidden together with its textViewWajib label, so a label
        // never shows without its field.
        for (View view : new View[]{binding.editTextAlamatDomisili, binding.editTextRtDomisili, binding.editTextRwDomisili,
                binding.buttonPilihPropinsiDomisili, binding.buttonPilihKabKotaDomisili, binding.buttonPilihKecamatanDomisili,
                binding.buttonPilihKelurahanDomisili, binding.textViewWajibAlamatDomisili, binding.textViewWajibRtDomisili,
                binding.textViewWajibRwDomisili, binding.textViewWajibPropinsiDomisili, binding.textViewWajibKabDomisili,
                binding.textViewWajibKecDomisili, binding.textViewWajibKelDomisili}) {
            view.setVisibility(v);
        }
    }

    /**
     * Fetches the list again on every tap, with no caching; the dialog opens only after the
     * response arrives.
     */
    private void pilihPendidikan() {
        MySingleton.getInstance(this).addToRequestQueue(new StringRequest(Request.Method.GET, API.BASE_URL_TLIVE_APIJOBFAIR + "/getPendidikan", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    // data must be a JSON array, and each element becomes one dialog item in the
                    // server's order.
                    JSONArray data = new JSONObject(response).getJSONArray("data");
                    final String[] names = new String[data.length()];
                    for (int i = 0; i < data.length(); i++) {
                        names[i] = data.getString(i);
                    }
                    new AlertDialog.Builder(ActivityFormDataLamaran.this).setItems(names, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The button text itself stores the choice, and simpan reads it back
                            // from there.
                            binding.buttonPilihPendidikan.setText(names[which]);
                        }
                    }).show();
                } catch (JSONException e) {
                    // A malformed reply is only logged, so the tap appears to do nothing.
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Utils.errorResponse(ActivityFormDataLamaran.this, error);
            }
        }));
    }

    /**
     * Posts the nik and, on success, overwrites the form with the saved profile; when success is
     * false the form keeps what onCreate set.
     */
    private void loadProfil() {
        MySingleton.getInstance(this).addToRequestQueue(new StringRequest(Request.Method.POST, API.BASE_URL_TLIVE_APIJOBFAIR + "/getStatusProfilDanBerkas", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    if (jsonObject.getBoolean("success")) {
                        JSONObject data = jsonObject.getJSONObject("data");
                        // Each getString throws on a missing key and ends the fill at that point;
                        // fields set before it keep their new values.
                        binding.editTextNamaLengkap.setText(data.getString("nama_lengkap"));
                        // Matched ignoring case: "laki-laki" checks the first button, while any
                        // other value, even "", checks Perempuan.
                        binding.radioButtonLakiLaki.setChecked(data.getString("jenis_kelamin").equalsIgnoreCase("LAKI-LAKI"));
                        // Derived from the line above, so exactly one gender button is checked
                        // after a load.
                        binding.radioButtonPerempuan.setChecked(!binding.radioButtonLakiLaki.isChecked());
                        binding.editTextTempatLahir.setText(data.getString("tempat_lahir"));
                        binding.textViewTanggalLahir.setText(data.getString("tanggal_lahir"));
                        binding.editTextAlamat.setText(data.getString("alamat"));
                        // An empty saved value keeps the button's current text; simpan sends ""
                        // for any text that starts with "Pilih".
                        if (!data.getString("pendidikan_terakhir").isEmpty()) {
                            binding.buttonPilihPendidikan.setText(data.getString("pendidikan_terakhir"));
                        }
                        binding.editTextJurusan.setText(data.getString("jurusan"));
                        binding.editTextTahunLulus.setText(data.getString("tahun_lulus"));
                        binding.editTextEmail.setText(data.getString("email"));
                        binding.editTextNomorTelepon.setText(data.getString("telepon"));
                        binding.editTextPengalaman.setText(data.getString("pengalaman_kerja"));
                        binding.editTextKeahlian.setText(data.getString("keahlian"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Utils.errorResponse(ActivityFormDataLamaran.this, error);
            }
        }) {
            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                // The nik is the only parameter sent.
                params.put("nik", nik);
                return params;
            }
        });
    }

    private void simpan() {
        // Read once so the domisili value below matches the box as it stood at save time.
        boolean lain = binding.checkBoxAlamatTidakSesuaiKtp.isChecked();
        Map<String, String> params = new HashMap<>();
        params.put("nik", nik);
        params.put("nama_lengkap", binding.editTextNamaLengkap.getText().toString());
        // If neither button is checked, jenis_kelamin is sent as "".
        params.put("jenis_kelamin", binding.radioButtonLakiLaki.isChecked() ? "LAKI-LAKI" : binding.radioButtonPerempuan.isChecked() ? "PEREMPUAN" : "");
        params.put("tempat_lahir", binding.editTextTempatLahir.getText().toString());
        params.put("tanggal_lahir", binding.textViewTanggalLahir.getText().toString());
        params.put("alamat", binding.editTextAlamat.getText().toString());
        // A button text beginning with "Pilih" counts as no choice and is sent as ""; any other
        // text is sent as written.
        params.put("pendidikan_terakhir", binding.buttonPilihPendidikan.getText().toString().startsWith("Pilih") ? "" : binding.buttonPilihPendidikan.getText().toString());
        params.put("jurusan", binding.editTextJurusan.getText().toString());
        params.put("tahun_lulus", binding.editTextTahunLulus.getText().toString());
        params.put("email", binding.editTextEmail.getText().toString());
        params.put("telepon", binding.editTextNomorTelepon.getText().toString());
        params.put("pengalaman_kerja", binding.editTextPengalaman.getText().toString());
        params.put("keahlian", binding.editTextKeahlian.getText().toString());
        // With the box checked, the street, RT, RW, kelurahan, kecamatan and kab/kota are joined,
        // for example "Jl A RT 3 RW 4, X, Y, Z"; the domicile province button is left out. With
        // the box unchecked, the literal "SESUAI KTP" is sent and the hidden fields are ignored.
        params.put("domisili", lain ? binding.editTextAlamatDomisili.getText().toString() + " RT " + binding.editTextRtDomisili.getText()
                + " RW " + binding.editTextRwDomisili.getText() + ", " + binding.buttonPilihKelurahanDomisili.getText() + ", "
                + binding.buttonPilihKecamatanDomisili.getText() + ", " + binding.buttonPilihKabKotaDomisili.getText() : "SESUAI KTP");
        // The path and parameters go to JobFairRequest.kirim; nothing in this class handles the
        // reply.
        JobFairRequest.kirim(this, "/simpanProfil", params);
    }
}

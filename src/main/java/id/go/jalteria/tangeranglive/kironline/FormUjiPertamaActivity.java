/*
 * Inflates all four section layouts into one vertical container and shows one at a time. step
 * holds the visible index, and only showStep changes it, updating the heading, the progress bars,
 * the button label and the scroll position. Moving forward requires lengkap to pass for the
 * current section, and pressing the button on the last section sends every field in one authorized
 * POST. Because hidden sections stay in the view tree, typed text survives going back and forth.
 * Subclasses change the applicant type by overriding jenisPemohon.
 */
package id.go.jalteria.tangeranglive.kironline;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.databinding.KirActivityFormUjiPertamaBinding;
import id.go.jalteria.tangeranglive.databinding.KirLayoutDataKendaraanBinding;
import id.go.jalteria.tangeranglive.databinding.KirLayoutDataPemilikBinding;
import id.go.jalteria.tangeranglive.databinding.KirLayoutDataPemohonBinding;
import id.go.jalteria.tangeranglive.databinding.KirLayoutDataSertifikasiBinding;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.utils.Utils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The test application of a vehicle not tested here before (extra "jenis_layanan"), in four steps:
 * applicant, owner, vehicle and certification. btnNext checks the step's required fields and, on the
 * last step, sends the application, which then shows in HistoriTransaksiActivity.
 */
public class FormUjiPertamaActivity extends AppCompatActivity {

    /**
     * Its length fixes the number of steps. layouts, steps and the rows of lengkap's table are
     * indexed by the same position, so they must stay four long and in this order.
     */
    private static final String[] STEP = {"Data Pemohon", "Data Pemilik", "Data Kendaraan", "Data Sertifikasi"};

    private KirActivityFormUjiPertamaBinding binding;
    private KirLayoutDataPemohonBinding pemohon;
    private KirLayoutDataPemilikBinding pemilik;
    private KirLayoutDataKendaraanBinding kendaraan;
    private KirLayoutDataSertifikasiBinding sertifikasi;
    private View[] layouts, steps;
    private String jenis_layanan;
    /**
     * Ranges from 0 to STEP.length - 1; it starts at 0 by default and is set again by the first
     * showStep call.
     */
    private int step;

    /** "perorangan" here; FormUjiPertamaInstansiActivity sends "instansi". */
    protected String jenisPemohon() {
        // Used both in the title and as the jenis_pemohon form field.
        return "perorangan";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = KirActivityFormUjiPertamaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        jenis_layanan = getIntent().getStringExtra("jenis_layanan");
        setTitle("Formulir Uji " + jenis_layanan.replace("_", " ") + " (" + jenisPemohon() + ")");

        // A single container holds the four sections, so the scroll view gets one child. Inflating
        // with attach true adds each section to it in step order.
        LinearLayout form = new LinearLayout(this);
        form.setOrientation(LinearLayout.VERTICAL);
        binding.scrollView.addView(form);
        pemohon = KirLayoutDataPemohonBinding.inflate(getLayoutInflater(), form, true);
        pemilik = KirLayoutDataPemilikBinding.inflate(getLayoutInflater(), form, true);
        kendaraan = KirLayoutDataKendaraanBinding.inflate(getLayoutInflater(), form, true);
        sertifikasi = KirLayoutDataSertifikasiBinding.inflate(getLayoutInflater(), form, true);
        layouts = new View[]{pemohon.getRoot(), pemilik.getRoot(), kendaraan.getRoot(), sertifikasi.getRoot()};
        steps = new View[]{binding.viewStep1, binding.viewStep2, binding.viewStep3, binding.viewStep4};

        binding.btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!lengkap()) {
                    return;
                }
                // On steps 0 to 2 the button advances; on step 3 it sends, so kirim runs only
                // after the last section has passed lengkap.
                if (step < STEP.length - 1) {
                    showStep(step + 1);
                } else {
                    kirim();
                }
            }
        });
        binding.btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back on the first step leaves the screen without sending anything.
                if (step > 0) {
                    showStep(step - 1);
                } else {
                    finish();
                }
            }
        });
        // Must follow the array setup above, since showStep indexes layouts and steps.
        showStep(0);
    }

    private void showStep(int s) {
        step = s;
        // E.g. s = 2 gives "3. Data Kendaraan".
        binding.labelTitle.setText((s + 1) + ". " + STEP[s]);
        for (int i = 0; i < STEP.length; i++) {
            layouts[i].setVisibility(i == s ? View.VISIBLE : View.GONE);
            // Bars up to and including the current step are blue: at step 2, bars 0 to 2 are blue
            // and bar 3 is grey.
            steps[i].setBackgroundColor(ContextCompat.getColor(this, i <= s ? R.color.color_menubiru : R.color.md_grey_200));
        }
        binding.btnNext.setText(s == STEP.length - 1 ? "Kirim" : "Lanjut");
        // Each section starts at its top instead of keeping the previous section's scroll offset.
        binding.scrollView.scrollTo(0, 0);
    }

    /** The required fields of the step shown; an empty one is marked and keeps the step. */
    private boolean lengkap() {
        // Row i lists the required fields of step i. The empty last row means the certification
        // step always passes, so the registration number may be left blank.
        EditText[][] wajib = {
                {pemohon.edtNamaPemilikPemohon, pemohon.edtAlamatPemilikPemohon},
                {pemilik.edtNamaPemilik, pemilik.edtKTP, pemilik.edtAlamatPemilik},
                {kendaraan.edtNoKendaraan, kendaraan.edtMerk, kendaraan.edtNoMesin, kendaraan.edtNoChasis},
                {}};
        // Fields are checked in order, and the first empty one gets the error and focus; text of
        // only spaces counts as empty.
        for (EditText tmp : wajib[step]) {
            if (tmp.getText().toString().trim().isEmpty()) {
                tmp.setError("Maaf, Field ini tidak boleh kosong");
                tmp.requestFocus();
                return false;
            }
        }
        return true;
    }

    private void kirim() {
        StringRequest request = new StringRequest(Request.Method.POST, API.URL_POST_PENGAJUAN,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            // The server's message is shown whatever the status. The form closes
                            // only when status is true; otherwise it stays filled for another try.
                            Toast.makeText(FormUjiPertamaActivity.this, jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                            if (jsonObject.getBoolean("status")) {
                                finish();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Utils.errorResponse(FormUjiPertamaActivity.this, error);
            }
        }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<String, String>();
                headers.put("Authorization", API.auth);
                return headers;
            }

            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                // Volley calls getParams when building the body, so nik is read from the session
                // at send time.
                params.put("nik", new SessionManager(FormUjiPertamaActivity.this).getUserDetails().get("nik"));
                params.put("jenis_layanan", jenis_layanan);
                params.put("jenis_pemohon", jenisPemohon());
                // Values go as typed, without the trim that lengkap applies when checking.
                params.put("nama_pemohon", pemohon.edtNamaPemilikPemohon.getText().toString());
                params.put("alamat_pemohon", pemohon.edtAlamatPemilikPemohon.getText().toString());
                params.put("nama_pemilik", pemilik.edtNamaPemilik.getText().toString());
                params.put("ktp", pemilik.edtKTP.getText().toString());
                params.put("alamat_pemilik", pemilik.edtAlamatPemilik.getText().toString());
                params.put("no_kendaraan", kendaraan.edtNoKendaraan.getText().toString());
                params.put("merk", kendaraan.edtMerk.getText().toString());
                params.put("no_mesin", kendaraan.edtNoMesin.getText().toString());
                params.put("no_chasis", kendaraan.edtNoChasis.getText().toString());
                params.put("no_registrasi", sertifikasi.edtNoRegis.getText().toString());
                return params;
            }
        };
        // Each send creates its own request queue.
        Volley.newRequestQueue(this).add(request);
    }
}

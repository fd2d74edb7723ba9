/*
 * Lets a user report a zakat fitrah payment: the form is filled from the session when signed in,
 * and the choices for payment method and institution come from the server. onCreate wires the form
 * and calls loadPilihan, which fills the metode and lembaga lists and gives them to their
 * spinners. The send button checks the form and only then calls lapor, which posts the form and
 * closes the screen when the server reports success. The "Lainnya" entry of the institution list
 * controls whether the typed-in institution name is shown, required and sent.
 */
package id.go.jalteria.tangeranglive.zakat;

import android.app.ProgressDialog;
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

import id.go.jalteria.tangeranglive.databinding.ActivityLaporZakatBinding;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Report of a zakat fitrah paid elsewhere: name, NIK, email, phone, number of people, method and
 * the institution it was paid to (or one typed in under "Lainnya"). Every field must be filled
 * before the report is sent; the server's message is shown and the screen closes on success.
 */
public class LaporZakatFitrahActivity extends AppCompatActivity {

    /**
     * Base address for both requests: loadPilihan adds "pilihan_lapor_fitrah" to it and lapor adds
     * "lapor_zakat_fitrah".
     */
    private static final String URL = "https://api.city-services.example/services/app/zakat/";
    private ActivityLaporZakatBinding binding;
    /**
     * Filled only by loadPilihan and used by spinnerLembaga's adapter; the selection listener
     * looks up its entry by spinner position, so it must stay the same list the adapter was built
     * on.
     */
    private final List<String> lembaga = new ArrayList<>();
    /**
     * Filled only by loadPilihan and used as the item list of sMetodeZakat.
     */
    private final List<String> metode = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLaporZakatBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Lapor Zakat Fitrah");

        // Prefills the contact fields only for a signed-in user; otherwise they start empty and
        // must be typed before isEmpty lets the report through.
        SessionManager session = new SessionManager(this);
        if (session.isLoggedIn()) {
            HashMap<String, String> user = session.getUserDetails();
            binding.nama.setText(user.get("nama"));
            binding.nik.setText(user.get("nik"));
            binding.email.setText(user.get("email"));
            binding.telp.setText(user.get("no_telp"));
        }
        // Offers the choices "1" to "10". This spinner always has items, so unlike the other two
        // spinners its selection is not checked before sending.
        List<String> jiwa = new ArrayList<>();
        for (int i = 1; i <= 10; i++) {
            jiwa.add(String.valueOf(i));
        }
        binding.sJulahjiwa.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, jiwa));
        binding.linearNamaLembagaLainnya.setVisibility(View.GONE);
        binding.spinnerLembaga.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The position indexes lembaga directly. For example, if the server sends ["Masjid
                // A", "Lainnya"], choosing position 1 shows the typed-in name field and choosing
                // position 0 hides it again.
                binding.linearNamaLembagaLainnya.setVisibility(lembaga.get(i).equals("Lainnya") ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        binding.lapor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The || chain stops at the first empty field, so only that field gets the error
                // mark and focus. The next tap then flags the next empty field.
                if (isEmpty(binding.nama) || isEmpty(binding.nik) || isEmpty(binding.email) || isEmpty(binding.telp)
                        || (binding.linearNamaLembagaLainnya.getVisibility() == View.VISIBLE && isEmpty(binding.namaLembagaLainnya))) {
                    Toast.makeText(LaporZakatFitrahActivity.this, "Lengkapi data laporan terlebih dahulu", Toast.LENGTH_SHORT).show();
                } else if (binding.spinnerLembaga.getSelectedItem() == null || binding.sMetodeZakat.getSelectedItem() == null) {
                    Toast.makeText(LaporZakatFitrahActivity.this, "Pilih metode dan lembaga zakat", Toast.LENGTH_SHORT).show();
                } else {
                    lapor();
                }
            }
        });
        // Runs last, so the selection listener is already attached before the institution adapter
        // is set.
        loadPilihan();
    }

    /**
     * Has side effects as well as the check: text that is blank after trimming, such as "  ",
     * marks the field with an error and moves focus to it.
     */
    private static boolean isEmpty(EditText field) {
        if (field.getText().toString().trim().isEmpty()) {
            field.setError("Tidak boleh kosong");
            field.requestFocus();
            return true;
        }
        return false;
    }

    /** The methods and institutions to choose from. */
    private void loadPilihan() {
        StringRequest request = new StringRequest(Request.Method.GET, URL + "pilihan_lapor_fitrah", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject object = new JSONObject(response);
                    JSONArray m = object.getJSONArray("metode");
                    JSONArray l = object.getJSONArray("lembaga");
                    // Both loops only append to the lists, and onCreate calls this method once.
                    // The adapters are set after both loops, so a spinner never sees a half-filled
                    // list.
                    for (int i = 0; i < m.length(); i++) {
                        metode.add(m.getString(i));
                    }
                    for (int i = 0; i < l.length(); i++) {
                        lembaga.add(l.getString(i));
                    }
                    binding.sMetodeZakat.setAdapter(new ArrayAdapter<>(LaporZakatFitrahActivity.this, android.R.layout.simple_spinner_dropdown_item, metode));
                    binding.spinnerLembaga.setAdapter(new ArrayAdapter<>(LaporZakatFitrahActivity.this, android.R.layout.simple_spinner_dropdown_item, lembaga));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Utils.errorResponse(LaporZakatFitrahActivity.this, error);
            }
        }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                // Every request on this screen carries the same Authorization value from API.auth.
                headers.put("Authorization", API.auth);
                return headers;
            }
        };
        RequestHandler.getInstance(this).addToRequestQueue(request);
    }

    private void lapor() {
        // The dialog cannot be cancelled, which blocks further taps on the send button until one
        // of the two listeners dismisses it.
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading ...");
        progressDialog.setCancelable(false);
        progressDialog.show();
        StringRequest request = new StringRequest(Request.Method.POST, URL + "lapor_zakat_fitrah", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // The dialog is dismissed before parsing, so it also closes when the reply is not
                // valid JSON.
                progressDialog.dismiss();
                try {
                    JSONObject object = new JSONObject(response);
                    // The server's message shows whatever the status is. Only a status that reads
                    // as "true" closes the screen; otherwise the form stays for another try.
                    Toast.makeText(LaporZakatFitrahActivity.this, object.getString("message"), Toast.LENGTH_SHORT).show();
                    if (object.getString("status").equals("true")) {
                        finish();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressDialog.dismiss();
                Utils.errorResponse(LaporZakatFitrahActivity.this, error);
            }
        }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", API.auth);
                return headers;
            }

            @Override
            public Map<String, String> getParams() {
                // Volley calls this when it builds the request body, so the values are read from
                // the fields at sending time and trimmed the same way isEmpty checked them.
                Map<String, String> params = new HashMap<>();
                params.put("nama", binding.nama.getText().toString().trim());
                params.put("nik", binding.nik.getText().toString().trim());
                params.put("email", binding.email.getText().toString().trim());
                params.put("telp", binding.telp.getText().toString().trim());
                // Sends the spinner text as it is, "1" to "10".
                params.put("jumlah_jiwa", binding.sJulahjiwa.getSelectedItem().toString());
                params.put("metode", binding.sMetodeZakat.getSelectedItem().toString());
                String namaLembaga = binding.spinnerLembaga.getSelectedItem().toString();
                // For "Lainnya", the trimmed typed name is sent in place of the word itself. For
                // example, choosing "Lainnya" and typing "Masjid B " sends "Masjid B".
                params.put("lembaga", namaLembaga.equals("Lainnya") ? binding.namaLembagaLainnya.getText().toString().trim() : namaLembaga);
                return params;
            }
        };
        RequestHandler.getInstance(this).addToRequestQueue(request);
    }
}

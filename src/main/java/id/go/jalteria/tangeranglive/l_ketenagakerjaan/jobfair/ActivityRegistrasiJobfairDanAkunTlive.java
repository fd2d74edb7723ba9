/*
 * Drives a single-screen registration flow. onCreate fills fields from the SessionManager user
 * details, hides the form, and wires two pairs of exclusive choices through salahSatu and the four
 * region buttons through wilayah. Checking the NIK either opens the form for manual entry or calls
 * cekNik. cekNik's DUKCAPIL reply fills the fields and stamps each region button through pilih,
 * whose tags carry the region codes that wilayah reads to build the next list. The save handler
 * validates the fields, then simpan posts them through JobFairRequest.kirim, whose callback
 * records the session and closes the screen.
 */
package id.go.jalteria.tangeranglive.l_ketenagakerjaan.jobfair;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.databinding.ActivityRegistrasiJobfairDanAkunTliveBinding;
import id.go.jalteria.tangeranglive.kependudukan.job_fair.JobFairRequest;
import id.go.jalteria.tangeranglive.perijinan.ApplicationConstants;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.utils.Utils;

/**
 * Job Fair Online registration (extras status: baru or ditolak, message): the NIK of a resident of
 * the city is looked up and fills the identity, one from outside is typed in; "Simpan" registers
 * the applicant (registrasi, with a TLive account when none is signed in) and returns RESULT_OK to
 * the dashboard, which then asks for the rest of the profile. "Login" returns with goto=login.
 */
public class ActivityRegistrasiJobfairDanAkunTlive extends AppCompatActivity {

    /**
     * Set once in onCreate before any listener can fire; the request callbacks and simpan reach
     * the form only through it.
     */
    private ActivityRegistrasiJobfairDanAkunTliveBinding binding;
    /**
     * Decides, in the save handler and in simpan's callback, whether an account has to be stored
     * with the typed password; it also supplies the prefill in onCreate.
     */
    private SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRegistrasiJobfairDanAkunTliveBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Registrasi Job Fair");
        sessionManager = new SessionManager(this);
        // Prefill source: the stored user's NIK, name, e-mail and phone go into the matching
        // fields below. The NIK goes into both the search box and the form.
        HashMap<String, String> user = sessionManager.getUserDetails();

        // Compared from the constant side, so a missing status extra counts as not rejected and
        // hides the notice; only "ditolak" shows the message extra.
        if ("ditolak".equals(getIntent().getStringExtra("status"))) {
            binding.textViewDitolak.setText(getIntent().getStringExtra("message"));
            binding.textViewDitolak.setVisibility(View.VISIBLE);
        } else {
            binding.textViewDitolak.setVisibility(View.GONE);
        }
        binding.editTextCariNik.setText(user.get("nik"));
        binding.editTextNik.setText(user.get("nik"));
        binding.editTextNamaLengkap.setText(user.get("nama"));
        binding.editTextEmail.setText(user.get("email"));
        binding.editTextNomorTelepon.setText(user.get("no_telp"));
        // Starts on the in-city path, so pressing Cek NIK with 16 characters calls cekNik unless
        // the user picks the out-of-town option.
        binding.radioCariNikKota.setChecked(true);
        binding.imageViewFotoKtp.setImageResource(R.drawable.ic_def_image);
        binding.imageViewFotoSelfie.setImageResource(R.drawable.ic_def_image);
        // The form stays hidden until a lookup succeeds or the out-of-town path is taken; a failed
        // lookup leaves it hidden.
        binding.layoutForm.setVisibility(View.GONE);
        // Must run before cekNik can rename the buttons, because wilayah records each button's
        // current layout text as the label it restores when a higher level changes.
        wilayah(this, binding.buttonPilihPropinsi, binding.buttonPilihKabKota, binding.buttonPilihKecamatan, binding.buttonPilihKelurahan);

        // These are separate buttons rather than one group, so salahSatu is what clears the
        // partner of each pair on a click.
        salahSatu(binding.radioCariNikKota, binding.radioCariNikLuarKota);
        salahSatu(binding.radioButtonLakiLaki, binding.radioButtonPerempuan);
        binding.buttonCekNik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String nik = binding.editTextCariNik.getText().toString().trim();
                // Checks the trimmed length only: "1234567890123456" passes on to the lookup,
                // while "12345" shows the message and sends no request.
                if (nik.length() != 16) {
                    binding.textViewResponCekNik.setText("NIK harus 16 digit");
                } else if (binding.radioCariNikLuarKota.isChecked()) {
                    binding.editTextNik.setText(nik);
                    binding.textViewResponCekNik.setText("Silakan isi data sesuai KTP");
                    binding.layoutForm.setVisibility(View.VISIBLE);
                } else {
                    // In-city path; the form opens only if the lookup reply reports success.
                    cekNik(nik);
                }
            }
        });
        binding.textViewTanggalLahir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar c = Calendar.getInstance();
                // The picker opens at today's day and month twenty years back, only as a starting
                // point; any date can be picked.
                new DatePickerDialog(ActivityRegistrasiJobfairDanAkunTlive.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int day) {
                        // DatePicker months are zero-based, hence month + 1. Picking day 5 of
                        // month index 2 in year 2000 writes 2000-03-05, the same year-month-day
                        // order that cekNik writes.
                        binding.textViewTanggalLahir.setText(String.format("%04d-%02d-%02d", year, month + 1, day));
                    }
                }, c.get(Calendar.YEAR) - 20, c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
            }
        });
        binding.textViewLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelled with an extra rather than RESULT_OK, so the caller can tell a request
                // to log in apart from a finished registration.
                setResult(RESULT_CANCELED, new Intent().putExtra("goto", "login"));
                finish();
            }
        });
        binding.buttonSimpan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String password = binding.textInputEditTextPassword.getText().toString();
                // Requires a NIK of 16 trimmed characters, plus name, birthplace, birth date,
                // address, e-mail, phone and a gender choice. RT, RW and the region buttons are
                // not checked, so an unchosen region's label text is sent as it stands.
                if (binding.editTextNik.getText().toString().trim().length() != 16
                        || binding.editTextNamaLengkap.getText().toString().trim().isEmpty()
                        || binding.editTextTempatLahir.getText().toString().trim().isEmpty()
                        || binding.textViewTanggalLahir.getText().toString().trim().isEmpty()
                        || binding.editTextAlamat.getText().toString().trim().isEmpty()
                        || binding.editTextEmail.getText().toString().trim().isEmpty()
                        || binding.editTextNomorTelepon.getText().toString().trim().isEmpty()
                        || !(binding.radioButtonLakiLaki.isChecked() || binding.radioButtonPerempuan.isChecked())) {
                    Toast.makeText(ActivityRegistrasiJobfairDanAkunTlive.this, "Lengkapi data diri terlebih dahulu", Toast.LENGTH_SHORT).show();
                } else if (!sessionManager.isLoggedIn() && (password.length() < 6
                        || !password.equals(binding.textInputEditTextKonfirmasiPassword.getText().toString()))) {
                    // Reached only without a stored session: the password must have at least six
                    // characters and match the confirmation exactly, untrimmed. A signed-in user
                    // skips both rules, and simpan still sends whatever the password field holds,
                    // empty included.
                    Toast.makeText(ActivityRegistrasiJobfairDanAkunTlive.this, "Password minimal 6 karakter dan harus sama dengan konfirmasi", Toast.LENGTH_SHORT).show();
                } else {
                    // Passes the raw password; simpan reads every other value from the views
                    // again.
                    simpan(password);
                }
            }
        });
    }

    /** A resident of the city: the DUKCAPIL record fills the identity and the region. */
    private void cekNik(final String nik) {
        // POSTs the NIK as a form parameter to the DUKCAPIL /cek_nik endpoint with the API.auth
        // Authorization header. Volley delivers the reply on the main thread, possibly after the
        // user has edited the fields, and it overwrites them.
        StringRequest stringRequest = new StringRequest(Request.Method.POST, API.BASE_URL_TLIVE_DUKCAPIL + "/cek_nik", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // success is read as a string and compared with "true", so a JSON boolean true
                    // also passes. Any other value shows the server's message and leaves the form
                    // hidden.
                    if (!jsonObject.getString("success").equals("true")) {
                        binding.textViewResponCekNik.setText(jsonObject.getString("message"));
                        return;
                    }
                    // Only the first record of the data array is used; an empty array throws
                    // JSONException, which is only printed.
                    JSONObject p = jsonObject.getJSONArray("data").getJSONObject(0);
                    binding.textViewResponCekNik.setText("NIK ditemukan");
                    binding.editTextNik.setText(p.getString("NIK"));
                    binding.editTextNamaLengkap.setText(p.getString("NAMA_LGKP"));
                    binding.editTextTempatLahir.setText(p.getString("TMPT_LHR"));
                    // The birth date is split on dashes and its three parts are written in
                    // reverse, so 31-12-1990 becomes 1990-12-31. The value needs three
                    // dash-separated parts for t[2] to exist.
                    String[] t = p.getString("TGL_LHR").split("-");
                    binding.textViewTanggalLahir.setText(t[2] + "-" + t[1] + "-" + t[0]);
                    binding.editTextAlamat.setText(p.getString("ALAMAT"));
                    binding.editTextRt.setText(p.getString("NO_RT"));
                    binding.editTextRw.setText(p.getString("NO_RW"));
                    // Both buttons are set explicitly because salahSatu reacts only to clicks, not
                    // to setChecked. Any value other than Laki-Laki, ignoring case, selects
                    // Perempuan.
                    binding.radioButtonLakiLaki.setChecked(p.getString("JENIS_KLMIN").equalsIgnoreCase("Laki-Laki"));
                    binding.radioButtonPerempuan.setChecked(!binding.radioButtonLakiLaki.isChecked());
                    // pilih stores each level's code in the button tag and its name as text, so
                    // all four levels count as chosen and wilayah can list the levels below them
                    // from these codes.
                    pilih(binding.buttonPilihPropinsi, p.getString("NO_PROP"), p.getString("NAMA_PROP"));
                    pilih(binding.buttonPilihKabKota, p.getString("NO_KAB"), p.getString("NAMA_KAB"));
                    pilih(binding.buttonPilihKecamatan, p.getString("NO_KEC"), p.getString("NAMA_KEC"));
                    pilih(binding.buttonPilihKelurahan, p.getString("NO_KEL"), p.getString("NAMA_KEL"));
                    // Runs last: if any key above is missing, the JSONException skips this line,
                    // leaving the earlier fields filled but the form hidden.
                    binding.layoutForm.setVisibility(View.VISIBLE);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network and HTTP errors go to the shared Utils.errorResponse handler; the check
                // message text is left unchanged.
                Utils.errorResponse(ActivityRegistrasiJobfairDanAkunTlive.this, error);
            }
        }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", API.auth);
                return headers;
            }

            // Volley's form body, holding the single nik parameter.
            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("nik", nik);
                return params;
            }
        };
        // Queued on the app-wide Volley queue held by MySingleton.
        MySingleton.getInstance(this).addToRequestQueue(stringRequest);
    }

    private void simpan(final String password) {
        // Trimmed as in the validation, so the NIK sent and stored is the same 16 characters that
        // were checked; the other fields are sent untrimmed.
        final String nik = binding.editTextNik.getText().toString().trim();
        Map<String, String> params = new HashMap<>();
        params.put("nik", nik);
        params.put("nama_lengkap", binding.editTextNamaLengkap.getText().toString());
        // The save handler guarantees one of the pair is checked, so an unchecked Laki-laki button
        // means Perempuan.
        params.put("jenis_kelamin", binding.radioButtonLakiLaki.isChecked() ? "LAKI-LAKI" : "PEREMPUAN");
        params.put("tempat_lahir", binding.editTextTempatLahir.getText().toString());
        params.put("tanggal_lahir", binding.textViewTanggalLahir.getText().toString());
        // Builds one address from the street, RT, RW and the village, district and city button
        // texts, leaving out the province. Street Jl A, RT 01, RW 02, village K, district C and
        // city T give "Jl A RT 01 RW 02, K, C, T"; an empty RT or RW still keeps its word.
        params.put("alamat", binding.editTextAlamat.getText().toString() + " RT " + binding.editTextRt.getText()
                + " RW " + binding.editTextRw.getText() + ", " + binding.buttonPilihKelurahan.getText() + ", "
                + binding.buttonPilihKecamatan.getText() + ", " + binding.buttonPilihKabKota.getText());
        params.put("email", binding.editTextEmail.getText().toString());
        params.put("telepon", binding.editTextNomorTelepon.getText().toString());
        // Sent even for a signed-in user, who is not asked to fill the password fields.
        params.put("password", password);
        // JobFairRequest.kirim posts the map to /registrasi. The Runnable below is the callback
        // handed to it, and it is what closes the screen.
        JobFairRequest.kirim(this, "/registrasi", params, new Runnable() {
            @Override
            public void run() {
                // Without a session, the account is stored locally with the NIK as first and third
                // argument and the typed password.
                if (!sessionManager.isLoggedIn()) {
                    sessionManager.createLoginSession(nik, password, nik);
                }
                // Recorded in the job fair preferences separately from the session above, also for
                // users already signed in.
                new SessionJobfair(ActivityRegistrasiJobfairDanAkunTlive.this).setNik(nik);
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    /**
     * Two choices that are not in one RadioGroup: clicking one unchecks the other. Also used by the
     * application form.
     */
    public static void salahSatu(final CompoundButton satu, final CompoundButton lain) {
        // Uses click listeners, not checked-change listeners, so only a user's tap clears the
        // partner. Code that calls setChecked must set both buttons itself, as cekNik does.
        satu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lain.setChecked(false);
            }
        });
        lain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                satu.setChecked(false);
            }
        });
    }

    /**
     * The tag carries the region code that wilayah reads to build the next URL and to tell whether
     * a level is chosen; a null tag means not chosen. The text is what the user sees and what
     * simpan sends.
     */
    private static void pilih(Button tombol, String id, String nama) {
        tombol.setTag(id);
        tombol.setText(nama);
    }

    /**
     * Province, city, district and village buttons: each lists the level below the one chosen
     * before it (open-data region lists) and a choice clears the levels under it. Also used by the
     * application form.
     */
    public static void wilayah(final Activity activity, final Button... tombol) {
        // Each row holds the path segment (also the array key in the reply), the code column and
        // the name column. Row n serves button n, so buttons go in the order province, city,
        // district, village, at most four.
        final String[][] level = {{"data_propinsi", "NO_PROP", "NAMA_PROP"}, {"data_kota", "NO_KAB", "NAMA_KAB"},
                {"data_kecamatan", "NO_KEC", "NAMA_KEC"}, {"data_kelurahan", "NO_KEL", "NAMA_KEL"}};
        // Captured once while wiring, before any choice, so the layout's initial texts serve as
        // the placeholders restored when a higher level changes.
        final CharSequence[] label = new CharSequence[tombol.length];
        for (int i = 0; i < tombol.length; i++) {
            // A final copy of the index for the anonymous listeners to capture.
            final int n = i;
            label[n] = tombol[n].getText();
            tombol[n].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Builds the list URL from parent codes: the city list takes the province
                    // code, the district list takes the province and city codes, and the village
                    // list takes only the district code. With province tag P and city tag K, the
                    // district URL ends in /data_kecamatan/P/K/format/json.
                    String url = ApplicationConstants.SERVICE_DATA_PERIJINAN_OPENDATA_V2 + "/" + level[n][0];
                    if (n == 1) {
                        url += "/" + tombol[0].getTag();
                    } else if (n == 2) {
                        url += "/" + tombol[0].getTag() + "/" + tombol[1].getTag();
                    } else if (n == 3) {
                        url += "/" + tombol[2].getTag();
                    }
                    // Checked after the URL is built but before any request. A parent whose tag is
                    // still null, because it was never chosen or was cleared by a higher choice,
                    // blocks the list with a toast; the province button has no parent and always
                    // sends its request.
                    if (n > 0 && tombol[n - 1].getTag() == null) {
                        Toast.makeText(activity, "Pilih wilayah di atasnya terlebih dahulu", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    MySingleton.getInstance(activity).addToRequestQueue(new StringRequest(Request.Method.GET, url + "/format/json", new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                // The reply must be an object whose array has the same key as the
                                // path segment. Any other shape throws JSONException, which is
                                // only printed, and no dialog appears.
                                final JSONArray data = new JSONObject(response).getJSONArray(level[n][0]);
                                String[] names = new String[data.length()];
                                for (int j = 0; j < data.length(); j++) {
                                    names[j] = data.getJSONObject(j).getString(level[n][2]);
                                }
                                // The dialog lists names in array order, so the tapped index which
                                // selects the matching record.
                                new AlertDialog.Builder(activity).setItems(names, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // The non-throwing opt getters are used because this
                                        // dialog callback cannot throw the checked JSONException.
                                        pilih(tombol[n], data.optJSONObject(which).optString(level[n][1]), data.optJSONObject(which).optString(level[n][2]));
                                        // Every lower level is reset to its original label with a
                                        // null tag. Choosing a new city, for example, clears the
                                        // district and village so that both must be chosen again.
                                        for (int k = n + 1; k < tombol.length; k++) {
                                            pilih(tombol[k], null, label[k].toString());
                                        }
                                    }
                                }).show();
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // Request failures go to Utils.errorResponse with the calling
                            // activity.
                            Utils.errorResponse(activity, error);
                        }
                    }));
                }
            });
        }
    }
}

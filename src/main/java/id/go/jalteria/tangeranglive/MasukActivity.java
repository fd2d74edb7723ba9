/*
 * Checks the two form fields, posts them with Volley on the shared queue and, when the answer's
 * "success" reads "true", writes the user's fields into SessionManager and an IzinPref flag before
 * restarting at the splash screen. The login button is disabled from the moment a request is
 * queued until either listener runs, so one tap sends one request at a time. The form binding is
 * set in onCreate and is then read by attemptLogin and by both anonymous listeners.
 */
package id.go.jalteria.tangeranglive;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import id.go.jalteria.tangeranglive.databinding.ActivityMasukBinding;
import id.go.jalteria.tangeranglive.databinding.ContentMasukBinding;
import id.go.jalteria.tangeranglive.izin_online.IzinPref;
import id.go.jalteria.tangeranglive.mainv6.SplashScreenV6Activity;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.utils.Utils;

/**
 * Sign-in. The screens that need a signed-in user open this one; a good user name (or NIK) and
 * password store the session through SessionManager the way the special-event splash screen does
 * (API.url_login_v6: token, user id and user fields), then the app starts again at
 * SplashScreenV6Activity with a cleared task, so every screen reads the new session.
 * Empty fields are marked and nothing is sent; a refused sign-in shows the server's message.
 */
public class MasukActivity extends AppCompatActivity {
    private ContentMasukBinding content;
    private SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMasukBinding binding = ActivityMasukBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // With attachToParent true, the form is inflated into the activity layout's root; the
        // returned binding is kept so the fields and button can be reached later.
        content = ContentMasukBinding.inflate(getLayoutInflater(), binding.getRoot(), true);
        setTitle("Masuk");

        // One SessionManager serves the whole screen; onResponse writes every session value
        // through it.
        sessionManager = new SessionManager(this);
        content.btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All checking and sending happen in attemptLogin, so each tap repeats the checks
                // on the current field texts.
                attemptLogin();
            }
        });
    }

    private void attemptLogin() {
        // The user name is trimmed, so a name of spaces only counts as empty; the password is not
        // trimmed, so its spaces are part of what is sent.
        final String username = content.etxtLoginUsername.getText().toString().trim();
        final String password = content.etxtLoginPassword.getText().toString();
        // Both checks run before the return, so two empty fields are marked together in a single
        // tap.
        boolean valid = true;
        if (TextUtils.isEmpty(username)) {
            content.etxtLoginUsername.setError("Tidak boleh kosong");
            valid = false;
        }
        if (TextUtils.isEmpty(password)) {
            content.etxtLoginPassword.setError("Tidak boleh kosong");
            valid = false;
        }
        if (!valid) {
            return;
        }
        // Disabled so a second tap can't queue another sign-in; both listeners turn the button
        // back on.
        content.btnLogin.setEnabled(false);

        StringRequest request = new StringRequest(Request.Method.POST, API.url_login_v6, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // Re-enabled first, so the button works again even when the answer fails to parse
                // and the catch runs.
                content.btnLogin.setEnabled(true);
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // Android's org.json getString also turns a JSON boolean true into "true", so
                    // both forms of the flag pass this check.
                    if (jsonObject.getString("success").equals("true")) {
                        // The user fields sit under data.user, while the token is read one level
                        // up, under data.
                        JSONObject data = jsonObject.getJSONObject("data").getJSONObject("user");
                        String username = data.getString("username");
                        // getString makes username and nik required: if either is missing, a
                        // JSONException jumps to the catch. The optString calls below give "" for
                        // any missing profile field instead.
                        sessionManager.createLoginSession(username, password, data.getString("nik"));
                        sessionManager.createLoginSesion(username, password, data.optString("id_user"),
                                data.optString("email"), data.optString("jenis_kelamin"), data.optString("tempat_lahir"),
                                data.optString("alamat"), data.optString("no_telp"), data.optString("domisili"),
                                data.optString("no_rt"), data.optString("no_rw"), data.optString("no_kel"),
                                data.optString("no_kec"), data.optString("no_kab"), data.optString("no_prop"),
                                data.optString("agama"), data.optString("stat_kwn"), data.optString("kode_pos"),
                                data.optString("tanggal_lahir"));
                        // nama is also read with getString, so a missing name ends in the catch
                        // even though the session writes above have already run.
                        sessionManager.setNama(data.getString("nama"));
                        sessionManager.setKeyStatus(data.optString("status"));
                        sessionManager.setKeyTokenlive(jsonObject.getJSONObject("data").getString("token"));
                        // The flag is stored under the key "req_aktivasi_ulang" only when the
                        // answer carries it; otherwise the stored value stays as it was.
                        if (data.has("req_reset_password")) {
                            new IzinPref(MasukActivity.this).setValue("req_aktivasi_ulang", data.getString("req_reset_password"));
                        }
                        Toast.makeText(MasukActivity.this, "Selamat datang, " + data.getString("nama"), Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(MasukActivity.this, SplashScreenV6Activity.class);
                        // CLEAR_TASK together with NEW_TASK drops every activity of the task, so
                        // Back cannot return to a screen that read the old session.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                        finish();
                    } else {
                        // On a refusal the fields keep their text, so the user can correct them
                        // and tap again.
                        Toast.makeText(MasukActivity.this, jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(MasukActivity.this, R.string.toast_terjadi_kesalahan, Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                content.btnLogin.setEnabled(true);
                Utils.errorResponse(MasukActivity.this, error);
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                // The form body: "user" holds the typed name or NIK, "ket" and "akses_dari" are
                // fixed values.
                Map<String, String> params = new HashMap<>();
                params.put("user", username);
                params.put("password", password);
                params.put("ket", "MASUK");
                params.put("akses_dari", "Android");
                return params;
            }

            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", API.auth);
                return headers;
            }
        };
        // The tag lets the queue cancel this request by API.TAG_login.
        request.setTag(API.TAG_login);
        request.setRetryPolicy(Utils.getRetryPolicy());
        MySingleton.getInstance(this).addToRequestQueue(request);
    }
}

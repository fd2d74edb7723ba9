/*
 * Shows and edits the signed-in user's profile. onCreate reads the account name, NIK, API token
 * and password from SessionManager, wires the form and then calls getProfil, which fetches the
 * profile with Volley and fills the fields. Saving goes through prosesEditUser, which asks for
 * confirmation, POSTs only the phone number and stores it in the session on success. The education
 * button fetches its option list on first use and keeps it in two parallel lists, while the gender
 * field picks from a string-array resource. Both profile calls send the session token as X-API-KEY
 * alongside a shared Authorization value, and show a blocking progress dialog until a response
 * arrives.
 */
package id.go.jalteria.tangeranglive.mainv4;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.InputType;
import android.util.Log;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import dmax.dialog.SpotsDialog;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.utils.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Widgets, session values and education lists live in fields so the Volley callbacks and click
 * listeners created in onCreate can still reach them after it returns.
 */
public class EditProfilActivity extends AppCompatActivity {
    public SessionManager sessionManager;
    private EditText editTextEmail,editTextAlamat,
    editTextTelp,editTextTglLahir,editTextJenisKelamin,
    editTextNama,editTextNIK,editTextNPWP;
    /**
     * Education is a Button rather than an EditText because its text is only ever set from the
     * picker dialog in pendidikanClickListener.
     */
    private Button editTextPendidikan;

    /**
     * email_lama keeps the email as the server returned it so prosesEditUser can tell whether the
     * field now differs; id_pendidikan is set only by the cached-list branch of the education
     * picker; jenis_kelamin is set by the gender dialog.
     */
    private String akun, nik, token, pswd, id_pendidikan, email_lama, jenis_kelamin, pendidikan;

    /**
     * Holds whichever request was built last: getProfil assigns the profile GET, and
     * prosesEditUser later replaces it with the update POST under the same tag.
     */
    private StringRequest stringRequest_getProfil;

    private RequestQueue requestQueue;
    private static final String TAG = "Volley Error";

    private ArrayAdapter<String> adapter, adapterJk;
    /**
     * Parallel lists filled from the same JSON array, so index i in one matches index i in the
     * other; an empty id list tells the education listener to download.
     */
    private ArrayList<String> arrayListIdPendidikan, arrayListNamaPendidikan;

    /**
     * The annotation sets API 21 as the floor because setStatusBarColor, called in both branches
     * below, exists only from that level.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_profil);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Ubah Profil");
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(
                ContextCompat.getColor(EditProfilActivity.this, R.color.white)));

        // From API 23 the light status bar flag gives dark icons, so a near-white grey bar is
        // used; on older levels the bar is set to black.
        if (Build.VERSION.SDK_INT >= 23) {
            Window window = EditProfilActivity.this.getWindow();
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(ContextCompat.getColor(EditProfilActivity.this, R.color.md_grey_50));
        } else {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().setStatusBarColor(ContextCompat.getColor(EditProfilActivity.this, R.color.black));
        }

        requestQueue = Volley.newRequestQueue(this);

        editTextNIK = findViewById(R.id.editTextNIK);
        editTextNama = findViewById(R.id.editTextNama);
        editTextTelp = findViewById(R.id.editTextTelp);
        editTextEmail = findViewById(R.id.editTextEmail);
        editTextJenisKelamin = findViewById(R.id.editTextJenisKelamin);
        editTextTglLahir = findViewById(R.id.editTextTglLahir);
        editTextAlamat = findViewById(R.id.editTextAlamat);
        editTextPendidikan = findViewById(R.id.editTextPendidikan);
        editTextNPWP = findViewById(R.id.editTextNPWP);

        // Session values must be read before getProfil runs, because its request headers use token
        // when Volley calls getHeaders.
        sessionManager = new SessionManager(this);
        HashMap<String, String> profile = sessionManager.getUserDetails();
        akun = profile.get("user");
        nik = profile.get("nik");
        token = profile.get("tokenlive");
        pswd = profile.get("password");
        getProfil();

        // Nothing is sent on this click; prosesEditUser first shows a confirmation dialog and only
        // its "Ya" button starts the request.
        findViewById(R.id.btn_simpan_user).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prosesEditUser(akun, pswd);
            }
        });

        // The lists start empty so the first tap on the education button takes the download branch
        // in pendidikanClickListener.
        arrayListIdPendidikan = new ArrayList<>();
        arrayListNamaPendidikan = new ArrayList<>();
        editTextPendidikan.setOnClickListener(pendidikanClickListener);

        // Returning false lets the touch continue to the EditText's own handling, so the toast
        // appears on each touch event while the view still reacts normally.
        editTextNIK.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                Toast.makeText(EditProfilActivity.this, "NIK tidak boleh diubah", Toast.LENGTH_SHORT).show();
                return false;
            }
        });

        editTextNama.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                Toast.makeText(EditProfilActivity.this, "Nama tidak boleh diubah", Toast.LENGTH_SHORT).show();
                return false;
            }
        });

        // Gender options come from the d_jenis_kelamin string array and are wrapped once in
        // adapterJk, which every gender dialog reuses.
        List<String> jk = Arrays.asList(getResources().getStringArray(R.array.d_jenis_kelamin));
        adapterJk = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, jk);

        // TYPE_NULL stops the soft keyboard from typing into the field, leaving the dialog as the
        // way to set it.
        editTextJenisKelamin.setInputType(InputType.TYPE_NULL);
        editTextJenisKelamin.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                Utils.hideKeyboard(EditProfilActivity.this);
                // Opening only on ACTION_UP shows one dialog per tap instead of one for the down
                // and another for the up event. Once getProfil disables this field, Android stops
                // delivering touches to this listener.
                if (MotionEvent.ACTION_UP == event.getAction()) {
                    AlertDialog dialogBox = new AlertDialog.Builder(EditProfilActivity.this)
                            .setTitle("Jenis Kelamin")
                            .setAdapter(adapterJk, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // The chosen label is both shown and kept in jenis_kelamin;
                                    // clearing the error removes any earlier error marker on the
                                    // field.
                                    editTextJenisKelamin.setText(adapterJk.getItem(which));
                                    jenis_kelamin = adapterJk.getItem(which);
                                    editTextJenisKelamin.setError(null);
                                }
                            }).create();
                    dialogBox.show();
                }
                return false;
            }
        });
        Utils.hideKeyboard(EditProfilActivity.this);
    }

    /**
     * Requests the stored profile and copies it into the form. A non-cancelable progress dialog
     * blocks the screen until a listener dismisses it; a network error reports through
     * Utils.errorResponse and closes the activity, while a success value other than "true" only
     * shows the server message and keeps the screen open.
     */
    private void getProfil() {
        AlertDialog dialog = new SpotsDialog(this, R.style.dialog_stylish);
        dialog.setCancelable(false);
        dialog.show();
        stringRequest_getProfil = new StringRequest(Request.Method.GET, API.url_get_profil_data,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        Utils.longInfo(response);
                        try {
                            JSONObject responseObject = new JSONObject(response);
                            // success is read with getString and compared to "true", so a JSON
                            // boolean true also passes, since getString turns it into its text
                            // form.
                            if (responseObject.getString("success").equals("true")) {
                                JSONObject data = responseObject.getJSONObject("data");

                                String tempat_lahir = data.getString("tempat_lahir");
                                String tanggal_lahir = data.getString("tanggal_lahir");
                                String no_telp = data.getString("no_telp");
                                String jenisKelamin = data.getString("jenis_kelamin");
                                String alamat = data.getString("alamat");

                                // Logged under the Volley error tag; the appended value is the
                                // helper's result, which is true when a date is present.
                                Log.i(TAG, "data tanggal_lahir "+tanggal_lahir + isNullOrEmpty(tanggal_lahir));

                                // The value is discarded, but getString throws when the key is
                                // absent, which sends the whole response to the catch block before
                                // any field is filled.
                                data.getString("domisili");

                                // isNullOrEmpty returns true when a value is present, so this
                                // branch formats a real date. Example: tempat_lahir "Tangerang"
                                // and tanggal_lahir "1990-05-03" split into [1990, 05, 03], the
                                // leading zeros are dropped and the field shows "Tangerang,
                                // 3-5-1990".
                                if (isNullOrEmpty(tanggal_lahir)) {
                                    String[] date = tanggal_lahir.split("-");
                                    if (date[2].charAt(0) == '0') {
                                        date[2] = date[2].replace("0","");
                                    }

                                    if (date[1].charAt(0) == '0') {
                                        date[1] = date[1].replace("0","");
                                    }

                                    String tanggal = date[2] + "-" + date[1] + "-" + date[0];
                                    String ttlahir = tempat_lahir + ", " + tanggal;
                                    editTextTglLahir.setText(ttlahir);
                                } else {
                                    editTextTglLahir.setText("");
                                }

                                // A missing phone number also clears the session copy and marks
                                // the field with an error so the user fills it before saving.
                                if (isNullOrEmpty(no_telp)) {
                                    editTextTelp.setText(data.getString("no_telp"));
                                    sessionManager.setTelp(data.getString("no_telp"));
                                    editTextTelp.setError(null);
                                } else {
                                    editTextTelp.setText("");
                                    sessionManager.setTelp("");
                                    editTextTelp.setError("Harap Diisi Terlebih dahulu");
                                    editTextTelp.setFocusable(true);
                                }

                                if (isNullOrEmpty(jenisKelamin)) {
                                    editTextJenisKelamin.setText(data.getString("jenis_kelamin"));
                                } else {
                                    editTextJenisKelamin.setText("");
                                }

                                if (isNullOrEmpty(alamat)) {
                                    editTextAlamat.setText(data.getString("alamat"));
                                } else {
                                    editTextAlamat.setText("");
                                }

                                // NIK is trimmed before display; the other values are shown
                                // exactly as received.
                                editTextNIK.setText(data.getString("nik").trim());
                                editTextNama.setText(data.getString("nama"));
                                editTextEmail.setText(data.getString("email"));
                                editTextNPWP.setText(data.getString("npwp"));

                                // Saved so prosesEditUser can compare it with the current field
                                // text and word its confirmation message.
                                email_lama = data.getString("email");

                                // After a successful load, gender, address and email become
                                // read-only; the phone field stays editable for the update
                                // request.
                                editTextJenisKelamin.setEnabled(false);
                                editTextAlamat.setEnabled(false);
                                editTextEmail.setEnabled(false);

                            } else {
                                Toast.makeText(EditProfilActivity.this,
                                        responseObject.getString("message"),
                                        Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            Toast.makeText(EditProfilActivity.this,
                                    getResources().getString(R.string.toast_terjadi_kesalahan),
                                    Toast.LENGTH_SHORT).show();
                        }
                        // Dismissed after the try/catch so the spinner closes on success, server
                        // failure and parse failure alike.
                        dialog.dismiss();
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                dialog.dismiss();
                Utils.errorResponse(EditProfilActivity.this, error);
                finish();
            }
        }) {
            // X-API-KEY carries the session token read in onCreate; Authorization carries the
            // app-wide API.auth value.
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("X-API-KEY", token);
                headers.put("Authorization", API.auth);
                return headers;
            }
        };
        // A fresh queue replaces the one created in onCreate; the tag lets the request be found
        // later by API.TAG_get_profil, and the retry policy comes from Utils.
        requestQueue = Volley.newRequestQueue(this);
        stringRequest_getProfil.setTag(API.TAG_get_profil);
        stringRequest_getProfil.setRetryPolicy(Utils.getRetryPolicy());
        requestQueue.add(stringRequest_getProfil);
    }

    /**
     * Returns true only when str has content: false for the literal text "null", which getString
     * yields for a JSON null, and false for an empty string. Callers treat true as "value
     * present".
     */
    public static boolean isNullOrEmpty(String str) {
        return !(str.equals("null") || str == null || str.isEmpty());
    }

    /**
     * The first tap downloads the list and shows the picker; later taps reuse the cached lists. If
     * the server returns an empty list, the id list stays empty and each tap downloads again.
     */
    public View.OnClickListener pendidikanClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Utils.hideKeyboard(EditProfilActivity.this);
            if (arrayListIdPendidikan.size() == 0) { // kalo data masih kosong
                // This request sends only the Authorization header, without the session token, and
                // goes on a new queue created for each download.
                StringRequest stringRequestGetPendidikan = new StringRequest(Request.Method.GET,
                        "https://testing.api.example/disnaker_v2/siapkerja/readpendidikan",
                        new Response.Listener<String>() {
                            @Override
                            public void onResponse(String response) {
                                try {
                                    JSONObject responseObject = new JSONObject(response);

                                    // apabila gagal mengambil data
                                    if (!responseObject.getString("success").equals("true")) {
                                        Toast.makeText(EditProfilActivity.this, "Gagal mengambil data, silakan coba beberapa saat lagi", Toast.LENGTH_SHORT).show();
                                        return;
                                    }

                                    JSONArray jsonArray = responseObject.getJSONArray("list_pendidikan");

                                    // Fresh lists replace the fields before filling, so a repeated
                                    // download never appends duplicates to an earlier result.
                                    arrayListIdPendidikan = new ArrayList<>();
                                    arrayListNamaPendidikan = new ArrayList<>();
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject data = jsonArray.getJSONObject(i);
                                        arrayListIdPendidikan.add(data.getString("id_pendidikan"));
                                        arrayListNamaPendidikan.add(data.getString("pendidikan"));
                                    }

                                    adapter = new ArrayAdapter<String>(EditProfilActivity.this, android.R.layout.simple_spinner_dropdown_item, arrayListNamaPendidikan);
                                    AlertDialog.Builder builder = new AlertDialog.Builder(EditProfilActivity.this);
                                    builder.setTitle("Pilih Pendidikan");
                                    // In this first-download dialog the choice only sets the
                                    // button text.
                                    builder.setAdapter(adapter, new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int which) {
                                            editTextPendidikan.setText(adapter.getItem(which));
                                        }
                                    });
                                    builder.create().show();
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    Toast.makeText(EditProfilActivity.this, "Gagal mengambil data, silakan coba beberapa saat lagi", Toast.LENGTH_SHORT).show();
                                }
                            }
                        }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Utils.errorResponse(EditProfilActivity.this, error);
                    }
                }) {
                    @Override
                    public Map<String, String> getHeaders() throws AuthFailureError {
                        Map<String, String> headers = new HashMap<>();
                        headers.put("Authorization", API.auth);
                        return headers;
                    }
                };
                stringRequestGetPendidikan.setTag("REQ_LIST_PENDIDIKAN");
                stringRequestGetPendidikan.setRetryPolicy(Utils.getRetryPolicy());
                Volley.newRequestQueue(EditProfilActivity.this).add(stringRequestGetPendidikan);
            } else {
                adapter = new ArrayAdapter<String>(EditProfilActivity.this,
                        android.R.layout.simple_spinner_dropdown_item,
                        arrayListNamaPendidikan);
                AlertDialog.Builder builder = new AlertDialog.Builder(EditProfilActivity.this);
                builder.setTitle("Pilih Pendidikan");
                builder.setAdapter(adapter, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        editTextPendidikan.setText(adapter.getItem(which));

                        // mencari idnya
                        for (int i = 0; i < arrayListIdPendidikan.size(); i++) {
                            if (adapter.getItem(which).equals(arrayListNamaPendidikan.get(i))) {
                                id_pendidikan = arrayListIdPendidikan.get(i);
                            }
                        }
                    }
                });
                builder.create().show();
            }
        }
    };

    /**
     * The up arrow finishes the activity; true is returned for every item, marking each as
     * handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);

        switch (item.getItemId()) {
            case android.R.id.home:
                finish();

                break;
        }
        return true;
    }

    /**
     * Shows the server's success message; pressing Ok writes the phone field to the session again
     * and closes the screen.
     */
    public void openBerhasilSimpanUser(String message) {
        androidx.appcompat.app.AlertDialog.Builder dialog = new androidx.appcompat.app.AlertDialog.Builder(this);
        dialog.setTitle(R.string.pemberitahuan);
        dialog.setMessage(message);
        dialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                sessionManager.setTelp(editTextTelp.getText().toString());
                finish();
            }
        });
        dialog.show();
    }

    /**
     * Asks for confirmation, then POSTs the update. The message names the old and new email when
     * the field differs from email_lama; "Batal" closes the dialog without sending any request.
     */
    public void prosesEditUser(String user_param, String password_param) {
        String message = "";
        // email_lama is null until getProfil succeeds; in that case no email change is reported.
        if (email_lama == null || email_lama.equals(editTextEmail.getText().toString())) {
            message = "Data yang dimasukan sudah benar?";
        } else {
            message = "Email anda akan diubah dari "+email_lama+" menjadi "+editTextEmail.getText().toString()+" benar?";
        }

        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setTitle("Konfirmasi penyimpanan")
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int id) {
                        // As in getProfil, the non-cancelable spinner stays until a listener
                        // dismisses it, and a network error finishes the activity.
                        AlertDialog dialog = new SpotsDialog(EditProfilActivity.this, R.style.dialog_stylish);
                        dialog.setCancelable(false);
                        dialog.show();
                        // The update request reuses the profile request field and the same tag, so
                        // anything cancelling by API.TAG_get_profil affects this POST as well.
                        stringRequest_getProfil = new StringRequest(Request.Method.POST, API.url_update_profil_v6,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        Utils.longInfo(response);
                                        try {
                                            JSONObject responseObject = new JSONObject(response);
                                            if (responseObject.getString("success").equals("true")) {
                                                // The session copy of the phone is updated as soon
                                                // as the server reports success, before the user
                                                // dismisses the success dialog.
                                                sessionManager.setTelp(editTextTelp.getText().toString());
                                                openBerhasilSimpanUser(responseObject.getString("message"));
                                            } else {
                                                Toast.makeText(EditProfilActivity.this,
                                                        responseObject.getString("message"),
                                                        Toast.LENGTH_SHORT).show();
                                            }
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                            Toast.makeText(EditProfilActivity.this,
                                                    getResources().getString(R.string.toast_terjadi_kesalahan),
                                                    Toast.LENGTH_SHORT).show();
                                        }
                                        dialog.dismiss();
                                    }
                                }, new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                dialog.dismiss();
                                Utils.errorResponse(EditProfilActivity.this, error);
                                finish();
                            }
                        }) {
                            @Override
                            public Map<String, String> getHeaders() throws AuthFailureError {
                                Map<String, String> headers = new HashMap<>();
                                headers.put("X-API-KEY", token);
                                headers.put("Authorization", API.auth);
                                return headers;
                            }

                            // For a POST StringRequest, Volley form-encodes these params as the
                            // body; only no_telp is sent, so other values on the form are not
                            // submitted here.
                            @Override
                            public Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<String, String>();
                                params.put("no_telp", editTextTelp.getText().toString());
                                return params;
                            }
                        };
                        requestQueue = Volley.newRequestQueue(EditProfilActivity.this);
                        stringRequest_getProfil.setTag(API.TAG_get_profil);
                        stringRequest_getProfil.setRetryPolicy(Utils.getRetryPolicy());
                        requestQueue.add(stringRequest_getProfil);
                    }
                })
                .setNegativeButton("Batal", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        AlertDialog alertDialog = dialog.create();
        alertDialog.show();
    }
}

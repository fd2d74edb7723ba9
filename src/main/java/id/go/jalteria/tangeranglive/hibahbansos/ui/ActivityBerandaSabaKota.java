/*
 * Shows the SabaKota home screen and links the app's signed-in user to a SabaKota account. On
 * create it fetches the user's profile with the NIK and password held by SessionManager, then
 * looks that NIK up in SabaKota. A miss registers an account from the profile and repeats the
 * lookup; a hit stores the account in fields and in SK_SessionManager and turns on the per-user
 * proposal buttons. Alongside, it loads a CMS header image and about text. Every request goes
 * through MyVolley with an Authorization header, several are enqueued after a 1500 ms delay on
 * delayHandler, and leaving by back or home sends a logout request once isLoggedIn is set.
 */
package id.go.jalteria.tangeranglive.hibahbansos.ui;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.squareup.picasso.Picasso;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.bantuan.LaporMasalahActivity;
import id.go.jalteria.tangeranglive.hibahbansos.utilities.Constants;
import id.go.jalteria.tangeranglive.hibahbansos.utilities.MyVolley;
import id.go.jalteria.tangeranglive.hibahbansos.utilities.Parameters;
import id.go.jalteria.tangeranglive.hibahbansos.utilities.SK_Api;
import id.go.jalteria.tangeranglive.hibahbansos.utilities.SK_SessionManager;
import id.go.jalteria.tangeranglive.laksa.IsiAspirasiActivity;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.utils.Utils;
import id.go.jalteria.tangeranglive.utils.WebPreviewActivity;

import java.net.SocketException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityBerandaSabaKota extends AppCompatActivity{

    /**
     * SabaKota account data copied from a successful user lookup in checkUserByNik; null until
     * then. The public fields below instead hold the profile returned by loadProfilTlive.
     */
    private String ktp;
    /**
     * NIK from the profile response; it is the value registerUser retries the lookup with, and it
     * is reused as both KTP and username when registering.
     */
    public String nik;
    public String emailTlive;
    public String phoneTlive;
    public String alamat;
    public String nama;
    private String email;
    private String name;
    private String address;
    private String phone;
    private String username;
    /**
     * SabaKota user id; stays null until checkUserByNik succeeds, so the proposal listeners that
     * forward it only get wired after that point.
     */
    private String user_id;
    /**
     * Password read from SessionManager in loadProfilTlive and later posted with the lookup and
     * with registration.
     */
    private String passwordTlive;
    private SK_SessionManager sessionManagerSK;

    private Button btnLihatProposal;
    private Button btnLpj;
    /**
     * True only after a user lookup succeeds; back and home send a logout request only while it is
     * set.
     */
    private boolean isLoggedIn = false;

    /**
     * Filled in onCreate; if reading the address throws, the empty string is what gets posted as
     * the ip parameter.
     */
    private String localIpAddress = "";

    private static final String TAG = "ActivityBerandaSabaKota";

    /**
     * Carries every delayed enqueue; onDestroy removes all its callbacks so no request is queued
     * after the screen is gone.
     */
    private final Handler delayHandler = new Handler();

    private ImageView imgHeader, imgSabilulungan;
    private TextView txtTentang;
    private TextView txtPemerintahKotaTangerang;
    private Button btnDaftarHibah;

    /**
     * Opens the kerjasama page from Constants in WebPreviewActivity; attached to the Sabilulungan
     * logo.
     */
    public View.OnClickListener kerjasamaClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent i = new Intent(ActivityBerandaSabaKota.this, WebPreviewActivity.class);
            i.putExtra("url", Constants.urlKerjasama);
            startActivity(i);
        }
    };

    /**
     * Opens the Jalte Ria page in WebPreviewActivity; attached to the city government text.
     */
    public View.OnClickListener jalteRiaClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent i = new Intent(ActivityBerandaSabaKota.this, WebPreviewActivity.class);
            i.putExtra("url", Constants.urlJalteRia);
            startActivity(i);
        }
    };

    /**
     * Installed on btnLihatProposal only after a successful lookup, replacing the onCreate
     * listener so the proposal list receives the real user_id instead of an empty one.
     */
    public View.OnClickListener allProposalClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent i = new Intent(ActivityBerandaSabaKota.this, ActivityAllProposalHibah.class);
            i.putExtra("user_id", user_id);
            startActivity(i);
        }
    };

    /**
     * Opens the user's own proposals with user_id; wired to btnLpj together with making that
     * button visible.
     */
    public View.OnClickListener proposalSayaClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent i = new Intent(ActivityBerandaSabaKota.this, ActivityProposalSaya.class);
            i.putExtra("user_id", user_id);
            startActivity(i);
        }
    };

    /**
     * Posts user_id and ip to the logout endpoint; both listeners ignore the outcome, so nothing
     * on screen reacts to success or failure.
     */
    public void logout() {
        // Sent on back or home only while isLoggedIn is true, and queued without a tag, so
        // onDestroy does not cancel it.
        StringRequest strReq = new StringRequest(Request.Method.POST, SK_Api.logoutMenu,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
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

                // Posting parameters to logout url
                Map<String, String> params = new HashMap<>();
                params.put("user_id", getUserId(ActivityBerandaSabaKota.this));
                params.put("ip", getLocalIpAddress(ActivityBerandaSabaKota.this));

                return params;
            }
        };

        strReq.setRetryPolicy(Utils.getRetryPolicy());

        MyVolley.getInstance(this).addToRequestQueue(strReq);
    }

    /**
     * Creates a SabaKota account with the given fields. A false success flag clears isLoggedIn and
     * closes the screen, and so do an unparsable reply or a network error; a true flag hands back
     * to checkUserByNik.
     */
    public void registerUser(final String nama,
                             final String email,
                             final String alamat,
                             final String phone,
                             final String ktp,
                             final String username,
                             final String password,
                             final String role_id,
                             final String is_SKPD,
                             final String ip) {
        // Not cancelable, so the user waits for the reply; every path in the listeners dismisses
        // it.
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Mendaftarkan akun Saba Kota..");
        progressDialog.setCancelable(false);
        progressDialog.show();

        StringRequest strReq = new StringRequest(Request.Method.POST, SK_Api.registerUser, new Response.Listener<String>() {

            @Override
            public void onResponse(String response) {
                progressDialog.dismiss();
                try {
                    Log.d("response", response);
                    JSONObject jObj = new JSONObject(response);
                    // A missing message becomes "", which skips the dialog; any non-empty message
                    // is shown whether or not registration succeeded.
                    String message = jObj.has(Parameters.JSONRESPONSE_MESSAGE) ? jObj.getString(Parameters.JSONRESPONSE_MESSAGE) : "";
                    if(!message.equals("")){
                        showDialog(message);
                    }
                    boolean resp_success = jObj.getBoolean(Parameters.JSONRESPONSE_SUCCESS);
                    if (resp_success) {
                        // Repeats the lookup with the nik field set by loadProfilTlive, not the
                        // ktp parameter; in the call made from checkUserByNik both carry the same
                        // value, so the new account should now be found and its id stored.
                        checkUserByNik(nik, false);
                    } else {
                        setLoggedIn(ActivityBerandaSabaKota.this, false);
                        finish();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    finish();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // The activity is asked to finish before the dialog is dismissed and the error
                // reported; finish does not tear the screen down at once, so the remaining calls
                // still run.
                finish();
                progressDialog.dismiss();
                Utils.errorResponse(ActivityBerandaSabaKota.this, error);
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

                // Posting parameters to register url
                Map<String, String> params = new HashMap<>();
                params.put(Parameters.USER_NAME, nama);
                params.put(Parameters.USER_EMAIL, email);
                params.put(Parameters.USER_ADDRESS, alamat);
                params.put(Parameters.USER_PHONE, phone);
                params.put(Parameters.USER_KTP, ktp);
                params.put(Parameters.USER_USERNAME, username);
                params.put(Parameters.USER_PASSWORD, password);
                params.put(Parameters.USER_ROLE_ID, role_id);
                params.put(Parameters.USER_IS_SKPD, is_SKPD);
                params.put(Parameters.LOG_IP, ip);

                return params;
            }
        };
        // This tag is not among those onDestroy cancels; a request still pending in delayHandler
        // is dropped there, but once queued it runs on.
        strReq.setTag("registerUser");
        strReq.setRetryPolicy(Utils.getRetryPolicy());

        // Queues the request after 1500 ms instead of at once; onDestroy's
        // removeCallbacksAndMessages drops it if the screen closes first.
        delayHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Adding request to request queue
                MyVolley.getInstance(ActivityBerandaSabaKota.this).addToRequestQueue(strReq);
            }
        }, 1500);
    }

    /**
     * First step of the account flow: posts the session NIK and password to get the profile, keeps
     * the fields used for registration, and then starts checkUserByNik.
     */
    public void loadProfilTlive() {
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Tunggu sebentar...");
        progressDialog.setCancelable(false);
        progressDialog.show();
        // A fresh SessionManager is read each call; a missing key yields null, which is posted as
        // is.
        HashMap<String, String> userDetails = new SessionManager(this).getUserDetails();
        final String sessionNik = userDetails.get("nik");
        passwordTlive = userDetails.get("password");
        StringRequest strReq = new StringRequest(Request.Method.POST, SK_Api.getProfilTlive, new Response.Listener<String>() {

            @Override
            public void onResponse(String response) {
                progressDialog.dismiss();

                try {
                    Log.d("response", response);
                    JSONObject jObj = new JSONObject(response);
                    boolean resp_success = jObj.getBoolean(Parameters.JSONRESPONSE_SUCCESS);
                    if (resp_success) {
                        JSONObject jData = jObj.getJSONObject(Parameters.JSONRESPONSE_DATA);
                        // Every key is read with getString, so a profile lacking any of them
                        // throws JSONException, skips the lookup and leaves the screen without an
                        // account.
                        nik = jData.getString("nik");
                        emailTlive = jData.getString("email");
                        nama = jData.getString("nama");
                        alamat = jData.getString("alamat");
                        phoneTlive = jData.getString("no_telp");

                        checkUserByNik(nik, true);

                    } else {
                        // On a false success flag only the server message is toasted; isLoggedIn
                        // stays false and no lookup or registration follows.
                        Toast.makeText(ActivityBerandaSabaKota.this, jObj.getString("message"), Toast.LENGTH_SHORT).show();
                    }

                } catch (JSONException e) {
                    // Dismissing again is harmless because the dialog was already dismissed at the
                    // top of onResponse.
                    progressDialog.dismiss();
                    e.printStackTrace();

                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network errors only close the dialog here; unlike the other calls no error is
                // reported to the user.
                progressDialog.dismiss();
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

                // Posting parameters to profile url
                Map<String, String> params = new HashMap<>();
                params.put("nik", sessionNik);
                params.put("password", passwordTlive);

                return params;
            }
        };

        // Tagged so onDestroy can cancel it while it is still in flight.
        strReq.setTag("getProfilTlive");
        strReq.setRetryPolicy(Utils.getRetryPolicy());

        // Adding request to request queue
        MyVolley.getInstance(this).addToRequestQueue(strReq);

    }

    @Override
    public void onBackPressed() {
        // A logged-in user gets a logout request before the activity is popped; the request is
        // queued, not awaited.
        if (isLoggedIn) {
            logout();
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beranda_saba_kota);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("SABAKOTA");
        try {
            // Needed before the requests below run their getParams, which read localIpAddress; on
            // SocketException it stays "".
            localIpAddress = Utils.getLocalIpAddress(this);
        } catch (SocketException e) {
            e.printStackTrace();
        }

        // Starts the profile, lookup and, if needed, registration chain; its callbacks come later
        // through the request queue.
        loadProfilTlive();

        // Its response writes into imgHeader and txtTentang via the getters, so those views must
        // be bound, as they are below, before a reply is handled.
        loadBerandaContent();

        imgHeader = findViewById(R.id.imgHeader);
        imgSabilulungan = findViewById(R.id.imgSabilulungan);
        txtTentang = findViewById(R.id.txtTentang);
        txtPemerintahKotaTangerang = findViewById(R.id.txtPemerintahKotaTangerang);
        btnDaftarHibah = findViewById(R.id.btnDaftarHibah);
        btnLihatProposal = findViewById(R.id.btnLihatProposal);
        btnLpj = findViewById(R.id.btnLpj);
        // The bundled logo is shown while loading and kept if the remote logo fails.
        Picasso.with(getApplicationContext()).load(Constants.urlLogoSabilulungan).placeholder(R.drawable.logo_sabilulungan).error(R.drawable.logo_sabilulungan).into(imgSabilulungan);
        imgSabilulungan.setOnClickListener(kerjasamaClickListener);
        txtPemerintahKotaTangerang.setOnClickListener(jalteRiaClickListener);
        btnDaftarHibah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Registration is gated by a server check that opens the form only when allowed.
                checkRegistrationStatus();
            }
        });
        // Default listener for visitors not yet linked: an empty user_id shows all proposals; a
        // successful lookup swaps in allProposalClickListener.
        btnLihatProposal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(ActivityBerandaSabaKota.this, ActivityAllProposalHibah.class);
                i.putExtra("user_id", "");
                startActivity(i);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_help, menu);
        return true;
    }

    @Override
    public void onDestroy() {
        // Passing null removes every pending Runnable, including delayed enqueues of the lookup,
        // registration and status requests.
        delayHandler.removeCallbacksAndMessages(null);
        // Cancels only these three tags; logout and the status check carry none, and
        // registerUser's tag is not listed.
        MyVolley.getInstance(this).cancelPendingRequests("getContentBeranda");
        MyVolley.getInstance(this).cancelPendingRequests("getProfilTlive");
        MyVolley.getInstance(this).cancelPendingRequests("getUserByNik");
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);

        // Up navigation finishes the screen and, if logged in, still sends logout.
        if (item.getItemId() == android.R.id.home) {
            finish();
            if (isLoggedIn) {
                logout();
            }
        } else if (item.getItemId() == R.id.pengaduan_layanan) {
            // Offers to open the complaint form with a fixed set of extras that route the report
            // to a department and SABAKOTA category.
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(ActivityBerandaSabaKota.this);
            // set title
            alertDialogBuilder.setTitle("Pengaduan Layanan");

            // set pesan
            alertDialogBuilder.setMessage("Kirim masukan layanan yang ada pada aplikasi ini ke Dinas terkait.")
                    .setCancelable(false)
                    .setPositiveButton("Ya",new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog,int id) {
                            Intent intent = new Intent(ActivityBerandaSabaKota.this, IsiAspirasiActivity.class);
                            // These ids, the code and the unor label are fixed literals passed
                            // straight to IsiAspirasiActivity.
                            intent.putExtra("id_unor", "157");
                            intent.putExtra("id_kategori", "288");
                            intent.putExtra("kategori", "#SABAKOTA");
                            intent.putExtra("unor","Bidang Pengembangan Aplikasi Manajemen Pemerintahan");
                            intent.putExtra("kode_unor", "04.09.05");
                            intent.putExtra("untuk", "laksa");
                            startActivity(intent);
                        }
                    })
                    .setNegativeButton("Batal",new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog,int id) {
                            dialog.cancel();
                        }
                    });
            // membuat dialog
            AlertDialog alertDialog = alertDialogBuilder.create();

            // menampilkan dialog
            alertDialog.show();
        } else if (item.getItemId() == R.id.pengaduan_aplikasi) {
            // Offers to open the app problem report tagged with the sabakota service name.
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(ActivityBerandaSabaKota.this);
            // set title
            alertDialogBuilder.setTitle("Pengaduan Aplikasi");

            // set pesan
            alertDialogBuilder.setMessage("Laporkan aplikasi ini karena terdapat Error atau aplikasi tidak berfungsi dengan baik.")
                    .setCancelable(false)
                    .setPositiveButton("Ya",new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog,int id) {
                            Intent intent = new Intent(ActivityBerandaSabaKota.this, LaporMasalahActivity.class);
                            intent.putExtra("layanan", "sabakota");
                            startActivity(intent);
                        }
                    })
                    .setNegativeButton("Batal",new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog,int id) {
                            dialog.cancel();
                        }
                    });

            // membuat dialog
            AlertDialog alertDialog = alertDialogBuilder.create();

            // menampilkan dialog
            alertDialog.show();
        }
        // Consumes every item, including ones not matched above.
        return true;
    }

    /**
     * Shows msg in a dialog whose single OK button only dismisses it; used for server messages
     * from registration and the status check.
     */
    public void showDialog(String msg) {
        androidx.appcompat.app.AlertDialog.Builder alertDialogBuilder = new androidx.appcompat.app.AlertDialog.Builder(this);
        alertDialogBuilder.setMessage(msg);
        alertDialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        //membuat dialog
        androidx.appcompat.app.AlertDialog alertDialog = alertDialogBuilder.create();

        // menampilkan dialog
        alertDialog.show();
    }

    /**
     * Loads the home CMS content without body parameters. A false flag, a parse error or a network
     * error all leave the views as they were.
     */
    public void loadBerandaContent() {
        StringRequest strReq = new StringRequest(Request.Method.POST, SK_Api.getContentBeranda, new Response.Listener<String>() {

            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jObj = new JSONObject(response);
                    boolean resp_success = jObj.getBoolean(Parameters.JSONRESPONSE_SUCCESS);
                    if (resp_success) {
                        JSONObject jData = jObj.getJSONObject("data");
                        JSONObject jHeaderImage = jData.getJSONObject("headerImage");
                        // The header image URL sits under the CMS content key of data.headerImage
                        // and is loaded with Picasso into imgHeader.
                        String urlHeaderImage = jHeaderImage.getString(Parameters.CMS_CONTENT);
                        Picasso.with(getApplicationContext()).load(urlHeaderImage).into(getImgHeader(ActivityBerandaSabaKota.this));
                        JSONArray arrayTentang = jData.getJSONArray("tentang");
                        // Walks every tentang entry but renders only those with sequence "1" as
                        // HTML; for entries with sequences "2","1","3" only the second is shown,
                        // and if several have "1" the last one's text stays.
                        for (int i = 0; i < arrayTentang.length(); i++) {
                            JSONObject objTentang = arrayTentang.getJSONObject(i);
                            String contentSequenceTentang = objTentang.getString(Parameters.CMS_SEQUENCE);
                            String contentTentang = objTentang.getString(Parameters.CMS_CONTENT);

                            if (contentSequenceTentang.equals("1")) {
                                getTxtTentang(ActivityBerandaSabaKota.this).setText(Html.fromHtml(contentTentang));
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
            }
        }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", API.auth);

                return headers;
            }

        };

        strReq.setTag("getContentBeranda");
        strReq.setRetryPolicy(Utils.getRetryPolicy());

        // Adding request to request queue
        MyVolley.getInstance(this).addToRequestQueue(strReq);
    }

    /**
     * Asks the server whether a grant application may be made. success true with status true opens
     * ActivityDaftarHibahBansos; status false shows the server message; success false does nothing
     * beyond closing the dialog.
     */
    public void checkRegistrationStatus() {
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Tunggu sebentar..");
        progressDialog.setCancelable(false);
        progressDialog.show();
        StringRequest strReq = new StringRequest(Request.Method.POST, SK_Api.getStatusDaftarHibah, new Response.Listener<String>() {

            @Override
            public void onResponse(String response) {
                progressDialog.dismiss();
                try {
                    JSONObject jObj = new JSONObject(response);
                    Log.d(TAG, "onResponse: cek status hibah"+jObj);
                    boolean resp_success = jObj.getBoolean(Parameters.JSONRESPONSE_SUCCESS);
                    if (resp_success) {
                        boolean status = jObj.getBoolean("status");
                        // The message is read even when status is true, so a reply lacking it
                        // throws and the form does not open.
                        String message = jObj.getString("message");
                        if(status) {
                            Intent intent = new Intent(ActivityBerandaSabaKota.this, ActivityDaftarHibahBansos.class);
                            startActivity(intent);
                        }else{
                            showDialog(message);
                        }
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    progressDialog.dismiss();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressDialog.dismiss();
                Utils.errorResponse(ActivityBerandaSabaKota.this, error);
            }
        }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", API.auth);

                return headers;
            }
        };
        // No tag is set, so after it is queued onDestroy does not cancel it; only the pending
        // delay is removed.
        strReq.setRetryPolicy(Utils.getRetryPolicy());

        delayHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Adding request to request queue
                MyVolley.getInstance(ActivityBerandaSabaKota.this).addToRequestQueue(strReq);
            }
        }, 1500);

    }

    /**
     * Looks the NIK up in SabaKota. A hit marks the user logged in, copies the account into fields
     * and SK_SessionManager and enables the per-user buttons; a miss clears isLoggedIn and
     * registers an account from the profile fields.
     */
    public void checkUserByNik(final String nik, final boolean fromProfile) {
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Memeriksa status user..");
        progressDialog.setCancelable(false);
        progressDialog.show();
        StringRequest strReq = new StringRequest(Request.Method.POST, SK_Api.getUserByNik, new Response.Listener<String>() {

            @Override
            public void onResponse(String response) {
                progressDialog.dismiss();
                try {
                    Log.d("response", response);
                    JSONObject jObj = new JSONObject(response);
                    boolean resp_success = jObj.getBoolean(Parameters.JSONRESPONSE_SUCCESS);
                    if (resp_success) {
                        Log.e("status_user", "registered");
                        setLoggedIn(ActivityBerandaSabaKota.this, true);
                        JSONObject jData = jObj.getJSONObject(Parameters.JSONRESPONSE_DATA);
                        // Every account key is read with getString, so a missing one throws and
                        // leaves isLoggedIn true but user_id and the buttons unset.
                        setUserId(ActivityBerandaSabaKota.this, jData.getString(Parameters.USER_ID));
                        setName(ActivityBerandaSabaKota.this, jData.getString(Parameters.USER_NAME));
                        setEmail(ActivityBerandaSabaKota.this, jData.getString(Parameters.USER_EMAIL));
                        setAddress(ActivityBerandaSabaKota.this, jData.getString(Parameters.USER_ADDRESS));
                        setPhone(ActivityBerandaSabaKota.this, jData.getString(Parameters.USER_PHONE));
                        setKtp(ActivityBerandaSabaKota.this, jData.getString(Parameters.USER_KTP));
                        setUsername(ActivityBerandaSabaKota.this, jData.getString(Parameters.USER_USERNAME));

                        // The session is built from the fields just set, with "" as its last
                        // argument.
                        sessionManagerSK = new SK_SessionManager(ActivityBerandaSabaKota.this);
                        sessionManagerSK.createLoginSession(getUserId(ActivityBerandaSabaKota.this),
                                getName(ActivityBerandaSabaKota.this),
                                getEmail(ActivityBerandaSabaKota.this),
                                getAddress(ActivityBerandaSabaKota.this),
                                getPhone(ActivityBerandaSabaKota.this),
                                getKtp(ActivityBerandaSabaKota.this),
                                getUsername(ActivityBerandaSabaKota.this), "");

                        // From here the proposal list receives the real user_id.
                        getBtnLihatProposal(ActivityBerandaSabaKota.this).setOnClickListener(allProposalClickListener);

                        // The LPJ button only becomes visible once the user is linked, and opens
                        // the user's own proposals.
                        getBtnLpj(ActivityBerandaSabaKota.this).setVisibility(View.VISIBLE);
                        getBtnLpj(ActivityBerandaSabaKota.this).setOnClickListener(proposalSayaClickListener);
                    } else {
                        Log.e("status_user", "not registered");
                        setLoggedIn(ActivityBerandaSabaKota.this, false);
                        // Have to create user
                        registerUser(nama, emailTlive, alamat, phoneTlive, nik, nik, getPasswordTlive(ActivityBerandaSabaKota.this), "6", "0", getLocalIpAddress(ActivityBerandaSabaKota.this));

                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressDialog.dismiss();
                Utils.errorResponse(ActivityBerandaSabaKota.this, error);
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

                // Posting parameters to user lookup url
                Map<String, String> params = new HashMap<>();
                params.put("nik", nik);
                // Password and ip are read when the request is built and sent, after the 1500 ms
                // delay, so they reflect the fields at that moment.
                params.put("passwordTlive", getPasswordTlive(ActivityBerandaSabaKota.this));
                params.put("ip", getLocalIpAddress(ActivityBerandaSabaKota.this));

                return params;
            }
        };

        strReq.setTag("getUserByNik");
        strReq.setRetryPolicy(Utils.getRetryPolicy());

        // Queued after 1500 ms; when reached through registerUser this follows that call's own
        // delay, so the repeat lookup starts at least 3 s after registration began.
        delayHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Adding request to request queue
                MyVolley.getInstance(ActivityBerandaSabaKota.this).addToRequestQueue(strReq);
            }
        }, 1500);

    }

    /**
     * Static accessors taking the activity; the anonymous listeners above read and write the
     * private fields through them, and each setter returns the value it stored.
     */
    public static String getUserId(ActivityBerandaSabaKota obj) {
        return obj.user_id;
    }

    public static String setUserId(ActivityBerandaSabaKota obj, String o) {
        obj.user_id = o;
        return o;
    }

    public static String getPasswordTlive(ActivityBerandaSabaKota obj) {
        return obj.passwordTlive;
    }

    public static String getUsername(ActivityBerandaSabaKota obj) {
        return obj.username;
    }

    public static String setUsername(ActivityBerandaSabaKota obj, String o) {
        obj.username = o;
        return o;
    }

    /**
     * Sets the SK_SessionManager instance that checkUserByNik otherwise creates after a successful
     * lookup.
     */
    public static SK_SessionManager setSessionManagerSK(ActivityBerandaSabaKota obj, SK_SessionManager o) {
        obj.sessionManagerSK = o;
        return o;
    }

    public static SK_SessionManager getSessionManagerSK(ActivityBerandaSabaKota obj) {
        return obj.sessionManagerSK;
    }

    /**
     * Null until onCreate binds the views; the lookup callback relies on that binding having
     * happened.
     */
    public static Button getBtnLihatProposal(ActivityBerandaSabaKota obj) {
        return obj.btnLihatProposal;
    }

    public static Button getBtnLpj(ActivityBerandaSabaKota obj) {
        return obj.btnLpj;
    }

    /**
     * Empty when reading the address failed in onCreate.
     */
    public static String getLocalIpAddress(ActivityBerandaSabaKota obj) {
        return obj.localIpAddress;
    }

    public static ImageView getImgHeader(ActivityBerandaSabaKota obj) {
        return obj.imgHeader;
    }

    public static TextView getTxtTentang(ActivityBerandaSabaKota obj) {
        return obj.txtTentang;
    }

    /**
     * The only writer of isLoggedIn, called with true on a found user and false on a miss or a
     * failed registration.
     */
    public static boolean setLoggedIn(ActivityBerandaSabaKota obj, boolean o) {
        obj.isLoggedIn = o;
        return o;
    }

    public static String getName(ActivityBerandaSabaKota obj) {
        return obj.name;
    }

    public static String setName(ActivityBerandaSabaKota obj, String o) {
        obj.name = o;
        return o;
    }

    public static String getEmail(ActivityBerandaSabaKota obj) {
        return obj.email;
    }

    public static String setEmail(ActivityBerandaSabaKota obj, String o) {
        obj.email = o;
        return o;
    }

    public static String getAddress(ActivityBerandaSabaKota obj) {
        return obj.address;
    }

    public static String setAddress(ActivityBerandaSabaKota obj, String o) {
        obj.address = o;
        return o;
    }

    public static String getPhone(ActivityBerandaSabaKota obj) {
        return obj.phone;
    }

    public static String setPhone(ActivityBerandaSabaKota obj, String o) {
        obj.phone = o;
        return o;
    }

    public static String getKtp(ActivityBerandaSabaKota obj) {
        return obj.ktp;
    }

    /**
     * Stores the KTP number taken from the lookup reply, later passed to the SabaKota session.
     */
    public static String setKtp(ActivityBerandaSabaKota obj, String o) {
        obj.ktp = o;
        return o;
    }

}

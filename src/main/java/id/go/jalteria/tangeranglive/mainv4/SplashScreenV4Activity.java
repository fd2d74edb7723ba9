/*
 * Acts as the app's launch screen. It slides in the logo and asks for the phone-state permission.
 * Once that is granted it waits 1.5 seconds, then either sends the user to the sign-in choice
 * screen or re-logs them in with the stored credentials. The login response is parsed field by
 * field into a CUser, and a validity flag picks between the NIK update screen and one of the main
 * screens chosen by the server's "version" string. Network errors become toasts or open the
 * maintenance screen. sessionManager is created only in the permission-granted callback, so login
 * and its response handler rely on that callback having run first.
 */
package id.go.jalteria.tangeranglive.mainv4;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;

import id.go.jalteria.tangeranglive.MainMaintenanceActivity;
import id.go.jalteria.tangeranglive.PilihDaftarMasukActivity;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.UpdateNIK;
import id.go.jalteria.tangeranglive.mainV5.MainActivityV5;
import id.go.jalteria.tangeranglive.mainv3.MainActivityV3;
import id.go.jalteria.tangeranglive.object.CUser;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashScreenV4Activity extends AppCompatActivity {
    /**
     * Created in onPermissionGranted rather than onCreate; login's response handler reads it, so
     * no request may be sent before permission is granted.
     */
    private SessionManager sessionManager;
    /**
     * Used only to delay the routing decision by 1500 ms; it is created on the main thread, so the
     * delayed Runnable runs there too.
     */
    private Handler mAnimationHandler;
    private TextView version;
    /**
     * Obtained in onCreate; no analytics event is logged anywhere in this class.
     */
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * Replaced with a fresh Volley queue by each method that sends a request, so it always refers
     * to the queue of the latest request.
     */
    private RequestQueue requestQueue;
    private StringRequest request_update_user_dalam_kota;

    /**
     * Passed to TedPermission in onCreate. Granting READ_PHONE_STATE starts the session check, and
     * denying it ends the activity.
     */
    public PermissionListener permissionListener = new PermissionListener() {
        @Override
        public void onPermissionGranted() {
            sessionManager = new SessionManager(SplashScreenV4Activity.this);
            mAnimationHandler = new Handler();
            // The 1500 ms delay keeps the splash visible. After it, a stored session triggers a
            // background re-login, while no session clears leftover data and opens
            // PilihDaftarMasukActivity.
            mAnimationHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (sessionManager.isLoggedIn()) {
                        HashMap<String, String> userDetails = sessionManager.getUserDetails();
                        final String username = userDetails.get("user");
                        final String password = userDetails.get("password");

                        // The server's answer to this request alone decides which screen comes
                        // next; until it arrives the splash stays up.
                        login(username, password);
                    } else {
                        sessionManager.clearData();
                        finish();
                        Intent intent = new Intent(SplashScreenV4Activity.this, PilihDaftarMasukActivity.class);
                        startActivity(intent);
                    }
                }
            }, 1500);
        }

        @Override
        public void onPermissionDenied(ArrayList<String> deniedPermissions) {
            // The toast lists the denied permission names, then the activity closes, so the app
            // does not continue without the permission.
            Toast.makeText(SplashScreenV4Activity.this, "Permission Denied\n" + deniedPermissions.toString(), Toast.LENGTH_SHORT).show();
            finish();
        }
    };

    /**
     * Posts the credentials plus the fixed fields from getParams to API.url_login, tagged with
     * API.TAG_login and using the shared retry policy. The body is expected to be JSON with a
     * string-comparable "success", a "version" and an object "data" holding the profile.
     */
    private void login(final String username, final String password) {
        Request<String> request_login = new StringRequest(StringRequest.Method.POST, API.url_login, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.e("cek_respon", "length " + response.length());
                try {
                    // Starts true and is cleared when any checked field is present but empty or
                    // the literal text "null". Fields missing from data never clear it. Example:
                    // nama "" sets it false, which leads to UpdateNIK.
                    boolean validation = true;
                    JSONObject jsonObject = new JSONObject(response);
                    // getString coerces non-string values, so a JSON boolean true also matches
                    // "true". Any other value clears the session and returns to the sign-in choice
                    // screen.
                    if (jsonObject.getString("success").equals("true")) {
                        // Read before data is checked; a missing "version" throws JSONException
                        // and ends in the generic error toast.
                        String version_app = jsonObject.getString("version");
                        if (jsonObject.has("data")) {
                            JSONObject json_data = jsonObject.getJSONObject("data");

                            // Stays null when the key is absent; the final check below catches
                            // that case, because validation is not cleared for absent keys.
                            String nik = null;
                            if (json_data.has("nik")) {
                                nik = json_data.getString("nik");

                                // A JSON null read through getString comes back as the four-letter
                                // text "null", which is why that literal is compared alongside the
                                // empty string.
                                if (nik.equals("")) {
                                    validation = false;
                                } else if (nik.equals("null")) {
                                    validation = false;
                                } else if (nik == null) {
                                    validation = false;
                                }
                            }

                            String nama = null;
                            if (json_data.has("nama")) {
                                nama = json_data.getString("nama");
                                // The name is written to the session before it is validated, so it
                                // is stored even when it then fails the check.
                                sessionManager.setNama(nama);

                                if (nama.equals("")) {
                                    validation = false;
                                } else if (nama.equals("null")) {
                                    validation = false;
                                } else if (nama == null) {
                                    validation = false;
                                }
                            }

                            String jenis_kelamin = null;
                            if (json_data.has("jenis_kelamin")) {
                                jenis_kelamin = json_data.getString("jenis_kelamin");

                                if (jenis_kelamin.equals("")) {
                                    validation = false;
                                } else if (jenis_kelamin.equals("null")) {
                                    validation = false;
                                } else if (jenis_kelamin == null) {
                                    validation = false;
                                }
                            }

                            String tempat_lahir = null;
                            if (json_data.has("tempat_lahir")) {
                                tempat_lahir = json_data.getString("tempat_lahir");

                                if (tempat_lahir.equals("")) {
                                    validation = false;
                                } else if (tempat_lahir.equals("null")) {
                                    validation = false;
                                } else if (tempat_lahir == null) {
                                    validation = false;
                                }
                            }

                            String tanggal_lahir = null;
                            if (json_data.has("tanggal_lahir")) {
                                tanggal_lahir = json_data.getString("tanggal_lahir");

                                if (tanggal_lahir.equals("")) {
                                    validation = false;
                                } else if (tanggal_lahir.equals("null")) {
                                    validation = false;
                                } else if (tanggal_lahir == null) {
                                    validation = false;
                                }
                            }

                            String alamat = null;
                            if (json_data.has("alamat")) {
                                alamat = json_data.getString("alamat");

                                if (alamat.equals("")) {
                                    validation = false;
                                } else if (alamat.equals("null")) {
                                    validation = false;
                                } else if (alamat == null) {
                                    validation = false;
                                }
                            }

                            String user = null;
                            if (json_data.has("username")) {
                                user = json_data.getString("username");

                                if (user.equals("")) {
                                    validation = false;
                                } else if (user.equals("null")) {
                                    validation = false;
                                } else if (user == null) {
                                    validation = false;
                                }
                            }

                            String email = null;
                            if (json_data.has("email")) {
                                email = json_data.getString("email");
                                // As with nama, the email is saved to the session before
                                // validation, whatever its value.
                                sessionManager.setEmail(email);

                                if (email.equals("")) {
                                    validation = false;
                                } else if (email.equals("null")) {
                                    validation = false;
                                } else if (email == null) {
                                    validation = false;
                                }
                            }

                            // domisili, no_rt, no_rw and no_telp are copied into CUser but never
                            // affect the validation flag.
                            String domisili = null;
                            if (json_data.has("domisili")) {
                                domisili = json_data.getString("domisili");
                            }

                            String no_rt = null;
                            if (json_data.has("no_rt")) {
                                no_rt = json_data.getString("no_rt");
                            }

                            String no_rw = null;
                            if (json_data.has("no_rw")) {
                                no_rw = json_data.getString("no_rw");
                            }

                            String kode_pos = null;
                            if (json_data.has("kode_pos")) {
                                kode_pos = json_data.getString("kode_pos");

                                if (kode_pos.equals("")) {
                                    validation = false;
                                } else if (kode_pos.equals("null")) {
                                    validation = false;
                                } else if (kode_pos == null) {
                                    validation = false;
                                }
                            }

                            String no_kel = null;
                            if (json_data.has("no_kel")) {
                                no_kel = json_data.getString("no_kel");

                                if (no_kel.equals("")) {
                                    validation = false;
                                } else if (no_kel.equals("null")) {
                                    validation = false;
                                } else if (no_kel == null) {
                                    validation = false;
                                }
                            }

                            String no_kec = null;
                            if (json_data.has("no_kec")) {
                                no_kec = json_data.getString("no_kec");

                                if (no_kec.equals("")) {
                                    validation = false;
                                } else if (no_kec.equals("null")) {
                                    validation = false;
                                } else if (no_kec == null) {
                                    validation = false;
                                }
                            }

                            String no_kab = null;
                            if (json_data.has("no_kab")) {
                                no_kab = json_data.getString("no_kab");

                                if (no_kab.equals("")) {
                                    validation = false;
                                } else if (no_kab.equals("null")) {
                                    validation = false;
                                } else if (no_kab == null) {
                                    validation = false;
                                }
                            }

                            String no_prop = null;
                            if (json_data.has("no_prop")) {
                                no_prop = json_data.getString("no_prop");

                                if (no_prop.equals("")) {
                                    validation = false;
                                } else if (no_prop.equals("null")) {
                                    validation = false;
                                } else if (no_prop == null) {
                                    validation = false;
                                }
                            }

                            String agama = null;
                            if (json_data.has("agama")) {
                                agama = json_data.getString("agama");

                                if (agama.equals("")) {
                                    validation = false;
                                } else if (agama.equals("null")) {
                                    validation = false;
                                } else if (agama == null) {
                                    validation = false;
                                }
                            }

                            String stat_kwn = null;
                            if (json_data.has("stat_kwn")) {
                                stat_kwn = json_data.getString("stat_kwn");

                                if (stat_kwn.equals("")) {
                                    validation = false;
                                } else if (stat_kwn.equals("null")) {
                                    validation = false;
                                } else if (stat_kwn == null) {
                                    validation = false;
                                }
                            }

                            String no_telp = null;
                            if (json_data.has("no_telp")) {
                                no_telp = json_data.getString("no_telp");
                            }

                            // Built whether or not validation passed, but only used when routing
                            // to UpdateNIK, where it travels as the "cUser" extra and so must be
                            // Parcelable or Serializable.
                            CUser cUser = new CUser(nik, nama, jenis_kelamin, tempat_lahir, tanggal_lahir, alamat, user, email, domisili, no_rt, no_rw, kode_pos, no_kel, no_kec, no_kab, no_prop, no_telp, agama, stat_kwn);
                            // nik is rechecked here because validation stays true when the data
                            // object has no nik key at all.
                            if (validation && nik != null && !nik.equals("null") && !nik.equals("")) {
                                // Stores the username from the response data, together with the
                                // password that was sent, as the new session.
                                sessionManager.createLoginSession(user, password, nik);
                                // Routing by version: "V3" opens MainActivityV3; "V4" or "V4.1"
                                // opens MainActivityV4 with a "version" extra; "V5" opens
                                // MainActivityV5 with the extra; anything else, e.g. "V4.2", opens
                                // MainActivityV4 without the extra.
                                if (version_app.equals("V3")) {
                                    finish();
                                    Intent intent = new Intent(SplashScreenV4Activity.this, MainActivityV3.class);
                                    startActivity(intent);
                                } else if (version_app.equals("V4") || version_app.equals("V4.1")) {
                                    finish();
                                    Intent intent = new Intent(SplashScreenV4Activity.this, MainActivityV4.class);
                                    intent.putExtra("version", version_app);
                                    startActivity(intent);
                                } else if (version_app.equals("V5")) {
                                    finish();
                                    Intent intent = new Intent(SplashScreenV4Activity.this, MainActivityV5.class);
                                    intent.putExtra("version", version_app);
                                    startActivity(intent);
                                } else {
                                    finish();
                                    Intent intent = new Intent(SplashScreenV4Activity.this, MainActivityV4.class);
                                    startActivity(intent);
                                }
                            } else {
                                // An incomplete profile goes to UpdateNIK with the parsed CUser,
                                // and the new session has not been created.
                                finish();
                                Intent intent = new Intent(SplashScreenV4Activity.this, UpdateNIK.class);
                                intent.putExtra("cUser", cUser);
                                startActivity(intent);
                            }
                        } else {
                            // Success without a data object shows the generic error and closes,
                            // leaving the stored session untouched.
                            Toast.makeText(SplashScreenV4Activity.this, getResources().getString(R.string.toast_terjadi_kesalahan), Toast.LENGTH_SHORT).show();
                            finish();
                        }
                    } else {
                        // Any success value other than "true" wipes the stored session before the
                        // sign-in choice screen opens.
                        sessionManager.clearData();
                        finish();
                        Intent intent = new Intent(SplashScreenV4Activity.this, PilihDaftarMasukActivity.class);
                        startActivity(intent);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // Malformed JSON or a missing required key ends here: generic toast and close,
                    // session kept.
                    Toast.makeText(SplashScreenV4Activity.this, getResources().getString(R.string.toast_terjadi_kesalahan), Toast.LENGTH_SHORT).show();
                    finish();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                finish();
                // In Volley, NoConnectionError is a subclass of NetworkError, so it must be tested
                // first or the NetworkError branch would catch it.
                if (error instanceof NoConnectionError) {
                    Toast.makeText(SplashScreenV4Activity.this, R.string.toast_tidak_ada_internet, Toast.LENGTH_SHORT).show();
                } else if (error instanceof NetworkError) {
                    Toast.makeText(SplashScreenV4Activity.this, R.string.toast_network_error, Toast.LENGTH_SHORT).show();
                } else if (error instanceof ServerError) {
                    finish();
                    Intent intent = new Intent(SplashScreenV4Activity.this, MainMaintenanceActivity.class);
                    startActivity(intent);
                } else if (error instanceof TimeoutError) {
                    Toast.makeText(SplashScreenV4Activity.this, R.string.toast_timeout, Toast.LENGTH_SHORT).show();
                } else if (error instanceof AuthFailureError) {
                    Toast.makeText(SplashScreenV4Activity.this, R.string.toast_terjadi_kesalahan, Toast.LENGTH_SHORT).show();
                } else if (error instanceof ParseError) {
                    Toast.makeText(SplashScreenV4Activity.this, R.string.toast_terjadi_kesalahan, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(SplashScreenV4Activity.this, R.string.toast_terjadi_kesalahan, Toast.LENGTH_SHORT).show();
                }
            }
        }) {
            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("user", username);
                params.put("password", password);
                params.put("ket", "MULAI");
                params.put("akses_dari", "Android");
                params.put("v4", "ok");
                params.put("kunci", "KUNCI_PLACEHOLDER");
                
                return params;
            }
        };

        // A new queue per call; the tag set next identifies this request within it.
        requestQueue = Volley.newRequestQueue(this);
        request_login.setTag(API.TAG_login);
        // The timeout and retry count come from Utils.getRetryPolicy, shared with the other
        // request in this class.
        request_login.setRetryPolicy(Utils.getRetryPolicy());
        requestQueue.add(request_login);
    }

    /**
     * Builds a market details intent for this package and searches the activities that can handle
     * it. It accepts only one whose package name equals the hard-coded package string; if found,
     * it closes the splash and launches that activity explicitly.
     */
    private void update_app() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
        PackageManager packageManager = getPackageManager();
        boolean appFound = false;
        for (ResolveInfo info : packageManager.queryIntentActivities(intent, 0)) {
            // Handlers from any other package are skipped, so appFound stays false unless a match
            // exists.
            if (!info.activityInfo.applicationInfo.packageName.equals("id.go.jalteria.tangeranglive")) {
                continue;
            }
            ActivityInfo activityInfo = info.activityInfo;
            ComponentName componentName = new ComponentName(activityInfo.applicationInfo.packageName, activityInfo.name);
            // finish only schedules closing, so the startActivity that follows still runs from
            // this activity.
            finish();
            intent.setComponent(componentName);
            startActivity(intent);
            appFound = true;
            break;
        }

        // fall back to the Play Store web page
        if (!appFound) {
            // Unlike the store-app path, this path leaves the splash activity open.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    /**
     * Sends a GET to API.url_update_user_dalam_kota with the username appended directly to the
     * URL, unencoded. Routing on success differs from login: the splash is not finished, there is
     * no V5 branch, and any unknown version falls back to MainActivityV3.
     */
    private void update_user_dalam_kota(final String username, final CUser cUser) {
        request_update_user_dalam_kota = new StringRequest(StringRequest.Method.GET, API.url_update_user_dalam_kota + username, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.d("LIVE", response);
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    if (jsonObject.getString("success").equals("true")) {
                        String version = jsonObject.getString("version");
                        // A phone number that is empty or the text "null" counts as missing and
                        // sends the user to UpdateNIK with the passed CUser.
                        if (cUser.getNo_telp().equals("") || cUser.getNo_telp().equals("null") || cUser.getNo_telp() == null) {
                            Intent intent = new Intent(SplashScreenV4Activity.this, UpdateNIK.class);
                            intent.putExtra("cUser", cUser);
                            startActivity(intent);
                        } else {
                            if (version.equals("V3")) {
                                Intent intent = new Intent(SplashScreenV4Activity.this, MainActivityV3.class);
                                startActivity(intent);
                            } else if (version.equals("V4") || version.equals("V4.1")) {
                                Intent intent = new Intent(SplashScreenV4Activity.this, MainActivityV4.class);
                                intent.putExtra("version", version);
                                startActivity(intent);
                            } else {
                                Intent intent = new Intent(SplashScreenV4Activity.this, MainActivityV3.class);
                                startActivity(intent);
                            }
                        }
                    } else {
                        Toast.makeText(SplashScreenV4Activity.this, getResources().getString(R.string.toast_terjadi_kesalahan), Toast.LENGTH_SHORT).show();
                        finish();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(SplashScreenV4Activity.this, getResources().getString(R.string.toast_terjadi_kesalahan), Toast.LENGTH_SHORT).show();
                    finish();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // The error is handled by Utils.errorResponse after the activity is closed, unlike
                // login's own instanceof chain.
                finish();
                Utils.errorResponse(SplashScreenV4Activity.this, error);
            }
        });

        // Same queue pattern as login: a fresh queue, a tag from API and the shared retry policy.
        requestQueue = Volley.newRequestQueue(this);
        request_update_user_dalam_kota.setTag(API.TAG_update_user_dalam_kota);
        request_update_user_dalam_kota.setRetryPolicy(Utils.getRetryPolicy());
        requestQueue.add(request_update_user_dalam_kota);
    }

    /**
     * NewApi lint is suppressed because both branches call status-bar APIs. The branches differ
     * only in the status-bar colour: md_grey_50 on Android M and later, black below it.
     */
    @SuppressLint("NewApi")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            final Window window = getWindow();
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(ContextCompat.getColor(SplashScreenV4Activity.this, R.color.md_grey_50));
        } else {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().setStatusBarColor(ContextCompat.getColor(SplashScreenV4Activity.this, R.color.black));
        }

        // FLAG_FULLSCREEN hides the status bar while this window is shown, so the splash covers
        // the full screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        version = (TextView) findViewById(R.id.version);
        ImageView image = findViewById(R.id.imgLiveSeq);

        // The version label is a fixed string set here, not read from the package info.
        String versionName = "Versi 6.1.47";
        version.setText(versionName);

        // The permission check starts the whole flow: nothing navigates until the listener fires.
        // The denied message is shown by the library when the user refuses.
        new TedPermission(this)
                .setPermissionListener(permissionListener)
                .setDeniedMessage("Jika tidak diizinkan maka beberapa fitur tidak bisa dibuka.\n\nMohon untuk diizinkan pada menu [Setting] > [Permission]")
                .setPermissions(Manifest.permission.READ_PHONE_STATE)
                .check();

        // The XML animation's duration is overridden to 500 ms; it runs alongside the permission
        // prompt.
        Animation slideUp = AnimationUtils.loadAnimation(this, R.anim.down_from_top);
        slideUp.setDuration(500);
        image.startAnimation(slideUp);
    }

    /**
     * The empty body ignores back presses, so the splash can only close through the routing code
     * while the delayed check or login request is pending.
     */
    @Override
    public void onBackPressed() {

    }
}

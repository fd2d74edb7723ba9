package id.go.jalteria.tangeranglive.spesial_event;

import android.accounts.AccountManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AlertDialog;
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

import id.go.jalteria.tangeranglive.MainMaintenanceActivity;
import id.go.jalteria.tangeranglive.MyPermissionHelper1;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.UpdateNIK;
import id.go.jalteria.tangeranglive.amanbersama.utils.LogConsole;
import id.go.jalteria.tangeranglive.izin_online.IzinPref;
import id.go.jalteria.tangeranglive.mainv3.MainActivityV3;
import id.go.jalteria.tangeranglive.mainv4.MainActivityV4;
import id.go.jalteria.tangeranglive.object.CUser;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.DeviceInfo;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.utils.Utils;

import java.util.HashMap;
import java.util.Map;

import org.apache.http.util.TextUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SplashScreenSpesialEvent extends AppCompatActivity {
    /**
     * The activity itself, kept as a Context for DeviceInfo in the login methods and for the
     * permission AlertDialog, where a plain this inside a lambda would also work but the field
     * keeps both call sites uniform.
     */
    private final Context context = this;
    /**
     * Request code matched in onActivityResult; only a result carrying this code together with
     * RESULT_OK leads to loginByEmail, and any other result finishes the splash.
     */
    private int SOME_REQUEST_CODE = 90;
    private static final String TAG = SplashScreenSpesialEvent.class.getSimpleName();
    private RequestQueue requestQueue;
    /**
     * Holds the most recent request built by update_user_dalam_kota; it is replaced on every call,
     * so it only ever refers to the last one queued.
     */
    private StringRequest request_update_user_dalam_kota;
    private SessionManager sessionManager;
    private int RC_READ_PHONE_STATE = 0;
    /**
     * Copied from the stored session in onCreate, or "" when the stored value is null or empty;
     * checkLoginStatus uses its length to choose loginById over login, so it reflects the session
     * as it was at creation, not after later writes.
     */
    public String tokenLive = "";
    /**
     * Snapshot of the session details taken once in onCreate for the startup checks;
     * checkLoginStatus reads a fresh copy instead of this map.
     */
    private HashMap<String, String> user;
    private TextView version;
    /**
     * Default logo, made visible only when the session holds no splash image.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public ImageView logoImage;
    /**
     * Receives the decoded splash image and is the view the drop-in animation in onCreate is
     * started on, whether or not it is visible.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public ImageView liveSeqImage;
    /**
     * Recreated on each checkLoginStatus call to post the delayed sign-in decision on the main
     * thread.
     */
    private Handler mAnimationHandler;
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * IzinPref store under which the login flows write the "req_aktivasi_ulang" value; set in
     * onCreate, so it is null before that.
     */
    private IzinPref settanggal;

    /**
     * Exposes the log tag, built from the simple class name.
     */
    public static String getTag() {
        return TAG;
    }

    /**
     * Static accessor used by the anonymous Volley listeners with the outer instance; it reads the
     * field at call time, so it returns the instance checkLoginStatus installed if that has
     * replaced the one from onCreate.
     */
    public static SessionManager getSessionManager(SplashScreenSpesialEvent splashScreen) {
        return splashScreen.sessionManager;
    }

    /**
     * Static accessor for the IzinPref field, used by the response listeners to record the reset
     * and reactivation value.
     */
    public static IzinPref getIzinPref(SplashScreenSpesialEvent splashScreen) {
        return splashScreen.settanggal;
    }

    /**
     * Static entry point that forwards to the private update_user_dalam_kota on the given
     * activity.
     */
    public static void runUpdateUserDalamKota(SplashScreenSpesialEvent splashScreen, String nik, CUser user){
        splashScreen.update_user_dalam_kota(nik, user);
    }

    /**
     * Decodes the string with Base64.DEFAULT into bytes and then into a Bitmap; malformed Base64
     * throws IllegalArgumentException, which is caught and printed so the view keeps its old
     * image, while bytes that are valid Base64 but not an image make decodeByteArray return null
     * and the view is given a null bitmap.
     */
    public static void setImageFromBase64(ImageView imageView, String base64String) {
        try {
            byte[] decodedBytes = Base64.decode(base64String, Base64.DEFAULT);
            Bitmap bitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);
            imageView.setImageBitmap(bitmap);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Second step for users whose domisili is "Dalam Kota": a GET with the NIK appended to the URL
     * decides which main screen opens, based on the stored phone number of the CUser and the
     * version the server returns.
     */
    private void update_user_dalam_kota(final String nik, final CUser cUser) {
        new LogConsole("update_user_dalam_kota", "update_user_dalam_kota");
        request_update_user_dalam_kota = new StringRequest(Request.Method.GET, API.url_update_user_dalam_kota + nik,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        new LogConsole("update_user_dalam_kota", response);
                        try {
                            JSONObject jObj = new JSONObject(response);
                            // The response must contain both "success" and, when it is "true",
                            // "version"; a missing key throws JSONException and lands in the catch
                            // below, which shows the generic toast and finishes.
                            String success = jObj.getString("success");
                            if (success.equals("true")) {
                                String version = jObj.getString("version");
                                // A phone number counts as missing when it is null, empty or the
                                // literal text "null", the last being what JSONObject.getString
                                // yields for a JSON null; such users go to UpdateNIK before any
                                // version is considered.
                                if (cUser.getNo_telp() == null || cUser.getNo_telp().equals("") || cUser.getNo_telp().equals("null")) {
                                    Intent move = new Intent(SplashScreenSpesialEvent.this, UpdateNIK.class);
                                    move.putExtra("cUser", cUser);
                                    startActivity(move);
                                } else if (version.equals("V3")) {
                                    Intent move = new Intent(SplashScreenSpesialEvent.this, MainActivityV3.class);
                                    startActivity(move);
                                } else if (version.equals("V4") || version.equals("V4.1")) {
                                    Intent move = new Intent(SplashScreenSpesialEvent.this, MainActivityV4.class);
                                    move.putExtra("version", version);
                                    startActivity(move);
                                } else {
                                    Intent move = new Intent(SplashScreenSpesialEvent.this, MainActivityV3.class);
                                    startActivity(move);
                                }
                            } else {
                                // A non-"true" success value ends the splash after a generic error
                                // toast.
                                Toast.makeText(SplashScreenSpesialEvent.this, getResources().getString(R.string.toast_terjadi_kesalahan), Toast.LENGTH_SHORT).show();
                                finish();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            Toast.makeText(SplashScreenSpesialEvent.this, getResources().getString(R.string.toast_terjadi_kesalahan), Toast.LENGTH_SHORT).show();
                            finish();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // The activity is finished first, then Utils.errorResponse is handed the Volley
                // error to report.
                finish();
                Utils.errorResponse(SplashScreenSpesialEvent.this, error);
            }
        });

        // A new RequestQueue is created on every call and stored in the shared field, replacing
        // the queue from any earlier request.
        requestQueue = Volley.newRequestQueue(this);
        request_update_user_dalam_kota.setTag(API.TAG_update_user_dalam_kota);
        // Retry behaviour comes from Utils.getRetryPolicy, shared with the other requests in this
        // class.
        request_update_user_dalam_kota.setRetryPolicy(Utils.getRetryPolicy());
        requestQueue.add(request_update_user_dalam_kota);
    }

    /**
     * Signs in with NIK and password as a form POST, then parses the returned profile and chooses
     * the next screen. loginById repeats this parsing almost line for line with a different
     * identifier field and URL, so changes to one usually belong in both.
     */
    public void login(final String nik, final String password) {
        new LogConsole("login", "login");
        final Map<String, String> params = new HashMap<String, String>();
        params.put("user", nik);
        params.put("password", password);
        // Fixed form fields sent with every login: the action "MASUK", the access source, the
        // platform and the app version.
        params.put("ket", "MASUK");
        params.put("akses_dari", "Android");
        // This version text matches the "Versi 6.1.82" label set in onCreate and the value sent by
        // loginById; all three are separate literals and change independently.
        params.put("versi", "6.1.82");
        params.put("platform", "android");
        // The device description is taken from DeviceInfo and sent as its string form.
        params.put("device_info", new DeviceInfo(context).getAppInfo().toString());

        StringRequest request = new StringRequest(Request.Method.POST, API.url_login_v6, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                new LogConsole("login", response);
                try {
                    JSONObject jObj = new JSONObject(response);
                    String success = jObj.getString("success");

                    if (success.equals("true")) {
                        // "data" with its "version", "token" and "user" entries, and the user's
                        // "username" and "nik", are required; if any is absent getString or
                        // getJSONObject throws JSONException, the catch shows the generic toast
                        // and the splash stays open without navigating.
                        String version = jObj.getJSONObject("data").getString("version");
                        String token = jObj.getJSONObject("data").getString("token");
                        JSONObject userJson = jObj.getJSONObject("data").getJSONObject("user");

                        // Username and NIK are trimmed for the first session write; the copies
                        // read later for CUser are not trimmed, so a value like " 3671 " is stored
                        // as "3671" here but kept with spaces in the CUser.
                        String username = userJson.getString("username").trim();
                        String nik = userJson.getString("nik").trim();
                        // fails early when id_user is missing
                        userJson.getString("id_user");

                        // The basic session with username, the password as typed by the caller and
                        // NIK is written before the remaining fields are read, so it is saved even
                        // if a later step throws.
                        getSessionManager(SplashScreenSpesialEvent.this).createLoginSession(username, password, nik);

                        // flag starts true and is cleared whenever the token, name, username or
                        // email comes back empty or as "null"; it gates the UpdateNIK redirect for
                        // a missing phone number. flag_hasReset records whether the response
                        // carries "req_reset_password".
                        boolean flag = true, flag_hasReset = false;
                        String id_user = null, nik_ = null, nama = null, jk = null, tmp_lahir = null, tgl_lahir = null, alamat = null, username_ = null, email = null, domisili = null, no_rt = null, no_rw = null, kel = null,
                                kec = null, kab = null, prop = null, telp = null, agama = null, stat_kwn = null, kodepos = null, status = null;

                        // The earlier getString already guaranteed "id_user", so this branch runs
                        // on every successful response and the id is stored in the session.
                        if (userJson.has("id_user")) {
                            id_user = userJson.getString("id_user");
                            getSessionManager(SplashScreenSpesialEvent.this).setKeyIdUser(id_user);
                        }

                        if (userJson.has("nik")) {
                            nik_ = userJson.getString("nik");
                            Log.i("getString", "nik" + userJson.getString("nik"));
                        }

                        // The token key was already required above, so this branch also runs every
                        // time: the token is saved even when blank, and a blank or "null" token
                        // only clears flag.
                        if (jObj.getJSONObject("data").has("token")) {
                            getSessionManager(SplashScreenSpesialEvent.this).setKeyTokenlive(token);
                            if (token.equals("") || token.equals("null"))
                                flag = false;
                        }

                        // The name is written to the session before it is tested, so an empty name
                        // is stored and then clears flag.
                        if (userJson.has("nama")) {
                            nama = userJson.getString("nama");
                            getSessionManager(SplashScreenSpesialEvent.this).setNama(nama);
                            if (nama.equals("") || nama.equals("null"))
                                flag = false;
                        }

                        if (userJson.has("jenis_kelamin")) {
                            jk = userJson.getString("jenis_kelamin");
                        }

                        if (userJson.has("tempat_lahir")) {
                            tmp_lahir = userJson.getString("tempat_lahir");
                        }

                        if (userJson.has("tanggal_lahir")) {
                            tgl_lahir = userJson.getString("tanggal_lahir");
                        }

                        if (userJson.has("alamat")) {
                            alamat = userJson.getString("alamat");
                        }

                        if (userJson.has("username")) {
                            username_ = userJson.getString("username");
                            if (username_.equals("") || username_.equals("null"))
                                flag = false;
                        }

                        // Email is optional: when present it is saved to the session and tested
                        // for blankness; when absent email stays null and flag is untouched, which
                        // matters for the phone check below.
                        if (userJson.has("email")) {
                            email = userJson.getString("email");
                            getSessionManager(SplashScreenSpesialEvent.this).setEmail(email);
                            if (email.equals("") || email.equals("null"))
                                flag = false;
                        }

                        if (userJson.has("domisili")) {
                            domisili = userJson.getString("domisili");
                        }

                        if (userJson.has("no_rt")) {
                            no_rt = userJson.getString("no_rt");
                        }

                        if (userJson.has("no_rw")) {
                            no_rw = userJson.getString("no_rw");
                        }

                        if (userJson.has("kode_pos")) {
                            kodepos = userJson.getString("kode_pos");
                        }

                        if (userJson.has("no_kel")) {
                            kel = userJson.getString("no_kel");
                        }

                        if (userJson.has("no_kec")) {
                            kec = userJson.getString("no_kec");
                        }

                        if (userJson.has("no_kab")) {
                            kab = userJson.getString("no_kab");
                        }

                        if (userJson.has("no_prop")) {
                            prop = userJson.getString("no_prop");
                        }

                        if (userJson.has("agama")) {
                            agama = userJson.getString("agama");
                        }

                        if (userJson.has("stat_kwn")) {
                            stat_kwn = userJson.getString("stat_kwn");
                        }

                        if (userJson.has("no_telp")) {
                            telp = userJson.getString("no_telp");
                        }

                        if (userJson.has("status")) {
                            status = userJson.getString("status");
                            getSessionManager(SplashScreenSpesialEvent.this).setKeyStatus(status);
                        }

                        // Presence alone sets the flag; the value itself is then copied as a
                        // string into IzinPref under "req_aktivasi_ulang", so a JSON null is
                        // stored as the text "null".
                        if (userJson.has("req_reset_password")) {
                            flag_hasReset = true;
                        }

                        if (flag_hasReset) {
                            getIzinPref(SplashScreenSpesialEvent.this).setValue("req_aktivasi_ulang", userJson.getString("req_reset_password"));
                        }

                        // All constructor arguments are Strings, so only their position ties them
                        // to CUser fields; note kodepos is passed before kel, kec, kab and prop,
                        // unlike the order in which they are read.
                        CUser cUser = new CUser(nik_, nama, jk, tmp_lahir, tgl_lahir, alamat, username_, email, domisili, no_rt, no_rw, kodepos, kel, kec, kab,
                                prop, telp, agama, stat_kwn);

                        Log.i("woy flag", "flag" + flag);
                        Log.i("woy splss", "versi" + version);
                        Log.i("woy splss", "nik" + nik_);
                        Log.i("woy splss", "iduser" + id_user);

                        // A usable email ends the flow here: the full profile is saved with "" in
                        // one argument slot, MainActivitySpesialEvent opens with the server
                        // version, and the return skips the phone and domisili routing entirely.
                        if (email != null && !email.equals("null") && !email.equals("")) {
                            getSessionManager(SplashScreenSpesialEvent.this).createLoginSesion(username_, password, id_user, email, jk, tmp_lahir, alamat, telp, domisili, no_rt, no_rw, kel, kec, kab, prop, agama, stat_kwn, "", tgl_lahir);
                            finish();
                            Intent move = new Intent(SplashScreenSpesialEvent.this, MainActivitySpesialEvent.class);
                            move.putExtra("version", version);
                            startActivity(move);
                            return;
                        }

                        // Reaching this point with flag still true means the response had no email
                        // key at all (a blank email would have cleared flag) and the token, name
                        // and username were filled; for such a user a missing phone number sends
                        // them to UpdateNIK. Example: no email, no_telp "null" leads to UpdateNIK.
                        if (flag && (telp == null || telp.equals("null") || telp.equals(""))) {
                            finish();
                            Intent move = new Intent(SplashScreenSpesialEvent.this, UpdateNIK.class);
                            move.putExtra("cUser", cUser);
                            startActivity(move);
                            return;
                        }

                        // "Dalam Kota" triggers the second request in update_user_dalam_kota,
                        // "Luar Kota" opens UpdateNIK, and any other text leaves the splash on
                        // screen with no navigation; the comparison expects domisili to have been
                        // set from the response.
                        if (domisili.equals("Dalam Kota")) {
                            update_user_dalam_kota(nik_, cUser);
                        } else if (domisili.equals("Luar Kota")) {
                            finish();
                            Intent move = new Intent(SplashScreenSpesialEvent.this, UpdateNIK.class);
                            move.putExtra("cUser", cUser);
                            startActivity(move);
                        }
                    } else {
                        // A rejected login shows the server's "message", wipes the stored session
                        // and still opens MainActivitySpesialEvent, marked with version "v6".
                        Toast.makeText(SplashScreenSpesialEvent.this, jObj.getString("message"), Toast.LENGTH_SHORT).show();
                        getSessionManager(SplashScreenSpesialEvent.this).clearData();
                        Intent move = new Intent(SplashScreenSpesialEvent.this, MainActivitySpesialEvent.class);
                        move.putExtra("version", "v6");
                        startActivity(move);
                        finish();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // Parse failures only show a toast; this path does not finish, so the splash
                    // remains visible.
                    Toast.makeText(SplashScreenSpesialEvent.this, getResources().getString(R.string.toast_terjadi_kesalahan), Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Every error finishes the splash before reacting. NoConnectionError is tested
                // before NetworkError because Volley defines it as a subclass; swapping the two
                // would make the no-internet message unreachable.
                finish();
                if (error instanceof NoConnectionError) {
                    Toast.makeText(SplashScreenSpesialEvent.this, R.string.toast_tidak_ada_internet, Toast.LENGTH_SHORT).show();
                } else if (error instanceof NetworkError) {
                    Toast.makeText(SplashScreenSpesialEvent.this, R.string.toast_network_error, Toast.LENGTH_SHORT).show();
                } else if (error instanceof ServerError) {
                    // Server errors replace the whole task with MainMaintenanceActivity, so no
                    // earlier screen remains beneath it.
                    finish();
                    Intent move = new Intent(SplashScreenSpesialEvent.this, MainMaintenanceActivity.class);
                    move.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(move);
                } else if (error instanceof TimeoutError) {
                    Toast.makeText(SplashScreenSpesialEvent.this, R.string.toast_timeout, Toast.LENGTH_SHORT).show();
                } else if (error instanceof AuthFailureError) {
                    // Authentication, parse and any other errors all fall back to the same generic
                    // toast.
                    Toast.makeText(SplashScreenSpesialEvent.this, R.string.toast_terjadi_kesalahan, Toast.LENGTH_SHORT).show();
                } else if (error instanceof ParseError) {
                    Toast.makeText(SplashScreenSpesialEvent.this, R.string.toast_terjadi_kesalahan, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(SplashScreenSpesialEvent.this, R.string.toast_terjadi_kesalahan, Toast.LENGTH_SHORT).show();
                }
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<String, String>();
                headers.put("Authorization", API.auth);
                return headers;
            }

            @Override
            public Map<String, String> getParams() {
                return params;
            }
        };

        requestQueue = Volley.newRequestQueue(this);
        // The request is tagged with API.url_login, the same tag used by loginById, loginByEmail
        // and checkToken, so cancelling by that tag affects all of them.
        request.setTag(API.url_login);
        request.setRetryPolicy(Utils.getRetryPolicy());
        requestQueue.add(request);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The account name returned in the result extras is used as the email for loginByEmail;
        // any other request code or a cancelled result closes the splash.
        if (requestCode == SOME_REQUEST_CODE && resultCode == RESULT_OK) {
            String email = data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME);
            Log.i(TAG, "account" + email);
            loginByEmail(email);
        } else {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // IzinPref and SessionManager are created before anything else reads them, because the
        // static accessors and the startup checks below depend on both.
        setContentView(R.layout.activity_splash_screen_spesial_event);
        settanggal = new IzinPref(this);

        sessionManager = new SessionManager(this);
        user = sessionManager.getUserDetails();

        logoImage = findViewById(R.id.imageLogo);
        liveSeqImage = findViewById(R.id.imgLiveSeq);

        // A stored splash string selects the decoded image and hides the logo; with none stored
        // the logo is shown instead.
        String liveSequence = sessionManager.getSplash();

        if (liveSequence != null) {
            setImageFromBase64(liveSeqImage, liveSequence);
            Log.d(TAG, "onCreate: image " + liveSequence);

            logoImage.setVisibility(View.GONE);
            liveSeqImage.setVisibility(View.VISIBLE);
        } else {
            Log.d(TAG, "onCreate: false");
            logoImage.setVisibility(View.VISIBLE);
            liveSeqImage.setVisibility(View.GONE);
        }

        try {
            // TextUtils here is the Apache version, whose isEmpty treats null and zero-length text
            // alike, so a missing key and an empty value both lead to tokenLive being "".
            if (!TextUtils.isEmpty(user.get("tokenlive"))) {
                tokenLive = user.get("tokenlive");
            } else {
                tokenLive = "";
            }

            // The NIK lookup runs only when a NIK is stored but no family card number is; it runs
            // in the background and does not hold up the sign-in decision.
            if (!TextUtils.isEmpty(user.get("nik")) && TextUtils.isEmpty(user.get("no_kk"))) {
                checkNik(user.get("nik"));
            }

            // Defaults are written only when the value is unset, so a user's earlier choice for
            // adzan or broadcast is kept.
            if (TextUtils.isEmpty(user.get("adzan"))) {
                sessionManager.setAdzan("off");
            }

            if (TextUtils.isEmpty(user.get("broadcast"))) {
                sessionManager.setBroadcast("0");
            }

            // Region names are fetched only for a logged-in user whose province name is missing,
            // using the stored region codes as URL path parts.
            if (TextUtils.isEmpty(user.get("nama_prop")) && sessionManager.isLoggedIn()) {
                Log.i(TAG, "kesini prop" + user.get("nama_prop"));
                loadWilayah(user.get("no_prop"), user.get("no_kab"),
                        user.get("no_kec"), user.get("no_kel"));
            }

        } catch (Error e) {
            e.printStackTrace();
        }

        // From Android M the status bar gets dark icons on a light grey background; older versions
        // take the other branch with a black background.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = this.getWindow();
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.md_grey_50));
        } else {
            this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            this.getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.black));
        }

        // The window is then made fullscreen, which hides the status bar styled just above.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        Utils.updateAndroidSecurityProvider(this);

        version = (TextView) findViewById(R.id.version);
        // The visible label is a literal; it matches the "versi" value the login methods send.
        version.setText("Versi 6.1.82");

        // The drop-in animation is shortened to 500 ms and played on the splash image view even
        // when that view is hidden.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.down_from_top);
        animation.setDuration(500);
        liveSeqImage.startAnimation(animation);
    }

    /**
     * Handles only request code 543. Granting it continues to checkLoginStatus; a denial where a
     * rationale should be shown opens the settings screen directly, and otherwise a dialog lets
     * the user open settings or leave the app.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 543) {
            if (MyPermissionHelper1.hasPermission(this)) {
                checkLoginStatus();
            } else {
                if (MyPermissionHelper1.shouldShowRequestPermissionRationale(this)) {
                    MyPermissionHelper1.launchPermissionSettings(this);
                } else {
                    new AlertDialog.Builder(context)
                            .setTitle("Informasi")
                            .setMessage("Aplikasi tidak dapat mengakses izin perangkat")
                            .setPositiveButton("Izinkan", (dDialog, which) -> {
                                dDialog.dismiss();
                                MyPermissionHelper1.launchPermissionSettings(this);
                            })
                            .setNegativeButton("Keluar", (dDialog, which) -> {
                                dDialog.dismiss();
                                finish();
                            })
                            .show();
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (MyPermissionHelper1.hasPermission(this)) {
            checkLoginStatus();
        } else {
            MyPermissionHelper1.requestPermission(this);
        }
    }

    /**
     * Left empty without calling super, so the back button does nothing while the splash is
     * showing.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Posts the sign-in decision to run after 1500 ms. Logged-in users re-authenticate with
     * loginById when a live token was stored, or with login using NIK otherwise; users who are not
     * logged in have their stored token checked by checkToken.
     */
    public void checkLoginStatus() {
        // A fresh SessionManager replaces the one from onCreate, and the delayed runnable reads
        // login state through it.
        sessionManager = new SessionManager(this);
        mAnimationHandler = new Handler();
        mAnimationHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Log.i(TAG, "isLoggedIn " + getSessionManager(SplashScreenSpesialEvent.this).isLoggedIn());

                if (getSessionManager(SplashScreenSpesialEvent.this).isLoggedIn()) {
                    // Credentials come from a fresh read of the session, while the choice between
                    // the two login calls uses tokenLive as copied in onCreate.
                    HashMap<String, String> user = getSessionManager(SplashScreenSpesialEvent.this).getUserDetails();
                    String nik = user.get("nik");
                    String idUser = user.get("id_user");
                    String password = user.get("password");

                    if (tokenLive.length() > 0) {
                        loginById(idUser, password);
                    } else {
                        login(nik, password);
                    }
                } else {
                    if (tokenLive.length() < 0) {
                        loginByEmail(getGoogleAccountName(getApplicationContext()));
                    } else {
                        Log.i(TAG, "req_token");
                        checkToken();
                    }
                }
            }
        }, 1500);
    }

    /**
     * Validates the stored token with a GET. A "true" response clears the reactivation value to
     * the text "null" and opens MainActivitySpesialEvent as a new task; any other success value
     * falls back to loginByEmail with the fixed account name.
     */
    public void checkToken() {
        new LogConsole("cektoken", "cektoken");
        // This map is returned from getHeaders, so both the token under "X-API-KEY" and the
        // Authorization value travel as HTTP headers, not as a body.
        final Map<String, String> params = new HashMap<String, String>();
        params.put("X-API-KEY", tokenLive);
        params.put("Authorization", API.auth);

        StringRequest request = new StringRequest(Request.Method.GET, API.url_cek_token, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                new LogConsole("cektoken", response);
                try {
                    JSONObject jObj = new JSONObject(response);
                    String success = jObj.getString("success");
                    if (success.equals("true")) {
                        getIzinPref(SplashScreenSpesialEvent.this).setValue("req_aktivasi_ulang", "null");
                        Log.i(TAG, "tokencek");
                        Intent move = new Intent(SplashScreenSpesialEvent.this, MainActivitySpesialEvent.class);
                        move.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(move);
                        finish();
                    } else {
                        loginByEmail(getGoogleAccountName(getApplicationContext()));
                    }
                } catch (JSONException e) {
                    // Unlike the login methods, a parse failure here finishes the splash before
                    // showing the toast.
                    finish();
                    e.printStackTrace();
                    Toast.makeText(SplashScreenSpesialEvent.this, getResources().getString(R.string.toast_terjadi_kesalahan), Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                finish();
                if (error instanceof NoConnectionError) {
                    Toast.makeText(SplashScreenSpesialEvent.this, R.string.toast_tidak_ada_internet, Toast.LENGTH_SHORT).show();
                } else if (error instanceof NetworkError) {
                    Toast.makeText(SplashScreenSpesialEvent.this, R.string.toast_network_error, Toast.LENGTH_SHORT).show();
                } else if (error instanceof ServerError) {
                    finish();
                    Intent move = new Intent(SplashScreenSpesialEvent.this, MainMaintenanceActivity.class);
                    move.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(move);
                } else if (error instanceof TimeoutError) {
                    Toast.makeText(SplashScreenSpesialEvent.this, R.string.toast_timeout, Toast.LENGTH_SHORT).show();
                } else if (error instanceof AuthFailureError) {
                    Toast.makeText(SplashScreenSpesialEvent.this, R.string.toast_terjadi_kesalahan, Toast.LENGTH_SHORT).show();
                } else if (error instanceof ParseError) {
                    Toast.makeText(SplashScreenSpesialEvent.this, R.string.toast_terjadi_kesalahan, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(SplashScreenSpesialEvent.this, R.string.toast_terjadi_kesalahan, Toast.LENGTH_SHORT).show();
                }
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                return params;
            }
        };
        requestQueue = Volley.newRequestQueue(this);
        request.setTag(API.url_login);
        request.setRetryPolicy(Utils.getRetryPolicy());
        requestQueue.add(request);
    }

    /**
     * Looks up the family card number for a NIK and stores it in the session; errors are reported
     * through Utils.errorResponse but the splash keeps running.
     */
    public void checkNik(String nik) {
        new LogConsole("func_req_cek_nik", "func_req_cek_nik");
        StringRequest request = new StringRequest(Request.Method.GET,
                API.BASE_URL_TLIVE_CEKNIK + "/cek_nik/" + nik,
                new Response.Listener<String>() {

                    @Override
                    public void onResponse(String response) {
                        new LogConsole("func_req_cek_nik", response);

                        try {
                            JSONObject jObj = new JSONObject(response);
                            String success = jObj.getString("success");
                            if (success.equals("true")) {
                                JSONArray array = jObj.getJSONArray("decode");
                                // Only the first entry of the "decode" array is read; an empty
                                // array makes getJSONObject(0) throw JSONException, which is
                                // printed and otherwise ignored, leaving the session unchanged.
                                JSONObject obj = array.getJSONObject(0);

                                getSessionManager(SplashScreenSpesialEvent.this).setKK(obj.getString("NO_KK"));

                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                Utils.errorResponse(SplashScreenSpesialEvent.this, error);

            }
        }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<String, String>();
                headers.put("Authorization", API.auth);
                return headers;
            }
        };

        requestQueue = Volley.newRequestQueue(this);
        request.setTag(API.TAG_get_cek_nik);
        request.setRetryPolicy(Utils.getRetryPolicy());
        requestQueue.add(request);
    }

    /**
     * Fetches region names for the four stored codes; null codes are concatenated into the URL as
     * the text "null", because Java string concatenation turns null into that word.
     */
    public void loadWilayah(String prop, String kab, String kec, String kel) {
        new LogConsole("func_req_getdata", "func_req_getdata");
        StringRequest request = new StringRequest(Request.Method.GET,
                API.url_get_datawilayah + prop + "/" + kab + "/" + kec + "/" + kel,
                new Response.Listener<String>() {

                    @Override
                    public void onResponse(String response) {
                        new LogConsole("func_req_getdata", response);

                        try {
                            JSONObject jObj = new JSONObject(response);
                            // Only the province block's "success" is checked; the regency,
                            // district and village blocks must still be present, or JSONException
                            // is printed and no names are stored.
                            String success = jObj.getJSONObject("propinsi").getString("success");
                            if (success.equals("true")) {
                                JSONArray prop = jObj.getJSONObject("propinsi").getJSONArray("data");
                                JSONArray kab = jObj.getJSONObject("kabupaten").getJSONArray("data");
                                JSONArray kec = jObj.getJSONObject("kecamatan").getJSONArray("data");
                                JSONArray kel = jObj.getJSONObject("kelurahan").getJSONArray("data");

                                // Names are taken from the first entry of each data array; a
                                // rejected lookup stores four empty strings instead, which also
                                // stops onCreate from requesting them again.
                                getSessionManager(SplashScreenSpesialEvent.this).setWilayan(prop.getJSONObject(0).getString("NAMA_PROP"),
                                        kab.getJSONObject(0).getString("NAMA_KAB"),
                                        kec.getJSONObject(0).getString("NAMA_KEC"),
                                        kel.getJSONObject(0).getString("NAMA_KEL"));
                            } else {
                                getSessionManager(SplashScreenSpesialEvent.this).setWilayan("", "", "", "");
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                Utils.errorResponse(SplashScreenSpesialEvent.this, error);

            }
        }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<String, String>();
                headers.put("Authorization", API.auth);
                return headers;
            }
        };

        requestQueue = Volley.newRequestQueue(this);
        // Reuses the NIK lookup tag, so cancelling requests by that tag stops both the region and
        // the NIK requests.
        request.setTag(API.TAG_get_cek_nik);
        request.setRetryPolicy(Utils.getRetryPolicy());
        requestQueue.add(request);
    }

    /**
     * Same sign-in flow as login, but identifies the user by id under the form field "iduser" and
     * posts to API.url_login_v6_; the parsing, session writes and routing below follow login step
     * for step.
     */
    public void loginById(final String iduser, final String password) {
        new LogConsole("login_id", "login_id");
        new LogConsole("iduser", iduser);
        final Map<String, String> params = new HashMap<String, String>();
        params.put("iduser", iduser);
        params.put("password", password);
        params.put("ket", "MASUK");
        params.put("akses_dari", "Android");
        params.put("versi", "6.1.82");
        params.put("platform", "android");
        params.put("device_info", new DeviceInfo(context).getAppInfo().toString());

        StringRequest request = new StringRequest(Request.Method.POST, API.url_login_v6_, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                new LogConsole("login_id", response);
                try {
                    JSONObject jObj = new JSONObject(response);
                    String success = jObj.getString("success");

                    if (success.equals("true")) {
                        String version = jObj.getJSONObject("data").getString("version");
                        String token = jObj.getJSONObject("data").getString("token");
                        JSONObject userJson = jObj.getJSONObject("data").getJSONObject("user");

                        // As in login, missing "version", "token", "user", "username", "nik" or
                        // "id_user" throws here and ends in the generic toast without finishing
                        // the splash.
                        String username = userJson.getString("username").trim();
                        String nik = userJson.getString("nik").trim();
                        // fails early when id_user is missing
                        userJson.getString("id_user");

                        getSessionManager(SplashScreenSpesialEvent.this).createLoginSession(
                                username, password, nik
                        );

                        boolean flag = true, flag_hasReset = false;
                        String id_user = null, nik_ = null, nama = null, jk = null, tmp_lahir = null, tgl_lahir = null, alamat = null, username_ = null, email = null, domisili = null, no_rt = null, no_rw = null, kel = null,
                                kec = null, kab = null, prop = null, telp = null, agama = null, stat_kwn = null, kodepos = null, status = null;

                        if (userJson.has("id_user")) {
                            id_user = userJson.getString("id_user");
                            getSessionManager(SplashScreenSpesialEvent.this).setKeyIdUser(id_user);
                        }

                        if (userJson.has("nik")) {
                            nik_ = userJson.getString("nik");
                        }

                        // The token key is guaranteed by the earlier getString, so it is always
                        // saved here; a blank or "null" value clears flag.
                        if (jObj.getJSONObject("data").has("token")) {
                            getSessionManager(SplashScreenSpesialEvent.this).setKeyTokenlive(token);
                            if (token.equals("") || token.equals("null"))
                                flag = false;
                            Log.e("cek", "token");
                        }

                        if (userJson.has("nama")) {
                            nama = userJson.getString("nama");
                            getSessionManager(SplashScreenSpesialEvent.this).setNama(nama);
                            if (nama.equals("") || nama.equals("null"))
                                flag = false;
                        }

                        if (userJson.has("jenis_kelamin")) {
                            jk = userJson.getString("jenis_kelamin");
                        }

                        if (userJson.has("tempat_lahir")) {
                            tmp_lahir = userJson.getString("tempat_lahir");
                        }

                        if (userJson.has("tanggal_lahir")) {
                            tgl_lahir = userJson.getString("tanggal_lahir");
                        }

                        if (userJson.has("alamat")) {
                            alamat = userJson.getString("alamat");
                        }

                        if (userJson.has("username")) {
                            username_ = userJson.getString("username");
                            if (username_.equals("") || username_.equals("null"))
                                flag = false;
                        }

                        if (userJson.has("email")) {
                            email = userJson.getString("email");
                            getSessionManager(SplashScreenSpesialEvent.this).setEmail(email);
                            if (email.equals("") || email.equals("null"))
                                flag = false;
                        }

                        if (userJson.has("domisili")) {
                            domisili = userJson.getString("domisili");
                        }

                        if (userJson.has("no_rt")) {
                            no_rt = userJson.getString("no_rt");
                        }

                        if (userJson.has("no_rw")) {
                            no_rw = userJson.getString("no_rw");
                        }

                        if (userJson.has("kode_pos")) {
                            kodepos = userJson.getString("kode_pos");
                        }

                        if (userJson.has("no_kel")) {
                            kel = userJson.getString("no_kel");
                        }

                        if (userJson.has("no_kec")) {
                            kec = userJson.getString("no_kec");
                        }

                        if (userJson.has("no_kab")) {
                            kab = userJson.getString("no_kab");
                        }

                        if (userJson.has("no_prop")) {
                            prop = userJson.getString("no_prop");
                        }

                        if (userJson.has("agama")) {
                            agama = userJson.getString("agama");
                        }

                        if (userJson.has("stat_kwn")) {
                            stat_kwn = userJson.getString("stat_kwn");
                        }

                        if (userJson.has("no_telp")) {
                            telp = userJson.getString("no_telp");
                        }

                        if (userJson.has("status")) {
                            status = userJson.getString("status");
                            getSessionManager(SplashScreenSpesialEvent.this).setKeyStatus(status);
                        }

                        if (userJson.has("req_reset_password")) {
                            flag_hasReset = true;
                        }

                        if (flag_hasReset) {
                            getIzinPref(SplashScreenSpesialEvent.this).setValue("req_aktivasi_ulang", userJson.getString("req_reset_password"));
                        }

                        CUser cUser = new CUser(nik_, nama, jk, tmp_lahir, tgl_lahir, alamat, username_, email, domisili, no_rt, no_rw, kodepos, kel, kec, kab,
                                prop, telp, agama, stat_kwn);

                        Log.i("woy flag", "flag" + flag);
                        Log.i("woy splss", "versi" + version);
                        Log.i("woy splss", "nik" + nik_);
                        Log.i("woy splss", "iduser" + id_user);

                        // A non-blank email saves the full profile and opens
                        // MainActivitySpesialEvent with the server version, skipping the phone and
                        // domisili checks.
                        if (email != null && !email.equals("null") && !email.equals("")) {
                            getSessionManager(SplashScreenSpesialEvent.this).createLoginSesion(username_, password, id_user, email, jk, tmp_lahir, alamat, telp, domisili, no_rt, no_rw, kel, kec, kab, prop, agama, stat_kwn, "", tgl_lahir);
                            finish();
                            Intent move = new Intent(SplashScreenSpesialEvent.this, MainActivitySpesialEvent.class);
                            move.putExtra("version", version);
                            startActivity(move);
                            return;
                        }

                        // Only a response without an email key can reach this with flag true, in
                        // which case a missing phone number opens UpdateNIK.
                        if (flag && (telp == null || telp.equals("null") || telp.equals(""))) {
                            finish();
                            Intent move = new Intent(SplashScreenSpesialEvent.this, UpdateNIK.class);
                            move.putExtra("cUser", cUser);
                            startActivity(move);
                            return;
                        }

                        // Same domisili routing as in login: "Dalam Kota" chains
                        // update_user_dalam_kota, "Luar Kota" opens UpdateNIK, other text leaves
                        // the splash open.
                        if (domisili.equals("Dalam Kota")) {
                            update_user_dalam_kota(nik_, cUser);
                        } else if (domisili.equals("Luar Kota")) {
                            finish();
                            Intent move = new Intent(SplashScreenSpesialEvent.this, UpdateNIK.class);
                            move.putExtra("cUser", cUser);
                            startActivity(move);
                        }
                    } else {
                        // A rejected id login clears the session and opens
                        // MainActivitySpesialEvent marked "v6", as login does.
                        Toast.makeText(SplashScreenSpesialEvent.this, jObj.getString("message"), Toast.LENGTH_SHORT).show();
                        getSessionManager(SplashScreenSpesialEvent.this).clearData();
                        Intent move = new Intent(SplashScreenSpesialEvent.this, MainActivitySpesialEvent.class);
                        move.putExtra("version", "v6");
                        startActivity(move);
                        finish();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(SplashScreenSpesialEvent.this, getResources().getString(R.string.toast_terjadi_kesalahan), Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Error handling matches login: finish first, then choose the message by error
                // type, with the no-connection check ahead of the broader network check.
                finish();
                if (error instanceof NoConnectionError) {
                    Toast.makeText(SplashScreenSpesialEvent.this, R.string.toast_tidak_ada_internet, Toast.LENGTH_SHORT).show();
                } else if (error instanceof NetworkError) {
                    Toast.makeText(SplashScreenSpesialEvent.this, R.string.toast_network_error, Toast.LENGTH_SHORT).show();
                } else if (error instanceof ServerError) {
                    finish();
                    Intent move = new Intent(SplashScreenSpesialEvent.this, MainMaintenanceActivity.class);
                    move.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(move);
                } else if (error instanceof TimeoutError) {
                    Toast.makeText(SplashScreenSpesialEvent.this, R.string.toast_timeout, Toast.LENGTH_SHORT).show();
                } else if (error instanceof AuthFailureError) {
                    Toast.makeText(SplashScreenSpesialEvent.this, R.string.toast_terjadi_kesalahan, Toast.LENGTH_SHORT).show();
                } else if (error instanceof ParseError) {
                    Toast.makeText(SplashScreenSpesialEvent.this, R.string.toast_terjadi_kesalahan, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(SplashScreenSpesialEvent.this, R.string.toast_terjadi_kesalahan, Toast.LENGTH_SHORT).show();
                }
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<String, String>();
                headers.put("Authorization", API.auth);
                return headers;
            }

            @Override
            public Map<String, String> getParams() {
                return params;
            }
        };

        requestQueue = Volley.newRequestQueue(this);
        request.setTag(API.url_login);
        request.setRetryPolicy(Utils.getRetryPolicy());
        requestQueue.add(request);
    }

    /**
     * Requests a token for an email address with a form POST. On success it resets the
     * reactivation value, stores the new token and the email, and blanks the stored id and status,
     * then opens MainActivitySpesialEvent without a version extra; any failure finishes the splash
     * with a toast.
     */
    public void loginByEmail(final String email) {
        new LogConsole("tokenemail", "tokenemail");
        final Map<String, String> params = new HashMap<String, String>();
        params.put("email", email);
        params.put("platform", "android");

        StringRequest request = new StringRequest(Request.Method.POST, API.url_token_email, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                new LogConsole("tokenemail", response);
                try {
                    JSONObject jObj = new JSONObject(response);
                    String success = jObj.getString("success");
                    if (success.equals("true")) {
                        getIzinPref(SplashScreenSpesialEvent.this).setValue("req_aktivasi_ulang", "null");
                        // "data" and its "token" are required; if missing, JSONException is thrown
                        // before any session field is changed beyond the reactivation value
                        // written just above.
                        getSessionManager(SplashScreenSpesialEvent.this).setKeyTokenlive(jObj.getJSONObject("data").getString("token"));
                        getSessionManager(SplashScreenSpesialEvent.this).setKeyIdUser("");
                        getSessionManager(SplashScreenSpesialEvent.this).setKeyStatus("");
                        getSessionManager(SplashScreenSpesialEvent.this).setEmail(email);
                        Log.i(TAG, "Token email");
                        // finish is called before startActivity; the activity is only marked to
                        // close, so starting the next screen from it still works.
                        finish();
                        Intent move = new Intent(SplashScreenSpesialEvent.this, MainActivitySpesialEvent.class);
                        startActivity(move);
                    } else {
                        finish();
                        Toast.makeText(SplashScreenSpesialEvent.this, getResources().getString(R.string.toast_terjadi_kesalahan), Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    finish();
                    e.printStackTrace();
                    Toast.makeText(SplashScreenSpesialEvent.this, getResources().getString(R.string.toast_terjadi_kesalahan), Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                finish();
                if (error instanceof NoConnectionError) {
                    Toast.makeText(SplashScreenSpesialEvent.this, R.string.toast_tidak_ada_internet, Toast.LENGTH_SHORT).show();
                } else if (error instanceof NetworkError) {
                    Toast.makeText(SplashScreenSpesialEvent.this, R.string.toast_network_error, Toast.LENGTH_SHORT).show();
                } else if (error instanceof ServerError) {
                    finish();
                    Intent move = new Intent(SplashScreenSpesialEvent.this, MainMaintenanceActivity.class);
                    move.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(move);
                } else if (error instanceof TimeoutError) {
                    Toast.makeText(SplashScreenSpesialEvent.this, R.string.toast_timeout, Toast.LENGTH_SHORT).show();
                } else if (error instanceof AuthFailureError) {
                    Toast.makeText(SplashScreenSpesialEvent.this, R.string.toast_terjadi_kesalahan, Toast.LENGTH_SHORT).show();
                } else if (error instanceof ParseError) {
                    Toast.makeText(SplashScreenSpesialEvent.this, R.string.toast_terjadi_kesalahan, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(SplashScreenSpesialEvent.this, R.string.toast_terjadi_kesalahan, Toast.LENGTH_SHORT).show();
                }
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<String, String>();
                headers.put("Authorization", API.auth);
                return headers;
            }

            @Override
            public Map<String, String> getParams() {
                return params;
            }
        };

        requestQueue = Volley.newRequestQueue(this);
        request.setTag(API.url_login);
        request.setRetryPolicy(Utils.getRetryPolicy());
        requestQueue.add(request);
    }

    /**
     * Returns a fixed literal and ignores its context argument, so every caller of loginByEmail
     * through this method sends the same email value.
     */
    public static String getGoogleAccountName(Context context) {
        String emailAddress = "guest@guest.com";
        return emailAddress;
    }
}

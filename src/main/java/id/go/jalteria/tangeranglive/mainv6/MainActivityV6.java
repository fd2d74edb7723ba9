/*
 * Runs the app's main screen: a toolbar with a title and logo, a bottom navigation bar that swaps
 * fragments into one container, and a set of Volley requests for update checks, share text,
 * popups, notifications, device registration and exit statistics. onCreate sets up the window and
 * request queue, then starts the update and share requests. It reads the stored user details into
 * fields, then either blocks on an email-entry dialog or settles the user status, wires the
 * navigation listener and commits the first fragment. Listeners and request callbacks reach the
 * activity's private state through static getter and setter pairs that take the activity as
 * argument. The notification badge, the IzinPref inbox keys and the session popup id are shared
 * between onCreate, the navigation listener and the response handlers.
 */
package id.go.jalteria.tangeranglive.mainv6;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.squareup.picasso.Picasso;
import com.thefinestartist.finestwebview.FinestWebView;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.amanbersama.utils.ErrorResponse;
import id.go.jalteria.tangeranglive.amanbersama.utils.Helpers;
import id.go.jalteria.tangeranglive.amanbersama.utils.LogConsole;
import id.go.jalteria.tangeranglive.cuaca.FragmentCuaca;
import id.go.jalteria.tangeranglive.izin_online.IzinPref;
import id.go.jalteria.tangeranglive.kuesioner.MainActivity;
import id.go.jalteria.tangeranglive.profil.ApiSimpanEmailBaru;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.MyToast;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.utils.TouchImageView;
import id.go.jalteria.tangeranglive.utils.Utils;
import id.go.jalteria.tangeranglive.utils.clearableEdittext.ClearableEditText;
import id.go.jalteria.tangeranglive.zakat.InformasiPenggunaZakat;
import id.go.jalteria.tangeranglive.zakat.ZakatFitrahActivity;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MainActivityV6 extends AppCompatActivity {
    /**
     * Created in onCreate and used once there to restyle the navigation items; not touched
     * afterwards.
     */
    private BottomNavigationHelper helper;
    private static final String TAG = MainActivityV6.class.getSimpleName();
    /**
     * Captured at construction as the activity itself and handed to toasts, progress dialogs and
     * the email API wherever a Context is needed.
     */
    private Context context = MainActivityV6.this;
    /**
     * All of these are null until onCreate copies them from SessionManager.getUserDetails();
     * status may then be replaced by onCreate's normalisation to "Baru".
     */
    private String email,token,pswd,nik,popup,niktlive,status,username;
    private TextView title;
    private SessionManager sessionManager;
    /**
     * Starts as a home fragment instance, so the first transaction in onCreate commits this
     * instance; the navigation listener replaces it only when a different tab is chosen.
     */
    private Fragment selectedFragment = FragmentV6_1.newInstance();
    private BottomNavigationView bottomNavigationView;
    private Menu menu;
    /**
     * Holds the menu item id of the last handled tab and is compared with the tapped item's id so
     * that re-tapping the current tab keeps the existing fragment instead of building a new one.
     */
    private int selectMenu = 0;
    private ImageView logo,imgpassword,imgkonfirmasipasswordbaru,imgkonfirmasipassword;
    /**
     * True means the old-password field is masked, so the next tap on its eye icon reveals the
     * text and flips the flag to false.
     */
    private boolean isCheckedpassword = true;
    private boolean isCheckedkonfirpassword = true;
    /**
     * Left at the Java default of false, unlike the two flags above, so the first tap on its icon
     * takes the branch that applies password masking.
     */
    private boolean isCheckedkonfirpasswordbaru;

    /**
     * Holds the update dialog last built in checkAppUpdate; that dialog's buttons dismiss it
     * through this field.
     */
    private AlertDialog alert;
    private TextView txt_data;
    /**
     * Null until addBadgeView inflates it; every path that hides or shows the unread count
     * dereferences it without a null check.
     */
    private View notificationBadge;
    private RequestQueue requestQueue;
    public static JSONArray JSON_ARRAY_BANNER;
    /**
     * broadcast is overwritten by each successful notification response and copied into the
     * session when the inbox tab is opened.
     */
    private String broadcast,broadcastx;
    /**
     * onCreate overwrites this with the "iklan" intent extra, which can be null; the ad dialog's
     * OK button sets it back to "Tidak".
     */
    private String iklan  = "Tidak";
    /**
     * Sent as-is in the device registration request; this class only reads these values and never
     * assigns them anything else.
     */
    private String imei = "", simSerialNumber = "";
    private IzinPref izinPref;
    /**
     * True only during the two-second window after a first back press; a second press inside that
     * window exits the process.
     */
    public boolean backPressedOnce = false;

    public static String getTag() {
        return TAG;
    }
    /**
     * Like the other static accessors here, this reads the field at call time, so it returns
     * whatever onCreate or the latest response stored, or null before onCreate fills it.
     */
    public static String getImei(MainActivityV6 activity) {
        return activity.imei;
    }
    public static String getSimSerialNumber(MainActivityV6 activity) {
        return activity.simSerialNumber;
    }
    public static String getEmail(MainActivityV6 activity) {
        return activity.email;
    }

    public static ImageView getLogo(MainActivityV6 activity) {
        return activity.logo;
    }

    public static String getPopup(MainActivityV6 activity) {
        return activity.popup;
    }

    /**
     * Returns the value just stored, which lets a caller assign and use it in one expression.
     */
    public static String setIklan(MainActivityV6 activity,String iklan) {
        activity.iklan = iklan;
        return iklan;
    }

    public static String getNik(MainActivityV6 activity) {
        return activity.nik;
    }

    public static SessionManager getSessionManager(MainActivityV6 activity) {
        return activity.sessionManager;
    }
    public static Menu getMenu(MainActivityV6 activity) {
        return activity.menu;
    }

    public static TextView getTitleView(MainActivityV6 activity) {
        return activity.title;
    }

    public static int getSelectMenu(MainActivityV6 activity) {
        return activity.selectMenu;
    }

    public static int setSelectMenu(MainActivityV6 activity,int selectMenu) {
        activity.selectMenu = selectMenu;
        return activity.selectMenu;
    }

    public static Context getContext(MainActivityV6 activity) {
        return activity.context;
    }

    /**
     * Inflates the unread-count badge, tints its background and attaches it to the fourth item
     * view of the navigation bar, pointing notificationBadge and txt_data at the new views. Each
     * call adds another badge and re-points both fields, so earlier badges stay attached but are
     * no longer updated.
     */
    private void addBadgeView() {
        // The first child of a BottomNavigationView is its BottomNavigationMenuView, whose
        // children are the individual item views in menu order.
        BottomNavigationMenuView bottonNavigationMenuView = (BottomNavigationMenuView) bottomNavigationView.getChildAt(0);
        BottomNavigationItemView itemView = (BottomNavigationItemView) bottonNavigationMenuView.getChildAt(3);

        // Inflated with attachToRoot false so the view is not added to the menu view but instead
        // added to the single item view at the end.
        notificationBadge = LayoutInflater.from(this)
                .inflate(R.layout.v6_notif_value, bottonNavigationMenuView, false);

        // Starts hidden so no empty badge shows before a notification response says there are
        // unread messages.
        notificationBadge.setVisibility(View.GONE);
        txt_data = (TextView) notificationBadge.findViewById(R.id.txt_data);


        LinearLayout linearLayout = (LinearLayout) notificationBadge.findViewById(R.id.badge);
        Drawable drawable = ContextCompat.getDrawable(getApplicationContext(), R.drawable.v5_shapenotif);
        // MULTIPLY with red keeps only the red channel scaled by the source, e.g. a white pixel
        // (255,255,255) becomes (255,0,0) and a grey one (128,128,128) becomes (128,0,0).
        PorterDuffColorFilter porterDuffColorFilter = new PorterDuffColorFilter(Color.RED, PorterDuff.Mode.MULTIPLY);
        drawable.setColorFilter(porterDuffColorFilter);

        // setBackground exists only from API 16, so older devices fall back to the deprecated
        // setBackgroundDrawable with the same drawable.
        if (android.os.Build.VERSION.SDK_INT < 16) {
            linearLayout.setBackgroundDrawable(drawable);
        } else {
            linearLayout.setBackground(drawable);
        }

        itemView.addView(notificationBadge);
    }

    public static String getNiktlive(MainActivityV6 activity) {
        return activity.niktlive;
    }

    public static Fragment getSelectedFragment(MainActivityV6 activity) {
        return activity.selectedFragment;
    }

    public static Fragment setSelectedFragment(MainActivityV6 activity, Fragment selectedFragment) {
        activity.selectedFragment = selectedFragment;
        return activity.selectedFragment;
    }

    /**
     * Reads the stored Firebase registration id and, when a session nik is known, sends it to the
     * server. It must run after onCreate has loaded niktlive, otherwise the empty check skips the
     * upload.
     */
    private void displayFirebaseRegId() {
        // Mode 0 is Context.MODE_PRIVATE; regId is null when nothing was stored under "regId" yet,
        // and that null is still sent if niktlive is present.
        SharedPreferences pref = getApplicationContext().getSharedPreferences("ah_firebase", 0);
        String regId = pref.getString("regId", null);

        Log.e(TAG, "sendRegistrationToServer: " + regId);

        if (!TextUtils.isEmpty(niktlive)) {
            prosesRegId(regId);

        }
    }

    public static String getStatus(MainActivityV6 activity) {
        return activity.status;
    }

    public static View getNotificationBadge(MainActivityV6 activity) {
        return activity.notificationBadge;
    }

    public static TextView getTxtData(MainActivityV6 activity) {
        return activity.txt_data;
    }

    public static IzinPref getIzinPref(MainActivityV6 activity) {
        return activity.izinPref;
    }

    public static String getBroadcast(MainActivityV6 activity) {
        return activity.broadcast;
    }

    public static String setBroadcast2(MainActivityV6 activity, String broadcast) {
        activity.broadcast = broadcast;
        return activity.broadcast;
    }

    /**
     * Exposes addBadgeView to callers outside the class; each call attaches one more badge as
     * described there.
     */
    public static void showBadge(MainActivityV6 activity) {
        activity.addBadgeView();
    }

    /**
     * Posts an "KELUAR APLIKASI" activity record with the app version and platform; the response
     * body is ignored and errors are only logged. Called both on the second back press and in
     * onDestroy.
     */
    private void kirim_statistik() {
        StringRequest strReq = new StringRequest(Request.Method.POST,
                API.url_simpan_statistik_permenu, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d(TAG, "Error: " + error.getMessage());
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
                Map<String, String> params = new HashMap<String, String>();
                // Volley calls getParams when it builds the body, so the login check and the nik
                // or email values are read at send time, not when the request is created.
                if (getSessionManager(MainActivityV6.this).isLoggedIn())
                {

                    params.put("nik",  getNik(MainActivityV6.this));
                }

                else
                {
                    // A logged-out user is identified by the email from the session instead of
                    // nik; either value can be null if the session lacks it.
                    params.put("email", getEmail(MainActivityV6.this));
                }
                params.put("aktivitas", "KELUAR APLIKASI");
                params.put("versi", API.versi);
                params.put("akses_dari", "Android");
                return params;
            }

        };

        // Each attempt may take up to 60 000 ms before Volley retries with its default retry count
        // and backoff multiplier.
        strReq.setRetryPolicy(new DefaultRetryPolicy(60000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

        // Adding request to request queue
        MySingleton.getInstance(this).addToRequestQueue(strReq, "cancel_save_statistik");
    }

    public static boolean isPasswordChecked(MainActivityV6 activity)
    {
        return activity.isCheckedpassword;
    }

    public static boolean setPasswordChecked(MainActivityV6 activity,boolean ischecked)
    {
        activity.isCheckedpassword = ischecked;
        return activity.isCheckedpassword;
    }

    public static ImageView getImgPassword(MainActivityV6 activity)
    {
        return activity.imgpassword;
    }

    public static boolean isKonfirPasswordChecked(MainActivityV6 activity)
    {
        return activity.isCheckedkonfirpassword;
    }

    public static boolean setKonfirPasswordChecked(MainActivityV6 activity,boolean ischecked)
    {
        activity.isCheckedkonfirpassword = ischecked;
        return activity.isCheckedkonfirpassword;
    }

    /**
     * Sends the device registration for the current nik: Firebase regId, app version, the two
     * device id fields, manufacturer and model, and an OS description. The response is only logged
     * and errors only reach VolleyLog.
     */
    private void prosesRegId(final String regId) {
        StringRequest strReq = new StringRequest(Request.Method.POST,
                API.url_post_save_devicedua, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.e("prosesRegId", response);

            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d(TAG, "Error: " + error.getMessage());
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
                Map<String, String> params = new HashMap<String, String>();
                // Uses niktlive, the session's "nik" value, not the nik field, which holds the
                // session's "id_user".
                params.put("nik", getNiktlive(MainActivityV6.this));
                params.put("regId", regId);
                params.put("versi", API.versi);
                params.put("imei",getImei(MainActivityV6.this));
                params.put("simSerialNumber",getSimSerialNumber(MainActivityV6.this));
                params.put("akses_dari", "Android");
                // Manufacturer and model are joined with one space, producing a value like "Maker
                // Model".
                params.put("device", Build.MANUFACTURER+ " " + Build.MODEL);
                // Takes the public field of Build.VERSION_CODES found at array position SDK_INT
                // and sends its name after the release string, e.g. RELEASE plus a space plus that
                // field name.
                String  fieldName = Build.VERSION_CODES.class.getFields()[Build.VERSION.SDK_INT].getName();
                params.put("os",  Build.VERSION.RELEASE + " "+ fieldName);

                Log.i(TAG, "parameter" + params);
                return params;
            }

        };

        strReq.setRetryPolicy(new DefaultRetryPolicy(60000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

        // Adding request to request queue
        MySingleton.getInstance(this).addToRequestQueue(strReq, "cancel_reg_token");
    }

    public static String getPswd(MainActivityV6 activity)
    {
        return activity.pswd;
    }

    public static ImageView getImgKonfirmasiPassword(MainActivityV6 activity)
    {
        return activity.imgkonfirmasipassword;
    }



    /**
     * Asks the server for share text and configures the toolbar logo from the answer. On success
     * the logo becomes a button that opens a share chooser with that text; any other success value
     * hides the logo. A JSON error or a network failure leaves the logo as it was.
     */
    private void reqShare() {
        StringRequest strReq = new StringRequest(Request.Method.POST,
                API.BASE_URL_TLIVE_APP+"/share", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {


                try {
                    JSONObject jObj = new JSONObject(response);
                    // "share" is read before "success" is checked, so a reply without a "share"
                    // key throws JSONException and the logo is neither wired nor hidden.
                    final String share = jObj.getString("share");
                    String success = jObj.getString("success");

                    // success is compared as the string "true"; a JSON boolean true also passes
                    // because getString returns its text form.
                    if (success.equals("true")) {
                        getLogo(MainActivityV6.this).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent sendIntent = new Intent();
                                sendIntent.setAction(Intent.ACTION_SEND);
                                sendIntent.putExtra(Intent.EXTRA_TEXT, share);
                                sendIntent.setType("text/plain");
                                // createChooser with a null title always shows the system chooser
                                // rather than a remembered default app.
                                Intent shareIntent = Intent.createChooser(sendIntent, null);
                                startActivity(shareIntent);
                            }
                        });
                    }
                    else {
                        getLogo(MainActivityV6.this).setVisibility(View.GONE);
                    }
                }

                catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d(TAG, "Error: " + error.getMessage());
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
                Map<String, String> params = new HashMap<String, String>();
                // The only body field is a fixed "dari" value; the request carries no user data.
                params.put("dari", "Tangerang LIVE");

                return params;
            }

        };

        strReq.setRetryPolicy(new DefaultRetryPolicy(60000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

        // Adding request to request queue
        MySingleton.getInstance(this).addToRequestQueue(strReq, "cancel_reg_share");
    }


    public static boolean isKonfirPasswordBaruChecked(MainActivityV6 activity)
    {
        return activity.isCheckedkonfirpasswordbaru;
    }

    public static boolean setKonfirPasswordBaruChecked(MainActivityV6 activity,boolean ischecked)
    {
        activity.isCheckedkonfirpasswordbaru = ischecked;
        return activity.isCheckedkonfirpasswordbaru;
    }

    public static ImageView getImgKonfirmasiPasswordBaru(MainActivityV6 activity)
    {
        return activity.imgkonfirmasipasswordbaru;
    }

    /**
     * Opens the store listing for this app: first through a market: link aimed at a matching
     * resolver, otherwise through the Play Store web page.
     */
    private void update_app() {
        Uri uri = Uri.parse("market://details?id=" + this.getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        PackageManager manager = getPackageManager();
        // Lists every activity able to handle the market: URI; an empty list skips the loop and
        // goes straight to the web fallback.
        List<ResolveInfo> list = manager.queryIntentActivities(goToMarket, 0);
        boolean activityfound = false;

        for (ResolveInfo resolveInfo : list) {

            // Only a resolver whose package name equals the fixed package string is used; the loop
            // stops at the first match.
            if (resolveInfo.activityInfo.applicationInfo.packageName.equals("id.go.jalteria.tangeranglive")) {

                ActivityInfo activityInfo = resolveInfo.activityInfo;
                ComponentName componentName = new ComponentName(activityInfo.applicationInfo.packageName, activityInfo.name);
                // NEW_TASK with RESET_TASK_IF_NEEDED opens the store in its own task rather than
                // on top of this activity's stack.
                goToMarket.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                goToMarket.setComponent(componentName);
                startActivity(goToMarket);
                activityfound = true;
                break;

            } else {

                // Because a match breaks out of the loop, activityfound is true after the loop
                // exactly when some resolver matched.
                activityfound = false;

            }

        }
        if (activityfound == false) {

            // The web URL is built from getPackageName(), so it always points at this app's own
            // listing.
            Intent startNewActivityOpen = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + this.getPackageName()));
            startActivity(startNewActivityOpen);
        }
    }

    public static String getUsername(MainActivityV6 activity)
    {
        return activity.username;
    }

    public static String getToken(MainActivityV6 activity)
    {
        return activity.token;
    }

    /**
     * Static entry to update_app so the update dialog buttons and outside callers can open the
     * store page.
     */
    public static void triggerUpdateApp(MainActivityV6 activity)
    {
        activity.update_app();
    }

    public static AlertDialog getAlert(MainActivityV6 activity)
    {
        return activity.alert;
    }

    public static AlertDialog setAlert(MainActivityV6 activity,AlertDialog inputAlertDialog)
    {
        activity.alert = inputAlertDialog;
        return activity.alert;
    }

    /**
     * Fetches the user's inbox and unread count for niktlive, which is appended to the URL. On
     * success it stores the broadcast text, updates the badge and saves the inbox JSON and success
     * flag in IzinPref. A false success, bad JSON or a network error all hide the badge and reset
     * "jsoninbox" to "" and "successinbox" to "false". The badge must already exist, so
     * addBadgeView has to run before a response arrives.
     */
    public void loadNotifications()
    {

        StringRequest strReq = new StringRequest(Request.Method.POST,
                API.url_get_menu_tlive_getnik+niktlive, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // LogConsole is created only for its logging side effect; the instance is not
                // kept.
                new LogConsole("notif",response);

                try {
                    JSONObject jObj = new JSONObject(response);
                    String success = jObj.getString("success");
                    if (success.equals("true")){

                        broadcast=jObj.getString("broadcast");
                        setBroadcast2(MainActivityV6.this,broadcast);
                        // getString returns the text of "data" whether it is a JSON array or a
                        // string holding one, and the JSONArray constructor parses either into the
                        // same array.
                        JSONArray jsonArray = new JSONArray(jObj.getString("data"));
                        // optJSONObject is non-null only when "belumdibaca" is a JSON object, e.g.
                        // {"belumdibaca":{"belumdibaca":"5"}} shows "5" on the badge; any other
                        // shape hides it.
                        if (jObj.optJSONObject("belumdibaca") != null)
                        {
                            JSONObject getDataObj = new JSONObject(jObj.getString("belumdibaca"));
                            String getData = getDataObj.getString("belumdibaca");
                            // The string "null" covers a JSON null, which getString turns into the
                            // text "null"; like "0", it hides the badge.
                            if (getData.equals("0") || getData.equals("null")) {
                                getNotificationBadge(MainActivityV6.this).setVisibility(View.GONE);
                                getTxtData(MainActivityV6.this).setText("");
                            } else {
                                getNotificationBadge(MainActivityV6.this).setVisibility(View.VISIBLE);
                                getTxtData(MainActivityV6.this).setText(getData);
                            }
                        }

                        else {
                            getNotificationBadge(MainActivityV6.this).setVisibility(View.GONE);
                            getTxtData(MainActivityV6.this).setText("");
                        }
                        // The inbox array is saved only in the success branch, re-serialised with
                        // toString; every failure path stores an empty string instead.
                        getIzinPref(MainActivityV6.this).setValue("jsoninbox",jsonArray.toString());
                        getIzinPref(MainActivityV6.this).setValue("successinbox",success);


                    }
                    else
                    {
                        getNotificationBadge(MainActivityV6.this).setVisibility(View.GONE);
                        getTxtData(MainActivityV6.this).setText("");
                        getIzinPref(MainActivityV6.this).setValue("jsoninbox","");
                        getIzinPref(MainActivityV6.this).setValue("successinbox","false");
                    }

                }
                catch (JSONException e) {
                    e.printStackTrace();
                    getNotificationBadge(MainActivityV6.this).setVisibility(View.GONE);
                    getTxtData(MainActivityV6.this).setText("");
                    getIzinPref(MainActivityV6.this).setValue("jsoninbox", "");
                    getIzinPref(MainActivityV6.this).setValue("successinbox", "false");
                }
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                getNotificationBadge(MainActivityV6.this).setVisibility(View.GONE);
                getTxtData(MainActivityV6.this).setText("");
                getIzinPref(MainActivityV6.this).setValue("jsoninbox", "");
                getIzinPref(MainActivityV6.this).setValue("successinbox", "false");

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
                Map<String, String> params = new HashMap<String, String>();

                return params;
            }
        };

        // onCreate already builds the queue, so this lazy creation only matters when the method is
        // called before that.
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(MainActivityV6.this);
        }
        // Adding request to request queue
        strReq.setRetryPolicy(Utils.getRetryPolicy());
        requestQueue.add(strReq);
    }
    /**
     * Checks the server for a newer app version using the id in the URL. When success is true,
     * force_update picks between a blocking dialog whose two buttons both finish the activity and
     * an optional dialog showing the server's update_message. A false success, JSON errors and
     * network errors show nothing.
     */
    public void checkAppUpdate(int appId, String appVersion) {

        final StringRequest popupRequest = new StringRequest(Request.Method.GET,
                API.url_updateapp + "/" + appId,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        Log.d("Response", response);
                        try {

                            JSONObject obj = new JSONObject(response);
                            boolean success = obj.getBoolean("success");

                            if (success) {
                                // getBoolean also accepts the strings "true" and "false"; any
                                // other value throws JSONException and no dialog is shown.
                                boolean forceUpdate = obj.getBoolean("force_update");

                                if (forceUpdate) {
                                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(MainActivityV6.this);
                                    alertDialog.setTitle("Pembaruan tersedia")
                                            .setMessage("Untuk dapat melanjutkan, silakan perbarui aplikasi Anda.")
                                            .setCancelable(false)
                                            .setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    // finish only schedules the activity's end, so the
                                                    // following startActivity to the store still runs
                                                    // from this activity.
                                                    finish();
                                                    triggerUpdateApp(MainActivityV6.this);
                                                }
                                            }).setNegativeButton("Tidak", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            finish();
                                        }
                                    });
                                    alert = alertDialog.create();
                                    alert.show();
                                } else {
                                    String updateMessage = obj.getString("update_message");
                                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(MainActivityV6.this);
                                    alertDialog.setTitle("Pembaruan tersedia")
                                            .setMessage(updateMessage)
                                            .setCancelable(false)
                                            .setPositiveButton("Perbarui", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {

                                                    // alert already refers to this dialog because the
                                                    // field is assigned before show(), and the buttons
                                                    // can only be tapped after that.
                                                    alert.dismiss();
                                                    triggerUpdateApp(MainActivityV6.this);

                                                }
                                            }).setNegativeButton("Nanti", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            alert.dismiss();
                                        }
                                    });
                                    alert = alertDialog.create();
                                    alert.show();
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
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<String, String>();
                headers.put("Authorization", API.auth);
                return headers;
            }
        };

        // Unlike loadNotifications, this adds straight to requestQueue with no null check, so the
        // queue must exist first; onCreate creates it one line before the call.
        popupRequest.setTag(API.TAG_updateapp);
        popupRequest.setRetryPolicy(Utils.getRetryPolicy());
        requestQueue.add(popupRequest);
    }

    /**
     * Created with the activity instance itself, this request fetches the current popup and
     * decides whether to show it. All six keys are read before success is checked, so a reply
     * missing any of them throws JSONException and shows nothing. It compares the popup id with
     * the one saved when the user last closed a popup; onCreate enqueues it only after loading
     * that value into the popup field.
     */
    public StringRequest popupRequest = new StringRequest(Request.Method.GET,
            API.url_get_popup,
            new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    Log.d("Response", response);
                    try {

                        JSONObject obj = new JSONObject(response);
                        String success = obj.getString("success");
                        String id = obj.getString("id");
                        String image = obj.getString("image");
                        String judul = obj.getString("judul");
                        String ket = obj.getString("ket");
                        String link = obj.getString("link");

                        if (success.equals("true")) {


                            // With no id on record, any successful popup is shown.
                            if (getPopup(MainActivityV6.this) == null) {
                                showPopup(id, image,judul,ket,link);
                            } else {
                                // The same id as the one the user closed is suppressed, except for
                                // one fixed image, which reappears until IzinPref "kuesioner1"
                                // equals "1".
                                if (getPopup(MainActivityV6.this).equals(id)) {
                                    if (image.equals("https://service.example/assets/img/SPLASHSCREENQUESIONER.png")) {
                                        if (!getIzinPref(MainActivityV6.this).getValue("kuesioner1").equals("1")) {
                                            showPopup(id, image,judul,ket,link);
                                        }
                                    }
                                } else {
                                    // A different id from the stored one is shown; closing it
                                    // stores the new id.
                                    showPopup(id, image,judul,ket,link);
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
        public Map<String, String> getHeaders() throws AuthFailureError {
            Map<String, String> headers = new HashMap<String, String>();
            headers.put("Authorization", API.auth);
            return headers;
        }
    };



    /**
     * Shows a full-screen popup image whose tap action depends on ket: "youtube", "survey",
     * "download", "url" or "zakat". Any other ket leaves the image without a tap action. Only the
     * close button stores the popup id in the session, so dismissing with back or an outside tap
     * lets the same popup appear on the next launch.
     */
    public void showPopup(final String id, final String image, final String judul,final String ket,final String link) {
        final Dialog dialog = new Dialog(MainActivityV6.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_iklan_baru);
        // Resizes the activity's own window to match parent, in addition to the dialog window two
        // lines below.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.setCancelable(true);
        dialog.getWindow().setLayout(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

        final TouchImageView imgnotice = (TouchImageView) dialog.findViewById(R.id.imgIklan);
        ImageButton ib_close = (ImageButton) dialog.findViewById(R.id.ib_close);

        // Picasso loads the image asynchronously, showing the loading drawable meanwhile and the
        // error drawable if the load fails.
        Picasso.with(MainActivityV6.this)
                .load(image)
                .placeholder(R.drawable.loading_gambar)
                .error(R.drawable.ic_err_image)
                .into(imgnotice);

        if (ket.equals("youtube")) {
            imgnotice.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // link is used as a video id: the vnd.youtube: URI targets an installed
                    // YouTube app, and the web watch URL is the fallback when no activity handles
                    // it.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:"+link));
                    Intent webIntent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://www.youtube.com/watch?v="+link));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException ex) {
                        startActivity(webIntent);
                    }
                }
            });
        }
        else if (ket.equals("survey")){
            imgnotice.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // The same fixed image URL checked in popupRequest opens the questionnaire
                    // activity; any other survey image opens link in an in-app FinestWebView
                    // titled with judul.
                    if (image.equals("https://service.example/assets/img/SPLASHSCREENQUESIONER.png")) {
                        Intent mainIntent = new Intent(MainActivityV6.this,MainActivity.class);
                        startActivity(mainIntent);
                    }

                    else {
                        new FinestWebView.Builder(MainActivityV6.this).theme(R.style.FinestWebViewTheme)
                                .titleDefault(judul)
                                .showUrl(false)
                                .webViewBuiltInZoomControls(true)
                                .webViewDisplayZoomControls(true)
                                .statusBarColorRes(R.color.primary_dark)
                                .toolbarColorRes(R.color.primary)
                                .titleColorRes(R.color.finestWhite)
                                .urlColorRes(R.color.text_light)
                                .iconDefaultColorRes(R.color.finestWhite)
                                .progressBarColorRes(R.color.finestWhite)
                                .stringResCopiedToClipboard(R.string.copied_to_clipboard)
                                .showSwipeRefreshLayout(true)
                                .swipeRefreshColorRes(R.color.primary_dark)
                                .menuSelector(R.drawable.selector_light_theme)
                                .menuTextGravity(android.view.Gravity.CENTER)
                                .menuTextPaddingRightRes(R.dimen.defaultMenuTextPaddingLeft)
                                .dividerHeight(0)
                                .gradientDivider(false)
                                .setCustomAnimations(R.anim.slide_up, R.anim.hold, R.anim.hold, R.anim.slide_down)
                                .show(link);
                    }
                }
            });

        }
        else if (ket.equals("download"))
        {
            imgnotice.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                   // ACTION_VIEW on the raw link; with no app able to open it, startActivity
                   // throws ActivityNotFoundException, which is not caught here.
                   Intent movetohistori=new Intent(Intent.ACTION_VIEW, Uri.parse(link));
                    startActivity(movetohistori);
                }
            });
        }

        else if (ket.equals("zakat"))
        {
            imgnotice.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // A logged-in user goes straight to the zakat fitrah screen; a logged-out user
                    // gets the information screen with the "RQ" extra set to "90".
                    if (getSessionManager(MainActivityV6.this).isLoggedIn()) {
                        Intent i_ = new Intent(MainActivityV6.this,ZakatFitrahActivity.class);

                        startActivity(i_);
                    }

                    else {
                        Intent i_ = new Intent(MainActivityV6.this, InformasiPenggunaZakat.class);
                        i_.putExtra("RQ","90");
                        startActivity(i_);
                    }
                }
            });
        }

        else if (ket.equals("url"))
        {
            imgnotice.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {

                    Intent movetohistori=new Intent(Intent.ACTION_VIEW, Uri.parse(link));
                    startActivity(movetohistori);


                }
            });
        }

        ib_close.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The closed popup's id is saved before dismissing, which is what the id
                // comparison in popupRequest reads on the next launch.
                getSessionManager(MainActivityV6.this).setPopup(id);
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Sends the old and new passwords with the session token in X-API-KEY. On success it rebuilds
     * the session around the new password, marks the account "Terverifikasi", empties the token
     * and restarts from the splash screen in a cleared task. Otherwise it shows the server's
     * message, or a generic error toast when the reply is not valid JSON.
     */
    public void requestChangePassword(final String user,final String oldpswd,final String newpswd)
    {
        StringRequest postRequest = new StringRequest(Request.Method.POST, API.url_post_ubahpassword, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.d("Response", response);

                try {
                    JSONObject obj = new JSONObject(response);

                    String success = obj.getString("success");
                    if (success.equals("true")){
                        SessionManager sessionManager = new SessionManager(MainActivityV6.this);
                        // clearData wipes the session first, so the email is re-saved from the
                        // field copied in onCreate and the status is set explicitly to
                        // "Terverifikasi".
                        sessionManager.clearData();
                        sessionManager.createLoginSession(user, newpswd, getNiktlive(MainActivityV6.this));
                        sessionManager.setEmail(getEmail(MainActivityV6.this));
                        // The token is reset to an empty string, so the next login flow has to
                        // supply a fresh one.
                        sessionManager.setKeyTokenlive("");
                        sessionManager.setKeyStatus("Terverifikasi");

                        Intent main = new Intent(MainActivityV6.this, SplashScreenV6Activity.class);
                        // NEW_TASK with CLEAR_TASK removes this activity and everything below it,
                        // so the splash screen becomes the only activity in the task.
                        main.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        main.putExtra("version", "v6");
                        startActivity(main);


                        Toast.makeText(MainActivityV6.this,obj.getString("message"),Toast.LENGTH_SHORT).show();
                    }

                    else {
                        Toast.makeText(MainActivityV6.this,obj.getString("message"),Toast.LENGTH_SHORT).show();
                    }


                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(MainActivityV6.this, getResources().getString(R.string.toast_terjadi_kesalahan), Toast.LENGTH_SHORT).show();
                }

            }
        },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Utils.errorResponse(MainActivityV6.this,error);
                    }
                }
        ) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<String, String>();
                headers.put("X-API-KEY", getToken(MainActivityV6.this));
                headers.put("Authorization", API.auth);
                return headers;
            }
            @Override
            public Map<String, String> getParams()
            {
                Map<String, String>  params = new HashMap<String, String>();
                params.put("old_password", oldpswd);
                params.put("new_password", newpswd);
                return params;
            }

        };

        // A new queue is created on each call and replaces the field, so later requests go through
        // this new queue.
        requestQueue = Volley.newRequestQueue(MainActivityV6.this);
        postRequest.setTag(API.TAG_ubah_password);
        postRequest.setRetryPolicy(Utils.getRetryPolicy());
        requestQueue.add(postRequest);
    }

    /**
     * Shows a non-cancelable dialog for changing the password with old, new and repeated-new
     * fields, each with an eye icon that toggles masking through its own flag. The icon fields are
     * reassigned on every call, so the static getters always point at the latest dialog's icons.
     * The dialog stays open after submitting; a successful change moves to the splash screen in a
     * cleared task.
     */
    public void showResetPasswordDialog()
    {
        final Dialog dialog = new Dialog(MainActivityV6.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.activity_form_ubah_kata_sandi_dari_lupa_password);
        dialog.setCancelable(false);
        dialog.getWindow().setLayout(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);

        final TextView etxtSandiLama=dialog.findViewById(R.id.etxtFormUbahPassword_sandiLama);
        final TextView etxtSandiBaru=dialog.findViewById(R.id.etxtFormUbahPassword_sandiBaru);
        final TextView etxtUlangSandiBaru=dialog.findViewById(R.id.etxtFormUbahPassword_ulangSandiBaru);
        Button btn_ok = (Button) dialog.findViewById(R.id.btnFormUbahPassword_simpan);

        imgpassword= (ImageView) dialog.findViewById(R.id.imgpassword);

        imgpassword.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // When the flag is true the field is masked, so this branch reveals it with
                // HideReturnsTransformationMethod; the else branch masks it again with
                // PasswordTransformationMethod.
                if(isPasswordChecked(MainActivityV6.this)) {
                    getImgPassword(MainActivityV6.this).setImageResource(R.drawable.v6_icon_eye_min);
                    etxtSandiLama.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    setPasswordChecked(MainActivityV6.this, !isPasswordChecked(MainActivityV6.this));
                }

                else  {
                    getImgPassword(MainActivityV6.this).setImageResource(R.drawable.v6_iconeye);
                    setPasswordChecked(MainActivityV6.this,!isPasswordChecked(MainActivityV6.this));
                    etxtSandiLama.setTransformationMethod(PasswordTransformationMethod.getInstance());

                }
            }
        });

        // This icon toggles the new-password field, and the imgkonfirmasipasswordbaru icon below
        // toggles the repeat field.
        imgkonfirmasipassword = (ImageView) dialog.findViewById(R.id.imgkonfirmasipassword);
        imgkonfirmasipassword.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if(isKonfirPasswordChecked(MainActivityV6.this)) {
                    getImgKonfirmasiPassword(MainActivityV6.this).setImageResource(R.drawable.v6_icon_eye_min);
                    setKonfirPasswordChecked(MainActivityV6.this, !isKonfirPasswordChecked(MainActivityV6.this));
                    etxtSandiBaru.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }

                else  {
                    getImgKonfirmasiPassword(MainActivityV6.this).setImageResource(R.drawable.v6_iconeye);
                    setKonfirPasswordChecked(MainActivityV6.this,!isKonfirPasswordChecked(MainActivityV6.this));
                    etxtSandiBaru.setTransformationMethod(PasswordTransformationMethod.getInstance());

                }
            }
        });

        imgkonfirmasipasswordbaru= (ImageView) dialog.findViewById(R.id.imgkonfirmasipasswordbaru);
        imgkonfirmasipasswordbaru.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if(isKonfirPasswordBaruChecked(MainActivityV6.this)) {
                    getImgKonfirmasiPasswordBaru(MainActivityV6.this).setImageResource(R.drawable.v6_icon_eye_min);

                    setKonfirPasswordBaruChecked(MainActivityV6.this, !isKonfirPasswordBaruChecked(MainActivityV6.this));
                    etxtUlangSandiBaru.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }

                else  {
                    getImgKonfirmasiPasswordBaru(MainActivityV6.this).setImageResource(R.drawable.v6_iconeye);

                    setKonfirPasswordBaruChecked(MainActivityV6.this,!isKonfirPasswordBaruChecked(MainActivityV6.this));
                    etxtUlangSandiBaru.setTransformationMethod(PasswordTransformationMethod.getInstance());

                }
            }
        });

        btn_ok.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                // Checks run in order and only the first failure sets an error: empty old
                // password, new password shorter than 8, a space in it, then a mismatch with the
                // repeat. For example, "abc def12" has 9 characters and passes the length check
                // but fails the space check.
                if (etxtSandiLama.getText().toString().length() > 0) {
                    if (etxtSandiBaru.getText().toString().length() >= 8) {

                        // check for space
                        if(!etxtSandiBaru.getText().toString().contains(" ")){
                            // The comparison is exact and case-sensitive, so "Secret123" and
                            // "secret123" count as different.
                            if (etxtSandiBaru.getText().toString().equals(etxtUlangSandiBaru.getText().toString())) {
                                // The username comes from the session's "user" value; only the old
                                // and new passwords are sent in the body.
                                requestChangePassword(getUsername(MainActivityV6.this), etxtSandiLama.getText().toString(), etxtSandiBaru.getText().toString());
                            } else {
                                etxtUlangSandiBaru.setError("Kata sandi baru harus sama");
                            }
                        }else{
                            etxtSandiBaru.setError("Kata sandi tidak boleh terdapat karakter spasi");
                        }

                    } else {
                        etxtSandiBaru.setError("Kata sandi minimal terdiri dari 8 karakter");
                    }
                } else {
                    etxtSandiLama.setError("Silakan masukkan kata sandi lama anda");
                }
            }
        });
        dialog.show();
    }

    /**
     * Shows an ad dialog with a title, message and zoomable image; the OK button resets iklan to
     * "Tidak" before dismissing.
     */
    public void showAdDialog(final String nama,final String image,final String message){

        final Dialog dialog = new Dialog(MainActivityV6.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_iklan);
        dialog.setCancelable(true);
        dialog.getWindow().setLayout(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

        TextView txtJudulIklan = (TextView)dialog.findViewById(R.id.txtDialog_InfoApp);
        TextView txtmessage = (TextView)dialog.findViewById(R.id.messageIklan);

        Button  btn_ok      = (Button)dialog.findViewById(R.id.btnDialogInfoApp_ok);

        TouchImageView imgnotice    = (TouchImageView)dialog.findViewById(R.id.imgIklan);

        Picasso.with(MainActivityV6.this).load(image)
                .placeholder(R.drawable.ic_def_image)
                .error(R.drawable.ic_err_image)
                .into(imgnotice);


        btn_ok.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {

                setIklan(MainActivityV6.this,"Tidak");
                dialog.dismiss();
            }
        });

        txtJudulIklan.setText(nama);
        txtmessage.setText(message);
        dialog.show();
    }

    /**
     * Public entry that logs a marker and reloads notifications; it depends on the badge already
     * being attached, like loadNotifications.
     */
    public void metodegetnotif()
    {
        Log.i(TAG, "baca yang ini");
        loadNotifications();
    }

    /**
     * Switches to the profile screen from code rather than through the navigation listener. It
     * resets the five tab icons, highlights the fifth, sets the title and commits the logged-out
     * or logged-in profile fragment. The navigation bar's checked item is not changed here.
     */
    public void metodesetprofil() {

        selectMenu = 4;
        // getItem works by position; items 0 to 4 must exist in the menu, or getItem throws.
        getMenu(MainActivityV6.this).getItem(0).setIcon(R.drawable.v6_home);
        getMenu(MainActivityV6.this).getItem(1).setIcon(R.drawable.v6_cuaca);
        getMenu(MainActivityV6.this).getItem(2).setIcon(R.drawable.v6_notifikasi);
        getMenu(MainActivityV6.this).getItem(3).setIcon(R.drawable.v6_pesan);
        getMenu(MainActivityV6.this).getItem(4).setIcon(R.drawable.v6_profil_ijo);

        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();

        getTitleView(MainActivityV6.this).setVisibility(View.VISIBLE);
        getTitleView(MainActivityV6.this).setText("Profil Anda");

        getSupportActionBar().setElevation(0);
        if (!getSessionManager(MainActivityV6.this).isLoggedIn()) {
            selectedFragment = FragmentV6_5_new.newInstance();
        } else {
            selectedFragment = FragmentV6_5.newInstance();
        }
        fragmentTransaction.replace(R.id.viewpager_v5, selectedFragment);
        fragmentTransaction.commit();
    }

    /**
     * The first press shows a toast and opens a 2000 ms window; a second press inside that window
     * calls the default back handling, sends the exit statistic and ends the process. For example,
     * presses at 0 s and 1.5 s exit, while presses at 0 s and 2.5 s just show the toast again.
     */
    @Override
    public void onBackPressed() {
        if (backPressedOnce) {
            super.onBackPressed();
            kirim_statistik();
            System.exit(0);
        } else {
            backPressedOnce = true;
            Toast.makeText(this, "Tekan kembali lagi untuk keluar aplikasi", Toast.LENGTH_SHORT).show();

            // new Handler() binds to the main thread's looper here, so the reset runs on the UI
            // thread two seconds later.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    backPressedOnce = false;
                }
            }, 2000);
        }
    }

    @SuppressLint("NewApi")
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The layout must be set before any findViewById below, and the toolbar must be installed
        // before getSupportActionBar is used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.v5_activity_main);

        izinPref = new IzinPref(MainActivityV6.this);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The default title is hidden because the screen uses its own title TextView, which each
        // tab switch sets.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        sessionManager = new SessionManager(MainActivityV6.this);

        toolbar.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
            }
        });
        // API 23 and up gets a white status bar with dark icons; @SuppressLint("NewApi") on
        // onCreate suppresses lint's API warnings for the else branch, which uses the same calls
        // with a black bar colour.
        if (Build.VERSION.SDK_INT >= 23) {
            Window window = this.getWindow();
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            window.setStatusBarColor(ContextCompat.getColor(this, R.color.white));
        }
        else
        {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.black));
        }

        logo = (ImageView) findViewById(R.id.logo);
        title = (TextView) findViewById(R.id.title);
        // The queue is created here, before checkAppUpdate, because that method adds to
        // requestQueue without a null check.
        requestQueue = Volley.newRequestQueue(MainActivityV6.this);
        checkAppUpdate(149, API.versi);

        // The extra is null when the launching intent lacks it; only the exact value "Ya" shows
        // the ad dialog, using three more extras for title, image and message.
        iklan = getIntent().getStringExtra("iklan");
        if (iklan != null){
            if (iklan.equals("Ya")){
                showAdDialog(getIntent().getStringExtra("nama_iklan"), getIntent().getStringExtra("gambar_iklan"), getIntent().getStringExtra("message"));
            }
        }

        // The share request runs before the session is read, because it sends no user data.
        reqShare();
        // Fetching user details from the session
        HashMap<String, String> userdetail = sessionManager.getUserDetails();
        nik = userdetail.get("id_user");
        niktlive = userdetail.get("nik");
        pswd = userdetail.get("password");
        popup = userdetail.get("popup");
        username = userdetail.get("user");
        broadcastx = userdetail.get("broadcast");
        email = userdetail.get("email");
        status = userdetail.get("status");
        token = userdetail.get("tokenlive");

        // email must be non-null here. When it equals the fixed address, ignoring case, the user
        // must enter a real email in a non-cancelable dialog before using the app, and the status
        // normalisation below is skipped.
        if (email.equalsIgnoreCase("user@user.com")) {
            View dialogView = getLayoutInflater().inflate(R.layout.layout_form_rubah_email_useruser, null);
            TextView tvJudul = (TextView)dialogView.findViewById(R.id.textViewJudul);
            tvJudul.setText("Masukan alamat email anda untuk dapat menggunakan Aplikasi Tangerang LIVE. Anda tidak perlu melakukan registrasi karena sudah terdaftar melalui UMKM");
            tvJudul.setTypeface(null, Typeface.ITALIC);

            // The old-email row is hidden, but its field is still filled with the current email
            // two lines further down.
            LinearLayout layoutEmailLama = (LinearLayout)dialogView.findViewById(R.id.layoutEmailLama); layoutEmailLama.setVisibility(View.GONE);
            TextView tvEmailBaru = (TextView)dialogView.findViewById(R.id.textViewEmailBaru);tvEmailBaru.setText("Email Anda");
            TextView tvKonfirmasiEmailBaru = (TextView)dialogView.findViewById(R.id.textViewKonfirmasiEmailBaru);tvKonfirmasiEmailBaru.setText("Konfirmasi alamat email Anda");
            final EditText emailLama = (EditText)dialogView.findViewById(R.id.editTextEmailLama);
            final ClearableEditText emailBaru = (ClearableEditText)dialogView.findViewById(R.id.editTextEmailBaru);emailBaru.setHint("Masukkan alamat email Anda");
            final ClearableEditText konfirmasiEmailBaru = (ClearableEditText)dialogView.findViewById(R.id.editTextKonfirmasiEmailBaru);konfirmasiEmailBaru.setHint("Ulangi alamat email Anda");
            final Button buttonBatal = (Button)dialogView.findViewById(R.id.buttonBatal);
            final Button buttonSimpan = (Button)dialogView.findViewById(R.id.buttonSimpan);
            emailLama.setText(email);

            buttonBatal.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Cancel closes the whole activity, not just the dialog, because the app
                    // cannot be used without a saved email.
                    finish();
                }
            });

            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setView(dialogView);
            final Dialog dialogEmailBaru = builder.create();
            dialogEmailBaru.setCancelable(false);
            dialogEmailBaru.show();



            buttonSimpan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String email_baru_str = emailBaru.getText().toString();
                    String konf_email_baru_str = konfirmasiEmailBaru.getText().toString();
                    boolean allValid = false;
                    if(email_baru_str.trim().equalsIgnoreCase("")){
                        MyToast.show(MainActivityV6.getContext(MainActivityV6.this), "Silakan masukkan alamat email");
                    }else if(!Helpers.isValidEmail(email_baru_str)){
                        MyToast.show(MainActivityV6.getContext(MainActivityV6.this), "Silakan masukkan alamat email yang benar");
                    }else if(!konf_email_baru_str.equals(email_baru_str)){
                        MyToast.show(MainActivityV6.getContext(MainActivityV6.this), "Konfirmasi alamat email harus sama");
                    }else{
                        allValid = true;
                    }


                    if(allValid){
                        // The progress dialog cannot be cancelled and is dismissed first in both
                        // the error and success callbacks.
                        final ProgressDialog progressDialog = new ProgressDialog(MainActivityV6.getContext(MainActivityV6.this));
                        progressDialog.setCancelable(false);
                        progressDialog.setMessage("Tunggu sebentar...");
                        progressDialog.show();

                        HashMap<String, String> params = new HashMap<>();
                        // The server receives the session nik and password with the old email
                        // lowercased and the new email exactly as typed.
                        params.put("session_nik",MainActivityV6.getNiktlive(MainActivityV6.this));
                        params.put("session_pass",MainActivityV6.getPswd(MainActivityV6.this));
                        params.put("email_lama",MainActivityV6.getEmail(MainActivityV6.this).toLowerCase());
                        params.put("email_baru",email_baru_str);
                        ApiSimpanEmailBaru apiSimpanEmailBaru = new ApiSimpanEmailBaru(MainActivityV6.getContext(MainActivityV6.this), params);
                        apiSimpanEmailBaru.setOnResponseListener(new ApiSimpanEmailBaru.OnResponseListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                progressDialog.dismiss();
                                new ErrorResponse(MainActivityV6.getContext(MainActivityV6.this)).showVolleyError(error);
                            }

                            @Override
                            public void onResponse(String result) {
                                progressDialog.dismiss();
                                new LogConsole("ApiSimpanEmailBaru", result);

                                try {
                                    JSONObject object = new JSONObject(result);
                                    String message = object.getString("message");
                                    // The server message is shown before success is read, so
                                    // failures also show it as a toast.
                                    MyToast.show(MainActivityV6.getContext(MainActivityV6.this), message);
                                    boolean success = object.getBoolean("success");

                                    // Only on success is the new email written to the session and
                                    // the app restarted from the splash screen in a cleared task.
                                    if (success) {
                                        getSessionManager(MainActivityV6.this).setEmail(email_baru_str);

                                        // RESTART APLIKASI
                                        Intent mStartActivity = new Intent(MainActivityV6.getContext(MainActivityV6.this), SplashScreenV6Activity.class);
                                        mStartActivity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                        startActivity(mStartActivity);
                                    }

                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    new ErrorResponse(MainActivityV6.getContext(MainActivityV6.this)).showDefaultError();
                                }
                            }
                        });
                        apiSimpanEmailBaru.addToRequestQueue();
                    }
                }
            });
        } else {
            // A stored "req_aktivasi_ulang" value other than "" or "null" opens the reset-password
            // dialog and leaves status as loaded. Otherwise status is normalised: logged out or
            // empty gives "Baru", any casing of "baru" gives "Baru", and any other value is kept.
            String req_aktivasi_ulang = izinPref.getValue("req_aktivasi_ulang");
            Log.i(TAG, "req_aktivasi_ulang " + req_aktivasi_ulang);
            if (!req_aktivasi_ulang.equals("") && !req_aktivasi_ulang.equals("null") && req_aktivasi_ulang != null) {
                showResetPasswordDialog();
            } else {
                if (sessionManager.isLoggedIn()) {
                    if (TextUtils.isEmpty(status)) {
                        status = "Baru";
                    } else {
                        if (status.toLowerCase().equals("baru")){
                            status = "Baru";
                        }
                        else {
                            status = userdetail.get("status");
                        }
                    }
                } else {
                    status = "Baru";
                }
            }
            Log.i(TAG, "status " + status);
        }



        bottomNavigationView = (BottomNavigationView) findViewById(R.id.navigation);

        helper = new BottomNavigationHelper();
        // Called before the menu is read and the listener is set, so the item restyling applies to
        // the initial layout.
        helper.disableShiftMode(bottomNavigationView);

        menu = bottomNavigationView.getMenu();
        // Each selection first resets all five icons to their plain drawables, then the chosen
        // case highlights one and may build a new fragment. The chosen id is then recorded and the
        // held fragment is committed with replace, even when the same tab is tapped again. Any id
        // outside the five cases throws IllegalStateException.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                getMenu(MainActivityV6.this).getItem(0).setIcon(R.drawable.v6_home);
                getMenu(MainActivityV6.this).getItem(1).setIcon(R.drawable.v6_cuaca);
                getMenu(MainActivityV6.this).getItem(2).setIcon(R.drawable.v6_notifikasi);
                getMenu(MainActivityV6.this).getItem(3).setIcon(R.drawable.v6_pesan);
                getMenu(MainActivityV6.this).getItem(4).setIcon(R.drawable.v6_profil);

                switch (item.getItemId()) {
                    case R.id.id_tab_home:

                        item.setIcon(R.drawable.ic_bottom_nav_beranda_active);
                        getTitleView(MainActivityV6.this).setVisibility(View.VISIBLE);
                        getTitleView(MainActivityV6.this).setText("Tangerang LIVE");

                        getSupportActionBar().setElevation(0);
                        // A re-tap of Home keeps the current fragment instance; the replace below
                        // commits it again.
                        if (getSelectMenu(MainActivityV6.this) != item.getItemId()) {
                            setSelectedFragment(MainActivityV6.this, FragmentV6_1.newInstance());

                        }
                        // status must be non-null here; only "Terverifikasi" loads notifications,
                        // and any other status clears the badge and the stored inbox.
                        if (getStatus(MainActivityV6.this).equals("Terverifikasi")) {
                            loadNotifications();
                        } else {
                            getNotificationBadge(MainActivityV6.this).setVisibility(View.GONE);
                            getTxtData(MainActivityV6.this).setText("");
                            getIzinPref(MainActivityV6.this).setValue("jsoninbox", "");
                            getIzinPref(MainActivityV6.this).setValue("successinbox", "false");
                        }
                        break;
                    case R.id.id_tab_weater:

                        item.setIcon(R.drawable.v6_cuaca_ijo);
                        getTitleView(MainActivityV6.this).setVisibility(View.VISIBLE);
                        getTitleView(MainActivityV6.this).setText("Cuaca");
                        getSupportActionBar().setElevation(0);
                        if (getSelectMenu(MainActivityV6.this) != item.getItemId()) {
                            setSelectedFragment(MainActivityV6.this, FragmentCuaca.newInstance());

                        }
                        break;
                    case R.id.id_tab_recent:

                        // On a re-tap of the inbox tab nothing in this case runs, so its icon
                        // stays at the plain drawable set at the top of the listener.
                        if (getSelectMenu(MainActivityV6.this) != item.getItemId()) {
                            getTitleView(MainActivityV6.this).setVisibility(View.VISIBLE);
                            getTitleView(MainActivityV6.this).setText("Inbox");
                            getSupportActionBar().setElevation(3);
                            item.setIcon(R.drawable.v6_pesan_ijo);
                        }


                        if (getSelectMenu(MainActivityV6.this) != item.getItemId()) {
                            if (getStatus(MainActivityV6.this).equals("Terverifikasi")) {
                                loadNotifications();
                            } else {
                                getNotificationBadge(MainActivityV6.this).setVisibility(View.GONE);
                                getTxtData(MainActivityV6.this).setText("");
                                getIzinPref(MainActivityV6.this).setValue("jsoninbox", "");
                                getIzinPref(MainActivityV6.this).setValue("successinbox", "false");
                            }

                            if (!getSessionManager(MainActivityV6.this).isLoggedIn()) {
                                setSelectedFragment(MainActivityV6.this, FragmentV6_4_new.newInstance());

                            } else {
                                setSelectedFragment(MainActivityV6.this, FragmentV6_4_inbox.newInstance());
                            }
                            // Copies the broadcast from the last successful notification response
                            // into the session; it is null if none has arrived yet.
                            getSessionManager(MainActivityV6.this).setBroadcast(getBroadcast(MainActivityV6.this));
                        }
                        break;
                    case R.id.id_tab_profile:
                        item.setIcon(R.drawable.v6_profil_ijo);
                        getTitleView(MainActivityV6.this).setVisibility(View.VISIBLE);
                        getTitleView(MainActivityV6.this).setText("Profil Anda");
                        getSupportActionBar().setElevation(0);
                        if (getSelectMenu(MainActivityV6.this) != item.getItemId()) {
                            if (!getSessionManager(MainActivityV6.this).isLoggedIn()) {
                                setSelectedFragment(MainActivityV6.this, FragmentV6_5_new.newInstance());
                            } else {
                                setSelectedFragment(MainActivityV6.this, FragmentV6_5.newInstance());
                            }
                        }
                        break;
                    case R.id.id_tab_histori:
                        item.setIcon(R.drawable.v6_notifikasi_ijo);
                        getTitleView(MainActivityV6.this).setVisibility(View.VISIBLE);
                        getTitleView(MainActivityV6.this).setText("Riwayat");
                        getSupportActionBar().setElevation(0);
                        if (getSelectMenu(MainActivityV6.this) != item.getItemId()) {
                            if (!getSessionManager(MainActivityV6.this).isLoggedIn()) {
                                setSelectedFragment(MainActivityV6.this, FragmentV6_3_new.newInstance());
                            } else {
                                setSelectedFragment(MainActivityV6.this, FragmentV6_3.newInstance());
                            }
                        }
                        break;
                    default:
                        throw new IllegalStateException("Unexpected value: " + item.getItemId());
                }
                // The selection is recorded before the transaction so the next tap can tell
                // whether the tab changed.
                setSelectMenu(MainActivityV6.this, item.getItemId());
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                // With no fragment held, Home is committed instead and the badge and notifications
                // are set up again.
                if (getSelectedFragment(MainActivityV6.this) == null) {
                    fragmentTransaction.replace(R.id.viewpager_v5, FragmentV6_1.newInstance());
                    item.setIcon(R.drawable.ic_bottom_nav_beranda_active);
                    setSelectMenu(MainActivityV6.this, R.id.id_tab_home);
                    showBadge(MainActivityV6.this);
                    loadNotifications();

                } else {
                    fragmentTransaction.replace(R.id.viewpager_v5, getSelectedFragment(MainActivityV6.this));

                }
                fragmentTransaction.commit();
                return true;
            }
        });

        // On first creation selectedFragment still holds the home instance from the field
        // initializer, so that fragment is committed.
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        if (selectedFragment == null) {
            fragmentTransaction.replace(R.id.viewpager_v5, FragmentV6_1.newInstance());
            selectMenu = R.id.id_tab_home;
            getMenu(MainActivityV6.this).getItem(0).setIcon(R.drawable.ic_bottom_nav_beranda_active);
            loadNotifications();
        } else {
            fragmentTransaction.replace(R.id.viewpager_v5, selectedFragment);
        }
        fragmentTransaction.commit();

        // Runs after the session has been read, so niktlive decides whether the registration id is
        // uploaded.
        displayFirebaseRegId();

        // The popup request is sent only after the popup field was loaded from the session,
        // because its listener compares the server id with that value.
        popupRequest.setTag(API.TAG_get_cover_emajalah);
        popupRequest.setRetryPolicy(Utils.getRetryPolicy());
        requestQueue.add(popupRequest);

        // The badge is attached here, after loadNotifications may already have been queued; Volley
        // delivers responses on the main thread only after onCreate returns, so the badge exists
        // by then.
        addBadgeView();
        if (getStatus(MainActivityV6.this).equals("Terverifikasi")) {
            loadNotifications();
        } else {
            notificationBadge.setVisibility(View.GONE);
            txt_data.setText("");
            izinPref.setValue("jsoninbox", "");
            izinPref.setValue("successinbox", "false");
        }

        // A logged-out user launched with "gotologin" set to true goes straight to the profile
        // screen; a missing or false extra keeps the home tab.
        if (!getSessionManager(MainActivityV6.this).isLoggedIn()) {
            if (getIntent().hasExtra("gotologin")) {
                if (getIntent().getBooleanExtra("gotologin", false)) {
                    metodesetprofil();
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        // The exit statistic is queued each time the activity is destroyed, before the default
        // teardown runs.
        kirim_statistik();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * An inner, non-static class, so it can call the activity's getResources() for display
     * metrics; its private constructor can still be called by the outer class.
     */
    public class BottomNavigationHelper {

        private BottomNavigationHelper() {
        }

        @SuppressLint("RestrictedApi")
        private void removeShiftItem(BottomNavigationView bnve) {
            BottomNavigationMenuView mMenuView = (BottomNavigationMenuView) bnve.getChildAt(0);

            try {
                Field shiftingMode = mMenuView.getClass().getDeclaredField("mShiftingMode");
                shiftingMode.setAccessible(true);
                shiftingMode.setBoolean(mMenuView, false);
                // Access is switched back off once the boolean has been written, leaving the Field
                // object as it was found.
                shiftingMode.setAccessible(false);

                for (int i = 0; i < mMenuView.getChildCount(); i++) {
                    BottomNavigationItemView item = (BottomNavigationItemView) mMenuView.getChildAt(i);

                    item.setShifting(true);
                    // Reapplies the current checked state after setShifting so each item redraws
                    // with its label and icon layout for that state.
                    item.setChecked(item.getItemData().isChecked());
                    View iconView = mMenuView.getChildAt(i).findViewById(R.id.icon);
                    ViewGroup.LayoutParams layoutParams = iconView.getLayoutParams();
                    DisplayMetrics displayMetrics = getResources().getDisplayMetrics();

                    // applyDimension turns 18 dp into pixels and the cast truncates, e.g. 36 px at
                    // density 2.0 and 27 px at density 1.5.
                    layoutParams.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 18, displayMetrics);
                    layoutParams.width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 18, displayMetrics);

                    iconView.setLayoutParams(layoutParams);
                }
            } catch (NoSuchFieldException e) {

            } catch (IllegalAccessException e) {
                e.printStackTrace();

            }
        }

        /**
         * Public entry for onCreate; the reflection work stays private to this helper.
         */
        public void disableShiftMode(BottomNavigationView view) {
            removeShiftItem(view);
        }

    }
}

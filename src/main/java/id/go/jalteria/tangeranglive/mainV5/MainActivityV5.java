/*
 * Hosts the app's main screen: a toolbar, a bottom navigation bar whose four tabs swap fragments
 * into one container, and several startup network calls. onCreate reads device identifiers and
 * session data, wires the tab listener, and shows the current fragment. It then sends three
 * requests: an update check, a device registration that posts a stored push token, and a popup
 * query. Tab switching shares state through selectMenu and selectedFragment, which the listener
 * reads and writes through the static accessors at the end of the class. Server responses drive
 * dialogs: update prompts that may open the store through update_app, and an image popup shown
 * until its id is saved in the session.
 */
package id.go.jalteria.tangeranglive.mainV5;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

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

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.medsos.DashboardMedsosActivity;
import id.go.jalteria.tangeranglive.medsos.MainListUserActivity;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.utils.TouchImageView;
import id.go.jalteria.tangeranglive.utils.Utils;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class MainActivityV5 extends AppCompatActivity {
    public static final String FRAGMENT_HOME = "FRAGMENT_HOME";
    public static final String FRAGMENT_WEATHER = "FRAGMENT_WEATHER";
    public static final String FRAGMENT_ISLAMI = "FRAGMENT_ISLAMI";
    public static final String FRAGMENT_RECENT = "FRAGMENT_RECENT";
    public static final String FRAGMENT_PROFILE = "FRAGMENT_PROFILE";
    private static final String TAG = "";
    private BottomNavigationView bottomNavigationView;
    /**
     * Fragment that the next transaction will show. The tab listener replaces it with a new
     * instance whenever a different tab is chosen, and onCreate shows it first.
     */
    private Fragment selectedFragment = FragmentV5_1.newInstance();
    /**
     * Resource id of the last chosen tab. It starts at 0, which matches no tab id, so the first
     * selection of any tab always builds a fresh fragment.
     */
    private int selectMenu = 0;
    private ImageView logo;
    private TextView title;
    private TextView toolbar_title;
    private SessionManager sessionManager;
    private String nik;
    private String versionX;
    /**
     * onCreate overwrites this default with the "iklan" intent extra, which may be null. The OK
     * button of the ad dialog sets it back to "Tidak".
     */
    private String iklan = "Tidak";
    private String imei;
    private String simSerialNumber;
    /**
     * Id of the last popup the user closed, read from the session once in onCreate. It is compared
     * with the server's popup id to decide whether to show the popup again.
     */
    private String popup;
    private Menu menu;
    /**
     * Set on the first back press and cleared by a delayed task 2000 ms later; a second press
     * while it is true exits.
     */
    public boolean exitPending = false;
    private RequestQueue requestQueue;
    /**
     * Holds the most recently built update dialog so that its button handlers can dismiss it.
     */
    private AlertDialog alert;

    private int pos;
    private String eventX;

    /**
     * Fetches the current popup from the server. The JSON must contain "success", "id" and
     * "image"; if any is missing, getString throws, the exception is caught, and no popup is
     * shown. Built at field initialisation, the request is queued only at the end of onCreate,
     * after popup has been read from the session.
     */
    public StringRequest popupRequest = new StringRequest(Request.Method.GET, API.url_get_popup, new Response.Listener<String>() {
        @Override
        public void onResponse(String response) {
            Log.d("Response", response);
            try {
                JSONObject j = new JSONObject(response);
                String success = j.getString("success");
                String id = j.getString("id");
                String image = j.getString("image");
                // The popup shows when the server reports "true" and either no id has been stored
                // yet or the stored id differs. Example: stored "7" and server "8" means it is
                // shown; stored "8" means it is skipped until the server sends a new id.
                if(success.equals("true")){
                    if (getPopup(MainActivityV5.this) == null){
                        popUp(id, image);
                    }else{
                        if (!getPopup(MainActivityV5.this).equals(id)){
                            popUp(id, image);
                        }
                    }

                }

            } catch (JSONException e1) {
                e1.printStackTrace();
            }

        }
    }, new Response.ErrorListener() {
        // Network failures are ignored, so no popup appears when the request fails.
        @Override
        public void onErrorResponse(VolleyError error) {
        }
    });




    /**
     * Reads the push registration token kept in the "ah_firebase" preferences under "regId" and
     * sends it to the server. The token is null if nothing was stored under that key.
     */
    private void displayFirebaseRegId() {
        SharedPreferences pref = getApplicationContext().getSharedPreferences("ah_firebase", MODE_PRIVATE);
        String regId = pref.getString("regId", null);
        prosesRegId(regId);
    }

    /**
     * Shows a full-screen, cancelable dialog with a zoomable image loaded asynchronously by
     * Picasso. The placeholder shows while the image loads, and the error drawable replaces it if
     * loading fails. Only the close button stores the popup id; dismissing with back or an outside
     * tap does not, so the same popup returns on the next launch.
     */
    public void popUp(final String id, String image){
        final Dialog dialog = new Dialog(MainActivityV5.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_iklan_baru);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.setCancelable(true);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        final TouchImageView gambarIklan = (TouchImageView) dialog.findViewById(R.id.imgIklan);
        ImageButton ib_close = (ImageButton) dialog.findViewById(R.id.ib_close);

        Picasso.with(MainActivityV5.this)
                .load(image)
                .placeholder(R.drawable.ic_def_image)
                .error(R.drawable.ic_err_image)
                .into(gambarIklan);
        ib_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Saving the id through SessionManager is what suppresses this popup on later
                // launches. The popup field of this running instance keeps its old value.
                sessionManager.setPopup(id);
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Registers this device with the server by POSTing the user's nik, the token, the app version,
     * telephony ids, device model and OS. The response body is ignored and errors are only logged.
     * The request goes through MySingleton's queue rather than requestQueue.
     */
    private void prosesRegId(final String regId) {
        StringRequest request = new StringRequest(Request.Method.POST, API.url_save_device,
            new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                }
            },
            new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    VolleyLog.d(TAG, "Error: " + error.getMessage());
                }
            }) {
            // Parameters are built when Volley sends the request, so nik, imei and simSerialNumber
            // are read as they are at that moment. onCreate sets all three before calling this
            // method.
            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                params.put("nik", getNik(MainActivityV5.this));
                params.put("regId", regId);
                params.put("versi", API.versi);
                params.put("imei", getImei(MainActivityV5.this));
                params.put("simSerialNumber", getSimSerialNumber(MainActivityV5.this));
                params.put("device", Build.MANUFACTURER +" "+ Build.MODEL);
                // The OS entry joins the release string with the name of the VERSION_CODES field
                // found at the array position equal to SDK_INT.
                params.put("os", Build.VERSION.RELEASE + " "+ android.os.Build.VERSION_CODES.class.getFields()[android.os.Build.VERSION.SDK_INT].getName());
                return params;
            }
        };
        // Sets a 60-second timeout with one retry. The backoff multiplier of 1.0 keeps the retry
        // at the same 60-second timeout.
        request.setRetryPolicy(new DefaultRetryPolicy(60000, 1, 1.0f));
        // Adding request to request queue
        MySingleton.getInstance(this).addToRequestQueue(request, "cancel_reg_token");

    }



    /**
     * Adjusts a BottomNavigationView's item views by reflecting on its internal menu view.
     */
    public class BottomNavigationHelper{

        private BottomNavigationHelper() {
        }

        /**
         * Static entry point that takes a helper instance and delegates to it, because
         * removeShiftItem is a private instance method.
         */
        public static void removeShiftItems (BottomNavigationHelper bottomNavigationHelper, BottomNavigationView v) {
            bottomNavigationHelper.removeShiftItem(v);
        }

        @SuppressLint("RestrictedApi")
        private void removeShiftItem(BottomNavigationView navigationView) {


            // Takes the first child of the navigation view as its menu view; the cast throws if
            // that child is of another type.
            BottomNavigationMenuView menuView = (BottomNavigationMenuView) navigationView.getChildAt(0);

            try {
                // Clears the private mShiftingMode flag on the menu view. If the field does not
                // exist, the NoSuchFieldException is caught silently and the loop below is skipped
                // as well, leaving icon sizes unchanged.
                Field shiftingMode = menuView.getClass().getDeclaredField("mShiftingMode");
                shiftingMode.setAccessible(true);
                shiftingMode.setBoolean(menuView, false);
                shiftingMode.setAccessible(false);

                for (int i = 0; i < menuView.getChildCount(); i++) {


                    // Each child is cast to an item view. After the shifting flag changes,
                    // setChecked re-applies that item's current checked state.
                    BottomNavigationItemView item = (BottomNavigationItemView) menuView.getChildAt(i);
                    item.setShifting(true);
                    item.setChecked(item.getItemData().isChecked());

                    View largeLabel = menuView.getChildAt(i).findViewById(R.id.icon);
                    ViewGroup.LayoutParams params = largeLabel.getLayoutParams();
                    DisplayMetrics dm = getResources().getDisplayMetrics();
                    // Icons are forced to an 18 dp square, converted to pixels using the screen
                    // density; at density 3.0, for example, both sides become 54 px.
                    params.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 18, dm);
                    // scaled_height is the height in dp
                    params.width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 18, dm);
                    // scaled_width is the width in dp
                    largeLabel.setLayoutParams(params);

                }
            } catch (NoSuchFieldException e) {
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Opens the store listing for this app's package. It asks the package manager which activities
     * handle the market URI and launches the first whose package equals the given package name. If
     * none matches, it opens the web listing in a browser instead.
     */
    private void update_app() {
        final String appPackageName = getPackageName(); // getPackageName() from Context or Activity object
        boolean appInstalledOrNot = false;
        Intent mStartMarket = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName));
        PackageManager mMarketPlace = MainActivityV5.this.getPackageManager();
        List<ResolveInfo> list = mMarketPlace.queryIntentActivities(mStartMarket, 0);
        for (ResolveInfo ri : list) {
            if (ri.activityInfo.applicationInfo.packageName.equals("id.go.jalteria.tangeranglive")) {
                appInstalledOrNot = true;
                /* launch activity */
                ComponentName componentName = new ComponentName(ri.activityInfo.applicationInfo.packageName, ri.activityInfo.name);
                /* Start it. */
                mStartMarket.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                mStartMarket.setComponent(componentName);
                MainActivityV5.this.startActivity(mStartMarket);
                break;
            }
        }
        // Reached when no resolved activity matched, including when no installed app handles the
        // market URI at all.
        if (appInstalledOrNot == false) {
            /* fall back to the store page on the web */
            Intent goMarket = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName));
            MainActivityV5.this.startActivity(goMarket);
        }
    }

    /**
     * When the intent's "version" extra is "V4", back needs two presses within 2 seconds to exit.
     * Otherwise FragmentV5_1.onBackPressed() is checked first, and the double-press exit applies
     * only when it returns true. When it returns false, this method does nothing further with the
     * press.
     */
    @Override
    public void onBackPressed() {
        if (versionX.equals("V4")) {
            if (exitPending) {
                super.onBackPressed();
            } else {
                // The first press arms the flag, shows a hint, and schedules the flag to clear
                // after 2000 ms. A second press after that window starts the sequence over.
                this.exitPending = true;
                Toast.makeText(this, "Tekan kembali lagi untuk keluar aplikasi", Toast.LENGTH_SHORT).show();
                (new Handler()).postDelayed(new Runnable() {
                    public void run() {
                        exitPending = false;
                    }
                }, 2000L);
            }
        }else {
            if (FragmentV5_1.onBackPressed()) {
                if (exitPending) {
                    super.onBackPressed();
                } else {
                    this.exitPending = true;
                    Toast.makeText(this, "Tekan kembali lagi untuk keluar aplikasi", Toast.LENGTH_SHORT).show();
                    (new Handler()).postDelayed(new Runnable() {
                        public void run() {
                            exitPending = false;
                        }
                    }, 2000L);
                }

            }
        }
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.v5_activity_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // Sets a light status bar with dark icons over the md_grey_50 background colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //  add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
            // finally change the color
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.md_grey_50));
        }
        // The device id and SIM serial are read only when READ_PHONE_STATE is granted; otherwise
        // both stay null. Any exception from the telephony calls also leaves both null. These
        // values are sent with the device registration.
        TelephonyManager tel = null;
        try {
            tel = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
                imei =  tel.getDeviceId();
                simSerialNumber = tel.getSimSerialNumber();
            }
        } catch (Exception s) {
            s.printStackTrace();
            imei = null;
            simSerialNumber = null;
        }

        logo = (ImageView) findViewById(R.id.logo);
        title = (TextView) findViewById(R.id.title);
        // The queue must exist before checkForUpdate runs, because that method adds its request to
        // this queue.
        requestQueue = Volley.newRequestQueue(MainActivityV5.this);
        // The version code passed here is appended to the update URL path.
        checkForUpdate(149, API.versi);
        // The ad dialog appears only when the launching intent carries iklan="Ya". Its name, image
        // and message come from the "nama_iklan", "gambar_iklan" and "message" extras.
        iklan = getIntent().getStringExtra("iklan");
        if (iklan != null){
            if (iklan.equals("Ya")) {
                showIklanDialog(getIntent().getStringExtra("nama_iklan"), getIntent().getStringExtra("gambar_iklan"), getIntent().getStringExtra("message"));
            }
        }
        // Session data is loaded after the ad dialog is built. nik must be set before
        // displayFirebaseRegId below, which sends it.
        sessionManager = new SessionManager(MainActivityV5.this);
        HashMap<String, String> user = sessionManager.getUserDetails();
        nik = user.get("nik");
        popup = user.get("popup");
        versionX = getIntent().getStringExtra("version");
        bottomNavigationView = (BottomNavigationView) findViewById(R.id.navigation);

        // A null tint list keeps each drawable's own colours, so the active and inactive icon
        // drawables show as drawn.
        bottomNavigationView.setItemIconTintList(null);
        MainActivityV5.BottomNavigationHelper.removeShiftItems(new BottomNavigationHelper(), bottomNavigationView);

        menu = bottomNavigationView.getMenu();

        // On each tab selection, all four icons are first reset to their inactive drawables. The
        // chosen tab then gets its active drawable, and the toolbar shows either the logo or a
        // title.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull final MenuItem item) {
                getMenu(MainActivityV5.this).getItem(0).setIcon(R.drawable.v5_home);
                getMenu(MainActivityV5.this).getItem(1).setIcon(R.drawable.v5_weather);
                getMenu(MainActivityV5.this).getItem(2).setIcon(R.drawable.v5_recent);
                getMenu(MainActivityV5.this).getItem(3).setIcon(R.drawable.v5_profile);
                // A new fragment instance is created only when the tapped tab differs from
                // selectMenu, which still holds the previous tab at this point. Reselecting a tab
                // keeps the current fragment. The recent tab applies its toolbar changes only when
                // it was not already selected. It is also the only tab that sets elevation 3.
                switch (item.getItemId()) {
                    case R.id.id_tab_home:
                        item.setIcon(R.drawable.v5_home_active);
                        MainActivityV5.this.getLogo(MainActivityV5.this).setVisibility(View.VISIBLE);
                        MainActivityV5.this.getTitle(MainActivityV5.this).setVisibility(View.GONE);
                        getSupportActionBar().setElevation(0); //to hide the bottom line
                        if (getSelectMenu(MainActivityV5.this) != item.getItemId()) {
                            setSelectedFragment(MainActivityV5.this, FragmentV5_1.newInstance());
                        }
                        break;
                    case R.id.id_tab_weater:
                        item.setIcon(R.drawable.v5_weather_active);
                        MainActivityV5.this.getLogo(MainActivityV5.this).setVisibility(View.GONE);
                        MainActivityV5.this.getTitle(MainActivityV5.this).setVisibility(View.VISIBLE);
                        MainActivityV5.this.getTitle(MainActivityV5.this).setText("Perkiraan Cuaca");
                        getSupportActionBar().setElevation(0); //to hide the bottom line
                        if (getSelectMenu(MainActivityV5.this) != item.getItemId()) {
                            setSelectedFragment(MainActivityV5.this, FragmentV5_2.newInstance());
                        }
                        break;
                    case R.id.id_tab_recent:
                        if (getSelectMenu(MainActivityV5.this) != item.getItemId()) {
                            MainActivityV5.this.getLogo(MainActivityV5.this).setVisibility(View.GONE);
                            MainActivityV5.this.getTitle(MainActivityV5.this).setVisibility(View.VISIBLE);
                            MainActivityV5.this.getTitle(MainActivityV5.this).setText("Terkini");
                            getSupportActionBar().setElevation(3);
                            item.setIcon(R.drawable.v5_recent_active);
                            setSelectedFragment(MainActivityV5.this, FragmentV5_4.newInstance());
                        }
                        break;
                    case R.id.id_tab_profile:
                        item.setIcon(R.drawable.v5_profile_active);
                        MainActivityV5.this.getLogo(MainActivityV5.this).setVisibility(View.GONE);
                        MainActivityV5.this.getTitle(MainActivityV5.this).setVisibility(View.VISIBLE);
                        MainActivityV5.this.getTitle(MainActivityV5.this).setText("Profil Anda");
                        getSupportActionBar().setElevation(0); //to hide the bottom line
                        if (getSelectMenu(MainActivityV5.this) != item.getItemId()) {
                            setSelectedFragment(MainActivityV5.this, FragmentV5_5.newInstance());
                        }
                        break;
                }

                // The tab is recorded after the switch so that the comparisons above see the
                // previous tab. Example: from home, tapping weather creates FragmentV5_2; tapping
                // weather again finds equal ids and keeps that fragment.
                setSelectMenu(MainActivityV5.this,item.getItemId());
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                // If no fragment is set, the home fragment is shown and the home tab is recorded
                // instead.
                if (getSelectedFragment(MainActivityV5.this) == null) {
                    transaction.replace(R.id.viewpager_v5, FragmentV5_1.newInstance());
                    item.setIcon(R.drawable.v5_home_active);
                    setSelectMenu(MainActivityV5.this,R.id.id_tab_home);
                }else{
                    // The replace runs even on reselection, re-attaching the same fragment
                    // instance.
                    transaction.replace(R.id.viewpager_v5, getSelectedFragment(MainActivityV5.this));
                }

                transaction.commit();
                return true;
            }
        });

        // Sets the initial content. If selectedFragment is set, it is shown; otherwise the home
        // fragment is shown with its active icon.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (selectedFragment == null) {
            transaction.replace(R.id.viewpager_v5, FragmentV5_1.newInstance());
            selectMenu = R.id.id_tab_home;
            menu.getItem(0).setIcon(R.drawable.v5_home_active);
        }else{
            transaction.replace(R.id.viewpager_v5, selectedFragment);
        }

        transaction.commit();
        displayFirebaseRegId();

        // The popup request is queued last, after popup and sessionManager have been set; popUp's
        // close handler uses sessionManager.
        popupRequest.setTag(API.TAG_get_cover_emajalah);
        popupRequest.setRetryPolicy(Utils.getRetryPolicy());
        requestQueue.add(popupRequest);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.v5_top_mennu, menu);
        return true;
    }

    /**
     * Opens the social-media dashboard or the user list, depending on the toolbar item. It reports
     * the event as handled for any item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        if (item.getItemId() == R.id.status_medsos) {
            Intent i = new Intent(MainActivityV5.this, DashboardMedsosActivity.class);
            startActivity(i);
        }else if (item.getItemId() == R.id.data_pengguna) {
            Intent i = new Intent(MainActivityV5.this, MainListUserActivity.class);
            startActivity(i);
        }
        return true;
    }
    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Asks the server whether an update exists for the given version code. If success and
     * force_update are both true, it shows a non-cancelable dialog where both buttons finish this
     * activity and "Ya" also opens the store. If force_update is false, it shows update_message
     * with options to update or postpone. Missing keys or invalid JSON skip the dialog, and
     * network errors are ignored.
     */
    public void checkForUpdate(final int versionCode, String versionName){
        StringRequest request = new StringRequest(Request.Method.GET, API.url_updateapp+"/"+versionCode,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        Log.d("Response", response);
                        try {
                            JSONObject j = new JSONObject(response);

                            boolean success = j.getBoolean("success");
                            if (success) {
                                boolean forcedUpdate = j.getBoolean("force_update");
                                if (forcedUpdate) {
                                    AlertDialog.Builder builder = new AlertDialog.Builder(MainActivityV5.this);
                                    builder.setTitle("Pembaruan tersedia")
                                            .setMessage("Untuk dapat melanjutkan, silakan perbarui aplikasi Anda.")
                                            .setCancelable(false)
                                            .setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                                                public void onClick(DialogInterface dialog, int id) {
                                                    // The activity is finished before the store opens,
                                                    // so the user cannot keep using the current version
                                                    // from this screen.
                                                    finish();
                                                    update_app();
                                                }
                                            })
                                            .setNegativeButton("Tidak", new DialogInterface.OnClickListener() {
                                                public void onClick(DialogInterface dialog, int id) {
                                                    finish();
                                                }
                                            });
                                    alert = builder.create();
                                    alert.show();
                                } else {
                                    String update_message = j.getString("update_message");
                                    AlertDialog.Builder builder = new AlertDialog.Builder(MainActivityV5.this);
                                    builder.setTitle("Pembaruan tersedia")
                                            .setMessage(update_message)
                                            .setCancelable(false)
                                            .setPositiveButton("Perbarui", new DialogInterface.OnClickListener() {
                                                public void onClick(DialogInterface dialog, int id) {
                                                    // alert refers to the dialog built in this branch,
                                                    // which is assigned just below before it is shown.
                                                    alert.dismiss();
                                                    update_app();
                                                }
                                            })
                                            .setNegativeButton("Nanti", new DialogInterface.OnClickListener() {
                                                public void onClick(DialogInterface dialog, int id) {
                                                    alert.dismiss();
                                                }
                                            });
                                    alert = builder.create();
                                    alert.show();
                                }
                            }
                        } catch (JSONException e1) {
                            e1.printStackTrace();
                        }

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });

        request.setTag(API.TAG_updateapp);
        request.setRetryPolicy(Utils.getRetryPolicy());
        requestQueue.add(request);
    }

    /**
     * Shows the ad dialog with the name, image and message passed in the launching intent.
     */
    public void showIklanDialog(String nama_iklan, String gambar_iklan, String message) {

        // Unlike popUp, this dialog stores nothing in the session. Its OK button only resets
        // iklan, so whether it appears depends solely on the launching intent.
        final Dialog dialog = new Dialog(MainActivityV5.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_iklan);
        dialog.setCancelable(true);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        TextView titlenya = (TextView) dialog.findViewById(R.id.txtDialog_InfoApp);
        TextView messageIklan = (TextView) dialog.findViewById(R.id.messageIklan);
        Button btnOk = (Button) dialog.findViewById(R.id.btnDialogInfoApp_ok);
        final TouchImageView gambarIklan = (TouchImageView) dialog.findViewById(R.id.imgIklan);
        Picasso.with(MainActivityV5.this)
                .load(gambar_iklan)
                .placeholder(R.drawable.ic_def_image)
                .error(R.drawable.ic_err_image)
                .into(gambarIklan);
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iklan = "Tidak";
                dialog.dismiss();
            }
        });
        // The texts are set after the image load has started; Picasso fills the image view once
        // the load finishes.
        titlenya.setText(nama_iklan);
        messageIklan.setText(message);
        dialog.show();
    }


    public static FragmentTransaction fragmentManager;
    /**
     * Static accessors that take the activity instance and expose its private state to the
     * anonymous listeners and other callers. The setters return the value they assign.
     */
    public static String getImei(MainActivityV5 mainActivityV5) {
        return mainActivityV5.imei;
    }
    public static String getSimSerialNumber(MainActivityV5 mainActivityV5) {
        return mainActivityV5.simSerialNumber;
    }
    public static String getPopup(MainActivityV5 mainActivityV5) {
        return mainActivityV5.popup;
    }
    public static String setIklan(MainActivityV5 mainActivityV5, String x) {
        return mainActivityV5.iklan = x;
    }
    public static SessionManager getSessionManager(MainActivityV5 mainActivityV5) {
        return mainActivityV5.sessionManager;
    }
    public static Menu getMenu(MainActivityV5 mainActivityV5) {
        return mainActivityV5.menu;
    }
    public static String getNik(MainActivityV5 mainActivityV5) {
        return mainActivityV5.nik;
    }
    public static ImageView getLogo(MainActivityV5 mainActivityV5) {
        return mainActivityV5.logo;
    }
    public static TextView getTitle(MainActivityV5 mainActivityV5) {
        return mainActivityV5.title;
    }
    public static int getSelectMenu(MainActivityV5 mainActivityV5) {
        return mainActivityV5.selectMenu;
    }
    public static int setSelectMenu(MainActivityV5 mainActivityV5, int x) {
        return mainActivityV5.selectMenu = x;
    }
    public static Fragment getSelectedFragment(MainActivityV5 mainActivityV5) {
        return mainActivityV5.selectedFragment;
    }
    public static Fragment setSelectedFragment(MainActivityV5 mainActivityV5, Fragment x) {
        return mainActivityV5.selectedFragment = x;
    }
    /**
     * Lets other code open this app's store listing through the activity's update_app logic.
     */
    public static void launchUpdateApp(MainActivityV5 mainActivityV5) {
        mainActivityV5.update_app();
    }
    /**
     * Reads or replaces the dialog that the update prompt's buttons dismiss.
     */
    public static AlertDialog getAlert(MainActivityV5 mainActivityV5) {
        return mainActivityV5.alert;
    }
    public static AlertDialog setAlert(MainActivityV5 mainActivityV5, AlertDialog x) {
        return mainActivityV5.alert = x;
    }

}

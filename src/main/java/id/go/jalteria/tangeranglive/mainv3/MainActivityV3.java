/*
 * Runs the app's home screen. onCreate binds the views, starts four Volley requests (top banners,
 * agenda strip, a mode flag, a popup image), checks for an app update and posts the device's push
 * id. The mode flag chooses between a weather panel and a prayer-time countdown, and that
 * countdown ends by requesting the flag again. Each tile posts a usage label before it opens a
 * screen or calls a helper, and a long press shows its description. The request objects are
 * fields, reused across sends, and their listeners write into views bound in onCreate.
 */
package id.go.jalteria.tangeranglive.mainv3;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.daimajia.slider.library.SliderTypes.TextSliderView;
import com.daimajia.slider.library.Transformers.BaseTransformer;
import com.google.firebase.messaging.FirebaseMessaging;
import com.squareup.picasso.Picasso;
import com.thefinestartist.finestwebview.FinestWebView;

import id.go.jalteria.tangeranglive.ChildAnimationExample;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.bantuan.BantuanActivity;
import id.go.jalteria.tangeranglive.cuaca.CWeather;
import id.go.jalteria.tangeranglive.cuaca.CuacaActivity;
import id.go.jalteria.tangeranglive.darurat112.Beranda112Activity;
import id.go.jalteria.tangeranglive.ePendidikan.BerandaPendidikanActivity;
import id.go.jalteria.tangeranglive.hibahbansos.ui.ActivityBerandaSabaKota;
import id.go.jalteria.tangeranglive.kependudukan.BerandaKependudukanActivity;
import id.go.jalteria.tangeranglive.kesbangpol.BerandaKesbangpolActivity;
import id.go.jalteria.tangeranglive.l_ketenagakerjaan.BerandaSiapKerjaActivity;
import id.go.jalteria.tangeranglive.laksa.LaksaMainActivity;
import id.go.jalteria.tangeranglive.layanan.LayananActivity;
import id.go.jalteria.tangeranglive.live_stream.DashboardLiveV2Activity;
import id.go.jalteria.tangeranglive.mainv4.BannerFullScreen;
import id.go.jalteria.tangeranglive.pbb.BerandaPBBActivity;
import id.go.jalteria.tangeranglive.pdam.activity.BerandaPDAMActivity;
import id.go.jalteria.tangeranglive.pengaturan.PengaturanAkunActivity;
import id.go.jalteria.tangeranglive.perijinan.S_Home_Perijinan;
import id.go.jalteria.tangeranglive.perijinan.notifikasi.S_NotificationUtils;
import id.go.jalteria.tangeranglive.simpatirs.MainSimpatirsActivity;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.utils.TouchImageView;
import id.go.jalteria.tangeranglive.utils.Utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every slide added to mDemoSlider registers this activity as its click listener, so onSliderClick
 * gets the bundle that requestBeritaIntro gave that slide.
 */
public class MainActivityV3 extends AppCompatActivity implements BaseSliderView.OnSliderClickListener {

    /**
     * Empty tag passed to VolleyLog by the error listeners of the statistic post and the
     * device-registration post.
     */
    private static final String TAG = "";

    /**
     * Shared Volley queue. It stays null until onCreate creates it. loadCuacaPerHari, loadRamadhan
     * and the prayer-timer reset each put a new queue here, so checkAppUpdate must not run before
     * onCreate has made one.
     */
    private RequestQueue requestQueue;

    private static String
            TAG_INTRO = "INTRO";
    /**
     * Set when the object is constructed, so the listeners of the field-built requests and the
     * dialogs can start activities and load images with this activity as context.
     */
    private Context context = this;

    private SessionManager sessionManager;
    /**
     * Holds the banner entry currently being parsed by requestBeritaIntro. Each loop pass
     * reassigns it, so after the loop it points at the final entry.
     */
    private JSONObject jO;
    /**
     * User id read from the session in onCreate and sent with every statistic and
     * device-registration post. Volley calls getParams when it builds the body, so the value must
     * be set before any tile can be tapped.
     */
    private String nik;
    private String nik_ppdb;
    private String pin;

    /**
     * Blink animation that each requestRamadhan entry builds anew. The countdown and prayer-time
     * views all share it, and a later response replaces it while earlier timers may still be
     * running.
     */
    private Animation anim;
    /**
     * Label of the prayer the countdown targets, or "istirahat" when none is left. The timer
     * callbacks read this field when they fire, not when they are created.
     */
    private String waktu = "";

    /**
     * The "Tidak" default is replaced in onCreate by the intent extra, which can be null. The ad
     * dialog's OK button sets it back to "Tidak".
     */
    private String iklan = "Tidak";

    private RelativeLayout
            relTop,
            layoutProfil;

    private LinearLayout
            layoutCuaca,
            layoutDetailCuaca;

    private TextView
            txtTemperatureMain,
            txtTemperatureDesc,
            txtTemperature;

    private ImageView
            imgCuacaBG,
            imgCuacaHujan,
            arah_kiblat;
    private StringRequest
            request_intro_info,
            request_cek_data,
            request_update_user_dalam_kota;
    private LinearLayout
            layout_cuaca,
            bg_layout_cuaca,
            layout_puasa,
            layoutPPDB,
            layoutKesbangpol,
            layoutBantuan,
            layoutPengaturan,
            layoutAppPublik,
            layoutAppBerita,
            layoutAppEpaper,
            layoutAppHargaPasar,
            layoutAppSiapKerja,
            layoutAppPerijinan,
            layoutAppLayanan,
            layoutAppKependudukan,
            layoutAppTransportasi,
            layoutAppWisata,
            layoutAppLaksa,
            layoutAppProdukHukum,
            layoutAppSimpatirs,
            layoutAppPublik_zakat,
            layoutAppPublik_livestream,
            layoutAppPublik_PDAM,
            layoutAppPublik_kampoengue,
            layoutAppPublik_ependidikan,
            layoutAppPublik_etransport,
            layoutAppPublik_sabakota,
            layoutAppPublik_darurat112,
            layoutAppPublik_Etourism,
            layoutAppPublik_AgendaKota,
            layoutAppPublik_tempat,
            layoutToday,

    layoutDay1,
            layoutDay2,
            layoutDay3,
            layoutDay4;
    private ImageView
            imgWeatherDay1,
            imgWeatherDay2,
            imgWeatherDay3,
            imgWeatherDay4,
            imgWeatherToday;

    private TextView
            txtDay1,
            txtDay2,
            txtDay3,
            txtDay4,
            txtTempMinDay1,
            txtTempMaxDay1,
            txtTempMinDay2,
            txtTempMaxDay2,
            txtTempMinDay3,
            txtTempMaxDay3,
            txtTempMinDay4,
            txtTempMaxDay4,
            txtTempToday;
    private LinearLayout agenda_kota,
            layoutInfoPBB;

    private TextView
            txtJamTerbit,
            txtJamImsak,
            txtJamSubuh,
            txtJamZuhur,
            txtJamAshar,
            txtJamMaghrib,
            txtJamIsya,
            txtWktTerbit,
            txtWktImsak,
            txtWktSubuh,
            txtWktZuhur,
            txtWktAshar,
            txtWktMaghrib,
            txtWktIsya;
    /**
     * mDemoSlider is the top banner carousel that requestBeritaIntro fills. Its current page is
     * handed to the full-screen gallery.
     */
    private SliderLayout mDemoSlider,
            img_main_banner;
    private TextView
            hari_sekarang,
            tanggal_sekarang,
            hitung_mundur,
            judul_banner,
            daftar_agenda;

    /**
     * Id of the popup the user last closed, read from the session, or null. requestCoverEmajalah
     * compares it with the server's id to decide whether to show the popup.
     */
    private String
            popup;
    /**
     * Parallel lists filled in banner order. arrayListPath gets each entry's "image" and
     * arrayListDeskripsi gets its "link", so index i in both lists belongs to slide i.
     */
    private ArrayList<String>
            arrayListPath,
            arrayListDeskripsi;
    /**
     * Rebuilt on every per-day forecast response with one CWeather per entry, including entry 0,
     * which no day slot shows.
     */
    private ArrayList<CWeather> arrPerHari;

    private boolean shouldExecuteOnResume;

    /**
     * Reads the saved push id from the "ah_firebase" preferences (mode 0). It passes whatever is
     * stored to prosesRegId, which is null when the key is absent. Called at startup and again
     * when registration completes.
     */
    private void displayFirebaseRegId() {
        SharedPreferences pref = getApplicationContext().getSharedPreferences("ah_firebase", 0);
        String regId = pref.getString("regId", null);
        prosesRegId(regId);
    }

    /**
     * The most recent update dialog. The optional dialog's buttons dismiss it through this field.
     * The field is assigned before show, so it refers to that dialog unless another update dialog
     * was built since.
     */
    private AlertDialog alert;

    /**
     * Built in onCreate, registered in onResume under two actions and removed in onPause. Only
     * "registrationComplete" makes it do anything.
     */
    private BroadcastReceiver mRegistrationBroadcastReceiver;

    /**
     * Posts a usage record with the user id, the tile label and the app version. The response body
     * is ignored and failures are only logged. The request goes through MySingleton with its own
     * tag, not through requestQueue, so replacing requestQueue does not affect it.
     */
    private void kirim_statistik(final String menu) {
        StringRequest request_regid = new StringRequest(Request.Method.POST, API.url_simpan_statistik_menu,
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
                }
        ) {
            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("nik", nik);
                params.put("menu", menu);
                params.put("versi", API.versi);
                return params;
            }
        };
        // Adding request to request queue
        request_regid.setRetryPolicy(new DefaultRetryPolicy(60000, 1, 1));
        // The policy set just above means a 60-second first timeout, one retry and a backoff
        // multiplier of 1. Volley grows the timeout by itself times the multiplier, so the retry
        // waits up to 120 seconds and a failing post can take about three minutes.
        MySingleton.getInstance(this).addToRequestQueue(request_regid, "cancel_save_statistik");
    }

    /**
     * Registers this device for push messages. It posts the user id, the push id, the app version,
     * the maker and model, and an OS string. Like kirim_statistik, it ignores the response and
     * queues through MySingleton under a separate tag.
     */
    private void prosesRegId(final String regId) {
        StringRequest Request_regId = new StringRequest(Request.Method.POST, API.url_save_device,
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
                }
        ) {
            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("nik", nik);
                params.put("regId", regId);
                params.put("versi", API.versi);
                params.put("device", Build.MANUFACTURER + " " + Build.MODEL);
                // The OS value joins the release string with the name of the Build.VERSION_CODES
                // field at index SDK_INT of getFields(). Reflection looks it up each time the body
                // is built.
                params.put("os", Build.VERSION.RELEASE + " " + Build.VERSION_CODES.class.getFields()[Build.VERSION.SDK_INT].getName());
                return params;
            }
        };
        // Adding request to request queue
        Request_regId.setRetryPolicy(new DefaultRetryPolicy(60000, 1, 1));
        // Uses the same 60-second, one-retry policy as the statistic post, under the tag
        // "cancel_reg_token".
        MySingleton.getInstance(this).addToRequestQueue(Request_regId, "cancel_reg_token");
    }

    private void update_app() {
        PackageManager packageManager = this.getPackageManager();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://details?id=" + this.getPackageName()));

        // Becomes true only when the loop launches a handler. It decides whether the web fallback
        // runs, so at most one of the two intents is started.
        boolean marketFound = false;

        // find all applications able to handle our rateIntent
        final List<ResolveInfo> otherApps = packageManager.queryIntentActivities(intent, 0);
        for (ResolveInfo otherApp : otherApps) {
            // look for an activity belonging to this app's package
            if (otherApp.activityInfo.applicationInfo.packageName .equals("id.go.jalteria.tangeranglive")){
                ActivityInfo otherAppActivity = otherApp.activityInfo;
                ComponentName componentName = new ComponentName(
                        otherAppActivity.applicationInfo.packageName,
                        otherAppActivity.name
                );
                // open in a new task, resetting that task if needed
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                // only the matched activity receives the intent
                intent.setComponent(componentName);
                startActivity(intent);
                marketFound = true;
                // Stops at the first matching handler, so a second match is never launched.
                break;


            }
        }

        // if no matching activity was found, open the store page in a web browser
        if (!marketFound) {
            Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+this.getPackageName() ));
            startActivity(webIntent);
        }
    }

    /**
     * Fetches update info for the given app id, appended to the URL path, and reacts only when
     * "success" is true. A false success, a JSON error or a network error shows nothing. Then
     * "force_update" chooses between a blocking dialog and an optional one.
     */
    public void checkAppUpdate(final int appId, final String version) {
        StringRequest request_app_info = new StringRequest(Request.Method.GET, API.url_updateapp + "/" + appId,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        Log.d("Response", response);
                        try {
                            JSONObject j = new JSONObject(response);
                            Boolean success = j.getBoolean("success");
                            if (success) {
                                Boolean  is_force_update = j.getBoolean("force_update");
                                // Forced update: the dialog cannot be cancelled and both buttons
                                // finish this activity, so the user cannot stay on the home
                                // screen. "Ya" also opens the store.
                                if(is_force_update) {
                                    final AlertDialog.Builder builder = new AlertDialog.Builder(MainActivityV3.this);

                                    builder.setTitle("Pembaruan tersedia")
                                            .setMessage("Untuk dapat melanjutkan, silakan perbarui aplikasi Anda.")
                                            .setCancelable(false)
                                            .setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                                                public void onClick(DialogInterface dialog, int id) {
                                                    // finish only schedules the activity's end, so
                                                    // update_app can still start the store intent from
                                                    // this context right after.
                                                    MainActivityV3.this.finish();
                                                    update_app();
                                                }
                                            })

                                            .setNegativeButton("Tidak", new DialogInterface.OnClickListener() {
                                                public void onClick(DialogInterface dialog, int id) {
                                                    MainActivityV3.this.finish();
                                                }
                                            });

                                    alert = builder.create();
                                    alert.show();
                                }else{
                                    // Optional update: the message comes from "update_message". If
                                    // that key is missing, a JSONException is thrown and caught
                                    // below, so no dialog appears.
                                    final String pesan = j.getString("update_message");
                                    final AlertDialog.Builder builder = new AlertDialog.Builder(MainActivityV3.this);

                                    builder.setTitle("Pembaruan tersedia")
                                            .setMessage(pesan)
                                            .setCancelable(false)
                                            .setPositiveButton("Perbarui", new DialogInterface.OnClickListener() {
                                                public void onClick(DialogInterface dialog, int id) {
                                                    // Goes through the alert field rather than the
                                                    // dialog argument. Both refer to the same dialog
                                                    // while it is the latest one built.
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
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });

        request_app_info.setTag(API.TAG_updateapp);
        request_app_info.setRetryPolicy(Utils.getRetryPolicy());
        requestQueue.add(request_app_info);
    }

    //FOR HARI PER HARI WEATHER
    public void loadCuacaPerHari() {
        // Each call puts a new queue into requestQueue before adding requestCuacaPerHari.
        // requestBanner2 calls this when the mode flag is "biasa", so the same request object is
        // sent again on each such response.
        requestQueue = Volley.newRequestQueue(this);
        requestCuacaPerHari.setTag(API.TAG_get_cuaca_per_hari);
        requestCuacaPerHari.setRetryPolicy(Utils.getRetryPolicy());
        requestQueue.add(requestCuacaPerHari);

    }

    /**
     * Same pattern for the prayer-time request. It is triggered by mode "puasa", which the prayer
     * timer's reset can request again, and each run uses a new queue.
     */
    public void loadRamadhan() {
        requestQueue = Volley.newRequestQueue(this);
        requestRamadhan.setTag(API.TAG_ramadhan);
        requestRamadhan.setRetryPolicy(Utils.getRetryPolicy());
        requestQueue.add(requestRamadhan);

    }

    // built but never added to a queue
    private StringRequest
            request_get_cuaca = new StringRequest(Request.Method.GET, API.url_get_cuaca, new Response.Listener<String>() {
        @Override
        public void onResponse(String response) {
            Log.d("Response", response);
            try {
                JSONObject jsonResponse = new JSONObject(response);
                String status = jsonResponse.getString("success");

                if (status.equals("true")) {
                    JSONObject data = jsonResponse.getJSONObject("data");
                    updateWeatherBackground(data);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }, new Response.ErrorListener() {
        @Override
        public void onErrorResponse(VolleyError error) {
        }
    });

    /**
     * Sets the background of bg_layout_cuaca from the "weather_icon" code. Missing keys keep their
     * defaults, so an absent icon is the empty string and matches no branch. The checks use
     * contains on the lower-cased code and run in order, so the first listed code found wins. An
     * unlisted code leaves the current background.
     */
    public void updateWeatherBackground(JSONObject jo) {
        try {
            String condition = "",
                    description = "",
                    weatherIcon = "";
            double temp = 0;

            if (jo.has("weather_main"))
                condition = jo.getString("weather_main");

            if (jo.has("weather_desc"))
                description = jo.getString("weather_desc");

            if (jo.has("weather_icon"))
                weatherIcon = jo.getString("weather_icon");

            if (jo.has("main_temp"))
                temp = jo.getDouble("main_temp");

            // Example: "10d" fails every earlier test and matches its own branch, which uses the
            // same drawable as 09d and 11d. Codes 09n, 10n and 11n all use the 04n drawable.
            if (weatherIcon.toLowerCase().contains("01d"))
                bg_layout_cuaca.setBackgroundDrawable(getResources().getDrawable(R.drawable.cuaca_langit_siang_cerah));
            else if (weatherIcon.toLowerCase().contains("01n"))
                bg_layout_cuaca.setBackgroundResource(R.drawable.cuaca_langit_malam_cerah);
            else if (weatherIcon.toLowerCase().contains("02d"))
                bg_layout_cuaca.setBackgroundResource(R.drawable.cuaca_langit_siang_few_clouds);
            else if (weatherIcon.toLowerCase().contains("02n"))
                bg_layout_cuaca.setBackgroundResource(R.drawable.cuaca_langit_malam_few_clouds);
            else if (weatherIcon.toLowerCase().contains("03d"))
                bg_layout_cuaca.setBackgroundResource(R.drawable.cuaca_langit_siang_scattered_clouds);
            else if (weatherIcon.toLowerCase().contains("03n"))
                bg_layout_cuaca.setBackgroundResource(R.drawable.cuaca_langit_malam_scattered_clouds);
            else if (weatherIcon.toLowerCase().contains("04d"))
                bg_layout_cuaca.setBackgroundResource(R.drawable.cuaca_langit_siang_broken_clouds);
            else if (weatherIcon.toLowerCase().contains("04n"))
                bg_layout_cuaca.setBackgroundResource(R.drawable.cuaca_langit_malam_broken_clouds);
            else if (weatherIcon.toLowerCase().contains("09d"))
                bg_layout_cuaca.setBackgroundResource(R.drawable.cuaca_langit_siang_hujan);
            else if (weatherIcon.toLowerCase().contains("09n"))
                bg_layout_cuaca.setBackgroundResource(R.drawable.cuaca_langit_malam_broken_clouds);
            else if (weatherIcon.toLowerCase().contains("10d"))
                bg_layout_cuaca.setBackgroundResource(R.drawable.cuaca_langit_siang_hujan);
            else if (weatherIcon.toLowerCase().contains("10n"))
                bg_layout_cuaca.setBackgroundResource(R.drawable.cuaca_langit_malam_broken_clouds);
            else if (weatherIcon.toLowerCase().contains("11d"))
                bg_layout_cuaca.setBackgroundResource(R.drawable.cuaca_langit_siang_hujan);
            else if (weatherIcon.toLowerCase().contains("11n"))
                bg_layout_cuaca.setBackgroundResource(R.drawable.cuaca_langit_malam_broken_clouds);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows a full-screen ad dialog with a title, a zoomable image and text taken from the
     * launching intent. Picasso shows a placeholder while loading and an error image if the load
     * fails. OK resets iklan and closes. Closing with back leaves iklan unchanged.
     */
    public void showIklanDialog(final String nama, final String foto, final String keterangan) {
        final Dialog dialogIklan = new Dialog(MainActivityV3.this);
        // requestWindowFeature has to come before setContentView; the platform rejects a feature
        // request after content is added.
        dialogIklan.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogIklan.setContentView(R.layout.dialog_iklan);
        dialogIklan.setCancelable(true);
        // The size is set after the content so the dialog fills the screen instead of wrapping its
        // content.
        dialogIklan.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        TextView txtNama = (TextView) dialogIklan.findViewById(R.id.txtDialog_InfoApp);
        TextView txtKeterangan = (TextView) dialogIklan.findViewById(R.id.messageIklan);
        Button OK = (Button) dialogIklan.findViewById(R.id.btnDialogInfoApp_ok);
        TouchImageView imgFoto = (TouchImageView) dialogIklan.findViewById(R.id.imgIklan);

        Picasso.with(context)
                .load(foto)
                .placeholder(R.drawable.ic_def_image)
                .error(R.drawable.ic_err_image)
                .into(imgFoto);

        OK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iklan="Tidak";
                dialogIklan.dismiss();
            }
        });

        txtNama.setText(nama);
        txtKeterangan.setText(keterangan);

        dialogIklan.show();
    }

    /**
     * Builds the screen in a fixed order: the ad dialog from intent extras, session values, slider
     * setup, view binding, the four startup requests, the update check, the tile listeners, the
     * receiver, and last the device post. nik must be set before displayFirebaseRegId runs and
     * before tiles can be tapped, and requestQueue must exist before checkAppUpdate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        shouldExecuteOnResume = false;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_v3);

        // Assumes the theme provides an action bar to hide.
        getSupportActionBar().hide();

        // Replaces the "Tidak" default. Without this extra, iklan becomes null and the ad dialog
        // is skipped.
        iklan = getIntent().getStringExtra("iklan");

        if (iklan != null) {
            if (iklan.equals("Ya")) {
                String nama_iklan = getIntent().getStringExtra("nama_iklan");
                String gambar_iklan = getIntent().getStringExtra("gambar_iklan");
                String message = getIntent().getStringExtra("message");
                showIklanDialog(nama_iklan, gambar_iklan, message);
            }
        }

        sessionManager = new SessionManager(this);
        // HashMap.get gives null for an absent key, so popup is null when no popup was ever
        // closed. requestCoverEmajalah treats that as "show it".
        HashMap<String, String> user = sessionManager.getUserDetails();
        nik = user.get("nik");
        popup = user.get("popup");

        Utils.updateAndroidSecurityProvider(this);

        mDemoSlider = (SliderLayout) findViewById(R.id.slider);
        arrayListPath = new ArrayList<>();
        arrayListDeskripsi = new ArrayList<>();
        // The slider is set up before requestBeritaIntro is queued, so slides added later get this
        // transformer, a centred indicator, the custom child animation and a 5000 ms cycle.
        mDemoSlider.setPresetTransformer(SliderLayout.Transformer.Default);
        mDemoSlider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);
        mDemoSlider.setCustomAnimation(new ChildAnimationExample());
        mDemoSlider.setDuration(5000);

        judul_banner = (TextView) findViewById(R.id.judul_banner);
        daftar_agenda = (TextView) findViewById(R.id.daftar_agenda);
        // A marquee TextView only scrolls while selected, so both strips are selected as soon as
        // they are bound.
        judul_banner.setSelected(true);
        daftar_agenda.setSelected(true);
        hitung_mundur = (TextView) findViewById(R.id.hitung_mundur);
        hari_sekarang = (TextView) findViewById(R.id.hari_sekarang);

        //cuaca
        layout_cuaca = (LinearLayout) findViewById(R.id.layout_cuaca);
        bg_layout_cuaca = (LinearLayout) findViewById(R.id.bg_layout_cuaca);
        layout_puasa = (LinearLayout) findViewById(R.id.layout_puasa);

        layoutDay1 = (LinearLayout) findViewById(R.id.layoutDay1);
        layoutDay2 = (LinearLayout) findViewById(R.id.layoutDay2);
        layoutDay3 = (LinearLayout) findViewById(R.id.layoutDay3);
        layoutDay4 = (LinearLayout) findViewById(R.id.layoutDay4);

        //cuaca
        imgWeatherDay1 = (ImageView) findViewById(R.id.imgWeatherDay1);
        imgWeatherDay2 = (ImageView) findViewById(R.id.imgWeatherDay2);
        imgWeatherDay3 = (ImageView) findViewById(R.id.imgWeatherDay3);
        imgWeatherDay4 = (ImageView) findViewById(R.id.imgWeatherDay4);

        txtDay1 = (TextView) findViewById(R.id.txtDay1);
        txtDay2 = (TextView) findViewById(R.id.txtDay2);
        txtDay3 = (TextView) findViewById(R.id.txtDay3);
        txtDay4 = (TextView) findViewById(R.id.txtDay4);

        txtTempMinDay1 = (TextView) findViewById(R.id.txtTempMinDay1);
        txtTempMinDay2 = (TextView) findViewById(R.id.txtTempMinDay2);
        txtTempMinDay3 = (TextView) findViewById(R.id.txtTempMinDay3);
        // Only the TempMin views are bound. requestCuacaPerHari writes the whole min-max range
        // into them, and the TempMax fields stay unset.
        txtTempMinDay4 = (TextView) findViewById(R.id.txtTempMinDay4);

        //waktu sholat
        txtJamSubuh = (TextView) findViewById(R.id.txtJamSubuh);
        txtJamZuhur = (TextView) findViewById(R.id.txtJamZuhur);
        txtJamAshar = (TextView) findViewById(R.id.txtJamAshar);
        txtJamMaghrib = (TextView) findViewById(R.id.txtJamMaghrib);
        txtJamIsya = (TextView) findViewById(R.id.txtJamIsya);

        txtWktSubuh = (TextView) findViewById(R.id.txtWktSubuh);
        txtWktZuhur = (TextView) findViewById(R.id.txtWktZuhur);
        txtWktAshar = (TextView) findViewById(R.id.txtWktAshar);
        txtWktMaghrib = (TextView) findViewById(R.id.txtWktMaghrib);
        // The Jam and Wkt views come in pairs for each prayer. The countdown colours and blinks
        // each pair together.
        txtWktIsya = (TextView) findViewById(R.id.txtWktIsya);

        agenda_kota = (LinearLayout) findViewById(R.id.agenda_kota);

        // The four startup requests share this queue and run in parallel, so their responses can
        // arrive in any order. Each response touches its own views.
        requestQueue = Volley.newRequestQueue(context);
        requestBeritaIntro.setTag(API.TAG_get_berita_intro);
        requestBeritaIntro.setRetryPolicy(Utils.getRetryPolicy());
        requestQueue.add(requestBeritaIntro);

        // This response decides whether the weather panel or the prayer panel shows, and it starts
        // the matching follow-up request.
        requestBanner2.setTag(API.TAG_banner2);
        requestBanner2.setRetryPolicy(Utils.getRetryPolicy());
        requestQueue.add(requestBanner2);

        requestBantuanHukum.setTag(API.TAG_get_bantuan_hukum);
        requestBantuanHukum.setRetryPolicy(Utils.getRetryPolicy());
        requestQueue.add(requestBantuanHukum);

        requestCoverEmajalah.setTag(API.TAG_get_cover_emajalah);
        requestCoverEmajalah.setRetryPolicy(Utils.getRetryPolicy());
        requestQueue.add(requestCoverEmajalah);

        // Must follow the queue creation above, because checkAppUpdate adds its request to
        // requestQueue.
        checkAppUpdate(149, API.versi);


        layoutAppPublik = (LinearLayout) findViewById(R.id.layoutAppPublik);

        layoutAppBerita = (LinearLayout) findViewById(R.id.layoutAppPublik_berita);
        // Every tile has the same shape. A click first posts the tile's label through
        // kirim_statistik, then opens an activity or calls a Utils helper. A long click shows the
        // tile's description in showDialog and returns true, which consumes the press so the click
        // does not also fire.
        layoutAppBerita.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kirim_statistik("BERITA");
                // The BERITA, E-PAPER, SEGAR and ZAKAT tiles hand the view's context to Utils.ppid
                // instead of starting an activity here.
                Utils.ppid(v.getContext());
            }
        });

        layoutAppBerita.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showDialog(getResources().getString(R.string.tentang_berita));
                return true;
            }
        });

        layoutAppLaksa = (LinearLayout) findViewById(R.id.layoutAppPublik_laksa);
        layoutAppLaksa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kirim_statistik("LAKSA");

                // Started with this activity as context, so the new screen joins the current task
                // and back returns here.
                Intent intent = new Intent(context, LaksaMainActivity.class);
                startActivity(intent);
            }
        });

        layoutAppLaksa.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showDialog(getResources().getString(R.string.tentang_laksa));
                return true;
            }
        });

        layoutAppEpaper = (LinearLayout) findViewById(R.id.layoutAppPublik_epaper);
        layoutAppEpaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kirim_statistik("E-PAPER");
                Utils.ppid(v.getContext());
            }
        });

        layoutAppEpaper.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showDialog(getResources().getString(R.string.tentang_epaper));
                return true;
            }
        });

        layoutAppSiapKerja = (LinearLayout) findViewById(R.id.layoutAppPublik_siapKerja);
        layoutAppSiapKerja.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kirim_statistik("SIAP KERJA");
                Intent intent = new Intent(context, BerandaSiapKerjaActivity.class);
                startActivity(intent);
            }
        });

        layoutAppSiapKerja.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showDialog(getResources().getString(R.string.tentang_siap_kerja));
                return true;
            }
        });

        layoutAppHargaPasar = (LinearLayout) findViewById(R.id.layoutAppPublik_hargaPasar);
        layoutAppHargaPasar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Statistics are keyed by these label strings, which do not always match the view
                // names; this tile sends "SEGAR".
                kirim_statistik("SEGAR");
                Utils.ppid(v.getContext());
            }
        });

        layoutAppHargaPasar.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showDialog(getResources().getString(R.string.tentang_harga_pasar));
                return true;
            }
        });

        layoutAppPerijinan = (LinearLayout) findViewById(R.id.layoutAppPublik_perijinan);
        layoutAppPerijinan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kirim_statistik("PERIJINAN");
                Intent intent = new Intent(context, S_Home_Perijinan.class);
                startActivity(intent);
            }
        });

        layoutAppPerijinan.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showDialog(getResources().getString(R.string.tentang_perijinan));
                return true;
            }
        });

        layoutPengaturan = (LinearLayout) findViewById(R.id.layoutAppPublik_pengaturan);
        layoutPengaturan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kirim_statistik("PENGATURAN");
                Intent intent = new Intent(context, PengaturanAkunActivity.class);
                startActivity(intent);
            }
        });

        layoutPengaturan.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showDialog(getResources().getString(R.string.tentang_pengaturan));
                return true;
            }
        });

        layoutBantuan = (LinearLayout) findViewById(R.id.layoutAppPublik_bantuan);
        layoutBantuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kirim_statistik("BANTUAN");
                Intent intent = new Intent(context, BantuanActivity.class);
                startActivity(intent);
            }
        });

        layoutBantuan.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showDialog(getResources().getString(R.string.tentang_bantuan));
                return true;
            }
        });

        layoutAppPublik_zakat = (LinearLayout) findViewById(R.id.layoutAppPublik_zakat);
        layoutAppPublik_zakat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kirim_statistik("ZAKAT");
                Utils.ppid(v.getContext());
            }
        });

        layoutAppPublik_zakat.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showDialog(getResources().getString(R.string.tentang_zakat));
                return true;
            }
        });

        layoutAppPublik_livestream = (LinearLayout) findViewById(R.id.layoutAppPublik_livestream);
        layoutAppPublik_livestream.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kirim_statistik("LIVE STREAM");
                Intent intent = new Intent(context, DashboardLiveV2Activity.class);
                startActivity(intent);
            }
        });

        layoutAppPublik_livestream.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showDialog(getResources().getString(R.string.tentang_live_stream));
                return true;
            }
        });

        layoutAppPublik_kampoengue = (LinearLayout) findViewById(R.id.layoutAppPublik_kampoengue);
        layoutAppPublik_kampoengue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kirim_statistik("KAMPUNKITA");
                // The KAMPUNKITA, E-TRANSPORT, E-PLESIRAN and EVENT KOTA tiles call Utils.visit
                // with the clicked view's context.
                Utils.visit(v.getContext());
            }
        });
        layoutAppPublik_kampoengue.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showDialog(getResources().getString(R.string.tentang_kampoengue));
                return true;
            }
        });

        layoutAppPublik_ependidikan = (LinearLayout) findViewById(R.id.layoutAppPublik_ependidikan);
        layoutAppPublik_ependidikan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kirim_statistik("PENDIDIKAN");
                Intent intent = new Intent(context, BerandaPendidikanActivity.class);
                startActivity(intent);
            }
        });
        layoutAppPublik_ependidikan.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showDialog(getResources().getString(R.string.tentang_ependidikan));
                return true;
            }
        });

        layoutAppPublik_etransport = (LinearLayout) findViewById(R.id.layoutAppPublik_etransport);
        layoutAppPublik_etransport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kirim_statistik("E-TRANSPORT");
                Utils.visit(v.getContext());
            }
        });
        layoutAppPublik_etransport.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showDialog(getResources().getString(R.string.tentang_etransport));
                return true;
            }
        });

        layoutAppPublik_sabakota = (LinearLayout) findViewById(R.id.layoutAppPublik_sabakota);
        layoutAppPublik_sabakota.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kirim_statistik("SABAKOTA");
                Intent intent = new Intent(context, ActivityBerandaSabaKota.class);
                startActivity(intent);
            }
        });

        layoutAppPublik_sabakota.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showDialog(getResources().getString(R.string.tentang_sabakota));
                return true;
            }
        });

        layoutKesbangpol = (LinearLayout) findViewById(R.id.layoutAppPublik_kesbangpol);
        layoutKesbangpol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kirim_statistik("REKOMLIT");
                Intent intent = new Intent(context, BerandaKesbangpolActivity.class);
                startActivity(intent);
            }
        });

        layoutKesbangpol.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showDialog(getResources().getString(R.string.tentang_kesbangpol));
                return true;
            }
        });

        // The layanan tile sets a click handler but no long-click description.
        layoutAppLayanan = (LinearLayout) findViewById(R.id.layoutAppPublik_layanan);
        layoutAppLayanan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kirim_statistik("LAYANAN");
                Intent intent = new Intent(context, LayananActivity.class);
                startActivity(intent);
            }
        });

        layoutAppSimpatirs = (LinearLayout) findViewById(R.id.layoutAppPublik_simpatirs);
        layoutAppSimpatirs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kirim_statistik("SIMPATI RS");
                Intent intent = new Intent(context, MainSimpatirsActivity.class);
                startActivity(intent);
            }
        });

        layoutAppSimpatirs.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showDialog(getResources().getString(R.string.tentang_simpatirs));
                return true;
            }
        });

        layoutAppPublik_darurat112 = (LinearLayout) findViewById(R.id.layoutAppPublik_darurat112);
        layoutAppPublik_darurat112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kirim_statistik("DARURAT 112");
                Intent intent = new Intent(context, Beranda112Activity.class);
                startActivity(intent);
            }
        });

        layoutAppPublik_darurat112.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showDialog(getResources().getString(R.string.tentang_darurat112));
                return true;
            }
        });

        layoutInfoPBB = (LinearLayout) findViewById(R.id.layoutAppPublik_infotagihanpbb);
        layoutInfoPBB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kirim_statistik("PBB");
                Intent intent = new Intent(context, BerandaPBBActivity.class);
                startActivity(intent);
            }
        });

        layoutInfoPBB.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showDialog(getResources().getString(R.string.tentang_pbb));
                return true;
            }
        });

        layoutAppKependudukan = (LinearLayout) findViewById(R.id.layoutAppPublik_cekNik);
        layoutAppKependudukan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kirim_statistik("KEPENDUDUKAN");
                Intent intent = new Intent(context, BerandaKependudukanActivity.class);
                startActivity(intent);
            }
        });

        layoutAppKependudukan.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showDialog(getResources().getString(R.string.tentang_cek_nik));
                return true;
            }
        });

        layoutAppProdukHukum = (LinearLayout) findViewById(R.id.layoutAppPublik_produkHukum);
        layoutAppProdukHukum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kirim_statistik("JDIH KOTA TANGERANG");
            }
        });

        layoutAppProdukHukum.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showDialog(getResources().getString(R.string.tentang_jdih_kota_tangerang));
                return true;
            }
        });

        layoutAppPublik_Etourism = (LinearLayout) findViewById(R.id.layoutAppPublik_Etourism);
        layoutAppPublik_Etourism.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kirim_statistik("E-PLESIRAN");
                Utils.visit(v.getContext());
            }
        });

        layoutAppPublik_Etourism.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showDialog(getResources().getString(R.string.tentang_etourism));
                return true;
            }
        });

        layoutAppPublik_PDAM = (LinearLayout) findViewById(R.id.layoutAppPublik_PDAM);
        layoutAppPublik_PDAM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kirim_statistik("PDAM");
                Intent intent = new Intent(context, BerandaPDAMActivity.class);
                startActivity(intent);
            }
        });

        layoutAppPublik_PDAM.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showDialog(getResources().getString(R.string.tentang_pdam));
                return true;
            }
        });

        layoutAppPublik_AgendaKota = (LinearLayout) findViewById(R.id.layoutAppPublik_AgendaKota);
        layoutAppPublik_AgendaKota.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kirim_statistik("EVENT KOTA");
                Utils.visit(v.getContext());
            }
        });

        layoutAppPublik_AgendaKota.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showDialog(getResources().getString(R.string.tentang_event));
                return true;
            }
        });

        // The tile container is made visible only after its listeners are attached.
        layoutAppPublik.setVisibility(View.VISIBLE);
        // Compares the action with equals. Broadcasts under the other registered action,
        // "pushNotification", fall through without effect.
        mRegistrationBroadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {

                // checking for type intent filter
                if (intent.getAction().equals("registrationComplete")) {
                    // When registration finishes, it subscribes to the "global" topic and posts
                    // the stored id again, which now reflects what registration saved.
                    FirebaseMessaging.getInstance().subscribeToTopic("global");
                    displayFirebaseRegId();
                }
            }
        };

        // Posts whatever id is already stored at startup. nik was read from the session above, so
        // the body carries the user id.
        displayFirebaseRegId();
        Utils.updateAndroidSecurityProvider(this);
    }

    /**
     * Built when the activity object is constructed, before onCreate; its listener uses
     * mDemoSlider and the lists, which onCreate sets up before queueing. For each "data" entry it
     * records image and link and adds a slide whose bundle holds image, link and keterangan.
     * "jumlah" is parsed before "success" is checked, so a missing count sends the response to the
     * JSONException handler.
     */
    public StringRequest requestBeritaIntro = new StringRequest(Request.Method.GET, API.url_get_banner_atas, new Response.Listener<String>() {
        @Override
        public void onResponse(String response) {
            Log.d("Response", response);

            try {
                JSONObject jsonResponse = new JSONObject(response);
                String status = jsonResponse.getString("success");
                int jumlah = Integer.parseInt(jsonResponse.getString("jumlah"));

                if (status.equals("true")) {
                    // With exactly one banner, auto-cycling stops and a transformer that does
                    // nothing replaces the preset, so the lone slide stays still. With any other
                    // count, the preset from onCreate stays.
                    if (jumlah == 1) {
                        // a single banner neither cycles nor animates
                        mDemoSlider.stopAutoCycle();
                        mDemoSlider.setPagerTransformer(false, new BaseTransformer() {
                            @Override
                            public void onTransform(View view, float position) {
                            }
                        });
                    }

                    // "data" is read as text and parsed a second time. This works whether the
                    // server sends a JSON array or a string holding one.
                    JSONArray data = new JSONArray(jsonResponse.getString("data"));
                    for (int i = 0; i < data.length(); i++) {
                        jO = data.getJSONObject(i);
                        arrayListPath.add(jO.getString("image"));
                        arrayListDeskripsi.add(jO.getString("link"));

                        BaseSliderView textSliderView = new TextSliderView(MainActivityV3.this);
                        if (i == 0) {
                            textSliderView.image(jO.getString("image"))
                                    .setScaleType(BaseSliderView.ScaleType.Fit)
                                    .setOnSliderClickListener(MainActivityV3.this);
                        } else {
                            textSliderView.image(jO.getString("image"))
                                    .setScaleType(BaseSliderView.ScaleType.Fit)
                                    .setOnSliderClickListener(MainActivityV3.this);
                        }

                        // onSliderClick reads "link" from this bundle, and this bundle is the only
                        // way a slide points back to its entry.
                        textSliderView.bundle(new Bundle());
                        textSliderView.getBundle().putString("image", jO.getString("image"));
                        textSliderView.getBundle().putString("link", jO.getString("link"));
                        textSliderView.getBundle().putString("keterangan", jO.getString("keterangan"));

                        mDemoSlider.addSlider(textSliderView);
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
    });

    /**
     * Shows the agenda strip with the "daftar_agenda" text when "success" is "true" and hides both
     * views otherwise. bringToFront raises the strip above overlapping siblings in its parent. A
     * JSON error leaves the visibility unchanged.
     */
    public StringRequest requestBantuanHukum = new StringRequest(Request.Method.GET, API.url_get_agenda_kota, new Response.Listener<String>() {
        @Override
        public void onResponse(String response) {
            Log.d("Response", response);
            try {
                JSONObject jsonResponse = new JSONObject(response);
                String status = jsonResponse.getString("success");

                if (status.equals("true")) {
                    agenda_kota.setVisibility(View.VISIBLE);
                    daftar_agenda.setVisibility(View.VISIBLE);
                    daftar_agenda.setText(jsonResponse.getString("daftar_agenda"));
                    agenda_kota.bringToFront();
                } else {
                    agenda_kota.setVisibility(View.GONE);
                    daftar_agenda.setVisibility(View.GONE);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }, new Response.ErrorListener() {
        @Override
        public void onErrorResponse(VolleyError error) {
        }
    });

    /**
     * Sets the marquee title from "message" and switches on "isi_banner". "biasa" shows the
     * weather panel and loads the forecast, "puasa" shows the prayer panel and loads prayer times,
     * and "berita" or any other value changes neither panel. The prayer timer's reset sends this
     * again, so these branches can run many times in one session.
     */
    public StringRequest requestBanner2 = new StringRequest(Request.Method.GET, API.url_get_banner2, new Response.Listener<String>() {
        @Override
        public void onResponse(String response) {
            Log.d("Response", response);

            try {
                JSONObject jsonResponse = new JSONObject(response);
                String isi_banner = jsonResponse.getString("isi_banner");

                judul_banner.setText(jsonResponse.getString("message"));

                if (isi_banner.equals("biasa")) {
                    layout_cuaca.setVisibility(View.VISIBLE);
                    layout_puasa.setVisibility(View.GONE);
                    loadCuacaPerHari();
                    // The listener is set again on every "biasa" response, and each one replaces
                    // the previous.
                    layout_cuaca.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(context, CuacaActivity.class);
                            startActivity(intent);
                        }
                    });
                } else if (isi_banner.equals("puasa")) {
                    layout_cuaca.setVisibility(View.GONE);
                    layout_puasa.setVisibility(View.VISIBLE);
                    loadRamadhan();
                } else if (isi_banner.equals("berita")) {

                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }, new Response.ErrorListener() {
        @Override
        public void onErrorResponse(VolleyError error) {
        }
    });

    /**
     * For each "data" entry it shows the date header and five prayer times, finds the first prayer
     * still ahead of now, highlights it and starts a countdown. Each entry repeats all of this, so
     * with several entries the views show the last one and one countdown runs per entry.
     */
    public StringRequest requestRamadhan = new StringRequest(Request.Method.GET, API.url_get_ramadhan, new Response.Listener<String>() {
        @Override
        public void onResponse(String response) {
            try {
                JSONObject jsonResponse = new JSONObject(response);
                String status = jsonResponse.getString("success");

                if (status.equals("true")) {
                    JSONArray data = new JSONArray(jsonResponse.getString("data"));
                    for (int i = 0; i < data.length(); i++) {
                        JSONObject o = data.getJSONObject(i);

                        String tgl_header = "";

                        try {
                            // Falls back to the raw "tanggal" text when the helper cannot parse
                            // it.
                            tgl_header = Utils.defaultDateToReadableDefaultDate(o.getString("tanggal"));
                        } catch (ParseException e) {
                            tgl_header = o.getString("tanggal");
                        }

                        hari_sekarang.setText(tgl_header);
                        txtJamSubuh.setText(o.getString("subuh"));
                        txtJamZuhur.setText(o.getString("zuhur"));
                        txtJamAshar.setText(o.getString("ashar"));
                        txtJamMaghrib.setText(o.getString("maghrib"));
                        txtJamIsya.setText(o.getString("isya"));

                        final Date currentTime = Calendar.getInstance().getTime();
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        // Now is formatted to text and parsed back with GetItemDate. That cuts it
                        // to whole seconds on the same pattern as the prayer times it is compared
                        // with.
                        String hari_ini = sdf.format(currentTime);

                        int minSubuh = 0;
                        int minDzuhur = 0;
                        int minAshar = 0;
                        int minMagrib = 0;
                        int minIsyak = 0;

                        Date DateHariIni = GetItemDate(hari_ini);

                        // Each time is joined to the entry's date with a space. Text that does not
                        // fit "yyyy-MM-dd HH:mm:ss", such as a time without seconds, makes
                        // GetItemDate return null. minutesDiff turns that into 0, so the prayer
                        // counts as passed.
                        Date DateSubuh = GetItemDate(o.getString("tanggal") + " " + o.getString("subuh"));
                        Date DateDzuhur = GetItemDate(o.getString("tanggal") + " " + o.getString("zuhur"));
                        Date DateAshar = GetItemDate(o.getString("tanggal") + " " + o.getString("ashar"));
                        Date DateMaghrib = GetItemDate(o.getString("tanggal") + " " + o.getString("maghrib"));
                        Date DateIsya = GetItemDate(o.getString("tanggal") + " " + o.getString("isya"));

                        // A positive value means the prayer is still ahead. Example: now 04:10:30
                        // and Subuh 04:30:00 lie in minutes 20 apart, so minSubuh is 20.
                        minSubuh = minutesDiff(DateHariIni, DateSubuh);
                        minDzuhur = minutesDiff(DateHariIni, DateDzuhur);
                        minAshar = minutesDiff(DateHariIni, DateAshar);
                        minMagrib = minutesDiff(DateHariIni, DateMaghrib);
                        minIsyak = minutesDiff(DateHariIni, DateIsya);

                        // Fades from 0 to 1 and reverses forever, so a view blinks until
                        // clearAnimation is called on it.
                        anim = new AlphaAnimation(0.0f, 1.0f);
                        anim.setDuration(100); //You can manage the blinking time with this parameter
                        anim.setStartOffset(20);
                        anim.setRepeatMode(Animation.REVERSE);
                        anim.setRepeatCount(Animation.INFINITE);

                        // Checks Subuh, Zuhur, Ashar, Maghrib and Isya in that order and stops at
                        // the first with minutes left, so the times must be in that order within
                        // the day. minSubuh then holds the countdown length for whichever prayer
                        // won. If all have passed or failed to parse, the label is "istirahat" and
                        // the length is 0.
                        if (minSubuh > 0) {
                            waktu = "Subuh";
                            Log.e("subuh", String.valueOf(minSubuh));
                            txtJamSubuh.setTextColor(Color.parseColor("#ffa500"));
                            txtWktSubuh.setTextColor(Color.parseColor("#ffa500"));
                        } else if (minDzuhur > 0) {
                            waktu = "Zuhur";
                            Log.e("zuhur", String.valueOf(minDzuhur));
                            txtJamZuhur.setTextColor(Color.parseColor("#ffa500"));
                            txtWktZuhur.setTextColor(Color.parseColor("#ffa500"));
                            minSubuh = minDzuhur;
                        } else if (minAshar > 0) {
                            waktu = "Ashar";
                            Log.e("ashar", String.valueOf(minAshar));
                            txtJamAshar.setTextColor(Color.parseColor("#ffa500"));
                            txtWktAshar.setTextColor(Color.parseColor("#ffa500"));
                            minSubuh = minAshar;
                        } else if (minMagrib > 0) {
                            waktu = "Maghrib";
                            Log.e("maghrib", String.valueOf(minMagrib));
                            txtJamMaghrib.setTextColor(Color.parseColor("#ffa500"));
                            txtWktMaghrib.setTextColor(Color.parseColor("#ffa500"));
                            minSubuh = minMagrib;
                        } else if (minIsyak > 0) {
                            waktu = "Isya";
                            Log.e("isya", String.valueOf(minIsyak));
                            txtJamIsya.setTextColor(Color.parseColor("#ffa500"));
                            txtWktIsya.setTextColor(Color.parseColor("#ffa500"));
                            minSubuh = minIsyak;
                        } else {
                            waktu = "istirahat";
                            minSubuh = 0;
                        }

                        // Minutes become milliseconds, with a tick every second. Example: 20
                        // minutes gives 20 * 60 * 1000 = 1,200,000 ms, and the first tick shows
                        // about "00:19:59 lagi".
                        new CountDownTimer(minSubuh * 60 * 1000, 1000) {

                            public void onTick(long millisUntilFinished) {
                                // Splits the remaining time into hours, minutes within the hour
                                // and seconds within the minute. Example: 3,725,000 ms gives 1
                                // hour, 62 - 60 = 2 minutes and 3725 - 3720 = 5 seconds, shown as
                                // "01:02:05 lagi".
                                hitung_mundur.setText(waktu + " : " + String.format("%02d:%02d:%02d",
                                        TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
                                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))) + " lagi");
                            }

                            // A zero length makes the timer finish at once. For "istirahat" that
                            // blanks the countdown and stops its blinking. Otherwise it announces
                            // the prayer and starts the shared blink on the countdown and on the
                            // matching pair of views.
                            public void onFinish() {
                                if (waktu.equals("istirahat")) {
                                    hitung_mundur.setText("");

                                    hitung_mundur.clearAnimation();
                                    hitung_mundur.setAlpha(1);
                                    hitung_mundur.setTextColor(Color.parseColor("#FFFFFF"));
                                } else {
                                    hitung_mundur.setText("Waktu " + waktu + " Tiba.");
                                    hitung_mundur.startAnimation(anim);
                                    hitung_mundur.setTextColor(Color.parseColor("#ffa500"));
                                }

                                if (waktu.equals("Subuh")) {
                                    txtJamSubuh.startAnimation(anim);
                                    txtWktSubuh.startAnimation(anim);
                                } else if (waktu.equals("Zuhur")) {
                                    txtJamZuhur.startAnimation(anim);
                                    txtWktZuhur.startAnimation(anim);
                                } else if (waktu.equals("Ashar")) {
                                    txtJamAshar.startAnimation(anim);
                                    txtWktAshar.startAnimation(anim);
                                } else if (waktu.equals("Maghrib")) {
                                    txtJamMaghrib.startAnimation(anim);
                                    txtWktMaghrib.startAnimation(anim);
                                } else if (waktu.equals("Isya")) {
                                    txtJamIsya.startAnimation(anim);
                                    txtWktIsya.startAnimation(anim);
                                }

                                // after 30 seconds reset the highlight and reload the banner
                                new CountDownTimer(30000, 1000) {
                                    // Resets every pair and the countdown, not just the current
                                    // prayer's. Whichever views any entry's timer changed go back
                                    // to white, full opacity and no animation.
                                    public void onFinish() {
                                        txtJamIsya.clearAnimation();
                                        txtWktIsya.clearAnimation();
                                        txtJamMaghrib.clearAnimation();
                                        txtWktMaghrib.clearAnimation();
                                        txtJamAshar.clearAnimation();
                                        txtWktAshar.clearAnimation();
                                        txtJamZuhur.clearAnimation();
                                        txtWktZuhur.clearAnimation();
                                        txtJamSubuh.clearAnimation();
                                        txtWktSubuh.clearAnimation();
                                        hitung_mundur.clearAnimation();

                                        txtJamIsya.setAlpha(1);
                                        txtWktIsya.setAlpha(1);
                                        txtJamMaghrib.setAlpha(1);
                                        txtWktMaghrib.setAlpha(1);
                                        txtJamAshar.setAlpha(1);
                                        txtWktAshar.setAlpha(1);
                                        txtJamZuhur.setAlpha(1);
                                        txtWktZuhur.setAlpha(1);
                                        txtJamSubuh.setAlpha(1);
                                        txtWktSubuh.setAlpha(1);
                                        hitung_mundur.setAlpha(1);

                                        txtJamIsya.setTextColor(Color.parseColor("#FFFFFF"));
                                        txtWktIsya.setTextColor(Color.parseColor("#FFFFFF"));
                                        txtJamMaghrib.setTextColor(Color.parseColor("#FFFFFF"));
                                        txtWktMaghrib.setTextColor(Color.parseColor("#FFFFFF"));
                                        txtJamAshar.setTextColor(Color.parseColor("#FFFFFF"));
                                        txtWktAshar.setTextColor(Color.parseColor("#FFFFFF"));
                                        txtJamZuhur.setTextColor(Color.parseColor("#FFFFFF"));
                                        txtWktZuhur.setTextColor(Color.parseColor("#FFFFFF"));
                                        txtJamSubuh.setTextColor(Color.parseColor("#FFFFFF"));
                                        txtWktSubuh.setTextColor(Color.parseColor("#FFFFFF"));
                                        hitung_mundur.setTextColor(Color.parseColor("#FFFFFF"));

                                        // Unless the day is over, the mode flag is requested again
                                        // on a new queue. A "puasa" answer calls loadRamadhan,
                                        // which finds the next prayer and starts a fresh
                                        // countdown, so the cycle repeats until the last prayer
                                        // passes.
                                        if (!waktu.equals("istirahat")) {
                                            requestQueue = Volley.newRequestQueue(MainActivityV3.this);
                                            requestBanner2.setTag(API.TAG_banner2);
                                            requestBanner2.setRetryPolicy(Utils.getRetryPolicy());
                                            requestQueue.add(requestBanner2);
                                        }
                                    }

                                    public void onTick(long millisUntilFinished) {
                                    }
                                }.start();
                            }
                        }.start();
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
    });

    /**
     * Fills the four forecast slots from "data". Entry 0 is not shown, entries 1 to 4 go to slots
     * 1 to 4, and later entries only reach arrPerHari. Each slot gets a day name, an icon loaded
     * from the icon base URL plus the code plus ".png", and the min-max range written into its
     * TempMin view.
     */
    public StringRequest requestCuacaPerHari =
            new StringRequest(Request.Method.GET, API.url_get_cuaca_per_hari, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    Log.d("Response", response);

                    try {
                        JSONObject jsonResponse = new JSONObject(response);
                        String status = jsonResponse.getString("success");

                        if (status.equals("true")) {
                            JSONArray data = jsonResponse.getJSONArray("data");
                            // A new list replaces the old one on every successful response, so
                            // entries from an earlier response do not pile up.
                            arrPerHari = new ArrayList<CWeather>();
                            for (int i = 0; i < data.length(); i++) {
                                JSONObject o = data.getJSONObject(i);
                                long l = o.getLong("dt");

                                String day = "";

                                try {
                                    // The "dt" timestamp becomes a date and then a day name. If
                                    // parsing fails, the slot shows "-".
                                    day = Utils.getDayInBahasa(Utils.timestampToDefaultDate(l));
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                    day = "-";
                                }

                                String weather_icon = o.getString("weather_icon");
                                // getLong drops the fraction before the value is stored as a
                                // double, so 301.7 becomes 301.0 before conversion. The result is
                                // then printed with no decimals.
                                double temp_min = o.getLong("main_temp_min");
                                double temp_max = o.getLong("main_temp_max");

                                // Only the min, the max and the timestamp come from the entry;
                                // every other argument is null or 0.0.
                                CWeather cw = new CWeather(
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        0.0,
                                        0.0,
                                        0.0,
                                        temp_min,
                                        temp_max,
                                        0.0,
                                        l
                                );

                                arrPerHari.add(cw);

                                if (i == 1) {
                                    txtDay1.setText(day);
                                    Picasso.with(MainActivityV3.this)
                                            .load(API.url_openweatherimg + weather_icon + ".png")
                                            .into(imgWeatherDay1);

                                    txtTempMinDay1.setText(String.format("%.0f", Utils.kelvinToCelcius(temp_min)) + "-" + String.format("%.0f", Utils.kelvinToCelcius(temp_max)) + "\u00B0C");
                                }

                                if (i == 2) {
                                    txtDay2.setText(day);
                                    Picasso.with(MainActivityV3.this)
                                            .load(API.url_openweatherimg + weather_icon + ".png")
                                            .into(imgWeatherDay2);

                                    txtTempMinDay2.setText(String.format("%.0f", Utils.kelvinToCelcius(temp_min)) + "-" + String.format("%.0f", Utils.kelvinToCelcius(temp_max)) + "\u00B0C");
                                }

                                if (i == 3) {
                                    txtDay3.setText(day);
                                    Picasso.with(MainActivityV3.this)
                                            .load(API.url_openweatherimg + weather_icon + ".png")
                                            .into(imgWeatherDay3);

                                    txtTempMinDay3.setText(String.format("%.0f", Utils.kelvinToCelcius(temp_min)) + "-" + String.format("%.0f", Utils.kelvinToCelcius(temp_max)) + "\u00B0C");
                                }
                                if (i == 4) {
                                    txtDay4.setText(day);
                                    Picasso.with(MainActivityV3.this)
                                            .load(API.url_openweatherimg + weather_icon + ".png")
                                            .into(imgWeatherDay4);

                                    txtTempMinDay4.setText(String.format("%.0f", Utils.kelvinToCelcius(temp_min)) + "-" + String.format("%.0f", Utils.kelvinToCelcius(temp_max)) + "\u00B0C");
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
            });

    /**
     * Counts the minute boundaries crossed, not the elapsed time: each time is divided by 60000
     * before subtracting. Example: 10:29:59 to 10:30:00 gives 1, and 10:30:00 to 10:30:59 gives 0.
     * A null on either side gives 0, and the result is negative when laterDate is actually
     * earlier.
     */
    public static int minutesDiff(Date earlierDate, Date laterDate) {
        if (earlierDate == null || laterDate == null) return 0;

        return (int) ((laterDate.getTime() / 60000) - (earlierDate.getTime() / 60000));
    }

    /**
     * Parses "yyyy-MM-dd HH:mm:ss" in the device's default time zone and returns null instead of
     * throwing when the text does not fit. The formatter is lenient by default, so out-of-range
     * fields roll over: hour 25 becomes 01 of the next day.
     */
    public static Date GetItemDate(String waktu) {
        Calendar c = Calendar.getInstance(TimeZone.getDefault());
        SimpleDateFormat spd = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        spd.setCalendar(c);

        Date d = null;
        try {
            d = spd.parse(waktu);
        } catch (ParseException e) {
            d = null;
        }

        return d;
    }

    /**
     * Shows the popup image when "success" is "true" and either no id is stored or the server's
     * "id" differs from the stored one. "id" and "image" are read before the success check, so a
     * response without them shows nothing.
     */
    public StringRequest requestCoverEmajalah = new StringRequest(Request.Method.GET, API.url_get_popup, new Response.Listener<String>() {
        @Override
        public void onResponse(String response) {
            Log.d("Response", response);
            try {
                JSONObject jsonResponse = new JSONObject(response);
                String status = jsonResponse.getString("success");
                String popup_id = jsonResponse.getString("id");
                String image = jsonResponse.getString("image");
                if (status.equals("true")) {
                    if (popup == null) {
                        popUp(popup_id, image);
                    } else if (!popup.equals(popup_id)) {
                        popUp(popup_id, image);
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
    });

    /**
     * Opens a full-screen, cancellable dialog with the popup image. Only the close button saves
     * popup_id, so closing with back lets the same popup appear on the next launch. It also
     * resizes the activity's own window to match its parent.
     */
    public void popUp(final String popup_id, final String img_popup) {
        final Dialog iklanDialog = new Dialog(MainActivityV3.this);
        iklanDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        iklanDialog.setContentView(R.layout.dialog_iklan_baru);

        // This sizes the activity's window, not the dialog's; the dialog is sized separately
        // below.
        getWindow().setLayout(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);

        iklanDialog.setCancelable(true);
        iklanDialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        TouchImageView
                imgFoto = (TouchImageView) iklanDialog.findViewById(R.id.imgIklan);

        Picasso.with(context)
                .load(img_popup)
                .placeholder(R.drawable.ic_def_image)
                .error(R.drawable.ic_err_image)
                .into(imgFoto);

        ImageButton btnClose = (ImageButton) iklanDialog.findViewById(R.id.ib_close);

        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saving the id stops requestCoverEmajalah from showing this popup on later
                // starts. The in-memory popup field is not updated, so it changes only when the
                // session is read again.
                sessionManager.setPopup(popup_id);
                iklanDialog.dismiss();
            }
        });

        iklanDialog.show();
    }

    /**
     * Removes the receiver while the screen is not in front; onResume adds it back.
     */
    @Override
    public void onPause() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mRegistrationBroadcastReceiver);
        super.onPause();
    }

    /**
     * Runs on every return to the screen. It registers the receiver under both actions and clears
     * the app's notifications each time the home screen comes back.
     */
    @Override
    public void onResume() {
        if (!shouldExecuteOnResume) {
            shouldExecuteOnResume = true;
        }
        LocalBroadcastManager.getInstance(this).registerReceiver(mRegistrationBroadcastReceiver,
                new IntentFilter("registrationComplete"));

        // register the same receiver for push messages too
        LocalBroadcastManager.getInstance(this).registerReceiver(mRegistrationBroadcastReceiver,
                new IntentFilter("pushNotification"));

        // clear the notification area
        S_NotificationUtils.clearNotifications(getApplicationContext());
        super.onResume();
    }

    /**
     * Opened by the tiles' long presses. It shows a cancellable dialog without a title bar from
     * dialog_info_app with the given text. No button listener is attached here, so it closes
     * through cancel, such as back.
     */
    public void showDialog(String text) {
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_info_app);
        dialog.setCancelable(true);
        TextView message = (TextView) dialog.findViewById(R.id.txtDialog_InfoApp);

        message.setText(text);
        dialog.show();
    }

    /**
     * A slide whose link is "#" opens BannerFullScreen with the current position and both lists.
     * Any other link opens in an in-app web view with the app's colours, zoom controls and swipe
     * refresh.
     */
    @Override
    public void onSliderClick(BaseSliderView slider) {

        // toString throws if the bundle has no "link", but every slide that requestBeritaIntro
        // adds sets one.
        if (slider.getBundle().get("link").toString().equals("#")){
            Intent intent = new Intent(MainActivityV3.this, BannerFullScreen.class);
            // The current page matches indexes in arrayListPath, because the slides and the list
            // entries are added in the same loop order. The gallery therefore opens at the tapped
            // banner.
            intent.putExtra("position", mDemoSlider.getCurrentPosition());
            intent.putExtra("arrayListUrl", arrayListPath);
            intent.putExtra("arrayListDeskripsi", arrayListDeskripsi);
            startActivity(intent);
        }else{
            new FinestWebView.Builder(MainActivityV3.this)
                    .theme(R.style.FinestWebViewTheme)
                    .titleDefault("Tangerang LIVE")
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
                    .stringResCopiedToClipboard(R.string.copied_to_clipboard)
                    .stringResCopiedToClipboard(R.string.copied_to_clipboard)
                    .showSwipeRefreshLayout(true)
                    .swipeRefreshColorRes(R.color.primary_dark)
                    .menuSelector(R.drawable.selector_light_theme)
                    .menuTextGravity(Gravity.CENTER)
                    .menuTextPaddingRightRes(R.dimen.defaultMenuTextPaddingLeft)
                    .dividerHeight(0)
                    .gradientDivider(false)
                    .setCustomAnimations(R.anim.slide_up, R.anim.hold, R.anim.hold, R.anim.slide_down)
                    .show(slider.getBundle().get("link").toString());
        }
    }
}

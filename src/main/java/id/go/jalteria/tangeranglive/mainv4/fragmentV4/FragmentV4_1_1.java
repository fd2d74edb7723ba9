/*
 * Builds the home page of a tabbed main activity. It inflates the layout and queues four Volley
 * requests (top banner, menu grid, city agenda, prayer schedule) plus a weather request, and each
 * response listener fills only its own views. Tapping a tile whose url is "#" swaps the same
 * RecyclerView to a sub-menu adapter built from a flat list of sub-items; the static depth flag
 * and onBackPressed swap it back. The schedule response drives two chained CountDownTimers that
 * count down to the next prayer and later refetch. Static accessors that take the fragment
 * instance let inner adapters and callbacks reach its private state.
 */
package id.go.jalteria.tangeranglive.mainv4.fragmentV4;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.daimajia.slider.library.Animations.DescriptionAnimation;
import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.daimajia.slider.library.SliderTypes.TextSliderView;
import com.daimajia.slider.library.Transformers.BaseTransformer;
import com.github.rubensousa.gravitysnaphelper.GravitySnapHelper;
import com.squareup.picasso.Picasso;
import com.thefinestartist.finestwebview.FinestWebView;

import dmax.dialog.SpotsDialog;

import id.go.jalteria.tangeranglive.ChildAnimationExample;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.live_stream.DashboardLiveV2Activity;
import id.go.jalteria.tangeranglive.mainv4.BannerFullScreen;
import id.go.jalteria.tangeranglive.mainv4.CEMenuLiveMainV4;
import id.go.jalteria.tangeranglive.mainv4.CESubMenuLiveMainV4;
import id.go.jalteria.tangeranglive.mainv4.MainActivityV4;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.utils.TouchImageView;
import id.go.jalteria.tangeranglive.utils.Utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the click listener for every banner slide it creates. The request fields below are built
 * at construction, but their listeners use views that are only found in onCreateView. The requests
 * are therefore queued at the end of onCreateView, after every view they touch has been assigned.
 */
public class FragmentV4_1_1 extends Fragment implements BaseSliderView.OnSliderClickListener {

    //setting session
    private SessionManager sessionManager;
    /**
     * User identifier read from the session. It is sent as "nik" in every POST shown here and is
     * compared with one fixed value to decide whether the developer tile is added. The sub-menu
     * adapter overwrites it from the session each time it creates a holder.
     */
    private String nik;

    /**
     * Banner carousel. Auto-cycling stops when there is a single banner or when a sub-menu link
     * opens a web view.
     */
    private SliderLayout mDemoSlider;
    /**
     * Static, so it is shared by all instances and reachable from the static onBackPressed. Each
     * onCreateView overwrites it with the newest view, and every adapter swap goes through this
     * one list.
     */
    private static RecyclerView list_menu_tlive;
    /**
     * Main-grid adapter, kept so back navigation can put the top-level tiles back after a sub-menu
     * replaced them. It is assigned only once the menu response succeeds. Until then it stays
     * null, and restoring it shows an empty list.
     */
    private static AdapterMenuMainV4_1x adapter;
    /**
     * Menu depth: 1 while a sub-menu is shown, 0 at the top level. Only setMenuDepth,
     * onBackPressed and the sub-menu "KEMBALI"/"BACK" and "9999" handlers change it.
     */
    private static int flek;
    /**
     * Static title above the grid. onBackPressed writes "BERANDA" here, while the adapters look
     * the same view up through the activity.
     */
    private static TextView judul_menu;
    private TextView daftar_agenda, ket_solat, waktu_solat, hari_sekarang, txtJudulStream, derajat;
    private LinearLayout layoutCuacaHome, layoutWaktuSholat, agenda_kota, content_main, slider_image, slider_video;
    private ImageView bg_cuaca_hari_ini, btn_play;

    /**
     * waktu starts empty and is later set by the schedule response to the name of the chosen
     * prayer, or to "istirahat" when no difference was positive. The timers read it on every tick
     * and when they finish.
     */
    private String bg_menu, waktu = "";
    /**
     * prayerTimer counts down to the chosen prayer, and refreshTimer waits one minute after that
     * before refetching. Each one is cancelled before it is replaced, so at most one of each is
     * left running.
     */
    private CountDownTimer prayerTimer, refreshTimer;

    /**
     * Loading indicator. It stays visible until the menu response, the menu error or the schedule
     * response swaps it for content_main.
     */
    private View progressBar;

    /**
     * Top-level tiles in response order. The Wi-Fi tile, when enabled, comes first; the developer
     * tile, when added, comes last. Tile positions index into this list in the click handlers.
     */
    private ArrayList<CEMenuLiveMainV4> arrMenuLive;
    /**
     * arrSubMenuLive holds every sub-item of every menu in one flat list, matched to a tile by its
     * parent id only when the tile is tapped. arrDataMenuLive is what the sub-menu adapter shows,
     * and it is rebuilt on each tap.
     */
    private ArrayList<CESubMenuLiveMainV4> arrSubMenuLive, arrDataMenuLive;

    /**
     * Holds the banner object parsed most recently; after the loop it is the last banner.
     */
    private JSONObject jO;
    /**
     * Parallel lists: index i holds the image and the link of banner i in response order. Both go
     * to the full-screen viewer, which shows the slide at the tapped position.
     */
    private ArrayList<String> arrayListPath, arrayListDeskripsi;

    /**
     * The fragment's own queue carries the four startup requests and the schedule refresh.
     * Weather, statistics and Wi-Fi requests go through the MySingleton queue instead.
     */
    private RequestQueue requestQueue;

    /**
     * Stopwatch state: startTime is the uptime in milliseconds at which the Wi-Fi connect call
     * succeeded.
     */
    private long startTime = 0L;
    /**
     * totalTime = accumulatedTime + elapsedTime, recomputed on every stopwatch run.
     */
    public long elapsedTime = 0L, accumulatedTime = 0L, totalTime = 0L;
    /**
     * Created with the fragment on the thread that constructs it. The stopwatch Runnable reposts
     * itself here, and onDestroy clears every pending callback.
     */
    private Handler customHandler = new Handler();

    private final static String TAG = "";

    /**
     * Assigns the shared depth flag and returns the new value, because an assignment expression
     * yields the assigned value.
     */
    public static int setMenuDepth (int i) {
        return flek = i;
    }

    /**
     * Static getters and setters that take the fragment explicitly let inner classes and callbacks
     * reach its private fields by an explicit reference. Each setter returns the value it stored.
     */
    public static TextView getWaktuSolat(FragmentV4_1_1 fragmentV41) {
        return fragmentV41.waktu_solat;
    }

    public static long getStartTime(FragmentV4_1_1 fragmentV41) {
        return fragmentV41.startTime;
    }

    public static long setStartTime(FragmentV4_1_1 fragmentV41, long startTime) {
        return fragmentV41.startTime = startTime;
    }

    public static Handler getCustomHandler(FragmentV4_1_1 fragmentV41) {
        return fragmentV41.customHandler;
    }

    public static CountDownTimer getRefreshTimer(FragmentV4_1_1 fragmentV41) {
        return fragmentV41.refreshTimer;
    }

    public static CountDownTimer setRefreshTimer(FragmentV4_1_1 fragmentV41, CountDownTimer refreshTimer) {
        return fragmentV41.refreshTimer = refreshTimer;
    }

    public static RequestQueue getRequestQueue(FragmentV4_1_1 fragmentV41) {
        return fragmentV41.requestQueue;
    }

    public static RequestQueue setRequestQueue(FragmentV4_1_1 fragmentV41, RequestQueue requestQueue) {
        return fragmentV41.requestQueue = requestQueue;
    }

    public static View getProgressBar(FragmentV4_1_1 fragmentV41) {
        return fragmentV41.progressBar;
    }

    public static LinearLayout getContentMain(FragmentV4_1_1 fragmentV41) {
        return fragmentV41.content_main;
    }

    public static LinearLayout getSliderImage(FragmentV4_1_1 fragmentV41) {
        return fragmentV41.slider_image;
    }

    public static LinearLayout getSliderVideo(FragmentV4_1_1 fragmentV41) {
        return fragmentV41.slider_video;
    }

    public static String getWaktu(FragmentV4_1_1 fragmentV41) {
        return fragmentV41.waktu;
    }

    public static String setWaktu(FragmentV4_1_1 fragmentV41, String waktu) {
        return fragmentV41.waktu = waktu;
    }

    public static CountDownTimer getPrayerTimer(FragmentV4_1_1 fragmentV41) {
        return fragmentV41.prayerTimer;
    }

    public static ImageView getBtnPlay(FragmentV4_1_1 fragmentV41) {
        return fragmentV41.btn_play;
    }

    /**
     * Converts density-independent pixels to pixels with the display metrics, rounding to the
     * nearest integer. For example, 2 dp at density 2.0 gives 4.0 and then 4 px. It needs attached
     * resources, so it must run while the fragment is attached.
     */
    private int dpToPx(int dp) {
        Resources r = getResources();
        int px = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics()));
        return px;
    }

    public static CountDownTimer setPrayerTimer(FragmentV4_1_1 fragmentV41, CountDownTimer prayerTimer) {
        return fragmentV41.prayerTimer = prayerTimer;
    }

    public static TextView getTxtJudulStream(FragmentV4_1_1 fragmentV41) {
        return fragmentV41.txtJudulStream;
    }

    public static SliderLayout getDemoSlider(FragmentV4_1_1 fragmentV41) {
        return fragmentV41.mDemoSlider;
    }

    public static JSONObject getJO(FragmentV4_1_1 fragmentV41) {
        return fragmentV41.jO;
    }

    public static JSONObject setJO(FragmentV4_1_1 fragmentV41, JSONObject jO) {
        return fragmentV41.jO = jO;
    }

    public static ArrayList getArrayListPath(FragmentV4_1_1 fragmentV41) {
        return fragmentV41.arrayListPath;
    }

    public static ArrayList getArrayListDeskripsi(FragmentV4_1_1 fragmentV41) {
        return fragmentV41.arrayListDeskripsi;
    }

    public static LinearLayout getAgendaKota(FragmentV4_1_1 fragmentV41) {
        return fragmentV41.agenda_kota;
    }

    public static TextView getDaftarAgenda(FragmentV4_1_1 fragmentV41) {
        return fragmentV41.daftar_agenda;
    }

    public static String setBgMenu(FragmentV4_1_1 fragmentV41, String bg_menu) {
        return fragmentV41.bg_menu = bg_menu;
    }

    public static ArrayList getArrMenuLive(FragmentV4_1_1 fragmentV41) {
        return fragmentV41.arrMenuLive;
    }

    public static TextView getKetSolat(FragmentV4_1_1 fragmentV41) {
        return fragmentV41.ket_solat;
    }

    /**
     * Returns the shared list, which means the one from the latest onCreateView, whichever
     * instance asks.
     */
    public static RecyclerView getListMenuTlive() {
        return list_menu_tlive;
    }

    public static ArrayList getArrSubMenuLive(FragmentV4_1_1 fragmentV41) {
        return fragmentV41.arrSubMenuLive;
    }

    public static String getNik(FragmentV4_1_1 fragmentV41) {
        return fragmentV41.nik;
    }

    public static String setNik(FragmentV4_1_1 fragmentV41, String nik) {
        return fragmentV41.nik = nik;
    }

    /**
     * Returns the shared main-grid adapter that back navigation restores; it is null before the
     * first successful menu response.
     */
    public static AdapterMenuMainV4_1x getAdapter() {
        return adapter;
    }

    /**
     * Replaces the shared main-grid adapter that onBackPressed and the sub-menu back tile restore.
     */
    public static AdapterMenuMainV4_1x setAdapter7(AdapterMenuMainV4_1x adapter7) {
        return adapter = adapter7;
    }

    public static ArrayList getArrDataMenuLive(FragmentV4_1_1 fragmentV41) {
        return fragmentV41.arrDataMenuLive;
    }

    /**
     * An empty public constructor lets the framework re-create the fragment by reflection; state
     * arrives through onCreateView, not through arguments.
     */
    public FragmentV4_1_1() {

    }

    /**
     * Static wrapper around dpToPx so code without a reference to this fragment's resources can
     * size spacing through a given instance.
     */
    public static int toSpacingPx(FragmentV4_1_1 fragmentV41, int i) {
        return fragmentV41.dpToPx(i);
    }


    /**
     * Leaves a sub-menu when one is shown. At depth 1 it restores the main adapter, resets the
     * title to "BERANDA" and the depth to 0, and returns false. At depth 0 it changes nothing and
     * returns true. It reads the static list and title, so it needs a prior onCreateView.
     */
    public static boolean onBackPressed() {
        boolean errFlag;

        if(flek==1) {
            list_menu_tlive.setAdapter(adapter);
            judul_menu.setText("BERANDA");
            flek = 0;
            errFlag = false;
        } else errFlag = true;

        return errFlag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Removing everything with a null token stops the stopwatch Runnable, which otherwise
        // reposts itself with no delay forever; other posted messages are dropped as well.
        customHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.s_fragment_mainv4_1_1, container, false);
        sessionManager = new SessionManager(getContext());
        // The session map supplies the identifier under the key "nik"; it may be null if the
        // session holds none.
        HashMap<String, String> user = sessionManager.getUserDetails();
        this.nik   = user.get("nik");
        slider_image = (LinearLayout) view.findViewById(R.id.slider_image);
        slider_video = (LinearLayout) view.findViewById(R.id.slider_video);
        btn_play = (ImageView) view.findViewById(R.id.btn_play);
        txtJudulStream = (TextView) view.findViewById(R.id.txtJudulStream);
        progressBar = view.findViewById(R.id.ProgressBar);
        content_main = (LinearLayout) view.findViewById(R.id.content_main);
        // Content stays hidden behind the spinner until a listener reveals it. The menu listener
        // does so on both success and error, while the schedule listener does so only after a
        // response.
        progressBar.setVisibility(View.VISIBLE);
        content_main.setVisibility(View.GONE);

        // Fresh lists on each view creation, so tiles from a previous view are not appended to
        // again when the menu response for this view arrives.
        this.arrMenuLive = new ArrayList<CEMenuLiveMainV4>();
        this.arrSubMenuLive = new ArrayList<CESubMenuLiveMainV4>();
        this.arrDataMenuLive = new ArrayList<CESubMenuLiveMainV4>();

        list_menu_tlive = (RecyclerView) view.findViewById(R.id.list_menu_tlive);
        agenda_kota = (LinearLayout) view.findViewById(R.id.agenda_kota);
        daftar_agenda = (TextView) view.findViewById(R.id.daftar_agenda);
        judul_menu = (TextView) view.findViewById(R.id.judul_menu);
        hari_sekarang = (TextView) view.findViewById(R.id.hari_sekarang);
        // Full weekday name, day number, full month name and four-digit year, formatted in the
        // device's default locale.
        Date date = Calendar.getInstance().getTime();
        SimpleDateFormat dateFormat = new SimpleDateFormat("EEEE, d MMMM yyyy");
        String nowDate = dateFormat.format(date);
        hari_sekarang.setText(nowDate);

        layoutWaktuSholat = (LinearLayout) view.findViewById(R.id.layout_solat_home);
        // The prayer panel moves the host pager to page 2, and the weather panel below moves it to
        // page 1. The cast requires the host activity to be MainActivityV4.
        layoutWaktuSholat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivityV4) getActivity()).setCurrentItem(2, true);
            }
        });

        ket_solat = (TextView) view.findViewById(R.id.ket_solat);
        waktu_solat = (TextView) view.findViewById(R.id.waktu_solat);

        layoutCuacaHome = (LinearLayout) view.findViewById(R.id.layout_cuaca_home);
        layoutCuacaHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivityV4) getActivity()).setCurrentItem(1, true);
            }
        });

        bg_cuaca_hari_ini = (ImageView) view.findViewById(R.id.bg_cuaca_hari_ini);
        derajat = (TextView) view.findViewById(R.id.derajat);

        // SLIDER
        mDemoSlider = (SliderLayout)view.findViewById(R.id.slider);
        // Accordion page transition, indicator at the top right, and 5000 ms between automatic
        // slides.
        mDemoSlider.setPresetTransformer(SliderLayout.Transformer.Accordion);
        mDemoSlider.setPresetIndicator(SliderLayout.PresetIndicators.Right_Top);
        mDemoSlider.setCustomAnimation(new DescriptionAnimation());
        mDemoSlider.setDuration(5000);

        // Emptied only here; banner responses append to them, and the slider click passes them
        // whole to the full-screen viewer.
        arrayListPath = new ArrayList<String>();
        arrayListDeskripsi = new ArrayList<String>();

        // Keeps an existing queue when the view is rebuilt for the same fragment instance, so only
        // one queue exists per instance.
        if (requestQueue == null) requestQueue = Volley.newRequestQueue(getActivity());

        // Each startup request gets the shared retry policy from Utils. They are queued in this
        // order, but each listener touches only its own views, so the order in which responses
        // come back does not matter.
        bannerRequest.setRetryPolicy(Utils.getRetryPolicy());
        requestQueue.add(bannerRequest);

        menuRequest.setRetryPolicy(Utils.getRetryPolicy());
        requestQueue.add(menuRequest);

        agendaRequest.setRetryPolicy(Utils.getRetryPolicy());
        requestQueue.add(agendaRequest);

        // The schedule request starts under API.TAG_ramadhan; the refresh path later re-adds it
        // under a different tag.
        ramadhanRequest.setTag(API.TAG_ramadhan);
        ramadhanRequest.setRetryPolicy(Utils.getRetryPolicy());
        requestQueue.add(ramadhanRequest);

        // Empty strings mean no location suffix, so the base weather URL is requested as is.
        getCuaca("","","");

        return view;
    }

    /**
     * Appends "lat/lng/kota" to the weather URL only when lat is non-empty. For example, "-6.1",
     * "106.6", "x" gives the suffix "-6.1/106.6/x". When lat is empty, lng and kota are ignored.
     */
    private void getCuaca(String lat, String lng, String kota) {
        String qry = "";
        if (!lat.equals("")) {
            qry = lat + "/" + lng + "/" + kota;
        }
        final JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, API.url_get_cuaca + qry, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {

                try {
                    // Only a "success" value of exactly "true" updates the weather views; any
                    // other value leaves them as they are.
                    String success_cuaca = response.getString("success");
                    if (success_cuaca.equals("true")){
                        JSONObject cuaca = response.getJSONObject("data");
                        updateWeather(cuaca);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                VolleyLog.d(TAG, "Error: " + error.getMessage());
            }
        });

        // A 60000 ms initial timeout with Volley's default retry count and backoff multiplier.
        request.setRetryPolicy(new DefaultRetryPolicy(
                60000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

        request.setTag(API.TAG_get_cuaca);

        // Goes through the app-wide singleton queue under API.TAG_get_cuaca, not through the
        // fragment's own queue.
        MySingleton.getInstance(getActivity()).addToRequestQueue(request);
    }

    /**
     * Built when the fragment is constructed, but its listener only runs after onCreateView has
     * queued it. The response must carry "success", "jumlah" and "stream", and then either
     * "data_stream" or "data" as a JSON string holding an array.
     */
    public StringRequest bannerRequest = new StringRequest(Request.Method.GET, API.url_get_banner_atas, new Response.Listener<String>() {
        @Override
        public void onResponse(String response) {
            try {
                JSONObject jsonObject = new JSONObject(response);
                String success = jsonObject.getString("success");
                String jumlah = jsonObject.getString("jumlah");
                String stream = jsonObject.getString("stream");
                JSONArray jsonArray;
                // jumlah is parsed before success is checked. It is used only to detect the
                // single-banner case.
                int banner = Integer.parseInt(jumlah);
                if(success.equals("true")){

                    // With "stream" equal to "true", the video panel replaces the image slider,
                    // and the play button opens the live dashboard activity.
                    if(stream.equals("true")) {

                        slider_image.setVisibility(View.GONE);
                        slider_video.setVisibility(View.VISIBLE);
                        btn_play.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent = new Intent(getActivity(), DashboardLiveV2Activity.class);
                                startActivity(intent);
                            }
                        });

                        // data_stream arrives as a string and is parsed into an array. The loop
                        // sets the title for each entry, so the last entry's "judul" is what stays
                        // on screen.
                        jsonArray = new JSONArray(jsonObject.getString("data_stream"));

                        for (int i = 0; i <jsonArray.length(); i++) {

                            JSONObject data_banner = jsonArray.getJSONObject(i);
                            txtJudulStream.setText(data_banner.getString("judul"));
                        }

                    } else {

                        slider_image.setVisibility(View.VISIBLE);
                        slider_video.setVisibility(View.GONE);
                        // With exactly one banner, cycling stops and a transformer with an empty
                        // body is installed, so paging applies no transition effect;
                        // ChildAnimationExample replaces the description animation.
                        if(banner == 1){
                            // Remove Animations and Abilities
                            mDemoSlider.stopAutoCycle();
                            mDemoSlider.setPagerTransformer(false, new BaseTransformer() {
                                @Override
                                public void d(View view, float fraction) {

                                }
                            });
                            mDemoSlider.setCustomAnimation(new ChildAnimationExample());
                        }

                        jsonArray = new JSONArray(jsonObject.getString("data"));

                        for (int i = 0; i <jsonArray.length(); i++) {
                            // Each banner adds its image and link at the same index in the two
                            // parallel lists. It then becomes a slide with "keterangan" as its
                            // text, the image scaled with Fit, and this fragment as its click
                            // listener.
                            jO = jsonArray.getJSONObject(i);
                            arrayListPath.add(jO.getString("image"));
                            arrayListDeskripsi.add(jO.getString("link"));
                            TextSliderView textSliderView = new TextSliderView(getActivity());
                            textSliderView
                                    .description(jO.getString("keterangan"))
                                    .image(jO.getString("image"))
                                    .setScaleType(BaseSliderView.ScaleType.Fit)
                                    .setOnSliderClickListener(FragmentV4_1_1.this);

                            // The slide's bundle carries image, link and keterangan; onSliderClick
                            // reads "link" from it to choose the viewer.
                            textSliderView.bundle(new Bundle());
                            textSliderView.getBundle()
                                    .putString("image", jO.getString("image"));
                            textSliderView.getBundle()
                                    .putString("link", jO.getString("link"));
                            textSliderView.getBundle()
                                    .putString("keterangan", jO.getString("keterangan"));
                            mDemoSlider.addSlider(textSliderView);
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
     * POST request whose form fields come from getParams below. Both the success and the error
     * paths reveal the content, so the spinner never stays up after a menu reply.
     */
    public StringRequest menuRequest = new StringRequest(Request.Method.POST, API.url_get_menu_tlive, new Response.Listener<String>() {
        @Override
        public void onResponse(String response) {
            try {

                JSONObject jsonObject = new JSONObject(response);
                String success = jsonObject.getString("success");
                JSONArray jsonArray, subMenu;

                // background is read before success is checked. If the key is missing,
                // JSONException skips all tile building, but the spinner is still hidden after the
                // catch.
                bg_menu = jsonObject.getString("background");

                if(success.equals("true")){

                    String variant;
                    // When "wifi_kota" is "true", a tile is added before all others. Its url is
                    // "#" and its name contains "WIFI" and "AREA", so tapping it opens the Wi-Fi
                    // dialog instead of a sub-menu.
                    variant = jsonObject.getString("wifi_kota");
                    if (variant.equals("true")) {
                        CEMenuLiveMainV4 zObj = new CEMenuLiveMainV4("2000", "FREE WIFI AREA", "https://opendata.example/assets/img/menu_tlive/ic_wifi.png", "Free Wifi", "#", "0", "1");
                        arrMenuLive.add(zObj);
                    }

                    // This linear layout manager is replaced by the three-column grid further
                    // down.
                    RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
                    list_menu_tlive.setLayoutManager(layoutManager);
                    jsonArray = new JSONArray(jsonObject.getString("data"));

                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject data_menu = jsonArray.getJSONObject(i);
                        String id = data_menu.getString("id");
                        String menu = data_menu.getString("menu");
                        String logo = data_menu.getString("logo");
                        String url = data_menu.getString("url");
                        String parent = data_menu.getString("parent");
                        String deskripsi = data_menu.getString("deskripsi");
                        String goyang = data_menu.getString("goyang");
                        // subMenu arrives as a string holding an array. Every sub-item is appended
                        // to the flat list whatever its parent; the link to its tile is made only
                        // at tap time, by comparing "parent" with the tile id.
                        subMenu = new JSONArray(data_menu.getString("subMenu"));
                        for (int j = 0; j <subMenu.length(); j++) {
                            JSONObject data_sub_menu = subMenu.getJSONObject(j);
                            String sub_id = data_sub_menu.getString("id");
                            String sub_menu = data_sub_menu.getString("menu");
                            String sub_logo = data_sub_menu.getString("logo");
                            String sub_url = data_sub_menu.getString("url");
                            String sub_parent = data_sub_menu.getString("parent");
                            String sub_deskripsi = data_sub_menu.getString("deskripsi");
                            String sub_goyang = data_sub_menu.getString("goyang");

                            // Constructor order is id, menu, logo, deskripsi, url, parent, goyang.
                            // This differs from the order of the reads above, and the fixed tiles
                            // built elsewhere follow the same order.
                            CESubMenuLiveMainV4 dataMenuLive = new CESubMenuLiveMainV4(
                                    sub_id,
                                    sub_menu,
                                    sub_logo,
                                    sub_deskripsi,
                                    sub_url,
                                    sub_parent,
                                    sub_goyang);
                            arrSubMenuLive.add(dataMenuLive);
                        }

                        // The tile keeps its id, which sub-items refer to through their parent
                        // field. For example, tile id "12" collects every sub-item whose parent is
                        // "12".
                        CEMenuLiveMainV4 cEMenuLive = new CEMenuLiveMainV4(
                                id,
                                menu,
                                logo,
                                deskripsi,
                                url,
                                parent,
                                goyang);

                        arrMenuLive.add(cEMenuLive);

                    }
                    // Developer menu, only shown to one specific user
                    if(getNik(FragmentV4_1_1.this).equals("1111222233334444")) {
                        // The tile id "999" matches the parent of the sub-item added next, so
                        // tapping this tile shows only that sub-item. The sub-item's id "9999" is
                        // routed to the child fragment by the sub-menu adapter.
                        CEMenuLiveMainV4 gObj = new CEMenuLiveMainV4("999", "LAYANAN DEVELOPER", "https://opendata.example/assets/img/menu_tlive/ic_dev.png", "Layanan Developer", "#", "0", "1");
                        arrMenuLive.add(gObj);

                        CESubMenuLiveMainV4 arrObj = new CESubMenuLiveMainV4("9999", "BERKAS PENGGUNA", "https://opendata.example/assets/img/menu_tlive/ic_berkas.png", "Berkas Pengguna", "#", "999", "1");
                        arrSubMenuLive.add(arrObj);
                    }

                    // Three columns, rows snapped to the top edge, and 2 dp of spacing that
                    // includes the outer edges. The decoration is added every time this response
                    // is handled on the same list.
                    adapter = new AdapterMenuMainV4_1x(arrMenuLive);
                    RecyclerView.LayoutManager layoutManager7 = new GridLayoutManager(getActivity(), 3);
                    SnapHelper snapHelper5 = new GravitySnapHelper(Gravity.TOP);
                    list_menu_tlive.setLayoutManager(layoutManager7);
                    snapHelper5.attachToRecyclerView(list_menu_tlive);
                    list_menu_tlive.addItemDecoration(new GridSpacingItemDecoration(3, dpToPx(2), true)); // 3 columns
                    list_menu_tlive.setItemAnimator(new DefaultItemAnimator());
                    list_menu_tlive.setAdapter(adapter);

                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Runs after the try block, so the content appears whether parsing succeeded, returned
            // non-"true" or threw.
            progressBar.setVisibility(View.GONE);
            content_main.setVisibility(View.VISIBLE);
        }
    }, new Response.ErrorListener() {
        @Override
        public void onErrorResponse(VolleyError error) {
            // A network failure also reveals the content, now empty of tiles, and
            // Utils.errorResponse reports the error.
            progressBar.setVisibility(View.GONE);
            content_main.setVisibility(View.VISIBLE);
            Utils.errorResponse(getActivity(), error);
        }
    }){
        // Sends the identifier and the app version under both "versi" and "v". The Wi-Fi name,
        // router IP and device IP are added only when getWifiName returns a non-empty value.
        @Override
        public Map<String, String> getParams() {
            Map<String, String> params = new HashMap<String, String>();
            params.put("nik", getNik(FragmentV4_1_1.this));
            params.put("versi", API.versi);
            params.put("v",API.versi);

            if(Utils.getWifiName(getActivity()) != null && !Utils.getWifiName(getActivity()).isEmpty() ) {

                String ipAddressWifi = Utils.getLocalWifiIpAddress(getActivity());
                String ipRouter = Utils.getRouterIP(getActivity());
                params.put("wifi", Utils.getWifiName(getActivity()));
                params.put("ip_wifi", ipRouter);
                params.put("ip_ku", ipAddressWifi);
            }
            return params;
        }
    };

    /**
     * GET request for the agenda strip. It shows the strip with the text of "daftar_agenda" on
     * success, hides it on any other "success" value, and does nothing on a network error.
     */
    public StringRequest agendaRequest = new StringRequest(Request.Method.GET, API.url_get_agenda_kota, new Response.Listener<String>() {
        @Override
        public void onResponse(String response) {
            try {
                JSONObject jsonObject = new JSONObject(response);
                String success = jsonObject.getString("success");

                if(success.equals("true")){

                    agenda_kota.setVisibility(View.VISIBLE);
                    daftar_agenda.setVisibility(View.VISIBLE);
                    daftar_agenda.setText(jsonObject.getString("daftar_agenda"));
                    // Selecting the text view is what lets a marquee-ellipsized TextView scroll;
                    // it has no effect on the text itself.
                    daftar_agenda.setSelected(true);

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
     * Schedule request. For each day entry, it finds the first prayer whose minute difference from
     * now is positive, counts down to it, and after the countdown plus one minute re-adds itself.
     * The last iteration's timers are the ones left running.
     */
    public StringRequest ramadhanRequest = new StringRequest(Request.Method.GET, API.url_get_ramadhan, new Response.Listener<String>() {
        @Override
        public void onResponse(String response) {
            try {
                JSONObject jsonObject = new JSONObject(response);
                String success = jsonObject.getString("success");
                JSONArray jsonArray;

                if(success.equals("true")){

                    jsonArray = new JSONArray(jsonObject.getString("data"));

                    for (int i = 0; i <jsonArray.length(); i++) {
                        JSONObject data_solat = jsonArray.getJSONObject(i);

                        // The readable form is kept in tanggal, while the differences below join
                        // the raw "tanggal" field with each prayer time; a ParseException leaves
                        // tanggal unchanged.
                        String tanggal = data_solat.getString("tanggal");
                        try {
                            tanggal = Utils.defaultDateToReadableDefaultDate(tanggal);
                        } catch (ParseException e) {
                        }

                        int selisih_subuh = 0, selisih_zuhur = 0, selisih_ashar = 0, selisih_maghrib = 0, selisih_isha = 0;
                        int prayer = 0;

                        Date dateD = Calendar.getInstance().getTime();
                        // Now is formatted as "yyyy-MM-dd HH:mm:ss", and FragmentV4_3.GetItemDate
                        // parses it together with each "date time" string before minutesDiff
                        // compares them.
                        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        String nowDate = dateFormat.format(dateD);
                        selisih_subuh = FragmentV4_3.minutesDiff(FragmentV4_3.GetItemDate(nowDate), FragmentV4_3.GetItemDate(data_solat.getString("tanggal") + " " + data_solat.getString("subuh")));
                        selisih_zuhur = FragmentV4_3.minutesDiff(FragmentV4_3.GetItemDate(nowDate), FragmentV4_3.GetItemDate(data_solat.getString("tanggal") + " " + data_solat.getString("zuhur")));
                        selisih_ashar = FragmentV4_3.minutesDiff(FragmentV4_3.GetItemDate(nowDate), FragmentV4_3.GetItemDate(data_solat.getString("tanggal") + " " + data_solat.getString("ashar")));
                        selisih_maghrib = FragmentV4_3.minutesDiff(FragmentV4_3.GetItemDate(nowDate), FragmentV4_3.GetItemDate(data_solat.getString("tanggal") + " " + data_solat.getString("maghrib")));
                        selisih_isha = FragmentV4_3.minutesDiff(FragmentV4_3.GetItemDate(nowDate), FragmentV4_3.GetItemDate(data_solat.getString("tanggal") + " " + data_solat.getString("isya")));

                        // The first positive difference in the fixed order subuh, zuhur, ashar,
                        // maghrib, isya wins. For example, differences -300, -60, 45, 200 and 280
                        // select "Ashar" with 45 minutes. If all five are zero or negative, the
                        // name becomes "istirahat" with 0 minutes.
                        if(selisih_subuh > 0) {
                            prayer = selisih_subuh;
                            setWaktu(FragmentV4_1_1.this, "Subuh");
                            Log.e("subuh",String.valueOf(selisih_subuh));
                        } else if(selisih_zuhur > 0){
                            prayer = selisih_zuhur;
                            setWaktu(FragmentV4_1_1.this, "Zuhur");
                            Log.e("zuhur",String.valueOf(selisih_zuhur));
                        } else if(selisih_ashar > 0){
                            prayer = selisih_ashar;
                            setWaktu(FragmentV4_1_1.this, "Ashar");
                            Log.e("ashar",String.valueOf(selisih_ashar));
                        } else if(selisih_maghrib > 0){
                            prayer = selisih_maghrib;
                            setWaktu(FragmentV4_1_1.this, "Magrib");
                            Log.e("maghrib",String.valueOf(selisih_maghrib));
                        } else if(selisih_isha > 0){
                            prayer = selisih_isha;
                            setWaktu(FragmentV4_1_1.this, "Isya");
                            Log.e("isya",String.valueOf(selisih_isha));
                        } else {
                            prayer = 0;
                            setWaktu(FragmentV4_1_1.this, "istirahat");
                        }

                        // Minutes to milliseconds: 45 gives 45 * 60 * 1000 = 2,700,000. The int
                        // product holds up to about 35,791 minutes before it overflows.
                        int alarm = prayer * 60 * 1000;


                        // Cancelling first keeps a single countdown. Each loop iteration replaces
                        // the timer, so with several entries only the last entry's countdown runs.
                        if (getPrayerTimer(FragmentV4_1_1.this) != null) {
                            getPrayerTimer(FragmentV4_1_1.this).cancel();
                        }
                        setPrayerTimer(FragmentV4_1_1.this, new CountDownTimer(alarm, 1000) {
                            // Every second it shows the prayer name and the remaining time as
                            // hours, then minutes and seconds within the hour. For example,
                            // 3,725,000 ms gives 1 h, 62 - 60 = 2 min and 3725 - 3720 = 5 s, shown
                            // as "(-01:02:05)".
                            public void onTick(long millisUntilPrayer) {

                                ket_solat.setText(getWaktu(FragmentV4_1_1.this));
                                getWaktuSolat(FragmentV4_1_1.this).setText(String.format("(-%02d:%02d:%02d",
                                        TimeUnit.MILLISECONDS.toHours(millisUntilPrayer),
                                        TimeUnit.MILLISECONDS.toMinutes(millisUntilPrayer) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilPrayer)),
                                        TimeUnit.MILLISECONDS.toSeconds(millisUntilPrayer) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilPrayer))) + ")");

                            }

                            // With "istirahat" the countdown text is cleared and set back to
                            // opaque white. A zero alarm reaches this point almost at once.
                            // Otherwise "Waktu <name> Tiba." is shown in red.
                            public void onFinish() {

                                if(getWaktu(FragmentV4_1_1.this).equals("istirahat")) {
                                    getWaktuSolat(FragmentV4_1_1.this).setText("");
                                    getWaktuSolat(FragmentV4_1_1.this).setAlpha((float) 1.0);
                                    getWaktuSolat(FragmentV4_1_1.this).setTextColor(Color.parseColor("#FFFFFF"));
                                } else {
                                    getWaktuSolat(FragmentV4_1_1.this).setText("Waktu " + getWaktu(FragmentV4_1_1.this) + " Tiba.");
                                    getWaktuSolat(FragmentV4_1_1.this).setTextColor(Color.parseColor("#FF0000"));
                                }

                                if (getRefreshTimer(FragmentV4_1_1.this) != null) {
                                    getRefreshTimer(FragmentV4_1_1.this).cancel();
                                }
                                // One-minute pause with no tick work; only its finish matters.
                                setRefreshTimer(FragmentV4_1_1.this, new CountDownTimer(60000, 1000) {
                                    public void onTick(long millisToRefresh) {
                                    }

                                    @Override
                                    public void onFinish() {
                                        getWaktuSolat(FragmentV4_1_1.this).setAlpha((float) 1.0);
                                        // After "istirahat" no refetch is queued, so no new
                                        // countdown starts until the view is created again.
                                        if(!getWaktu(FragmentV4_1_1.this).equals("istirahat")) {
                                            // The existing request queue is reused and the same
                                            // ramadhanRequest object is re-added under a different
                                            // tag. Its listener then runs this whole method again
                                            // and replaces both timers.
                                            if (getRequestQueue(FragmentV4_1_1.this) == null) {
                                                setRequestQueue(FragmentV4_1_1.this, Volley.newRequestQueue(getActivity()));
                                            }
                                            ramadhanRequest.setTag(API.TAG_banner2);
                                            ramadhanRequest.setRetryPolicy(Utils.getRetryPolicy());
                                            getRequestQueue(FragmentV4_1_1.this).add(ramadhanRequest);
                                        }
                                    }
                                });

                                // Cancelling the newly built timer before starting it leaves a
                                // single countdown running from full length.
                                getRefreshTimer(FragmentV4_1_1.this).cancel();
                                getRefreshTimer(FragmentV4_1_1.this).start();


                            }
                        });

                        // The new countdown begins from full length here; until this call the
                        // timer only exists.
                        getPrayerTimer(FragmentV4_1_1.this).cancel();
                        getPrayerTimer(FragmentV4_1_1.this).start();

                    }


                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The schedule listener also reveals the content, but only when a response arrived;
            // its error listener leaves the spinner as it was.
            progressBar.setVisibility(View.GONE);
            content_main.setVisibility(View.VISIBLE);
        }
    }, new Response.ErrorListener() {
        @Override
        public void onErrorResponse(VolleyError error) {
        }
    });

    /**
     * A link of exactly "#" opens the full-screen viewer at the slider's current position with
     * both parallel lists. Any other link is opened in the in-app web view.
     */
    @Override
    public void onSliderClick(BaseSliderView slider) {
        if(slider.getBundle().get("link").toString().equals("#")) {
            Intent intent = new Intent(getActivity(), BannerFullScreen.class);
            intent.putExtra("position", mDemoSlider.getCurrentPosition());
            intent.putExtra("arrayListUrl", arrayListPath);
            intent.putExtra("arrayListDeskripsi", arrayListDeskripsi);
            startActivity(intent);
        } else {
            new FinestWebView.Builder(getActivity())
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
                    .showSwipeRefreshLayout(true)
                    .swipeRefreshColorRes(R.color.primary_dark)
                    .menuSelector(R.drawable.selector_light_theme)
                    .menuTextGravity(Gravity.CENTER)
                    .menuTextPaddingRightRes(R.dimen.defaultMenuTextPaddingLeft)
                    .dividerHeight(0)
                    .gradientDivider(false)
                    .setCustomAnimations(R.anim.slide_up, R.anim.hold, R.anim.hold, R.anim
                            .slide_down)
                    .show(slider.getBundle().get("link").toString());
        }
    }

    /**
     * Splits a fixed spacing between neighbouring grid cells so every gap is the same size. With
     * includeEdge, the outer border also gets the full spacing and only the first row gets top
     * spacing; without it, only rows after the first get top spacing.
     */
    public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

        private int spanCount;
        private int spacing;
        private boolean includeEdge;

        public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.includeEdge = includeEdge;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Column index is the adapter position modulo the span count; for example, position 7
            // in three columns is column 1.
            int position = parent.getChildAdapterPosition(view); // item position
            int column = position % spanCount; // item column

            if (includeEdge) {
                // Integer arithmetic, with spacing 6 px and three columns: column 0 gives left 6
                // and right 2, column 1 gives left 4 and right 4, column 2 gives left 2 and right
                // 6. Each inner gap is 2 + 4 = 6 px, the same as the outer edges.
                outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                // Without edges, column 0 gets left 0 and right 4 for spacing 6; the last column
                // gets left 4 and right 0, so inner gaps are still 6 px and the outer borders are
                // 0.
                outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
                outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }
    }

    /**
     * Adapter for the top-level tiles. A tap routes by url and name to the Wi-Fi dialog, a
     * sub-menu built in place, or the web view; a long press shows the tile's description.
     */
    public class AdapterMenuMainV4_1x extends RecyclerView.Adapter<AdapterMenuMainV4_1x.ViewHolder> {

        private ArrayList<CEMenuLiveMainV4> listData;

        public AdapterMenuMainV4_1x(ArrayList<CEMenuLiveMainV4> listData) {
            this.listData = listData;
        }

        @Override
        public AdapterMenuMainV4_1x.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            View listItem= layoutInflater.inflate(R.layout.list_item_menu_mainv4_1_1, parent, false);
            return new AdapterMenuMainV4_1x.ViewHolder(listItem);
        }

        /**
         * Loaded once per adapter when it is constructed, which needs an attached activity; all
         * shaking tiles share this one animation object.
         */
        public Animation shakeAnimation = AnimationUtils.loadAnimation(getActivity(),
                R.anim.shake_object);

        /**
         * The position serves as both the id and the view type, so every position has its own view
         * type and RecyclerView reuses a holder only for that same position.
         */
        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public int getItemViewType(int position) {
            return position;
        }

        @Override
        public void onBindViewHolder(AdapterMenuMainV4_1x.ViewHolder holder, final int position) {
            final CEMenuLiveMainV4 item = listData.get(position);
            // Names store the two-character sequence backslash-n, which becomes the platform line
            // separator. For example, "INFO\nKOTA" shows on two lines.
            holder.nama_menu1.setText(item.getmenu().replace("\\n", System.getProperty("line.separator")));
            // Clearing the image and cancelling any pending load keeps a reused holder from
            // briefly showing, or later receiving, a previous tile's logo.
            holder.logo_menu1.setImageBitmap(null);
            Picasso.with(holder.logo_menu1.getContext()).cancelRequest(holder.logo_menu1);

            try {
                String logoMenu = item.getlogo();
                // Logos are resized to 440 x 500 px, with a loading placeholder and an error image
                // if the download fails.
                Picasso.with(holder.logo_menu1.getContext())
                        .load(logoMenu)
                        .placeholder(R.drawable.loading_gambar)
                        .error(R.drawable.ic_err_image)
                        .resize(440, 500)
                        .into(holder.logo_menu1);
            } catch (Exception e) {
                // If building the load throws, "#" is loaded instead, so the view still goes
                // through Picasso and ends up without the tile's logo.
                Picasso.with(holder.logo_menu1.getContext())
                        .load("#")
                        .into(holder.logo_menu1);
            }

            final String goyang = item.getGoyang();
            // Any goyang value containing the character "1" (for example "1" or "10") makes the
            // tile shake and switches its background to the red drawable; the pre-16 branch uses
            // the older setter.
            if (goyang.contains("1")) {
                holder.relLayout_item1.startAnimation(shakeAnimation);
                if (Build.VERSION.SDK_INT < 16) {
                    holder.bg_menu_4.setBackgroundDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.bg_menu_v42_red));
                } else {
                    holder.bg_menu_4.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.bg_menu_v42_red));
                }

            }

            holder.relLayout_item1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A url of "#" opens either the Wi-Fi dialog or a sub-menu. A tile name
                    // containing WIFI, INTERNET, AREA or HOTSPOT goes to the Wi-Fi dialog; other
                    // names build a sub-menu. Any other url opens in the web view.
                    if(item.getUrl().equals("#")) {
                        if(item.getmenu().contains("WIFI") || item.getmenu().contains("INTERNET") || item.getmenu().contains("AREA") || item.getmenu().contains("HOTSPOT")){
                            triggerShowWifi(FragmentV4_1_1.this);
                        } else {
                            // The statistic label is "K_" plus the name, with backslash-n replaced
                            // by "_". For example, "INFO\nKOTA" gives "K_INFO_KOTA".
                            triggerSendStatistik(FragmentV4_1_1.this, "K_" +((CEMenuLiveMainV4) getArrMenuLive(FragmentV4_1_1.this).get(position)).getmenu().replace("\\n", "_"));
                            TextView judulmenu = (TextView) getActivity().findViewById(R.id.judul_menu);
                            judulmenu.setText(((CEMenuLiveMainV4) getArrMenuLive(FragmentV4_1_1.this).get(position)).getmenu().replace("\\n", System.getProperty("line.separator")));
                            // The shown list is emptied, the depth is set to 1, and a back tile
                            // with parent "x" is put first. Then the matching sub-items are copied
                            // in flat-list order.
                            getArrDataMenuLive(FragmentV4_1_1.this).clear();
                            setMenuDepth(1);
                            CESubMenuLiveMainV4 efObj = new CESubMenuLiveMainV4("1000", "KEMBALI", "https://opendata.example/assets/img/menu_tlive/ic_kembali.png", "Kembali ke menu sebelumnya", "#", "x", "0");
                            arrDataMenuLive.add(efObj);
                            for(int i=0; i<getArrSubMenuLive(FragmentV4_1_1.this).size(); i++) {
                                CEMenuLiveMainV4 selectedMenu = (CEMenuLiveMainV4) getArrMenuLive(FragmentV4_1_1.this).get(position);
                                CESubMenuLiveMainV4 subMenuItem = (CESubMenuLiveMainV4) getArrSubMenuLive(FragmentV4_1_1.this).get(i);
                                // A tile named HOME, DEPAN or BERANDA copies every sub-item
                                // whatever its parent. Any other tile copies only sub-items whose
                                // parent equals its id.
                                if(selectedMenu.getmenu().equals("HOME") || selectedMenu.getmenu().equals("DEPAN") || selectedMenu.getmenu().equals("BERANDA")) {
                                    String sub_id = subMenuItem.getId();
                                    String sub_menu = subMenuItem.getmenu();
                                    String sub_logo = subMenuItem.getlogo();
                                    String sub_url = subMenuItem.getUrl();
                                    String sub_parent = subMenuItem.getParent();
                                    String sub_deskripsi = subMenuItem.getdeskripsi();
                                    String sub_goyang = subMenuItem.getGoyang();

                                    CESubMenuLiveMainV4 dataMenuLive = new CESubMenuLiveMainV4(
                                            sub_id,
                                            sub_menu,
                                            sub_logo,
                                            sub_deskripsi,
                                            sub_url,
                                            sub_parent,
                                            sub_goyang);
                                    arrDataMenuLive.add(dataMenuLive);
                                } else {
                                    if (selectedMenu.getId().equals(subMenuItem.getParent())) {
                                        String sub_id = subMenuItem.getId();
                                        String sub_menu = subMenuItem.getmenu();
                                        String sub_logo = subMenuItem.getlogo();
                                        String sub_url = subMenuItem.getUrl();
                                        String sub_parent = subMenuItem.getParent();
                                        String sub_deskripsi = subMenuItem.getdeskripsi();
                                        String sub_goyang = subMenuItem.getGoyang();

                                        CESubMenuLiveMainV4 dataMenuLive = new CESubMenuLiveMainV4(
                                                sub_id,
                                                sub_menu,
                                                sub_logo,
                                                sub_deskripsi,
                                                sub_url,
                                                sub_parent,
                                                sub_goyang);
                                        arrDataMenuLive.add(dataMenuLive);
                                    }
                                }
                            }
                            // Clearing the adapter first detaches the main grid's holders before
                            // the sub-menu adapter takes over the same list.
                            getListMenuTlive().setAdapter(null);

                            AdapterSubMenuMainV4_1x adapterSubMenuMainV4_1x = new AdapterSubMenuMainV4_1x(getArrDataMenuLive(FragmentV4_1_1.this));
                            getListMenuTlive().setAdapter(adapterSubMenuMainV4_1x);
                        }
                    } else {
                        triggerSendStatistik(FragmentV4_1_1.this, "K_" +((CEMenuLiveMainV4) getArrMenuLive(FragmentV4_1_1.this).get(position)).getmenu().replace("\\n", "_"));
                        new FinestWebView.Builder(getActivity())
                                .theme(R.style.FinestWebViewTheme)
                                .titleDefault("Tangerang LIVE")
                                .showUrl(false)
                                .webViewBuiltInZoomControls(true)
                                .webViewDisplayZoomControls(true)
                                .showMenuShareVia(false)
                                .showMenuCopyLink(false)
                                .showMenuOpenWith(false)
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
                                .menuTextGravity(Gravity.CENTER)
                                .menuTextPaddingRightRes(R.dimen.defaultMenuTextPaddingLeft)
                                .dividerHeight(0)
                                .gradientDivider(false)
                                .setCustomAnimations(R.anim.slide_up, R.anim.hold, R.anim.hold, R.anim
                                        .slide_down)
                                .show(item.getUrl());
                    }
                }
            });


            // Long press shows the tile's name, with backslash-n turned into a space, and its
            // description in a dialog with a single close button; returning true stops the tap
            // from also firing.
            holder.relLayout_item1.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {

                    androidx.appcompat.app.AlertDialog.Builder builder;
                    if (Build.VERSION.SDK_INT >= 21) {
                        builder = new androidx.appcompat.app.AlertDialog.Builder(getActivity(), android.R.style.Theme_Material_Light_Dialog_Alert);
                    } else {
                        builder = new androidx.appcompat.app.AlertDialog.Builder(getActivity());
                    }
                    builder.setTitle(((CEMenuLiveMainV4) getArrMenuLive(FragmentV4_1_1.this).get(position)).getmenu().replace("\\n", " "))
                            .setMessage(((CEMenuLiveMainV4) getArrMenuLive(FragmentV4_1_1.this).get(position)).getdeskripsi())
                            .setPositiveButton("Tutup", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.cancel();
                                }
                            })
                            .show();
                    return true;
                }
            });

            // The item is stored as the tag on the row view, so code holding only the view can
            // read its menu entry.
            holder.itemView.setTag(item);
        }

        @Override
        public int getItemCount() {
            return listData.size();
        }

        /**
         * Finds the four tile views once per holder so binding does not search the layout again.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {

            public CardView relLayout_item1;
            public ImageView logo_menu1;
            public TextView nama_menu1;
            public LinearLayout bg_menu_4;

            public ViewHolder(View itemView) {
                super(itemView);

                relLayout_item1 = (CardView) itemView.findViewById(R.id.relLayout_item);
                logo_menu1 = (ImageView) itemView.findViewById(R.id.logo_menu);
                nama_menu1 = (TextView) itemView.findViewById(R.id.nama_menu);
                bg_menu_4 = (LinearLayout) itemView.findViewById(R.id.bg_menu_4);

            }
        }
    }

    /**
     * Adapter for a sub-menu list built by a tile tap. Its first entry is the back tile, and taps
     * route by name, url, id and the Wi-Fi flag, checked in that order.
     */
    public class AdapterSubMenuMainV4_1x extends RecyclerView.Adapter<AdapterSubMenuMainV4_1x.ViewHolder> {

        /**
         * Explicit reference to the enclosing fragment, public on the adapter.
         */
        public final FragmentV4_1_1 this$0 = FragmentV4_1_1.this;
        private ArrayList<CESubMenuLiveMainV4> items;
        private ArrayAdapter<String> adapterStatus;
        private SessionManager sessionManager;

        public AdapterSubMenuMainV4_1x(ArrayList<CESubMenuLiveMainV4> items) {
            this.items = items;
        }


        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            View listItem= layoutInflater.inflate(R.layout.list_item_menu_mainv4_1_1, parent, false);
            // Each holder creation reads the session again and overwrites the fragment's
            // identifier, so later requests send the current session value.
            sessionManager = new SessionManager(parent.getContext());
            HashMap<String, String> user = sessionManager.getUserDetails();
            setNik(FragmentV4_1_1.this, user.get("nik"));
            return new ViewHolder(listItem);
        }

        public Animation shakeAnimation = AnimationUtils.loadAnimation(getActivity(),
                R.anim.shake_object);

        @Override
        public void onBindViewHolder(final AdapterSubMenuMainV4_1x.ViewHolder holder, int position) {
            final CESubMenuLiveMainV4 item = items.get(position);

            Resources resources = holder.itemView.getContext().getResources();

            Animation shake;
            // Every bind plays the slide-in animation. A shaking tile starts the shake animation
            // next, and that one replaces the slide-in.
            shake = AnimationUtils.loadAnimation(getContext(), R.anim.push_bottom_in);
            holder.relLayout_item.startAnimation(shake);
            holder.nama_menu.setText(item.getmenu());
            holder.logo_menu.setImageBitmap(null);
            Picasso.with(holder.logo_menu.getContext()).cancelRequest(holder.logo_menu);

            // The status adapter is rebuilt from the string array on every bind and is reachable
            // only through the static getter.
            List<String> array_input_likelantas = Arrays.asList(resources.getStringArray(R.array.array_pengaduan_likelantas));
            adapterStatus = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_dropdown_item, array_input_likelantas);

            try {
                String logoMenu = item.getlogo();
                Picasso.with(holder.logo_menu.getContext())
                        .load(logoMenu)
                        .placeholder(R.drawable.loading_gambar)
                        .error(R.drawable.ic_err_image)
                        .resize(440, 500)
                        .into(holder.logo_menu);
            } catch (Exception e) {
                Picasso.with(holder.logo_menu.getContext())
                        .load("#")
                        .into(holder.logo_menu);
            }

            String goyang = item.getGoyang();

            if (goyang.contains("1")) {

                holder.relLayout_item.startAnimation(shakeAnimation);
                if (Build.VERSION.SDK_INT < 16) {
                    holder.bg_menu_4.setBackgroundDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.bg_menu_v42_red));
                } else {
                    holder.bg_menu_4.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.bg_menu_v42_red));
                }

            }

            holder.relLayout_item.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // The back tile restores the main grid, the depth of 0 and the "BERANDA"
                    // title, the same as onBackPressed does.
                    if(item.getmenu().equals("KEMBALI") || item.getmenu().equals("BACK")) {
                        TextView judulmenu_BB = (TextView) getActivity().findViewById(R.id.judul_menu);
                        judulmenu_BB.setText("BERANDA");
                        flek = 0;
                        getListMenuTlive().setAdapter(adapter);
                    }else if(item.getmenu().equals("Free Wifi")){
                        triggerShowWifi(FragmentV4_1_1.this);
                    }
                    else if (item.getUrl().contains("portal.example")) {
                        new FinestWebView.Builder(getActivity())
                                .theme(R.style.FinestWebViewTheme)
                                .titleDefault("Tangerang LIVE")
                                .showUrl(true)
                                .webViewBuiltInZoomControls(true)
                                .webViewDisplayZoomControls(true)
                                .showMenuShareVia(false)
                                .showMenuCopyLink(false)
                                .showMenuOpenWith(false)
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
                                .menuTextGravity(Gravity.CENTER)
                                .menuTextPaddingRightRes(R.dimen.defaultMenuTextPaddingLeft)
                                .dividerHeight(0)
                                .gradientDivider(false)
                                .setCustomAnimations(R.anim.slide_up, R.anim.hold, R.anim.hold, R.anim
                                        .slide_down)
                                .show(item.getUrl());
                    } else if (item.getId().equals("9999")) {
                        // The developer sub-item restores the main grid, then replaces the
                        // root_frame child with FragmentV4_3_2x, passing the identifier as the
                        // "nik" argument.
                        TextView judulmenu_BB = (TextView) getActivity().findViewById(R.id.judul_menu);
                        judulmenu_BB.setText("BERKAS PENGGUNA");
                            flek = 0;
                            getListMenuTlive().setAdapter(adapter);
                            Bundle bundle = new Bundle();
                            FragmentV4_3_2x childFragment = new FragmentV4_3_2x();
                            bundle.putString("nik", getNik(FragmentV4_1_1.this));
                            childFragment.setArguments(bundle);
                        getChildFragmentManager().beginTransaction().replace(R.id.root_frame, childFragment, "v4_3_2x").commit();
                    } else {
                        // Sub-items flagged "1" first ask which route to take. "WIFI KOTA" opens
                        // the Wi-Fi dialog. "LUAR KOTA" records an "SK_"-prefixed statistic, stops
                        // the banner and opens the url.
                        if(item.getSSID().equals("1")) {

                            AlertDialog.Builder builder;

                            if (Build.VERSION.SDK_INT >= 21) {
                                builder = new AlertDialog.Builder(getActivity(), android.R.style.Theme_Material_Light_Dialog_Alert);
                            } else {
                                builder = new AlertDialog.Builder(getActivity());
                            }

                            builder.setTitle(item.getmenu().replace("\\n", " "))
                                    .setMessage("Menu ini memerlukan wifi kota tangerang")
                                    .setPositiveButton("WIFI KOTA", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            showWifi();
                                            dialog.cancel();
                                        }
                                    })
                                    .setNegativeButton("LUAR KOTA", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            triggerSendStatistik(FragmentV4_1_1.this, "SK_" +item.getmenu().replace("\\n", "_"));
                                            // Banner auto-cycling stops before the web view opens
                                            // and is not restarted in this code.
                                            mDemoSlider.stopAutoCycle();
                                            new FinestWebView.Builder(getActivity())
                                                    .theme(R.style.FinestWebViewTheme)
                                                    .titleDefault("Tangerang LIVE")
                                                    .showUrl(false)
                                                    .webViewBuiltInZoomControls(true)
                                                    .webViewDisplayZoomControls(true)
                                                    .showMenuShareVia(false)
                                                    .showMenuCopyLink(false)
                                                    .showMenuOpenWith(false)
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
                                                    .menuTextGravity(Gravity.CENTER)
                                                    .menuTextPaddingRightRes(R.dimen.defaultMenuTextPaddingLeft)
                                                    .dividerHeight(0)
                                                    .gradientDivider(false)
                                                    .setCustomAnimations(R.anim.slide_up, R.anim.hold, R.anim.hold, R.anim
                                                            .slide_down)
                                                    .show(item.getUrl());
                                            dialog.cancel();
                                        }
                                    })
                                    .show();

                        } else {
                            mDemoSlider.stopAutoCycle();
                            new FinestWebView.Builder(getActivity())
                                    .theme(R.style.FinestWebViewTheme)
                                    .titleDefault("Tangerang LIVE")
                                    .showUrl(false)
                                    .webViewBuiltInZoomControls(true)
                                    .webViewDisplayZoomControls(true)
                                    .showMenuShareVia(false)
                                    .showMenuCopyLink(false)
                                    .showMenuOpenWith(false)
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
                                    .menuTextGravity(Gravity.CENTER)
                                    .menuTextPaddingRightRes(R.dimen.defaultMenuTextPaddingLeft)
                                    .dividerHeight(0)
                                    .gradientDivider(false)
                                    .setCustomAnimations(R.anim.slide_up, R.anim.hold, R.anim.hold, R.anim
                                            .slide_down)
                                    .show(item.getUrl());

                        }
                    }

                }

            });

            if (item.getmenu().equals("KEMBALI") || item.getmenu().equals("BACK")) {
                // The back tile gets a translucent red overlay, white text and a white background.
                // Every other tile has the second overlay hidden instead.
                holder.bg_transparan.setBackgroundColor(Color.parseColor("#90FF0000"));
                holder.nama_menu.setTextColor(Color.parseColor("#FFFFFF"));
                holder.bg_menu_4.setBackgroundColor(Color.parseColor("#FFFFFF"));
            }else{
                holder.bg_transparan2.setVisibility(View.GONE);
            }

            holder.relLayout_item.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {

                    androidx.appcompat.app.AlertDialog.Builder builder;
                    if (Build.VERSION.SDK_INT >= 21) {
                        builder = new androidx.appcompat.app.AlertDialog.Builder(v.getContext(), android.R.style.Theme_Material_Light_Dialog_Alert);
                    } else {
                        builder = new androidx.appcompat.app.AlertDialog.Builder(v.getContext());
                    }
                    // Here a real newline character becomes a space, unlike the main grid, which
                    // replaces the two-character backslash-n.
                    builder.setTitle(item.getmenu().replace("\n", " "))
                            .setMessage(item.getdeskripsi())
                            .setPositiveButton("Tutup", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.cancel();
                                }
                            })
                            .show();
                    return true;
                }
            });

            // The item is stored as the row view's tag, the same as in the main grid.
            holder.itemView.setTag(item);

        }


        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Finds the sub-menu tile views, including both overlay layers, once per holder.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {
            public LinearLayout bg_transparan, bg_menu_4;
            public RelativeLayout bg_transparan2;
            public CardView relLayout_item;
            public ImageView logo_menu;
            public TextView nama_menu;
            public ViewHolder(View itemView) {
                super(itemView);
                bg_transparan = (LinearLayout) itemView.findViewById(R.id.bg_transparan);
                bg_menu_4 = (LinearLayout) itemView.findViewById(R.id.bg_menu_4);
                bg_transparan2 = (RelativeLayout) itemView.findViewById(R.id.bg_transparan2);
                relLayout_item = (CardView) itemView.findViewById(R.id.relLayout_item);
                logo_menu = (ImageView) itemView.findViewById(R.id.logo_menu);
                nama_menu = (TextView) itemView.findViewById(R.id.nama_menu);
            }
        }

        /**
         * The position serves as both id and view type, so every row is its own type and a holder
         * is reused only for its own position.
         */
        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public int getItemViewType(int position) {
            return position;
        }

        /**
         * Static getter for the status adapter; it is null until the first bind.
         */
        public static ArrayAdapter getAdapterStatus(AdapterSubMenuMainV4_1x adapterSubMenuMainV4_1x) {
            return adapterSubMenuMainV4_1x.adapterStatus;
        }
    }

    /**
     * Records a menu tap by POSTing the identifier, the label and the app version. The response
     * body is ignored, and errors are only logged.
     */
    private void kirim_statistik(final String menu) {
        StringRequest savestatistik = new StringRequest(Request.Method.POST, API.url_simpan_statistik_menu, new Response.Listener<String>() {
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
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("nik", getNik(FragmentV4_1_1.this));
                params.put("menu", menu);
                params.put("versi", API.versi);
                return params;
            }
        };
        // A 60000 ms initial timeout with Volley's default retry count and backoff.
        savestatistik.setRetryPolicy(new DefaultRetryPolicy(
                60000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        // Queued on the singleton queue under the tag "cancel_save_statistik".
        MySingleton.getInstance(getContext()).addToRequestQueue(savestatistik, "cancel_save_statistik");
    }

    /**
     * Static entry point so the adapters' listeners can record a tap through an explicit fragment
     * reference.
     */
    public static void triggerSendStatistik(FragmentV4_1_1 fragmentV41, String menu) {
        fragmentV41.kirim_statistik(menu);
    }

    /**
     * Shows a blocking spinner and POSTs to the Wi-Fi "/info" endpoint. On success it opens a
     * dialog with an image and text; its connect button calls "/konek" and, on success, starts a
     * stopwatch in the dialog. The spinner is dismissed on every response or error.
     */
    private void showWifi(){
        // The spinner cannot be cancelled by the user; it goes away only when a listener dismisses
        // it.
        final AlertDialog alertDialog = new SpotsDialog(getActivity(), R.style.dialog_stylish);
        alertDialog.setCancelable(false);
        alertDialog.show();
        StringRequest wifiRequest = new StringRequest (Request.Method.POST, API.BASE_URL_TLIVE_WIFI + "/info", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject data_response = new JSONObject(response);
                    String success = data_response.getString("success");
                    if (success.equals("true")) {


                        final String gambar = data_response.getString("gambar");
                        String text = data_response.getString("text");

                        final Dialog dialog = new Dialog (getActivity());
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.dialog_wifi);
                        dialog.setCancelable(true);
                        // The dialog fills the screen width and wraps its content height.
                        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                        final TextView messageWifi = (TextView)dialog.findViewById(R.id.messageWifi);
                        final Button btnConnect = (Button)dialog.findViewById(R.id.btnConnect);
                        final Button btnTutup = (Button)dialog.findViewById(R.id.btnTutup);
                        final TouchImageView imgWifi = (TouchImageView) dialog.findViewById(R.id.imgWifi);
                        // The dialog image shows a default drawable while loading and an error
                        // drawable if the "gambar" URL fails.
                        Picasso.with(getActivity()).load(gambar).placeholder(R.drawable.ic_def_image).error(R.drawable.ic_err_image).into(imgWifi);

                        // Stopwatch shown in the dialog once the connection succeeds
                        final Runnable updateTimerThread = new Runnable() {
                            public void run() {

                                // elapsedTime is measured from the uptime stored at connect, so
                                // time spent in deep sleep is not counted.
                                elapsedTime = SystemClock.uptimeMillis() - getStartTime(FragmentV4_1_1.this);
                                totalTime = accumulatedTime + elapsedTime;

                                // Splits the total into minutes, seconds and milliseconds. For
                                // example, 83,456 ms gives 1, 23 and 456, shown as "1:23:456".
                                int menit = (int) (totalTime / 1000) / 60;
                                int detik = (int) (totalTime / 1000) % 60;
                                int miliDetik = (int) (totalTime % 1000);

                                messageWifi.setText("" + menit + ":" + String.format("%02d", detik) + ":" + String.format("%03d", miliDetik));
                                // With no delay the Runnable runs again as soon as the queue
                                // allows, until the dialog's dismiss listener or onDestroy removes
                                // it.
                                getCustomHandler(FragmentV4_1_1.this).postDelayed(this, 0);
                            }

                        };

                        // Connect shows its own spinner and POSTs the identifier, plus the Wi-Fi
                        // name when it is non-empty.
                        btnConnect.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                final AlertDialog alertDialogWifi = new SpotsDialog(getActivity(), R.style.dialog_stylish);
                                alertDialogWifi.setCancelable(false);
                                alertDialogWifi.show();
                                StringRequest konekRequest = new StringRequest (Request.Method.POST, API.BASE_URL_TLIVE_WIFI + "/konek", new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        try {
                                            JSONObject data_response = new JSONObject(response);
                                            String success = data_response.getString("success");
                                            if (success.equals("true")) {

                                                // The start time is stored before the first post, so
                                                // the first run measures from the moment of success.
                                                setStartTime(FragmentV4_1_1.this, SystemClock.uptimeMillis());
                                                getCustomHandler(FragmentV4_1_1.this).postDelayed(updateTimerThread, 0);

                                                // After a successful connect, the connect button is
                                                // replaced by the close button.
                                                btnConnect.setVisibility(View.GONE);
                                                btnTutup.setVisibility(View.VISIBLE);

                                            }
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                        // The connect spinner closes after any response, including
                                        // a non-"true" success or a parse failure.
                                        alertDialogWifi.dismiss();

                                    }
                                }, new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {

                                        alertDialogWifi.dismiss();
                                        Utils.errorResponse(getActivity(), error);

                                    }

                                }) {
                                    @Override
                                    public Map<String, String> getParams() {
                                        Map<String, String> params = new HashMap<String, String>();
                                        params.put("nik", getNik(FragmentV4_1_1.this));
                                        if(Utils.getWifiName(getActivity()) != null && !Utils.getWifiName(getActivity()).isEmpty() ) {
                                            params.put("wifi", Utils.getWifiName(getActivity()));
                                        }
                                        return params;
                                    }
                                };
                                MySingleton.getInstance(getActivity()).addToRequestQueue(konekRequest);
                            }
                        });

                        // Close dismisses the dialog, which also stops the stopwatch, and then
                        // sends a view intent for a web page to whatever app handles it.
                        btnTutup.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                intent.setData(Uri.parse("http://www.google.co.id"));
                                startActivity(intent);
                            }
                        });

                        // Every way the dialog can close, including a back press since it is
                        // cancelable, removes the stopwatch callbacks.
                        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface d) {
                                getCustomHandler(FragmentV4_1_1.this).removeCallbacks(updateTimerThread);
                            }
                        });

                        // The server's text is shown first; once connect succeeds, the stopwatch
                        // overwrites it.
                        messageWifi.setText(text);

                        dialog.show();

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // The first spinner is dismissed after any response, whether or not the dialog was
                // shown.
                alertDialog.dismiss();
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                alertDialog.dismiss();
                Utils.errorResponse(getActivity(), error);

            }

        })
                {
                    // The same Wi-Fi fields as the menu request: the name, router IP and device
                    // IP, sent only when the Wi-Fi name is non-empty.
                    @Override
                    public Map<String, String> getParams() {
                        Map<String, String> params = new HashMap<String, String>();
                        params.put("nik", getNik(FragmentV4_1_1.this));
                        if(Utils.getWifiName(getActivity()) != null && !Utils.getWifiName(getActivity()).isEmpty() ) {

                            String ipAddressWifi = Utils.getLocalWifiIpAddress(getActivity());
                            String ipRouter = Utils.getRouterIP(getActivity());
                            params.put("wifi", Utils.getWifiName(getActivity()));
                            params.put("ip_wifi", ipRouter);
                            params.put("ip_ku", ipAddressWifi);

                        }

                        return params;
                    }
                };
        MySingleton.getInstance(getActivity()).addToRequestQueue(wifiRequest);
    }

    /**
     * Static entry point used by the tiles' click handlers to open the Wi-Fi dialog.
     */
    public static void triggerShowWifi(FragmentV4_1_1 fragmentV41) {
        fragmentV41.showWifi();
    }

    /**
     * Fills only the parts present in the weather object: the icon when "weather_icon" exists, and
     * the temperature when "weather_temp_c" exists. A missing key leaves that view as it was.
     */
    public void updateWeather(JSONObject cuaca){

        try {

            if(cuaca.has("weather_icon")) {

                final String kondisi = cuaca.getString("weather_icon");

                // The icon URL is the configured image base, the icon code and ".png"; the image
                // goes into the weather background view.
                Picasso.with(getActivity())
                        .load(API.url_openweatherimg +kondisi+ ".png")
                        .into(bg_cuaca_hari_ini);
            }

            if(cuaca.has("weather_temp_c")) {

                final String temperatur = cuaca.getString("weather_temp_c");
                // Adds a degree sign and "C" to the value as sent. For example, "31" shows as
                // "31°C".
                derajat.setText(temperatur + "\u00B0" + "C");

            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

}

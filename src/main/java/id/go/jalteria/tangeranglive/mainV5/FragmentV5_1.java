/*
 * Builds a home-screen fragment that, once its view is inflated, sends four Volley requests whose
 * responses fill a banner slider or live-stream card, a scrolling agenda strip, a main grid of
 * menu tiles and a grid of popular tiles. The main grid shares state with the drill-down adapters
 * through static fields: tapping a grouping tile copies its children from arrSubMenuLive into
 * arrDataMenuLive, swaps list_menu_tlive to a sub-menu adapter and sets flek to 1. A KEMBALI or
 * BACK tile, or onBackPressed, puts the stored main adapter back and resets flek to 0. Leaf tiles
 * are routed by label text to activities, Utils helpers or an in-app web view, and most taps first
 * post a usage statistic. The emergency path asks for call and location permissions, keeps a
 * position in the static currentLatLng, posts it with the user's identity and then places or dials
 * the call; a Wi-Fi tile opens a dialog that posts a connect request and then runs an elapsed-time
 * display.
 */
package id.go.jalteria.tangeranglive.mainV5;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.SystemClock;
import android.provider.Settings;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.cooltechworks.views.shimmer.ShimmerRecyclerView;
import com.daimajia.slider.library.Animations.DescriptionAnimation;
import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.daimajia.slider.library.SliderTypes.TextSliderView;
import com.daimajia.slider.library.Transformers.BaseTransformer;
import com.github.rubensousa.gravitysnaphelper.GravitySnapHelper;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.OnSuccessListener;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;
import com.squareup.picasso.Picasso;
import com.thefinestartist.finestwebview.FinestWebView;

import dmax.dialog.SpotsDialog;

import id.go.jalteria.tangeranglive.ChildAnimationExample;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.bantuan.BantuanActivity;
import id.go.jalteria.tangeranglive.darurat112.Beranda112Activity;
import id.go.jalteria.tangeranglive.ePendidikan.BerandaPendidikanActivity;
import id.go.jalteria.tangeranglive.ePendidikan.disdikpindahsekolah.MainActivityDisdikPindahSekolah;
import id.go.jalteria.tangeranglive.event_dinamis.BerandaEventActivity;
import id.go.jalteria.tangeranglive.hibahbansos.ui.ActivityBerandaSabaKota;
import id.go.jalteria.tangeranglive.izin_online.MenuActivity;
import id.go.jalteria.tangeranglive.kependudukan.MainCekKKActivity;
import id.go.jalteria.tangeranglive.kependudukan.MainCekNIKActivity;
import id.go.jalteria.tangeranglive.kependudukan.MainCekStatusKTPActivity;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran.DashboardAktaActivity;
import id.go.jalteria.tangeranglive.kependudukan.job_fair.DepanJobFairActivity;
import id.go.jalteria.tangeranglive.kependudukan.job_fair.dev.BerkasPenggunaActivity;
import id.go.jalteria.tangeranglive.kependudukan.ktp_virtual.KTPVirtualActivity;
import id.go.jalteria.tangeranglive.kependudukan.smart_rtrw.MainSmartRTRWActivity;
import id.go.jalteria.tangeranglive.kesbangpol.BerandaKesbangpolActivity;
import id.go.jalteria.tangeranglive.l_antrian.LokasiAntrianActivity;
import id.go.jalteria.tangeranglive.l_edukasi.KategoriEdukasiActivity;
import id.go.jalteria.tangeranglive.l_isengiseng.MainShakeActivity;
import id.go.jalteria.tangeranglive.l_islami.KultumVideoActivity;
import id.go.jalteria.tangeranglive.l_ketenagakerjaan.ActivityDaftarKartuKuning;
import id.go.jalteria.tangeranglive.l_ketenagakerjaan.BerandaSiapKerjaActivity;
import id.go.jalteria.tangeranglive.l_ketenagakerjaan.SiapKerjaActivity;
import id.go.jalteria.tangeranglive.laksa.LaksaMainActivityV2;
import id.go.jalteria.tangeranglive.layanan.AmbulanGratisActivity;
import id.go.jalteria.tangeranglive.layanan.Layanan119Activity;
import id.go.jalteria.tangeranglive.layanan.LayananActivity;
import id.go.jalteria.tangeranglive.layanan.MobilJenazahActivity;
import id.go.jalteria.tangeranglive.lintang_kinasih.activities.MainActivity;
import id.go.jalteria.tangeranglive.live_stream.DashboardLiveV2Activity;
import id.go.jalteria.tangeranglive.live_stream.VideoPublikasiActivity;
import id.go.jalteria.tangeranglive.mainv4.BannerFullScreen;
import id.go.jalteria.tangeranglive.pbb.BerandaPBBActivity;
import id.go.jalteria.tangeranglive.pdam.activity.BerandaPDAMActivity;
import id.go.jalteria.tangeranglive.pengaturan.PengaturanAkunActivity;
import id.go.jalteria.tangeranglive.simpatirs.MainSimpatirsActivity;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.utils.TouchImageView;
import id.go.jalteria.tangeranglive.utils.Utils;
import id.go.jalteria.tangeranglive.utils.location.LocationUtils;
import id.go.jalteria.tangeranglive.utils.location.SessionFused;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the slider click callback so that every banner slide built in bannerRequest sends its
 * tap back to onSliderClick, which reads the slide's bundle to choose between the full-screen
 * gallery and the web view.
 */
public class FragmentV5_1 extends Fragment implements BaseSliderView.OnSliderClickListener {
    /**
     * Passed as the VolleyLog tag by the error listeners of the tracking and statistic requests.
     */
    private static final String TAG = "";
    /**
     * Created lazily in onCreateView and used only for the four startup requests; the statistic,
     * tracking and Wi-Fi requests go through the MySingleton queue instead.
     */
    private RequestQueue requestQueue;
    /**
     * Configured in onCreateView, filled with one slide per banner by bannerRequest, and queried
     * by onSliderClick for the slide currently on screen.
     */
    private SliderLayout mDemoSlider;
    /**
     * Holds the banner object read in the current loop pass of bannerRequest; once the loop ends
     * it still points at the last banner.
     */
    private JSONObject currentItem;
    /**
     * Parallel to arrayListDeskripsi: entry i holds the image URL and the other list holds the
     * link of the i-th banner appended. Both lists are only ever appended to and are passed whole
     * to BannerFullScreen.
     */
    private ArrayList<String> arrayListPath;
    private ArrayList<String> arrayListDeskripsi;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Filled from SessionManager when the view is created and read by the request parameter
     * builders.
     */
    private SessionManager sessionManager;
    /**
     * Copied once per onCreateView; the static accessors below read these copies, and both
     * sub-menu adapters overwrite nik each time they create a view holder.
     */
    private String nik, nama, email, username;


    /**
     * A single Animation instance, loaded in onCreateView, that every tile whose goyang flag
     * contains "1" starts on its logo, in the main grid and in the drill-down grid alike.
     */
    public Animation shakeAnimation;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.v5_fragment_1, container, false);

        sessionManager = new SessionManager(getContext());
        // The keys nik, nama, email and user must match what SessionManager stores; a missing key
        // gives null here, and menuRequest's listener later calls equals on the NIK, which then
        // throws NullPointerException.
        HashMap<String, String> user = sessionManager.getUserDetails();
        nik      = user.get("nik");
        nama     = user.get("nama");
        email    = user.get("email");
        username = user.get("user");

        shakeAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.shake_object);

        // bannerRequest shows exactly one of these two containers: the video card when the
        // response's stream flag is "true", and the image slider otherwise.
        slider_image = view.findViewById(R.id.slider_image);
        slider_video = view.findViewById(R.id.slider_video);

        // The play button and the stream title are set only in the stream branch of bannerRequest.
        btn_play = view.findViewById(R.id.btn_play);
        txtJudulStream = view.findViewById(R.id.txtJudulStream);

        content_main = view.findViewById(R.id.content_main);

        // All four lists start empty. menuRequest and menuPopulerRequest only append to theirs,
        // while arrDataMenuLive is cleared and refilled on every drill-down tap.
        arrMenuLive = new ArrayList<>();
        arrSubMenuLivePopuler = new ArrayList<>();
        arrSubMenuLive = new ArrayList<>();
        arrDataMenuLive = new ArrayList<>();

        // Both grids are also held in static fields, so the static helpers getListMenuTlive and
        // onBackPressed, and the adapters of any instance, reach the same views.
        list_menu_tlive         = (ShimmerRecyclerView) view.findViewById(R.id.list_menu_tlive);
        list_menu_tlive_populer = (ShimmerRecyclerView) view.findViewById(R.id.list_menu_tlive_populer);

        // With nested scrolling off, these grids don't take part in nested scrolling with their
        // parent container.
        list_menu_tlive.setNestedScrollingEnabled(false);
        list_menu_tlive_populer.setNestedScrollingEnabled(false);

        // agendaRequest shows or hides these two views together, depending on its success flag.
        agenda_kota   = view.findViewById(R.id.agenda_kota);
        daftar_agenda = view.findViewById(R.id.daftar_agenda);
        // Static so that onBackPressed, which is static itself, can reset the title to "Daftar
        // Layanan".
        judul_menu    = view.findViewById(R.id.judul_menu);

        mDemoSlider = view.findViewById(R.id.slider);
        // Until a banner response arrives the slider auto-cycles every 5000 ms with an accordion
        // transform and a top-right indicator; bannerRequest overrides this when the server
        // reports a single banner.
        mDemoSlider.setPresetTransformer(SliderLayout.Transformer.Accordion);
        mDemoSlider.setPresetIndicator(SliderLayout.PresetIndicators.Right_Top);
        mDemoSlider.setCustomAnimation(new DescriptionAnimation());
        mDemoSlider.setDuration(5000);

        arrayListPath = new ArrayList<>();
        arrayListDeskripsi = new ArrayList<>();

        // The queue is created only when absent, so a second onCreateView on the same fragment
        // instance reuses the existing queue.
        if (requestQueue == null) requestQueue = Volley.newRequestQueue(getActivity());
        // All four requests use the shared retry policy from Utils and run at the same time, so
        // their responses can arrive in any order; each listener writes only to its own views and
        // lists, which is why that order doesn't matter.
        bannerRequest.setRetryPolicy(Utils.getRetryPolicy());
        requestQueue.add(bannerRequest);

        menuRequest.setRetryPolicy(Utils.getRetryPolicy());
        requestQueue.add(menuRequest);

        menuPopulerRequest.setRetryPolicy(Utils.getRetryPolicy());
        requestQueue.add(menuPopulerRequest);

        agendaRequest.setRetryPolicy(Utils.getRetryPolicy());
        requestQueue.add(agendaRequest);

        return view;
    }

    /**
     * Created on each emergency tap in the popular grid and used there for a one-off last-location
     * read.
     */
    private FusedLocationProviderClient fusedLocationClient;
    /**
     * Static, so the value outlives this instance and is shared by all of them. It is written by
     * the location permission callback (from SessionFused's stored strings) and by the fused
     * last-location success callback, and read by sendLocation, which refuses to call while it is
     * null.
     */
    public static LatLng currentLatLng;
    /**
     * Created and started by locationPermissionListener on grant; its two callbacks keep storing
     * each new fix in SessionFused.
     */
    public LocationUtils locationUtils;

    /**
     * The static setter and getters take the fragment as an argument so the inner adapters, the
     * listeners and any other holder of a reference all reach that instance's session copy. setNik
     * also returns the value it stored.
     */
    public static String setNik(FragmentV5_1 activity, String nik) {
        activity.nik = nik;
        return nik;
    }
    public static String getNik(FragmentV5_1 activity) {
        return activity.nik;
    }
    public static String getNama(FragmentV5_1 activity) {
        return activity.nama;
    }
    public static String getEmail(FragmentV5_1 activity) {
        return activity.email;
    }
    public static String getUsername(FragmentV5_1 activity) {
        return activity.username;
    }

    /**
     * Granting does nothing here; the denial handler is reused by the 119 tap path, which places
     * the call in its own grant callback.
     */
    public PermissionListener callPermissionListener = new PermissionListener() {
        @Override
        public void onPermissionGranted() {

        }

        @Override
        public void onPermissionDenied(ArrayList<String> deniedPermissions) {
            // deniedPermissions.toString() prints the list in brackets, e.g.
            // "[android.permission.CALL_PHONE]", below the "Permission Denied" line.
            Toast.makeText(getActivity(), "Permission Denied\n" + deniedPermissions.toString(), Toast.LENGTH_SHORT).show();
        }
    };

    /**
     * Used by the emergency tile in the popular grid. On grant it starts location updates, tries
     * to rebuild currentLatLng from the coordinates SessionFused holds, and then either asks the
     * user to enable GPS or posts the location and places the call to 112.
     */
    public PermissionListener locationPermissionListener = new PermissionListener() {
        @Override
        public void onPermissionGranted() {
            // SessionFused keeps the coordinates as strings. Both callbacks below overwrite the
            // same pair, so the most recent fix wins.
            final SessionFused sessionFused = new SessionFused(getActivity());
            locationUtils = new LocationUtils(getActivity());
            // Location updates are started before the callbacks are registered, and the callbacks
            // hold a reference to sessionFused.
            locationUtils.onStartLocationUtils();
            locationUtils.setLocationCallback(new LocationUtils.LastLocation() {
                @Override
                public void onLastLocationCallback(Location location) {
                    sessionFused.setCurrentLatitude(String.valueOf(location.getLatitude()));
                    sessionFused.setCurrentLongitude(String.valueOf(location.getLongitude()));
                }
            }, new LocationUtils.LocationUpdate() {
                @Override
                public void onLocationUpdate(Location location) {
                    sessionFused.setCurrentLatitude(String.valueOf(location.getLatitude()));
                    sessionFused.setCurrentLongitude(String.valueOf(location.getLongitude()));
                }
            });

            try {
                // The pair is read as SessionFused holds it at this moment. If a stored value is
                // null, the "" prefix turns it into the text "null", which parseDouble rejects;
                // the empty catch then leaves currentLatLng as it was, for example still null on
                // first use, and sendLocation will show its not-found toast.
                currentLatLng = new LatLng(Double.parseDouble("" + sessionFused.getCurrentLatitude()), Double.parseDouble("" + sessionFused.getCurrentLongitude()));
            }catch (Exception e){}

            // With the GPS provider off, only the settings dialog appears and no call is placed,
            // so the user has to tap the tile again after enabling GPS. With it on, the number is
            // always "112".
            final LocationManager manager = (LocationManager) getActivity().getSystemService(getActivity().LOCATION_SERVICE);
            if ( !manager.isProviderEnabled( LocationManager.GPS_PROVIDER ) ) {
                showSettingsAlert();
            }else callSendLocation(FragmentV5_1.this, "112");
        }

        @Override
        public void onPermissionDenied(ArrayList<String> deniedPermissions) {
            Toast.makeText(getActivity(), "Permission Denied\n" + deniedPermissions.toString(), Toast.LENGTH_SHORT).show();
        }
    };

    private LinearLayout slider_image;
    private LinearLayout slider_video;
    private ImageView btn_play;
    private TextView txtJudulStream;

    /**
     * A GET request built when the field is initialised, so API.url_get_banner_atas is read once
     * per fragment instance. The response must carry success, jumlah and stream; a missing key
     * throws JSONException, which is only printed, and the slider keeps its onCreateView setup.
     * Network errors are ignored.
     */
    public StringRequest bannerRequest = new StringRequest(Request.Method.GET, API.url_get_banner_atas,
            new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        JSONObject res = new JSONObject(response);
                        // All three flags are compared as strings, so only the exact text "true"
                        // counts; a JSON boolean true also passes, because getString turns it into
                        // "true".
                        String success = res.getString("success");
                        String jumlah = res.getString("jumlah");
                        String stream = res.getString("stream");

                        // jumlah is parsed before success is checked, and a non-numeric value
                        // throws NumberFormatException, which is not a JSONException.
                        int jml = Integer.parseInt(jumlah);
                        if (success.equals("true")) {
                            if (stream.equals("true")) {
                                slider_image.setVisibility(View.GONE);
                                slider_video.setVisibility(View.VISIBLE);

                                // The listener is attached only when a stream is active, and
                                // tapping the button opens the live dashboard activity.
                                btn_play.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        Intent show = new Intent(getActivity(), DashboardLiveV2Activity.class);
                                        startActivity(show);
                                    }
                                });

                                // data_stream may be stored either as an array or as a string
                                // holding JSON; getString followed by parsing accepts both forms.
                                JSONArray JsonArray = new JSONArray(res.getString("data_stream"));

                                // Each entry overwrites the title, so the view ends up showing the
                                // judul of the last stream entry; an empty array leaves the title
                                // unchanged.
                                for(int i=0; i<JsonArray.length(); i++) {
                                    txtJudulStream.setText(JsonArray.getJSONObject(i).getString("judul"));
                                }

                            }else {
                                slider_image.setVisibility(View.VISIBLE);
                                slider_video.setVisibility(View.GONE);

                                // The count comes from jumlah and not from the length of data, so
                                // the two have to agree. With exactly one banner, cycling stops,
                                // the page transformer is replaced by one whose only override is
                                // empty, and ChildAnimationExample replaces the description
                                // animation.
                                if (jml == 1) {
                                    mDemoSlider.stopAutoCycle();
                                    mDemoSlider.setPagerTransformer(false, new BaseTransformer() {
                                        @Override
                                        public void d(View page, float positionOffset) {
                                        }
                                    });
                                    mDemoSlider.setCustomAnimation(new ChildAnimationExample());
                                }

                                JSONArray JsonArray = new JSONArray(res.getString("data"));

                                // For each banner, the image URL and link are appended to the
                                // parallel lists. On the first response these indexes match the
                                // slide positions in the slider, which is what lets
                                // BannerFullScreen open at mDemoSlider.getCurrentPosition().
                                for (int i = 0; i < JsonArray.length(); i++) {
                                    currentItem = JsonArray.getJSONObject(i);

                                    arrayListPath.add(currentItem.getString("image"));
                                    arrayListDeskripsi.add(currentItem.getString("link"));

                                    // The slide shows keterangan as its caption and loads the
                                    // image scaled with Fit; its click goes to onSliderClick on
                                    // this fragment.
                                    TextSliderView textSliderView = new TextSliderView(getActivity());
                                    textSliderView
                                            .description(currentItem.getString("keterangan"))
                                            .image(currentItem.getString("image"))
                                            .setScaleType(BaseSliderView.ScaleType.Fit)
                                            .setOnSliderClickListener(FragmentV5_1.this);

                                    // onSliderClick receives only the slide view, so the slide
                                    // carries image, link and keterangan in its own bundle, from
                                    // which the click handler reads link.
                                    textSliderView.bundle(new Bundle());
                                    textSliderView.getBundle().putString("image", currentItem.getString("image"));
                                    textSliderView.getBundle().putString("link", currentItem.getString("link"));
                                    textSliderView.getBundle().putString("keterangan", currentItem.getString("keterangan"));

                                    mDemoSlider.addSlider(textSliderView);
                                }
                            }
                        }
                    } catch (JSONException e) {
                        // A parse error is only printed; slides added before the failing entry
                        // stay in the slider.
                        e.printStackTrace();
                    }
                }
            },
            new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {}
            });

    /**
     * A response whose success is "true" shows the agenda strip with the text of daftar_agenda,
     * and any other value hides both views. A parse failure or network error leaves them as the
     * layout defines them.
     */
    public StringRequest agendaRequest = new StringRequest(Request.Method.GET, API.url_get_agenda_kota,
            new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        JSONObject res = new JSONObject(response);
                        String success = res.getString("success");

                        if (success.equals("true")) {
                            agenda_kota.setVisibility(View.VISIBLE);
                            daftar_agenda.setVisibility(View.VISIBLE);
                            daftar_agenda.setText(res.getString("daftar_agenda"));
                            // Selecting the TextView is what allows a marquee ellipsize to run, if
                            // the layout sets one, so the agenda text can scroll on its own.
                            daftar_agenda.setSelected(true);

                        }else {
                            agenda_kota.setVisibility(View.GONE);
                            daftar_agenda.setVisibility(View.GONE);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            },
            new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {}
            });

    /**
     * POST that overrides no getParams, so it sends no form fields. Only a success value of "true"
     * fills the popular grid; anything else leaves it in its shimmer layout.
     */
    public StringRequest menuPopulerRequest = new StringRequest(Request.Method.POST, API.url_get_menu_tlive_populer,
            new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        JSONObject res = new JSONObject(response);
                        String success = res.getString("success");
                        if (success.equals("true")) {
                            // This linear layout manager is replaced below by the four-column grid
                            // before the adapter is attached, so only the grid manager ends up in
                            // use.
                            LinearLayoutManager l = new LinearLayoutManager(getActivity());
                            list_menu_tlive_populer.setLayoutManager(l);

                            JSONArray JsonArray = new JSONArray(res.getString("data"));
                            for (int i = 0; i < JsonArray.length(); i++) {
                                JSONObject jsonObject1 = JsonArray.getJSONObject(i);

                                String id = jsonObject1.getString("id");
                                String menu = jsonObject1.getString("menu");
                                String logo = jsonObject1.getString("logo");
                                String url = jsonObject1.getString("url");
                                String parent = jsonObject1.getString("parent");
                                String deskripsi = jsonObject1.getString("deskripsi");

                                // Popular entries carry no goyang flag, and the last three
                                // constructor arguments are passed as empty strings.
                                CESubMenuLiveMainPopulerV5 menuLive = new CESubMenuLiveMainPopulerV5(id, menu, logo, deskripsi, url, parent, "", "", "");
                                arrSubMenuLivePopuler.add(menuLive);
                            }
                            // adapter_populer is static, so it holds the adapter of whichever
                            // instance received a response last.
                            adapter_populer = new AdapterSubMenuMainPopuler(arrSubMenuLivePopuler);

                            // With four columns, 10 popular entries fill rows of 4, 4 and 2. The
                            // GravitySnapHelper with Gravity.TOP makes scrolling settle on the top
                            // of a row.
                            final int columns = 4;
                            GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), columns);
                            final SnapHelper snapHelper = new GravitySnapHelper(Gravity.TOP);

                            list_menu_tlive_populer.setLayoutManager(gridLayoutManager);
                            snapHelper.attachToRecyclerView(list_menu_tlive_populer);

                            // The default item animator runs its change animations when the
                            // adapter's items change.
                            list_menu_tlive_populer.setItemAnimator(new DefaultItemAnimator());
                            list_menu_tlive_populer.setAdapter(adapter_populer);
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            },
            new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {}
            });

    private int dpToPx(int dp) {
        // Converts density-independent pixels to whole pixels with the current display metrics,
        // rounding to the nearest int, e.g. 8 dp at density 2.0 gives 16 px.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources()
                .getDisplayMetrics()));
    }

    /**
     * Same dp-to-pixel conversion as dpToPx.
     */
    private int dpToPxx(int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources()
                .getDisplayMetrics()));
    }

    /**
     * POST whose form fields come from getParams below. background is read before success is
     * checked, so a response without that key goes straight to the catch even when success is
     * "true", and no tiles are built.
     */
    public StringRequest menuRequest = new StringRequest(Request.Method.POST, API.url_get_menu_tlive,
            new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        JSONObject res = new JSONObject(response);
                        String success = res.getString("success");
                        // Saved from each menu response's background field.
                        bg_menu = res.getString("background");
                        if (success.equals("true")) {

                            if (res.getString("wifi_kota").equals("true")) {
                                // When the server sets wifi_kota, a Wi-Fi tile with id 2000 goes
                                // first, ahead of the server's entries. Its url "#" and the word
                                // WIFI in its label later send its tap to showWifi, and its last
                                // argument "1" is the goyang flag, so its logo shakes.
                                CEMenuLiveMainV5 menuLive = new CEMenuLiveMainV5("2000", "FREE WIFI AREA", "https://menu-assets.example/assets/img/menu_tlive/ic_wifi.png", "Free Wifi", "#", "0", "1");
                                arrMenuLive.add(menuLive);
                            }

                            LinearLayoutManager l = new LinearLayoutManager(getActivity());
                            list_menu_tlive.setLayoutManager(l);

                            // Each top-level entry goes into arrMenuLive, and every entry of its
                            // subMenu array is flattened into arrSubMenuLive. The only link
                            // between a child and its tile is the parent field on the child, which
                            // the drill-down tap compares with the tile's id.
                            JSONArray JsonArray = new JSONArray(res.getString("data"));
                            for (int i = 0; i < JsonArray.length(); i++){
                                JSONObject jsonObject1 = JsonArray.getJSONObject(i);

                                String id = jsonObject1.getString("id");
                                String menu = jsonObject1.getString("menu");
                                String logo = jsonObject1.getString("logo");
                                String url  = jsonObject1.getString("url");
                                String parent = jsonObject1.getString("parent");
                                String deskripsi = jsonObject1.getString("deskripsi");
                                String goyang = jsonObject1.getString("goyang");

                                // subMenu, like data, is accepted whether the server sends it as
                                // an array or as a string holding one, because getString turns an
                                // array into its JSON text before it is parsed here.
                                JSONArray json = new JSONArray(jsonObject1.getString("subMenu"));
                                for (int s = 0; s<json.length(); s++) {
                                    JSONObject jsonObject2 = json.getJSONObject(s);
                                    String id2 = jsonObject2.getString("id");
                                    String menu2 = jsonObject2.getString("menu");
                                    String logo2 = jsonObject2.getString("logo");
                                    String url2 = jsonObject2.getString("url");
                                    String parent2 = jsonObject2.getString("parent");
                                    String deskripsi2 = jsonObject2.getString("deskripsi");
                                    String goyang2 = jsonObject2.getString("goyang");

                                    // Constructor order is id, menu, logo, deskripsi, url, parent,
                                    // goyang, the same order the drill-down copy uses when it
                                    // rebuilds these entries.
                                    CESubMenuLiveMainV5 subMenuLive = new CESubMenuLiveMainV5(id2, menu2, logo2, deskripsi2, url2, parent2, goyang2);
                                    arrSubMenuLive.add(subMenuLive);
                                }

                                // A tile is appended after its children, but arrMenuLive keeps the
                                // server's tile order, which the main grid displays.
                                CEMenuLiveMainV5 menuLive = new CEMenuLiveMainV5(id, menu, logo, deskripsi, url, parent, goyang);
                                arrMenuLive.add(menuLive);
                            }

                            // When the session NIK equals one fixed sixteen-digit literal, a
                            // developer tile with id 999 and one child whose parent is "999" are
                            // appended, so drilling into that tile lists this child after the back
                            // tile. A null NIK throws NullPointerException here, which the
                            // JSONException catch does not handle.
                            if (getNik(FragmentV5_1.this).equals("1234567890123456")) {
                                CEMenuLiveMainV5 getMenuLive = new CEMenuLiveMainV5("999", "LAYANAN DEVELOPER", "https://menu-assets.example/assets/img/menu_tlive/ic_dev.png", "Layanan Developer", "#", "0", "1");
                                arrMenuLive.add(getMenuLive);

                                CESubMenuLiveMainV5 getSubMenuLive = new CESubMenuLiveMainV5("9999", "BERKAS PENGGUNA", "https://menu-assets.example/assets/img/menu_tlive/ic_berkas.png", "Berkas Pengguna", "#", "999", "1");
                                arrSubMenuLive.add(getSubMenuLive);
                            }

                            // adapter is static and is what onBackPressed and the back tiles put
                            // back, so it has to be set before any drill-down can happen.
                            adapter = new AdapterMenuMainV5_1x(arrMenuLive);

                            final int columns = 4;
                            // Same four-column grid and top snapping as the popular list.
                            GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), columns);
                            final SnapHelper snapHelper = new GravitySnapHelper(Gravity.TOP);

                            list_menu_tlive.setLayoutManager(gridLayoutManager);
                            snapHelper.attachToRecyclerView(list_menu_tlive);

                            list_menu_tlive.setItemAnimator(new DefaultItemAnimator());
                            list_menu_tlive.setAdapter(adapter);
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            },
            new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {}
            }){
        @Override
        public Map<String, String> getParams() {
            Map<String, String> params = new HashMap<String, String>();
            params.put("nik", getNik(FragmentV5_1.this));
            params.put("versi", API.versi);

            params.put("v", API.versi);

            if (Utils.getWifiName(getActivity()) != null && !Utils.getWifiName(getActivity()).isEmpty()) {
                params.put("wifi", Utils.getWifiName(getActivity()));

                params.put("ip_wifi", Utils.getRouterIP(getActivity()));
                params.put("ip_ku", Utils.getLocalWifiIpAddress(getActivity()));
            }
            return params;
        }
    };

    private ArrayList<CESubMenuLiveMainPopulerV5> arrSubMenuLivePopuler;
    private static AdapterSubMenuMainPopuler adapter_populer;
    private static ShimmerRecyclerView list_menu_tlive_populer;

    /**
     * Written from the background field of each menu response.
     */
    private String bg_menu;
    private ArrayList<CEMenuLiveMainV5> arrMenuLive;
    private ArrayList<CESubMenuLiveMainV5> arrSubMenuLive;
    /**
     * Backing list for the drill-down adapter. It is cleared and refilled on each drill-down tap,
     * always starting with the KEMBALI tile.
     */
    private ArrayList<CESubMenuLiveMainV5> arrDataMenuLive;
    /**
     * Static copy of the main-grid adapter, which getAdapterMenu and onBackPressed put back after
     * a drill-down.
     */
    private static AdapterMenuMainV5_1x adapter;
    private static ShimmerRecyclerView list_menu_tlive;

    private LinearLayout content_main;

    private LinearLayout agenda_kota;
    private TextView daftar_agenda;

    private static TextView judul_menu;
    /**
     * 1 while list_menu_tlive shows a sub-menu and 0 while it shows the main grid. Being static,
     * it is shared by every instance of this fragment.
     */
    private static int flek = 0;

    /**
     * Takes no arguments, because everything the fragment shows is fetched in onCreateView.
     */
    public static FragmentV5_1 newInstance(){
        FragmentV5_1 fragment = new FragmentV5_1();
        return fragment;
    }

    @Override
    public void onSliderClick(BaseSliderView slider) {
        if (slider.getBundle().get("link").toString().equals("#")) {
            Intent intent = new Intent(getActivity(), BannerFullScreen.class);
            intent.putExtra("position", mDemoSlider.getCurrentPosition());
            intent.putExtra("arrayListUrl", arrayListPath);
            intent.putExtra("arrayListDeskripsi", arrayListDeskripsi);
            startActivity(intent);

        }else {
            // Web view styled with the app's theme colours, URL bar hidden, zoom controls and
            // swipe-to-refresh enabled, and slide-up/slide-down transitions; unlike the tile web
            // views, it leaves the share, copy and open-with menu items at their defaults.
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
                    .setCustomAnimations(R.anim.slide_up, R.anim.hold, R.anim.hold, R.anim.slide_down)
                    .show(slider.getBundle().get("link").toString());
        }
    }


    public static String capitalizeWords(String str){
        // Uppercases the first ASCII letter of each space-separated word and lowercases all other
        // ASCII capitals, e.g. "LAYANAN KTP-EL" becomes "Layanan Ktp-el". Only spaces separate
        // words, and non-ASCII letters are left as they are. An empty string returns empty, and a
        // null argument throws.
        char[] chars = str.toCharArray();
        for (int i = 0; i < str.length(); i++){
            // At i = 0 the first condition decides, and when chars[0] is a space the second
            // condition stops at its first test, so chars[i-1] is only read from i = 1 on.
            if((i == 0 && chars[i] != ' ') || (chars[i] != ' ' && chars[i-1] == ' ')){
                if(chars[i] >= 'a' && chars[i] <= 'z'){
                    chars[i] = (char)(chars[i] - 'a' + 'A');
                }
            }
            else if(chars[i] >= 'A' && chars[i] <= 'Z')
                chars[i] = (char)(chars[i] + 'a' - 'A');
        }

        return new String(chars);
    }

    /**
     * Returns the static main-grid adapter, which the back tiles put back into list_menu_tlive.
     */
    public static AdapterMenuMainV5_1x getAdapterMenu() {
        return adapter;
    }

    // SHOW CALL
    public static void callSendLocation(FragmentV5_1 fm, String number) {
        // Static entry point so that callers holding only a fragment reference can start the
        // tracking call.
        fm.sendLocation(number);
    }
    /**
     * Needs currentLatLng to be set, otherwise it only shows the not-found toast. Otherwise it
     * shows a non-cancelable progress dialog, posts the identity, number and coordinates to the
     * tracking endpoint, and starts the call when success is "true"; the dialog is dismissed after
     * every response, parsed or not, and on error.
     */
    private void sendLocation(final String number) {
        if (currentLatLng == null) {
            Toast.makeText(getActivity(), "Lokasi tidak ditemukan", Toast.LENGTH_SHORT).show();
            return;
        }
        final AlertDialog alertDialog = new SpotsDialog(getActivity(), R.style.dialog_stylish);
        alertDialog.setCancelable(false);
        alertDialog.show();

        StringRequest telponRequest = new StringRequest(Request.Method.POST, API.BASE_URL_TLIVE_APP + "/tracking_tlive",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONObject res = new JSONObject(response);
                            String success = res.getString("success");
                            // Any other success value shows the same not-found toast as a missing
                            // location, and no call is made.
                            if (success.equals("true")){

                                final Intent callIntent = new Intent(Intent.ACTION_CALL);
                                // Above API 22 the call intent targets the telecom package, and on
                                // older versions the phone package. If that explicit target can't
                                // be started, the catch falls back to ACTION_DIAL, which opens the
                                // dialer with the number filled in but not dialled.
                                if (Build.VERSION.SDK_INT > 22) {
                                    callIntent.setPackage("com.android.server.telecom");
                                } else {
                                    callIntent.setPackage("com.android.phone");
                                }
                                // A tel: URI with the given number, e.g. "tel:112" from the
                                // emergency path.
                                callIntent.setData(Uri.parse("tel:" + number));
                                try {
                                    startActivity(callIntent);
                                } catch (Exception e) {
                                    Intent intent = new Intent(Intent.ACTION_DIAL);
                                    intent.setData(Uri.parse("tel:" + number));
                                    startActivity(intent);
                                }


                            }else Toast.makeText(getActivity(), "Lokasi tidak ditemukan", Toast.LENGTH_SHORT).show();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // Reached after the success branch, the else branch and a parse failure,
                        // so the progress dialog never stays up after a response.
                        alertDialog.dismiss();
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        VolleyLog.d(TAG, "Error: " + error.getMessage());
                        // Network errors only log the message and close the dialog, so the user
                        // sees no call and no toast.
                        alertDialog.dismiss();
                    }
                }) {

            @Override
            public Map<String, String> getParams() {
                // Runs when Volley builds the body, so the static currentLatLng is read at send
                // time; a write to it between the call to sendLocation and the send is what gets
                // posted.
                Map<String, String> params = new HashMap<>();
                params.put("nik"        , getNik(FragmentV5_1.this));
                params.put("nama"       , getNama(FragmentV5_1.this));
                params.put("email"      , getEmail(FragmentV5_1.this));

                // The dialled number is posted too, so the server sees which service was called.
                params.put("number"     , number);
                params.put("username"   , getUsername(FragmentV5_1.this));

                params.put("latitude"   , String.valueOf(currentLatLng.latitude));
                params.put("longitude"  , String.valueOf(currentLatLng.longitude));

                return params;
            }
        };
        // Goes through the shared singleton queue rather than the fragment's own queue.
        MySingleton.getInstance(getActivity()).addToRequestQueue(telponRequest);
    }

    /**
     * Static entry point used by all tile click handlers to record which menu was opened.
     */
    public static void recordStatistik(FragmentV5_1 activity, String string) {
        activity.kirim_statistik(string);
    }
    /**
     * Posts the user's NIK, the menu label and the app version, and ignores the response body;
     * errors are only logged, so a failed statistic never affects navigation.
     */
    private void kirim_statistik(final String item) {

        StringRequest savingStatistikRequest = new StringRequest(Request.Method.POST, API.url_simpan_statistik_menu,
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

            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("nik"     , getNik(FragmentV5_1.this));
                params.put("menu"    , item);
                params.put("versi", API.versi);
                return params;
            }
        };
        // 60000 ms timeout with at most one retry. With a backoff multiplier of 1.0, Volley adds
        // 60000 × 1.0 to the timeout, so the retry waits up to 120000 ms.
        savingStatistikRequest.setRetryPolicy(new DefaultRetryPolicy(
                60000,
                1,
                1.0f));
        // The request is queued under the tag "cancel_save_statistik".
        MySingleton.getInstance(getContext()).addToRequestQueue(savingStatistikRequest, "cancel_save_statistik");
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Two-step flow. The info POST returns an image and text that are shown in a dialog; pressing
     * connect posts a second request and, on success, starts the elapsed-time display and swaps
     * the connect button for the close button. The outer progress dialog closes after every info
     * response or error, and the Wi-Fi dialog appears only when success is "true".
     */
    private void showWifi() {
        final AlertDialog alertDialog = new SpotsDialog(getActivity(), R.style.dialog_stylish);
        alertDialog.setCancelable(false);
        alertDialog.show();

        StringRequest infoRequest = new StringRequest(Request.Method.POST, API.BASE_URL_TLIVE_WIFI + "/info",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONObject res = new JSONObject(response);
                            String success = res.getString("success");
                            if (success.equals("true")){
                                // gambar is the image URL loaded into the zoomable image view, and
                                // text is the message shown until the timer starts.
                                final String gambar = res.getString("gambar");
                                String text = res.getString("text");

                                final Dialog dialog = new Dialog(getActivity());
                                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                                dialog.setContentView(R.layout.dialog_wifi);
                                dialog.setCancelable(true);
                                // The window is set to full width after setContentView, so the
                                // dialog spans the screen while its height follows its content.
                                dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                                final TextView view = (TextView) dialog.findViewById(R.id.messageWifi);
                                final Button btnConnect = (Button) dialog.findViewById(R.id.btnConnect);
                                final Button btnTutup = (Button) dialog.findViewById(R.id.btnTutup);

                                final TouchImageView myImage = (TouchImageView) dialog.findViewById(R.id.imgWifi);

                                // Shows a placeholder while loading and an error drawable if the
                                // image fails, so the dialog opens at once without waiting for the
                                // download.
                                Picasso.with(getActivity()).load(gambar)
                                        .placeholder( R.drawable.ic_def_image )
                                        .error( R.drawable.ic_err_image )
                                        .into(myImage);

                                // Each run recomputes uptime since startTime, adds baseTime and
                                // formats the total as minutes:seconds:milliseconds. For example,
                                // totalTime 83456 ms gives secs 83, mins 1, secs 23 and 456 ms,
                                // shown as "1:23:456". It then reposts itself with no delay, so it
                                // keeps running until it is removed.
                                Runnable updateTimerThread = new Runnable() {
                                    public void run() {
                                        elapsedTime = SystemClock.uptimeMillis() - startTime;

                                        totalTime = baseTime + elapsedTime;

                                        int secs = (int) (totalTime / 1000);
                                        int mins = secs / 60;
                                        secs = secs % 60;
                                        int milliseconds = (int) (totalTime % 1000);

                                        // Seconds are padded to two digits and milliseconds to
                                        // three; minutes are not padded and keep growing past 59.
                                        view.setText("" + mins + ":"
                                                + String.format("%02d", secs) + ":"
                                                + String.format("%03d", milliseconds));
                                        customHandler.postDelayed(this, 0);
                                    }
                                };

                                // Dismissing the dialog by any route, whether back, outside touch
                                // or the close button, removes the pending runnable, and that
                                // removal is the only thing that stops the repeating update.
                                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                                    @Override
                                    public void onDismiss(DialogInterface d) {
                                        customHandler.removeCallbacks(updateTimerThread);
                                    }
                                });

                                btnConnect.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // This progress dialog is separate from the outer one,
                                        // which has already been dismissed by the time the user
                                        // presses connect.
                                        final AlertDialog alertDialog = new SpotsDialog(getActivity(), R.style.dialog_stylish);
                                        alertDialog.setCancelable(false);
                                        alertDialog.show();

                                        StringRequest konekRequest = new StringRequest(Request.Method.POST, API.BASE_URL_TLIVE_WIFI + "/konek",
                                                new Response.Listener<String>() {
                                                    @Override
                                                    public void onResponse(String response) {
                                                        try {
                                                            JSONObject res = new JSONObject(response);

                                                            String success = res.getString("success");
                                                            if (success.equals("true")) {
                                                                // startTime is set only here, so the display counts
                                                                // from the moment the connect response succeeded;
                                                                // baseTime stays 0 unless other code changes it.
                                                                startTime = SystemClock.uptimeMillis();
                                                                customHandler.postDelayed(updateTimerThread, 0);
                                                                // After success the connect button is hidden and the
                                                                // close button shown, so connect can't be pressed
                                                                // twice in the same dialog.
                                                                btnConnect.setVisibility(View.GONE);
                                                                btnTutup.setVisibility(View.VISIBLE);
                                                            }
                                                        } catch (JSONException e) {
                                                            e.printStackTrace();
                                                        }
                                                        // Closed after every parsed or unparsed response;
                                                        // when success is not "true", the buttons stay as
                                                        // they were and the user can retry.
                                                        alertDialog.dismiss();
                                                    }
                                                },
                                                new Response.ErrorListener() {
                                                    @Override
                                                    public void onErrorResponse(VolleyError error) {
                                                        alertDialog.dismiss();
                                                        // On a network error both dialogs close out of
                                                        // order: the progress dialog first, then
                                                        // Utils.errorResponse handles the error.
                                                        Utils.errorResponse(getActivity(), error);
                                                    }
                                                }) {

                                            @Override
                                            public Map<String, String> getParams() {
                                                Map<String, String> params = new HashMap<>();

                                                // Only nik and, when Utils reports a non-empty
                                                // network name, wifi are sent; the IP addresses are
                                                // not included in the connect request.
                                                params.put("nik" , getNik(FragmentV5_1.this));

                                                if (Utils.getWifiName(getActivity()) != null && !Utils.getWifiName(getActivity()).isEmpty()) {
                                                    params.put("wifi", Utils.getWifiName(getActivity()));
                                                }
                                                return params;
                                            }
                                        };
                                        MySingleton.getInstance(getActivity()).addToRequestQueue(konekRequest);
                                    }
                                });

                                btnTutup.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // Dismissing first triggers the dismiss listener, which
                                        // stops the timer, before a browser view is opened at a
                                        // fixed web address.
                                        dialog.dismiss();

                                        Intent intent = new Intent(Intent.ACTION_VIEW);
                                        intent.setData(Uri.parse("http://www.google.co.id"));
                                        startActivity(intent);
                                    }
                                });

                                // The info text fills the same TextView that the timer later
                                // overwrites, so once connected the message is replaced by the
                                // running time.
                                view.setText(text);
                                dialog.show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // Runs after both the success path and a parse failure, so the outer
                        // progress dialog never outlives the info response.
                        alertDialog.dismiss();
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        alertDialog.dismiss();
                        Utils.errorResponse(getActivity(), error);
                    }
                }) {

            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                // Same Wi-Fi fields as menuRequest's parameters: name and both IP addresses only
                // when the network name is non-empty.
                params.put("nik" , getNik(FragmentV5_1.this));

                if (Utils.getWifiName(getActivity()) != null && !Utils.getWifiName(getActivity()).isEmpty()) {
                    params.put("wifi", Utils.getWifiName(getActivity()));

                    params.put("ip_wifi", Utils.getRouterIP(getActivity()));
                    params.put("ip_ku", Utils.getLocalWifiIpAddress(getActivity()));
                }

                return params;
            }
        };
        MySingleton.getInstance(getActivity()).addToRequestQueue(infoRequest);
    }

    /**
     * Static entry point used by the main grid's tap handler for tiles whose label mentions WIFI,
     * INTERNET, AREA or HOTSPOT.
     */
    public static void callShowWifi(FragmentV5_1 fm) {
        fm.showWifi();
    }

    private long startTime = 0L;
    /**
     * Handler() binds to the looper of the thread that constructs the fragment, so the timer
     * runnable runs on that thread.
     */
    private Handler customHandler = new Handler();
    /**
     * elapsedTime and totalTime are rewritten on every timer run; baseTime is added to every
     * total.
     */
    public long elapsedTime = 0L;
    public long baseTime = 0L;
    public long totalTime   = 0L;


    private CountDownTimer hitungmundur;

    /**
     * Static, for a host activity to call on a back press. While a sub-menu is shown (flek 1) it
     * puts the main adapter back, resets the title to the same text the back tiles use, clears
     * flek and returns false. With flek 0 it returns true and touches no views.
     */
    public static boolean onBackPressed() {
        if (flek == 1){
            list_menu_tlive.setAdapter(adapter);
            judul_menu.setText("Daftar Layanan");
            flek = 0;

            return false;
        }
        return true;
    }

    /**
     * Non-cancelable prompt. "Ya, Aktifkan" opens the system location-source settings and "Tidak"
     * just closes it; neither choice retries the emergency call.
     */
    public void showSettingsAlert() {
        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
        alertDialog.setMessage("Untuk menggunakan layanan darurat, GPS Anda harus aktif. Terima Kasih");
        alertDialog.setCancelable(false);
        alertDialog.setPositiveButton("Ya, Aktifkan", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog,int which) {
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                startActivity(intent);
            }
        });

        alertDialog.setNegativeButton("Tidak", new DialogInterface.OnClickListener() {
            public void onClick(final DialogInterface dialog, final int which) {
                dialog.cancel();
            }
        });
        alertDialog.show();
    }

    /**
     * These static accessors hand the inner adapters the instance lists: arrMenuLive for the
     * tiles, arrSubMenuLive for all children, and arrDataMenuLive for the list currently shown
     * after a drill-down.
     */
    public static ArrayList<CEMenuLiveMainV5> getArrMenuLive(FragmentV5_1 activity) {
        return activity.arrMenuLive;
    }

    public static ShimmerRecyclerView getListMenuTlive() {
        return list_menu_tlive;
    }

    public static ArrayList<CESubMenuLiveMainV5> getArrSubMenuLive(FragmentV5_1 activity) {
        return activity.arrSubMenuLive;
    }

    public static ArrayList<CESubMenuLiveMainV5> getArrDataMenuLive(FragmentV5_1 activity) {
        return activity.arrDataMenuLive;
    }

    /**
     * Adapter for the main grid. It binds each top-level tile, and on a tap either opens the Wi-Fi
     * dialog, drills into the tile's children, or opens the tile's URL in a web view; a long press
     * shows the tile's description.
     */
    public class AdapterMenuMainV5_1x extends RecyclerView.Adapter<AdapterMenuMainV5_1x.ViewHolder> {
        private ArrayList<CEMenuLiveMainV5> items;

        /**
         * Keeps the list by reference, so it is the same arrMenuLive that the click handlers read
         * by position.
         */
        public AdapterMenuMainV5_1x(ArrayList<CEMenuLiveMainV5> items) {
            this.items = items;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.v5_list_menu, parent, false);

            return new ViewHolder(v);
        }

        @Override
        public long getItemId(int position) {
            // The id is simply the position, so ids are only stable as long as the list keeps its
            // order.
            return position;
        }

        @Override
        public int getItemViewType(int position) {
            // Returning the position as the view type gives every row its own type, so
            // RecyclerView never reuses a holder for another position. onCreateViewHolder ignores
            // the type and inflates the same layout for all of them.
            return position;
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
            final CEMenuLiveMainV5 menu = items.get(position);

            // A literal backslash-n pair in the label becomes a real line break here. The same
            // pair becomes "_" in statistic labels and a space in titles, e.g. "LAYANAN\nKTP"
            // shows on two lines but is recorded as "K_LAYANAN_KTP".
            holder.nama_menu1.setText(menu.getmenu().replace("\\n", System.getProperty("line.separator")));
            // Clearing the bitmap and cancelling any pending Picasso load keep an image meant for
            // an earlier binding from landing on this holder.
            holder.logo_menu1.setImageBitmap(null);
            Picasso.with(holder.logo_menu1.getContext()).cancelRequest(holder.logo_menu1);

            // Logos are resized to 440×500 px with loading and error drawables. The catch loads
            // "#" only if building the request throws, for example on an empty URL string.
            try {
                String url = menu.getlogo();
                Picasso.with(holder.logo_menu1.getContext()).load(url)
                        .placeholder( R.drawable.loading_gambar )
                        .error( R.drawable.ic_err_image )
                        .resize(440, 500)
                        .into(holder.logo_menu1);

            }catch (Exception v) {
                Picasso.with(holder.logo_menu1.getContext()).load("#")
                        .into(holder.logo_menu1);
            }

            // Any goyang value containing "1" starts the shared shake animation on the logo; other
            // values leave it still.
            if (menu.getGoyang().contains("1")) {
                holder.logo_menu1.startAnimation(shakeAnimation);
            }

            holder.relLayout_item1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    String link = menu.getUrl().toString();
                    // A url of "#" marks a tile with no page of its own: either the Wi-Fi dialog
                    // or a drill-down into its children. Any other url is opened directly.
                    if (link.equals("#")){

                        // The label test is case-sensitive, so only upper-case WIFI, INTERNET,
                        // AREA or HOTSPOT send the tile to the Wi-Fi dialog; no statistic is
                        // recorded on that path.
                        if (menu.getmenu().contains("WIFI") || menu.getmenu().contains("INTERNET") || menu.getmenu().contains("AREA") || menu.getmenu().contains("HOTSPOT")) {
                            callShowWifi(FragmentV5_1.this);

                        }else {
                            // The statistic label is "K_" plus the tile label, which tells
                            // main-grid taps apart from sub-menu taps, whose labels are sent
                            // without a prefix.
                            recordStatistik(FragmentV5_1.this,"K_" + getArrMenuLive(FragmentV5_1.this).get(position).getmenu().replace("\\n", "_"));

                            // The title view is looked up through the activity, so the host layout
                            // has to contain judul_menu, otherwise setText below throws.
                            TextView judul_menu = (TextView) getActivity().findViewById(R.id.judul_menu);

                            String menuName = getArrMenuLive(FragmentV5_1.this).get(position).getmenu().replace("\\n", " ");
                            String menuTitle = menuName.replace("\\n", " ");
                            // "LAYANAN RT RW" is special-cased because capitalizeWords would give
                            // "Layanan Rt Rw".
                            if (menuTitle.equals("LAYANAN RT RW")){
                                judul_menu.setText("Layanan RT RW");
                            }else {
                                judul_menu.setText(capitalizeWords(menuTitle));
                            }

                            // The shared list is cleared and seeded with a KEMBALI tile; its label
                            // is what makes the sub-menu adapter treat it as the back control, and
                            // its goyang "0" keeps it still.
                            getArrDataMenuLive(FragmentV5_1.this).clear();

                            // Set before the adapter swap, so onBackPressed already sees the
                            // sub-menu state.
                            flek = 1;
                            CESubMenuLiveMainV5 arrData = new CESubMenuLiveMainV5("1000","KEMBALI", "https://menu-assets.example/assets/img/menu_tlive/ic_kembali.png","Kembali ke menu sebelumnya","#", "x", "0");
                            getArrDataMenuLive(FragmentV5_1.this).add(arrData);

                            // For HOME, DEPAN or Daftar Layanan, every child of every tile is
                            // copied; for any other tile, only children whose parent equals the
                            // tile's id. For example, tile id "5" with children whose parents are
                            // "5", "7" and "5" yields KEMBALI plus two entries. The copies are new
                            // objects, so arrSubMenuLive is left unchanged.
                            for (int s=0; s<getArrSubMenuLive(FragmentV5_1.this).size(); s++) {

                                if (getArrMenuLive(FragmentV5_1.this).get(position).getmenu().equals("HOME") || getArrMenuLive(FragmentV5_1.this).get(position).getmenu().equals("DEPAN") || getArrMenuLive(FragmentV5_1.this).get(position).getmenu().equals("Daftar Layanan")) {
                                    CESubMenuLiveMainV5 arrData2 = new CESubMenuLiveMainV5(
                                            getArrSubMenuLive(FragmentV5_1.this).get(s).getId(),
                                            getArrSubMenuLive(FragmentV5_1.this).get(s).getmenu(),
                                            getArrSubMenuLive(FragmentV5_1.this).get(s).getlogo(),
                                            getArrSubMenuLive(FragmentV5_1.this).get(s).getdeskripsi(),
                                            getArrSubMenuLive(FragmentV5_1.this).get(s).getUrl(),
                                            getArrSubMenuLive(FragmentV5_1.this).get(s).getParent(),
                                            getArrSubMenuLive(FragmentV5_1.this).get(s).getGoyang());
                                    getArrDataMenuLive(FragmentV5_1.this).add(arrData2);

                                }else {
                                    if (getArrMenuLive(FragmentV5_1.this).get(position).getId().equals(getArrSubMenuLive(FragmentV5_1.this).get(s).getParent())){
                                        CESubMenuLiveMainV5 arrData2 = new CESubMenuLiveMainV5(
                                                getArrSubMenuLive(FragmentV5_1.this).get(s).getId(),
                                                getArrSubMenuLive(FragmentV5_1.this).get(s).getmenu(),
                                                getArrSubMenuLive(FragmentV5_1.this).get(s).getlogo(),
                                                getArrSubMenuLive(FragmentV5_1.this).get(s).getdeskripsi(),
                                                getArrSubMenuLive(FragmentV5_1.this).get(s).getUrl(),
                                                getArrSubMenuLive(FragmentV5_1.this).get(s).getParent(),
                                                getArrSubMenuLive(FragmentV5_1.this).get(s).getGoyang());

                                        getArrDataMenuLive(FragmentV5_1.this).add(arrData2);
                                    }
                                }
                            }

                            // The static grid loses the main adapter here, but the static adapter
                            // field still holds it, so the back paths can restore it.
                            getListMenuTlive().setAdapter(null);

                            // The new adapter keeps arrDataMenuLive by reference, not a copy; the
                            // next drill-down clears that same list before building a new adapter.
                            AdapterSubMenuMainV5_1 adapter = new AdapterSubMenuMainV5_1(getArrDataMenuLive(FragmentV5_1.this));
                            getListMenuTlive().setAdapter(adapter);
                        }

                    }else {
                        recordStatistik(FragmentV5_1.this,"K_" + getArrMenuLive(FragmentV5_1.this).get(position).getmenu().replace("\\n", "_"));
                        // Tiles with a real URL open it in the in-app web view with the share,
                        // copy-link and open-with menu items hidden, after the statistic post has
                        // been queued.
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
                                .setCustomAnimations(R.anim.slide_up, R.anim.hold, R.anim.hold, R.anim.slide_down)
                                .show(menu.getUrl().toString());
                    }
                }
            });

            // A long press shows the tile label, with backslash-n pairs turned into spaces, and
            // its description in a dialog. Returning true consumes the long press, so the click
            // handler doesn't run as well.
            holder.relLayout_item1.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    androidx.appcompat.app.AlertDialog.Builder builder;
                    // From Lollipop on, the dialog uses the platform's Material light alert theme;
                    // older versions use the default theme.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        builder = new androidx.appcompat.app.AlertDialog.Builder(getActivity(), android.R.style.Theme_Material_Light_Dialog_Alert);
                    } else {
                        builder = new androidx.appcompat.app.AlertDialog.Builder(getActivity());
                    }
                    builder.setTitle(getArrMenuLive(FragmentV5_1.this).get(position).getmenu().replace("\\n", " "))
                            .setMessage(getArrMenuLive(FragmentV5_1.this).get(position).getdeskripsi())
                            .setPositiveButton("Tutup", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.cancel();
                                }
                            })
                            .show();

                    return true;
                }
            });


            // The bound model is stored as the row's tag, so code holding only the view can get
            // the entry back.
            holder.itemView.setTag(menu);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * relLayout_item1, the card, receives the clicks, logo_menu1 shows the image and
         * nama_menu1 the label; all three come from the v5_list_menu layout.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {
            public LinearLayout bg_menu_4;

            public CardView relLayout_item1;
            public ImageView logo_menu1;

            public TextView nama_menu1;

            public ViewHolder(View itemView) {
                super(itemView);

                bg_menu_4 = (LinearLayout) itemView.findViewById(R.id.bg_menu_4);

                relLayout_item1 = (CardView) itemView.findViewById(R.id.relLayout_item);
                logo_menu1 = (ImageView) itemView.findViewById(R.id.logo_menu);

                nama_menu1 = (TextView) itemView.findViewById(R.id.nama_menu);
            }
        }
    }

    /**
     * Adapter for the popular grid. Each tap is routed through a long if/else chain by exact or
     * partial label matches, so the order of the branches decides which rule wins when a label
     * matches more than one. A long press shows the description.
     */
    public class AdapterSubMenuMainPopuler extends RecyclerView.Adapter<AdapterSubMenuMainPopuler.ViewHolder> {
        private ArrayList<CESubMenuLiveMainPopulerV5> items;
        private SessionManager sessionManager;

        public AdapterSubMenuMainPopuler(ArrayList<CESubMenuLiveMainPopulerV5> items) {
            this.items = items;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.v5_list_menu_populer, parent, false);

            // Each new holder re-reads the session NIK and writes it into the fragment's copy, so
            // later statistic and location posts use the session value current at that moment.
            sessionManager = new SessionManager(parent.getContext());
            HashMap<String, String> user = sessionManager.getUserDetails();
            setNik(FragmentV5_1.this, user.get("nik"));

            return new ViewHolder(v);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            final CESubMenuLiveMainPopulerV5 menu = items.get(position);
            final Resources res = holder.itemView.getContext().getResources();

            // Popular labels are shown as they are, without the backslash-n replacement the main
            // grid applies.
            holder.nama_menu.setText(menu.getmenu());

            // Same clear-then-cancel step as in the main grid, so a recycled holder doesn't show a
            // previous logo while the new one loads.
            holder.logo_menu.setImageBitmap(null);
            Picasso.with(holder.logo_menu.getContext()).cancelRequest(holder.logo_menu);
            try {
                String url = menu.getlogo();
                Picasso.with(holder.logo_menu.getContext()).load(url)
                        .placeholder( R.drawable.loading_gambar )
                        .error( R.drawable.ic_err_image )
                        .resize(440, 500)
                        .into(holder.logo_menu);

            }catch (Exception v) {
                Picasso.with(holder.logo_menu.getContext()).load("#")
                        .into(holder.logo_menu);
            }

            holder.relLayout_item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A back tile here restores the main adapter into the other grid,
                    // list_menu_tlive, and resets its title and flek, exactly as the drill-down's
                    // back tile does.
                    if (menu.getmenu().equals("KEMBALI") || menu.getmenu().equals("BACK")){

                        getListMenuTlive().setAdapter(getAdapterMenu());
                        TextView judul_menu = (TextView) getActivity().findViewById(R.id.judul_menu);
                        judul_menu.setText("Daftar Layanan");

                        flek = 0;
                    }

                    else if (menu.getmenu().equals("E-NEWS") || menu.getmenu().equals("BERITA")){
                        // This branch and many below only post the label as a statistic and hand
                        // the view's context to Utils.ppid or Utils.visit.
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Utils.ppid(view.getContext());

                    }else if (menu.getmenu().equals("BERITA KOTA")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Utils.ppid(view.getContext());

                    }else if (menu.getmenu().equals("BERITA OPD")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Utils.ppid(view.getContext());

                    }else if (menu.getmenu().equals("BERITA TNI")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Utils.ppid(view.getContext());

                    }else if (menu.getmenu().equals("BERITA POLRI")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Utils.ppid(view.getContext());

                    }else if (menu.getmenu().equals("LAKSA")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Intent intent = new Intent(view.getContext(), LaksaMainActivityV2.class);
                        // Activities are started from the card's context, which belongs to the
                        // host activity, so no new-task flag is needed.
                        holder.relLayout_item.getContext().startActivity(intent);

                    }else if (menu.getmenu().equals("LINTANG KINASIH") || menu.getmenu().equals("PERLINDUNGAN ANAK") || menu.getmenu().equals("PERLINDUNGAN PEREMPUAN & ANAK")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Intent intent = new Intent(view.getContext(), MainActivity.class);
                        holder.relLayout_item.getContext().startActivity(intent);

                    }else if (menu.getmenu().equals("AYO ZAKAT")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Utils.ppid(view.getContext());

                    }else if (menu.getmenu().contains("DARURAT") || menu.getmenu().contains("112")){
                        // Any label containing DARURAT or 112 lands here unless an earlier branch
                        // matched. The code below doesn't wait for the permission result: the
                        // grant callback later sends the location and places the call, while the
                        // last-location read here runs at once and only if both location
                        // permissions are already granted.
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        new TedPermission(getActivity())
                                .setPermissionListener(locationPermissionListener)
                                .setDeniedMessage("Jika tidak diizinkan maka fitur telepon tidak bisa dibuka.\n\nMohon untuk diizinkan pada menu [Setting] > [Permission]")
                                .setPermissions(Manifest.permission.CALL_PHONE, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                                .check();

                        Utils.updateAndroidSecurityProvider(getActivity());

                        fusedLocationClient = LocationServices.getFusedLocationProviderClient(getActivity());
                        // On a first tap, before permission has been granted, this read is skipped
                        // and only the permission callback can fill currentLatLng.
                        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {

                        fusedLocationClient.getLastLocation().addOnSuccessListener(getActivity(), new OnSuccessListener<Location>() {
                            @Override
                            public void onSuccess(Location location) {
                                // The fused provider can return null when no fix is cached, and
                                // then the previous currentLatLng is kept.
                                if (location != null) {
                                    currentLatLng = new LatLng(location.getLatitude(), location.getLongitude());
                                }
                            }
                        });
                        }

                    }else if (menu.getmenu().contains("119")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        // On API 23 and later, CALL_PHONE is requested at runtime and the call to
                        // 119 starts in the grant callback, while a denial reuses
                        // callPermissionListener's toast. Below 23 the call starts directly,
                        // relying on the permission granted at install time.
                        if (Build.VERSION.SDK_INT >= 23) {
                            new TedPermission(getActivity())
                                    .setPermissionListener(new PermissionListener() {
                                        @Override
                                        public void onPermissionGranted() {
                                            startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:119")));
                                        }

                                        @Override
                                        public void onPermissionDenied(ArrayList<String> deniedPermissions) {
                                            callPermissionListener.onPermissionDenied(deniedPermissions);
                                        }
                                    })
                                    .setDeniedMessage("Jika tidak diizinkan maka fitur telepon tidak bisa dibuka.\n\nMohon untuk diizinkan pada menu [Setting] > [Permission]")
                                    .setPermissions(Manifest.permission.CALL_PHONE)
                                    .check();

                        }else startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:119")));

                    }else if (menu.getmenu().equals("LAYANAN")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Intent intent = new Intent(view.getContext(), LayananActivity.class);
                        holder.relLayout_item.getContext().startActivity(intent);
                    }else if (menu.getmenu().equals("AMBULAN GRATIS")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Intent intent = new Intent(view.getContext(), AmbulanGratisActivity.class);
                        holder.relLayout_item.getContext().startActivity(intent);
                    }else if (menu.getmenu().equals("MOBIL JENAZAH GRATIS")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Intent intent = new Intent(view.getContext(), MobilJenazahActivity.class);
                        holder.relLayout_item.getContext().startActivity(intent);

                    }else if (menu.getmenu().equals("SEGAR")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Utils.ppid(view.getContext());

                    }else if (menu.getmenu().equals("E-PAPER")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Utils.ppid(view.getContext());

                    }else if (menu.getmenu().equals("SIMPATI RS")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Intent intent = new Intent(view.getContext(), MainSimpatirsActivity.class);
                        holder.relLayout_item.getContext().startActivity(intent);

                    }else if (menu.getmenu().equals("KOBEN")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Utils.ppid(view.getContext());
                    }else if (menu.getmenu().equals("LIVE MAGAZINE")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Utils.ppid(view.getContext());
                    }else if (menu.getmenu().equals("BULETIN")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Utils.ppid(view.getContext());

                    }else if (menu.getmenu().equals("SIAP KERJA")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Intent intent = new Intent(view.getContext(), BerandaSiapKerjaActivity.class);
                        holder.relLayout_item.getContext().startActivity(intent);
                    }else if (menu.getmenu().equals("LOWONGAN KERJA")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Intent intent = new Intent(view.getContext(), SiapKerjaActivity.class);
                        holder.relLayout_item.getContext().startActivity(intent);
                    }else if (menu.getmenu().equals("REGISTRASI KARTU KUNING") || menu.getmenu().equals("KARTU KUNING") || menu.getmenu().equals("DAFTAR KARTU KUNING")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Intent intent = new Intent(view.getContext(), ActivityDaftarKartuKuning.class);
                        holder.relLayout_item.getContext().startActivity(intent);

                    }else if (menu.getmenu().equals("PBB")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Intent intent = new Intent(view.getContext(), BerandaPBBActivity.class);
                        holder.relLayout_item.getContext().startActivity(intent);

                    }else if (menu.getmenu().equals("CEK NIK")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Intent intent = new Intent(view.getContext(), MainCekNIKActivity.class);
                        holder.relLayout_item.getContext().startActivity(intent);

                    }else if (menu.getmenu().equals("CEK KARTU KELUARGA")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Intent intent = new Intent(view.getContext(), MainCekKKActivity.class);
                        holder.relLayout_item.getContext().startActivity(intent);
                    }else if (menu.getmenu().equals("AKTA KELAHIRAN")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Intent intent = new Intent(view.getContext(), DashboardAktaActivity.class);
                        holder.relLayout_item.getContext().startActivity(intent);
                    }else if (menu.getmenu().equals("VIRTUAL KTP-el")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Intent intent = new Intent(view.getContext(), KTPVirtualActivity.class);
                        holder.relLayout_item.getContext().startActivity(intent);

                    }else if (menu.getmenu().equals("CEK STATUS E-KTP") || menu.getmenu().equals("CEK STATUS KTP-EL")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Intent intent = new Intent(view.getContext(), MainCekStatusKTPActivity.class);
                        holder.relLayout_item.getContext().startActivity(intent);

                    }else if (menu.getmenu().equals("CEK AKTA LAHIR")) {
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Utils.ppid(view.getContext());

                    }else if (menu.getmenu().equals("JDIH KOTA TANGERANG") || menu.getmenu().equals("JDIH") || menu.getmenu().equals("PRODUK HUKUM")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        // This branch, and the environment branches below, pass the fragment's
                        // context rather than the view's; both belong to the same host activity.
                        Utils.ppid(getContext());

                    }else if (menu.getmenu().equals("EVENT KOTA")){
                        // "EVENT KOTA" must be tested before the contains("EVENT") branch below,
                        // which would otherwise catch it and open the event activity instead.
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Utils.visit(getContext());

                    }else if (menu.getmenu().contains("EVENT")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Intent intent = new Intent(view.getContext(), BerandaEventActivity.class);
                        holder.relLayout_item.getContext().startActivity(intent);

                    }else if (menu.getmenu().equals("REKOMLIT")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Intent intent = new Intent(view.getContext(), BerandaKesbangpolActivity.class);
                        holder.relLayout_item.getContext().startActivity(intent);

                    }else if (menu.getmenu().equals("BERKAS PENGGUNA")){
                        // Like the back tile, this branch posts no statistic; it is reached from
                        // the developer tile's child added by menuRequest.
                        Intent intent = new Intent(view.getContext(), BerkasPenggunaActivity.class);
                        holder.relLayout_item.getContext().startActivity(intent);

                    }else if (menu.getmenu().equals("DOKULING") || menu.getmenu().toUpperCase().equals("DOKUMEN LINGKUNGAN")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Utils.ppid(getContext());

                    }else if (menu.getmenu().equals("MONIKUR") || menu.getmenu().toUpperCase().equals("MONITORING KUALITAS UDARA")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Utils.ppid(getContext());

                    }else if (menu.getmenu().equals("MONIKAR") || menu.getmenu().toUpperCase().equals("MONITORING KUALITAS AIR")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Utils.ppid(getContext());

                    }else if (menu.getmenu().equals("VIDEO EDUKASI") || menu.getmenu().equals("e-Learning") || menu.getmenu().equals("E-LEARNING") || menu.getmenu().equals("VIDEO E-LEARNING") || menu.getmenu().equals("Video e-Learning")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Intent intent = new Intent(view.getContext(), KategoriEdukasiActivity.class);
                        holder.relLayout_item.getContext().startActivity(intent);

                    }else if (menu.getmenu().equals("PERIZINAN")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Intent intent = new Intent(view.getContext(), MenuActivity.class);
                        holder.relLayout_item.getContext().startActivity(intent);

                    }else if (menu.getmenu().equals("E-PLESIRAN")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Utils.visit(view.getContext());

                    }else if (menu.getmenu().equals("PDAM")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Intent intent = new Intent(view.getContext(), BerandaPDAMActivity.class);
                        holder.relLayout_item.getContext().startActivity(intent);

                    }else if (menu.getmenu().equals("SABAKOTA")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Intent intent = new Intent(view.getContext(), ActivityBerandaSabaKota.class);
                        holder.relLayout_item.getContext().startActivity(intent);

                    }else if (menu.getmenu().equals("PENDIDIKAN")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Intent intent = new Intent(view.getContext(), BerandaPendidikanActivity.class);
                        holder.relLayout_item.getContext().startActivity(intent);

                    }else if (menu.getmenu().equals("FASILITAS RSUD")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Utils.ppid(view.getContext());

                    }else if (menu.getmenu().equals("JOB FAIR")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Intent intent = new Intent(view.getContext(), DepanJobFairActivity.class);
                        holder.relLayout_item.getContext().startActivity(intent);

                    }else if (menu.getmenu().equals("PENGANTAR RT RW") || menu.getmenu().equals("SI WARGA") || menu.getmenu().equals("LAYANAN RT RW") || menu.getmenu().equals("PANGKAS")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Intent intent = new Intent(view.getContext(), MainSmartRTRWActivity.class);
                        holder.relLayout_item.getContext().startActivity(intent);

                    }else if (menu.getmenu().equals("PINDAH SEKOLAH")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Intent intent = new Intent(view.getContext(), MainActivityDisdikPindahSekolah.class);
                        holder.relLayout_item.getContext().startActivity(intent);

                    }else if (menu.getmenu().equals("E-TRANSPORT")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu());
                        Utils.visit(view.getContext());

                    }else if (menu.getmenu().equals("LIVE STREAM") || menu.getmenu().equals("TANGERANG TV")) {
                        recordStatistik(FragmentV5_1.this, menu.getmenu());
                        Intent intent = new Intent(view.getContext(), DashboardLiveV2Activity.class);
                        holder.relLayout_item.getContext().startActivity(intent);

                    }else if (menu.getmenu().equals("VIDEO PUBLIKASI")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu());
                        Intent intent = new Intent(view.getContext(), VideoPublikasiActivity.class);
                        holder.relLayout_item.getContext().startActivity(intent);

                    }else if (menu.getmenu().equals("KAMPUNKITA")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu());
                        Utils.visit(view.getContext());

                    }else if (menu.getmenu().equals("PENGATURAN")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu());
                        Intent intent = new Intent(view.getContext(), PengaturanAkunActivity.class);
                        holder.relLayout_item.getContext().startActivity(intent);

                    }else if (menu.getmenu().equals("BANTUAN")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu());
                        Intent intent = new Intent(view.getContext(), BantuanActivity.class);
                        holder.relLayout_item.getContext().startActivity(intent);

                    }else if (menu.getmenu().equals("KTDA") || menu.getmenu().toUpperCase().equals("KOTA TANGERANG DALAM ANGKA")) {
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Utils.ppid(view.getContext());

                    }else if (menu.getmenu().equals("KCDA") || menu.getmenu().toUpperCase().equals("KECAMATAN DALAM ANGKA")) {
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Utils.ppid(view.getContext());

                    }else if (menu.getmenu().equals("PDRB") || menu.getmenu().toUpperCase().equals("PRODUK DOMESTIK REGIONAL BRUTO")) {
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Utils.ppid(view.getContext());

                    }else if (menu.getmenu().equals("INFOGRAFIS")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu());
                        Utils.ppid(view.getContext());

                    }else if (menu.getmenu().equals("STATISTIK LAYANAN PUBLIK")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu());
                        Utils.ppid(view.getContext());

                    }else if (menu.getmenu().equals("ANTRIAN ONLINE")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu());
                        Intent intent = new Intent(view.getContext(), LokasiAntrianActivity.class);
                        holder.relLayout_item.getContext().startActivity(intent);

                    }else if (menu.getmenu().equals("JADWAL SHOLAT")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu());
                        Utils.ppid(view.getContext());

                    }else if (menu.getmenu().equals("MASJID TERDEKAT")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu());
                        Utils.visit(view.getContext());

                    }else if (menu.getmenu().equals("KULTUM VIDEO")) {
                        recordStatistik(FragmentV5_1.this, menu.getmenu());
                        Intent intent = new Intent(view.getContext(), KultumVideoActivity.class);
                        holder.relLayout_item.getContext().startActivity(intent);

                    }else if (menu.getmenu().contains("TLIVE")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu());
                        Intent intent = new Intent(view.getContext(), MainShakeActivity.class);
                        // The full label is passed as the "shake" extra, so the shake screen can
                        // tell which TLIVE tile opened it.
                        intent.putExtra("shake", menu.getmenu());
                        holder.relLayout_item.getContext().startActivity(intent);

                    }else if (menu.getUrl().equals("#")) {
                        recordStatistik(FragmentV5_1.this, menu.getmenu());
                        Toast.makeText(view.getContext(), "Coming Soon", Toast.LENGTH_SHORT).show();
                    }else {
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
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
                                .setCustomAnimations(R.anim.slide_up, R.anim.hold, R.anim.hold, R.anim.slide_down)
                                .show(menu.getUrl().toString());
                    }
                }
            });

            holder.relLayout_item.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    androidx.appcompat.app.AlertDialog.Builder builder;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        builder = new androidx.appcompat.app.AlertDialog.Builder(view.getContext(), android.R.style.Theme_Material_Light_Dialog_Alert);
                    } else {
                        builder = new androidx.appcompat.app.AlertDialog.Builder(view.getContext());
                    }
                    // Here a real newline character is replaced, unlike the main grid, which
                    // replaces the literal backslash-n pair.
                    builder.setTitle(menu.getmenu().replace("\n", " "))
                            .setMessage(menu.getdeskripsi())
                            .setPositiveButton("Tutup", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.cancel();
                                }
                            })
                            .show();

                    return true;
                }
            });

            // The back tile is styled with a light grey card and overlay, black text and a fully
            // transparent bg_menu_4 (alpha 00); every other tile only gets bg_transparan2 hidden.
            if (menu.getmenu().equals("KEMBALI") || menu.getmenu().equals("BACK")){
                holder.relLayout_item.setBackgroundColor(Color.parseColor("#EEEEEE"));
                holder.bg_transparan.setBackgroundColor(Color.parseColor("#EEEEEE"));
                holder.nama_menu.setTextColor(Color.parseColor("#000000"));
                holder.bg_menu_4.setBackgroundColor(Color.parseColor("#00FFFFFF"));
            }else {

                holder.bg_transparan2.setVisibility(View.GONE);
            }
            // Stores the bound model as the row's tag, as the main grid does.
            holder.itemView.setTag(menu);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            public LinearLayout bg_transparan;
            public LinearLayout bg_menu_4;
            public RelativeLayout bg_transparan2;

            public CardView relLayout_item;
            public ImageView logo_menu;

            public TextView nama_menu;

            /**
             * bg_transparan and bg_transparan2 are the two overlays the binding changes for back
             * tiles and for ordinary tiles.
             */
            public ViewHolder(View itemView) {
                super(itemView);

                bg_transparan   = (LinearLayout) itemView.findViewById(R.id.bg_transparan);
                bg_menu_4       = (LinearLayout) itemView.findViewById(R.id.bg_menu_4);
                bg_transparan2  = (RelativeLayout) itemView.findViewById(R.id.bg_transparan2);

                relLayout_item  = (CardView) itemView.findViewById(R.id.relLayout_item);
                logo_menu       = (ImageView) itemView.findViewById(R.id.logo_menu);

                nama_menu       = (TextView) itemView.findViewById(R.id.nama_menu);
            }
        }
    }

    /**
     * Adapter that list_menu_tlive shows after a drill-down. It follows the popular adapter's
     * label routing, except that emergency labels open Beranda112Activity or Layanan119Activity
     * instead of asking for permissions and calling, and MASJID TERDEKAT goes to Utils.ppid rather
     * than Utils.visit.
     */
    public class AdapterSubMenuMainV5_1 extends RecyclerView.Adapter<AdapterSubMenuMainV5_1.ViewHolder> {
        private ArrayList<CESubMenuLiveMainV5> items;
        private SessionManager sessionManager;

        public AdapterSubMenuMainV5_1(ArrayList<CESubMenuLiveMainV5> items) {
            this.items = items;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.v5_list_menu, parent, false);

            // Refreshes the fragment's NIK from the session on every holder creation, as the
            // popular adapter does.
            sessionManager = new SessionManager(parent.getContext());
            HashMap<String, String> user = sessionManager.getUserDetails();
            setNik(FragmentV5_1.this, user.get("nik"));

            return new ViewHolder(v);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            final CESubMenuLiveMainV5 menu = items.get(position);
            final Resources res = holder.itemView.getContext().getResources();

            // Each bind starts the push-bottom-in animation on the card, so tiles slide in as they
            // appear after a drill-down.
            Animation animSlideUp   = AnimationUtils.loadAnimation(getContext(), R.anim.push_bottom_in);
            holder.relLayout_item.startAnimation(animSlideUp);

            holder.nama_menu.setText(menu.getmenu());

            holder.logo_menu.setImageBitmap(null);
            Picasso.with(holder.logo_menu.getContext()).cancelRequest(holder.logo_menu);
            try {
                String url = menu.getlogo();
                Picasso.with(holder.logo_menu.getContext()).load(url)
                        .placeholder( R.drawable.loading_gambar )
                        .error( R.drawable.ic_err_image )
                        .resize(440, 500)
                        .into(holder.logo_menu);

            }catch (Exception v) {
                Picasso.with(holder.logo_menu.getContext()).load("#")
                        .into(holder.logo_menu);
            }

            // Children carry their own goyang flag from the server, copied through
            // arrDataMenuLive, so a child can shake even when its tile doesn't.
            if (menu.getGoyang().contains("1")) {
                holder.logo_menu.startAnimation(shakeAnimation);
            }

            holder.relLayout_item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The KEMBALI tile added by the drill-down lands here and puts back the static
                    // main adapter, title and flek, undoing what the tile's tap set up.
                    if (menu.getmenu().equals("KEMBALI") || menu.getmenu().equals("BACK")){

                        getListMenuTlive().setAdapter(getAdapterMenu());
                        TextView judul_menu = (TextView) getActivity().findViewById(R.id.judul_menu);
                        judul_menu.setText("Daftar Layanan");

                        flek = 0;
                    }

                    else if (menu.getmenu().equals("E-NEWS") || menu.getmenu().equals("BERITA")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Utils.ppid(view.getContext());

                    }else if (menu.getmenu().equals("BERITA KOTA")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Utils.ppid(view.getContext());

                    }else if (menu.getmenu().equals("BERITA OPD")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Utils.ppid(view.getContext());

                    }else if (menu.getmenu().equals("BERITA TNI")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Utils.ppid(view.getContext());

                    }else if (menu.getmenu().equals("BERITA POLRI")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Utils.ppid(view.getContext());

                    }else if (menu.getmenu().equals("LAKSA")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Intent intent = new Intent(view.getContext(), LaksaMainActivityV2.class);
                        holder.relLayout_item.getContext().startActivity(intent);

                    }else if (menu.getmenu().equals("LINTANG KINASIH") || menu.getmenu().equals("PERLINDUNGAN ANAK") || menu.getmenu().equals("PERLINDUNGAN PEREMPUAN & ANAK")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Intent intent = new Intent(view.getContext(), MainActivity.class);
                        holder.relLayout_item.getContext().startActivity(intent);

                    }else if (menu.getmenu().equals("AYO ZAKAT")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Utils.ppid(view.getContext());
                    }else if (menu.getmenu().contains("DARURAT") || menu.getmenu().contains("112")){
                        // For emergency labels only, the statistic is the upper-cased label; the
                        // screen opened here handles the call flow itself.
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toUpperCase().toString());
                        Intent intent = new Intent(view.getContext(), Beranda112Activity.class);
                        holder.relLayout_item.getContext().startActivity(intent);

                    }else if (menu.getmenu().contains("119")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toUpperCase().toString());
                        Intent intent = new Intent(view.getContext(), Layanan119Activity.class);
                        holder.relLayout_item.getContext().startActivity(intent);

                    }else if (menu.getmenu().equals("LAYANAN")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Intent intent = new Intent(view.getContext(), LayananActivity.class);
                        holder.relLayout_item.getContext().startActivity(intent);
                    }else if (menu.getmenu().equals("AMBULAN GRATIS")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Intent intent = new Intent(view.getContext(), AmbulanGratisActivity.class);
                        holder.relLayout_item.getContext().startActivity(intent);
                    }else if (menu.getmenu().equals("MOBIL JENAZAH GRATIS")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Intent intent = new Intent(view.getContext(), MobilJenazahActivity.class);
                        holder.relLayout_item.getContext().startActivity(intent);

                    }else if (menu.getmenu().equals("SEGAR")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Utils.ppid(view.getContext());

                    }else if (menu.getmenu().equals("E-PAPER")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Utils.ppid(view.getContext());

                    }else if (menu.getmenu().equals("SIMPATI RS")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Intent intent = new Intent(view.getContext(), MainSimpatirsActivity.class);
                        holder.relLayout_item.getContext().startActivity(intent);

                    }else if (menu.getmenu().equals("KOBEN")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Utils.ppid(view.getContext());
                    }else if (menu.getmenu().equals("LIVE MAGAZINE")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Utils.ppid(view.getContext());
                    }else if (menu.getmenu().equals("BULETIN")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Utils.ppid(view.getContext());

                    }else if (menu.getmenu().equals("SIAP KERJA")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Intent intent = new Intent(view.getContext(), BerandaSiapKerjaActivity.class);
                        holder.relLayout_item.getContext().startActivity(intent);
                    }else if (menu.getmenu().equals("LOWONGAN KERJA")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Intent intent = new Intent(view.getContext(), SiapKerjaActivity.class);
                        holder.relLayout_item.getContext().startActivity(intent);
                    }else if (menu.getmenu().equals("REGISTRASI KARTU KUNING") || menu.getmenu().equals("KARTU KUNING") || menu.getmenu().equals("DAFTAR KARTU KUNING")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Intent intent = new Intent(view.getContext(), ActivityDaftarKartuKuning.class);
                        holder.relLayout_item.getContext().startActivity(intent);

                    }else if (menu.getmenu().equals("PBB")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Intent intent = new Intent(view.getContext(), BerandaPBBActivity.class);
                        holder.relLayout_item.getContext().startActivity(intent);

                    }else if (menu.getmenu().equals("CEK NIK")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Intent intent = new Intent(view.getContext(), MainCekNIKActivity.class);
                        holder.relLayout_item.getContext().startActivity(intent);

                    }else if (menu.getmenu().equals("CEK KARTU KELUARGA")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Intent intent = new Intent(view.getContext(), MainCekKKActivity.class);
                        holder.relLayout_item.getContext().startActivity(intent);
                    }else if (menu.getmenu().equals("AKTA KELAHIRAN")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Intent intent = new Intent(view.getContext(), DashboardAktaActivity.class);
                        holder.relLayout_item.getContext().startActivity(intent);
                    }else if (menu.getmenu().equals("VIRTUAL KTP-el")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Intent intent = new Intent(view.getContext(), KTPVirtualActivity.class);
                        holder.relLayout_item.getContext().startActivity(intent);

                    }else if (menu.getmenu().equals("CEK STATUS E-KTP") || menu.getmenu().equals("CEK STATUS KTP-EL")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Intent intent = new Intent(view.getContext(), MainCekStatusKTPActivity.class);
                        holder.relLayout_item.getContext().startActivity(intent);

                    }else if (menu.getmenu().equals("CEK AKTA LAHIR")) {
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Utils.ppid(view.getContext());

                    }else if (menu.getmenu().equals("JDIH KOTA TANGERANG") || menu.getmenu().equals("JDIH") || menu.getmenu().equals("PRODUK HUKUM")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Utils.ppid(getContext());

                    }else if (menu.getmenu().equals("EVENT KOTA")){
                        // As in the popular grid, this exact test has to stay ahead of the
                        // contains("EVENT") branch.
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Utils.visit(view.getContext());

                    }else if (menu.getmenu().contains("EVENT")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Intent intent = new Intent(view.getContext(), BerandaEventActivity.class);
                        holder.relLayout_item.getContext().startActivity(intent);

                    }else if (menu.getmenu().equals("REKOMLIT")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Intent intent = new Intent(view.getContext(), BerandaKesbangpolActivity.class);
                        holder.relLayout_item.getContext().startActivity(intent);

                    }else if (menu.getmenu().equals("BERKAS PENGGUNA")){
                        Intent intent = new Intent(view.getContext(), BerkasPenggunaActivity.class);
                        holder.relLayout_item.getContext().startActivity(intent);

                    }else if (menu.getmenu().equals("DOKULING") || menu.getmenu().toUpperCase().equals("DOKUMEN LINGKUNGAN")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Utils.ppid(getContext());

                    }else if (menu.getmenu().equals("MONIKUR") || menu.getmenu().toUpperCase().equals("MONITORING KUALITAS UDARA")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Utils.ppid(getContext());

                    }else if (menu.getmenu().equals("MONIKAR") || menu.getmenu().toUpperCase().equals("MONITORING KUALITAS AIR")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Utils.ppid(getContext());

                    }else if (menu.getmenu().equals("VIDEO EDUKASI") || menu.getmenu().equals("e-Learning") || menu.getmenu().equals("E-LEARNING") || menu.getmenu().equals("VIDEO E-LEARNING") || menu.getmenu().equals("Video e-Learning")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Intent intent = new Intent(view.getContext(), KategoriEdukasiActivity.class);
                        holder.relLayout_item.getContext().startActivity(intent);

                    }else if (menu.getmenu().equals("PERIZINAN")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Intent intent = new Intent(view.getContext(), MenuActivity.class);
                        holder.relLayout_item.getContext().startActivity(intent);

                    }else if (menu.getmenu().equals("E-PLESIRAN")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Utils.visit(view.getContext());

                    }else if (menu.getmenu().equals("PDAM")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Intent intent = new Intent(view.getContext(), BerandaPDAMActivity.class);
                        holder.relLayout_item.getContext().startActivity(intent);

                    }else if (menu.getmenu().equals("SABAKOTA")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Intent intent = new Intent(view.getContext(), ActivityBerandaSabaKota.class);
                        holder.relLayout_item.getContext().startActivity(intent);

                    }else if (menu.getmenu().equals("PENDIDIKAN")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Intent intent = new Intent(view.getContext(), BerandaPendidikanActivity.class);
                        holder.relLayout_item.getContext().startActivity(intent);

                    }else if (menu.getmenu().equals("FASILITAS RSUD")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Utils.ppid(view.getContext());

                    }else if (menu.getmenu().equals("JOB FAIR")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Intent intent = new Intent(view.getContext(), DepanJobFairActivity.class);
                        holder.relLayout_item.getContext().startActivity(intent);

                    }else if (menu.getmenu().equals("PENGANTAR RT RW") || menu.getmenu().equals("SI WARGA") || menu.getmenu().equals("LAYANAN RT RW") || menu.getmenu().equals("PANGKAS")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Intent intent = new Intent(view.getContext(), MainSmartRTRWActivity.class);
                        holder.relLayout_item.getContext().startActivity(intent);

                    }else if (menu.getmenu().equals("PINDAH SEKOLAH")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Intent intent = new Intent(view.getContext(), MainActivityDisdikPindahSekolah.class);
                        holder.relLayout_item.getContext().startActivity(intent);

                    }else if (menu.getmenu().equals("E-TRANSPORT")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Utils.visit(view.getContext());

                    }else if (menu.getmenu().equals("LIVE STREAM") || menu.getmenu().equals("TANGERANG TV")) {
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Intent intent = new Intent(view.getContext(), DashboardLiveV2Activity.class);
                        holder.relLayout_item.getContext().startActivity(intent);

                    }else if (menu.getmenu().equals("VIDEO PUBLIKASI")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Intent intent = new Intent(view.getContext(), VideoPublikasiActivity.class);
                        holder.relLayout_item.getContext().startActivity(intent);

                    }else if (menu.getmenu().equals("KAMPUNKITA")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Utils.visit(view.getContext());

                    }else if (menu.getmenu().equals("PENGATURAN")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Intent intent = new Intent(view.getContext(), PengaturanAkunActivity.class);
                        holder.relLayout_item.getContext().startActivity(intent);

                    }else if (menu.getmenu().equals("BANTUAN")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Intent intent = new Intent(view.getContext(), BantuanActivity.class);
                        holder.relLayout_item.getContext().startActivity(intent);

                    }else if (menu.getmenu().equals("KTDA") || menu.getmenu().toUpperCase().equals("KOTA TANGERANG DALAM ANGKA")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Utils.ppid(view.getContext());

                    }else if (menu.getmenu().equals("KCDA") || menu.getmenu().toUpperCase().equals("KECAMATAN DALAM ANGKA")) {
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Utils.ppid(view.getContext());

                    }else if (menu.getmenu().equals("PDRB") || menu.getmenu().toUpperCase().equals("PRODUK DOMESTIK REGIONAL BRUTO")) {
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Utils.ppid(view.getContext());

                    }else if (menu.getmenu().equals("INFOGRAFIS")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Utils.ppid(view.getContext());

                    }else if (menu.getmenu().equals("STATISTIK LAYANAN PUBLIK")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Utils.ppid(view.getContext());

                    }else if (menu.getmenu().equals("ANTRIAN ONLINE")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Intent intent = new Intent(view.getContext(), LokasiAntrianActivity.class);
                        holder.relLayout_item.getContext().startActivity(intent);

                    }else if (menu.getmenu().equals("JADWAL SHOLAT")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Utils.ppid(view.getContext());

                    }else if (menu.getmenu().equals("MASJID TERDEKAT")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Utils.ppid(view.getContext());

                    }else if (menu.getmenu().equals("KULTUM VIDEO")) {
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Intent intent = new Intent(view.getContext(), KultumVideoActivity.class);
                        holder.relLayout_item.getContext().startActivity(intent);

                    }else if (menu.getmenu().contains("TLIVE")){
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Intent intent = new Intent(view.getContext(), MainShakeActivity.class);
                        // Passes the tapped label as the "shake" extra, the same way the popular
                        // grid does.
                        intent.putExtra("shake", menu.getmenu());
                        holder.relLayout_item.getContext().startActivity(intent);

                    }else if (menu.getUrl().equals("#")) {
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
                        Toast.makeText(view.getContext(), "Coming Soon", Toast.LENGTH_SHORT).show();
                    }else {
                        recordStatistik(FragmentV5_1.this, menu.getmenu().toString());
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
                                .setCustomAnimations(R.anim.slide_up, R.anim.hold, R.anim.hold, R.anim.slide_down)
                                .show(menu.getUrl().toString());
                    }
                }
            });

            holder.relLayout_item.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    androidx.appcompat.app.AlertDialog.Builder builder;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        builder = new androidx.appcompat.app.AlertDialog.Builder(view.getContext(), android.R.style.Theme_Material_Light_Dialog_Alert);
                    } else {
                        builder = new androidx.appcompat.app.AlertDialog.Builder(view.getContext());
                    }
                    // Shows the label with real newlines turned into spaces as the dialog title,
                    // and the description as the message.
                    builder.setTitle(menu.getmenu().replace("\n", " "))
                            .setMessage(menu.getdeskripsi())
                            .setPositiveButton("Tutup", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.cancel();
                                }
                            })
                            .show();

                    return true;
                }
            });

            // Here the back tile gets a semi-transparent red overlay (alpha 0x90), white text and
            // a white bg_menu_4, so it stands apart from the child tiles.
            if (menu.getmenu().equals("KEMBALI") || menu.getmenu().equals("BACK")){
                holder.bg_transparan.setBackgroundColor(Color.parseColor("#90FF0000"));
                holder.nama_menu.setTextColor(Color.parseColor("#FFFFFF"));
                holder.bg_menu_4.setBackgroundColor(Color.parseColor("#FFFFFF"));
            }else {
                // Every other tile has bg_transparan2 hidden, which is the only change the else
                // branch makes.
                holder.bg_transparan2.setVisibility(View.GONE);
            }
            holder.itemView.setTag(menu);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            public LinearLayout bg_transparan;
            public LinearLayout bg_menu_4;
            public RelativeLayout bg_transparan2;

            public CardView relLayout_item;
            public ImageView logo_menu;

            public TextView nama_menu;

            public ViewHolder(View itemView) {
                super(itemView);

                // Binds the same view ids as the popular holder, from the v5_list_menu layout that
                // the main grid also inflates.
                bg_transparan   = (LinearLayout) itemView.findViewById(R.id.bg_transparan);
                bg_menu_4       = (LinearLayout) itemView.findViewById(R.id.bg_menu_4);
                bg_transparan2  = (RelativeLayout) itemView.findViewById(R.id.bg_transparan2);

                relLayout_item  = (CardView) itemView.findViewById(R.id.relLayout_item);
                logo_menu       = (ImageView) itemView.findViewById(R.id.logo_menu);

                nama_menu       = (TextView) itemView.findViewById(R.id.nama_menu);
            }
        }
    }

    /**
     * Computes per-item insets for a grid of spanCount columns so that the columns come out
     * equally wide. With includeEdge, the outer edges also get the full spacing; without it, only
     * the gaps between items do.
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
            // If the view has no adapter position, RecyclerView.NO_POSITION (-1) gives column -1
            // here, because Java's % keeps the sign of the left operand.
            int position = parent.getChildAdapterPosition(view); // item position
            int column   = position % spanCount; // item column

            if (includeEdge) {
                // With includeEdge, spanCount 4 and spacing 16, columns 0 to 3 get left/right
                // insets of 16/4, 12/8, 8/12 and 4/16. Each gap between neighbours is then 16, and
                // every column loses 20 px in total, so all columns are the same width.
                outRect.left = spacing - column * spacing / spanCount;
                outRect.right = (column + 1) * spacing / spanCount;

                // Only the first row gets the top spacing, because every row already adds spacing
                // at its bottom.
                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }

                outRect.bottom = spacing; // item bottom

            } else {
                // Without includeEdge, spanCount 4 and spacing 16 give left/right insets of 0/12,
                // 4/8, 8/4 and 12/0: the outer edges get nothing, each inner gap is 16, and every
                // column loses 12 px.
                outRect.left = column * spacing / spanCount;
                outRect.right = spacing - (column + 1) * spacing / spanCount;

                // Rows from the second on get spacing above them, so there is a gap between rows
                // but none above the first row or below the last.
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }
    }
}

/*
 * Builds the special-event home screen: a banner slider, a four-column grid of favourite menus,
 * horizontal lists of news, events and places, an agenda line and a vaccination badge row, all
 * filled from HTTP endpoints through Volley. onCreateView binds the views, copies the user fields
 * from SessionManager and ends by calling onRefresh. onRefresh sends a token check and, in the
 * same pass, reloads the menu grid and the theme. Only a successful token check goes on to load
 * the agenda, banners, news, places, events and vaccine badges. The menu list, its adapter, the
 * grid view, the stored location and the back flag are static, so every instance shares them and
 * the static onBackPressed can reach them. Menu taps are routed in AdapterSubMenuMainPopuler by
 * identifier or id, and each tap also posts a usage statistic; the emergency menu goes through a
 * GPS, permission, location and tracking chain before the call is placed.
 */
package id.go.jalteria.tangeranglive.spesial_event;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Html;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.bumptech.glide.Glide;
import com.cooltechworks.views.shimmer.ShimmerRecyclerView;
import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.daimajia.slider.library.SliderTypes.TextSliderView;
import com.elconfidencial.bubbleshowcase.BubbleShowCase;
import com.elconfidencial.bubbleshowcase.BubbleShowCaseBuilder;
import com.elconfidencial.bubbleshowcase.BubbleShowCaseSequence;
import com.github.rubensousa.gravitysnaphelper.GravitySnapHelper;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.OnSuccessListener;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;
import com.squareup.picasso.Picasso;

import dmax.dialog.SpotsDialog;

import id.go.jalteria.tangeranglive.CESubMenuLiveMainV6;
import id.go.jalteria.tangeranglive.ChildAnimationExample;
import id.go.jalteria.tangeranglive.MasukActivity;
import id.go.jalteria.tangeranglive.MyWebViewActivity;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.amanbersama.utils.Helpers;
import id.go.jalteria.tangeranglive.bantuan.BantuanActivity;
import id.go.jalteria.tangeranglive.cakap_kerja.DashboardActivity;
import id.go.jalteria.tangeranglive.covid19.Covid19V2Activity;
import id.go.jalteria.tangeranglive.darurat112.Beranda112Activity;
import id.go.jalteria.tangeranglive.ePendidikan.disdikpindahsekolah.MainActivityDisdikPindahSekolah;
import id.go.jalteria.tangeranglive.ePendidikan.eabsen.EabsenMainActivity;
import id.go.jalteria.tangeranglive.ePendidikan.erapor.EraporMainActivity;
import id.go.jalteria.tangeranglive.hibahbansos.stimulus_umkm.ActivityBerandaStimulusUmkm;
import id.go.jalteria.tangeranglive.hibahbansos.ui.ActivityBerandaSabaKota2;
import id.go.jalteria.tangeranglive.izin_online.IzinPref;
import id.go.jalteria.tangeranglive.izin_online.MenuActivity;
import id.go.jalteria.tangeranglive.jawara.DashBoardJawara;
import id.go.jalteria.tangeranglive.kependudukan.MainCekKKActivity;
import id.go.jalteria.tangeranglive.kependudukan.MainCekNIKActivity;
import id.go.jalteria.tangeranglive.kependudukan.MainCekStatusKTPActivity;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.DashboardAktaActivity;
import id.go.jalteria.tangeranglive.kependudukan.ganti_ktp.ActivityKtpEl;
import id.go.jalteria.tangeranglive.kependudukan.job_fair.ActivityDashboardJobFair;
import id.go.jalteria.tangeranglive.kependudukan.job_fair.DashboardJobFairActivity;
import id.go.jalteria.tangeranglive.kependudukan.job_fair.dev.BerkasPenggunaActivity;
import id.go.jalteria.tangeranglive.kependudukan.ktp_virtual.KTPVirtualActivity;
import id.go.jalteria.tangeranglive.kependudukan.sinkronisasi_data.ActivitySinkDataKepen;
import id.go.jalteria.tangeranglive.kependudukan.smart_rtrw.MainSmartRTRWActivity;
import id.go.jalteria.tangeranglive.kesbangpol.BerandaKesbangpolActivity;
import id.go.jalteria.tangeranglive.kironline.MainActivity;
import id.go.jalteria.tangeranglive.konsultasi_perizinan.ActivityBerandaKonsultasiPerizinanOnline;
import id.go.jalteria.tangeranglive.l_antrian.LokasiAntrianActivity;
import id.go.jalteria.tangeranglive.l_edukasi.DashboardEdukasiV3;
import id.go.jalteria.tangeranglive.l_islami.KultumVideoActivity;
import id.go.jalteria.tangeranglive.l_islami.MasjidTerdekatV2Activity;
import id.go.jalteria.tangeranglive.l_ketenagakerjaan.ActivityDaftarKartuKuningv7;
import id.go.jalteria.tangeranglive.l_ketenagakerjaan.BerandaSiapKerjaActivity;
import id.go.jalteria.tangeranglive.l_ketenagakerjaan.SiapKerjaActivity;
import id.go.jalteria.tangeranglive.laksa.LaksaMainActivityV2;
import id.go.jalteria.tangeranglive.layanan.AmbulanGratisV2Activity;
import id.go.jalteria.tangeranglive.layanan.Layanan119Activity;
import id.go.jalteria.tangeranglive.layanan.LayananActivity;
import id.go.jalteria.tangeranglive.layanan.MobilJenazahV2_Activity;
import id.go.jalteria.tangeranglive.mainV5.CEMenuLiveMainV5;
import id.go.jalteria.tangeranglive.mainV5.CESubMenuLiveMainV5;
import id.go.jalteria.tangeranglive.mainv4.BannerFullScreen;
import id.go.jalteria.tangeranglive.mainv4.CEBeritaMainV4;
import id.go.jalteria.tangeranglive.mainv4.CEEventMainV4;
import id.go.jalteria.tangeranglive.mainv4.EditProfilActivity;
import id.go.jalteria.tangeranglive.mainv6.SelfAssessmentActivity;
import id.go.jalteria.tangeranglive.mainv6.WargaTerdampak;
import id.go.jalteria.tangeranglive.mainv6.berita.ActivityDetailBeritaKota;
import id.go.jalteria.tangeranglive.mainv6.event.ActivityDetailEventKota;
import id.go.jalteria.tangeranglive.mainv6.fragment_dialog;
import id.go.jalteria.tangeranglive.mainv6.subMainSearchActivityV5;
import id.go.jalteria.tangeranglive.mainv6.tempat.ActivityDetailTempatFavorit;
import id.go.jalteria.tangeranglive.mainv6.v6_selfie_dalamkota_v2;
import id.go.jalteria.tangeranglive.menu_cashless.MainCashlessActivity;
import id.go.jalteria.tangeranglive.object.CListWisata;
import id.go.jalteria.tangeranglive.pasar_online.HomePoActivity;
import id.go.jalteria.tangeranglive.pbb.BerandaPBBActivity;
import id.go.jalteria.tangeranglive.pdam.activity.BerandaPDAMActivity;
import id.go.jalteria.tangeranglive.porprov.ActivityBerandaPorprov;
import id.go.jalteria.tangeranglive.sedot_tinja.ActivitySetiBeranda;
import id.go.jalteria.tangeranglive.spesial_event.jadwal.JadwalRamadhan;
import id.go.jalteria.tangeranglive.tcg.DashboardTcg;
import id.go.jalteria.tangeranglive.timsport.DashboardTimsport;
import id.go.jalteria.tangeranglive.timsport.latihan.ViewFotoActivity;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.utils.Utils;
import id.go.jalteria.tangeranglive.utils.location.LocationUtils;
import id.go.jalteria.tangeranglive.utils.location.SessionFused;
import id.go.jalteria.tangeranglive.vaksin.DashboardVaksin;
import id.go.jalteria.tangeranglive.zakat.LaporZakatFitrahActivity;
import id.go.jalteria.tangeranglive.zakat.ZakatMainActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implementing the slider click callback lets every banner report taps to onSliderClick, and
 * implementing the refresh callback makes a pull on the swipe layout run onRefresh, the same
 * routine onCreateView uses for the first load.
 */
public class BerandaFragment extends Fragment implements BaseSliderView.OnSliderClickListener, SwipeRefreshLayout.OnRefreshListener {

    private static final String TAG = BerandaFragment.class.getSimpleName();
    /**
     * Static flag read by onBackPressed: while it is 1, a back press puts adapter_populer back on
     * the grid, resets the flag to 0 and reports false. It starts at 0, and inside this class it
     * is only compared and reset.
     */
    private static int flek = 0;
    /**
     * These images are filled by loadThemeConfig through Glide from the theme response's
     * img_berita, img_favorit and img_label_info URLs; imageBgEvent below gets img_event the same
     * way.
     */
    public ImageView imageBgBerita;
    public ImageView imageBgFavorit;
    public ImageView imageInfo;
    public ImageView imageBgEvent;
    /**
     * Built once per fragment instance as a field initializer, so the lambda captures this
     * fragment. It is queued only by checkToken after a successful token check, and by then
     * onCreateView has bound agenda_kota and daftar_agenda. Network errors are ignored and leave
     * both views as they were.
     */
    public StringRequest requestAgenda = new StringRequest(Request.Method.GET, API.url_get_agenda_kota,
            (String response) -> {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // getString turns a JSON boolean into the text "true" as well, so the server
                    // may send success either as a boolean or as a string.
                    if (jsonObject.getString("success").equals("true")) {
                        this.agenda_kota.setVisibility(View.GONE);
                        this.daftar_agenda.setVisibility(View.GONE);
                        // The agenda text is stored in the view while it is hidden.
                        // setSelected(true) is what lets a TextView with marquee ellipsizing
                        // scroll its text.
                        this.daftar_agenda.setText(jsonObject.getString("daftar_agenda"));
                        this.daftar_agenda.setSelected(true);
                    } else {
                        this.agenda_kota.setVisibility(View.GONE);
                        this.daftar_agenda.setVisibility(View.GONE);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }, error -> {
    });
    /**
     * Hidden in onCreateView. loadThemeConfig shows it only when show_fab is "ya", loads
     * img_gantung into it and sets its click action from tipe_fab.
     */
    public ImageView fab;
    public TextView judulMenuBerita;
    public TextView judulEventKota;
    public TextView judulTempatFavorit;
    /**
     * Hidden in onCreateView and shown by loadThemeConfig only when show_label_info is "ya".
     * judulLabel, subJudulLabel and timeLabel below hold that label's HTML text.
     */
    public RelativeLayout layoutInfo;
    public TextView judulLabel;
    public TextView subJudulLabel;
    public TextView timeLabel;
    public CardView cardLabel;
    /**
     * Sent by kirim_statistik when nobody is logged in, and by sendLocation with every tracking
     * request.
     */
    private String email;
    private TextView event;
    private LinearLayout layoutBadgeVaksiCovid19;
    private TextView textViewJudulVaksinCovid;
    private TextView textViewKetVaksinCovid;
    private LinearLayout layoutImageBadgeVaksin;
    private ArrayList<CEMenuLiveMainV5> arrMenuLive;
    /**
     * Static so the static onBackPressed can reach it. Each onCreateView overwrites it, so the
     * grid of the most recently created view is the one that every instance's loaders and the back
     * handler work on.
     */
    private static ShimmerRecyclerView list_menu_tlive_populer;
    private ArrayList<CESubMenuLiveMainV5> arrSubMenuLive;
    private ArrayList<CESubMenuLiveMainV5> arrDataMenuLive;
    /**
     * Shared list behind adapter_populer. loadPopulerMenu and getdatamenu clear and refill it in
     * place, so an adapter built over this same list object sees the changes after a notify.
     * onCreateView replaces it with a fresh object, which is why loadPopulerMenu always builds a
     * new adapter.
     */
    public static ArrayList<CESubMenuLiveMainV6> arrSubMenuLivePopuler = new ArrayList<>();
    private LinearLayout laysearch;
    /**
     * Created again on every emergency tap. Its last-known location, when available, is written
     * into myLoc.
     */
    private FusedLocationProviderClient fusedLocationClient;
    private SessionManager sessionManager;
    private LocationUtils locationUtils;
    private String telpon;
    private String nama;
    /**
     * activity and context are captured once in onCreateView. The dialogs, Glide loads and the
     * showcase in material() use these fields rather than asking the fragment again.
     */
    private Activity activity;
    private Context context;
    /**
     * Backed by IzinPref. loadPopulerMenu caches the raw menu JSON in it under success, jArray,
     * datamenu and groupby, and onCreateView keeps the material flag in it.
     */
    private IzinPref izinPref;
    /**
     * statusakun and id_user are sent as the POST parameters of the favourite-menu request.
     * statusakun also decides, in onSliderClick, whether a logged-out user goes to the host
     * activity's profile flow or to the selfie screen.
     */
    private String statusakun;
    private String id_user;
    private String nik_tlive;
    private SliderLayout sliderLayout;
    /**
     * Static adapter over arrSubMenuLivePopuler. It is created only by a successful
     * loadPopulerMenu, and getdatamenu and onBackPressed both rely on it being set by then.
     */
    public static AdapterSubMenuMainPopuler adapter_populer;

    /**
     * Sent as the X-API-KEY header of the token check. It is read from the session once in
     * onCreateView.
     */
    private String token;
    /**
     * Parallel lists filled by loadBanner: index i of arrayListPath holds banner i's logo URL and
     * index i of arrayListDeskripsi holds its url value. The preview banner passes both lists with
     * the slider's current position to BannerFullScreen.
     */
    private ArrayList<String> arrayListPath;
    private ArrayList<String> arrayListDeskripsi;
    /**
     * Static, so a location found on one emergency tap stays for later taps and other instances.
     * It is written by permissionListener from SessionFused and by the fused last-location success
     * listener, and sendLocation reads it when the tracking request body is built.
     */
    private static LatLng myLoc;
    /**
     * The Volley queue used for the token, agenda, banner, menu and theme requests. The news,
     * event, place, statistic and tracking requests go through MySingleton instead.
     */
    private RequestQueue requestQueue;
    private TextView daftar_agenda;
    private LinearLayout agenda_kota;
    private SwipeRefreshLayout swip;

    private RecyclerView list_berita_kota, list_tempat_favorit, list_event_kota;
    /**
     * Each list is replaced with a new object at the start of its loader, and the loader then
     * hands it to a freshly built adapter.
     */
    private ArrayList<CEBeritaMainV4> arrSubMenuLiveRecent = new ArrayList();
    private ArrayList<CEEventMainV4> arrSubMenuLiveEvent = new ArrayList();
    private ArrayList<CListWisata> arrSubMenuLiveTour = new ArrayList<>();
    /**
     * Request code for the search screen. laysearch starts the screen with it, and
     * onActivityResult handles only results carrying this code.
     */
    private int intdata = 10;
    private TextView beritakota;
    private TextView tempat;
    /**
     * Time of the last accepted email banner tap, on the elapsedRealtime clock. onSliderClick
     * ignores a second email tap that comes within 1000 ms of it.
     */
    private long mLastClickTime = 0;
    /**
     * Suppresses the first onResume after each onCreateView. That resume only flips this to true;
     * every later resume restarts the slider's auto-cycle, which onPause stops.
     */
    private boolean shouldExecuteOnResume;

    /**
     * When location permission is granted, location tracking starts, and every fix is stored in
     * SessionFused. The stored coordinates are then copied into myLoc and the call to 112 is
     * placed through sendLocation, or through the dialer when no coordinates are known yet.
     */
    public PermissionListener permissionListener = new PermissionListener() {
        @Override
        public void onPermissionGranted() {
            // A new SessionFused is made for each grant. Both callbacks below write latitude and
            // longitude into it as decimal strings, and the read further down takes them back from
            // there.
            SessionFused sessionFused = new SessionFused(getActivity());
            locationUtils = new LocationUtils(getActivity());
            // Location tracking is started first and the two callbacks are attached right after.
            // Both callbacks store the same two values, whether the fix comes from the last known
            // location or from a later update.
            locationUtils.onStartLocationUtils();

            locationUtils.setLocationCallback(new LocationUtils.LastLocation() {
                @Override
                public void onLastLocationCallback(Location selectedLocation) {


                    sessionFused.setCurrentLatitude(String.valueOf(selectedLocation.getLatitude()));
                    sessionFused.setCurrentLongitude(String.valueOf(selectedLocation.getLongitude()));
                }
            }, new LocationUtils.LocationUpdate() {
                @Override
                public void onLocationUpdate(Location selectedLocation) {


                    sessionFused.setCurrentLatitude(String.valueOf(selectedLocation.getLatitude()));
                    sessionFused.setCurrentLongitude(String.valueOf(selectedLocation.getLongitude()));
                }
            });

            // This read runs right after the callbacks are attached and sees whatever SessionFused
            // holds at that moment. If a getter returns null, "" + null gives the text "null",
            // parseDouble throws, the empty catch swallows it, and the static myLoc keeps its
            // earlier value, which may come from a previous tap.
            try {
                myLoc = new LatLng(Double.parseDouble("" + sessionFused.getCurrentLatitude()), Double.parseDouble("" + sessionFused.getCurrentLongitude()));
            } catch (Exception e) {
            }

            if (myLoc == null) {
                // without any known location, the dialer opens with 112 so the call can still be made
                Intent dialIntent = new Intent(Intent.ACTION_DIAL);
                dialIntent.setData(Uri.parse("tel:112"));
                startActivity(dialIntent);
                return;
            }
            // With coordinates available, sendLocation posts them to the tracking endpoint, and
            // only a success answer leads to the call to 112.
            sendLocation("112");
        }

        @Override
        public void onPermissionDenied(ArrayList<String> deniedPermissions) {
            // The toast lists the names of the denied permissions as the list's toString text.
            Toast.makeText(getActivity(), "Permission Denied\n" + deniedPermissions.toString(), Toast.LENGTH_SHORT).show();
        }
    };

    /**
     * Returns true only when both fine location and CALL_PHONE are already granted. Otherwise it
     * asks for the missing ones with request code 10 and returns false, so the caller does not
     * start the call in that tap. For example, with location granted and CALL_PHONE missing, only
     * CALL_PHONE is requested and the result is false.
     */
    private boolean checkAndRequestPermissions() {
        int permissionCall = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CALL_PHONE);
        int permissionLocation = ContextCompat.checkSelfPermission(getContext(),
                Manifest.permission.ACCESS_FINE_LOCATION);

        List<String> listPermissionsNeeded = new ArrayList<>();

        if (permissionLocation != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.ACCESS_FINE_LOCATION);
        }
        if (permissionCall != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.CALL_PHONE);
        }

        if (!listPermissionsNeeded.isEmpty()) {
            // The request goes through the host activity, so the grant result is delivered to the
            // activity's permission callback, not to this fragment.
            ActivityCompat.requestPermissions(getActivity(), listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]),
                    10);
            return false;
        }

        return true;
    }

    /**
     * A public no-argument constructor is what the framework uses to re-create a fragment, so this
     * must stay even though newInstance exists.
     */
    public BerandaFragment() {

    }

    public static BerandaFragment newInstance() {

        return new BerandaFragment();
    }

    /**
     * Empties the shared menu list, then asks loadPopulerMenu to refill it from the server.
     * loadPopulerMenu clears the list again before adding, so the server's answer does not stack
     * on old entries.
     */
    public void setdatamenu() {
        BerandaFragment.arrSubMenuLivePopuler.clear();
        loadPopulerMenu();
    }

    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == intdata) {
            try {
                Log.i(TAG, "requestCode" + requestCode);
                // The search screen returns "data" = "1" to ask for the profile refresh. A result
                // without an intent or without that extra is ignored.
                if (data != null && "1".equals(data.getStringExtra("data"))) {
                    ((MainActivitySpesialEvent) getActivity()).metodesetprofil();
                }
            } catch (Error e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Static so the host activity can call it without holding this fragment. It returns false
     * after it has restored adapter_populer on the grid and reset flek, and true when it did
     * nothing, leaving the back press to the caller.
     */
    public static boolean onBackPressed() {
        if (flek == 1) {
            list_menu_tlive_populer.setAdapter(adapter_populer);
            flek = 0;
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (shouldExecuteOnResume) {
            if (sliderLayout != null) {
                sliderLayout.startAutoCycle();
            }
        } else {
            shouldExecuteOnResume = true;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Reset on each view creation so the next onResume is treated as the first and does not
        // restart the slider.
        shouldExecuteOnResume = false;
        final View rootView = inflater.inflate(R.layout.fragment_beranda_spesial_event, container, false);
        context = getContext();
        activity = getActivity();
        izinPref = new IzinPref(getContext());
        requestQueue = Volley.newRequestQueue(getContext());
        sessionManager = new SessionManager(getContext());
        sliderLayout = rootView.findViewById(R.id.sliderLayout);
        judulMenuBerita = rootView.findViewById(R.id.judul_menu_berita);
        cardLabel = rootView.findViewById(R.id.cardLabel);
        // The fab, layoutInfo and this card start hidden. Only the theme response can make the fab
        // and the info layout visible.
        cardLabel.setVisibility(View.GONE);
        judulEventKota = rootView.findViewById(R.id.judul_event_kota);
        judulTempatFavorit = rootView.findViewById(R.id.judul_tempat_favorit);
        beritakota = rootView.findViewById(R.id.judul_menu_berita_selanjutnya);
        event = rootView.findViewById(R.id.event_selengkapnya);
        tempat = rootView.findViewById(R.id.tempatselanjutnya);
        imageBgBerita = rootView.findViewById(R.id.bg_img_berita);
        imageBgFavorit = rootView.findViewById(R.id.bg_img_favorit);
        imageInfo = rootView.findViewById(R.id.img_info);
        fab = rootView.findViewById(R.id.fab);
        fab.setVisibility(View.GONE);
        layoutInfo = rootView.findViewById(R.id.r_info);
        layoutInfo.setVisibility(View.GONE);
        judulLabel = rootView.findViewById(R.id.judul);
        subJudulLabel = rootView.findViewById(R.id.subjudul);
        timeLabel = rootView.findViewById(R.id.time);
        imageBgEvent = rootView.findViewById(R.id.bg_img_event);
        list_menu_tlive_populer = rootView.findViewById(R.id.list_menu_tlive_populer);
        laysearch = rootView.findViewById(R.id.laysearch);
        list_berita_kota = rootView.findViewById(R.id.list_berita_kota);
        list_tempat_favorit = rootView.findViewById(R.id.list_tempat_favorit);
        list_event_kota = rootView.findViewById(R.id.list_event_kota);
        agenda_kota = rootView.findViewById(R.id.agenda_kota);
        daftar_agenda = rootView.findViewById(R.id.daftar_agenda);
        swip = rootView.findViewById(R.id.swip);
        layoutBadgeVaksiCovid19 = rootView.findViewById(R.id.layoutBadgeVaksiCovid19);
        textViewJudulVaksinCovid = rootView.findViewById(R.id.textViewJudulVaksinCovid);
        textViewKetVaksinCovid = rootView.findViewById(R.id.textViewKetVaksinCovid);
        layoutImageBadgeVaksin = rootView.findViewById(R.id.layoutImageBadgeVaksin);

        // The user fields are copied once here. onRefresh re-reads only nik, so the phone number,
        // name, email, status, id and token keep the values they had when the view was created.
        HashMap<String, String> user = sessionManager.getUserDetails();
        id_user = user.get("id_user");
        nik_tlive = user.get("nik");
        statusakun = user.get("status");
        token = user.get("tokenlive");
        telpon = user.get("no_telp");
        nama = user.get("nama");
        email = user.get("email");

        // A logged-in user's nik goes with the theme request, while a guest sends an empty nik.
        if (sessionManager.isLoggedIn()) {
            loadThemeConfig(nik_tlive);
            // A phone stored as the text "null" or as an empty string counts as missing. The
            // dialog that follows cannot be cancelled, and its only button opens
            // EditProfilActivity.
            if (!telpon.equals("null") && !telpon.equals("")) {
                Log.i(TAG, "else telpon");
            } else {
                Log.i(TAG, "telpon==null");

                final AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setMessage(R.string.title_activity_telpon)
                        .setTitle("Tangerang LIVE")
                        .setCancelable(false)
                        .setPositiveButton("OK",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {

                                        Intent i = new Intent(context, EditProfilActivity.class);
                                        startActivity(i);

                                    }
                                });
                final AlertDialog alert = builder.create();
                alert.show();
            }
        } else {
            loadThemeConfig("");
        }

        // The screen width in pixels from the default display is used below to give the slider its
        // height.
        final DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);

        final int width = metrics.widthPixels;
        // The three "see all" links leave this screen: the news link goes through Utils.ppid, and
        // the event and place links both go through Utils.visit.
        beritakota.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.ppid(rootView.getContext());
            }
        });
        event.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.visit(rootView.getContext());
            }
        });
        tempat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.visit(v.getContext());
            }
        });
        arrMenuLive = new ArrayList<>();
        // A new list object replaces the shared one. An adapter built earlier keeps the list it
        // was given, which is why loadPopulerMenu makes a new adapter after it fills this list.
        BerandaFragment.arrSubMenuLivePopuler = new ArrayList<>();
        arrSubMenuLive = new ArrayList<>();
        arrDataMenuLive = new ArrayList<>();

        // Turning off nested scrolling stops the grid from taking part in a parent's nested
        // scroll, the usual setup when a list sits inside a page that scrolls as a whole.
        BerandaFragment.list_menu_tlive_populer.setNestedScrollingEnabled(false);
        laysearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(context, subMainSearchActivityV5.class);
                // Started for a result with intdata so onActivityResult can recognise the answer
                // and refresh the profile when the search screen returns data "1".
                startActivityForResult(i, intdata);
            }
        });
        swip.setOnRefreshListener(this);
        // The refresh spinner cycles through these four colours while it is shown.
        swip.setColorScheme(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        sliderLayout.setPresetTransformer(SliderLayout.Transformer.Default);
        sliderLayout.setPresetIndicator(SliderLayout.PresetIndicators.Left_Bottom);
        sliderLayout.setCustomAnimation(new ChildAnimationExample());
        // The slider waits 15000 ms, that is 15 seconds, between automatic slide changes.
        sliderLayout.setDuration(15000);

        // The slider height is 364/1000 of the screen width, with integer division. For example, a
        // 1080 px wide screen gives 1080 × 364 = 393120, divided by 1000 is 393 px.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, width * 364 / 1000);
        sliderLayout.setLayoutParams(layoutParams);
        arrayListPath = new ArrayList<String>();
        arrayListDeskripsi = new ArrayList<String>();
        requestQueue = Volley.newRequestQueue(getActivity());
        // Any stored material value other than "1" is rewritten to "0". For example, a stored "2"
        // becomes "0", while "1" stays as it is.
        if (!izinPref.getValue("material").equals("1")) {
            izinPref.setValue("material", "0");
        }
        // The first load runs through the same path as a pull-to-refresh: the token check, the
        // menu grid and the theme.
        onRefresh();
        return rootView;
    }

    /**
     * Public entry that replaces the grid's menus with a given list. It relies on adapter_populer
     * already existing, since getdatamenu notifies it.
     */
    public void onHashItem(ArrayList<CESubMenuLiveMainV6> data) {
        getdatamenu(data);
    }

    /**
     * POSTs statusakun and id_user to the favourite-menu endpoint. On success it caches the raw
     * JSON in IzinPref, rebuilds the shared menu list, puts a fresh adapter and a four-column grid
     * on the view and starts the showcase tour.
     */
    public void loadPopulerMenu() {
        Log.i(TAG, "statusakun" + id_user + statusakun);
        StringRequest re = new StringRequest(Request.Method.POST, API.url_get_menu_tlive_favorite, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                String jArray;
                try {
                    JSONObject jObject = new JSONObject(response);
                    jArray = jObject.getString("success");
                    // Anything other than "true" leaves both the list and the grid untouched.
                    if (jArray.equals("true")) {
                        LinearLayoutManager lnl = new LinearLayoutManager(getActivity());
                        BerandaFragment.arrSubMenuLivePopuler.clear();
                        BerandaFragment.list_menu_tlive_populer.setLayoutManager(lnl);
                        // data and groupby are read as text and parsed again, which works whether
                        // the server sends a real array or a string holding one. getallmenu is
                        // read with getJSONArray, so it must be a real array or a JSONException
                        // ends the handler.
                        JSONArray m_jArry = new JSONArray(jObject.getString("data"));
                        JSONArray g_jArry = new JSONArray(jObject.getString("groupby"));
                        JSONArray j_array = jObject.getJSONArray("getallmenu");

                        // These cache writes run only after all three arrays have parsed, so a
                        // broken response caches nothing.
                        izinPref.setValue("success", jArray);
                        izinPref.setValue("jArray", m_jArry.toString());
                        izinPref.setValue("datamenu", j_array.toString());
                        izinPref.setValue("groupby", g_jArry.toString());
                        // Each item must have every field read below. A missing field throws out
                        // of the loop, leaving the list partly filled and no new adapter built.
                        for (int i = 0; i < m_jArry.length(); i++) {
                            JSONObject jo_inside = m_jArry.getJSONObject(i);
                            String id = jo_inside.getString("id");
                            String menuv = jo_inside.getString("menu");
                            String logov = jo_inside.getString("logo");
                            String urlv = jo_inside.getString("url");
                            String urutanandroid = jo_inside.getString("urutan_android");
                            String deskripsi = jo_inside.getString("deskripsi");
                            String warna = jo_inside.getString("warna");
                            String transaksional = jo_inside.getString("transaksional");
                            String status_gov_android = jo_inside.getString("status_gov_android");
                            String transaksionals = jo_inside.getString("transaksional");
                            String tanggalawal = jo_inside.getString("transaksional");
                            String identifier = jo_inside.getString("identifier");
                            // urutan_android goes into the argument slot that getdatamenu fills
                            // from getParent(), and the seventh argument is always "0", as it is
                            // in getdatamenu.
                            CESubMenuLiveMainV6 objek = new CESubMenuLiveMainV6(id, menuv, logov, deskripsi, urlv, urutanandroid, "0", warna, transaksional, status_gov_android, transaksionals, tanggalawal, identifier);
                            BerandaFragment.arrSubMenuLivePopuler.add(objek);
                        }
                        // A new adapter wraps the shared list, so getdatamenu's later in-place
                        // changes reach this adapter.
                        adapter_populer = new AdapterSubMenuMainPopuler(arrSubMenuLivePopuler);
                        // Four columns per row, so for example eleven menus fill two full rows and
                        // three tiles of a third row.
                        final GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 4);
                        // GravitySnapHelper with TOP makes a scroll of the grid settle with a row
                        // aligned to its top edge.
                        SnapHelper snapHelper = new GravitySnapHelper(Gravity.TOP);
                        BerandaFragment.list_menu_tlive_populer.setLayoutManager(layoutManager);
                        snapHelper.attachToRecyclerView(BerandaFragment.list_menu_tlive_populer);
                        BerandaFragment.list_menu_tlive_populer.setItemAnimator(new DefaultItemAnimator());
                        BerandaFragment.list_menu_tlive_populer.setAdapter(adapter_populer);
                        // The showcase runs only after a successful menu load, so its second
                        // bubble points at a filled grid.
                        material();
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
                headers.put("Authorization",API.auth);
                return headers;
            }

            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("statusakun", statusakun);
                params.put("id_user", id_user);
                return params;
            }
        };

        // A Volley queue is created only when none exists yet.
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(getContext());
        }
        // The menu, banner, theme and token requests all use the retry policy from
        // Utils.getRetryPolicy.
        re.setRetryPolicy(Utils.getRetryPolicy());
        requestQueue.add(re);


    }

    /**
     * POSTs to the banner endpoint and, on success, rebuilds the slider and both parallel lists
     * from the banner array. It adds to requestQueue without a null check, so it must run after
     * onCreateView has created the queue.
     */
    public void loadBanner() {

        StringRequest re = new StringRequest(Request.Method.POST, API.url_get_menu_tlive_banner, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jObject = new JSONObject(response);
                    String jArray = jObject.getString("success");
                    // The old slides and both lists are cleared only on success. A failed or
                    // malformed response leaves the previous banners in place.
                    if (jArray.equals("true")) {
                        JSONArray m_jArry = new JSONArray(jObject.getString("banner"));

                        arrayListPath.clear();
                        arrayListDeskripsi.clear();
                        // Auto-cycling is stopped while the slides are rebuilt and is not
                        // restarted in this method. onResume restarts it on later resumes.
                        sliderLayout.stopAutoCycle();
                        sliderLayout.removeAllSliders();
                        // For each banner, the logo goes into arrayListPath and the url into
                        // arrayListDeskripsi at the same index, so preview can match a slide
                        // position to both values.
                        for (int i = 0; i < m_jArry.length(); i++) {
                            JSONObject jo_inside = m_jArry.getJSONObject(i);
                            arrayListPath.add(jo_inside.getString("logo"));
                            arrayListDeskripsi.add(jo_inside.getString("url"));
                            // Each slide shows the title as its caption and the logo scaled with
                            // Fit, and reports taps to this fragment's onSliderClick.
                            TextSliderView textSliderView = new TextSliderView(getActivity());

                            textSliderView
                                    .description(jo_inside.getString("title"))
                                    .image(jo_inside.getString("logo"))
                                    .setScaleType(BaseSliderView.ScaleType.Fit)
                                    .setOnSliderClickListener(BerandaFragment.this);
                            // extra data read back in onSliderClick
                            textSliderView.bundle(new Bundle());
                            // The bundle keys id, logo, url, title, jenis and telepon are the ones
                            // onSliderClick reads. A banner missing any of them throws here, and
                            // the slides added before it stay.
                            textSliderView.getBundle()
                                    .putString("id", jo_inside.getString("id"));
                            textSliderView.getBundle()
                                    .putString("logo", jo_inside.getString("logo"));
                            textSliderView.getBundle()
                                    .putString("url", jo_inside.getString("url"));
                            textSliderView.getBundle()
                                    .putString("title", jo_inside.getString("title"));
                            textSliderView.getBundle()
                                    .putString("jenis", jo_inside.getString("jenis"));
                            textSliderView.getBundle()
                                    .putString("telepon", jo_inside.getString("telepon"));
                            // Slides are added in response order, which makes the slide index
                            // equal to the index in the two parallel lists.
                            sliderLayout.addSlider(textSliderView);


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
                headers.put("Authorization",API.auth);
                return headers;
            }

        };

        re.setRetryPolicy(Utils.getRetryPolicy());

        requestQueue.add(re);


    }

    /**
     * Shows a two-step guided tour: first on the search bar, then on the menu grid. The showOnce
     * keys let the library skip a bubble already shown under that key, so repeated menu loads do
     * not repeat the tour.
     */
    private void material() {
        new BubbleShowCaseSequence()
                .addShowCase(
                        new BubbleShowCaseBuilder(activity)
                                .title("Pencarian")
                                .description("Di sini Anda dapat melakukan pencarian menu")
                                .arrowPosition(BubbleShowCase.ArrowPosition.BOTTOM)
                                .backgroundColor(Color.parseColor("#009688"))
                                .textColor(Color.WHITE)
                                .titleTextSize(14)
                                .descriptionTextSize(12)
                                .showOnce("laysearch")
                                .targetView(laysearch)
                )
                .addShowCase(
                        new BubbleShowCaseBuilder(activity)
                                .title("Menu")
                                .description("Di sini Anda dapat mengatur menu aplikasi pilihan anda")
                                .arrowPosition(BubbleShowCase.ArrowPosition.BOTTOM)
                                .backgroundColor(Color.parseColor("#009688"))
                                .textColor(Color.WHITE)
                                .titleTextSize(14)
                                .descriptionTextSize(12)
                                .showOnce("list_menu_tlive_populer")
                                .targetView(list_menu_tlive_populer)
                )
                .show();
    }

    /**
     * Binds the favourite-menu tiles: the name, an icon from a local id-to-drawable map or from
     * the remote logo, a lock icon for guests on transactional menus, tap routing with an access
     * check, a long-press description and the BACK tile styling.
     */
    public class AdapterSubMenuMainPopuler extends RecyclerView.Adapter<AdapterSubMenuMainPopuler.ViewHolder> {


        /**
         * Refreshed from the session each time a view holder is created. cekstatus compares it
         * with "Terverifikasi" on every tap.
         */
        public String statusAkun;
        /**
         * Created in onCreateViewHolder. A holder is always created before any bind, so this is
         * set before onBindViewHolder and cekstatus use it.
         */
        private SessionManager sessionManager;
        private ArrayList<CESubMenuLiveMainV6> items;

        /**
         * Keeps the list by reference, not a copy, so getdatamenu's in-place changes show after
         * notifyDataSetChanged.
         */
        public AdapterSubMenuMainPopuler(ArrayList<CESubMenuLiveMainV6> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Any menu whose transaksional is not "1" is always allowed. A transactional menu ("1") is
         * allowed only when the status is "Terverifikasi" and the user is logged in. For example,
         * a logged-in user with any other status gets false for a transactional menu, and so does
         * a logged-out user marked "Terverifikasi".
         */
        private boolean cekstatus(String status, String transaksional) {
            if (status.equals("Terverifikasi")) {

                if (sessionManager.isLoggedIn()) {


                    return true;
                }

                if (transaksional.equals("1")) {
                    return false;
                }

                return true;

            }


            if (transaksional.equals("1")) {
                return false;
            }

            return true;
        }

        @Override
        public void onBindViewHolder(ViewHolder viewHolder, int i) {


            // Every bind sets the name, icon, lock visibility and both listeners again, because
            // holders are recycled between positions.
            final CESubMenuLiveMainV6 item = items.get(i);


            viewHolder.nama_menu.setText(item.getmenu());
            // Clears the icon from the holder's previous item so it does not show while the new
            // one loads.
            viewHolder.logo_menu.setImageBitmap(null);
            // Maps a numeric menu id to a bundled icon. The map is rebuilt on every bind. Ids
            // missing from it, such as 42 or 53, fall through to the remote logo.
            HashMap<Integer, Integer> hashMap = new HashMap<Integer, Integer>();
            hashMap.put(1, R.drawable.lain_new);
            hashMap.put(2, R.drawable.laksa);
            hashMap.put(3, R.drawable.lowongankerja);
            hashMap.put(4, R.drawable.daftarkartukuning);
            hashMap.put(5, R.drawable.pangkas);
            hashMap.put(6, R.drawable.enews);
            hashMap.put(7, R.drawable.epaper);
            hashMap.put(8, R.drawable.eventkota);
            hashMap.put(9, R.drawable.jdih);
            hashMap.put(10, R.drawable.kampungkita);
            hashMap.put(11, R.drawable.plesiran);
            hashMap.put(12, R.drawable.ayozakat);
            hashMap.put(13, R.drawable.jadwalsholat);
            hashMap.put(14, R.drawable.etransport);
            hashMap.put(15, R.drawable.pendidikan);
            hashMap.put(16, R.drawable.simpatirs);
            hashMap.put(17, R.drawable.fasilitasrsud);
            hashMap.put(18, R.drawable.perizinan);
            hashMap.put(19, R.drawable.rekomlit);
            hashMap.put(20, R.drawable.sabakota);
            hashMap.put(21, R.drawable.segar);
            hashMap.put(22, R.drawable.pbb);
            hashMap.put(23, R.drawable.ic_siganteng_pdam);
            hashMap.put(24, R.drawable.livestreaming);
            hashMap.put(25, R.drawable.videopublikasi);
            hashMap.put(26, R.drawable.ktda);
            hashMap.put(27, R.drawable.kcda);
            hashMap.put(28, R.drawable.pdrb);
            hashMap.put(29, R.drawable.aktalahirs);
            hashMap.put(30, R.drawable.ceknik);
            hashMap.put(31, R.drawable.cekktpel);
            hashMap.put(32, R.drawable.cekkk);
            hashMap.put(33, R.drawable.ambulancegratis);
            hashMap.put(34, R.drawable.satusembilan);
            hashMap.put(35, R.drawable.layanan);
            hashMap.put(36, R.drawable.tomboldarurat);
            hashMap.put(37, R.drawable.elearning);
            hashMap.put(38, R.drawable.monikar);
            hashMap.put(39, R.drawable.monikur);
            hashMap.put(40, R.drawable.dokuling);
            hashMap.put(41, R.drawable.antrian);
            hashMap.put(43, R.drawable.virtualktpel);
            hashMap.put(44, R.drawable.cekaktalahir);
            hashMap.put(45, R.drawable.kultumvideo);
            hashMap.put(46, R.drawable.buletin);
            hashMap.put(47, R.drawable.masjidterdekat);
            hashMap.put(48, R.drawable.mobiljenazah);
            hashMap.put(49, R.drawable.jobfair);
            hashMap.put(50, R.drawable.kir);
            hashMap.put(51, R.drawable.erapor);
            hashMap.put(52, R.drawable.eabsen);
            hashMap.put(54, R.drawable.corona);
            hashMap.put(55, R.drawable.assessment_covid);
            hashMap.put(56, R.drawable.ic_bansos);
            hashMap.put(57, R.drawable.ppdb);
            hashMap.put(58, R.drawable.amanbersama);
            hashMap.put(59, R.drawable.ic_pengajuan_ktp);
            hashMap.put(60, R.drawable.ic_sinkronisasi_data);
            hashMap.put(64, R.mipmap.ic_jobfair_092020);
            hashMap.put(65, R.mipmap.ic_bpum);
            hashMap.put(66, R.drawable.portal_tangerang);
            hashMap.put(86, R.drawable.ic_go_siaga);
            hashMap.put(87, R.drawable.ic_siabang);
            hashMap.put(88, R.drawable.ic_timsport_rev);
            hashMap.put(89, R.drawable.ic_ppdb);
            hashMap.put(90, R.mipmap.ic_vaksin);
            hashMap.put(91, R.drawable.dot_tang);
            hashMap.put(94, R.drawable.ic_cashless);
            hashMap.put(96, R.drawable.cakap_kerja);
            hashMap.put(98, R.drawable.perizinan);
            hashMap.put(99, R.drawable.ic_porprov);
            hashMap.put(101, R.drawable.ic_porprov);
            hashMap.put(102, R.drawable.ic_literasi_digital);
            hashMap.put(103, R.drawable.tcg);
            hashMap.put(104, R.drawable.ic_tangerang_satu_data);
            hashMap.put(105, R.drawable.ic_tangerang_satu_peta);
            hashMap.put(106, R.drawable.sobatdukcapil);
            // Cancels any Picasso load still pending for this recycled view, so an older image
            // cannot land on the new item.
            Picasso.with(viewHolder.logo_menu.getContext()).cancelRequest(viewHolder.logo_menu);
            Drawable wrappedDrawable = ContextCompat.getDrawable(viewHolder.logo_menu.getContext(), R.drawable.v6_shapebacground);
            // An empty or "null" colour is replaced with "#263238" and stored back into the item,
            // so later binds and parseColor see a valid value.
            if (item.getColor().isEmpty() || item.getColor().equals("null") || item.getColor().equals("")) {
                item.setColor("#263238");
            }

            wrappedDrawable.setColorFilter(new PorterDuffColorFilter(Color.parseColor(item.getColor()), PorterDuff.Mode.MULTIPLY));

            // The lock icon shows only to guests and only on transactional menus. A logged-in user
            // never sees it.
            if (!sessionManager.isLoggedIn()) {
                if (item.getTransaksional().equals("1")) {
                    viewHolder.logoinfo.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.logoinfo.setVisibility(View.GONE);
                }
            } else {
                viewHolder.logoinfo.setVisibility(View.GONE);
            }

            try {

                // The "999999" tile gets the bundled "other" icon through Picasso, resized to 440
                // × 500.
                if (item.getId().equals("999999")) {

                    Picasso.with(viewHolder.logo_menu.getContext()).load(R.drawable.v5_lainlain_menu)
                            .placeholder(R.drawable.loading_gambar)
                            .error(R.drawable.loading_gambar)
                            .resize(440, 500).into(viewHolder.logo_menu);
                } else {
                    // An empty id becomes 0, which is not in the map, so the remote logo is used.
                    // A non-numeric id such as "BERITA" makes parseInt throw, and the catch below
                    // loads the remote logo instead.
                    int id = 0;
                    if (!TextUtils.isEmpty(item.getId())) {
                        id = Integer.parseInt(item.getId());
                    }
                    if (hashMap.get(id) != null) {
                        Drawable rootImage_1 = getResources().getDrawable(hashMap.get(id));
                        viewHolder.logo_menu.setImageDrawable(rootImage_1);
                    } else {
                        Log.d(TAG, "onBindViewHolder: " + item.logo);
                        // Glide loads the item's logo URL and shows v6_ic_icon when that load
                        // fails.
                        Glide.with(getContext())
                                .load(item.logo)
                                .error(R.mipmap.v6_ic_icon)
                                .into(viewHolder.logo_menu);

                    }
                }


            } catch (Exception e) {
                Glide.with(context)
                        .load(item.logo)
                        .error(R.mipmap.v6_ic_icon)
                        .into(viewHolder.logo_menu);
            }


            // A tap checks access first. An allowed tap is routed by identifier and then by id; a
            // blocked tap gets a login prompt. Either way it is then counted by kirim_statistik.
            viewHolder.bg_menu_4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    boolean statuscheck = cekstatus(AdapterSubMenuMainPopuler.this.statusAkun, item.getTransaksional());


                    if (statuscheck) {


                        // The identifier checks come before every id check, so a menu marked
                        // "urlbrowser" or "urlwebview" opens its URL whatever its id.
                        if (item.getIdentifier().equals("urlbrowser")) {
                            // Confirmation before handing the URL to another app. Batal closes the
                            // dialog and nothing else happens.
                            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                            builder.setMessage("Aplikasi akan membuka browser atau aplikasi terkait, apakah anda ingin melanjutkan?")
                                    .setTitle("Tangerang Live")
                                    .setCancelable(false)
                                    .setNegativeButton("Batal",
                                            new DialogInterface.OnClickListener() {
                                                public void onClick(DialogInterface dialog, int id) {

                                                }
                                            })
                                    .setPositiveButton("Lanjutkan",
                                            new DialogInterface.OnClickListener() {
                                                public void onClick(DialogInterface dialog, int id) {
                                                    startActivity(new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(item.getUrl())));
                                                }
                                            });

                            final AlertDialog alert = builder.create();
                            alert.show();
                        } else if (item.getIdentifier().equals("urlwebview")) {
                            // Opens the URL inside the app's own web view, with the menu name as
                            // the title.
                            Intent a = new Intent(view.getContext(), MyWebViewActivity.class);
                            a.putExtra("url", item.getUrl());
                            a.putExtra("title", item.getmenu());
                            startActivity(a);

                        } else if (item.getId().equals("50")) {
                            Intent activity = new Intent(view.getContext(), MainActivity.class);
                            viewHolder.relLayout_item.getContext().startActivity(activity);
                        } else if (item.getId().equals("58")) {
                            Intent activity = new Intent(view.getContext(), id.go.jalteria.tangeranglive.amanbersama.MainActivity.class);
                            viewHolder.relLayout_item.getContext().startActivity(activity);
                        } else if (item.getId().equals("57")) {
                            Utils.ppdb(view.getContext());
                        } else if (item.getId().equals("37")) {
                            Intent activity = new Intent(view.getContext(), DashboardEdukasiV3.class);
                            viewHolder.relLayout_item.getContext().startActivity(activity);
                        } else if (item.getId().equals("34")) {
                            Intent activity = new Intent(view.getContext(), Layanan119Activity.class);
                            viewHolder.relLayout_item.getContext().startActivity(activity);
                        } else if (item.getId().equals("25")) {
                            // this menu has no action
                        } else if (item.getId().equals("45")) {
                            Intent activity = new Intent(view.getContext(), KultumVideoActivity.class);
                            viewHolder.relLayout_item.getContext().startActivity(activity);
                        } else if (item.getId().equals("51")) {
                            Intent activityw = new Intent(view.getContext(), EraporMainActivity.class);
                            startActivity(activityw);
                        } else if (item.getId().equals("96")) {
                            Intent activity = new Intent(view.getContext(), DashboardActivity.class);
                            startActivity(activity);
                        } else if (item.getId().equals("90")) {
                            Intent activity = new Intent(view.getContext(), DashboardVaksin.class);
                            startActivity(activity);
                        } else if (item.getId().equals("52")) {
                            Intent activity = new Intent(view.getContext(), EabsenMainActivity.class);
                            startActivity(activity);
                        } else if (item.getId().equals("86")) {

                            // For this id the url field holds an app package name, not a web
                            // address.
                            String packageName = item.getUrl();
                            try {
                                // getLaunchIntentForPackage returns null for a package that is not
                                // installed. Starting a null intent throws, and the catch turns
                                // that into the store listing.
                                Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
                                startActivity(intent);
                            } catch (Exception e) {
                                // not installed: open the store page
                                Intent intent = new Intent(android.content.Intent.ACTION_VIEW);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setData(Uri.parse("market://details?id=" + packageName));
                                startActivity(intent);


                            }

                        } else if (item.getId().equals("87")) {


                            // Unlike the "urlbrowser" identifier, this id opens its URL in another
                            // app straight away, without the confirmation dialog.
                            Intent intent = new Intent(android.content.Intent.ACTION_VIEW);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.setData(Uri.parse(item.getUrl()));
                            startActivity(intent);


                        } else if (item.getId().equals("88")) {
                            startActivity(new Intent(view.getContext(), DashboardTimsport.class));
                        } else if (item.getId().equals("89")) {

                            // Same launch-or-store logic as id 86, using the activity's package
                            // manager.
                            String packageName = item.getUrl();
                            try {
                                Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(packageName);
                                startActivity(intent);
                            } catch (Exception e) {
                                // not installed: open the store page
                                Intent intent = new Intent(android.content.Intent.ACTION_VIEW);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setData(Uri.parse("market://details?id=" + packageName));
                                startActivity(intent);
                            }


                        } else if (item.getId().equals("36") || item.getmenu().contains("112")) {
                            // Only a logged-in user with a stored phone number gets the tracked
                            // call. A guest gets a direct call to 112, and a user without a phone
                            // gets the profile prompt.
                            if (sessionManager.isLoggedIn()) {
                                if (!telpon.equals("null") && !telpon.equals("")) {
                                    LocationManager lm = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
                                    // With GPS off, the settings dialog appears, and its "Tidak"
                                    // button still runs the permission check. With GPS on, the
                                    // permission check runs at once and a grant leads to
                                    // permissionListener.
                                    if (!lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {

                                        showSettingsAlert();
                                    } else {
                                        new TedPermission(getActivity())
                                                .setPermissionListener(permissionListener)
                                                .setDeniedMessage("Jika tidak diizinkan maka fitur telepon tidak bisa dibuka.\n\nMohon untuk diizinkan pada menu [Setting] > [Permission]")
                                                .setPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                                                        Manifest.permission.ACCESS_COARSE_LOCATION)
                                                .check();
                                    }

                                    // Runs in the same tap whichever branch above was taken,
                                    // without waiting for the permission check or the settings
                                    // dialog.
                                    Utils.updateAndroidSecurityProvider(getActivity());
                                    fusedLocationClient = LocationServices.getFusedLocationProviderClient(getActivity());
                                    // The last location is asked for only when both location
                                    // permissions are already granted. On a first tap, before the
                                    // grant, this part is skipped.
                                    if (ContextCompat.checkSelfPermission(getActivity(),
                                            Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                                            ContextCompat.checkSelfPermission(getActivity(),
                                                    Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                                    // The result lands in the static myLoc whenever the task
                                    // succeeds, which may be after permissionListener has already
                                    // read it, so it can also serve a later tap.
                                    fusedLocationClient.getLastLocation()
                                            .addOnSuccessListener(getActivity(), new OnSuccessListener<Location>() {
                                                @Override
                                                public void onSuccess(Location location) {
                                                    // the last known location can be null
                                                    if (location != null) {
                                                        myLoc = new LatLng(Double.parseDouble("" + location.getLatitude()), Double.parseDouble("" + location.getLongitude()));
                                                    }
                                                }
                                            });
                                    }

                                } else {
                                    // Without a phone number no call is made. The dialog's only
                                    // button opens EditProfilActivity.
                                    final AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                                    builder.setMessage(R.string.title_activity_telpon)
                                            .setTitle("Tangerang LIVE")
                                            .setCancelable(false)
                                            .setPositiveButton("OK",
                                                    new DialogInterface.OnClickListener() {
                                                        public void onClick(DialogInterface dialog, int id) {

                                                            Intent i = new Intent(getContext(), EditProfilActivity.class);
                                                            startActivity(i);

                                                        }
                                                    });
                                    final AlertDialog alert = builder.create();
                                    alert.show();
                                }


                            } else {
                                // Guests place a direct call to 112, which needs CALL_PHONE.
                                // "tel:" + 112 gives "tel:112".
                                Intent i = new Intent(Intent.ACTION_CALL);
                                i.setData(Uri.parse("tel:" + 112));
                                // In this branch CALL_PHONE is known to be missing, so
                                // checkAndRequestPermissions always asks for it and returns false.
                                // The call starts on a later tap, once the permission has been
                                // granted.
                                if (ContextCompat.checkSelfPermission(getContext(),
                                        Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                                    if (checkAndRequestPermissions()) {
                                        viewHolder.relLayout_item.getContext().startActivity(i);
                                    }
                                } else {
                                    viewHolder.relLayout_item.getContext().startActivity(i);

                                }
                            }


                        } else if (item.getId().equals("6") || item.getId().equals("BERITA")) {
                            Utils.ppid(view.getContext());
                        } else if (item.getId().equals("43")) {
                            Intent i = new Intent(view.getContext(), KTPVirtualActivity.class);
                            viewHolder.relLayout_item.getContext().startActivity(i);
                        } else if (item.getId().equals("BERITA KOTA")) {
                            Utils.ppid(view.getContext());
                        } else if (item.getId().equals("BERITA OPD")) {
                            Utils.ppid(view.getContext());
                        } else if (item.getId().equals("1")) {

                            // Id "1" opens fragment_dialog through the fragment manager instead of
                            // starting an activity.
                            fragment_dialog dialog = new fragment_dialog();
                            dialog.show(getFragmentManager(), dialog.getTag());
                        } else if (item.getId().equals("BERITA TNI")) {
                            Utils.ppid(view.getContext());
                        } else if (item.getId().equals("BERITA POLRI")) {
                            Utils.ppid(view.getContext());
                        } else if (item.getId().equals("2")) {
                            Intent activity = new Intent(view.getContext(), LaksaMainActivityV2.class);
                            viewHolder.relLayout_item.getContext().startActivity(activity);
                        } else if (item.getId().equals("12")) {
                            Intent activity = new Intent(view.getContext(), ZakatMainActivity.class);
                            viewHolder.relLayout_item.getContext().startActivity(activity);
                        } else if (item.getId().equals("DARURAT 112")) {
                            Intent activity = new Intent(view.getContext(), Beranda112Activity.class);
                            viewHolder.relLayout_item.getContext().startActivity(activity);
                        } else if (item.getId().equals("35")) {
                            Intent activity = new Intent(view.getContext(), LayananActivity.class);
                            viewHolder.relLayout_item.getContext().startActivity(activity);
                        } else if (item.getId().equals("33")) {
                            Intent activity = new Intent(view.getContext(), AmbulanGratisV2Activity.class);
                            viewHolder.relLayout_item.getContext().startActivity(activity);
                        } else if (item.getId().equals("48")) {
                            Intent activity = new Intent(view.getContext(), MobilJenazahV2_Activity.class);
                            viewHolder.relLayout_item.getContext().startActivity(activity);
                        } else if (item.getId().equals("21")) {
                            Utils.ppid(view.getContext());
                        } else if (item.getId().equals("54")) {
                            Intent activity = new Intent(view.getContext(), Covid19V2Activity.class);
                            viewHolder.relLayout_item.getContext().startActivity(activity);
                        } else if (item.getId().equals("55")) {
                            Intent activity = new Intent(view.getContext(), SelfAssessmentActivity.class);
                            viewHolder.relLayout_item.getContext().startActivity(activity);
                        } else if (item.getId().equals("56")) {
                            Intent activity = new Intent(view.getContext(), WargaTerdampak.class);
                            viewHolder.relLayout_item.getContext().startActivity(activity);
                        } else if (item.getId().equals("7")) {
                            Utils.ppid(view.getContext());
                        } else if (item.getId().equals("16")) {
                            Utils.ppid(view.getContext());
                        } else if (item.getId().equals("KOBEN")) {
                            Utils.ppid(view.getContext());
                        } else if (item.getId().equals("LIVE MAGAZINE")) {
                            Utils.ppid(view.getContext());
                        } else if (item.getId().equals("46")) {
                            Utils.ppid(view.getContext());
                        } else if (item.getId().equals("SIAP KERJA")) {
                            Intent activity = new Intent(view.getContext(), BerandaSiapKerjaActivity.class);
                            viewHolder.relLayout_item.getContext().startActivity(activity);
                        } else if (item.getId().equals("3") || item.getId().equals("LOKER")) {
                            Intent activity = new Intent(view.getContext(), SiapKerjaActivity.class);
                            viewHolder.relLayout_item.getContext().startActivity(activity);
                        } else if (item.getId().equals("4") || item.getId().equals("KARTU KUNING") || item.getId().equals("DAFTAR KARTU KUNING")) {

                            Intent intent = new Intent(view.getContext(), ActivityDaftarKartuKuningv7.class);
                            viewHolder.relLayout_item.getContext().startActivity(intent);
                        } else if (item.getId().equals("59")) {
                            startActivity(new Intent(view.getContext(), ActivityKtpEl.class));
                        } else if (item.getId().equals("60")) {
                            startActivity(new Intent(view.getContext(), ActivitySinkDataKepen.class));
                        } else if (item.getId().equals("30")) {
                            Intent intent = new Intent(view.getContext(), MainCekNIKActivity.class);
                            viewHolder.relLayout_item.getContext().startActivity(intent);
                        } else if (item.getId().equals("32")) {
                            Intent intent = new Intent(view.getContext(), MainCekKKActivity.class);
                            viewHolder.relLayout_item.getContext().startActivity(intent);
                        } else if (item.getId().equals("29")) {
                            Intent intent = new Intent(view.getContext(), DashboardAktaActivity.class);
                            viewHolder.relLayout_item.getContext().startActivity(intent);
                        } else if (item.getId().equals("31") || item.getId().equals("CEK KTP EL")) {
                            Intent intent = new Intent(view.getContext(), MainCekStatusKTPActivity.class);
                            viewHolder.relLayout_item.getContext().startActivity(intent);
                        } else if (item.getId().equals("44")) {
                            Utils.ppid(view.getContext());
                        } else if (item.getId().equals("9") || item.getId().equals("JDIH") || item.getId().equals("PRODUK HUKUM")) {
                            Utils.ppid(getContext());
                        } else if (item.getId().equals("8")) {
                            Utils.visit(getContext());
                        } else if (item.getId().equals("19")) {
                            Intent activity = new Intent(view.getContext(), BerandaKesbangpolActivity.class);
                            viewHolder.relLayout_item.getContext().startActivity(activity);
                        } else if (item.getId().equals("BERKAS PENGGUNA")) {
                            Intent activity = new Intent(view.getContext(), BerkasPenggunaActivity.class);
                            viewHolder.relLayout_item.getContext().startActivity(activity);
                        } else if (item.getId().equals("40")) {
                            Utils.ppid(getContext());
                        } else if (item.getId().equals("39")) {
                            Utils.ppid(getContext());
                        } else if (item.getId().equals("38")) {
                            Utils.ppid(getContext());
                        } else if (item.getId().equals("18")) {
                            Intent activity = new Intent(view.getContext(), MenuActivity.class);
                            viewHolder.relLayout_item.getContext().startActivity(activity);
                        } else if (item.getId().equals("11")) {
                            Utils.visit(view.getContext());
                        } else if (item.getId().equals("23")) {
                            Intent activity = new Intent(view.getContext(), BerandaPDAMActivity.class);
                            viewHolder.relLayout_item.getContext().startActivity(activity);
                        } else if (item.getId().equals("20")) {
                            Intent activity = new Intent(view.getContext(), ActivityBerandaSabaKota2.class);
                            viewHolder.relLayout_item.getContext().startActivity(activity);
                        } else if (item.getId().equals("49")) {
                            Intent activity = new Intent(view.getContext(), DashboardJobFairActivity.class);
                            viewHolder.relLayout_item.getContext().startActivity(activity);
                        } else if (item.getId().equals("5") || item.getId().equals("SMART RT RW")) {
                            Intent activity = new Intent(view.getContext(), MainSmartRTRWActivity.class);
                            viewHolder.relLayout_item.getContext().startActivity(activity);
                        } else if (item.getId().equals("15")) {
                            Intent activity = new Intent(view.getContext(), MainActivityDisdikPindahSekolah.class);
                            viewHolder.relLayout_item.getContext().startActivity(activity);
                        } else if (item.getId().equals("14")) {
                            Utils.visit(view.getContext());
                        } else if (item.getId().equals("24") || item.getId().equals("TANGERANG TV") || item.getId().equals("25")) {
                            // these menus have no action
                        } else if (item.getId().equals("10")) {
                            Utils.visit(view.getContext());
                        } else if (item.getId().equals("BANTUAN")) {
                            Intent activity = new Intent(view.getContext(), BantuanActivity.class);
                            viewHolder.relLayout_item.getContext().startActivity(activity);
                        } else if (item.getId().equals("26")) {
                            Utils.ppid(view.getContext());
                        } else if (item.getId().equals("27")) {
                            Utils.ppid(view.getContext());
                        } else if (item.getId().equals("28")) {
                            Utils.ppid(view.getContext());
                        } else if (item.getId().equals("17")) {
                            Utils.ppid(view.getContext());
                        } else if (item.getId().equals("INFOGRAFIS")) {
                            Utils.ppid(view.getContext());
                        } else if (item.getId().equals("STATISTIK LAYANAN PUBLIK")) {
                            Utils.ppid(view.getContext());
                        } else if (item.getId().equals("41")) {
                            Intent activity = new Intent(view.getContext(), LokasiAntrianActivity.class);
                            viewHolder.relLayout_item.getContext().startActivity(activity);
                        } else if (item.getId().equals("13")) {
                            // Ids 13 and 47 call kirim_statistik inside their branch as well as at
                            // the end of the click.
                            kirim_statistik(item.getId().toString());
                            Intent i = new Intent(view.getContext(), JadwalRamadhan.class);
                            startActivity(i);
                        } else if (item.getId().equals("47")) {
                            kirim_statistik(item.getId().toString());
                            Intent i = new Intent(view.getContext(), MasjidTerdekatV2Activity.class);
                            startActivity(i);
                        } else if (item.getId().equals("45")) {
                            Intent activity = new Intent(view.getContext(), KultumVideoActivity.class);
                            viewHolder.relLayout_item.getContext().startActivity(activity);
                        } else if (item.getId().equals("22")) {
                            Intent activity = new Intent(view.getContext(), BerandaPBBActivity.class);
                            viewHolder.relLayout_item.getContext().startActivity(activity);
                        } else if (item.getId().equals("64")) {
                            Intent activity = new Intent(view.getContext(), ActivityDashboardJobFair.class);
                            viewHolder.relLayout_item.getContext().startActivity(activity);
                        } else if (item.getId().equals("65")) {
                            Intent activity = new Intent(view.getContext(), ActivityBerandaStimulusUmkm.class);
                            viewHolder.relLayout_item.getContext().startActivity(activity);
                        } else if (item.getId().equals("66")) {
                            Intent activity = new Intent(view.getContext(), HomePoActivity.class);
                            viewHolder.relLayout_item.getContext().startActivity(activity);
                        } else if (item.getId().equals("91")) {
                            Intent activity = new Intent(view.getContext(), ActivitySetiBeranda.class);
                            viewHolder.relLayout_item.getContext().startActivity(activity);
                        } else if (item.getId().equals("94")) {
                            Intent activity = new Intent(view.getContext(), MainCashlessActivity.class);
                            viewHolder.relLayout_item.getContext().startActivity(activity);
                        } else if (item.getId().equals("98")) {
                            startActivity(new Intent(view.getContext(), ActivityBerandaKonsultasiPerizinanOnline.class));
                        } else if (item.getId().equals("99")) {
                            startActivity(new Intent(view.getContext(), ActivityBerandaPorprov.class));
                        } else if (item.getId().equals("101")) {
                            startActivity(new Intent(view.getContext(), ActivityBerandaPorprov.class));
                        } else if (item.getId().equals("103")) {
                            startActivity(new Intent(view.getContext(), DashboardTcg.class));
                        } else if (item.getId().equals("108")) {
                            startActivity(new Intent(view.getContext(), DashBoardJawara.class));
                        } else if (item.getIdentifier().equals("nothing")) {
                            // menu marked as having no action
                        } else {
                            // Any menu no branch recognises shows a short "Coming Soon" toast.
                            Toast.makeText(view.getContext(), "Coming Soon", Toast.LENGTH_SHORT).show();
                        }
                    } else {

                        // Shown when cekstatus refuses a menu. Cancel closes the dialog, and OK
                        // calls the host activity's metodesetprofil, which requires the host to be
                        // a MainActivitySpesialEvent.
                        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                        builder.setMessage("Untuk Mengakses layanan ini anda harus login/registrasi terlebih dahulu, login/registrasi sekarang?")
                                .setTitle("Tangerang LIVE")
                                .setCancelable(false)
                                .setNegativeButton("Cancel",
                                        new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog, int id) {

                                            }
                                        })
                                .setPositiveButton("OK",
                                        new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog, int id) {
                                                ((MainActivitySpesialEvent) getActivity()).metodesetprofil();
                                            }
                                        });

                        final AlertDialog alert = builder.create();
                        alert.show();
                    }

                    // Runs for every tap: allowed, blocked, or one that only opens a dialog.
                    kirim_statistik(item.getId());


                }
            });
            // A long press shows the menu's description, with the title's line breaks turned into
            // spaces; for example a name written as KARTU, a line break, then KUNING becomes
            // "KARTU KUNING". Returning true consumes the long press, so no click follows it.
            viewHolder.bg_menu_4.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    AlertDialog.Builder builder;
                    // From API 21 the dialog uses the platform Material light alert theme; older
                    // systems get the default theme.
                    if (Build.VERSION.SDK_INT >= 21) {
                        builder = new AlertDialog.Builder(view.getContext(), android.R.style.Theme_Material_Light_Dialog_Alert);
                    } else {
                        builder = new AlertDialog.Builder(view.getContext());
                    }
                    builder.setTitle(item.getmenu().replace("\n", " "))
                            .setMessage(item.getdeskripsi())
                            .setPositiveButton("Tutup", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.cancel();
                                }
                            })
                            .show();
                    return true;
                }
            });
            // The BACK tile, whose name is "KEMBALI" or "BACK", gets a light grey row, black text
            // and a transparent tile background.
            if (item.getmenu().equals("KEMBALI") || item.getmenu().equals("BACK")) {

                viewHolder.relLayout_item.setBackgroundColor(Color.parseColor("#EEEEEE"));
                viewHolder.nama_menu.setTextColor(Color.parseColor("#000000"));
                viewHolder.bg_menu_4.setBackgroundColor(Color.parseColor("#00FFFFFF"));
            }

            // The item is stored as the view's tag so code holding only the view can find its
            // menu.
            viewHolder.itemView.setTag(item);

        }


        @Override
        public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            final View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.v5_list_menu_baru, viewGroup, false);
            sessionManager = new SessionManager(viewGroup.getContext());
            HashMap<String, String> user = sessionManager.getUserDetails();
            statusAkun = user.get("status");
            return new ViewHolder(view);
        }

        public class ViewHolder extends RecyclerView.ViewHolder {

            public LinearLayout bg_transparan;
            public RelativeLayout bg_transparan2;
            public LinearLayout bg_menu_4;
            public LinearLayout relLayout_item;
            public ImageView logo_menu;
            public ImageView logoinfo;
            public TextView nama_menu;


            /**
             * relLayout_item and bg_menu_4 are looked up with the same id and hold the same view,
             * so starting an activity from relLayout_item's context is the same as from
             * bg_menu_4's.
             */
            public ViewHolder(View itemView) {
                super(itemView);
                bg_menu_4 = itemView.findViewById(R.id.bg_menu_4);
                relLayout_item = itemView.findViewById(R.id.bg_menu_4);

                logo_menu = itemView.findViewById(R.id.logo_menu);
                logoinfo = itemView.findViewById(R.id.logoinfo);
                nama_menu = itemView.findViewById(R.id.nama_menu);


            }
        }

    }

    /**
     * Copies each given item into the shared list and notifies adapter_populer. It requires an
     * adapter from loadPopulerMenu that still wraps this list. The data argument must not be the
     * shared list itself, since the list is cleared before the copy loop reads it.
     */
    private void getdatamenu(ArrayList<CESubMenuLiveMainV6> data) {

        arrSubMenuLivePopuler.clear();

        for (int i = 0; i < data.size(); i++) {
            // Each copy keeps every field of the source but sets the seventh argument to "0", the
            // same value loadPopulerMenu uses.
            CESubMenuLiveMainV6 d = new CESubMenuLiveMainV6(    data.get(i).getId()
                    ,data.get(i).getmenu()
                    ,data.get(i).getlogo()
                    ,data.get(i).getdeskripsi()
                    ,data.get(i).getUrl()
                    ,data.get(i).getParent()
                    ,"0"
                    ,data.get(i).getColor()
                    ,data.get(i).getTransaksional()
                    ,data.get(i).getStatusevent()
                    ,data.get(i).getTanggalawal()
                    ,data.get(i).getTanggalakhir()
                    ,data.get(i).getIdentifier()
            );
            arrSubMenuLivePopuler.add(d);
        }
        adapter_populer.notifyDataSetChanged();

    }

    /**
     * Posts one usage record: the menu id, the activity "BUKA MENU", the app version, and
     * "Android" as the source. It sends nik for a logged-in user and email for a guest. Both the
     * response and errors are only logged or ignored.
     */
    public void kirim_statistik(final String menu) {
        StringRequest req = new StringRequest(Request.Method.POST, API.url_simpan_statistik_permenu,
                new Response.Listener<String>() {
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
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization",API.auth);
                return headers;
            }

            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                // getParams runs when Volley builds the body, so login is checked at send time,
                // not at the time of the tap.
                if (sessionManager.isLoggedIn()) {
                    params.put("nik", nik_tlive);
                } else {
                    params.put("email", email);
                }
                params.put("menu", menu);
                params.put("aktivitas", "BUKA MENU");
                params.put("versi", "6.1.82");
                params.put("akses_dari", "Android");

                return params;
            }


        };

        // A 60000 ms timeout with one retry and backoff 1. The retry's timeout becomes 60000 +
        // 60000 × 1 = 120000 ms, so one request can wait about three minutes in total.
        int socketTimeout = 60000;// 60 seconds
        RetryPolicy policy = new DefaultRetryPolicy(socketTimeout, 1, 1f);

        req.setRetryPolicy(policy);

        // Adding request to request queue
        MySingleton.getInstance(getContext()).addToRequestQueue(req,
                "cancel_save_statistik");
    }

    /**
     * Binds event cards: title, place and status text, a date split into month, day and year, the
     * event image, a background chosen by status, and a tap that opens the event detail by
     * id_event.
     */
    public class AdapterEventKota extends RecyclerView.Adapter<AdapterEventKota.ViewHolder> {

        private ArrayList<CEEventMainV4> items;

        public AdapterEventKota(ArrayList<CEEventMainV4> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public void onBindViewHolder(ViewHolder viewHolder, int i) {

            final CEEventMainV4 item = items.get(i);
            viewHolder.txtImage.setText(item.getAktif());
            viewHolder.tvJudul.setText(item.getNama_event());
            viewHolder.tvDetail.setText(item.getLokasi());
            // waktu_mulai is expected to start with year-month-day separated by "-". Part [0]
            // gives the year and part [2] the day. A value with fewer than three parts makes the
            // index read below throw out of the bind.
            String[] tglevent = item.getWaktuMulai().split("-");


            // parse reads only as much as the pattern needs, so trailing text after the day is
            // ignored. MMM prints the short month name in the device's default locale.
            String inputPattern = "yyyy-MM-dd";
            String outputPattern = "MMM";
            SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern);
            SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern);

            Date date = null;
            String str = null;

            try {
                date = inputFormat.parse(item.getWaktuMulai());
                str = outputFormat.format(date);
                viewHolder.tvBulan.setText(str);
            } catch (ParseException e) {
                e.printStackTrace();
            }


            viewHolder.tvTanggal.setText(tglevent[2]);
            viewHolder.tvTahun.setText(tglevent[0]);
            viewHolder.imgIcon.setImageBitmap(null);


            Picasso.with(viewHolder.imgIcon.getContext()).cancelRequest(viewHolder.imgIcon);
            try {
                Picasso.with(viewHolder.imgIcon.getContext()).load(item.getImage())
                        .placeholder(R.drawable.loading_gambar)
                        .error(R.drawable.loading_gambar)
                        .resize(440, 500).into(viewHolder.imgIcon);

                // The status text picks the background: "Sudah Selesai" and "Belum Dimulai" each
                // have their own image, and any other text gets the ongoing image.
                if (item.getAktif().equals("Sudah Selesai")) {
                    Picasso.with(viewHolder.imgIcon.getContext()).load(R.drawable.v6_event02)
                            .placeholder(R.drawable.loading_gambar)
                            .error(R.drawable.loading_gambar).into(viewHolder.imgBackground);
                } else if (item.getAktif().equals("Belum Dimulai")) {
                    Picasso.with(viewHolder.imgIcon.getContext()).load(R.drawable.v6_akandatang)
                            .placeholder(R.drawable.loading_gambar)
                            .error(R.drawable.loading_gambar).into(viewHolder.imgBackground);
                } else {
                    Picasso.with(viewHolder.imgIcon.getContext()).load(R.drawable.v6_sedangberlangsung)
                            .placeholder(R.drawable.loading_gambar)
                            .error(R.drawable.loading_gambar).into(viewHolder.imgBackground);
                }

            } catch (Exception e) {
                Picasso.with(viewHolder.imgIcon.getContext()).load("#").into(viewHolder.imgIcon);
            }


            viewHolder.relLayout_item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Only id_event is passed, so the detail screen has to load the rest itself.
                    Intent intent = new Intent(view.getContext(), ActivityDetailEventKota.class);
                    intent.putExtra("id_event", item.getId_event());
                    getActivity().startActivity(intent);

                }
            });
            viewHolder.itemView.setTag(item);

        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            final View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.v6_adapter_event, viewGroup, false);
            return new ViewHolder(view);
        }

        public class ViewHolder extends RecyclerView.ViewHolder {

            public LinearLayout relLayout_item;
            public TextView tvJudul, tvDetail, tvBulan, tvTanggal, tvTahun, txtImage;
            public ImageView imgIcon, imgBackground;


            public ViewHolder(View itemView) {
                super(itemView);

                txtImage = itemView.findViewById(R.id.txtimage);
                tvBulan = itemView.findViewById(R.id.idbulan);
                tvTanggal = itemView.findViewById(R.id.idtanggal);
                tvTahun = itemView.findViewById(R.id.idtahun);
                imgIcon = itemView.findViewById(R.id.gambaricon);
                imgBackground = itemView.findViewById(R.id.imageview);
                tvJudul = itemView.findViewById(R.id.idJudul);
                tvDetail = itemView.findViewById(R.id.idDetail);
                relLayout_item = itemView.findViewById(R.id.idrelmenu);


            }
        }

    }

    /**
     * Binds place cards: title, star rating, address and image, with a tap that opens
     * ActivityDetailTempatFavorit by the place id.
     */
    public class AdapterTempatFavorit extends RecyclerView.Adapter<AdapterTempatFavorit.ViewHolder> {

        public Context lastContext;
        private ArrayList<CListWisata> items;

        public AdapterTempatFavorit(ArrayList<CListWisata> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public void onBindViewHolder(ViewHolder viewHolder, int i) {

            final CListWisata item = items.get(i);
            viewHolder.tvJudul.setText(item.getTitle());
            String rat = item.getRating();

            // An empty rating or the text "null" becomes "0" stars. Any other text must parse as a
            // float: "4.5" shows four and a half stars, while "4,5" would throw out of the bind.
            if (rat.equals("") || rat.equals("null") || rat.equals(null)) {
                rat = "0";
            }
            viewHolder.ratingBar.setRating(Float.parseFloat(rat));
            viewHolder.tvDetail.setText(item.getAddress());
            viewHolder.imgIcon.setImageBitmap(null);


            Picasso.with(viewHolder.imgIcon.getContext()).cancelRequest(viewHolder.imgIcon);
            try {
                Picasso.with(viewHolder.imgIcon.getContext()).load(item.getImage())
                        .placeholder(R.drawable.loading_gambar_lebar)
                        .error(R.drawable.loading_gambar_lebar)
                        .resize(440, 500).into(viewHolder.imgIcon);

            } catch (Exception e) {
                Picasso.with(viewHolder.imgIcon.getContext()).load("#").into(viewHolder.imgIcon);
            }


            viewHolder.relLayout_item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    lastContext = view.getContext();
                    Intent a = new Intent(view.getContext(), ActivityDetailTempatFavorit.class);
                    // Only the place id is passed to the detail screen.
                    a.putExtra("id", item.getId());
                    getActivity().startActivity(a);

                }
            });
            viewHolder.itemView.setTag(item);

        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            final View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.v5_list_tempatfavorit, viewGroup, false);
            return new ViewHolder(view);
        }

        public class ViewHolder extends RecyclerView.ViewHolder {

            public LinearLayout relLayout_item;
            public RatingBar ratingBar;
            public TextView tvJudul, tvDetail;
            public ImageView imgIcon;


            public ViewHolder(View itemView) {
                super(itemView);

                ratingBar = itemView.findViewById(R.id.listitemrating);
                imgIcon = itemView.findViewById(R.id.gambaricon);

                tvJudul = itemView.findViewById(R.id.idJudul);
                tvDetail = itemView.findViewById(R.id.idDetail);
                relLayout_item = itemView.findViewById(R.id.idrelmenu);


            }
        }

    }

    /**
     * Binds news cards: the headline, the date written out in full, and the photo, with a tap that
     * opens ActivityDetailBeritaKota with the news id and URL.
     */
    public class AdapterBerita extends RecyclerView.Adapter<AdapterBerita.ViewHolder> {

        private ArrayList<CEBeritaMainV4> items;

        public AdapterBerita(ArrayList<CEBeritaMainV4> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public void onBindViewHolder(ViewHolder viewHolder, int i) {
            final CEBeritaMainV4 item = items.get(i);
            viewHolder.tvJudul.setText(item.getJudul());
            String datagabung = item.getTanggal();

            String inputPattern = "yyyy-MM-dd";
            // The yyyy-MM-dd date is rewritten as weekday, day, full month name and year in the
            // device's default locale. An unparsable date leaves tvDetail unset.
            String outputPattern = "EEEE, d MMMM yyyy";
            SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern);
            SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern);

            Date date = null;
            String str = null;

            try {
                date = inputFormat.parse(datagabung);
                str = outputFormat.format(date);
                viewHolder.tvDetail.setText(str);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            viewHolder.imgIcon.setImageBitmap(null);


            Picasso.with(viewHolder.imgIcon.getContext()).cancelRequest(viewHolder.imgIcon);
            try {
                Picasso.with(viewHolder.imgIcon.getContext()).load(item.getFoto())
                        .placeholder(R.drawable.loading_gambar_lebar)
                        .error(R.drawable.loading_gambar_lebar)
                        .resize(440, 500).into(viewHolder.imgIcon);

            } catch (Exception e) {
                Picasso.with(viewHolder.imgIcon.getContext()).load("#").into(viewHolder.imgIcon);
            }


            viewHolder.relLayout_item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Intent a = new Intent(view.getContext(), ActivityDetailBeritaKota.class);
                    a.putExtra("id_berita", item.getId());
                    a.putExtra("url", item.getUrl());
                    getActivity().startActivity(a);

                }
            });
            viewHolder.itemView.setTag(item);

        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            final View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.v5_list_recent, viewGroup, false);
            return new ViewHolder(view);
        }

        public class ViewHolder extends RecyclerView.ViewHolder {

            public LinearLayout relLayout_item;
            public TextView tvJudul, tvDetail;
            public ImageView imgIcon;


            public ViewHolder(View itemView) {
                super(itemView);

                imgIcon = itemView.findViewById(R.id.gambaricon);

                tvJudul = itemView.findViewById(R.id.idJudul);
                tvDetail = itemView.findViewById(R.id.idDetail);
                relLayout_item = itemView.findViewById(R.id.idrelmenu);


            }
        }

    }

    /**
     * Loads recent news with a POST through the MySingleton queue and, on success, shows it in a
     * new horizontal adapter. On failure the server's message is read but not shown.
     */
    private void dataRecent() {
        arrSubMenuLiveRecent = new ArrayList<CEBeritaMainV4>();
        arrSubMenuLiveRecent.clear();
        StringRequest stringRequest = new StringRequest(
                Request.Method.POST,
                API.url_get_menu_tlive_recent,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONObject jObject = new JSONObject(response);
                            String jArray = jObject.getString("success");
                            if (jArray.equals("true")) {
                                // Read with getJSONArray, so data must be a real JSON array. Any
                                // missing item field aborts the loop, and no adapter is set for
                                // that response.
                                JSONArray m_jArry = jObject.getJSONArray("data");

                                for (int i = 0; i < m_jArry.length(); i++) {
                                    JSONObject jo_inside = m_jArry.getJSONObject(i);
                                    String idBerita = jo_inside.getString("id_berita");
                                    String foto = jo_inside.getString("foto");
                                    String tglBerita = jo_inside.getString("tgl_berita");
                                    String judul = jo_inside.getString("judul");
                                    String url = jo_inside.getString("url");
                                    CEBeritaMainV4 objek = new CEBeritaMainV4(idBerita, foto, tglBerita, judul, url);
                                    arrSubMenuLiveRecent.add(objek);

                                }

                                Log.e(TAG, "arrSubMenuLiveRecent" + m_jArry.length());
                                AdapterBerita adapter = new AdapterBerita(arrSubMenuLiveRecent);
                                LinearLayoutManager lnl = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
                                list_berita_kota.setLayoutManager(lnl);
                                list_berita_kota.setAdapter(adapter);


                            } else {
                                // The message is read and dropped. If it is missing, the
                                // JSONException is caught below and only printed.
                                jObject.getString("message");
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        VolleyLog.d(TAG, "Error: " + error.getMessage());
                    }
                }) {


            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization",API.auth);
                return headers;
            }

        };

        // Queued on the shared MySingleton queue, not on this fragment's requestQueue.
        MySingleton.getInstance(getActivity()).addToRequestQueue(stringRequest);

    }

    /**
     * Loads the event list the same way as dataRecent, but a failure answer shows the server's
     * message as a toast.
     */
    private void dataEventV5() {
        arrSubMenuLiveEvent = new ArrayList<CEEventMainV4>();
        arrSubMenuLiveEvent.clear();
        StringRequest stringRequest = new StringRequest(
                Request.Method.POST,
                API.url_get_menu_tlive_event_recent,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONObject jObject = new JSONObject(response);
                            String jArray = jObject.getString("success");
                            if (jArray.equals("true")) {
                                JSONArray m_jArry = jObject.getJSONArray("data");

                                for (int i = 0; i < m_jArry.length(); i++) {
                                    JSONObject jo_inside = m_jArry.getJSONObject(i);

                                    String idEvent = jo_inside.getString("id_event");
                                    String namaEvent = jo_inside.getString("nama_event");
                                    // The waktu value is discarded, but getString still requires
                                    // the key, so an event without it ends the parse with a
                                    // JSONException.
                                    jo_inside.getString("waktu");
                                    String waktuMulai = jo_inside.getString("waktu_mulai");
                                    String waktuSelesai = jo_inside.getString("waktu_selesai");
                                    String latitude = jo_inside.getString("latitude");
                                    String longitude = jo_inside.getString("longitude");
                                    String lokasi = jo_inside.getString("lokasi");
                                    String deskripsi = jo_inside.getString("deskripsi");
                                    String url = jo_inside.getString("url");
                                    String aktif = jo_inside.getString("aktif");
                                    String logo = jo_inside.getString("logo");
                                    String image = jo_inside.getString("image");
                                    // image comes before logo in this argument list, the reverse
                                    // of the order in which they are read above.
                                    CEEventMainV4 objek = new CEEventMainV4(idEvent, namaEvent, waktuMulai, waktuSelesai, latitude, longitude, lokasi, deskripsi, url, aktif, image, logo);
                                    arrSubMenuLiveEvent.add(objek);

                                }

                                Log.e(TAG, "arrSubMenuLiveRecent" + m_jArry.length());
                                BerandaFragment.AdapterEventKota adapter = new BerandaFragment.AdapterEventKota(arrSubMenuLiveEvent);
                                LinearLayoutManager lnl = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
                                list_event_kota.setLayoutManager(lnl);
                                list_event_kota.setAdapter(adapter);


                            } else {
                                String message = jObject.getString("message");
                                Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        VolleyLog.d(TAG, "Error: " + error.getMessage());
                    }
                }) {


            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization",API.auth);
                return headers;
            }

        };

        MySingleton.getInstance(getActivity()).addToRequestQueue(stringRequest);

    }

    /**
     * Loads favourite places the same way as the events. The image URL comes from images and the
     * rating from r_rating.
     */
    private void dataTour() {
        arrSubMenuLiveTour = new ArrayList<CListWisata>();
        arrSubMenuLiveTour.clear();
        StringRequest stringRequest = new StringRequest(
                Request.Method.POST,
                API.url_get_menu_tlive_tour,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONObject jObject = new JSONObject(response);
                            String jArray = jObject.getString("success");
                            if (jArray.equals("true")) {
                                JSONArray m_jArry = jObject.getJSONArray("data");

                                for (int i = 0; i < m_jArry.length(); i++) {
                                    JSONObject jo_inside = m_jArry.getJSONObject(i);
                                    String id = jo_inside.getString("id");
                                    String image = jo_inside.getString("images");
                                    String lat = jo_inside.getString("lat");
                                    String lng = jo_inside.getString("lng");
                                    String alamat = jo_inside.getString("address");
                                    String title = jo_inside.getString("title");
                                    String rating = jo_inside.getString("r_rating");
                                    String sub = jo_inside.getString("subcategory_id");
                                    CListWisata objek = new CListWisata(id, title, lat, lng, alamat, image, sub, rating, 2.0F);
                                    arrSubMenuLiveTour.add(objek);

                                }

                                Log.e(TAG, "arrSubMenuLiveRecent" + m_jArry.length());
                                AdapterTempatFavorit adapter = new AdapterTempatFavorit(arrSubMenuLiveTour);
                                LinearLayoutManager lnl = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
                                list_tempat_favorit.setLayoutManager(lnl);
                                list_tempat_favorit.setAdapter(adapter);


                            } else {
                                String message = jObject.getString("message");
                                Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        VolleyLog.d(TAG, "Error: " + error.getMessage());
                    }
                }) {


            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization",API.auth);
                return headers;
            }

        };

        MySingleton.getInstance(getActivity()).addToRequestQueue(stringRequest);

    }

    @Override
    public void onSliderClick(BaseSliderView slider) {

        // The bundle is filled by loadBanner with every key read here, so jenis and id are present
        // for any slide built there.
        String jenis = slider.getBundle().get("jenis").toString();
        String id = slider.getBundle().get("id").toString();
        if (jenis.equals("halaman")) {
            // The "halaman" type acts only for banner id 11, and other page ids do nothing. A
            // logged-in user with a phone gets a notice, one without a phone gets the profile
            // prompt, and a guest is routed by statusakun.
            if (id.equals("11")) {
                if (sessionManager.isLoggedIn()) {
                    if (!telpon.equals("null") && !telpon.equals("")) {
                        openBerhasilSimpanUser("Anda sudah menjadi akun terverifikasi");
                    } else {
                        Log.i(TAG, "telpon==null");
                        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
                        builder.setMessage(R.string.title_activity_telpon)
                                .setTitle("Tangerang LIVE")
                                .setCancelable(false)
                                .setPositiveButton("OK",
                                        new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog, int id) {

                                                Intent i = new Intent(context, EditProfilActivity.class);
                                                startActivity(i);

                                            }
                                        });
                        final AlertDialog alert = builder.create();
                        alert.show();
                    }
                } else {
                    // statusakun is the value copied in onCreateView: "menunggu" sends the guest
                    // to the host activity's profile flow, and any other status opens the selfie
                    // screen.
                    if (statusakun.equals("menunggu")) {
                        ((MainActivitySpesialEvent) getActivity()).metodesetprofil();
                    } else {
                        startActivity(new Intent(getActivity(), v6_selfie_dalamkota_v2.class));
                    }
                }

            }
        } else if (jenis.equals("telepon")) {
            // Calls the banner's number directly. Without CALL_PHONE it only asks for the
            // permission, and the banner has to be tapped again.
            String telepon = slider.getBundle().
                    get("telepon").toString();
            Intent i = new Intent(Intent.ACTION_CALL);
            i.setData(Uri.parse("tel:" + telepon));
            if (ContextCompat.checkSelfPermission(context,
                    Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                if (checkAndRequestPermissions()) {
                    startActivity(i);
                }
            } else {
                startActivity(i);
            }

        } else {
            if (jenis.equals("")) {
                // banners without a type have no action
            } else if (jenis.equals("covid")) {
                startActivity(new Intent(getActivity(), Covid19V2Activity.class));
            } else if (jenis.equals("pemeriksaan_mandiri")) {
                if (sessionManager.isLoggedIn()) {
                    startActivity(new Intent(getActivity(), SelfAssessmentActivity.class));
                } else {
                    startActivity(new Intent(getActivity(), MasukActivity.class));
                    Toast.makeText(context, "Anda harus login terlebih dahulu", Toast.LENGTH_SHORT).show();
                }
            } else if (jenis.equals("bansos")) {
                startActivity(new Intent(getActivity(), WargaTerdampak.class));
            } else if (jenis.equals("email")) {

                // A second email tap within 1000 ms is ignored. For example, taps at 5000 ms and
                // 5400 ms open one chooser; a third tap at 6200 ms opens another.
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();

                // Builds one mailto URI with both addresses from resources, separated by a comma,
                // and lets the user pick a mail app.
                Uri uris = Uri.parse("mailto:" + getResources().getString(R.string.email_1) + "," + getResources().getString(R.string.email_2));
                Intent it = new Intent(Intent.ACTION_SENDTO);
                it.setData(uris);
                startActivity(Intent.createChooser(it, "Kirim email..."));
            } else if (jenis.equals("preview")) {
                Intent i = new Intent(getActivity(), BannerFullScreen.class);
                // Passes the current slide index and both parallel lists, so the full-screen view
                // can open at the same banner.
                i.putExtra("position", sliderLayout.getCurrentPosition());
                i.putExtra("arrayListUrl", arrayListPath);
                i.putExtra("arrayListDeskripsi", arrayListDeskripsi);
                startActivity(i);

            } else if (jenis.equals("download")) {
                // The "download", "url" and "url_lokal" types all open the banner's url with
                // ACTION_VIEW. Any type not listed here does nothing.
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(slider.getBundle().get("url").toString()));
                startActivity(i);
            } else if (jenis.equals("url")) {
                startActivity(new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(slider.getBundle().get("url").toString())));
            } else if (jenis.equals("zakat")) {
                Intent activity = new Intent(getActivity(), ZakatMainActivity.class);
                startActivity(activity);
            } else if (jenis.equals("lapor_zakat")) {
                Intent activity = new Intent(getActivity(), LaporZakatFitrahActivity.class);
                startActivity(activity);
            } else if (jenis.equals("url_lokal")) {
                startActivity(new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(slider.getBundle().get("url").toString())));
            }
        }


    }

    /**
     * Shows a plain notice. The Ok button has an empty handler, and the dialog closes on its own
     * when it is pressed.
     */
    public void openBerhasilSimpanUser(String message) {
        new AlertDialog.Builder(context)
                .setTitle("Tangerang LIVE")
                .setMessage(message)
                .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .show();
    }

    /**
     * Shows a spinner that cannot be cancelled, posts the user's identity and myLoc to the
     * tracking endpoint, and calls nomor only when the server answers success. myLoc must not be
     * null, which permissionListener checks before calling this.
     */
    public void sendLocation(final String nomor) {
        final android.app.AlertDialog progressDialog = new SpotsDialog(getActivity(), R.style.dialog_stylish);
        progressDialog.setCancelable(false);
        progressDialog.show();
        StringRequest stringRequest = new StringRequest(
                Request.Method.POST,
                API.BASE_URL_TLIVE_APP + "/tracking2_tlive",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            // Any answer other than success "true" shows "Lokasi tidak ditemukan"
                            // and does not call.
                            if (new JSONObject(response).getString("success").equals("true")) {
                                Intent intent = new Intent(Intent.ACTION_CALL);
                                // On API 23 and higher the call intent targets the
                                // "com.android.server.telecom" package. Below that it targets
                                // "com.android.phone".
                                if (Build.VERSION.SDK_INT > 22) {
                                    intent.setPackage("com.android.server.telecom");
                                } else {
                                    intent.setPackage("com.android.phone");
                                }
                                intent.setData(Uri.parse("tel:" + nomor));
                                try {
                                    startActivity(intent);
                                } catch (Exception e) {
                                    // fall back to the dialer when the call cannot be started directly
                                    Intent dialIntent = new Intent(Intent.ACTION_DIAL);
                                    dialIntent.setData(Uri.parse("tel:" + nomor));
                                    startActivity(dialIntent);
                                }
                            } else {
                                Toast.makeText(getActivity(), "Lokasi tidak ditemukan", Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // The dismiss sits after the try/catch, so a malformed body still closes
                        // the spinner. The error listener closes it too.
                        progressDialog.dismiss();
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        VolleyLog.d(TAG, "Error: " + error.getMessage());
                        progressDialog.dismiss();
                    }
                }) {

            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("nik", nik_tlive);
                params.put("nama", nama);
                params.put("email", email);
                params.put("number", telpon);
                params.put("call", nomor);
                params.put("username", nama);
                // myLoc is read when Volley builds the body, so a location that arrives before
                // sending is the one that gets posted.
                params.put("latitude", String.valueOf(myLoc.latitude));
                params.put("longitude", String.valueOf(myLoc.longitude));
                return params;
            }

        };

        MySingleton.getInstance(getActivity()).addToRequestQueue(stringRequest);
    }

    /**
     * "Ya, Aktifkan" only opens the system location settings, and the emergency flow stops there.
     * "Tidak" closes the dialog and still runs the permission check, so the flow goes on with GPS
     * off and depends on coordinates already stored.
     */
    public void showSettingsAlert() {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getActivity());
        builder.setMessage("Untuk menggunakan layanan darurat, GPS Anda harus aktif. Terima Kasih");
        builder.setCancelable(false);
        builder.setPositiveButton("Ya, Aktifkan", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // This action string is the platform's location-source settings screen.
                Intent intent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
                startActivity(intent);
            }
        });
        builder.setNegativeButton("Tidak", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
                new TedPermission(getActivity())
                        .setPermissionListener(permissionListener)
                        .setDeniedMessage("Jika tidak diizinkan maka fitur telepon tidak bisa dibuka.\n\nMohon untuk diizinkan pada menu [Setting] > [Permission]")
                        .setPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION)
                        .check();
            }
        });
        builder.show();
    }

    @Override
    public void onRefresh() {
        checkToken();

        setdatamenu();
        if (sessionManager.isLoggedIn()) {
            HashMap<String, String> user = sessionManager.getUserDetails();
            // Only nik is re-read from the session here. The other user fields keep their
            // onCreateView values.
            nik_tlive = user.get("nik");
            loadThemeConfig(nik_tlive);
        } else {
            loadThemeConfig("");
        }

        // The spinner is stopped right away and does not wait for any of the requests, which all
        // finish later.
        swip.setRefreshing(false);
    }

    /**
     * POSTs the nik, "android" and version 190 to the theme endpoint. On success it loads the
     * section images, caches the splash, sets the title and link colours, and shows or hides the
     * fab and the info label. On failure it clears the cached splash.
     */
    public void loadThemeConfig(final String nik) {
        Log.d(TAG, "temaspesialevent: " + API.TEMASPESIALEVENT);
        StringRequest re = new StringRequest(Request.Method.POST, API.TEMASPESIALEVENT, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.d("Response cek tema", response);
                try {
                    JSONObject jObject = new JSONObject(response);
                    String jArray = jObject.getString("success");
                    if (jArray.equals("true")) {
                        JSONObject d = jObject.getJSONObject("data");
                        JSONObject label = jObject.getJSONObject("label");
                        // Glide uses the context captured in onCreateView for these loads.
                        Glide.with(context)
                                .load(d.getString("img_berita"))
                                .into(imageBgBerita);
                        Glide.with(context)
                                .load(d.getString("img_favorit"))
                                .into(imageBgFavorit);
                        Glide.with(context)
                                .load(d.getString("img_event"))
                                .into(imageBgEvent);
                        Glide.with(context)
                                .load(d.getString("img_label_info"))
                                .into(imageInfo);
                        Glide.with(context)
                                .load(d.getString("img_gantung"))
                                .into(fab);
                        // Every key read here is required. A missing one throws, and the colours,
                        // fab and label below are skipped, while the Glide loads already started
                        // still complete.
                        final String urlFab = d.getString("url_fab");
                        final String titleFab = d.getString("title_fab");
                        String show_fab = d.getString("show_fab");
                        final String tipeFab = d.getString("tipe_fab");
                        String color_title = d.getString("color_title");
                        String color_lihat_semua = d.getString("color_lihat_semua");

                        // ImageUtils turns the splash image URL into base64 text. The callback
                        // stores it in the session, or clears the stored splash on error.
                        ImageUtils.encodeImageToBase64(d.getString("img_splash"), new ImageUtils.ImageEncodeCallback() {
                            @Override
                            public void onImageEncoded(String base64) {
                                sessionManager.setSplash(base64);
                            }

                            @Override
                            public void onError(String error) {
                                sessionManager.clearSplash();
                                Log.e(TAG, error);
                            }
                        });


                        // The colours must be strings Color.parseColor accepts, such as #RRGGBB or
                        // #AARRGGBB. Only JSONException is caught in this handler.
                        judulMenuBerita.setTextColor(Color.parseColor(color_title));
                        judulTempatFavorit.setTextColor(Color.parseColor(color_title));
                        judulEventKota.setTextColor(Color.parseColor(color_title));
                        event.setTextColor(Color.parseColor(color_lihat_semua));
                        beritakota.setTextColor(Color.parseColor(color_lihat_semua));
                        tempat.setTextColor(Color.parseColor(color_lihat_semua));


                        // With show_fab "ya", a tap on the fab is routed by tipe_fab: webview,
                        // customtab, page, foto, file or webview_no_zoom. Any other type shows a
                        // "not yet available" toast.
                        if (show_fab.equals("ya")) {
                            fab.setVisibility(View.VISIBLE);
                            fab.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (tipeFab.equals("webview")) {
                                        Intent intent = new Intent(context, MyWebViewActivity.class);
                                        intent.putExtra("url", urlFab);
                                        intent.putExtra("title", titleFab);
                                        startActivity(intent);
                                    } else if (tipeFab.equals("customtab")) {
                                        CustomTabsIntent customTabs = new CustomTabsIntent.Builder().build();
                                        customTabs.launchUrl(getContext(), Uri.parse(urlFab));
                                    } else if (tipeFab.equals("page")) {
                                        try {
                                            // For "page", url_fab must be the full class name of
                                            // an activity. A name that does not resolve shows a
                                            // toast instead.
                                            Intent intent = new Intent(context, Class.forName(urlFab));
                                            startActivity(intent);
                                        } catch (ClassNotFoundException e) {
                                            e.printStackTrace();
                                            Toast.makeText(context, "Tidak bisa menemukan halaman yang dimaksud", Toast.LENGTH_SHORT).show();
                                        }
                                    } else if (tipeFab.equals("foto")) {
                                        Intent intent = new Intent(context, ViewFotoActivity.class);
                                        intent.putExtra("foto", urlFab);
                                        startActivity(intent);
                                    } else if (tipeFab.equals("foto")) {
                                        Intent intent = new Intent(context, ViewFotoActivity.class);
                                        intent.putExtra("foto", urlFab);
                                        startActivity(intent);
                                    } else if (tipeFab.equals("file")) {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(urlFab));
                                        startActivity(intent);
                                    } else if (tipeFab.equals("webview_no_zoom")) {
                                        Intent intent = new Intent(context, MyWebViewActivityNoZoom.class);
                                        intent.putExtra("url", urlFab);
                                        intent.putExtra("title", titleFab);
                                        startActivity(intent);
                                    } else {
                                        Toast.makeText(context, "Belum tersedia tunggu beberapa saat lagi", Toast.LENGTH_SHORT).show();
                                    }
                                }
                            });

                        } else {
                            fab.setVisibility(View.GONE);
                        }

                        String show_r_info = d.getString("show_label_info");
                        if (show_r_info.equals("ya")) {
                            Log.d(TAG, "onResponse: masuk sini tak");
                            layoutInfo.setVisibility(View.VISIBLE);
                            // Html.fromHtml renders markup such as bold tags in the label strings.
                            judulLabel.setText(Html.fromHtml(label.getString("judul")));
                            subJudulLabel.setText(Html.fromHtml(label.getString("subjudul")));
                            timeLabel.setText(Html.fromHtml(label.getString("time")));
                            if (label.getString("time").toString().isEmpty()) {
                                cardLabel.setVisibility(View.GONE);
                            } else {
                                cardLabel.setVisibility(View.GONE);
                            }
                        } else {
                            layoutInfo.setVisibility(View.GONE);
                        }
                    } else {
                        // A theme answer without success clears any stored splash.
                        sessionManager.clearSplash();
                    }
                } catch (JSONException e) {
                    Log.d(TAG, "onResponse: theme " + e.getMessage());
                    e.printStackTrace();
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                // Network failures are passed to Utils.errorResponse with the fragment's context.
                Utils.errorResponse(getContext(), error);

            }

        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization",API.auth);
                return headers;
            }

            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                params.put("nik", nik);
                params.put("from", "android");
                params.put("version", String.valueOf(190));
                Log.d(TAG, "getParams: " + params);
                return params;
            }
        };

// Adding request to request queue
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(getContext());
        }
        // Tagged so the queue can cancel this request together with others under
        // API.TAG_ubah_password.
        re.setTag(API.TAG_ubah_password);
        re.setRetryPolicy(Utils.getRetryPolicy());
        requestQueue.add(re);
    }

    /**
     * GETs the token-check endpoint with the session token. On success it starts the agenda,
     * banner, news, places, events and vaccine loads. A failure answer shows a dialog that cannot
     * be cancelled and leads to SplashScreenSpesialEvent. A malformed body or a network error
     * finishes the host activity.
     */
    public void checkToken() {
        final StringRequest re = new StringRequest(Request.Method.GET, API.url_cek_token, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                try {

                    JSONObject obj = new JSONObject(response);
                    if (obj.getString("success").equals("true")) {
                        requestAgenda.setRetryPolicy(Utils.getRetryPolicy());
                        // The same requestAgenda object is queued on every successful check. Its
                        // listener updates the agenda views each time.
                        requestQueue.add(requestAgenda);
                        loadBanner();
                        dataRecent();
                        dataTour();
                        dataEventV5();
                        // Sends nik_tlive as it is, which for a guest may be null or empty.
                        loadVaksinStatus(nik_tlive);
                    } else {

                        final AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                        builder.setMessage("Anda telah keluar/logout dari Aplikasi Tangerang LIVE, untuk login kembali, Silahkan Login Kembali!")
                                .setTitle("Tangerang LIVE")
                                .setCancelable(false)
                                .setPositiveButton("OK",
                                        new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog, int id) {
                                                Intent i = new Intent(getActivity(), SplashScreenSpesialEvent.class);
                                                startActivity(i);
                                            }
                                        });

                        final AlertDialog alert = builder.create();
                        alert.show();

                    }

                } catch (JSONException e) {
                    // A malformed body finishes the host activity first, then prints the trace and
                    // shows the error toast.
                    getActivity().finish();
                    e.printStackTrace();
                    Toast.makeText(getContext(), getResources().getString(R.string.toast_terjadi_kesalahan), Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Any network error closes the host activity before the error is reported.
                getActivity().finish();
                Utils.errorResponse(getContext(), error);
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                // token comes from the session copy made in onCreateView.
                headers.put("X-API-KEY", token);
                headers.put("Authorization",API.auth);
                return headers;
            }

        };

        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(getContext());
        }
        // Tagged with API.url_login so it can be cancelled by that tag.
        re.setTag(API.url_login);
        re.setRetryPolicy(Utils.getRetryPolicy());
        requestQueue.add(re);

    }

    /**
     * Hides the vaccine badge and asks ApiGetStatusVaksin for the nik's status. On success it
     * shows the title and note and rebuilds one tappable badge image per entry in the data array.
     */
    public void loadVaksinStatus(String nik) {
        layoutBadgeVaksiCovid19.setVisibility(View.GONE);
        ApiGetStatusVaksin apiGetStatusVaksin = new ApiGetStatusVaksin(nik);
        apiGetStatusVaksin.setOnResponseListener(new ApiGetStatusVaksin.OnResponseListener() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject object = new JSONObject(response);
                    if (object.getBoolean("success")) {
                        layoutBadgeVaksiCovid19.setVisibility(View.VISIBLE);
                        JSONObject data = object.getJSONObject("data");
                        textViewJudulVaksinCovid.setText(data.getString("vaksinasi"));
                        textViewKetVaksinCovid.setText(data.getString("vaksinasi_ket"));
                        JSONArray jsonArray = data.getJSONArray("data");
                        // Existing badges are removed first, so repeated refreshes do not stack
                        // copies.
                        layoutImageBadgeVaksin.removeAllViews();
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject object1 = jsonArray.getJSONObject(i);
                            ImageView imageView = new ImageView(context);
                            // Each badge is 36 dp wide, converted to pixels by Helpers.dpToPx.
                            // With wrap_content height and adjustViewBounds, the height follows
                            // the image's aspect ratio.
                            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(Helpers.dpToPx(context, 36), LinearLayout.LayoutParams.WRAP_CONTENT);
                            // setMarginEnd takes pixels, so the gap is 2 px, not 2 dp.
                            layoutParams.setMarginEnd(2);
                            imageView.setLayoutParams(layoutParams);
                            imageView.setAdjustViewBounds(true);
                            Picasso.with(context)
                                    .load(object1.getString("badge"))
                                    .into(imageView);

                            // Each badge captures its own five-line text (name, dose, vaccine
                            // type, health facility and vaccination date), shown in a dialog when
                            // the badge is tapped.
                            String info = object1.getString("nama") + "\n"
                                    + object1.getString("dosis") + "\n"
                                    + object1.getString("jenis_vaksin") + "\n"
                                    + object1.getString("faskes") + "\n"
                                    + object1.getString("tanggal_vaksinasi");
                            imageView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    new AlertDialog.Builder(context)
                                            .setMessage(info)
                                            .setPositiveButton("Tutup", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialogInterface, int i) {
                                                    dialogInterface.dismiss();
                                                }
                                            })
                                            .show();
                                }
                            });
                            layoutImageBadgeVaksin.addView(imageView);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A failed request keeps the badge hidden, as it was set at the start of this
                // method.
                layoutBadgeVaksiCovid19.setVisibility(View.GONE);
            }
        });
        apiGetStatusVaksin.addToRequestQueue();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (sliderLayout != null)
            sliderLayout.stopAutoCycle();
    }

    /**
     * Downloads the whole image at imageUrl into memory and returns it as base64 text, or null on
     * any failure. The call blocks while it downloads. On the main thread the platform throws
     * NetworkOnMainThreadException, which the second catch turns into null.
     */
    public static String encodeImageToBase64(String imageUrl) {
        try {
            URL url = new URL(imageUrl);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setDoInput(true);
            connection.connect();
            InputStream input = connection.getInputStream();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // The stream is copied in 1024-byte chunks until read returns -1 at the end of the
            // data.
            byte[] buffer = new byte[1024];
            int len;
            while ((len = input.read(buffer)) != -1) {
                baos.write(buffer, 0, len);
            }
            byte[] imageBytes = baos.toByteArray();
            input.close();
            connection.disconnect();
            // Base64.DEFAULT inserts line breaks every 76 characters, so the result is multi-line
            // text.
            return Base64.encodeToString(imageBytes, Base64.DEFAULT);
        } catch (IOException e) {
            Log.d(TAG, "encodeImageToBase64: " + e.getMessage());
            e.printStackTrace();
            return null;
        } catch (Exception e) {
            Log.d(TAG, "encodeImageToBase64 2: " + e.getMessage());
            e.printStackTrace();
            return null;
        }
    }

}

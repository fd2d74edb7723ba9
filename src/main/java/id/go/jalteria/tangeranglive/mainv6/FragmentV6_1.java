/*
 * Builds the app's home screen as a fragment: onCreateView reads the user from SessionManager,
 * sets up the slider, search bar and pull-to-refresh, then calls onRefresh, which is also the
 * swipe handler. onRefresh runs checkToken, whose success queues the agenda, banner, news, places,
 * events and vaccine-badge requests. It also runs setdatamenu, which loads the popular-menu grid
 * without waiting for the token. Grid taps route to screens by identifier or menu id, then post a
 * usage statistic. The 112 path chains a GPS check, a permission request, a stored fix and
 * sendLocation before dialling. Static fields shared with onBackPressed and getdatamenu hold
 * whatever the latest view and load stored.
 */
package id.go.jalteria.tangeranglive.mainv6;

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
import android.provider.Settings;
import android.text.TextUtils;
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
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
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
import id.go.jalteria.tangeranglive.harga_pasar.SeptiDashboardActivity;
import id.go.jalteria.tangeranglive.hibahbansos.stimulus_umkm.ActivityBerandaStimulusUmkm;
import id.go.jalteria.tangeranglive.hibahbansos.ui.ActivityBerandaSabaKota2;
import id.go.jalteria.tangeranglive.izin_online.IzinPref;
import id.go.jalteria.tangeranglive.izin_online.MenuActivity;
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
import id.go.jalteria.tangeranglive.l_ketenagakerjaan.ActivityDaftarKartuKuningv7;
import id.go.jalteria.tangeranglive.l_ketenagakerjaan.BerandaSiapKerjaActivity;
import id.go.jalteria.tangeranglive.l_ketenagakerjaan.SiapKerjaActivity;
import id.go.jalteria.tangeranglive.laksa.LaksaMainActivityV2;
import id.go.jalteria.tangeranglive.layanan.AmbulanGratisV2Activity;
import id.go.jalteria.tangeranglive.layanan.Layanan119Activity;
import id.go.jalteria.tangeranglive.layanan.LayananActivity;
import id.go.jalteria.tangeranglive.layanan.MobilJenazahV2_Activity;
import id.go.jalteria.tangeranglive.live_stream.DashboardLiveV2Activity;
import id.go.jalteria.tangeranglive.live_stream.VideoPublikasiActivity;
import id.go.jalteria.tangeranglive.mainV5.CEMenuLiveMainV5;
import id.go.jalteria.tangeranglive.mainV5.CESubMenuLiveMainV5;
import id.go.jalteria.tangeranglive.mainv4.BannerFullScreen;
import id.go.jalteria.tangeranglive.mainv4.CEBeritaMainV4;
import id.go.jalteria.tangeranglive.mainv4.CEEventMainV4;
import id.go.jalteria.tangeranglive.mainv4.EditProfilActivity;
import id.go.jalteria.tangeranglive.mainv6.berita.ActivityDetailBeritaKota;
import id.go.jalteria.tangeranglive.mainv6.event.ActivityDetailEventKota;
import id.go.jalteria.tangeranglive.mainv6.tempat.ActivityDetailTempatFavorit;
import id.go.jalteria.tangeranglive.menu_cashless.MainCashlessActivity;
import id.go.jalteria.tangeranglive.object.CListWisata;
import id.go.jalteria.tangeranglive.pbb.BerandaPBBActivity;
import id.go.jalteria.tangeranglive.pdam.activity.BerandaPDAMActivity;
import id.go.jalteria.tangeranglive.porprov.ActivityBerandaPorprov;
import id.go.jalteria.tangeranglive.sedot_tinja.ActivitySetiBeranda;
import id.go.jalteria.tangeranglive.timsport.DashboardTimsport;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.utils.Utils;
import id.go.jalteria.tangeranglive.utils.location.LocationUtils;
import id.go.jalteria.tangeranglive.utils.location.SessionFused;
import id.go.jalteria.tangeranglive.vaksin.DashboardVaksin;
import id.go.jalteria.tangeranglive.zakat.LaporZakatFitrahActivity;
import id.go.jalteria.tangeranglive.zakat.ZakatMainActivity;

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
 * Acts as its own banner-click and swipe-refresh listener. loadBanner registers this fragment on
 * every slide, so onSliderClick receives each banner tap, and onCreateView registers it with the
 * SwipeRefreshLayout, so onRefresh runs on each pull.
 */
public class FragmentV6_1 extends Fragment implements BaseSliderView.OnSliderClickListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Log tag passed to the Log and VolleyLog calls throughout, taken from the simple class name
     * so it follows the class if it is renamed.
     */
    private final static String TAG = FragmentV6_1.class.getSimpleName();

    /**
     * Created in onCreateView and supplies the user map and login state, so any method that reads
     * it, such as onSliderClick or kirim_statistik, assumes the view has already been created.
     */
    private SessionManager sessionManager;

    /**
     * Copied once from the session map in onCreateView; the 112 menu branch re-reads telpon before
     * using it. id_user and statusakun go out as loadPopularMenu parameters, token as the
     * X-API-KEY header in checkToken, and nik_tlive, nama, email and telpon in sendLocation and
     * kirim_statistik.
     */
    private String nik_tlive,id_user,token,telpon,nama,statusakun,email;
    /**
     * Static flag read by the static onBackPressed: a value of 1 there makes the grid get
     * adapter_populer back and resets the flag to 0.
     */
    private static int flek = 0;


    /**
     * Created lazily with Volley.newRequestQueue and reused by checkToken, loadBanner,
     * loadPopularMenu and the agenda request; the news, places, events, location and statistic
     * requests go through MySingleton's queue instead. loadBanner adds to it without a null check,
     * so it relies on onCreateView creating the queue before onRefresh runs.
     */
    private RequestQueue requestQueue;
    private SliderLayout sliderLayout;
    /**
     * Static so the static onBackPressed can reach the grid; each onCreateView overwrites it with
     * the newest view.
     */
    private static ShimmerRecyclerView list_menu_tlive_populer;
    private LinearLayout laysearch;
    private RecyclerView list_berita_kota, list_tempat_favorit, list_event_kota;
    private TextView beritakota,event,tempat;
    /**
     * Replaced by loadPopularMenu on every successful load and wraps arrSubMenuLivePopuler.
     * getdatamenu only calls notifyDataSetChanged on it, so getdatamenu needs one successful
     * loadPopularMenu to have happened first.
     */
    public static AdapterSubMenuMainPopuler adapter_populer;
    /**
     * Public and static, so every instance of this fragment shares this one list. setdatamenu,
     * loadPopularMenu and getdatamenu each clear it before refilling, and onCreateView swaps in a
     * new list object.
     */
    public static ArrayList<CESubMenuLiveMainV6> arrSubMenuLivePopuler = new ArrayList<>();
    /**
     * Parallel lists filled in the same loop as the banner slides, so index i holds the logo and
     * url of slide i. The preview branch of onSliderClick passes both, with the slider's current
     * position, to BannerFullScreen.
     */
    private ArrayList<String> arrayListPath, arrayListDeskripsi;
    private ArrayList<CEMenuLiveMainV5> arrMenuLive;
    private ArrayList<CESubMenuLiveMainV5> arrSubMenuLive, arrDataMenuLive;
    /**
     * agendaKotaRequest sets both views to GONE in its success and failure branches; on success
     * daftar_agenda still receives the agenda text.
     */
    private LinearLayout agenda_kota;
    private TextView daftar_agenda;
    /**
     * dataRecent, dataEventV5 and dataTour each replace their list with a new one, and the adapter
     * built from the response wraps that new list.
     */
    private ArrayList<CEBeritaMainV4> arrSubMenuLiveRecent = new ArrayList<>();
    private ArrayList<CEEventMainV4> arrSubMenuLiveEvent = new ArrayList<>();
    private ArrayList<CListWisata> arrSubMenuLiveTour = new ArrayList<>();
    /**
     * Captured in onCreateView and used for dialogs, badge images and the guide bubbles; they
     * refer to the host as it was when the view was created.
     */
    private Context context;
    private Activity activity;
    /**
     * Static last-known position. permissionListener writes it from SessionFused, the fused
     * client's last location writes it in the 112 branch, and sendLocation reads it when its
     * request body is built. It outlives fragment instances, so an earlier fix can be reused.
     */
    private static LatLng myLoc;
    /**
     * Preference store for the material flag and for the raw menu JSON cached by loadPopularMenu.
     */
    private IzinPref izinPref;
    private JSONObject jO;
    private SwipeRefreshLayout swip;
    /**
     * Request code for the search activity started from laysearch; onActivityResult matches on it.
     * checkAndRequestPermissions also uses 10, but permission results and activity results arrive
     * through separate callbacks.
     */
    private int searchRequestCode = 10;
    /**
     * SystemClock.elapsedRealtime of the last accepted email-banner tap, used by the one-second
     * debounce in onSliderClick.
     */
    private long mLastClickTime = 0L;
    /**
     * Set to false in each onCreateView, so the first onResume only flips it to true. Later
     * resumes restart the slider auto cycle that onPause stopped.
     */
    private boolean shouldExecuteOnResume;
    /**
     * Vaccine badge section. loadVaccineStatus hides it at the start and shows it only when the
     * server reports success.
     */
    private LinearLayout layoutBadgeVaksiCovid19;
    private TextView textViewJudulVaksinCovid, textViewKetVaksinCovid;
    private LinearLayout layoutImageBadgeVaksin;

    /**
     * Works on a copy of the string's chars: the first ASCII letter of each space-separated word
     * is capitalised and every other ASCII capital is lowercased. Other characters, including
     * non-ASCII letters, pass through unchanged. Example: "hELLO wORLD" gives "Hello World", and
     * "a  b" with two spaces gives "A  B". An empty string returns an empty string; a null
     * argument throws NullPointerException from toCharArray.
     */
    public static String toTitleCase(String givenString) {
        char[] arr = givenString.toCharArray();
        for (int i = 0; i < givenString.length(); i++) {
            // When i is 0 and the first char is a space, both halves are false. The second half
            // stops at arr[i] != ' ' before it reaches arr[i - 1], so index -1 is never read. Only
            // the space character counts as a separator, not tabs or newlines.
            if ((i == 0 && arr[i] != ' ') || (arr[i] != ' ' && arr[i - 1] == ' ')) {
                if (arr[i] >= 'a' && arr[i] <= 'z') {
                    // Shifts by the offset within the alphabet, e.g. 'c' - 'a' is 2 and 'A' + 2 is
                    // 'C'.
                    arr[i] = (char) (arr[i] - 'a' + 'A');
                }
            } else {

                // At a position that does not start a word, an ASCII capital moves down by the
                // same offset, e.g. 'E' becomes 'e'; spaces and other non-letters fall through
                // untouched.
                if (arr[i] >= 'A' && arr[i] <= 'Z')
                    arr[i] = (char) (arr[i] + 'a' - 'A');
            }

        }
        return new String(arr);
    }

    /**
     * Created anew on each 112 tap by a logged-in user who has a phone number; its last-location
     * result only updates myLoc.
     */
    private FusedLocationProviderClient fusedLocationClient;
    /**
     * Set when permissionListener is granted. Its callbacks write to SessionFused, not directly to
     * myLoc.
     */
    private LocationUtils locationUtils;

    /**
     * Handed to TedPermission by the 112 menu branch and by the Tidak button of showSettingsAlert.
     * On grant it starts LocationUtils, whose callbacks store each fix in SessionFused as latitude
     * and longitude strings. It then converts the stored values into myLoc at once and calls
     * sendLocation. The callbacks run later, so the conversion reads whatever SessionFused held
     * before this grant, such as a fix from an earlier run.
     */
    public PermissionListener permissionListener = new PermissionListener() {

        @Override
        public void onPermissionGranted() {
            // Final so the two anonymous callbacks below can capture it; both write to the same
            // store, so the newest fix wins, whichever callback delivered it.
            final SessionFused sessionFused = new SessionFused(getActivity());
            locationUtils = new LocationUtils(getActivity());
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
                // The empty-string prefix turns the stored value into text. If nothing is stored
                // and the getter gives null, the text is "null", which parseDouble rejects. The
                // empty catch then leaves myLoc at its previous value, which stays null until a
                // parse here or the fused last location has set it.
                myLoc = new LatLng(Double.parseDouble("" + sessionFused.getCurrentLatitude()), Double.parseDouble("" + sessionFused.getCurrentLongitude()));
            } catch (Exception e) {

            }

            // sendLocation runs right after the permission grant and reads myLoc. A first run
            // with no stored fix has no myLoc yet, so no location is sent.
            if (myLoc == null) {
                // "Location not found" toast; the flow ends without sending anything or dialling.
                Toast.makeText(getActivity(), "Lokasi tidak ditemukan", Toast.LENGTH_SHORT).show();
                return;
            }
            // "112" is sent to the server as the call parameter and is also the number dialled
            // once the server accepts the position.
            sendLocation("112");
        }

        @Override
        public void onPermissionDenied(ArrayList<String> deniedPermissions) {
            // Lists the refused permission names in the toast; no call is made and nothing is
            // sent.
            Toast.makeText(getActivity(), "Permission Denied\n" + deniedPermissions.toString(), Toast.LENGTH_SHORT).show();
        }
    };

    /**
     * Returns true only when both CALL_PHONE and ACCESS_FINE_LOCATION are granted. Otherwise it
     * asks for just the missing ones under request code 10 and returns false, and the caller skips
     * its action. Example: with location granted and phone refused, it requests CALL_PHONE alone
     * and returns false. Both callers reach it only after seeing CALL_PHONE missing, so there it
     * requests and returns false, and the call happens on a later tap once the permission is held.
     */
    private boolean checkAndRequestPermissions() {
        int permissionCall = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CALL_PHONE);
        int permissionLoc = ContextCompat.checkSelfPermission(getContext(), android.Manifest.permission.ACCESS_FINE_LOCATION);
        List<String> listPermissionsNeeded = new ArrayList<>();
        if (permissionLoc != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(android.Manifest.permission.ACCESS_FINE_LOCATION);
        }
        if (permissionCall != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.CALL_PHONE);
        }
        if (!listPermissionsNeeded.isEmpty()) {
            // The array is sized to the list, so it holds exactly the missing permissions.
            ActivityCompat.requestPermissions(getActivity(), listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]), 10);
            return false;
        }
        return true;
    }

    /**
     * Loads city events. It posts to the event endpoint with the Authorization header and an empty
     * body, and turns each element of data into a CEEventMainV4. Only after the whole array parses
     * does it install a horizontal AdapterEventKota on list_event_kota. A missing key makes
     * getString throw JSONException, which aborts the loop before the adapter is set, so the row
     * keeps its previous content. Network errors do the same and are only logged.
     */
    private void dataEventV5() {
        // A new list on each call means the previous adapter keeps its own list until this
        // response replaces the adapter.
        arrSubMenuLiveEvent = new ArrayList<>();
        arrSubMenuLiveEvent.clear();
        StringRequest strReq = new StringRequest(Request.Method.POST, API.url_get_menu_tlive_event_recent, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jObj = new JSONObject(response);
                    // Android's org.json getString coerces non-string values, so both a boolean
                    // true and the text "true" pass this check.
                    String success = jObj.getString("success");
                    if (success.equals("true")) {
                        JSONArray jArray = jObj.getJSONArray("data");
                        for (int i = 0; i < jArray.length(); i++) {
                            JSONObject jsonobject = jArray.getJSONObject(i);
                            String id = jsonobject.getString("id_event");
                            String judul = jsonobject.getString("nama_event");
                            String waktu = jsonobject.getString("waktu");
                            String waktu_mulai = jsonobject.getString("waktu_mulai");
                            String waktu_selesai = jsonobject.getString("waktu_selesai");
                            String latitude = jsonobject.getString("latitude");
                            String longitude = jsonobject.getString("longitude");
                            String lokasi = jsonobject.getString("lokasi");
                            String detail = jsonobject.getString("deskripsi");
                            String url = jsonobject.getString("url");
                            String active = jsonobject.getString("aktif");
                            String icon = jsonobject.getString("logo");
                            String coverImage = jsonobject.getString("image");

                            // waktu_mulai and waktu_selesai go in as start and end, image as the
                            // cover and logo as the icon; AdapterEventKota later splits
                            // waktu_mulai on dashes.
                            CEEventMainV4 titikwisata = new CEEventMainV4(id, judul, waktu_mulai, waktu_selesai,
                                    latitude, longitude, lokasi, detail, url, active, coverImage, icon);
                            arrSubMenuLiveEvent.add(titikwisata);
                        }
                        Log.e(TAG, "arrSubMenuLiveRecent" + jArray.length());
                        AdapterEventKota ad = new AdapterEventKota(arrSubMenuLiveEvent);

                        // A new horizontal manager and a new adapter are set on every successful
                        // response, so a refresh replaces the whole row rather than updating items
                        // in place.
                        LinearLayoutManager horizontalLayoutManagaer
                                = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
                        list_event_kota.setLayoutManager(horizontalLayoutManagaer);
                        list_event_kota.setAdapter(ad);
                    } else {
                        String pesan = jObj.getString("message");
                        // When success is not "true", the server's message is shown and the row is
                        // left as it was.
                        Toast.makeText(getActivity(), pesan, Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    // JSON error
                    e.printStackTrace();
                }


            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                // Network failures are only logged, with no toast; the row keeps what it had.
                VolleyLog.d(TAG, "Error: " + error.getMessage());
            }
        }) {
            // Only Authorization is sent; there are no params, so the POST body is empty.
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", API.auth);
                return headers;
            }
        };

// Adding request to request queue
        MySingleton.getInstance(getActivity()).addToRequestQueue(strReq);

    }

    /**
     * Loads city news the same way as dataEventV5. Each element of data becomes a CEBeritaMainV4,
     * and a horizontal AdapterBerita is installed on list_berita_kota only if the whole array
     * parses. tgl_berita is expected to start with a yyyy-MM-dd date, because AdapterBerita parses
     * it with that pattern.
     */
    private void dataRecent() {
        arrSubMenuLiveRecent = new ArrayList<>();
        arrSubMenuLiveRecent.clear();
        StringRequest strReq = new StringRequest(Request.Method.POST, API.url_get_menu_tlive_recent, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jObj = new JSONObject(response);
                    String success = jObj.getString("success");
                    if (success.equals("true")) {
                        JSONArray jArray = jObj.getJSONArray("data");
                        for (int i = 0; i < jArray.length(); i++) {
                            JSONObject jsonobject = jArray.getJSONObject(i);
                            String id_berita = jsonobject.getString("id_berita");
                            String logo = jsonobject.getString("foto");
                            String tgl_berita = jsonobject.getString("tgl_berita");
                            String judul = jsonobject.getString("judul");
                            String url = jsonobject.getString("url");


                            // Argument order is id, photo url, date text, title, url.
                            CEBeritaMainV4 beritaMainV4 = new CEBeritaMainV4(id_berita, logo, tgl_berita, judul, url);
                            arrSubMenuLiveRecent.add(beritaMainV4);
                        }
                        Log.e(TAG, "arrSubMenuLiveRecent" + jArray.length());
                        AdapterBerita ad = new AdapterBerita(arrSubMenuLiveRecent);

                        LinearLayoutManager horizontalLayoutManagaer
                                = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
                        list_berita_kota.setLayoutManager(horizontalLayoutManagaer);
                        // A fresh adapter per response; items are not merged with the previous
                        // load.
                        list_berita_kota.setAdapter(ad);
                    } else {
                        String pesan = jObj.getString("message");
                        Toast.makeText(getActivity(), pesan, Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    // JSON error
                    e.printStackTrace();
                }


            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                // Logged only, keeping the previous news row.
                VolleyLog.d(TAG, "Error: " + error.getMessage());
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", API.auth);
                return headers;
            }
        };

// Adding request to request queue
        MySingleton.getInstance(getActivity()).addToRequestQueue(strReq);

    }

    /**
     * Loads favourite places. Each element of data becomes a CListWisata, and a horizontal
     * AdapterTempatFavorit is installed on list_tempat_favorit once the whole array parses.
     * r_rating is kept as text, and AdapterTempatFavorit turns empty or "null" into "0" before
     * parsing it as a float.
     */
    private void dataTour() {
        arrSubMenuLiveTour = new ArrayList<>();
        arrSubMenuLiveTour.clear();
        StringRequest strReq = new StringRequest(Request.Method.POST, API.url_get_menu_tlive_tour, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jObj = new JSONObject(response);
                    String success = jObj.getString("success");
                    if (success.equals("true")) {
                        JSONArray jArray = jObj.getJSONArray("data");
                        for (int i = 0; i < jArray.length(); i++) {
                            JSONObject jsonobject = jArray.getJSONObject(i);
                            String id = jsonobject.getString("id");
                            String gambar = jsonobject.getString("images");
                            String lat = jsonobject.getString("lat");
                            String lng = jsonobject.getString("lng");
                            String alamat = jsonobject.getString("address");
                            String judul = jsonobject.getString("title");
                            String rating = jsonobject.getString("r_rating");
                            String tipe = jsonobject.getString("subcategory_id");

                            // Argument order is id, title, lat, lng, address, image, subcategory
                            // id, rating text, and a fixed 2f.
                            CListWisata listWisata = new CListWisata(id, judul, lat, lng,
                                    alamat, gambar, tipe, rating, 2f);
                            arrSubMenuLiveTour.add(listWisata);
                        }
                        Log.e(TAG, "arrSubMenuLiveRecent" + jArray.length());
                        AdapterTempatFavorit ad = new AdapterTempatFavorit(arrSubMenuLiveTour);

                        LinearLayoutManager horizontalLayoutManagaer
                                = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
                        list_tempat_favorit.setLayoutManager(horizontalLayoutManagaer);
                        // Replaces the previous adapter wholesale.
                        list_tempat_favorit.setAdapter(ad);
                    } else {
                        String pesan = jObj.getString("message");
                        Toast.makeText(getActivity(), pesan, Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    // JSON error
                    e.printStackTrace();
                }


            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                // Logged only; the places row keeps its last content.
                VolleyLog.d(TAG, "Error: " + error.getMessage());
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", API.auth);
                return headers;
            }
        };

// Adding request to request queue
        MySingleton.getInstance(getActivity()).addToRequestQueue(strReq);

    }

    /**
     * Rebuilds the shared static grid list from aa. Each entry is copied into a new
     * CESubMenuLiveMainV6 with its fields carried over and the seventh argument fixed at "0", as
     * loadPopularMenu also does; then the existing adapter is told to redraw. aa must be a
     * different list object from arrSubMenuLivePopuler: passing the static list itself would empty
     * it at the clear, the loop would run zero times and the grid would show nothing. An empty aa
     * also leaves an empty grid.
     */
    private void getdatamenu(final ArrayList<CESubMenuLiveMainV6> aa) {
        // Clearing first makes the copy replace rather than append; duplicates inside aa stay
        // duplicated.
        arrSubMenuLivePopuler.clear();
        for (int i = 0; i < aa.size(); i++) {
            CESubMenuLiveMainV6 titikwisata;
            titikwisata = new CESubMenuLiveMainV6(aa.get(i).getId(), aa.get(i).getmenu(), aa.get(i).getlogo(), aa.get(i).getdeskripsi(), aa.get(i).getUrl(), aa.get(i).getParent(), "0", aa.get(i).getColor(), aa.get(i).getTransaksional(), aa.get(i).getStatusevent(), aa.get(i).getTanggalawal(), aa.get(i).getTanggalakhir(), aa.get(i).getIdentifier());
            arrSubMenuLivePopuler.add(titikwisata);
        }

        // No new adapter is made here, so adapter_populer must already exist from a successful
        // loadPopularMenu and must wrap this same static list for the change to show.
        adapter_populer.notifyDataSetChanged();
    }

    /**
     * Takes no arguments and sets no Bundle; everything is loaded from the session and the network
     * in onCreateView.
     */
    public static FragmentV6_1 newInstance() {
        FragmentV6_1 fragment = new FragmentV6_1();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching, as onCreateView requires; the container attaches the
        // returned view.
        View rootView = inflater.inflate(R.layout.v6_fragment_1, container, false);
        // Reset so the first onResume after this view is created skips restarting the slider.
        shouldExecuteOnResume = false;
        context = getContext();
        activity = getActivity();
        izinPref = new IzinPref(getContext());
        // The guard keeps one queue per fragment instance across view recreation, so the identical
        // check further down finds it already set.
        if (requestQueue == null) requestQueue = Volley.newRequestQueue(getContext());
        sessionManager = new SessionManager(getContext());
        sliderLayout = rootView.findViewById(R.id.sliderLayout);
        beritakota=rootView.findViewById(R.id.judul_menu_berita_selanjutnya);
        event=rootView.findViewById(R.id.event_selengkapnya);
        tempat=rootView.findViewById(R.id.tempatselanjutnya);
        list_menu_tlive_populer = rootView.findViewById(R.id.list_menu_tlive_populer);
        laysearch = rootView.findViewById(R.id.laysearch);
        list_berita_kota=rootView.findViewById(R.id.list_berita_kota);
        list_tempat_favorit=rootView.findViewById(R.id.list_tempat_favorit);
        list_event_kota=rootView.findViewById(R.id.list_event_kota);
        agenda_kota=rootView.findViewById(R.id.agenda_kota);
        daftar_agenda=rootView.findViewById(R.id.daftar_agenda);
        swip = rootView.findViewById(R.id.swip);
        layoutBadgeVaksiCovid19 = rootView.findViewById(R.id.layoutBadgeVaksiCovid19);
        textViewJudulVaksinCovid = rootView.findViewById(R.id.textViewJudulVaksinCovid);
        textViewKetVaksinCovid = rootView.findViewById(R.id.textViewKetVaksinCovid);
        layoutImageBadgeVaksin = rootView.findViewById(R.id.layoutImageBadgeVaksin);

        // Values come from the session map. HashMap.get gives null for any key the session never
        // stored; the literal "null" text case for telpon is handled below.
        HashMap<String, String> user = sessionManager.getUserDetails();
        id_user = user.get("id_user");
        nik_tlive = user.get("nik");
        statusakun = user.get("status");
        token= user.get("tokenlive");
        telpon= user.get("no_telp");
        nama= user.get("nama");
        email= user.get("email");

        // A logged-in user without a phone number gets a dialog that back presses and outside taps
        // cannot dismiss; its single OK button opens EditProfilActivity. The same check runs again
        // when the verification banner or the 112 menu is tapped.
        if (sessionManager.isLoggedIn() == true) {
            // Both the literal text "null" and an empty string count as no phone number.
            if (telpon.equals("null") || telpon.equals("")){
                Log.i(TAG,"telpon==null");
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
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
                AlertDialog alert = builder.create();
                alert.show();
            }else {
                Log.i(TAG,"else telpon");
            }
        }

        // Screen width in pixels, used below to size the slider height.
        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int width = metrics.widthPixels;

        // The three section headers open through Utils: news through Utils.ppid, events and places
        // through Utils.visit, each given a context taken from a view.
        beritakota.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Utils.ppid(rootView.getContext());
            }
        });
        event.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Utils.visit(rootView.getContext());
            }
        });
        tempat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Utils.visit(view.getContext());
            }
        });

        // Fresh lists for this view. Because the static arrSubMenuLivePopuler is replaced here, an
        // adapter_populer left from an earlier view no longer shares its list until
        // loadPopularMenu builds a new adapter.
        arrMenuLive = new ArrayList<>();
        arrSubMenuLivePopuler = new ArrayList<>();
        arrSubMenuLive = new ArrayList<>();
        arrDataMenuLive = new ArrayList<>();


        // Stops the grid from taking part in nested scrolling, so the enclosing layout handles its
        // movement instead of the grid scrolling on its own.
        list_menu_tlive_populer.setNestedScrollingEnabled(false);

        // search tangerang live
        laysearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started for a result so onActivityResult can react to what the search screen
                // returns under searchRequestCode.
                Intent i=new Intent(context, subMainSearchActivityV5.class);
                startActivityForResult(i,searchRequestCode);
            }
        });

        // This fragment's onRefresh handles the pull; the four colours cycle in the spinner.
        swip.setOnRefreshListener(this);
        swip.setColorScheme(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);

        sliderLayout.setPresetTransformer(SliderLayout.Transformer.Default);
        sliderLayout.setPresetIndicator(SliderLayout.PresetIndicators.Left_Bottom);
        // ChildAnimationExample supplies the animation applied to slide content.
        sliderLayout.setCustomAnimation(new ChildAnimationExample());
        // 15000 ms between automatic slide changes.
        sliderLayout.setDuration(15000);
        // Height is width × 364 / 1000 in integer arithmetic, e.g. 1080 px wide gives 393120 /
        // 1000 = 393 px. Multiplying first matters, because 364 / 1000 alone is 0 in int division.
        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(width, width * 364 / 1000);
        sliderLayout.setLayoutParams(layoutParams1);

        // The empty lists exist before loadBanner fills them; loadBanner clears them again on each
        // success.
        arrayListPath = new ArrayList<>();
        arrayListDeskripsi = new ArrayList<>();

        if (requestQueue == null) requestQueue = Volley.newRequestQueue(getActivity());

        // Any stored value other than "1" is rewritten as "0", so from here on the key holds one
        // of those two strings.
        if (!izinPref.getValue("material").equals("1")) {
            izinPref.setValue("material", "0");
        }


        // The first load takes the same path as a pull-to-refresh.
        onRefresh();

        return rootView;
    }

    /**
     * Checks the session token with a GET that carries it as X-API-KEY next to Authorization, and
     * gates the home sections on the answer. A success of "true" queues the agenda request and
     * calls loadBanner, dataRecent, dataTour, dataEventV5 and loadVaccineStatus; any other value
     * shows a logout dialog. A JSON parse failure or a network error finishes the host activity.
     * The popular-menu grid is loaded by setdatamenu in parallel and does not wait for this check.
     */
    public void checkToken() {
        StringRequest req = new StringRequest(Request.Method.GET,
                API.url_cek_token,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONObject jObj = new JSONObject(response);
                            String success = jObj.getString("success");
                            if (success.equals("true")){
                                // The same agendaKotaRequest object is added after each successful
                                // check, with Utils' retry policy set on it again first.
                                agendaKotaRequest.setRetryPolicy(Utils.getRetryPolicy());
                                requestQueue.add(agendaKotaRequest);
                                loadBanner();
                                dataRecent();
                                dataTour();
                                dataEventV5();
                                // Uses the nik value read from the session in onCreateView.
                                loadVaccineStatus(nik_tlive);
                            }else{
                                AlertDialog.Builder builder = new AlertDialog.Builder(FragmentV6_1.this.getContext());
                                // The message tells the user they have been logged out and must
                                // log in again; the dialog can only be closed through OK.
                                builder.setMessage("Anda telah keluar/logout dari Aplikasi Tangerang LIVE, untuk login kembali, Silahkan Login Kembali!")
                                        .setTitle("Tangerang LIVE")
                                        .setCancelable(false)
                                        .setPositiveButton("OK",
                                                new DialogInterface.OnClickListener() {
                                                    public void onClick(DialogInterface dialog, int id) {
                                                        // OK opens SplashScreenV6Activity; the host activity
                                                        // is not finished on this path.
                                                        Intent a = new Intent(getActivity(), SplashScreenV6Activity.class);
                                                        startActivity(a);
                                                    }
                                                });
                                AlertDialog alert = builder.create();
                                alert.show();
                            }
                        } catch (JSONException e) {
                            // On an unreadable response the host activity is finished first, then
                            // a generic error toast from resources is shown.
                            getActivity().finish();
                            e.printStackTrace();
                            Toast.makeText(
                                    FragmentV6_1.this.getContext(),
                                    FragmentV6_1.this.getResources().getString(R.string.toast_terjadi_kesalahan),
                                    Toast.LENGTH_SHORT
                            ).show();
                        }
                    }
                }, error -> {
                    // A network or server failure also finishes the host activity, and
                    // Utils.errorResponse reports the error.
                    getActivity().finish();
                    Utils.errorResponse(FragmentV6_1.this.getContext(), error);
                }
        ) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                // The token read from the session in onCreateView; it is sent only in this
                // request's headers.
                headers.put("X-API-KEY", token);
                headers.put("Authorization", API.auth);
                return headers;
            }
        };
        // Each token check reuses the request queue held in the field, creating it only if none
        // exists yet.
        if (requestQueue == null) requestQueue = Volley.newRequestQueue(FragmentV6_1.this.getContext());
        // Tagged with the login URL, so cancelling requests by that tag also drops this check.
        req.setTag(API.url_login);
        req.setRetryPolicy(Utils.getRetryPolicy());
        requestQueue.add(req);
    }

    /**
     * Shows the user's vaccination badges. The section is hidden first, so a failed or refused
     * request leaves it hidden instead of showing an earlier result. ApiGetStatusVaksinC19ByNik
     * sends the request for the given nik. On success the section becomes visible, the title and
     * note texts are set, and one clickable badge image is rebuilt per element of data.data;
     * tapping a badge opens a dialog with that dose's details.
     */
    public void loadVaccineStatus(String nik) {
        layoutBadgeVaksiCovid19.setVisibility(View.GONE);
        ApiGetStatusVaksinC19ByNik apiGetStatusVaksinC19ByNik = new ApiGetStatusVaksinC19ByNik(nik);
        apiGetStatusVaksinC19ByNik.setOnResponseListener(new ApiGetStatusVaksinC19ByNik.OnResponseListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                layoutBadgeVaksiCovid19.setVisibility(View.GONE);
            }

            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // org.json getBoolean accepts a boolean or the text "true" or "false"; a
                    // missing key throws, and the section stays hidden.
                    if (jsonObject.getBoolean("success")) {
                        layoutBadgeVaksiCovid19.setVisibility(View.VISIBLE);
                        // The section is already visible at this point, so a failure in the fields
                        // below leaves it shown with the texts and badges it held before.
                        JSONObject data = jsonObject.getJSONObject("data");

                        textViewJudulVaksinCovid.setText(data.getString("vaksinasi"));
                        textViewKetVaksinCovid.setText(data.getString("vaksinasi_ket"));

                        JSONArray badgeV = data.getJSONArray("data");
                        // Old badges are removed first, so repeated refreshes do not stack
                        // duplicates.
                        layoutImageBadgeVaksin.removeAllViews();

                        for (int i = 0; i < badgeV.length(); i++) {
                            JSONObject badgeArray = badgeV.getJSONObject(i);

                            ImageView imageView = new ImageView(context);
                            // Fixed width of 36 dp converted through Helpers.dpToPx; the height
                            // wraps the image.
                            LinearLayout.LayoutParams imageParam = new LinearLayout.LayoutParams(
                                    Helpers.dpToPx(context, 36),
                                    ViewGroup.LayoutParams.WRAP_CONTENT
                            );
                            // LayoutParams margins are in pixels, so this is 2 px, not 2 dp.
                            imageParam.setMarginEnd(2);
                            imageView.setLayoutParams(imageParam);
                            // Lets the wrap_content height follow the image's aspect ratio at the
                            // fixed width.
                            imageView.setAdjustViewBounds(true);
                            Picasso.with(context)
                                    .load(badgeArray.getString("badge"))
                                    .into(imageView);

                            // nama, dosis, jenis_vaksin, faskes and tanggal_vaksinasi are joined
                            // by newlines, one field per dialog line. The string is built before
                            // the listener so the anonymous class captures an effectively final
                            // value. A missing key throws here and ends the loop, keeping the
                            // badges already added.
                            String dialogInfo = badgeArray.getString("nama") +
                                    "\n" + badgeArray.getString("dosis") +
                                    "\n" + badgeArray.getString("jenis_vaksin") +
                                    "\n" + badgeArray.getString("faskes") +
                                    "\n" + badgeArray.getString("tanggal_vaksinasi");

                            imageView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The Tutup button only dismisses the dialog.
                                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                                    builder
                                            .setMessage(dialogInfo)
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
        });
        // Sends the request; everything above runs when the response or error arrives.
        apiGetStatusVaksinC19ByNik.addToRequestQueue();
    }

    /**
     * Rebuilds the banner slider. The banner value is read with getString and parsed again, so the
     * server may send either a JSON array or a string that holds one. On success the parallel
     * lists and the slider are emptied, auto cycling stops, and each entry becomes a
     * TextSliderView. Each slide carries a Bundle of id, logo, url, title, jenis and telepon for
     * onSliderClick. A refusal or a network error leaves the old slides in place.
     */
    public void loadBanner(){
        StringRequest  strReq = new StringRequest(Request.Method.POST, API.url_get_menu_tlive_banner, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jObj = new JSONObject(response);
                    String success = jObj.getString("success");
                    if (success.equals("true")) {
                        JSONArray jbanner = new JSONArray(jObj.getString("banner"));
                        arrayListPath.clear();
                        arrayListDeskripsi.clear();
                        // Stopped before the slides are removed; onResume starts it again on a
                        // later resume.
                        sliderLayout.stopAutoCycle();
                        sliderLayout.removeAllSliders();
                        for(int s = 0; s < jbanner.length(); s++){
                            TextSliderView textSliderView;
                            JSONObject jsonobjectbanner = jbanner.getJSONObject(s);
                            arrayListPath.add(jsonobjectbanner.getString("logo"));
                            arrayListDeskripsi.add(jsonobjectbanner.getString("url"));
                            textSliderView = new TextSliderView(getActivity());
                            textSliderView
                                    .description(jsonobjectbanner.getString("title"))
                                    .image(jsonobjectbanner.getString("logo"))
                                    .setScaleType(BaseSliderView.ScaleType.Fit)
                                    .setOnSliderClickListener(FragmentV6_1.this);

                            //add your extra information
                            textSliderView.bundle(new Bundle());
                            textSliderView.getBundle().putString("id", jsonobjectbanner.getString("id"));
                            textSliderView.getBundle().putString("logo", jsonobjectbanner.getString("logo"));
                            textSliderView.getBundle().putString("url", jsonobjectbanner.getString("url"));
                            textSliderView.getBundle().putString("title", jsonobjectbanner.getString("title"));
                            textSliderView.getBundle().putString("jenis", jsonobjectbanner.getString("jenis"));
                            textSliderView.getBundle().putString("telepon",jsonobjectbanner.getString("telepon"));
                            sliderLayout.addSlider(textSliderView);
                        }

                    }
                } catch (JSONException e) {
                    // JSON error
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
        strReq.setRetryPolicy(Utils.getRetryPolicy());
        // requestQueue is used as is, relying on onCreateView to create it before any path reaches
        // this call.
        requestQueue.add(strReq);

    }

    /**
     * Loads the popular-menu grid for the current account, posting statusakun and id_user. On
     * success it clears and refills the static list from data, caches the three JSON arrays in
     * izinPref and attaches a new AdapterSubMenuMainPopuler. The adapter goes on a 4-column grid
     * with top-gravity snapping, and the guide bubbles are shown. A refusal or a network error
     * leaves the grid and the cache unchanged.
     */
    public void loadPopularMenu(){
        Log.i(TAG,"statusakun"+id_user+statusakun);
        StringRequest strReq = new StringRequest(Request.Method.POST, API.url_get_menu_tlive_favorite, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jObj = new JSONObject(response);
                    String success = jObj.getString("success");
                    if (success.equals("true")) {
                        // This linear manager is replaced by the grid manager below before the
                        // adapter is attached.
                        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
                        arrSubMenuLivePopuler.clear();
                        list_menu_tlive_populer.setLayoutManager(layoutManager);
                        // data and groupby are read as text and parsed again, so they may arrive
                        // as arrays or as strings holding arrays. getallmenu must be a real array,
                        // since getJSONArray does not parse strings.
                        JSONArray jArray = new JSONArray(jObj.getString("data"));
                        JSONArray jArray2 = new JSONArray(jObj.getString("groupby"));
                        JSONArray jArray3 = jObj.getJSONArray("getallmenu");

                        // Cached before the item loop, so the stored JSON is updated even if a
                        // later item fails to parse and the grid is not rebuilt.
                        izinPref.setValue("success", success);
                        izinPref.setValue("jArray", jArray.toString());
                        izinPref.setValue("datamenu", jArray3.toString());
                        izinPref.setValue("groupby", jArray2.toString());
                        for (int i = 0; i < jArray.length(); i++) {
                            JSONObject jsonobject = jArray.getJSONObject(i);
                            String id = jsonobject.getString("id");
                            String menu = jsonobject.getString("menu");
                            String logo = jsonobject.getString("logo");
                            String url = jsonobject.getString("url");
                            String urutan_android = jsonobject.getString("urutan_android");
                            String deskripsi = jsonobject.getString("deskripsi");
                            String color = jsonobject.getString("warna");
                            String transaksional = jsonobject.getString("transaksional");
                            String statusgovass = jsonobject.getString("status_gov_android");
                            String statusevent = jsonobject.getString("transaksional");
                            String tanggalakhir = jsonobject.getString("transaksional");
                            String identifier = jsonobject.getString("identifier");

                            // The sixth argument takes urutan_android and the seventh is fixed at
                            // "0", matching the copies getdatamenu makes.
                            CESubMenuLiveMainV6 titikwisata = new CESubMenuLiveMainV6(id, menu, logo, deskripsi, url, urutan_android, "0", color, transaksional, statusgovass, statusevent, tanggalakhir, identifier);
                            arrSubMenuLivePopuler.add(titikwisata);
                        }

                        adapter_populer = new AdapterSubMenuMainPopuler(arrSubMenuLivePopuler);
                        // 4 columns, so items fill each row of four from the start edge.
                        GridLayoutManager layoutManager2 = new GridLayoutManager(getActivity(), 4);
                        // Snaps the grid so an item's top edge aligns after a fling.
                        SnapHelper gravitySnapHelper = new GravitySnapHelper(Gravity.TOP);

                        list_menu_tlive_populer.setLayoutManager(layoutManager2);
                        gravitySnapHelper.attachToRecyclerView(list_menu_tlive_populer);
                        list_menu_tlive_populer.setItemAnimator(new DefaultItemAnimator());

                        list_menu_tlive_populer.setAdapter(adapter_populer);
                        // Called once the grid has its adapter, so the second bubble targets a
                        // populated view.
                        material();
                    }
                } catch (JSONException e) {
                    // JSON error
                    e.printStackTrace();
                }


            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
            }
        }){
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", API.auth);
                return headers;
            }

            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                // Sent as form parameters; statusakun and id_user are the session values read in
                // onCreateView.
                params.put("statusakun", statusakun);
                params.put("id_user", id_user);

                return params;
            }
        };
        // Creates the queue only if onCreateView has not already done so.
        if (requestQueue == null) requestQueue = Volley.newRequestQueue(FragmentV6_1.this.getContext());
        strReq.setRetryPolicy(Utils.getRetryPolicy());
        requestQueue.add(strReq);
    }

    /**
     * A field initialiser, so the request is built together with the fragment object. Its listener
     * touches agenda_kota and daftar_agenda only when a response arrives, after onCreateView has
     * set them. checkToken adds this same object after each successful check. Both branches leave
     * the two views GONE, and a network error is ignored.
     */
    public StringRequest agendaKotaRequest = new StringRequest(Request.Method.GET, API.url_get_agenda_kota, new Response.Listener<String>() {
        @Override
        public void onResponse(String response) {
            try {
                JSONObject jsonObject = new JSONObject(response);
                if (jsonObject.getString("success").equals("true")){
                    agenda_kota.setVisibility(View.GONE);
                    daftar_agenda.setVisibility(View.GONE);
                    // The agenda text is written even though the view stays hidden;
                    // setSelected(true) lets a TextView with marquee ellipsizing scroll.
                    daftar_agenda.setText(jsonObject.getString("daftar_agenda"));
                    daftar_agenda.setSelected(true);
                }else{
                    agenda_kota.setVisibility(View.GONE);
                    daftar_agenda.setVisibility(View.GONE);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }, error -> {

    });




    /**
     * Routes banner taps by the jenis value in the slide's Bundle. The verification banner (jenis
     * "halaman", id "11") depends on login and phone number, and "telepon" dials the banner's
     * number. "covid", "bansos", "zakat" and "lapor_zakat" open fixed screens,
     * "pemeriksaan_mandiri" requires login, and "email" composes to two addresses. "preview" shows
     * all banners full screen, while "download", "url" and "url_lokal" open the url with
     * ACTION_VIEW. An empty jenis or any other value does nothing.
     */
    @Override
    public void onSliderClick(BaseSliderView slider) {
        String jenis = slider.getBundle().get("jenis").toString();
        String id = slider.getBundle().get("id").toString();
        if (jenis.equals("halaman")){
            // Only id "11" reacts under halaman; other halaman ids do nothing.
            if (id.equals("11")){
                if (sessionManager.isLoggedIn()){
                    if (telpon.equals("null") || telpon.equals("")){
                        Log.i(TAG,"telpon==null");
                        AlertDialog.Builder builder = new AlertDialog.Builder(context);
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
                        AlertDialog alert = builder.create();
                        alert.show();
                    }else {
                        // The message says the account is already verified; the dialog just
                        // closes.
                        openBerhasilSimpanUser("Anda sudah menjadi akun terverifikasi");
                    }
                }else{
                    // For a guest, status "menunggu" calls the host's metodesetprofil, which needs
                    // the host to be MainActivityV6 or the cast throws ClassCastException; any
                    // other status opens v6_selfie_dalamkota.
                    if (statusakun.equals("menunggu")){
                        ((MainActivityV6) getActivity()).metodesetprofil();
                    }else{
                        startActivity(new Intent(getActivity(), v6_selfie_dalamkota.class));
                    }
                }
            }
        }else if (jenis.equals("telepon")){
            // The number comes from the banner's telepon field; Uri.parse does not validate it.
            String telp = slider.getBundle().get("telepon").toString();
            Intent intent = new Intent(Intent.ACTION_CALL);
            intent.setData(Uri.parse("tel:" + telp));
            // With CALL_PHONE missing, checkAndRequestPermissions requests it and returns false,
            // so no call starts on this tap.
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE)
                    != PackageManager.PERMISSION_GRANTED) {
                if (checkAndRequestPermissions()) {
                    startActivity(intent);
                }
            } else {
                startActivity(intent);
            }
        }else if (jenis.equals("")){
            // NO ACTION
        } else if (jenis.equals("covid")) {
            startActivity(new Intent(getActivity(), Covid19V2Activity.class));
        } else if (jenis.equals("pemeriksaan_mandiri")) {
            // Guests are sent to MasukActivity with a toast saying they must log in first.
            if (sessionManager.isLoggedIn()) {
                startActivity(new Intent(getActivity(), SelfAssessmentActivity.class));
            } else {
                startActivity(new Intent(getActivity(), MasukActivity.class));
                Toast.makeText(context, "Anda harus login terlebih dahulu", Toast.LENGTH_SHORT).show();
            }
        } else if (jenis.equals("bansos")) {
            startActivity(new Intent(getActivity(), WargaTerdampak.class));
        } else if (jenis.equals("email")){
            // mengecek klik 1 detik
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000){
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();

            // list email untuk dikirim destination email
            Uri uri = Uri.parse("mailto:" + getResources().getString(R.string.email_1) + "," + getResources().getString(R.string.email_2));
            // action email to
            Intent intentSendEmail = new Intent(Intent.ACTION_SENDTO);
            // set data to intent
            intentSendEmail.setData(uri);
            // mulai aktifitas
            startActivity(Intent.createChooser(intentSendEmail, "Kirim email..."));
        } else if(jenis.equals("preview")){
            // The slider's current position indexes arrayListPath and arrayListDeskripsi, which
            // loadBanner filled in slide order.
            Intent myIntent = new Intent(getActivity(), BannerFullScreen.class);
            myIntent.putExtra("position",sliderLayout.getCurrentPosition());
            myIntent.putExtra("arrayListUrl",arrayListPath);
            myIntent.putExtra("arrayListDeskripsi",arrayListDeskripsi);
            startActivity(myIntent);
        }else if(jenis.equals("download")){
            // download, url and url_lokal all open the Bundle's url with ACTION_VIEW;
            // startActivity throws ActivityNotFoundException when no installed app can handle it.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(slider.getBundle().get("url").toString()));
            startActivity(intent);
        }else if(jenis.equals("url")){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(slider.getBundle().get("url").toString())));
        } else if(jenis.equals("zakat")){
            startActivity(new Intent(getActivity(), ZakatMainActivity.class));
        } else if(jenis.equals("lapor_zakat")){
            startActivity(new Intent(getActivity(), LaporZakatFitrahActivity.class));
        } else if(jenis.equals("url_lokal")){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(slider.getBundle().get("url").toString())));
        }
    }

    /**
     * Shows a titled dialog with the given message; OK has an empty handler, and the dialog closes
     * as the button's default action.
     */
    public void openBerhasilSimpanUser(String pesan){
        new AlertDialog.Builder(context)
                .setTitle("Tangerang LIVE")
                .setMessage(pesan)
                .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .show();
    }

    /**
     * Stops the slider's auto cycle while the fragment is not in the foreground; the null check
     * covers a pause before onCreateView has set the slider.
     */
    @Override
    public void onPause() {
        super.onPause();
        if(sliderLayout != null)
            sliderLayout.stopAutoCycle();
    }

    /**
     * Restarts the auto cycle on every resume except the first one after the view is created.
     */
    @Override
    public void onResume() {
        super.onResume();
        if(shouldExecuteOnResume){
            if(sliderLayout != null)
                sliderLayout.startAutoCycle();
        } else {
            shouldExecuteOnResume = true;
        }
    }

    /**
     * Grid adapter for the popular menu. As an inner class it reaches the fragment's
     * startActivity, getActivity, telpon and dialogs directly. sessionManager and userStatus are
     * set in onCreateViewHolder, which RecyclerView runs before any bind, and are read by
     * onBindViewHolder, cekstatus and the click handler.
     */
    public class AdapterSubMenuMainPopuler extends RecyclerView.Adapter<AdapterSubMenuMainPopuler.ViewHolder> {
        /**
         * The session's status as of the latest holder creation; it is passed to cekstatus on
         * every tap.
         */
        public String userStatus;
        private ArrayList<CESubMenuLiveMainV6> items;
        private SessionManager sessionManager;

        /**
         * Decides whether a tapped item may open. It returns false only when transaksional is "1"
         * and the user is not both "Terverifikasi" and logged in. Examples: "Terverifikasi" and
         * logged in gives true for every item, while "Terverifikasi" but logged out with "1" gives
         * false. "Menunggu Verifikasi" or any other status with "1" gives false even when logged
         * in. Any status with a transaksional other than "1" gives true.
         */
        private boolean cekstatus(String status, String transaksional){

            if (status.equals("Terverifikasi")){
                if (sessionManager.isLoggedIn()){
                    return true;
                }else {
                    if (transaksional.equals("1")){
                        return false;
                    }else{
                        return true;
                    }
                }
            }else if(status.equals("Menunggu Verifikasi")){
                if (transaksional.equals("1")){
                    return false;
                }else{
                    return true;
                }
            }else{
                if (transaksional.equals("1")){
                    return false;
                }else{
                    return true;
                }
            }
        }

        public AdapterSubMenuMainPopuler(ArrayList<CESubMenuLiveMainV6> items) {
            // Keeps a reference to the caller's list, not a copy, so clearing or refilling that
            // list changes what the grid shows after a notify.
            this.items = items;
        }

        /**
         * Binds one grid cell: label, info marker, icon from imageMap or from Picasso, tap
         * routing, long-press description and the styling for the back item.
         */
        @Override
        public void onBindViewHolder(final ViewHolder holder, int position) {
            final CESubMenuLiveMainV6 item = items.get(position);


            holder.nama_menu.setText(item.getmenu());
            // Clears the recycled holder's old icon before the new one is set.
            holder.logo_menu.setImageBitmap(null);
            // Built on every bind; maps a numeric menu id to a bundled icon. Ids with no entry,
            // such as 42 or 53, fall back to v6_ic_icon below. 18 and 98 share one icon, as do 99
            // and 101.
            HashMap<Integer, Integer> imageMap = new HashMap<>();
            imageMap.put(1, R.drawable.lain_new);
            imageMap.put(2, R.drawable.laksa);
            imageMap.put(3, R.drawable.lowongankerja);
            imageMap.put(4, R.drawable.daftarkartukuning);
            imageMap.put(5, R.drawable.pangkas);
            imageMap.put(6, R.drawable.enews);
            imageMap.put(7, R.drawable.epaper);
            imageMap.put(8, R.drawable.eventkota);
            imageMap.put(9, R.drawable.jdih);
            imageMap.put(10, R.drawable.kampungkita);
            imageMap.put(11, R.drawable.plesiran);
            imageMap.put(12, R.drawable.ayozakat);
            imageMap.put(13, R.drawable.jadwalsholat);
            imageMap.put(14, R.drawable.etransport);
            imageMap.put(15, R.drawable.pendidikan);
            imageMap.put(16, R.drawable.simpatirs);
            imageMap.put(17, R.drawable.fasilitasrsud);
            imageMap.put(18, R.drawable.perizinan);
            imageMap.put(19, R.drawable.rekomlit);
            imageMap.put(20, R.drawable.sabakota);
            imageMap.put(21, R.drawable.segar);
            imageMap.put(22, R.drawable.pbb);
            imageMap.put(23, R.drawable.pdam);
            imageMap.put(24, R.drawable.livestreaming);
            imageMap.put(25, R.drawable.videopublikasi);
            imageMap.put(26, R.drawable.ktda);
            imageMap.put(27, R.drawable.kcda);
            imageMap.put(28, R.drawable.pdrb);
            imageMap.put(29, R.drawable.aktalahirs);
            imageMap.put(30, R.drawable.ceknik);
            imageMap.put(31, R.drawable.cekktpel);
            imageMap.put(32, R.drawable.cekkk);
            imageMap.put(33, R.drawable.ambulancegratis);
            imageMap.put(34, R.drawable.satusembilan);
            imageMap.put(35, R.drawable.layanan);
            imageMap.put(36, R.drawable.tomboldarurat);
            imageMap.put(37, R.drawable.elearning);
            imageMap.put(38, R.drawable.monikar);
            imageMap.put(39, R.drawable.monikur);
            imageMap.put(40, R.drawable.dokuling);
            imageMap.put(41, R.drawable.antrian);
            imageMap.put(43, R.drawable.virtualktpel);
            imageMap.put(44, R.drawable.cekaktalahir);
            imageMap.put(45, R.drawable.kultumvideo);
            imageMap.put(46, R.drawable.buletin);
            imageMap.put(47, R.drawable.masjidterdekat);
            imageMap.put(48, R.drawable.mobiljenazah);
            imageMap.put(49, R.drawable.jobfair);
            imageMap.put(50, R.drawable.kir);
            imageMap.put(51, R.drawable.erapor);
            imageMap.put(52, R.drawable.eabsen);
            imageMap.put(54, R.drawable.corona);
            imageMap.put(55, R.drawable.assessment_covid);
            imageMap.put(56, R.drawable.ic_bansos);
            imageMap.put(57, R.drawable.ppdb);
            imageMap.put(58, R.drawable.amanbersama);
            imageMap.put(59, R.drawable.ic_pengajuan_ktp);
            imageMap.put(60, R.drawable.ic_sinkronisasi_data);
            imageMap.put(64, R.mipmap.ic_jobfair_092020);
            imageMap.put(65, R.mipmap.ic_bpum);
            imageMap.put(66, R.drawable.portal_tangerang);
            imageMap.put(86, R.drawable.ic_go_siaga);
            imageMap.put(87, R.drawable.ic_siabang);
            imageMap.put(88, R.drawable.ic_timsport_rev);
            imageMap.put(89, R.drawable.ic_ppdb);
            imageMap.put(90, R.mipmap.ic_vaksin);
            imageMap.put(91, R.drawable.dot_tang);
            imageMap.put(94, R.drawable.ic_cashless);
            imageMap.put(96, R.drawable.cakap_kerja);
            imageMap.put(98, R.drawable.perizinan);
            imageMap.put(99, R.drawable.ic_porprov);
            imageMap.put(101, R.drawable.ic_porprov);

            // Cancels any pending Picasso load for this recycled view, so an earlier 999999 image
            // cannot land on top of the icon set now.
            Picasso.with(holder.logo_menu.getContext()).cancelRequest(holder.logo_menu);
            Drawable shape = ContextCompat.getDrawable(holder.logo_menu.getContext(), R.drawable.v6_shapebacground);
            // An empty color or the text "null" becomes "#263238" and is written back to the item,
            // so later binds see the default directly. Any other value must be a string that
            // Color.parseColor accepts, such as #RRGGBB or #AARRGGBB.
            if (item.getColor().isEmpty() || item.getColor().equals("null") || item.getColor().equals(""))
                item.setColor("#263238");
            shape.setColorFilter(new PorterDuffColorFilter(Color.parseColor(item.getColor()), PorterDuff.Mode.MULTIPLY));
            // The info marker appears only for guests on items whose transaksional is "1", the
            // same items cekstatus blocks for guests.
            if(!sessionManager.isLoggedIn()){
                if (item.getTransaksional().equals("1")) {
                    holder.logoinfo.setVisibility(View.VISIBLE);
                }else {
                    holder.logoinfo.setVisibility(View.GONE);
                }
            }else{
                holder.logoinfo.setVisibility(View.GONE);

            }
            try {
                // The 999999 item loads a bundled image through Picasso, resized to 440×500 px,
                // with a loading placeholder.
                if (item.getId().equals("999999")) {
                    Picasso.with(holder.logo_menu.getContext()).load(R.drawable.v5_lainlain_menu).placeholder(R.drawable.loading_gambar).error(R.drawable.loading_gambar).resize(440, 500).into(holder.logo_menu);
                } else {
                    // An empty id stays 0, which has no map entry and gets the default icon. A
                    // non-numeric id such as "BERITA" makes parseInt throw NumberFormatException,
                    // and the catch then hands Picasso the path "#".
                    int id = 0;
                    if (!TextUtils.isEmpty(item.getId())) {
                        id = Integer.parseInt(item.getId());
                    }
                    Drawable img = null;
                    if (imageMap.get(id) != null) {
                        img = getResources().getDrawable(imageMap.get(id));
                    } else {
                        img = getResources().getDrawable(R.mipmap.v6_ic_icon);
                    }
                    holder.logo_menu.setImageDrawable(img);
                }
            } catch (Exception e) {
                Picasso.with(holder.logo_menu.getContext()).load("#").into(holder.logo_menu);
            }


            // On tap, cekstatus decides first, and a blocked item shows a login prompt whose OK
            // calls the host MainActivityV6's metodesetprofil. Allowed items are routed by
            // identifier before any id check: "urlbrowser" opens the url in a browser and
            // "urlwebview" opens it in MyWebViewActivity. Otherwise the first matching id wins,
            // and unknown ids get "Coming Soon". kirim_statistik runs after every branch,
            // including blocked and unknown items.
            holder.bg_menu_4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Boolean ret = cekstatus(userStatus, item.getTransaksional());

                    if (ret==false) {

                        AlertDialog.Builder builder = new AlertDialog.Builder(FragmentV6_1.this.getContext());
                        // The prompt asks the user to log in or register first; Cancel only closes
                        // it.
                        builder.setMessage("Untuk Mengakses layanan ini anda harus login/registrasi terlebih dahulu, login/registrasi sekarang?")
                                .setTitle("Tangerang LIVE")
                                .setCancelable(false)
                                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                    }
                                })
                                .setPositiveButton("OK",
                                        new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog, int id) {
                                                ((MainActivityV6)getActivity()).metodesetprofil();
                                            }
                                        });
                        AlertDialog alert = builder.create();
                        alert.show();
                    }else if (item.getIdentifier().equals("urlbrowser")) {
                        // ACTION_VIEW on the item's url; the system picks the app that handles it.
                        FragmentV6_1.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(item.getUrl())));
                    } else if (item.getIdentifier().equals("urlwebview")){
                        // Passes the url and the menu label, used as the page title.
                        Intent i = new Intent(view.getContext(), MyWebViewActivity.class);
                        i.putExtra("url", item.getUrl());
                        i.putExtra("title", item.getmenu());
                        FragmentV6_1.this.startActivity(i);
                    }else if(item.getId().equals("50")) {
                        Intent m = new Intent(view.getContext(), MainActivity.class);
                        holder.relLayout_item.getContext().startActivity(m);
                    }else if(item.getId().equals("58")) {
                        // Fully qualified because a different MainActivity is already imported for
                        // id "50".
                        Intent m = new Intent(view.getContext(), id.go.jalteria.tangeranglive.amanbersama.MainActivity.class);
                        holder.relLayout_item.getContext().startActivity(m);
                    }  else if(item.getId().equals("57")) {
                        Utils.ppdb(view.getContext());
                    } else if (item.getId().equals("37")) {
                        Intent i = new Intent(view.getContext(), DashboardEdukasiV3.class);
                        holder.relLayout_item.getContext().startActivity(i);
                    } else if (item.getId().equals("34")) {
                        Intent i = new Intent(view.getContext(), Layanan119Activity.class);
                        holder.relLayout_item.getContext().startActivity(i);
                    } else if (item.getId().equals("25")) {
                        Intent a = new Intent(view.getContext(), VideoPublikasiActivity.class);
                        holder.relLayout_item.getContext().startActivity(a);
                    } else if (item.getId().equals("45")) {
                        Intent a = new Intent(view.getContext(), KultumVideoActivity.class);
                        holder.relLayout_item.getContext().startActivity(a);
                    } else if (item.getId().equals("51")) {
                        Intent i = new Intent(view.getContext(), EraporMainActivity.class);
                        FragmentV6_1.this.startActivity(i);
                    } else if (item.getId().equals("96")) {
                        Intent i = new Intent(view.getContext(), DashboardActivity.class);
                        FragmentV6_1.this.startActivity(i);
                    } else if (item.getId().equals("90")) {
                        Intent i = new Intent(view.getContext(), DashboardVaksin.class);
                        FragmentV6_1.this.startActivity(i);
                    } else if (item.getId().equals("52")) {
                        Intent i = new Intent(view.getContext(), EabsenMainActivity.class);
                        FragmentV6_1.this.startActivity(i);
                    } else if (item.getId().equals("86")) {
                        String url = item.getUrl();
                        try {
                            Intent app = context.getPackageManager().getLaunchIntentForPackage(url);
                            FragmentV6_1.this.startActivity(app);
                        }catch (Exception e){
                            Intent i = new Intent(Intent.ACTION_VIEW);
                            // NEW_TASK lets the store app open in its own task.
                            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            i.setData(Uri.parse("market://details?id=" + url));
                            FragmentV6_1.this.startActivity(i);
                        }
                    } else if (item.getId().equals("87")) {
                        Intent i = new Intent(Intent.ACTION_VIEW);
                        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        i.setData(Uri.parse(item.getUrl()));
                        FragmentV6_1.this.startActivity(i);

                    } else if (item.getId().equals("88")) {
                        Intent i = new Intent(view.getContext(), DashboardTimsport.class);
                        FragmentV6_1.this.startActivity(i);
                    }else if (item.getId().equals("89")) {
                        // Same launch-or-store pattern as id 86, with the package manager taken
                        // from the activity.
                        String url = item.getUrl();
                        try {
                            Intent app = getActivity().getPackageManager().getLaunchIntentForPackage(url);
                            FragmentV6_1.this.startActivity(app);
                        }catch (Exception e){
                            Intent i = new Intent(Intent.ACTION_VIEW);
                            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            i.setData(Uri.parse("market://details?id=" + url));
                            FragmentV6_1.this.startActivity(i);
                        }
                    } else if (item.getId().equals("36") || item.getmenu().contains("112")) {
                        if (sessionManager.isLoggedIn()){
                            // Re-read from the session so a number saved in EditProfilActivity is
                            // picked up without recreating the view.
                            telpon = sessionManager.getUserDetails().get("no_telp");
                            if (telpon.equals("null") || telpon.equals("")){
                                AlertDialog.Builder builder = new AlertDialog.Builder(FragmentV6_1.this.getContext());
                                builder.setMessage(R.string.title_activity_telpon)
                                        .setTitle("Tangerang LIVE")
                                        .setCancelable(false)
                                        .setPositiveButton("OK",
                                                new DialogInterface.OnClickListener() {
                                                    public void onClick(DialogInterface dialog, int id) {
                                                        Intent i = new Intent(FragmentV6_1.this.getContext(), EditProfilActivity.class);
                                                        startActivity(i);
                                                    }
                                                });
                                AlertDialog alert = builder.create();
                                alert.show();
                            }else {

                                // With GPS off, showSettingsAlert appears. With GPS on,
                                // TedPermission asks for fine and coarse location, and on grant
                                // permissionListener sends the position and places the call.
                                LocationManager lm = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
                                boolean gpsEnabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
                                if(!gpsEnabled) {
                                    showSettingsAlert();
                                }else{
                                    new TedPermission(getActivity())
                                            .setPermissionListener(permissionListener)
                                            .setDeniedMessage("Jika tidak diizinkan maka fitur telepon tidak bisa dibuka.\n\nMohon untuk diizinkan pada menu [Setting] > [Permission]")
                                            .setPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                                                    Manifest.permission.ACCESS_COARSE_LOCATION)
                                            .check();
                                }
                                // These calls run whether or not GPS was enabled above, but
                                // getLastLocation runs only when the location permission is
                                // already granted. It may deliver null, which the listener
                                // below ignores, so myLoc keeps its previous value.
                                Utils.updateAndroidSecurityProvider(getActivity());
                                fusedLocationClient = LocationServices.getFusedLocationProviderClient(getActivity());
                                if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                                fusedLocationClient.getLastLocation()
                                        .addOnSuccessListener(getActivity(),new OnSuccessListener<Location>() {
                                            @Override
                                            public void onSuccess(Location location) {
                                                // GPS location can be null if GPS is switched off
                                                if (location != null) {
                                                    myLoc = new LatLng(location.getLatitude(), location.getLongitude());
                                                }
                                            }
                                        });
                                }
                            }
                        }else{
                            // Guests skip location reporting and call 112 directly with
                            // ACTION_CALL when CALL_PHONE is held.
                            Intent intent = new Intent(Intent.ACTION_CALL);
                            intent.setData(Uri.parse("tel:" + "112"));
                            if (ContextCompat.checkSelfPermission(FragmentV6_1.this.getContext(), Manifest.permission.CALL_PHONE)
                                    != PackageManager.PERMISSION_GRANTED) {
                                if (checkAndRequestPermissions()) {
                                    holder.relLayout_item.getContext().startActivity(intent);
                                }
                            }else{
                                holder.relLayout_item.getContext().startActivity(intent);
                            }

                        }
                    } else if (item.getId().equals("6") || item.getId().equals("BERITA")) {
                        // Several ids and fixed labels go to Utils.ppid or Utils.visit instead of
                        // a screen of their own.
                        Utils.ppid(view.getContext());
                    } else if (item.getId().equals("43")) { //KTP VIRTUAL
                        Intent m = new Intent(view.getContext(), KTPVirtualActivity.class);
                        holder.relLayout_item.getContext().startActivity(m);
                    } else if (item.getId().equals("BERITA KOTA")) {
                        Utils.ppid(view.getContext());
                    } else if (item.getId().equals("BERITA OPD")) {
                        Utils.ppid(view.getContext());
                    } else if (item.getId().equals("1")) {
                        // id 1 opens fragment_dialog through the fragment manager this fragment
                        // belongs to.
                        fragment_dialog fragment_dialog = new fragment_dialog();
                        fragment_dialog.show(getFragmentManager(), fragment_dialog.getTag());
                    } else if (item.getId().equals("BERITA TNI")) {
                        Utils.ppid(view.getContext());
                    } else if (item.getId().equals("BERITA POLRI")) {
                        Utils.ppid(view.getContext());
                    } else if (item.getId().equals("2")) { // LAKSA
                        Intent m = new Intent(view.getContext(), LaksaMainActivityV2.class);
                        holder.relLayout_item.getContext().startActivity(m);
                    } else if (item.getId().equals("12")) { // ZAKAT FITRAH AYO ZAKAT
                        Intent m = new Intent(view.getContext(), ZakatMainActivity.class);
                        holder.relLayout_item.getContext().startActivity(m);
                    } else if (item.getId().equals("DARURAT 112")) {
                        Intent c = new Intent(view.getContext(), Beranda112Activity.class);
                        holder.relLayout_item.getContext().startActivity(c);
                    } else if (item.getId().equals("35")) {
                        Intent c = new Intent(view.getContext(), LayananActivity.class);
                        holder.relLayout_item.getContext().startActivity(c);
                    } else if (item.getId().equals("33")) {
                        Intent c = new Intent(view.getContext(), AmbulanGratisV2Activity.class);
                        holder.relLayout_item.getContext().startActivity(c);
                    } else if (item.getId().equals("48")) {
                        Intent c = new Intent(view.getContext(), MobilJenazahV2_Activity.class);
                        holder.relLayout_item.getContext().startActivity(c);
                    } else if (item.getId().equals("21")) {
                        Utils.ppid(view.getContext());
                    } else if (item.getId().equals("54")) {
                        Intent i = new Intent(view.getContext(), Covid19V2Activity.class);
                        holder.relLayout_item.getContext().startActivity(i);
                    } else if (item.getId().equals("55")) {
                        Intent i = new Intent(view.getContext(), SelfAssessmentActivity.class);
                        holder.relLayout_item.getContext().startActivity(i);
                    } else if (item.getId().equals("56")) {
                        Intent i = new Intent(view.getContext(), WargaTerdampak.class);
                        holder.relLayout_item.getContext().startActivity(i);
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
                        Intent intent = new Intent(view.getContext(), BerandaSiapKerjaActivity.class);
                        holder.relLayout_item.getContext().startActivity(intent);
                    } else if (item.getId().equals("3") || item.getId().equals("LOKER")) {
                        Intent e = new Intent(view.getContext(), SiapKerjaActivity.class);
                        holder.relLayout_item.getContext().startActivity(e);
                    } else if (item.getId().equals("4") || item.getId().equals("KARTU KUNING") || item.getId().equals("DAFTAR KARTU KUNING")) { //KARTU KUNING ONLINE ID => 4
                        Intent e = new Intent(view.getContext(), ActivityDaftarKartuKuningv7.class);
                        holder.relLayout_item.getContext().startActivity(e);
                    } else if (item.getId().equals("59")) { //GANTI KTP ELEKTRONIK ID => 59
                        Intent intent = new Intent(view.getContext(), ActivityKtpEl.class);
                        // Started through the fragment, which delegates to its host activity.
                        startActivity(intent);
                    } else if (item.getId().equals("60")) {
                        Intent intent = new Intent(view.getContext(), ActivitySinkDataKepen.class);
                        startActivity(intent);
                    } else if (item.getId().equals("30")) {
                        Intent i = new Intent(view.getContext(), MainCekNIKActivity.class);
                        holder.relLayout_item.getContext().startActivity(i);
                    } else if (item.getId().equals("32")) {
                        Intent i = new Intent(view.getContext(), MainCekKKActivity.class);
                        holder.relLayout_item.getContext().startActivity(i);
                    } else if (item.getId().equals("29")) {
                        Intent i = new Intent(view.getContext(), DashboardAktaActivity.class);
                        holder.relLayout_item.getContext().startActivity(i);
                    } else if (item.getId().equals("31") || item.getId().equals("CEK KTP EL")) {
                        Intent i = new Intent(view.getContext(), MainCekStatusKTPActivity.class);
                        holder.relLayout_item.getContext().startActivity(i);
                    } else if (item.getId().equals("44")) {
                        Utils.ppid(view.getContext());
                    } else if (item.getId().equals("9") || item.getId().equals("JDIH") || item.getId().equals("PRODUK HUKUM")) {
                        // getContext is the fragment's own context, non-null while it is attached.
                        Utils.ppid(getContext());
                    } else if (item.getId().equals("8")) {
                        Utils.visit(getContext());
                    } else if (item.getId().equals("19")) {
                        Intent in = new Intent(view.getContext(), BerandaKesbangpolActivity.class);
                        holder.relLayout_item.getContext().startActivity(in);
                    } else if (item.getId().equals("BERKAS PENGGUNA")) {
                        Intent i = new Intent(view.getContext(), BerkasPenggunaActivity.class);
                        holder.relLayout_item.getContext().startActivity(i);
                    } else if (item.getId().equals("40")) {
                        Utils.ppid(getContext());
                    } else if (item.getId().equals("39")) {
                        Utils.ppid(getContext());
                    } else if (item.getId().equals("38")) {
                        Utils.ppid(getContext());
                    } else if (item.getId().equals("18")) {
                        Intent i = new Intent(view.getContext(), MenuActivity.class);
                        holder.relLayout_item.getContext().startActivity(i);
                    } else if (item.getId().equals("11")) {
                        Utils.visit(view.getContext());
                    } else if (item.getId().equals("23")) {
                        Intent intent = new Intent(view.getContext(), BerandaPDAMActivity.class);
                        holder.relLayout_item.getContext().startActivity(intent);
                    } else if (item.getId().equals("20")) {
                        Intent intent = new Intent(view.getContext(), ActivityBerandaSabaKota2.class);
                        holder.relLayout_item.getContext().startActivity(intent);
                    } else if (item.getId().equals("49")) {
                        Intent intent = new Intent(view.getContext(), DashboardJobFairActivity.class);
                        holder.relLayout_item.getContext().startActivity(intent);
                    } else if (item.getId().equals("5") || item.getId().equals("SMART RT RW")) {
                        Intent i = new Intent(view.getContext(), MainSmartRTRWActivity.class);
                        holder.relLayout_item.getContext().startActivity(i);
                    }else if (item.getId().equals("15")) {
                        Intent i = new Intent(view.getContext(), MainActivityDisdikPindahSekolah.class);
                        holder.relLayout_item.getContext().startActivity(i);
                    } else if (item.getId().equals("14")) {
                        Utils.visit(view.getContext());
                    } else if (item.getId().equals("24") || item.getId().equals("TANGERANG TV")) {
                        Intent intent = new Intent(view.getContext(), DashboardLiveV2Activity.class);
                        holder.relLayout_item.getContext().startActivity(intent);
                    } else if (item.getId().equals("25")) {
                        Intent a = new Intent(view.getContext(), VideoPublikasiActivity.class);
                        FragmentV6_1.this.startActivity(a);
                    } else if (item.getId().equals("10")) {
                        Utils.visit(view.getContext());
                    } else if (item.getId().equals("BANTUAN")) {
                        Intent i = new Intent(view.getContext(), BantuanActivity.class);
                        holder.relLayout_item.getContext().startActivity(i);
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
                        Intent a = new Intent(view.getContext(), LokasiAntrianActivity.class);
                        holder.relLayout_item.getContext().startActivity(a);
                    } else if (item.getId().equals("13")) {
                        Utils.ppid(view.getContext());
                    } else if (item.getId().equals("47")) {
                        Utils.ppid(view.getContext());
                    } else if (item.getId().equals("45")) {
                        Intent a = new Intent(view.getContext(), KultumVideoActivity.class);
                        holder.relLayout_item.getContext().startActivity(a);
                    } else if (item.getId().equals("22")) {
                        Intent a = new Intent(view.getContext(), BerandaPBBActivity.class);
                        holder.relLayout_item.getContext().startActivity(a);
                    } else if (item.getId().equals("64")) {
                        Intent intent = new Intent(view.getContext(), ActivityDashboardJobFair.class);
                        holder.relLayout_item.getContext().startActivity(intent);
                    } else if (item.getId().equals("65")) {
                        Intent intent = new Intent(view.getContext(), ActivityBerandaStimulusUmkm.class);
                        holder.relLayout_item.getContext().startActivity(intent);
                    }else if (item.getId().equals("66")) {
                        Intent intent = new Intent(view.getContext(), SeptiDashboardActivity.class);
                        holder.relLayout_item.getContext().startActivity(intent);
                    } else if (item.getId().equals("91")) {
                        Intent i = new Intent(view.getContext(), ActivitySetiBeranda.class);
                        holder.relLayout_item.getContext().startActivity(i);
                    }else if (item.getId().equals("94")) {
                        Intent i = new Intent(view.getContext(), MainCashlessActivity.class);
                        holder.relLayout_item.getContext().startActivity(i);
                    }else if (item.getId().equals("98")) {
                        Intent a = new Intent(view.getContext(), ActivityBerandaKonsultasiPerizinanOnline.class);
                        FragmentV6_1.this.startActivity(a);
                    }else if (item.getId().equals("99")) {
                        Intent a = new Intent(view.getContext(), ActivityBerandaPorprov.class);
                        FragmentV6_1.this.startActivity(a);
                    }else if (item.getId().equals("101")) {
                        Intent a = new Intent(view.getContext(), ActivityBerandaPorprov.class);
                        FragmentV6_1.this.startActivity(a);
                    } else {
                        // Any id not matched above ends here.
                        Toast.makeText(view.getContext(), "Coming Soon", Toast.LENGTH_SHORT).show();
                    }

                    // Posted for every tap, whether the item opened, was blocked or was unknown.
                    kirim_statistik(item.getId());
                }
            });

            // A long press shows the item's description, with line breaks in the label turned into
            // spaces for the title. From Lollipop on, the dialog uses the Material light alert
            // theme. Returning true consumes the press, so no click follows.
            holder.bg_menu_4.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    AlertDialog.Builder builder;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        builder = new AlertDialog.Builder(v.getContext(), android.R.style.Theme_Material_Light_Dialog_Alert);
                    } else {
                        builder = new AlertDialog.Builder(v.getContext());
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
            // Items labelled KEMBALI or BACK get a light grey row, black text and a fully
            // transparent menu background (alpha 00 in #00FFFFFF).
            if(item.getmenu().equals("KEMBALI") || item.getmenu().equals("BACK")){
                holder.relLayout_item.setBackgroundColor(Color.parseColor("#EEEEEE"));
                holder.nama_menu.setTextColor(Color.parseColor("#000000"));
                holder.bg_menu_4.setBackgroundColor(Color.parseColor("#00FFFFFF"));
            }
            //Set the tag
            holder.itemView.setTag(item);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Inflates a grid cell and reloads sessionManager and userStatus from the session for each
         * new holder, so cekstatus sees a status change only after new holders are created.
         */
        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            //Inflate the layout, initialize the View Holder
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.v5_list_menu_baru, parent, false);
            ViewHolder vh = new ViewHolder(v);
            sessionManager = new SessionManager(parent.getContext());
            HashMap<String, String> user = sessionManager.getUserDetails();
            userStatus = user.get("status");
            return vh;
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            public LinearLayout bg_menu_4, bg_transparan, relLayout_item;
            public RelativeLayout bg_transparan2;
            public ImageView logo_menu, logoinfo;
            public TextView nama_menu;

            /**
             * bg_menu_4 and relLayout_item are looked up with the same id, so both fields refer to
             * one view.
             */
            public ViewHolder(View v) {
                super(v);
                bg_menu_4 = v.findViewById(R.id.bg_menu_4);
                relLayout_item = v.findViewById(R.id.bg_menu_4);
                logo_menu = v.findViewById(R.id.logo_menu);
                logoinfo = v.findViewById(R.id.logoinfo);
                nama_menu = v.findViewById(R.id.nama_menu);
            }

        }
    }

    /**
     * Binds news cards: title, date reformatted from yyyy-MM-dd, image, and a tap that opens
     * ActivityDetailBeritaKota.
     */
    public class AdapterBerita extends RecyclerView.Adapter<AdapterBerita.ViewHolder> {
        private ArrayList<CEBeritaMainV4> items;

        public AdapterBerita(ArrayList<CEBeritaMainV4> items) {
            this.items = items;
        }

        @Override
        public void onBindViewHolder(final AdapterBerita.ViewHolder holder, int position) {
            final CEBeritaMainV4 item = items.get(position);

            holder.title.setText(item.getJudul());
            // DateFormat.parse reads from the start of the text and ignores trailing characters,
            // so a value with a time after the date still parses. On a ParseException the date
            // view keeps whatever text the recycled holder had.
            String inputDateStr= item.getTanggal();
            SimpleDateFormat inputDate = new SimpleDateFormat("yyyy-MM-dd");
            // Full weekday name, day without padding, full month name and four-digit year, in the
            // device's default locale.
            SimpleDateFormat outputDate = new SimpleDateFormat("EEEE, d MMMM yyyy");
            Date date = null;
            try {
                date = inputDate.parse(inputDateStr);
                holder.date.setText(outputDate.format(date));
            } catch (ParseException e) {
                e.printStackTrace();
            }

            holder.icon.setImageBitmap(null);
            Picasso.with(holder.icon.getContext()).cancelRequest(holder.icon);
            try {
                // Loads the photo resized to 440×500 px with a wide placeholder. An empty url
                // makes Picasso throw IllegalArgumentException, which the catch handles.
                Picasso.with(holder.icon.getContext()).load(item.getFoto()).placeholder(R.drawable.loading_gambar_lebar).error(R.drawable.loading_gambar_lebar).
                        resize(440, 500).into(holder.icon);
            } catch (Exception e) {
                Picasso.with(holder.icon.getContext()).load("#").into(holder.icon);
            }


            holder.relLayout_item.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Passes the news id and url as extras.
                    Intent i = new Intent(view.getContext(), ActivityDetailBeritaKota.class);
                    i.putExtra("id_berita", item.getId());
                    i.putExtra("url", item.getUrl());
                    FragmentV6_1.this.getActivity().startActivity(i);
                }
            });


            //Set the tag
            holder.itemView.setTag(item);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Inflates the news card without attaching it; RecyclerView attaches the holder's view.
         */
        @Override
        public AdapterBerita.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            //Inflate the layout, initialize the View Holder
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.v5_list_recent, parent, false);
            AdapterBerita.ViewHolder vh = new AdapterBerita.ViewHolder(v);

            return vh;
        }

        /**
         * Holds the card's views, looked up once per holder so binds do not search the layout
         * again.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {
            public LinearLayout relLayout_item;
            public ImageView icon;
            public TextView title;
            public TextView date;


            public ViewHolder(View v) {
                super(v);

                icon = v.findViewById(R.id.gambaricon);
                title = v.findViewById(R.id.idJudul);
                date = v.findViewById(R.id.idDetail);
                relLayout_item = v.findViewById(R.id.idrelmenu);
            }

        }
    }

    /**
     * Binds event cards: status text, name, location, the start date split into parts, and a
     * status badge chosen from aktif. A tap opens ActivityDetailEventKota.
     */
    public class AdapterEventKota extends RecyclerView.Adapter<AdapterEventKota.ViewHolder> {
        private ArrayList<CEEventMainV4> items;

        public AdapterEventKota(ArrayList<CEEventMainV4> items) {
            this.items = items;
        }

        @Override
        public void onBindViewHolder(final AdapterEventKota.ViewHolder holder, int position) {
            final CEEventMainV4 item = items.get(position);

            holder.txtImage.setText(item.getAktif());
            holder.title.setText(item.getNama_event());
            holder.detail.setText(item.getLokasi());
            String inputDateStr= item.getWaktuMulai();

            // Splitting on "-" puts the year in v[0] and the day in v[2]; the month comes from
            // SimpleDateFormat below. waktu_mulai must contain at least two dashes, otherwise v[2]
            // throws ArrayIndexOutOfBoundsException. If a time follows the date, v[2] holds the
            // day plus that time text.
            String[] v = inputDateStr.split("-");
            SimpleDateFormat inputDate = new SimpleDateFormat("yyyy-MM-dd");
            // MMM gives the abbreviated month name in the default locale.
            SimpleDateFormat outputDate = new SimpleDateFormat("MMM");
            Date date = null;
            try {
                date = inputDate.parse(inputDateStr);
                holder.month.setText(outputDate.format(date));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            holder.day.setText(v[2]);
            holder.year.setText(v[0]);
            holder.icon.setImageBitmap(null);
            Picasso.with(holder.icon.getContext()).cancelRequest(holder.icon);
            try {
                Picasso.with(holder.icon.getContext()).load(item.getImage()).placeholder(R.drawable.loading_gambar).error(R.drawable.loading_gambar).
                        resize(440, 500).into(holder.icon);
                // "Sudah Selesai" (finished) and "Belum Dimulai" (not started) pick their own
                // badges; any other aktif value gets the ongoing badge.
                if (item.getAktif().equals("Sudah Selesai")){
                    Picasso.with(holder.icon.getContext()).load(R.drawable.v6_event02).placeholder(R.drawable.loading_gambar).error(R.drawable.loading_gambar).into(holder.imageView);
                }else if (item.getAktif().equals("Belum Dimulai")){
                    Picasso.with(holder.icon.getContext()).load(R.drawable.v6_akandatang).placeholder(R.drawable.loading_gambar).error(R.drawable.loading_gambar).into(holder.imageView);
                }else{
                    Picasso.with(holder.icon.getContext()).load(R.drawable.v6_sedangberlangsung).placeholder(R.drawable.loading_gambar).error(R.drawable.loading_gambar).into(holder.imageView);
                }
            } catch (Exception e) {
                // Reached when the image path is empty; the status badge is not set in that case.
                Picasso.with(holder.icon.getContext()).load("#").into(holder.icon);
            }


            holder.relLayout_item.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Intent i = new Intent(view.getContext(), ActivityDetailEventKota.class);
                    // Only the event id is passed.
                    i.putExtra("id_event", item.getId_event());
                    FragmentV6_1.this.getActivity().startActivity(i);
                }
            });


            //Set the tag
            holder.itemView.setTag(item);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public AdapterEventKota.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            //Inflate the layout, initialize the View Holder
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.v6_adapter_event, parent, false);
            AdapterEventKota.ViewHolder vh = new AdapterEventKota.ViewHolder(v);

            return vh;
        }

        /**
         * Card views for an event, including the separate status badge image.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {
            public LinearLayout relLayout_item;
            public ImageView icon, imageView;
            public TextView title, txtImage,detail,month,day,year;


            public ViewHolder(View v) {
                super(v);

                txtImage = v.findViewById(R.id.txtimage);
                month = v.findViewById(R.id.idbulan);
                day = v.findViewById(R.id.idtanggal);
                year = v.findViewById(R.id.idtahun);
                icon = v.findViewById(R.id.gambaricon);
                imageView = v.findViewById(R.id.imageview);
                title = v.findViewById(R.id.idJudul);
                detail = v.findViewById(R.id.idDetail);
                relLayout_item = v.findViewById(R.id.idrelmenu);
            }

        }
    }

    /**
     * Binds favourite-place cards: title, star rating, address and image. A tap opens
     * ActivityDetailTempatFavorit for the place id.
     */
    public class AdapterTempatFavorit extends RecyclerView.Adapter<AdapterTempatFavorit.ViewHolder> {
        private ArrayList<CListWisata> items;
        /**
         * Set to the tapped view's context on each click.
         */
        public Context clickContext;

        public AdapterTempatFavorit(ArrayList<CListWisata> items) {
            this.items = items;
        }

        @Override
        public void onBindViewHolder(final AdapterTempatFavorit.ViewHolder holder, int position) {
            final CListWisata item = items.get(position);

            holder.title.setText(item.getTitle());
            String rating = item.getRating();
            // Empty or "null" ratings become "0". Any other value must parse as a float, e.g.
            // "4.5" sets 4.5, while text such as "n/a" makes parseFloat throw
            // NumberFormatException.
            if (rating.equals("") || rating.equals("null") || rating.equals(null)) {
                rating = "0";
            }
            holder.ratingBar.setRating(Float.parseFloat(rating));
            holder.detail.setText(item.getAddress());
            holder.icon.setImageBitmap(null);
            Picasso.with(holder.icon.getContext()).cancelRequest(holder.icon);
            try {
                // Same resized load and empty-path handling as the news card.
                Picasso.with(holder.icon.getContext()).load(item.getImage()).placeholder(R.drawable.loading_gambar_lebar).error(R.drawable.loading_gambar_lebar).
                        resize(440, 500).into(holder.icon);
            } catch (Exception e) {
                Picasso.with(holder.icon.getContext()).load("#").into(holder.icon);
            }


            holder.relLayout_item.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    clickContext = view.getContext();
                    Intent i = new Intent(view.getContext(), ActivityDetailTempatFavorit.class);
                    i.putExtra("id", item.getId());
                    FragmentV6_1.this.getActivity().startActivity(i);
                }
            });


            //Set the tag
            holder.itemView.setTag(item);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public AdapterTempatFavorit.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            //Inflate the layout, initialize the View Holder
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.v5_list_tempatfavorit, parent, false);
            AdapterTempatFavorit.ViewHolder vh = new AdapterTempatFavorit.ViewHolder(v);

            return vh;
        }

        /**
         * Card views for a place, including the RatingBar filled from the rating text.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {
            public LinearLayout relLayout_item;
            public ImageView icon;
            public RatingBar ratingBar;
            public TextView title, detail;


            public ViewHolder(View v) {
                super(v);

                ratingBar = v.findViewById(R.id.listitemrating);
                icon = v.findViewById(R.id.gambaricon);
                title = v.findViewById(R.id.idJudul);
                detail = v.findViewById(R.id.idDetail);
                relLayout_item = v.findViewById(R.id.idrelmenu);
            }

        }
    }

    /**
     * Reports the user's position for an emergency call, then dials. A non-cancellable progress
     * dialog covers the request. The POST sends the session's nik, nama, email and phone, the call
     * number, nama again as username, and myLoc's coordinates. When the server answers success
     * "true" the call is placed; otherwise a location-not-found toast appears. The dialog closes
     * after any response, readable or not, and on network errors.
     */
    public void sendLocation( final String call) {
        final android.app.AlertDialog loadingDialog = new SpotsDialog(getActivity(), R.style.dialog_stylish);
        loadingDialog.setCancelable(false);
        loadingDialog.show();
        StringRequest strReq = new StringRequest(Request.Method.POST, API.BASE_URL_TLIVE_APP + "/tracking2_tlive", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jObj = new JSONObject(response);
                    String success = jObj.getString("success");
                    if (success.equals("true")) {
                        try {
                            Intent intent = new Intent(Intent.ACTION_CALL);
                            // setPackage limits which app may take the call: API 23 and up target
                            // the telecom package, older versions the phone package.
                            if (android.os.Build.VERSION.SDK_INT > 22) {
                                intent.setPackage("com.android.server.telecom");
                            } else {
                                intent.setPackage("com.android.phone");
                            }
                            intent.setData(Uri.parse("tel:" + call));
                            startActivity(intent);
                        } catch (Exception e) {
                            // If the targeted call cannot start, for example because that package
                            // has no matching activity or CALL_PHONE is not held, ACTION_DIAL
                            // opens the dialer with the number filled in and the user places the
                            // call.
                            Intent intent = new Intent(Intent.ACTION_DIAL);
                            intent.setData(Uri.parse("tel:" + call));
                            startActivity(intent);
                        }
                    } else {
                        Toast.makeText(getActivity(), "Lokasi tidak ditemukan", Toast.LENGTH_SHORT).show();
                    }


                } catch (JSONException e) {
                    // JSON error
                    e.printStackTrace();
                }
                // Dismissed after the outcome is handled, including when the JSON could not be
                // read.
                loadingDialog.dismiss();

            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d(TAG, "Error: " + error.getMessage());
                // Network errors also close the dialog; no toast is shown.
                loadingDialog.dismiss();

            }
        }) {

            @Override
            public Map<String, String> getParams() {

                Map<String, String> params = new HashMap<String, String>();
                params.put("nik", nik_tlive);
                params.put("nama", nama);
                params.put("email", email);
                params.put("number", telpon);
                params.put("call", call);
                params.put("username",nama);
                // Volley calls getParams when it builds the body, so myLoc is read at that moment,
                // not when sendLocation was called.
                params.put("latitude", String.valueOf(myLoc.latitude));
                params.put("longitude", String.valueOf(myLoc.longitude));

                return params;
            }

        };
        MySingleton.getInstance(getActivity()).addToRequestQueue(strReq);

    }

    /**
     * Records that a menu was opened. It posts the menu id, the fixed activity "BUKA MENU", the
     * app version and "Android". The user is identified by nik when logged in and by email
     * otherwise. The response is ignored and failures are only logged.
     */
    public void kirim_statistik(final String ids) {
        StringRequest strReq = new StringRequest(Request.Method.POST, API.url_simpan_statistik_permenu, new Response.Listener<String>() {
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
                headers.put("Authorization", API.auth);
                return headers;
            }

            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                if(sessionManager.isLoggedIn()){
                    params.put("nik", nik_tlive);
                }else{
                    params.put("email", email);
                }

                params.put("menu", ids);
                params.put("aktivitas", "BUKA MENU");
                params.put("versi", API.versi);
                params.put("akses_dari", "Android");
                return params;
            }

        };
        // 60000 ms timeout with one retry and a backoff multiplier of 1.0, so the retry waits up
        // to 60000 + 60000 × 1.0 = 120000 ms, and one tap makes at most two attempts.
        strReq.setRetryPolicy(new DefaultRetryPolicy(60000,
                1, (float) 1.0));
        // The tag lets pending statistic posts be cancelled together by tag.
        MySingleton.getInstance(getContext()).addToRequestQueue(strReq, "cancel_save_statistik");
    }

    /**
     * Starts both loads and hides the spinner at once. Both are asynchronous, so the indicator is
     * gone before any data arrives.
     */
    @Override
    public void onRefresh() {
        checkToken();
        setdatamenu();

        swip.setRefreshing(false);

    }

    /**
     * Runs after every successful menu load, putting the search-bar step before the grid step; the
     * showOnce keys keep later calls from showing them again. The builders use the activity
     * captured in onCreateView.
     */
    private void material() {
        // Guide bubbles for the search bar and the menu grid, each shown only once
        new BubbleShowCaseSequence()
                .addShowCase(new BubbleShowCaseBuilder(activity)
                        .title("Pencarian")
                        .description("Di sini Anda dapat melakukan pencarian menu")
                        .arrowPosition(BubbleShowCase.ArrowPosition.BOTTOM)
                        .backgroundColor(Color.parseColor("#009688"))
                        .textColor(Color.WHITE)
                        .titleTextSize(14)
                        .descriptionTextSize(12)
                        .showOnce("laysearch")
                        .targetView(laysearch))
                .addShowCase(new BubbleShowCaseBuilder(activity)
                        .title("Menu")
                        .description("Di sini Anda dapat mengatur menu aplikasi pilihan anda")
                        .arrowPosition(BubbleShowCase.ArrowPosition.BOTTOM)
                        .backgroundColor(Color.parseColor("#009688"))
                        .textColor(Color.WHITE)
                        .titleTextSize(14)
                        .descriptionTextSize(12)
                        .showOnce("list_menu_tlive_populer")
                        .targetView(list_menu_tlive_populer))
                .show();
    }



    /**
     * Empties the shared list, then requests it again; the grid is refilled only when
     * loadPopularMenu's response succeeds.
     */
    public void setdatamenu() {
        arrSubMenuLivePopuler.clear();
        loadPopularMenu();

    }

    /**
     * Public entry that replaces the grid's items with copies of a, under getdatamenu's rule that
     * a must be a different list from the static one.
     */
    public void onHashItem(final ArrayList<CESubMenuLiveMainV6> a) {
        getdatamenu(a);
    }

    /**
     * Asks the user to turn on GPS for the emergency service. "Ya, Aktifkan" opens the system
     * location settings without asking for permission. "Tidak" closes the dialog and still starts
     * the location-permission request, whose grant leads to sendLocation. The dialog can only be
     * left through these two buttons.
     */
    public void showSettingsAlert()
    {
        android.app.AlertDialog.Builder alertDialog = new android.app.AlertDialog.Builder(getActivity());

        alertDialog.setMessage("Untuk menggunakan layanan darurat, GPS Anda harus aktif. Terima Kasih");

        alertDialog.setCancelable(false);
// On pressing Settings button
        alertDialog.setPositiveButton("Ya, Aktifkan", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog,int which) {
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                startActivity(intent);
            }
        });

// on pressing cancel button
        alertDialog.setNegativeButton("Tidak", new DialogInterface.OnClickListener() {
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
        alertDialog.show();
    }
    /**
     * Handles only the search screen's result when it carries a result Intent. A "data" extra of
     * "1" calls metodesetprofil on the host MainActivityV6; other values do nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            if(requestCode==searchRequestCode && data != null) {
                Log.i(TAG,"requestCode"+requestCode);
                // If the search activity returns no result Intent, data is null and the result
                // is skipped.
                String res=data.getStringExtra("data");
                if (res.equals("1")) {
                    ((MainActivityV6)getActivity()).metodesetprofil();
                }
            }
        } catch (Error e) {
            e.printStackTrace();
        }


    }

    /**
     * Static, so it can be called without an instance, and it works on the grid and adapter stored
     * by the most recent view. When flek is 1 it puts adapter_populer back on the grid and returns
     * false; otherwise it returns true, and the caller acts on the result.
     */
    public static boolean onBackPressed() {
        boolean abc = false;
        if (flek == 1) {
            list_menu_tlive_populer.setAdapter(adapter_populer);
            flek = 0;
            abc = false;
        } else {
            abc = true;
        }
        return abc;
    }
}

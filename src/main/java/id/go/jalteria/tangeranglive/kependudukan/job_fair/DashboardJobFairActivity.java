/*
 * Shows the signed-in user's job-fair progress as five steps, each with a button, a note, a time,
 * an icon and a bar. onCreate binds every view and then sends two Volley POST requests. The
 * cek_pengguna request carries the session NIK, and its reply fills the banner, notes, times and
 * step buttons. The popup request's reply may open a full-screen image dialog. cek_pengguna is
 * sent again on every resume and on swipe-to-refresh, redrawing the same views, and the anonymous
 * callbacks reach the activity's fields through the static getters that take the activity as their
 * argument.
 */
package id.go.jalteria.tangeranglive.kependudukan.job_fair;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.StringRequest;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerFragment;
import com.google.android.youtube.player.YouTubePlayerView;
import com.squareup.picasso.Picasso;

import dmax.dialog.SpotsDialog;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.amanbersama.utils.LogConsole;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.utils.TouchImageView;
import id.go.jalteria.tangeranglive.utils.Utils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The five steps, in screen order, are lowongan, profil, daftar, masuk and riwayat. They pair with
 * step0 to step4 and ket_step0 to ket_step4 in the cek_pengguna reply, and the views for each step
 * are found through the matching static getter.
 */
public class DashboardJobFairActivity extends AppCompatActivity {

    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView banner;
    private static final String TAG = "";
    /**
     * Note texts, overwritten on each successful reply with ket_step0 to ket_step4 in step order.
     */
    private TextView txt_keterangan_lowongan, txt_keterangan_profil, txt_keterangan_daftar, txt_keterangan_masuk, txt_keterangan_riwayat;
    /**
     * Read once in onCreate from the session map; the cek_pengguna request reads it again through
     * getNik each time its body is built.
     */
    private String nik;
    private YouTubePlayerView youtubePlayerView;
    /**
     * Step buttons; every successful reply replaces their colours and click listener, so the last
     * reply decides where a tap goes.
     */
    private TextView txt_lowongan, txt_profil, txt_daftar, txt_masuk, txt_riwayat;
    /**
     * Completion-time texts; w_masuk is filled from the w_hadir key of the reply, not a w_masuk
     * key.
     */
    private TextView w_lowongan, w_profil, w_daftar, w_masuk, w_riwayat;
    /**
     * Image and video banner containers; after a successful reply exactly one of them is visible,
     * chosen by banner_type.
     */
    private LinearLayout l_banner_image, l_banner_youtube;
    /**
     * Bars turned md_blue_700 when a step shows as done; nothing in this class sets them back, so
     * the done colour stays until the activity is recreated.
     */
    private LinearLayout profilBar, daftarBar, masukBar, riwayatBar, lowonganBar;
    /**
     * Icons given the ic_sudah_ background when a step shows as done; like the bars they are never
     * reset here.
     */
    private View profilIcon, daftarIcon, masukIcon, riwayatIcon, lowonganIcon;
    private YouTubePlayerView youTubePlayerView;

    private YouTubePlayer.OnInitializedListener onInitializedListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard_job_fair);
        // Applied after setContentView to hide the status bar for this activity's window.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // HashMap.get returns null when the session map has no nik entry, and that null is then
        // what the request body carries.
        HashMap<String, String> user = new SessionManager(DashboardJobFairActivity.this).getUserDetails();
        nik = user.get("nik");

        // Every view must be bound before the requests at the end of onCreate, because their
        // response handlers write to these fields.
        banner = (ImageView) findViewById(R.id.banner);
        l_banner_image = (LinearLayout) findViewById(R.id.l_banner_image);
        l_banner_youtube = (LinearLayout) findViewById(R.id.l_banner_youtube);
        txt_lowongan = (TextView) findViewById(R.id.txt_lowongan);
        txt_profil = (TextView) findViewById(R.id.txt_profil);
        txt_daftar = (TextView) findViewById(R.id.txt_daftar);
        txt_masuk = (TextView) findViewById(R.id.txt_masuk);
        txt_riwayat = (TextView) findViewById(R.id.txt_riwayat);
        w_lowongan = (TextView) findViewById(R.id.w_lowongan);
        w_profil = (TextView) findViewById(R.id.w_profil);
        w_daftar = (TextView) findViewById(R.id.w_daftar);
        w_masuk = (TextView) findViewById(R.id.w_masuk);
        w_riwayat = (TextView) findViewById(R.id.w_riwayat);
        txt_keterangan_lowongan = (TextView) findViewById(R.id.txt_keterangan_lowongan);
        txt_keterangan_profil = (TextView) findViewById(R.id.txt_keterangan_profil);
        txt_keterangan_daftar = (TextView) findViewById(R.id.txt_keterangan_daftar);
        txt_keterangan_masuk = (TextView) findViewById(R.id.txt_keterangan_masuk);
        txt_keterangan_riwayat = (TextView) findViewById(R.id.txt_keterangan_riwayat);

        // The refresh listener field is already set when this runs, since field initialisers run
        // before onCreate.
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.SwipeRefreshLayout);
        swipeRefreshLayout.setOnRefreshListener(swipeRefreshListener);

        // Ids map by prefix: x for lowongan, then a, b, c and d for profil, daftar, masuk and
        // riwayat; the _1 ids are icons and the _2 ids are bars.
        lowonganIcon = (View) findViewById(R.id.x_1);
        profilIcon = (View) findViewById(R.id.a_1);
        daftarIcon = (View) findViewById(R.id.b_1);
        masukIcon = (View) findViewById(R.id.c_1);
        riwayatIcon = (View) findViewById(R.id.d_1);

        lowonganBar = (LinearLayout) findViewById(R.id.x_2);
        profilBar = (LinearLayout) findViewById(R.id.a_2);
        daftarBar = (LinearLayout) findViewById(R.id.b_2);
        masukBar = (LinearLayout) findViewById(R.id.c_2);
        riwayatBar = (LinearLayout) findViewById(R.id.d_2);

        // Both calls only queue requests and return, so their replies can arrive in either order.
        // onResume runs right after onCreate, so on first start cek_pengguna is sent twice, each
        // time with its own loading dialog.
        reqPengguna();
        reqJobFair();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The result of the superclass call is dropped; this method returns true for every item,
        // so each selection counts as handled.
        super.onOptionsItemSelected(item);

        int id = item.getItemId();
        // The toolbar home arrow closes the dashboard and returns to the previous screen.
        if (id == android.R.id.home) {
            finish();
        }

        return true;
    }

    /**
     * Every callback here has an empty body, so attaching this listener to a player would change
     * nothing about playback.
     */
    private YouTubePlayer.PlaybackEventListener playbackEventListener = new YouTubePlayer.PlaybackEventListener() {
        @Override
        public void onPlaying() {
            // Called when playback starts, either due to user action or call to play().
        }

        @Override
        public void onPaused() {
            // Called when playback is paused, either due to user action or call to pause().
        }

        @Override
        public void onStopped() {
            // Called when playback stops for a reason other than being paused.
        }

        @Override
        public void onBuffering(boolean b) {
            // Called when buffering starts or ends.
        }

        @Override
        public void onSeekTo(int i) {
            // Called when a jump in playback position occurs, either
            // due to user scrubbing or call to seekRelativeMillis() or seekToMillis()

        }
    };

    /**
     * State callbacks with empty bodies; the banner player in reqPengguna gets no listener of its
     * own, only cueVideo after initialisation.
     */
    private YouTubePlayer.PlayerStateChangeListener playerStateChangeListener = new YouTubePlayer.PlayerStateChangeListener() {
        @Override
        public void onLoading() {
            // Called when the player is loading a video
            // At this point, it's not ready to accept commands affecting playback such as play() or pause()
        }

        @Override
        public void onLoaded(String s) {
            // Called when a video is done loading.
            // Playback methods such as play(), pause() or seekToMillis(int) may be called after this callback.
        }

        @Override
        public void onAdStarted() {
            // Called when playback of an advertisement starts.
        }

        @Override
        public void onVideoStarted() {
            // Called when playback of the video starts.
        }

        @Override
        public void onVideoEnded() {
            // Called when the video reaches its end.
        }

        @Override
        public void onError(YouTubePlayer.ErrorReason errorReason) {
            // Called when an error occurs.
        }
    };
    /**
     * Turns the spinner on, queues a new cek_pengguna request and turns the spinner off straight
     * away. The request is asynchronous, so the swipe spinner disappears before the reply arrives,
     * and the request's own loading dialog shows the wait instead.
     */
    private SwipeRefreshLayout.OnRefreshListener swipeRefreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            getSwipeRefreshLayout(DashboardJobFairActivity.this).setRefreshing(true);
            refreshPengguna(DashboardJobFairActivity.this);
            getSwipeRefreshLayout(DashboardJobFairActivity.this).setRefreshing(false);
        }
    };

    /**
     * Asks the popup endpoint whether to show a promotional image. The body is a form with one
     * field, dari. On success "true" it builds a full-screen dialog whose image comes from the bg
     * URL; any other reply, a JSON error or a network error leaves the screen unchanged.
     */
    private void reqJobFair() {
        StringRequest strReq = new StringRequest(Request.Method.POST,

                API.BASE_URL_TLIVE_APIJOBFAIR+"/popup", new Response.Listener<String>() {

            @Override
            public void onResponse(String response) {

                // Hands the raw reply to LogConsole before parsing, so replies that are not JSON
                // are still passed to it.
                new LogConsole(response);
                try {
                    JSONObject jsonObject = new JSONObject(response);

                    // Android's JSONObject.getString turns a JSON boolean true into the text
                    // "true", so both a boolean and a string match here. A missing success key
                    // throws JSONException, which the catch below prints, and no dialog is shown.
                    if (jsonObject.getString("success").equals("true")) {
                        final Dialog dialog = new Dialog(DashboardJobFairActivity.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.dialog_iklan_baru);
                        // This resizes the activity's own window, not the dialog's; the dialog
                        // gets its own full-screen size two lines below.
                        DashboardJobFairActivity.this.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
                        dialog.setCancelable(true);
                        // The dialog window is sized to fill the screen so the zoomable image can
                        // use the whole display.
                        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
                        TouchImageView imgPopup = (TouchImageView) dialog.findViewById(R.id.imgIklan);
                        ImageButton ib_close = (ImageButton) dialog.findViewById(R.id.ib_close);

                        // Picasso shows ic_def_image while the bg URL loads and ic_err_image if
                        // loading fails. The download finishes after show, so the dialog can open
                        // with the placeholder.
                        Picasso.with(DashboardJobFairActivity.this).load(jsonObject.getString("bg")).placeholder(R.drawable.ic_def_image)
                                .error(R.drawable.ic_err_image).into(imgPopup);

                        // The close button and, because the dialog is cancelable, the back key
                        // both dismiss the dialog.
                        ib_close.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();

                            }
                        });
                        dialog.show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                // Popup failures are only logged; unlike cek_pengguna errors they neither close
                // the activity nor show a message.
                VolleyLog.d(TAG, "Error: " + error.getMessage());
            }
        }) {
            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                // Volley calls getParams when it builds the POST body, so this map is sent
                // form-encoded as dari=TangerangLIVE.
                params.put("dari", "TangerangLIVE");
                return params;
            }
        };

        // Queued on the app-wide queue from MySingleton; the reply arrives later on the main
        // thread, where the dialog code above runs.
        MySingleton.getInstance(this).addToRequestQueue(strReq);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads progress each time the dashboard comes back into view, for example after a step
        // screen opened from here closes, so buttons and times match the server.
        reqPengguna();
    }

    /**
     * Fetches the user's progress for the session NIK and redraws the dashboard from it. A
     * blocking loading dialog stays up until a reply or an error. A success "true" reply fills
     * banner, notes, times and buttons. Any other success value shows the reply's message. A
     * network error dismisses the dialog, closes the activity and passes the error to
     * Utils.errorResponse.
     */
    private void reqPengguna() {
        // Non-cancelable, so the user cannot back out while waiting; both the reply path and the
        // error path dismiss it.
        final AlertDialog loadingDialog = new SpotsDialog(this, R.style.dialog_stylish);
        loadingDialog.setCancelable(false);
        loadingDialog.show();
        StringRequest strReq = new StringRequest(Request.Method.POST,
                API.BASE_URL_TLIVE_APIJOBFAIR+"/cek_pengguna", new Response.Listener<String>() {

            @Override
            public void onResponse(String response) {

                // Read once per reply and used to choose between setBackground and
                // setBackgroundDrawable for the icons.
                int currentapiVersion = android.os.Build.VERSION.SDK_INT;
                try {
                    JSONObject jsonObject = new JSONObject(response);

                    if (jsonObject.getString("success").equals("true")) {
                        // The aktif value is read and dropped, but the call still throws
                        // JSONException if the key is missing, which ends processing of this reply
                        // before any view changes.
                        jsonObject.getString("aktif");
                        // All keys are read before any view changes, so a single missing key among
                        // them leaves the whole dashboard as it was.
                        final String step0 = jsonObject.getString("step0");
                        final String step1 = jsonObject.getString("step1");
                        final String step2 = jsonObject.getString("step2");
                        final String step3 = jsonObject.getString("step3");
                        final String step4 = jsonObject.getString("step4");
                        final String banner_type = jsonObject.getString("banner_type");
                        final String banner_url = jsonObject.getString("banner_url");
                        final String ket_step0 = jsonObject.getString("ket_step0");
                        final String ket_step1 = jsonObject.getString("ket_step1");
                        final String ket_step2 = jsonObject.getString("ket_step2");
                        final String ket_step3 = jsonObject.getString("ket_step3");
                        final String ket_step4 = jsonObject.getString("ket_step4");
                        final String image = jsonObject.getString("image");

                        // Only the exact text youtube picks the video banner; any other value,
                        // including different casing, shows the image banner.
                        if (banner_type.equals("youtube")) {
                            getLBannerImage(DashboardJobFairActivity.this).setVisibility(View.GONE);
                            getLBannerYoutube(DashboardJobFairActivity.this).setVisibility(View.VISIBLE);
                            // Uses the platform fragment manager because the banner is a platform
                            // YouTubePlayerFragment; the layout must contain youtubeFragment or
                            // the cast result is null.
                            YouTubePlayerFragment youtubePlayerFragment = (YouTubePlayerFragment) getFragmentManager().findFragmentById(R.id.youtubeFragment);
                            // Initialisation runs again on every successful reply, so each resume
                            // or refresh with a youtube banner starts a new player setup with the
                            // API_GOOGLE key.
                            youtubePlayerFragment.initialize(API.API_GOOGLE, new YouTubePlayer.OnInitializedListener() {
                                @Override
                                public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                                    youTubePlayer.addFullscreenControlFlag(8);
                                    // The flag is true when the player was restored from saved
                                    // state; only a fresh player is cued. cueVideo loads
                                    // banner_url as the video id and its thumbnail without
                                    // starting playback.
                                    if (!b) {
                                        youTubePlayer.cueVideo(banner_url);
                                    }
                                }

                                // Initialisation failures are ignored, leaving the video container
                                // visible but empty.
                                @Override
                                public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
                                }
                            });
                        } else {
                            // The image banner is shown for every banner_type other than youtube.
                            getLBannerImage(DashboardJobFairActivity.this).setVisibility(View.VISIBLE);
                            getLBannerYoutube(DashboardJobFairActivity.this).setVisibility(View.GONE);
                        }

                        // The image is loaded for every banner_type, even when its container is
                        // hidden, with loading_gambar shown until the download finishes.
                        Picasso.with(DashboardJobFairActivity.this).load(image).placeholder(R.drawable.loading_gambar)
                                .error(R.drawable.ic_err_image)
                                .into(getBanner(DashboardJobFairActivity.this));

                        getKeteranganLowongan(DashboardJobFairActivity.this).setText(ket_step0);
                        getKeteranganProfil(DashboardJobFairActivity.this).setText(ket_step1);
                        getKeteranganDaftar(DashboardJobFairActivity.this).setText(ket_step2);
                        getKeteranganMasuk(DashboardJobFairActivity.this).setText(ket_step3);
                        getKeteranganRiwayat(DashboardJobFairActivity.this).setText(ket_step4);

                        // The time value is expected as a date, one space, then a time with
                        // colons. For a time part of 14:30:05 the text is the date converted by
                        // Utils.defaultDateToReadableDefaultDateaja followed by (14:30). With no
                        // space, parts[1] throws ArrayIndexOutOfBoundsException and the catch
                        // shows the raw value; an exception from the date conversion is caught the
                        // same way.
                        String datew_lowongan = jsonObject.getString("w_lowongan");
                        try {
                            String[] parts = datew_lowongan.split(" ");
                            String date = parts[0];
                            String time = parts[1];
                            String[] parts2 = time.split(":");

                            // Seconds are dropped: only the first two fields after splitting on
                            // colons are shown. A time part with no colon throws, so the raw value
                            // is shown instead.
                            getLowonganTimeView(DashboardJobFairActivity.this).setText(Utils.defaultDateToReadableDefaultDateaja(date) + " (" + parts2[0] + ":" + parts2[1] + ")");
                        } catch (Exception e) {
                            // For lowongan a failed parse only shows the raw text; its icon and
                            // bar depend on step0 further down, not on this time.
                            getLowonganTimeView(DashboardJobFairActivity.this).setText(datew_lowongan);
                        }

                        // The same parsing as lowongan, but here a successful parse also marks
                        // profil as done with the ic_sudah_ icon and a blue bar.
                        String datew_profil = jsonObject.getString("w_profil");
                        try {
                            String[] parts = datew_profil.split(" ");
                            String date = parts[0];
                            String time = parts[1];
                            String[] parts2 = time.split(":");

                            // The done icon and bar are set only after setText succeeds. Any value
                            // that fails to parse, such as text with no space, leaves the step
                            // looking not done.
                            getProfilTimeView(DashboardJobFairActivity.this).setText(Utils.defaultDateToReadableDefaultDateaja(date) + " (" + parts2[0] + ":" + parts2[1] + ")");
                            // View.setBackground exists from API 16 (JELLY_BEAN); older devices
                            // fall back to the deprecated setBackgroundDrawable, which does the
                            // same thing.
                            if (currentapiVersion < Build.VERSION_CODES.JELLY_BEAN) {
                                getProfilIcon(DashboardJobFairActivity.this).setBackgroundDrawable(ContextCompat.getDrawable(DashboardJobFairActivity.this, R.drawable.ic_sudah_));
                            } else {
                                getProfilIcon(DashboardJobFairActivity.this).setBackground(ContextCompat.getDrawable(DashboardJobFairActivity.this, R.drawable.ic_sudah_));
                            }
                            // Uses the same blue for every done step, so all four parsed steps and
                            // lowongan look alike once done.
                            getProfilBar(DashboardJobFairActivity.this).setBackgroundColor(ContextCompat.getColor(DashboardJobFairActivity.this, R.color.md_blue_700));
                        } catch (Exception e) {
                            getProfilTimeView(DashboardJobFairActivity.this).setText(datew_profil);
                        }

                        // Daftar follows the same pattern: a parsed time shows the readable text
                        // and marks the step done, while a failed parse shows the raw value and
                        // leaves the look unchanged.
                        String datew_daftar = jsonObject.getString("w_daftar");
                        try {
                            String[] parts = datew_daftar.split(" ");
                            String date = parts[0];
                            String time = parts[1];
                            String[] parts2 = time.split(":");

                            getDaftarTimeView(DashboardJobFairActivity.this).setText(Utils.defaultDateToReadableDefaultDateaja(date) + " (" + parts2[0] + ":" + parts2[1] + ")");
                            if (currentapiVersion < Build.VERSION_CODES.JELLY_BEAN) {
                                getDaftarIcon(DashboardJobFairActivity.this).setBackgroundDrawable(ContextCompat.getDrawable(DashboardJobFairActivity.this, R.drawable.ic_sudah_));
                            } else {
                                getDaftarIcon(DashboardJobFairActivity.this).setBackground(ContextCompat.getDrawable(DashboardJobFairActivity.this, R.drawable.ic_sudah_));
                            }
                            getDaftarBar(DashboardJobFairActivity.this).setBackgroundColor(ContextCompat.getColor(DashboardJobFairActivity.this, R.color.md_blue_700));
                        } catch (Exception e) {
                            getDaftarTimeView(DashboardJobFairActivity.this).setText(datew_daftar);
                        }

                        // Read from the w_hadir key even though it fills the masuk time view and
                        // marks the masuk icon and bar.
                        String datew_masuk = jsonObject.getString("w_hadir");
                        try {
                            String[] parts = datew_masuk.split(" ");
                            String date = parts[0];
                            String time = parts[1];
                            String[] parts2 = time.split(":");

                            getMasukTimeView(DashboardJobFairActivity.this).setText(Utils.defaultDateToReadableDefaultDateaja(date) + " (" + parts2[0] + ":" + parts2[1] + ")");
                            if (currentapiVersion < Build.VERSION_CODES.JELLY_BEAN) {
                                getMasukIcon(DashboardJobFairActivity.this).setBackgroundDrawable(ContextCompat.getDrawable(DashboardJobFairActivity.this, R.drawable.ic_sudah_));
                            } else {
                                getMasukIcon(DashboardJobFairActivity.this).setBackground(ContextCompat.getDrawable(DashboardJobFairActivity.this, R.drawable.ic_sudah_));
                            }
                            getMasukBar(DashboardJobFairActivity.this).setBackgroundColor(ContextCompat.getColor(DashboardJobFairActivity.this, R.color.md_blue_700));
                        } catch (Exception e) {
                            getMasukTimeView(DashboardJobFairActivity.this).setText(datew_masuk);
                        }

                        // Riwayat works the same way: a parsed time marks it done, and a failed
                        // parse only shows the raw value.
                        String datew_riwayat = jsonObject.getString("w_riwayat");
                        try {
                            String[] parts = datew_riwayat.split(" ");
                            String date = parts[0];
                            String time = parts[1];
                            String[] parts2 = time.split(":");

                            getRiwayatTimeView(DashboardJobFairActivity.this).setText(Utils.defaultDateToReadableDefaultDateaja(date) + " (" + parts2[0] + ":" + parts2[1] + ")");
                            if (currentapiVersion < Build.VERSION_CODES.JELLY_BEAN) {
                                getRiwayatIcon(DashboardJobFairActivity.this).setBackgroundDrawable(ContextCompat.getDrawable(DashboardJobFairActivity.this, R.drawable.ic_sudah_));
                            } else {
                                getRiwayatIcon(DashboardJobFairActivity.this).setBackground(ContextCompat.getDrawable(DashboardJobFairActivity.this, R.drawable.ic_sudah_));
                            }
                            getRiwayatBar(DashboardJobFairActivity.this).setBackgroundColor(ContextCompat.getColor(DashboardJobFairActivity.this, R.color.md_blue_700));
                        } catch (Exception e) {
                            getRiwayatTimeView(DashboardJobFairActivity.this).setText(datew_riwayat);
                        }

                        // Each step button is set from its step flag: the text false gives a red
                        // button that opens that step's screen, and any other value gives a grey
                        // button that only toasts the step's note. For lowongan alone, false also
                        // sets the done icon and blue bar.
                        if (step0.equals("false")) {
                            if (currentapiVersion < Build.VERSION_CODES.JELLY_BEAN) {
                                getLowonganIcon(DashboardJobFairActivity.this).setBackgroundDrawable(ContextCompat.getDrawable(DashboardJobFairActivity.this, R.drawable.ic_sudah_));
                            } else {
                                getLowonganIcon(DashboardJobFairActivity.this).setBackground(ContextCompat.getDrawable(DashboardJobFairActivity.this, R.drawable.ic_sudah_));
                            }
                            getLowonganBar(DashboardJobFairActivity.this).setBackgroundColor(ContextCompat.getColor(DashboardJobFairActivity.this, R.color.md_blue_700));
                            getTxtLowongan(DashboardJobFairActivity.this).setTextColor(ContextCompat.getColor(DashboardJobFairActivity.this, R.color.white));
                            getTxtLowongan(DashboardJobFairActivity.this).setBackgroundColor(ContextCompat.getColor(DashboardJobFairActivity.this, R.color.Red));
                            getTxtLowongan(DashboardJobFairActivity.this).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Opens the vacancy list on top of the dashboard; onResume
                                    // reloads progress when the user comes back.
                                    Intent intent = new Intent(DashboardJobFairActivity.this, DaftarLowonganActivity.class);
                                    startActivity(intent);
                                }
                            });
                        } else {
                            // Both text and background colours are set in each branch for
                            // lowongan, so switching between states redraws the button fully.
                            getTxtLowongan(DashboardJobFairActivity.this).setTextColor(ContextCompat.getColor(DashboardJobFairActivity.this, R.color.black));
                            getTxtLowongan(DashboardJobFairActivity.this).setBackgroundColor(ContextCompat.getColor(DashboardJobFairActivity.this, R.color.md_grey_200));
                            getTxtLowongan(DashboardJobFairActivity.this).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The toast shows ket_step0, the same text written to the
                                    // lowongan note view.
                                    Toast.makeText(DashboardJobFairActivity.this,ket_step0,Toast.LENGTH_SHORT).show();

                                }
                            });
                        }

                        // Profil stays red and clickable either way; only the ket extra sent to
                        // MainJobFairActivity differs, baru when step1 is false and edit
                        // otherwise.
                        if (step1.equals("false")) {
                            getTxtProfil(DashboardJobFairActivity.this).setTextColor(ContextCompat.getColor(DashboardJobFairActivity.this, R.color.white));
                            getTxtProfil(DashboardJobFairActivity.this).setBackgroundColor(ContextCompat.getColor(DashboardJobFairActivity.this, R.color.Red));
                            getTxtProfil(DashboardJobFairActivity.this).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent intent = new Intent(DashboardJobFairActivity.this, MainJobFairActivity.class);
                                    // MainJobFairActivity receives baru here; in the other branch
                                    // it receives edit.
                                    intent.putExtra("ket", "baru");
                                    startActivity(intent);
                                }
                            });
                        } else {
                            getTxtProfil(DashboardJobFairActivity.this).setTextColor(ContextCompat.getColor(DashboardJobFairActivity.this, R.color.white));
                            getTxtProfil(DashboardJobFairActivity.this).setBackgroundColor(ContextCompat.getColor(DashboardJobFairActivity.this, R.color.Red));
                            getTxtProfil(DashboardJobFairActivity.this).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent intent = new Intent(DashboardJobFairActivity.this, MainJobFairActivity.class);
                                    intent.putExtra("ket", "edit");
                                    startActivity(intent);
                                }
                            });
                        }

                        // When step2 is false the button opens PernyataanJobFairActivity;
                        // otherwise it turns grey and toasts ket_step2.
                        if (step2.equals("false")) {
                            getTxtDaftar(DashboardJobFairActivity.this).setTextColor(ContextCompat.getColor(DashboardJobFairActivity.this, R.color.white));
                            getTxtDaftar(DashboardJobFairActivity.this).setBackgroundColor(ContextCompat.getColor(DashboardJobFairActivity.this, R.color.Red));
                            getTxtDaftar(DashboardJobFairActivity.this).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent intent = new Intent(DashboardJobFairActivity.this, PernyataanJobFairActivity.class);
                                    startActivity(intent);
                                }
                            });
                        } else {
                            // Only the background changes here, so the text colour stays as the
                            // layout set it or as an earlier reply left it.
                            getTxtDaftar(DashboardJobFairActivity.this).setBackgroundColor(ContextCompat.getColor(DashboardJobFairActivity.this, R.color.md_grey_200));
                            getTxtDaftar(DashboardJobFairActivity.this).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Toast.makeText(DashboardJobFairActivity.this,ket_step2,Toast.LENGTH_SHORT).show();
                                }
                            });
                        }

                        // When step3 is false the button opens CodeJobFairActivity; otherwise it
                        // turns grey and toasts ket_step3.
                        if (step3.equals("false")) {
                            getTxtMasuk(DashboardJobFairActivity.this).setTextColor(ContextCompat.getColor(DashboardJobFairActivity.this, R.color.white));
                            getTxtMasuk(DashboardJobFairActivity.this).setBackgroundColor(ContextCompat.getColor(DashboardJobFairActivity.this, R.color.Red));
                            getTxtMasuk(DashboardJobFairActivity.this).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent intent = new Intent(DashboardJobFairActivity.this, CodeJobFairActivity.class);
                                    startActivity(intent);
                                }
                            });
                        } else {
                            // As with daftar, only the background is changed, leaving the current
                            // text colour in place.
                            getTxtMasuk(DashboardJobFairActivity.this).setBackgroundColor(ContextCompat.getColor(DashboardJobFairActivity.this, R.color.md_grey_200));
                            getTxtMasuk(DashboardJobFairActivity.this).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Toast.makeText(DashboardJobFairActivity.this,ket_step3,Toast.LENGTH_SHORT).show();
                                }
                            });
                        }

                        // When step4 is false the riwayat button opens PilihOpsiLowonganActivity;
                        // otherwise it turns grey and toasts ket_step4.
                        if (step4.equals("false")) {
                            getTxtRiwayat(DashboardJobFairActivity.this).setTextColor(ContextCompat.getColor(DashboardJobFairActivity.this, R.color.white));
                            getTxtRiwayat(DashboardJobFairActivity.this).setBackgroundColor(ContextCompat.getColor(DashboardJobFairActivity.this, R.color.Red));
                            getTxtRiwayat(DashboardJobFairActivity.this).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent intent = new Intent(DashboardJobFairActivity.this, PilihOpsiLowonganActivity.class);
                                    startActivity(intent);
                                }
                            });
                        } else {
                            // Only the background is changed, so the text colour set earlier stays
                            // in place.
                            getTxtRiwayat(DashboardJobFairActivity.this).setBackgroundColor(ContextCompat.getColor(DashboardJobFairActivity.this, R.color.md_grey_200));
                            getTxtRiwayat(DashboardJobFairActivity.this).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Toast.makeText(DashboardJobFairActivity.this,ket_step4,Toast.LENGTH_SHORT).show();
                                }
                            });
                        }

                    } else {
                        // A reply whose success is not true must still carry message; if message
                        // is missing, the JSONException skips the toast.
                        String message = jsonObject.getString("message");
                        Toast.makeText(DashboardJobFairActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    // A parse error anywhere above stops the remaining view updates, so views set
                    // before the failing key keep their new values.
                    e.printStackTrace();
                }
                // Runs after the try block, so the loading dialog is closed whether parsing
                // succeeded or threw JSONException.
                loadingDialog.dismiss();

            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network or server error ends the dashboard: the dialog closes, the activity
                // finishes, and Utils.errorResponse then gets the finishing activity as its
                // context.
                VolleyLog.d(TAG, "Error: " + error.getMessage());
                loadingDialog.dismiss();
                finish();
                Utils.errorResponse(DashboardJobFairActivity.this, error);
            }
        }) {
            @Override
            public Map<String, String> getParams() {
                // Posting the user's NIK
                Map<String, String> params = new HashMap<String, String>();
                // The NIK is read when Volley builds the body, not when the request is created.
                params.put("nik", getNik(DashboardJobFairActivity.this));
                return params;
            }
        };

        // Each call queues a new independent request, so quick repeats from refresh and resume can
        // produce several replies, each redrawing the views and closing its own dialog.
        MySingleton.getInstance(this).addToRequestQueue(strReq);
    }

    /**
     * The static getters return fields of the given activity so the anonymous listeners and
     * callbacks can reach its views; each returns the field as it stands, which is null before
     * onCreate binds it.
     */
    public static LinearLayout getLBannerYoutube(DashboardJobFairActivity mainJobFairActivity) {
        return mainJobFairActivity.l_banner_youtube;
    }

    /**
     * Used by the refresh listener; it returns the layout bound in onCreate.
     */
    public static SwipeRefreshLayout getSwipeRefreshLayout(DashboardJobFairActivity dashboardJobFairActivity) {
        return dashboardJobFairActivity.swipeRefreshLayout;
    }

    public static ImageView getBanner(DashboardJobFairActivity mainJobFairActivity) {
        return mainJobFairActivity.banner;
    }

    public static TextView getTxtLowongan(DashboardJobFairActivity mainJobFairActivity) {
        return mainJobFairActivity.txt_lowongan;
    }

    public static TextView getTxtProfil(DashboardJobFairActivity mainJobFairActivity) {
        return mainJobFairActivity.txt_profil;
    }

    public static LinearLayout getProfilBar(DashboardJobFairActivity mainJobFairActivity) {
        return mainJobFairActivity.profilBar;
    }

    public static View getProfilIcon(DashboardJobFairActivity mainJobFairActivity) {
        return mainJobFairActivity.profilIcon;
    }

    public static View getDaftarIcon(DashboardJobFairActivity mainJobFairActivity) {
        return mainJobFairActivity.daftarIcon;
    }

    public static View getRiwayatIcon(DashboardJobFairActivity mainJobFairActivity) {
        return mainJobFairActivity.riwayatIcon;
    }

    public static TextView getTxtDaftar(DashboardJobFairActivity mainJobFairActivity) {
        return mainJobFairActivity.txt_daftar;
    }

    public static TextView getTxtMasuk(DashboardJobFairActivity mainJobFairActivity) {
        return mainJobFairActivity.txt_masuk;
    }

    /**
     * Supplies the NIK read from the session in onCreate, used in the cek_pengguna body.
     */
    public static String getNik(DashboardJobFairActivity mainJobFairActivity) {
        return mainJobFairActivity.nik;
    }

    public static TextView getTxtRiwayat(DashboardJobFairActivity mainJobFairActivity) {
        return mainJobFairActivity.txt_riwayat;
    }

    public static LinearLayout getLBannerImage(DashboardJobFairActivity mainJobFairActivity) {
        return mainJobFairActivity.l_banner_image;
    }

    public static TextView getProfilTimeView(DashboardJobFairActivity mainJobFairActivity) {
        return mainJobFairActivity.w_profil;
    }

    public static LinearLayout getDaftarBar(DashboardJobFairActivity mainJobFairActivity) {
        return mainJobFairActivity.daftarBar;
    }

    public static LinearLayout getMasukBar(DashboardJobFairActivity mainJobFairActivity) {
        return mainJobFairActivity.masukBar;
    }

    public static LinearLayout getRiwayatBar(DashboardJobFairActivity mainJobFairActivity) {
        return mainJobFairActivity.riwayatBar;
    }

    public static TextView getKeteranganLowongan(DashboardJobFairActivity mainJobFairActivity) {
        return mainJobFairActivity.txt_keterangan_lowongan;
    }

    public static TextView getKeteranganProfil(DashboardJobFairActivity mainJobFairActivity) {
        return mainJobFairActivity.txt_keterangan_profil;
    }

    public static TextView getKeteranganDaftar(DashboardJobFairActivity mainJobFairActivity) {
        return mainJobFairActivity.txt_keterangan_daftar;
    }

    public static TextView getKeteranganMasuk(DashboardJobFairActivity mainJobFairActivity) {
        return mainJobFairActivity.txt_keterangan_masuk;
    }

    public static TextView getKeteranganRiwayat(DashboardJobFairActivity mainJobFairActivity) {
        return mainJobFairActivity.txt_keterangan_riwayat;
    }

    public static View getMasukIcon(DashboardJobFairActivity mainJobFairActivity) {
        return mainJobFairActivity.masukIcon;
    }

    public static TextView getLowonganTimeView(DashboardJobFairActivity mainJobFairActivity) {
        return mainJobFairActivity.w_lowongan;
    }

    public static TextView getDaftarTimeView(DashboardJobFairActivity mainJobFairActivity) {
        return mainJobFairActivity.w_daftar;
    }

    public static TextView getMasukTimeView(DashboardJobFairActivity mainJobFairActivity) {
        return mainJobFairActivity.w_masuk;
    }

    public static TextView getRiwayatTimeView(DashboardJobFairActivity mainJobFairActivity) {
        return mainJobFairActivity.w_riwayat;
    }

    public static View getLowonganIcon(DashboardJobFairActivity mainJobFairActivity) {
        return mainJobFairActivity.lowonganIcon;
    }

    public static LinearLayout getLowonganBar(DashboardJobFairActivity mainJobFairActivity) {
        return mainJobFairActivity.lowonganBar;
    }

    /**
     * Static entry point used by the refresh listener; it queues another cek_pengguna request,
     * with its own loading dialog, on the given activity.
     */
    public static void refreshPengguna(DashboardJobFairActivity mainJobFairActivity) {
        mainJobFairActivity.reqPengguna();
    }
}

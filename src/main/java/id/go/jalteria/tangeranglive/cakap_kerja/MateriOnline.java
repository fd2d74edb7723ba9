/*
 * Plays a training video and shows its details for the logged-in user. onCreate reads the video id
 * and the material id from the intent, starts the YouTube player fragment and, when a session
 * exists, calls loadMateriDetail. That method posts nik and material id to the server and fills
 * the title, view count, owner, description and the like, dislike and share icons. Once the player
 * is ready, onInitializationSuccess cues the video and attaches listeners that only write to the
 * log. The detail area stays hidden until a successful response arrives.
 */
package id.go.jalteria.tangeranglive.cakap_kerja;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.bumptech.glide.Glide;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerFragment;

import id.go.jalteria.tangeranglive.MasukActivity;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.Api;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.Loading;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.zakat.RequestHandler;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class MateriOnline extends AppCompatActivity implements YouTubePlayer.OnInitializedListener {
    /**
     * Holds the value of the intent extra "id_youtube", which is passed to cueVideo and so must be
     * a YouTube video id.
     */
    private String url;
    private static final String TAG = "ok";

    //deklarasi session manager
    public SessionManager sessionManager;
    private Loading loading;
    public MateriOnline self = this;
    public TextView viewText, descriptionText, titleText, ownerText;
    public LinearLayout detailLayout;
    /**
     * Material id from the intent, sent to the server as id_master_materi.
     */
    public String materiId = "";
    public ImageView likeIcon, dislikeIcon, shareIcon;

    /**
     * Posts version "release", the nik and the material id with the Authorization header. On
     * success it shows the detail area and fills it; otherwise it toasts the server's message. The
     * local url below is the endpoint and shadows the field that holds the video id.
     */
    public void loadMateriDetail(final String nik, final String id_master_materi){
        //url service
        String url = Api.getdetailmateri;
        //String Request- Volley
        StringRequest stringRequest = new StringRequest(Request.Method.POST, url,new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                //cek response dari server
                Log.d(TAG, "onResponse: detail"+response);


                //cek response
                try {
                    JSONObject object = new JSONObject(response);
                    // cek response
                    boolean success = object.getBoolean("success");
                    if(success){
                        // The detail area is made visible before the fields are read, so a field
                        // missing from data throws into the catch block with the area shown and
                        // only the earlier fields filled.
                        detailLayout.setVisibility(View.VISIBLE);
                        JSONObject data = object.getJSONObject("data");
                        titleText.setText(data.getString("judul"));
                        viewText.setText(data.getString("view"));
                        ownerText.setText(data.getString("nama_master_program"));
                        descriptionText.setText(data.getString("deskripsi"));

                        // The like, dislike and share values are image addresses loaded by Glide;
                        // only the like icon falls back to a bundled drawable if its load fails.
                        Glide.with(self).load(data.getString("like")).error(R.drawable.likes).into(likeIcon);
                        Glide.with(self).load(data.getString("dislike")).into(dislikeIcon);
                        Glide.with(self).load(data.getString("share")).into(shareIcon);
                    }
                    else{

                        // A false success flag shows the server's message as a toast and leaves
                        // the detail area hidden.
                        String msg = object.getString("message");
                        Toast.makeText(self, msg, Toast.LENGTH_SHORT).show();
                    }
                }catch (Exception e){
                    Log.d(TAG, "onResponse: ee "+e.getMessage());
                    Toast.makeText(self, "Terjadi Kesalahan", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network or HTTP failures only toast, and the detail area stays hidden.
                Log.d(TAG, "onErrorResponse: "+error.getMessage());
                Toast.makeText(self, "Tidak terhubung ke server", Toast.LENGTH_SHORT).show();

            }
        }){
            @Override
            public Map<String , String> getHeaders() throws AuthFailureError {

                Map<String,String> headers = new HashMap<>();
                headers.put("Authorization", API.auth);
                return headers;
            }
            //send data to server
            @Override
            public Map<String, String> getParams() {

                // format param yang dikirim ke server
                Map<String,String> param = new HashMap<>();
                // Form fields sent in the POST body; version is always "release" here.
                param.put("version","release");
                param.put("nik",nik);
                param.put("id_master_materi",id_master_materi);

                //check sebelum dikirim ke server
                Log.d(TAG, "cek parameter xx: "+param);

                return param;
            }
        };
//// add url antrian
        RequestHandler.getInstance(self).addToRequestQueue(stringRequest);
    }

    @Override
    public void onBackPressed() {
        this.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_materi_online);

        //get actionbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
//        set title
        setTitle("Materi Video");

        //get data intent
        url = getIntent().getStringExtra("id_youtube");
        materiId = getIntent().getStringExtra("id_master_materi");
        // url is read from the intent before initialize is called, because onInitializationSuccess
        // runs later and reads it to cue the video. The key from API.API_GOOGLE authorizes the
        // player, and this activity receives the success or failure callback.
        YouTubePlayerFragment youTubePlayerFragment = (YouTubePlayerFragment) getFragmentManager().findFragmentById(R.id.youtubeFragment);
        youTubePlayerFragment.initialize(API.API_GOOGLE, self);
        titleText = findViewById(R.id.title);
        ownerText = findViewById(R.id.pemilik);
        detailLayout = findViewById(R.id.lay_detail);
        // Hidden until loadMateriDetail gets a successful response.
        detailLayout.setVisibility(View.GONE);
        shareIcon = findViewById(R.id.ishare);
        viewText = findViewById(R.id.detail);
        descriptionText = findViewById(R.id.deskripsi);
        likeIcon = findViewById(R.id.ilike);
        dislikeIcon = findViewById(R.id.idislike);
        loading = new Loading(self);

        sessionManager = new SessionManager(MateriOnline.this);
        HashMap<String, String> user = sessionManager.getUserDetails();

        // Without a login no details are requested and the login screen opens on top, although the
        // player fragment has already been initialized above.
        if (sessionManager.isLoggedIn()) {
            //get user detail
            String nik = user.get("nik");
            loadMateriDetail(user.get("nik"), materiId);

        } else {
            Toast.makeText(self, "Anda belum login", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(self, MasukActivity.class));
        }

    }

    /**
     * Logs each player state change under the tag youtube; nothing else reacts to these events.
     */
    private YouTubePlayer.PlayerStateChangeListener playerStateChangeListener = new YouTubePlayer.PlayerStateChangeListener() {
        @Override
        public void onLoading() {
            Log.e("youtube", "onLoading");

        }

        @Override
        public void onLoaded(String s) {
            Log.e("youtube", "onLoaded");

        }

        @Override
        public void onAdStarted() {
            Log.e("youtube", "onAdStarted");

        }

        @Override
        public void onVideoStarted() {
            Log.e("youtube", "onVideoStarted");

        }

        @Override
        public void onVideoEnded() {
            Log.e("youtube", "onVideoEnded");

        }

        @Override
        public void onError(YouTubePlayer.ErrorReason errorReason) {
            Log.e("youtube", "onError");

        }
    };
    /**
     * Logs playback events only; no state is kept from them.
     */
    private YouTubePlayer.PlaybackEventListener playbackEventListener = new YouTubePlayer.PlaybackEventListener() {
        @Override
        public void onPlaying() {
            Log.e("youtube", "onPlaying");
        }

        @Override
        public void onPaused() {
            Log.e("youtube", "onPaused");

        }

        @Override
        public void onStopped() {
            Log.e("youtube", "onStopped");
        }

        @Override
        public void onBuffering(boolean b) {
            Log.e("youtube", "onBuffering");
        }

        @Override
        public void onSeekTo(int i) {
            Log.e("youtube", "onSeekTo");
        }
    };

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
        // Listeners are attached before cueVideo so the loading events for this video are logged.
        // cueVideo loads the video without starting playback, leaving the start to the user.
        youTubePlayer.setPlayerStateChangeListener(playerStateChangeListener);
        youTubePlayer.setPlaybackEventListener(playbackEventListener);
        youTubePlayer.cueVideo(url);

        // Fullscreen changes are only logged, together with the new state.
        youTubePlayer.setOnFullscreenListener(new YouTubePlayer.OnFullscreenListener() {
            @Override
            public void onFullscreen(boolean b) {
                Log.e("youtube", "onfullscreen");
                Log.e("youtube", String.valueOf(b));

            }
        });
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        //get item id
        int id = item.getItemId();

        // android.R.id.home is the up arrow enabled in onCreate; it closes this screen.
        if(id == android.R.id.home) {
            //back from prev activity
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Shows one video fetched by the slug in the launching intent, plays it, and lists other videos
 * from the same category underneath. onCreate binds the views and fires reqDetailVideo. Its
 * success handler fills the text views, starts the player, and chains reqListVideo with a category
 * slug built from the category name. A buffering listener calls saveWathcer, which posts a view
 * and refreshes the count. All three requests carry the same headers and go through the
 * MySingleton queue. Tapping a related item opens a new instance of this activity for that item's
 * slug.
 */
package id.go.jalteria.tangeranglive.l_edukasi;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.StringRequest;
import com.squareup.picasso.Picasso;

import dmax.dialog.SpotsDialog;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.object.CVideoPublikasi;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import tcking.github.com.giraffeplayer2.DefaultPlayerListener;
import tcking.github.com.giraffeplayer2.GiraffePlayer;
import tcking.github.com.giraffeplayer2.VideoView;

public class DetailEdukasiActivity extends AppCompatActivity {
    /**
     * Tag for the Volley debug lines logged by the error handlers of the detail and viewer-count
     * requests.
     */
    private static final String TAG = DetailEdukasiActivity.class.getSimpleName();

    private RecyclerView rv_video;
    private VideoView video_view;
    private TextView txtJudulVideo, txtJmlViewer, txtDeskripsi, txtTanggal, txtKategori, txtKategoriRecommended, txtKosong;
    private ImageView imgYgNonton;

    /**
     * Rebuilt from scratch on each related-list response and handed to a new adapter; the current
     * video is filtered out of it.
     */
    private ArrayList<CVideoPublikasi> arrCVideo;

    /**
     * Title from the intent, shown in the action bar and forwarded unchanged when a related video
     * is opened, so every screen in that chain shows the first screen's title.
     */
    private String judul;
    /**
     * Slug from the intent; reqListVideo compares against it to drop the video being shown from
     * the related list.
     */
    private String slug;

    /**
     * Nothing on screen is filled here except the action bar title; the video details, player
     * source and related list all arrive later through the detail request's callback.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_edukasi);

        judul = getIntent().getStringExtra("judul");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(judul);

        // Both branches call setStatusBarColor, which needs API 21, hence the RequiresApi on this
        // method; API 23 and up get the menu colour, older versions black.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = this.getWindow();
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            window.setStatusBarColor(ContextCompat.getColor(DetailEdukasiActivity.this, R.color.color_menubiru));
        } else {
            this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            this.getWindow().setStatusBarColor(ContextCompat.getColor(DetailEdukasiActivity.this, R.color.black));
        }

        // Keeps the display from timing out while a video plays.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        rv_video = (RecyclerView) findViewById(R.id.rv_video);
        video_view = (VideoView) findViewById(R.id.video_view);
        txtJudulVideo = findViewById(R.id.txtJudulVideo);
        txtJmlViewer = findViewById(R.id.txtJmlViewer);
        txtDeskripsi = findViewById(R.id.txtDeskripsi);
        imgYgNonton = findViewById(R.id.imgYgNonton);
        txtTanggal = findViewById(R.id.txtTanggal);
        txtKategori = findViewById(R.id.txtKategori);
        txtKategoriRecommended = findViewById(R.id.txtKategoriRecommended);
        txtKosong = findViewById(R.id.txtKosong);

        // Stored in the field before the request is sent, so the filter in reqListVideo, which
        // runs only after the detail response, already sees it.
        slug = getIntent().getStringExtra("slug");
        reqDetailVideo(slug);

        // The dialog reads the count from txtJmlViewer at tap time, so it shows the value
        // saveWathcer last wrote; a count of 125 gives "125x ditonton".
        imgYgNonton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(DetailEdukasiActivity.this);
                String pesan = txtJmlViewer.getText().toString()+"x ditonton";
                builder.setTitle("Jumlah Yang Menonton")
                        .setMessage(pesan)
                        .setCancelable(false)
                        .setNegativeButton("Tutup", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.cancel();
                            }
                        });
                AlertDialog alert = builder.create();
                alert.show();
            }
        });
    }

    /**
     * Shows a non-cancelable spinner that is dismissed on the error path and at the end of the
     * success path, including after a JSON parse failure.
     */
    private void reqDetailVideo(String slug){
        final AlertDialog dialog = new SpotsDialog(DetailEdukasiActivity.this, R.style.dialog_stylish);
        dialog.setCancelable(false);
        dialog.show();

        String url = API.BASE_URL_TNGTV_VIDEO+"/detail?slug="+slug;
        StringRequest reqDetailVideo = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    // getString throws JSONException if any of these keys is absent, which skips
                    // all view updates and playback; the spinner is still dismissed afterwards.
                    JSONObject jObject = new JSONObject(response);
                    String strSlug = jObject.getString("slug");
                    String title = jObject.getString("title");
                    String desc = jObject.getString("desc");
                    String jmlViewer = jObject.getString("watch_count");
                    String category = jObject.getString("category");
                    String thumbnail = jObject.getString("thumbnail");
                    String streamUrl = jObject.getString("stream_url");
                    String videoUrl = jObject.getString("video_url");
                    String date = jObject.getString("created_at");

                    // Expects "date time" separated by one space; with no space, dateSplit[1]
                    // throws inside the try below and the raw value is shown instead.
                    String[] dateSplit = date.split(" ");

                    // An empty slug in the response is treated as "video not found": a toast is
                    // shown and the activity closes, though the spinner is still dismissed below.
                    if(strSlug.equals("")){

                        Toast.makeText(DetailEdukasiActivity.this, "Video tidak ditemukan", Toast.LENGTH_SHORT).show();
                        finish();

                    } else {

                        // Builds the category slug for the related list. For example, "Seni &
                        // Budaya" becomes "Seni-&-Budaya", then "Seni-dan-Budaya", then
                        // "seni-dan-budaya".
                        String slugKat = category.replace(" ", "-").replace("&", "dan");
                        slugKat = slugKat.toLowerCase();
                        reqListVideo(slugKat);

                        txtJudulVideo.setText(title);
                        txtDeskripsi.setText(desc);
                        txtJmlViewer.setText(jmlViewer);
                        txtKategori.setText("Kategori : "+category);

                        try {
                            txtTanggal.setText(Utils.defaultDateToReadableDefaultDate(dateSplit[0])+", Jam "+dateSplit[1]);
                        } catch (Exception e){
                            txtTanggal.setText(date);
                        }

                        txtKategoriRecommended.setText("Video Terkait : "+category);

                        // org.json's getString turns a JSON null into the text "null", so a
                        // missing stream URL falls back to the plain video URL.
                        if(streamUrl.equals("null")){

                            video_view.setVideoPath(videoUrl);

                        } else {

                            video_view.setVideoPath(streamUrl);

                        }

                        // Playback starts as soon as the path is set, without waiting for user
                        // input.
                        video_view.getPlayer().start();
                        video_view.getCoverView();

                        video_view.setPlayerListener(new DefaultPlayerListener() {

                            // Uses strSlug from the response rather than the intent slug, and
                            // fires on every buffering report that equals exactly 10.
                            @Override
                            public void onBufferingUpdate(GiraffePlayer giraffePlayer, int percent) {
                                if (percent == 10) {
                                    // 10 persen diperhitungkan sebagai menonton video
                                    saveWathcer(strSlug);
                                }
                                super.onBufferingUpdate(giraffePlayer, percent);
                            }

                            // Player errors are consumed here with no message to the user.
                            @Override
                            public boolean onError(GiraffePlayer player, int what, int extra) {
                                return true;
                            }

                            @Override
                            public void onCompletion(GiraffePlayer player) {

                            }

                        });
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

                dialog.dismiss();
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                // The error path also dismisses the spinner, then hands the error to the shared
                // error handler.
                VolleyLog.d(TAG, "Error: " + error.getMessage());
                dialog.dismiss();

                Utils.errorResponse(DetailEdukasiActivity.this, error);
            }
        }) {

            // Each of the three requests in this activity sends the same Authorization token and
            // asks for JSON.
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();

                params.put("Authorization",  API.token_tng_tv);
                params.put("Accept", "application/json");
                return params;
            }

        };

        MySingleton.getInstance(DetailEdukasiActivity.this).addToRequestQueue(reqDetailVideo);
    }

    /**
     * The response is expected to be a JSON array of videos; unlike the detail request, this one
     * shows no spinner.
     */
    private void reqListVideo(String kategori) {

        String url = API.BASE_URL_TNGTV_KATEGORI+"/videos/list?slug="+kategori;

        StringRequest reqListVideo = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(final String response) {
                try {
                    JSONArray listDataVideo = new JSONArray(response);

                    arrCVideo = new ArrayList<>();

                    for (int i = 0; i < listDataVideo.length(); i++) {
                        JSONObject jVideo = listDataVideo.getJSONObject(i);
                        String title = jVideo.getString("title");
                        String desc = jVideo.getString("desc");
                        String slug = jVideo.getString("slug");
                        String category = jVideo.getString("category");
                        String thumbnail = jVideo.getString("thumbnail");
                        String date = jVideo.getString("created_at");

                        String[] dateSplit = date.split(" ");

                        // The local slug shadows the field, so the field is qualified explicitly;
                        // this keeps the video already playing out of its own recommendations.
                        if(! slug.equals(DetailEdukasiActivity.this.slug)){

                            // Unlike the detail handler, a created_at value without a space is
                            // stored with an empty time part instead of failing.
                            CVideoPublikasi objCVideo = new CVideoPublikasi(title, desc, slug, category, thumbnail, dateSplit[0], dateSplit.length > 1 ? dateSplit[1] : "");

                            arrCVideo.add(objCVideo);

                        }
                    }

                    // A fresh adapter and layout manager are set on each response rather than
                    // updating an existing adapter.
                    AdapterRecommendedVideo adapterRecommendedVideo = new AdapterRecommendedVideo(DetailEdukasiActivity.this, arrCVideo);
                    RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(DetailEdukasiActivity.this, LinearLayoutManager.VERTICAL, false);
                    rv_video.setLayoutManager(mLayoutManager);
                    rv_video.setAdapter(adapterRecommendedVideo);

                    //kalau datanya ga ada
                    if(arrCVideo.size()==0){
                        txtKosong.setVisibility(View.VISIBLE);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    txtKosong.setVisibility(View.VISIBLE);
                    Toast.makeText(DetailEdukasiActivity.this, DetailEdukasiActivity.this.getResources().getString(R.string.toast_terjadi_kesalahan), Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network failures are only passed to the shared error handler; the empty-list
                // label is not shown here.
                Utils.errorResponse(DetailEdukasiActivity.this, error);
            }
        })
        {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();

                params.put("Authorization",  API.token_tng_tv);
                params.put("Accept", "application/json");
                return params;
            }
        };
        MySingleton.getInstance(DetailEdukasiActivity.this).addToRequestQueue(reqListVideo);
    }

    /**
     * Registers a view on the server and shows the watch_count it returns. A parse error is only
     * printed, and network errors are only logged, so the previous count stays on screen.
     */
    private void saveWathcer(String slug){

        String url = API.BASE_URL_TNGTV_VIDEO+"/watching?slug="+slug;
        StringRequest reqProfile = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jObject = new JSONObject(response);
                    String jmlViewer = jObject.getString("watch_count");

                    txtJmlViewer.setText(jmlViewer);

                } catch (JSONException e) {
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
                Map<String, String> params = new HashMap<>();
                params.put("Authorization",  API.token_tng_tv);
                params.put("Accept", "application/json");
                return params;
            }

        };

        MySingleton.getInstance(DetailEdukasiActivity.this).addToRequestQueue(reqProfile);

    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The up arrow closes the activity; true is returned for every item, so any selection counts
     * as handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);

        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
        }

        return true;
    }

    /**
     * Binds the related-video list to rows of list_item_video and opens the tapped video in a new
     * detail screen.
     */
    public class AdapterRecommendedVideo extends RecyclerView.Adapter<AdapterRecommendedVideo.ViewHolder>
    {
        private ArrayList<CVideoPublikasi> objVideo;
        private Context context;
        private int iWidth, iHeight;

        public AdapterRecommendedVideo(Context context, ArrayList<CVideoPublikasi> objVideo){
            this.context = context;
            this.objVideo = objVideo;

            // The width is the screen width in pixels and the height is 65% of it; thumbnails are
            // requested at half of each. A 1080 px screen gives 1080×702, and thumbnails are
            // loaded at 540×351.
            Double dWidth = Double.valueOf(context.getResources().getDisplayMetrics().widthPixels);
            Double dHeight = dWidth*0.65;
            iWidth = dWidth.intValue();
            iHeight = dHeight.intValue();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            public TextView txtId, txtUrl, txtJudul, txtTanggal, txtKategori;
            public ImageView imgFoto;
            public RelativeLayout relLayoutItem;

            public ViewHolder(View view) {
                super(view);
                // txtId holds the item's slug, which the click handler reads back to build the
                // next intent.
                txtId = (TextView) view.findViewById(R.id.txt_listItemBerita_id);
                txtUrl = (TextView) view.findViewById(R.id.txt_listItemBerita_url);
                relLayoutItem = (RelativeLayout) view.findViewById(R.id.relLayout_item_berita);
                imgFoto = (ImageView) view.findViewById(R.id.img_listItemBerita_foto);
                txtJudul = (TextView) view.findViewById(R.id.txt_listItemBerita_judul);
                txtTanggal = (TextView) view.findViewById(R.id.txt_listItemBerita_tgl);
                txtKategori = (TextView) view.findViewById(R.id.txt_listItemKategori);
            }
        }

        @Override
        public int getItemCount() {

            return objVideo.size();
        }

        @Override
        public void onBindViewHolder(final ViewHolder holder, int position) {
            final CVideoPublikasi objCVideo = objVideo.get(position);
            final String thumbnail = objCVideo.getThumbnail();
            // Every bind uses the one shared Picasso instance.
            final Picasso pic = Picasso.with(context);

            pic.load(thumbnail)
                    .placeholder(R.drawable.loading_gambar)
                    .error(R.drawable.ic_err_image)
                    .resize(iWidth/2, iHeight/2)
                    .centerInside()
                    .into(holder.imgFoto);

            holder.txtId.setText(objCVideo.getSlug());
            holder.txtUrl.setText(objCVideo.getTitle());
            holder.txtJudul.setText(objCVideo.getTitle());
            holder.txtKategori.setText(objCVideo.getCategory());

            try {
                // If formatting fails, the raw stored date is shown without the time part.
                holder.txtTanggal.setText(Utils.defaultDateToReadableDefaultDate(objCVideo.getCreated_at())+", Jam "+objCVideo.getJam());
            } catch (Exception e){
                holder.txtTanggal.setText(objCVideo.getCreated_at());
            }

            holder.relLayoutItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Starts a new detail screen on top of this one, carrying the tapped slug and
                    // this screen's judul rather than the item's own title.
                    Intent iDetailVideo = new Intent(context, DetailEdukasiActivity.class);
                    iDetailVideo.putExtra("slug", holder.txtId.getText().toString());
                    iDetailVideo.putExtra("judul", judul);
                    context.startActivity(iDetailVideo);
                }
            });
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            // Inflated with attachToRoot false because the RecyclerView attaches the row itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_video, parent, false);

            return new ViewHolder(view);
        }
    }
}

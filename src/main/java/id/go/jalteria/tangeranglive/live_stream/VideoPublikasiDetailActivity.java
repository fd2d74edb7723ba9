/*
 * Shows one published video chosen by the "slug" intent extra, plays it, and lists other videos
 * from the same category. onCreate reads the slug and calls reqDetailVideo, which shows a blocking
 * spinner, fetches the detail, fills the views and starts the player. The detail response then
 * calls reqListVideo with a slug derived from the category name. The player's buffering callback
 * calls saveWathcer, whose response rewrites the view count that the viewer dialog reads. Tapping
 * a row in the inner adapter opens another instance of this activity for that row's slug.
 */
package id.go.jalteria.tangeranglive.live_stream;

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

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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

public class VideoPublikasiDetailActivity extends AppCompatActivity {
    /**
     * Slug from the intent. It is used for the detail request and to leave the current video out
     * of the related list, since the list response compares against this field rather than the
     * slug in the detail response.
     */
    private String slug;
    private TextView txtJudulVideo, txtJmlViewer, txtDeskripsi, txtTanggal, txtKategori, txtKategoriRecommended, txtKosong;
    private ImageView imgYgNonton;
    private RecyclerView rv_video;
    private VideoView video_view;
    /**
     * Rebuilt from scratch on each list response and handed to a new adapter, so old rows never
     * carry over.
     */
    private ArrayList<CVideoPublikasi> arrCVideo;
    private static final String TAG = VideoPublikasiDetailActivity.class.getSimpleName();

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_publikasi_detail);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Detail Video Publikasi");

        // Both branches set the light status-bar flag and draw the bar background. They differ
        // only in the colour resource applied.
        if (Build.VERSION.SDK_INT >= 23) {
            //noinspection ObsoleteSdkInt
            Window window = getWindow();
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            //noinspection deprecation
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            //noinspection deprecation
            window.setStatusBarColor(ContextCompat.getColor(VideoPublikasiDetailActivity.this, R.color.color_menubiru));
        } else { //noinspection deprecation
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            //noinspection deprecation
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //noinspection deprecation
            getWindow().setStatusBarColor(ContextCompat.getColor(VideoPublikasiDetailActivity.this, R.color.black));
        }
        // Keeps the display awake for as long as this window is shown, so playback is not
        // interrupted by screen timeout.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        rv_video = findViewById(R.id.rv_video);
        video_view = findViewById(R.id.video_view);
        txtJudulVideo = findViewById(R.id.txtJudulVideo);
        txtJmlViewer = findViewById(R.id.txtJmlViewer);
        txtDeskripsi = findViewById(R.id.txtDeskripsi);
        imgYgNonton = findViewById(R.id.imgYgNonton);
        txtTanggal = findViewById(R.id.txtTanggal);
        txtKategori = findViewById(R.id.txtKategori);
        txtKategoriRecommended = findViewById(R.id.txtKategoriRecommended);
        txtKosong = findViewById(R.id.txtKosong);

        // The detail request starts before the click listener below is attached, but its response
        // arrives asynchronously, so the listener is in place well before any network result.
        slug = getIntent().getStringExtra("slug");
        reqDetailVideo(slug);

        // The dialog text is read when it is shown, so it reflects the latest count. That is
        // either the detail value or the newer one from saveWathcer; for "120" it shows "120x
        // ditonton".
        imgYgNonton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder alert = new AlertDialog.Builder(VideoPublikasiDetailActivity.this);
                alert.setTitle("Jumlah Yang Menonton")
                        .setMessage("" + txtJmlViewer.getText().toString() + "x ditonton")
                        .setCancelable(false)
                        .setNegativeButton("Tutup", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
                AlertDialog mBuilder = alert.create();
                mBuilder.show();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Returns true for every menu item. Only the Up arrow has an effect, and it closes this
     * screen.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);

        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
        }
        return true;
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
     * The spinner cannot be cancelled by the user. It is dismissed only at the end of the success
     * listener, including after a JSON failure, or in the error listener.
     */
    private void reqDetailVideo(String slug) {
        AlertDialog progressDialog;
        progressDialog = new SpotsDialog(VideoPublikasiDetailActivity.this, R.style.dialog_stylish);
        progressDialog.setCancelable(false);
        progressDialog.show();

        StringRequest strReq = new StringRequest(Request.Method.GET,
                API.BASE_URL_TNGTV_VIDEO + "/detail?slug=" + slug, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject obj = new JSONObject(response);

                    // This local shadows the field and is final so the player listener below can
                    // pass it to saveWathcer.
                    final String slug = obj.getString("slug");
                    String title = obj.getString("title");
                    String desc = obj.getString("desc");
                    String watch_count = obj.getString("watch_count");
                    String category = obj.getString("category");
                    String thumbnail = obj.getString("thumbnail");
                    String stream_url = obj.getString("stream_url");
                    String video_url = obj.getString("video_url");
                    String created_at = obj.getString("created_at");

                    // The timestamp is expected as date and time separated by a space, e.g. "A B"
                    // gives ["A", "B"]. With no space the array has one element, so indexing [1]
                    // throws and the catch at the date line shows the raw value instead.
                    String[] created_at2 = created_at.split(" ");

                    // An empty slug in the response is treated as "not found": the user gets a
                    // toast and the screen closes, and no list request or playback starts.
                    if (slug.equals(""))
                    {
                        Toast.makeText(VideoPublikasiDetailActivity.this, "Video tidak ditemukan", Toast.LENGTH_SHORT).show();
                        finish();
                    }
                    else
                    {
                        // Builds the category slug for the related-list request. Tracing "Seni &
                        // Budaya": spaces become "Seni-&-Budaya", then "&" becomes "dan" giving
                        // "Seni-dan-Budaya", then lowercase gives "seni-dan-budaya".
                        String categoriSlug = category.replace(" ", "-");
                        categoriSlug = categoriSlug.replace("&", "dan");
                        categoriSlug = categoriSlug.toLowerCase();
                        reqListVideo(categoriSlug);

                        txtJudulVideo.setText(title);
                        txtDeskripsi.setText(desc);
                        txtJmlViewer.setText(watch_count);
                        txtKategori.setText("Kategori : " + category);

                        try {
                            txtTanggal.setText(Utils.defaultDateToReadableDefaultDate(created_at2[0]) + ", Jam " + created_at2[1]);
                        } catch (Exception e) {
                            txtTanggal.setText(created_at);
                        }

                        txtKategoriRecommended.setText("Video Terkait : " + category);

                        // org.json returns a JSON null as the text "null" from getString. In that
                        // case the stored file URL is played; otherwise the stream URL is.
                        if (stream_url.equals("null")){
                            video_view.setVideoPath(video_url);
                        } else {
                            video_view.setVideoPath(stream_url);
                        }
                        video_view.getPlayer().start();
                        video_view.getCoverView();

                        // The listener is attached after start() has been called. Only buffering
                        // progress triggers work here.
                        video_view.setPlayerListener(new DefaultPlayerListener(){
                            @Override
                            public void onBufferingUpdate(GiraffePlayer giraffePlayer, int percent) {
                                // The view is recorded only on a callback reporting exactly 10
                                // percent. A progress jump past 10 sends nothing, and every
                                // callback that reports 10 sends another request.
                                if (percent == 10){
                                    saveWathcer(slug);
                                }
                                super.onBufferingUpdate(giraffePlayer, percent);
                            }

                            @Override
                            public boolean onError(GiraffePlayer giraffePlayer, int what, int extra) {
                                return true;
                            }

                            @Override
                            public void onCompletion(GiraffePlayer giraffePlayer) {
                            }
                        });
                    }
                } catch (JSONException e) {
                    // On malformed JSON nothing is shown beyond the stack trace, but execution
                    // falls through so the spinner is still dismissed.
                    e.printStackTrace();
                }

                progressDialog.dismiss();
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d(TAG, "Error: " + error.getMessage());
                progressDialog.dismiss();
                // Failure handling is delegated to the shared helper after the spinner closes. The
                // related list is never requested on this path.
                Utils.errorResponse(VideoPublikasiDetailActivity.this, error);
            }
        })
        {
            // All three requests in this class send the same two headers: the API token as
            // Authorization and a JSON Accept type.
            @Override
            public Map<String, String> getHeaders() throws com.android.volley.AuthFailureError {
                Map<String, String> params = new HashMap<String, String>();
                params.put("Authorization", API.token_tng_tv);
                params.put("Accept", "application/json");

                return params;
            }
        };
        // Volley runs the request on its shared queue and delivers both listeners on the main
        // thread, so the view updates inside them need no extra posting.
        MySingleton.getInstance(this).addToRequestQueue(strReq);
    }

    /**
     * Expects a JSON array of videos for the category. A parse failure or an empty result both end
     * with the empty-state label visible.
     */
    private void reqListVideo(String slugCategory) {
        StringRequest strReq = new StringRequest(Request.Method.GET,
                API.BASE_URL_TNGTV_KATEGORI + "/videos/list?slug=" + slugCategory, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONArray jsonArray = new JSONArray(response);
                    arrCVideo = new ArrayList<>();

                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject obj = jsonArray.getJSONObject(i);
                        String title = obj.getString("title");
                        String desc = obj.getString("desc");
                        String slug = obj.getString("slug");
                        String category = obj.getString("category");
                        String thumbnail = obj.getString("thumbnail");
                        String created_at = obj.getString("created_at");

                        String[] tanggal = created_at.split(" ");

                        // Skips the entry whose slug equals the one this screen was opened with,
                        // so the playing video is not recommended to itself.
                        if (!slug.equals(VideoPublikasiDetailActivity.this.slug)) {
                            // Without a space in created_at, the time part is left empty.
                            CVideoPublikasi objCVideo = new CVideoPublikasi(title, desc, slug, category, thumbnail, tanggal[0], tanggal.length > 1 ? tanggal[1] : "");
                            arrCVideo.add(objCVideo);
                        }
                    }

                    // A new adapter and layout manager are installed on each response, replacing
                    // whatever the list showed before.
                    AdapterRecommendedVideo adapterRecommendedVideo = new AdapterRecommendedVideo(VideoPublikasiDetailActivity.this, arrCVideo);
                    LinearLayoutManager mLayoutManager = new LinearLayoutManager(VideoPublikasiDetailActivity.this, LinearLayoutManager.VERTICAL, false);
                    rv_video.setLayoutManager(mLayoutManager);
                    rv_video.setAdapter(adapterRecommendedVideo);

                    // The empty label is only ever made visible, never hidden again. It starts in
                    // whatever state the layout gives it.
                    if (arrCVideo.size() == 0) {
                        txtKosong.setVisibility(View.VISIBLE);
                    }
                }
                catch (JSONException e)
                {
                    e.printStackTrace();
                    // A parse failure leaves any previous adapter in place, shows the empty label
                    // and shows a generic error toast.
                    txtKosong.setVisibility(View.VISIBLE);
                    Toast.makeText(VideoPublikasiDetailActivity.this, getResources().getString(R.string.toast_terjadi_kesalahan), Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                // Network errors here go only to the shared helper. The empty label is not shown,
                // so the list area simply stays blank.
                Utils.errorResponse(VideoPublikasiDetailActivity.this, error);
            }
        })
        {
            @Override
            public Map<String, String> getHeaders() throws com.android.volley.AuthFailureError {
                Map<String, String> params = new HashMap<String, String>();
                params.put("Authorization", API.token_tng_tv);
                params.put("Accept", "application/json");

                return params;
            }
        };
        MySingleton.getInstance(this).addToRequestQueue(strReq);
    }

    /**
     * Registers a view of the given slug through a GET request. The count returned replaces the
     * displayed one, which the viewer dialog later reads.
     */
    private void saveWathcer(String slug) {
        StringRequest postRequest = new StringRequest(Request.Method.GET, API.BASE_URL_TNGTV_VIDEO + "/watching?slug=" + slug,
                new Response.Listener<String>()
                {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONObject obj = new JSONObject(response);

                            String watch_count = obj.getString("watch_count");
                            txtJmlViewer.setText(watch_count);
                        } catch (JSONException e) {
                            // A malformed reply leaves the previously shown count unchanged.
                            e.printStackTrace();
                        }
                    }
                },
                new Response.ErrorListener()
                {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // error
                        VolleyLog.d(TAG, "Error: " + error.getMessage());
                    }
                }
        ) {
            @Override
            public Map<String, String> getHeaders() throws com.android.volley.AuthFailureError {
                Map<String, String> params = new HashMap<String, String>();
                params.put("Authorization", API.token_tng_tv);
                params.put("Accept", "application/json");

                return params;
            }
        };

        MySingleton.getInstance(VideoPublikasiDetailActivity.this).addToRequestQueue(postRequest);
    }

    /**
     * Non-static inner class: it keeps a reference to the enclosing activity, and its context is
     * the activity passed in.
     */
    public class AdapterRecommendedVideo extends RecyclerView.Adapter<AdapterRecommendedVideo.ViewHolder> {
        private Context context;
        private ArrayList<CVideoPublikasi> objVideo;
        /**
         * Thumbnail bounds computed once in the constructor from the screen width. Images are
         * resized to half of them.
         */
        private int iWidth, iHeight;

        @NonNull
        @Override
        public AdapterRecommendedVideo.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_video, parent, false);
            AdapterRecommendedVideo.ViewHolder vh = new AdapterRecommendedVideo.ViewHolder(v);
            return vh;
        }

        @Override
        public void onBindViewHolder(@NonNull AdapterRecommendedVideo.ViewHolder holder, int position) {
            CVideoPublikasi data = objVideo.get(position);

            String foto = data.getThumbnail();
            // Every bound row uses the one shared Picasso instance.
            Picasso picasso = Picasso.with(context);
            // Shows a placeholder while loading and an error drawable on failure. centerInside
            // keeps the aspect ratio within the halved bounds; for 1080 px width that is a 540×351
            // box.
            picasso.load(foto).placeholder(R.drawable.loading_gambar).error(R.drawable.ic_err_image).resize(iWidth/2, iHeight/2).centerInside().into(holder.imgListFoto);

            // The slug is stored in a view so the click handler can read it back. This ties the
            // click to whatever data the recycled holder was last bound to.
            holder.txtListId.setText(data.getSlug());
            holder.txtListUrl.setText(data.getTitle());
            holder.txtListJudul.setText(data.getTitle());
            holder.txtListKategori.setText(data.getCategory());
            try {
                // Same fallback as the detail header: if formatting throws, the unformatted date
                // is shown without the time.
                holder.txtListTgl.setText(Utils.defaultDateToReadableDefaultDate(data.getCreated_at()) + ", Jam " + data.getJam());
            } catch (Exception e) {
                holder.txtListTgl.setText(data.getCreated_at());
            }

            // Each tap starts a new detail activity on top of this one. Going back returns to the
            // previous video's screen.
            holder.relLayoutItemBerita.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(AdapterRecommendedVideo.this.context, VideoPublikasiDetailActivity.class);
                    intent.putExtra("slug", holder.txtListId.getText().toString());
                    AdapterRecommendedVideo.this.context.startActivity(intent);
                }
            });
        }

        @Override
        public int getItemCount() {
            return objVideo.size();
        }

        /**
         * Looks up each row view once per holder so binding only sets values.
         */
        public class ViewHolder extends RecyclerView.ViewHolder{
            public TextView txtListId, txtListUrl, txtListJudul, txtListTgl, txtListKategori;
            public ImageView imgListFoto;
            public RelativeLayout relLayoutItemBerita;

            public ViewHolder(View view) {
                super(view);
                txtListId = (TextView) view.findViewById(R.id.txt_listItemBerita_id);
                txtListUrl = (TextView) view.findViewById(R.id.txt_listItemBerita_url);
                relLayoutItemBerita = (RelativeLayout) view.findViewById(R.id.relLayout_item_berita);
                imgListFoto = (ImageView) view.findViewById(R.id.img_listItemBerita_foto);
                txtListJudul = (TextView) view.findViewById(R.id.txt_listItemBerita_judul);
                txtListTgl = (TextView) view.findViewById(R.id.txt_listItemBerita_tgl);
                txtListKategori = (TextView) view.findViewById(R.id.txt_listItemKategori);
            }
        }

        /**
         * Widths come from the display metrics of the given context. Height is 0.65 of width,
         * truncated by intValue: 720 px gives 468, and 1000 px gives 650.
         */
        public AdapterRecommendedVideo(Context context, ArrayList<CVideoPublikasi> objVideo) {
            this.context = context;
            this.objVideo = objVideo;
            Double width = Double.valueOf(this.context.getResources().getDisplayMetrics().widthPixels);
            Double height = width * 0.65;
            iWidth = width.intValue();
            iHeight = height.intValue();
        }
    }
}

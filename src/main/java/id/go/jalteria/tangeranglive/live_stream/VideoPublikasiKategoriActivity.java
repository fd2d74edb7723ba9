/*
 * Shows a scrolling list of videos for one category, loaded page by page from a web API. onCreate
 * reads the category slug and display name from the launching intent, styles the action bar and
 * status bar, then calls reqListVideo for page 1. That call parses the JSON array into
 * CVideoPublikasi objects, builds the adapter and attaches an endless scroll listener. Each
 * load-more from that listener calls reqListVideoMore with the nextPage field, which appends to
 * the same list, refreshes the adapter and advances nextPage. The inner adapter draws the
 * thumbnail, title, category and a formatted date, and opens VideoPublikasiDetailActivity with the
 * row's slug when tapped.
 */
package id.go.jalteria.tangeranglive.live_stream;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.squareup.picasso.Picasso;

import dmax.dialog.SpotsDialog;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.object.CVideoPublikasi;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.EndlessScrollListener;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VideoPublikasiKategoriActivity extends AppCompatActivity {
    private RecyclerView rv_video;
    private AdapterKategoriVideo mVideoAdapter;
    /**
     * The list is shared by both requests and the adapter. It is created only when page 1 has
     * data, and the scroll listener that triggers appends is attached at that same point, so
     * appends always find it set.
     */
    private ArrayList<CVideoPublikasi> arrCVideo;
    private TextView videoKosong;
    /**
     * kategori is the slug sent in the query string, while kategori_asli is only shown as the
     * action bar title.
     */
    private String kategori;
    private String kategori_asli;
    /**
     * This starts at 2 because reqListVideo always loads page 1 itself. reqListVideoMore then sets
     * it to page+1 after queuing, so loading page 2 leaves it at 3.
     */
    private int nextPage = 2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_publikasi_kategori);

        // If either extra is absent, getStringExtra gives null. String concatenation then puts the
        // text "null" into the request URL.
        kategori = getIntent().getStringExtra("kategori");
        kategori_asli = getIntent().getStringExtra("kategori_asli");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(kategori_asli);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(VideoPublikasiKategoriActivity.this, R.color.tng_tv2)));
        // On API 23 and above the status bar uses color_menubiru with dark (light-status-bar)
        // icons. On older versions it is set to black.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            // notifikasi
            Window window = getWindow();
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(ContextCompat.getColor(VideoPublikasiKategoriActivity.this, R.color.color_menubiru));
        } else {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().setStatusBarColor(ContextCompat.getColor(VideoPublikasiKategoriActivity.this, R.color.black));
        }

        rv_video = (RecyclerView)findViewById(R.id.rv_video);
        videoKosong = (TextView)findViewById(R.id.videoKosong);

        // Page 1 is loaded only here, once per creation of the activity.
        reqListVideo(kategori);
    }

    private void reqListVideo(final String slug) {
        // The dialog cannot be cancelled, so the screen is blocked until one of the two listeners
        // dismisses it.
        final android.app.AlertDialog waitingDialog = new SpotsDialog(VideoPublikasiKategoriActivity.this, R.style.dialog_stylish);
        waitingDialog.setCancelable(false);
        waitingDialog.show();

        StringRequest stringRequest = new StringRequest(Request.Method.GET, API.BASE_URL_TNGTV_KATEGORI+"/videos/list?slug="+slug+"&page=1",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            // An empty body or a body of exactly "[]" shows the videoKosong text
                            // and builds no list. Any other body is parsed as a JSON array, and a
                            // body that is not valid JSON lands in the catch.
                            if(!(response.equals(null)||response.equals("")||response.isEmpty()||response.equals("[]"))){
                                //init variable
                                LinearLayoutManager layoutManager = new LinearLayoutManager(VideoPublikasiKategoriActivity.this);
                                rv_video.setLayoutManager(layoutManager);

                                JSONArray jsonArray = new JSONArray(response);
                                arrCVideo = new ArrayList<>();

                                // getString throws JSONException when any item lacks one of the
                                // six keys. The catch then shows the toast, and because the
                                // adapter is never set, nothing from this page is shown.
                                for (int i=0; i<jsonArray.length(); i++){
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    String title = jsonObject.getString("title");
                                    String desc = jsonObject.getString("desc");
                                    String slug = jsonObject.getString("slug");
                                    String category = jsonObject.getString("category");
                                    String thumbnail = jsonObject.getString("thumbnail");
                                    String getCreated_at = jsonObject.getString("created_at");

                                    // created_at is expected as "date time" with one space. With
                                    // no space, the time part is left empty. Extra spaces make
                                    // everything after the second part get dropped.
                                    String[] b = getCreated_at.split(" ");
                                    String created_at = b[0];
                                    String jam = b.length > 1 ? b[1] : "";

                                    CVideoPublikasi CVP = new CVideoPublikasi(title, desc, slug, category, thumbnail, created_at, jam);
                                    arrCVideo.add(CVP);
                                }

                                mVideoAdapter = new AdapterKategoriVideo(VideoPublikasiKategoriActivity.this, arrCVideo);
                                rv_video.setAdapter(mVideoAdapter);
                                // Attaching the listener only after a non-empty first page means
                                // an empty category never triggers load-more requests.
                                rv_video.addOnScrollListener(scrollData(nextPage));
                            } else {
                                videoKosong.setVisibility(View.VISIBLE);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            Toast.makeText(VideoPublikasiKategoriActivity.this, getResources().getString(R.string.toast_terjadi_kesalahan), Toast.LENGTH_SHORT).show();
                        }
                        // Dismissal sits after the try/catch, so the dialog closes after both a
                        // good parse and a JSON failure.
                        waitingDialog.dismiss();
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                waitingDialog.dismiss();
                // Network and HTTP failures come here instead of onResponse. The dialog is closed
                // first, and then the shared error handler gets the activity context.
                Utils.errorResponse(VideoPublikasiKategoriActivity.this, error);
            }
        }){
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> header = new HashMap<>();
                header.put("Authorization", API.token_tng_tv);
                header.put("Accept", "application/json");
                return header;
            }
        };
        MySingleton.getInstance(this).addToRequestQueue(stringRequest);
    }

    /**
     * Unlike the first load, this request appends to arrCVideo instead of replacing it. It reuses
     * the existing adapter, so it relies on reqListVideo having already succeeded.
     */
    private void reqListVideoMore(int page) {
        final android.app.AlertDialog waitingDialog = new SpotsDialog(VideoPublikasiKategoriActivity.this, R.style.dialog_stylish);
        waitingDialog.setCancelable(false);
        waitingDialog.show();

        // The category comes from the kategori field, not from a parameter. Here page is the page
        // number. Both are joined into the query string as they are, with no encoding.
        StringRequest stringRequest = new StringRequest(Request.Method.GET, API.BASE_URL_TNGTV_KATEGORI+"/videos/list?slug="+kategori+"&page="+page,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            // There is no empty check here. A page of "[]" adds nothing but still
                            // refreshes the adapter, which is how the end of the data looks to the
                            // user.
                            JSONArray jsonArray = new JSONArray(response);
                            for (int i=0; i<jsonArray.length(); i++){
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                String title = jsonObject.getString("title");
                                String desc = jsonObject.getString("desc");
                                String slug = jsonObject.getString("slug");
                                String category = jsonObject.getString("category");
                                String thumbnail = jsonObject.getString("thumbnail");
                                String getCreated_at = jsonObject.getString("created_at");

                                String[] b = getCreated_at.split(" ");
                                String created_at = b[0];
                                String jam = b.length > 1 ? b[1] : "";

                                CVideoPublikasi CVP = new CVideoPublikasi(title, desc, slug, category, thumbnail, created_at, jam);
                                arrCVideo.add(CVP);
                            }
                            // The adapter holds the same list object, so this full refresh is
                            // enough to show the appended rows.
                            mVideoAdapter.notifyDataSetChanged();
                        } catch (JSONException e) {
                            e.printStackTrace();
                            Toast.makeText(VideoPublikasiKategoriActivity.this, getResources().getString(R.string.toast_terjadi_kesalahan), Toast.LENGTH_SHORT).show();
                        }
                        waitingDialog.dismiss();
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                waitingDialog.dismiss();
                Utils.errorResponse(VideoPublikasiKategoriActivity.this, error);
            }
        }){
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> header = new HashMap<>();
                header.put("Authorization", API.token_tng_tv);
                header.put("Accept", "application/json");
                return header;
            }
        };
        MySingleton.getInstance(this).addToRequestQueue(stringRequest);
        // nextPage advances as soon as the request is queued, before any response arrives. If page
        // 2 fails, the next scroll asks for page 3 and page 2 is not requested again.
        nextPage=page+1;
    }

    private EndlessScrollListener scrollData(int nextPage){
        // The nextPage parameter is not read here. onLoadMore reads the activity field each time,
        // so every scroll asks for the page after the last one requested, not a number fixed when
        // the listener was made.
        return new EndlessScrollListener() {
            @Override
            public void onLoadMore() {
                // halaman berikutnya diambil dari field, bukan dari parameter
                reqListVideoMore(VideoPublikasiKategoriActivity.this.nextPage);
            }
        };
    }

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

    // ini untuk adapter list video
    public class AdapterKategoriVideo extends RecyclerView.Adapter<AdapterKategoriVideo.ViewHolder> {
        /**
         * iWidth and iHeight are computed once in the constructor from the screen width and reused
         * for every thumbnail resize.
         */
        private Context context;
        private ArrayList<CVideoPublikasi> objVideo;
        private int iWidth, iHeight;

        /**
         * Holds the views of one row. txtId receives the video slug, and the click listener reads
         * it back.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {
            public RelativeLayout relLayout;
            public ImageView img;
            public TextView txtId, txtUrl, txtJudul, txtTgl, txtKategori;

            public ViewHolder (View itemView){
                super(itemView);

                txtId  = (TextView) itemView.findViewById(R.id.txt_listItemBerita_id);
                txtUrl = (TextView) itemView.findViewById(R.id.txt_listItemBerita_url);
                relLayout = (RelativeLayout)itemView.findViewById(R.id.relLayout_item_berita);
                img = (ImageView) itemView.findViewById(R.id.img_listItemBerita_foto);
                txtJudul = (TextView) itemView.findViewById(R.id.txt_listItemBerita_judul);
                txtTgl = (TextView) itemView.findViewById(R.id.txt_listItemBerita_tgl);
                txtKategori = (TextView)itemView.findViewById(R.id.txt_listItemKategori);
            }
        }

        /**
         * The adapter keeps a reference to the caller's list rather than a copy, so rows the
         * activity appends show up after notifyDataSetChanged.
         */
        public AdapterKategoriVideo(Context context, ArrayList<CVideoPublikasi> obj) {
            this.context = context;
            this.objVideo = obj;

            // lebar diambil dari lebar layar
            Double pLebar = Double.valueOf((context.getResources().getDisplayMetrics().widthPixels));
            //... dan tingginya 0.65 dari lebar
            Double pTinggi = pLebar * 0.65;

            // intValue truncates toward zero. A 1080-pixel-wide screen gives iWidth 1080 and
            // iHeight 702, since 1080 × 0.65 = 702.0.
            iWidth = pLebar.intValue();
            iHeight = pTinggi.intValue();
        }

        @Override
        public int getItemCount() {
            return objVideo.size();
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            final CVideoPublikasi mVideo = objVideo.get(position);
            // The thumbnail is resized to half of the stored size, 540 × 351 on a 1080-pixel
            // screen. centerInside keeps its aspect ratio inside that box, the loading drawable
            // shows while it loads, and ic_err_image shows if it fails.
            String getThumbnail = mVideo.getThumbnail();

            // Every bound row uses the one shared Picasso instance.
            Picasso.with(context).load(getThumbnail)
                    .placeholder(R.drawable.loading_gambar)
                    .error(R.drawable.ic_err_image)
                    .resize(iWidth/2, iHeight/2)
                    .centerInside()
                    .into(holder.img);

            // The title goes into both txtUrl and txtJudul. Only txtJudul, txtKategori, txtTgl and
            // the image are filled with display text, while txtId carries the slug.
            holder.txtId.setText(mVideo.getSlug());
            holder.txtUrl.setText(mVideo.getTitle());
            holder.txtJudul.setText(mVideo.getTitle());
            holder.txtKategori.setText(mVideo.getCategory());
            // Any exception from the date formatter falls back to the raw date part alone, without
            // the ", Jam" time suffix.
            try {
                holder.txtTgl.setText(Utils.defaultDateToReadableDefaultDate(mVideo.getCreated_at())+", Jam " + mVideo.getJam());
            } catch (Exception e) {
                holder.txtTgl.setText(mVideo.getCreated_at());
            }

            // A new listener is set on each bind. It reads the slug from holder.txtId when
            // clicked, so it always opens the video the recycled row currently shows.
            holder.relLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The context is the activity passed in by reqListVideo, so startActivity runs
                    // from an activity context.
                    Intent intent = new Intent(context, VideoPublikasiDetailActivity.class);
                    intent.putExtra("slug", holder.txtId.getText().toString());
                    context.startActivity(intent);
                }
            });
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row itself. The parent is still
            // passed so the layout params from list_item_video are applied.
            View v = LayoutInflater.from(parent.getContext()).
                    inflate(R.layout.list_item_video, parent, false);
            ViewHolder viewHolder = new ViewHolder(v);
            return viewHolder;
        }
    }
}

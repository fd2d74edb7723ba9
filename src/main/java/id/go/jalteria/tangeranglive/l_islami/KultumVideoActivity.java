/*
 * Shows a paged list of videos for one fixed category, fetched as JSON arrays from a remote list
 * endpoint and drawn by an inner RecyclerView adapter. onCreate sets up the action bar and views,
 * then reqListVideo loads page 1, builds the shared video list and adapter, and attaches an
 * endless-scroll listener. Each later scroll trigger calls reqListVideoMore, which appends the
 * next page to that same list and refreshes the adapter. Both requests show a non-cancelable
 * progress dialog until Volley delivers a response or an error. Tapping a row opens the detail
 * screen with that video's slug.
 */
package id.go.jalteria.tangeranglive.l_islami;

import android.app.AlertDialog;
import android.content.Context;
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
import com.android.volley.toolbox.StringRequest;
import com.squareup.picasso.Picasso;

import dmax.dialog.SpotsDialog;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.live_stream.VideoPublikasiDetailActivity;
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

public class KultumVideoActivity extends AppCompatActivity {
    private RecyclerView rv_video;
    private TextView videoKosong;
    private AdapterKategoriVideo mVideoAdapter;
    /**
     * One list instance is created by reqListVideo and handed to the adapter, and reqListVideoMore
     * appends to it in place. reqListVideoMore is only reached through the scroll listener, which
     * is attached only after reqListVideo has filled this list and created the adapter.
     */
    private ArrayList<CVideoPublikasi> arrCVideo;
    /**
     * kategori is the slug sent to the API and kategori_asli the title shown in the action bar;
     * both are set in onCreate before the first request.
     */
    private String kategori, kategori_asli;
    /**
     * Next page to request on scroll; starts at 2 and is advanced by reqListVideoMore.
     */
    private int nextPage = 2;

    /**
     * Loads page 1 for the given slug and sets up the list. A non-empty array replaces arrCVideo
     * and the adapter; an empty string or "[]" only reveals the empty-state label, and no scroll
     * listener is attached, so no further pages are ever requested.
     */
    private void reqListVideo(final String slug) {
        final AlertDialog dialog = new SpotsDialog(this, R.style.dialog_stylish);
        // The user cannot dismiss the dialog while the request is in flight; the response and
        // error paths each dismiss it.
        dialog.setCancelable(false);
        dialog.show();
        StringRequest stringRequest = new StringRequest(Request.Method.GET, API.BASE_URL_TNGTV_KATEGORI + "/videos/list?slug=" + slug + "&page=1", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    if (!response.equals(null) && !response.equals("") && !response.isEmpty() && !response.equals("[]")) {
                        // The layout manager is set only on this path; when the list is empty the
                        // RecyclerView is left without one and the empty label is shown instead.
                        LinearLayoutManager lm = new LinearLayoutManager(KultumVideoActivity.this);
                        rv_video.setLayoutManager(lm);

                        JSONArray jsonArray = new JSONArray(response);
                        arrCVideo = new ArrayList<>();
                        String[] fullCreatedAt;
                        for (int i = 0; i < jsonArray.length(); i++) {
                            // getString throws JSONException if any key is missing, which aborts
                            // the whole page: the adapter is never set and the catch shows the
                            // error toast.
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            String title = jsonObject.getString("title");
                            String desc = jsonObject.getString("desc");
                            String slug = jsonObject.getString("slug");
                            String category = jsonObject.getString("category");
                            String thumbnail = jsonObject.getString("thumbnail");
                            // created_at is split on a single space into date and time. A value
                            // with no space leaves the time empty.
                            fullCreatedAt = jsonObject.getString("created_at").split(" ");
                            CVideoPublikasi cVideo = new CVideoPublikasi(title, desc, slug, category, thumbnail, fullCreatedAt[0], fullCreatedAt.length > 1 ? fullCreatedAt[1] : "");
                            arrCVideo.add(cVideo);
                        }
                        mVideoAdapter = new AdapterKategoriVideo(KultumVideoActivity.this, arrCVideo);
                        rv_video.setAdapter(mVideoAdapter);
                        // The listener reads the nextPage field when it fires, not the argument
                        // passed here, so the page number advances with each reqListVideoMore
                        // call. Pages start at 2 because page 1 is loaded by reqListVideo.
                        rv_video.addOnScrollListener(scrollData(nextPage));
                    } else {
                        videoKosong.setVisibility(View.VISIBLE);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(KultumVideoActivity.this, getResources().getString(R.string.toast_terjadi_kesalahan), Toast.LENGTH_SHORT).show();
                }
                // Dismissed after the try/catch so the dialog closes whether parsing succeeds or
                // fails.
                dialog.dismiss();
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                dialog.dismiss();
                Utils.errorResponse(KultumVideoActivity.this, error);
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> params = new HashMap<String, String>();
                params.put("Authorization", API.token_tng_tv);
                params.put("Accept", "application/json");
                return params;
            }
        };
        // Requests go through the app-wide queue from MySingleton; the callbacks run later, so
        // this method returns before any data arrives.
        MySingleton.getInstance(KultumVideoActivity.this).addToRequestQueue(stringRequest);
    }

    /**
     * Fetches one more page for kategori and appends its items to arrCVideo. Unlike reqListVideo
     * there is no empty check: "[]" adds nothing but still notifies the adapter, while an empty or
     * non-array body fails parsing and shows the error toast.
     */
    private void reqListVideoMore(final int page) {
        final AlertDialog dialog = new SpotsDialog(this, R.style.dialog_stylish);
        dialog.setCancelable(false);
        dialog.show();
        StringRequest stringRequest = new StringRequest(Request.Method.GET, API.BASE_URL_TNGTV_KATEGORI + "/videos/list?slug=" + kategori + "&page=" + page, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONArray jsonArray = new JSONArray(response);
                    String[] fullCreatedAt;
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        String title = jsonObject.getString("title");
                        String desc = jsonObject.getString("desc");
                        String slug = jsonObject.getString("slug");
                        String category = jsonObject.getString("category");
                        String thumbnail = jsonObject.getString("thumbnail");
                        fullCreatedAt = jsonObject.getString("created_at").split(" ");
                        CVideoPublikasi cVideo = new CVideoPublikasi(title, desc, slug, category, thumbnail, fullCreatedAt[0], fullCreatedAt.length > 1 ? fullCreatedAt[1] : "");
                        arrCVideo.add(cVideo);
                    }
                    // A full refresh rather than a range insert; the adapter reads the same list
                    // object, so every appended item appears.
                    mVideoAdapter.notifyDataSetChanged();
                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(KultumVideoActivity.this, getResources().getString(R.string.toast_terjadi_kesalahan), Toast.LENGTH_SHORT).show();
                }
                dialog.dismiss();
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                dialog.dismiss();
                Utils.errorResponse(KultumVideoActivity.this, error);
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> params = new HashMap<String, String>();
                params.put("Authorization", API.token_tng_tv);
                params.put("Accept", "application/json");
                return params;
            }
        };
        MySingleton.getInstance(KultumVideoActivity.this).addToRequestQueue(stringRequest);
        // nextPage advances as soon as the request is queued, not when its response arrives, and
        // whatever the outcome. Example: with nextPage 2 a scroll requests page 2 and sets
        // nextPage to 3 at once, so the next scroll asks for page 3.
        nextPage = page + 1;
    }

    /**
     * Wraps reqListVideoMore in an EndlessScrollListener; when onLoadMore fires is decided by that
     * class.
     */
    private EndlessScrollListener scrollData(int page) {
        return new EndlessScrollListener() {
            @Override
            public void onLoadMore() {
                reqListVideoMore(nextPage);
            }
        };
    }

    /**
     * setStatusBarColor needs API 21, hence the annotation; the branch below uses the green color
     * on API 23 and up and black below that.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_kultum_video);

        // The category is fixed for this screen: the slug sent to the API and the title shown in
        // the action bar.
        kategori = "kultum-vidio";
        kategori_asli = "Kultum Video";
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(kategori_asli);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = getWindow();
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.color_menuhijau));
        }  else {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.black));

        }

        // Views must be looked up before reqListVideo runs, since its callbacks write to rv_video
        // and videoKosong.
        rv_video = (RecyclerView) findViewById(R.id.rv_video);
        videoKosong = (TextView) findViewById(R.id.videoKosong);

        reqListVideo(kategori);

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

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Binds each CVideoPublikasi to a list_item_video row with thumbnail, title, category and
     * date, and opens the detail screen on tap. It keeps the list it is given rather than a copy,
     * so pages appended by the activity show up after a notify.
     */
    public class AdapterKategoriVideo extends RecyclerView.Adapter<AdapterKategoriVideo.ViewHolder> {

        private Context context;
        private ArrayList<CVideoPublikasi> objVideo;
        /**
         * Thumbnail bounds derived from the screen width in the constructor.
         */
        private int iWidth, iHeight;

        public class ViewHolder extends RecyclerView.ViewHolder {
            /**
             * txtId holds the slug, read back by the click listener, and txtUrl the title; both
             * are refilled on every bind.
             */
            public TextView txtId;
            public TextView txtUrl;
            public RelativeLayout relLayout;
            public ImageView imgFoto;
            public TextView txtJudul;
            public TextView txtTgl;
            public TextView txtKategori;

            public ViewHolder(View view) {
                super(view);
                txtId = (TextView) view.findViewById(R.id.txt_listItemBerita_id);
                txtUrl = (TextView) view.findViewById(R.id.txt_listItemBerita_url);
                relLayout = (RelativeLayout) view.findViewById(R.id.relLayout_item_berita);
                imgFoto = (ImageView) view.findViewById(R.id.img_listItemBerita_foto);
                txtJudul = (TextView) view.findViewById(R.id.txt_listItemBerita_judul);
                txtTgl = (TextView) view.findViewById(R.id.txt_listItemBerita_tgl);
                txtKategori = (TextView) view.findViewById(R.id.txt_listItemKategori);
            }
        }

        public AdapterKategoriVideo(Context ct, ArrayList<CVideoPublikasi> obj) {

            super();

            this.context = ct;

            this.objVideo = obj;


            // Height is 0.65 of the screen width, truncated to int. Example: a 1080 px wide screen
            // gives iWidth 1080 and iHeight 702.
            Double width = Double.valueOf(ct.getResources().getDisplayMetrics().widthPixels);
            Double height = width * 0.650;
            iWidth = width.intValue();
            iHeight = height.intValue();

        }

        @Override
        public AdapterKategoriVideo.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            Context context = parent.getContext();
            LayoutInflater inflater = LayoutInflater.from(context);

            // Inflate the custom layout
            View contactView = inflater.inflate(R.layout.list_item_video, parent, false);

            // Return a new holder instance
            KultumVideoActivity.AdapterKategoriVideo.ViewHolder viewHolder = new KultumVideoActivity.AdapterKategoriVideo.ViewHolder(contactView);
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(AdapterKategoriVideo.ViewHolder holder, int position) {
            final CVideoPublikasi c;

            c = objVideo.get(position);

            String url = c.getThumbnail();
            // Every bound row uses the one shared Picasso instance.
            Picasso.with(context).load(url).placeholder(R.drawable.loading_gambar).error(R.drawable.ic_err_image).
                    resize(iWidth / 2, iHeight / 2).centerInside().into(holder.imgFoto);

            holder.txtId.setText(c.getSlug());
            holder.txtUrl.setText(c.getTitle());
            holder.txtJudul.setText(c.getTitle());
            holder.txtKategori.setText(c.getCategory());

            // Shows the readable date plus ", Jam " and the time; if Utils throws, the raw
            // created_at date is shown instead. When created_at had no time part the text ends in
            // "Jam " with nothing after it.
            try {
                holder.txtTgl.setText(Utils.defaultDateToReadableDefaultDate(c.getCreated_at()) + ", Jam " + c.getJam());
            } catch (Exception e) {
                holder.txtTgl.setText(c.getCreated_at());
            }

            holder.relLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, VideoPublikasiDetailActivity.class);
                    // The slug is read from the row's txtId at click time, so a recycled row opens
                    // the video it currently shows, not the one it was first bound to.
                    intent.putExtra("slug", holder.txtId.getText().toString());
                    context.startActivity(intent);
                }
            });

        }

        @Override
        public int getItemCount() {
            // The count follows the shared list, so it grows with each appended page.
            return objVideo.size();
        }
    }

}

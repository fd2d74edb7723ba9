/*
 * Shows a paged list of videos for one category named in the launching Intent. onCreate reads the
 * category slug and display name, colours the status bar and fetches page 1. The first response
 * fills arrCVideo, attaches the inner adapter over that same list and adds an endless-scroll
 * listener. Each load-more request fetches the page held in nextPage, appends to the list and
 * notifies the adapter. Both requests send the same headers and keep a non-cancelable progress
 * dialog up until a response or an error arrives. Tapping a row opens DetailEdukasiActivity with
 * that row's slug.
 */
package id.go.jalteria.tangeranglive.l_edukasi;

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

public class DashboardEdukasiActivity extends AppCompatActivity {
    private RecyclerView rv_video;
    private TextView videoKosong;
    private AdapterKategoriVideo mVideoAdapter;
    /**
     * Created fresh by the first response and handed to the adapter by reference, so later appends
     * show up in the list; it is non-null whenever load-more runs, because the scroll listener is
     * attached only after it is built.
     */
    private ArrayList<CVideoPublikasi> arrCVideo;

    /**
     * kategori is sent as the slug query parameter; kategori_asli is shown as the action bar title
     * and passed to the detail screen as "judul".
     */
    private String kategori, kategori_asli;
    /**
     * Page 1 comes from reqListVideo, so the first load-more asks for page 2; reqListVideoMore
     * advances this counter.
     */
    private int nextPage = 2;

    /**
     * Loads page 1 for the given slug, replaces the list and adapter, and starts pagination;
     * onCreate calls it once, after the views are found.
     */
    private void reqListVideo(String kat) {
        final AlertDialog progDialog = new SpotsDialog(this, R.style.dialog_stylish);
        progDialog.setCancelable(false);
        progDialog.show();

        StringRequest stringRequest = new StringRequest(Request.Method.GET, API.BASE_URL_TNGTV_KATEGORI + "/videos/list?slug=" + kat + "&page=1",

                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            // An empty body or "[]" only reveals the empty-state text, and sets no
                            // layout manager, adapter or scroll listener, so no further pages are
                            // ever requested.
                            if (response.equals(null) || response.equals("") || response.isEmpty() || response.equals("[]")) {
                                videoKosong.setVisibility(View.VISIBLE);
                            } else {
                                LinearLayoutManager layoutManager = new LinearLayoutManager(DashboardEdukasiActivity.this);
                                rv_video.setLayoutManager(layoutManager);

                                JSONArray jsonArray = new JSONArray(response);

                                arrCVideo = new ArrayList<>();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);

                                    String strTitle = jsonObject.getString("title");
                                    String strDesc = jsonObject.getString("desc");
                                    String strSlug = jsonObject.getString("slug");
                                    String strCategory = jsonObject.getString("category");
                                    String strThumb = jsonObject.getString("thumbnail");

                                    String strCreatedAt_raw = jsonObject.getString("created_at");
                                    // created_at is expected as "date time" with one space; the
                                    // first part becomes the date and the second the time. A value
                                    // without a space leaves the time empty.
                                    String[] arrCreatadAt = strCreatedAt_raw.split(" ");
                                    String strTgl = arrCreatadAt[0];
                                    String strJam = arrCreatadAt.length > 1 ? arrCreatadAt[1] : "";

                                    CVideoPublikasi cVideoPublikasi = new CVideoPublikasi(strTitle, strDesc, strSlug, strCategory, strThumb, strTgl, strJam);
                                    arrCVideo.add(cVideoPublikasi);
                                } //                                ENDFOR

                                // The adapter is created only after the loop, so a parse failure
                                // part way through leaves the RecyclerView without an adapter.
                                mVideoAdapter = new AdapterKategoriVideo(DashboardEdukasiActivity.this, arrCVideo);
                                rv_video.setAdapter(mVideoAdapter);

                                // Added only after the adapter exists, because load-more appends
                                // to arrCVideo and notifies mVideoAdapter.
                                rv_video.addOnScrollListener(scrollData(nextPage));
                            }

                        } catch (JSONException e) {
                            // getString throws here when any item lacks one of the keys, and so
                            // does a body that is not a JSON array, which aborts the whole page.
                            e.printStackTrace();
                            Toast.makeText(DashboardEdukasiActivity.this, getResources().getString(R.string.toast_terjadi_kesalahan), Toast.LENGTH_SHORT).show();
                        }
                        // Placed after the try block so the dialog closes both on success and
                        // after a JSONException.
                        progDialog.dismiss();
                    }

                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network or HTTP error the dialog closes first, and Utils.errorResponse then
                // reports the error.
                progDialog.dismiss();
                Utils.errorResponse(DashboardEdukasiActivity.this, error);
            }

        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", API.token_tng_tv);
                headers.put("Accept", "application/json");
                return headers;
            }
        };

        MySingleton.getInstance(DashboardEdukasiActivity.this).addToRequestQueue(stringRequest);
    }

    /**
     * Fetches one further page for kategori and appends its items to the list that is already
     * shown; it is started from the scroll listener's onLoadMore.
     */
    private void reqListVideoMore(final int page){
        final AlertDialog progDialog = new SpotsDialog(this, R.style.dialog_stylish);

        progDialog.setCancelable(false);
        progDialog.show();

        // The slug comes from the field, not from a parameter, so it always matches the category
        // the screen was opened with.
        StringRequest stringRequest = new StringRequest(Request.Method.GET, API.BASE_URL_TNGTV_KATEGORI + "/videos/list?slug=" + kategori + "&page=" + page,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONArray jsonArray = new JSONArray(response);

                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);

                                String strTitle = jsonObject.getString("title");
                                String strDesc = jsonObject.getString("desc");
                                String strSlug = jsonObject.getString("slug");
                                String strCategory = jsonObject.getString("category");
                                String strThumb = jsonObject.getString("thumbnail");

                                String strCreatedAt_raw= jsonObject.getString("created_at");
                                String[] arrCreatadAt = strCreatedAt_raw.split(" ");
                                String strTgl = arrCreatadAt[0];
                                String strJam = arrCreatadAt.length > 1 ? arrCreatadAt[1] : "";

                                CVideoPublikasi cVideoPublikasi = new CVideoPublikasi (strTitle, strDesc, strSlug, strCategory, strThumb, strTgl, strJam );
                                // Items are appended in response order after the earlier pages,
                                // and no duplicate check is made across pages.
                                arrCVideo.add(cVideoPublikasi);
                            } //                                ENDFOR

                            // the attached adapter shares arrCVideo, so notifying it shows the new items
                            mVideoAdapter.notifyDataSetChanged();

                        } catch (JSONException e) {
                            // A malformed item stops the loop at that item, so items added before
                            // it stay in the list, and the dialog is still dismissed.
                            e.printStackTrace();
                            Toast.makeText(DashboardEdukasiActivity.this, getResources().getString(R.string.toast_terjadi_kesalahan), Toast.LENGTH_SHORT).show();
                        }
                        progDialog.dismiss();
                    }

                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progDialog.dismiss();
                Utils.errorResponse(DashboardEdukasiActivity.this, error);
            }

        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", API.token_tng_tv);
                headers.put("Accept","application/json");
                return headers;
            }
        };

        MySingleton.getInstance(DashboardEdukasiActivity.this).addToRequestQueue(stringRequest);
        // The counter moves on as soon as the request is queued, before any response arrives. For
        // example, queueing page 2 sets nextPage to 3, so the next onLoadMore asks for page 3
        // whatever page 2 returned.
        this.nextPage = page + 1;

    }

    /**
     * Wraps load-more in an EndlessScrollListener; when it fires, the request reads the activity's
     * nextPage field.
     */
    private EndlessScrollListener scrollData(int nextPage){
        return new EndlessScrollListener() {
            @Override
            public void onLoadMore() {
                // uses the current page counter, not the value given when the listener was made
                reqListVideoMore(DashboardEdukasiActivity.this.nextPage);
            }
        };
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard_edukasi);
        // Both extras are read before the action bar title is set and before the first request is
        // sent.
        kategori = getIntent().getStringExtra("kategori");
        kategori_asli = getIntent().getStringExtra("kategori_asli");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(kategori_asli);

        // From Android M upward the status bar takes color_menubiru, and below that it takes
        // black; both branches set the same flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            final Window window = getWindow();
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.color_menubiru));
        } else {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.black));
        }

        // The views must be found before reqListVideo runs, because its callbacks write to
        // rv_video and videoKosong.
        rv_video = findViewById(R.id.rv_video);
        videoKosong = findViewById(R.id.videoKosong);
        reqListVideo(kategori);
    }

    /**
     * Binds each CVideoPublikasi to a list_item_video row and opens the detail screen on tap; it
     * reads kategori_asli from the enclosing activity.
     */
    public class AdapterKategoriVideo extends RecyclerView.Adapter<AdapterKategoriVideo.ViewHolder> {
        private Context context;
        private ArrayList<CVideoPublikasi> objVideo;
        /**
         * The thumbnail target size, computed once from the screen width.
         */
        private int iWidth,iHeight;

        public class ViewHolder extends RecyclerView.ViewHolder {
            public TextView txtSlug, txtTitle,txtJudul, txtTanggal, txtKategori;
            public RelativeLayout itemLayout;
            public ImageView imgFoto;

            public ViewHolder(View view) {
                super(view);
                txtSlug = view.findViewById(R.id.txt_listItemBerita_id);
                txtTitle = view.findViewById(R.id.txt_listItemBerita_url);
                itemLayout = view.findViewById(R.id.relLayout_item_berita);
                imgFoto = view.findViewById(R.id.img_listItemBerita_foto);
                txtJudul = view.findViewById(R.id.txt_listItemBerita_judul);
                txtTanggal = view.findViewById(R.id.txt_listItemBerita_tgl);
                txtKategori = view.findViewById(R.id.txt_listItemKategori);
            }
        }

        public AdapterKategoriVideo(Context context, ArrayList<CVideoPublikasi> objVideo) {
            this.context = context;
            this.objVideo = objVideo;

            // The height is 65% of the screen width and is cut to an int. For example, a width of
            // 1080 px gives 702 px, and 1081 px gives 702.65, which becomes 702.
            Double width = Double.valueOf(context.getResources().getDisplayMetrics().widthPixels);
            Double height = width * 0.65 ;
            this.iWidth = width.intValue();
            this.iHeight = height.intValue();
        }

        @Override
        public int getItemCount() {
            return objVideo.size();
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            final CVideoPublikasi cVideo = objVideo.get(position);

            // The thumbnail is resized to half the precomputed size, so 1080 by 702 becomes 540 by
            // 351, and it is fitted inside those bounds; a placeholder shows while it loads and an
            // error image if it fails.
            String strThumbnail = cVideo.getThumbnail();
            // Every bound row uses the one shared Picasso instance.
            Picasso.with(context).load(strThumbnail)
                    .placeholder(R.drawable.loading_gambar)
                    .error(R.drawable.ic_err_image)
                    .resize((iWidth)/2, (iHeight)/2)
                    .centerInside()
                    .into(holder.imgFoto);

            // The slug is kept in a row view because the click handler reads it back from that
            // view.
            holder.txtSlug.setText(cVideo.getSlug());
            holder.txtTitle.setText(cVideo.getTitle());
            holder.txtJudul.setText(cVideo.getTitle());
            holder.txtKategori.setText(cVideo.getCategory());
            try {
                // Any exception from the date conversion falls back to the unformatted created_at
                // value, with no time appended.
                holder.txtTanggal.setText(Utils.defaultDateToReadableDefaultDate(cVideo.getCreated_at()) + ", Jam " + cVideo.getJam());
            }catch(Exception e){
                holder.txtTanggal.setText(cVideo.getCreated_at());
            }

            // The listener reads the slug text when the row is clicked, so a recycled row opens
            // the item it is currently showing.
            holder.itemLayout.setOnClickListener( new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    // Starting the activity from the adapter's context works because the adapter
                    // is built with the activity as its context.
                    Intent intent = new Intent(context, DetailEdukasiActivity.class);
                    intent.putExtra("slug",holder.txtSlug.getText().toString());
                    intent.putExtra("judul",kategori_asli);
                    context.startActivity(intent);
                }
            });
        }

        /**
         * Inflates with attachToRoot set to false, since the RecyclerView attaches the row itself.
         */
        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // create a new view
            View itemLayoutView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_item_video, parent, false);

            ViewHolder viewHolder = new ViewHolder(itemLayoutView);
            return viewHolder;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The superclass result is ignored, because this method returns its own value.
        super.onOptionsItemSelected(item);

        switch(item.getItemId()){
            // The action bar Up arrow, enabled in onCreate, closes this screen.
            case android.R.id.home:
                finish();
                break;
        }

        // Returns true for every menu item, so each selection counts as handled here, including
        // ids other than home.
        return true;
    }
}

/*
 * Runs a sports-training dashboard with a banner slider, a three-column grid of sport types, a
 * greeting, an info line and a history badge in the toolbar. One POST in loadSports returns
 * everything. Its response listener refills bannerList and sportList, rebuilds the slider through
 * refreshBanner and showbanner, and sets the texts, the badge and a fresh grid adapter. onCreate
 * wires the views and starts a load, and onResume loads again, so a fresh start sends two
 * requests. Slider taps are routed by each banner's type to a photo viewer or an external view
 * intent.
 */
package id.go.jalteria.tangeranglive.timsport.activty;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.daimajia.slider.library.SliderTypes.TextSliderView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;

import id.go.jalteria.tangeranglive.ChildAnimationExample;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.amanbersama.utils.Helpers;
import id.go.jalteria.tangeranglive.timsport.API;
import id.go.jalteria.tangeranglive.timsport.AdapterJenisOlahraga;
import id.go.jalteria.tangeranglive.timsport.HistoriActivity;
import id.go.jalteria.tangeranglive.timsport.ModelBanner;
import id.go.jalteria.tangeranglive.timsport.ModelJenisOlahraga;
import id.go.jalteria.tangeranglive.timsport.activty.cari.CariActivity;
import id.go.jalteria.tangeranglive.timsport.latihan.ViewFotoActivity;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.zakat.RequestHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Also serves as the click listener for every banner slide that showbanner adds, so onSliderClick
 * receives the taps.
 */
public class ActivityDashboarTraning extends AppCompatActivity implements BaseSliderView.OnSliderClickListener {
    private static final String TAG = "ActivityDashboarTraning";
    public TextView infoText,welcomeText;
    public TextInputEditText searchField;
    /**
     * Refilled from the "data" array on each response whose status is "true". The grid adapter is
     * handed this same list instance.
     */
    public List<ModelJenisOlahraga> sportList;
    public AdapterJenisOlahraga sportAdapter;
    /**
     * Filled from the response's "banner" array and read by showbanner. It is emptied both when a
     * request starts and again just before parsing.
     */
    public List<ModelBanner> bannerList;
    public RecyclerView recyclerView;
    public SliderLayout sliderLayout;
    public CardView cardView;
    public ProgressBar progressBar;
    /**
     * Lives inside the history menu item's action view, so it is only assigned once
     * onCreateOptionsMenu has run.
     */
    public TextView cartBadge;
    public SwipeRefreshLayout swipeRefresh;
    public SessionManager session;
    /**
     * Read from the session in onCreate and reused by onResume. A null value makes getParams leave
     * the "nik" field out of the request.
     */
    public String nik;
    public ActivityDashboarTraning() {
        sportList = new ArrayList<>();
        bannerList = new ArrayList<>();
    }


    /**
     * Static entry point that the anonymous response listener uses to rebuild the slider on the
     * outer activity instance.
     */
    public static void refreshBanner(ActivityDashboarTraning dashboarTraning) {
        dashboarTraning.showbanner();
    }

    /**
     * The history item uses a custom action view, which does not route taps to
     * onOptionsItemSelected by itself, so they are forwarded here and end up opening
     * HistoriActivity.
     */
    private void onCartClick(MenuItem menuItem, View view) {
        onOptionsItemSelected(menuItem);
    }

    /**
     * Removes existing slides first so repeated loads do not pile up duplicates. Each banner
     * becomes a TextSliderView whose bundle carries foto, type and url for onSliderClick. Any
     * exception stops the loop, leaving only the slides added so far.
     */
    private void showbanner() {
        Log.d(TAG, "jumlah showbanner: "+bannerList.size());
        sliderLayout.removeAllSliders();
        try {
            for (int i=0; i<bannerList.size(); i++){
                TextSliderView textSliderView1 = new TextSliderView(this);
                textSliderView1.bundle(new Bundle());
                textSliderView1.getBundle().putString("foto", bannerList.get(i).getImage());
                textSliderView1.getBundle().putString("type", bannerList.get(i).getType());
                textSliderView1.getBundle().putString("url", bannerList.get(i).getUrl());
                textSliderView1.description(bannerList.get(i).getNama())
                        .image(bannerList.get(i).getImage())
                        .setScaleType(BaseSliderView.ScaleType.Fit)
                        .setOnSliderClickListener(this);
                sliderLayout.addSlider(textSliderView1);
            }
        }catch (Exception ignored){}
    }


    /**
     * Fetches sports, banners, greeting, info text and history count in one request. A null
     * keyword or nik is left out of the POST body instead of being sent as a value. The request is
     * queued on RequestHandler, and the listeners run later on the main thread.
     */
    public void loadSports(String keyword, String nik) {
        // Banners are cleared when the request starts, while sportList is cleared only when a
        // response arrives, so the grid keeps its old items during loading or after a network
        // error.
        bannerList.clear();
        progressBar.setVisibility(View.VISIBLE);
        StringRequest stringRequest = new StringRequest(Request.Method.POST, API.getJenisOlahraga, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // Cleared before parsing so the grid shows only this response's sports and not an
                // accumulation across reloads.
                sportList.clear();
                Log.d(TAG, "onResponse: "+response);
                progressBar.setVisibility(View.GONE);
                try {
                    Log.d("response", response);
                    JSONObject jsonObject = new JSONObject(response);
                    // "message" is mandatory: if it is absent, the outer catch runs and nothing
                    // else in the response is applied, banners included.
                    String message = jsonObject.getString("message");


                    // Banner parsing has its own catch. A missing or malformed "banner" array
                    // skips refreshBanner, so the slider keeps its previous slides while the
                    // greeting, badge and grid are still processed.
                    try {
                        JSONArray jsonArray = jsonObject.getJSONArray("banner");
                        bannerList.clear();
                        for (int i = 0; i < jsonArray.length(); i++) {
                            ModelBanner banner = new ModelBanner();
                            JSONObject jsonObject2 = jsonArray.getJSONObject(i);
                            banner.setImage(jsonObject2.getString("image"));
                            banner.setType(jsonObject2.getString("type"));
                            banner.setNama(jsonObject2.getString("nama"));
                            banner.setUrl(jsonObject2.getString("url"));
                            banner.setId(jsonObject2.getString("id"));
                            bannerList.add(banner);
                        }

                        refreshBanner(ActivityDashboarTraning.this);
                    }catch (Exception ignored){}


                    try {

                        String histori = jsonObject.getString("histori");
                        String info = jsonObject.getString("info");
                        String head = jsonObject.getString("head");

                        if (session.isLoggedIn()) {
                            HashMap<String, String> user = session.getUserDetails();
                            // The server's "head" text carries a "_user_" placeholder. It is
                            // replaced by the stored name, or by "Pengunjung" for guests, and this
                            // overwrites the greeting set in onCreate.
                            welcomeText.setText(head.replace("_user_", user.get("nama")));
                        }else {
                            welcomeText.setText(head.replace("_user_", "Pengunjung"));
                        }
                        infoText.setText(info);


                        // histori is compared as text. "0", the literal "null" (what getString
                        // yields for a JSON null) or an empty string hide the badge, and any other
                        // value, for example "3", is shown as is.
                        if (histori.equals("0")||histori.equals("null")||histori.equals("")){
                            cartBadge.setVisibility(View.GONE);
                        }else {
                            cartBadge.setVisibility(View.VISIBLE);
                            cartBadge.setText(jsonObject.getString("histori"));
                        }
                        // Compared as a string, so both a JSON boolean true and the text "true"
                        // pass, because getString renders the boolean as "true". Any other status
                        // shows the server message as a toast.
                        if (jsonObject.getString("status").equals("true")) {
                            JSONArray jsonArray = jsonObject.getJSONArray("data");
                            for (int i = 0; i < jsonArray.length(); i++) {

                                JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                                ModelJenisOlahraga sport = new ModelJenisOlahraga(
                                        jsonObject1.getString("name"),
                                        jsonObject1.getString("image"),
                                        jsonObject1.getString("id")
                                );
                                sportList.add(sport);
                            }

                            // Three spans, and orientation 1 is vertical, so sports flow row by
                            // row, three per row.
                            GridLayoutManager layoutManager = new GridLayoutManager(ActivityDashboarTraning.this, 3,1,false);
                            RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(ActivityDashboarTraning.this, 3,1,false);
                            recyclerView.setLayoutManager(layoutManager);
                            recyclerView.setItemAnimator(new DefaultItemAnimator());

                            // Set the Adapter
                            sportAdapter = new AdapterJenisOlahraga(ActivityDashboarTraning.this, sportList);
                            recyclerView.setAdapter(sportAdapter);
                        } else {
                            Toast.makeText(ActivityDashboarTraning.this, message, Toast.LENGTH_SHORT).show();
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                        progressBar.setVisibility(View.GONE);
                        Toast.makeText(ActivityDashboarTraning.this, "Terjadi kesalahan", Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    progressBar.setVisibility(View.GONE);
                    Toast.makeText(ActivityDashboarTraning.this, "Terjadi kesalahan", Toast.LENGTH_SHORT).show();
                }
            }

        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressBar.setVisibility(View.GONE);
                Log.d(TAG, "onErrorResponse: "+error.getMessage());
                Toast.makeText(ActivityDashboarTraning.this, "Tidak terhubung ke server", Toast.LENGTH_SHORT).show();
            }
        }) {

            //proses sending data to server
            @Override
            public Map<String, String> getParams() {

                // Volley calls this when it builds the form body.
                Map<String, String> MyData = new HashMap<String, String>();
                if (keyword != null) MyData.put("cari", keyword);
                if (nik != null) MyData.put("nik", nik);
                Log.d(TAG, "cek parameter : "+MyData);
                return MyData;
            }

            //proses setting header untuk authorization
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                // The authorization value comes from the shared utils API class, not from the
                // timsport API that supplies the URL.
                headers.put("Authorization", id.go.jalteria.tangeranglive.utils.API.auth);
                return headers;
            }
        };

        RequestHandler.getInstance(this).addToRequestQueue(stringRequest);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_dashboar_traning);
        MaterialToolbar toolbar = findViewById(R.id.topAppBar);
        setSupportActionBar(toolbar);

        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        recyclerView = (RecyclerView)findViewById(R.id.recycleview);
        RecyclerView recyclerView1 = (RecyclerView)findViewById(R.id.recycleevent);

        sliderLayout = (SliderLayout)findViewById(R.id.img_banner);
        searchField = (TextInputEditText) findViewById(R.id.cari_field);
        infoText = (TextView) findViewById(R.id.txt_info);
        cardView = (CardView) findViewById(R.id.cardView);

        welcomeText = (TextView) findViewById(R.id.txt_welcome);

        session = new SessionManager(this);
        HashMap<String, String> user = session.getUserDetails();
        nik = user.get("nik");

        // Temporary greeting shown before the network answer. A successful response replaces it
        // with the server's head text.
        if (session.isLoggedIn()){
            welcomeText.setText("Selamat Datang "+ user.get("nama")+" !");
            welcomeText.setTextSize(18);
        }


        swipeRefresh = findViewById(R.id.swp);
        swipeRefresh.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        // The spinner is switched off right after loadSports returns, before the
                        // asynchronous response arrives, so progressBar is what actually signals
                        // loading. Logged-in users send their stored nik, and guests send null so
                        // that nik is omitted.
                        if (session.isLoggedIn()){
                            swipeRefresh.setRefreshing(true);
                            loadSports("cari",user.get("nik"));
                            swipeRefresh.setRefreshing((false));
                        }else {
                            swipeRefresh.setRefreshing(true);
                            loadSports("cari",null);
                            swipeRefresh.setRefreshing((false));
                        }
                    }
                }
        );

        sliderLayout.setPresetTransformer(SliderLayout.Transformer.Foreground2Background);
        sliderLayout.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);
        sliderLayout.setCustomAnimation(new ChildAnimationExample());
        // Each slide stays for 5000 ms before the slider moves on.
        sliderLayout.setDuration(5000);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;

        // The card and the slider are the screen width minus 32dp (16dp per side) wide, with
        // height at 364/1000 of that width. Example: 1080px width and 32dp as 96px give 984 by
        // 984*364/1000 = 358px after integer division.
        RelativeLayout.LayoutParams relativeParams = new
                RelativeLayout.LayoutParams(width - Helpers.dpToPx(this,32),(width - Helpers.dpToPx(this,32)) * 364 / 1000);
        // The top margin works out to about a quarter of the screen width. For 1080px: 1080*20/60
        // = 360, halved to 180, then 180 + 90 = 270px.
        int height = width * 20 / 60;
        height = height / 2;

        relativeParams.topMargin = height + (height / 2);
        relativeParams.leftMargin = Helpers.dpToPx(this,16);
        relativeParams.rightMargin= Helpers.dpToPx(this,16);

        cardView.setLayoutParams(relativeParams);
        FrameLayout.LayoutParams layoutParams = new
                FrameLayout.LayoutParams(width - Helpers.dpToPx(this,32),(width - Helpers.dpToPx(this,32)) * 364 / 1000);
        sliderLayout.setLayoutParams(layoutParams);

        // First load. onResume will request again as the activity comes to the foreground.
        loadSports("cari",user.get("nik"));
        // The field acts only as a button that opens CariActivity; no search is done on this
        // screen.
        searchField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ActivityDashboarTraning.this, CariActivity.class));
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_esport, menu);

        final MenuItem menuItem = menu.findItem(R.id.id_histori);

        View actionView = menuItem.getActionView();
        // The badge is assigned here, so the response listener can only update it once the menu
        // has been created.
        cartBadge = (TextView) actionView.findViewById(R.id.cart_badge);

        actionView.setOnClickListener(v -> onCartClick(menuItem,v));

        return true;
    }


    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            case R.id.id_histori:
                startActivity(new Intent(this, HistoriActivity.class));
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, for example after returning from history or search, so the
        // badge count and lists are fetched again.
        loadSports("cari",nik);

    }

    @Override
    public void onSliderClick(BaseSliderView slider) {
        // Reads the keys that showbanner stored in the bundle. "foto" is the image URL and "url"
        // is the link target.
        String url = slider.getBundle().get("foto").toString();
        String type = slider.getBundle().get("type").toString();
        String slide_url = slider.getBundle().get("url").toString();
        Log.d(TAG, "onSliderClick: "+type);
        Log.d(TAG, "url: "+slide_url);
        if (url!=null){

            // GAMBAR opens the image in ViewFotoActivity. YOUTUBE and WEB both hand the banner URL
            // to any app that handles ACTION_VIEW, and failures such as no matching app are
            // swallowed. Any other type does nothing.
            if (type!=null&&type.equals("GAMBAR")){
                Intent i = new Intent(this, ViewFotoActivity.class);
                i.putExtra("foto", url);
                startActivity(i);
            }else if (type!=null&&type.equals("YOUTUBE")){
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(slide_url)));
                }catch (Exception ignored){}
            }else if (type!=null&&type.equals("WEB")){
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(slide_url)));
                }catch (Exception ignored){}
            }
        }
    }
}

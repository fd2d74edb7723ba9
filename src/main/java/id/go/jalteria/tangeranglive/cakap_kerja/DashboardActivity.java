/*
 * Builds a training and job dashboard from one authorized POST reply and keeps it up to date.
 * onCreate binds the views and wires the launch buttons. If the session reports a login, it then
 * calls loadMenu with the stored NIK. Swipe refresh, a local "pushNotification" broadcast and any
 * child screen that returns RESULT_OK for request code 39 all call loadMenu again. loadMenu parses
 * the JSON into shared model lists, builds a new adapter over each list and fills the banner list;
 * showbanner turns that list into slides, and onSliderClick routes slide taps by banner type.
 * Public static accessors hand the private fields and adapters to code outside the activity.
 */
package id.go.jalteria.tangeranglive.cakap_kerja;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.bumptech.glide.Glide;
import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.daimajia.slider.library.SliderTypes.TextSliderView;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import id.go.jalteria.tangeranglive.ChildAnimationExample;
import id.go.jalteria.tangeranglive.MasukActivity;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.AdapterMenuBawahBLK;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.AdapterMenuBawahJobfair;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.AdapterMenuBawahWrh;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.AdapterMenuPelatihan;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.Api;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.Loading;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.ModelBannerPelatihan;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.ModelItemJobfar;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.ModelMenu;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.ModelMenuBawah;
import id.go.jalteria.tangeranglive.l_ketenagakerjaan.jobfair.ActivityFormDataLamaran;
import id.go.jalteria.tangeranglive.timsport.latihan.ViewFotoActivity;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.zakat.RequestHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The activity is itself the slide click listener, because showbanner registers self on every
 * slide it adds.
 */
public class DashboardActivity extends AppCompatActivity implements BaseSliderView.OnSliderClickListener {

    /**
     * Layout managers for these lists are set in loadMenu on each reload, not in onCreate. The
     * menu and entrepreneur lists use one-row horizontal grids, and the job fair list uses a
     * vertical LinearLayoutManager.
     */
    private RecyclerView recyclemenu,recyclewrh,recyclejobfair;
    private RecyclerView recycleblk;
    /**
     * Each reload clears these lists and refills them in place, then passes them to new adapters.
     * No code here reassigns a list, so the static getters and the adapters share the same list
     * objects.
     */
    private List<ModelMenu> listmenu = new ArrayList<>();
    private List<ModelMenu> listsubmenu = new ArrayList<>();
    private List<ModelMenuBawah> listmenubawah = new ArrayList<>();
    private List<ModelMenuBawah> listmenubawahwrh = new ArrayList<>();
    private List<ModelItemJobfar> listmodeljobfair = new ArrayList<>();
    /**
     * Adapters are recreated on every successful reply, so any reference kept from an earlier
     * reload points to an adapter that is no longer attached.
     */
    private AdapterMenuBawahBLK AdapterMenuBawahblk;
    private AdapterMenuBawahWrh adapterMenuBawahwrh;
    private AdapterMenuBawahJobfair adapterMenuBawahJobfair;
    private AdapterMenuPelatihan adpterMenuPelatihan,adaptersubmenu;
    public TextInputEditText searchEdit;
    private TextView label_tidak_tersedia;
    public TextView seeAllBlk,seeAllJobfair,seeAllWrh;
    public TextInputLayout searchLayout;
    private TextView info;
    public TextView blkLabel,bottomLabel;
    public LinearLayout infoLayout;
    public ImageView messageIcon,profileIcon;
    public TextView jobfairLabel,emptyJobfairLabel,emptyWrhLabel;
    /**
     * Gives the anonymous listeners and callbacks below a reference to the activity, where this
     * would name the listener instead.
     */
    public DashboardActivity self = this;
    private Loading loading;
    public SessionManager sessionManager;
    private static final String TAG = "TEST";
    /**
     * Created in onCreate but registered only between onResume and onPause.
     */
    public MyReceiver receiver;
    public TextView notifCount;
    public RecyclerView subMenuRecycler;
    public SwipeRefreshLayout swipeRefresh;
    /**
     * Filled by loadMenu and read by showbanner, which rebuilds every slide from whatever this
     * list holds at that moment.
     */
    public List<ModelBannerPelatihan> banners = new ArrayList<>();
    public SliderLayout bannerSlider;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(resultCode == RESULT_OK && requestCode == 39){
            // reload home
            sessionManager = new SessionManager(this);
            HashMap<String,String> userDetails = sessionManager.getUserDetails();
            loadMenu("release",userDetails.get("nik"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard_pelatihan);
        setTitle("Tangerang Cakap Kerja");

        // The up arrow this enables is handled in onOptionsItemSelected, which closes the screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recyclemenu = findViewById(R.id.recycle);
        recycleblk = findViewById(R.id.recyclebawah);
        recyclejobfair = findViewById(R.id.recyclejobfair);
        info = findViewById(R.id.info);
        blkLabel = findViewById(R.id.labelblk);
        bottomLabel = findViewById(R.id.label_bawah);
        seeAllJobfair = findViewById(R.id.lihatsemuajobfair);
        // The full job fair list is started without a request code, so coming back from it never
        // triggers a reload.
        seeAllJobfair.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(self, ListJobfairActivity.class));
            }
        });

        searchEdit = findViewById(R.id.etCari);
        subMenuRecycler = findViewById(R.id.recyclesubmenu);

        // Tapping the search field opens the search screen with code 39. If that screen finishes
        // with RESULT_OK, onActivityResult reloads the dashboard.
        searchEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(self,CariCakapKerjaActivity.class),39);
            }
        });
        jobfairLabel = findViewById(R.id.labeljobfair);
        emptyJobfairLabel = findViewById(R.id.label_tidak_tersedia_jobfair);
        swipeRefresh = findViewById(R.id.sw);
        seeAllBlk = findViewById(R.id.lihatsemuablk);
        seeAllWrh = findViewById(R.id.lihatsemuawrh);
        // The BLK and entrepreneur "see all" lists also use code 39, so an OK result from either
        // one refreshes this screen.
        seeAllBlk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(self,DaftarPelatihanBlkActivity.class),39);
            }
        });
        seeAllWrh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(self,DaftarPelatihanWirausaha.class),39);
            }
        });

        searchLayout = findViewById(R.id.tilCari);

        // A tap on the outer search layout only shows a short toast and does not open search.
        searchLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(self,"Masih dalam tahap pengebangan",Toast.LENGTH_SHORT).show();
            }
        });
        recyclewrh = findViewById(R.id.recyclewrh);
        messageIcon = findViewById(R.id.pesan);
        emptyWrhLabel = findViewById(R.id.label_tidak_tersedia_wrh);
        notifCount = findViewById(R.id.notif);
        profileIcon = findViewById(R.id.profil);
        label_tidak_tersedia = findViewById(R.id.label_tidak_tersedia);
        infoLayout = findViewById(R.id.infolinear);

        // The info strip starts hidden, and only a reply whose show_info is true makes it visible.
        infoLayout.setVisibility(View.GONE);

        loading = new Loading(this);

        // userDetails is read once here. Later reloads read the session again instead of reusing
        // this map.
        sessionManager = new SessionManager(this);
        HashMap<String,String> userDetails = sessionManager.getUserDetails();

        bannerSlider = findViewById(R.id.img_banner);
        // Slides change every 5000 ms with the foreground-to-background transformer and the
        // indicator at bottom centre. The slides themselves are added later by showbanner.
        bannerSlider.setPresetTransformer(SliderLayout.Transformer.Foreground2Background);
        bannerSlider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);
        bannerSlider.setCustomAnimation(new ChildAnimationExample());
        bannerSlider.setDuration(5000);

        receiver = new MyReceiver();

        // Without a login nothing is requested: a toast appears and the login screen is started on
        // top of this one. It is started with plain startActivity, so the dashboard stays empty
        // until a later refresh, broadcast or code-39 result calls loadMenu.
        if (sessionManager.isLoggedIn()){
            loadMenu("release",userDetails.get("nik"));
        }else{
            Toast.makeText(this, "Anda belum login", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, MasukActivity.class));
        }

        // A pull gets the same login check as onCreate, so a session that ended while the screen
        // was open sends the user to log in instead of requesting data.
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                swipeRefresh.setRefreshing(true);

                sessionManager = new SessionManager(DashboardActivity.this);
                if (sessionManager.isLoggedIn()){
                    // The session is read again so a refresh sends the NIK stored now.
                    loadMenu("release",sessionManager.getUserDetails().get("nik"));
                }else{
                    Toast.makeText(DashboardActivity.this, "Anda belum login", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(DashboardActivity.this, MasukActivity.class));
                }

                // The spinner is cleared as soon as the request is queued, not when the reply
                // arrives. The Loading dialog shown by loadMenu covers the wait.
                swipeRefresh.setRefreshing(false);
            }
        });


    }

    /**
     * Removes the old slides before adding new ones, so a reload does not stack duplicates. Each
     * banner becomes a text slide captioned with nama, showing its image fitted to the slider. The
     * slide's bundle carries the four values onSliderClick reads back. Any exception ends the loop
     * silently, and slides added before it stay in the slider.
     */
    private void showbanner(){
        Log.d(TAG, "jumlah showbanner: "+banners.size());
        bannerSlider.removeAllSliders();
        try{
            for (int i=0;i<banners.size();i++){

                TextSliderView textSliderView = new TextSliderView(self);
                // A fresh Bundle is attached first so the four puts below have somewhere to write.
                // The keys must match the ones onSliderClick reads.
                textSliderView.bundle(new Bundle());
                textSliderView.getBundle()
                        .putString("foto", banners.get(i).getImage());
                textSliderView.getBundle()
                        .putString("type", banners.get(i).getType());
                textSliderView.getBundle()
                        .putString("url", banners.get(i).getUrl());
                textSliderView.getBundle()
                        .putString("id_program_pelatihan", banners.get(i).getId_program_pelatihan());
                textSliderView
                        .description(banners.get(i).getNama())
                        .image(banners.get(i).getImage())
                        .setScaleType(BaseSliderView.ScaleType.Fit)
                        .setOnSliderClickListener(self);
                bannerSlider.addSlider(textSliderView);
            }
        }catch (Exception e){}

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()){
            case android.R.id.home:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Reloads the dashboard for each matching local broadcast received while the activity is
     * resumed. The intent's extras are ignored; only its arrival matters.
     */
    public class MyReceiver extends BroadcastReceiver{

        /**
         * The private constructor limits creation to DashboardActivity, which makes exactly one in
         * onCreate.
         */
        private MyReceiver() {}

        @Override
        public void onReceive(Context context, Intent intent) {
            Log.d(TAG, "onReceive: ada notif");
            // The session is read again so the reload uses the NIK stored when the broadcast
            // arrives.
            sessionManager = new SessionManager(DashboardActivity.this);
            HashMap<String, String> userDetails = sessionManager.getUserDetails();
            loadMenu("release",userDetails.get("nik"));
        }
    }

    @Override
    public void onPause() {
        LocalBroadcastManager.getInstance(self).unregisterReceiver(receiver);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only intents whose action is "pushNotification", sent through LocalBroadcastManager
        // within this app, reach the receiver.
        LocalBroadcastManager.getInstance(self).registerReceiver(receiver,new IntentFilter("pushNotification"));
    }

    @Override
    public void onSliderClick(BaseSliderView slider) {
        // The four keys are present because showbanner puts all of them on every slide it builds.
        String foto = slider.getBundle()
                .get("foto").toString();
        String type = slider.getBundle()
                .get("type").toString();
        String url = slider.getBundle()
                .get("url").toString();
        String id_program_pelatihan = slider.getBundle()
                .get("id_program_pelatihan").toString();
        Log.d(TAG, "onSliderClick: "+type);
        Log.d(TAG, "url: "+url);
        if (foto != null){
            // GAMBAR opens the photo viewer with the banner image URL as the foto extra.
            if (type != null && type.equals("GAMBAR")){
                Intent i = new Intent(self, ViewFotoActivity.class);
                i.putExtra("foto",foto);
                startActivity(i);

            }else if (type != null && type.equals("YOUTUBE")){
                try{
                    startActivity(new Intent( Intent.ACTION_VIEW,Uri.parse(url)));
                }catch (Exception anyex){}

            }else if (type != null && type.equals("WEB")){
                try{
                    startActivity(new Intent( Intent.ACTION_VIEW,Uri.parse(url)));
                }catch (Exception anyex){}

            }else if (type != null && type.equals("PAGE") && id_program_pelatihan != null){
                Intent i = new Intent(self, DetailPelatihan.class);
                i.putExtra("id_program_pelatihan",id_program_pelatihan);
                self.startActivityForResult(i,39);

            }else if (type != null && type.equals("PAGE_TLIVE") && url != null){
                try{
                    startActivity(new Intent(this, Class.forName(url)));
                }catch (ClassNotFoundException e){
                    e.printStackTrace();
                    Toast.makeText(this, "Terjadi Kesalahan", Toast.LENGTH_LONG).show();
                }catch (IndexOutOfBoundsException e){
                    e.printStackTrace();
                }

            }

        }
    }

    /**
     * Queues one POST to Api.urlmenu carrying version and nik; every caller in this activity
     * passes "release". The reply's success flag picks the path. If true, the icons, labels, inbox
     * badge, menu, submenu, banners and the three training and job fair sections are rebuilt. If
     * false, only the menu and banners are rebuilt and a blocking dialog closes the screen.
     */
    public void loadMenu(String version,String nik){
        // The dialog shown here is dismissed as the first step of both the reply listener and the
        // error listener, so it closes whichever way the request ends.
        loading.showDialog();
        StringRequest sr = new StringRequest(Request.Method.POST, Api.urlmenu, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.d("TEST", "onResponse: "+response);
                loading.dismissDialog();
                try{
                    JSONObject object = new JSONObject(response);
                    boolean success = object.getBoolean("success");
                    // show_info and informasi are read before success is checked. A failure reply
                    // without them ends up in the catch block before its message dialog appears.
                    boolean show_notif = object.getBoolean("show_info");
                    if (show_notif){
                       infoLayout.setVisibility(View.VISIBLE);
                    }else{
                        infoLayout.setVisibility(View.GONE);
                    }

                    String informasi = object.getString("informasi");

                    // An empty informasi hides the info text. Any other value is shown as sent.
                    if (informasi.isEmpty()){
                        getInfo(self).setVisibility(View.GONE);
                    }else{
                        getInfo(self).setVisibility(View.VISIBLE);
                        getInfo(self).setText(informasi);
                    }
                    if (success){
                        // Glide loads the server's icon URLs and falls back to the bundled
                        // drawables if a load fails.
                        Glide.with(self).load(object.getString("image_pesan")).error(R.drawable.v6_pesan).into(messageIcon);
                        Glide.with(self).load(object.getString("image_profil")).error(R.drawable.ic_profil).into(profileIcon);

                        // Both labels arrive as HTML markup and are rendered through
                        // Html.fromHtml, not shown as raw text.
                        blkLabel.setText(Html.fromHtml(object.getString("label_blk")));
                        bottomLabel.setText(Html.fromHtml(object.getString("label_bawah")));

                        // Click listeners are attached again on every successful reload. Both
                        // children use code 39, so an OK result from the inbox or the application
                        // form refreshes the badge and lists.
                        messageIcon.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                startActivityForResult(new Intent(self,InboxActivity.class),39);
                            }
                        });
                        profileIcon.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                startActivityForResult(new Intent(self, ActivityFormDataLamaran.class),39);
                            }
                        });

                        // jumlah_inbox is compared as a string: "0" hides the badge, and "5" shows
                        // it with the text 5. getString turns a numeric 0 into "0", so either form
                        // hides it.
                        if (object.getString("jumlah_inbox").equals("0")){
                            notifCount.setVisibility(View.GONE);
                        }else{
                            notifCount.setVisibility(View.VISIBLE);
                            notifCount.setText(object.getString("jumlah_inbox"));
                        }

                        JSONArray jsonArray = object.getJSONArray("data");
                        // Clearing first makes a reload replace the menu instead of appending to
                        // it.
                        getListMenu(self).clear();
                        for (int a =0;a<jsonArray.length();a++){
                            JSONObject jsonObject = jsonArray.getJSONObject(a);
                            String notif = jsonObject.getString("notif");
                            String id = jsonObject.getString("id");
                            String nama = jsonObject.getString("nama");
                            String url_icon = jsonObject.getString("url_icon");
                            String aktif = jsonObject.getString("aktif");
                            String message_nonaktif = jsonObject.getString("message_nonaktif");
                            String type = jsonObject.getString("type");
                            String url = jsonObject.getString("url");
                            String app_bar = jsonObject.getString("app_bar");
                            String api = jsonObject.getString("api");
                            String deskripsi = jsonObject.getString("deskripsi");

                            ModelMenu mm = new ModelMenu(notif,id,nama,url_icon,aktif,message_nonaktif,type,url,app_bar,api,deskripsi);
                            // aktif is read twice: as a string for the model and as a boolean for
                            // the filter. getBoolean accepts true/false or the strings
                            // "true"/"false", and anything else throws into the catch block. An
                            // item with aktif false is parsed but left out of the menu.
                            boolean status_aktif = jsonObject.getBoolean("aktif");

                            if (status_aktif){
                                getListMenu(self).add(mm);
                            }

                        }

                        // A new adapter is built over the refilled list. A GridLayoutManager with
                        // one span and horizontal orientation gives a single row that scrolls
                        // sideways.
                        adpterMenuPelatihan = new AdapterMenuPelatihan(self,getListMenu(self));
                        getRecycleMenu(self).setLayoutManager(new GridLayoutManager(self,1,RecyclerView.HORIZONTAL,false));
                        getRecycleMenu(self).setAdapter(getAdapterMenuPelatihan(self));

                        // submenu

                        JSONArray sub_menu = object.getJSONArray("sub_menu");
                        // The submenu follows the same rules as the main menu: it is cleared,
                        // refilled and filtered on aktif.
                        getListSubMenu(self).clear();
                        for (int a =0;a<sub_menu.length();a++){
                            JSONObject jsonObject = sub_menu.getJSONObject(a);
                            String notif = jsonObject.getString("notif");
                            String id = jsonObject.getString("id");
                            String nama = jsonObject.getString("nama");
                            String url_icon = jsonObject.getString("url_icon");
                            String aktif = jsonObject.getString("aktif");
                            String message_nonaktif = jsonObject.getString("message_nonaktif");
                            String type = jsonObject.getString("type");
                            String url = jsonObject.getString("url");
                            String app_bar = jsonObject.getString("app_bar");
                            String api = jsonObject.getString("api");
                            String deskripsi = jsonObject.getString("deskripsi");

                            ModelMenu mm = new ModelMenu(notif,id,nama,url_icon,aktif,message_nonaktif,type,url,app_bar,api,deskripsi);
                            boolean status_aktif = jsonObject.getBoolean("aktif");

                            if (status_aktif){
                                getListSubMenu(self).add(mm);
                            }

                        }

                        // When no submenu entry is active the whole row is hidden, not shown
                        // empty.
                        if (getListSubMenu(self).isEmpty()) {
                            subMenuRecycler.setVisibility(View.GONE);
                        }else{
                            subMenuRecycler.setVisibility(View.VISIBLE);
                        }

                        adaptersubmenu = new AdapterMenuPelatihan(self,getListSubMenu(self));
                        subMenuRecycler.setLayoutManager(new GridLayoutManager(self,1,RecyclerView.HORIZONTAL,false));
                        subMenuRecycler.setAdapter(getAdapterSubMenu(self));

                        // banner
                        JSONArray jsonArrayBanner = object.getJSONArray("banner");
                        // The banner list is replaced as a whole and then turned into slides. An
                        // empty array removes every slide.
                        banners.clear();
                        for (int a =0;a<jsonArrayBanner.length();a++){
                            JSONObject jsonObject = jsonArrayBanner.getJSONObject(a);
                            String id = jsonObject.getString("id");
                            String nama = jsonObject.getString("nama");
                            String image = jsonObject.getString("image");
                            String type = jsonObject.getString("type");
                            String url = jsonObject.getString("url");
                            String id_program_pelatihan = jsonObject.getString("id_program_pelatihan");

                            ModelBannerPelatihan model = new ModelBannerPelatihan(id,nama,image,type,url,id_program_pelatihan);
                            banners.add(model);

                        }

                        showbanner();



                        // menu_blk carries its own success flag, independent of the top-level one.
                        // If true, its trainings are listed and the empty label is hidden. If
                        // false, the list is cleared and an adapter over the empty list is
                        // attached so earlier cards vanish, and the server message goes into the
                        // empty label.
                        JSONObject menu_blk = object.getJSONObject("menu_blk");
                        boolean success_blk = menu_blk.getBoolean("success");

                        if (success_blk){
                            getLabelTidakTersedia(self).setVisibility(View.GONE);
                            JSONArray arrayblk = menu_blk.getJSONArray("data");
                            getListMenuBawah(self).clear();
                            for (int a = 0;a<arrayblk.length();a++){
                                JSONObject jsonObject = arrayblk.getJSONObject(a);
                                // declarasi
                                String ket1 = jsonObject.getString("ket1");
                                String ket2 = jsonObject.getString("ket2");
                                String ket3 = jsonObject.getString("ket3");
                                String id_program_pelatihan = jsonObject.getString("id_program_pelatihan");
                                String nama_pelatihan = jsonObject.getString("nama_pelatihan");
                                String tahun = jsonObject.getString("tahun");
                                String tahap = jsonObject.getString("tahap");
                                String jumlah_tersedia = jsonObject.getString("jumlah_tersedia");
                                String tanggal_pelaksanaan = jsonObject.getString("tanggal_pelaksanaan");
                                String tanggal_selesai = jsonObject.getString("tanggal_selesai");
                                String tanggal_test = jsonObject.getString("tanggal_test");
                                String status = jsonObject.getString("status");
                                String cdd = jsonObject.getString("cdd");
                                String udd = jsonObject.getString("udd");
                                String kouta_ikut_test = jsonObject.getString("kouta_ikut_test");
                                String image = jsonObject.getString("image");
                                String tanggal_penutupan_pendaftaran = jsonObject.getString("tanggal_penutupan_pendaftaran");
                                String jumlah_pendaftar = jsonObject.getString("jumlah_pendaftar");
                                // These two flags are read with getBoolean, so a value that is
                                // neither a boolean nor "true"/"false" ends parsing in the catch
                                // block.
                                boolean is_daftar = jsonObject.getBoolean("is_daftar");
                                boolean is_sedangberlangsung = jsonObject.getBoolean("is_sedangberlangsung");
                                String api_upload = jsonObject.getString("api_upload");


                                // tambahan lokasi
                                String nama_tempat = jsonObject.getString("nama_tempat");
                                String alamat = jsonObject.getString("alamat");
                                String lat = jsonObject.getString("lat");
                                String lon = jsonObject.getString("lon");
                                String  keterangan = jsonObject.getString("keterangan");

                                // tambahan lokasi

                                String  color = jsonObject.getString("color");
                                ModelMenuBawah mm = new ModelMenuBawah(ket1,ket2,ket3,id_program_pelatihan,nama_pelatihan,
                                        tahun,tahap,jumlah_tersedia,tanggal_pelaksanaan,tanggal_selesai,
                                        tanggal_test,status,cdd,udd,kouta_ikut_test,image,tanggal_penutupan_pendaftaran,
                                        jumlah_pendaftar,is_daftar,is_sedangberlangsung,api_upload,
                                        nama_tempat,alamat,lat,lon,keterangan,color);
                                // text_button is not a constructor argument, so it is set on the
                                // model afterwards, before the model joins the list.
                                mm.setText_button(jsonObject.getString("text_button"));
                                getListMenuBawah(self).add(mm);

                            }


                            // Besides the list, the adapter receives this activity's Loading
                            // dialog and the nik passed to loadMenu.
                            AdapterMenuBawahblk = new AdapterMenuBawahBLK(self,getListMenuBawah(self),getLoading(self),nik);
                            getRecycleBlk(self).setLayoutManager(new GridLayoutManager(self,1, RecyclerView.HORIZONTAL,false));
                            getRecycleBlk(self).setAdapter(getAdapterMenuBawahBlk(self));
                        }else{
                            getListMenuBawah(self).clear();
                            AdapterMenuBawahblk = new AdapterMenuBawahBLK(self,getListMenuBawah(self),getLoading(self),nik);
                            getRecycleBlk(self).setLayoutManager(new GridLayoutManager(self,1, RecyclerView.HORIZONTAL,false));
                            getRecycleBlk(self).setAdapter(getAdapterMenuBawahBlk(self));
                            getLabelTidakTersedia(self).setVisibility(View.VISIBLE);
                            getLabelTidakTersedia(self).setText(menu_blk.getString("message"));
                        }

                        // The entrepreneur section follows the same pattern as the BLK one, with
                        // its own success flag, list, adapter and empty label.
                        JSONObject menu_wirausaha = object.getJSONObject("menu_wirausaha");
                        boolean success_wirausaha = menu_wirausaha.getBoolean("success");

                        if (success_wirausaha){

                            getListMenuBawahWrh(self).clear();
                            emptyWrhLabel.setVisibility(View.GONE);
                            // The variable name is reused from the BLK block, but it holds the
                            // menu_wirausaha data array.
                            JSONArray arrayblk = menu_wirausaha.getJSONArray("data");
                            for (int a = 0;a<arrayblk.length();a++){
                                JSONObject jsonObject = arrayblk.getJSONObject(a);
                                // declarasi
                                String ket1 = jsonObject.getString("ket1");
                                String ket2 = jsonObject.getString("ket2");
                                String ket3 = jsonObject.getString("ket3");
                                String id_program_pelatihan = jsonObject.getString("id_program_pelatihan");
                                String nama_pelatihan = jsonObject.getString("nama_pelatihan");
                                String tahun = jsonObject.getString("tahun");
                                String tahap = jsonObject.getString("tahap");
                                String jumlah_tersedia = jsonObject.getString("jumlah_tersedia");
                                String tanggal_pelaksanaan = jsonObject.getString("tanggal_pelaksanaan");
                                String tanggal_selesai = jsonObject.getString("tanggal_selesai");
                                String tanggal_test = jsonObject.getString("tanggal_test");
                                String status = jsonObject.getString("status");
                                String cdd = jsonObject.getString("cdd");
                                String udd = jsonObject.getString("udd");
                                String kouta_ikut_test = jsonObject.getString("kouta_ikut_test");
                                String image = jsonObject.getString("image");
                                String tanggal_penutupan_pendaftaran = jsonObject.getString("tanggal_penutupan_pendaftaran");
                                String jumlah_pendaftar = jsonObject.getString("jumlah_pendaftar");
                                boolean is_daftar = jsonObject.getBoolean("is_daftar");
                                boolean is_sedangberlangsung = jsonObject.getBoolean("is_sedangberlangsung");
                                String api_upload = jsonObject.getString("api_upload");


                                // tambahan lokasi
                                String nama_tempat = jsonObject.getString("nama_tempat");
                                String alamat = jsonObject.getString("alamat");
                                String lat = jsonObject.getString("lat");
                                String lon = jsonObject.getString("lon");
                                String  keterangan = jsonObject.getString("keterangan");

                                // tambahan lokasi

                                String  color = jsonObject.getString("color");
                                ModelMenuBawah mm = new ModelMenuBawah(ket1,ket2,ket3,id_program_pelatihan,nama_pelatihan,
                                        tahun,tahap,jumlah_tersedia,tanggal_pelaksanaan,tanggal_selesai,
                                        tanggal_test,status,cdd,udd,kouta_ikut_test,image,tanggal_penutupan_pendaftaran,
                                        jumlah_pendaftar,is_daftar,is_sedangberlangsung,api_upload,
                                        nama_tempat,alamat,lat,lon,keterangan,color);
                                mm.setText_button(jsonObject.getString("text_button"));
                                getListMenuBawahWrh(self).add(mm);

                            }


                            adapterMenuBawahwrh = new AdapterMenuBawahWrh(self,getListMenuBawahWrh(self),getLoading(self),nik);
                            getRecycleWrh(self).setLayoutManager(new GridLayoutManager(self,1, RecyclerView.HORIZONTAL,false));
                            getRecycleWrh(self).setAdapter(getAdapterMenuBawahWrh(self));
                        }else{
                            getListMenuBawahWrh(self).clear();
                            // An adapter over the now-empty list is attached before the message is
                            // shown, so cards from an earlier reload do not stay on screen.
                            adapterMenuBawahwrh = new AdapterMenuBawahWrh(self,getListMenuBawahWrh(self),getLoading(self),nik);
                            getRecycleWrh(self).setLayoutManager(new GridLayoutManager(self,1, RecyclerView.HORIZONTAL,false));
                            getRecycleWrh(self).setAdapter(getAdapterMenuBawahWrh(self));
                            emptyWrhLabel.setVisibility(View.VISIBLE);
                            emptyWrhLabel.setText(menu_wirausaha.getString("message"));
                        }

                        // menu jobfair

                        JSONObject object1 = object.getJSONObject("menu_jobfair");
                        boolean success_jobfair = object1.getBoolean("success");
                        if (success_jobfair){
                            // This is the same list that getListModelJobfair returns. It is
                            // cleared here before the items are added below.
                            listmodeljobfair.clear();
                            jobfairLabel.setText(object1.getString("label"));
                            JSONArray arrayjobfair = object1.getJSONArray("data");
                            for (int a = 0;a<arrayjobfair.length();a++){
                                JSONObject object2 = arrayjobfair.getJSONObject(a);
                                String id = object2.getString("id");
                                String image = object2.getString("image");
                                String nama = object2.getString("nama");
                                String tempat = object2.getString("tempat");
                                String tanggal = object2.getString("tanggal");
                                boolean is_berlangsung = object2.getBoolean("is_berlangsung");
                                String text_berlangsung = object2.getString("text_berlangsung");
                                String color = object2.getString("color");
                                ModelItemJobfar modelItemJobfar = new ModelItemJobfar(id,image,nama,tempat,tanggal,is_berlangsung,text_berlangsung,color);
                                getListModelJobfair(self).add(modelItemJobfar);
                            }
                            adapterMenuBawahJobfair = new AdapterMenuBawahJobfair(self,getListModelJobfair(self),getLoading(self),nik);
                            // Job fair cards use a vertical LinearLayoutManager, unlike the
                            // horizontal rows above.
                            getRecycleJobfair(self).setLayoutManager(new LinearLayoutManager(self));
                            getRecycleJobfair(self).setAdapter(getAdapterMenuBawahJobfair(self));

                            emptyJobfairLabel.setVisibility(View.GONE);

                        }else{
                            listmodeljobfair.clear();
                            adapterMenuBawahJobfair = new AdapterMenuBawahJobfair(self,getListModelJobfair(self),getLoading(self),nik);
                            getRecycleJobfair(self).setLayoutManager(new LinearLayoutManager(self));
                            getRecycleJobfair(self).setAdapter(getAdapterMenuBawahJobfair(self));

                            emptyJobfairLabel.setVisibility(View.VISIBLE);
                            emptyJobfairLabel.setText(object1.getString("message"));

                        }

                        // menu jobfair


                    }else{
                        // When success is false, every menu entry is listed without the aktif
                        // filter used on the success path.
                        JSONArray jsonArray = object.getJSONArray("data");
                        getListMenu(self).clear();
                        for (int a =0;a<jsonArray.length();a++){
                            JSONObject jsonObject = jsonArray.getJSONObject(a);
                            String notif = jsonObject.getString("notif");
                            String id = jsonObject.getString("id");
                            String nama = jsonObject.getString("nama");
                            String url_icon = jsonObject.getString("url_icon");
                            String aktif = jsonObject.getString("aktif");
                            String message_nonaktif = jsonObject.getString("message_nonaktif");
                            String type = jsonObject.getString("type");
                            String url = jsonObject.getString("url");
                            String app_bar = jsonObject.getString("app_bar");
                            String api = jsonObject.getString("api");
                            String deskripsi = jsonObject.getString("deskripsi");

                            ModelMenu mm = new ModelMenu(notif,id,nama,url_icon,aktif,message_nonaktif,type,url,app_bar,api,deskripsi);
                            getListMenu(self).add(mm);
                        }

                        adpterMenuPelatihan = new AdapterMenuPelatihan(self,getListMenu(self));
                        getRecycleMenu(self).setLayoutManager(new GridLayoutManager(self,1,RecyclerView.HORIZONTAL,false));
                        getRecycleMenu(self).setAdapter(getAdapterMenuPelatihan(self));

                        // Banner parsing here has its own try, so a reply without a banner array
                        // still reaches the message dialog below.
                        try{
                            JSONArray jsonArrayBanner = object.getJSONArray("banner");
                            banners.clear();
                            for (int a =0;a<jsonArrayBanner.length();a++){
                                JSONObject jsonObject = jsonArrayBanner.getJSONObject(a);
                                String id = jsonObject.getString("id");
                                String nama = jsonObject.getString("nama");
                                String image = jsonObject.getString("image");
                                String type = jsonObject.getString("type");
                                String url = jsonObject.getString("url");
                                String id_program_pelatihan = jsonObject.getString("id_program_pelatihan");

                                ModelBannerPelatihan model = new ModelBannerPelatihan(id,nama,image,type,url,id_program_pelatihan);
                                banners.add(model);

                            }

                            showbanner();

                        }catch (Exception e){}

                        // The dialog cannot be dismissed by Back or an outside tap. Its only
                        // button closes the dashboard.
                        new MaterialAlertDialogBuilder(self)
                                .setMessage(object.getString("message"))
                                .setCancelable(false)
                                .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        finish();
                                    }
                                })
                                .create()
                                .show();
                    }

                }catch (Exception e){
                    Log.d(TAG, "onResponse: "+e.getMessage());
                    Toast.makeText(DashboardActivity.this, "Terjadi Kesalahan", Toast.LENGTH_SHORT).show();
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                loading.dismissDialog();
                Log.d(TAG, "onErrorResponse: "+error.getMessage());
                Toast.makeText(DashboardActivity.this, "Tidak terhubung ke server", Toast.LENGTH_SHORT).show();
            }
        }){
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String,String> hasHead = new HashMap();
                hasHead.put("Authorization",API.auth);
                return hasHead;
            }

            @Override
            public Map<String, String> getParams() {
                Map<String,String> hasParams = new HashMap<>();
                hasParams.put("version",version);
                hasParams.put("nik",nik);
                Log.d(TAG, "cek parameter : "+hasParams);
                return hasParams;
            }
        };

        // The request runs asynchronously once added to RequestHandler's queue. loadMenu returns
        // at once, and both listeners run later on the main thread.
        RequestHandler.getInstance(this).addToRequestQueue(sr);
    }

    /**
     * The static accessors below let code holding a DashboardActivity read its private Loading
     * dialog, lists, views and adapters.
     */
    public static Loading getLoading(DashboardActivity dashboardActivity) {
        return dashboardActivity.loading;
    }

    /**
     * Returns the raw List that loadMenu refills, so changes made through it show up in the BLK
     * adapter built over the same list.
     */
    public static List getListMenuBawah(DashboardActivity dashboardActivity) {
        return dashboardActivity.listmenubawah;
    }

    public static AdapterMenuBawahBLK getAdapterMenuBawahBlk(DashboardActivity dashboardActivity) {
        return dashboardActivity.AdapterMenuBawahblk;
    }

    public static RecyclerView getRecycleBlk(DashboardActivity dashboardActivity) {
        return dashboardActivity.recycleblk;
    }
    public static List getListMenuBawahWrh(DashboardActivity dashboardActivity) {
        return dashboardActivity.listmenubawahwrh;
    }

    public static AdapterMenuBawahWrh getAdapterMenuBawahWrh(DashboardActivity dashboardActivity) {
        return dashboardActivity.adapterMenuBawahwrh;
    }

    /**
     * Each setter stores the given adapter in the matching field and returns that same adapter.
     * The field is swapped, but nothing here attaches the adapter to its RecyclerView.
     */
    public static AdapterMenuBawahWrh setAdapterMenuBawahWrh(DashboardActivity dashboardActivity,AdapterMenuBawahWrh adapterMenuBawahwrh) {
        dashboardActivity.adapterMenuBawahwrh = adapterMenuBawahwrh;
        return adapterMenuBawahwrh;
    }

    public static RecyclerView getRecycleWrh(DashboardActivity dashboardActivity) {
        return dashboardActivity.recyclewrh;
    }

    public static List getListModelJobfair(DashboardActivity dashboardActivity) {
        return dashboardActivity.listmodeljobfair;
    }

    public static AdapterMenuBawahJobfair getAdapterMenuBawahJobfair(DashboardActivity dashboardActivity) {
        return dashboardActivity.adapterMenuBawahJobfair;
    }

    public static AdapterMenuBawahJobfair setAdapterMenuBawahJobfair(DashboardActivity dashboardActivity,AdapterMenuBawahJobfair adapterMenuBawahJobfair) {
        dashboardActivity.adapterMenuBawahJobfair = adapterMenuBawahJobfair;
        return adapterMenuBawahJobfair;

    }

    public static AdapterMenuBawahBLK setAdapterMenuBawahBlk(DashboardActivity dashboardActivity,AdapterMenuBawahBLK AdapterMenuBawahBlk) {
        dashboardActivity.AdapterMenuBawahblk = AdapterMenuBawahBlk;
        return AdapterMenuBawahBlk;
    }

    public static RecyclerView getRecycleJobfair(DashboardActivity dashboardActivity) {
        return dashboardActivity.recyclejobfair;
    }

    /**
     * Returns the TextView whose visibility and text loadMenu sets from informasi.
     */
    public static TextView getInfo(DashboardActivity dashboardActivity) {
        return dashboardActivity.info;
    }

    public static List getListMenu(DashboardActivity dashboardActivity) {
        return dashboardActivity.listmenu;
    }

    public static AdapterMenuPelatihan getAdapterMenuPelatihan(DashboardActivity dashboardActivity) {
        return dashboardActivity.adpterMenuPelatihan;
    }

    public static AdapterMenuPelatihan setAdapterMenuPelatihan(DashboardActivity dashboardActivity, AdapterMenuPelatihan adpterMenuPelatihan) {
        dashboardActivity.adpterMenuPelatihan = adpterMenuPelatihan;
        return adpterMenuPelatihan;
    }


    public static RecyclerView getRecycleMenu(DashboardActivity dashboardActivity) {
        return dashboardActivity.recyclemenu;
    }

    public static List getListSubMenu(DashboardActivity dashboardActivity) {
        return dashboardActivity.listsubmenu;
    }

    public static AdapterMenuPelatihan getAdapterSubMenu(DashboardActivity dashboardActivity) {
        return dashboardActivity.adaptersubmenu;
    }

    public static AdapterMenuPelatihan setAdapterSubMenu(DashboardActivity dashboardActivity,AdapterMenuPelatihan adaptersubmenu) {
        dashboardActivity.adaptersubmenu = adaptersubmenu;
        return adaptersubmenu;
    }

    /**
     * Rebuilds the slides from the current banners list without a network call. Clearing banners
     * first and then calling this removes every slide.
     */
    public static void triggerShowBanner(DashboardActivity dashboardActivity) {
        dashboardActivity.showbanner();
    }

    /**
     * Returns the BLK empty-state label, which loadMenu hides on success and fills with the server
     * message otherwise.
     */
    public static TextView getLabelTidakTersedia(DashboardActivity dashboardActivity) {
        return dashboardActivity.label_tidak_tersedia;
    }
}

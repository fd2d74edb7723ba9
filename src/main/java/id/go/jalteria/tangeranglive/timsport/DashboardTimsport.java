/*
 * Shows the Tim Sport home screen: banner slider, favourites row, unread-message badge, and entry
 * tiles for training, membership and events. One POST call in loadDashboard fills all of it, and
 * it runs on start, on swipe-to-refresh and whenever an activity launched with request code 11
 * returns RESULT_OK. The response's disclaimer lists feed two bottom-sheet dialogs that must be
 * accepted before the member cart or training screen opens. Banner data goes from modelBanners
 * through showbanner into the slider. Each slide's bundle is read back in onSliderClick to pick a
 * viewer.
 */
package id.go.jalteria.tangeranglive.timsport;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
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
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;

import id.go.jalteria.tangeranglive.ChildAnimationExample;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.Loading;
import id.go.jalteria.tangeranglive.timsport.event.DashboardEvent;
import id.go.jalteria.tangeranglive.timsport.helper.AdapterFaforitSaya;
import id.go.jalteria.tangeranglive.timsport.helper.ModelBanner;
import id.go.jalteria.tangeranglive.timsport.helper.ModelFaforitSaya;
import id.go.jalteria.tangeranglive.timsport.latihan.DashboarLatihan;
import id.go.jalteria.tangeranglive.timsport.latihan.FavoritSaya;
import id.go.jalteria.tangeranglive.timsport.latihan.ViewFotoActivity;
import id.go.jalteria.tangeranglive.timsport.latihan.cari.CariActivity;
import id.go.jalteria.tangeranglive.timsport.AdapterDisclaimer;
import id.go.jalteria.tangeranglive.timsport.ModelDisclaimer;
import id.go.jalteria.tangeranglive.timsport.member.KeranjangMember;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.zakat.RequestHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class DashboardTimsport extends AppCompatActivity implements BaseSliderView.OnSliderClickListener {
    /**
     * Self-reference so anonymous listeners and request callbacks can pass the activity as a
     * Context without writing DashboardTimsport.this.
     */
    public DashboardTimsport activity = this;
    public ImageView pesanImage,latihanImage,memberImage,eventImage;
    public RecyclerView favoritRecycler;
    public TextInputEditText etCari;
    public SliderLayout img_banner;
    public AdapterFaforitSaya adapterFaforitSaya;
    /**
     * Cleared and refilled on each successful dashboard load; showbanner rebuilds the slider from
     * whatever this holds at that moment.
     */
    public List<ModelBanner> modelBanners = new ArrayList<>();
    /**
     * Cleared at the start of every loadDashboard call, before the request is sent, so the
     * favourites row keeps an empty backing list until a response refills it.
     */
    public List<ModelFaforitSaya> modelFaforitSayas = new ArrayList<>();

    public SwipeRefreshLayout swipeRefresh;
    public TextView notif,lihatsemua,label_tidak_tersedia_jobfair;
    public SessionManager sessionManager;
    public Loading loading;
    public LinearLayout laymember,layevent,laylatihan;
    private static final String TAG = "DashboardTimsport";
    /**
     * Replaced with new instances on each successful load; a disclaimer dialog opened before the
     * first successful load gets a null adapter and shows an empty list.
     */
    public AdapterDisclaimer adapterDisclaimer_member,adapterDisclaimer_latihan;
    /**
     * Copied from the session in onCreate, after the first load has already been started with the
     * same value; onActivityResult uses it for reloads.
     */
    public String nik = "";

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(TAG, "onActivityResult: "+requestCode);
        Log.d(TAG, "resultCode: "+resultCode);

        // Request code 11 is shared by the member cart, training and event screens, so a RESULT_OK
        // from any of them triggers a full reload with an empty version string.
        if(resultCode==RESULT_OK && requestCode==11){
            loadDashboard("",nik);
        }
    }
    /**
     * Rebuilt from scratch each time a disclaimer's continue button is pressed, so ids never pile
     * up across presses.
     */
    public List<String> list_id_disclaimer = new ArrayList<>();

    /**
     * Builds a fresh bottom sheet on each call from the popup_disclaimer layout, showing the
     * member disclaimer list plus latihan_txt rendered as HTML; continuing opens KeranjangMember
     * for result code 11.
     */
    public void showMemberDisclaimer( String latihan_txt){
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity);
        View vi = getLayoutInflater().inflate(R.layout.popup_disclaimer, null);
        RecyclerView recycle = (RecyclerView) vi.findViewById(R.id.recycle);
        recycle.setAdapter(adapterDisclaimer_member);
        recycle.setLayoutManager(new LinearLayoutManager(activity));
        final CheckBox chek = (CheckBox) vi.findViewById(R.id.chek);
        TextView info = (TextView) vi.findViewById(R.id.info);
        info.setText(Html.fromHtml(latihan_txt));

        final MaterialButton btnlanjutkan = (MaterialButton) vi.findViewById(R.id.btnlanjutkan);
        // The continue button's enabled state follows the checkbox on every click, so unchecking
        // disables it again.
        chek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(chek.isChecked()){
                    btnlanjutkan.setEnabled(true);
                }else{
                    btnlanjutkan.setEnabled(false);
                }

            }
        });
        btnlanjutkan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing first keeps the list equal to the current disclaimer ids instead of
                // appending a second copy per press.
                list_id_disclaimer.clear();
                for(int z=0;z<detailsDisclaimer_member.size();z++){
                    list_id_disclaimer.add(detailsDisclaimer_member.get(z).id);
                }

                Gson gson = new Gson();
                String listids = gson.toJson(list_id_disclaimer);
                // Dismissing before starting the next activity keeps the sheet from remaining on
                // screen when the user comes back.
                bottomSheetDialog.dismiss();
                startActivityForResult(new Intent(activity, KeranjangMember.class), 11);
            }
        });

        bottomSheetDialog.setContentView(vi);
        bottomSheetDialog.show();
    }
    /**
     * Filled from the "disclaimer_member" and "disclaimer_latihan" arrays; each entry keeps the
     * server's id_disclaimer and disclaimer text.
     */
    public List<ModelDisclaimer> detailsDisclaimer_member = new ArrayList<>();
    public List<ModelDisclaimer> detailsDisclaimer_latihan = new ArrayList<>();

    /**
     * Same bottom-sheet flow as the member dialog, but lists the training disclaimers and opens
     * DashboarLatihan for result code 11.
     */
    public void showLatihanDisclaimer( String latihan_txt){
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity);
        View vi = getLayoutInflater().inflate(R.layout.popup_disclaimer, null);
        RecyclerView recycle = (RecyclerView) vi.findViewById(R.id.recycle);
        recycle.setAdapter(adapterDisclaimer_latihan);
        recycle.setLayoutManager(new LinearLayoutManager(activity));
        final CheckBox chek = (CheckBox) vi.findViewById(R.id.chek);
        TextView info = (TextView) vi.findViewById(R.id.info);
        info.setText(Html.fromHtml(latihan_txt));

        final MaterialButton btnlanjutkan = (MaterialButton) vi.findViewById(R.id.btnlanjutkan);
        chek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(chek.isChecked()){
                    btnlanjutkan.setEnabled(true);
                }else{
                    btnlanjutkan.setEnabled(false);
                }

            }
        });
        btnlanjutkan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                list_id_disclaimer.clear();
                for(int z=0;z<detailsDisclaimer_member.size();z++){
                    list_id_disclaimer.add(detailsDisclaimer_member.get(z).id);
                }

                Gson gson = new Gson();
                String listids = gson.toJson(list_id_disclaimer);
                bottomSheetDialog.dismiss();
                startActivityForResult(new Intent(activity, DashboarLatihan.class), 11);
            }
        });

        bottomSheetDialog.setContentView(vi);
        bottomSheetDialog.show();
    }
    /**
     * Static entry point used from the response callback to rebuild the banner slider of the given
     * instance.
     */
    public static void refresh(DashboardTimsport dashboardTimsport) {
        dashboardTimsport.showbanner();
    }
    private void showbanner() {
        Log.d(TAG, "jumlah showbanner: "+modelBanners.size());
        // Removing the old slides first keeps a reload from stacking a second copy of every
        // banner.
        img_banner.removeAllSliders();
        try{

            for (int i=0;i<modelBanners.size();i++) {


                BaseSliderView textSliderView = new TextSliderView(activity);



                // The bundle carries foto, type and url with the slide so onSliderClick can choose
                // a viewer without looking back into modelBanners.
                textSliderView.bundle(new Bundle());
                textSliderView.getBundle().putString("foto", modelBanners.get(i).getImage());
                textSliderView.getBundle().putString("type", modelBanners.get(i).getType());
                textSliderView.getBundle().putString("url", modelBanners.get(i).getUrl());



                // Every slide reports its clicks to this activity through onSliderClick.
                textSliderView
                        .description(modelBanners.get(i).getNama())
                        .image(modelBanners.get(i).getImage())
                        .setScaleType(BaseSliderView.ScaleType.Fit)
                        .setOnSliderClickListener(activity);
                img_banner.addSlider(textSliderView);


            }
        }catch (Exception e){

        }
    }
    /**
     * Shows the loading dialog, posts version and nik with the Authorization header, then on
     * success updates the badge, disclaimers, banners, favourites and tile click handlers. The
     * work runs in two try blocks. A parse error in the first, or success false, ends the callback
     * with banners, favourites and the member and event tiles untouched. An error in the second is
     * silently dropped, and every step after the failing one is skipped.
     */
    public void loadDashboard(final String version, final String nik){

        loading.showDialog();
        // The list is emptied before the request is sent, so a failed request leaves the
        // favourites list empty.
        modelFaforitSayas.clear();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, API.dashboard, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.d(TAG, "onResponse: "+response);
                loading.dismissDialog();
                JSONObject jsonObject;
                String disclaimer_member;
                try{
                    jsonObject = new JSONObject(response);
                    boolean sukses = jsonObject.getBoolean("success");
                    // The badge is set from "belum_dibaca" before success is checked, so it
                    // updates even when success is false; it is hidden when the text equals "0".
                    notif.setText(jsonObject.getString("belum_dibaca"));
                    if(notif.getText().equals("0")){
                        notif.setVisibility(View.GONE);
                    }else{
                        notif.setVisibility(View.VISIBLE);
                    }
                    // When success is false the method returns here, so banners, favourites and
                    // the member and event tiles keep their previous state.
                    if(sukses) {
                        JSONArray dsg_member = jsonObject.getJSONArray("disclaimer_member");
                        detailsDisclaimer_member.clear();
                        for(int k=0;k<dsg_member.length();k++){
                            JSONObject l = dsg_member.getJSONObject(k);
                            ModelDisclaimer mdl = new ModelDisclaimer(
                                    l.getString("id_disclaimer"),
                                    l.getString("disclaimer")
                            );
                            detailsDisclaimer_member.add(mdl);
                        }
                        adapterDisclaimer_member = new AdapterDisclaimer(activity, detailsDisclaimer_member);
                        // The "member" text is held here and later shown as HTML in the member
                        // disclaimer dialog when btn_member is true.
                        disclaimer_member = jsonObject.getString("member");

                        JSONArray dsg_latihan = jsonObject.getJSONArray("disclaimer_latihan");
                        detailsDisclaimer_latihan.clear();
                        for(int k=0;k<dsg_latihan.length();k++){
                            JSONObject l = dsg_latihan.getJSONObject(k);
                            ModelDisclaimer mdl = new ModelDisclaimer(
                                    l.getString("id_disclaimer"),
                                    l.getString("disclaimer")
                            );
                            detailsDisclaimer_latihan.add(mdl);
                        }
                        adapterDisclaimer_latihan = new AdapterDisclaimer(activity, detailsDisclaimer_latihan);
                        final String latihan_txt = jsonObject.getString("latihan");

                        // Overrides the plain click handler set in onCreate, so after a successful
                        // load the training tile shows the disclaimer first instead of opening
                        // DashboarLatihan directly.
                        laylatihan.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                showLatihanDisclaimer(latihan_txt);
                            }
                        });
                    } else {
                        return;
                    }
                } catch (Exception e) {
                    Log.d(TAG, "onResponse: "+e.getMessage());
                    Toast.makeText(activity,"Terjadi Kesalahan",Toast.LENGTH_SHORT).show();
                    return;
                }
                try {

                    JSONArray banner = jsonObject.getJSONArray("banner");

                    // Cleared only after the "banner" array has been read, so a response without
                    // it keeps the old banners.
                    modelBanners.clear();

                    for(int j=0;j<banner.length();j++){
                        JSONObject c = banner.getJSONObject(j);

                        ModelBanner mdl ;
                        mdl = new ModelBanner(
                                c.getString("id"),
                                c.getString("nama"),
                                c.getString("image"),
                                c.getString("type"),
                                c.getString("url")
                        );
                        modelBanners.add(mdl);
                    }
                    // Called after the list is complete, so the slider is rebuilt once per load
                    // rather than per banner.
                    refresh(activity);

                    JSONArray favorit = jsonObject.getJSONArray("favorit");
                    for(int j = 0; j < favorit.length(); j++){
                        JSONObject c = favorit.getJSONObject(j);

                        ModelFaforitSaya mdl ;
                        mdl = new ModelFaforitSaya(
                                c.getString("id"),
                                c.getString("nama"),
                                c.getString("image"),
                                c.getString("alamat")
                        );
                        modelFaforitSayas.add(mdl);
                    }
                    // A new adapter is attached on each load instead of notifying the old one.
                    adapterFaforitSaya = new AdapterFaforitSaya(activity,modelFaforitSayas,loading);
                    favoritRecycler.setAdapter(adapterFaforitSaya);
                    // A grid with one row laid out horizontally gives a single sideways-scrolling
                    // row of favourites.
                    favoritRecycler.setLayoutManager(new GridLayoutManager(activity,1,GridLayoutManager.HORIZONTAL,false));
                    // With no favourites, the label shows the server's "msg" text in place of the
                    // empty row.
                    if(modelFaforitSayas.isEmpty()){
                        label_tidak_tersedia_jobfair.setVisibility(View.VISIBLE);
                        label_tidak_tersedia_jobfair.setText(jsonObject.getString("msg"));
                    }else{
                        label_tidak_tersedia_jobfair.setVisibility(View.GONE);
                    }

                    // btn_member picks the tile's action: true opens the member disclaimer, false
                    // shows an "in development" toast. Until this point runs once, the member tile
                    // has no click handler.
                    if(jsonObject.getBoolean("btn_member")){
                        laymember.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                showMemberDisclaimer(disclaimer_member);
                            }
                        });
                    }else{
                        laymember.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                Toast.makeText(activity,"Dalam tahap pengembangan",Toast.LENGTH_SHORT).show();

                            }
                        });
                    }
                    // Same rule as btn_member: true opens DashboardEvent with code 11, so
                    // returning with RESULT_OK reloads the dashboard.
                    if(jsonObject.getBoolean("btn_event")){
                        layevent.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                Intent i;

                                i= new Intent(activity, DashboardEvent.class);


                                startActivityForResult(i, 11);

                            }
                        });
                    }else{
                        layevent.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                Toast.makeText(activity,"Dalam tahap pengembangan",Toast.LENGTH_SHORT).show();

                            }
                        });
                    }


                }catch (Exception e){
                }


            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network or server errors only close the loading dialog and show a toast; lists
                // and handlers stay as they were.
                loading.dismissDialog();
                Log.d(TAG, "onErrorResponse: "+error.getMessage());
                Toast.makeText(activity,"Tidak terhubung ke server",Toast.LENGTH_SHORT).show();

            }
        }){
            @Override
            public Map<String,String> getHeaders() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();
                params.put("Authorization", id.go.jalteria.tangeranglive.utils.API.auth);
                return  params;
            }

            @Override
            public Map<String,String> getParams(){
                Map<String,String> params = new HashMap<String, String>();
                params.put("version",version);
                params.put("nik",nik);
                Log.d(TAG, "cek parameter : "+params);
                return params;
            }
        };
        // The request goes onto the shared queue from RequestHandler; the response callbacks then
        // update this activity's views.
        RequestHandler.getInstance(activity).addToRequestQueue(stringRequest);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);
        pesanImage = findViewById(R.id.pesan);
        latihanImage = findViewById(R.id.latihan);
        notif = findViewById(R.id.notif);
        favoritRecycler = findViewById(R.id.rcfaforitsaya);
        memberImage = findViewById(R.id.member);
        eventImage = findViewById(R.id.event);
        laymember = findViewById(R.id.laymember);
        layevent = findViewById(R.id.layevent);
        swipeRefresh = findViewById(R.id.sw);
        laylatihan = findViewById(R.id.laylatihan);
        etCari = findViewById(R.id.etCari);
        lihatsemua = findViewById(R.id.lihatsemua);
        label_tidak_tersedia_jobfair = findViewById(R.id.label_tidak_tersedia_jobfair);

        etCari.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(activity, CariActivity.class));
            }
        });
        // Default training action that opens DashboarLatihan directly; a successful dashboard load
        // later swaps it for the disclaimer dialog.
        laylatihan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(activity, DashboarLatihan.class));
            }
        });
        lihatsemua.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(activity, FavoritSaya.class));
            }
        });

        setTitle("Tim Sport");
        // Shows the up arrow; onOptionsItemSelected handles it by finishing with RESULT_OK.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Tile icons come from remote image assets through Glide, not from bundled drawables.
        Glide.with(activity)
                .load("https://assets-host.example/assets/timsport/foto/pesan.png")
                .into(pesanImage);
        Glide.with(activity)
                .load("https://assets-host.example/assets/timsport/foto/latihan2.png")
                .into(latihanImage);
        Glide.with(activity)
                .load("https://assets-host.example/assets/timsport/foto/member.png")
                .into(memberImage);
        Glide.with(activity)
                .load("https://assets-host.example/assets/timsport/foto/event2.png")
                .into(eventImage);
        img_banner = findViewById(R.id.img_banner);

        img_banner.setPresetTransformer(SliderLayout.Transformer.Foreground2Background);
        img_banner.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);
        img_banner.setCustomAnimation(new ChildAnimationExample());
        // Each banner stays for 5000 ms before the slider moves on.
        img_banner.setDuration(5000);
        loading = new Loading(activity);
        sessionManager  = new SessionManager(activity);
        final HashMap<String, String> userDetails = sessionManager.getUserDetails();
        // loading must exist before this call because loadDashboard shows its dialog right away.
        loadDashboard("",userDetails.get("nik"));
        nik = userDetails.get("nik");

        // Pull-to-refresh reloads with the session's nik; the spinner is switched off right after
        // the request is queued, not when the response comes back.
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                swipeRefresh.setRefreshing(true);
                loadDashboard("",userDetails.get("nik"));
                swipeRefresh.setRefreshing(false);
            }
        });

        // The message icon opens HistoriActivity.
        pesanImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(activity, HistoriActivity.class));
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        // Only the up button is handled here. It sets RESULT_OK before finishing so a caller
        // waiting for a result can react; every item still reaches the superclass handler.
        switch (item.getItemId()) {
            case android.R.id.home:

                setResult(RESULT_OK);
                finish();
        }


        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens a banner according to the type stored in its bundle: GAMBAR opens ViewFotoActivity
     * with the image address, YOUTUBE and WEB open the url with ACTION_VIEW, and any other type
     * does nothing.
     */
    @Override
    public void onSliderClick(BaseSliderView baseSliderView) {

        String foto = baseSliderView.getBundle().get("foto").toString();
        String type = baseSliderView.getBundle().get("type").toString();
        String url = baseSliderView.getBundle().get("url").toString();
        Log.d(TAG, "onSliderClick: "+type);
        Log.d(TAG, "url: "+url);
        if (foto != null) {
            if (type != null && type.equals("GAMBAR")) {
                Intent intent = new Intent(activity, ViewFotoActivity.class);
                intent.putExtra("foto",foto);
                startActivity(intent);
            } else if(type != null && type.equals("YOUTUBE")) {

                // An exception from starting the view intent, such as no app able to open the url,
                // is swallowed, so the tap simply does nothing.
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                } catch (Exception e) {
                }
            }  else if(type != null && type.equals("WEB")) {

                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                } catch (Exception e) {
                }
            }

        }


    }
}

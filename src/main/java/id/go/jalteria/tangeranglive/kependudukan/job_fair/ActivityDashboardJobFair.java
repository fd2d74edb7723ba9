/*
 * Shows a job fair dashboard. It checks the signed-in resident's applicant profile on the server,
 * then lists job fair events, banner images, a short info text and helpdesk contacts, each fetched
 * by its own Volley request queued through MySingleton. onCreate looks up the views and uses the
 * stored session to decide between running checkProfileStatus and opening the registration screen
 * with request code 100; it then starts the info, banner and event list loads, whose responses
 * update the views in whatever order they arrive. The registration result returns to
 * onActivityResult, which either reloads through refresh with fresh session values or closes the
 * dashboard. The event list and its Adapter share one ArrayList, and tapping an event asks the
 * server whether the user may register before the detail screen opens.
 */
package id.go.jalteria.tangeranglive.kependudukan.job_fair;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.daimajia.slider.library.SliderTypes.TextSliderView;
import com.squareup.picasso.Picasso;
import com.stfalcon.imageviewer.StfalconImageViewer;
import com.stfalcon.imageviewer.loader.ImageLoader;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.amanbersama.utils.ErrorResponse;
import id.go.jalteria.tangeranglive.amanbersama.utils.LogConsole;
import id.go.jalteria.tangeranglive.faq.ActivityFaq;
import id.go.jalteria.tangeranglive.l_ketenagakerjaan.jobfair.ActivityFormDataLamaran;
import id.go.jalteria.tangeranglive.l_ketenagakerjaan.jobfair.ActivityRegistrasiJobfairDanAkunTlive;
import id.go.jalteria.tangeranglive.l_ketenagakerjaan.jobfair.SessionJobfair;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.MyToast;
import id.go.jalteria.tangeranglive.utils.SessionManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityDashboardJobFair extends AppCompatActivity implements BaseSliderView.OnSliderClickListener {

    /**
     * Activity reference used wherever a Context is needed; the progress dialogs and alert dialogs
     * built here need an activity rather than the application context.
     */
    private Context context = ActivityDashboardJobFair.this;

    /**
     * Source of the stored nik and password; read again in onActivityResult so the fields reflect
     * the session as it stands after registration returns.
     */
    private SessionManager sessionManager;

    /**
     * Screen size in pixels, set in onCreate from the default display; width drives the 16:9
     * banner height.
     */
    private int height = 0;
    private int width = 0;

    /**
     * Identity number from the session, sent as the nik parameter of the profile check, the event
     * list and the registration check; it is null when the session holds none.
     */
    private String nik;
    private String password;
    private String email;
    private String statusVerif;

    /**
     * These views are found once in onCreate and afterwards changed only from Volley response
     * callbacks on the main thread.
     */
    private TextView textViewInfoSingkat;
    private TextView textViewMessageJadwalJobfair;
    private TextView textViewStatusJobfairTersedia;
    private TextView textViewJobfairTersedia;
    private TextView textViewAlertLengkapi;
    private TextView textViewAdaPertanyaan;

    /**
     * Wraps the dashboard body; checkProfileStatus hides it on each call and shows it again only
     * when the server reports success.
     */
    private LinearLayout layoutDashboardJobFair;
    private SliderLayout sliderLayout;
    private ImageView imageViewBanner;
    /**
     * Banner image URLs in server order; null until a successful banner response, and the list
     * both image viewers page through.
     */
    private ArrayList<String> arrayListSlider;

    private LinearLayout layoutProfil;
    private LinearLayout layoutRiwayat;
    private LinearLayout layoutFaq;

    private RecyclerView recyclerView;
    private Adapter adapter;
    /**
     * The same list object the Adapter holds, so loadJobfairList changes the rows by clearing and
     * adding here and then notifying the adapter.
     */
    private ArrayList<EventJobfair> arrayList;

    private AdapterHelpdesk adapterHelpdesk;
    /**
     * Rebuilt on each helpdesk request; the dialog's click handler indexes it by adapter position.
     */
    private ArrayList<Helpdesk> arrayListHelpdesk;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100){
            if (resultCode == RESULT_OK){
                HashMap<String, String> hashMap = sessionManager.getUserDetails();
                nik = hashMap.get("nik");
                password = hashMap.get("password");
                refresh();
            } else if (resultCode == RESULT_CANCELED){
                if (data != null){
                    if (data.hasExtra("goto")){
                        String string = data.getStringExtra("goto");
                        // Both outcomes of this test call finish, so login and any other goto
                        // value end the same way.
                        if (string.equalsIgnoreCase("login")){
                            finish();
                        } else {
                            finish();
                        }
                    } else {
                        finish();
                    }
                } else{
                    finish();
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard_job_fair_2);

        // The up arrow enabled here is handled by the home branch of onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Job Fair");

        sessionManager = new SessionManager(context);
        // Session values are read before the branch below, which picks a path from them; nik is
        // read again from the same map in the logged-in branch.
        HashMap<String, String> hashMap =  sessionManager.getUserDetails();
        nik = hashMap.get("nik");
        password = hashMap.get("password");

        sliderLayout = findViewById(R.id.sliderLayout);
        imageViewBanner = findViewById(R.id.imageViewBanner);
        recyclerView = findViewById(R.id.recyclerView);
        layoutProfil = findViewById(R.id.layoutProfil);
        layoutRiwayat = findViewById(R.id.layoutRiwayat);
        textViewInfoSingkat = findViewById(R.id.textViewInfoSingkat);
        textViewMessageJadwalJobfair = findViewById(R.id.textViewMessageJadwalJobfair);
        textViewStatusJobfairTersedia = findViewById(R.id.textViewStatusJobfairTersedia);
        textViewJobfairTersedia = findViewById(R.id.textViewJobfairTersedia);
        textViewAlertLengkapi = findViewById(R.id.textViewAlertLengkapi);
        layoutDashboardJobFair = findViewById(R.id.layoutDashboardJobFair);
        textViewAdaPertanyaan = findViewById(R.id.textViewAdaPertanyaan);

        layoutFaq = findViewById(R.id.layoutFaq);

        // The views must already be found, because checkProfileStatus hides layoutDashboardJobFair
        // immediately. When logged in, a stored nik runs the profile check and a missing one opens
        // registration as a new applicant. When not logged in, registration opens only if both nik
        // and password are null; if either is stored, the profile check runs instead.
        if (sessionManager.isLoggedIn()){
            nik = hashMap.get("nik");
            if (nik != null){
                checkProfileStatus();
            } else {
                Intent intent1 = new Intent(context, ActivityRegistrasiJobfairDanAkunTlive.class);
                intent1.putExtra("status", "baru");
                startActivityForResult(intent1, 100);
            }
        } else {
            if (hashMap.get("nik") == null &&  hashMap.get("password") == null) {
                Intent intent1 = new Intent(context, ActivityRegistrasiJobfairDanAkunTlive.class);
                intent1.putExtra("status", "baru");
                startActivityForResult(intent1, 100);
            } else {
                checkProfileStatus();
            }
        }

        DisplayMetrics displayMetrics = new DisplayMetrics();
        ActivityDashboardJobFair.this.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Pixel dimensions of the default display; only width is used below.
        height = displayMetrics.heightPixels;
        width = displayMetrics.widthPixels;
        // Height is width * 9 / 16 in integer arithmetic. For a 1080 px wide screen this gives
        // 9720 / 16 = 607 px, with the .5 dropped. Multiplying first keeps precision that width /
        // 16 * 9 would lose (1080 / 16 = 67, times 9 = 603).
        sliderLayout.setLayoutParams(new LinearLayout.LayoutParams(width, width * 9/16));
        imageViewBanner.setLayoutParams(new LinearLayout.LayoutParams(width, width * 9 / 16));

        layoutProfil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the application form with the ket extra set to baru; it is started without
                // a request code, so onActivityResult never sees its result.
                Intent intent = new Intent(context, ActivityFormDataLamaran.class);
                intent.putExtra("ket", "baru");
                startActivity(intent);
            }
        });

        layoutRiwayat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, RiwayatJobFairActivity.class);
                startActivity(intent);
            }
        });

        layoutFaq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, ActivityFaq.class);
                intent.putExtra("tema", "hijau");
                intent.putExtra("request", "jobfair");
                startActivity(intent);
            }
        });

        textViewAdaPertanyaan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fetches the helpdesk numbers first; the dialog appears only after they arrive.
                showHelpdeskDialog();
            }
        });

        // The list and adapter must exist before loadJobfairList below, which clears the list and
        // notifies the adapter synchronously; the profile check started earlier touches neither.
        arrayList = new ArrayList<>();
        adapter = new Adapter(context, arrayList);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(adapter);

        adapter.setClickListener(new Adapter.ClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // The position indexes the shared list, so the tapped row's event id and the
                // current nik go to the server check; the detail screen opens only if the check
                // succeeds.
                checkRegistration(arrayList.get(position).getId(), nik);
            }

            @Override
            public void onItemLongClick(int position, View v) {

            }
        });

        // Three independent requests; none waits for the profile check, so the list can load while
        // the dashboard body is still hidden.
        loadInfoSingkat();
        loadBanner();

        loadJobfairList();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns true for every item, after finishing the activity on the home button.
        super.onOptionsItemSelected(item);

        int id = item.getItemId();
        if (id == android.R.id.home){
            finish();
        }

        return true;
    }

    @Override
    public void onSliderClick(BaseSliderView slider) {
        // Opens a full-screen viewer over every banner URL, whichever slide was tapped; each page
        // loads its image with Picasso.
        new StfalconImageViewer.Builder<String>(context, arrayListSlider, new ImageLoader<String>() {
            @Override
            public void loadImage(ImageView imageView, String image) {
                Picasso.with(context).load(image).into(imageView);
            }
        }).show();
    }

    @Override
    public void onStop() {
        // Stops the slider's automatic paging before the activity stops.
        sliderLayout.stopAutoCycle();
        super.onStop();
    }


    /**
     * Binds job fair events to rows showing name, location and a status label; taps are reported
     * through the static ClickListener with the row's adapter position.
     */
    public static class Adapter extends RecyclerView.Adapter<Adapter.MyViewHolder> {

        private Context context;
        /**
         * Static, so one listener serves every Adapter instance, and each setClickListener call
         * replaces it for all of them.
         */
        private static ClickListener clickListener;
        private ArrayList<EventJobfair> arrayList;

        public Adapter(Context context, ArrayList<EventJobfair> arrayList){
            this.context = context;
            this.arrayList = arrayList;
        }

        public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {

            /**
             * Name, location and coloured status label of one event row.
             */
            public TextView textViewNama, textViewLokasi, textViewWaktu;

            public MyViewHolder(View itemView) {
                super(itemView);
                // Only the click listener is registered on the row view.
                itemView.setOnClickListener(this);

                textViewNama = itemView.findViewById(R.id.textViewNama);
                textViewLokasi = itemView.findViewById(R.id.textViewLokasi);
                textViewWaktu = itemView.findViewById(R.id.textViewWaktu);
            }

            @Override
            public void onClick(View v) {
                // getAdapterPosition gives the row's current position, which the activity uses as
                // an index into its shared list.
                clickListener.onItemClick(getAdapterPosition(), v);
            }

            @Override
            public boolean onLongClick(View v) {
                clickListener.onItemLongClick(getAdapterPosition(), v);
                // Returning false marks the long press as not consumed.
                return false;
            }
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflates with the parent for layout params but attachToRoot false, because
            // RecyclerView attaches the row itself.
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_layout_list_jobfair, parent, false);
            return new MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            holder.textViewNama.setText(arrayList.get(position).getNama());
            holder.textViewLokasi.setText("Lokasi : " + arrayList.get(position).getLokasi());
            // Status strings map to label text and colour: segera and inactive get grey,
            // berlangsung gets green. Only these three values set the label.
            if (arrayList.get(position).getStatus().equals("segera")){
                holder.textViewWaktu.setText("Belum dimulai");
                holder.textViewWaktu.setBackgroundColor(context.getResources().getColor(R.color.md_grey_500));
            } else if (arrayList.get(position).getStatus().equals("berlangsung")){
                holder.textViewWaktu.setText("Sedang berlangsung...");
                holder.textViewWaktu.setBackgroundColor(context.getResources().getColor(R.color.md_green_500));
            } else if (arrayList.get(position).getStatus().equals("inactive")){
                holder.textViewWaktu.setText("Belum aktif");
                holder.textViewWaktu.setBackgroundColor(context.getResources().getColor(R.color.md_grey_500));
            }
        }

        @Override
        public int getItemCount() {
            // The count is read live from the shared list, so items added to the list appear only
            // after a notify call.
            return arrayList.size();
        }

        public void setClickListener(ClickListener clickListeners) {
            clickListener = clickListeners;
        }

        /**
         * The activity implements the long-click callback as an empty method.
         */
        public interface ClickListener {
            void onItemClick(int position, View v);
            void onItemLongClick(int position, View v);
        }
    }

    /**
     * Plain holder for one event. It is an inner, non-static class, so each instance belongs to an
     * activity instance. loadJobfairList fills only id, nama, lokasi, waktu and status.
     */
    public class EventJobfair {

        public String id;
        public String nama;
        public String lokasi;
        public String latitude;
        public String longitude;
        public String tanggalMulai;
        public String tanggalSelesai;
        public String jamMulai;
        public String jamSelesai;
        public String waktu;
        public String alamat;
        public String status;

        public EventJobfair() {

        }

        public String getAlamat() {
            return alamat;
        }

        public String getId() {
            return id;
        }

        /**
         * The underscore-named accessors wrap the camel-case fields; nothing in this class sets
         * the times, dates, coordinates or address.
         */
        public String getJam_mulai() {
            return jamMulai;
        }

        public String getJam_selesai() {
            return jamSelesai;
        }

        public String getLatitude() {
            return latitude;
        }

        public String getLokasi() {
            return lokasi;
        }

        public String getLongitude() {
            return longitude;
        }

        public String getNama() {
            return nama;
        }

        public String getStatus() {
            return status;
        }

        public String getTanggal_mulai() {
            return tanggalMulai;
        }

        public String getTanggal_selesai() {
            return tanggalSelesai;
        }

        public String getWaktu() {
            return waktu;
        }

        public void setAlamat(String alamat) {
            this.alamat = alamat;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setJam_mulai(String jamMulai) {
            this.jamMulai = jamMulai;
        }

        public void setJam_selesai(String jamSelesai) {
            this.jamSelesai = jamSelesai;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public void setLokasi(String lokasi) {
            this.lokasi = lokasi;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public void setNama(String nama) {
            this.nama = nama;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setTanggal_mulai(String tanggalMulai) {
            this.tanggalMulai = tanggalMulai;
        }

        public void setTanggal_selesai(String tanggalSelesai) {
            this.tanggalSelesai = tanggalSelesai;
        }

        public void setWaktu(String waktu) {
            this.waktu = waktu;
        }
    }

    /**
     * Posts nik and id_pengaturan to the registration check. On success it opens the detail screen
     * with the event id as id_jobfair; otherwise it toasts the server's message. A blocking
     * progress dialog covers the wait, and both listeners dismiss it before anything else. A
     * malformed body shows the default error.
     */
    public void checkRegistration(String id_pengaturan, String nik){
        final ProgressDialog progressDialog = new ProgressDialog(context);
        // Not cancelable, so the user cannot tap another event while the check is pending; only a
        // response or an error closes it.
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Tunggu sebentar...");
        progressDialog.show();
        // Endpoint path appended to the job fair API base URL.
        final StringRequest stringRequest = new StringRequest(Request.Method.POST, API.BASE_URL_TLIVE_APIJOBFAIR + "/cekPendaftaranJobfair", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                progressDialog.dismiss();
                // The raw body goes to LogConsole before parsing.
                new LogConsole(response);
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    if (jsonObject.getBoolean("success")){

                        Intent intent = new Intent(context, ActivityDetailJobfair.class);
                        intent.putExtra("id_jobfair", id_pengaturan);
                        startActivity(intent);
                    } else {
                        MyToast.show(context, jsonObject.getString("message"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    new ErrorResponse(context).showDefaultError();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressDialog.dismiss();
                new ErrorResponse(context).showVolleyError(error);
            }
        }){
            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("nik", nik);
                params.put("id_pengaturan", id_pengaturan);
                return params;
            }
        };
        MySingleton.getInstance(this).addToRequestQueue(stringRequest);
    }

    /**
     * Hides the info text, then shows it with the data string only on a successful response; a
     * false success, bad JSON or a network error all leave it hidden.
     */
    public void loadInfoSingkat(){
        textViewInfoSingkat.setVisibility(View.GONE);
        StringRequest stringRequest = new StringRequest(Request.Method.GET, API.BASE_URL_TLIVE_APIJOBFAIR + "/getInfoSingkat", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                new LogConsole(response);
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    if (jsonObject.getBoolean("success")){
                        textViewInfoSingkat.setText(jsonObject.getString("data"));
                        textViewInfoSingkat.setVisibility(View.VISIBLE);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
        MySingleton.getInstance(this).addToRequestQueue(stringRequest);
    }

    /**
     * Hides both banner views and picks the layout from the number of images. Two or more fill the
     * slider, exactly one goes into the single image view, and zero shows neither. Errors and
     * unparsable responses also leave both hidden.
     */
    public void loadBanner(){
        sliderLayout.setVisibility(View.GONE);
        imageViewBanner.setVisibility(View.GONE);
        StringRequest stringRequest = new StringRequest(Request.Method.GET, API.BASE_URL_TLIVE_APIJOBFAIR + "/getListBanner", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                new LogConsole(response);
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    if (jsonObject.getBoolean("success")){
                        // A new list on each success, so the viewers page only through the URLs
                        // from this response.
                        arrayListSlider = new ArrayList<>();
                        JSONArray jsonArray = jsonObject.getJSONArray("data");
                        // More than one image uses the paging slider; for example, 3 entries add 3
                        // slides and 3 URLs.
                        if (jsonArray.length()>1){
                            for (int i=0; i<jsonArray.length(); i++){
                                JSONObject object = jsonArray.getJSONObject(i);
                                arrayListSlider.add(object.getString("image"));
                                BaseSliderView textSliderView = new TextSliderView(context);
                                textSliderView.image(object.getString("image"));
                                // Each slide reports taps to onSliderClick, which shows the whole
                                // list rather than this slide alone.
                                textSliderView.setOnSliderClickListener(ActivityDashboardJobFair.this);
                                // A fresh bundle carries the image URL under the key url alongside
                                // the slide.
                                textSliderView.bundle(new Bundle());
                                textSliderView.getBundle().putString("url", object.getString("image"));
                                sliderLayout.addSlider(textSliderView);
                            }

                            sliderLayout.setVisibility(View.VISIBLE);
                        } else if (jsonArray.length() == 1){
                            JSONObject object = jsonArray.getJSONObject(0);
                            String url = object.getString("image");
                            arrayListSlider.add(url);
                            Picasso.with(context).load(url).into(imageViewBanner);
                            imageViewBanner.setVisibility(View.VISIBLE);
                            imageViewBanner.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    new StfalconImageViewer.Builder<String>(context, arrayListSlider, new ImageLoader<String>() {
                                        @Override
                                        public void loadImage(ImageView imageView, String image) {
                                            Picasso.with(context).load(image).into(imageView);
                                        }
                                    }).show();
                                }
                            });
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
        MySingleton.getInstance(this).addToRequestQueue(stringRequest);
    }

    /**
     * Empties the list and notifies at once so old rows vanish while the request is pending, then
     * posts nik and rebuilds the rows from the response. A non-empty list shows the count and the
     * list and hides the message; an empty list or a false success shows the no-schedule message
     * instead. A network error leaves the list empty and shows no message.
     */
    public void loadJobfairList(){
        arrayList.clear();
        adapter.notifyDataSetChanged();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, API.BASE_URL_TLIVE_APIJOBFAIR + "/getListJobfair3", new Response.Listener<String>() {
            @Override
            public void onResponse(String data) {
                new LogConsole(data);
                try {
                    JSONObject dataJSONObject = new JSONObject(data);
                    // Read before success is checked, so a body without a message key falls into
                    // the catch and no row is added.
                    String message = dataJSONObject.getString("message");

                    if (dataJSONObject.getBoolean("success")) {
                        JSONArray jsonArrayData = dataJSONObject.getJSONArray("data");
                        for (int i = 0; i < jsonArrayData.length(); i++) {
                            JSONObject jsonObject = jsonArrayData.getJSONObject(i);

                            EventJobfair eventJobfair = new EventJobfair();
                            eventJobfair.setId(jsonObject.getString("id_pengaturan"));
                            eventJobfair.setNama(jsonObject.getString("nama_jobfair"));
                            eventJobfair.setLokasi(jsonObject.getString("lokasi_jobfair"));
                            // waktu is always blank; only status drives the row's time label.
                            eventJobfair.setWaktu("");
                            eventJobfair.setStatus(jsonObject.getString("status"));

                            arrayList.add(eventJobfair);

                        }
                        if (arrayList.size() > 0){
                            // The count is shown in parentheses; for example, 3 events give (3).
                            textViewJobfairTersedia.setText("("+arrayList.size()+")");
                            textViewJobfairTersedia.setVisibility(View.VISIBLE);
                            textViewStatusJobfairTersedia.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.VISIBLE);
                            textViewMessageJadwalJobfair.setVisibility(View.GONE);
                        } else {
                            // INVISIBLE keeps the count's space in the layout, while its status
                            // heading is removed with GONE.
                            textViewJobfairTersedia.setVisibility(View.INVISIBLE);
                            textViewStatusJobfairTersedia.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.GONE);
                            textViewMessageJadwalJobfair.setVisibility(View.VISIBLE);
                            textViewMessageJadwalJobfair.setText("Belum ada jadwal jobfair yang tersedia");
                        }
                    } else {
                        // A false success shows the message but leaves the list and count
                        // visibility as earlier calls set them.
                        textViewMessageJadwalJobfair.setVisibility(View.VISIBLE);
                        textViewMessageJadwalJobfair.setText("Belum ada jadwal jobfair yang tersedia");
                    }

                    // A single notify after the loop refreshes all rows at once.
                    adapter.notifyDataSetChanged();

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

            }
        }){
            @Override
            public Map<String, String> getParams() {
                Map<String,String> params = new HashMap<>();
                params.put("nik", nik);
                return params;
            }
        };
        MySingleton.getInstance(this).addToRequestQueue(stringRequest);
    }

    /**
     * Fetches helpdesk entries, then builds a dialog that lists them by title. Tapping an entry
     * opens a view intent for a URL built from its number, and the close icon dismisses the
     * dialog. With no entries, a false success or an error, only the progress dialog is dismissed
     * and nothing else appears.
     */
    public void showHelpdeskDialog(){
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Tunggu sebentar...");
        progressDialog.show();
        final StringRequest stringRequest = new StringRequest(Request.Method.GET, API.BASE_URL_TLIVE_APIJOBFAIR + "/getNomorHelpdesk", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                progressDialog.dismiss();
                new LogConsole(response);
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    if (jsonObject.getBoolean("success")){
                        JSONArray jsonArray = jsonObject.getJSONArray("data");
                        if (jsonArray.length()>0){
                            arrayListHelpdesk = new ArrayList<>();
                            // The adapter is created before the items are added; it holds the same
                            // list, so the loop's additions appear after the notify below.
                            adapterHelpdesk = new AdapterHelpdesk(context, arrayListHelpdesk);

                            for (int i=0; i< jsonArray.length(); i++){
                                JSONObject object = jsonArray.getJSONObject(i);
                                String judul = object.getString("judul");
                                String nomor = object.getString("nomor");
                                arrayListHelpdesk.add(new Helpdesk(judul, nomor));
                            }

                            adapterHelpdesk.notifyDataSetChanged();

                            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                            // Inflated with a null parent because the AlertDialog hosts the view;
                            // root layout params from the XML are therefore not applied.
                            View view = inflater.inflate(R.layout.layout_list_helpdesk_jobfair, null);

                            // A local RecyclerView inside the dialog view, separate from the event
                            // list field of the same name.
                            RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
                            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
                            recyclerView.setLayoutManager(layoutManager);
                            recyclerView.setItemAnimator(new DefaultItemAnimator());
                            recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
                            recyclerView.setNestedScrollingEnabled(false);
                            recyclerView.setAdapter(adapterHelpdesk);

                            ImageView imageViewClose = view.findViewById(R.id.imageViewClose);

                            AlertDialog.Builder builder = new AlertDialog.Builder(context);
                            builder.setView(view);

                            // Created before the close listener so that listener can capture it;
                            // it stays effectively final.
                            AlertDialog alertDialog = builder.create();

                            imageViewClose.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    alertDialog.dismiss();
                                }
                            });

                            // Set after the adapter is attached but before show, so no tap can
                            // arrive earlier; this replaces the static listener shared by every
                            // AdapterHelpdesk.
                            adapterHelpdesk.setClickListener(new AdapterHelpdesk.ClickListener() {
                                @Override
                                public void onItemClick(int position, View v) {
                                    String nomor = arrayListHelpdesk.get(position).getNomor();
                                    // The number goes into the URL exactly as the server sent it,
                                    // with no formatting applied.
                                    String url = "https://api.whatsapp.com/send?phone="+nomor;
                                    Intent intent = new Intent(Intent.ACTION_VIEW);
                                    intent.setData(Uri.parse(url));
                                    // The helpdesk dialog stays open behind the started activity.
                                    startActivity(intent);
                                }

                                @Override
                                public void onItemLongClick(int position, View v) {

                                }
                            });

                            alertDialog.setCancelable(true);
                            alertDialog.show();

                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressDialog.dismiss();
            }
        }){
            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("nik", nik);
                return params;
            }
        };
        MySingleton.getInstance(this).addToRequestQueue(stringRequest);

    }


    /**
     * Title and number of one helpdesk entry; an inner class whose instances are created only
     * inside the helpdesk response.
     */
    public class Helpdesk {
        public String judul;
        public String nomor;

        public Helpdesk(String judul, String nomor) {
            this.judul = judul;
            this.nomor = nomor;
        }

        public String getJudul() {
            return judul;
        }

        public String getNomor() {
            return nomor;
        }

        public void setJudul(String judul) {
            this.judul = judul;
        }

        public void setNomor(String nomor) {
            this.nomor = nomor;
        }
    }

    /**
     * Lists helpdesk entries by title only, and the activity reads the number when an entry is
     * tapped. Its static ClickListener is separate from the one in Adapter.
     */
    public static class AdapterHelpdesk extends RecyclerView.Adapter<AdapterHelpdesk.MyViewHolder> {

        private Context context;
        /**
         * Static, so the latest setClickListener call serves every AdapterHelpdesk instance.
         */
        private static ClickListener clickListener;
        private ArrayList<Helpdesk> arrayList;

        public AdapterHelpdesk(Context context, ArrayList<Helpdesk> arrayList){
            this.context = context;
            this.arrayList = arrayList;
        }

        public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {

            public TextView textViewJudul;

            public MyViewHolder(View itemView) {
                super(itemView);
                itemView.setOnClickListener(this);

                textViewJudul = itemView.findViewById(R.id.textViewJudul);
            }

            @Override
            public void onClick(View v) {
                clickListener.onItemClick(getAdapterPosition(), v);
            }

            @Override
            public boolean onLongClick(View v) {
                clickListener.onItemLongClick(getAdapterPosition(), v);
                return false;
            }
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches each row itself.
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_list_nomor_helpdesk, parent, false);
            return new MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            // Only the title is bound; the number never appears in the row.
            holder.textViewJudul.setText(arrayList.get(position).getJudul());
        }

        @Override
        public int getItemCount() {
            return arrayList.size();
        }

        public void setClickListener(ClickListener clickListeners) {
            clickListener = clickListeners;
        }

        public interface ClickListener {
            void onItemClick(int position, View v);
            void onItemLongClick(int position, View v);
        }
    }

//    Check profil dan berkas

    public void checkProfileStatus(){
        // Hides the dashboard body for the duration of the check; it becomes visible again only
        // when success is true.
        layoutDashboardJobFair.setVisibility(View.GONE);
        final ProgressDialog progressDialog = new ProgressDialog(context);
        // Not cancelable, so the dashboard cannot be used before the profile state is known.
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Tunggu sebentar...");
        progressDialog.show();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, API.BASE_URL_TLIVE_APIJOBFAIR + "/getStatusProfilDanBerkas", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                progressDialog.dismiss();
                new LogConsole(response);
                try {
                    JSONObject jsonObject = new JSONObject(response);

                    // The status key is checked independently of success. ditolak opens
                    // registration with the server's message, and the literal string null opens it
                    // as new. Both launches use code 100, so onActivityResult handles the outcome.
                    // The success check below still runs afterwards.
                    if (jsonObject.has("status")){
                        if (jsonObject.getString("status").equalsIgnoreCase("ditolak")){
                            Intent intent = new Intent(context, ActivityRegistrasiJobfairDanAkunTlive.class);
                            intent.putExtra("status", "ditolak");
                            intent.putExtra("message", jsonObject.getString("message"));
                            startActivityForResult(intent, 100);
                        }

                        if (jsonObject.getString("status").equalsIgnoreCase("null")){
                            Intent intent = new Intent(context, ActivityRegistrasiJobfairDanAkunTlive.class);
                            intent.putExtra("status", "baru");
                            startActivityForResult(intent, 100);
                        }

                    }

                    // A true success shows the body and sets the completeness alert from
                    // data.lengkap; a false success keeps the body hidden and shows the alert.
                    if (jsonObject.getBoolean("success")){
                        layoutDashboardJobFair.setVisibility(View.VISIBLE);
                        JSONObject data = jsonObject.getJSONObject("data");
                        if (data.getBoolean("lengkap")){
                            textViewAlertLengkapi.setVisibility(View.GONE);
                        } else {
                            textViewAlertLengkapi.setVisibility(View.VISIBLE);
                            // An incomplete profile also replaces the schedule message text;
                            // loadJobfairList sets that text itself whenever it shows the message.
                            textViewMessageJadwalJobfair.setText("*Silakan lengkapi profil terlebih dahulu");
                        }

                        // Each getString throws on a missing key, so every one of these fields
                        // must be present for the session write below to happen; only email and
                        // pendidikan_terakhir are kept.
                        String namaLengkap = data.getString("nama_lengkap");
                        String jenisKelamin = data.getString("jenis_kelamin");
                        String tempatLahir = data.getString("tempat_lahir");
                        String tanggalLahir = data.getString("tanggal_lahir");
                        String alamat = data.getString("alamat");
                        String pendidikanTerakhir = data.getString("pendidikan_terakhir");
                        String jurusan= data.getString("jurusan");
                        String tahunLulus = data.getString("tahun_lulus");
                        // This local email shadows the field of the same name, which stays unset.
                        String email = data.getString("email");
                        String noTelepon = data.getString("telepon");
                        String pengalaman = data.getString("pengalaman_kerja");
                        String keahlian= data.getString("keahlian");
                        String domisili = data.getString("domisili");

                        // Saves the current nik together with the returned email and last
                        // education level to SessionJobfair.
                        SessionJobfair sessionJobfair = new SessionJobfair(context);
                        sessionJobfair.setNik(nik);
                        sessionJobfair.setEmail(email);
                        sessionJobfair.setPendidikanTerakhir(pendidikanTerakhir);

                    } else {
                        textViewAlertLengkapi.setVisibility(View.VISIBLE);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // Bad JSON shows the default error, and the dashboard body stays hidden.
                    new ErrorResponse(context).showDefaultError();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressDialog.dismiss();
                // A network error is shown through ErrorResponse, and the dashboard body stays
                // hidden.
                new ErrorResponse(context).showVolleyError(error);
            }
        }){
            @Override
            public Map<String, String> getParams() {
                Map<String,String> params = new HashMap<>();
                params.put("nik", nik);
                return params;
            }
        };
        MySingleton.getInstance(this).addToRequestQueue(stringRequest);
    }

    /**
     * Re-runs the profile check and reloads the event list after registration returns RESULT_OK.
     * The banner and info text are not reloaded.
     */
    public void refresh(){
        // Logs at error level with a fixed tag on each call.
        Log.e("refresh", "refresh");
        // The two requests run independently, so the list may update before or after the profile
        // check finishes.
        checkProfileStatus();
        loadJobfairList();
    }

}

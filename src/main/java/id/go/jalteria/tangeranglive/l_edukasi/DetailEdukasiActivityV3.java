/*
 * Shows the detail screen for one education item. onCreate binds the views, sets up the quiz list
 * and its adapter, then calls reqListVideo with the "slug" extra. reqListVideo posts to the
 * category endpoint and, on a true status, fills the title, institution, author, date and HTML
 * description. It then shows either a cued YouTube player or a PDF image, lists attached PDF files
 * through AdapterKategoriEdukasi, and lists quiz addresses through Adapter. The static list
 * arrCEdukasiFiltered is shared between the activity and the PDF adapter, and the static accessors
 * at the bottom expose the activity's private fields.
 */
package id.go.jalteria.tangeranglive.l_edukasi;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerFragment;

import dmax.dialog.SpotsDialog;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.amanbersama.utils.LogConsole;
import id.go.jalteria.tangeranglive.object.CVideoPublikasi;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.MyToast;
import id.go.jalteria.tangeranglive.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends YouTubeBaseActivity and acts as its own OnInitializedListener, so the player fragment
 * reports back to onInitializationSuccess and onInitializationFailure here.
 */
public class DetailEdukasiActivityV3 extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {
    private Context context = this;
    private TextView txtJudulVideo, txtlive, txtpembuat, tanggal, deskripsi;
    /**
     * url is the address the share button sends. banner_url holds the "id_youtube" value that
     * onInitializationSuccess cues. Both are set only by the response handler or the static
     * setters.
     */
    private String url, banner_url, judul, slug;
    private Toolbar toolbar;
    private FrameLayout setting;
    private ImageView pdf;
    private static final String TAG = DetailEdukasiActivityV3.class.getSimpleName();
    /**
     * Declared but never assigned or read in the code shown.
     */
    private ArrayList<CVideoPublikasi> arrCVideo;
    private ArrayList<CEdukasiV2> arrCEdukasi = new ArrayList<>();
    public RecyclerView pdfList;
    public TextView downPdf;

    /**
     * Static, so one list is shared by every instance of this activity and by every
     * AdapterKategoriEdukasi. The adapter reads its rows from this list, not from its own field.
     */
    private static ArrayList<CEdukasiV2> arrCEdukasiFiltered;
    private AdapterKategoriEdukasi mEdukasiAdapter;

    private RecyclerView recyclerViewKuis;
    private TextView textViewTidakAdaKuis;
    private ArrayList<String> arrayListKuis;
    private Adapter adapter;



    /**
     * Makes one POST request for the item whose id is id_materi and fills the whole screen from
     * the first element of the "data" array. A blocking dialog stays up until a reply or an error
     * arrives. Volley calls the listeners on the main thread, so they can touch views directly.
     */
    private void reqListVideo(String id_materi) {

        // The dialog cannot be cancelled, so the user must wait until one of the listeners
        // dismisses it.
        final android.app.AlertDialog dialog = new SpotsDialog(DetailEdukasiActivityV3.this, R.style.dialog_stylish);
        dialog.setCancelable(false);
        dialog.show();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, API.BASE_URL_TNG_KATEGORI, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                new LogConsole(response);

                try {

                    // The dialog is dismissed before parsing, so a parse failure further down
                    // still leaves it closed. When status is false, nothing else happens and the
                    // screen stays empty.
                    dialog.dismiss();

                    // respon berupa object "JSONObject"
                    JSONObject jsonObject = new JSONObject(response);

                    //status request sukses atau gagal
                    Boolean status = jsonObject.getBoolean("status");

                    // jika connect sukses
                    if (status == true) {

                        // Only the first entry of "data" is used. An empty array throws
                        // JSONException, which lands in the catch and shows the error toast.
                        JSONObject dataEdukasi = jsonObject.getJSONArray("data").getJSONObject(0);
                        String judul = dataEdukasi.getString("judul");
                        String judulLive = dataEdukasi.getString("instansi");
                        String pembuat = dataEdukasi.getString("nama_lengkap");
                        // org.json returns the text "null" for a JSON null. The author is then
                        // shown as "-".
                        if (pembuat.equalsIgnoreCase("null")){
                            pembuat = "-";
                        }else{
                            pembuat = dataEdukasi.getString("nama_lengkap");
                        }

                        url = dataEdukasi.getString("url");
                        banner_url = dataEdukasi.getString("id_youtube");
                        String created_at = dataEdukasi.getString("created_at");
                        String deskripsi = dataEdukasi.getString("deskripsi");
                        String kuis = dataEdukasi.getString("url_quiz");

                        // A JSON null quiz field becomes an empty string. The empty string makes
                        // the split below produce no list entries.
                        if (kuis.equalsIgnoreCase("null")){
                            kuis = "";
                        }else{
                            kuis = dataEdukasi.getString("url_quiz");
                        }

                        // Falls back to a fixed channel name when the institution is blank or JSON
                        // null.
                        if (judulLive.length() < 1 || judulLive.equals("null") || judulLive.equals("")){
                            judulLive = "Tangerang TV";
                        }

                        Log.d(TAG, "onResponse: ok url" + banner_url);

                        // Without a YouTube id the PDF image is shown and the player container
                        // hidden. Otherwise the player fragment is initialized, and playback setup
                        // continues in onInitializationSuccess once the library reports back.
                        if (banner_url.equals("null") || banner_url.equals("") || banner_url.equals(null) || banner_url.isEmpty()){

                            pdf.setVisibility(View.VISIBLE);
                            setting.setVisibility(View.GONE);

                        }else{

                            setting.setVisibility(View.VISIBLE);
                            pdf.setVisibility(View.GONE);

                            YouTubePlayerFragment youTubePlayerFragment = (YouTubePlayerFragment) getFragmentManager()
                                    .findFragmentById(R.id.youtubeFragment);
                            youTubePlayerFragment.initialize(API.API_GOOGLE, DetailEdukasiActivityV3.this);

                        }

                        // A new vertical layout manager is attached on every successful reply,
                        // before the adapter is set.
                        LinearLayoutManager mLayoutManager = new LinearLayoutManager(DetailEdukasiActivityV3.this, LinearLayoutManager.VERTICAL, false);
                        pdfList.setLayoutManager(mLayoutManager);

                        txtJudulVideo.setText(judul);
                        txtlive.setText(judulLive);
                        txtpembuat.setText(pembuat);
                        tanggal.setText(created_at);
                        // The description comes as HTML and is rendered into styled text rather
                        // than shown as raw tags.
                        DetailEdukasiActivityV3.this.deskripsi.setText(Html.fromHtml(deskripsi));


                        // Both lists are replaced on each reply, so the rows of an earlier request
                        // are not kept. The adapter constructor then points the static filtered
                        // list at arrCEdukasi itself.
                        arrCEdukasi = new ArrayList<>();
                        arrCEdukasiFiltered = new ArrayList<>();
                        if (dataEdukasi.has("pdf")){

                            // Each PDF entry becomes a CEdukasiV2 built from "judul", "watermark"
                            // and "files", in that order.
                            JSONArray jsonArray = dataEdukasi.getJSONArray("pdf");
                            for (int j = 0; j < jsonArray.length(); j++){
                                JSONObject jsonObject2 = jsonArray.getJSONObject(j);
                                String pName = jsonObject2.getString("judul");
                                String pID = jsonObject2.getString("watermark");
                                String pIcon = jsonObject2.getString("files");

                                CEdukasiV2 obj = new CEdukasiV2(pName, pID, pIcon);
                                arrCEdukasi.add(obj);
                                arrCEdukasiFiltered.add(obj);

                            }

                            mEdukasiAdapter = new AdapterKategoriEdukasi(DetailEdukasiActivityV3.this, arrCEdukasi);
                            pdfList.setAdapter(mEdukasiAdapter);

                            // A present but empty "pdf" array hides the header and the list, the
                            // same as when the key is missing.
                            if (arrCEdukasi.size() > 0){
                                downPdf.setVisibility(View.VISIBLE);
                                pdfList.setVisibility(View.VISIBLE);
                            }else{
                                downPdf.setVisibility(View.GONE);
                                pdfList.setVisibility(View.GONE);
                            }
                        }else{

                            downPdf.setVisibility(View.GONE);
                            pdfList.setVisibility(View.GONE);

                        }

                        // daftar url kuis dipisah dengan "|"
                        // The pipe is escaped because split takes a regex. On an empty string
                        // split still returns one empty element, so the isEmpty check below is
                        // what hides the list.
                        String[] parts = kuis.split("\\|");

                        if(parts.length > 0 && !kuis.isEmpty()) {

                            for (int i = 0; i < parts.length; i++) {
                                String urlKuis = parts[i];
                                urlKuis = urlKuis.replace("https://", "");
                                urlKuis = urlKuis.replace("http://", "");
                                arrayListKuis.add(urlKuis);
                            }
                            adapter.notifyDataSetChanged();
                            textViewTidakAdaKuis.setVisibility(View.GONE);

                        }else{

                            textViewTidakAdaKuis.setVisibility(View.VISIBLE);

                        }



                    }

                } catch (JSONException e) {

                    // progress dismis dan tampilkan pesan eror ke user
                    dialog.dismiss();
                    // Any missing key or wrong type in the reply ends here with a generic error
                    // toast. Views that were already set keep their values.
                    e.printStackTrace();
                    Toast.makeText(DetailEdukasiActivityV3.this, getResources().getString(R.string.toast_terjadi_kesalahan), Toast.LENGTH_SHORT).show();

                }

            }

        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {

                dialog.dismiss();
                // Network and HTTP failures are passed to the shared Utils.errorResponse handler
                // after the dialog closes.
                Utils.errorResponse(DetailEdukasiActivityV3.this, error);

            }

        })
        {

            @Override
            public Map<String, String> getParams()
            {
                // Sent as a form body. The "type" value "materi" selects the kind of record, and
                // id_materi selects which one.
                Map<String, String> params = new HashMap<>();
                params.put("type", "materi");
                params.put("id_materi", id_materi);

                return params;
            }


            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                // Every request carries the fixed API token in the Authorization header and asks
                // for a JSON reply.
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", API.token_tng_tv);
                headers.put("Accept", "application/json");
                return headers;
            }
        };

        // The request goes on the app-wide queue held by MySingleton rather than on a queue owned
        // by this activity.
        MySingleton.getInstance(this).addToRequestQueue(stringRequest);

    }



    /**
     * All views, the quiz list and its adapter are created before reqListVideo runs, because the
     * response handler writes into them. Moving the request earlier would hit null fields.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_edukasi_v3);
        toolbar = findViewById(R.id.toolbar);
        // The toolbar's navigation button closes the screen, the same as the home item in
        // onOptionsItemSelected.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                finish();

            }
        });

        setting = findViewById(R.id.setting);
        pdf = findViewById(R.id.pdf);
        deskripsi = findViewById(R.id.deskripsi);
        tanggal = findViewById(R.id.tanggal);
        txtlive = findViewById(R.id.txtlive);
        txtpembuat = findViewById(R.id.txtpembuat);

        pdfList = findViewById(R.id.tv_pdf);
        downPdf = findViewById(R.id.downpdf);


        txtJudulVideo = findViewById(R.id.judul);
        ImageView shared = findViewById(R.id.shared);

        textViewTidakAdaKuis = findViewById(R.id.textViewTidakAdaKuis);
        recyclerViewKuis = findViewById(R.id.recyclerViewKuis);


        // Shares the item's url plus a fixed promotional sentence as plain text through the system
        // chooser. If no app can receive it, a toast is shown instead of a crash.
        shared.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, url + " Ayo gunakan aplikasi Tangerang LIVE yang tersedia di playstore (http://short.example/app)");
                sendIntent.setType("text/plain");
                try {
                    startActivity(sendIntent);
                } catch (android.content.ActivityNotFoundException ex) {
                    Toast.makeText(DetailEdukasiActivityV3.this, "Whatsapp belum di install", Toast.LENGTH_LONG).show();
                }

            }
        });

        Intent intent = getIntent();
        // The "slug" extra is sent to the server as id_materi. A missing extra gives null, which
        // is then put into the request parameters as is.
        slug = intent.getStringExtra("slug");

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerViewKuis.setLayoutManager(linearLayoutManager);
        recyclerViewKuis.setItemAnimator(new DefaultItemAnimator());
        recyclerViewKuis.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        // Nested scrolling is turned off so the quiz list scrolls with its parent instead of
        // scrolling on its own.
        recyclerViewKuis.setNestedScrollingEnabled(false);

        // The adapter keeps a reference to this same list, so the rows added in reqListVideo show
        // up after notifyDataSetChanged.
        arrayListKuis = new ArrayList<>();
        adapter = new Adapter(context, arrayListKuis);
        recyclerViewKuis.setAdapter(adapter);

        // Adapter stores its listener in a static field, so this call sets the listener for every
        // Adapter instance.
        adapter.setClickListener(new Adapter.ClickListener() {
            @Override
            public void onItemClick(int position, View v) {

            }

            @Override
            public void onItemLongClick(int position, View v) {

            }
        });


        reqListVideo(slug);




    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * Lists the PDF attachments. A tap on either of a row's two layouts opens S_Baca_PDF.
     * getFilter narrows the rows by name.
     */
    public static class AdapterKategoriEdukasi extends RecyclerView.Adapter<AdapterKategoriEdukasi.ViewHolder> implements Filterable{

        private ArrayList<CEdukasiV2> objCLowongan;
        private Context context;
        private int iWidth, iHeight;

        /**
         * Besides keeping the list, this points the static arrCEdukasiFiltered at the same list
         * object, so a filter change affects every holder of that static. iWidth is the screen
         * width in pixels and iHeight is 65 percent of it. For example, 1080 pixels gives 702.
         */
        public AdapterKategoriEdukasi(Context context, ArrayList<CEdukasiV2> arrCEdukasi){
            this.context = context;
            this.objCLowongan = arrCEdukasi;
            arrCEdukasiFiltered = arrCEdukasi;
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            Double persen = 65d;
            Double tempiWith = (double)displayMetrics.widthPixels;
            Double totalHeight = persen*.01d*tempiWith;
            iWidth =  tempiWith.intValue();
            iHeight =  totalHeight.intValue();
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_adapter_edukasi_pdf_v3, parent, false);
            ViewHolder viewHolder = new ViewHolder(view);
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {

            // Rows are read from the static filtered list, not from objCLowongan, so the position
            // must be in range of that list.
            final CEdukasiV2 obj = arrCEdukasiFiltered.get(position);
            holder.txtName.setText(obj.getName());

            holder.cvKategori.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The row's getIcon() value is sent as both the PDF address and the shared
                    // address.
                    Intent intent = new Intent(v.getContext(), S_Baca_PDF.class);
                    intent.putExtra("url_pdf", obj.getIcon());
                    intent.putExtra("url_pdf_shared", obj.getIcon());
                    v.getContext().startActivity(intent);

                }
            });
            holder.rKategori.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(v.getContext(), S_Baca_PDF.class);
                    intent.putExtra("url_pdf", obj.getIcon());
                    intent.putExtra("url_pdf_shared", obj.getIcon());
                    v.getContext().startActivity(intent);

                }
            });

        }

        @Override
        public int getItemCount() {

            // The count comes from the same static list that onBindViewHolder reads, which keeps
            // the two in step.
            return arrCEdukasiFiltered.size();

        }

        @Override
        public Filter getFilter() {

            return new Filter() {
                @Override
                public FilterResults performFiltering(CharSequence constraint) {

                    // An empty constraint restores the full list. Otherwise a row is kept when its
                    // name contains the constraint, ignoring case. For example, "mat" keeps a row
                    // named "Matematika Dasar". A null constraint would throw on toString().
                    String charString = constraint.toString();
                    if (charString.isEmpty()) {
                        // The static list is assigned here as well as in publishResults, so it
                        // changes before the results are published.
                        arrCEdukasiFiltered = objCLowongan;
                    } else {
                        ArrayList<CEdukasiV2> filteredList = new ArrayList<>();
                        for (CEdukasiV2 row : objCLowongan) {
                            if (row.getName().toLowerCase().contains(charString.toLowerCase())) {
                                filteredList.add(row);
                            }
                        }
                        arrCEdukasiFiltered = filteredList;
                    }



                    FilterResults filterResults = new FilterResults();
                    filterResults.values = arrCEdukasiFiltered;

                    return filterResults;

                }



                @Override
                public void publishResults(CharSequence constraint, FilterResults results) {
                    // Replaces the rows with the filtered list and redraws everything, without
                    // computing the individual changes.
                    arrCEdukasiFiltered = (ArrayList<CEdukasiV2>) results.values;
                    notifyDataSetChanged();

                }
            };

        }


        /**
         * Holds the two clickable layouts, the icon and the name text of one PDF row. Only the
         * name is filled in onBindViewHolder.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {

            public LinearLayout cvKategori, rKategori;
            public ImageView icKategori;
            public TextView txtName;

            public ViewHolder(View itemView) {

                super(itemView);

                cvKategori = itemView.findViewById(R.id.CV_Kategori);
                icKategori = itemView.findViewById(R.id.ic_kategori);
                txtName = itemView.findViewById(R.id.txt_name);
                rKategori = itemView.findViewById(R.id.r_kategori);


            }
        }

    }




    /**
     * Lists quiz addresses as plain text, one row per string. The list is held by reference, so
     * the activity fills it and then calls notifyDataSetChanged.
     */
    public static class Adapter extends RecyclerView.Adapter<Adapter.MyViewHolder> {

        private ArrayList<String> arrayList;
        private Context context;
        /**
         * Static, so one listener serves every Adapter. The last call to setClickListener replaces
         * the listener for all of them.
         */
        private static ClickListener clickListener;

        public Adapter(Context ctx, ArrayList<String> arrayList) {
            this.arrayList = arrayList;
            this.context = ctx;
        }


        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_list_kuis, parent, false);
             MyViewHolder viewHolder = new MyViewHolder(itemView);

            return viewHolder;
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

            // Shows the stored string unchanged. Prefix stripping has already happened in
            // reqListVideo.
            holder.urlText.setText(arrayList.get(position));

        }

        @Override
        public int getItemCount() {
            return arrayList.size();
        }

        public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {

            public TextView urlText;

            public MyViewHolder(View v) {
                super(v);

                // Only the plain click listener is registered on the row.
                v.setOnClickListener(this);
                urlText = (TextView) v.findViewById(R.id.textViewUrl);

            }

            @Override
            public void onClick(View v) {

                // Forwards the tap with the current adapter position. setClickListener must have
                // been called first, or the static listener is null and this throws.
                clickListener.onItemClick(getAdapterPosition(), v);

            }

            @Override
            public boolean onLongClick(View v) {
                clickListener.onItemLongClick(getAdapterPosition(), v);
                // Returning false tells the view system that the long click was not consumed.
                return false;
            }
        }

        public static ClickListener getClickListener() {
            return clickListener;
        }

        /**
         * Writes the static field through the instance, so it changes the listener shared by all
         * Adapters.
         */
        public void setClickListener(ClickListener clickListener) {
            this.clickListener = clickListener;
        }

        public interface ClickListener {
            void onItemClick(int position, View v);

            void onItemLongClick(int position, View v);
        }

    }

    /**
     * Each of these static helpers reads or writes one private field of the given activity. The
     * setters return the value they were given.
     */
    public static String setBannerUrl(DetailEdukasiActivityV3 activity, String str) {
        activity.banner_url = str;
        return str;
    }

    public static ArrayList getArrCEdukasi(DetailEdukasiActivityV3 activity) {
        return activity.arrCEdukasi;
    }

    public static ArrayList setArrCEdukasi(DetailEdukasiActivityV3 activity, ArrayList arrayList) {
        activity.arrCEdukasi = arrayList;
        return arrayList;
    }

    public static String getBannerUrl(DetailEdukasiActivityV3 activity) {
        return activity.banner_url;
    }

    public static String setUrl(DetailEdukasiActivityV3 activity, String str) {
        activity.url = str;
        return str;
    }

    public static String getUrl(DetailEdukasiActivityV3 activity) {
        return activity.url;
    }

    public static TextView getDeskripsi(DetailEdukasiActivityV3 activity) {
        return activity.deskripsi;
    }


    /**
     * Reads the static list shared with the PDF adapter, so it needs no activity argument.
     */
    public static ArrayList getArrCEdukasiFiltered() {
        return arrCEdukasiFiltered;
    }

    /**
     * Replaces the shared list without notifying any adapter, so the change shows only after the
     * next redraw.
     */
    public static ArrayList setArrCEdukasiFiltered(ArrayList arrayList) {
        arrCEdukasiFiltered = arrayList;
        return arrayList;
    }

    public static AdapterKategoriEdukasi setMEdukasiAdapter(DetailEdukasiActivityV3 activity, AdapterKategoriEdukasi adapterKategoriEdukasi) {
        activity.mEdukasiAdapter = adapterKategoriEdukasi;
        return adapterKategoriEdukasi;
    }

    public static AdapterKategoriEdukasi getMEdukasiAdapter(DetailEdukasiActivityV3 activity) {
        return activity.mEdukasiAdapter;
    }

    public static ArrayList getArrayListKuis(DetailEdukasiActivityV3 activity) {
        return activity.arrayListKuis;
    }

    public static Adapter getAdapter(DetailEdukasiActivityV3 activity) {
        return activity.adapter;
    }

    /**
     * Shows the name of the initialization result as a toast. The "default" branch covers any
     * result not listed and shows nothing.
     */
    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
        switch (youTubeInitializationResult) {

            case SUCCESS:
                MyToast.show(context, "SUCCESS");
                break;

            // case when there is no network connection
            case NETWORK_ERROR:
                MyToast.show(context, "NETWORK_ERROR");
                break;

            case UNKNOWN_ERROR:
                MyToast.show(context, "UNKNOWN_ERROR");
                break;

            case INTERNAL_ERROR:
                MyToast.show(context, "INTERNAL_ERROR");
                break;

            case SERVICE_INVALID:
                MyToast.show(context, "SERVICE_INVALID");
                break;

            case SERVICE_MISSING:
                MyToast.show(context, "SERVICE_MISSING");
                break;

            case SERVICE_DISABLED:
                MyToast.show(context, "SERVICE_DISABLED");
                break;

            case DEVELOPER_KEY_INVALID:
                MyToast.show(context, "DEVELOPER_KEY_INVALID");
                break;

            case ERROR_CONNECTING_TO_SERVICE:
                MyToast.show(context, "ERROR_CONNECTING_TO_SERVICE");
                break;

            case INVALID_APPLICATION_SIGNATURE:
                MyToast.show(context, "INVALID_APPLICATION_SIGNATURE");
                break;

            case CLIENT_LIBRARY_UPDATE_REQUIRED:
                MyToast.show(context, "CLIENT_LIBRARY_UPDATE_REQUIRED");
                break;

            case SERVICE_VERSION_UPDATE_REQUIRED:
                MyToast.show(context, "SERVICE_VERSION_UPDATE_REQUIRED");
                break;

            default:
                break;
        }
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {

        youTubePlayer.setPlayerStateChangeListener(playerStateChangeListener);
        youTubePlayer.setPlaybackEventListener(playbackEventListener);
        // cueVideo loads the video whose id is in banner_url without starting playback, so the
        // user starts it. banner_url must already hold the id from the response, which it does
        // because initialize is called only after it is set.
        youTubePlayer.cueVideo(banner_url);
        // The fullscreen listener only logs the new state and does not change the layout.
        youTubePlayer.setOnFullscreenListener(new YouTubePlayer.OnFullscreenListener() {
            @Override
            public void onFullscreen(boolean b) {
                Log.e("youtube", "onfullscreen");
                Log.e("youtube", String.valueOf(b));
            }
        });

    }

    /**
     * Each callback only writes a log line at error level, so playback events have no effect on
     * the screen.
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

    /**
     * The state callbacks also only log. onError logs that an error happened but not the reason it
     * receives.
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
     * The home item closes the screen. Every item is reported as handled because the method always
     * returns true.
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




    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onPause() {
        super.onPause();

    }

    /**
     * These static getters return the view references found in onCreate. Before onCreate has run
     * they return null.
     */
    public static TextView getTextViewTidakAdaKuis(DetailEdukasiActivityV3 activity) {
        return activity.textViewTidakAdaKuis;
    }

    /**
     * The tag is the simple class name, which the response handler uses when logging the YouTube
     * id.
     */
    public static String getLogTag() {
        return TAG;
    }

    public static ImageView getPdf(DetailEdukasiActivityV3 activity) {
        return activity.pdf;
    }

    public static FrameLayout getSetting(DetailEdukasiActivityV3 activity) {
        return activity.setting;
    }

    public static TextView getTxtJudulVideo(DetailEdukasiActivityV3 activity) {
        return activity.txtJudulVideo;
    }

    public static TextView getTxtLive(DetailEdukasiActivityV3 activity) {
        return activity.txtlive;
    }

    public static TextView getTxtPembuat(DetailEdukasiActivityV3 activity) {
        return activity.txtpembuat;
    }

    public static TextView getTanggal(DetailEdukasiActivityV3 activity) {
        return activity.tanggal;
    }

}

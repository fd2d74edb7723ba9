/*
 * Downloads the full menu catalogue from a server, groups its entries into labelled sections in a
 * nested list, lets the user filter them from the action-bar search box, and opens whatever
 * screen, link or app a tapped entry stands for. loadMenus fills arrSubMenuLivePopuler and
 * listdatakategori from one POST response and hands both to getnilai. getnilai rebuilds the
 * SectionModel list and installs a new SectionRecyclerViewAdapter on gridsearch. Each change to
 * the search text goes through filterLowongan, which rebuilds the screen the same way from the
 * matching subset. A tap goes to menu, which checks login and the entry's transaksional flag with
 * cekstatus, dispatches on identifier, then on id, and always finishes by posting a statistic with
 * kirim_statistik. The emergency path collects permissions and a position in myLoc, then
 * sendLocation posts the position and places the call.
 */
package id.go.jalteria.tangeranglive.mainv6;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.OnSuccessListener;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;

import dmax.dialog.SpotsDialog;

import id.go.jalteria.tangeranglive.MyWebViewActivity;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.bantuan.BantuanActivity;
import id.go.jalteria.tangeranglive.cakap_kerja.DashboardActivity;
import id.go.jalteria.tangeranglive.covid19.Covid19V2Activity;
import id.go.jalteria.tangeranglive.darurat112.Beranda112Activity;
import id.go.jalteria.tangeranglive.ePendidikan.disdikpindahsekolah.MainActivityDisdikPindahSekolah;
import id.go.jalteria.tangeranglive.ePendidikan.eabsen.EabsenMainActivity;
import id.go.jalteria.tangeranglive.ePendidikan.erapor.EraporMainActivity;
import id.go.jalteria.tangeranglive.harga_pasar.SeptiDashboardActivity;
import id.go.jalteria.tangeranglive.hibahbansos.stimulus_umkm.ActivityBerandaStimulusUmkm;
import id.go.jalteria.tangeranglive.hibahbansos.ui.ActivityBerandaSabaKota2;
import id.go.jalteria.tangeranglive.izin_online.MenuActivity;
import id.go.jalteria.tangeranglive.kependudukan.MainCekKKActivity;
import id.go.jalteria.tangeranglive.kependudukan.MainCekNIKActivity;
import id.go.jalteria.tangeranglive.kependudukan.MainCekStatusKTPActivity;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.DashboardAktaActivity;
import id.go.jalteria.tangeranglive.kependudukan.ganti_ktp.ActivityKtpEl;
import id.go.jalteria.tangeranglive.kependudukan.job_fair.ActivityDashboardJobFair;
import id.go.jalteria.tangeranglive.kependudukan.job_fair.DashboardJobFairActivity;
import id.go.jalteria.tangeranglive.kependudukan.job_fair.dev.BerkasPenggunaActivity;
import id.go.jalteria.tangeranglive.kependudukan.ktp_virtual.KTPVirtualActivity;
import id.go.jalteria.tangeranglive.kependudukan.sinkronisasi_data.ActivitySinkDataKepen;
import id.go.jalteria.tangeranglive.kependudukan.smart_rtrw.MainSmartRTRWActivity;
import id.go.jalteria.tangeranglive.kesbangpol.BerandaKesbangpolActivity;
import id.go.jalteria.tangeranglive.kironline.MainActivity;
import id.go.jalteria.tangeranglive.konsultasi_perizinan.ActivityBerandaKonsultasiPerizinanOnline;
import id.go.jalteria.tangeranglive.l_antrian.LokasiAntrianActivity;
import id.go.jalteria.tangeranglive.l_edukasi.DashboardEdukasiV3;
import id.go.jalteria.tangeranglive.l_isengiseng.MainShakeActivity;
import id.go.jalteria.tangeranglive.l_islami.KultumVideoActivity;
import id.go.jalteria.tangeranglive.l_ketenagakerjaan.ActivityDaftarKartuKuningv7;
import id.go.jalteria.tangeranglive.l_ketenagakerjaan.BerandaSiapKerjaActivity;
import id.go.jalteria.tangeranglive.l_ketenagakerjaan.SiapKerjaActivity;
import id.go.jalteria.tangeranglive.laksa.LaksaMainActivityV2;
import id.go.jalteria.tangeranglive.layanan.AmbulanGratisV2Activity;
import id.go.jalteria.tangeranglive.layanan.Layanan119Activity;
import id.go.jalteria.tangeranglive.layanan.LayananActivity;
import id.go.jalteria.tangeranglive.layanan.MobilJenazahV2_Activity;
import id.go.jalteria.tangeranglive.live_stream.DashboardLiveV2Activity;
import id.go.jalteria.tangeranglive.live_stream.VideoPublikasiActivity;
import id.go.jalteria.tangeranglive.mainv4.EditProfilActivity;
import id.go.jalteria.tangeranglive.menu_cashless.MainCashlessActivity;
import id.go.jalteria.tangeranglive.pbb.BerandaPBBActivity;
import id.go.jalteria.tangeranglive.pdam.activity.BerandaPDAMActivity;
import id.go.jalteria.tangeranglive.porprov.ActivityBerandaPorprov;
import id.go.jalteria.tangeranglive.sedot_tinja.ActivitySetiBeranda;
import id.go.jalteria.tangeranglive.timsport.DashboardTimsport;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.RoundedCornersTransformation;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.utils.Utils;
import id.go.jalteria.tangeranglive.utils.location.LocationUtils;
import id.go.jalteria.tangeranglive.utils.location.SessionFused;
import id.go.jalteria.tangeranglive.vaksin.DashboardVaksin;
import id.go.jalteria.tangeranglive.zakat.ZakatMainActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements SearchView.OnQueryTextListener so the search view built in onCreateOptionsMenu
 * reports every edit of its text straight to this activity. The activity returns result code 11
 * from onBackPressed and result code 10 from the login prompt in menu, each with a "data" extra.
 */
public class subMainSearchActivityV5 extends AppCompatActivity implements SearchView.OnQueryTextListener {

    private final String TAG = subMainSearchActivityV5.class.getSimpleName();
    /**
     * Unfiltered source list that filterLowongan searches. Each successful loadMenus response
     * appends its parsed entries here; the list is not cleared before the append.
     */
    private ArrayList<CESubMenuLiveMainV6> arrSubMenuLivePopuler = new ArrayList<>();
    /**
     * Category labels from the response's "groupby" array, in response order. They fix which
     * sections exist and the order in which they appear, both for the full list and for every
     * filtered list.
     */
    private ArrayList<String> listdatakategori = new ArrayList<>();
    /**
     * Assigned only when the location permissions are granted in permissionListener.
     */
    private LocationUtils locationUtils;
    private SessionManager sessionManager;
    private RequestQueue requestQueue;
    /**
     * Copied from the session in onCreate. menu refreshes only telpon before use, so nik, nama and
     * email keep their onCreate values when kirim_statistik and sendLocation put them into request
     * parameters.
     */
    private String akun, nama, nik, telpon, email;
    private RecyclerView gridsearch;
    private FusedLocationProviderClient fusedLocationClient;
    /**
     * Last known position, or null. It is written by the fused provider callback in menu and by
     * permissionListener, and sendLocation reads it when its request parameters are built.
     */
    private LatLng myLoc;
    /**
     * Rebuilt from scratch by every getnilai call and then handed to a new
     * SectionRecyclerViewAdapter.
     */
    private ArrayList<SectionModel> sectionModelArrayList;
    /**
     * Scratch list. getnilai gives it a new instance for each category, so every SectionModel
     * keeps its own separate item list.
     */
    private ArrayList<CESubMenuLiveMainV6> itemArrayList;

    /**
     * Filtering already happens on each text change, so submitting does nothing extra. Returning
     * false lets the SearchView perform its default submit action.
     */
    @Override
    public boolean onQueryTextSubmit(String s) {
        return false;
    }

    /**
     * Every keystroke filters the full list again and rebuilds the whole adapter. No adapter is
     * reused between queries.
     */
    @Override
    public boolean onQueryTextChange(String s) {
        filterLowongan(arrSubMenuLivePopuler, s);
        return false;
    }

    /**
     * Case-insensitive substring search on each entry's getType() text, lowercased with the
     * default locale. For example, the keyword "KTP" becomes "ktp" and keeps every entry whose
     * type text contains "ktp", in the original list order. The result is grouped against the full
     * category list, so any category with no match produces no section at all.
     */
    public void filterLowongan(List<CESubMenuLiveMainV6> list, String keyword) {
        ArrayList<CESubMenuLiveMainV6> arrayList = new ArrayList<>();
        String s1 = keyword.toLowerCase(Locale.getDefault());
        // An empty keyword, for example after the search field is cleared, copies every entry,
        // which brings back the unfiltered screen.
        if (s1.length() < 1) {
            arrayList.addAll(list);
        } else {
            for (int i = 0; i < list.size(); i++) {
                // Keeps an entry when its getType() text contains the lowered keyword. Entries are
                // compared one by one and no duplicates are removed.
                if (s1.length() != 0 && list.get(i).getType().toLowerCase(Locale.getDefault()).contains(s1)) {
                    arrayList.add(list.get(i));
                }
            }
        }
        // The sections always come from listdatakategori, so filtering can hide categories but
        // never adds new ones.
        getnilai(listdatakategori, arrayList);
    }

    /**
     * Inflates search_menu and wires its SearchView to this activity. setIconified(false) shows
     * the field already expanded, so the user can type without first tapping the search icon.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.search_menu, menu);
        MenuItem searchItem = menu.findItem(R.id.search);
        SearchView searchView = (SearchView) searchItem.getActionView();
        searchView.setQueryHint("Cari Menu");
        searchView.setOnQueryTextListener(this);
        searchView.setIconified(false);
        return true;
    }

    /**
     * The Up arrow goes through onBackPressed, so it finishes with the same result code and extra
     * as the system back key.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Finishes with result code 11 and the extra "data" set to "0". This is the path the caller
     * sees whenever the user leaves without choosing to log in; the login prompt in menu uses code
     * 10 with "1" instead.
     */
    @Override
    public void onBackPressed() {
        Intent returnIntent = new Intent();
        returnIntent.putExtra("data", "0");
        setResult(11, returnIntent);
        finish();
    }

    /**
     * Sets the layout and the action bar, styles the status bar for the running API level, loads
     * the user fields from the session, and may prompt for a phone number. It then starts
     * loadMenus.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.v6_activity_search);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Cari Menu");
        //---------------------Status Bar WarnA
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // On API 23 and later, the light-status-bar flag switches the status bar icons to dark
            // ones to match the white background set below.
            Window window = getWindow();

            // dark icons on a light status bar
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

            // add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // finally change the color
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.white));
        }else {
            // Below API 23 the same flags are set, but the light-status-bar flag only takes effect
            // from API 23, so a black background is used here so that the light icons stay
            // visible.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // setStatusBarColor exists only from API 21, so API levels below that keep the default
            // status bar colour.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setStatusBarColor(ContextCompat.getColor(this,R.color.black));
            }
        }

        sessionManager = new SessionManager(this);
        // gridsearch must be found before loadMenus runs, because getnilai sets its layout manager
        // and adapter when the response arrives.
        gridsearch = (RecyclerView) findViewById(R.id.list_menu_lainnya);


        // The user fields are read by key from the map returned by getUserDetails.
        HashMap<String, String> user = sessionManager.getUserDetails();
        nik = user.get("nik");
        nama = user.get("nama");
        telpon = user.get("no_telp");
        email = user.get("email");
        akun = user.get("user");

        // For a logged-in user, a stored phone value that is empty or the literal text "null"
        // counts as missing. The dialog cannot be cancelled, and its only button opens
        // EditProfilActivity on top of this screen.
        if (sessionManager.isLoggedIn()) {
            if (telpon.equals("null") || telpon.equals("")) {
                AlertDialog.Builder builder = new AlertDialog.Builder(subMainSearchActivityV5.this);
                builder.setMessage(R.string.title_activity_telpon).setTitle("Tangerang Live").setCancelable(false).setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(subMainSearchActivityV5.this, EditProfilActivity.class);
                        startActivity(intent);
                    }
                });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
            }

        }

        // Runs last, once the session fields and gridsearch are ready.
        loadMenus();
    }

    /**
     * Posts to API.url_get_menu_tlive_allmenu with the Authorization header. The body must be a
     * JSON object whose "success" is "true" and which holds the "data" entry array and the
     * "groupby" category array. Both arrays are read as text and parsed again, so either a nested
     * array or a string holding array text is accepted.
     */
    public void loadMenus() {
        StringRequest postRequest = new StringRequest(Request.Method.POST, API.url_get_menu_tlive_allmenu,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        // Passes the raw response to Utils.longInfo before any parsing.
                        Utils.longInfo(response);
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            String suc = jsonObject.getString("success");
                            // Compared as text: any value other than "true" leaves both lists and
                            // the current adapter untouched.
                            if (suc.equals("true")) {
                                JSONArray jsonArray0 = new JSONArray(jsonObject.getString("data"));
                                JSONArray jsonArray1 = new JSONArray(jsonObject.getString("groupby"));

                                // Only the category list is cleared here. Parsed entries are
                                // appended to arrSubMenuLivePopuler.
                                listdatakategori.clear();

                                // Every key read here must be present. getString throws
                                // JSONException on a missing key, which ends the loop at that
                                // entry. Entries already appended stay in arrSubMenuLivePopuler,
                                // but getnilai is not reached.
                                for (int i = 0; i < jsonArray0.length(); i++) {
                                    JSONObject c = jsonArray0.getJSONObject(i);
                                    String id = c.getString("id");
                                    String menu = c.getString("menu");
                                    String logo = c.getString("logo");
                                    String url = c.getString("url");
                                    String urutanandroid = c.getString("urutan_android");
                                    String katakunci = c.getString("kata_kunci");
                                    String warna = c.getString("warna");
                                    String kategori = c.getString("kategori");
                                    String transaksional = c.getString("transaksional");
                                    c.getString("icon_kategori");
                                    String status_gov = c.getString("status_gov_android");
                                    String date_start = c.getString("date_start");
                                    String date_end = c.getString("date_finish");
                                    String identifier = c.getString("identifier");

                                    // Arguments go in constructor order: kategori is fourth,
                                    // urutanandroid sixth and katakunci seventh. getnilai rebuilds
                                    // copies of these objects with the same argument layout.
                                    CESubMenuLiveMainV6 ce = new CESubMenuLiveMainV6(id, menu, logo, kategori, url, urutanandroid, katakunci, warna,transaksional,status_gov,date_start,date_end,identifier);


                                    arrSubMenuLivePopuler.add(ce);

                                }

                                // Each element must carry a "kategori" key. Duplicate labels are
                                // kept, so a repeated category would produce two identical
                                // sections.
                                for (int i = 0; i < jsonArray1.length(); i++) {
                                    JSONObject y = jsonArray1.getJSONObject(i);
                                    String kategori = y.getString("kategori");

                                    listdatakategori.add(kategori);

                                }

                                // The first build always uses the complete entry list, so the
                                // initial screen shows every category that has at least one entry.
                                getnilai(listdatakategori,arrSubMenuLivePopuler);


                            }


                        } catch (JSONException e) {
                            // A parse failure only prints the stack trace. Whatever adapter was
                            // installed earlier stays on screen.
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            // A network error leaves the screen as it was. Retries follow the policy set below.
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        }) {

            // Supplies API.auth as the Authorization header for the menu request.
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<String, String>();
                headers.put("Authorization", API.auth);
                return headers;
            }
        };
        // This request uses its own queue made by Volley.newRequestQueue, while kirim_statistik
        // and sendLocation go through MySingleton.
        requestQueue = Volley.newRequestQueue(this);
        // Timeout and retry counts come from Utils.getRetryPolicy.
        postRequest.setRetryPolicy(Utils.getRetryPolicy());
        requestQueue.add(postRequest);
    }

    /**
     * Replaces both shared lists with new empty ones before a rebuild. getnilai ignores the return
     * value and works through the fields directly.
     */
    private ArrayList<SectionModel> getAllItemList() {
        sectionModelArrayList = new ArrayList<>();
        itemArrayList = new ArrayList<>();
        itemArrayList = new ArrayList<>();
        itemArrayList.clear();
        sectionModelArrayList.clear();
        return sectionModelArrayList;
    }

    /**
     * For each category label in list order, scans every entry and copies the ones whose
     * getdeskripsi() equals the label exactly. A SectionModel is added only when at least one
     * entry matched. For example, labels ["A", "B", ""] with entries described A, A and C give one
     * section "A" holding two items. "B" has no matches and is dropped, the empty label is
     * skipped, and entry C appears nowhere. The cost is labels times entries. Each call ends by
     * installing a new layout manager and adapter.
     */
    private void getnilai(ArrayList<String> list, ArrayList<CESubMenuLiveMainV6> arrlistnilai) {
        getAllItemList();
        int n, n2;
        Log.i(TAG,"listdatakategori"+list.size());
        for (n = 0; n < list.size(); ++n) {
            itemArrayList = new ArrayList<>();
            // Empty labels never get a section, even if some entries have an empty description.
            if(!list.get(n).equals("")){
                for (n2 = 0; n2 < arrlistnilai.size(); ++n2) {
                    // The comparison is case-sensitive and exact, so a label "Layanan" does not
                    // collect entries described "layanan".
                    if (list.get(n).equals(arrlistnilai.get(n2).getdeskripsi())) {
                        String id = arrlistnilai.get(n2).getId();
                        String mm = arrlistnilai.get(n2).getmenu();
                        String logo = arrlistnilai.get(n2).getlogo();
                        String url = arrlistnilai.get(n2).getUrl();
                        String parent = arrlistnilai.get(n2).getParent();
                        String deskripsi = arrlistnilai.get(n2).getdeskripsi();
                        String color = arrlistnilai.get(n2).getColor();
                        String transaksional = arrlistnilai.get(n2).getTransaksional();
                        String statusevent = arrlistnilai.get(n2).getStatusevent();
                        String tanggalawal = arrlistnilai.get(n2).getTanggalawal();
                        String tanggalakhir = arrlistnilai.get(n2).getTanggalakhir();
                        String identifier = arrlistnilai.get(n2).getIdentifier();
                        // Each copy is a new object built from the getters, with the seventh
                        // constructor argument fixed to "0". Changes made to a copy, such as the
                        // colour default set in ItemRecyclerViewAdapter, do not reach
                        // arrSubMenuLivePopuler.
                        CESubMenuLiveMainV6 ce = new CESubMenuLiveMainV6(id, mm, logo, deskripsi, url, parent, "0",color,transaksional,statusevent,tanggalawal,tanggalakhir,identifier);
                        itemArrayList.add(ce);
                        Log.i(TAG,"arrSubMenuLivePopuler"+n+" "+n2+" "+arrlistnilai.get(n2).getmenu());

                    }

                }
            }

            // Dropping empty sections is what makes categories vanish while a search is active.
            if(itemArrayList.size() > 0){
                sectionModelArrayList
                        .add(new SectionModel(list.get(n), itemArrayList));
            }
        }

        // LINEAR_VERTICAL makes each section stack its entries in a vertical list under its label.
        SectionRecyclerViewAdapter adapter = new SectionRecyclerViewAdapter(this, RecyclerViewType.LINEAR_VERTICAL, sectionModelArrayList);
        gridsearch.setHasFixedSize(true);
        LinearLayoutManager gridLayout = new LinearLayoutManager(this);
        gridsearch.setLayoutManager(gridLayout);
        gridsearch.setAdapter(adapter);
    }


    /**
     * Pairs a section label with the list of entries shown under it. It stores the list reference
     * it is given and does not copy it.
     */
    public class SectionModel {
        private String sectionLabel;
        private ArrayList<CESubMenuLiveMainV6> itemArrayList;

        public SectionModel(String sectionLabel, ArrayList<CESubMenuLiveMainV6> itemArrayList) {
            this.sectionLabel = sectionLabel;
            this.itemArrayList = itemArrayList;
        }

        public ArrayList<CESubMenuLiveMainV6> getItemArrayList() {
            return itemArrayList;
        }

        public String getSectionLabel() {
            return sectionLabel;
        }
    }

    /**
     * Outer adapter with one row per SectionModel. Each row holds its own nested RecyclerView,
     * which gets a new ItemRecyclerViewAdapter on every bind.
     */
    public class SectionRecyclerViewAdapter extends RecyclerView.Adapter<SectionRecyclerViewAdapter.SectionViewHolder> {

        private ArrayList<SectionModel> sectionModelArrayList;
        private Context context;
        /**
         * Chooses the layout manager of each section's inner list. It is fixed when the adapter is
         * constructed.
         */
        private RecyclerViewType recyclerViewType;

        public SectionRecyclerViewAdapter(Context context, RecyclerViewType recyclerViewType, ArrayList<SectionModel> sectionModelArrayList) {
            this.context = context;
            this.recyclerViewType = recyclerViewType;
            this.sectionModelArrayList = sectionModelArrayList;
        }


        @Override
        public SectionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.v6_section_custom_row_layout, parent, false);
            return new SectionViewHolder(view);
        }

        /**
         * Sets the label and then installs a new layout manager and a new item adapter on every
         * bind. Because of this, a recycled row never keeps the entries of the section it showed
         * before.
         */
        @Override
        public void onBindViewHolder(SectionViewHolder holder, int position) {

            final SectionModel sectionModel = sectionModelArrayList.get(position);
            holder.sectionLabel.setText(sectionModel.getSectionLabel());


            holder.itemRecyclerView.setHasFixedSize(true);
            // Disables nested scrolling so the inner list moves with the outer list and does not
            // take the scroll gesture itself.
            holder.itemRecyclerView.setNestedScrollingEnabled(false);
            switch (recyclerViewType) {
                case LINEAR_VERTICAL:
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
                    holder.itemRecyclerView.setLayoutManager(linearLayoutManager);
                    break;
                case LINEAR_HORIZONTAL:
                    LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
                    holder.itemRecyclerView.setLayoutManager(linearLayoutManager1);
                    break;
                case GRID:
                    // The grid layout uses four columns.
                    GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 4);
                    holder.itemRecyclerView.setLayoutManager(gridLayoutManager);
                    break;
            }

            ItemRecyclerViewAdapter adapter = new ItemRecyclerViewAdapter(context, sectionModel.getItemArrayList());
            holder.itemRecyclerView.setAdapter(adapter);
        }

        @Override
        public int getItemCount() {
            return sectionModelArrayList.size();
        }

        /**
         * Caches the label view and the inner list from v6_section_custom_row_layout.
         */
        public class SectionViewHolder extends RecyclerView.ViewHolder {

            private TextView sectionLabel;
            private RecyclerView itemRecyclerView;

            public SectionViewHolder(View itemView) {
                super(itemView);
                sectionLabel = (TextView) itemView.findViewById(R.id.section_label);
                itemRecyclerView = (RecyclerView) itemView.findViewById(R.id.item_recycler_view);
            }
        }

    }

    /**
     * Inner adapter with one tile per entry: title, icon, an info badge and a click handler. Its
     * list is never changed after construction, because every filter builds new adapters.
     */
    public class ItemRecyclerViewAdapter extends RecyclerView.Adapter<ItemRecyclerViewAdapter.ItemViewHolder> {
        private Context context;
        private ArrayList<CESubMenuLiveMainV6> arrayList;


        public ItemRecyclerViewAdapter(Context context, ArrayList<CESubMenuLiveMainV6> itemArrayList) {
            this.context = context;
            this.arrayList = itemArrayList;
        }

        @Override
        public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.v6_adapter_menusearch, parent, false);
            return new ItemViewHolder(view);
        }

        /**
         * Binds the title, gives an entry without a colour a default, picks the icon by numeric
         * id, sets the badge and attaches the click handler.
         */
        @Override
        public void onBindViewHolder(final ItemViewHolder holder, final int position) {

            final CESubMenuLiveMainV6 jenisresult;
            jenisresult = arrayList.get(position);

            holder.myTextView.setText(jenisresult.getmenu());
            final Drawable gradient = ContextCompat.getDrawable(holder.searchImage.getContext(),
                    R.drawable.v5_shapegradasi);
            // An empty colour or the literal text "null" is replaced by "#263238" and stored in
            // the entry. Color.parseColor accepts only forms such as "#RRGGBB" and throws
            // IllegalArgumentException on other text.
            if(jenisresult.getColor().isEmpty() || jenisresult.getColor().equals("null") || jenisresult.getColor().equals("")){
                jenisresult.setColor("#263238");
            }

            gradient.setColorFilter(new PorterDuffColorFilter(Color.parseColor(jenisresult.getColor()), PorterDuff.Mode.MULTIPLY));

            // Maps numeric menu ids to icon resources and is rebuilt on every bind. Ids without a
            // key fall back to v6_ic_icon: for example 42, 53, 61 to 63, 67 to 85, 92, 93, 95, 97
            // and 100. Ids 18 and 98 share one icon, and so do 99 and 101.
            HashMap<Integer, Integer> ImageLogo1 = new HashMap<Integer, Integer>();
            ImageLogo1.put(1, R.drawable.lainnya);
            ImageLogo1.put(2, R.drawable.laksa);
            ImageLogo1.put(3, R.drawable.lowongankerja);
            ImageLogo1.put(4, R.drawable.daftarkartukuning);
            ImageLogo1.put(5, R.drawable.pangkas);
            ImageLogo1.put(6, R.drawable.enews);
            ImageLogo1.put(7, R.drawable.epaper);
            ImageLogo1.put(8, R.drawable.eventkota);
            ImageLogo1.put(9, R.drawable.jdih);
            ImageLogo1.put(10, R.drawable.kampungkita);
            ImageLogo1.put(11, R.drawable.plesiran);
            ImageLogo1.put(12, R.drawable.ayozakat);
            ImageLogo1.put(13, R.drawable.jadwalsholat);
            ImageLogo1.put(14, R.drawable.etransport);
            ImageLogo1.put(15, R.drawable.pendidikan);
            ImageLogo1.put(16, R.drawable.simpatirs);
            ImageLogo1.put(17, R.drawable.fasilitasrsud);
            ImageLogo1.put(18, R.drawable.perizinan);
            ImageLogo1.put(19, R.drawable.rekomlit);
            ImageLogo1.put(20, R.drawable.sabakota);
            ImageLogo1.put(21, R.drawable.segar);
            ImageLogo1.put(22, R.drawable.pbb);
            ImageLogo1.put(23, R.drawable.pdam);
            ImageLogo1.put(24, R.drawable.livestreaming);
            ImageLogo1.put(25, R.drawable.videopublikasi);
            ImageLogo1.put(26, R.drawable.ktda);
            ImageLogo1.put(27, R.drawable.kcda);
            ImageLogo1.put(28, R.drawable.pdrb);
            ImageLogo1.put(29, R.drawable.aktalahirs);
            ImageLogo1.put(30, R.drawable.ceknik);
            ImageLogo1.put(31, R.drawable.cekktpel);
            ImageLogo1.put(32, R.drawable.cekkk);
            ImageLogo1.put(33, R.drawable.ambulancegratis);
            ImageLogo1.put(34, R.drawable.satusembilan);
            ImageLogo1.put(35, R.drawable.layanan);
            ImageLogo1.put(36, R.drawable.tomboldarurat);
            ImageLogo1.put(37, R.drawable.elearning);
            ImageLogo1.put(38, R.drawable.monikar);
            ImageLogo1.put(39, R.drawable.monikur);
            ImageLogo1.put(40, R.drawable.dokuling);
            ImageLogo1.put(41, R.drawable.antrian);
            ImageLogo1.put(43, R.drawable.virtualktpel);
            ImageLogo1.put(44, R.drawable.cekaktalahir);
            ImageLogo1.put(45, R.drawable.kultumvideo);
            ImageLogo1.put(46, R.drawable.buletin);
            ImageLogo1.put(47, R.drawable.masjidterdekat);
            ImageLogo1.put(48, R.drawable.mobiljenazah);
            ImageLogo1.put(49, R.drawable.jobfair);
            ImageLogo1.put(50, R.drawable.kir);
            ImageLogo1.put(51, R.drawable.erapor);
            ImageLogo1.put(52, R.drawable.eabsen);
            ImageLogo1.put(54, R.drawable.corona);
            ImageLogo1.put(55, R.drawable.assessment_covid);
            ImageLogo1.put(56, R.drawable.ic_bansos);
            ImageLogo1.put(57, R.drawable.ppdb);
            ImageLogo1.put(58, R.drawable.amanbersama);
            ImageLogo1.put(59, R.drawable.ic_pengajuan_ktp);
            ImageLogo1.put(60, R.drawable.ic_sinkronisasi_data);
            ImageLogo1.put(64, R.mipmap.ic_jobfair_092020);
            ImageLogo1.put(65, R.mipmap.ic_bpum);
            ImageLogo1.put(66, R.drawable.portal_tangerang);




            ImageLogo1.put(86, R.drawable.ic_go_siaga);
            ImageLogo1.put(87, R.drawable.ic_siabang);
            ImageLogo1.put(88, R.drawable.ic_timsport_rev);
            ImageLogo1.put(89, R.drawable.ic_ppdb);
            ImageLogo1.put(90, R.mipmap.ic_vaksin);
            ImageLogo1.put(91, R.drawable.dot_tang);
            ImageLogo1.put(94, R.drawable.ic_cashless);
            ImageLogo1.put(96, R.drawable.cakap_kerja);
            ImageLogo1.put(98, R.drawable.perizinan);
            ImageLogo1.put(99, R.drawable.ic_porprov);
            ImageLogo1.put(101, R.drawable.ic_porprov);

            int radius = 10;
            int margin = 0;

            RoundedCornersTransformation transformation = new RoundedCornersTransformation(radius, margin);

            // Any id that is empty or not a number, such as "BERITA" or one containing "TLIVE",
            // becomes 0. 0 has no key in the icon map, so such an entry gets the default icon. For
            // example, "43" parses to 43 and shows virtualktpel.
            int menuid;
            if(TextUtils.isEmpty(jenisresult.getId())){
                menuid = 0;
            }else{
                try {
                    menuid = Integer.parseInt(jenisresult.getId());
                } catch (NumberFormatException e) {
                    menuid = 0;
                }
            }
            // The badge shows only for logged-out users on entries whose transaksional is "1".
            // cekstatus also checks the session status field, so a logged-in user can still be
            // stopped by cekstatus even though no badge appears.
            if(sessionManager.isLoggedIn()){
                holder.logoInfo.setVisibility(View.GONE);
            }else{
                if(jenisresult.getTransaksional().equals("1")){
                    holder.logoInfo.setVisibility(View.VISIBLE);
                }else{
                    holder.logoInfo.setVisibility(View.GONE);
                }
            }

            Drawable drawable;
            // An id found in the map loads its own resource; any other id loads v6_ic_icon.
            if (ImageLogo1.get(menuid) != null) {

                drawable = subMainSearchActivityV5.this.getResources().getDrawable(ImageLogo1.get(menuid));
            } else {
                drawable = subMainSearchActivityV5.this.getResources().getDrawable(R.mipmap.v6_ic_icon);
            }

            holder.searchImage.setImageDrawable(drawable);

            // The click passes this adapter's list and the bound position to menu. The position
            // stays valid because this adapter's list never changes after construction.
            holder.bg_menu_4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    subMainSearchActivityV5.this.menu(arrayList,position,holder.bg_menu_4);
                }
            });
        }

        @Override
        public int getItemCount() {
            return arrayList.size();
        }

        /**
         * Holds the clickable container, the title and the two image views from
         * v6_adapter_menusearch.
         */
        public class ItemViewHolder extends RecyclerView.ViewHolder {
            private TextView myTextView;
            public ImageView searchImage,logoInfo;
            private LinearLayout bg_menu_4;


            public ItemViewHolder(View itemView) {
                super(itemView);
                bg_menu_4 = itemView.findViewById(R.id.bg_menu_4);
                myTextView = itemView.findViewById(R.id.txtsearch);
                searchImage = itemView.findViewById(R.id.searchimg);
                logoInfo = itemView.findViewById(R.id.logoinfo);
            }
        }

    }

    /**
     * Layout choices for each section's inner list. Only LINEAR_VERTICAL is passed anywhere in
     * this class.
     */
    public enum RecyclerViewType {
        LINEAR_VERTICAL,
        LINEAR_HORIZONTAL,
        GRID
    }

    /**
     * TedPermission callback for the logged-in emergency path. On grant it starts LocationUtils,
     * whose callbacks write each new latitude and longitude into SessionFused as text. It then
     * reads SessionFused into myLoc at once, so the value used is whatever SessionFused holds at
     * that moment; if the callbacks have not run yet, that can be an earlier position.
     */
    public PermissionListener permissionListener = new PermissionListener() {
        @Override
        public void onPermissionGranted() {

            SessionFused fused = new SessionFused(subMainSearchActivityV5.this);
            locationUtils = new LocationUtils(subMainSearchActivityV5.this);

            locationUtils.onStartLocationUtils();
            locationUtils.setLocationCallback(new LocationUtils.LastLocation() {
                @Override
                public void onLastLocationCallback(Location location) {
                    fused.setCurrentLatitude(String.valueOf(location.getLatitude()));
                    fused.setCurrentLongitude(String.valueOf(location.getLongitude()));

                }
            }, new LocationUtils.LocationUpdate() {
                @Override
                public void onLocationUpdate(Location lastLocation) {

                    fused.setCurrentLatitude(String.valueOf(lastLocation.getLatitude()));
                    fused.setCurrentLongitude(String.valueOf(lastLocation.getLongitude()));
                }
            });

            // Prefixing "" turns a null coordinate into the text "null", and Double.parseDouble
            // then throws. The catch then leaves myLoc as it was: null, or the value set earlier
            // by the fused provider callback in menu.
            try {
                myLoc = new LatLng(Double.parseDouble("" + fused.getCurrentLatitude()), Double.parseDouble("" + fused.getCurrentLongitude()));
            } catch (Exception ee) {

            }
            // GPS off shows the settings dialog. GPS on but no position shows a toast. Only with
            // GPS on and a position does the app send the location and call 112.
            LocationManager lm = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            boolean gps_enabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
            if (!gps_enabled) {
                showSettingsAlert();

            } else if (myLoc == null) {
                Toast.makeText(subMainSearchActivityV5.this, "Lokasi tidak ditemukan", Toast.LENGTH_SHORT).show();
            } else {
                sendLocation("112");
            }

        }

        @Override
        public void onPermissionDenied(ArrayList<String> deniedPermissions) {
            // Lists the denied permission names in a short toast. Nothing else happens.
            Toast.makeText(subMainSearchActivityV5.this, "Permission Denied\n" + deniedPermissions.toString(), Toast.LENGTH_SHORT).show();
        }
    };

    /**
     * Decides whether a tap may proceed. A "Terverifikasi" status with a logged-in session always
     * passes. In every other case only a transaksional of "1" blocks. Examples: ("Terverifikasi",
     * logged out, "1") gives false; ("Terverifikasi", logged out, "0") gives true; (any other
     * status, "1") gives false even when logged in.
     */
    private boolean cekstatus(String status, String transaksional) {
        boolean statusnya = true;
        if (status.equals("Terverifikasi")) {
            if (sessionManager.isLoggedIn()) {
                return statusnya;
            } else {
                if (transaksional.equals("1")) {
                    statusnya = false;
                }
            }

        } else {
            if (transaksional.equals("1")) {
                statusnya = false;
            }
        }

        return statusnya;
    }

    /**
     * Posts one "BUKA MENU" record for the opened menu id, with the app version and "Android" as
     * the source. The user is identified by nik when logged in and by email otherwise. The
     * response is only logged, and nothing in the screen waits on it.
     */
    private void kirim_statistik(final String ai) {
        StringRequest strReq = new StringRequest(Request.Method.POST, API.url_simpan_statistik_permenu, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.e("cek_respon", response.toString());
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d(TAG, "Error: " + error.getMessage());
            }
        }) {

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headersSys = new HashMap<String, String>();
                headersSys.put("Authorization", API.auth);
                return headersSys;
            }

            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                if (sessionManager.isLoggedIn()) {
                    params.put("nik", nik);
                } else {
                    params.put("email", email);
                }
                params.put("menu", ai);
                params.put("aktivitas", "BUKA MENU");
                params.put("versi", API.versi);
                params.put("akses_dari", "Android");
                return params;
            }

        };
        // 60000 ms socket timeout, with Volley's default retry count and backoff multiplier.
        int socketTimeOut = 60000; // 60 seconds
        com.android.volley.RetryPolicy retryPolicy = new DefaultRetryPolicy(socketTimeOut, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT);
        strReq.setRetryPolicy(retryPolicy);
        // Queued through MySingleton under the tag "cancel_save_statistik".
        MySingleton.getInstance(this).addToRequestQueue(strReq, "cancel_save_statistik");
    }

    /**
     * Handles a tap on an entry. cekstatus gates access first. Then identifier "urlbrowser" or
     * "urlwebview" wins over the id; otherwise the emergency test is applied, and otherwise the
     * switch on id runs. The statistic call at the end runs after every branch, including a
     * blocked tap and the "Lainnya" no-op.
     */
    private void menu(final ArrayList<CESubMenuLiveMainV6> listData, final Integer position, View v) {

        final CESubMenuLiveMainV6 data = listData.get(position);
        // reload the session so the login state is current
        sessionManager = new SessionManager(this);
        // Reread here because the user may have added a phone number in EditProfilActivity after
        // onCreate read it.
        telpon = sessionManager.getUserDetails().get("no_telp");
        // The "status" field of the session is compared against "Terverifikasi" inside cekstatus.
        Boolean cek = cekstatus(sessionManager.getUserDetails().get("status"), data.getTransaksional());
        if (!cek) {
            AlertDialog.Builder builder = new AlertDialog.Builder(subMainSearchActivityV5.this);
            builder.setMessage("Untuk Mengakses layanan ini anda harus login/registrasi terlebih dahulu, login/registrasi sekarang?")
                    .setTitle("Tangerang Live")
                    .setCancelable(false)
                    .setNegativeButton("Cancel",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                }
                            })
                    .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {

                            // Result code 10 with "data" set to "1" tells the caller that the user
                            // agreed to log in. The activity finishes straight away.
                            Intent returnIntent = new Intent();
                            returnIntent.putExtra("data", "1");
                            setResult(10, returnIntent);
                            finish();
                        }
                    });
            AlertDialog alert11 = builder.create();
            alert11.show();
        } else {

            // Link entries are checked before any id test. "urlbrowser" sends getUrl to any app
            // that can view it, and "urlwebview" opens it in MyWebViewActivity titled with the
            // menu name.
            if(data.getIdentifier().equals("urlbrowser")){

                Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(data.getUrl()));
                startActivity(webIntent);
            }else if(data.getIdentifier().equals("urlwebview")){
                Intent i = new Intent(v.getContext(), MyWebViewActivity.class);
                i.putExtra("url", data.getUrl());
                i.putExtra("title", data.getmenu());
                startActivity(i);
            }else if(!data.getId().equals("37") && !data.getId().equals("34") && !data.getId().equals("25")
                    && !data.getId().equals("45")
                    && (data.getId().equals("36") || data.getmenu().contains("112"))){
                // emergency call 112
                if (sessionManager.isLoggedIn()) {
                    // With a usable phone number, TedPermission asks for call and location
                    // permissions, and permissionListener continues on grant. The check is
                    // asynchronous, so the fused last-location request below runs straight away,
                    // but only if fine location was already granted. Its success callback fills
                    // myLoc later and ignores a null location.
                    if (!telpon.equals("null") && !telpon.equals("")) {
                        new TedPermission(this)
                                .setPermissionListener(permissionListener)
                                .setDeniedMessage("Jika tidak diizinkan maka fitur telepon tidak bisa dibuka.\n\nMohon untuk diizinkan pada menu [Setting] > [Permission]")
                                .setPermissions(Manifest.permission.CALL_PHONE, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                                .check();
                        Utils.updateAndroidSecurityProvider(this);
                        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
                        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                        fusedLocationClient.getLastLocation().addOnSuccessListener(this, new OnSuccessListener<Location>() {
                            @Override
                            public void onSuccess(Location location) {
                                if (location != null) {
                                    myLoc = new LatLng(location.getLatitude(), location.getLongitude());
                                }
                            }
                        });
                        }
                    } else {
                        // Same phone-number prompt as in onCreate, used when the refreshed number
                        // is empty or the literal text "null".
                        AlertDialog.Builder builder = new AlertDialog.Builder(subMainSearchActivityV5.this);
                        builder.setMessage(R.string.title_activity_telpon).setTitle("Tangerang Live").setCancelable(false).setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent = new Intent(subMainSearchActivityV5.this, EditProfilActivity.class);
                                startActivity(intent);
                            }
                        });
                        AlertDialog alertDialog = builder.create();
                        alertDialog.show();
                    }
                } else {
                    // A logged-out user gets a direct call to 112 with no location sent. If
                    // CALL_PHONE is missing, checkAndRequestPermissions always includes it in its
                    // request and returns false, so this tap only raises the permission request.
                    Intent callIntent = new Intent(Intent.ACTION_CALL);
                    callIntent.setData(Uri.parse("tel:" + "112"));
                    if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                        if (checkAndRequestPermissions()) {
                            startActivity(callIntent);
                        }
                    } else {
                        startActivity(callIntent);
                    }
                }
            }else{

                // Ids "37", "34", "25" and "45" are kept out of the emergency test, so they reach
                // this switch even when their menu name contains "112". For example, an entry with
                // id "34" opens Layanan119Activity. Both numeric ids and text ids such as "BERITA"
                // or "LOKER" are matched, and several ids lead to the same screen or helper.
                switch (data.getId()) {
                    case "37":
                        Intent edukasi = new Intent(v.getContext(), DashboardEdukasiV3.class);
                        startActivity(edukasi);
                        break;
                    case "34":
                        Intent x911 = new Intent(v.getContext(), Layanan119Activity.class);
                        startActivity(x911);
                        break;
                    case "25":
                        Intent vp = new Intent(v.getContext(), VideoPublikasiActivity.class);
                        startActivity(vp);
                        break;
                    case "45":
                        Intent kultum = new Intent(v.getContext(), KultumVideoActivity.class);
                        startActivity(kultum);
                        break;
                    case "6":
                        // The ppid cases pass the clicked view's context to Utils.ppid. Some later
                        // cases pass this activity instead.
                        Utils.ppid(v.getContext());
                        break;
                    case "BERITA":
                        Utils.ppid(v.getContext());
                        break;
                    case "43":
                        Intent ktpel = new Intent(v.getContext(), KTPVirtualActivity.class);
                        startActivity(ktpel);
                        break;
                    case "BERITA KOTA":
                        Utils.ppid(v.getContext());
                        break;
                    case "BERITA OPD":
                        Utils.ppid(v.getContext());
                        break;
                    case "Lainnya":
                        // "Lainnya" opens nothing, but the statistic is still sent after the
                        // switch.
                        break;
                    case "BERITA TNI":
                        Utils.ppid(v.getContext());

                        break;
                    case "BERITA POLRI":
                        Utils.ppid(v.getContext());

                        break;
                    case "2":
                        Intent intent = new Intent(v.getContext(), LaksaMainActivityV2.class);
                        startActivity(intent);
                        break;
                    case "50":
                        Intent kir = new Intent(v.getContext(), MainActivity.class);
                        startActivity(kir);
                        break;
                    case "12":
                        Intent fw = new Intent(v.getContext(), ZakatMainActivity.class);
                        startActivity(fw);
                        break;
                    case "DARURAT 112":
                        Intent x112 = new Intent(v.getContext(), Beranda112Activity.class);
                        startActivity(x112);
                        break;
                    case "35":
                        Intent layanan = new Intent(v.getContext(), LayananActivity.class);
                        startActivity(layanan);
                        break;
                    case "33":
                        Intent ambulan = new Intent(v.getContext(), AmbulanGratisV2Activity.class);
                        startActivity(ambulan);
                        break;
                    case "48":
                        Intent jenazah = new Intent(v.getContext(), MobilJenazahV2_Activity.class);
                        startActivity(jenazah);
                        break;
                    case "21":
                        Utils.ppid(v.getContext());
                        break;
                    case "54":
                        Intent covid19 = new Intent(v.getContext(), Covid19V2Activity.class);
                        startActivity(covid19);
                        break;
                    case "55":
                        Intent assessment = new Intent(v.getContext(), SelfAssessmentActivity.class);
                        startActivity(assessment);
                        break;
                    case "56":
                        Intent verif = new Intent(v.getContext(), WargaTerdampak.class);
                        startActivity(verif);
                        break;
                    case "7":
                        Utils.ppid(v.getContext());
                        break;
                    case "16":
                        Utils.ppid(v.getContext());
                        break;
                    case "KOBEN":
                        Utils.ppid(v.getContext());
                        break;
                    case "LIVE MAGAZINE":
                        Utils.ppid(v.getContext());
                        break;
                    case "46":
                        Utils.ppid(v.getContext());
                        break;
                    case "SIAP KERJA":
                        Intent siapkerja = new Intent(v.getContext(), BerandaSiapKerjaActivity.class);
                        startActivity(siapkerja);
                        break;
                    case "3":
                        Intent loker = new Intent(v.getContext(), SiapKerjaActivity.class);
                        startActivity(loker);
                        break;
                    case "LOKER":
                        Intent lokerx = new Intent(v.getContext(), SiapKerjaActivity.class);
                        startActivity(lokerx);
                        break;
                    case "4":
                        Intent kartukuning = new Intent(v.getContext(), ActivityDaftarKartuKuningv7.class);
                        startActivity(kartukuning);
                        break;
                    case "KARTU KUNING":
                        Intent kartukuningx = new Intent(v.getContext(), ActivityDaftarKartuKuningv7.class);
                        startActivity(kartukuningx);
                        break;
                    case "DAFTAR KARTU KUNING":
                        Intent kartukuningv = new Intent(v.getContext(), ActivityDaftarKartuKuningv7.class);
                        startActivity(kartukuningv);
                        break;
                    case "59":
                        Intent ktpel1 = new Intent(v.getContext(), ActivityKtpEl.class);
                        startActivity(ktpel1);
                        break;
                    case "60":
                        Intent kep = new Intent(v.getContext(), ActivitySinkDataKepen.class);
                        startActivity(kep);
                        break;
                    case "30":
                        Intent ceknik = new Intent(v.getContext(), MainCekNIKActivity.class);
                        startActivity(ceknik);
                        break;
                    case "32":
                        Intent cekkk = new Intent(v.getContext(), MainCekKKActivity.class);
                        startActivity(cekkk);
                        break;
                    case "29":
                        Intent aktalahir = new Intent(v.getContext(), DashboardAktaActivity.class);
                        startActivity(aktalahir);
                        break;
                    case "31":
                        Intent cekktpel1 = new Intent(v.getContext(), MainCekStatusKTPActivity.class);
                        startActivity(cekktpel1);
                        break;
                    case "CEK KTP EL":
                        Intent cekktpel = new Intent(v.getContext(), MainCekStatusKTPActivity.class);
                        startActivity(cekktpel);
                        break;
                    case "44":
                        Utils.ppid(v.getContext());
                        break;
                    case "9":
                        Utils.ppid(this);
                        break;
                    case "JDIH":
                        Utils.ppid(this);
                        break;
                    case "PRODUK HUKUM":
                        Utils.ppid(this);
                        break;
                    case "8":
                        // Ids "8", "11", "14" and "10" all go to Utils.visit.
                        Utils.visit(v.getContext());
                        break;
                    case "19":
                        Intent kesbangpol = new Intent(v.getContext(), BerandaKesbangpolActivity.class);
                        startActivity(kesbangpol);

                        break;
                    case "BERKAS PENGGUNA":
                        Intent berkaspegguna = new Intent(v.getContext(), BerkasPenggunaActivity.class);
                        startActivity(berkaspegguna);
                        break;
                    case "40":
                        Utils.ppid(this);
                        break;
                    case "39":
                        Utils.ppid(this);
                        break;
                    case "38":
                        Utils.ppid(this);
                        break;
                    case "18":
                        Intent perizinan = new Intent(v.getContext(), MenuActivity.class);
                        startActivity(perizinan);
                        break;
                    case "11":
                        Utils.visit(v.getContext());

                        break;
                    case "23":
                        Intent pdam = new Intent(v.getContext(), BerandaPDAMActivity.class);
                        startActivity(pdam);
                        break;
                    case "20":
                        Intent saba = new Intent(v.getContext(), ActivityBerandaSabaKota2.class);
                        startActivity(saba);
                        break;
                    case "49":
                        Intent jf = new Intent(v.getContext(), DashboardJobFairActivity.class);
                        startActivity(jf);
                        break;
                    case "5":
                        Intent pangkas = new Intent(v.getContext(), MainSmartRTRWActivity.class);
                        startActivity(pangkas);
                        break;
                    case "SMART RT RW":
                        Intent pkss = new Intent(v.getContext(), MainSmartRTRWActivity.class);
                        startActivity(pkss);
                        break;
                    case "15":
                        Intent mps = new Intent(v.getContext(), MainActivityDisdikPindahSekolah.class);
                        startActivity(mps);
                        break;
                    case "58":
                        Intent ab = new Intent(v.getContext(), id.go.jalteria.tangeranglive.amanbersama.MainActivity.class);
                        startActivity(ab);
                        break;
                    case "57":
                        // Id "57" goes to Utils.ppdb.
                        Utils.ppdb(v.getContext());
                        break;
                    case "14":
                        Utils.visit(v.getContext());
                        break;
                    case "24":
                        Intent lc = new Intent(v.getContext(), DashboardLiveV2Activity.class);
                        startActivity(lc);
                        break;
                    case "TANGERANG TV":
                        Intent live = new Intent(v.getContext(), DashboardLiveV2Activity.class);
                        startActivity(live);
                        break;
                    case "10":
                        Utils.visit(v.getContext());
                        break;
                    case "BANTUAN":
                        Intent helpDesk = new Intent(v.getContext(), BantuanActivity.class);
                        startActivity(helpDesk);
                        break;
                    case "26":
                        Utils.ppid(v.getContext());
                        break;
                    case "27":
                        Utils.ppid(v.getContext());
                        break;
                    case "28":
                        Utils.ppid(v.getContext());
                        break;
                    case "17":
                        Utils.ppid(v.getContext());
                        break;
                    case "INFOGRAFIS":
                        Utils.ppid(v.getContext());
                        break;
                    case "STATISTIK LAYANAN PUBLIK":
                        Utils.ppid(v.getContext());
                        break;
                    case "41":
                        Intent antrian = new Intent(v.getContext(), LokasiAntrianActivity.class);
                        startActivity(antrian);
                        break;
                    case "13":
                        Utils.ppid(v.getContext());
                        break;
                    case "47":
                        Utils.ppid(v.getContext());
                        break;
                    case "22":
                        Intent pbb = new Intent(v.getContext(), BerandaPBBActivity.class);
                        startActivity(pbb);
                        break;
                    case "51":
                        Intent erapor = new Intent(v.getContext(), EraporMainActivity.class);
                        startActivity(erapor);
                        break;
                    case "52":
                        Intent eabsen = new Intent(v.getContext(), EabsenMainActivity.class);
                        startActivity(eabsen);
                        break;
                    case "64":
                        Intent jobfair = new Intent(v.getContext(), ActivityDashboardJobFair.class);
                        startActivity(jobfair);
                        break;
                    case "65":
                        Intent stimulus = new Intent(v.getContext(), ActivityBerandaStimulusUmkm.class);
                        startActivity(stimulus);
                        break;
                    case "66":
                        Intent septi = new Intent(v.getContext(), SeptiDashboardActivity.class);
                        startActivity(septi);
                        break;
                    case "91":
                        Intent dashboardsedot = new Intent(v.getContext(), ActivitySetiBeranda.class);
                        startActivity(dashboardsedot);
                        break;
                    case "94":
                        Intent cashless = new Intent(v.getContext(), MainCashlessActivity.class);
                        startActivity(cashless);
                        break;
                    case "86":
                        // launch the installed app, otherwise open its store page
                        String appName1 = data.getUrl();
                        try {
                            // For this entry getUrl holds a package name. When that package is not
                            // installed the launch intent is null, startActivity throws, and the
                            // catch opens the store page for the same name.
                            Intent launchIntent = getPackageManager().getLaunchIntentForPackage(appName1);
                            startActivity(launchIntent);

                        } catch (Exception e) {
                            Intent intent1 = new Intent(Intent.ACTION_VIEW);
                            intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent1.setData(Uri.parse("market://details?id=" + appName1));
                            startActivity(intent1);
                        }
                        break;
                    case "87":
                        // Id "87" opens getUrl in any app that can view it. The new-task flag is
                        // added to the intent.
                        Intent intentx = new Intent(Intent.ACTION_VIEW);
                        intentx.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intentx.setData(Uri.parse(data.getUrl()));
                        startActivity(intentx);
                        break;
                    case "88":
                        Intent timsp = new Intent(v.getContext(), DashboardTimsport.class);
                        startActivity(timsp);
                        break;
                    case "96":
                        Intent cakapp = new Intent(v.getContext(), DashboardActivity.class);
                        startActivity(cakapp);
                        break;
                    case "90":
                        Intent vaksin = new Intent(v.getContext(), DashboardVaksin.class);
                        startActivity(vaksin);
                        break;
                    case "89":
                        // launch the installed app, otherwise open its store page
                        String appName = data.getUrl();
                        try {
                            Intent launchIntent = getPackageManager().getLaunchIntentForPackage(appName);
                            // Same pattern as id "86": a missing app makes startActivity throw,
                            // which sends the user to the store page.
                            startActivity(launchIntent);

                        } catch (Exception e) {
                            Intent intent1 = new Intent(Intent.ACTION_VIEW);
                            intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent1.setData(Uri.parse("market://details?id=" + appName));
                            startActivity(intent1);
                        }
                        break;
                    case "98":
                        Intent printfac = new Intent(v.getContext(), ActivityBerandaKonsultasiPerizinanOnline.class);
                        startActivity(printfac);
                        break;
                    case "99":

                        Intent porprov = new Intent(v.getContext(), ActivityBerandaPorprov.class);
                        startActivity(porprov);
                        break;
                    case "101":

                        Intent porprov2 = new Intent(v.getContext(), ActivityBerandaPorprov.class);
                        startActivity(porprov2);
                        break;
                    default:
                        // Any id containing "TLIVE" opens MainShakeActivity with the whole id in
                        // the "shake" extra. Every other unmatched id shows "Coming Soon".
                        if(data.getId().contains("TLIVE")){
                            Intent i = new Intent(v.getContext(), MainShakeActivity.class);
                            i.putExtra("shake",data.getId());
                            startActivity(i);
                        }else{
                            Toast.makeText(v.getContext(), "Coming Soon", Toast.LENGTH_SHORT).show();
                        }

                        break;

                }
            }

        }

        // Runs after every branch above, so opens, blocked taps and prompts are all recorded.
        kirim_statistik(data.getId());
    }

    /**
     * Returns true only when both fine location and CALL_PHONE are already granted. Otherwise it
     * requests just the missing ones with request code 10 and returns false. Example: location
     * granted and call denied requests CALL_PHONE alone and returns false.
     */
    private boolean checkAndRequestPermissions() {
        int permissionCALL_PHONE = ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE);
        int locationPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION);

        List<String> listPermissionsNeeded = new ArrayList<>();

        if (locationPermission != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.ACCESS_FINE_LOCATION);
        }

        if (permissionCALL_PHONE != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.CALL_PHONE);
        }

        if (!listPermissionsNeeded.isEmpty()) {
            ActivityCompat.requestPermissions(this, listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]), 10);
            return false;
        }
        return true;
    }

    /**
     * Shows a blocking SpotsDialog and posts the user details, the number i and myLoc to
     * BASE_URL_TLIVE_APP plus "/tracking_tlive". The call is placed only after the server answers
     * "success" as "true". The dialog is dismissed on every outcome: after a good or unparsable
     * response, and in the error listener.
     */
    private void sendLocation(String i) {

        final String nos = i;
        final android.app.AlertDialog dialog = new SpotsDialog(this, R.style.dialog_stylish);
        dialog.setCancelable(false);
        dialog.show();
        StringRequest strReq = new StringRequest(Request.Method.POST, API.BASE_URL_TLIVE_APP + "/tracking_tlive", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                try {
                    JSONObject jObj = new JSONObject(response);
                    String success = jObj.getString("success");
                    if (success.equals("true")) {
                        // call directly, fall back to the dialer
                        try {
                            final Intent intent = new Intent(Intent.ACTION_CALL);
                            // Above LOLLIPOP_MR1, that is from API 23, the call intent is bound to
                            // the telecom package; below that, to the phone package. If that
                            // fails, the catch falls back to ACTION_DIAL, which only opens the
                            // dialer with the number filled in.
                            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
                                intent.setPackage("com.android.server.telecom");
                            } else {
                                intent.setPackage("com.android.phone");
                            }
                            intent.setData(Uri.parse("tel:" + nos));
                            startActivity(intent);
                        } catch (Exception e) {
                            Intent intent = new Intent(Intent.ACTION_DIAL);
                            intent.setData(Uri.parse("tel:" + nos));
                            startActivity(intent);
                        }


                    } else {

                        // Any "success" other than "true" shows a toast, and no call is placed.
                        Toast.makeText(subMainSearchActivityV5.this, "Lokasi tidak ditemukan", Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                dialog.dismiss();
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d(TAG, "Error: " + error.getMessage());
                dialog.dismiss();

            }
        }) {

            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("nik", nik);
                params.put("nama", nama);
                params.put("email", email);
                params.put("number", telpon);
                params.put("call", nos);
                params.put("username", nama);
                params.put("latitude", String.valueOf(myLoc.latitude));
                params.put("longitude", String.valueOf(myLoc.longitude));

                return params;
            }
        };
        // Uses MySingleton's queue with no tag and with the request's default retry policy.
        MySingleton.getInstance(this).addToRequestQueue(strReq);
    }

    /**
     * A dialog that cannot be cancelled. "Ya, Aktifkan" opens the system location settings, and
     * "Tidak" just closes the dialog.
     */
    public void showSettingsAlert() {
        android.app.AlertDialog.Builder alertDialog = new android.app.AlertDialog.Builder(subMainSearchActivityV5.this);
        // Setting Dialog Message
        alertDialog.setMessage("Untuk menggunakan layanan darurat, GPS Anda harus aktif. Terima Kasih");
        alertDialog.setCancelable(false);
        // On pressing Settings button
        alertDialog.setPositiveButton("Ya, Aktifkan", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                startActivity(intent);
            }
        });

        // on pressing cancel button
        alertDialog.setNegativeButton("Tidak", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();

            }
        });
        // Showing Alert Message
        alertDialog.show();
    }


}

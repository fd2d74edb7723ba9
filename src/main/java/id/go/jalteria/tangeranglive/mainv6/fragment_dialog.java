/*
 * Shows a bottom sheet with a grid of favourite menus above a list of all other menus grouped by
 * category, and opens the screen, link or call that a tapped menu stands for. Menu data is read
 * from JSON strings cached in IzinPref: favourites fill a visible list and a working copy of at
 * most seven, and the remaining menus fill the category sections. In edit mode (type "1"), tapping
 * a favourite moves it back to the sections and tapping a section item moves it into the working
 * copy. Saving posts the choice and stores the server's reply back in IzinPref. In normal mode a
 * tap goes through menu(), which also reports each open to the server.
 */
package id.go.jalteria.tangeranglive.mainv6;

import android.Manifest;
import android.app.Dialog;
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
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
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
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.github.rubensousa.gravitysnaphelper.GravitySnapHelper;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;
import com.squareup.picasso.Picasso;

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
import id.go.jalteria.tangeranglive.izin_online.IzinPref;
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

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The host activity must be a MainActivityV6, because the login prompts cast to it. onCreateDialog
 * must run before any list method or click handler, since it creates izinPref and sessionManager
 * and copies the user fields that everything else reads.
 */
public class fragment_dialog extends BottomSheetDialogFragment {

    /**
     * Holds the menus that are not favourites; each has type "0" when parsed. getValue groups them
     * into sections by matching the category in their fourth constructor slot, which is read back
     * through getdeskripsi, against listmenukategori.
     */
    private ArrayList<CESubMenuLiveMainV6> arrSubMenuLivedialogall = new ArrayList<>();
    /**
     * Holds the favourites bound to the grid through adapterdialogpopuler. While editing, its
     * entries are overwritten in place with set() and never added or removed, so its size stays
     * what getnilai parsed. A vacated slot holds an entry with an empty menu name, and the grid
     * click handler ignores those.
     */
    private ArrayList<CESubMenuLiveMainV6> arrSubMenuLivedialogPopuler = new ArrayList<>();
    /**
     * Working copy of the favourites, filled with the first seven parsed entries. Edits add to and
     * remove from this list, then the visible list is rewritten from it starting at index 0. A
     * size of seven is what lets the user save.
     */
    private ArrayList<CESubMenuLiveMainV6> arrSubMenuLivedialogPopulerdup = new ArrayList<>();
    private RecyclerView list_menu_all;
    private GravitySnapHelper snapHelperTop;
    /**
     * Both section fields are replaced with new lists on every getValue call. The adapter built
     * there keeps the list it was given.
     */
    public ArrayList<CESubMenuLiveMainV6> currentSectionItems;
    public ArrayList<SectionModel> sectionModels;
    private GridLayoutManager mLayoutManager;
    private SessionManager sessionManager;
    private RequestQueue requestQueue;
    public ExpandableHeightGridView favoriteGrid;
    /**
     * This field is static, so every instance of this fragment shares it. It points at the adapter
     * made by the latest getnilai call.
     */
    private static adaptergambarmenufavorite adapterdialogpopuler;
    public Button editMenuButton, saveMenuButton;
    public TextView infoText;
    public IzinPref izinPref;
    /**
     * These user details are copied once from SessionManager in onCreateDialog. The statistics and
     * tracking requests read them later, and cekstatus reads statusakun.
     */
    private String nik;
    private String nama;
    private String email;
    private String id_userx;
    private String pswd;
    private String statusakun;
    /**
     * The 112 branch treats both the text "null" and an empty string as no phone number. The
     * startup prompt in onCreateDialog only tests for "null".
     */
    private String telpon;
    private String akun;
    /**
     * The last known position, set either from the fused provider's last location or from the
     * coordinates stored in SessionFused. sendLocation reads it while building its request
     * parameters, so it must be non-null by then.
     */
    private LatLng myLoc;
    private LocationUtils locationUtils;
    private FusedLocationProviderClient fusedLocationClient;
    /**
     * Category names in display order. getmenu fills this from the groupby JSON, and getValue
     * appends a name when an item from an unlisted category returns to the sections.
     */
    private ArrayList<String> listmenukategori = new ArrayList<>();
    private String TAG = "Fragment dialog";


    public fragment_dialog() {

    }

    /**
     * Chooses the layout manager each section uses for its items. The only place that builds the
     * section adapter, getValue, passes GRID.
     */
    public enum RecyclerViewType {
        LINEAR_VERTICAL, LINEAR_HORIZONTAL, GRID
    }

    /**
     * Creates the sheet with no arguments; all of its data is read in onCreateDialog.
     */
    public static fragment_dialog newInstance() {
        fragment_dialog f = new fragment_dialog();
        return f;
    }

    /**
     * One section of the list: a category label and the menu items that belong to it. Only
     * getValue creates these, and it skips categories that have no items.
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
     * Outer adapter with one row per section. Each row holds a label and a nested RecyclerView
     * showing that section's items.
     */
    public class SectionRecyclerViewAdapter extends RecyclerView.Adapter<SectionRecyclerViewAdapter.SectionViewHolder> {

        private ArrayList<SectionModel> sectionModelArrayList;
        private Context context;
        private RecyclerViewType recyclerViewType;


        public SectionRecyclerViewAdapter(Context context, RecyclerViewType recyclerViewType, ArrayList<SectionModel> sectionModelArrayList) {
            this.context = context;
            this.recyclerViewType = recyclerViewType;
            this.sectionModelArrayList = sectionModelArrayList;
        }



        @Override
        public int getItemCount() {
            return sectionModelArrayList.size();
        }

        /**
         * Binds one section: sets its label, then gives the nested list a layout manager and a new
         * item adapter. Both are rebuilt on every bind, so a recycled row never keeps the previous
         * section's items.
         */
        @Override
        public void onBindViewHolder(SectionViewHolder holder, int position) {
            final SectionModel section = sectionModelArrayList.get(position);
            holder.sectionLabel.setText(section.getSectionLabel());

            // Fixed size plus disabled nested scrolling make the inner list lay out every item and
            // move with the outer list instead of scrolling on its own.
            holder.itemRecyclerView.setHasFixedSize(true);
            holder.itemRecyclerView.setNestedScrollingEnabled(false);
            switch (recyclerViewType) {
                case LINEAR_VERTICAL:
                    RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
                    holder.itemRecyclerView.setLayoutManager(layoutManager);
                    break;
                case LINEAR_HORIZONTAL:
                    RecyclerView.LayoutManager layoutManager2 = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
                    holder.itemRecyclerView.setLayoutManager(layoutManager2);
                    break;
                case GRID:
                    // Uses four columns. For example, a section of 9 items takes three rows
                    // holding 4, 4 and 1 tiles.
                    RecyclerView.LayoutManager layoutManager3 = new GridLayoutManager(context, 4);
                    holder.itemRecyclerView.setLayoutManager(layoutManager3);
                    break;

            }


            ItemRecyclerViewAdapter adapter = new ItemRecyclerViewAdapter(context, section.getItemArrayList());
            holder.itemRecyclerView.setAdapter(adapter);
        }



        @Override
        public SectionViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

            // The inflated row must contain section_label and item_recycler_view, because the
            // holder looks both up by id.
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.v6_section_custom_row_layout, viewGroup, false);
            return new SectionViewHolder(view);
        }

        public class SectionViewHolder extends RecyclerView.ViewHolder {

            private TextView sectionLabel;
            private RecyclerView itemRecyclerView;

            public SectionViewHolder(View view) {
                super(view);
                sectionLabel = (TextView) view.findViewById(R.id.section_label);
                itemRecyclerView = (RecyclerView) view.findViewById(R.id.item_recycler_view);

            }

        }
    }

    /**
     * Inner adapter for one section's menus. Its click handler moves items into the favourites
     * while editing and opens menus otherwise, so it shares the fragment's list fields with the
     * favourite grid.
     */
    public class ItemRecyclerViewAdapter extends RecyclerView.Adapter<ItemRecyclerViewAdapter.ItemViewHolder> {

        private Context context;
        private ArrayList<CESubMenuLiveMainV6> arrayList;
        private ArrayList<String> arraylist = new ArrayList<>();

        public ItemRecyclerViewAdapter(Context context, ArrayList<CESubMenuLiveMainV6> arrayList) {
            this.context = context;
            this.arrayList = arrayList;
        }


        @Override
        public int getItemCount() {
            return arrayList.size();
        }

        /**
         * Binds one menu tile: its text, the icon chosen from the id, the edit badge, the login
         * badge and the click handler. Everything after the badge step runs inside a try. If any
         * of it throws, the catch loads an image through Picasso, and this bind sets no click
         * handler.
         */
        @Override
        public void onBindViewHolder(ItemViewHolder holder, final int position) {
            final CESubMenuLiveMainV6 model = arrayList.get(position);
            holder.nama_menu.setText(model.getmenu());
            // Clearing the image and cancelling any pending Picasso load for this view stops an
            // older request on a recycled holder from drawing over the new icon.
            holder.logoMenu.setImageBitmap(null);
            Picasso.with(holder.logoMenu.getContext()).cancelRequest(holder.logoMenu);
            // Maps numeric menu ids to icon resources. The map is rebuilt on every bind, and an id
            // without an entry gets the default icon further down.
            HashMap<Integer, Integer> mIconIndexes = new HashMap<>();
            mIconIndexes.put(1, R.drawable.lainnya);
            mIconIndexes.put(2, R.drawable.laksa);
            mIconIndexes.put(3, R.drawable.lowongankerja);
            mIconIndexes.put(4, R.drawable.daftarkartukuning);
            mIconIndexes.put(5, R.drawable.pangkas);
            mIconIndexes.put(6, R.drawable.enews);
            mIconIndexes.put(7, R.drawable.epaper);
            mIconIndexes.put(8, R.drawable.eventkota);
            mIconIndexes.put(9, R.drawable.jdih);
            mIconIndexes.put(10, R.drawable.kampungkita);
            mIconIndexes.put(11, R.drawable.plesiran);
            mIconIndexes.put(12, R.drawable.ayozakat);
            mIconIndexes.put(13, R.drawable.jadwalsholat);
            mIconIndexes.put(14, R.drawable.etransport);
            mIconIndexes.put(15, R.drawable.pendidikan);
            mIconIndexes.put(16, R.drawable.simpatirs);
            mIconIndexes.put(17, R.drawable.fasilitasrsud);
            mIconIndexes.put(18, R.drawable.perizinan);
            mIconIndexes.put(19, R.drawable.rekomlit);
            mIconIndexes.put(20, R.drawable.sabakota);
            mIconIndexes.put(21, R.drawable.segar);
            mIconIndexes.put(22, R.drawable.pbb);
            mIconIndexes.put(23, R.drawable.pdam);
            mIconIndexes.put(24, R.drawable.livestreaming);
            mIconIndexes.put(25, R.drawable.videopublikasi);
            mIconIndexes.put(26, R.drawable.ktda);
            mIconIndexes.put(27, R.drawable.kcda);
            mIconIndexes.put(28, R.drawable.pdrb);
            mIconIndexes.put(29, R.drawable.aktalahirs);
            mIconIndexes.put(30, R.drawable.ceknik);
            mIconIndexes.put(31, R.drawable.cekktpel);
            mIconIndexes.put(32, R.drawable.cekkk);
            mIconIndexes.put(33, R.drawable.ambulancegratis);
            mIconIndexes.put(34, R.drawable.satusembilan);
            mIconIndexes.put(35, R.drawable.layanan);
            mIconIndexes.put(36, R.drawable.tomboldarurat);
            mIconIndexes.put(37, R.drawable.elearning);
            mIconIndexes.put(38, R.drawable.monikar);
            mIconIndexes.put(39, R.drawable.monikur);
            mIconIndexes.put(40, R.drawable.dokuling);
            mIconIndexes.put(41, R.drawable.antrian);
            mIconIndexes.put(43, R.drawable.virtualktpel);
            mIconIndexes.put(44, R.drawable.cekaktalahir);
            mIconIndexes.put(45, R.drawable.kultumvideo);
            mIconIndexes.put(46, R.drawable.buletin);
            mIconIndexes.put(47, R.drawable.masjidterdekat);
            mIconIndexes.put(48, R.drawable.mobiljenazah);
            mIconIndexes.put(49, R.drawable.jobfair);
            mIconIndexes.put(50, R.drawable.kir);
            mIconIndexes.put(51, R.drawable.erapor);
            mIconIndexes.put(52, R.drawable.eabsen);
            mIconIndexes.put(54, R.drawable.corona);
            mIconIndexes.put(55, R.drawable.assessment_covid);
            mIconIndexes.put(56, R.drawable.ic_bansos);
            mIconIndexes.put(57, R.drawable.ppdb);
            mIconIndexes.put(58, R.drawable.amanbersama);
            mIconIndexes.put(59, R.drawable.ic_pengajuan_ktp);
            mIconIndexes.put(60, R.drawable.ic_sinkronisasi_data);
            mIconIndexes.put(64, R.mipmap.ic_jobfair_092020);
            mIconIndexes.put(65, R.mipmap.ic_bpum);
            mIconIndexes.put(66, R.drawable.portal_tangerang);
            mIconIndexes.put(86, R.drawable.ic_go_siaga);
            mIconIndexes.put(87, R.drawable.ic_siabang);
            mIconIndexes.put(88, R.drawable.ic_timsport_rev);
            mIconIndexes.put(89, R.drawable.ic_ppdb);
            mIconIndexes.put(90, R.mipmap.ic_vaksin);
            mIconIndexes.put(91, R.drawable.dot_tang);
            mIconIndexes.put(94, R.drawable.ic_cashless);
            mIconIndexes.put(96, R.drawable.cakap_kerja);
            mIconIndexes.put(98, R.drawable.perizinan);
            mIconIndexes.put(99, R.drawable.ic_porprov);
            mIconIndexes.put(101, R.drawable.ic_porprov);
            // Type "1" marks edit mode and shows the badge on each tile; type "0" hides it. Any
            // other value leaves the recycled view's previous visibility unchanged.
            if (model.getType().equals("0")) {
                holder.logoMin.setVisibility(View.GONE);
            } else if (model.getType().equals("1")) {
                holder.logoMin.setVisibility(View.VISIBLE);

            }

            RoundedCornersTransformation transformation = new RoundedCornersTransformation(10, 0);
            try {
                // A missing colour, whether empty or the text "null" from JSON, is replaced with a
                // fixed default and written back into the model itself.
                if (model.getColor().isEmpty() || model.getColor().equals("null") || model.getColor().equals("")) {
                    model.setColor("#263238");
                }

                // The background shape is tinted by multiplying it with a light grey. Only the
                // tile whose id is "1" gets this background.
                Drawable background = ContextCompat.getDrawable(holder.logoMenu.getContext(), R.drawable.v6_shapebacground);
                background.setColorFilter(new PorterDuffColorFilter(Color.parseColor("#EEEEEE"), PorterDuff.Mode.MULTIPLY));
                // setBackground does not exist below JELLY_BEAN, so older devices use
                // setBackgroundDrawable instead.
                final int sdk = android.os.Build.VERSION.SDK_INT;
                String idmenu = model.getlogo();
                final int id;
                // An empty or non-numeric id maps to 0, which has no icon and so gets the
                // default icon.
                if (TextUtils.isEmpty(model.getId())) {
                    id = 0;
                } else {
                    id = parseIdOrZero(model.getId());

                }
                if (model.getId().equals("1")) {
                    if (sdk < android.os.Build.VERSION_CODES.JELLY_BEAN) {
                        holder.logoMenu.setBackgroundDrawable(background);
                    } else {
                        holder.logoMenu.setBackground(background);
                    }
                }

                // The info badge appears only for signed-out users on transactional menus. These
                // are the same menus that cekstatus blocks for a signed-out user.
                if (getSessionManager().isLoggedIn()) {
                    holder.logoInfo.setVisibility(View.GONE);
                } else {
                    if (model.getTransaksional().equals("1")) {
                        holder.logoInfo.setVisibility(View.VISIBLE);
                    } else {
                        holder.logoInfo.setVisibility(View.GONE);
                    }
                }

                // For example, id "50" has a mapped icon. Id "42", and any word id (which parses
                // to 0), has no entry and shows the default icon.
                Drawable d = null;
                if (mIconIndexes.get(id) != null) {
                    d = getResources().getDrawable(mIconIndexes.get(id));
                } else {
                    d = getResources().getDrawable(R.mipmap.v6_ic_icon);
                }
                holder.logoMenu.setImageDrawable(d);
                // The handler reads arrayList.get(position) at click time, using the position
                // captured at bind. This relies on the list staying unchanged until the next
                // rebind, which getValue triggers by setting new adapters.
                holder.bg_menu_4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Section items have type "1" only while editing, so this branch adds a
                        // favourite. Type "0" items open their menu instead.
                        if (arrayList.get(position).getType().equals("1")) {
                            Log.i(TAG, "list 1");
                            // Adding works only while the working list holds fewer than seven
                            // entries. Items whose parent value is "9999" are never added.
                            if (getPopularMenusDup().size() < 7) {
                                Log.i(TAG, "list 3");
                                if (arrayList.get(position).getParent().equals("9999")) {
                                    Log.i(TAG, "kesini paren");
                                } else {
                                    Log.i(TAG, "kesini all");
                                    // The item is copied with type "1" so that, as a favourite, it
                                    // shows the edit badge.
                                    CESubMenuLiveMainV6 cESubMenuLiveMainV6 = new CESubMenuLiveMainV6(arrayList.get(position).getId(), arrayList.get(position).getmenu(), arrayList.get(position).getlogo(), arrayList.get(position).getdeskripsi(), arrayList.get(position).getUrl(), arrayList.get(position).getParent(), "1", arrayList.get(position).getColor(), arrayList.get(position).getTransaksional(), arrayList.get(position).getStatusevent(), arrayList.get(position).getTanggalawal(), arrayList.get(position).getTanggalakhir(), arrayList.get(position).getIdentifier());
                                    getPopularMenusDup().add(cESubMenuLiveMainV6);
                                    // Blanks every visible slot except the last, then writes the
                                    // working list back from index 0. For example, with seven
                                    // visible slots and the working list now at seven, slots 0 to
                                    // 5 are blanked and slots 0 to 6 are rewritten. All seven then
                                    // show the new order, with the added item last.
                                    for (int k = 0; k < getPopularMenus().size() - 1; k++) {
                                        CESubMenuLiveMainV6 cESubMenuLiveMainV6fx = new CESubMenuLiveMainV6("", "", "", "", "", "","0","","0","","","","");
                                        getPopularMenus().set(k, cESubMenuLiveMainV6fx);
                                    }
                                    for (int k = 0; k < getPopularMenusDup().size(); k++) {
                                        CESubMenuLiveMainV6 cESubMenuLiveMainV6x = new CESubMenuLiveMainV6(getPopularMenusDup().get(k).getId(), getPopularMenusDup().get(k).getmenu(), getPopularMenusDup().get(k).getlogo(), getPopularMenusDup().get(k).getdeskripsi(), getPopularMenusDup().get(k).getUrl(), getPopularMenusDup().get(k).getParent(), getPopularMenusDup().get(k).getType(), getPopularMenusDup().get(k).getColor(), getPopularMenusDup().get(k).getTransaksional(), getPopularMenusDup().get(k).getStatusevent(), getPopularMenusDup().get(k).getTanggalawal(), getPopularMenusDup().get(k).getTanggalakhir(), getPopularMenusDup().get(k).getIdentifier());
                                        getPopularMenus().set(k, cESubMenuLiveMainV6x);
                                    }
                                    // The grid redraws through the static adapter, which is the
                                    // one the latest getnilai call bound to favoriteGrid.
                                    getFavoriteAdapter().notifyDataSetChanged();
                                    // Takes the added item out of the section source list by id,
                                    // so it is not offered again.
                                    for (int k = 0; k < getAllMenuList().size(); k++) {
                                        if (arrayList.get(position).getId().equals(getAllMenuList().get(k).getId())) {
                                            getAllMenuList().remove(k);
                                        }
                                    }
                                    // Rebuilds the sections as type "1", so the remaining items
                                    // stay addable while the working list still has room.
                                    refreshSections("1", "");
                                    // On the seventh favourite, the save button appears and the
                                    // sections are rebuilt as type "0". Later taps then reach the
                                    // else branch below, which does nothing while the edit button
                                    // is hidden, so an eighth item cannot be added.
                                    if (getPopularMenusDup().size() > 6) {
                                        saveMenuButton.setVisibility(View.VISIBLE);
                                        infoText.setText("Hapus salah satu layanan di bawah terlebih dahulu untuk bisa menambahkan layanan lain");
                                        infoText.setVisibility(View.VISIBLE);
                                        refreshSections("0", "");
                                    }
                                }
                            }
                        } else {
                            // The edit button is visible only outside edit mode, so menus open
                            // only then.
                            if (editMenuButton.getVisibility() == View.VISIBLE) {
                                handleMenuClick(arrayList, position, getMenuRecyclerView());
                            }
                        }
                    }
                });
            } catch (Exception e) {
                // A failure anywhere in the binding resets the icon through Picasso instead of
                // throwing out of the adapter.
                Picasso.with(holder.logoMenu.getContext()).load("#").into(holder.logoMenu);
            }
        }

        @Override
        public ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            // The tile layout must contain the five views the holder looks up by id.
            View listLayout = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.v6_list_menu_dialogall, viewGroup, false);

            return new ItemViewHolder(listLayout);
        }


        public class ItemViewHolder extends RecyclerView.ViewHolder {
            private LinearLayout bg_menu_4;
            public ImageView logoMenu;
            public ImageView logoMin;
            public ImageView logoInfo;
            private TextView nama_menu;

            public ItemViewHolder(View itemView) {
                super(itemView);
                bg_menu_4 = (LinearLayout) itemView.findViewById(R.id.bg_menu_4);
                logoMenu = (ImageView) itemView.findViewById(R.id.logo_menu);
                logoMin = (ImageView) itemView.findViewById(R.id.logo_min);
                nama_menu = (TextView) itemView.findViewById(R.id.nama_menu);
                logoInfo = (ImageView) itemView.findViewById(R.id.logoinfo);
            }

        }

    }

    /**
     * Decides whether a menu may be opened. A verified status together with a signed-in session
     * opens everything. In every other case a menu is blocked only when its transaksional flag is
     * "1". For example, status "Terverifikasi", signed out and flag "1" gives false; any other
     * status with flag "0" gives true.
     */
    private boolean cekstatus(String status, String transaksonal) {
        Boolean cek;
        if (status.equals("Terverifikasi")) {
            if (getSessionManager().isLoggedIn()) {
                cek = true;
            } else {
                if (transaksonal.equals("1")) {
                    cek = false;
                } else {
                    cek = true;
                }
            }
        } else {
            if (transaksonal.equals("1")) {
                cek = false;
            } else {
                cek = true;
            }
        }
        return cek;
    }


    /**
     * Returns true only when fine location and phone permissions are both already granted.
     * Otherwise it requests the missing ones with request code 10 and returns false, so the caller
     * must not act yet. The user's answer arrives in the host activity's permission callback, not
     * here.
     */
    private boolean checkAndRequestPermissions() {
        int call_phone = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CALL_PHONE);
        int locationPermission = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION);
        List<String> listPermissionsNeeded = new ArrayList<>();
        if (locationPermission != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.ACCESS_FINE_LOCATION);
        }
        if (call_phone != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.CALL_PHONE);
        }
        if (!listPermissionsNeeded.isEmpty()) {
            ActivityCompat.requestPermissions(getActivity(), listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]), 10);
            return false;
        }
        return true;
    }

    /**
     * Rebuilds the sections from arrSubMenuLivedialogall and sets a new adapter on list_menu_all.
     * A non-empty category name is appended to listmenukategori if it is not already there, so a
     * category emptied earlier gets its section back. Each item is copied with the given type,
     * which decides whether a tap adds it to the favourites ("1") or opens it ("0"). For example,
     * categories A and B with items only in A give one section, A.
     */
    private void getValue(String type, String namakategori) {
        if (!namakategori.equals("")) {
            int index = 0;
            // Counts matching names. Any count above zero means the category is already listed, so
            // it is not appended again.
            for (int i = 0; i < listmenukategori.size(); i++) {
                if (namakategori.equals(listmenukategori.get(i))) {
                    index++;
                    Log.i(TAG, "kategori" + namakategori + index);
                }
            }
            if (index < 1) {
                Log.i(TAG, "kategori" + index);
                listmenukategori.add(namakategori);
            }
        }

        // New lists are made on every call, because the previous adapter keeps a reference to the
        // old ones.
        sectionModels = new ArrayList<>();
        currentSectionItems = new ArrayList<>();
        currentSectionItems.clear();
        sectionModels.clear();
        for (int i = 0; i < listmenukategori.size(); i++) {
            // Each category gets its own item list, in the order the items appear in the source
            // list.
            currentSectionItems = new ArrayList<>();
            for (int j = 0; j < arrSubMenuLivedialogall.size(); j++) {
                if (listmenukategori.get(i).equals(arrSubMenuLivedialogall.get(j).getdeskripsi())) {
                    CESubMenuLiveMainV6 cESubMenuLiveMainV6 = new CESubMenuLiveMainV6(arrSubMenuLivedialogall.get(j).getId(), arrSubMenuLivedialogall.get(j).getmenu(), arrSubMenuLivedialogall.get(j).getlogo(), arrSubMenuLivedialogall.get(j).getdeskripsi(), arrSubMenuLivedialogall.get(j).getUrl(), arrSubMenuLivedialogall.get(j).getParent(), type, arrSubMenuLivedialogall.get(j).getColor(), arrSubMenuLivedialogall.get(j).getTransaksional(), arrSubMenuLivedialogall.get(j).getStatusevent(), arrSubMenuLivedialogall.get(j).getTanggalawal(), arrSubMenuLivedialogall.get(j).getTanggalakhir(), arrSubMenuLivedialogall.get(j).getIdentifier());
                    currentSectionItems.add(cESubMenuLiveMainV6);
                    Log.i(TAG, "menu" + i + " " + j + " " + arrSubMenuLivedialogall.get(j).getmenu());
                }
            }
            // A category with no remaining items produces no section.
            if (currentSectionItems.size() > 0) {
                sectionModels.add(new SectionModel(listmenukategori.get(i), currentSectionItems));
            }
        }
        // list_menu_all must already be assigned here; onCreateDialog does that before it calls
        // getmenu.
        SectionRecyclerViewAdapter adapter = new SectionRecyclerViewAdapter(getContext(), RecyclerViewType.GRID, sectionModels);
        list_menu_all.setAdapter(adapter);
    }

    /**
     * Loads the non-favourite menus and the category order from JSON strings cached in IzinPref,
     * then builds the sections as type "0". Nothing happens unless the stored success flag is
     * "true". A JSONException stops parsing partway, keeps what was added so far and skips
     * building the sections.
     */
    private void getmenu() {
        JSONArray groupby = null;
        try {
            if (izinPref.getValue("success").equals("true")) {
                listmenukategori.clear();
                arrSubMenuLivedialogall.clear();
                JSONArray jArray = new JSONArray(izinPref.getValue("datamenu"));
                groupby = new JSONArray(izinPref.getValue("groupby"));
                Log.i(TAG, "data menu" + jArray);
                // Every key read with getString must be present in each entry, or the whole parse
                // stops with a JSONException.
                for (int i = 0; i < jArray.length(); i++) {
                    JSONObject jsonObject = jArray.getJSONObject(i);
                    String id = jsonObject.getString("id");
                    String menu = jsonObject.getString("menu");
                    String logo = jsonObject.getString("logo");
                    String url = jsonObject.getString("url");
                    String urutan_android = jsonObject.getString("urutan_android");
                    String deskripsi = jsonObject.getString("deskripsi");
                    String warna = jsonObject.getString("warna");
                    String kategori = jsonObject.getString("kategori");
                    String transaksional = jsonObject.getString("transaksional");
                    String statusevent = jsonObject.getString("status_gov_android");
                    String tanggalawal = jsonObject.getString("date_start");
                    String tanggalakhir = jsonObject.getString("date_finish");
                    String identifier = jsonObject.getString("identifier");
                    Boolean cek = true;
                    // Skips any menu whose name matches a favourite, so loadFavoriteGrid must run
                    // first. The match is by menu name, not by id.
                    for (int k = 0; k < arrSubMenuLivedialogPopuler.size(); k++) {
                        if (menu.equals(arrSubMenuLivedialogPopuler.get(k).getmenu())) {
                            cek = false;
                        }
                    }
                    if (cek) {
                        // The category goes in the fourth slot and urutan_android in the sixth.
                        // Elsewhere in the file those slots are read through getdeskripsi and
                        // getParent.
                        CESubMenuLiveMainV6 cESubMenuLiveMainV6 = new CESubMenuLiveMainV6(id, menu, logo, kategori, url, urutan_android, "0", warna, transaksional, statusevent, tanggalawal, tanggalakhir, identifier);
                        arrSubMenuLivedialogall.add(cESubMenuLiveMainV6);
                    }
                }
                // The category order comes from the separate groupby array, not from the order of
                // the menus.
                for (int i = 0; i < groupby.length(); i++) {
                    JSONObject jsonObject = groupby.getJSONObject(i);
                    String kategori = jsonObject.getString("kategori");
                    listmenukategori.add(kategori);

                }
                getValue("0", "");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces both favourite lists with entries parsed from the cached jArray string, each tagged
     * with the given type, and binds a new adapter to the grid. Every entry goes to the visible
     * list, and the first seven also go to the working list. For example, ten parsed entries give
     * a visible list of ten and a working list of seven; three entries give three in each.
     */
    private void getnilai(ExpandableHeightGridView gridView, String type) {
        // New list objects are made before clearing, so an earlier adapter that still holds the
        // old lists is unaffected.
        arrSubMenuLivedialogPopuler = new ArrayList<>();
        arrSubMenuLivedialogPopulerdup = new ArrayList<>();
        snapHelperTop = new GravitySnapHelper(Gravity.TOP);
        mLayoutManager = new GridLayoutManager(getActivity(), 4);

        arrSubMenuLivedialogPopuler.clear();
        arrSubMenuLivedialogPopulerdup.clear();
        try {
            if (izinPref.getValue("success").equals("true")) {
                JSONArray jArray = new JSONArray(izinPref.getValue("jArray"));
                Log.i(TAG, "data menu" + jArray);
                for (int i = 0; i < jArray.length(); i++) {

                    JSONObject jsonObject = jArray.getJSONObject(i);
                    String id = jsonObject.getString("id");
                    String menu = jsonObject.getString("menu");
                    String logo = jsonObject.getString("logo");
                    String url = jsonObject.getString("url");
                    String urutan_android = jsonObject.getString("urutan_android");
                    String kategori = jsonObject.getString("kategori");
                    String warna = jsonObject.getString("warna");
                    String transaksional = jsonObject.getString("transaksional");
                    String statusevent = jsonObject.getString("status_gov_android");
                    String tanggalawal = jsonObject.getString("date_start");
                    String tanggalakhir = jsonObject.getString("date_finish");
                    String identifier = jsonObject.getString("identifier");

                    CESubMenuLiveMainV6 cESubMenuLiveMainV6 = new CESubMenuLiveMainV6(id, menu, logo, kategori, url, urutan_android, type, warna, transaksional, statusevent, tanggalawal, tanggalakhir, identifier);
                    arrSubMenuLivedialogPopuler.add(cESubMenuLiveMainV6);
                    // The same object is stored in both lists. A field changed through one shows
                    // in the other until the edit loops replace the visible entries with copies.
                    if (i < 7) {
                        arrSubMenuLivedialogPopulerdup.add(cESubMenuLiveMainV6);
                    }
                }
                // The adapter is stored in the static field so the tile click handlers can notify
                // it later.
                adapterdialogpopuler = new adaptergambarmenufavorite(getContext(), arrSubMenuLivedialogPopuler);
                gridView.setAdapter(adapterdialogpopuler);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Switches every visible favourite to the given type and redraws the grid. After a save, this
     * leaves edit mode without reparsing anything.
     */
    private void getnilaifav(String type) {
        for (int i = 0; i < arrSubMenuLivedialogPopuler.size(); i++) {
            arrSubMenuLivedialogPopuler.get(i).setType(type);
        }

        // Requires getnilai to have created the adapter first; the static field stays null until
        // then.
        adapterdialogpopuler.notifyDataSetChanged();
    }


    /**
     * Posts the user id and six menu ids as index_1 to index_6. On a reply, the success flag,
     * favourites and full menu list are stored in IzinPref as strings for the next getnilai and
     * getmenu. The screen itself returns to normal mode from the lists already in memory, and the
     * buttons swap back. A reply that is not valid JSON or lacks a key leaves the sheet in edit
     * mode; a network error is only logged.
     */
    private void kirim_menu(String id, String _nilai1, String _nilai2, String _Nilai3, String _nilai4, String _nilai5, String _nilai6) {
        StringRequest stringRequest = new StringRequest(Request.Method.POST, API.url_post_insert_menu, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jObj = new JSONObject(response);
                    // data is read as a string and then parsed again as an array, while getallmenu
                    // is read directly as an array.
                    JSONArray jArray = new JSONArray(jObj.getString("data"));
                    JSONArray getallmenu = jObj.getJSONArray("getallmenu");
                    String cek = jObj.getString("success");
                    izinPref.setValue("success", cek);
                    izinPref.setValue("jArray", jArray.toString());
                    izinPref.setValue("datamenu", getallmenu.toString());
                    // Sections are rebuilt from the in-memory lists with type "0", so taps open
                    // menus again.
                    refreshSections("0", "");
                    getnilaifav("0");
                    saveMenuButton.setVisibility(View.GONE);
                    editMenuButton.setVisibility(View.VISIBLE);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d(TAG, "Error: " + error.getMessage());
            }
        }) {

            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<String, String>();
                headers.put("Authorization", API.auth);
                return headers;
            }

            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                params.put("id_user", id);
                params.put("index_1", _nilai1);
                params.put("index_2", _nilai2);
                params.put("index_3", _Nilai3);
                params.put("index_4", _nilai4);
                params.put("index_5", _nilai5);
                params.put("index_6", _nilai6);
                return params;
            }

        };
        // Sets a 60-second timeout, one retry and a backoff multiplier of 1.0. The retry's timeout
        // grows by the current timeout times the multiplier, so the second attempt waits up to 120
        // seconds.
        int socketTimeout = 60000;
        RetryPolicy policy = new DefaultRetryPolicy(socketTimeout, 1, 1.0f);
        stringRequest.setRetryPolicy(policy);
        // Queued on the shared MySingleton queue under the tag "cancel_save_statistik".
        // kirim_statistik uses the same tag, so cancelling by that tag drops both kinds of
        // request.
        MySingleton.getInstance(getContext()).addToRequestQueue(stringRequest, "cancel_save_statistik");
    }

    /**
     * Records that a menu was opened. Signed-in users are identified by nik and others by email.
     * The reply is ignored, and errors are only logged.
     */
    private void kirim_statistik(String _nilai) {
        StringRequest stringRequest = new StringRequest(Request.Method.POST, API.url_simpan_statistik_permenu, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d(TAG, "Error: " + error.getMessage());
            }
        }) {

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<String, String>();
                headers.put("Authorization", API.auth);
                return headers;
            }

            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                if (getSessionManager().isLoggedIn()) {
                    params.put("nik", getNik());
                } else {
                    params.put("email", getEmail());
                }
                params.put("menu", _nilai);
                params.put("aktivitas", "BUKA MENU");
                params.put("versi", API.versi);
                params.put("akses_dari", "Android");
                return params;
            }

        };
        // Uses the same policy as kirim_menu: 60 seconds for the first attempt and up to 120 for
        // the single retry.
        int socketTimeout = 60000;
        RetryPolicy policy = new DefaultRetryPolicy(socketTimeout, 1, 1.0f);
        stringRequest.setRetryPolicy(policy);
        MySingleton.getInstance(getContext()).addToRequestQueue(stringRequest, "cancel_save_statistik");
    }

    /**
     * Opens the menu at _posisi. cekstatus decides first whether a login prompt replaces the
     * action. After that, the identifier is checked before the id, so a URL identifier wins
     * whatever the id. Then the id chain runs, and the first matching branch is taken. Ids are
     * compared as strings, some numeric and some words.
     */
    private void menu(final ArrayList<CESubMenuLiveMainV6> _arraymenu, final Integer _posisi, final View v) {
        final CESubMenuLiveMainV6 model = _arraymenu.get(_posisi);
        Boolean cek = cekstatus(statusakun, model.getTransaksional());
        if (cek == false) {
            // OK calls metodesetprofil on the host activity and then closes this sheet; Cancel
            // only closes the prompt.
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setMessage("Untuk Mengakses layanan ini anda harus login/registrasi terlebih dahulu, login/registrasi sekarang?")
                    .setTitle("Tangerang Live")
                    .setCancelable(false)
                    .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {

                        }
                    })
                    .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            ((MainActivityV6) getActivity()).metodesetprofil();
                            dismiss();
                        }
                    });
            AlertDialog alert = builder.create();
            alert.show();
        } else {
            // urlbrowser opens the URL in another app through ACTION_VIEW. urlwebview opens it in
            // MyWebViewActivity, with the menu name as the title.
            if (model.getIdentifier().equals("urlbrowser")) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(model.getUrl()));
                startActivity(intent);
            } else if (model.getIdentifier().equals("urlwebview")) {
                Intent intent = new Intent(v.getContext(), MyWebViewActivity.class);
                intent.putExtra("url", model.getUrl());
                intent.putExtra("title", model.getmenu());
                startActivity(intent);
            } else if (model.getId().equals("50")) {
                Intent intent = new Intent(v.getContext(), id.go.jalteria.tangeranglive.kironline.MainActivity.class);
                startActivity(intent);
            } else if (model.getId().equals("51")) {
                Intent intent = new Intent(v.getContext(), EraporMainActivity.class);
                startActivity(intent);
            } else if (model.getId().equals("52")) {
                Intent intent = new Intent(v.getContext(), EabsenMainActivity.class);
                startActivity(intent);
            } else if (model.getId().equals("37")) {
                Intent intent = new Intent(v.getContext(), DashboardEdukasiV3.class);
                startActivity(intent);
            } else if (model.getId().equals("34")) {
                Intent intent = new Intent(v.getContext(), Layanan119Activity.class);
                startActivity(intent);
            } else if (model.getId().equals("25")) {
                Intent intent = new Intent(v.getContext(), VideoPublikasiActivity.class);
                startActivity(intent);
            } else if (model.getId().equals("45")) {
                Intent intent = new Intent(v.getContext(), KultumVideoActivity.class);
                startActivity(intent);
            } else if (model.getId().equals("86")) {
                // Here the URL field holds a package name. If launching that package throws, the
                // catch opens the package's store page through a market URI instead.
                String urlgo = model.getUrl();
                try {
                    Intent intentx = getActivity().getPackageManager().getLaunchIntentForPackage(urlgo);
                    getActivity().startActivity(intentx);
                } catch (Exception e) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    i.setData(Uri.parse("market://details?id=" + urlgo));
                    getActivity().startActivity(i);
                }
            } else if (model.getId().equals("87")) {
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                i.setData(Uri.parse(model.getUrl()));
                startActivity(i);
            } else if (model.getId().equals("88")) {
                Intent intent = new Intent(v.getContext(), DashboardTimsport.class);
                startActivity(intent);
            } else if (model.getId().equals("89")) {
                String urlgo = model.getUrl();
                try {
                    Intent intentx = getActivity().getPackageManager().getLaunchIntentForPackage(urlgo);
                    startActivity(intentx);
                } catch (Exception e) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    i.setData(Uri.parse("market://details?id=" + urlgo));
                    startActivity(i);
                }
            } else if (model.getId().equals("36") || model.getmenu().contains("112")) {
                if (getSessionManager().isLoggedIn()) {
                    if (!telpon.equals("null") && !telpon.equals("")) {
                        // TedPermission shows its own request and reports to permissionListener.
                        // The steps after it run at once, before the user answers.
                        new TedPermission(getActivity())
                                .setPermissionListener(permissionListener)
                                .setDeniedMessage("Jika tidak diizinkan maka fitur telepon tidak bisa dibuka.\n\nMohon untuk diizinkan pada menu [Setting] > [Permission]")
                                .setPermissions(Manifest.permission.CALL_PHONE, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                                .check();
                        Utils.updateAndroidSecurityProvider(getActivity());
                        fusedLocationClient = LocationServices.getFusedLocationProviderClient(getActivity());
                        // Fetches the last known location only if a location permission is already
                        // held. A null location leaves myLoc unchanged. This runs alongside the
                        // listener, which reads SessionFused instead.
                        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                        fusedLocationClient.getLastLocation().addOnSuccessListener(getActivity(), new OnSuccessListener<Location>() {
                            @Override
                            public void onSuccess(Location location) {
                                if (location != null) {
                                    setMyLoc(new LatLng(location.getLatitude(), location.getLongitude()));
                                }
                            }
                        });
                        }
                    } else {
                        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                        builder.setMessage(R.string.title_activity_telpon)
                                .setTitle("Tangerang Live")
                                .setCancelable(false)
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int id) {
                                        Intent intent = new Intent(getContext(), EditProfilActivity.class);
                                        startActivity(intent);
                                        dismiss();
                                    }
                                });
                        AlertDialog alert = builder.create();
                        alert.show();
                    }
                } else {
                    // Signed-out users get a direct call to 112. If the phone permission is
                    // missing, checkAndRequestPermissions always returns false in that case,
                    // because it requests the permission. That tap places no call, and the user
                    // must tap again after granting.
                    Intent intentbaru = new Intent(Intent.ACTION_CALL);
                    intentbaru.setData(Uri.parse("tel:" + "112"));
                    if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                        if (checkAndRequestPermissions()) {
                            startActivity(intentbaru);
                        }
                    } else {
                        startActivity(intentbaru);
                    }
                }
            } else if (model.getId().equals("6") || model.getId().equals("BERITA")) {
                // Several numeric and word ids go to Utils.ppid, while others go to Utils.visit or
                // Utils.ppdb. The id "Lainnya" matches a branch that does nothing.
                Utils.ppid(v.getContext());
            } else if (model.getId().equals("43")) {
                Intent intent = new Intent(v.getContext(), KTPVirtualActivity.class);
                startActivity(intent);
            } else if (model.getId().equals("BERITA KOTA")) {
                Utils.ppid(v.getContext());
            } else if (model.getId().equals("BERITA OPD")) {
                Utils.ppid(v.getContext());
            } else if (model.getId().equals("Lainnya")) {
            } else if (model.getId().equals("BERITA TNI")) {
                Utils.ppid(v.getContext());
            } else if (model.getId().equals("BERITA POLRI")) {
                Utils.ppid(v.getContext());
            } else if (model.getId().equals("2")) {
                Intent intent = new Intent(v.getContext(), LaksaMainActivityV2.class);
                startActivity(intent);
            } else if (model.getId().equals("12")) {
                Intent intent = new Intent(v.getContext(), ZakatMainActivity.class);
                startActivity(intent);
            } else if (model.getId().equals("DARURAT 112")) {
                Intent intent = new Intent(v.getContext(), Beranda112Activity.class);
                startActivity(intent);
            } else if (model.getId().equals("35")) {
                Intent intent = new Intent(v.getContext(), LayananActivity.class);
                startActivity(intent);
            } else if (model.getId().equals("33")) {
                Intent intent = new Intent(v.getContext(), AmbulanGratisV2Activity.class);
                startActivity(intent);
            } else if (model.getId().equals("48")) {
                Intent intent = new Intent(v.getContext(), MobilJenazahV2_Activity.class);
                startActivity(intent);
            } else if (model.getId().equals("21")) {
                Utils.ppid(v.getContext());
            } else if (model.getId().equals("54")) {
                Intent intent = new Intent(v.getContext(), Covid19V2Activity.class);
                startActivity(intent);
            } else if (model.getId().equals("55")) {
                Intent intent = new Intent(v.getContext(), SelfAssessmentActivity.class);
                startActivity(intent);
            } else if (model.getId().equals("56")) {
                Intent intent = new Intent(v.getContext(), WargaTerdampak.class);
                startActivity(intent);
            } else if (model.getId().equals("7")) {
                Utils.ppid(v.getContext());
            } else if (model.getId().equals("16")) {
                Utils.ppid(v.getContext());
            } else if (model.getId().equals("KOBEN")) {
                Utils.ppid(v.getContext());
            } else if (model.getId().equals("LIVE MAGAZINE")) {
                Utils.ppid(v.getContext());
            } else if (model.getId().equals("46")) {
                Utils.ppid(v.getContext());
            } else if (model.getId().equals("SIAP KERJA")) {
                Intent intent = new Intent(v.getContext(), BerandaSiapKerjaActivity.class);
                startActivity(intent);
            } else if (model.getId().equals("3") || model.getId().equals("LOKER")) {
                Intent intent = new Intent(v.getContext(), SiapKerjaActivity.class);
                startActivity(intent);
            } else if (model.getId().equals("4") || model.getId().equals("KARTU KUNING") || model.getId().equals("DAFTAR KARTU KUNING")) {
                Intent intent = new Intent(v.getContext(), ActivityDaftarKartuKuningv7.class);
                startActivity(intent);
            } else if (model.getId().equals("30")) {
                Intent intent = new Intent(v.getContext(), MainCekNIKActivity.class);
                startActivity(intent);
            } else if (model.getId().equals("58")) {
                Intent intent = new Intent(v.getContext(), id.go.jalteria.tangeranglive.amanbersama.MainActivity.class);
                startActivity(intent);
            } else if (model.getId().equals("59")) {
                Intent intent = new Intent(v.getContext(), ActivityKtpEl.class);
                startActivity(intent);
            } else if (model.getId().equals("60")) {
                Intent intent = new Intent(v.getContext(), ActivitySinkDataKepen.class);
                startActivity(intent);
            } else if (model.getId().equals("57")) {
                Utils.ppdb(v.getContext());
            } else if (model.getId().equals("32")) {
                Intent intent = new Intent(v.getContext(), MainCekKKActivity.class);
                startActivity(intent);
            } else if (model.getId().equals("29")) {
                Intent intent = new Intent(v.getContext(), DashboardAktaActivity.class);
                startActivity(intent);

            } else if (model.getId().equals("31") || model.getId().equals("CEK KTP EL")) {
                Intent intent = new Intent(v.getContext(), MainCekStatusKTPActivity.class);
                startActivity(intent);
            } else if (model.getId().equals("44")) {
                Utils.ppid(v.getContext());
            } else if (model.getId().equals("9") || model.getId().equals("JDIH") || model.getId().equals("PRODUK HUKUM")) {
                Utils.ppid(getContext());
            } else if (model.getId().equals("8")) {
                Utils.visit(getContext());
            } else if (model.getId().equals("19")) {
                Intent intent = new Intent(v.getContext(), BerandaKesbangpolActivity.class);
                startActivity(intent);
            } else if (model.getId().equals("BERKAS PENGGUNA")) {
                Intent intent = new Intent(v.getContext(), BerkasPenggunaActivity.class);
                startActivity(intent);
            } else if (model.getId().equals("40")) {
                Utils.ppid(getContext());
            } else if (model.getId().equals("39")) {
                Utils.ppid(getContext());
            } else if (model.getId().equals("38")) {
                Utils.ppid(getContext());
            } else if (model.getId().equals("18")) {
                Intent intent = new Intent(v.getContext(), MenuActivity.class);
                startActivity(intent);
            } else if (model.getId().equals("11")) {
                Utils.visit(v.getContext());
            } else if (model.getId().equals("23")) {
                Intent intent = new Intent(v.getContext(), BerandaPDAMActivity.class);
                startActivity(intent);
            } else if (model.getId().equals("20")) {
                Intent intent = new Intent(v.getContext(), ActivityBerandaSabaKota2.class);
                startActivity(intent);
            } else if (model.getId().equals("49")) {
                Intent intent = new Intent(v.getContext(), DashboardJobFairActivity.class);
                startActivity(intent);
            } else if (model.getId().equals("5") || model.getId().equals("SMART RT RW")) {
                Intent intent = new Intent(v.getContext(), MainSmartRTRWActivity.class);
                startActivity(intent);
            } else if (model.getId().equals("15")) {
                Intent intent = new Intent(v.getContext(), MainActivityDisdikPindahSekolah.class);
                startActivity(intent);
            } else if (model.getId().equals("14")) {
                Utils.visit(v.getContext());
            } else if (model.getId().equals("24") || model.getId().equals("TANGERANG TV")) {
                Intent intent = new Intent(v.getContext(), DashboardLiveV2Activity.class);
                startActivity(intent);
            } else if (model.getId().equals("25")) {
                Intent intent = new Intent(v.getContext(), VideoPublikasiActivity.class);
                startActivity(intent);
            } else if (model.getId().equals("10")) {
                Utils.visit(v.getContext());
            } else if (model.getId().equals("BANTUAN")) {
                Intent intent = new Intent(v.getContext(), BantuanActivity.class);
                startActivity(intent);
            } else if (model.getId().equals("26")) {
                Utils.ppid(v.getContext());
            } else if (model.getId().equals("27")) {
                Utils.ppid(v.getContext());
            } else if (model.getId().equals("28")) {
                Utils.ppid(v.getContext());
            } else if (model.getId().equals("17")) {
                Utils.ppid(v.getContext());
            } else if (model.getId().equals("INFOGRAFIS")) {
                Utils.ppid(v.getContext());
            } else if (model.getId().equals("STATISTIK LAYANAN PUBLIK")) {
                Utils.ppid(v.getContext());
            } else if (model.getId().equals("41")) {
                Intent intent = new Intent(v.getContext(), LokasiAntrianActivity.class);
                startActivity(intent);
            } else if (model.getId().equals("13")) {
                Utils.ppid(v.getContext());
            } else if (model.getId().equals("47")) {
                Utils.ppid(v.getContext());
            } else if (model.getId().equals("45")) {
                Intent intent = new Intent(v.getContext(), KultumVideoActivity.class);
                startActivity(intent);
            } else if (model.getId().equals("22")) {
                Intent intent = new Intent(v.getContext(), BerandaPBBActivity.class);
                startActivity(intent);
            } else if (model.getId().equals("64")) {
                Intent intent = new Intent(v.getContext(), ActivityDashboardJobFair.class);
                startActivity(intent);
            } else if (model.getId().equals("65")) {
                Intent intent = new Intent(v.getContext(), ActivityBerandaStimulusUmkm.class);
                startActivity(intent);
            } else if (model.getId().equals("66")) {
                Intent intent = new Intent(v.getContext(), SeptiDashboardActivity.class);
                startActivity(intent);
            } else if (model.getId().equals("91")) {
                Intent intent = new Intent(v.getContext(), ActivitySetiBeranda.class);
                startActivity(intent);
            } else if (model.getId().equals("94")) {
                Intent intent = new Intent(v.getContext(), MainCashlessActivity.class);
                startActivity(intent);
            } else if (model.getId().equals("96")) {
                Intent intent = new Intent(v.getContext(), DashboardActivity.class);
                startActivity(intent);
            } else if (model.getId().equals("90")) {
                Intent intent = new Intent(v.getContext(), DashboardVaksin.class);
                startActivity(intent);
            } else if (model.getId().equals("98")) {
                Intent intent = new Intent(v.getContext(), ActivityBerandaKonsultasiPerizinanOnline.class);
                startActivity(intent);
            } else if (model.getId().equals("99")) {
                Intent intent = new Intent(v.getContext(), ActivityBerandaPorprov.class);
                startActivity(intent);
            } else if (model.getId().equals("101")) {
                Intent intent = new Intent(v.getContext(), ActivityBerandaPorprov.class);
                startActivity(intent);
            } else if (model.getId().contains("TLIVE")) {
                if (model.getId().contains("TLIVE")) {
                    Intent intent = new Intent(v.getContext(), MainShakeActivity.class);
                    intent.putExtra("shake", model.getId());
                    startActivity(intent);
                }

            } else {
                // Any id without a branch shows a short Coming Soon toast.
                Toast.makeText(v.getContext(), "Coming Soon", Toast.LENGTH_SHORT).show();
            }
        }
        // The open is reported with the menu id after the branch above, so blocked taps and Coming
        // Soon taps are counted too.
        kirim_statistik(model.getId());

    }

    /**
     * Turns a menu id into an int for the icon lookup. Any id that is not a plain integer becomes
     * 0. For example, "50" gives 50 and "SIAP KERJA" gives 0.
     */
    private int parseIdOrZero(String _id) {
        try {
            return Integer.parseInt(_id);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private LocationUtils getLocationUtils() {
        return locationUtils;
    }

    private SessionManager getSessionManager() {
        return sessionManager;
    }

    private LatLng getMyLoc() {
        return myLoc;
    }

    private void setMyLoc(LatLng _loc) {
        this.myLoc = _loc;
    }

    /**
     * The list getters return the live fields, not copies, and callers change those lists in
     * place.
     */
    private ArrayList<CESubMenuLiveMainV6> getAllMenuList() {
        return arrSubMenuLivedialogall;
    }

    private ArrayList<CESubMenuLiveMainV6> getPopularMenus() {
        return arrSubMenuLivedialogPopuler;
    }

    /**
     * Returns the static adapter, which stays null until the first getnilai call on any instance.
     */
    private static adaptergambarmenufavorite getFavoriteAdapter() {
        return adapterdialogpopuler;
    }

    private ArrayList<CESubMenuLiveMainV6> getPopularMenusDup() {
        return arrSubMenuLivedialogPopulerdup;
    }

    private RecyclerView getMenuRecyclerView() {
        return list_menu_all;
    }

    private String getIdUser() {
        return id_userx;
    }

    private String getNik() {
        return nik;
    }

    private String getNama() {
        return nama;
    }

    private String getEmail() {
        return email;
    }

    private String getTelpon() {
        return telpon;
    }

    private String getStatusAkun() {
        return statusakun;
    }

    /**
     * These wrappers only forward their arguments. They give the click handlers named steps for
     * rebuilding sections, saving, loading the grid, sending a location and opening a menu.
     */
    private void refreshSections(String type, String namakategori) {
        getValue(type, namakategori);
    }

    private void saveMenuToServer(String id, String a, String b, String c, String d, String e, String f) {
        kirim_menu(id, a, b, c, d, e, f);
    }

    private void loadFavoriteGrid(ExpandableHeightGridView gridView, String type) {
        getnilai(gridView, type);
    }

    private void sendLocationFor(String call) {
        sendLocation(call);
    }

    private void handleMenuClick(ArrayList<CESubMenuLiveMainV6> menuList, Integer position, View view) {
        menu(menuList, position, view);
    }

    /**
     * Stores the new LocationUtils and also returns it, so the permission listener can start it
     * straight away.
     */
    private LocationUtils setLocationUtils(LocationUtils _locationUtils) {
        this.locationUtils = _locationUtils;
        return _locationUtils;
    }


    /**
     * Builds the sheet. It reads the session, wires the favourite grid and the edit and save
     * buttons, then loads the favourites before the sections. izinPref and sessionManager are
     * created first because every later step reads them.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = super.onCreateDialog(savedInstanceState);
        View contentView = View.inflate(getContext(), R.layout.v6_dialog_menugrid, null);

        izinPref = new IzinPref(getContext());
        requestQueue = Volley.newRequestQueue(getActivity());
        sessionManager = new SessionManager(getContext());
        // The user map is read only once. Profile changes made while the sheet is open are not
        // seen until the sheet is created again.
        HashMap<String, String> user = sessionManager.getUserDetails();
        nik = user.get("nik");
        akun = user.get("user");
        nama = user.get("nama");
        email = user.get("email");
        telpon = user.get("no_telp");
        id_userx = user.get("id_user");
        pswd = user.get("password");
        statusakun = user.get("status");
        LinearLayout dragView = contentView.findViewById(R.id.dragView);
        infoText = contentView.findViewById(R.id.txtketerangan);

        // A signed-in user whose stored phone is the text "null" is asked to complete the profile.
        // OK opens EditProfilActivity and closes the sheet, and the sheet keeps building in the
        // meantime.
        if (getSessionManager().isLoggedIn() && telpon.equals("null")) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setMessage(R.string.title_activity_telpon)
                    .setTitle("Tangerang Live")
                    .setCancelable(false)
                    .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            Intent intent = new Intent(getContext(), EditProfilActivity.class);
                            startActivity(intent);
                            dismiss();
                        }
                    });
            AlertDialog alert = builder.create();
            alert.show();
        }
        editMenuButton = contentView.findViewById(R.id.ubahmenu);
        saveMenuButton = contentView.findViewById(R.id.simpanmenu);
        // Saving is offered only once the working list reaches seven entries.
        saveMenuButton.setVisibility(View.GONE);

        favoriteGrid = contentView.findViewById(R.id.list_menu_kesayangan);
        favoriteGrid.setExpanded(true);
        favoriteGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Blank slots left by the edit loops have an empty menu name, so taps on them do
                // nothing.
                if (!getPopularMenus().get(position).getmenu().equals("")) {
                    // In edit mode a tap removes the favourite, unless its parent value is "9999"
                    // or "0", which keeps it fixed. Removing hides the save button, because the
                    // working list drops below seven.
                    if (getPopularMenus().get(position).getType().equals("1")) {
                        if (!getPopularMenus().get(position).getParent().equals("9999") && !getPopularMenus().get(position).getParent().equals("0")) {
                            saveMenuButton.setVisibility(View.GONE);
                            // Only the slot at position 1 gets the event-period check. At any
                            // other position the favourite is removed without looking at dates.
                            if (position == 1) {
                                if (getPopularMenus().get(position).getStatusevent().equals("1")) {
                                    String tgawl = getPopularMenus().get(position).getTanggalawal();
                                    String tgakhr = getPopularMenus().get(position).getTanggalakhir();
                                    // Each date is parsed as midnight at the start of its day. On
                                    // the end day itself, the current time is already past date2,
                                    // so the menu counts as outside its period. A date in another
                                    // format throws ParseException, which is logged and leaves the
                                    // favourite in place.
                                    SimpleDateFormat myFormat = new SimpleDateFormat("yyyy-MM-dd");
                                    try {
                                        Date date1 = myFormat.parse(tgawl);
                                        Date date2 = myFormat.parse(tgakhr);
                                        // an event menu can only be removed outside its active period
                                        if ((!new Date().before(date2) || !new Date().after(date1)) && !new Date().equals(date2) && !new Date().equals(date1)) {
                                            infoText.setText("Tekan salah satu layanan untuk menambahkannya ke 7 layanan favorit.");
                                            infoText.setVisibility(View.VISIBLE);
                                            String type = "0";
                                            Log.i(TAG, "kesini fovuler");
                                            // The removed favourite goes back to the section
                                            // source list as type "0". refreshSections then
                                            // re-adds its category if needed and rebuilds every
                                            // section as type "1", so the item can be chosen
                                            // again.
                                            CESubMenuLiveMainV6 cESubMenuLiveMainV6 = new CESubMenuLiveMainV6(getPopularMenusDup().get(position).getId(), getPopularMenusDup().get(position).getmenu(), getPopularMenusDup().get(position).getlogo(), getPopularMenusDup().get(position).getdeskripsi(), getPopularMenusDup().get(position).getUrl(), getPopularMenusDup().get(position).getParent(), type, getPopularMenusDup().get(position).getColor(), getPopularMenusDup().get(position).getTransaksional(), getPopularMenusDup().get(position).getStatusevent(), getPopularMenusDup().get(position).getTanggalawal(), getPopularMenusDup().get(position).getTanggalakhir(), getPopularMenusDup().get(position).getIdentifier());
                                            getAllMenuList().add(cESubMenuLiveMainV6);
                                            refreshSections("1", getPopularMenusDup().get(position).getdeskripsi());
                                            // Removing by the tapped grid position works because
                                            // the visible list was written from the working list
                                            // starting at 0. Both lists hold the same entry at
                                            // each filled index.
                                            getPopularMenusDup().remove(position);
                                            // The visible list is rebuilt from the working list.
                                            // Slots 0 to size-2 are blanked, and also the slot
                                            // the removal vacated, then the working entries are
                                            // written back from index 0.
                                            for (int i = 0; i < Math.max(getPopularMenus().size() - 1, getPopularMenusDup().size() + 1); i++) {
                                                CESubMenuLiveMainV6 cESubMenuLiveMainV6fx = new CESubMenuLiveMainV6("", "", "", "", "", "", "0", "", "0", "", "", "", "");
                                                getPopularMenus().set(i, cESubMenuLiveMainV6fx);
                                            }
                                            for (int i = 0; i < getPopularMenusDup().size(); i++) {
                                                CESubMenuLiveMainV6 cESubMenuLiveMainV6x = new CESubMenuLiveMainV6(getPopularMenusDup().get(i).getId(), getPopularMenusDup().get(i).getmenu(), getPopularMenusDup().get(i).getlogo(), getPopularMenusDup().get(i).getdeskripsi(), getPopularMenusDup().get(i).getUrl(), getPopularMenusDup().get(i).getParent(), "1", getPopularMenusDup().get(i).getColor(), getPopularMenusDup().get(i).getTransaksional(), getPopularMenusDup().get(i).getStatusevent(), getPopularMenusDup().get(i).getTanggalawal(), getPopularMenusDup().get(i).getTanggalakhir(), getPopularMenusDup().get(i).getIdentifier());
                                                getPopularMenus().set(i, cESubMenuLiveMainV6x);
                                            }
                                            getFavoriteAdapter().notifyDataSetChanged();
                                        }
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    infoText.setText("Tekan salah satu layanan untuk menambahkannya ke 7 layanan favorit.");
                                    infoText.setVisibility(View.VISIBLE);
                                    String type = "0";
                                    Log.i(TAG, "kesini fovuler");
                                    CESubMenuLiveMainV6 cESubMenuLiveMainV6 = new CESubMenuLiveMainV6(getPopularMenusDup().get(position).getId(), getPopularMenusDup().get(position).getmenu(), getPopularMenusDup().get(position).getlogo(), getPopularMenusDup().get(position).getdeskripsi(), getPopularMenusDup().get(position).getUrl(), getPopularMenusDup().get(position).getParent(), type, getPopularMenusDup().get(position).getColor(), getPopularMenusDup().get(position).getTransaksional(), getPopularMenusDup().get(position).getStatusevent(), getPopularMenusDup().get(position).getTanggalawal(), getPopularMenusDup().get(position).getTanggalakhir(), getPopularMenusDup().get(position).getIdentifier());
                                    getAllMenuList().add(cESubMenuLiveMainV6);
                                    refreshSections("1", getPopularMenusDup().get(position).getdeskripsi());
                                    getPopularMenusDup().remove(position);
                                    // For example, seven visible slots and six working entries
                                    // after removal give max(6, 7) = 7. Slots 0 to 6 are blanked
                                    // and slots 0 to 5 are rewritten, leaving slot 6 empty.
                                    for (int i = 0; i < Math.max(getPopularMenus().size() - 1, getPopularMenusDup().size() + 1); i++) {
                                        CESubMenuLiveMainV6 cESubMenuLiveMainV6fx = new CESubMenuLiveMainV6("", "", "", "", "", "", "0", "", "0", "", "", "", "");
                                        getPopularMenus().set(i, cESubMenuLiveMainV6fx);
                                    }
                                    for (int i = 0; i < getPopularMenusDup().size(); i++) {
                                        CESubMenuLiveMainV6 cESubMenuLiveMainV6x = new CESubMenuLiveMainV6(getPopularMenusDup().get(i).getId(), getPopularMenusDup().get(i).getmenu(), getPopularMenusDup().get(i).getlogo(), getPopularMenusDup().get(i).getdeskripsi(), getPopularMenusDup().get(i).getUrl(), getPopularMenusDup().get(i).getParent(), "1", getPopularMenusDup().get(i).getColor(), getPopularMenusDup().get(i).getTransaksional(), getPopularMenusDup().get(i).getStatusevent(), getPopularMenusDup().get(i).getTanggalawal(), getPopularMenusDup().get(i).getTanggalakhir(), getPopularMenusDup().get(i).getIdentifier());
                                        getPopularMenus().set(i, cESubMenuLiveMainV6x);
                                    }
                                    getFavoriteAdapter().notifyDataSetChanged();
                                }
                            } else {
                                // These are the same removal steps as above, used for every slot
                                // other than position 1.
                                infoText.setText("Tekan salah satu layanan untuk menambahkannya ke 7 layanan favorit.");
                                infoText.setVisibility(View.VISIBLE);
                                String type = "0";
                                Log.i(TAG, "kesini fovuler");
                                CESubMenuLiveMainV6 cESubMenuLiveMainV6 = new CESubMenuLiveMainV6(getPopularMenusDup().get(position).getId(), getPopularMenusDup().get(position).getmenu(), getPopularMenusDup().get(position).getlogo(), getPopularMenusDup().get(position).getdeskripsi(), getPopularMenusDup().get(position).getUrl(), getPopularMenusDup().get(position).getParent(), type, getPopularMenusDup().get(position).getColor(), getPopularMenusDup().get(position).getTransaksional(), getPopularMenusDup().get(position).getStatusevent(), getPopularMenusDup().get(position).getTanggalawal(), getPopularMenusDup().get(position).getTanggalakhir(), getPopularMenusDup().get(position).getIdentifier());
                                getAllMenuList().add(cESubMenuLiveMainV6);
                                refreshSections("1", getPopularMenusDup().get(position).getdeskripsi());
                                getPopularMenusDup().remove(position);
                                for (int i = 0; i < Math.max(getPopularMenus().size() - 1, getPopularMenusDup().size() + 1); i++) {
                                    CESubMenuLiveMainV6 cESubMenuLiveMainV6fx = new CESubMenuLiveMainV6("", "", "", "", "", "", "0", "", "0", "", "", "", "");
                                    getPopularMenus().set(i, cESubMenuLiveMainV6fx);
                                }
                                for (int i = 0; i < getPopularMenusDup().size(); i++) {
                                    CESubMenuLiveMainV6 cESubMenuLiveMainV6x = new CESubMenuLiveMainV6(getPopularMenusDup().get(i).getId(), getPopularMenusDup().get(i).getmenu(), getPopularMenusDup().get(i).getlogo(), getPopularMenusDup().get(i).getdeskripsi(), getPopularMenusDup().get(i).getUrl(), getPopularMenusDup().get(i).getParent(), "1", getPopularMenusDup().get(i).getColor(), getPopularMenusDup().get(i).getTransaksional(), getPopularMenusDup().get(i).getStatusevent(), getPopularMenusDup().get(i).getTanggalawal(), getPopularMenusDup().get(i).getTanggalakhir(), getPopularMenusDup().get(i).getIdentifier());
                                    getPopularMenus().set(i, cESubMenuLiveMainV6x);
                                }
                                getFavoriteAdapter().notifyDataSetChanged();
                            }
                        }
                    } else {
                        // In normal mode only the first seven slots open their menu. Later entries
                        // of a longer favourite list ignore taps.
                        if (position < 7) {
                            handleMenuClick(getPopularMenus(), position, favoriteGrid);
                            Log.i(TAG, "kesini type fovuler 0");
                        }
                    }
                }
            }
        });
        // Favourites load as type "0" before getmenu, which filters them out of the sections by
        // name.
        loadFavoriteGrid(favoriteGrid, "0");

        editMenuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Editing needs a verified account status. Entering edit mode reloads the
                // favourites from IzinPref as type "1", which discards any unsaved changes in
                // memory. It also hides the edit button, which stops section taps from opening
                // menus.
                if (getStatusAkun().equals("Terverifikasi")) {
                    infoText.setText("Hapus salah satu layanan di bawah terlebih dahulu untuk bisa menambahkan layanan lain");
                    infoText.setVisibility(View.VISIBLE);
                    loadFavoriteGrid(favoriteGrid, "1");
                    editMenuButton.setVisibility(View.GONE);
                } else {
                    // Any other status gets the login prompt. OK closes the sheet before calling
                    // metodesetprofil on the host, which must be a MainActivityV6.
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setMessage("Untuk Mengakses layanan ini anda harus login/registrasi terlebih dahulu, login/registrasi sekarang?")
                            .setTitle("Tangerang Live")
                            .setCancelable(false)
                            .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int id) {

                                }
                            })
                            .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int id) {
                                    dismiss();
                                    ((MainActivityV6) getActivity()).metodesetprofil();
                                }
                            });
                    AlertDialog alert = builder.create();
                    alert.show();
                }
            }
        });
        saveMenuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unverified accounts get no response from this button.
                if (getStatusAkun().equals("Terverifikasi")) {
                    // Saves only a full working list of seven. The ids sent come from visible
                    // slots 1 to 6, and slot 0 is not sent. For example, slots holding ids a to g
                    // send b to g as index_1 to index_6.
                    if (getPopularMenusDup().size() > 6) {
                        infoText.setText("");
                        infoText.setVisibility(View.GONE);
                        Log.i(TAG, "akun " + getNik() + getPopularMenus().get(0).getId() + getPopularMenus().get(1).getId() + getPopularMenus().get(2).getmenu() + getPopularMenus().get(3).getmenu() + getPopularMenus().get(4).getmenu() + getPopularMenus().get(5).getmenu());
                        saveMenuToServer(getIdUser(), getPopularMenus().get(1).getId(), getPopularMenus().get(2).getId(), getPopularMenus().get(3).getId(), getPopularMenus().get(4).getId(), getPopularMenus().get(5).getId(), getPopularMenus().get(6).getId());
                        // The visible list is also passed to onHashItem on a newly created
                        // FragmentV6_1 object.
                        new FragmentV6_1().onHashItem(getPopularMenus());
                    } else {
                        Toast.makeText(getContext(), "Menu Harus Lengkap", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        // list_menu_all must be set before getmenu, because getValue attaches its adapter to it.
        list_menu_all = contentView.findViewById(R.id.list_menu_lainnya);
        list_menu_all.setHasFixedSize(true);
        // The sections form a vertical list, and each section's items use their own four-column
        // grid.
        list_menu_all.setLayoutManager(new LinearLayoutManager(getContext()));

        getmenu();

        // The inflated view becomes the dialog content only after everything above is wired.
        dialog.setContentView(contentView);
        return dialog;
    }

    /**
     * Receives the result of the permission check started in the 112 branch of menu().
     */
    public PermissionListener permissionListener = new PermissionListener() {
        // Starts location updates that store each fix in SessionFused, then takes whatever
        // SessionFused holds at that moment as myLoc; the callbacks just registered may not have
        // fired yet. With GPS off, the user is sent to settings. With no position, a toast
        // appears. Otherwise the location is posted and the call follows.
        @Override
        public void onPermissionGranted() {
            final SessionFused sessionFused = new SessionFused(getActivity());
            setLocationUtils(new LocationUtils(getActivity()));
            getLocationUtils().onStartLocationUtils();
            getLocationUtils().setLocationCallback(new LocationUtils.LastLocation() {
                @Override
                public void onLastLocationCallback(Location _location) {
                    sessionFused.setCurrentLatitude(String.valueOf(_location.getLatitude()));
                    sessionFused.setCurrentLongitude(String.valueOf(_location.getLongitude()));
                }
            }, new LocationUtils.LocationUpdate() {
                @Override
                public void onLocationUpdate(Location _location) {
                    sessionFused.setCurrentLatitude(String.valueOf(_location.getLatitude()));
                    sessionFused.setCurrentLongitude(String.valueOf(_location.getLongitude()));
                }
            });
            try {
                // Concatenating with "" turns a null coordinate into the text "null", which fails
                // to parse. The exception is swallowed, and myLoc keeps any value set by the fused
                // client.
                setMyLoc(new LatLng(Double.parseDouble("" + sessionFused.getCurrentLatitude()), Double.parseDouble("" + sessionFused.getCurrentLongitude())));
            } catch (Exception e) {

            }
            LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
            // Only the GPS provider is checked, so a device with network location alone still gets
            // the settings prompt.
            boolean statusOfGPS = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            if (!statusOfGPS) {
                showSettingsAlert();
            } else if (getMyLoc() == null) {
                Toast.makeText(getActivity(), "Lokasi tidak ditemukan", Toast.LENGTH_SHORT).show();
            } else {
                sendLocationFor("112");
            }


        }

        @Override
        public void onPermissionDenied(ArrayList<String> deniedPermissions) {
            // Shows the denied permission names in a toast, and no call is placed.
            Toast.makeText(getActivity(), "Permission Denied\n" + deniedPermissions.toString(), Toast.LENGTH_SHORT).show();
        }


    };

    /**
     * Posts the user's identity, phone number, the number to call and myLoc to the tracking
     * endpoint, behind a loading dialog the user cannot cancel. The call is placed only when the
     * reply's success flag is "true". myLoc must be non-null, because getParams reads it when the
     * request is sent.
     */
    private void sendLocation(final String call) {
        final android.app.AlertDialog loading = new SpotsDialog(getActivity(), R.style.dialog_stylish);
        loading.setCancelable(false);
        loading.show();

        StringRequest stringRequest = new StringRequest(Request.Method.POST, API.BASE_URL_TLIVE_APP + "/tracking_tlive", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jsonResponse = new JSONObject(response);
                    String cek = jsonResponse.getString("success");
                    if (cek.equals("true")) {
                        Intent intent;
                        try {
                            // Tries a direct call through the platform phone package chosen by SDK
                            // level. If starting it throws, ACTION_DIAL opens the dialer with the
                            // number filled in, which needs no call permission.
                            intent = new Intent(Intent.ACTION_CALL);
                            if (Build.VERSION.SDK_INT > 22) {
                                intent.setPackage("com.android.server.telecom");
                            } else {
                                intent.setPackage("com.android.phone");
                            }
                            intent.setData(Uri.parse("tel:" + call));
                            startActivity(intent);
                        } catch (Exception e) {
                            intent = new Intent(Intent.ACTION_DIAL);
                            intent.setData(Uri.parse("tel:" + call));
                            startActivity(intent);

                        }
                    } else {
                        Toast.makeText(getActivity(), "Lokasi tidak ditemukan", Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The loading dialog is dismissed after every reply, even one that fails to parse,
                // and in the error path below. The user cannot close it any other way.
                loading.dismiss();
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d(TAG, "Error: " + error.getMessage());
                loading.dismiss();
            }
        }) {


            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                params.put("nik", getNik());
                params.put("nama", getNama());
                params.put("email", getEmail());
                params.put("number", getTelpon());
                params.put("call", call);
                // The name is sent twice, as nama and as username.
                params.put("username", getNama());
                params.put("latitude", String.valueOf(getMyLoc().latitude));
                params.put("longitude", String.valueOf(getMyLoc().longitude));
                return params;
            }
        };
        MySingleton.getInstance(getActivity()).addToRequestQueue(stringRequest);
    }

    /**
     * Asks the user to turn on location. The positive button opens the system location settings,
     * and the negative one just closes the prompt.
     */
    public void showSettingsAlert() {
        android.app.AlertDialog.Builder alertDialog = new android.app.AlertDialog.Builder(getActivity());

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

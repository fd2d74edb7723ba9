/*
 * Feeds a RecyclerView of sub-menu tiles from a list of CESubMenuLiveMainV4 items, binding each
 * tile's title, remote logo, tap and long-press handling. onCreateViewHolder inflates the tile and
 * also refreshes the nik field and the static appContext that binding and kirim_statistik read
 * later, so a holder must be created before any bind or click. A tap matches the item's raw title
 * against a fixed chain of names and, after posting a usage statistic, opens a screen, calls a
 * Utils helper, shows a topic dialog or falls back to the item's URL. A long press shows the
 * item's description.
 */
package id.go.jalteria.tangeranglive.mainv4;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.StringRequest;
import com.squareup.picasso.Picasso;
import com.thefinestartist.finestwebview.FinestWebView;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.bantuan.BantuanActivity;
import id.go.jalteria.tangeranglive.darurat112.Beranda112Activity;
import id.go.jalteria.tangeranglive.ePendidikan.BerandaPendidikanActivity;
import id.go.jalteria.tangeranglive.ePendidikan.disdikpindahsekolah.MainActivityDisdikPindahSekolah;
import id.go.jalteria.tangeranglive.hibahbansos.ui.ActivityBerandaSabaKota;
import id.go.jalteria.tangeranglive.kependudukan.MainCekNIKActivity;
import id.go.jalteria.tangeranglive.kependudukan.MainCekStatusKTPActivity;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran.DashboardAktaActivity;
import id.go.jalteria.tangeranglive.kesbangpol.BerandaKesbangpolActivity;
import id.go.jalteria.tangeranglive.l_ketenagakerjaan.ActivityDaftarKartuKuning;
import id.go.jalteria.tangeranglive.l_ketenagakerjaan.BerandaSiapKerjaActivity;
import id.go.jalteria.tangeranglive.l_ketenagakerjaan.SiapKerjaActivity;
import id.go.jalteria.tangeranglive.laksa.IsiAspirasiActivity;
import id.go.jalteria.tangeranglive.laksa.LaksaMainActivityV2;
import id.go.jalteria.tangeranglive.layanan.AmbulanGratisActivity;
import id.go.jalteria.tangeranglive.layanan.Layanan119Activity;
import id.go.jalteria.tangeranglive.layanan.LayananActivity;
import id.go.jalteria.tangeranglive.live_stream.DashboardLiveV2Activity;
import id.go.jalteria.tangeranglive.live_stream.VideoPublikasiActivity;
import id.go.jalteria.tangeranglive.pbb.BerandaPBBActivity;
import id.go.jalteria.tangeranglive.pdam.activity.BerandaPDAMActivity;
import id.go.jalteria.tangeranglive.pengaturan.PengaturanAkunActivity;
import id.go.jalteria.tangeranglive.simpatirs.MainSimpatirsActivity;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.utils.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Adapter whose row state lives in the items list; each row's click handlers capture the item and
 * holder from the bind that created them, so rebinding a recycled holder replaces its listeners.
 */
public class AdapterSubMenuMainV4 extends RecyclerView.Adapter<AdapterSubMenuMainV4.ViewHolder> {
    private static final String TAG = "";
    /**
     * Stored by reference from the constructor, so a caller that changes this list must notify the
     * adapter itself.
     */
    private ArrayList<CESubMenuLiveMainV4> items;
    /**
     * Recreated on every onCreateViewHolder call and only used there to read the logged-in user's
     * details.
     */
    private SessionManager sessionManager;
    /**
     * Rebuilt on every bind, but the LIKE LANTAS dialog reads this field when it is clicked, so it
     * gets whichever adapter was built last; since each one is built from the same string array,
     * the topics shown are the same.
     */
    private ArrayAdapter<String> adapterStatus;
    /**
     * User id sent with every statistic; taken from the session's "nik" entry when a holder is
     * created, and null if that entry is absent.
     */
    private String nik;

    /**
     * Static, so it is shared by every instance of this adapter; the most recent
     * onCreateViewHolder overwrites it with the application context. Binding and the statistics
     * request rely on it.
     */
    public static Context appContext;
    /**
     * Posts one usage record (nik, menu title, app version) as form parameters and ignores the
     * response body; failures only go to VolleyLog. It returns at once, so callers navigate
     * without waiting for the request to finish.
     */
    private void kirim_statistik(final String menu){
        StringRequest strReq = new StringRequest(Request.Method.POST,
                API.url_simpan_statistik_menu, new Response.Listener<String>() {

            @Override
            public void onResponse(String response) {

            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d(TAG, "Error: " + error.getMessage());
            }
        }
        ) {

            @Override
            public Map<String, String> getParams() {
                // Built when Volley asks for the body, so nik is read at send time, not at the
                // moment the tile was tapped.
                Map<String, String> params = new HashMap<String, String>();
                params.put("nik", nik);
                params.put("menu", menu);
                params.put("versi", API.versi);

                return params;
            }

        };

        // Sixty-second socket timeout, with Volley's default retry count and backoff multiplier
        // applied on top.
        int socketTimeout = 60000;
        RetryPolicy policy = new DefaultRetryPolicy(socketTimeout, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT);
        strReq.setRetryPolicy(policy);
        String cancel_req_tag = "cancel_save_statistik";
        // Queued under the tag "cancel_save_statistik", so a caller can cancel pending statistic
        // posts by that tag; appContext must already be set by onCreateViewHolder.
        MySingleton.getInstance(appContext).addToRequestQueue(strReq, cancel_req_tag);
    }

    /**
     * Only stores the list; the session and context it needs are not read until the first holder
     * is created.
     */
    public AdapterSubMenuMainV4(ArrayList<CESubMenuLiveMainV4> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        // Throws if the constructor was given null, since size() is called directly.
        return items.size();

    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int i) {
        // The item is final so the click and long-click listeners below can capture the one bound
        // at this position.
        final CESubMenuLiveMainV4 item = items.get(i);
        Resources res = holder.itemView.getContext().getResources ();
        // The slide-in animation is loaded and started on every bind, so tiles animate again each
        // time a recycled row scrolls back into view.
        Animation animation = AnimationUtils.loadAnimation(appContext, R.anim.push_bottom_in);
        holder.relLayout_item.startAnimation( animation );
        // Turns the two-character sequence backslash plus n in the stored title into a real line
        // break; a title stored as "CEK\nNIK" with a literal backslash is shown on two lines. Only
        // the display text changes: the click chain still compares against the raw title.
        holder.nama_menu.setText(item.getmenu().replace ( "\\n", System.getProperty("line.separator") ));
        //tidak hapus image sebelumnya kalau terjadi error bisa muncul image-nya
        holder.logo_menu.setImageBitmap ( null );
        // Drops any pending load started when this recycled holder was bound to another item, so a
        // late image cannot land on the wrong tile.
        Picasso.with ( holder.logo_menu.getContext () ).cancelRequest(holder.logo_menu);
        // Complaint topics from a string-array resource; they are used only by the LIKE LANTAS
        // dialog.
        List<String> list_status = Arrays.asList(res.getStringArray(R.array.array_pengaduan_likelantas));
        adapterStatus = new ArrayAdapter<>(holder.itemView.getContext(), android.R.layout.simple_spinner_dropdown_item, list_status);

        try{
            String url_gambar_thumb = item.getlogo ();
            // Shows a placeholder while loading and an error drawable if the load fails, with the
            // bitmap resized to 440 by 500 pixels before it is set.
            Picasso.with ( holder.logo_menu.getContext () ).load ( url_gambar_thumb ).placeholder ( R.drawable.loading_gambar ).error ( R.drawable.ic_err_image ).resize ( 440, 500 ).into ( holder.logo_menu );
        }catch (Exception e){
            // Any exception thrown while building or starting the first request lands here, and a
            // second load with the fixed path "#" is started instead.
            Picasso.with ( holder.logo_menu.getContext () ).load ( "#" ).into ( holder.logo_menu );
        }

        // Listener is set on the card itself, so the view passed to onClick is the same view as
        // holder.relLayout_item and both give the same context.
        holder.relLayout_item.setOnClickListener ( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Titles are compared exactly and case-sensitively, and the first match wins;
                // every branch except LIKE LANTAS posts the statistic before acting, so a title
                // that matches no branch still falls through to the URL handling at the end.
                if(item.getmenu().equals("E-NEWS") || item.getmenu().equals("BERITA")){
                    kirim_statistik(item.getmenu());
                    Utils.ppid ( view.getContext() );
                }else if(item.getmenu().equals("BERITA KOTA")){
                    kirim_statistik(item.getmenu());
                    Utils.ppid ( view.getContext() );
                }else if(item.getmenu().equals("BERITA OPD")){
                    kirim_statistik(item.getmenu());
                    Utils.ppid ( view.getContext() );
                }else if(item.getmenu().equals("BERITA TNI")){
                    kirim_statistik(item.getmenu());
                    Utils.ppid ( view.getContext() );
                }else if(item.getmenu().equals("BERITA POLRI")){
                    kirim_statistik(item.getmenu());
                    Utils.ppid ( view.getContext() );
                }else if(item.getmenu().equals("LAKSA")){
                    kirim_statistik(item.getmenu());
                    Intent intent = new Intent ( view.getContext(), LaksaMainActivityV2.class);
                    // Starts the activity with no extras; the target screen gets nothing from the
                    // item but the choice of screen.
                    holder.relLayout_item.getContext().startActivity(intent);
                }else if(item.getmenu().equals("AYO ZAKAT")){
                    kirim_statistik(item.getmenu());
                    Utils.ppid ( view.getContext() );
                }else if(item.getmenu().equals("DARURAT 112")){
                    kirim_statistik(item.getmenu());
                    Intent intent = new Intent ( view.getContext(), Beranda112Activity.class);
                    holder.relLayout_item.getContext().startActivity(intent);
                }else if(item.getmenu().equals("LAYANAN")){
                    kirim_statistik(item.getmenu());
                    Intent intent = new Intent ( view.getContext(), LayananActivity.class);
                    holder.relLayout_item.getContext().startActivity(intent);
                }else if(item.getmenu().equals("AMBULAN GRATIS")){
                    kirim_statistik(item.getmenu());
                    Intent intent = new Intent ( view.getContext(), AmbulanGratisActivity.class);
                    holder.relLayout_item.getContext().startActivity(intent);
                }else if(item.getmenu().equals("LAYANAN 119")){
                    kirim_statistik(item.getmenu());
                    Intent intent = new Intent ( view.getContext(), Layanan119Activity.class);
                    holder.relLayout_item.getContext().startActivity(intent);
                }else if(item.getmenu().equals("SEGAR")){
                    kirim_statistik(item.getmenu());
                    Utils.ppid ( view.getContext() );
                }
                else if(item.getmenu().equals("E-PAPER")){
                    kirim_statistik(item.getmenu());
                    Utils.ppid ( view.getContext() );
                }else if(item.getmenu().equals("SIMPATI RS")){
                    kirim_statistik(item.getmenu());
                    Intent intent = new Intent ( view.getContext(), MainSimpatirsActivity.class);
                    holder.relLayout_item.getContext().startActivity(intent);
                }else if(item.getmenu().equals("KOBEN")){
                    kirim_statistik(item.getmenu());
                    Utils.ppid ( view.getContext() );
                }else if(item.getmenu().equals("LIVE MAGAZINE")){
                    kirim_statistik(item.getmenu());
                    Utils.ppid ( view.getContext() );
                }
                else if(item.getmenu().equals("BULETIN")){
                    kirim_statistik(item.getmenu());
                    Utils.ppid ( view.getContext() );
                }
                else if(item.getmenu().equals("SIAP KERJA")){
                    kirim_statistik(item.getmenu());
                    Intent intent = new Intent ( view.getContext(), BerandaSiapKerjaActivity.class);
                    holder.relLayout_item.getContext().startActivity(intent);
                }else if(item.getmenu().equals("LOWONGAN KERJA")){
                    kirim_statistik(item.getmenu());
                    Intent intent = new Intent ( view.getContext(), SiapKerjaActivity.class);
                    holder.relLayout_item.getContext().startActivity(intent);
                }else if(item.getmenu().equals("REGISTRASI KARTU KUNING") || item.getmenu().equals("KARTU KUNING") || item.getmenu().equals("DAFTAR KARTU KUNING")) {
                    kirim_statistik(item.getmenu());
                    Intent intent = new Intent ( view.getContext(), ActivityDaftarKartuKuning.class);
                    holder.relLayout_item.getContext().startActivity(intent);
                }else if(item.getmenu().equals("FASILITAS RSUD")){
                    kirim_statistik(item.getmenu());
                    Utils.ppid ( view.getContext() );
                }else if(item.getmenu().equals("PBB")){
                    kirim_statistik(item.getmenu());
                    Intent intent = new Intent ( view.getContext(), BerandaPBBActivity.class);
                    holder.relLayout_item.getContext().startActivity(intent);
                }else if(item.getmenu().equals("CEK NIK")){
                    kirim_statistik(item.getmenu());
                    Intent intent = new Intent ( view.getContext(), MainCekNIKActivity.class);
                    holder.relLayout_item.getContext().startActivity(intent);
                }else if(item.getmenu().equals("CEK STATUS E-KTP") || item.getmenu().equals("CEK STATUS KTP-EL")){
                    kirim_statistik(item.getmenu());
                    Intent intent = new Intent ( view.getContext(), MainCekStatusKTPActivity.class);
                    holder.relLayout_item.getContext().startActivity(intent);
                }else if(item.getmenu().equals("CEK AKTA LAHIR")){
                    kirim_statistik(item.getmenu());
                    Utils.ppid ( view.getContext() );
                }else if(item.getmenu().equals("AKTA KELAHIRAN")){
                    kirim_statistik(item.getmenu());
                    Intent intent = new Intent ( view.getContext(), DashboardAktaActivity.class);
                    holder.relLayout_item.getContext().startActivity(intent);
                }else if(item.getmenu().equals("JDIH KOTA TANGERANG") || item.getmenu().equals("JDIH") || item.getmenu().equals("PRODUK HUKUM")){
                    kirim_statistik(item.getmenu());
                    Utils.ppid ( view.getContext() );
                }else if(item.getmenu().equals("EVENT KOTA")){
                    kirim_statistik(item.getmenu());
                    // This branch and the other Utils.visit branches pass only the context, so the
                    // tile's URL and logo play no part in what happens.
                    Utils.visit ( view.getContext() );
                }else if(item.getmenu().equals("REKOMLIT")){
                    kirim_statistik(item.getmenu());
                    Intent intent = new Intent ( view.getContext(), BerandaKesbangpolActivity.class);
                    holder.relLayout_item.getContext().startActivity(intent);
                }else if(item.getmenu().equals("E-PLESIRAN")){
                    kirim_statistik(item.getmenu());
                    Utils.visit ( view.getContext() );
                }else if(item.getmenu().equals("PDAM")){
                    kirim_statistik(item.getmenu());
                    Intent intent = new Intent ( view.getContext(), BerandaPDAMActivity.class);
                    holder.relLayout_item.getContext().startActivity(intent);
                }else if(item.getmenu().equals("SABAKOTA")){
                    kirim_statistik(item.getmenu());
                    Intent intent = new Intent ( view.getContext(), ActivityBerandaSabaKota.class);
                    holder.relLayout_item.getContext().startActivity(intent);
                }else if(item.getmenu().equals("PENDIDIKAN")){
                    kirim_statistik(item.getmenu());
                    Intent intent = new Intent ( view.getContext(), BerandaPendidikanActivity.class);
                    holder.relLayout_item.getContext().startActivity(intent);
                }else if(item.getmenu().equals("PINDAH SEKOLAH")){
                    kirim_statistik(item.getmenu());
                    Intent intent = new Intent ( view.getContext(), MainActivityDisdikPindahSekolah.class);
                    holder.relLayout_item.getContext().startActivity(intent);
                }else if(item.getmenu().equals("E-TRANSPORT")){
                    kirim_statistik(item.getmenu());
                    Utils.visit ( view.getContext() );
                }else if(item.getmenu().equals("LIVE STREAM") || item.getmenu().equals("TANGERANG TV")){
                    kirim_statistik(item.getmenu());
                    Intent intent = new Intent ( view.getContext(), DashboardLiveV2Activity.class);
                    holder.relLayout_item.getContext().startActivity(intent);
                }else if(item.getmenu().equals("VIDEO PUBLIKASI")){
                    kirim_statistik(item.getmenu());
                    Intent intent = new Intent ( view.getContext(), VideoPublikasiActivity.class);
                    holder.relLayout_item.getContext().startActivity(intent);
                }else if(item.getmenu().equals("KAMPUNKITA")){
                    kirim_statistik(item.getmenu());
                    Utils.visit ( view.getContext() );
                }else if(item.getmenu().equals("PENGATURAN")){
                    kirim_statistik(item.getmenu());
                    Intent intent = new Intent ( view.getContext(), PengaturanAkunActivity.class);
                    holder.relLayout_item.getContext().startActivity(intent);
                }else if(item.getmenu().equals("BANTUAN")){
                    kirim_statistik(item.getmenu());
                    Intent intent = new Intent ( view.getContext(), BantuanActivity.class);
                    holder.relLayout_item.getContext().startActivity(intent);
                }else if(item.getmenu().equals("LIKE LANTAS") || item.getmenu().equals("LIKELANTAS")){
                    AlertDialog.Builder dialog = new AlertDialog.Builder(view.getContext());
                    dialog.setTitle("Pilih Topik Pengaduan")
                            .setAdapter(adapterStatus, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    kirim_statistik(item.getmenu());
                                    Intent intent = new Intent ( view.getContext(), IsiAspirasiActivity.class);
                                    // Topic text is matched exactly; "Kemacetan" and "Kecelakaan"
                                    // share the same unit extras and differ in category id (71 vs
                                    // 69) and tag, while any other topic opens the form with no
                                    // extras at all.
                                    if(adapterStatus.getItem(i).equals("Kemacetan")){
                                        intent.putExtra("id_unor","46");
                                        intent.putExtra("id_kategori","71");
                                        intent.putExtra("kategori","#KEMACETAN");
                                        intent.putExtra("unor","POLISI RESORT METRO TANGERANG");
                                    }else if(adapterStatus.getItem(i).equals("Kecelakaan")){
                                        intent.putExtra("id_unor","46");
                                        intent.putExtra("id_kategori","69");
                                        intent.putExtra("kategori","#KECELAKAAN");
                                        intent.putExtra("unor","POLISI RESORT METRO TANGERANG");
                                    }
                                    holder.relLayout_item.getContext().startActivity(intent);
                                }
                            });
                    // The dialog is built fresh on every tap, and its list comes from the
                    // adapterStatus field as it stands at that moment.
                    dialog.create().show();
                }
                else{
                    // Fallback for every title not listed above: a URL of exactly "#" shows a
                    // toast and anything else is opened in the in-app web view; the statistic is
                    // sent in both cases.
                    if(item.getUrl ().equals("#")){
                        kirim_statistik ( item.getmenu() );
                        Toast.makeText(view.getContext(),"Coming Soon",Toast.LENGTH_SHORT).show();
                    }else{
                        kirim_statistik ( item.getmenu() );
                        // The view's own context is used here, not the static field.
                        new FinestWebView.Builder(view.getContext())
                                .theme(R.style.FinestWebViewTheme)
                                .titleDefault("Tangerang LIVE")
                                .showUrl(false)
                                .webViewBuiltInZoomControls(true)
                                .webViewDisplayZoomControls(true)
                                .statusBarColorRes(R.color.primary_dark)
                                .toolbarColorRes(R.color.primary)
                                .titleColorRes(R.color.finestWhite)
                                .urlColorRes(R.color.text_light)
                                .iconDefaultColorRes(R.color.finestWhite)
                                .progressBarColorRes(R.color.finestWhite)
                                .stringResCopiedToClipboard(R.string.copied_to_clipboard)
                                .showSwipeRefreshLayout(true)
                                .swipeRefreshColorRes(R.color.primary_dark)
                                .menuSelector(R.drawable.selector_light_theme)
                                .menuTextGravity(Gravity.CENTER)
                                .menuTextPaddingRightRes(R.dimen.defaultMenuTextPaddingLeft)
                                .dividerHeight(0)
                                .gradientDivider(false)
                                .setCustomAnimations(R.anim.slide_up, R.anim.hold,
                                        R.anim.hold, R.anim.slide_down)
                                .show ( item.getUrl () );
                    }

                }
            }
        });

        holder.relLayout_item.setOnLongClickListener ( new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                AlertDialog.Builder builder;
                // On API 21 and above the dialog gets the framework's Material light alert theme;
                // older devices use the default builder theme.
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                    builder = new AlertDialog.Builder(v.getContext(), android.R.style.Theme_Material_Light_Dialog_Alert);
                }else{
                    builder = new AlertDialog.Builder(v.getContext());
                }
                // Shows the raw title and description; unlike the tile text, no backslash-n
                // replacement is applied here.
                builder.setTitle ( item.getmenu () )
                        .setMessage ( item.getdeskripsi () )
                        .setPositiveButton ( "Tutup", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel ();
                            }
                        } )
                        .show ();
                // Returning true consumes the long press, so the tap handler above does not also
                // fire when the finger lifts.
                return true;
            }

        } );

        // Lets code holding only the row view get back the menu item bound to it.
        holder.itemView.setTag (item );
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row itself; attaching here would add
        // the view twice.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_item_sub_menu_mainv4, viewGroup, false);
        sessionManager = new SessionManager(viewGroup.getContext());
        HashMap<String, String> user = sessionManager.getUserDetails();
        // Re-read for every new holder, so a session change takes effect only for statistics sent
        // after the next holder is created.
        nik = user.get("nik");

        // The application context outlives any one activity, which lets the static field and the
        // shared request queue keep it across screens.
        appContext = viewGroup.getContext().getApplicationContext();
        return new ViewHolder(view);
    }

    /**
     * Looks up the three tile views once per holder so each bind reuses them instead of searching
     * the layout again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public CardView relLayout_item;
        public ImageView logo_menu;
        public TextView nama_menu;

        public ViewHolder(View itemView) {
            super(itemView);
            // All three casts assume the list_item_sub_menu_mainv4 layout holds views with these
            // ids and types; a missing id leaves the field null and a wrong type throws
            // ClassCastException here.
            relLayout_item = (CardView) itemView.findViewById(R.id.relLayout_item);
            logo_menu = (ImageView) itemView.findViewById(R.id.logo_menu);
            nama_menu = (TextView) itemView.findViewById(R.id.nama_menu);
        }
    }
}

/*
 * Shows one training registration, chosen by the "id_pendaftaran" extra, for the logged-in user
 * and lets them act on it. getData posts version, nik and id_pendaftaran to
 * Api.getdetailpendaftaran and fills the text views, the RecyclerView list, the document
 * thumbnails and the buttons from the JSON reply, with server booleans deciding which sections
 * show. The buttons lead to cekTest (opens an online test), konfirmasi (attend or not attend,
 * which reloads on success), getsertifikat (PDF download) and other screens. Reloads come from
 * onCreate, a swipe, a local "pushNotification" broadcast while resumed, and a RESULT_OK return
 * from the activity cekTest starts with request code 354. All four requests send the same
 * Authorization header, and each shows the Loading dialog until its reply or error arrives.
 */
package id.go.jalteria.tangeranglive.cakap_kerja;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.Html;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.bumptech.glide.Glide;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import id.go.jalteria.tangeranglive.MasukActivity;
import id.go.jalteria.tangeranglive.MyWebViewActivity;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.amanbersama.utils.Helpers;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.AdapterdetailPelatihan;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.Api;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.Download;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.Loading;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.ModelDetailPelatihan;
import id.go.jalteria.tangeranglive.timsport.latihan.ViewFotoActivity;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.zakat.RequestHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DetailPendaftaran extends AppCompatActivity {
    /**
     * Log tag for every Log.d call here, including the raw response bodies and the request
     * parameter maps.
     */
    private static final String TAG = "ok";
    /**
     * Most view fields are bound once in onCreate; getData then rewrites their text, visibility
     * and click listeners on each successful load.
     */
    public TextView status;
    public TextView nama_pelatihan,tahun,tahap,lihatdetailx;

    public ProgressBar progressBar;
    public WebView weblihatstatus;
        public LinearLayout layoutKK;
    public TextView tersedia;
    public TextView jenis;
    public TextView pendaftar;
    public TextView pelaksanaan;
    public TextView penutupan;
    private Loading loading;
    public ImageView imageView;
    public Button btnunduhsertifikat;

    public LinearLayout lfileFotoFormal;
    public ImageView filefotoformal;

    public LinearLayout lfileKTP;
    public ImageView fileKtp;

    public LinearLayout lfileSertifikatvaksin;
    public ImageView fileSertifikatvaksin;

    public LinearLayout lfilenpwp;
    public ImageView filenpwp;

    public LinearLayout lsimc;
    public ImageView filesimc;

    public LinearLayout lfileiijazah;
    public ImageView fileiijazah;

    public LinearLayout lfilerekening;
    public ImageView filerekening;
    public TextView messagex,namatemp,alamattemp;
    public LinearLayout linearnavigasi;
    public Button btnabsensi,btn_pretest;
    public SessionManager sessionManager;
    /**
     * Alias of the activity itself, so the many anonymous listeners and callbacks can pass it as a
     * Context or start activities without writing DetailPendaftaran.this.
     */
    public DetailPendaftaran _this = this;
    /**
     * Backing list for the RecyclerView. getData clears it, refills it from the reply's "detail"
     * array and hands it to a new AdapterdetailPelatihan on each successful load.
     */
    public List<ModelDetailPelatihan> mahasiswas = new ArrayList<>();
    public RecyclerView recyclerView;
    public AdapterdetailPelatihan adapter;
    /**
     * Set once in onCreate from the launching intent. The receiver, onActivityResult, the swipe
     * listener, the status link, konfirmasi's reload and getsertifikat read this field; getData
     * and cekTest take a parameter of the same name that hides it inside those methods.
     */
    public String id_pendaftaran;
    public TextView nik,cdd,no;
    public TextView nama,ttl,jekel,alamat,nohp,email,asal_sekolah;
    public TextView messagekonfirmasi;
    public LinearLayout layoutkonfirmasi;
    public Button  btnkonfirmasi;
    public SwipeRefreshLayout swRefresh;
    public TextView kkpdf;

    public LinearLayout lprogrampelatihan;
    public Button btnkonfirmasitidakhdr;
    /**
     * Created in onCreate, so it already exists when onResume registers it.
     */
    public MyReceiver myReceiver;
    /**
     * Reloads the detail whenever a local broadcast with action "pushNotification" arrives. Its
     * constructor is private, so only this activity creates it.
     */
    public class MyReceiver extends BroadcastReceiver{
        private MyReceiver() {}

        @Override
        public void onReceive(Context context, Intent intent) {
            Log.d(TAG, "onReceive: ada notif");
            // Replaces the activity's sessionManager with one built on the receiver's context, so
            // nik comes from the current session and not from the map onCreate took.
            sessionManager = new SessionManager(context);
            HashMap<String,String> userDetails = sessionManager.getUserDetails();
            getData("release",userDetails.get("nik"),id_pendaftaran);

        }
    }
    @Override
    public void onResume(){
        super.onResume();
        // Paired with the unregister in onPause: pushes reload the screen only while it is in the
        // foreground, and broadcasts sent while it is paused are not delivered to it.
        LocalBroadcastManager.getInstance(_this).registerReceiver(myReceiver,
                new IntentFilter("pushNotification"));
    }
    @Override
    public void onPause(){
        LocalBroadcastManager.getInstance(_this).unregisterReceiver(myReceiver);
        super.onPause();

    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 354 is the request code cekTest uses when it starts a "page" test activity; only that
        // result with RESULT_OK reloads. The return from DetailPelatihan, started with code 39, is
        // not handled here.
        if(resultCode==RESULT_OK && requestCode==354){
            HashMap<String,String> userDetails = sessionManager.getUserDetails();
            // Login is checked again at this point; when logged out, a toast and the login screen
            // are shown instead of a reload.
            if(sessionManager.isLoggedIn()){
                getData("release",userDetails.get("nik"),id_pendaftaran);
            }else{
                Toast.makeText(_this,
                        "Anda belum login",Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(_this, MasukActivity.class);

                startActivity(intent);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back always reports RESULT_OK, as the toolbar up arrow in onOptionsItemSelected does, so
        // a caller that started this screen for a result sees RESULT_OK on both exit paths shown.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_pendaftaran);
        setTitle("Detail Pelatihan");
        // getSupportActionBar returns null when the theme provides no action bar, so this line
        // needs a theme that has one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // No default value; whatever the launcher put under "id_pendaftaran" is sent by every
        // request on this screen.
        id_pendaftaran = getIntent().getStringExtra("id_pendaftaran");
        cdd = findViewById(R.id.cdd);
        // Must exist before onResume, which registers it.
        myReceiver = new MyReceiver();

        layoutditemukan =findViewById(R.id.layoutditemukan);
        // Kept hidden until a successful getData reply makes it visible. The field is declared
        // further down, beside cekTest.
        layoutditemukan.setVisibility(View.GONE);
        no = findViewById(R.id.no);
        btnabsensi = findViewById(R.id.btnabsensi);
        recyclerView = findViewById(R.id.recycle);
        btn_pretest = findViewById(R.id.btn_pretest);
        // Hidden by default; only a reply with "test_online" true shows it.
        btn_pretest.setVisibility(View.GONE);
        status = findViewById(R.id.status);
        nama_pelatihan = findViewById(R.id.nama_pelatihan);
        tahun = findViewById(R.id.tahun);
        tahap = findViewById(R.id.tahap);
        progressBar = findViewById(R.id.loadingweb);
        layoutKK = findViewById(R.id.lfileKK);

        weblihatstatus = (WebView)findViewById(R.id.webview);
        kkpdf = findViewById(R.id.kkpdf);
        swRefresh = findViewById(R.id.sw);


        // Hides progressBar once a page in this WebView reaches progress 100; lower progress
        // values leave the bar as it is.
        weblihatstatus.setWebChromeClient(new WebChromeClient() {
            public void onProgressChanged(WebView view, int newProgress) {
                if (newProgress == 100) {
                    progressBar.setVisibility(View.GONE);
                }
            }
        });
        weblihatstatus.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        weblihatstatus.getSettings().setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
        weblihatstatus.getSettings().setJavaScriptEnabled(true);


        tersedia = findViewById(R.id.tersedia);
        pendaftar = findViewById(R.id.pendaftar);
        pelaksanaan = findViewById(R.id.pelaksanaan);
        penutupan = findViewById(R.id.penutupan);
        imageView = findViewById(R.id.image);
        nik = findViewById(R.id.nik);
        nama = findViewById(R.id.nama);
        ttl = findViewById(R.id.ttl);
        jekel = findViewById(R.id.jekel);
        alamat = findViewById(R.id.alamat);

        layoutkonfirmasi = findViewById(R.id.layoutkonfirmasi);
        messagekonfirmasi = findViewById(R.id.messagekonfirmasi);

        nohp = findViewById(R.id.no_hp);
        email = findViewById(R.id.email);
        asal_sekolah = findViewById(R.id.asal_sekolah);

        filefotoformal= findViewById(R.id.file_foto);
        lfileFotoFormal = findViewById(R.id.lfile_foto);
        // Only the photo row is hidden here; the other document rows keep their layout-file
        // visibility until a reply decides each one.
        lfileFotoFormal.setVisibility(View.GONE);
        fileKtp=findViewById(R.id.file_ktp);
        lfileKTP= findViewById(R.id.lfile_ktp);
        fileSertifikatvaksin= findViewById(R.id.sertifikat_vaksin);
        lfileSertifikatvaksin= findViewById(R.id.lsertifikat_vaksin);
        btnkonfirmasi= findViewById(R.id.btnkonfirmasi);
        filenpwp= findViewById(R.id.file_npwp);
        lfilenpwp= findViewById(R.id.lfile_npwp);
        filesimc= findViewById(R.id.file_simc);
        lsimc= findViewById(R.id.lfile_simc);
        fileiijazah= findViewById(R.id.file_iijazah);
        lfileiijazah= findViewById(R.id.lfile_iijazah);
        filerekening= findViewById(R.id.file_rekening);
        lfilerekening= findViewById(R.id.lfile_rekening);

        messagex = findViewById(R.id.message);
        linearnavigasi = findViewById(R.id.linearnavigasi);
        namatemp = findViewById(R.id.nama_temp);
        alamattemp = findViewById(R.id.alamat_temp);
        jenis = findViewById(R.id.jenis_pealtihan);
        btnunduhsertifikat = findViewById(R.id.btnunduhsertifikat);
        btnkonfirmasitidakhdr = findViewById(R.id.btnkonfirmasitidakhdr);
        lihatdetailx = findViewById(R.id.lihatdetailx);
        lprogrampelatihan = findViewById(R.id.lienarprogrampelatihan);
        // Opens DetailStatus for the same registration; no result is expected back.
        lihatdetailx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(_this,DetailStatus.class);
                intent.putExtra("id_pendaftaran",id_pendaftaran);
                startActivity(intent);
            }
        });
        // The confirm buttons, the certificate button and the message stay hidden until a reply
        // sets them.
        btnkonfirmasitidakhdr.setVisibility(View.GONE);
        btnunduhsertifikat.setVisibility(View.GONE);
        loading = new Loading(_this);
        messagex.setVisibility(View.GONE);
        // This session object serves onActivityResult and the swipe listener; the receiver may
        // replace it later.
        sessionManager = new SessionManager(_this);
        // This map is taken once. refresh keeps it, so swipe reloads send the nik present at
        // creation even if the session changes afterwards.
        HashMap<String,String> userDetails = sessionManager.getUserDetails();
        layoutditemukan.setVisibility(View.GONE);
        // When logged out, the login screen is started without finishing this one. Coming back
        // from it does not reload on its own; a swipe or a push broadcast does.
        if(sessionManager.isLoggedIn()){
            getData("release",userDetails.get("nik"),id_pendaftaran);

        }else{
            Toast.makeText(_this,
                    "Anda belum login",Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(_this, MasukActivity.class);

            startActivity(intent);
        }
        // Installed in both branches, so a swipe can retry after a login.
        refresh(userDetails);

    }

    /**
     * Only installs the swipe listener; it sends nothing itself. The given userDetails map is kept
     * by the listener for every later swipe.
     */
    void refresh(final HashMap<String,String> userDetails){
        swRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // getData only queues a request and returns, so the setRefreshing(false) below
                // clears the spinner at once; the Loading dialog covers the wait instead.
                swRefresh.setRefreshing(true);
                if(sessionManager.isLoggedIn()){
                    getData("release",userDetails.get("nik"),id_pendaftaran);

                }else{
                    Toast.makeText(_this,
                            "Anda belum login",Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(_this, MasukActivity.class);

                    startActivity(intent);
                }

                swRefresh.setRefreshing(false);
            }
        });
    }



    /**
     * Posts version, nik and id_pendaftaran as form parameters and rebuilds the screen from the
     * reply. Views are updated one key at a time, so a missing key stops the work part way: views
     * set before it keep their new values and later ones keep their old values.
     */
    public void getData(String version,String nik,String id_pendaftaran) {
        Log.d(TAG, "getData: "+Api.getdetailpendaftaran);
        // Shown here and dismissed first thing in both the response and error listeners, so it
        // also closes when parsing fails.
        loading.showDialog();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Api.getdetailpendaftaran,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(final String response) {
                        Log.d(TAG, "onResponse: "+response);
                        loading.dismissDialog();
                        try {
                            // The reply must be a JSON object; anything else throws here and ends
                            // in the outer catch with the generic toast.
                            JSONObject jsonObject = new JSONObject(response);

                            boolean success = jsonObject.getBoolean("success");
                            // "detail" is read before success is tested, so even a failure reply
                            // must carry this array; without it the outer catch runs and the
                            // server's "message" is not shown.
                            final JSONArray detail = jsonObject.getJSONArray("detail");
                            if (success){
                                try {


                                    // Cleared before refilling; without this each reload would
                                    // append a second copy of every row to the same list.
                                    mahasiswas.clear();
                                    for (int x = 0; x < detail.length(); x++) {
                                        JSONObject json = detail.getJSONObject(x);
                                        // Each element needs string keys "image", "title" and
                                        // "deskripsi", passed in that order. One element missing a
                                        // key aborts everything after it through the inner catch,
                                        // including the rest of the screen.
                                        ModelDetailPelatihan model = new ModelDetailPelatihan(
                                                json.getString("image"),
                                                json.getString("title"),
                                                json.getString("deskripsi"));
                                        mahasiswas.add(model);
                                    }
                                    // A new adapter and layout manager on every load; the previous
                                    // adapter is dropped, not notified.
                                    adapter = new AdapterdetailPelatihan(_this,mahasiswas);
                                    recyclerView.setLayoutManager(new LinearLayoutManager(_this));
                                    recyclerView.setAdapter(adapter);

                                    // Made visible only after the list is built; the failure
                                    // branches here and in konfirmasi hide it again.
                                    layoutditemukan.setVisibility(View.VISIBLE);
                                    messagex.setVisibility(View.GONE);
                                    // "test_online" decides visibility and "label_online" supplies
                                    // the label. The click listener keeps this call's nik and
                                    // id_pendaftaran and always sends "release" as the version.
                                    boolean pretest = jsonObject.getBoolean("test_online");
                                    if(pretest){
                                        btn_pretest.setVisibility(View.VISIBLE);
                                        btn_pretest.setText(jsonObject.getString("label_online"));
                                        btn_pretest.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                cekTest("release",nik,id_pendaftaran);
                                            }
                                        });
                                    }else{
                                        btn_pretest.setVisibility(View.GONE);
                                    }
                                    // Read even when the button is hidden, so every success reply
                                    // must carry "pretest_siap"; the enabled state matters only
                                    // when the button is visible.
                                    Boolean pretestsiap = jsonObject.getBoolean("pretest_siap");
                                    if(pretestsiap){
                                        btn_pretest.setEnabled(true);
                                    }else{
                                        btn_pretest.setEnabled(false);
                                    }
                                    // When "btn_absen" is true, the button gets the "text_absen"
                                    // label and opens AbsensiActivity. When false it is left as it
                                    // is, so its visibility comes from the layout or an earlier
                                    // reply.
                                    Boolean btnabsen = jsonObject.getBoolean("btn_absen");

                                    if(btnabsen){
                                            btnabsensi.setVisibility(View.VISIBLE);
                                            btnabsensi.setText(jsonObject.getString("text_absen"));
                                            btnabsensi.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    Intent intent = new Intent(_this,AbsensiActivity.class);
                                                    // This is getData's parameter, which hides the
                                                    // field; every shown caller passes the field's
                                                    // value.
                                                    intent.putExtra("id_pendaftaran",id_pendaftaran);
                                                    startActivity(intent);

                                                }
                                            });

                                    }

                                    // All display strings come from the nested "data" object.
                                    // getString turns numbers into text and a JSON null into the
                                    // text "null".
                                    JSONObject object = jsonObject.getJSONObject("data");
                                    tahun.setText(object.getString("tahun"));
                                    tahap.setText(object.getString("tahap"));
                                    pendaftar.setText(object.getString("pendaftar"));
                                    tersedia.setText(object.getString("jumlah_tersedia"));
                                    pelaksanaan.setText(object.getString("tanggal_pelaksanaan"));
                                    penutupan.setText(object.getString("tanggal_penutupan_pendaftaran"));
                                    nama_pelatihan.setText(object.getString("nama_pelatihan"));

                                    namatemp.setText(object.getString("nama_tempat"));
                                    alamattemp.setText(object.getString("alamat_tempat"));
                                    // _this. is needed here because the String parameter nik hides
                                    // the TextView field of the same name inside this method.
                                    _this.nik.setText(object.getString("nik"));
                                    nama.setText(object.getString("nama"));
                                    ttl.setText(object.getString("ttl"));
                                    jekel.setText(object.getString("jenis_kelamin"));
                                    alamat.setText(object.getString("alamat"));

                                    nohp.setText(object.getString("no_hp"));
                                    email.setText(object.getString("email"));
                                    asal_sekolah.setText(object.getString("asal_sekolah"));
                                    no.setText(object.getString("no"));
                                    cdd.setText(object.getString("cdd"));
                                    jenis.setText(object.getString("keterangan"));
                                    // "label_android" holds HTML markup; Html.fromHtml turns it
                                    // into styled text for the status view.
                                    status.setText(Html.fromHtml(object.getString("label_android")));
                                    // The click listeners below read keys from this object only
                                    // when tapped, so a missing key such as
                                    // "id_program_pelatihan", a file key, "lat" or "lon" surfaces
                                    // at click time as a printed stack trace, not as a load
                                    // failure.
                                    final JSONObject finalObject = object;
                                    lprogrampelatihan.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            Intent intent = new Intent(_this,DetailPelatihan.class);



                                            try {
                                                // If the key is missing, the stack trace is printed
                                                // and DetailPelatihan still starts, without the
                                                // extra.
                                                intent.putExtra("id_program_pelatihan",finalObject.getString("id_program_pelatihan"));
                                            } catch (JSONException e) {
                                                e.printStackTrace();
                                            }

                                            // Request code 39 is not handled in onActivityResult,
                                            // so returning from the program detail does not reload
                                            // this screen.
                                            _this.startActivityForResult(intent,39);
                                        }
                                    });

                                    String alamat = object.getString("alamat");

                                    // Two separate flags: "layout_konfirmasi" controls the whole
                                    // confirmation block and "message_konfirmasi" only the message
                                    // text inside it.
                                    Boolean lkonfirmasi = jsonObject.getBoolean("layout_konfirmasi");
                                    if(lkonfirmasi){
                                        layoutkonfirmasi.setVisibility(View.VISIBLE);
                                    }else{
                                        layoutkonfirmasi.setVisibility(View.GONE);
                                    }
                                    Boolean msgkonfirmasi = jsonObject.getBoolean("message_konfirmasi");
                                    if(msgkonfirmasi){
                                        messagekonfirmasi.setVisibility(View.VISIBLE);
                                    }else{
                                        messagekonfirmasi.setVisibility(View.GONE);
                                    }




                                    // The top-level boolean "btn_konfirmasi" shows or hides both
                                    // confirm buttons together, while the confirm button's label
                                    // comes from the string "btn_konfirmasi" inside "data": one
                                    // key name, two objects, two types.
                                    if(jsonObject.getBoolean("btn_konfirmasi")){
                                        btnkonfirmasi.setVisibility(View.VISIBLE);
                                        btnkonfirmasitidakhdr.setVisibility(View.VISIBLE);
                                    }else{
                                        btnkonfirmasi.setVisibility(View.GONE);
                                        btnkonfirmasitidakhdr.setVisibility(View.GONE);
                                    }
                                    // Visibility follows "btn_sertifikat". The listener is set
                                    // either way but can be tapped only while visible; it sends
                                    // "release" and this call's nik.
                                    if(jsonObject.getBoolean("btn_sertifikat")){
                                        btnunduhsertifikat.setVisibility(View.VISIBLE);
                                    }else{
                                        btnunduhsertifikat.setVisibility(View.GONE);
                                    }
                                    btnunduhsertifikat.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            getsertifikat("release",nik);
                                        }
                                    });

                                    // The text comes from the data key "message_konfiramsi",
                                    // spelled that way, rendered as HTML, and is distinct from the
                                    // top-level boolean "message_konfirmasi" used above.
                                    messagekonfirmasi.setText(Html.fromHtml(object.getString("message_konfiramsi")));
                                    btnkonfirmasi.setText(object.getString("btn_konfirmasi"));
                                    // The dialog repeats the button label followed by " ?". "Ya"
                                    // calls konfirmasi with hadir "1"; "Batal" only dismisses.
                                    // setCancelable(false) means only these two buttons close it.
                                    btnkonfirmasi.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {

                                            try {
                                                new MaterialAlertDialogBuilder(_this)
                                                        .setMessage(finalObject.getString("btn_konfirmasi")+" ?")
                                                        .setCancelable(false)
                                                        .setNegativeButton("Batal", new DialogInterface.OnClickListener() {
                                                            @Override
                                                            public void onClick(DialogInterface dialog, int which) {

                                                                dialog.dismiss();
                                                            }
                                                        })
                                                        .setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                                                            @Override
                                                            public void onClick(DialogInterface dialog, int which) {

                                                                dialog.dismiss();
                                                                konfirmasi(version,nik,"1");


                                                            }
                                                        })
                                                        .create().show();
                                            } catch (JSONException e) {
                                                e.printStackTrace();
                                            }


                                        }
                                    });
                                    // The same dialog pattern with a fixed question; "Ya" sends
                                    // hadir "0" to konfirmasi.
                                    btnkonfirmasitidakhdr.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            new MaterialAlertDialogBuilder(_this)
                                                    .setMessage("Tidak hadir ?")
                                                    .setCancelable(false)
                                                    .setNegativeButton("Batal", new DialogInterface.OnClickListener() {
                                                        @Override
                                                        public void onClick(DialogInterface dialog, int which) {

                                                            dialog.dismiss();
                                                        }
                                                    })
                                                    .setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                                                        @Override
                                                        public void onClick(DialogInterface dialog, int which) {

                                                            dialog.dismiss();
                                                            konfirmasi(version,nik,"0");


                                                        }
                                                    })
                                                    .create().show();

                                        }
                                    });


                                    // Each document key follows one rule: getString gives the text
                                    // "null" for a JSON null, so equalsIgnoreCase("null") hides
                                    // the row both for a JSON null and for the literal string
                                    // "null" in any case. Any other text, such as a URL, shows the
                                    // row, loads the thumbnail with Glide and makes a tap open
                                    // ViewFotoActivity with that value under "foto". For example
                                    // {"file_foto": null} hides lfileFotoFormal.
                                    if(finalObject.getString("file_foto").equalsIgnoreCase("null")){
                                        lfileFotoFormal.setVisibility(View.GONE);
                                    }else{
                                        lfileFotoFormal.setVisibility(View.VISIBLE);
                                        filefotoformal.setOnClickListener(new View.OnClickListener() {

                                            public void onClick(View v) {
                                                Intent intent = new Intent(_this, ViewFotoActivity.class);
                                                try {
                                                    intent.putExtra("foto", finalObject.getString("file_foto"));
                                                } catch (JSONException e) {
                                                    e.printStackTrace();
                                                }
                                                startActivity(intent);
                                            }

                                        });
                                        // A URL that fails to load shows ic_tliveapp_512 in place
                                        // of the thumbnail instead of an empty view.
                                        Glide.with(_this).load(finalObject.getString("file_foto"))
                                                .error(R.drawable.ic_tliveapp_512)
                                                .into(filefotoformal);
                                    }
                                    // The diploma row uses the same rule with "file_ijazah"; the
                                    // value is read again at tap time for the viewer intent.
                                    if(finalObject.getString("file_ijazah").equalsIgnoreCase("null")){
                                        lfileiijazah.setVisibility(View.GONE);
                                    }else{
                                        lfileiijazah.setVisibility(View.VISIBLE);
                                        fileiijazah.setOnClickListener(new View.OnClickListener() {

                                            public void onClick(View v) {
                                                Intent intent = new Intent(_this, ViewFotoActivity.class);
                                                try {
                                                    intent.putExtra("foto", finalObject.getString("file_ijazah"));
                                                } catch (JSONException e) {
                                                    e.printStackTrace();
                                                }
                                                startActivity(intent);
                                            }

                                        });
                                        Glide.with(_this).load(finalObject.getString("file_ijazah"))
                                                .error(R.drawable.ic_tliveapp_512)
                                                .into(fileiijazah);
                                    }
                                    // The identity card row uses key "file_ktp" with the same
                                    // show, thumbnail and tap behaviour.
                                    if(finalObject.getString("file_ktp").equalsIgnoreCase("null")){
                                        lfileKTP.setVisibility(View.GONE);
                                    }else{
                                        lfileKTP.setVisibility(View.VISIBLE);
                                        fileKtp.setOnClickListener(new View.OnClickListener() {

                                            public void onClick(View v) {
                                                Intent intent = new Intent(_this, ViewFotoActivity.class);
                                                try {
                                                    intent.putExtra("foto", finalObject.getString("file_ktp"));
                                                } catch (JSONException e) {
                                                    e.printStackTrace();
                                                }
                                                startActivity(intent);
                                            }

                                        });
                                        Glide.with(_this).load(finalObject.getString("file_ktp"))
                                                .error(R.drawable.ic_tliveapp_512)
                                                .into(fileKtp);
                                    }
                                    // The vaccine certificate row uses key
                                    // "file_sertifikat_vaksin" with the same behaviour.
                                    if(finalObject.getString("file_sertifikat_vaksin").equalsIgnoreCase("null")){
                                        lfileSertifikatvaksin.setVisibility(View.GONE);
                                    }else{
                                        lfileSertifikatvaksin.setVisibility(View.VISIBLE);
                                        fileSertifikatvaksin.setOnClickListener(new View.OnClickListener() {

                                            public void onClick(View v) {
                                                Intent intent = new Intent(_this, ViewFotoActivity.class);
                                                try {
                                                    intent.putExtra("foto", finalObject.getString("file_sertifikat_vaksin"));
                                                } catch (JSONException e) {
                                                    e.printStackTrace();
                                                }
                                                startActivity(intent);
                                            }

                                        });
                                        Glide.with(_this).load(finalObject.getString("file_sertifikat_vaksin"))
                                                .error(R.drawable.ic_tliveapp_512)
                                                .into(fileSertifikatvaksin);
                                    }
                                    // The row for key "file_npwp" follows the same rule.
                                    if(finalObject.getString("file_npwp").equalsIgnoreCase("null")){
                                        lfilenpwp.setVisibility(View.GONE);
                                    }else{
                                        lfilenpwp.setVisibility(View.VISIBLE);
                                        filenpwp.setOnClickListener(new View.OnClickListener() {

                                            public void onClick(View v) {
                                                Intent intent = new Intent(_this, ViewFotoActivity.class);
                                                try {
                                                    intent.putExtra("foto", finalObject.getString("file_npwp"));
                                                } catch (JSONException e) {
                                                    e.printStackTrace();
                                                }
                                                startActivity(intent);
                                            }

                                        });
                                        Glide.with(_this).load(finalObject.getString("file_npwp"))
                                                .error(R.drawable.ic_tliveapp_512)
                                                .into(filenpwp);
                                    }
                                    // The row for key "file_sim_c" follows the same rule; its
                                    // layout field is lsimc.
                                    if(finalObject.getString("file_sim_c").equalsIgnoreCase("null")){
                                        lsimc.setVisibility(View.GONE);
                                    }else{
                                        lsimc.setVisibility(View.VISIBLE);
                                        filesimc.setOnClickListener(new View.OnClickListener() {

                                            public void onClick(View v) {
                                                Intent intent = new Intent(_this, ViewFotoActivity.class);
                                                try {
                                                    intent.putExtra("foto", finalObject.getString("file_sim_c"));
                                                } catch (JSONException e) {
                                                    e.printStackTrace();
                                                }
                                                startActivity(intent);
                                            }

                                        });
                                        Glide.with(_this).load(finalObject.getString("file_sim_c"))
                                                .error(R.drawable.ic_tliveapp_512)
                                                .into(filesimc);
                                    }
                                    // The bank account row uses key "file_rekening" with the same
                                    // behaviour.
                                    if(finalObject.getString("file_rekening").equalsIgnoreCase("null")){
                                        lfilerekening.setVisibility(View.GONE);
                                    }else{
                                        lfilerekening.setVisibility(View.VISIBLE);
                                        filerekening.setOnClickListener(new View.OnClickListener() {

                                            public void onClick(View v) {
                                                Intent intent = new Intent(_this, ViewFotoActivity.class);
                                                try {
                                                    intent.putExtra("foto", finalObject.getString("file_rekening"));
                                                } catch (JSONException e) {
                                                    e.printStackTrace();
                                                }
                                                startActivity(intent);
                                            }

                                        });
                                        Glide.with(_this).load(finalObject.getString("file_rekening"))
                                                .error(R.drawable.ic_tliveapp_512)
                                                .into(filerekening);
                                    }


                                    // This row has no thumbnail: tapping kkpdf hands the stored
                                    // value to ACTION_VIEW, so another installed app opens it.
                                    // Uri.parse does not check the value.
                                    if(finalObject.getString("file_ka_kuning").equalsIgnoreCase("null")){
                                        layoutKK.setVisibility(View.GONE);
                                    }else{
                                        layoutKK.setVisibility(View.VISIBLE);
                                        kkpdf.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                String kk = null;
                                                try {
                                                    kk = finalObject.getString("file_ka_kuning");
                                                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(kk));
                                                    startActivity(intent);
                                                } catch (JSONException e) {
                                                    e.printStackTrace();
                                                }
                                            }
                                        });

                                    }

                                    // No "null" check for this image; a value that cannot be
                                    // loaded shows ic_tliveapp_512.
                                    Glide.with(_this).load(finalObject.getString("image_pelatihan"))
                                            .error(R.drawable.ic_tliveapp_512)
                                            .into(imageView);

                                    // The dialog names the place using namatemp's current text,
                                    // set above from "nama_tempat". On "Ya" it builds a navigation
                                    // URI from "lat" and "lon"; for example lat "1.5" and lon
                                    // "2.5" give google.navigation:q=1.5,2.5.
                                    linearnavigasi.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {

                                            new MaterialAlertDialogBuilder(_this)
                                                    .setMessage("Navigasi ke "+namatemp.getText().toString()+" ?")
                                                    .setCancelable(false)
                                                    .setNegativeButton("Batal", new DialogInterface.OnClickListener() {
                                                        @Override
                                                        public void onClick(DialogInterface dialog, int which) {

                                                            dialog.dismiss();
                                                        }
                                                    })
                                                    .setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                                                        @Override
                                                        public void onClick(DialogInterface dialog, int which) {
                                                            try {
                                                                Uri gmmIntentUri = Uri.parse("google.navigation:q="+finalObject.getString("lat")+","+finalObject.getString("lon"));
                                                                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                                                                // setPackage limits the intent to that maps app;
                                                                // resolveActivity returns null when no installed
                                                                // activity in it can handle the URI, and then the
                                                                // toast is shown instead of starting anything.
                                                                mapIntent.setPackage("com.google.android.apps.maps");
                                                                if (mapIntent.resolveActivity(_this.getPackageManager()) != null) {
                                                                    _this.startActivity(mapIntent);
                                                                }else{
                                                                    Toast.makeText(_this,"Tidak bisa membuka maps",Toast.LENGTH_SHORT).show();
                                                                }
                                                            } catch (JSONException e) {
                                                                e.printStackTrace();
                                                            }


                                                        }
                                                    })
                                                    .create().show();


                                        }
                                    });
                                    // Tapping the training image opens it in ViewFotoActivity,
                                    // read from "image_pelatihan" at tap time.
                                    imageView.setOnClickListener(new View.OnClickListener() {

                                        public void onClick(View v) {
                                            Intent intent = new Intent(_this, ViewFotoActivity.class);
                                            try {
                                                intent.putExtra("foto", finalObject.getString("image_pelatihan"));
                                            } catch (JSONException e) {
                                                e.printStackTrace();
                                            }
                                            startActivity(intent);
                                        }

                                    });

                                } catch (Exception e) {

                                    // Inner catch: any missing key or type mismatch after success
                                    // was confirmed. Part of the screen may already be updated
                                    // when this runs.
                                    Log.d(TAG, "onResponse: "+e.getMessage());
                                    Toast.makeText(_this,"Terjadi Kesalahan",Toast.LENGTH_SHORT).show();

                                }

                            }else{
                                // success false: the whole detail block is hidden and the server's
                                // "message" is shown; if "message" is missing, the outer catch
                                // runs instead.
                                layoutditemukan.setVisibility(View.GONE);
                                messagex.setVisibility(View.VISIBLE);
                                messagex.setText(jsonObject.getString("message"));
                            }

                        } catch (Exception e) {

                            // Outer catch: a reply that is not JSON, or lacks "success", "detail"
                            // or "message".
                            Log.d(TAG, "onResponse: "+e.getMessage());
                            Toast.makeText(_this,"Terjadi Kesalahan",Toast.LENGTH_SHORT).show();
                        }


                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Volley calls this for failed requests such as timeouts, connection
                        // errors and HTTP error statuses; the dialog is closed here as well.
                        loading.dismissDialog();
                        Log.d(TAG, "onErrorResponse: "+error.getMessage());
                        Toast.makeText(_this,"Tidak terhubung ke server",Toast.LENGTH_SHORT).show();
                    }
                }) {


            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<String, String>();

                // Each of the four requests in this activity sends API.auth as its Authorization
                // header.
                headers.put("Authorization", API.auth);
                return headers;
            }

            @Override
            public Map<String, String> getParams() {

                // Volley encodes this map as the form body of the POST. id_pendaftaran here is
                // getData's parameter.
                Map<String, String> params = new HashMap<>();
                params.put("version", version);
                params.put("nik", nik);
                params.put("id_pendaftaran", id_pendaftaran);
                Log.d(TAG, "cek parameter : " + params);
                return params;
            }
        };
        // Queued through the RequestHandler singleton; getData returns at once and the screen
        // changes only in the listeners above.
        RequestHandler.getInstance(_this).addToRequestQueue(stringRequest);
    }
    /**
     * Container for the loaded registration content; shown only after a successful getData reply.
     */
    public LinearLayout layoutditemukan;
    /**
     * Asks Api.cek_test_online how to open the test. The reply needs "type", "url", "app_bar" and
     * "id_program_master" even when a branch ignores some of them; an unknown type does nothing.
     */
    public void cekTest(String version,String nik,String id_pendaftaran) {
        loading.showDialog();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Api.cek_test_online,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(final String response) {
                        Log.d(TAG, "onResponse: "+response);
                        loading.dismissDialog();
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            boolean success = jsonObject.getBoolean("success");
                            if (success){
                                final String url ;
                                try {
                                    String type = jsonObject.getString("type");
                                    url = jsonObject.getString("url");
                                    String app_bar = jsonObject.getString("app_bar");
                                    String id_program_master = jsonObject.getString("id_program_master");
                                    // For "page", url must be the fully qualified name of an
                                    // activity class in this app; Class.forName loads it and it
                                    // starts with request code 354, which onActivityResult watches
                                    // to reload. A name that does not resolve prints the trace and
                                    // shows a long toast.
                                    if(type.equals("page")){
                                        Intent intent = null;
                                        try {
                                            intent = new Intent(_this, Class.forName(url));
                                            intent.putExtra("id_pendaftaran",id_pendaftaran);
                                            // The extra name differs from the reply key:
                                            // "id_program_master" is sent as "id_program".
                                            intent.putExtra("id_program",id_program_master);
                                            intent.putExtra("app_bar",app_bar);
                                            startActivityForResult(intent,354);
                                        } catch (ClassNotFoundException e) {
                                            e.printStackTrace();
                                            Toast.makeText(_this,"Terjadi Kesalahan",Toast.LENGTH_LONG).show();
                                        }catch (IndexOutOfBoundsException e){
                                            e.printStackTrace();
                                        }

                                    }else if(type.equals("webrowser")){
                                        try{
                                            Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                            startActivity(myIntent);
                                        }catch (Exception e){

                                        }
                                    }else if(type.equals("webview")){
                                        Intent intent = new Intent(_this, MyWebViewActivity.class);
                                        intent.putExtra("url",url);
                                        intent.putExtra("title",app_bar);
                                        startActivity(intent);
                                    }
                                } catch (Exception e) {
                                    // This inner catch shows the exception's own message as the
                                    // toast, not the generic text.
                                    Toast.makeText(_this,e.getMessage(),Toast.LENGTH_SHORT).show();
                                }

                            }else{
                                // On failure only a toast with the server's "message" appears; the
                                // screen is unchanged.
                                Toast.makeText(_this,jsonObject.getString("message"),Toast.LENGTH_SHORT).show();
                            }

                        } catch (Exception e) {

                            Log.d(TAG, "onResponse: "+e.getMessage());
                            Toast.makeText(_this,"Terjadi Kesalahan",Toast.LENGTH_SHORT).show();
                        }


                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        loading.dismissDialog();
                        Log.d(TAG, "onErrorResponse: "+error.getMessage());
                        Toast.makeText(_this,"Tidak terhubung ke server",Toast.LENGTH_SHORT).show();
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

                Map<String, String> params = new HashMap<>();
                params.put("version", version);
                params.put("nik", nik);
                params.put("id_pendaftaran", id_pendaftaran);
                Log.d(TAG, "cek parameter : " + params);
                return params;
            }
        };
        RequestHandler.getInstance(_this).addToRequestQueue(stringRequest);
    }
    /**
     * Fetches the certificate URL from Api.getsertifikatbyid; the reply's "data" must be a string
     * URL, which Download.downloadPdf saves into the public Downloads directory.
     */
    public void getsertifikat(String version,String nik) {
        loading.showDialog();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Api.getsertifikatbyid,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(final String response) {
                        Log.d(TAG, "onResponse: "+response);
                        loading.dismissDialog();
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            boolean success = jsonObject.getBoolean("success");
                            if (success){
                                try {
                                    final String url = jsonObject.getString("data");
                                    String destinationPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
                                    String ext = "pdf";
                                    String namefile = "sertifikat-pelatihan";
                                    // The name is "sertifikat-pelatihan" followed directly by an
                                    // eight-digit date in yyyyMMdd form with no separator, then
                                    // ".pdf", so downloads on the same day use the same file name.
                                    String fine = namefile+ Helpers.getCurrentDate("yyyyMMdd");
                                    String new_file = fine+"."+ext;
                                    new Download().downloadPdf(url,destinationPath,new_file,_this);
                                } catch (Exception e) {
                                    Toast.makeText(_this,e.getMessage(),Toast.LENGTH_SHORT).show();
                                }

                            }else{
                                Toast.makeText(_this,jsonObject.getString("message"),Toast.LENGTH_SHORT).show();
                            }

                        } catch (Exception e) {

                            Log.d(TAG, "onResponse: "+e.getMessage());
                            Toast.makeText(_this,"Terjadi Kesalahan",Toast.LENGTH_SHORT).show();
                        }


                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        loading.dismissDialog();
                        Log.d(TAG, "onErrorResponse: "+error.getMessage());
                        Toast.makeText(_this,"Tidak terhubung ke server",Toast.LENGTH_SHORT).show();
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

                Map<String, String> params = new HashMap<>();
                params.put("version", version);
                params.put("nik", nik);
                // No parameter of this name exists in getsertifikat, so this reads the activity
                // field.
                params.put("id_pendaftaran", id_pendaftaran);
                Log.d(TAG, "cek parameter : " + params);
                return params;
            }
        };
        RequestHandler.getInstance(_this).addToRequestQueue(stringRequest);
    }
    /**
     * Sends the attendance answer: hadir is "1" from the confirm dialog and "0" from the
     * not-attending dialog, as form parameters next to version, nik and the field id_pendaftaran.
     */
    public void konfirmasi(String version,String nik,String hadir) {
        loading.showDialog();

        StringRequest stringRequest = new StringRequest(Request.Method.POST, Api.konfirmasi,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(final String response) {
                        Log.d(TAG, "onResponse: "+response);
                        loading.dismissDialog();
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            boolean success = jsonObject.getBoolean("success");
                            if (success){
                                // Reloads with "release" as the version, not the version passed
                                // in, so every view and flag reflects the server's new state.
                                getData("release",nik,id_pendaftaran);

                            }else{
                                // On failure the whole detail block is hidden and only the message
                                // shows until a later successful load.
                                layoutditemukan.setVisibility(View.GONE);
                                messagex.setVisibility(View.VISIBLE);
                                messagex.setText(jsonObject.getString("message"));
                            }

                        } catch (Exception e) {

                            Log.d(TAG, "onResponse: "+e.getMessage());
                            Toast.makeText(_this,"Terjadi Kesalahan",Toast.LENGTH_SHORT).show();
                        }


                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        loading.dismissDialog();
                        Log.d(TAG, "onErrorResponse: "+error.getMessage());
                        Toast.makeText(_this,"Tidak terhubung ke server",Toast.LENGTH_SHORT).show();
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

                Map<String, String> params = new HashMap<>();
                params.put("version", version);
                params.put("nik", nik);
                params.put("id_pendaftaran", id_pendaftaran);
                params.put("hadir", hadir);
                Log.d(TAG, "cek parameter : " + params);
                return params;
            }
        };
        RequestHandler.getInstance(_this).addToRequestQueue(stringRequest);
    }
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        switch (item.getItemId()) {
            // android.R.id.home is the up arrow enabled in onCreate; it ends the screen with
            // RESULT_OK, as onBackPressed does.
            case android.R.id.home:
                setResult(RESULT_OK);
                finish();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }
}

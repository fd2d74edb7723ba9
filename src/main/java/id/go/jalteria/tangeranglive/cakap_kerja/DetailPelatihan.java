/*
 * Shows one training program's details to the signed-in user and starts registration for it.
 * onCreate binds the views, reads the program id from the launching intent, checks the session and
 * calls loadDetail. loadDetail POSTs the user's nik and the program id, then fills the text
 * fields, images and two lists from the reply and wires the navigation, photo and register buttons
 * to that same reply. The register button calls checkTrainingType, which asks the server how to
 * register: it either opens another activity with request code 39 or opens a URL. When that
 * activity returns RESULT_OK, onActivityResult reloads the details.
 */
package id.go.jalteria.tangeranglive.cakap_kerja;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.bumptech.glide.Glide;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import id.go.jalteria.tangeranglive.MasukActivity;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.AdapterPersyaratan;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.AdapterdetailPelatihan;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.Api;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.Loading;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.ModelDetailPelatihan;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.ModelMenu;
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

/**
 * Every network callback writes to the view fields directly, so both requests must finish while
 * the activity still holds its views from onCreate.
 */
public class DetailPelatihan extends AppCompatActivity {

    private static final String TAG = "dasd";
    /**
     * Anonymous listeners use this field to reach the activity, because a bare this inside them
     * refers to the listener.
     */
    public DetailPelatihan activity = DetailPelatihan.this;
    /**
     * All are bound in onCreate and only filled once a successful detail response arrives.
     */
    public TextView program_desc, label, tahun, tahap,persyaratan,deskripsi, nama_blk, tersedia, pendaftar, pelaksanaan, penutupan, message,alamat;
    public RecyclerView recyclerView,recyclePersyaratan;
    public AdapterdetailPelatihan adapter;
    public AdapterPersyaratan adapterPersyaratan;
    /**
     * Cleared and refilled on every successful loadDetail, so a reload replaces the entries
     * instead of adding to them.
     */
    public List<ModelDetailPelatihan> listData = new ArrayList<>();
    /**
     * Backs the horizontal requirements list; like listData, it is cleared before each refill.
     */
    public List<ModelMenu> listData2 = new ArrayList<>();
    /**
     * Taken from the launching intent's "id_program_pelatihan" extra, and sent again when the page
     * reloads after registration.
     */
    public String id_program_pelatihan;
    public SessionManager sessionManager;
    public Button daftar;
    public ImageView image,imgpersyratan;
    /**
     * Created in onCreate, so neither request method may run before onCreate.
     */
    private Loading loading;
    public android.widget.Button navigasi;

    /**
     * Posts three parameters to Api.detailPelatihan and renders the reply. If the reply cannot be
     * parsed or the request fails, the activity closes. If the server answers success false, its
     * message is shown and the page stays open.
     */
    public void loadDetail(final String environment,final String nik,final String id_program){
        // Each response path below dismisses this dialog first, before any parsing that might
        // throw.
        loading.showDialog();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Api.detailPelatihan, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.d(TAG, "onResponse: "+response);
                loading.dismissDialog();
                try {

                    JSONObject jsonObject = new JSONObject(response);
                    boolean success = jsonObject.getBoolean("success");
                    if (success){

                        // The reply must hold a "data" object plus "detail" and "persyaratan"
                        // arrays; a missing key throws and falls into the catch that closes the
                        // activity.
                        final JSONObject json = jsonObject.getJSONObject("data");
                        JSONArray jsonArray = jsonObject.getJSONArray("detail");
                        JSONArray jsonArray1 = jsonObject.getJSONArray("persyaratan");
                        listData2.clear();
                        for (int x = 0; x < jsonArray1.length(); x++){
                            JSONObject json1 = jsonArray1.getJSONObject(x);
                            // Only the third and fourth slots get values, the name and image;
                            // every other slot is an empty string.
                            ModelMenu data = new ModelMenu(
                                    "",
                                    "",
                                    json1.getString("nama"),
                                    json1.getString("image"),
                                    "",
                                    "",
                                    "",
                                    "",
                                    "",
                                    "",
                                    ""
                            );
                            listData2.add(data);
                        }
                        // New adapters are built on each load instead of notifying the old ones,
                        // so the lists always match the latest reply.
                        adapterPersyaratan = new AdapterPersyaratan(activity,listData2);
                        // Shows the requirements side by side, scrolling horizontally.
                        recyclePersyaratan.setLayoutManager(new LinearLayoutManager(activity,LinearLayoutManager.HORIZONTAL,false));
                        recyclePersyaratan.setAdapter(adapterPersyaratan);


                        listData.clear();
                        for (int x = 0; x < jsonArray.length(); x++){
                            JSONObject json1 = jsonArray.getJSONObject(x);
                            ModelDetailPelatihan data = new ModelDetailPelatihan(
                                    json1.getString("image"),
                                    json1.getString("title"),
                                    json1.getString("deskripsi")
                            );
                            listData.add(data);
                        }
                        adapter = new AdapterdetailPelatihan(activity,listData);
                        // Shows the detail entries in a vertical list, the default orientation.
                        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
                        recyclerView.setAdapter(adapter);





                        program_desc.setText(json.getString("keterangan"));
                        label.setText(json.getString("label"));
                        tahun.setText(json.getString("tahun"));
                        tahap.setText(json.getString("tahap"));
                        pendaftar.setText(json.getString("pendaftar"));
                        tersedia.setText(json.getString("tersedia"));
                        pelaksanaan.setText(json.getString("pelaksanaan"));
                        penutupan.setText(json.getString("penutupan"));
                        nama_blk.setText(json.getString("nama_tempat"));
                        // Kept in a final local so the navigation dialog can name the place after
                        // this callback has returned.
                        final String namatempat = json.getString("nama_tempat");
                        alamat.setText(json.getString("alamat"));
                        persyaratan.setText(json.getString("persyaratan"));
                        deskripsi.setText(json.getString("deskripsi"));
                        // Read as text, so a JSON null reaches the check further down as the
                        // four-letter string "null".
                        final String lat = json.getString("lat");
                        final String lon = json.getString("lon");
                        // If the image cannot be loaded, the app icon drawable is shown in its
                        // place.
                        Glide.with(activity)
                                .load(json.getString("image"))
                                .error(R.drawable.ic_tliveapp_512)
                                .into(image);

                        Glide.with(activity)
                                .load(json.getString("imgpersyratan"))
                                .error(R.drawable.ic_tliveapp_512)
                                .into(imgpersyratan);

                        // A true value enables the register button and hides the notice. A false
                        // value shows the server's "msg" text and disables the button, so the user
                        // sees why they cannot register.
                        boolean btn_daftar = json.getBoolean("btn_daftar");
                        if (btn_daftar==true){
                            daftar.setEnabled(true);
                            message.setVisibility(View.GONE);
                        } else {
                            message.setText(json.getString("msg"));
                            message.setVisibility(View.VISIBLE);
                            daftar.setEnabled(false);
                        }

                        // Navigation is enabled only when both coordinates are present. For
                        // example, lat "-6.17" with lon "" disables the button, and so does lat
                        // "null" with any lon.
                        if (lat.equals("null") || lat.equals("") || lon.equals("null") || lon.equals("")){
                            navigasi.setEnabled(false);
                        } else {
                            navigasi.setEnabled(true);
                        }

                        // The listener is set even when the button is disabled; a disabled button
                        // does not deliver clicks, so the dialog only opens once the coordinates
                        // have passed the check above.
                        navigasi.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                new MaterialAlertDialogBuilder(activity)
                                        .setMessage("Navigasi ke "+namatempat+" ?")
                                        .setCancelable(false)
                                        .setNegativeButton("Batal", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialogInterface, int i) {
                                                dialogInterface.dismiss();
                                            }
                                        })
                                        .setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialogInterface, int i) {
                                                try {
                                                    // Builds a turn-by-turn navigation URI from the same
                                                    // coordinates, read again from the captured JSON
                                                    // object.
                                                    Uri gmmIntentUri = Uri.parse("google.navigation:q="+json.getString("lat")+","+json.getString("lon"));
                                                    Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                                                    // Pinning the package sends the intent only to the
                                                    // Google Maps app; resolveActivity returns null when
                                                    // that app is missing, so a toast is shown instead
                                                    // of starting an activity that cannot be found.
                                                    mapIntent.setPackage("com.google.android.apps.maps");
                                                    if (mapIntent.resolveActivity(getPackageManager()) != null) {
                                                        activity.startActivity(mapIntent);
                                                    } else {
                                                        Toast.makeText(activity,"Tidak bisa membuka maps",Toast.LENGTH_SHORT).show();
                                                    }
                                                } catch (JSONException e) {
                                                    e.printStackTrace();
                                                }
                                            }
                                        })
                                        .create()
                                        .show();
                            }
                        });
                        // Opens the program image full screen, passing its URL as the "foto"
                        // extra.
                        image.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent = new Intent(activity, ViewFotoActivity.class);
                                try {
                                    intent.putExtra("foto",json.getString("image"));
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                startActivity(intent);
                            }
                        });
                        // Registration uses the reply's own "id_program" and "api_upload" values,
                        // not the id from the intent, together with the nik passed to loadDetail.
                        daftar.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                try {
                                    checkTrainingType("release",nik, json.getString("id_program"), json.getString("api_upload"));
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                    } else {
                        // With success false, the server's "message" is shown and the page stays
                        // open with the register button still disabled.
                        Toast.makeText(activity,jsonObject.getString("message"),Toast.LENGTH_SHORT).show();

                    }
                } catch (Exception e) {
                    // Any parse or view error ends here, and finish() closes the page instead of
                    // leaving it half filled.
                    Log.d(TAG, "onResponse: "+e.getMessage());
                    Toast.makeText(activity, "Terjadi Kesalahan", Toast.LENGTH_SHORT).show();
                    finish();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                loading.dismissDialog();
                Log.d(TAG, "onErrorResponse: "+error.getMessage());
                Toast.makeText(activity, "Tidak terhubung ke server", Toast.LENGTH_SHORT).show();
                // A failed network call also closes the page, since nothing on it can be shown.
                finish();
            }
        }) {
            // Each request sends an Authorization header taken from API.auth.
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String,String> headers = new HashMap<>();
                headers.put("Authorization", API.auth);
                return headers;
            }

            // Volley sends these as form fields of the POST body. The version value comes from the
            // caller, and every call shown passes "release".
            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                params.put("version",environment);
                params.put("nik",nik);
                params.put("id_program_pelatihan",id_program);
                Log.d(TAG, "cek parameter : " + params);
                return params;
            }
        };
        // The request is queued on the shared queue from RequestHandler; the response and error
        // listeners run later, after loadDetail has returned.
        RequestHandler.getInstance(activity).addToRequestQueue(stringRequest);
    }



    /**
     * Asks Api.cek_jenis_pelatihan how to register for program id. The reply's "type" picks the
     * route: "page" treats "url" as a class name and starts that activity for result, while "url"
     * opens the value as a web address. Any other type does nothing. Errors here only show a toast
     * and keep the page open.
     */
    public void checkTrainingType(final String environment,final String nik,final String id,final String api){
        loading.showDialog();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Api.cek_jenis_pelatihan, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.d(TAG, "onResponse: "+response);
                // Dismissed before parsing, matching loadDetail, so the dialog cannot stay up if
                // parsing throws.
                loading.dismissDialog();
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    boolean success = jsonObject.getBoolean("success");
                    if (success){
                        String url = jsonObject.getString("url");
                        String type = jsonObject.getString("type");
                        if (type.equals("page")){
                            try {
                                // Class.forName needs the fully qualified name of a class inside
                                // the app; an unknown name lands in the ClassNotFoundException
                                // branch and shows an error toast.
                                Intent intent = new Intent(activity,Class.forName(url));
                                intent.putExtra("id_pelatihan",id);
                                intent.putExtra("api_upload",api);
                                // Request code 39 is the value onActivityResult checks to reload
                                // the details. The return skips the rest of the branch once the
                                // activity has started.
                                activity.startActivityForResult(intent,39);
                                return;
                            } catch (ClassNotFoundException e) {
                                e.printStackTrace();
                                Toast.makeText(activity, "Terjadi Kesalahan", Toast.LENGTH_LONG).show();
                            }catch (IndexOutOfBoundsException e){
                                e.printStackTrace();
                            }
                        } else if (type.equals("url")) {
                            try {
                                // Hands the address to any app that handles ACTION_VIEW for that
                                // URI, usually a browser.
                                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                            } catch (Exception e) {

                            }
                        }




                    } else {
                        Toast.makeText(activity,jsonObject.getString("message"),Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    Log.d(TAG, "onResponse: "+e.getMessage());
                    Toast.makeText(activity, "Terjadi Kesalahan", Toast.LENGTH_SHORT).show();

                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                loading.dismissDialog();
                Log.d(TAG, "onErrorResponse: "+error.getMessage());
                Toast.makeText(activity, "Tidak terhubung ke server", Toast.LENGTH_SHORT).show();

            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String,String> headers = new HashMap<>();
                headers.put("Authorization", API.auth);
                return headers;
            }

            // Sends the same three field names as loadDetail, here with the program id taken from
            // the detail reply.
            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                params.put("version",environment);
                params.put("nik",nik);
                params.put("id_program_pelatihan",id);
                Log.d(TAG, "cek parameter : " + params);
                return params;
            }
        };
        RequestHandler.getInstance(activity).addToRequestQueue(stringRequest);
    }

    /**
     * Only a RESULT_OK return from the registration page (request code 39) reloads the details, so
     * the register button and counts reflect the new registration state.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == 39) {
                // The nik is read again from the session and not kept from onCreate. Unlike
                // onCreate, this path does not check isLoggedIn before reloading.
                sessionManager = new SessionManager(activity);
                HashMap<String, String> getDetail = sessionManager.getUserDetails();
                String nik = getDetail.get("nik");
                loadDetail("release",nik,id_program_pelatihan);

            }
        }
    }

    /**
     * Always reports RESULT_OK to the caller before closing, whatever happened on this page.
     */
    @Override
    public void onBackPressed() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, or every lookup returns null.
        setContentView(R.layout.activity_detail_pelatihan);
        setTitle("Detail Pelatihan");
        // Enables the up arrow, which onOptionsItemSelected handles as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        program_desc = findViewById(R.id.program_pelatihan);
        id_program_pelatihan = getIntent().getStringExtra("id_program_pelatihan");
        imgpersyratan = findViewById(R.id.imgpersyratan);
        label = findViewById(R.id.label);
        tahun = findViewById(R.id.tahun);
        tahap = findViewById(R.id.tahap);
        recyclerView = findViewById(R.id.recycle);
        recyclePersyaratan = findViewById(R.id.recyclepersyaratan);
        tersedia = findViewById(R.id.tersedia);
        pendaftar = findViewById(R.id.pendaftar);
        pelaksanaan = findViewById(R.id.pelaksanaan);
        penutupan = findViewById(R.id.penutupan);
        nama_blk = findViewById(R.id.nama_blk);
        alamat = findViewById(R.id.alamat);
        persyaratan = findViewById(R.id.persyaratan);
        deskripsi = findViewById(R.id.deskripsi);
        TextView title = findViewById(R.id.title);
        navigasi = findViewById(R.id.navigasi);
        daftar = findViewById(R.id.daftar);
        image = findViewById(R.id.image);
        message = findViewById(R.id.message);
        LinearLayout linearnavigasi = findViewById(R.id.linearnavigasi);
        // Created before loadDetail is called, because loadDetail shows this dialog straight away.
        loading = new Loading(activity);
        message.setVisibility(View.GONE);

        sessionManager = new SessionManager(activity);
        // Registration stays disabled until a detail reply with btn_daftar true arrives. If the
        // user is not logged in, it stays disabled.
        daftar.setEnabled(false);

        HashMap<String, String> getDetail = sessionManager.getUserDetails();
        // Without a session no request is sent; the login screen is opened on top, and this page
        // stays behind it with empty fields.
        if (sessionManager.isLoggedIn()){
            String nik = getDetail.get("nik");
            loadDetail("release",nik,id_program_pelatihan);
        } else {
            Toast.makeText(activity,"Anda belum login",Toast.LENGTH_SHORT).show();
            startActivity(new Intent(activity,MasukActivity.class));
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow behaves like back: it sets RESULT_OK and closes the page, then the item
            // still goes to super.
            case android.R.id.home:
                setResult(RESULT_OK);
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}

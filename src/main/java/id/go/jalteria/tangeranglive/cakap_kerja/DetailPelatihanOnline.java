/*
 * Shows one training program to the logged-in user. onCreate reads the program id from the intent
 * and calls loadDetail, which POSTs to the detail endpoint and fills the header card, the level
 * list and the materi list from a single JSON response. Tapping a level calls loadMateri, which
 * refills only the materi list for that level. The test button set up by extracted calls
 * checkOnlineTest, which opens either an in-app activity named by the server or an external URL.
 * The fields levelId, userNik and programId carry state between these callbacks, and
 * onActivityResult uses levelId to choose between a full reload and a materi-only reload.
 */
package id.go.jalteria.tangeranglive.cakap_kerja;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import id.go.jalteria.tangeranglive.MasukActivity;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.AdapterMateri;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.Adapterlevel;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.Api;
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

public class DetailPelatihanOnline extends AppCompatActivity {
    private static final String TAG = "as";
    public DetailPelatihanOnline context = this;
    public SessionManager session;
    /**
     * Starts empty and is overwritten by id_level from each detail response, by a level tap and by
     * a "page" test response. A JSON null read through getString becomes the text "null", which is
     * the value onActivityResult checks for.
     */
    public String levelId="";
    public TextView messageView;
    public Adapterlevel levelAdapter;
    public AdapterMateri materiAdapter;
    /**
     * Both lists are kept for the life of the activity and cleared before every refill, and each
     * refill builds a new adapter over them.
     */
    public List<ModelDetailPelatihan> levelItems = new ArrayList<>();
    public List<ModelDetailPelatihan> materiItems = new ArrayList<>();
    public ImageView photoView;
    public MaterialCardView detailCard;
    public TextView titleView;
    public TextView descriptionView;
    public String programId;
    public MaterialButton testButton;
    public TextView emptyMessageView;
    private Loading loading;
    public RecyclerView levelList, materiList;
    /**
     * Set from the session only when the user is logged in. The test button and onActivityResult
     * read it later instead of taking the NIK as an argument.
     */
    public String userNik="";

    /**
     * Wires the views, then loads the program only if a session exists. When logged out it opens
     * the login screen without calling finish, so this activity stays underneath with empty views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_pelatihan_online);
        setTitle("Detail Pelatihan");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.loading = new Loading(context);
        session = new SessionManager(context);
        photoView = findViewById(R.id.image);
        titleView = (TextView) findViewById(R.id.nama);
        detailCard = (MaterialCardView) findViewById(R.id.card);
        messageView = findViewById(R.id.msg);
        testButton = findViewById(R.id.btnttest);
        // Stays hidden until a response arrives with btn_test true. extracted then shows it.
        testButton.setVisibility(View.GONE);
        emptyMessageView = findViewById(R.id.tidak_tersedia);
        // The card slides in with the bawahkeatas animation while the request is still running.
        Animation animasiatas = AnimationUtils.loadAnimation(context, R.anim.bawahkeatas);
        detailCard.setAnimation(animasiatas);
        descriptionView = findViewById(R.id.deskripsi);
        levelList = findViewById(R.id.recycleatas);
        materiList = findViewById(R.id.recyclebawah);
        programId = getIntent().getStringExtra("id_programpelatihan");
        HashMap<String, String> user;
        user = session.getUserDetails();
        if (session.isLoggedIn()) {
            userNik = user.get("nik");
            loadDetail("release",user.get("nik"),programId);
        } else {
            Toast.makeText(context, "Anda belum login", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(context, MasukActivity.class));
        }
    }

    /**
     * Sends version, nik and id_masterprogram as POST form fields, with the Authorization header
     * from API.auth. The response fills every section of the screen. The nik and id_masterprogram
     * arguments are captured by the level-tap callback, so later loadMateri calls reuse them.
     */
    public void loadDetail(String version, String nik, String id_masterprogram) {
        loading.showDialog();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Api.getdetailpelatihanonline,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String s) {
                        Log.d(TAG, "onResponse: get data" + s);
                        // The dialog is dismissed before parsing, so a malformed body still closes
                        // it. The catch below then only shows a toast.
                        loading.dismissDialog();
                        try {
                            JSONObject object = new JSONObject(s);
                            boolean succes = object.getBoolean("success");
                            // Runs before the success check, so the test button is updated even
                            // when success is false. If btn_test is missing it throws, and the
                            // rest of the screen is skipped.
                            extracted(object);
                            if (succes) {
                                // msg is rendered as HTML, and the view is hidden when msg is an
                                // empty string.
                                messageView.setText(Html.fromHtml(object.getString("msg")));
                                if (object.getString("msg").isEmpty()){
                                    messageView.setVisibility(View.GONE);
                                }else {
                                    messageView.setVisibility(View.VISIBLE);
                                }
                                levelId = object.getString("id_level");
                                // With ismateri true the materi array is listed. Otherwise an
                                // empty adapter replaces any earlier list and msg_materi is shown
                                // in its place.
                                if (object.getBoolean("ismateri")) {
                                    emptyMessageView.setVisibility(View.GONE);
                                    materiItems.clear();
                                    JSONArray materi = object.getJSONArray("materi");
                                    for (int i = 0; i < materi.length(); i++) {
                                        JSONObject objectMateri = materi.getJSONObject(i);
                                        // Every materi entry must have foto, judul, deskripsi,
                                        // sudah (an int) and id_master_materi. A missing key
                                        // throws into the catch below after the list has already
                                        // been cleared.
                                        ModelDetailPelatihan materiModel = new ModelDetailPelatihan(objectMateri.getString("foto"), objectMateri.getString("judul"), objectMateri.getString("deskripsi"));
                                        materiModel.setSudah(objectMateri.getInt("sudah"));
                                        materiModel.setId_master_materi(objectMateri.getString("id_master_materi"));
                                        materiItems.add(materiModel);
                                    }
                                    materiAdapter = new AdapterMateri(context, materiItems,loading,nik);
                                    materiList.setLayoutManager(new LinearLayoutManager(context));
                                    materiList.setAdapter(materiAdapter);
                                } else {
                                    materiItems.clear();
                                    // An empty adapter is still installed, so materi from a
                                    // previous load disappear instead of staying on screen.
                                    materiAdapter = new AdapterMateri(context, materiItems,loading,nik);
                                    materiList.setLayoutManager(new LinearLayoutManager(context));
                                    materiList.setAdapter(materiAdapter);
                                    emptyMessageView.setVisibility(View.VISIBLE);
                                    emptyMessageView.setText(object.getString("msg_materi"));
                                }
                                JSONObject detail = object.getJSONObject("detail");
                                // Glide shows ic_tliveapp_512 when the photo URL fails to load.
                                Glide.with(context).load(detail.getString("foto")).error(R.drawable.ic_tliveapp_512).into(photoView);
                                // The listener captures this response's detail object, so a tap
                                // opens ViewFotoActivity with the photo URL from the latest load.
                                photoView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        Intent intent = new Intent(context, ViewFotoActivity.class);
                                        try {
                                            intent.putExtra("foto", detail.getString("foto"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                        context.startActivity(intent);
                                    }
                                });
                                titleView.setText(detail.getString("nama_master_program"));
                                descriptionView.setText(detail.getString("deskripsi"));
                                // Each level needs foto, level, materi, three colour strings,
                                // id_level and two image names. Any missing key aborts the whole
                                // response handling.
                                JSONArray data = object.getJSONArray("data");
                                levelItems.clear();
                                for (int i = 0; i < data.length(); i++) {
                                    JSONObject objectLevel = data.getJSONObject(i);
                                    ModelDetailPelatihan levelModel = new ModelDetailPelatihan(objectLevel.getString("foto"), objectLevel.getString("level"), objectLevel.getString("materi"));
                                    levelModel.setBg_color(objectLevel.getString("bg_color"));
                                    levelModel.setColor_on(objectLevel.getString("bg_color_on"));
                                    levelModel.setColor_off(objectLevel.getString("bg_color_off"));
                                    levelModel.setId_level(objectLevel.getString("id_level"));
                                    levelModel.setImage_on(objectLevel.getString("image_on"));
                                    levelModel.setImage_off(objectLevel.getString("image_off"));
                                    levelItems.add(levelModel);
                                }
                                levelAdapter = new Adapterlevel(context, levelItems);
                                // A tap stores the chosen level in levelId before reloading its
                                // materi. The test button and onActivityResult then act on that
                                // level.
                                levelAdapter.setInterfaceidlevel(id_level -> {
                                    Log.d(TAG, "id level: "+id_level);
                                    levelId = id_level;
                                    loadMateri("release",nik,id_masterprogram,id_level);
                                });
                                levelList.setLayoutManager(new LinearLayoutManager(context));
                                levelList.setAdapter(levelAdapter);
                            } else {
                                // A response with success false shows the server message and
                                // closes the screen.
                                Toast.makeText(context, object.getString("message"), Toast.LENGTH_SHORT).show();
                                finish();
                            }

                        } catch (Exception e) {
                            // Parse errors keep the activity open, with whatever was filled before
                            // the failure still showing.
                            Log.d(TAG, "onResponse: " + e.getMessage());
                            Toast.makeText(context, "Terjadi Kesalahan", Toast.LENGTH_SHORT).show();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network or HTTP error the dialog is closed and the screen stays as it was.
                loading.dismissDialog();
                Log.d(TAG, "onErrorResponse: " + error.getMessage());
                Toast.makeText(context, "Tidak terhubung ke server", Toast.LENGTH_SHORT).show();
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                HashMap<String, String> headers = new HashMap<String, String>();
                headers.put("Authorization", API.auth);
                return headers;
            }

            // Volley sends these as form-encoded POST body fields.
            @Override
            public Map<String, String> getParams() {
                HashMap<String, String> params = new HashMap<String, String>();
                params.put("version", version);
                params.put("nik", nik);
                params.put("id_masterprogram", id_masterprogram);
                Log.d(TAG, "cek parameter : idnya " + params);
                return params;
            }
        };
        RequestHandler.getInstance(context).addToRequestQueue(stringRequest);
    }

    /**
     * Shows or hides the test button from btn_test, using btn_text as its label. The click handler
     * reads userNik, programId and levelId when it is tapped, not when it is set, so it uses the
     * level most recently stored.
     */
    private void extracted(JSONObject object) throws JSONException {
        if (object.getBoolean("btn_test")){
            context.testButton.setVisibility(View.VISIBLE);
            context.testButton.setText(object.getString("btn_text"));
            context.testButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    context.checkOnlineTest("release",context.userNik,context.programId,context.levelId);
                }
            });
        }else {
            context.testButton.setVisibility(View.GONE);
        }
    }
    /**
     * Reloads only the materi list for one level, using the same POST fields as loadDetail plus
     * id_level. The header, level list and message are left as they are, but extracted still
     * updates the test button.
     */
    public void loadMateri(String version, String nik, String id_masterprogram,String idLevel) {
        loading.showDialog();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Api.getmaterionline,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String s) {
                        Log.d(TAG, "onResponse: get data" + s);
                        loading.dismissDialog();
                        try {
                            JSONObject object = new JSONObject(s);
                            boolean succes = object.getBoolean("success");
                            extracted(object);
                            // Here success false means the level has no materi rather than a
                            // failure, so the screen stays open and the server message is shown in
                            // the empty view.
                            if (succes) {
                                emptyMessageView.setVisibility(View.GONE);
                                materiItems.clear();
                                JSONArray materi = object.getJSONArray("materi");
                                for (int i = 0; i < materi.length(); i++) {
                                    JSONObject objectMateri = materi.getJSONObject(i);
                                    ModelDetailPelatihan materiModel = new ModelDetailPelatihan(objectMateri.getString("foto"), objectMateri.getString("judul"), objectMateri.getString("deskripsi"));
                                    materiModel.setSudah(objectMateri.getInt("sudah"));
                                    materiModel.setId_master_materi(objectMateri.getString("id_master_materi"));
                                    materiItems.add(materiModel);
                                }
                                materiAdapter = new AdapterMateri(context, materiItems,loading,nik);
                                materiList.setLayoutManager(new LinearLayoutManager(context));
                                materiList.setAdapter(materiAdapter);
                            } else {
                                materiItems.clear();
                                materiAdapter = new AdapterMateri(context, materiItems,loading,nik);
                                materiList.setLayoutManager(new LinearLayoutManager(context));
                                materiList.setAdapter(materiAdapter);
                                emptyMessageView.setVisibility(View.VISIBLE);
                                // This endpoint's empty text comes from message, while loadDetail
                                // reads msg_materi.
                                emptyMessageView.setText(object.getString("message"));
                            }

                        } catch (Exception e) {
                            Log.d(TAG, "onResponse: " + e.getMessage());
                            Toast.makeText(context, "Terjadi Kesalahan", Toast.LENGTH_SHORT).show();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                loading.dismissDialog();
                Log.d(TAG, "onErrorResponse: " + error.getMessage());
                Toast.makeText(context, "Tidak terhubung ke server", Toast.LENGTH_SHORT).show();
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                HashMap<String, String> headers = new HashMap<String, String>();
                headers.put("Authorization", API.auth);
                return headers;
            }

            @Override
            public Map<String, String> getParams() {
                HashMap<String, String> params = new HashMap<String, String>();
                params.put("version", version);
                params.put("nik", nik);
                params.put("id_masterprogram", id_masterprogram);
                params.put("id_level", idLevel);

                Log.d(TAG, "cek parameter : idnya " + params);
                return params;
            }
        };
        RequestHandler.getInstance(context).addToRequestQueue(stringRequest);
    }
    /**
     * Asks the server how to start the test for the given program and level. The type field
     * chooses the action: "page" starts an activity with startActivityForResult, "url" opens a
     * browser intent, and any other type does nothing after the dialog closes.
     */
    public void checkOnlineTest(String version, String nik, String id_masterprogram,String id_level) {
        loading.showDialog();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Api.cek_test_wirausaha_online,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String s) {
                        Log.d(TAG, "onResponse: get data" + s);
                        loading.dismissDialog();
                        try {
                            JSONObject object = new JSONObject(s);
                            boolean succes = object.getBoolean("success");
                            if (succes){
                                String url = object.getString("url");
                                String type = object.getString("type");
                                if (type.equals("page")){
                                    // for "page" the server sends the class name of the test activity
                                    try {
                                        // Class.forName needs a fully qualified class name. An
                                        // unknown name lands in the ClassNotFoundException branch
                                        // and is shown in a long toast.
                                        Intent testPage = new Intent(context,Class.forName(url));
                                        testPage.putExtra("id_program",id_masterprogram);
                                        testPage.putExtra("id_pendaftaran",object.getString("id_pendaftaran"));
                                        testPage.putExtra("id_level",object.getString("id_level"));
                                        // levelId is replaced with the level the server returns,
                                        // so the reload in onActivityResult targets the level the
                                        // test was started for.
                                        context.levelId = object.getString("id_level");
                                        Log.d(TAG, "cek id level: "+id_level );
                                        testPage.putExtra("app_bar",object.getString("app_bar"));
                                        // Request code 39 is passed, but onActivityResult does not
                                        // check it.
                                        context.startActivityForResult(testPage,39);
                                    } catch (ClassNotFoundException e) {
                                        e.printStackTrace();
                                        Toast.makeText(context, "Terjadi Kesalahan "+e.getMessage(), Toast.LENGTH_LONG).show();
                                    }catch (IndexOutOfBoundsException e){
                                        e.printStackTrace();
                                    }
                                }else if (type.equals("url")){
                                    try {
                                        // Any failure to open the URL, such as no app being able
                                        // to handle it, is ignored silently.
                                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                                    }catch (Exception e){}
                                }
                            }else {
                                // A refusal from the server closes this screen as well as showing
                                // the message.
                                Toast.makeText(context, object.getString("message"), Toast.LENGTH_SHORT).show();
                                finish();
                            }

                        } catch (Exception e) {
                            Log.d(TAG, "onResponse: " + e.getMessage());
                            Toast.makeText(context, "Terjadi Kesalahan", Toast.LENGTH_SHORT).show();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                loading.dismissDialog();
                Log.d(TAG, "onErrorResponse: " + error.getMessage());
                Toast.makeText(context, "Tidak terhubung ke server", Toast.LENGTH_SHORT).show();
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                HashMap<String, String> headers = new HashMap<String, String>();
                headers.put("Authorization", API.auth);
                return headers;
            }

            @Override
            public Map<String, String> getParams() {
                HashMap<String, String> params = new HashMap<String, String>();
                params.put("version", version);
                params.put("nik", nik);
                params.put("id_level", id_level);
                params.put("id_masterprogram", id_masterprogram);
                Log.d(TAG, "cek parameter : idnya " + params);
                return params;
            }
        };
        RequestHandler.getInstance(context).addToRequestQueue(stringRequest);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK. The request code is not checked, so any child activity that
        // returns OK triggers a reload.
        if (resultCode==-1){
            // without a level reload the whole detail, else only the materi of that level
            if (levelId.equals("null")){
                // Example: if the last response carried a JSON null id_level, levelId is "null"
                // and the whole detail is fetched again. If it carried "3", only loadMateri for
                // level 3 runs.
                loadDetail("release",userNik,programId);
            }else {
                loadMateri("release",userNik,programId,levelId);
            }
        }
        Log.d(TAG, "onActivityResult: ok");
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The up arrow finishes the screen, but the result of super is still returned rather than
        // true.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}

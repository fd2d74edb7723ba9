/*
 * Shows the status history of one registration. onCreate reads id_pendaftaran from the intent and,
 * if a session exists, loadStatus POSTs it with the user's NIK and fills a RecyclerView laid out
 * in reverse. A response with success false, or a body that cannot be parsed, closes the screen. A
 * network error leaves the screen open and only shows a toast.
 */
package id.go.jalteria.tangeranglive.cakap_kerja;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import id.go.jalteria.tangeranglive.MasukActivity;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.AdapterStatus;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.Api;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.Loading;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.ModelStatus;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.zakat.RequestHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class DetailStatus extends AppCompatActivity {
    private static final String TAG = "as";
    public DetailStatus context = this;
    public SessionManager session;
    public RecyclerView statusList;
    public String registrationId;
    public List<ModelStatus> statusItems = new ArrayList<>();
    public AdapterStatus statusAdapter;
    private Loading loading;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_status);
        setTitle("Detail Status");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // May be null when the caller passed no extra. It is sent to the server unchanged.
        registrationId = getIntent().getStringExtra("id_pendaftaran");
        statusList = findViewById(R.id.recycle);
        loading = new Loading(context);
        HashMap<String, String> user;
        session = new SessionManager(context);
        user = session.getUserDetails();
        // When logged out it opens login without finish, so this screen stays behind with an empty
        // list.
        if (session.isLoggedIn()) {
            loadStatus("release",user.get("nik"),registrationId);
        }else {
            Toast.makeText(context, "Anda belum login", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(context, MasukActivity.class));
        }
    }
    /**
     * Sends version, nik and id_pendaftaran as POST form fields with the API.auth header. Each
     * entry in data needs cdd, nama_status and message.
     */
    public void loadStatus(String version, String nik,String id_pendaftaran) {
        loading.showDialog();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Api.getdetailstatus,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String s) {
                        Log.d(TAG, "onResponse: " + s);
                        loading.dismissDialog();
                        try {
                            JSONObject object = new JSONObject(s);
                            boolean succes = object.getBoolean("success");
                            if (succes) {
                                JSONArray data = object.getJSONArray("data");
                                // statusItems is never cleared, so each call to loadStatus appends
                                // to the existing entries.
                                for (int i = 0; i < data.length(); i++) {
                                    JSONObject objectStatus = data.getJSONObject(i);
                                    ModelStatus statusModel = new ModelStatus(objectStatus.getString("cdd"),objectStatus.getString("nama_status"),objectStatus.getString("message"));
                                    statusItems.add(statusModel);
                                }
                                statusAdapter = new AdapterStatus(context, statusItems);
                                // reverseLayout true stacks items from the bottom up, so the first
                                // entry in data is drawn lowest.
                                statusList.setLayoutManager(new LinearLayoutManager(context,RecyclerView.VERTICAL,true));
                                statusList.setAdapter(statusAdapter);
                            } else {
                                Toast.makeText(context, object.getString("message"), Toast.LENGTH_SHORT).show();
                                finish();
                            }

                        } catch (Exception e) {
                            Log.d(TAG, "onResponse: " + e.getMessage());
                            Toast.makeText(context, "Terjadi Kesalahan", Toast.LENGTH_SHORT).show();
                            // Unlike the training detail screen, a parse error here also closes
                            // the activity.
                            finish();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                loading.dismissDialog();
                Log.d(TAG, "onErrorResponse: " + error.getMessage());
                // Only a toast is shown, and the empty screen stays open.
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
                params.put("id_pendaftaran", id_pendaftaran);

                Log.d(TAG, "cek parameter : " + params);
                return params;
            }
        };
        RequestHandler.getInstance(context).addToRequestQueue(stringRequest);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Returning true marks the up arrow as handled without passing it to the superclass.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}

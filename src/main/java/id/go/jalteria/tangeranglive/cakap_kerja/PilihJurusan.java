/*
 * Shows a searchable list of majors fetched from the server for the education level given in the
 * launching intent's "jenjang" extra. onCreate reads that extra and sets up the loading dialog and
 * session. If the user is logged in, it calls loadJurusan with the session's "nik". The Volley
 * response refills items and binds a new adapter to the RecyclerView. After that, the action-bar
 * search box filters items locally through filterData and sets a fresh adapter per query, without
 * another request.
 */
package id.go.jalteria.tangeranglive.cakap_kerja;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import id.go.jalteria.tangeranglive.MasukActivity;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.Adapterpilihsekolah;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.Api;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.Loading;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.ModelPilihSekolah;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.zakat.RequestHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class PilihJurusan extends AppCompatActivity {

    private static final String TAG = "eds";

    /**
     * Alias for the activity so the anonymous listeners can pass it as a Context.
     */
    public PilihJurusan self = this;
    public SessionManager sessionManager;
    private Loading loading;
    /**
     * Full result of the last successful load. Search always filters from this list, so deleting
     * query text widens the results again.
     */
    public List<ModelPilihSekolah> items = new ArrayList<>();
    public RecyclerView recyclerView;
    public Adapterpilihsekolah adapter;
    /**
     * Education level from the intent extra, sent as the "jenjang" form field. It is null when the
     * extra is absent.
     */
    public String jenjang;

    /**
     * Keeps entries whose nama contains the query, ignoring case. For example, "smk" keeps "SMK
     * Negeri 1" but drops "SMA 2". An empty query keeps every entry. An entry whose check throws,
     * such as one with a null nama, is skipped and the loop continues.
     */
    private List<ModelPilihSekolah> filterData(List<ModelPilihSekolah> mmList, String query) {
        query = query.toLowerCase();
        final List<ModelPilihSekolah> filteredModeList = new ArrayList<>();
        for (int i = 0; i < mmList.size(); i++) {
            try {
                final String text = mmList.get(i).nama.toLowerCase();
                if (text.contains(query)) {
                    filteredModeList.add(mmList.get(i));
                }
            } catch (Exception es) {

            }
        }

        return filteredModeList;
    }

    public void loadJurusan(final String version, final String nik) {
        // Shown before the request is queued; both the response and the error listener dismiss it.
        loading.showDialog();

        StringRequest postRequest = new StringRequest(Request.Method.POST, Api.getpilihjurusan, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.d(TAG, "onResponse: " + response);
                // Dismissed before parsing so the dialog closes whether parsing succeeds or
                // throws.
                loading.dismissDialog();
                try {

                    JSONObject jResult = new JSONObject(response);
                    if (jResult.getBoolean("success")) {

                        // Cleared first so a repeated load replaces the list instead of appending
                        // duplicates.
                        items.clear();
                        JSONArray jArray = jResult.getJSONArray("data");
                        for (int i = 0; i < jArray.length(); i++) {
                            JSONObject jItem = jArray.getJSONObject(i);
                            // Built from each item's "sekolah" and "value" strings. A missing key
                            // throws and ends in the catch below.
                            ModelPilihSekolah model = new ModelPilihSekolah(
                                    jItem.getString("sekolah"),
                                    jItem.getString("value")
                            );

                            items.add(model);
                        }

                        // Adapter over the shared items list. The search listeners later replace
                        // it with adapters over filtered lists.
                        adapter = new Adapterpilihsekolah(self, items);
                        recyclerView.setLayoutManager(new LinearLayoutManager(self));
                        recyclerView.setAdapter(adapter);


                    } else {
                        // A response with success false shows the server's message and closes the
                        // screen.
                        Toast.makeText(self, jResult.getString("message"), Toast.LENGTH_SHORT).show();
                        finish();
                    }

                } catch (Exception es) {
                    // Malformed JSON or a missing field shows a generic error and also closes the
                    // screen.
                    Log.d(TAG, "onResponse: " + es.getMessage());
                    Toast.makeText(self, "Terjadi Kesalahan", Toast.LENGTH_SHORT).show();
                    finish();
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A network failure keeps the screen open with its current list, unlike the
                // failure paths above.
                loading.dismissDialog();
                Log.d(TAG, "onErrorResponse: " + error.getMessage());
                Toast.makeText(self, "Tidak terhubung ke server", Toast.LENGTH_SHORT).show();
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", API.auth);
                return headers;
            }

            @Override
            public Map<String, String> getParams() {
                // POST form fields. jenjang is read from the field when Volley builds the body, so
                // it must be set beforehand, as onCreate does.
                Map<String, String> parms = new HashMap<>();
                parms.put("version", version);
                parms.put("nik", nik);
                parms.put("jenjang", jenjang);
                Log.d(TAG, "cek parameter : " + parms);
                return parms;
            }
        };

        RequestHandler.getInstance(self).addToRequestQueue(postRequest);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(id.go.jalteria.tangeranglive.R.layout.activity_pilih_sekolah);
        setTitle("Pilih Jurusan");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Read before loadJurusan runs so getParams can include it.
        jenjang = getIntent().getStringExtra("jenjang");

        // loading and recyclerView must exist before loadJurusan, which shows the dialog at once
        // and binds the list in its callback.
        loading = new Loading(self);
        sessionManager = new SessionManager(self);
        recyclerView = (RecyclerView) findViewById(R.id.recycle);

        // get user data from session
        HashMap<String, String> user = sessionManager.getUserDetails();
        // Without a session no request is made. The login screen opens while this activity stays
        // open with an empty list.
        if (sessionManager.isLoggedIn()) {
            loadJurusan("release", user.get("nik"));

        } else {
            Toast.makeText(self, "Anda belum login", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(self, MasukActivity.class));
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.io_menu_search, menu);
        SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {

                // Submit and each keystroke run the same filter over the full items list and
                // replace the adapter.
                List<ModelPilihSekolah> filteredModeList = filterData(items, query);
                recyclerView.setAdapter(new Adapterpilihsekolah(self, filteredModeList));


                // Returning false leaves the SearchView's default submit handling in place.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                List<ModelPilihSekolah> filteredModeList = filterData(items, newText);
                recyclerView.setAdapter(new Adapterpilihsekolah(self, filteredModeList));
                return false;
            }
        });
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case android.R.id.home:
                // The Up arrow closes the screen, and the item is still passed to the superclass.
                finish();
        }
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Lists job fair events fetched from the server for the logged-in user and lets the user narrow
 * the list with a search box. onCreate reads the user's nik from the session and calls
 * requestJobfairList. That method posts the search parameters, rebuilds listmodeljobfair from the
 * response and attaches a fresh adapter to the recycler view, and it also shows or hides an info
 * banner from the response. Typing in the search box filters that cached list locally through
 * filterData, while submitting a query asks the server again. A successful return from a screen
 * started with request code 39 reloads the list.
 */
package id.go.jalteria.tangeranglive.cakap_kerja;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import id.go.jalteria.tangeranglive.MasukActivity;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.AdapterMenuBawahJobfair;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.Api;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.Loading;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.ModelItemJobfar;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.zakat.RequestHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class ListJobfairActivity extends AppCompatActivity {

    public RelativeLayout infoLayout;
    public TextView infoText;
    public ImageView closeButton;
    /**
     * Held so the anonymous listeners below can pass the activity as a Context.
     */
    public ListJobfairActivity self = this;
    /**
     * Filled from the session in onCreate and handed to every adapter; it stays empty when the
     * user is not logged in.
     */
    public String nik = "";
    /**
     * Paging and search values sent with each request. Nothing in this class changes limit or
     * offset, so every request asks for 20 items from offset 0, while searchQuery keeps the last
     * submitted search.
     */
    public String limit="20", searchQuery="", offset = "0";
    public SessionManager sessionManager;
    //declare recyleview and adapter
    private Loading loading;
    private RecyclerView recyclerViewbawah;
    private AdapterMenuBawahJobfair AdapterListPelatihan;

    /**
     * Holds the latest server result; the request callback clears and refills it, and the local
     * search reads it without changing it.
     */
    private List<ModelItemJobfar> listmodeljobfair = new ArrayList<>();
    private TextView label_tidak_tersedia;
    private static final String TAG = "as";

    /**
     * Returns a new list with the items whose date, place, status text or name contains the query,
     * ignoring case. For example, the query "Tangerang" matches an item whose tempat is "Kota
     * tangerang". An empty query matches every item, since every string contains "". The input
     * list is not modified.
     */
    private List<ModelItemJobfar> filterData(List<ModelItemJobfar> data, String query){

        //conver the query to loewe case
        query = query.toLowerCase();
        final List<ModelItemJobfar> filterlist = new ArrayList<>();
        for (int a = 0; a < data.size(); a++){
            // An item whose fields throw while being read, such as a null name, is left out of the
            // result instead of stopping the loop.
            try {
                //match value
                final String item_tanggal = data.get(a).tanggal.toLowerCase();
                final String item_tempat = data.get(a).tempat.toLowerCase();
                final String item_text_berlangsung = data.get(a).text_berlangsung.toLowerCase();
                final String item_nama = data.get(a).nama.toLowerCase();
                if(item_tanggal.contains(query) || item_tempat.contains(query) || item_text_berlangsung.contains(query) || item_nama.contains(query)){
                    filterlist.add(data.get(a));
                }
            }
            catch (Exception ex){
            }

        }

    return filterlist;
    }



    /**
     * Posts version, nik, limit, offset and the search text as form fields with the Authorization
     * header, then shows the result in the callback. The loading dialog is shown here and
     * dismissed in both the success and the error callback. Each call replaces the adapter, so any
     * local filter in effect is dropped.
     */
    public void requestJobfairList(String version, final String nik, final String limit, final String offset, final String search){
        //show loading
        loading.showDialog();
        String url = Api.listjobfair;
        StringRequest stringRequest = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                //cek response dari server
                Log.d(TAG, "onResponse: "+response);
                //hide loading dialog
                loading.dismissDialog();
                //cek response
                try {

                    JSONObject object = new JSONObject(response);
                    // check  status api
                    boolean status = object.getBoolean("success");
                    // pengecekan informasi yang didapat dari server
                    String info = object.getString("info");
                    // An empty info string hides the banner; any other value is rendered as HTML
                    // inside it, and the close button can hide it again.
                    if(info.isEmpty()){
                        self.infoLayout.setVisibility(View.GONE);
                    }
                    else{
                        self.infoLayout.setVisibility(View.VISIBLE);
                        self.infoText.setText(Html.fromHtml(info));
                    }
                    // JIka status Api sukses
                    if(status){
                        //get data array
                        listmodeljobfair.clear();
                        JSONArray data = object.getJSONArray("data");

                        for(int i = 0; i<data.length(); i++){
                            JSONObject isiData = data.getJSONObject(i);
                            String id = isiData.getString("id");
                            String image = isiData.getString("image");
                            String nama = isiData.getString("nama");
                            String tempat = isiData.getString("tempat");
                            String tanggal = isiData.getString("tanggal");
                            boolean is_berlangsung = isiData.getBoolean("is_berlangsung");
                            String text_berlangsung = isiData.getString("text_berlangsung");
                            String color = isiData.getString("color");

                            ModelItemJobfar itemJobfar = new ModelItemJobfar(id, image, nama, tempat, tanggal, is_berlangsung, text_berlangsung, color);
                            listmodeljobfair.add(itemJobfar);


                        }
                        // set adopter
                        AdapterListPelatihan =  new AdapterMenuBawahJobfair(self, listmodeljobfair, loading,nik );
                        // A fresh adapter and layout manager are attached on every successful
                        // response, so the recycler view shows exactly the list just parsed.
                        recyclerViewbawah.setLayoutManager(new LinearLayoutManager(self));
                        //set adapter recyclerview -> Hubungan Recyclerview dan adapter
                        recyclerViewbawah.setAdapter(AdapterListPelatihan);
                        label_tidak_tersedia.setVisibility(View.GONE);
                    }
                    else{
                        // On a false status the list is emptied and an empty adapter attached, so
                        // no earlier items remain under the server's message in the empty-state
                        // label.
                        listmodeljobfair.clear();
                        //set to recylerview
                        //pembuatan adapter tetapi tidak terdapat data
                        AdapterListPelatihan =  new AdapterMenuBawahJobfair(self, listmodeljobfair, loading,nik );
                        recyclerViewbawah.setLayoutManager(new LinearLayoutManager(self));
                        //set adapter recyclerview -> Hubungan Recyclerview dan adapter
                        recyclerViewbawah.setAdapter(AdapterListPelatihan);
                        label_tidak_tersedia.setVisibility(View.VISIBLE);
                        label_tidak_tersedia.setText(object.getString("message"));
                    }
                }catch (Exception ex){
                    Log.d(TAG, "onResponse: "+ex.getMessage());
                    Toast.makeText(self, "Terjadi Kesalahan", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                loading.dismissDialog();
                Log.d(TAG, "onErrorResponse: " + error.getMessage());
                Toast.makeText(self, "Tidak terhubung ke server", Toast.LENGTH_SHORT).show();

            }
        }){
            // Every request carries the shared authorization value from API.auth.
            @Override
            public Map<String , String> getHeaders() throws AuthFailureError{
                Map<String,String> header = new HashMap<>();
                header.put("Authorization", API.auth);
                return header;
            }
            @Override
            public Map<String, String> getParams() {

// format param yang dikirim ke server
                Map<String,String> param = new HashMap<>();
                param.put("version", version);
                param.put("nik", nik);
                param.put("limit", limit);
                param.put("offset", offset);
                param.put("cari", search);

                //check sebelum dikirim ke server
                Log.d(TAG, "cek parameter : "+param);

                return param;
            }
        };
//// add url antrian
        RequestHandler.getInstance(self).addToRequestQueue(stringRequest);


    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request code 39 triggers a reload. The nik is read again from the
        // session rather than from the field, and the current searchQuery is kept.
        if(resultCode == Activity.RESULT_OK && requestCode == 39){
            //refresh list jobfair
            sessionManager = new SessionManager(self);
            HashMap<String,String> user = sessionManager.getUserDetails();
            requestJobfairList("release", user.get("nik"), limit, offset, searchQuery);
        }
    }

    @Override
    public void onBackPressed() {
        this.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_jobfair);

        setTitle("JobFair");
        // The up arrow is handled in onOptionsItemSelected, which finishes the activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        label_tidak_tersedia = findViewById(R.id.label_tidak_tersedia);
        infoLayout = findViewById(R.id.rinfo);
        infoText = findViewById(R.id.info);
        closeButton = findViewById(R.id.close);
        NestedScrollView scroller = findViewById(R.id.nestedScrollView);
        recyclerViewbawah = findViewById(R.id.recyclebawah);

        loading = new Loading(self);
        // The banner starts hidden and is shown only when a response carries non-empty info.
        infoLayout.setVisibility(View.GONE);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoLayout.setVisibility(View.GONE);
            }
        });
        //get session manager
        sessionManager = new SessionManager(self);
        HashMap<String,String> user = sessionManager.getUserDetails();

        //untuk pengecekan status login
        if(sessionManager.isLoggedIn()){
            //get user detail
            nik = user.get("nik");
            requestJobfairList("release", user.get("nik"), limit , offset, searchQuery);

        }
        else{
            Toast.makeText(self, "Anda belum login", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(self, MasukActivity.class));
        }

    }


    //inflate menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //inflate menu
        getMenuInflater().inflate(R.menu.io_menu_search,menu);
        //Searchview

        @SuppressLint("RestrictedApi") MenuItem item = menu.findItem(R.id.action_search);
        androidx.appcompat.widget.SearchView searchView = (androidx.appcompat.widget.SearchView) item.getActionView();


        //searview text change listener
        searchView.setOnQueryTextListener(new androidx.appcompat.widget.SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // A submitted query goes to the server and is remembered in searchQuery for later
                // reloads. Returning false leaves the SearchView's default submit handling in
                // place.
                searchQuery = query.toString();
                requestJobfairList("release", nik, limit, offset, searchQuery);

                return false;
            }

            //fungsi untuk melihat perubahan karakter di searach
            @Override
            public boolean onQueryTextChange(String newText) {
                //search text

                List<ModelItemJobfar> cutomData = filterData(listmodeljobfair,newText);
                // Each keystroke filters the cached server list locally and swaps in a new adapter
                // without a request. Clearing the text restores all cached items, because an empty
                // query matches everything.
                recyclerViewbawah.setAdapter(new AdapterMenuBawahJobfair(self, cutomData, loading, nik));
                return false;
            }
        });
        return true;
    }



    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        //get item id
        int id = item.getItemId();

        // android.R.id.home is the action bar up arrow; other items fall through to the default
        // handling.
        if(id == android.R.id.home) {
            //back from prev activity
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Lists venues from the server in a RecyclerView and opens the schedule screen for the venue
 * tapped. onCreate inflates whatever layout content() returns and looks up its views by id. It
 * then wires the adapter, the swipe refresh and the search field, and calls loadVenue once. Each
 * loadVenue posts the current search text, plus the category when there is one, and on answer
 * rebuilds venueList in place and notifies the adapter. The progress bar is shown at the start of
 * every request and hidden in both the success and the error callback.
 */
package id.go.jalteria.tangeranglive.timsport.activty;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.databinding.ActivityPilihVenueBinding;
import id.go.jalteria.tangeranglive.timsport.API;
import id.go.jalteria.tangeranglive.timsport.helper.AdapterFaforitSaya;
import id.go.jalteria.tangeranglive.timsport.helper.ModelFaforitSaya;
import id.go.jalteria.tangeranglive.zakat.RequestHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The venues of the sport passed as "ID_KATEGORI" (titled with "NAMA_KATEGORI"), filtered by the
 * words typed in "cari"; a tap on a venue opens its schedule (ActivityPilihJadwal). Without a
 * category it lists every venue: the search screens are this screen on their own layout.
 */
public class ActivityPilihVenue extends AppCompatActivity {

    public String idKategori, namaKategori;
    /**
     * Shared with the adapter by reference: it is cleared and refilled in place and never
     * replaced, so the adapter keeps seeing the current rows after notifyDataSetChanged.
     */
    public final List<ModelFaforitSaya> venueList = new ArrayList<>();
    public AdapterFaforitSaya adapter;
    public ProgressBar progressBar;
    public TextView cariText;

    /** The screen's own layout; the search screens give theirs (same ids). */
    protected View content() {
        return ActivityPilihVenueBinding.inflate(getLayoutInflater()).getRoot();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // content() is called before any findViewById below. A subclass layout that lacks
        // progressBar, cari, recycleview or swp makes that lookup return null, and the first use
        // of it throws.
        setContentView(content());
        idKategori = getIntent().getStringExtra("ID_KATEGORI");
        namaKategori = getIntent().getStringExtra("NAMA_KATEGORI");
        // With no NAMA_KATEGORI extra the title falls back to "Cari Venue".
        setTitle(namaKategori == null ? "Cari Venue" : namaKategori);

        progressBar = findViewById(R.id.progressBar);
        cariText = findViewById(R.id.cari);
        RecyclerView recyclerView = findViewById(R.id.recycleview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new AdapterFaforitSaya(this, venueList, null);
        adapter.onPilihListener = new AdapterFaforitSaya.OnPilihListener() {
            @Override
            public void onPilih(ModelFaforitSaya item) {
                Intent intent = new Intent(ActivityPilihVenue.this, ActivityPilihJadwal.class);
                // The category extras are forwarded as they arrived, so they are null here when
                // this screen was opened without them; the venue's id and name come from the
                // tapped row.
                intent.putExtra("ID_KATEGORI", idKategori);
                intent.putExtra("NAMA_KATEGORI", namaKategori);
                intent.putExtra("ID_LOKASI", item.id);
                intent.putExtra("NAMA_GOR", item.nama);
                startActivity(intent);
            }
        };
        recyclerView.setAdapter(adapter);

        final SwipeRefreshLayout swipeRefresh = findViewById(R.id.swp);
        swipeRefresh.setOnRefreshListener(() -> {
            // The swipe spinner is stopped at once, and the progress bar then stands for the
            // request in flight.
            swipeRefresh.setRefreshing(false);
            loadVenue();
        });
        cariText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Every edit, each typed or deleted character, queues a new request, and each
                // response clears and refills the same list.
                loadVenue();
            }
        });
        loadVenue();
    }

    public void loadVenue() {
        progressBar.setVisibility(View.VISIBLE);
        // The text is read now and captured, so getParams sends what the field held when this
        // request was made, not what it holds when Volley builds the body.
        final String cari = cariText.getText().toString();
        StringRequest request = new StringRequest(Request.Method.POST, API.getVenue, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                progressBar.setVisibility(View.GONE);
                // The list is cleared before parsing. A status other than "true" or a JSON error
                // leaves it empty, and the notify below still runs, so the rows disappear.
                venueList.clear();
                try {
                    JSONObject object = new JSONObject(response);
                    // status is read as a string and must equal "true"; any other value shows the
                    // server's message as a toast.
                    if (object.getString("status").equals("true")) {
                        JSONArray data = object.getJSONArray("data");
                        for (int i = 0; i < data.length(); i++) {
                            JSONObject v = data.getJSONObject(i);
                            // A venue missing id, nama, image or alamat throws; the catch then
                            // keeps only the venues read before it.
                            venueList.add(new ModelFaforitSaya(v.getString("id"), v.getString("nama"), v.getString("image"), v.getString("alamat")));
                        }
                    } else {
                        Toast.makeText(ActivityPilihVenue.this, object.getString("message"), Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                adapter.notifyDataSetChanged();
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network or HTTP error the list keeps its previous rows.
                progressBar.setVisibility(View.GONE);
                Toast.makeText(ActivityPilihVenue.this, "Tidak terhubung ke server", Toast.LENGTH_SHORT).show();
            }
        }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", id.go.jalteria.tangeranglive.utils.API.auth);
                return headers;
            }

            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                // id_kategori is sent only when a category came in; "cari" is always sent, and is
                // empty when the field is blank.
                if (idKategori != null) params.put("id_kategori", idKategori);
                params.put("cari", cari);
                return params;
            }
        };
        RequestHandler.getInstance(this).addToRequestQueue(request);
    }
}

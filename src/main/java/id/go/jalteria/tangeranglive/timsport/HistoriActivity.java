/*
 * Reads the signed-in user's nik from the session when created and POSTs it to the history
 * endpoint. The reply refills the list that the adapter shares with this activity, and the
 * server's message becomes the empty-state text shown whenever no rows remain. A reply that is not
 * JSON leaves the list as it was; network and parse errors only produce a toast.
 */
package id.go.jalteria.tangeranglive.timsport;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.zakat.RequestHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The user's venue bookings and their payment state, newest first, as the server lists them. */
public class HistoriActivity extends AppCompatActivity {

    /**
     * The same list object is handed to AdapterHistori, so the activity changes it in place and
     * then notifies the adapter.
     */
    private final List<ModelHistori> histories = new ArrayList<>();
    private AdapterHistori adapter;
    private TextView emptyText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_histori);
        setTitle("Histori");

        emptyText = findViewById(R.id.tvKosongHistori);
        RecyclerView recyclerView = findViewById(R.id.rvHistori);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new AdapterHistori(this, histories);
        recyclerView.setAdapter(adapter);

        // A session without nik passes null here, and getParams then leaves the nik field out.
        loadHistori(new SessionManager(this).getUserDetails().get("nik"));
    }

    private void loadHistori(final String nik) {
        StringRequest stringRequest = new StringRequest(Request.Method.POST, API.histori, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // Cleared before success is checked, so a reply with success false empties the
                    // list and its message is shown as the empty-state text.
                    histories.clear();
                    if (jsonObject.getBoolean("success")) {
                        JSONArray data = jsonObject.getJSONArray("data");
                        for (int i = 0; i < data.length(); i++) {
                            JSONObject item = data.getJSONObject(i);
                            // Every one of the seven keys must be present; a missing one throws
                            // JSONException, which jumps to the catch and its toast.
                            histories.add(new ModelHistori(
                                    item.getString("id"),
                                    item.getString("kode_bayar"),
                                    item.getString("kategori_latihan"),
                                    item.getString("nama_status"),
                                    item.getString("metodepembayaran"),
                                    item.getString("created_on"),
                                    item.getString("total_bayar")));
                        }
                    }
                    // The message is set on every parsed reply but is only visible when the list
                    // ends up empty, such as a successful reply with an empty data array.
                    emptyText.setText(jsonObject.getString("message"));
                    emptyText.setVisibility(histories.isEmpty() ? View.VISIBLE : View.GONE);
                    adapter.notifyDataSetChanged();
                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(HistoriActivity.this, "Terjadi kesalahan", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(HistoriActivity.this, "Tidak terhubung ke server", Toast.LENGTH_SHORT).show();
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                // Uses the app-wide Authorization value from utils.API, which differs from this
                // package's API class of endpoints.
                headers.put("Authorization", id.go.jalteria.tangeranglive.utils.API.auth);
                return headers;
            }

            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                // Only the entries put in the map are sent, so a null nik is left out rather than
                // sent as a value.
                if (nik != null) params.put("nik", nik);
                return params;
            }
        };
        RequestHandler.getInstance(this).addToRequestQueue(stringRequest);
    }
}

/*
 * Lists the signed-in user's licence applications. loadData asks the data_izin endpoint for the
 * session's nik, narrowed to the "jenis_izin" extra when one is given, and fills a ListView from
 * the returned data_izin array. dataIzin is the same list the ArrayAdapter holds, so each reply
 * clears and refills it and then notifies the adapter. loadData runs once on start and again on
 * each pull-to-refresh, and both the reply and error paths hide the progress bar and stop the
 * refresh spinner.
 */
package id.go.jalteria.tangeranglive.perijinan;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;

import id.go.jalteria.tangeranglive.databinding.SActivityDataIzinBinding;
import id.go.jalteria.tangeranglive.databinding.SActivityListDataIzinBinding;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The user's licence applications (opened from a push message, a licence form's save and "Riwayat izin"): those
 * of the licence type in extra "jenis_izin", or all when none is given; pulling the list down loads it again.
 */
public class S_Data_Izin extends AppCompatActivity {
    private SActivityDataIzinBinding binding;
    /**
     * This list is shared with the adapter, which reads it directly; changes show only after
     * notifyDataSetChanged.
     */
    private final List<JSONObject> dataIzin = new ArrayList<>();
    private ArrayAdapter<JSONObject> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SActivityDataIzinBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setTitle("Data Izin");
        setSupportActionBar(binding.toolbar);
        // Resource id 0 is passed because getView inflates its own row binding and never uses
        // ArrayAdapter's default layout.
        adapter = new ArrayAdapter<JSONObject>(this, 0, dataIzin) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Each call inflates a fresh row from the binding, so nothing carries over from a
                // recycled view.
                SActivityListDataIzinBinding row = SActivityListDataIzinBinding.inflate(getLayoutInflater(), parent, false);
                JSONObject item = getItem(position);
                // optString gives empty text for a missing key instead of throwing, so an
                // incomplete record still shows a row.
                row.textViewJenisPermohonan.setText(item.optString("n_izin") + " (" + item.optString("no_pendaftaran") + ")");
                row.textViewNamaPemohon.setText(item.optString("nama") + " - " + item.optString("status"));
                row.textViewTanggal.setText(item.optString("tanggal"));
                return row.getRoot();
            }
        };
        binding.listViewUser.setAdapter(adapter);
        binding.SwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData();
            }
        });
        loadData();
    }

    private void loadData() {
        binding.ProgressBar.setVisibility(View.VISIBLE);
        binding.warning.setVisibility(View.GONE);
        // The nik comes from the session's stored user details, and Uri.Builder encodes it as a
        // query parameter.
        Uri.Builder uri = Uri.parse(ApplicationConstants.SERVICE_DATA_PERIJINAN_OPENDATA_V2 + "/data_izin/format/json").buildUpon()
                .appendQueryParameter("nik", new SessionManager(this).getUserDetails().get("nik"));
        // With no "jenis_izin" extra, as when S_Home_Perijinan opens this screen, the filter is
        // left off and every type is listed.
        if (getIntent().getStringExtra("jenis_izin") != null) {
            uri.appendQueryParameter("jenis_izin", getIntent().getStringExtra("jenis_izin"));
        }
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, uri.build().toString(), null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                binding.ProgressBar.setVisibility(View.GONE);
                binding.SwipeRefreshLayout.setRefreshing(false);
                // The list is cleared before parsing. A reply that is not a success shows an empty
                // list, not the old results, while a JSON error partway through keeps the items
                // added before it.
                dataIzin.clear();
                try {
                    if (response.getString("success").equals("true")) {
                        JSONArray array = response.getJSONArray("data_izin");
                        for (int i = 0; i < array.length(); i++) {
                            dataIzin.add(array.getJSONObject(i));
                        }
                    } else {
                        // The warning shows only for a reply that is not a success. loadData hid
                        // it at the start, so it reflects the latest reply only.
                        binding.warning.setVisibility(View.VISIBLE);
                        Toast.makeText(S_Data_Izin.this, response.getString("message"), Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    Toast.makeText(S_Data_Izin.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                }
                // This runs on both the success and the catch paths, so after any reply the list
                // on screen matches dataIzin.
                adapter.notifyDataSetChanged();
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A network failure leaves dataIzin untouched, so the previous list stays on
                // screen.
                binding.ProgressBar.setVisibility(View.GONE);
                binding.SwipeRefreshLayout.setRefreshing(false);
                Utils.errorResponse(S_Data_Izin.this, error);
            }
        });
        MySingleton.getInstance(this).addToRequestQueue(request);
    }
}

/*
 * Fetches the dashboard data for the signed-in user's nik and shows only its favourite venues. The
 * request runs once from onCreate. Its answer appends each favorit entry to the list held by the
 * adapter, then sets the message label and shows it only when nothing was added. A tap opens the
 * schedule screen for that venue.
 */
package id.go.jalteria.tangeranglive.timsport.latihan;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import id.go.jalteria.tangeranglive.databinding.ActivityFavoritSayaBinding;
import id.go.jalteria.tangeranglive.timsport.API;
import id.go.jalteria.tangeranglive.timsport.activty.ActivityPilihJadwal;
import id.go.jalteria.tangeranglive.timsport.helper.AdapterFaforitSaya;
import id.go.jalteria.tangeranglive.timsport.helper.ModelFaforitSaya;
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
 * Every favourite venue of the user (the favourites of the Tim Sport dashboard's answer), or its
 * message when there are none; a tap opens the venue's schedule.
 */
public class FavoritSaya extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ActivityFavoritSayaBinding binding = ActivityFavoritSayaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Favorit Saya");

        final List<ModelFaforitSaya> items = new ArrayList<>();
        final AdapterFaforitSaya adapter = new AdapterFaforitSaya(this, items, null);
        // Only ID_LOKASI and NAMA_GOR are passed; unlike the venue list, no category extras go
        // along.
        adapter.onPilihListener = item -> startActivity(new Intent(this, ActivityPilihJadwal.class)
                .putExtra("ID_LOKASI", item.id).putExtra("NAMA_GOR", item.nama));
        binding.rcfaforitsaya.setLayoutManager(new LinearLayoutManager(this));
        binding.rcfaforitsaya.setAdapter(adapter);
        // Read once here; a nik missing from the session is sent as an empty string.
        final String nik = new SessionManager(this).getUserDetails().get("nik");

        StringRequest request = new StringRequest(Request.Method.POST, API.dashboard, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject object = new JSONObject(response);
                    // A missing favorit array throws before the label is touched, so the screen
                    // keeps its inflated label and an empty list.
                    JSONArray favorit = object.getJSONArray("favorit");
                    for (int i = 0; i < favorit.length(); i++) {
                        JSONObject f = favorit.getJSONObject(i);
                        // Each entry needs all four keys. One missing key ends the loop with the
                        // earlier entries added but not notified.
                        items.add(new ModelFaforitSaya(f.getString("id"), f.getString("nama"), f.getString("image"), f.getString("alamat")));
                    }
                    binding.labelTidakTersediaJobfair.setText(object.optString("msg"));
                    // msg is always written, but the label shows only when the list is empty and
                    // is hidden when there are favourites.
                    binding.labelTidakTersediaJobfair.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
                    adapter.notifyDataSetChanged();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Only the text changes here; the label's visibility stays as the layout set it.
                binding.labelTidakTersediaJobfair.setText("Tidak terhubung ke server");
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
                // version is always sent empty.
                params.put("version", "");
                params.put("nik", nik == null ? "" : nik);
                return params;
            }
        };
        RequestHandler.getInstance(this).addToRequestQueue(request);
    }
}

/*
 * Loads all events in one request and splits them across two lists by status, each with its own
 * adapter. The open events go to a horizontal row and the rest to a vertical list below. The
 * response listener appends to both lists and then notifies both adapters. No row listener is set,
 * so taps on events do nothing.
 */
package id.go.jalteria.tangeranglive.timsport.event;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import id.go.jalteria.tangeranglive.databinding.ActivityDashboardEventBinding;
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

/** Tim Sport events: those still open above ("rc"), the finished ones below ("rcbawah"). */
public class DashboardEvent extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDashboardEventBinding binding = ActivityDashboardEventBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Event");

        // These lists are created here and held only by the adapters and the callback; the request
        // runs once per onCreate, so they are never cleared.
        final List<ModelFaforitSaya> buka = new ArrayList<>(), selesai = new ArrayList<>();
        final AdapterFaforitSaya adapterBuka = new AdapterFaforitSaya(this, buka, null);
        final AdapterFaforitSaya adapterSelesai = new AdapterFaforitSaya(this, selesai, null);
        binding.rc.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.rc.setAdapter(adapterBuka);
        binding.rcbawah.setLayoutManager(new LinearLayoutManager(this));
        binding.rcbawah.setAdapter(adapterSelesai);

        StringRequest request = new StringRequest(Request.Method.POST, API.event, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONArray data = new JSONObject(response).getJSONArray("data");
                    for (int i = 0; i < data.length(); i++) {
                        // Only a status of exactly "buka" goes to the top row; every other value
                        // lands in the finished list. The address slot carries "tanggal, lokasi",
                        // so tanggal "A" and lokasi "B" show as "A, B".
                        JSONObject e = data.getJSONObject(i);
                        (e.getString("status").equals("buka") ? buka : selesai).add(new ModelFaforitSaya(e.getString("id"),
                                e.getString("nama"), e.getString("image"), e.getString("tanggal") + ", " + e.getString("lokasi")));
                    }
                    // Reached only if every event parsed. A missing key throws out of the loop and
                    // skips both notifies, so events already added sit in the lists without a
                    // notify.
                    adapterBuka.notifyDataSetChanged();
                    adapterSelesai.notifyDataSetChanged();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            // Errors are ignored: both lists stay empty and no message is shown.
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        }) {
            // There is no getParams override, so the POST carries only the Authorization header.
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", id.go.jalteria.tangeranglive.utils.API.auth);
                return headers;
            }
        };
        RequestHandler.getInstance(this).addToRequestQueue(request);
    }
}

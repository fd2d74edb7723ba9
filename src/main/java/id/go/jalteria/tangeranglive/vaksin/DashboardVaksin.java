/*
 * On creation, reads the name and NIK from the session, shows them, and loads the record by NIK;
 * pulling down runs the same load again. Each load sends one request. Either outcome first hides
 * the placeholders and stops the refresh spinner. A reply with success false shows its message and
 * an empty list; otherwise the name, status, note and doses come from the nested data object.
 */
package id.go.jalteria.tangeranglive.vaksin;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.VolleyError;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;

import id.go.jalteria.tangeranglive.databinding.ActivityDashboardVaksinBinding;
import id.go.jalteria.tangeranglive.mainv6.ApiGetStatusVaksinC19ByNik;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.utils.Utils;

/**
 * The vaccination service screen, opened from the home menus: the signed-in user's COVID-19
 * vaccination record (name, NIK, status and the doses), reloaded by pulling down.
 */
public class DashboardVaksin extends AppCompatActivity {
    private ActivityDashboardVaksinBinding binding;
    /**
     * Kept so that a refresh reuses the same NIK and can fall back to the session name.
     */
    private String nama, nik;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDashboardVaksinBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Vaksin");
        HashMap<String, String> user = new SessionManager(this).getUserDetails();
        // A missing session value becomes "", so setText and the request never get null.
        nama = user.get("nama") == null ? "" : user.get("nama");
        nik = user.get("nik") == null ? "" : user.get("nik");
        binding.nama.setText(nama);
        binding.nik.setText(nik);
        binding.recycle.setLayoutManager(new LinearLayoutManager(this));
        binding.sw.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadVaksin();
            }
        });
        loadVaksin();
    }

    private void loadVaksin() {
        ApiGetStatusVaksinC19ByNik api = new ApiGetStatusVaksinC19ByNik(nik);
        api.setOnResponseListener(new ApiGetStatusVaksinC19ByNik.OnResponseListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // selesai runs first, so a failed request also ends the loading state.
                selesai();
                Utils.errorResponse(DashboardVaksin.this, error);
            }

            @Override
            public void onResponse(String response) {
                selesai();
                try {
                    JSONObject obj = new JSONObject(response);
                    // A missing "success" key throws JSONException, which is caught below.
                    if (!obj.getBoolean("success")) {
                        binding.msg.setText(obj.getString("message"));
                        binding.textmsg.setText("");
                        // The empty adapter clears doses left from an earlier successful load.
                        binding.recycle.setAdapter(new AdapterVaksin(new JSONArray()));
                        return;
                    }
                    JSONObject data = obj.getJSONObject("data");
                    // The expected shape is
                    // {"success":true,"data":{"vaksinasi":...,"vaksinasi_ket":...,"data":[doses]}}.
                    JSONArray dosis = data.getJSONArray("data");
                    // The first dose's "nama" replaces the session name; with no doses, the
                    // session name stays.
                    binding.nama.setText(dosis.length() > 0 ? dosis.getJSONObject(0).getString("nama") : nama);
                    binding.msg.setText(data.getString("vaksinasi"));
                    binding.textmsg.setText(data.getString("vaksinasi_ket"));
                    binding.recycle.setAdapter(new AdapterVaksin(dosis));
                } catch (JSONException e) {
                    // A malformed reply leaves the earlier content on screen, with only the
                    // placeholders hidden.
                    e.printStackTrace();
                }
            }
        });
        api.addToRequestQueue();
    }

    /** Hides the loading placeholders. */
    private void selesai() {
        binding.sw.setRefreshing(false);
        // The five shimmer placeholders are hidden once and never shown again; later refreshes
        // show only the swipe spinner.
        for (View v : new View[]{binding.shimer1, binding.shimer2, binding.shimer3, binding.shimer4, binding.shimer5}) {
            v.setVisibility(View.GONE);
        }
    }
}

/*
 * Fetches the signed-in user's service history from the "/riwayat" endpoint and shows it in a grid
 * that the search box filters as the user types. onCreateView fills in the name from the session,
 * hides both message views, connects the search listener and then starts loadRiwayat with the
 * session's NIK. The Volley callback later rebuilds the riwayat list and a new adapter. The
 * adapter field stays null until the first response arrives, and onDestroyView clears the binding
 * so that a late response or error leaves the views alone.
 */
package id.go.jalteria.tangeranglive.mainv6;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import androidx.fragment.app.Fragment;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import id.go.jalteria.tangeranglive.databinding.V6Fragment3Binding;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The "Riwayat" tab of a signed-in user: the services the user used, newest first, with a search box. */
public class FragmentV6_3 extends Fragment {

    /**
     * Null between onDestroyView and the next onCreateView; both request callbacks check it before
     * touching any view.
     */
    private V6Fragment3Binding binding;
    /**
     * One list is reused for every load; each response clears it and then hands it to a fresh
     * adapter.
     */
    private final ArrayList<v5_image> riwayat = new ArrayList<>();
    /**
     * Null until the first response builds it, which is why the search listener checks it.
     */
    private adapterhistori adapter;

    public static FragmentV6_3 newInstance() {
        return new FragmentV6_3();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = V6Fragment3Binding.inflate(inflater, container, false);
        HashMap<String, String> user = new SessionManager(getContext()).getUserDetails();
        binding.txtnama.setText(user.get("nama"));
        // Both messages stay hidden while the request is pending, so neither "data" nor "no data"
        // shows during loading.
        binding.pesanada.setVisibility(View.GONE);
        binding.pesantidakada.setVisibility(View.GONE);
        binding.simpleSearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submitting to the SearchView's default handling;
                // filtering already happens on every change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Text typed before the first response filters nothing, and the adapter built
                // afterwards starts unfiltered.
                if (adapter != null) {
                    adapter.filter(newText);
                }
                return false;
            }
        });
        loadRiwayat(user.get("nik"));
        return binding.getRoot();
    }

    private void loadRiwayat(final String nik) {
        StringRequest request = new StringRequest(Request.Method.POST, API.BASE_URL_TLIVE_APP + "/riwayat", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // The response can arrive after the view is destroyed; binding is then null, so
                // nothing may be touched.
                if (binding == null) {
                    return;
                }
                // Clearing first makes a repeated load replace the rows rather than append to
                // them.
                riwayat.clear();
                try {
                    JSONObject jObj = new JSONObject(response);
                    // Any "success" value other than the exact string "true" leaves the list
                    // empty, so the "no data" message shows.
                    if (jObj.getString("success").equals("true")) {
                        JSONArray data = jObj.getJSONArray("data");
                        for (int i = 0; i < data.length(); i++) {
                            JSONObject o = data.getJSONObject(i);
                            // Maps kategori to filename, layanan to category, tanggal to tgl,
                            // keterangan to description, gambar to link and warna to price; the
                            // remaining fields are empty strings.
                            riwayat.add(new v5_image(o.getString("id"), o.getString("kategori"), o.getString("layanan"),
                                    o.getString("tanggal"), o.getString("keterangan"), o.getString("gambar"), "",
                                    o.getString("warna"), "", "", ""));
                        }
                    }
                } catch (JSONException e) {
                    // A missing key or malformed item ends the loop here; rows parsed before it
                    // stay in the list and are shown.
                    e.printStackTrace();
                }
                // A new adapter is built on each response, so any earlier search filter is
                // dropped.
                adapter = new adapterhistori(getContext(), riwayat);
                binding.gridview.setAdapter(adapter);
                // Exactly one of the two messages is visible: with 0 rows pesantidakada shows, and
                // with 5 rows pesanada shows.
                binding.pesanada.setVisibility(riwayat.isEmpty() ? View.GONE : View.VISIBLE);
                binding.pesantidakada.setVisibility(riwayat.isEmpty() ? View.VISIBLE : View.GONE);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                if (binding != null) {
                    // A network failure shows only the "no data" message; the grid keeps whatever
                    // adapter it had before.
                    binding.pesantidakada.setVisibility(View.VISIBLE);
                    Utils.errorResponse(getContext(), error);
                }
            }
        }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", API.auth);
                return headers;
            }

            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                // A missing NIK is sent as an empty string rather than null.
                params.put("nik", nik == null ? "" : nik);
                return params;
            }
        };
        // Timeouts and retries come from the shared Utils policy, the same one the other screens
        // use.
        request.setRetryPolicy(Utils.getRetryPolicy());
        MySingleton.getInstance(getContext()).addToRequestQueue(request);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the view binding so that pending Volley callbacks see null and skip their updates.
        binding = null;
    }
}

/*
 * Lists the online entrepreneurship trainings for the logged-in user. onCreateView sets up the
 * list, and loadOnline posts the user's nik to Api.listonline and refills programs, the list the
 * adapter shows. A failed reply empties the list and shows the server's message in place of the
 * cards.
 */
package id.go.jalteria.tangeranglive.cakap_kerja;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import id.go.jalteria.tangeranglive.MasukActivity;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.AdapterListOnline;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.Api;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.ApiRequest;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.Loading;
import id.go.jalteria.tangeranglive.utils.SessionManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The online twin of OfflieneFragmentWirausaha: the online entrepreneurship trainings, one card each; a
 * card opens DetailPelatihanOnline with "id_programpelatihan".
 */
public class OnlineFragmentWirausaha extends Fragment {
    private static final String TAG = "OnlineFragmentWirausaha";
    public RecyclerView recyclerViewbawah;
    public List<JSONObject> programs = new ArrayList<>();
    private TextView label_tidak_tersedia;
    private Loading loading;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reuses the offline fragment's layout and hides its search field and input, so this list
        // cannot be searched.
        View view = inflater.inflate(R.layout.fragment_offliene_wirausaha, container, false);
        view.findViewById(R.id.tilCari).setVisibility(View.GONE);
        view.findViewById(R.id.etCari).setVisibility(View.GONE);
        recyclerViewbawah = view.findViewById(R.id.recyclebawah);
        label_tidak_tersedia = view.findViewById(R.id.label_tidak_tersedia);
        label_tidak_tersedia.setVisibility(View.GONE);
        loading = new Loading(getContext());
        recyclerViewbawah.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is given the programs list itself, so refilling that list and calling
        // notifyDataSetChanged updates the cards.
        recyclerViewbawah.setAdapter(new AdapterListOnline(getActivity(), programs));

        SessionManager session = new SessionManager(getContext());
        // The list loads only for a logged-in session. Otherwise a toast shows and the login
        // screen is started, and the list stays empty.
        if (session.isLoggedIn()) {
            loadOnline(session.getUserDetails().get("nik"));
        } else {
            Toast.makeText(getContext(), "Anda belum login", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(getContext(), MasukActivity.class));
        }
        return view;
    }

    public void loadOnline(String nik) {
        loading.showDialog();
        Map<String, String> params = new HashMap<>();
        params.put("version", "release");
        params.put("nik", nik);
        ApiRequest.post(getContext(), Api.listonline, params, response -> {
            Log.d(TAG, "onResponse: " + response);
            loading.dismissDialog();
            try {
                JSONObject jsonObject = new JSONObject(response);
                // The list is cleared before success is checked, so on failure no earlier cards
                // remain.
                programs.clear();
                if (jsonObject.getBoolean("success")) {
                    JSONArray data = jsonObject.getJSONArray("data");
                    for (int i = 0; i < data.length(); i++) {
                        programs.add(data.getJSONObject(i));
                    }
                    label_tidak_tersedia.setVisibility(View.GONE);
                } else {
                    // The server's message takes the place of the cards, for example when no
                    // training is available.
                    label_tidak_tersedia.setText(jsonObject.getString("message"));
                    label_tidak_tersedia.setVisibility(View.VISIBLE);
                }
                // Runs on success and on failure, so the cleared or refilled list is always
                // redrawn.
                recyclerViewbawah.getAdapter().notifyDataSetChanged();
            } catch (Exception e) {
                // A reply that is not JSON or lacks "success", "data" or "message" lands here.
                ApiRequest.terjadiKesalahan(getContext(), TAG, e);
            }
        }, error -> ApiRequest.tidakTerhubung(getContext(), loading, TAG, error));
    }
}

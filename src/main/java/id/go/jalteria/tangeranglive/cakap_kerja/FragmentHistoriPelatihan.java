/*
 * Loads the signed-in user's training registration history from the server by POST and lists it in
 * a RecyclerView, with a search box that filters the rows locally. onCreateView inflates the
 * layout, wires the search watcher and, if the session is logged in, calls requestHistori with the
 * stored nik; otherwise it shows a toast and opens MasukActivity. The response handler builds
 * ModelPendaftaran objects into modelPendaftaranList and attaches a new AdapterHistori. The
 * watcher filters that same list into a separate list without changing it. requestHistori relies
 * on the loading dialog and views created in onCreateView, so calls must come after it, as in
 * onActivityResult.
 */
package id.go.jalteria.tangeranglive.cakap_kerja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.google.android.material.textfield.TextInputEditText;

import id.go.jalteria.tangeranglive.MasukActivity;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.AdapterHistori;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.Api;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.Loading;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.ModelPendaftaran;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.zakat.RequestHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class FragmentHistoriPelatihan extends Fragment {
    /**
     * Keys under which newInstance stores its two strings in the arguments bundle and onCreate
     * reads them back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final String TAG ="ok" ;
    private RecyclerView  recyclerViewbawah;

    private AdapterHistori adapterHistori;
    private TextView label_tidak_tersedia;
    public SessionManager sessionManager;
    private String mParam1;
    /**
     * The "#" defaults of version, tahun and status are never reassigned in this class; tahun and
     * status go into the POST body as they are, and version reaches it through the last argument
     * of requestHistori.
     */
    public String version = "#";
    private String mParam2;
    private Loading loading;
    /**
     * Holds the entries of the last successful load; requestHistori clears and refills it, while
     * the search watcher only reads it.
     */
    private List<ModelPendaftaran> modelPendaftaranList = new ArrayList<>();
    public String tahun = "#";
    public String status = "#";
    public FragmentHistoriPelatihan() {
        // Required empty public constructor
    }

    /**
     * Puts the two strings into an arguments bundle, which the framework keeps when it recreates
     * the fragment, so onCreate can read them again.
     */
    public static FragmentHistoriPelatihan newInstance(String param1, String param2) {
        FragmentHistoriPelatihan fragment = new FragmentHistoriPelatihan();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment is built with the empty constructor instead of
        // newInstance, and mParam1 and mParam2 then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View viewFrag =  inflater.inflate(R.layout.fragment_histori_pelatihan, container, false);
        TextInputEditText etCari = viewFrag.findViewById(R.id.etCari);
        recyclerViewbawah = viewFrag.findViewById(R.id.recyclebawah);
        label_tidak_tersedia = viewFrag.findViewById(R.id.label_tidak_tersedia);
        // requestHistori shows and dismisses this dialog, so a request can only start once this
        // line has run.
        loading = new Loading(getContext());

        etCari.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                // Runs on every keystroke: the full list is filtered into a new list and a new
                // adapter is set, so deleting characters widens the result again.
                List<ModelPendaftaran> saringan = filterData(modelPendaftaranList,charSequence.toString());
                recyclerViewbawah.setAdapter(new AdapterHistori(getActivity(),saringan));

            }

            @Override
            public void afterTextChanged(  Editable editable) {

            }
        });
        sessionManager = new SessionManager(getContext());
        final HashMap<String, String> user = sessionManager.getUserDetails();
        // Only a logged-in session triggers the first load, and the nik comes from the stored user
        // details.
        if (sessionManager.isLoggedIn()) {
            // The version field is passed as jenisPelatihan, and
            // "release" is sent as version.
            requestHistori("release",
                    user.get("nik"),
                    tahun,
                    status,version);
        } else {
            // No request is sent on this path, so the list stays empty while the login screen
            // opens.
            Toast.makeText(getContext(), "Anda belum login", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(getContext(), MasukActivity.class));

        }

        return viewFrag;
    }

    /**
     * Returns a new list of the entries in which any of eight text fields contains the query,
     * ignoring case; the input list is not modified and order is kept.
     */
    private List<ModelPendaftaran> filterData(List<ModelPendaftaran> list, String contains) {
        contains = contains.toLowerCase();
        List<ModelPendaftaran> nModelPendaftaranList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++){
            try {
                // every field is lowercased first, so an entry with a missing field is skipped
                String nama = list.get(i).nama.toLowerCase();
                String tanggalPelaksanaan = list.get(i).tanggal_pelaksanaan.toLowerCase();
                String statusItem = list.get(i).status.toLowerCase();
                String tanggalTest = list.get(i).tanggal_test.toLowerCase();
                String idPendaftaran = list.get(i).id_pendaftaran.toLowerCase();
                String keterangan = list.get(i).keterangan.toLowerCase();
                String program = list.get(i).program.toLowerCase();
                // The no field is lowercased inside the condition but still within the try, so a
                // null no also drops the entry. Example: the query "Mei" becomes "mei" and matches
                // a tanggal_test of "12 Mei"; an empty query matches every entry that reaches this
                // check.
                if (list.get(i).no.toLowerCase().contains(contains)
                        || nama.contains(contains)
                        || tanggalPelaksanaan.contains(contains)
                        || statusItem.contains(contains)
                        || tanggalTest.contains(contains)
                        || idPendaftaran.contains(contains)
                        || keterangan.contains(contains)
                        || program.contains(contains)) {
                    nModelPendaftaranList.add(list.get(i));
                }
            }catch (Exception e){

            }

        }
        return nModelPendaftaranList;
    }


    /**
     * Posts one history request and fills modelPendaftaranList from the JSON reply; getParams
     * reads version, nik and jenisPelatihan from these arguments.
     */
    public void requestHistori(String version, final String nik, final String tahun, final String status, final String jenisPelatihan) {
        loading.showDialog();
        Log.d(TAG, "getMenu: api"+ Api.histori);
        // A POST, so the map from getParams is sent as the form body to Api.histori.
        StringRequest stringRequest = new StringRequest(Request.Method.POST,Api.histori,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        Log.d(TAG, "onResponse: " + response);
                        // Dismissed before parsing, so the dialog also closes when the body is not
                        // valid JSON and the catch below runs.
                        loading.dismissDialog();
                        try {
                            JSONObject object = new JSONObject(response);

                            // A reply without a boolean success key throws here and ends in the
                            // error toast.
                            if (object.getBoolean("success")) {
                                // Cleared before the data array is read, so a successful reply
                                // that lacks data still leaves the list empty.
                                modelPendaftaranList.clear();
                                label_tidak_tersedia.setVisibility(View.GONE);
                                JSONArray jArray = object.getJSONArray("data");

                                for (int i = 0; i < jArray.length(); i++) {
                                    JSONObject dataobjek = jArray.getJSONObject(i);

                                    ModelPendaftaran pendaftaran;

                                    // All thirteen keys must be present: a missing one makes
                                    // getString throw, which abandons the rest of the loop and
                                    // shows the error toast.
                                    pendaftaran = new ModelPendaftaran(
                                            dataobjek.getString("id_pendaftaran"),
                                            dataobjek.getString("nama"),
                                            dataobjek.getString("nama_status"),
                                            dataobjek.getString("pelatihan"),
                                            dataobjek.getString("tanggal_pelaksanaan"),
                                            dataobjek.getString("tanggal_test"),
                                            dataobjek.getString("tanggal_selesai"),
                                            dataobjek.getString("image"),
                                            dataobjek.getString("cdd"),
                                            dataobjek.getString("no"),
                                            dataobjek.getString("is_baca_histori"),
                                            dataobjek.getString("keterangan"),
                                            dataobjek.getString("bg_color"));
                                    // The five values set after construction are required in the
                                    // same way as the constructor keys.
                                    pendaftaran.setTahun(dataobjek.getString("tahun"));
                                    pendaftaran.setAngkatan(dataobjek.getString("angkatan"));
                                    pendaftaran.setWaktu(dataobjek.getString("waktu"));
                                    pendaftaran.setImg1(dataobjek.getString("img1"));
                                    pendaftaran.setImg2(dataobjek.getString("img2"));

                                    modelPendaftaranList.add(pendaftaran);


                                }
                                // A new adapter and layout manager are set after each successful
                                // load instead of notifying the previous adapter.
                                adapterHistori =  new AdapterHistori(getActivity(),modelPendaftaranList);
                                recyclerViewbawah.setLayoutManager(new LinearLayoutManager(getContext()));
                                recyclerViewbawah.setAdapter(adapterHistori);

                            } else {

                                modelPendaftaranList.clear();
                                // An adapter over the now-empty list is attached, so the rows of an
                                // earlier load do not stay shown.
                                adapterHistori =  new AdapterHistori(getActivity(),modelPendaftaranList);
                                recyclerViewbawah.setLayoutManager(new LinearLayoutManager(getContext()));
                                recyclerViewbawah.setAdapter(adapterHistori);
                                // The label shows the server's message only on this path; a later
                                // successful load hides it again.
                                label_tidak_tersedia.setText(object.getString("message"));
                                label_tidak_tersedia.setVisibility(View.VISIBLE);
                            }
                        } catch (Exception err) {
                            // Catches JSON parse failures and missing keys from either branch, so
                            // the user sees a generic error toast instead of a crash.
                            Log.d(TAG, "onResponse: "+" sini"+err.getMessage());
                            Toast.makeText(getContext(), "Terjadi Kesalahan", Toast.LENGTH_SHORT).show();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network and HTTP failures also close the dialog; getContext is checked because
                // the fragment may be detached by the time the reply arrives.
                loading.dismissDialog();
                Log.d(TAG, "onErrorResponse: "+error.getMessage());
                if (getContext() != null) {
                    Toast.makeText(getContext(), "Tidak terhubung ke server", Toast.LENGTH_SHORT).show();
                }
            }
        }) {
            //this is the part, that adds the header to the request
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();
                // Each request carries the shared Authorization value from API.auth.
                params.put("Authorization", API.auth);
                return params;
            }

            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                // version here is the first argument of requestHistori, which both callers pass as
                // "release".
                params.put("version", version);
                params.put("nik", nik);
                // status and tahun are read from the fragment's fields when Volley builds the
                // body; both callers pass these same fields as arguments, so the values agree.
                params.put("status", FragmentHistoriPelatihan.this.status);
                params.put("tahun", FragmentHistoriPelatihan.this.tahun);
                // Carries whatever the caller gave as the last argument of requestHistori.
                params.put("jenis_pelatihan", jenisPelatihan);
                Log.d(TAG, "cek parameter : " + params);
                return params;
            }
        };
        RequestHandler.getInstance(getContext()).addToRequestQueue(stringRequest);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Reloads only for RESULT_OK with request code 39, reading the session again so the
        // request uses the nik stored at that moment.
        if (resultCode == Activity.RESULT_OK && requestCode == 39){
            sessionManager = new SessionManager(getContext());
            final HashMap<String, String> user = sessionManager.getUserDetails();

            requestHistori("release",
                    user.get("nik"),
                    tahun,
                    status,
                    version);

        }
    }
}

/*
 * Shows the signed-in user's job fair application history and lets the user search it on the
 * device. onCreateView wires the views, creates the loading dialog and, if a session exists, calls
 * requestHistori with the stored NIK; otherwise it opens the login screen. requestHistori POSTs
 * the version and NIK, turns each returned record into a CRiwayatJobFair in modelPendaftaranList
 * and shows that list in the RecyclerView. The search field filters the same list with filterData
 * on every keystroke, and a successful return from request code 39 fetches the history again.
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
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.google.android.material.textfield.TextInputEditText;

import id.go.jalteria.tangeranglive.MasukActivity;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.AdapterHistoriJobfair;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.Api;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.Loading;
import id.go.jalteria.tangeranglive.object.CRiwayatJobFair;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.zakat.RequestHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class FragmentHistoriJobfair extends Fragment {

    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    /**
     * Bundle keys shared by newInstance, which writes them, and onCreate, which reads them.
     */
    private static final String ARG_PARAM2 = "param2";
    private static final String TAG = "ok";

    private RecyclerView recyclerViewbawah;
    private TextView label_tidak_tersedia;
    private Loading loading;
    private AdapterHistoriJobfair adapterHistori;
    /**
     * Full, unfiltered history: the response handler refills it and the search watcher only reads
     * it, so filtering never loses entries.
     */
    private List<CRiwayatJobFair> modelPendaftaranList;
    public SessionManager sessionManager;


    private String mParam1;
    private String mParam2;


    /**
     * The list is created here so that filterData and the text watcher never see null, even before
     * the first response arrives.
     */
    public FragmentHistoriJobfair() {
        // Required empty public constructor
        modelPendaftaranList = new ArrayList<>();
    }

    /**
     * Returns a new list of the entries whose id, position, time, note, status, company, location
     * or registration date contains the search text, ignoring case and keeping the original order.
     * An empty search matches every entry because every string contains the empty string. Logo,
     * color and job fair name are not searched. Example: searching "Gudang" becomes "gudang" and
     * keeps an entry whose position is "Staf Gudang".
     */
    private List<CRiwayatJobFair> filterData(List<CRiwayatJobFair> listData, String srch) {

        // Lower-casing both sides with the default locale makes the match case-insensitive.
        String srh = srch.toLowerCase();

        List<CRiwayatJobFair> listsm = new ArrayList<>();

        for (int i = 0; i < listData.size(); i++) {
            try {
                // If any of these getters returns null, toLowerCase throws, the catch below skips
                // that entry and the loop continues.
                String namaPerusahaan = listData.get(i).getNama_perusahaan().toLowerCase();
                String jam = listData.get(i).getJam().toLowerCase();
                String keterangan = listData.get(i).getKeterangan().toLowerCase();
                String status = listData.get(i).getStatus().toLowerCase();
                String posisi = listData.get(i).getPosisi().toLowerCase();
                String lokasi = listData.get(i).getLokasi().toLowerCase();
                String tanggalDaftar = listData.get(i).getTanggal_daftar().toLowerCase();

                String idLamaran = listData.get(i).getId_lamaran().toLowerCase();


                if (idLamaran.contains(srh) ||
                        posisi.contains(srh) ||
                        jam.contains(srh) ||
                        keterangan.contains(srh) ||
                        status.contains(srh) ||
                        namaPerusahaan.contains(srh) ||
                        lokasi.contains(srh) ||
                        tanggalDaftar.contains(srh)) {
                    listsm.add(listData.get(i));
                }
            } catch (Exception mess) {

            }
        }
        return listsm;
    }


    /**
     * Packs the two parameters into the arguments bundle so they survive re-creation and are read
     * back in onCreate.
     */
    public static FragmentHistoriJobfair newInstance(String param1, String param2) {
        FragmentHistoriJobfair fragment = new FragmentHistoriJobfair();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Shows the loading dialog and queues a POST with version and nik; the reply replaces the list
     * on screen, while a network error only shows a toast. Requires loading to exist, so
     * onCreateView creates it before the first call.
     */
    public void requestHistori(final String version, final String nik) {
        loading.showDialog();
        Log.d(TAG, "getMenu: api" + Api.histori);
        StringRequest request = new StringRequest((com.android.volley.Request.Method.POST), Api.gethistorijobfair, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.d(TAG, "onResponse: " + response);
                loading.dismissDialog();
                // A reply can arrive after the fragment is detached; then there is no context, so
                // the dialog is closed and nothing else is touched.
                if (getContext() == null) {
                    return;
                }
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    boolean success = jsonObject.getBoolean("success");
                    if (success) {
                        // Cleared first so a repeated request replaces the history instead of
                        // appending to it.
                        modelPendaftaranList.clear();
                        label_tidak_tersedia.setVisibility(View.GONE);

                        JSONArray data = jsonObject.getJSONArray("data");
                        for (int i = 0; i < data.length(); i++) {
                            JSONObject objek = data.getJSONObject(i);
                            String id_lamaran = objek.getString("id_lamaran");
                            String nama_perusahaan = objek.getString("nama_perusahaan");
                            String posisi = objek.getString("posisi");
                            String tanggal_daftar = objek.getString("tanggal_daftar");
                            String status = objek.getString("status");
                            String keterangan = objek.getString("keterangan");
                            String logo_perusahaan = objek.getString("logo_perusahaan");
                            String nama_jobfair = objek.getString("nama_jobfair");
                            // date and time are separated by a space
                            String[] time =tanggal_daftar.split(" ");

                            // A value "A B" yields date A and time B. A value without a space
                            // leaves time[1] out of range, and the exception ends parsing with the
                            // error toast below, with the list holding only the entries parsed so
                            // far.
                            CRiwayatJobFair cRiwayatJobFair = new CRiwayatJobFair(id_lamaran, nama_perusahaan, posisi, time[0], status, keterangan, logo_perusahaan, time[1], nama_jobfair);
                            cRiwayatJobFair.setColor(objek.getString("color"));
                            modelPendaftaranList.add(cRiwayatJobFair);

                        }
                        // A new adapter and layout manager are set on each success, which also
                        // drops any filtered adapter the search watcher had set, so the full list
                        // shows even if the search box still has text.
                        adapterHistori = new AdapterHistoriJobfair(getContext(), modelPendaftaranList);
                        recyclerViewbawah.setLayoutManager(new LinearLayoutManager(getContext()));
                        recyclerViewbawah.setAdapter(adapterHistori);

                    } else {
                        // On failure the list is emptied and a new adapter is built and
                        // attached. The message label is shown.
                        modelPendaftaranList.clear();


                        adapterHistori = new AdapterHistoriJobfair(getActivity(), modelPendaftaranList);
                        recyclerViewbawah.setLayoutManager(new LinearLayoutManager(getContext()));
                        recyclerViewbawah.setAdapter(adapterHistori);

                        label_tidak_tersedia.setText(jsonObject.getString("message"));
                        label_tidak_tersedia.setVisibility(View.VISIBLE);

                    }
                } catch (Exception e) {
                    Log.d(TAG, "onResponse:  sini" + e.getMessage());
                    Toast.makeText(getContext(), "Terjadi Kesalahan", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                // The dialog is closed before the attachment check so it never stays open after a
                // failed request.
                loading.dismissDialog();
                Log.d(TAG, "onErrorResponse: " + error.getMessage());
                if (getContext() == null) {
                    return;
                }
                Toast.makeText(getContext(), "Tidak terhubung ke server", Toast.LENGTH_SHORT).show();

            }
        }) {

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", API.auth);
                return headers;
            }

            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                params.put("version", version);
                params.put("nik", nik);
                Log.d(TAG, "cek parameter : " + params);
                return params;
            }

        };

        // The shared RequestHandler queue sends the request; the listeners above run when it
        // finishes.
        RequestHandler.getInstance(getContext()).addToRequestQueue(request);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from request code 39 reloads; the NIK is read again from the
        // session rather than from a field.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 39) {

                sessionManager = new SessionManager(getContext());
                HashMap<String, String> user = sessionManager.getUserDetails();
                String nik = user.get("nik");
                requestHistori("release", nik);


            }
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Copies the two arguments when the fragment was made through newInstance; otherwise
        // mParam1 and mParam2 stay null.
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_histori_pelatihan, container, false);
        TextInputEditText cari = view.findViewById(R.id.etCari);
        recyclerViewbawah = view.findViewById(R.id.recyclebawah);
        label_tidak_tersedia = view.findViewById(R.id.label_tidak_tersedia);

        // Created before the request below, because requestHistori calls loading.showDialog at
        // once.
        loading = new Loading(getContext());

        // Each keystroke filters the full list and puts a fresh adapter on the RecyclerView;
        // adapterHistori keeps pointing at the unfiltered adapter.
        cari.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence current, int start, int before, int count) {
                String data = current.toString();

                List filtered = filterData(modelPendaftaranList, data);
                recyclerViewbawah.setAdapter(new AdapterHistoriJobfair(getActivity(), filtered));
            }


            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });


        // Without a session the fragment shows a toast and starts MasukActivity, and its list
        // stays empty.
        sessionManager = new SessionManager(getContext());
        HashMap<String, String> user = sessionManager.getUserDetails();
        if (sessionManager.isLoggedIn()) {
            requestHistori("release", user.get("nik"));
        } else {
            Toast.makeText(getContext(), "Anda belum login", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(getContext(), MasukActivity.class));
        }


        return view;
    }


}

/*
 * Lists history entries that a server returns for the nik of the logged-in session. A POST to the
 * history endpoint fills one shared list of CRiwayatJobFair items, and a RecyclerView shows that
 * list through AdapterHistoriTasloker. A search field filters the same list in memory on each
 * keystroke and attaches a new adapter over the matches. The fetch runs when the view is created,
 * on swipe-to-refresh, on an OK result for request code 39, and on a local broadcast that carries
 * a data extra while the fragment is resumed. Without a logged-in session the fetch is skipped and
 * the login activity is started instead.
 */
package id.go.jalteria.tangeranglive.cakap_kerja.tasloker;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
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
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.google.android.material.textfield.TextInputEditText;

import id.go.jalteria.tangeranglive.MasukActivity;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.Loading;
import id.go.jalteria.tangeranglive.cakap_kerja.tasloker.helper.AdapterHistoriTasloker;
import id.go.jalteria.tangeranglive.cakap_kerja.tasloker.helper.Api;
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

public class FragmentHistoriTasloker extends Fragment {
    // TODO: Rename parameter arguments, choose names that match
    // the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";


    // TODO: Rename and change types of parameters
    private String mParam1;
    private String mParam2;

    //    variable di butuhkan
    public SessionManager sessionManager;
    public Context context = getContext();
    private TextView label_tidak_tersedia;
    private RecyclerView recyclerViewbawah;
    public SwipeRefreshLayout swipeRefresh;
    /**
     * This one backing list is shared by the loader, which clears and refills it, and by the
     * search filter, which reads it. The adapters built in both the success and failure branches
     * wrap this same instance.
     */
    private List<CRiwayatJobFair> modelPendaftaranList= new ArrayList<>();
    private AdapterHistoriTasloker adapterHistori;
    private Loading loading;
    private static final String TAG = "ok";

    /**
     * nik is copied from the session in onCreateView and reused by the broadcast receiver. It
     * stays empty if no session is logged in.
     */
    public String nik = "", placeholder = "#";
    public FragmentHistoriTasloker() {
        // Required empty public constructor
    }

    /**
     * Returns a new list holding, in original order, every item whose id_lamaran, nama_perusahaan,
     * jam, keterangan, status, posisi, lokasi or tanggal_daftar contains the text, ignoring case.
     * An empty text matches every item. An item with a null field throws inside the try and is
     * left out without notice.
     */
    private List<CRiwayatJobFair> filterData(List<CRiwayatJobFair> dataku, String text) {
        text = text.toLowerCase();
        List<CRiwayatJobFair> Fdataku = new ArrayList<>();
        for (int i = 0; i < dataku.size(); i++) {
            try {
                String namaPerusahaan = dataku.get(i).getNama_perusahaan().toLowerCase();
                String jam = dataku.get(i).getJam().toLowerCase();
                String keterangan = dataku.get(i).getKeterangan().toLowerCase();
                String status = dataku.get(i).getStatus().toLowerCase();
                String posisi = dataku.get(i).getPosisi().toLowerCase();
                String lokasi = dataku.get(i).getLokasi().toLowerCase();
                String tanggalDaftar = dataku.get(i).getTanggal_daftar().toLowerCase();
                if (dataku.get(i).getId_lamaran().toLowerCase().contains(text) || namaPerusahaan.contains(text) || jam.contains(text) || keterangan.contains(text) || status.contains(text) || posisi.contains(text) || lokasi.contains(text) || tanggalDaftar.contains(text)) {
                    Fdataku.add(dataku.get(i));
                }
            } catch (Exception e) {
            }

        }
        return Fdataku;
    }

    // yang tidak di perlukan
    public String fallback = "#";
    public String separator = "#";

    // TODO: Rename and change types and number of parameters
    public static FragmentHistoriTasloker newInstance(String param1, String param2) {
        // Both strings go into the argument bundle so they survive fragment recreation; onCreate
        // reads them back into mParam1 and mParam2.
        FragmentHistoriTasloker fragment = new FragmentHistoriTasloker();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Sends version and nik as form parameters with an Authorization header, then rebuilds the
     * list and adapter from the reply. The loading dialog shown here is dismissed in both the
     * success and the error callback.
     */
    public void loadHistori(String version, String nik) {
        loading.showDialog();
        Log.d(TAG, "getMenu: api" + Api.HISTORI);
        StringRequest stringRequest = new StringRequest(Request.Method.POST,
                Api.HISTORI,
                response -> {

                    Log.d(TAG, "onResponse: " + response);
                    loading.dismissDialog();
                    // The reply can arrive after the fragment is detached. Returning when
                    // getContext() is null keeps the view updates and toast below from running
                    // without a context.
                    if (getContext() == null) {
                        return;
                    }
                    try {
                        JSONObject object = new JSONObject(response);

                        // A reply with success true refills the list from its data array. Any
                        // other value shows the server's message in the label over an empty list.
                        if (object.getBoolean("success")) {
                            // Clearing before adding keeps repeated refreshes from duplicating
                            // entries.
                            modelPendaftaranList.clear();


                            label_tidak_tersedia.setVisibility(View.GONE);
                            JSONArray jsonArray = object.getJSONArray("data");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject josnData = jsonArray.getJSONObject(i);
                                String id_lamaran = josnData.getString("id_lamaran");
                                String nama_perusahaan = josnData.getString("nama_perusahaan");
                                String posisi = josnData.getString("posisi");
                                String tanggal_daftar = josnData.getString("tanggal_daftar");


                                String status = josnData.getString("status");
                                String keterangan = josnData.getString("keterangan");
                                String logo_perusahaan = josnData.getString("logo_perusahaan");
                                String nama_jobfair = josnData.getString("nama_jobfair");
                                // tanggal_daftar must hold two parts separated by a space. For a
                                // value "A B", data[0] is "A", passed in the fourth constructor
                                // slot, and data[1] is "B", passed in the eighth. Without a space,
                                // data[1] throws, and the catch below shows the error toast.
                                String[] data = tanggal_daftar.split(" ");

                                CRiwayatJobFair enti = new CRiwayatJobFair(
                                        id_lamaran,
                                        nama_perusahaan,
                                        posisi,
                                        data[0],
                                        status,
                                        keterangan,
                                        logo_perusahaan,
                                        data[1],
                                        nama_jobfair

                                );


                                // color, img_flag and alert are also required keys. A missing one
                                // throws JSONException and stops parsing at that item.
                                enti.setColor(josnData.getString("color"));
                                enti.setImg_flag(josnData.getString("img_flag"));
                                enti.setAlert(josnData.getBoolean("alert"));

                                modelPendaftaranList.add(enti);
                            }
                            // A new adapter and layout manager are attached on every load. The
                            // full list is then shown even if search text is still in the field,
                            // until that text changes again.
                            adapterHistori = new AdapterHistoriTasloker(
                                    getContext(),
                                    modelPendaftaranList
                            );
                            recyclerViewbawah.setLayoutManager(new LinearLayoutManager(getContext()));
                            recyclerViewbawah.setAdapter(adapterHistori);
                        } else {
                            modelPendaftaranList.clear();

                            adapterHistori = new AdapterHistoriTasloker(
                                    getActivity(),
                                    modelPendaftaranList
                            );
                            recyclerViewbawah.setLayoutManager(new LinearLayoutManager(getContext()));
                            recyclerViewbawah.setAdapter(adapterHistori);
                            label_tidak_tersedia.setText(object.getString("message"));
                            label_tidak_tersedia.setVisibility(View.VISIBLE);
                        }


                    } catch (Exception e) {
                        // Any parsing failure, such as a missing key or a reply that is not JSON,
                        // ends here with a toast instead of a list update.
                        Log.d(TAG, "onResponse:  sini" + e.getMessage());
                        Toast.makeText(getContext(), "Terjadi Kesalahan", Toast.LENGTH_SHORT).show();
                    }
                }
                ,
                error -> {
                    // The dialog is dismissed before the context check, so it closes even when the
                    // fragment has gone.
                    loading.dismissDialog();
                    Log.d(TAG, "onErrorResponse: " + error.getMessage());
                    if (getContext() == null) {
                        return;
                    }
                    Toast.makeText(getContext(), "Tidak terhubung ke server", Toast.LENGTH_SHORT).show();
                }) {
            @Override
            public Map<String, String> getParams() {
                // Volley calls getParams to build the form-encoded POST body, so version and nik
                // travel as body fields, not in the URL.
                Map<String, String> params = new HashMap<>();
                params.put("version", version);
                params.put("nik", nik);

                Log.d(TAG, "cek parameter : " + params);
                return params;
            }

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                HashMap<String, String> headers = new HashMap<String, String>();
                headers.put("Authorization", API.auth);

                return headers;
            }
        };

        // The request is queued on the shared RequestHandler queue; the callbacks above run later
        // on the main thread.
        RequestHandler.getInstance(getContext()).addToRequestQueue(stringRequest);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result with request code 39 triggers a reload. The nik is read fresh from the
        // session, not from the nik field.
        if (resultCode == Activity.RESULT_OK){
            if (requestCode == 39){
                sessionManager= new SessionManager(getContext());
                HashMap<String, String> details = sessionManager.getUserDetails();
                loadHistori("release", details.get("nik"));
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    /**
     * Reloads the history when a broadcast carries a non-null data extra. It is registered in
     * onResume and unregistered in onPause, so it only acts while the fragment is resumed.
     */
    public class MyReceiver extends BroadcastReceiver {
        private MyReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            String data = intent.getStringExtra("id.go.tangeranglive.perijinan.notifikasi.S_MyFirebaseMessagingService.data");
            Log.d(TAG, "onReceive: brodacast"+data);
            // The extra's content is only tested for null. The reload uses the nik field saved in
            // onCreateView.
            if (data != null){
                loadHistori("release", nik);
            }
        }
    }
    public MyReceiver __myReceiver;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_histori_pelatihan, container, false);
        TextInputEditText etCari = view.findViewById(R.id.etCari);

        recyclerViewbawah = view.findViewById(R.id.recyclebawah);
        swipeRefresh = view.findViewById(R.id.sw);
        label_tidak_tersedia = view.findViewById(R.id.label_tidak_tersedia);

        // Created before any load, because loadHistori calls showDialog and dismissDialog on it.
        loading = new Loading(getContext());
        String version = "release";
        // Each text change filters the full list from scratch, not the previous matches, so
        // deleting characters widens the result again.
        etCari.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                //this is the text we'll be filtering the data test => jadi nilai pada edit text kolom pencarian
                String text = charSequence.toString();
                //memanggil method filterData dengan agrumen list saat sekarang dan edit teksnya
                List<CRiwayatJobFair> dataComponents = filterData(modelPendaftaranList, text);

                // dan mengedit recyclerview nya
                recyclerViewbawah.setAdapter(new AdapterHistoriTasloker(getActivity(), dataComponents));
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        sessionManager= new SessionManager(getContext());
        HashMap<String, String> details = sessionManager.getUserDetails();
        // The refresh listener and the receiver are only set up in the logged-in branch, so
        // __myReceiver stays null when the login activity is started instead.
        if (sessionManager.isLoggedIn()){
            nik = details.get("nik");
            loadHistori(version, details.get("nik"));

            swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    loadHistori(version, details.get("nik"));
                    // The swipe spinner stops right after the request is queued, and the loading
                    // dialog shows progress instead.
                    swipeRefresh.setRefreshing(false);
                }
            });

            __myReceiver = new MyReceiver();
        }else {
            Toast.makeText(getContext(), "Anda belum login", Toast.LENGTH_SHORT).show();
            // Starts the login activity. This fragment's view is still returned below, with no
            // adapter attached.
            Intent broadcastIntent = new Intent(getContext(), MasukActivity.class);
            startActivity(broadcastIntent);

        }
        return view;
    }
    @Override
    public void onPause() {
        super.onPause();
        // the context field is captured at construction, before the fragment is attached
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(__myReceiver);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registers on the app-local broadcast manager only, for the action string given here,
        // with MyReceiver handling each matching intent.
        LocalBroadcastManager.getInstance(getContext()).registerReceiver((__myReceiver),
                new IntentFilter("id.go.tangeranglive.perijinan.notifikasi.S_MyFirebaseMessagingService.broadcast")
        );
    }
}

/*
 * Runs the family-card step of a multi-page form. Its values live in a page object fetched from
 * the host activity through PageFragmentCallbacks, and each edit is written back to that page's
 * data Bundle, mirrored into static fields of FormAktaActivity, and followed by notifyDataChanged.
 * The check button posts the card number to the cek_kk endpoint. The response fills static member,
 * father and mother lists, copies the head of family's name and region into the form, and sets the
 * "shk" flag from whether the logged-in user's NIK is on the card. Region loaders form a chain:
 * each spinner selection starts the request for the next level, and each response restores the
 * saved choice by display name.
 */
package id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6;

import static android.content.ContentValues.TAG;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;

import dmax.dialog.SpotsDialog;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.ui.PageFragmentCallbacks;
import id.go.jalteria.tangeranglive.perijinan.ApplicationConstants;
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

public class AktaKeluargaFragment extends Fragment {
    /**
     * Bundle key under which create stores the page key, so onCreate can read it back and look up
     * the page.
     */
    private static final String ARG_KEY = "key";

    /**
     * Host activity, set in onAttach and cleared in onDetach; onCreate needs it non-null to
     * resolve mPage, so attach must come first.
     */
    private PageFragmentCallbacks mCallbacks;
    private String mKey;
    /**
     * Page model whose data Bundle holds every value of this step: plain keys hold codes and the
     * "_x" keys hold display names.
     */
    private AktaKeluarga mPage;

    private Spinner provinsi, kota, kecamatan, kelurahan;
    private EditText txt_provinsi, txt_kota, txt_kelurahan, txt_kecamatan;
    private EditText nama_kepala_keluarga;
    private ImageButton btn_ceknik;
    private EditText no_kk;
    /**
     * Loading indicator and form body; dataPropinsi and dataKelurahan hide the first and show the
     * second once their list has arrived.
     */
    private View Progress, Scroll;

    /**
     * Logged-in user's NIK, read in onCreate and compared in cek_kk with the members returned for
     * the card.
     */
    private String nik = "";

    /**
     * Each code list is parallel to its name list: position i of a spinner maps to codes.get(i)
     * and names.get(i), and index 0 holds the placeholder with code "0".
     */
    public ArrayList<String> provinsiCodes;
    public ArrayList<String> provinsiNames;

    public ArrayList<String> kotaCodes;
    public ArrayList<String> kotaNames;

    public ArrayList<String> kecamatanCodes;
    public ArrayList<String> kecamatanNames;

    public ArrayList<String> kelurahanCodes;
    public ArrayList<String> kelurahanNames;

    /**
     * Static lists rebuilt on each successful cek_kk, so they stay reachable without a fragment
     * reference. Index 0 of each is a "--Pilih--" placeholder, and each NIK list is aligned by
     * index with its name list.
     */
    public static ArrayList<String> nik_keluarga;
    public static ArrayList<String> nama_keluarga;
    public static ArrayList<String> nik_ayah_list;
    public static ArrayList<String> nama_ayah_list;
    public static ArrayList<String> nik_ibu_list;
    public static ArrayList<String> nama_ibu_list;

    /**
     * Factory that packs the page key into the arguments; onCreate reads it through getArguments,
     * which would be null for an instance built without this method.
     */
    public static AktaKeluargaFragment create(String key) {
        Bundle args = new Bundle();
        args.putString(ARG_KEY, key);
        AktaKeluargaFragment fragment = new AktaKeluargaFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Public no-argument constructor, which the framework needs to re-create the fragment; state
     * comes only from the arguments set in create.
     */
    public AktaKeluargaFragment() {
    }

    /**
     * Rejects hosts that cannot supply pages with a ClassCastException, so later mCallbacks calls
     * need no type check.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        if (!(activity instanceof PageFragmentCallbacks)) {
            throw new ClassCastException("Activity must implement PageFragmentCallbacks");
        }

        mCallbacks = (PageFragmentCallbacks) activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Resolves this step's page by key and casts it to AktaKeluarga; a page of another type
        // under that key would throw here.
        mKey = getArguments().getString(ARG_KEY);
        mPage = (AktaKeluarga) mCallbacks.onGetPage(mKey);

        SessionManager session = new SessionManager(getActivity());
        HashMap<String, String> user = session.getUserDetails();
        // Reads the NIK from the session map; if the session has no "nik" entry this is null, and
        // the membership check in cek_kk then finds no match.
        nik = user.get("nik");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the layout and pre-fills the fields from the page data. The text watchers are
        // added later in onViewCreated, so this pre-fill does not write back to the page or call
        // notifyDataChanged.
        View rootView = inflater.inflate(R.layout.s_akta_fragment_keluarga, container, false);
        ((TextView) rootView.findViewById(android.R.id.title)).setText(mPage.getTitle());

        Progress = rootView.findViewById(R.id.progress);
        Scroll = rootView.findViewById(R.id.scroll);
        no_kk = (EditText) rootView.findViewById(R.id.no_kk);
        no_kk.setText(mPage.getData().getString("d_no_kk"));
        nama_kepala_keluarga = (EditText) rootView.findViewById(R.id.nama_kepala_keluarga);
        nama_kepala_keluarga.setText(mPage.getData().getString("d_kepala_keluarga"));

        txt_provinsi = (EditText) rootView.findViewById(R.id.txt_provinsi);
        txt_provinsi.setText(mPage.getData().getString("d_provinsi_x"));

        txt_kota = (EditText) rootView.findViewById(R.id.txt_kota);
        txt_kota.setText(mPage.getData().getString("d_kota_x"));

        txt_kecamatan = (EditText) rootView.findViewById(R.id.txt_kecamatan);
        txt_kecamatan.setText(mPage.getData().getString("d_kecamatan_x"));

        txt_kelurahan = (EditText) rootView.findViewById(R.id.txt_kelurahan);
        txt_kelurahan.setText(mPage.getData().getString("d_kelurahan_x"));


        // Refuses an empty card number with a toast; any other text, even blanks, is sent to
        // cek_kk as typed.
        btn_ceknik = (ImageButton) rootView.findViewById(R.id.btn_ceknik_no_kk);
        btn_ceknik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String no_kk_ = no_kk.getText().toString();

                if(no_kk_.equals("")){
                    Toast.makeText(getActivity(), "No KK Tidak Boleh Kosong!", Toast.LENGTH_SHORT).show();
                }else{
                    cek_kk(no_kk_);
                }

            }
        });
        return rootView;

    }

    /**
     * Posts the card number and rebuilds the family lists from the reply. A non-cancelable
     * progress dialog blocks the screen until the success listener or the error listener dismisses
     * it.
     */
    public void cek_kk(final String no_kk){
        final AlertDialog dialog = new SpotsDialog(getActivity(), R.style.dialog_stylish);
        dialog.setCancelable(false);
        dialog.show();
        StringRequest postRequest = new StringRequest(Request.Method.POST, API.BASE_URL_TLIVE_DUKCAPIL+"/cek_kk",
                new Response.Listener<String>()
                {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONObject jsonObj = new JSONObject(response);

                            // The success flag is compared as the string "true", so a boolean true
                            // in the JSON also matches after getString, while any other value
                            // takes the failure branch.
                            if(jsonObj.getString("success").equals("true")){
                                nik_keluarga = new ArrayList<>();
                                nama_keluarga = new ArrayList<>();

                                // Placeholders are added first so that spinner position 0 is a
                                // prompt and real members start at index 1 in every list.
                                nik_keluarga.add("--Pilih NIK--");
                                nama_keluarga.add("--Pilih NAMA--");

                                nama_ibu_list = new ArrayList<>();
                                nik_ibu_list = new ArrayList<>();

                                nama_ibu_list.add("--Pilih NAMA--");
                                nik_ibu_list.add("--Pilih NIK--");

                                nama_ayah_list = new ArrayList<>();
                                nik_ayah_list = new ArrayList<>();

                                nama_ayah_list.add("--Pilih NAMA--");
                                nik_ayah_list.add("--Pilih NIK--");

                                // Each member lands in exactly one of the father or mother lists:
                                // only JENIS_KLMIN equal to "Laki-Laki" counts as father, and
                                // every other value goes to the mother lists. For example, a card
                                // with one male and two female members gives father lists of size
                                // 2, mother lists of size 3 and family lists of size 4.
                                JSONArray jsonPropinsi = new JSONArray(jsonObj.getString("data"));
                                for(int i=0;i < jsonPropinsi.length(); i++) {
                                    JSONObject c = jsonPropinsi.getJSONObject(i);

                                    if(c.getString("JENIS_KLMIN").equals("Laki-Laki")) {
                                        nama_ayah_list.add(c.getString("NAMA_LGKP"));
                                        nik_ayah_list.add(c.getString("NIK"));
                                    }else {
                                        nama_ibu_list.add(c.getString("NAMA_LGKP"));
                                        nik_ibu_list.add(c.getString("NIK"));
                                    }

                                    // The member whose STAT_HBKEL is "Kepala Keluarga" supplies
                                    // the head name and region; if several rows match, the last
                                    // one wins. Setting the name text fires its watcher, which
                                    // stores d_kepala_keluarga, while region codes go directly
                                    // into the page data and FormAktaActivity.
                                    if(c.getString("STAT_HBKEL").equals("Kepala Keluarga")){
                                        getNamaKepalaKeluarga(AktaKeluargaFragment.this).setText(c.getString("NAMA_LGKP"));
                                        getTxtProvinsi(AktaKeluargaFragment.this).setText(c.getString("NAMA_PROP"));
                                        getTxtKota(AktaKeluargaFragment.this).setText(c.getString("NAMA_KAB"));
                                        getTxtKecamatan(AktaKeluargaFragment.this).setText(c.getString("NAMA_KEC"));
                                        getTxtKelurahan(AktaKeluargaFragment.this).setText(c.getString("NAMA_KEL"));
                                        getPage(AktaKeluargaFragment.this).getData().putString("d_provinsi", c.getString("NO_PROP"));
                                        // Static mirror of the page value, written next to each
                                        // Bundle update so the activity reads the same code.
                                        FormAktaActivity.provinsi_kk = c.getString("NO_PROP");

                                        getPage(AktaKeluargaFragment.this).getData().putString("d_kota", c.getString("NO_KAB"));
                                        FormAktaActivity.kota_kk = c.getString("NO_KAB");

                                        getPage(AktaKeluargaFragment.this).getData().putString("d_kecamatan", c.getString("NO_KEC"));
                                        FormAktaActivity.kecamatan_kk = c.getString("NO_KEC");

                                        getPage(AktaKeluargaFragment.this).getData().putString("d_kelurahan", c.getString("NO_KEL"));
                                        FormAktaActivity.kelurahan_kk = c.getString("NO_KEL");

                                        getPage(AktaKeluargaFragment.this).notifyDataChanged();
                                    }

                                    nik_keluarga.add(c.getString("NIK"));
                                    nama_keluarga.add(c.getString("NAMA_LGKP"));
                                }

                                // Membership test by exact string match against the NIK list,
                                // which also contains the placeholder at index 0. On a miss the
                                // user sees a toast and "shk" is set false; on a match it is set
                                // true, and either way the page is notified.
                                if(nik_keluarga.indexOf(getNik(AktaKeluargaFragment.this)) == -1){
                                    Toast.makeText(getActivity(), "Maaf, Anda tidak terdaftar dalam kartu keluarga tersebut, mohon di cek kembali.", Toast.LENGTH_SHORT).show();
                                    getPage(AktaKeluargaFragment.this).getData().putBoolean("shk", false);
                                    getPage(AktaKeluargaFragment.this).notifyDataChanged();
                                }else {
                                    getPage(AktaKeluargaFragment.this).getData().putBoolean("shk", true);
                                    getPage(AktaKeluargaFragment.this).notifyDataChanged();
                                }
                            }else{
                                // Server refusal: its message is shown and "shk" is forced false
                                // so the step cannot count as checked.
                                String msg = jsonObj.getString("message");
                                Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
                                getPage(AktaKeluargaFragment.this).getData().putBoolean("shk", false);
                                getPage(AktaKeluargaFragment.this).notifyDataChanged();
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        dialog.dismiss();
                    }
                },
                new Response.ErrorListener()
                {
                    @Override
                    public void onErrorResponse(VolleyError error)
                    {
                        // Transport or HTTP failure: the dialog is dismissed before the shared
                        // error handler shows feedback, so the screen never stays blocked.
                        VolleyLog.d(TAG, "Error: " + error.getMessage());
                        dialog.dismiss();
                        Utils.errorResponse(getActivity(), error);
                    }
                }
        ) {

            // Sends the shared API authorization value with every check request.
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> params = new HashMap<String, String>();
                params.put("Authorization", API.auth);

                return params;
            }

            // Form body of the POST; the card number is sent exactly as captured from the click
            // handler.
            @Override
            public Map<String, String> getParams()
            {
                Map<String, String> params = new HashMap<String, String>();
                params.put("no_kk", no_kk);

                return checkParams(params);
            }

            // Replaces null values with empty strings. Putting a new value for an existing key
            // does not change the HashMap's structure, so doing it while iterating the entry set
            // is allowed.
            private Map<String, String> checkParams(Map<String, String> map){
                for(Map.Entry<String, String> pairs : map.entrySet()){
                    if(pairs.getValue()==null){
                        map.put(pairs.getKey(), "");
                    }
                }
                return map;
            }
        };

        // Sets a 60-second timeout with one retry; a backoff multiplier of 1.0 keeps the retry
        // timeout at 60 seconds as well.
        postRequest.setRetryPolicy(new DefaultRetryPolicy(60000, 1, 1.0f));

        // Adding request to request queue
        MySingleton.getInstance(getActivity()).addToRequestQueue(postRequest);
    }

    /**
     * Loads the province list, shows the form, binds the spinner and then reselects the saved
     * province name. That selection fires the listener and starts the kota request, so restoring a
     * saved form cascades down all four region levels.
     */
    public void dataPropinsi() {
        String Url = ApplicationConstants.SERVICE_DATA_PERIJINAN_OPENDATA_V2+"/data_propinsi/format/json";
        final JsonObjectRequest jreq = new JsonObjectRequest(Request.Method.GET, Url, null,
                new Response.Listener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            if (response.getString("success").equals("true")) {
                                provinsiCodes = new ArrayList<String>();
                                provinsiNames = new ArrayList<String>();

                                JSONArray jsonpropinsi = new JSONArray(response.getString("data_propinsi"));

                                provinsiCodes.add("0");
                                provinsiNames.add("--Pilih Provinsi--");

                                for(int i=0;i < jsonpropinsi.length(); i++) {
                                    provinsiCodes.add(jsonpropinsi.getJSONObject(i).getString("NO_PROP"));
                                    provinsiNames.add(jsonpropinsi.getJSONObject(i).getString("NAMA_PROP"));
                                }

                                Progress.setVisibility(View.GONE);
                                Scroll.setVisibility(View.VISIBLE);


                                // The adapter needs a live Context; if the fragment detached while
                                // the request was in flight, the adapter is skipped.
                                if(getActivity() != null) {
                                    getProvinsi(AktaKeluargaFragment.this).setAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, provinsiNames));
                                }
                                getProvinsi(AktaKeluargaFragment.this).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                        // Starts the kota request with the fixed argument shown,
                                        // then stores the code and name at position i. Choosing
                                        // the placeholder stores code "0" and name "--Pilih
                                        // Provinsi--".
                                        dataKota("36");
                                        getPage(AktaKeluargaFragment.this).getData().putString("d_provinsi", getProvinsi(AktaKeluargaFragment.this).getSelectedItem() != null ? provinsiCodes.get(i) : null);
                                        getPage(AktaKeluargaFragment.this).getData().putString("d_provinsi_x", getProvinsi(AktaKeluargaFragment.this).getSelectedItem() != null ? provinsiNames.get(i) : null);
                                        getPage(AktaKeluargaFragment.this).notifyDataChanged();

                                        FormAktaActivity.provinsi_kk = provinsiCodes.get(i);
                                    }

                                    public void onNothingSelected(AdapterView<?> adapterView) {
                                        // Tries to select the entry named "BANTEN"
                                        // case-insensitively; if no entry has that name, getIndex
                                        // returns 0 and the placeholder is selected.
                                        getProvinsi(AktaKeluargaFragment.this).setSelection(findSpinnerIndex(AktaKeluargaFragment.this, getProvinsi(AktaKeluargaFragment.this), "BANTEN"));
                                    }
                                });
                                // Restores the saved display name. An unknown or null name yields
                                // index 0, the placeholder.
                                getProvinsi(AktaKeluargaFragment.this).setSelection(findSpinnerIndex(AktaKeluargaFragment.this, getProvinsi(AktaKeluargaFragment.this), getPage(AktaKeluargaFragment.this).getData().getString("d_provinsi_x")));

                            } else {
                                String msg = response.getString("message");
                                Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d(TAG, "Error: " + error.getMessage());
                Utils.errorResponse(getActivity(), error);
            }
        });

        jreq.setRetryPolicy(new DefaultRetryPolicy(60000, 1, 1.0f));

        MySingleton.getInstance(getActivity()).addToRequestQueue(jreq);
    }

    // Loads the kabupaten/kota list of the given province into the kota spinner
    public void dataKota(String param){
        // Builds a GET URL with the argument as a path segment; the reply's data_kota array is
        // read for NO_KAB and NAMA_KAB.
        String Url = ApplicationConstants.SERVICE_DATA_PERIJINAN_OPENDATA_V2+"/data_kota/"+param+"/format/json";
        final JsonObjectRequest jreq = new JsonObjectRequest(Request.Method.GET, Url, null,
                new Response.Listener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            if (response.getString("success").equals("true")) {
                                kotaCodes = new ArrayList<String>();
                                kotaNames = new ArrayList<String>();

                                JSONArray jsonpropinsi = new JSONArray(response.getString("data_kota"));

                                kotaCodes.add("0");
                                kotaNames.add("--Pilih Kota/Kab--");

                                for(int i=0;i < jsonpropinsi.length(); i++) {
                                    kotaCodes.add(jsonpropinsi.getJSONObject(i).getString("NO_KAB"));
                                    kotaNames.add(jsonpropinsi.getJSONObject(i).getString("NAMA_KAB"));
                                }

                                if(getActivity() != null) {
                                    getKota(AktaKeluargaFragment.this).setAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, kotaNames));
                                }
                                getKota(AktaKeluargaFragment.this).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                        // Requests the kecamatan list with the two fixed arguments
                                        // shown before recording the chosen kota at position i.
                                        dataKecamatan("36", "71");
                                        getPage(AktaKeluargaFragment.this).getData().putString("d_kota", getKota(AktaKeluargaFragment.this).getSelectedItem() != null ? kotaCodes.get(i) : null);
                                        getPage(AktaKeluargaFragment.this).getData().putString("d_kota_x", getKota(AktaKeluargaFragment.this).getSelectedItem() != null ? kotaNames.get(i) : null);
                                        getPage(AktaKeluargaFragment.this).notifyDataChanged();

                                        FormAktaActivity.kota_kk = kotaCodes.get(i);
                                    }

                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });
                                // Restores the saved kota by name; this selection in turn triggers
                                // the kecamatan request.
                                getKota(AktaKeluargaFragment.this).setSelection(findSpinnerIndex(AktaKeluargaFragment.this, getKota(AktaKeluargaFragment.this), getPage(AktaKeluargaFragment.this).getData().getString("d_kota_x")));

                            } else {
                                String msg = response.getString("message");
                                Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d(TAG, "Error: " + error.getMessage());
                Utils.errorResponse(getActivity(), error);
            }
        });

        jreq.setRetryPolicy(new DefaultRetryPolicy(60000, 1, 1.0f));

        MySingleton.getInstance(getActivity()).addToRequestQueue(jreq);
    }

    // Loads the kecamatan list of the given province and kota into the kecamatan spinner
    public void dataKecamatan(String provinsi, String param){
        // Puts both arguments into the URL path; the reply's data_kecamatan array supplies NO_KEC
        // and NAMA_KEC pairs.
        String Url = ApplicationConstants.SERVICE_DATA_PERIJINAN_OPENDATA_V2+"/data_kecamatan/"+provinsi+"/"+param+"/format/json";
        final JsonObjectRequest jreq = new JsonObjectRequest(Request.Method.GET, Url, null,
                new Response.Listener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            if (response.getString("success").equals("true")) {
                                kecamatanCodes = new ArrayList<String>();
                                kecamatanNames = new ArrayList<String>();

                                JSONArray jsonpropinsi = new JSONArray(response.getString("data_kecamatan"));

                                kecamatanCodes.add("0");
                                kecamatanNames.add("--Pilih Kecamatan--");

                                for(int i=0;i < jsonpropinsi.length(); i++) {
                                    kecamatanCodes.add(jsonpropinsi.getJSONObject(i).getString("NO_KEC"));
                                    kecamatanNames.add(jsonpropinsi.getJSONObject(i).getString("NAMA_KEC"));
                                }

                                if(getActivity() != null) {
                                    getKecamatan(AktaKeluargaFragment.this).setAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, kecamatanNames));
                                }
                                getKecamatan(AktaKeluargaFragment.this).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                        // Passes the selected kecamatan code to dataKelurahan, so
                                        // selecting the placeholder requests kelurahan data for
                                        // code "0".
                                        dataKelurahan(kecamatanCodes.get(i));
                                        getPage(AktaKeluargaFragment.this).getData().putString("d_kecamatan", getKecamatan(AktaKeluargaFragment.this).getSelectedItem() != null ? kecamatanCodes.get(i) : null);
                                        getPage(AktaKeluargaFragment.this).getData().putString("d_kecamatan_x", getKecamatan(AktaKeluargaFragment.this).getSelectedItem() != null ? kecamatanNames.get(i) : null);
                                        getPage(AktaKeluargaFragment.this).notifyDataChanged();

                                        FormAktaActivity.kecamatan_kk = kecamatanCodes.get(i);
                                    }

                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });
                                // Restores the saved kecamatan name, which fires the listener
                                // above and loads the kelurahan list.
                                getKecamatan(AktaKeluargaFragment.this).setSelection(findSpinnerIndex(AktaKeluargaFragment.this, getKecamatan(AktaKeluargaFragment.this), getPage(AktaKeluargaFragment.this).getData().getString("d_kecamatan_x")));

                            } else {
                                String msg = response.getString("message");
                                Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d(TAG, "Error: " + error.getMessage());
                Utils.errorResponse(getActivity(), error);
            }
        });

        jreq.setRetryPolicy(new DefaultRetryPolicy(60000, 1, 1.0f));

        MySingleton.getInstance(getActivity()).addToRequestQueue(jreq);
    }

    // Loads the kelurahan list of the given kecamatan into the kelurahan spinner
    public void dataKelurahan(String param){
        // Last loader in the chain; its reply's data_kelurahan array supplies NO_KEL and NAMA_KEL
        // pairs.
        String Url = ApplicationConstants.SERVICE_DATA_PERIJINAN_OPENDATA_V2+"/data_kelurahan/"+param+"/format/json";
        final JsonObjectRequest jreq = new JsonObjectRequest(Request.Method.GET, Url, null,
                new Response.Listener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            if (response.getString("success").equals("true")) {
                                kelurahanCodes = new ArrayList<String>();
                                kelurahanNames = new ArrayList<String>();

                                JSONArray jsonpropinsi = new JSONArray(response.getString("data_kelurahan"));

                                kelurahanCodes.add("0");
                                kelurahanNames.add("--Pilih Kelurahan--");

                                for(int i=0;i < jsonpropinsi.length(); i++) {
                                    kelurahanCodes.add(jsonpropinsi.getJSONObject(i).getString("NO_KEL"));
                                    kelurahanNames.add(jsonpropinsi.getJSONObject(i).getString("NAMA_KEL"));
                                }

                                // Shows the form once the last level is loaded, even when
                                // dataPropinsi has already shown it.
                                Progress.setVisibility(View.GONE);
                                Scroll.setVisibility(View.VISIBLE);

                                if(getActivity() != null) {
                                    getKelurahan(AktaKeluargaFragment.this).setAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, kelurahanNames));
                                }
                                getKelurahan(AktaKeluargaFragment.this).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                        // End of the chain: a selection only records the code and
                                        // name and starts no further request.
                                        getPage(AktaKeluargaFragment.this).getData().putString("d_kelurahan", getKelurahan(AktaKeluargaFragment.this).getSelectedItem() != null ? kelurahanCodes.get(i) : null);
                                        getPage(AktaKeluargaFragment.this).getData().putString("d_kelurahan_x", getKelurahan(AktaKeluargaFragment.this).getSelectedItem() != null ? kelurahanNames.get(i) : null);
                                        getPage(AktaKeluargaFragment.this).notifyDataChanged();

                                        FormAktaActivity.kelurahan_kk = kelurahanCodes.get(i);
                                    }

                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });
                                // Restores the saved kelurahan name, falling back to the
                                // placeholder at index 0 when it is not found.
                                getKelurahan(AktaKeluargaFragment.this).setSelection(findSpinnerIndex(AktaKeluargaFragment.this, getKelurahan(AktaKeluargaFragment.this), getPage(AktaKeluargaFragment.this).getData().getString("d_kelurahan_x")));

                            } else {
                                String msg = response.getString("message");
                                Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d(TAG, "Error: " + error.getMessage());
                Utils.errorResponse(getActivity(), error);
            }
        });

        jreq.setRetryPolicy(new DefaultRetryPolicy(60000, 1, 1.0f));

        MySingleton.getInstance(getActivity()).addToRequestQueue(jreq);
    }

    /**
     * Static entry point to the private getIndex, used from the anonymous listeners with this
     * fragment as the instance.
     */
    public static int findSpinnerIndex(AktaKeluargaFragment instance, Spinner spinner, String fetchValue){
        return instance.getIndex(spinner, fetchValue);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Writes every change to the card number into the page data and into
        // FormAktaActivity.no_kk, and notifies the page so it can react to the new value.
        no_kk.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                getPage(AktaKeluargaFragment.this).getData().putString("d_no_kk", (editable != null) ? editable.toString() : null);
                getPage(AktaKeluargaFragment.this).notifyDataChanged();

                FormAktaActivity.no_kk = editable.toString();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });

        // Keeps the head-of-family name in step with the page data and FormAktaActivity; it also
        // fires when cek_kk fills the field from the server reply.
        nama_kepala_keluarga.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                getPage(AktaKeluargaFragment.this).getData().putString("d_kepala_keluarga", (editable != null) ? editable.toString() : null);
                getPage(AktaKeluargaFragment.this).notifyDataChanged();

                FormAktaActivity.nama_kepala_keluarga = editable.toString();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });

        nama_kepala_keluarga.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                getPage(AktaKeluargaFragment.this).getData().putString("d_kepala_keluarga", (editable != null) ? editable.toString() : null);
                getPage(AktaKeluargaFragment.this).notifyDataChanged();
                FormAktaActivity.nama_kepala_keluarga = editable.toString();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
    }

    /**
     * After detach, callbacks are gone, but responses still in flight reach the page through
     * getPage, which reads mPage and not mCallbacks.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        mCallbacks = null;
    }

    /**
     * Linear, case-insensitive scan for the first item whose text matches; returns 0 when nothing
     * matches or the search value is null. For example, items "--Pilih Provinsi--" and "BANTEN"
     * searched with "banten" return 1.
     */
    private int getIndex(Spinner spinner, String myString) {
        int index = 0;
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).toString().equalsIgnoreCase(myString)) {
                index = i;
                break;
            }
        }
        return index;
    }

    /**
     * Static accessors read the fields at call time, so listeners created before a field changes
     * still see the current view or page.
     */
    public static Spinner getProvinsi(AktaKeluargaFragment account) {
        return account.provinsi;
    }

    public static Spinner getKota(AktaKeluargaFragment account) {
        return account.kota;
    }

    public static Spinner getKecamatan(AktaKeluargaFragment account) {
        return account.kecamatan;
    }

    public static Spinner getKelurahan(AktaKeluargaFragment account) {
        return account.kelurahan;
    }

    public static AktaKeluarga getPage(AktaKeluargaFragment account) {
        return account.mPage;
    }

    public static EditText getNoKk(AktaKeluargaFragment account) {
        return account.no_kk;
    }

    public static EditText getNamaKepalaKeluarga(AktaKeluargaFragment account) {
        return account.nama_kepala_keluarga;
    }

    public static EditText getTxtProvinsi(AktaKeluargaFragment account) {
        return account.txt_provinsi;
    }

    public static EditText getTxtKota(AktaKeluargaFragment account) {
        return account.txt_kota;
    }

    public static EditText getTxtKecamatan(AktaKeluargaFragment account) {
        return account.txt_kecamatan;
    }

    public static EditText getTxtKelurahan(AktaKeluargaFragment account) {
        return account.txt_kelurahan;
    }

    /**
     * Returns the session NIK stored in onCreate; cek_kk compares it against the member list.
     */
    public static String getNik(AktaKeluargaFragment account){
        return account.nik;
    }

    /**
     * Accessors for the loading and content views toggled by the region loaders.
     */
    public static View getProgress(AktaKeluargaFragment account) { return account.Progress; }
    public static View getScroll(AktaKeluargaFragment account) { return account.Scroll; }
}

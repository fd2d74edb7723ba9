/*
 * Runs one page of a wizard form that collects a person's identity, contact and address fields
 * into the page's data bundle. On view creation it restores earlier values from that bundle, shows
 * a progress view, loads the occupation list and looks up the logged-in user's NIK through
 * cek_nik, filling the form from the returned record. Each text edit and spinner choice is written
 * both into mPage's data, followed by notifyDataChanged, and into static fields of
 * FormAktaDiatas60Activity. The region spinners cascade: choosing a province fetches its cities, a
 * city fetches its districts, and a district fetches its sub-districts, each list held as parallel
 * code and name lists.
 */
package id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran.diatas60;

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
import id.go.jalteria.tangeranglive.perijinan.ApplicationConstants;
import id.go.jalteria.tangeranglive.perijinan.wizard.ui.PageFragmentCallbacks;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.utils.Utils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Must be built through create so that getArguments holds the page key, and hosted by an activity
 * that implements PageFragmentCallbacks. onAttach, onCreate, onCreateView and onViewCreated must
 * run in that order, because each one uses fields the one before it set.
 */
public class AktaPelaporFragment extends Fragment {
    /**
     * Bundle key that create writes and onCreate reads to find this fragment's page.
     */
    private static final String ARG_KEY = "key";

    private PageFragmentCallbacks mCallbacks;
    private String mKey;
    private AktaPelaporDiatas60 mPage;
    /**
     * Progress is shown while the first lists load and Scroll holds the form. Both start swapped
     * in onCreateView, and an occupation or province response swaps them back.
     */
    private View Progress, Scroll;
    private Spinner jenis_kelamin, jenis_pekerjaan, provinsi, kota, kecamatan, kelurahan, nik_pelapor_spinner;
    private EditText nik_pelapor, nama_pelapor, no_telepon, umur, alamat, rt, rw, txt_provinsi, txt_kota, txt_kecamatan, txt_kelurahan;
    private ImageButton btn_ceknik;
    /**
     * Parallel lists: index i in the codes list and in the names list describe the same spinner
     * entry. Each successful response replaces both lists at once, so they stay the same length.
     */
    public ArrayList<String> pekerjaanCodes;
    public ArrayList<String> pekerjaanNames;
    /**
     * Each region level keeps the same pairing of codes and names. The spinner adapter shows only
     * the names, and the listener turns the chosen position back into the code.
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
     * Filled from the session in onCreate and sent to cek_nik. If the session has no "nik" entry
     * this becomes null, and checkParams sends it as an empty string.
     */
    private String nik = "";
    /**
     * Current calendar year, set in onCreateView and used by cek_nik to compute the age shown in
     * umur.
     */
    private int year;

    /**
     * Only this factory puts ARG_KEY into the arguments. A fragment built another way has null
     * arguments and fails in onCreate.
     */
    public static AktaPelaporFragment create(String key) {
        Bundle args = new Bundle();
        args.putString(ARG_KEY, key);

        AktaPelaporFragment fragment = new AktaPelaporFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Fetches the occupation list and binds it to jenis_pekerjaan. This request keeps Volley's
     * default retry policy, unlike the others, which set a 60-second one.
     */
    private void dataJenisPekerjaan() {
        JsonObjectRequest jsonObjReq = new JsonObjectRequest(
                Request.Method.GET, API.url_dukcapil_testing + "pekerjaan", null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {

                            // The status must be the text "true". Any other value goes to the
                            // toast branch and leaves the progress view showing.
                            if (response.getString("status").equals("true")) {

                                pekerjaanCodes = new ArrayList<>();
                                pekerjaanNames = new ArrayList<>();

                                // "data" is read as a string and parsed again into an array. Each
                                // entry must carry "NO" and "DESCRIP", or a JSONException stops
                                // the loop and the spinner is never bound.
                                JSONArray data = new JSONArray(response.getString("data"));

                                for (int i = 0; i < data.length(); i++) {
                                    pekerjaanCodes.add(data.getJSONObject(i).getString("NO"));
                                    pekerjaanNames.add(data.getJSONObject(i).getString("DESCRIP"));
                                }

                                // A successful occupation response or a network error hides the
                                // progress view and shows the form. On a failed status or a parse
                                // error, the spinner stays on the progress view.
                                Progress.setVisibility(View.GONE);
                                Scroll.setVisibility(View.VISIBLE);

                                if (getActivity() != null) {
                                    // The adapter is only built while the fragment is attached.
                                    // When detached, the listener below is still installed on
                                    // whatever adapter the spinner already had.
                                    jenis_pekerjaan.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, pekerjaanNames));
                                }
                                jenis_pekerjaan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> parent, View view, int i, long lng) {
                                        // Stores both the occupation code and its display name.
                                        // The code feeds the submitted data, and the name is what
                                        // later restores the selection.
                                        mPage.getData().putString("d_jenis_pekerjaan", jenis_pekerjaan.getSelectedItem() != null ? pekerjaanCodes.get(i) : null);
                                        mPage.getData().putString("d_jenis_pekerjaan_x", jenis_pekerjaan.getSelectedItem() != null ? pekerjaanNames.get(i) : null);
                                        mPage.notifyDataChanged();
                                        // Mirrors the chosen code into the activity's static
                                        // field, so the value lives in two places that each
                                        // listener keeps in step.
                                        FormAktaDiatas60Activity.jenis_pekerjaan_pelapor = pekerjaanCodes.get(i);
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {
                                    }
                                });

                                // Restores the earlier choice by its saved display name. With no
                                // saved name, getIndex returns 0, and the selection event then
                                // writes the first occupation into the page data.
                                jenis_pekerjaan.setSelection(getIndex(jenis_pekerjaan, mPage.getData().getString("d_jenis_pekerjaan_x")));

                            } else {

                                String message = response.getString("message");
                                Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError err) {
                // On a network failure the form is still revealed, so the user can fill it in
                // without the occupation list.
                VolleyLog.d("ContentValues", "Error: " + err.getMessage());
                Progress.setVisibility(View.GONE);
                Scroll.setVisibility(View.VISIBLE);
                Utils.errorResponse(getActivity(), err);
            }
        });

        // Adding request to request queue
        MySingleton.getInstance(getActivity()).addToRequestQueue(jsonObjReq);
    }

    /**
     * Posts the NIK to the lookup service and fills the form from the returned record while a
     * blocking dialog is shown. It is called once from onCreateView with the session NIK.
     */
    public void cek_nik(final String nik){
        // Not cancelable, so the user cannot touch the form until a response or error arrives.
        // Both listeners dismiss it.
        final AlertDialog dialog = new SpotsDialog(getActivity(), R.style.dialog_stylish);
        dialog.setCancelable(false);
        dialog.show();

        StringRequest strReq = new StringRequest(Request.Method.POST, API.BASE_URL_TLIVE_DUKCAPIL+"/cek_nik", new com.android.volley.Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    final JSONObject jsonObject=new JSONObject(response);
                    // This service signals success with the "success" key, while the occupation
                    // service uses "status".
                    if(jsonObject.getString("success").equals("true")) {

                        JSONArray array=new JSONArray(jsonObject.getString("data"));

                        // Each row overwrites the same fields, so with several rows the last one
                        // wins. An empty array leaves the form as it was, and the dialog is still
                        // dismissed.
                        for(int i=0;i<array.length();i++){
                            JSONObject row=array.getJSONObject(i);

                                           // The response arrives after onViewCreated has attached
                                           // the text watchers. These setText calls therefore fire
                                           // those watchers, which copy the values into mPage and
                                           // the static fields.
                                           nik_pelapor.setText(nik);
                                           nama_pelapor.setText(row.getString("NAMA_LGKP"));
                                           alamat.setText(row.getString("ALAMAT"));
                                           rt.setText(row.getString("NO_RT"));
                                           rw.setText(row.getString("NO_RW"));
                                           txt_provinsi.setText(row.getString("NAMA_PROP"));
                                           txt_kota.setText(row.getString("NAMA_KAB"));
                                           txt_kecamatan.setText(row.getString("NAMA_KEC"));
                                           txt_kelurahan.setText(row.getString("NAMA_KEL"));

                                           // Gender is matched case-insensitively against the
                                           // spinner's items. If nothing matches, position 0 is
                                           // selected.
                                           jenis_kelamin.setSelection(getIndex(jenis_kelamin,row.getString("JENIS_KLMIN")));

                            // Splits TGL_LHR on "-", parses the third field as an integer, and
                            // puts year minus that number into umur. Setting umur also fires its
                            // watcher and stores d_umur.
                            int d_tgl_lahir = Integer.parseInt(row.getString("TGL_LHR").split("-")[2]);
                            umur.setText(String.valueOf(year - d_tgl_lahir));
                            // Only region codes go into the page data here. The region names go
                            // only into the txt_ fields, so the d_*_x keys are not updated by a
                            // lookup.
                            mPage.getData().putString("d_provinsi", row.getString("NO_PROP"));
                            FormAktaDiatas60Activity.provinsi_pelapor = row.getString("NO_PROP");
                            mPage.getData().putString("d_kota", row.getString("NO_KAB"));
                            FormAktaDiatas60Activity.kota_pelapor = row.getString("NO_KAB");
                            mPage.getData().putString("d_kecamatan", row.getString("NO_KEC"));
                            FormAktaDiatas60Activity.kecamatan_pelapor = row.getString("NO_KEC");
                            mPage.getData().putString("d_kelurahan", row.getString("NO_KEL"));
                            FormAktaDiatas60Activity.kelurahan_pelapor = row.getString("NO_KEL");

                            // Relies on the occupation adapter already being set. If the
                            // occupation response has not arrived yet, the spinner has no items
                            // and getIndex returns 0.
                            jenis_pekerjaan.setSelection(getIndex(jenis_pekerjaan,row.getString("JENIS_PKRJN")));

                            // Called once per row, after all the page data from that row has been
                            // written.
                            mPage.notifyDataChanged();
                        }

                    }else{
                        String message = jsonObject.getString("message");
                        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Runs after success, after a failed status and after a JSONException, so the
                // dialog never stays open once a response arrives.
                dialog.dismiss();
            }
        }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d("ContentValues", "Error: " + error.getMessage());
                dialog.dismiss();
                Utils.errorResponse(getActivity(), error);
            }
        }
        ){
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                HashMap<String, String> headers = new HashMap<>();
                // Every lookup carries API.auth as its Authorization header.
                headers.put("Authorization", API.auth);
                return headers;
            }
            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                // Sent as a form-encoded POST body. The final nik parameter is captured by this
                // anonymous request.
                params.put("nik", nik);
                return checkParams(params);
            }
            // Replaces null parameter values with empty strings
            private Map<String, String> checkParams(Map<String, String> map){
                for(Map.Entry<String, String> pairs : map.entrySet()){
                    if(pairs.getValue()==null){
                        map.put(pairs.getKey(), "");
                    }
                }
                return map;
            }
        };
        // Timeout of 60000 ms, one retry and a backoff multiplier of 1.0. The retry also waits 60
        // seconds, so a dead server holds the dialog for about two minutes.
        strReq.setRetryPolicy(new DefaultRetryPolicy(60000, 1, 1.0f));
        MySingleton.getInstance(getActivity()).addToRequestQueue(strReq);
    }


    /**
     * Loads the districts for a province and city code pair into the kecamatan spinner. It is
     * called from the city spinner's listener.
     */
    public void dataKecamatan(String provinsi, String kota) {
        String url = ApplicationConstants.SERVICE_DATA_PERIJINAN_OPENDATA_V2 + "/data_kecamatan/" + provinsi + "/" + kota + "/format/json";
        JsonObjectRequest jsonObjReq = new JsonObjectRequest(
                Request.Method.GET, url, null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {

                            // On success both district lists are rebuilt. Any other value shows
                            // the server's message and leaves the spinner unchanged.
                            if (response.getString("success").equals("true")) {

                                kecamatanCodes = new ArrayList<>();
                                kecamatanNames = new ArrayList<>();

                                JSONArray data = new JSONArray(response.getString("data_kecamatan"));

                                for (int i = 0; i < data.length(); i++) {
                                    kecamatanCodes.add(data.getJSONObject(i).getString("NO_KEC"));
                                    kecamatanNames.add(data.getJSONObject(i).getString("NAMA_KEC"));
                                }

                                if (getActivity() != null) {
                                    kecamatan.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, kecamatanNames));
                                }
                                kecamatan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> parent, View view, int i, long lng) {
                                        // Choosing a district immediately requests its
                                        // sub-districts, and that response replaces the kelurahan
                                        // adapter and its lists.
                                        dataKelurahan(kecamatanCodes.get(i));
                                        mPage.getData().putString("d_kecamatan", kecamatan.getSelectedItem() != null ? kecamatanCodes.get(i) : null);
                                        mPage.getData().putString("d_kecamatan_x", kecamatan.getSelectedItem() != null ? kecamatanNames.get(i) : null);
                                        mPage.notifyDataChanged();
                                        FormAktaDiatas60Activity.kecamatan_pelapor = kecamatanCodes.get(i);
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {
                                    }
                                });

                                // Restores the district by its saved name. Because the listener is
                                // already set, this selection starts the sub-district load for the
                                // chosen or first entry.
                                kecamatan.setSelection(getIndex(kecamatan, mPage.getData().getString("d_kecamatan_x")));

                            } else {

                                String message = response.getString("message");
                                Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError err) {
                VolleyLog.d("ContentValues", "Error: " + err.getMessage());
                // Unlike the occupation request, a failure here does not touch the progress view.
                // It only reports the error.
                Utils.errorResponse(getActivity(), err);
            }
        });
        jsonObjReq.setRetryPolicy(new DefaultRetryPolicy(60000, 1, 1.0f));
        MySingleton.getInstance(getActivity()).addToRequestQueue(jsonObjReq);
    }

    /**
     * Last step of the region cascade. Choosing a sub-district only stores it and starts no
     * further request.
     */
    public void dataKelurahan(String kecamatan) {
        String url = ApplicationConstants.SERVICE_DATA_PERIJINAN_OPENDATA_V2 + "/data_kelurahan/" + kecamatan + "/format/json";
        JsonObjectRequest jsonObjReq = new JsonObjectRequest(
                Request.Method.GET, url, null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {

                            if (response.getString("success").equals("true")) {

                                kelurahanCodes = new ArrayList<>();
                                kelurahanNames = new ArrayList<>();

                                JSONArray data = new JSONArray(response.getString("data_kelurahan"));

                                for (int i = 0; i < data.length(); i++) {
                                    kelurahanCodes.add(data.getJSONObject(i).getString("NO_KEL"));
                                    kelurahanNames.add(data.getJSONObject(i).getString("NAMA_KEL"));
                                }

                                if (getActivity() != null) {
                                    kelurahan.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, kelurahanNames));
                                }
                                kelurahan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> parent, View view, int i, long lng) {
                                        // The code and name of the sub-district are stored as a
                                        // pair, the same way the other region levels store theirs.
                                        mPage.getData().putString("d_kelurahan", kelurahan.getSelectedItem() != null ? kelurahanCodes.get(i) : null);
                                        mPage.getData().putString("d_kelurahan_x", kelurahan.getSelectedItem() != null ? kelurahanNames.get(i) : null);
                                        mPage.notifyDataChanged();
                                        FormAktaDiatas60Activity.kelurahan_pelapor = kelurahanCodes.get(i);
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {
                                    }
                                });

                                // Restores the earlier sub-district by name, or falls back to the
                                // first entry when none matches.
                                kelurahan.setSelection(getIndex(kelurahan, mPage.getData().getString("d_kelurahan_x")));

                            } else {

                                String message = response.getString("message");
                                Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError err) {
                VolleyLog.d("ContentValues", "Error: " + err.getMessage());
                Utils.errorResponse(getActivity(), err);
            }
        });
        jsonObjReq.setRetryPolicy(new DefaultRetryPolicy(60000, 1, 1.0f));
        MySingleton.getInstance(getActivity()).addToRequestQueue(jsonObjReq);
    }

    /**
     * Loads the cities of one province. The provinsi parameter is captured by the listener and
     * passed on with the chosen city code when the districts are requested.
     */
    public void dataKota(String provinsi) {
        String url = ApplicationConstants.SERVICE_DATA_PERIJINAN_OPENDATA_V2 + "/data_kota/" + provinsi + "/format/json";
        JsonObjectRequest jsonObjReq = new JsonObjectRequest(
                Request.Method.GET, url, null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {

                            if (response.getString("success").equals("true")) {

                                kotaCodes = new ArrayList<>();
                                kotaNames = new ArrayList<>();

                                JSONArray data = new JSONArray(response.getString("data_kota"));

                                for (int i = 0; i < data.length(); i++) {
                                    kotaCodes.add(data.getJSONObject(i).getString("NO_KAB"));
                                    kotaNames.add(data.getJSONObject(i).getString("NAMA_KAB"));
                                }

                                if (getActivity() != null) {
                                    kota.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, kotaNames));
                                }
                                kota.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> parent, View view, int i, long lng) {
                                        // Starts the district load before recording the city, so
                                        // every city change also rebuilds the district and
                                        // sub-district lists.
                                        dataKecamatan(provinsi, kotaCodes.get(i));
                                        mPage.getData().putString("d_kota", kota.getSelectedItem() != null ? kotaCodes.get(i) : null);
                                        mPage.getData().putString("d_kota_x", kota.getSelectedItem() != null ? kotaNames.get(i) : null);
                                        mPage.notifyDataChanged();
                                        FormAktaDiatas60Activity.kota_pelapor = kotaCodes.get(i);
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {
                                    }
                                });

                                // Restores the city by its saved name. The resulting selection
                                // event starts the district request.
                                kota.setSelection(getIndex(kota, mPage.getData().getString("d_kota_x")));

                            } else {

                                String message = response.getString("message");
                                Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError err) {
                VolleyLog.d("ContentValues", "Error: " + err.getMessage());
                Utils.errorResponse(getActivity(), err);
            }
        });
        jsonObjReq.setRetryPolicy(new DefaultRetryPolicy(60000, 1, 1.0f));
        MySingleton.getInstance(getActivity()).addToRequestQueue(jsonObjReq);
    }

    /**
     * Top of the region cascade. Like the occupation request, a successful response also hides the
     * progress view and shows the form.
     */
    public void dataPropinsi() {
        String url = ApplicationConstants.SERVICE_DATA_PERIJINAN_OPENDATA_V2+"/data_propinsi/format/json";
        JsonObjectRequest jsonObjReq = new JsonObjectRequest(
                Request.Method.GET, url, null,
                new Response.Listener<JSONObject>(){
                    @Override
                    public void onResponse(JSONObject response) {
                        try {

                            if (response.getString("success").equals("true")) {

                                provinsiCodes = new ArrayList<>();
                                provinsiNames = new ArrayList<>();

                                // Entries must carry "NO_PROP" and "NAMA_PROP". A missing key
                                // throws a JSONException, which is caught below, and the spinner
                                // stays unbound.
                                JSONArray data = new JSONArray(response.getString("data_propinsi"));

                                for (int i = 0; i < data.length(); i++) {
                                    provinsiCodes.add(data.getJSONObject(i).getString("NO_PROP"));
                                    provinsiNames.add(data.getJSONObject(i).getString("NAMA_PROP"));
                                }

                                Progress.setVisibility(View.GONE);
                                Scroll.setVisibility(View.VISIBLE);

                                if (getActivity() != null) {
                                    provinsi.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, provinsiNames));
                                }
                                provinsi.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> parent, View view, int i, long lng) {
                                        // Starts the city load for the chosen province, which in
                                        // turn starts the district and sub-district loads as their
                                        // first selections fire.
                                        dataKota(provinsiCodes.get(i));
                                        mPage.getData().putString("d_provinsi", provinsi.getSelectedItem() != null ? provinsiCodes.get(i) : null);
                                        mPage.getData().putString("d_provinsi_x", provinsi.getSelectedItem() != null ? provinsiNames.get(i) : null);
                                        mPage.notifyDataChanged();
                                        FormAktaDiatas60Activity.provinsi_pelapor = provinsiCodes.get(i);
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {
                                    }
                                });

                                // Restores the province by name. This selection event is what
                                // starts the whole cascade below it.
                                provinsi.setSelection(getIndex(provinsi, mPage.getData().getString("d_provinsi_x")));

                            } else {

                                String message = response.getString("message");
                                Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError err) {
                VolleyLog.d("ContentValues", "Error: " + err.getMessage());
                Utils.errorResponse(getActivity(), err);
            }
        });
        jsonObjReq.setRetryPolicy(new DefaultRetryPolicy(60000, 1, 1.0f));
        MySingleton.getInstance(getActivity()).addToRequestQueue(jsonObjReq);
    }

    /**
     * Fails fast when the host activity cannot supply pages, because onCreate needs mCallbacks to
     * look up mPage.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        if (!(activity instanceof PageFragmentCallbacks)) {
            throw new ClassCastException("Activity must implement PageFragmentCallbacks");
        }

        mCallbacks = (PageFragmentCallbacks) activity;
    }

    /**
     * Resolves this fragment's page from its key, then reads the logged-in user's NIK from the
     * session.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        mKey = args.getString(ARG_KEY);
        // The page returned for this key must be an AktaPelaporDiatas60, or the cast throws.
        mPage = (AktaPelaporDiatas60) mCallbacks.onGetPage(mKey);

        // SessionManager is built from the activity, which is attached here because onAttach has
        // already run.
        SessionManager sessionManager = new SessionManager(getActivity());

        HashMap<String, String> user = sessionManager.getUserDetails();
        String nik = user.get("nik");
        this.nik = nik;
    }

    /**
     * Builds the form, restores saved values into it, then starts the two startup requests while
     * the progress view is shown.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.s_akta_fragment_pelapor, container, false);
        ((TextView) rootView.findViewById(android.R.id.title)).setText(mPage.getTitle());

        // Read once per view creation, so the age is computed against the year in which the form
        // was opened.
        year = Calendar.getInstance().get(Calendar.YEAR);

        Progress = rootView.findViewById(R.id.progress);
        Scroll = rootView.findViewById(R.id.scroll);
        jenis_kelamin = (Spinner) rootView.findViewById(R.id.jenis_kelamin);
        jenis_pekerjaan = (Spinner) rootView.findViewById(R.id.jenis_pekerjaan);

        nik_pelapor = (EditText) rootView.findViewById(R.id.nik_pelapor);
        // Each field is restored from the page data before any watcher is attached, so these
        // setText calls do not write back into mPage.
        nik_pelapor.setText(mPage.getData().getString("d_nik_pelapor"));

        nama_pelapor = (EditText) rootView.findViewById(R.id.nama_pelapor);
        nama_pelapor.setText(mPage.getData().getString("d_nama_pelapor"));

        no_telepon = (EditText) rootView.findViewById(R.id.no_telepon);
        no_telepon.setText(mPage.getData().getString("d_no_telepon"));

        umur = (EditText) rootView.findViewById(R.id.umur);
        umur.setText(mPage.getData().getString("d_umur"));

        alamat = (EditText) rootView.findViewById(R.id.alamat);
        alamat.setText(mPage.getData().getString("d_alamat"));

        rt = (EditText) rootView.findViewById(R.id.rt);
        rt.setText(mPage.getData().getString("d_rt"));

        rw = (EditText) rootView.findViewById(R.id.rw);
        rw.setText(mPage.getData().getString("d_rw"));

        txt_provinsi = (EditText) rootView.findViewById(R.id.txt_provinsi);
        txt_provinsi.setText(mPage.getData().getString("d_provinsi_x"));

        txt_kota = (EditText) rootView.findViewById(R.id.txt_kota);
        txt_kota.setText(mPage.getData().getString("d_kota_x"));

        txt_kecamatan = (EditText) rootView.findViewById(R.id.txt_kecamatan);
        txt_kecamatan.setText(mPage.getData().getString("d_kecamatan_x"));

        txt_kelurahan = (EditText) rootView.findViewById(R.id.txt_kelurahan);
        txt_kelurahan.setText(mPage.getData().getString("d_kelurahan_x"));

        // The form stays hidden until the occupation response, or its error, swaps these two views
        // back.
        Progress.setVisibility(View.VISIBLE);
        Scroll.setVisibility(View.GONE);

        // Both requests run at the same time and their responses can arrive in either order.
        // cek_nik's occupation selection only finds a match if the occupation list has already
        // been bound.
        dataJenisPekerjaan();
        cek_nik(nik);

        return rootView;
    }

    /**
     * Clears the callbacks when detached. mPage and the views stay referenced, and the pending
     * request listeners still use them.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        mCallbacks = null;
    }

    /**
     * Attaches listeners that copy every user or programmatic change into mPage and the activity's
     * static fields. They are added after onCreateView has restored values, so that restore does
     * not echo back.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        jenis_kelamin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long lng) {
                // Converts the selected item to text, and this value is what goes into the static
                // gender field.
                String text = jenis_kelamin.getSelectedItem().toString();

                // Gender is stored as its display text, not as a separate code, unlike occupation
                // and the region spinners.
                mPage.getData().putString("d_jenis_kelamin", jenis_kelamin.getSelectedItem() != null ? jenis_kelamin.getSelectedItem().toString() : null);
                mPage.notifyDataChanged();
                FormAktaDiatas60Activity.jenis_kelamin_pelapor = text;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        nik_pelapor.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every watcher below follows the same pattern: store the text under its d_ key,
                // notify the page, then mirror it into a static field of FormAktaDiatas60Activity.
                mPage.getData().putString("d_nik_pelapor", (s != null) ? s.toString() : null);
                mPage.notifyDataChanged();
                // The static mirror is what the activity reads for this value, next to the copy
                // kept in the page bundle.
                FormAktaDiatas60Activity.nik_pelapor = s.toString();
            }
        });

        nama_pelapor.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                mPage.getData().putString("d_nama_pelapor", (s != null) ? s.toString() : null);
                mPage.notifyDataChanged();
                // Also fires when cek_nik fills the name from a lookup, not only when the user
                // types.
                FormAktaDiatas60Activity.nama_pelapor = s.toString();
            }
        });

        no_telepon.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                mPage.getData().putString("d_no_telepon", (s != null) ? s.toString() : null);
                mPage.notifyDataChanged();
                // The phone number is mirrored into sms_phone, a field whose name differs from the
                // d_no_telepon key it pairs with.
                FormAktaDiatas60Activity.sms_phone = s.toString();
            }
        });

        umur.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                mPage.getData().putString("d_umur", (s != null) ? s.toString() : null);
                mPage.notifyDataChanged();
                // umur changes both from typing and from the age that cek_nik computes, and both
                // paths store it here.
                FormAktaDiatas60Activity.umur_pelapor = s.toString();
            }
        });

        alamat.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                mPage.getData().putString("d_alamat", (s != null) ? s.toString() : null);
                mPage.notifyDataChanged();
                // The address filled in by cek_nik reaches the page data through this watcher.
                FormAktaDiatas60Activity.alamat_pelapor = s.toString();
            }
        });

        rt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                mPage.getData().putString("d_rt", (s != null) ? s.toString() : null);
                mPage.notifyDataChanged();
                // RT and RW are stored as plain text, with no numeric check.
                FormAktaDiatas60Activity.rt_pelapor = s.toString();
            }
        });

        rw.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                mPage.getData().putString("d_rw", (s != null) ? s.toString() : null);
                mPage.notifyDataChanged();
                // Last watcher; the region text fields have no watchers, so edits to them are not
                // stored.
                FormAktaDiatas60Activity.rw_pelapor = s.toString();
            }
        });
    }

    /**
     * Returns the position of the first item whose text matches myString, ignoring case, or 0 when
     * none does. For example, with items "LAKI-LAKI" and "PEREMPUAN", "perempuan" gives 1 and "X"
     * gives 0.
     */
    private int getIndex(Spinner spinner, String myString) {
        int index = 0;

        for (int i = 0; i < spinner.getCount(); i++) {
            // A null myString never matches, because equalsIgnoreCase(null) is false, so a missing
            // saved name selects position 0. A spinner with no adapter has a count of 0 and also
            // returns 0.
            if (spinner.getItemAtPosition(i).toString().equalsIgnoreCase(myString)) {
                index = i;
                break;
            }
        }
        return index;
    }
}

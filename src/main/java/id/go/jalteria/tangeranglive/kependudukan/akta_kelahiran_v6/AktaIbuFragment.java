/*
 * Builds the mother's page of a birth-certificate form wizard and keeps it in sync with the
 * wizard's page model. Views are restored from the page's data Bundle, lookup lists come from
 * remote services through Volley, and every edit is written back under a "d_" key followed by
 * notifyDataChanged, and is also copied into static fields on FormAktaActivity.
 * FormAktaActivity.ket picks the entry mode: "<60" shows a name spinner fed by
 * AktaKeluargaFragment's lists, and any other value shows free NIK and name inputs with a check
 * button. Choosing a name, or pressing the button, calls cek_nik, which fills address, age, birth
 * date and region codes from the server. The lifecycle order matters: onAttach captures the
 * callbacks, onCreate resolves the page through them, onCreateView binds views and starts lookups,
 * and onViewCreated attaches the listeners.
 */
package id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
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
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AktaIbuFragment extends Fragment {

    /**
     * Bundle key under which create stores the page key; onCreate reads it back to find the page
     * model.
     */
    private static final String ARG_KEY = "key";

    /**
     * Host activity, cast in onAttach and cleared in onDetach; onCreate needs it to resolve mPage.
     */
    private PageFragmentCallbacks mCallbacks;
    private String mKey;
    /**
     * Wizard page model whose data Bundle holds every field of this page; listeners write into it
     * and then call notifyDataChanged so the wizard sees the change.
     */
    private AktaIbu mPage;
    /**
     * Current calendar year, set in onCreateView; cek_nik subtracts the birth year from it,
     * through AktaIbuFragment.this because a local named year shadows it there.
     */
    private int year;
    /**
     * NIK of the logged-in user, loaded from the session in onCreate; the button and spinner
     * listeners use their own local nik variables instead.
     */
    private String nik ="";

    /**
     * Loading indicator and form container; onCreateView shows the first and hides the second, and
     * the occupation, kelurahan and provinsi responses swap them back.
     */
    private View Progress;
    private View Scroll;

    private EditText alamat;
    private EditText rt;
    private EditText rw;
    private EditText umur;
    private TextView kebangsaan;
    //multi fungsi
    private LinearLayout l_nik_input;
    /**
     * text_nama_ibu, nama_ibu_input and nik_ibu_input are visible when ket is not "<60";
     * text_nama_ibu_pilih, nama_ibu_spinner and nik_ibu are visible when it is.
     */
    private TextView text_nama_ibu;
    private EditText nama_ibu_input;
    private EditText nik_ibu_input;
    private ImageButton btn_ceknik_ibu;
    private TextView text_nama_ibu_pilih;
    private Spinner nama_ibu_spinner;
    /**
     * NIK field saved under d_nik_ibu by its watcher; cek_nik writes the returned NIK here in
     * either mode.
     */
    private EditText nik_ibu;
    private ImageButton btn_ceknik;

    /**
     * Parallel lists: index i of the ids matches index i of the names and the spinner position,
     * because the adapter is built from the names list.
     */
    public ArrayList<String> pekerjaanIds;
    public ArrayList<String> pekerjaanNames;
    /**
     * Set only through the date picker in onViewCreated, as day/month/year without leading zeros.
     */
    private TextView tgl_perkawinan;
    private TextView tgl_lahir;

    /**
     * Parallel id and name lists for each region level, replaced whole on every successful
     * response for that level.
     */
    public ArrayList<String> provinsiIds;
    public ArrayList<String> provinsiNames;
    private Spinner provinsi;
    public ArrayList<String> kotaIds;
    public ArrayList<String> kotaNames;
    private Spinner kota;
    public ArrayList<String> kecamatanIds;
    public ArrayList<String> kecamatanNames;
    private Spinner kecamatan;
    public ArrayList<String> kelurahanIds;
    public ArrayList<String> kelurahanNames;
    private Spinner kelurahan;

    /**
     * Region names shown as text; cek_nik fills them from the lookup and onCreateView restores
     * them from the matching "_x" keys.
     */
    private EditText txt_provinsi;
    private EditText txt_kota;
    private EditText txt_kecamatan;
    private EditText txt_kelurahan;

    /**
     * Parallel nationality id and name lists, filled by dataKewarganegaraan.
     */
    public ArrayList<String> kewarganegaraanIds;
    public ArrayList<String> kewarganegaraanNames;

    private Spinner kewarganegaraan;
    private Spinner jenis_pekerjaan;

    /**
     * Factory that puts the page key into the arguments Bundle, so the key outlives fragment
     * recreation and onCreate can read it back.
     */
    public static AktaIbuFragment create(String key) {
        Bundle args = new Bundle();
        args.putString(ARG_KEY, key);
        AktaIbuFragment fragment = new AktaIbuFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * POSTs the given NIK to the /cek_nik service and fills the form from the reply. A
     * non-cancellable waiting dialog blocks input until the response arrives, and both the success
     * and error paths dismiss it. A success flag other than "true" shows the server's message. An
     * empty data array is handled only in ">60" mode. Otherwise each record overwrites the
     * address, region, age, birth date and occupation fields.
     */
    private void cek_nik(final String nik_cek) {

        // Not cancellable, so the user cannot edit the fields while the reply may still overwrite
        // them.
        final android.app.AlertDialog waitingDialog = new SpotsDialog(getActivity(), R.style.dialog_stylish);
        waitingDialog.setCancelable(false);
        waitingDialog.show();

        StringRequest stringReq = new StringRequest(Request.Method.POST, API.BASE_URL_TLIVE_DUKCAPIL + "/cek_nik",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {

                        try {
                            JSONObject jObj = new JSONObject(response);

                            // org.json's getString converts a boolean true to "true", so the check
                            // passes whether the server sends a boolean or the string.
                            if (jObj.getString("success").equals("true")) {
                                // The value is read as text and parsed again, which works both for
                                // a real array and for a string that holds JSON array text.
                                JSONArray jArray = new JSONArray(jObj.getString("data"));
                                // An empty array means the NIK was not found; otherwise the else
                                // branch runs and iterates over the array.
                                if (jArray.length() == 0) {
                                    // Only ">60" mode reacts to a missing NIK, by unlocking and
                                    // clearing the manual fields so the user can type them; in
                                    // "<60" mode just the dialog closes.
                                    if(FormAktaActivity.ket.equals(">60")) {
                                        Toast.makeText(AktaIbuFragment.this.getActivity(), "NIK tidak ditemukan", Toast.LENGTH_SHORT).show();
                                        alamat.setEnabled(true);
                                        rt.setEnabled(true);
                                        rw.setEnabled(true);
                                        tgl_lahir.setEnabled(true);
                                        umur.setEnabled(true);
                                        nama_ibu_input.setEnabled(true);

                                        alamat.setText("");
                                        rt.setText("");
                                        rw.setText("");
                                        tgl_lahir.setText("");
                                        umur.setText("");
                                        nama_ibu_input.setText("");
                                    }
                                } else {
                                    // Every record in the array overwrites the same fields, so
                                    // when there are several the last one wins. The waiting dialog
                                    // is dismissed afterwards.
                                    for (int i = 0; i < jArray.length(); i++) {
                                        JSONObject jObj2 = jArray.getJSONObject(i);

                                        nik_ibu.setText(jObj2.getString("NIK"));
                                        alamat.setText(jObj2.getString("ALAMAT"));
                                        rt.setText(jObj2.getString("NO_RT"));
                                        rw.setText(jObj2.getString("NO_RW"));

                                        txt_provinsi.setText(jObj2.getString("NAMA_PROP"));
                                        txt_kota.setText(jObj2.getString("NAMA_KAB"));
                                        txt_kelurahan.setText(jObj2.getString("NAMA_KEL"));
                                        txt_kecamatan.setText(jObj2.getString("NAMA_KEC"));

                                        // TGL_LHR is split as day-month-year on hyphens, so b[0]
                                        // is the day, b[1] the month and b[2] the year, each
                                        // parsed with Integer.parseInt.
                                        String b[] = jObj2.getString("TGL_LHR").split("-");
                                        int year = Integer.parseInt(b[2]);
                                        // The age is the current calendar year, taken in
                                        // onCreateView, minus the birth year, less one when this
                                        // year's birthday has not been reached yet.
                                        int age = AktaIbuFragment.this.year - year;
                                        Calendar now = Calendar.getInstance();
                                        // Example: the birth year is 34 before the current year,
                                        // the birth month is 3 and the day is 5. In month 2
                                        // nowMonth < bMonth, so age becomes 33; on or after day 5
                                        // of month 3 it stays 34.
                                        int bMonth = Integer.parseInt(b[1]);
                                        int bDay = Integer.parseInt(b[0]);
                                        int nowMonth = now.get(Calendar.MONTH) + 1;
                                        if (nowMonth < bMonth || (nowMonth == bMonth && now.get(Calendar.DAY_OF_MONTH) < bDay)) {
                                            age--;
                                        }
                                        umur.setText(String.valueOf(age));
                                        // The regex strips leading zeros but keeps at least one
                                        // digit, so "05" becomes "5", "00" becomes "0" and "12" is
                                        // unchanged. The result matches the d/M/yyyy form the date
                                        // picker produces.
                                        String day = b[0].replaceAll("^0+(?=\\d+$)", "");
                                        String month = b[1].replaceAll("^0+(?=\\d+$)", "");
                                        String yr = b[2];
                                        tgl_lahir.setText(day + "/" + month + "/" + yr);
                                        // Only the region codes go into the Bundle and the static
                                        // fields here; the names are set only in the txt_* views,
                                        // not under the "_x" keys.
                                        mPage.getData().putString("d_provinsi", jObj2.getString("NO_PROP"));
                                        FormAktaActivity.provinsi_ibu = jObj2.getString("NO_PROP");
                                        mPage.getData().putString("d_kota", jObj2.getString("NO_KAB"));
                                        FormAktaActivity.kota_ibu = jObj2.getString("NO_KAB");
                                        mPage.getData().putString("d_kecamatan", jObj2.getString("NO_KEC"));
                                        FormAktaActivity.kecamatan_ibu = jObj2.getString("NO_KEC");
                                        mPage.getData().putString("d_kelurahan", jObj2.getString("NO_KEL"));
                                        FormAktaActivity.kelurahan_ibu = jObj2.getString("NO_KEL");

                                        // Matches the returned occupation text case-insensitively
                                        // against the spinner items. If the occupation list has
                                        // not loaded yet, or no item matches, getIndex gives 0.
                                        jenis_pekerjaan.setSelection(getIndex(jenis_pekerjaan,jObj2.getString("JENIS_PKRJN")));

                                        // The full name is filled only in ">60" mode; in "<60"
                                        // mode the name was already chosen from the spinner.
                                        if(FormAktaActivity.ket.equals(">60")) {
                                            nama_ibu_input.setText(jObj2.getString("NAMA_LGKP"));
                                        }
                                        mPage.notifyDataChanged();
                                    }
                                }
                            } else {
                                String jsonMsg = jObj.getString("message");
                                Toast.makeText(AktaIbuFragment.this.getActivity(), jsonMsg, Toast.LENGTH_SHORT).show();
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // Placed after the try block, so the dialog is also dismissed when parsing
                        // throws JSONException.
                        waitingDialog.dismiss();
                    }

                }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d("ContentValues", "Error: " + error.getMessage());
                waitingDialog.dismiss();

                // Utils.errorResponse handles user feedback for the network failure, after the
                // dialog is already closed.
                Utils.errorResponse(getActivity(), error);
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                // Each attempt sends the shared API.auth value as the Authorization header.
                HashMap<String, String> headers = new HashMap<>();
                headers.put("Authorization", API.auth);
                return headers;
            }

            @Override
            protected Map<String, String> getParams() {
                // Sent as form parameters of the POST; checkParams turns a null NIK into an empty
                // string.
                Map<String, String> map = new HashMap<>();
                map.put("nik", nik_cek);
                map = checkParams(map);
                return map;
            }

            // Replacing the value of an existing key is not a structural change to a HashMap, so
            // doing it while iterating the entry set raises no ConcurrentModificationException.
            private Map<String, String> checkParams(Map<String, String> map){
                Iterator it = map.entrySet().iterator();
                while(it.hasNext()){
                    Map.Entry pairs = (Map.Entry) it.next();
                    if(pairs.getValue()==null){
                        map.put( (String)pairs.getKey(), "");
                    }
                }
                return map;
            }
        };

        // 60000 ms timeout, one retry, backoff multiplier 1.0. Volley adds timeout × multiplier
        // before retrying, so the first attempt waits 60 s and the retry 120 s.
        stringReq.setRetryPolicy(new DefaultRetryPolicy(60000, 1, 1.0f));
        MySingleton.getInstance(getActivity()).addToRequestQueue(stringReq);

    }

    /**
     * GETs the occupation list, rebuilds the parallel lists, reveals the form, binds the spinner
     * and restores the saved choice by its name. This service signals success with "status" rather
     * than the "success" key used by the region services.
     */
    private void dataJenisPekerjaan() {

        String url = API.url_dukcapil_testing + "pekerjaan";
        JsonObjectRequest jsonObjReq = new JsonObjectRequest(Request.Method.GET,
                url, null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {

                        try {
                            if (response.getString("status").equals("true")) {

                                pekerjaanIds = new ArrayList<>();
                                pekerjaanNames = new ArrayList<>();
                                JSONArray json = new JSONArray(response.getString("data"));
                                for (int i = 0; i < json.length(); i++) {
                                    // NO is the occupation id stored under d_jenis_pekerjaan;
                                    // DESCRIP is the label shown and stored under
                                    // d_jenis_pekerjaan_x.
                                    pekerjaanIds.add(json.getJSONObject(i).getString("NO"));
                                    pekerjaanNames.add(json.getJSONObject(i).getString("DESCRIP"));
                                }
                                // This response, not the nationality one, ends the initial loading
                                // state set in onCreateView.
                                Progress.setVisibility(View.GONE);
                                Scroll.setVisibility(View.VISIBLE);
                                // The adapter is set only while attached; the listener and
                                // selection below still run on the spinner either way.
                                if (getActivity() != null)
                                    jenis_pekerjaan.setAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, pekerjaanNames));

                                jenis_pekerjaan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    public void onNothingSelected(AdapterView<?> parent) {

                                    }

                                    @Override
                                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                                        // Position indexes both parallel lists, so the id and the
                                        // label saved here always belong to the same item.
                                        mPage.getData().putString("d_jenis_pekerjaan", jenis_pekerjaan.getSelectedItem() != null ? pekerjaanIds.get(position) : null);
                                        mPage.getData().putString("d_jenis_pekerjaan_x", jenis_pekerjaan.getSelectedItem() != null ? pekerjaanNames.get(position) : null);
                                        mPage.notifyDataChanged();
                                        FormAktaActivity.jenis_pekerjaan_ibu = pekerjaanIds.get(position);
                                    }
                                });

                                //set select pekerjaan
                                jenis_pekerjaan.setSelection(getIndex(jenis_pekerjaan, mPage.getData().getString("d_jenis_pekerjaan_x")));

                            } else {
                                String jsonMsg = response.getString("message");
                                Toast.makeText(getActivity(), jsonMsg.toString(), Toast.LENGTH_SHORT).show();
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d("ContentValues", "Error: " + error.getMessage());

                Utils.errorResponse(AktaIbuFragment.this.getActivity(), error);
            }
        });

        // Adding request to request queue
        MySingleton.getInstance(getActivity()).addToRequestQueue(jsonObjReq);

    }

    /**
     * Same pattern as dataJenisPekerjaan for nationality, keyed by id_wn and wn, with a dropdown
     * layout set on the adapter. This method does not change the loading views.
     */
    private void dataKewarganegaraan() {

        String url = API.url_dukcapil_testing+"warga_negara";
        JsonObjectRequest jsonObjReq = new JsonObjectRequest(Request.Method.GET,
                url, null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {

                        try {
                            if (response.getString("status").equals("true")) {

                                kewarganegaraanIds = new ArrayList<>();
                                kewarganegaraanNames = new ArrayList<>();
                                JSONArray json = new JSONArray(response.getString("data"));
                                for (int i = 0; i < json.length(); i++) {
                                    kewarganegaraanIds.add(json.getJSONObject(i).getString("id_wn"));
                                    kewarganegaraanNames.add(json.getJSONObject(i).getString("wn"));
                                }

                                if (getActivity() != null) {
                                    ArrayAdapter kewarganegaraanAdapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item, kewarganegaraanNames);
                                    kewarganegaraanAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                    kewarganegaraan.setAdapter(kewarganegaraanAdapter);
                                }

                                kewarganegaraan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    public void onNothingSelected(AdapterView<?> parent) {

                                    }

                                    @Override
                                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                        // Saves the id under d_kewarganegaraan and the label under
                                        // d_kewarganegaraan_x; the label is what later restores
                                        // the selection.
                                        mPage.getData().putString("d_kewarganegaraan", kewarganegaraan.getSelectedItem() != null ? kewarganegaraanIds.get(position) : null);
                                        mPage.getData().putString("d_kewarganegaraan_x", kewarganegaraan.getSelectedItem() != null ? kewarganegaraanNames.get(position) : null);
                                        mPage.notifyDataChanged();
                                        FormAktaActivity.kewarganegaraan_ibu = kewarganegaraanIds.get(position);
                                    }
                                });

                                //set select kewarganegaraan
                                kewarganegaraan.setSelection(getIndex(kewarganegaraan, mPage.getData().getString("d_kewarganegaraan_x")));

                            } else {
                                String jsonMsg = response.getString("message");
                                Toast.makeText(AktaIbuFragment.this.getActivity(), jsonMsg.toString(), Toast.LENGTH_SHORT).show();
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d("ContentValues", "Error: " + error.getMessage());

                Utils.errorResponse(AktaIbuFragment.this.getActivity(), error);
            }
        });

        // Adding request to request queue
        MySingleton.getInstance(getActivity()).addToRequestQueue(jsonObjReq);

    }

    /**
     * Linear search comparing each item's toString case-insensitively, returning the first match.
     * It gives 0 when nothing matches, when myString is null (equalsIgnoreCase(null) is false) or
     * when the spinner is empty. Example: items "Islam", "Kristen" and the string "kristen" give
     * 1.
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
     * Loads the kecamatan of one province and city by putting both codes in the URL path.
     * Selecting an entry then loads its kelurahan, the next level of the region cascade.
     */
    public void dataKecamatan(final String no_prop, final String no_kb) {
        String url = ApplicationConstants.SERVICE_DATA_PERIJINAN_OPENDATA_V2 + "/data_kecamatan/" + no_prop + "/" + no_kb + "/format/json";
        JsonObjectRequest jsonObjReq = new JsonObjectRequest(Request.Method.GET,
                url, null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {

                        try {
                            if (response.getString("success").equals("true")) {

                                kecamatanIds = new ArrayList<>();
                                kecamatanNames = new ArrayList<>();
                                JSONArray json = new JSONArray(response.getString("data_kecamatan"));
                                for (int i = 0; i < json.length(); i++) {
                                    kecamatanIds.add(json.getJSONObject(i).getString("NO_KEC"));
                                    kecamatanNames.add(json.getJSONObject(i).getString("NAMA_KEC"));
                                }

                                if (getActivity() != null)
                                    kecamatan.setAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, kecamatanNames));

                                kecamatan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    public void onNothingSelected(AdapterView<?> parent) {

                                    }

                                    @Override
                                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                                        // The next level is requested before the codes are saved.
                                        // Each selection sends a new request, whose response
                                        // replaces the kelurahan lists and adapter.
                                        dataKelurahan(kecamatanIds.get(position));
                                        mPage.getData().putString("d_kecamatan", kecamatan.getSelectedItem() != null ? kecamatanIds.get(position) : null);
                                        mPage.getData().putString("d_kecamatan_x", kecamatan.getSelectedItem() != null ? kecamatanNames.get(position) : null);
                                        mPage.notifyDataChanged();
                                        FormAktaActivity.kecamatan_ibu = kecamatanIds.get(position);
                                    }
                                });

                                //set select kecamatan
                                kecamatan.setSelection(getIndex(kecamatan, mPage.getData().getString("d_kecamatan_x")));

                            } else {
                                String jsonMsg = response.getString("message");
                                Toast.makeText(getActivity(), jsonMsg.toString(), Toast.LENGTH_SHORT).show();
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d("ContentValues", "Error: " + error.getMessage());

                Utils.errorResponse(AktaIbuFragment.this.getActivity(), error);
            }
        });

        // Same 60 s timeout, one retry and backoff 1.0 policy as cek_nik.
        jsonObjReq.setRetryPolicy(new DefaultRetryPolicy(60000, 1, 1.0f));
        MySingleton.getInstance(getActivity()).addToRequestQueue(jsonObjReq);
    }

    /**
     * Last level of the region cascade: loads the kelurahan of one kecamatan and reveals the form.
     * It does not request any further level.
     */
    public void dataKelurahan(String no_kecamatan) {
        String url = ApplicationConstants.SERVICE_DATA_PERIJINAN_OPENDATA_V2 + "/data_kelurahan/" + no_kecamatan + "/format/json";
        JsonObjectRequest jsonObjReq = new JsonObjectRequest(Request.Method.GET,
                url, null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {

                        try {
                            if (response.getString("success").equals("true")) {

                                kelurahanIds = new ArrayList<>();
                                kelurahanNames = new ArrayList<>();
                                JSONArray json = new JSONArray(response.getString("data_kelurahan"));
                                for (int i = 0; i < json.length(); i++) {
                                    kelurahanIds.add(json.getJSONObject(i).getString("NO_KEL"));
                                    kelurahanNames.add(json.getJSONObject(i).getString("NAMA_KEL"));
                                }
                                Progress.setVisibility(View.GONE);
                                Scroll.setVisibility(View.VISIBLE);
                                if (getActivity() != null)
                                    kelurahan.setAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, kelurahanNames));

                                kelurahan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    public void onNothingSelected(AdapterView<?> parent) {

                                    }

                                    @Override
                                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                        mPage.getData().putString("d_kelurahan", kelurahan.getSelectedItem() != null ? kelurahanIds.get(position) : null);
                                        mPage.getData().putString("d_kelurahan_x", kelurahan.getSelectedItem() != null ? kelurahanNames.get(position) : null);
                                        mPage.notifyDataChanged();
                                        // Mirrors the chosen kelurahan code into the activity's
                                        // static field, which cek_nik also writes.
                                        FormAktaActivity.kelurahan_ibu = kelurahanIds.get(position);
                                    }
                                });

                                //set select kelurahan
                                kelurahan.setSelection(getIndex(kelurahan, mPage.getData().getString("d_kelurahan_x")));

                            } else {
                                String jsonMsg = response.getString("message");
                                Toast.makeText(getActivity(), jsonMsg.toString(), Toast.LENGTH_SHORT).show();
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d("ContentValues", "Error: " + error.getMessage());

                Utils.errorResponse(AktaIbuFragment.this.getActivity(), error);
            }
        });

        jsonObjReq.setRetryPolicy(new DefaultRetryPolicy(60000, 1, 1.0f));
        MySingleton.getInstance(getActivity()).addToRequestQueue(jsonObjReq);
    }

    /**
     * Loads the cities of a province. no_provinsi is final so the selection listener can pass it
     * on to dataKecamatan together with the chosen city code.
     */
    public void dataKota(final String no_provinsi) {
        String url = ApplicationConstants.SERVICE_DATA_PERIJINAN_OPENDATA_V2 + "/data_kota/" + no_provinsi + "/format/json";
        JsonObjectRequest jsonObjReq = new JsonObjectRequest(Request.Method.GET,
                url, null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {

                        try {
                            if (response.getString("success").equals("true")) {

                                kotaIds = new ArrayList<>();
                                kotaNames = new ArrayList<>();
                                JSONArray json = new JSONArray(response.getString("data_kota"));
                                for (int i = 0; i < json.length(); i++) {
                                    kotaIds.add(json.getJSONObject(i).getString("NO_KAB"));
                                    kotaNames.add(json.getJSONObject(i).getString("NAMA_KAB"));
                                }

                                if (getActivity() != null)
                                    kota.setAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, kotaNames));

                                kota.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    public void onNothingSelected(AdapterView<?> parent) {

                                    }

                                    @Override
                                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                                        // Requests the next level first, so a newly chosen city
                                        // immediately replaces the kecamatan list.
                                        dataKecamatan(no_provinsi,kotaIds.get(position));
                                        mPage.getData().putString("d_kota", kota.getSelectedItem() != null ? kotaIds.get(position) : null);
                                        mPage.getData().putString("d_kota_x", kota.getSelectedItem() != null ? kotaNames.get(position) : null);
                                        mPage.notifyDataChanged();
                                        FormAktaActivity.kota_ibu = kotaIds.get(position);
                                    }
                                });

                                //set select kota
                                kota.setSelection(getIndex(kota, mPage.getData().getString("d_kota_x")));

                            } else {
                                String jsonMsg = response.getString("message");
                                Toast.makeText(getActivity(), jsonMsg.toString(), Toast.LENGTH_SHORT).show();
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d("ContentValues", "Error: " + error.getMessage());

                Utils.errorResponse(AktaIbuFragment.this.getActivity(), error);
            }
        });

        jsonObjReq.setRetryPolicy(new DefaultRetryPolicy(60000, 1, 1.0f));
        MySingleton.getInstance(getActivity()).addToRequestQueue(jsonObjReq);

    }

    /**
     * Root of the region cascade: a province selection calls dataKota, a city selection
     * dataKecamatan, and a kecamatan selection dataKelurahan. Restoring each level by saved name
     * re-selects it and triggers the next level in turn.
     */
    public void dataPropinsi() {
        String url = ApplicationConstants.SERVICE_DATA_PERIJINAN_OPENDATA_V2 + "/data_propinsi/format/json";
        JsonObjectRequest jsonObjReq = new JsonObjectRequest(Request.Method.GET,
                url, null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {

                        try {
                            if (response.getString("success").equals("true")) {

                                provinsiIds = new ArrayList<>();
                                provinsiNames = new ArrayList<>();
                                JSONArray json = new JSONArray(response.getString("data_propinsi"));
                                for (int i = 0; i < json.length(); i++) {
                                    provinsiIds.add(json.getJSONObject(i).getString("NO_PROP"));
                                    provinsiNames.add(json.getJSONObject(i).getString("NAMA_PROP"));
                                }
                                // Like the occupation and kelurahan responses, this ends the
                                // loading state and shows the form.
                                Progress.setVisibility(View.GONE);
                                Scroll.setVisibility(View.VISIBLE);
                                if (getActivity() != null)
                                    provinsi.setAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, provinsiNames));

                                provinsi.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    public void onNothingSelected(AdapterView<?> parent) {

                                    }

                                    @Override
                                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                                        // The city request goes out before the province code is
                                        // saved, so the city list always follows the latest
                                        // province choice.
                                        dataKota(provinsiIds.get(position));

                                        mPage.getData().putString("d_provinsi", provinsi.getSelectedItem() != null ? provinsiIds.get(position) : null);
                                        mPage.getData().putString("d_provinsi_x", provinsi.getSelectedItem() != null ? provinsiNames.get(position) : null);
                                        mPage.notifyDataChanged();
                                        FormAktaActivity.provinsi_ibu = provinsiIds.get(position);
                                    }
                                });

                                //set select provinsi
                                provinsi.setSelection(getIndex(provinsi, mPage.getData().getString("d_provinsi_x")));

                            } else {
                                String jsonMsg = response.getString("message");
                                Toast.makeText(getActivity(), jsonMsg.toString(), Toast.LENGTH_SHORT).show();
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d("ContentValues", "Error: " + error.getMessage());

                Utils.errorResponse(AktaIbuFragment.this.getActivity(), error);
            }
        });

        jsonObjReq.setRetryPolicy(new DefaultRetryPolicy(60000, 1, 1.0f));
        MySingleton.getInstance(getActivity()).addToRequestQueue(jsonObjReq);

    }

    /**
     * Public no-argument constructor the framework needs to recreate the fragment; create is the
     * intended way to build one with its key.
     */
    public AktaIbuFragment() {
    }

    /**
     * Fails fast with ClassCastException when the host does not implement PageFragmentCallbacks,
     * since onCreate depends on mCallbacks.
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

        // Requires the arguments set by create; without them getArguments returns null and the key
        // lookup cannot run.
        Bundle args = getArguments();
        mKey = args.getString(ARG_KEY);
        // The page returned for the key is cast to AktaIbu, so the key must belong to that page
        // type.
        mPage = (AktaIbu) mCallbacks.onGetPage(mKey);

        // Reads the logged-in user's details from the session to get their NIK.
        SessionManager session = new SessionManager(getActivity());
        HashMap<String, String> user = session.getUserDetails();
        nik = user.get("nik");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false; the fragment manager adds the returned view to the
        // container.
        View rootView = inflater.inflate(
                R.layout.s_akta_fragment_ibu, container, false);

        ((TextView) rootView.findViewById(android.R.id.title)).setText(mPage.getTitle());

        // Captured once per view creation and reused by each later cek_nik call.
        year = Calendar.getInstance().get(Calendar.YEAR);

        Progress = rootView.findViewById(R.id.progress);
        Scroll = rootView.findViewById(R.id.scroll);

        l_nik_input=(LinearLayout)rootView.findViewById(R.id.l_nik_input);
        text_nama_ibu = (TextView) rootView.findViewById(R.id.text_nama_ibu);
        text_nama_ibu_pilih = (TextView) rootView.findViewById(R.id.text_nama_ibu_pilih);
        nama_ibu_input = (EditText) rootView.findViewById(R.id.nama_ibu_input);
        nik_ibu_input=(EditText)rootView.findViewById(R.id.nik_ibu_input);
        btn_ceknik_ibu=(ImageButton) rootView.findViewById(R.id.btn_ceknik_ibu);
        jenis_pekerjaan = (Spinner) rootView.findViewById(R.id.jenis_pekerjaan);
        kewarganegaraan = (Spinner) rootView.findViewById(R.id.kewarganegaraan);
        nama_ibu_spinner = (Spinner) rootView.findViewById(R.id.nama_ibu_spinner);

        nik_ibu = ((EditText) rootView.findViewById(R.id.nik_ibu));
        // Values are restored before onViewCreated attaches the text watchers, so these setText
        // calls do not write back into the Bundle.
        nik_ibu.setText(mPage.getData().getString("d_nik_ibu"));

        umur = ((EditText) rootView.findViewById(R.id.umur));
        umur.setText(mPage.getData().getString("d_umur"));

        alamat = ((EditText) rootView.findViewById(R.id.alamat));
        alamat.setText(mPage.getData().getString("d_alamat"));

        rt = ((EditText) rootView.findViewById(R.id.rt));
        rt.setText(mPage.getData().getString("d_rt"));

        rw = ((EditText) rootView.findViewById(R.id.rw));
        rw.setText(mPage.getData().getString("d_rw"));

        tgl_perkawinan =(TextView) rootView.findViewById(R.id.tgl_perkawinan);
        tgl_perkawinan.setText((mPage.getData().getString("d_tgl_perkawinan")));

        tgl_lahir =(TextView) rootView.findViewById(R.id.tgl_lahir);
        tgl_lahir.setText(mPage.getData().getString("d_tgl_lahir"));

        txt_provinsi = (EditText) rootView.findViewById(R.id.txt_provinsi);
        txt_provinsi.setText(mPage.getData().getString("d_provinsi_x"));

        txt_kota = (EditText) rootView.findViewById(R.id.txt_kota);
        txt_kota.setText(mPage.getData().getString("d_kota_x"));

        txt_kecamatan = (EditText) rootView.findViewById(R.id.txt_kecamatan);
        txt_kecamatan.setText(mPage.getData().getString("d_kecamatan_x"));

        txt_kelurahan = (EditText) rootView.findViewById(R.id.txt_kelurahan);
        txt_kelurahan.setText(mPage.getData().getString("d_kelurahan_x"));

        // The form stays hidden until one of the lookup responses that swaps these views arrives.
        Progress.setVisibility(View.VISIBLE);
        Scroll.setVisibility(View.GONE);

        // Both requests run concurrently, and their responses can arrive in either order.
        dataKewarganegaraan();
        dataJenisPekerjaan();

        // If ket is null, equals throws; the catch swallows it, leaving the layout's default
        // visibilities and no button listener.
        try{
        // "<60" mode: the mother is picked from a spinner and her NIK is shown read from cek_nik
        // rather than typed.
        if(FormAktaActivity.ket.equals("<60")){
            l_nik_input.setVisibility(View.GONE);
            text_nama_ibu.setVisibility(View.GONE);
            nama_ibu_input.setVisibility(View.GONE);
            nik_ibu_input.setVisibility(View.GONE);
            text_nama_ibu_pilih.setVisibility(View.VISIBLE);
            nama_ibu_spinner.setVisibility(View.VISIBLE);
            nik_ibu.setVisibility(View.VISIBLE);
        }
        else{
            // Any other ket value shows the free-entry NIK and name fields and wires the check
            // button.
            l_nik_input.setVisibility(View.VISIBLE);
            text_nama_ibu.setVisibility(View.VISIBLE);
            nama_ibu_input.setVisibility(View.VISIBLE);
            nik_ibu_input.setVisibility(View.VISIBLE);
            text_nama_ibu_pilih.setVisibility(View.GONE);
            nama_ibu_spinner.setVisibility(View.GONE);
            nik_ibu.setVisibility(View.GONE);

            // Button cek NIK
            btn_ceknik_ibu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Local variable shadowing the field nik; only the typed value is checked.
                    String nik = nik_ibu_input.getText().toString();

                    // Only an exactly empty string is rejected here; text made of spaces is still
                    // sent to cek_nik.
                    if (nik.equals("")) {
                        Toast.makeText(getActivity(), "NIK Tidak Boleh Kosong.", Toast.LENGTH_SHORT).show();
                    } else {
                        cek_nik(nik);
                    }
                }
            });

        }
        }catch(Exception e){

        }

        return rootView;
    }

    /**
     * Drops the reference to the host so a detached fragment does not hold the activity.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        mCallbacks = null;
    }

    /**
     * Attaches the listeners that write the fields back into the page model, after onCreateView
     * has restored their values. The name spinner and the ">60" inputs are wired here along with
     * the shared fields.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The names come from the static AktaKeluargaFragment.nama_ibu_list; nik_ibu_list must
        // stay index-aligned with it for the lookup below.
        nama_ibu_spinner.setAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, AktaKeluargaFragment.nama_ibu_list));

        nama_ibu_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onNothingSelected(AdapterView<?> parent) {

            }

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Both this read and the check below assume the spinner has a selected item when
                // the callback fires.
                String selected = nama_ibu_spinner.getSelectedItem().toString();

                // The placeholder "--Pilih NAMA--" is skipped, so the initial selection does not
                // save a name or start a lookup.
                if(!selected.equals("--Pilih NAMA--")){
                    mPage.getData().putString("d_nama_ibu", nama_ibu_spinner.getSelectedItem() != null ? nama_ibu_spinner.getSelectedItem().toString() : null);
                    mPage.notifyDataChanged();
                    FormAktaActivity.nama_ibu = nama_ibu_spinner.getSelectedItem().toString();

                    // The spinner position indexes nik_ibu_list because both lists are built in
                    // the same order.
                    String nik = AktaKeluargaFragment.nik_ibu_list.get(position);
                    cek_nik(nik);
                }

            }
        });

        // Also fires when cek_nik writes the returned NIK, so looked-up values reach the Bundle
        // and FormAktaActivity.nik_ibu.
        nik_ibu.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                mPage.getData().putString("d_nik_ibu", editable != null ? editable.toString() : null);
                mPage.notifyDataChanged();
                FormAktaActivity.nik_ibu = editable.toString();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });

        //multi fungsi
        try{
        // Watchers for the typed NIK and name are attached only in ">60" mode, where those inputs
        // are used.
        if(FormAktaActivity.ket.equals(">60")){
            nik_ibu_input.addTextChangedListener(new TextWatcher() {
                @Override
                public void afterTextChanged(Editable editable) {
                    // Writes the same d_nik_ibu key as the nik_ibu watcher, so whichever field
                    // changed last decides the saved value.
                    mPage.getData().putString("d_nik_ibu", editable != null ? editable.toString() : null);
                    mPage.notifyDataChanged();
                    FormAktaActivity.nik_ibu = editable.toString();
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }
            });

            nama_ibu_input.addTextChangedListener(new TextWatcher() {
                @Override
                public void afterTextChanged(Editable editable) {
                    // Also fires when cek_nik fills in NAMA_LGKP, so the looked-up name is saved
                    // too.
                    mPage.getData().putString("d_nama_ibu", editable != null ? editable.toString() : null);
                    mPage.notifyDataChanged();
                    FormAktaActivity.nama_ibu = editable.toString();

                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }
            });
        }
        }catch(Exception e){}

        // The age cek_nik computes goes through this watcher, so it is saved as the typed value
        // would be.
        umur.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                mPage.getData().putString("d_umur", editable != null ? editable.toString() : null);
                mPage.notifyDataChanged();
                FormAktaActivity.umur_ibu = editable.toString();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });

        // Address, RT and RW watchers each save their text under their own d_ key and mirror it
        // into FormAktaActivity.
        alamat.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                mPage.getData().putString("d_alamat", editable != null ? editable.toString() : null);
                mPage.notifyDataChanged();
                FormAktaActivity.alamat_ibu = editable.toString();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });

        rt.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                mPage.getData().putString("d_rt", editable != null ? editable.toString() : null);
                mPage.notifyDataChanged();
                FormAktaActivity.rt_ibu = editable.toString();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });

        rw.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                mPage.getData().putString("d_rw", editable != null ? editable.toString() : null);
                mPage.notifyDataChanged();
                FormAktaActivity.rw_ibu = editable.toString();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });

        // tgl_lahir is a TextView, but text watchers still fire when cek_nik sets the formatted
        // birth date.
        tgl_lahir.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                mPage.getData().putString("d_tgl_lahir", editable != null ? editable.toString() : null);
                mPage.notifyDataChanged();
                FormAktaActivity.tgl_lahir_ibu = editable.toString();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });

        // Opens a date picker on today's date and stores the result in the view, the Bundle and
        // the static field in one format.
        tgl_perkawinan.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Calendar c = Calendar.getInstance();
                int DateYear = c.get(Calendar.YEAR);
                int DateMonth = c.get(Calendar.MONTH);
                int DateDay = c.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog dialog = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {

                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        // DatePicker months are 0-based, hence month + 1: day 7 with month index 0
                        // becomes "7/1/" followed by the year.
                        tgl_perkawinan.setText(dayOfMonth + "/" + (month + 1) + "/" + year);
                        mPage.getData().putString("d_tgl_perkawinan", dayOfMonth + "/" + (month + 1) + "/" + year);
                        mPage.notifyDataChanged();
                        FormAktaActivity.tgl_perkawinan = dayOfMonth + "/" + (month + 1) + "/" + year;
                    }
                }, DateYear, DateMonth, DateDay);
                // Caps the picker at the current moment, so a marriage date later than today
                // cannot be chosen.
                dialog.getDatePicker().setMaxDate(new Date().getTime());
                dialog.show();
            }
        });
    }

}

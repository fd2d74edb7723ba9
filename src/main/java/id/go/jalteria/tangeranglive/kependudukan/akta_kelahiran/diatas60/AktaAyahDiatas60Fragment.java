/*
 * Fills and tracks one page of a multi-page form: NIK, name, birth date, age, address, RT/RW,
 * kewarganegaraan, jenis_pekerjaan and the provinsi, kota, kecamatan and kelurahan. Each edit is
 * written into the page's data Bundle under a d_ key, followed by notifyDataChanged, and is also
 * copied into a static field of FormAktaDiatas60Activity. Lookup lists come from Volley GET
 * requests that fill paired id and name lists and bind them to spinners. The region spinners
 * cascade: a provinsi selection loads kota, a kota selection loads kecamatan, and a kecamatan
 * selection loads kelurahan. A NIK lookup POST fills the address and birth fields from a server
 * record, and two static strings set before the view is built decide which inputs are enabled and
 * which layout shows.
 */
package id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran.diatas60;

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
import id.go.jalteria.tangeranglive.perijinan.ApplicationConstants;
import id.go.jalteria.tangeranglive.perijinan.wizard.ui.PageFragmentCallbacks;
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

import static android.content.ContentValues.TAG;

/**
 * View references live in instance fields so that the static accessors and the anonymous listeners
 * can reach them. mPage must be set in onCreate before onCreateView reads its data, so the
 * lifecycle order onAttach, onCreate, onCreateView, onViewCreated is a precondition for everything
 * below.
 */
public class AktaAyahDiatas60Fragment extends Fragment {
    /**
     * Set in onAttach from the host activity and cleared in onDetach. Only onCreate uses it, once,
     * to look up the page for mKey.
     */
    private PageFragmentCallbacks mCallbacks;

    /**
     * Bundle key under which create stores the page key and onCreate reads it back.
     */
    private static final String ARG_KEY = "key";
    private String mKey;
    /**
     * Data store for this page. Every listener writes its d_ keys into getData() and then calls
     * notifyDataChanged so the host is told about the change.
     */
    private AktaAyahDiatas60 mPage;
    /**
     * Progress and Scroll are shown in turn. onCreateView shows Progress and hides Scroll; the
     * success handlers of dataJenisPekerjaan, dataKelurahan and dataPropinsi, and the error
     * handler of dataJenisPekerjaan, reverse that.
     */
    private View Progress;
    private View Scroll;
    private ImageButton btn_ceknik, btn_ceknik_ayah;
    private EditText nik_ayah_input, nama_ayah_input, umur, alamat, rt, rw, txt_provinsi, txt_kota, txt_kecamatan, txt_kelurahan;
    private LinearLayout l_nik_input;
    private Spinner kewarganegaraan, provinsi, kota, kecamatan, kelurahan, jenis_pekerjaan;
    /**
     * nik is filled in onCreate from the "nik" entry of the session's user details.
     */
    private String nik = "", domisili_ayah="Dalam Kota";
    /**
     * Static, so one value is shared by every instance of this fragment. It is set through
     * setStatusAyah and read only in onCreateView, where it decides whether the identity inputs
     * are editable.
     */
    private static String key = "";
    /**
     * Also static and shared. It is set through setDomisiliAyah and read in onCreateView to choose
     * between the spinner layout for "Luar Kota" and the text layout filled by the NIK lookup.
     */
    private static String key2 = "";
    private LinearLayout l_dalam_kota, l_luar_kota;
    private TextView tgl_lahir;
    /**
     * Current calendar year, captured in onCreateView. cek_nik subtracts the birth year from it
     * when computing the age.
     */
    private int year;

    /**
     * Each Ids/Names pair is filled in the same loop, so index i of one matches index i of the
     * other and spinner position i. The selection listeners map the selected position to its id
     * through this alignment. Each successful response replaces both lists with new ones.
     */
    public ArrayList<String> provinsiIds;
    public ArrayList<String> provinsiNames;
    public ArrayList<String> kotaIds;
    public ArrayList<String> kotaNames;
    public ArrayList<String> kecamatanIds;
    public ArrayList<String> kecamatanNames;
    public ArrayList<String> kelurahanIds;
    public ArrayList<String> kelurahanNames;
    public ArrayList<String> kewarganegaraanIds;
    public ArrayList<String> kewarganegaraanNames;
    public ArrayList<String> pekerjaanIds;
    public ArrayList<String> pekerjaanNames;

    /**
     * These static accessors give anonymous listeners and other classes the fragment's views. They
     * return null until onCreateView has bound the views.
     */
    public static EditText getAlamat(AktaAyahDiatas60Fragment fragment) {
        return fragment.alamat;
    }

    public static EditText getNamaAyahInput(AktaAyahDiatas60Fragment fragment) {
        return fragment.nama_ayah_input;
    }

    public static Spinner getJenisPekerjaan(AktaAyahDiatas60Fragment fragment) {
        return fragment.jenis_pekerjaan;
    }

    public static EditText getNikAyahInput(AktaAyahDiatas60Fragment fragment) {
        return fragment.nik_ayah_input;
    }

    public static int getYear(AktaAyahDiatas60Fragment fragment) {
        return fragment.year;
    }

    /**
     * Loads the kewarganegaraan list from the dukcapil service and binds it to its spinner. The
     * lists are filled only when the status field is the string "true"; otherwise the server
     * message is shown as a toast. Unlike dataJenisPekerjaan, this method never changes Progress
     * or Scroll, and the request keeps Volley's default retry policy.
     */
    private void dataKewarganegaraan(){
        final JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, API.url_dukcapil_testing+"warga_negara", (JSONObject) null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            if (response.getString("status").equals("true")){
                                kewarganegaraanIds = new ArrayList<>();
                                kewarganegaraanNames = new ArrayList<>();
                                // data arrives as a string that holds a JSON array, so it is
                                // parsed a second time. Each element must carry id_wn and wn; a
                                // missing one throws JSONException and ends the fill part-way.
                                JSONArray array =  new JSONArray(response.getString("data"));
                                for (int i=0; i<array.length(); i++){
                                    kewarganegaraanIds.add(array.getJSONObject(i).getString("id_wn"));
                                    kewarganegaraanNames.add(array.getJSONObject(i).getString("wn"));
                                }
                                // Building the adapter needs a Context, so it happens only while
                                // the fragment is attached. A response that arrives after
                                // detaching skips the adapter, but the listener and selection
                                // lines below still run.
                                if (getActivity() != null){
                                    ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<String>(getContext(),
                                            android.R.layout.simple_spinner_item, kewarganegaraanNames);
                                    spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                    kewarganegaraan.setAdapter(spinnerAdapter);
                                }
                                // On each selection the listener stores both the id
                                // (d_kewarganegaraan) and the shown name (d_kewarganegaraan_x).
                                // The name is what later restores the choice; the id is also
                                // copied to FormAktaDiatas60Activity.kewarganegaraan_ayah.
                                kewarganegaraan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                                    @Override
                                    public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                                        AktaAyahDiatas60Fragment.getPage(AktaAyahDiatas60Fragment.this).getData().putString("d_kewarganegaraan",
                                                kewarganegaraan.getSelectedItem() != null ? kewarganegaraanIds.get(arg2) : null);
                                        AktaAyahDiatas60Fragment.getPage(AktaAyahDiatas60Fragment.this).getData().putString("d_kewarganegaraan_x",
                                                kewarganegaraan.getSelectedItem() != null ? kewarganegaraanNames.get(arg2) : null);
                                        AktaAyahDiatas60Fragment.getPage(AktaAyahDiatas60Fragment.this).notifyDataChanged();
                                        FormAktaDiatas60Activity.kewarganegaraan_ayah = kewarganegaraanIds.get(arg2);
                                    }
                                    @Override
                                    public void onNothingSelected(AdapterView<?> arg0) {

                                    }
                                });
                                // Restores the earlier choice by matching the saved name against
                                // the spinner items. getIndex returns 0 when the name is absent or
                                // null, so on a first visit the first item is selected.
                                kewarganegaraan.setSelection(selectionIndex(AktaAyahDiatas60Fragment.this, kewarganegaraan, AktaAyahDiatas60Fragment.getPage(AktaAyahDiatas60Fragment.this).getData().getString("d_kewarganegaraan_x")));
                            }else{
                                String message = response.getString("message");
                                Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            // A malformed payload is only printed. The spinner keeps whatever
                            // adapter it already had.
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener(){
            @Override
            public void onErrorResponse(VolleyError error) {
                // Logs the error, then passes it to Utils.errorResponse together with the current
                // activity.
                VolleyLog.d(TAG, "Error: " + error.getMessage());
                Utils.errorResponse(getActivity(), error);
            }
        });
        MySingleton.getInstance(getActivity()).addToRequestQueue(request);
    }

    /**
     * Same pattern as dataKewarganegaraan for the jenis_pekerjaan list, with NO read as the id and
     * DESCRIP as the name. This response is the one that ends the loading state started in
     * onCreateView, on success and on a network error.
     */
    private void dataJenisPekerjaan(){
        final JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, API.url_dukcapil_testing+"pekerjaan", (JSONObject) null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            if (response.getString("status").equals("true")){
                                pekerjaanIds = new ArrayList<>();
                                pekerjaanNames = new ArrayList<>();
                                JSONArray array =  new JSONArray(response.getString("data"));
                                for (int i=0; i<array.length(); i++){
                                    pekerjaanIds.add(array.getJSONObject(i).getString("NO"));
                                    pekerjaanNames.add(array.getJSONObject(i).getString("DESCRIP"));
                                }
                                // The loading view is swapped only on a "true" status. A non-true
                                // status goes to the toast branch and leaves Progress showing
                                // unless dataPropinsi later clears it.
                                AktaAyahDiatas60Fragment.getProgress(AktaAyahDiatas60Fragment.this).setVisibility(View.GONE);
                                AktaAyahDiatas60Fragment.getScroll(AktaAyahDiatas60Fragment.this).setVisibility(View.VISIBLE);
                                if (getActivity() != null){
                                    AktaAyahDiatas60Fragment.getJenisPekerjaan(AktaAyahDiatas60Fragment.this).setAdapter(new ArrayAdapter<String>(getActivity(),
                                            android.R.layout.simple_spinner_item, pekerjaanNames));
                                }
                                // cek_nik also drives this listener, because it calls setSelection
                                // with the record's JENIS_PKRJN text. That stores the matching id
                                // and name exactly as a manual pick would.
                                AktaAyahDiatas60Fragment.getJenisPekerjaan(AktaAyahDiatas60Fragment.this).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                                    @Override
                                    public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                                        AktaAyahDiatas60Fragment.getPage(AktaAyahDiatas60Fragment.this).getData().putString("d_jenis_pekerjaan",
                                                jenis_pekerjaan.getSelectedItem() != null ? pekerjaanIds.get(arg2) : null);
                                        AktaAyahDiatas60Fragment.getPage(AktaAyahDiatas60Fragment.this).getData().putString("d_jenis_pekerjaan_x",
                                                jenis_pekerjaan.getSelectedItem() != null ? pekerjaanNames.get(arg2) : null);
                                        AktaAyahDiatas60Fragment.getPage(AktaAyahDiatas60Fragment.this).notifyDataChanged();
                                        FormAktaDiatas60Activity.jenis_pekerjaan_ayah = pekerjaanIds.get(arg2);
                                    }
                                    @Override
                                    public void onNothingSelected(AdapterView<?> arg0) {

                                    }
                                });
                                // Restores the saved jenis_pekerjaan by name. Position 0 is used
                                // when the name is not in the list.
                                AktaAyahDiatas60Fragment.getJenisPekerjaan(AktaAyahDiatas60Fragment.this).setSelection(selectionIndex(AktaAyahDiatas60Fragment.this, AktaAyahDiatas60Fragment.getJenisPekerjaan(AktaAyahDiatas60Fragment.this), AktaAyahDiatas60Fragment.getPage(AktaAyahDiatas60Fragment.this).getData().getString("d_jenis_pekerjaan_x")));
                            }else{
                                String message = response.getString("message");
                                Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener(){
            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d(TAG, "Error: " + error.getMessage());
                // Errors also end the loading state, so the form is not left hidden behind the
                // progress view.
                AktaAyahDiatas60Fragment.getProgress(AktaAyahDiatas60Fragment.this).setVisibility(View.GONE);
                AktaAyahDiatas60Fragment.getScroll(AktaAyahDiatas60Fragment.this).setVisibility(View.VISIBLE);
                Utils.errorResponse(getActivity(), error);
            }
        });
        MySingleton.getInstance(getActivity()).addToRequestQueue(request);
    }

    /**
     * Scans the spinner items in order and compares each toString case-insensitively; the first
     * match wins. It returns 0 when nothing matches, and also for a null myString, because
     * equalsIgnoreCase(null) is false. For example, items ["PNS", "Swasta"] with "swasta" give 1,
     * and "Petani" gives 0. An empty spinner gives 0 as well.
     */
    private int getIndex(Spinner spinner, String myString)
    {
        int index = 0;

        for (int i=0;i<spinner.getCount();i++){
            if (spinner.getItemAtPosition(i).toString().equalsIgnoreCase(myString)){
                index = i;
                break;
            }
        }
        return index;
    }

    /**
     * Posts the entered NIK to the cek_nik service and, when success is "true", copies the
     * returned record into the form. A non-cancellable SpotsDialog blocks input until either
     * listener runs, and both listeners dismiss it. The TextWatchers from onViewCreated watch
     * name, age, address, RT, RW and birth date, so these setText calls also push those values
     * into the page data and the activity fields.
     */
    public void cek_nik(final String nik){
        final AlertDialog dialog = new SpotsDialog(getActivity(),R.style.dialog_stylish);
        dialog.setCancelable(false);
        dialog.show();
        StringRequest request = new StringRequest(Request.Method.POST, API.BASE_URL_TLIVE_DUKCAPIL + "/cek_nik",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONObject json_data = new JSONObject(response);
                            if (json_data.getString("success").equals("true")){
                                // Every item in data writes to the same views, so when several
                                // records come back, the values of the last one are what remain.
                                JSONArray data = new JSONArray(json_data.getString("data"));
                                for (int i=0; i<data.length(); i++) {
                                    JSONObject item = data.getJSONObject(i);
                                    // The four region names go into text fields that have no
                                    // TextWatcher, so they reach neither the page data nor the
                                    // activity. The matching codes are stored separately further
                                    // down.
                                    AktaAyahDiatas60Fragment.getAlamat(AktaAyahDiatas60Fragment.this).setText(item.getString("ALAMAT"));
                                    AktaAyahDiatas60Fragment.getRt(AktaAyahDiatas60Fragment.this).setText(item.getString("NO_RT"));
                                    AktaAyahDiatas60Fragment.getRw(AktaAyahDiatas60Fragment.this).setText(item.getString("NO_RW"));
                                    AktaAyahDiatas60Fragment.getTxtProvinsi(AktaAyahDiatas60Fragment.this).setText(item.getString("NAMA_PROP"));
                                    AktaAyahDiatas60Fragment.getTxtKota(AktaAyahDiatas60Fragment.this).setText(item.getString("NAMA_KAB"));
                                    AktaAyahDiatas60Fragment.getTxtKecamatan(AktaAyahDiatas60Fragment.this).setText(item.getString("NAMA_KEC"));
                                    AktaAyahDiatas60Fragment.getTxtKelurahan(AktaAyahDiatas60Fragment.this).setText(item.getString("NAMA_KEL"));
                                    // TGL_LHR is day-month-year; the age is counted from that birth date
                                    String tgl = item.getString("TGL_LHR");
                                    int tgl_lhr = Integer.parseInt(tgl.split("-")[2]);
                                    // The year comes from the value captured when the view was
                                    // created, while the month and day comparison below uses a
                                    // fresh Calendar.
                                    int tgl_now = getYear(AktaAyahDiatas60Fragment.this);
                                    // The age counts whole years and drops one while the birthday
                                    // has not yet passed this year. For example, "05-03-1960" gives
                                    // 63 in 2024 before 5 March.
                                    int umur = tgl_now - tgl_lhr;
                                    // Another case: "20-11-1980" on 1 December 2024 gives 2024 -
                                    // 1980 = 44, and since month 12 is past 11 nothing is
                                    // subtracted.
                                    Calendar now = Calendar.getInstance();
                                    int bln_lhr = Integer.parseInt(tgl.split("-")[1]);
                                    int hari_lhr = Integer.parseInt(tgl.split("-")[0]);
                                    if (now.get(Calendar.MONTH) + 1 < bln_lhr || (now.get(Calendar.MONTH) + 1 == bln_lhr && now.get(Calendar.DAY_OF_MONTH) < hari_lhr)) {
                                        umur--;
                                    }
                                    AktaAyahDiatas60Fragment.getUmur(AktaAyahDiatas60Fragment.this).setText(String.valueOf(umur));
                                    String tgl2 = item.getString("TGL_LHR");
                                    // Strip leading zeros from day and month
                                    String day = tgl2.split("-")[0].replaceAll("^0+(?=\\d+$)", "");
                                    String month = tgl2.split("-")[1].replaceAll("^0+(?=\\d+$)", "");
                                    String birthYear = tgl2.split("-")[2];
                                    // The lookahead in the regex keeps at least one digit, so "07"
                                    // becomes "7" but "00" stays "0". A record of "07-08-1975" is
                                    // shown as "7/8/1975", the same d/m/yyyy form the date picker
                                    // writes.
                                    AktaAyahDiatas60Fragment.getTglLahir(AktaAyahDiatas60Fragment.this).setText(day + "/" + month + "/" + birthYear);
                                    // Only the codes are written to the page here. The
                                    // d_provinsi_x to d_kelurahan_x name keys keep their earlier
                                    // values.
                                    AktaAyahDiatas60Fragment.getPage(AktaAyahDiatas60Fragment.this).getData().putString("d_provinsi", item.getString("NO_PROP"));
                                    FormAktaDiatas60Activity.provinsi_ayah = item.getString("NO_PROP");
                                    AktaAyahDiatas60Fragment.getPage(AktaAyahDiatas60Fragment.this).getData().putString("d_kota", item.getString("NO_KAB"));
                                    FormAktaDiatas60Activity.kota_ayah = item.getString("NO_KAB");
                                    AktaAyahDiatas60Fragment.getPage(AktaAyahDiatas60Fragment.this).getData().putString("d_kecamatan", item.getString("NO_KEC"));
                                    FormAktaDiatas60Activity.kecamatan_ayah = item.getString("NO_KEC");
                                    AktaAyahDiatas60Fragment.getPage(AktaAyahDiatas60Fragment.this).getData().putString("d_kelurahan", item.getString("NO_KEL"));
                                    FormAktaDiatas60Activity.kelurahan_ayah = item.getString("NO_KEL");
                                    // Matches the record's JENIS_PKRJN text against the loaded
                                    // names. If the text is not in the list, or the list has not
                                    // loaded yet and the count is zero, position 0 is selected.
                                    AktaAyahDiatas60Fragment.getJenisPekerjaan(AktaAyahDiatas60Fragment.this).setSelection(selectionIndex(AktaAyahDiatas60Fragment.this, AktaAyahDiatas60Fragment.getJenisPekerjaan(AktaAyahDiatas60Fragment.this), item.getString("JENIS_PKRJN")));
                                    String ket = FormAktaDiatas60Activity.ket;
                                    AktaAyahDiatas60Fragment.getNamaAyahInput(AktaAyahDiatas60Fragment.this).setText(item.getString("NAMA_LGKP"));
                                    // Sent once per record, after all of its codes are in the
                                    // Bundle.
                                    AktaAyahDiatas60Fragment.getPage(AktaAyahDiatas60Fragment.this).notifyDataChanged();
                                }
                            } else {
                                // A non-"true" success flag carries the server's message, which is
                                // shown as a toast; the form fields are left unchanged.
                                String message = json_data.getString("message");
                                Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // Placed after the try block, so a parse failure still dismisses the
                        // dialog.
                        dialog.dismiss();
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d(TAG, "Error: " + error.getMessage());
                dialog.dismiss();
                Utils.errorResponse(getActivity(), error);
            }
        }){
            // Replaces null parameter values with empty strings
            private Map<String,String> checkParams(Map<String,String> map){
                // Setting a new value for a key that is already present is not a structural
                // change, so putting values while iterating over the entry set does not disturb
                // the iterator. A null nik is therefore sent as an empty string.
                Iterator<Map.Entry<String, String>> it = map.entrySet().iterator();
                while(it.hasNext()){
                    Map.Entry<String, String> pairs = it.next();
                    if(pairs.getValue()==null){
                        map.put(pairs.getKey(), "");
                    }
                }
                return map;
            }

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                HashMap<String, String> headers = new HashMap<>();
                // Every lookup carries the Authorization header from API.auth.
                headers.put("Authorization", API.auth);
                return headers;
            }

            @Override
            public Map<String, String> getParams() {
                // The form-encoded body has a single field, nik.
                Map<String, String>  params = new HashMap<>();
                params.put("nik", nik);
                return checkParams(params);
            }
        };
        // Each attempt may take up to 60 seconds, with Volley's default retry count and backoff
        // multiplier.
        request.setRetryPolicy(new DefaultRetryPolicy(60000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        MySingleton.getInstance(getActivity()).addToRequestQueue(request);
    }

    /**
     * Factory that puts the page key into the arguments Bundle, which the framework keeps when it
     * recreates the fragment. onCreate reads the key back from there.
     */
    public static AktaAyahDiatas60Fragment create(String key) {
        Bundle args = new Bundle();
        args.putString(ARG_KEY, key);
        AktaAyahDiatas60Fragment fragment = new AktaAyahDiatas60Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * An empty public constructor lets the framework re-create the fragment. The key arrives
     * through the arguments that create sets.
     */
    public AktaAyahDiatas60Fragment() {
    }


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
        Bundle args = getArguments();
        mKey = args.getString(ARG_KEY);
        // The page that the host returns for this key must be an AktaAyahDiatas60, or the cast
        // fails.
        mPage = (AktaAyahDiatas60) mCallbacks.onGetPage(mKey);
        // Reads the signed-in user's details from the session and keeps the "nik" entry.
        SessionManager session = new SessionManager(getActivity());
        HashMap<String, String> user = session.getUserDetails();
        nik = user.get("nik");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.s_akta_fragment_ayah_diatas60, container, false);
        ((TextView) rootView.findViewById(android.R.id.title)).setText(mPage.getTitle());
        // Captured once per view creation. If the view outlives a new year, cek_nik still uses the
        // older year.
        year = Calendar.getInstance().get(Calendar.YEAR);
        Progress= rootView.findViewById(R.id.progress);
        Scroll = rootView.findViewById(R.id.scroll);
        l_nik_input = rootView.findViewById(R.id.l_nik_input);
        nama_ayah_input = rootView.findViewById(R.id.nama_ayah_input);
        nik_ayah_input = rootView.findViewById(R.id.nik_ayah_input);
        btn_ceknik_ayah = rootView.findViewById(R.id.btn_ceknik_ayah);
        kewarganegaraan = rootView.findViewById(R.id.kewarganegaraan);
        jenis_pekerjaan = rootView.findViewById(R.id.jenis_pekerjaan);

        provinsi = rootView.findViewById(R.id.provinsi);
        kota = rootView.findViewById(R.id.kota);
        kecamatan = rootView.findViewById(R.id.kecamatan);
        kelurahan = rootView.findViewById(R.id.kelurahan);

        l_dalam_kota = rootView.findViewById(R.id.l_dalam_kota);
        l_luar_kota = rootView.findViewById(R.id.l_luar_kota);

        nik_ayah_input = rootView.findViewById(R.id.nik_ayah_input);
        // Each input is seeded from its d_ key, so coming back to this page shows the earlier
        // entries. A missing key gives null, and the field shows empty.
        nik_ayah_input.setText(mPage.getData().getString("d_nik_ayah"));
        nama_ayah_input = rootView.findViewById(R.id.nama_ayah_input);
        nama_ayah_input.setText(mPage.getData().getString("d_nama_ayah"));

        umur = rootView.findViewById(R.id.umur);
        umur.setText(mPage.getData().getString("d_umur"));
        alamat = rootView.findViewById(R.id.alamat);
        alamat.setText(mPage.getData().getString("d_alamat"));
        rt = rootView.findViewById(R.id.rt);
        rt.setText(mPage.getData().getString("d_rt"));
        rw = rootView.findViewById(R.id.rw);
        rw.setText(mPage.getData().getString("d_rw"));
        tgl_lahir = rootView.findViewById(R.id.tgl_lahir);
        tgl_lahir.setText(mPage.getData().getString("d_tgl_lahir"));

        // The region text fields show the names stored under the _x keys, which the region spinner
        // listeners fill.
        txt_provinsi = rootView.findViewById(R.id.txt_provinsi);
        txt_provinsi.setText(mPage.getData().getString("d_provinsi_x"));
        txt_kota = rootView.findViewById(R.id.txt_kota);
        txt_kota.setText(mPage.getData().getString("d_kota_x"));
        txt_kecamatan = rootView.findViewById(R.id.txt_kecamatan);
        txt_kecamatan.setText(mPage.getData().getString("d_kecamatan_x"));
        txt_kelurahan = rootView.findViewById(R.id.txt_kelurahan);
        txt_kelurahan.setText(mPage.getData().getString("d_kelurahan_x"));

        // Starts the loading state: the form stays hidden until a lookup that swaps the two views
        // answers.
        Progress.setVisibility(View.VISIBLE);
        Scroll.setVisibility(View.GONE);
        // Both requests run at the same time and may answer in either order. Only
        // dataJenisPekerjaan swaps the loading views on both success and error.
        dataKewarganegaraan();
        dataJenisPekerjaan();

        // Rejects an empty NIK with a toast before any network call. Otherwise the text is passed
        // to cek_nik exactly as typed, without trimming.
        btn_ceknik_ayah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String nik = AktaAyahDiatas60Fragment.getNikAyahInput(AktaAyahDiatas60Fragment.this).getText().toString();
                if (nik.equals("")) {
                    Toast.makeText(getActivity(), "NIK Tidak Boleh Kosong.", Toast.LENGTH_SHORT).show();
                } else {
                    cek_nik(nik);
                }
            }
        });

        // "Masih Ada" enables the identity inputs and both spinners. Any other status writes "-"
        // into the text fields and disables them along with the spinners. The domisili switch
        // below runs afterwards and can re-enable some of these fields.
        if (getStatusAyah().equals("Masih Ada")){
            nik_ayah_input.setEnabled(true);
            nama_ayah_input.setEnabled(true);
            umur.setEnabled(true);
            alamat.setEnabled(true);
            rt.setEnabled(true);
            rw.setEnabled(true);

            kewarganegaraan.setEnabled(true);
            jenis_pekerjaan.setEnabled(true);

            mPage.notifyDataChanged();
        }else {
            nik_ayah_input.setText("-");
            nama_ayah_input.setText("-");
            tgl_lahir.setText("-");
            umur.setText("-");
            alamat.setText("-");
            rt.setText("-");
            rw.setText("-");
            nik_ayah_input.setEnabled(false);
            nama_ayah_input.setEnabled(false);
            umur.setEnabled(false);
            alamat.setEnabled(false);
            rt.setEnabled(false);
            rw.setEnabled(false);

            kewarganegaraan.setEnabled(false);
            jenis_pekerjaan.setEnabled(false);

            mPage.notifyDataChanged();
        }

        // "Luar Kota" shows the region spinners, hides the NIK lookup button and lets the user
        // type the address, date, age and name, then starts the provinsi, kota, kecamatan,
        // kelurahan cascade. Any other value shows the text layout and the lookup button and
        // disables those same fields; this overrides the enabling done by the "Masih Ada" branch.
        if (getDomisiliAyah().equals("Luar Kota")){
            l_dalam_kota.setVisibility(View.GONE);
            l_luar_kota.setVisibility(View.VISIBLE);
            btn_ceknik_ayah.setVisibility(View.GONE);
            alamat.setEnabled(true);
            rt.setEnabled(true);
            rw.setEnabled(true);
            tgl_lahir.setEnabled(true);
            umur.setEnabled(true);
            nama_ayah_input.setEnabled(true);


            // dataPropinsi also clears the progress view when it succeeds. In this branch,
            // whichever of it and dataJenisPekerjaan succeeds first reveals the form.
            dataPropinsi();
            mPage.notifyDataChanged();
        }else{
            l_dalam_kota.setVisibility(View.VISIBLE);
            l_luar_kota.setVisibility(View.GONE);
            btn_ceknik_ayah.setVisibility(View.VISIBLE);
            alamat.setEnabled(false);
            rt.setEnabled(false);
            rw.setEnabled(false);
            tgl_lahir.setEnabled(false);
            umur.setEnabled(false);
            nama_ayah_input.setEnabled(false);
            mPage.notifyDataChanged();
        }

        return rootView;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mCallbacks = null;
    }

    /**
     * Static bridge from the anonymous listeners to the private getIndex.
     */
    public static int selectionIndex(AktaAyahDiatas60Fragment fragment, Spinner spinner, String s) {
        return fragment.getIndex(spinner, s);
    }

    public static Spinner getKewarganegaraan(AktaAyahDiatas60Fragment fragment) {
        return fragment.kewarganegaraan;
    }

    /**
     * Loads the kecamatan for a provinsi and kota code from the open-data service, whose response
     * uses a success flag and a data_kecamatan array rather than the dukcapil status and data
     * fields. The kota listener calls it, and its own listener calls dataKelurahan, so each
     * selection reloads the level below it.
     */
    public void dataKecamatan(final String provId, final String kotaId){
        final JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, ApplicationConstants.SERVICE_DATA_PERIJINAN_OPENDATA_V2 +"/data_kecamatan/"+ provId +"/"+ kotaId +"/format/json", (JSONObject) null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {

                        try {
                            if (response.getString("success").equals("true")){
                                kecamatanIds = new ArrayList<>();
                                kecamatanNames = new ArrayList<>();
                                JSONArray array =  new JSONArray(response.getString("data_kecamatan"));
                                for (int i=0; i<array.length(); i++){
                                    kecamatanIds.add(array.getJSONObject(i).getString("NO_KEC"));
                                    kecamatanNames.add(array.getJSONObject(i).getString("NAMA_KEC"));
                                }
                                if (getActivity() != null){
                                    AktaAyahDiatas60Fragment.getKecamatan(AktaAyahDiatas60Fragment.this).setAdapter(new ArrayAdapter<String>(getActivity(),
                                            android.R.layout.simple_spinner_item, kecamatanNames));
                                }
                                AktaAyahDiatas60Fragment.getKecamatan(AktaAyahDiatas60Fragment.this).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                                    @Override
                                    public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                                        // Asks for the kelurahan of this kecamatan on every
                                        // selection the spinner reports, including one made
                                        // through setSelection, before storing the id and name.
                                        String kecamatanId = kecamatanIds.get(arg2);
                                        dataKelurahan(kecamatanId);
                                        AktaAyahDiatas60Fragment.getPage(AktaAyahDiatas60Fragment.this).getData().putString("d_kecamatan",
                                                AktaAyahDiatas60Fragment.getKecamatan(AktaAyahDiatas60Fragment.this).getSelectedItem() != null ? kecamatanIds.get(arg2) : null);
                                        AktaAyahDiatas60Fragment.getPage(AktaAyahDiatas60Fragment.this).getData().putString("d_kecamatan_x",
                                                AktaAyahDiatas60Fragment.getKecamatan(AktaAyahDiatas60Fragment.this).getSelectedItem() != null ? kecamatanNames.get(arg2) : null);
                                        AktaAyahDiatas60Fragment.getPage(AktaAyahDiatas60Fragment.this).notifyDataChanged();
                                        FormAktaDiatas60Activity.kecamatan_ayah = kecamatanIds.get(arg2);
                                    }
                                    @Override
                                    public void onNothingSelected(AdapterView<?> arg0) {

                                    }
                                });
                                // Restores the saved kecamatan by name, falling back to position 0
                                // when the name is not in the new list.
                                AktaAyahDiatas60Fragment.getKecamatan(AktaAyahDiatas60Fragment.this).setSelection(selectionIndex(AktaAyahDiatas60Fragment.this, AktaAyahDiatas60Fragment.getKecamatan(AktaAyahDiatas60Fragment.this), AktaAyahDiatas60Fragment.getPage(AktaAyahDiatas60Fragment.this).getData().getString("d_kecamatan_x")));
                            }else{
                                String message = response.getString("message");
                                Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener(){
            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d(TAG, "Error: " + error.getMessage());
                Utils.errorResponse(getActivity(), error);
            }
        });
        request.setRetryPolicy(new DefaultRetryPolicy(60000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        MySingleton.getInstance(getActivity()).addToRequestQueue(request);
    }

    /**
     * Last level of the cascade. Its listener stores the choice and requests nothing further, and
     * a success here also ends the loading state.
     */
    public void  dataKelurahan(String kecamatanId){
        final JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, ApplicationConstants.SERVICE_DATA_PERIJINAN_OPENDATA_V2 +"/data_kelurahan/"+kecamatanId+"/format/json", (JSONObject) null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            if (response.getString("success").equals("true")){
                                kelurahanIds = new ArrayList<>();
                                kelurahanNames = new ArrayList<>();
                                JSONArray array =  new JSONArray(response.getString("data_kelurahan"));
                                for (int i=0; i<array.length(); i++){
                                    kelurahanIds.add(array.getJSONObject(i).getString("NO_KEL"));
                                    kelurahanNames.add(array.getJSONObject(i).getString("NAMA_KEL"));
                                }
                                // Clears the progress view; this matters when the "Luar Kota"
                                // cascade answers before the jenis_pekerjaan lookup.
                                AktaAyahDiatas60Fragment.getProgress(AktaAyahDiatas60Fragment.this).setVisibility(View.GONE);
                                AktaAyahDiatas60Fragment.getScroll(AktaAyahDiatas60Fragment.this).setVisibility(View.VISIBLE);
                                if (getActivity() != null){
                                    AktaAyahDiatas60Fragment.getKelurahan(AktaAyahDiatas60Fragment.this).setAdapter(new ArrayAdapter<String>(getActivity(),
                                            android.R.layout.simple_spinner_item, kelurahanNames));
                                }
                                AktaAyahDiatas60Fragment.getKelurahan(AktaAyahDiatas60Fragment.this).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                                    @Override
                                    public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                                        AktaAyahDiatas60Fragment.getPage(AktaAyahDiatas60Fragment.this).getData().putString("d_kelurahan",
                                                AktaAyahDiatas60Fragment.getKelurahan(AktaAyahDiatas60Fragment.this).getSelectedItem() != null ? kelurahanIds.get(arg2) : null);
                                        AktaAyahDiatas60Fragment.getPage(AktaAyahDiatas60Fragment.this).getData().putString("d_kelurahan_x",
                                                AktaAyahDiatas60Fragment.getKelurahan(AktaAyahDiatas60Fragment.this).getSelectedItem() != null ? kelurahanNames.get(arg2) : null);
                                        AktaAyahDiatas60Fragment.getPage(AktaAyahDiatas60Fragment.this).notifyDataChanged();
                                        FormAktaDiatas60Activity.kelurahan_ayah = kelurahanIds.get(arg2);
                                    }
                                    @Override
                                    public void onNothingSelected(AdapterView<?> arg0) {

                                    }
                                });
                                AktaAyahDiatas60Fragment.getKelurahan(AktaAyahDiatas60Fragment.this).setSelection(selectionIndex(AktaAyahDiatas60Fragment.this, AktaAyahDiatas60Fragment.getKelurahan(AktaAyahDiatas60Fragment.this), AktaAyahDiatas60Fragment.getPage(AktaAyahDiatas60Fragment.this).getData().getString("d_kelurahan_x")));
                            }else{
                                String message = response.getString("message");
                                Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener(){
            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d(TAG, "Error: " + error.getMessage());
                Utils.errorResponse(getActivity(), error);
            }
        });
        request.setRetryPolicy(new DefaultRetryPolicy(60000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        MySingleton.getInstance(getActivity()).addToRequestQueue(request);
    }

    /**
     * provId is final so the kota listener can pass it, together with the chosen kota id, down to
     * dataKecamatan.
     */
    public void  dataKota(final String provId){
        final JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, ApplicationConstants.SERVICE_DATA_PERIJINAN_OPENDATA_V2 +"/data_kota/"+provId+"/format/json", (JSONObject) null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            if (response.getString("success").equals("true")){
                                kotaIds = new ArrayList<>();
                                kotaNames = new ArrayList<>();
                                JSONArray array =  new JSONArray(response.getString("data_kota"));
                                for (int i=0; i<array.length(); i++){
                                    kotaIds.add(array.getJSONObject(i).getString("NO_KAB"));
                                    kotaNames.add(array.getJSONObject(i).getString("NAMA_KAB"));
                                }
                                if (getActivity() != null){
                                    AktaAyahDiatas60Fragment.getKota(AktaAyahDiatas60Fragment.this).setAdapter(new ArrayAdapter<String>(getActivity(),
                                            android.R.layout.simple_spinner_item, kotaNames));
                                }
                                AktaAyahDiatas60Fragment.getKota(AktaAyahDiatas60Fragment.this).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                                    @Override
                                    public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                                        String kotaId = kotaIds.get(arg2);
                                        dataKecamatan(provId, kotaId);
                                        AktaAyahDiatas60Fragment.getPage(AktaAyahDiatas60Fragment.this).getData().putString("d_kota",
                                                AktaAyahDiatas60Fragment.getKota(AktaAyahDiatas60Fragment.this).getSelectedItem() != null ? kotaIds.get(arg2) : null);
                                        AktaAyahDiatas60Fragment.getPage(AktaAyahDiatas60Fragment.this).getData().putString("d_kota_x",
                                                AktaAyahDiatas60Fragment.getKota(AktaAyahDiatas60Fragment.this).getSelectedItem() != null ? kotaNames.get(arg2) : null);
                                        AktaAyahDiatas60Fragment.getPage(AktaAyahDiatas60Fragment.this).notifyDataChanged();
                                        FormAktaDiatas60Activity.kota_ayah = kotaIds.get(arg2);
                                    }
                                    @Override
                                    public void onNothingSelected(AdapterView<?> arg0) {

                                    }
                                });
                                AktaAyahDiatas60Fragment.getKota(AktaAyahDiatas60Fragment.this).setSelection(selectionIndex(AktaAyahDiatas60Fragment.this, AktaAyahDiatas60Fragment.getKota(AktaAyahDiatas60Fragment.this), AktaAyahDiatas60Fragment.getPage(AktaAyahDiatas60Fragment.this).getData().getString("d_kota_x")));
                            }else{
                                String message = response.getString("message");
                                Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener(){
            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d(TAG, "Error: " + error.getMessage());
                Utils.errorResponse(getActivity(), error);
            }
        });
        request.setRetryPolicy(new DefaultRetryPolicy(60000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        MySingleton.getInstance(getActivity()).addToRequestQueue(request);
    }

    /**
     * Starts the region cascade. onCreateView calls it only in the "Luar Kota" branch, so the
     * region spinners stay empty in the other layout.
     */
    public void  dataPropinsi(){
        final JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, ApplicationConstants.SERVICE_DATA_PERIJINAN_OPENDATA_V2 +"/data_propinsi/format/json", (JSONObject) null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {

                        try {
                            if (response.getString("success").equals("true")){
                                provinsiIds = new ArrayList<>();
                                provinsiNames = new ArrayList<>();
                                JSONArray array =  new JSONArray(response.getString("data_propinsi"));
                                for (int i=0; i<array.length(); i++){
                                    provinsiIds.add(array.getJSONObject(i).getString("NO_PROP"));
                                    provinsiNames.add(array.getJSONObject(i).getString("NAMA_PROP"));
                                }
                                // Ends the loading state on success, the same as the
                                // jenis_pekerjaan lookup does.
                                AktaAyahDiatas60Fragment.getProgress(AktaAyahDiatas60Fragment.this).setVisibility(View.GONE);
                                AktaAyahDiatas60Fragment.getScroll(AktaAyahDiatas60Fragment.this).setVisibility(View.VISIBLE);
                                if (getActivity() != null){
                                    AktaAyahDiatas60Fragment.getProvinsi(AktaAyahDiatas60Fragment.this).setAdapter(new ArrayAdapter<String>(getActivity(),
                                            android.R.layout.simple_spinner_item, provinsiNames));
                                }
                                AktaAyahDiatas60Fragment.getProvinsi(AktaAyahDiatas60Fragment.this).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                                    @Override
                                    public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                                        // Every provinsi selection requests its kota list. When
                                        // that list arrives it replaces kotaIds and kotaNames, and
                                        // the restore step re-selects the saved kota by name.
                                        String provId = provinsiIds.get(arg2);
                                        dataKota(provId);
                                        AktaAyahDiatas60Fragment.getPage(AktaAyahDiatas60Fragment.this).getData().putString("d_provinsi",
                                                AktaAyahDiatas60Fragment.getProvinsi(AktaAyahDiatas60Fragment.this).getSelectedItem() != null ? provinsiIds.get(arg2) : null);
                                        AktaAyahDiatas60Fragment.getPage(AktaAyahDiatas60Fragment.this).getData().putString("d_provinsi_x",
                                                AktaAyahDiatas60Fragment.getProvinsi(AktaAyahDiatas60Fragment.this).getSelectedItem() != null ? provinsiNames.get(arg2) : null);
                                        AktaAyahDiatas60Fragment.getPage(AktaAyahDiatas60Fragment.this).notifyDataChanged();
                                        FormAktaDiatas60Activity.provinsi_ayah = provinsiIds.get(arg2);
                                    }
                                    @Override
                                    public void onNothingSelected(AdapterView<?> arg0) {

                                    }
                                });
                                // Restores the saved provinsi by name, falling back to position 0
                                // when the name is absent.
                                AktaAyahDiatas60Fragment.getProvinsi(AktaAyahDiatas60Fragment.this).setSelection(selectionIndex(AktaAyahDiatas60Fragment.this, AktaAyahDiatas60Fragment.getProvinsi(AktaAyahDiatas60Fragment.this), AktaAyahDiatas60Fragment.getPage(AktaAyahDiatas60Fragment.this).getData().getString("d_provinsi_x")));
                            }else{
                                String message = response.getString("message");
                                Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener(){
            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d(TAG, "Error: " + error.getMessage());
                Utils.errorResponse(getActivity(), error);
            }
        });
        request.setRetryPolicy(new DefaultRetryPolicy(60000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        MySingleton.getInstance(getActivity()).addToRequestQueue(request);
    }

    public static View getProgress(AktaAyahDiatas60Fragment fragment) {
        return fragment.Progress;
    }

    public static View getScroll(AktaAyahDiatas60Fragment fragment) {
        return fragment.Scroll;
    }

    public static Spinner getProvinsi(AktaAyahDiatas60Fragment fragment) {
        return fragment.provinsi;
    }

    public static Spinner getKota(AktaAyahDiatas60Fragment fragment) {
        return fragment.kota;
    }

    public static TextView getTglLahir(AktaAyahDiatas60Fragment fragment) {
        return fragment.tgl_lahir;
    }

    public static EditText getUmur(AktaAyahDiatas60Fragment fragment) {
        return fragment.umur;
    }

    public static Spinner getKecamatan(AktaAyahDiatas60Fragment fragment) {
        return fragment.kecamatan;
    }

    public static Spinner getKelurahan(AktaAyahDiatas60Fragment fragment) {
        return fragment.kelurahan;
    }

    public static EditText getRt(AktaAyahDiatas60Fragment fragment) {
        return fragment.rt;
    }

    public static EditText getRw(AktaAyahDiatas60Fragment fragment) {
        return fragment.rw;
    }

    public static EditText getTxtProvinsi(AktaAyahDiatas60Fragment fragment) {
        return fragment.txt_provinsi;
    }

    public static EditText getTxtKota(AktaAyahDiatas60Fragment fragment) {
        return fragment.txt_kota;
    }

    public static EditText getTxtKecamatan(AktaAyahDiatas60Fragment fragment) {
        return fragment.txt_kecamatan;
    }

    public static EditText getTxtKelurahan(AktaAyahDiatas60Fragment fragment) {
        return fragment.txt_kelurahan;
    }

    /**
     * The value is read only in onCreateView, so it must be set before the view is built. Later
     * changes take effect the next time the view is created.
     */
    public static void setStatusAyah(String s) {
        key = s;
    }

    public static String getStatusAyah(){
        return key;
    }

    /**
     * Read only in onCreateView. "Luar Kota" selects the spinner layout, and any other value
     * selects the text layout with the NIK lookup button.
     */
    public static void setDomisiliAyah(String s) {
        key2 = s;
    }

    public static String getDomisiliAyah(){
        return key2;
    }

    /**
     * Static bridge used by the listeners to reach mPage.
     */
    public static AktaAyahDiatas60 getPage(AktaAyahDiatas60Fragment fragment) {
        return fragment.mPage;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view,savedInstanceState);
        nik_ayah_input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs after every single edit, so the page and the activity see each partial
                // value while the user types.
                getPage(AktaAyahDiatas60Fragment.this).getData().putString("d_nik_ayah", (editable != null) ? editable.toString() : null);
                getPage(AktaAyahDiatas60Fragment.this).notifyDataChanged();
                FormAktaDiatas60Activity.nik_ayah = editable.toString();
            }
        });

        nama_ayah_input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Name edits, and names filled by cek_nik, reach d_nama_ayah and
                // FormAktaDiatas60Activity.nama_ayah.
                getPage(AktaAyahDiatas60Fragment.this).getData().putString("d_nama_ayah", (editable != null) ? editable.toString() : null);
                getPage(AktaAyahDiatas60Fragment.this).notifyDataChanged();
                FormAktaDiatas60Activity.nama_ayah = editable.toString();
            }
        });

        umur.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The age arrives either typed or computed by cek_nik, and is stored as text, not
                // as a number.
                getPage(AktaAyahDiatas60Fragment.this).getData().putString("d_umur", (editable != null) ? editable.toString() : null);
                getPage(AktaAyahDiatas60Fragment.this).notifyDataChanged();
                FormAktaDiatas60Activity.umur_ayah = editable.toString();
            }
        });

        alamat.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The address, whether typed or copied from the NIK record, goes to d_alamat and
                // alamat_ayah.
                getPage(AktaAyahDiatas60Fragment.this).getData().putString("d_alamat", (editable != null) ? editable.toString() : null);
                getPage(AktaAyahDiatas60Fragment.this).notifyDataChanged();
                FormAktaDiatas60Activity.alamat_ayah = editable.toString();
            }
        });

        rt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // RT and RW are kept as the raw text, with any leading zeros from the record left
                // in place.
                getPage(AktaAyahDiatas60Fragment.this).getData().putString("d_rt", (editable != null) ? editable.toString() : null);
                getPage(AktaAyahDiatas60Fragment.this).notifyDataChanged();
                FormAktaDiatas60Activity.rt_ayah = editable.toString();
            }
        });

        rw.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                getPage(AktaAyahDiatas60Fragment.this).getData().putString("d_rw", (editable != null) ? editable.toString() : null);
                getPage(AktaAyahDiatas60Fragment.this).notifyDataChanged();
                FormAktaDiatas60Activity.rw_ayah = editable.toString();
            }
        });

        // Opens a DatePickerDialog that starts on today's date. The max date is now, so no future
        // day can be picked.
        tgl_lahir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final Calendar cal = Calendar.getInstance();
                int year = cal.get(Calendar.YEAR);
                int month = cal.get(Calendar.MONTH);
                int day = cal.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog dialog = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        // DatePicker months start at zero, so 1 is added. For example, 15 August
                        // 1970 arrives as month 7 and is written as "15/8/1970".
                        AktaAyahDiatas60Fragment.getTglLahir(AktaAyahDiatas60Fragment.this).setText(dayOfMonth+"/"+ (month + 1) + "/" + year);
                        // Also written directly here. The tgl_lahir watcher below stores the same
                        // string again when setText triggers it.
                        getPage(AktaAyahDiatas60Fragment.this).getData().putString("d_tgl_lahir", dayOfMonth+"/"+ (month + 1) + "/" + year);
                        getPage(AktaAyahDiatas60Fragment.this).notifyDataChanged();
                        FormAktaDiatas60Activity.tgl_lahir_ayah = dayOfMonth+"/"+ (month + 1) + "/" + year;
                    }
                }, year,month, day);
                dialog.getDatePicker().setMaxDate(new Date().getTime());
                dialog.show();
            }
        });

        // Catches birth dates set by cek_nik as well as by the picker, so both paths end up in
        // d_tgl_lahir and tgl_lahir_ayah.
        tgl_lahir.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                getPage(AktaAyahDiatas60Fragment.this).getData().putString("d_tgl_lahir", (editable != null) ? editable.toString() : null);
                getPage(AktaAyahDiatas60Fragment.this).notifyDataChanged();
                FormAktaDiatas60Activity.tgl_lahir_ayah = editable.toString();
            }
        });
    }
}

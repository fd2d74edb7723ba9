/*
 * Runs one page of a step-by-step form that collects the reporter's details. Each value is kept in
 * the page's data bundle under keys such as d_nama_pelapor and is also copied into static fields
 * of FormAktaDibawah60Activity. The host activity must implement PageFragmentCallbacks, which
 * supplies the page object for the key given to create. When the view is built, saved bundle
 * values are written back into the inputs, and two Volley requests start: one fills the occupation
 * spinner, and one looks up the logged-in user's NIK and fills the form from the returned resident
 * record. Listeners attached in onViewCreated push later edits and spinner choices back into the
 * bundle and notify the page, while the province, kota and kecamatan spinners each request the
 * next, narrower list when an entry is chosen.
 */
package id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.dibawah60;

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
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Views and loaded lists are instance fields. The anonymous listeners below reach them through the
 * static getters, passing AktaPelaporFragment.this, so they always read the field's current value
 * rather than a captured copy.
 */
public class AktaPelaporFragment extends Fragment {
    /**
     * Bundle key under which create stores the page key; onCreate reads it back with the same
     * constant.
     */
    private static final String ARG_KEY = "key";

    /**
     * Host activity seen as its callback interface. It is set in onAttach and cleared in onDetach,
     * and onCreate uses it to look up mPage, so attachment must come first.
     */
    private PageFragmentCallbacks mCallbacks;
    private String mKey;
    /**
     * Page model whose getData() bundle is the store for this page's answers. Every listener in
     * this class writes there and then calls notifyDataChanged.
     */
    private AktaPelaporDibawah60 mPage;

    private Spinner jenis_kelamin;
    private Spinner jenis_pekerjaan;
    /**
     * Region spinners. Their selections drive the cascading requests in dataPropinsi, dataKota,
     * dataKecamatan and dataKelurahan.
     */
    private Spinner nik_pelapor_spinner, provinsi, kota, kecamatan, kelurahan;

    private EditText nik_pelapor, nama_pelapor, no_telepon;
    private EditText umur;
    private EditText alamat;
    private EditText rt;
    private EditText rw;
    /**
     * Text boxes showing region names. cek_nik fills them from the resident record and
     * onCreateView restores them from the _x keys, but no watcher is attached to them, so typing
     * here is not written to the bundle.
     */
    private EditText txt_provinsi, txt_kota, txt_kecamatan, txt_kelurahan;

    /**
     * NIK of the logged-in user, read from the session in onCreate and passed to cek_nik when the
     * view is built.
     */
    private String nik = "";
    private ImageButton btn_ceknik;

    /**
     * Parallel lists: the code at index i belongs to the name at index i, and the names are what
     * the spinner adapter shows, so one spinner position indexes both lists. Each successful load
     * replaces both lists of its level together.
     */
    public ArrayList<String> provinceCodes,
            kotaCodes, kecamatanCodes,
            kelurahanCodes, pekerjaanCodes;

    public ArrayList<String> provinceNames,
            kotaNames, kecamatanNames,
            kelurahanNames, pekerjaanNames;
    /**
     * Current calendar year, captured in onCreateView and used by cek_nik to derive the age.
     */
    private int year;
    /**
     * Progress indicator and scrolling form. The form stays hidden until a list load (occupation
     * or province) swaps their visibility.
     */
    private View Progress;
    private View Scroll;

    /**
     * Keeps the key in the arguments bundle rather than in a field, because the framework restores
     * arguments when it recreates the fragment, and onCreate needs the key to find its page. For
     * example, create(k) followed by a recreation still resolves mPage through onGetPage(k).
     */
    public static AktaPelaporFragment create(String key) {
        Bundle args = new Bundle();
        args.putString(ARG_KEY, key);

        AktaPelaporFragment fragment = new AktaPelaporFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Static accessors that take the fragment and return one of its fields; the listeners below
     * call them with AktaPelaporFragment.this. They return whatever the field holds at call time,
     * which is null for the view fields before onCreateView runs.
     */
    public static Spinner getJenisKelamin(AktaPelaporFragment fragment){
        return fragment.jenis_kelamin;
    }

    public static AktaPelaporDibawah60  getPage(AktaPelaporFragment fragment){
        return  fragment.mPage;
    }

    public static EditText getTxtKecamatan(AktaPelaporFragment fragment){
        return  fragment.txt_kecamatan;
    }

    public static int getYear(AktaPelaporFragment fragment){
        return  fragment.year;
    }

    public static EditText getUmur(AktaPelaporFragment fragment){
        return  fragment.umur;
    }

    public static Spinner getJenisPekerjaan(AktaPelaporFragment fragment){
        return  fragment.jenis_pekerjaan;
    }

    public static View getProgress(AktaPelaporFragment fragment){
        return  fragment.Progress;
    }

    public static View getScroll(AktaPelaporFragment fragment){
        return  fragment.Scroll;
    }

    public static Spinner getProvinsi(AktaPelaporFragment fragment){
        return  fragment.provinsi;
    }

    public static Spinner getKota(AktaPelaporFragment fragment){
        return  fragment.kota;
    }

    public static Spinner getKecamatan(AktaPelaporFragment fragment){
        return  fragment.kecamatan;
    }

    public static EditText getNikPelapor(AktaPelaporFragment fragment){
        return  fragment.nik_pelapor;
    }

    public static Spinner getKelurahan(AktaPelaporFragment fragment){
        return  fragment.kelurahan;
    }

    public static EditText getNamaPelapor(AktaPelaporFragment fragment){
        return  fragment.nama_pelapor;
    }

    public static EditText getAlamat(AktaPelaporFragment fragment){
        return  fragment.alamat;
    }

    public static EditText getRt(AktaPelaporFragment fragment){
        return  fragment.rt;
    }

    public static EditText getRw(AktaPelaporFragment fragment){
        return  fragment.rw;
    }

    public static EditText getTxtProvinsi(AktaPelaporFragment fragment){
        return  fragment.txt_provinsi;
    }

    public static EditText getTxtKota(AktaPelaporFragment fragment){
        return  fragment.txt_kota;
    }

    public static EditText getTxtKelurahan(AktaPelaporFragment fragment){
        return  fragment.txt_kelurahan;
    }

    /**
     * Static entry to the private getIndex so listener code can reuse it; see getIndex for the
     * fallback to position 0 when nothing matches.
     */
    public static int findIndex(AktaPelaporFragment fragment, Spinner spinner, String str){
        return fragment.getIndex(spinner, str);
    }

    /**
     * Fetches the occupation list and, on success, fills the jenis_pekerjaan spinner, reveals the
     * form and restores the saved occupation by its name. This is the request that ends the
     * loading state set in onCreateView. No retry policy is set here, so the request keeps its own
     * default.
     */
    private void dataJenisPekerjaan() {
        // Fixed path on API.url_dukcapil_testing; the GET carries no parameters and no extra
        // headers.
        String url = API.url_dukcapil_testing + "pekerjaan";
        JsonObjectRequest jsObjRequest = new JsonObjectRequest(
                Request.Method.GET, url,
                null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        String result = null;
                        try {
                            // org.json's getString coerces values, so a JSON boolean true and the
                            // string "true" both pass the check below; a missing key throws
                            // JSONException, which is caught at the end.
                            result = response.getString("status");
                            if (result.equals("true")) {
                                // Both lists are recreated before filling, so a second load
                                // replaces the earlier entries instead of appending to them.
                                pekerjaanCodes = new ArrayList<String>();
                                pekerjaanNames = new ArrayList<String>();
                                // The data value is read as a string and parsed again, which works
                                // both when the server sends an array and when it sends a string
                                // that holds one.
                                JSONArray data = new JSONArray(response.getString("data"));
                                for (int i = 0; i < data.length(); i++) {
                                    pekerjaanCodes.add(data.getJSONObject(i).getString("NO"));
                                    pekerjaanNames.add(data.getJSONObject(i).getString("DESCRIP"));
                                }
                                // The loading state ends as soon as the list is parsed, even if
                                // the adapter step below is skipped.
                                Progress.setVisibility(View.GONE);
                                Scroll.setVisibility(View.VISIBLE);
                                // getActivity() is null once the fragment is detached, and the
                                // adapter needs a context, so it is only built while attached.
                                if (getActivity() != null) {
                                    ArrayAdapter<String> adapterCategories = new ArrayAdapter<String>(
                                            getActivity(), android.R.layout.simple_spinner_item, pekerjaanNames);
                                    // The adapter wraps pekerjaanNames, which keeps adapter
                                    // positions aligned with pekerjaanCodes.
                                    getJenisPekerjaan(AktaPelaporFragment.this).setAdapter(adapterCategories);
                                }
                                // The listener is attached after the adapter, so each position it
                                // receives refers to the lists built just above.
                                getJenisPekerjaan(AktaPelaporFragment.this)
                                        .setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                                        // On selecting a spinner item
                                        getPage(AktaPelaporFragment.this).getData().putString("d_jenis_pekerjaan",
                                                getJenisPekerjaan(AktaPelaporFragment.this).getSelectedItem() != null ?
                                                        AktaPelaporFragment.this.pekerjaanCodes.get(pos) : null);
                                        // Both the code (d_jenis_pekerjaan) and the shown name
                                        // (d_jenis_pekerjaan_x) are stored; the name is what later
                                        // restores use to find the position. For example, pos 2
                                        // stores pekerjaanCodes.get(2) and pekerjaanNames.get(2).
                                        getPage(AktaPelaporFragment.this).getData().putString("d_jenis_pekerjaan_x",
                                                getJenisPekerjaan(AktaPelaporFragment.this).getSelectedItem() != null ?
                                                        pekerjaanNames.get(pos) : null);
                                        // The page is notified once, after both keys have been
                                        // written.
                                        getPage(AktaPelaporFragment.this).notifyDataChanged();
                                        // Also mirrored into a static field of
                                        // FormAktaDibawah60Activity, using the code rather than
                                        // the name.
                                        FormAktaDibawah60Activity.jenis_pekerjaan_pelapor = pekerjaanCodes.get(pos);
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> parent) {
                                    }
                                });
                                // Restores the earlier choice by matching the saved name. If no
                                // name is saved, or the saved one is not in the list, getIndex
                                // returns 0 and the first occupation is selected. This is also how
                                // a name stored by cek_nik before this list arrived gets applied.
                                getJenisPekerjaan(AktaPelaporFragment.this).setSelection(
                                        findIndex(AktaPelaporFragment.this, getJenisPekerjaan(AktaPelaporFragment.this),
                                                getPage(AktaPelaporFragment.this).getData().getString("d_jenis_pekerjaan_x")));
                            } else {
                                // On a non-true status the server's message is shown as a toast,
                                // and the form stays hidden behind the progress view.
                                String error_msg = response.getString("message");
                                Toast.makeText(getActivity(), error_msg.toString(), Toast.LENGTH_SHORT).show();
                            }

                        } catch (JSONException e) {
                            // A JSONException can only come from parsing before the visibility
                            // swap or from reading the message, so on a malformed body the
                            // progress view stays shown.
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Volley errors are logged and handed to Utils.errorResponse with the current
                // activity; the progress view is left as it is.
                VolleyLog.d("ContentValues", "Error: " + error.getMessage());
                Utils.errorResponse(AktaPelaporFragment.this.getActivity(), error);
            }
        });

        // add request to queue
        MySingleton.getInstance(getActivity()).addToRequestQueue(jsObjRequest);

    }

    /**
     * Linear, case-insensitive search of the spinner's items by their toString text. It returns
     * the first match, or 0 when nothing matches, when the spinner is empty, or when myString is
     * null, since equalsIgnoreCase(null) is false. Example: items [A, B] with "b" give 1, and "x"
     * gives 0, so a result of 0 does not tell a miss from a match at the first position.
     */
    private int getIndex(Spinner spinner, String myString){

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
     * Public no-argument constructor, which the framework uses when it recreates fragments; values
     * arrive only through the arguments set by create.
     */
    public AktaPelaporFragment() {
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // Fails early when the host does not implement PageFragmentCallbacks, so onCreate can use
        // mCallbacks without a check.
        if (!(activity instanceof PageFragmentCallbacks)) {
            throw new ClassCastException("Activity must implement PageFragmentCallbacks");
        }

        mCallbacks = (PageFragmentCallbacks) activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        // getArguments() is only non-null when the fragment was built through create or given
        // arguments some other way; otherwise this line throws.
        mKey = args.getString(ARG_KEY);
        // The cast requires the page returned for this key to be an AktaPelaporDibawah60.
        mPage = (AktaPelaporDibawah60 ) mCallbacks.onGetPage(mKey);
        SessionManager sessionManager = new SessionManager(getActivity());
        HashMap<String, String> user = sessionManager.getUserDetails();
        // The nik entry from the session's user details becomes the NIK that cek_nik looks up.
        nik = user.get("nik");

    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container, because the fragment framework attaches the
        // returned view itself.
        View rootView = inflater.inflate(R.layout.v6_akta_fragment_pelapor, container, false);
        ((TextView) rootView.findViewById(android.R.id.title)).setText(mPage.getTitle());

        final Calendar c = Calendar.getInstance();
        // Only the year is kept; cek_nik subtracts the birth year from it.
        this.year = c.get(Calendar.YEAR);

        Progress = rootView.findViewById(R.id.progress);
        Scroll = rootView.findViewById(R.id.scroll);

        jenis_kelamin = (Spinner) rootView.findViewById(R.id.jenis_kelamin);
        jenis_pekerjaan = (Spinner) rootView.findViewById(R.id.jenis_pekerjaan);

        nik_pelapor = (EditText) rootView.findViewById(R.id.nik_pelapor);
        // Each input is refilled from the page bundle before onViewCreated adds the TextWatchers,
        // so restoring does not echo back into the bundle. A missing key gives null, which
        // TextView shows as an empty field.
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

        // Hides the form until the occupation list arrives; dataJenisPekerjaan swaps the
        // visibility back.
        Progress.setVisibility(View.VISIBLE);
        Scroll.setVisibility(View.GONE);

        // Both requests are queued together and may finish in either order; cek_nik handles the
        // case where the occupation spinner is still empty.
        dataJenisPekerjaan();
        cek_nik(nik);

        return rootView;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the detached fragment no longer holds the host activity.
        mCallbacks = null;
    }

    /**
     * Looks up the given NIK on the server and, on success, fills the reporter inputs, gender,
     * age, region codes and occupation from each record in the data array. A non-cancelable dialog
     * covers the screen until a response or error arrives. Volley delivers the response after
     * onViewCreated has attached the TextWatchers, so the setText calls below also push those
     * values into the page bundle and the activity's static fields.
     */
    public void cek_nik(final String nik) {
        // The dialog is dismissed on both paths: after the try block on success or parse failure,
        // and in the error listener.
        final AlertDialog dialog2 = new SpotsDialog(getActivity(), R.style.dialog_stylish);
        dialog2.setCancelable(false);
        dialog2.show();
        StringRequest stringRequest = new StringRequest(Request.Method.POST,
                API.BASE_URL_TLIVE_DUKCAPIL + "/cek_nik",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        String result;
                        try {
                            JSONObject data = new JSONObject(response);
                            // Unlike the occupation call, this service reports through a success
                            // key; the same string comparison to "true" applies.
                            result = data.getString("success");
                            if (result.equals("true")) {
                                JSONArray jArray = new JSONArray(data.getString("data"));
                                // Each record overwrites the same inputs, so with several records
                                // the last one wins; with an empty array nothing is filled, but
                                // the dialog still closes.
                                for (int i = 0; i < jArray.length(); i++) {
                                    JSONObject jObject = jArray.getJSONObject(i);

                                    // The NIK shown is the one that was queried, not a value read
                                    // from the record.
                                    getNikPelapor(AktaPelaporFragment.this).setText(nik);
                                    getNamaPelapor(AktaPelaporFragment.this).setText(jObject.getString("NAMA_LGKP"));
                                    getAlamat(AktaPelaporFragment.this).setText(jObject.getString("ALAMAT"));
                                    getRt(AktaPelaporFragment.this).setText(jObject.getString("NO_RT"));
                                    getRw(AktaPelaporFragment.this).setText(jObject.getString("NO_RW"));

                                    // Only names go into these boxes; the matching numeric codes
                                    // are stored in the bundle further down.
                                    getTxtProvinsi(AktaPelaporFragment.this).setText(jObject.getString("NAMA_PROP"));
                                    getTxtKota(AktaPelaporFragment.this).setText(jObject.getString("NAMA_KAB"));
                                    getTxtKelurahan(AktaPelaporFragment.this).setText(jObject.getString("NAMA_KEL"));
                                    getTxtKecamatan(AktaPelaporFragment.this).setText(jObject.getString("NAMA_KEC"));

                                    // Selects the gender by matching JENIS_KLMIN text against the
                                    // spinner items; a value not in the list falls back to
                                    // position 0.
                                    getJenisKelamin(AktaPelaporFragment.this).setSelection(
                                            findIndex(AktaPelaporFragment.this,
                                                    getJenisKelamin(AktaPelaporFragment.this),
                                                    jObject.getString("JENIS_KLMIN")));
                                    // age from the birth year in the third date part
                                    String[] temp_tgl_lhr = jObject.getString("TGL_LHR").split("-");
                                    // Example: a TGL_LHR of the form dd-mm-yyyy splits into three
                                    // parts, and the third is parsed as the year; with the current
                                    // year 34 above it, umur shows 34. Month and day are not used.
                                    int thnlahr = Integer.parseInt(temp_tgl_lhr[2]);
                                    int untr = getYear(AktaPelaporFragment.this) - thnlahr;

                                    // umur has a TextWatcher, so this derived age is stored under
                                    // d_umur exactly as if it had been typed.
                                    getUmur(AktaPelaporFragment.this).setText(String.valueOf(untr));

                                    // Region codes are written straight into the bundle because
                                    // the region text boxes have no watchers; without these puts
                                    // the codes would never reach the page data.
                                    getPage(AktaPelaporFragment.this).getData().putString("d_provinsi",
                                            jObject.getString("NO_PROP"));
                                    // Each code is mirrored into the matching static region field
                                    // of FormAktaDibawah60Activity, the same fields the region
                                    // spinner listeners write.
                                    FormAktaDibawah60Activity.provinsi_pelapor = jObject.getString("NO_PROP");

                                    getPage(AktaPelaporFragment.this).getData().putString("d_kota",
                                            jObject.getString("NO_KAB"));
                                    FormAktaDibawah60Activity.kota_pelapor = jObject.getString("NO_KAB");

                                    getPage(AktaPelaporFragment.this).getData().putString("d_kecamatan",
                                            jObject.getString("NO_KEC"));
                                    FormAktaDibawah60Activity.kecamatan_pelapor = jObject.getString("NO_KEC");

                                    getPage(AktaPelaporFragment.this).getData().putString("d_kelurahan",
                                            jObject.getString("NO_KEL"));
                                    FormAktaDibawah60Activity.kelurahan_pelapor = jObject.getString("NO_KEL");

                                    // Occupation is matched by description text against whatever
                                    // the occupation spinner currently holds. If the list is not
                                    // loaded yet, the name is kept so that its later load restores it.
                                    if (getJenisPekerjaan(AktaPelaporFragment.this).getCount() == 0) {
                                        getPage(AktaPelaporFragment.this).getData().putString("d_jenis_pekerjaan_x",
                                                jObject.getString("JENIS_PKRJN"));
                                    }
                                    // Runs even when the list is still empty; getIndex then
                                    // returns 0, and the name saved just above is applied once
                                    // dataJenisPekerjaan restores it.
                                    getJenisPekerjaan(AktaPelaporFragment.this)
                                            .setSelection(findIndex(AktaPelaporFragment.this,
                                                    getJenisPekerjaan(AktaPelaporFragment.this),
                                                    jObject.getString("JENIS_PKRJN")));

                                    // Notifies once per record, after all codes and the occupation
                                    // have been handled.
                                    getPage(AktaPelaporFragment.this).notifyDataChanged();
                                }
                            } else {
                                // A non-true success value shows the server's message; the inputs
                                // keep their restored values.
                                String error_msg = data.getString("message");
                                Toast.makeText(getActivity(), error_msg, Toast.LENGTH_SHORT).show();
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // Placed after the try/catch so the dialog also closes when parsing fails.
                        dialog2.dismiss();
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Tindakan ketika error volley
                VolleyLog.d("ContentValues", "Error: " + error.getMessage());
                dialog2.dismiss();
                Utils.errorResponse(AktaPelaporFragment.this.getActivity(), error);
            }
        }) {
            // Parameter yang dikirim ke server
            @Override
            public Map<String, String> getParams() {
                // The NIK travels as a form parameter in the POST body.
                Map<String, String> params = new HashMap<String, String>();
                params.put("nik", nik);
                return checkParams(params);
            }

            // Replaces null values with empty strings, so a null nik is sent as an empty
            // parameter. Calling put on a key that already exists does not change the HashMap's
            // structure, so doing it while iterating the entries is allowed.
            private Map<String, String> checkParams(Map<String, String> map) {
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    if (entry.getValue() == null) {
                        map.put(entry.getKey(), "");
                    }
                }
                return map;
            }

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                HashMap<String, String> headers = new HashMap<String, String>();
                // Every lookup carries the shared API.auth value as its Authorization header.
                headers.put("Authorization", API.auth);
                return headers;
            }
        };
        // Initial timeout 60 000 ms, one retry, backoff multiplier 1.0. Volley adds timeout times
        // multiplier before a retry, so the second attempt waits 120 000 ms, and the dialog can
        // stay up for about three minutes before the error listener runs.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(60000, 1, 1.0f));
        // Queued on the app-wide request queue held by MySingleton.
        MySingleton.getInstance(getActivity()).addToRequestQueue(stringRequest);


    }

    /**
     * Loads the kecamatan list for a province and kota code pair and fills the kecamatan spinner.
     * Selecting an entry stores its code and name and calls dataKelurahan for that kecamatan,
     * continuing the region chain. The name saved under d_kecamatan_x picks the initial position.
     */
    public void dataKecamatan(final String kd_propinsi, final String kd_kota) {
        // Both codes are placed as path segments; for example province p and kota k give a path
        // ending /data_kecamatan/p/k/format/json. They are concatenated as given, without
        // encoding.
        String URL = ApplicationConstants.SERVICE_DATA_PERIJINAN_OPENDATA_V2 +
                "/data_kecamatan/" + kd_propinsi + "/" + kd_kota + "/format/json";

        JsonObjectRequest jsObjRequest = new JsonObjectRequest(
                Request.Method.GET,
                URL,
                null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        String result;
                        try {
                            // The region services report through a success key and put the list
                            // under a key named after the level, here data_kecamatan.
                            result = response.getString("success");
                            if (result.equals("true")) {
                                kecamatanCodes = new ArrayList<String>();
                                kecamatanNames = new ArrayList<String>();
                                JSONArray data = new JSONArray(response.getString("data_kecamatan"));
                                for (int i = 0; i < data.length(); i++) {
                                    kecamatanCodes.add(data.getJSONObject(i).getString("NO_KEC"));
                                    kecamatanNames.add(data.getJSONObject(i).getString("NAMA_KEC"));
                                }
                                // The adapter needs the activity as context, so it is only built
                                // while attached.
                                if (getActivity() != null) {
                                    ArrayAdapter<String> adapterCategories = new ArrayAdapter<String>(
                                            getActivity(), android.R.layout.simple_spinner_item, kecamatanNames);
                                    getKecamatan(AktaPelaporFragment.this).setAdapter(adapterCategories);
                                }
                                getKecamatan(AktaPelaporFragment.this)
                                        .setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    // Any selection event first requests the kelurahan list for
                                    // the chosen code and then stores code and name, so the
                                    // kelurahan spinner reloads whenever the kecamatan changes.
                                    @Override
                                    public void onItemSelected(AdapterView<?> parent, View view, final int pos, long id) {
                                        // On selecting a spinner item
                                        dataKelurahan(kecamatanCodes.get(pos));
                                        getPage(AktaPelaporFragment.this).getData().putString("d_kecamatan",
                                                getKecamatan(AktaPelaporFragment.this).getSelectedItem() != null ?
                                                        kecamatanCodes.get(pos) : null);
                                        getPage(AktaPelaporFragment.this).getData().putString("d_kecamatan_x",
                                                getKecamatan(AktaPelaporFragment.this).getSelectedItem() != null ?
                                                        kecamatanNames.get(pos) : null);
                                        getPage(AktaPelaporFragment.this).notifyDataChanged();
                                        // Mirrors the code into the same static field that cek_nik
                                        // writes, so the most recent of the two wins.
                                        FormAktaDibawah60Activity.kecamatan_pelapor = kecamatanCodes.get(pos);
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> parent) {
                                    }
                                });
                                // Restores by name; a saved d_kecamatan_x that is not in the new
                                // list falls back to the first entry, which then triggers its own
                                // kelurahan load.
                                getKecamatan(AktaPelaporFragment.this).setSelection(
                                        findIndex(AktaPelaporFragment.this, getKecamatan(AktaPelaporFragment.this),
                                                getPage(AktaPelaporFragment.this).getData().getString("d_kecamatan_x")));
                            } else {
                                String error_msg = response.getString("message");
                                Toast.makeText(getActivity(), error_msg.toString(), Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d("ContentValues", "Error: " + error.getMessage());
                Utils.errorResponse(AktaPelaporFragment.this.getActivity(), error);
            }
        });
        // Same policy as cek_nik: 60 000 ms, then one retry at 120 000 ms.
        jsObjRequest.setRetryPolicy(new DefaultRetryPolicy(60000, 1, 1.0f));
        MySingleton.getInstance(getActivity()).addToRequestQueue(jsObjRequest);

    }

    /**
     * Loads the kelurahan list for one kecamatan code and fills the last spinner of the chain; its
     * selections store code and name but request nothing further.
     */
    public void dataKelurahan(final String kd_kecamatan){
        String URL = ApplicationConstants.SERVICE_DATA_PERIJINAN_OPENDATA_V2 +
                "/data_kelurahan/" + kd_kecamatan + "/format/json";

        JsonObjectRequest jsObjRequest = new JsonObjectRequest(
                Request.Method.GET,
                URL,
                null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        String result;
                        try {
                            result = response.getString("success");
                            if (result.equals("true")) {
                                kelurahanCodes = new ArrayList<String>();
                                kelurahanNames = new ArrayList<String>();
                                // Parsed from a string like the other lists, so either an array
                                // value or a string holding one is accepted.
                                JSONArray data = new JSONArray(response.getString("data_kelurahan"));
                                for (int i = 0; i < data.length(); i++) {
                                    kelurahanCodes.add(data.getJSONObject(i).getString("NO_KEL"));
                                    kelurahanNames.add(data.getJSONObject(i).getString("NAMA_KEL"));
                                }
                                // The adapter needs the activity as context, so it is skipped once
                                // the fragment is detached.
                                if (getActivity() != null) {
                                    ArrayAdapter<String> adapterCategories = new ArrayAdapter<String>(
                                            getActivity(), android.R.layout.simple_spinner_item, kelurahanNames);
                                    getKelurahan(AktaPelaporFragment.this).setAdapter(adapterCategories);
                                }
                                getKelurahan(AktaPelaporFragment.this)
                                        .setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                                        // On selecting a spinner item
                                        getPage(AktaPelaporFragment.this).getData().putString("d_kelurahan",
                                                getKelurahan(AktaPelaporFragment.this).getSelectedItem() != null ?
                                                        kelurahanCodes.get(pos) : null);
                                        // The name is kept under d_kelurahan_x so a later reload
                                        // can find its position again through getIndex.
                                        getPage(AktaPelaporFragment.this).getData().putString("d_kelurahan_x",
                                                getKelurahan(AktaPelaporFragment.this).getSelectedItem() != null ?
                                                        kelurahanNames.get(pos) : null);
                                        getPage(AktaPelaporFragment.this).notifyDataChanged();
                                        FormAktaDibawah60Activity.kelurahan_pelapor = kelurahanCodes.get(pos);
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> parent) {
                                    }
                                });
                                // Restores the kelurahan by name; no saved name or no match
                                // selects position 0.
                                getKelurahan(AktaPelaporFragment.this).setSelection(
                                        findIndex(AktaPelaporFragment.this, getKelurahan(AktaPelaporFragment.this),
                                                getPage(AktaPelaporFragment.this).getData().getString("d_kelurahan_x")));
                            } else {
                                String error_msg = response.getString("message");
                                Toast.makeText(getActivity(), error_msg.toString(), Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d("ContentValues", "Error: " + error.getMessage());
                Utils.errorResponse(AktaPelaporFragment.this.getActivity(), error);
            }
        });
        jsObjRequest.setRetryPolicy(new DefaultRetryPolicy(60000, 1, 1.0f));
        MySingleton.getInstance(getActivity()).addToRequestQueue(jsObjRequest);
    }

    /**
     * Loads the kota list for a province code and fills the kota spinner; each selection then
     * calls dataKecamatan with the same province code and the chosen kota code.
     */
    public void dataKota(final String kd_prov) {
        String URL = ApplicationConstants.SERVICE_DATA_PERIJINAN_OPENDATA_V2 +
                "/data_kota/" + kd_prov + "/format/json";

        JsonObjectRequest jsObjRequest = new JsonObjectRequest(
                Request.Method.GET,
                URL,
                null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        String result;
                        try {
                            result = response.getString("success");
                            if (result.equals("true")) {
                                kotaCodes = new ArrayList<String>();
                                kotaNames = new ArrayList<String>();
                                // Codes come from NO_KAB and names from NAMA_KAB, the same keys
                                // cek_nik reads from a resident record.
                                JSONArray data = new JSONArray(response.getString("data_kota"));
                                for (int i = 0; i < data.length(); i++) {
                                    kotaCodes.add(data.getJSONObject(i).getString("NO_KAB"));
                                    kotaNames.add(data.getJSONObject(i).getString("NAMA_KAB"));
                                }
                                if (getActivity() != null) {
                                    ArrayAdapter<String> adapterCategories = new ArrayAdapter<String>(
                                            getActivity(), android.R.layout.simple_spinner_item, kotaNames);
                                    getKota(AktaPelaporFragment.this).setAdapter(adapterCategories);
                                }
                                getKota(AktaPelaporFragment.this)
                                        .setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    // kd_prov is captured from this call, so the kecamatan request
                                    // always pairs the chosen kota with the province that loaded
                                    // this list.
                                    @Override
                                    public void onItemSelected(AdapterView<?> parent, View view, final int pos, long id) {
                                        // On selecting a spinner item
                                        dataKecamatan(kd_prov, kotaCodes.get(pos));
                                        getPage(AktaPelaporFragment.this).getData().putString("d_kota",
                                                getKota(AktaPelaporFragment.this).getSelectedItem() != null ?
                                                        kotaCodes.get(pos) : null);
                                        getPage(AktaPelaporFragment.this).getData().putString("d_kota_x",
                                                getKota(AktaPelaporFragment.this).getSelectedItem() != null ?
                                                        kotaNames.get(pos) : null);
                                        getPage(AktaPelaporFragment.this).notifyDataChanged();
                                        FormAktaDibawah60Activity.kota_pelapor = kotaCodes.get(pos);
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> parent) {
                                    }
                                });
                                // Restores the kota by the name saved under d_kota_x; a miss
                                // selects the first entry and starts its kecamatan load.
                                getKota(AktaPelaporFragment.this).setSelection(
                                        findIndex(AktaPelaporFragment.this, getKota(AktaPelaporFragment.this),
                                                getPage(AktaPelaporFragment.this).getData().getString("d_kota_x")));
                            } else {
                                String error_msg = response.getString("message");
                                Toast.makeText(getActivity(), error_msg.toString(), Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d("ContentValues", "Error: " + error.getMessage());
                Utils.errorResponse(AktaPelaporFragment.this.getActivity(), error);
            }
        });
        // Same 60 000 ms timeout with one longer retry as the other region loads.
        jsObjRequest.setRetryPolicy(new DefaultRetryPolicy(60000, 1, 1.0f));
        MySingleton.getInstance(getActivity()).addToRequestQueue(jsObjRequest);

    }

    /**
     * Top of the region chain: loads all provinces and fills the province spinner, then each
     * selection calls dataKota with the chosen province code. Like the occupation load, it swaps
     * the progress view for the form on success.
     */
    public void dataPropinsi(){
        String URL = ApplicationConstants.SERVICE_DATA_PERIJINAN_OPENDATA_V2 +
                "/data_propinsi/format/json";

        JsonObjectRequest jsObjRequest = new JsonObjectRequest(
                Request.Method.GET,
                URL,
                null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        String result;
                        try {
                            result = response.getString("success");
                            if (result.equals("true")) {
                                provinceCodes = new ArrayList<String>();
                                provinceNames = new ArrayList<String>();
                                // Codes and names come from NO_PROP and NAMA_PROP, the same keys
                                // cek_nik reads from a resident record.
                                JSONArray data = new JSONArray(response.getString("data_propinsi"));
                                for (int i = 0; i < data.length(); i++) {
                                    provinceCodes.add(data.getJSONObject(i).getString("NO_PROP"));
                                    provinceNames.add(data.getJSONObject(i).getString("NAMA_PROP"));
                                }
                                // This load also ends the loading state, so whichever of the two
                                // list loads finishes first reveals the form.
                                Progress.setVisibility(View.GONE);
                                Scroll.setVisibility(View.VISIBLE);
                                if (getActivity() != null) {
                                    ArrayAdapter<String> adapterCategories = new ArrayAdapter<String>(
                                            getActivity(), android.R.layout.simple_spinner_item, provinceNames);
                                    getProvinsi(AktaPelaporFragment.this).setAdapter(adapterCategories);
                                }
                                getProvinsi(AktaPelaporFragment.this)
                                        .setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(final AdapterView<?> parent, View view, final int pos, long id) {
                                        // On selecting a spinner item
                                        dataKota(provinceCodes.get(pos));
                                        getPage(AktaPelaporFragment.this).getData().putString("d_provinsi",
                                                getProvinsi(AktaPelaporFragment.this).getSelectedItem() != null ?
                                                        provinceCodes.get(pos) : null);
                                        getPage(AktaPelaporFragment.this).getData().putString("d_provinsi_x",
                                                getProvinsi(AktaPelaporFragment.this).getSelectedItem() != null ?
                                                        provinceNames.get(pos) : null);
                                        getPage(AktaPelaporFragment.this).notifyDataChanged();
                                        FormAktaDibawah60Activity.provinsi_pelapor = provinceCodes.get(pos);
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> parent) {
                                    }
                                });
                                // Restores by the name saved under d_provinsi_x; as with the other
                                // lists, no match selects position 0.
                                getProvinsi(AktaPelaporFragment.this).setSelection(
                                        findIndex(AktaPelaporFragment.this, getProvinsi(AktaPelaporFragment.this),
                                                getPage(AktaPelaporFragment.this).getData().getString("d_provinsi_x")));
                            } else {
                                String error_msg = response.getString("message");
                                Toast.makeText(getActivity(), error_msg.toString(), Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d("ContentValues", "Error: " + error.getMessage());
                Utils.errorResponse(AktaPelaporFragment.this.getActivity(), error);
            }
        });
        jsObjRequest.setRetryPolicy(new DefaultRetryPolicy(60000, 1, 1.0f));
        MySingleton.getInstance(getActivity()).addToRequestQueue(jsObjRequest);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Listeners are attached here, after onCreateView has restored the inputs, so the restore
        // itself is not written back into the bundle.
        super.onViewCreated(view, savedInstanceState);

        // Gender has no server list; the spinner's own items are used, and the selected item's
        // text is stored under d_jenis_kelamin and mirrored into jenis_kelamin_pelapor.
        jenis_kelamin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                // On selecting a spinner item
                String sex_ayah = jenis_kelamin.getSelectedItem().toString();
                // The stored value is the item text, which is also what cek_nik matches
                // JENIS_KLMIN against.
                getPage(AktaPelaporFragment.this).getData().putString("d_jenis_kelamin",
                        getJenisKelamin(AktaPelaporFragment.this).getSelectedItem() != null ?
                                getJenisKelamin(AktaPelaporFragment.this).getSelectedItem().toString() : null);
                getPage(AktaPelaporFragment.this).notifyDataChanged();
                FormAktaDibawah60Activity.jenis_kelamin_pelapor = sex_ayah;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Each TextWatcher below follows one pattern: afterTextChanged writes the whole text to
        // its bundle key, notifies the page and copies the text into the matching static field of
        // FormAktaDibawah60Activity, while the other two callbacks do nothing. Every keystroke
        // therefore triggers a notifyDataChanged.
        nik_pelapor.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The full current text replaces the stored value each time; for example adding
                // one digit to a 15-digit entry stores the 16-digit string at once.
                mPage.getData().putString("d_nik_pelapor", (editable != null) ? editable.toString() : null);
                mPage.notifyDataChanged();
                FormAktaDibawah60Activity.nik_pelapor = editable.toString();
            }
        });
        // Also receives the name written by cek_nik, which passes through this watcher like typed
        // input.
        nama_pelapor.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                mPage.getData().putString("d_nama_pelapor", (editable != null) ? editable.toString() : null);
                mPage.notifyDataChanged();
                FormAktaDibawah60Activity.nama_pelapor = editable.toString();
            }
        });
        // The phone number has no counterpart in the resident record, so it only changes through
        // typing or the restore in onCreateView.
        no_telepon.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                mPage.getData().putString("d_no_telepon", (editable != null) ? editable.toString() : null);
                mPage.notifyDataChanged();
                // Stored under d_no_telepon but mirrored into the static sms_phone field.
                FormAktaDibawah60Activity.sms_phone = editable.toString();
            }
        });
        // Receives both typed values and the age derived in cek_nik.
        umur.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                mPage.getData().putString("d_umur", (editable != null) ? editable.toString() : null);
                mPage.notifyDataChanged();
                FormAktaDibawah60Activity.umur_pelapor = editable.toString();
            }
        });
        // Also receives the ALAMAT value written by cek_nik.
        alamat.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                mPage.getData().putString("d_alamat", (editable != null) ? editable.toString() : null);
                mPage.notifyDataChanged();
                FormAktaDibawah60Activity.alamat_pelapor = editable.toString();
            }
        });
        // Also receives the NO_RT value written by cek_nik.
        rt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                mPage.getData().putString("d_rt", (editable != null) ? editable.toString() : null);
                mPage.notifyDataChanged();
                FormAktaDibawah60Activity.rt_pelapor = editable.toString();
            }
        });
        // Also receives the NO_RW value written by cek_nik.
        rw.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                mPage.getData().putString("d_rw", (editable != null) ? editable.toString() : null);
                mPage.notifyDataChanged();
                FormAktaDibawah60Activity.rw_pelapor = editable.toString();
            }
        });

    }
}

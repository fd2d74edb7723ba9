/*
 * Captures a family-card number, the head-of-family name and four region names for a wizard page,
 * and keeps every edit in the page's data bundle and in static fields of FormAktaDiatas60Activity.
 * Pressing the check button posts the card number to the /cek_kk service. Its reply fills the name
 * and region fields, rebuilds six static lists of member NIKs and names split by sex, and sets the
 * "shk" flag according to whether the logged-in user's NIK is among the members. Four further
 * request methods load province, city, district and village lists into spinners, and each
 * selection listener requests the next level down. The host activity must implement
 * PageFragmentCallbacks, because onCreate looks up the page through it.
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
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Wizard page fragment. The page model it edits comes from the host activity, and the fragment
 * writes results straight into that model's Bundle, keyed by "d_" names.
 */
public class AktaKeluargaFragment extends Fragment {
    /**
     * Argument key under which create() stores the page key that onCreate later reads back.
     */
    private static final String ARG_KEY = "key";
    private PageFragmentCallbacks mCallbacks;
    private String mKey;
    /**
     * Page model obtained in onCreate. Its data Bundle is the single place where this fragment's
     * inputs persist between views, and each write is followed by notifyDataChanged.
     */
    private AktaKeluargaDiatas60 mPage;
    private EditText no_kk,nama_kepala_keluarga,txt_provinsi, txt_kota, txt_kecamatan, txt_kelurahan;
    private View Progress, Scroll;
    private ImageButton btn_ceknik;
    /**
     * NIK of the logged-in user, read from the session in onCreate. It stays "" until then and is
     * null if the session map has no "nik" entry. cek_kk compares it with the returned member
     * NIKs.
     */
    private String nik = "";
    /**
     * Each Ids/Names pair is index-aligned and starts with a placeholder whose id is "0". A
     * spinner position can therefore index both lists directly: position 2 yields the second real
     * entry's id and name.
     */
    public ArrayList<String> kotaIds,kotaNames;
    public ArrayList<String> kecamatanIds,kecamatanNames;
    public ArrayList<String> kelurahanIds,kelurahanNames;
    public ArrayList<String> provinsiIds,provinsiNames;
    private Spinner provinsi,kota,kecamatan,kelurahan;
    /**
     * Static lists, so every instance shares them. cek_kk replaces them on each successful check,
     * and each list starts with a "--Pilih ...--" placeholder at index 0.
     */
    public static ArrayList<String> nik_keluarga, nama_keluarga, nik_ibu_list, nama_ibu_list, nik_ayah_list, nama_ayah_list;

    /**
     * Builds the fragment with its page key in the arguments Bundle. onCreate reads the key back,
     * so instances need to come from here or carry the same argument.
     */
    public static AktaKeluargaFragment create(String key) {
        Bundle args = new Bundle();
        args.putString(ARG_KEY, key);

        AktaKeluargaFragment fragment = new AktaKeluargaFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Linear search for the first spinner item whose toString matches ignoring case. Falls back to
     * 0, the placeholder, when nothing matches or myString is null, because equalsIgnoreCase(null)
     * is false. Example: items ["--Pilih Provinsi--","BANTEN"] with "banten" gives 1.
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

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails at attach time, so the cast below, and the onGetPage call in onCreate that depends
        // on it, cannot fail later.
        if (!(activity instanceof PageFragmentCallbacks)) {
            throw new ClassCastException("Activity must implement PageFragmentCallbacks");
        }

        mCallbacks = (PageFragmentCallbacks) activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // getArguments() is non-null only when the fragment was given arguments, as create() does.
        // Without them this line throws.
        mKey = args.getString(ARG_KEY);
        // Relies on onAttach having set mCallbacks. The cast assumes the page stored under this
        // key is an AktaKeluargaDiatas60.
        mPage = (AktaKeluargaDiatas60) mCallbacks.onGetPage(mKey);

        SessionManager sessionmanager = new SessionManager(getActivity());
        HashMap<String, String> user = sessionmanager.getUserDetails();
        // Session details are read once per creation. A later session change is not seen until the
        // fragment is recreated.
        nik = user.get("nik");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without attaching to the container, because the fragment manager adds the view
        // itself.
        View rootView = inflater.inflate(R.layout.s_akta_fragment_keluarga, container, false);
        ((TextView) rootView.findViewById(android.R.id.title)).setText(mPage.getTitle());

        Progress = rootView.findViewById(R.id.progress);
        Scroll = rootView.findViewById(R.id.scroll);

        no_kk = (EditText) rootView.findViewById(R.id.no_kk);
        nama_kepala_keluarga = (EditText) rootView.findViewById(R.id.nama_kepala_keluarga);
        txt_provinsi = (EditText) rootView.findViewById(R.id.txt_provinsi);
        txt_kota = (EditText) rootView.findViewById(R.id.txt_kota);
        txt_kecamatan = (EditText) rootView.findViewById(R.id.txt_kecamatan);
        txt_kelurahan = (EditText) rootView.findViewById(R.id.txt_kelurahan);

        // Restores previously entered values from the page Bundle when the view is rebuilt. A
        // missing key gives null, which setText shows as empty.
        no_kk.setText(mPage.getData().getString("d_no_kk"));
        nama_kepala_keluarga.setText(mPage.getData().getString("d_kepala_keluarga"));

        // Names are kept under keys ending in "_x" and codes under the same keys without it, so
        // the text fields only ever restore the names.
        txt_provinsi.setText(mPage.getData().getString("d_provinsi_x"));
        txt_kota.setText(mPage.getData().getString("d_kota_x"));
        txt_kecamatan.setText(mPage.getData().getString("d_kecamatan_x"));
        txt_kelurahan.setText(mPage.getData().getString("d_kelurahan_x"));

        btn_ceknik = (ImageButton) rootView.findViewById(R.id.btn_ceknik_no_kk);
        btn_ceknik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String no_kk_ = no_kk.getText().toString();

                // Only an exactly empty string is rejected. Whitespace or a short number is still
                // sent to the service.
                if (no_kk_.equals("")){
                    Toast.makeText(getActivity(), "No KK Tidak Boleh Kosong!", Toast.LENGTH_SHORT).show();
                }else {
                    cek_kk(no_kk_);

                }
            }
        });


        return rootView;

    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the activity reference so the detached fragment does not keep the activity alive.
        // Callbacks must not use mCallbacks after this point.
        mCallbacks = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Watchers are added here, after onCreateView has already restored the text. The restoring
        // setText calls therefore do not fire them and rewrite the Bundle.
        super.onViewCreated(view, savedInstanceState);


        // Typing keyboard
        no_kk.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every keystroke stores the current card number and notifies the page. The same
                // value is then copied into FormAktaDiatas60Activity's static field.
                mPage.getData().putString("d_no_kk",
                        (s != null) ? s.toString() : null);
                mPage.notifyDataChanged();

                FormAktaDiatas60Activity.no_kk = s.toString();
            }
        });

        nama_kepala_keluarga.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same pattern as the card-number watcher, for the head-of-family name, which
                // cek_kk can also overwrite through setText.
                mPage.getData().putString("d_kepala_keluarga",
                        (s != null) ? s.toString() : null);
                mPage.notifyDataChanged();

                FormAktaDiatas60Activity.nama_kepala_keluarga = s.toString();
            }
        });

        // One watcher shared by all four region fields. Any change rewrites all four names, so the
        // Bundle always holds each field's current text, including text set programmatically by
        // cek_kk.
        TextWatcher regionWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                mPage.getData().putString("d_provinsi_x", txt_provinsi.getText().toString());
                mPage.getData().putString("d_kota_x", txt_kota.getText().toString());
                mPage.getData().putString("d_kecamatan_x", txt_kecamatan.getText().toString());
                mPage.getData().putString("d_kelurahan_x", txt_kelurahan.getText().toString());
                mPage.notifyDataChanged();
            }
        };
        txt_provinsi.addTextChangedListener(regionWatcher);
        txt_kota.addTextChangedListener(regionWatcher);
        txt_kecamatan.addTextChangedListener(regionWatcher);
        txt_kelurahan.addTextChangedListener(regionWatcher);
    }

    /**
     * Queries the family-card service for the given number. A non-cancelable progress dialog
     * blocks the screen until the success or error listener dismisses it.
     */
    public void cek_kk(final String no_kk) {
        final AlertDialog dialog = new SpotsDialog(getActivity(), R.style.dialog_stylish);
        dialog.setCancelable(false);
        dialog.show();

        // Sent as a form POST, and the body comes back as a raw String that is parsed below.
        StringRequest jsonObjReq = new StringRequest(Request.Method.POST,
                API.BASE_URL_TLIVE_DUKCAPIL + "/cek_kk", new Response.Listener<String>() {

            @Override
            public void onResponse(String response) {
                JSONObject obj;
                JSONArray jsnarray;
                try {
                    obj = new JSONObject(response);

                    // "success" is compared as text. org.json's getString turns a JSON boolean
                    // true into "true", so either a boolean or a string form passes.
                    String message = obj.getString("success");
                    if(message.equals("true")){


                        String jenis_kelamin;
                        // All six lists are recreated before parsing, so each successful check
                        // replaces the previous results instead of appending to them. Index 0 of
                        // each holds a placeholder.
                        nik_keluarga = new ArrayList<String>();
                        nama_keluarga = new ArrayList<String>();
                        nik_keluarga.add("--Pilih NIK--");
                        nama_keluarga.add("--Pilih NAMA--");

                        nama_ibu_list = new ArrayList<String>();
                        nik_ibu_list = new ArrayList<String>();
                        nama_ibu_list.add("--Pilih NAMA--");
                        nik_ibu_list.add("--Pilih NIK--");

                        nama_ayah_list = new ArrayList<String>();
                        nik_ayah_list = new ArrayList<String>();
                        nama_ayah_list.add("--Pilih NAMA--");
                        nik_ayah_list.add("--Pilih NIK--");

                        // The array is read through getString and re-parsed. This accepts "data"
                        // given either as a JSON array or as a string containing one.
                        jsnarray = new JSONArray(obj.getString("data"));
                        for (int i = 0; i < jsnarray.length(); i++) {
                            JSONObject object = jsnarray.getJSONObject(i);


                            // Members whose sex is exactly "Laki-Laki" go to the ayah lists, and
                            // any other value goes to the ibu lists. Every member lands in exactly
                            // one of the two.
                            jenis_kelamin = object.getString("JENIS_KLMIN");
                            if (jenis_kelamin.equals("Laki-Laki")){
                                nama_ayah_list.add(object.getString("NAMA_LGKP"));
                                nik_ayah_list.add(object.getString("NIK"));
                            }else{
                                nama_ibu_list.add(object.getString("NAMA_LGKP"));
                                nik_ibu_list.add(object.getString("NIK"));
                            }

                            // The head-of-family row fills the name and region text fields, which
                            // fire the watchers that store names. The numeric codes are written
                            // directly. With several such rows the last one wins, and with none
                            // the fields keep their old values.
                            if (object.getString("STAT_HBKEL").equals("Kepala Keluarga")){
                                nama_kepala_keluarga.setText(object.getString("NAMA_LGKP"));
                                txt_provinsi.setText(object.getString("NAMA_PROP"));
                                txt_kota.setText(object.getString("NAMA_KAB"));
                                txt_kecamatan.setText(object.getString("NAMA_KEC"));
                                txt_kelurahan.setText(object.getString("NAMA_KEL"));

                                // The codes go under the keys without "_x", next to the names the
                                // regionWatcher stores, and are mirrored into the activity's
                                // static fields.
                                mPage.getData().putString("d_provinsi", object.getString("NO_PROP"));
                                FormAktaDiatas60Activity.provinsi_kk = object.getString("NO_PROP");

                                mPage.getData().putString("d_kota", object.getString("NO_KAB"));
                                FormAktaDiatas60Activity.kota_kk = object.getString("NO_KAB");

                                mPage.getData().putString("d_kecamatan", object.getString("NO_KEC"));
                                FormAktaDiatas60Activity.kecamatan_kk = object.getString("NO_KEC");

                                mPage.getData().putString("d_kelurahan", object.getString("NO_KEL"));
                                FormAktaDiatas60Activity.kelurahan_kk = object.getString("NO_KEL");

                                mPage.notifyDataChanged();


                            }

                            // Every member is added to the combined lists in response order, after
                            // the placeholder, whatever their sex or relation.
                            nik_keluarga.add(object.getString("NIK"));
                            nama_keluarga.add(object.getString("NAMA_LGKP"));
                        }
                        // indexOf searches the combined NIK list, placeholder included. A user NIK
                        // of "" or null matches no returned NIK, so the not-registered branch
                        // runs.
                        int index = nik_keluarga.indexOf(nik);
                        if (index == -1){
                            Toast.makeText(getActivity(), "Maaf, Anda tidak terdaftar dalam kartu keluarga tersebut, mohon di cek kembali.", Toast.LENGTH_SHORT).show();
                            // "shk" records whether the user belongs to the checked family. It is
                            // set false here and in the failure branch, and true only when the NIK
                            // was found.
                            mPage.getData().putBoolean("shk", false);
                            mPage.notifyDataChanged();
                        }else{
                            mPage.getData().putBoolean("shk", true);
                            mPage.notifyDataChanged();
                        }

                    }else{
                        // The service's own message is shown when success is not "true", and the
                        // membership flag is cleared.
                        String info = obj.getString("message");
                        Toast.makeText(getActivity(), info, Toast.LENGTH_SHORT).show();
                        mPage.getData().putBoolean("shk", false);
                        mPage.notifyDataChanged();
                    }
                } catch (JSONException e) {
                    // A malformed reply is only logged. The lists may be partly filled and "shk"
                    // keeps whatever value it had before.
                    e.printStackTrace();
                }


                // Placed after the try/catch, so the dialog closes both after a good parse and
                // after a JSON error.
                dialog.dismiss();
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d("ContentValues", "Error: " + error.getMessage());
                // The dialog is dismissed before delegating to Utils.errorResponse, so the screen
                // is not left blocked on a network failure.
                dialog.dismiss();
                Utils.errorResponse(getActivity(),error);
            }
        }) {

            // Replaces null parameter values with empty strings
            private Map<String, String> checkParams(Map<String, String> masterParams) {
                // put on a key that already exists is not a structural change to a HashMap, so
                // replacing values while iterating entrySet does not throw
                // ConcurrentModificationException.
                for (Map.Entry<String, String> entry : masterParams.entrySet()) {
                    if (entry.getValue() == null) {
                        masterParams.put(entry.getKey(), "");
                    }
                }
                return masterParams;
            }

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<String, String>();
                // Every check request carries the Authorization header taken from API.auth.
                headers.put("Authorization", API.auth);
                return headers;
            }

            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                // This no_kk is the method parameter, which shadows the EditText field of the same
                // name. A null argument is sent as "" by checkParams.
                params.put("no_kk", no_kk);
                return checkParams(params);
            }
        };

        // Each attempt waits up to 60000 ms, with Volley's default retry count and backoff
        // multiplier.
        jsonObjReq.setRetryPolicy(new DefaultRetryPolicy(
                60000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        // Adding request to request queue
        MySingleton.getInstance(getActivity()).addToRequestQueue(jsonObjReq);
    }

    /**
     * Fetches the districts for the two path ids. On success it rebuilds the district lists, sets
     * the adapter, installs the selection listener and re-selects the stored name.
     */
    public void dataKecamatan(String id_prop, String id){
            // The ids are concatenated into the path without encoding, so they need to be plain
            // path-safe values.
            String url = ApplicationConstants.SERVICE_DATA_PERIJINAN_OPENDATA_V2+"/data_kecamatan/"+id_prop+"/"+id+"/format/json";
            JsonObjectRequest jsObjRequest = new JsonObjectRequest(Request.Method.GET, url, null, new Response.Listener<JSONObject>() {

                @Override
                    public void onResponse(JSONObject response) {
                        JSONObject obj;
                        JSONArray jsnarray;
                        try {
                            obj = response;

                            String message = obj.getString("success");
                            if(message.equals("true")){

                                // Lists are rebuilt with id "0" and a placeholder at position 0,
                                // which keeps spinner positions and list indexes aligned.
                                kecamatanIds = new ArrayList<String>();
                                kecamatanNames = new ArrayList<String>();

                                jsnarray = new JSONArray(obj.getString("data_kecamatan"));

                                kecamatanIds.add("0");
                                kecamatanNames.add("--Pilih Kecamatan--");
                                for (int i = 0; i < jsnarray.length(); i++) {
                                    kecamatanIds.add(jsnarray.getJSONObject(i).getString("NO_KEC"));
                                    kecamatanNames.add(jsnarray.getJSONObject(i).getString("NAMA_KEC"));
                                }

                                // The adapter is only built while attached, since ArrayAdapter
                                // needs a Context. The listener and setSelection below run either
                                // way.
                                if(getActivity()!=null){
                                    ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(),
                                            android.R.layout.simple_spinner_item, kecamatanNames);
                                    kecamatan.setAdapter(adapter);
                                }

                                kecamatan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> arg0, View arg1,
                                                               int arg2, long arg3) {
                                        // Selecting any district, including the placeholder with
                                        // id "0", requests the villages for that id. Each
                                        // selection therefore starts the next level's load.
                                        dataKelurahan(kecamatanIds.get(arg2));

                                        // Both the code and the display name are stored. The null
                                        // check covers a spinner with no selected item, in which
                                        // case both keys become null.
                                        mPage.getData().putString("d_kecamatan", (kecamatan.getSelectedItem() != null) ? kecamatanIds.get(arg2) : null);
                                        mPage.getData().putString("d_kecamatan_x", (kecamatan.getSelectedItem() != null) ? kecamatanNames.get(arg2) : null);
                                        mPage.notifyDataChanged();

                                        // The selected district code is mirrored into the
                                        // activity's static field. Choosing the placeholder puts
                                        // "0" there.
                                        FormAktaDiatas60Activity.kecamatan_kk = kecamatanIds.get(arg2);
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> arg0) {
                                    }
                                });

                                // Restores the earlier choice by its stored name. An unknown or
                                // missing name selects position 0, the placeholder.
                                kecamatan.setSelection(getIndex(kecamatan, mPage.getData().getString("d_kecamatan_x")));
                            }else{
                                String info = obj.getString("message");
                                // On a non-"true" reply the service message is shown and the
                                // existing spinner contents are left as they were.
                                Toast.makeText(getActivity(), info, Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        } //end catch

                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        VolleyLog.d("ContentValues", "Error: " + error.getMessage());
                        Utils.errorResponse(getActivity(),error);
                    }
                });

            jsObjRequest.setRetryPolicy(new DefaultRetryPolicy(
                    60000,
                    DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                    DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
// Adding request to request queue

            MySingleton.getInstance(getActivity()).addToRequestQueue(jsObjRequest);
    }

    /**
     * Loads the villages for a district id into the village spinner. It is the last level, so its
     * listener only stores the choice and requests nothing further.
     */
    public void dataKelurahan(String id){
        String url = ApplicationConstants.SERVICE_DATA_PERIJINAN_OPENDATA_V2+"/data_kelurahan/"+id+"/format/json";
        JsonObjectRequest jsObjRequest = new JsonObjectRequest(Request.Method.GET, url, null, new Response.Listener<JSONObject>() {

            @Override
            public void onResponse(JSONObject response) {
                JSONObject obj;
                JSONArray jsnarray;
                try {
                    obj = response;

                    String message = obj.getString("success");
                    if(message.equals("true")){

                        kelurahanIds = new ArrayList<String>();
                        kelurahanNames = new ArrayList<String>();

                        jsnarray = new JSONArray(obj.getString("data_kelurahan"));

                        kelurahanIds.add("0");
                        kelurahanNames.add("--Pilih Kelurahan--");
                        for (int i = 0; i < jsnarray.length(); i++) {
                            kelurahanIds.add(jsnarray.getJSONObject(i).getString("NO_KEL"));
                            kelurahanNames.add(jsnarray.getJSONObject(i).getString("NAMA_KEL"));
                        }

                        // The progress view gives way to the form once village data arrives.
                        // dataPropinsi does the same when provinces arrive, so the form shows
                        // after whichever loads first.
                        Progress.setVisibility(View.GONE);
                        Scroll.setVisibility(View.VISIBLE);


                        if(getActivity()!=null){
                            ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(),
                                    android.R.layout.simple_spinner_item, kelurahanNames);
                            kelurahan.setAdapter(adapter);
                        }

                        kelurahan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> arg0, View arg1,
                                                       int arg2, long arg3) {

                                // Stores the village code and name at the selected position. The
                                // placeholder stores "0" and "--Pilih Kelurahan--".
                                mPage.getData().putString("d_kelurahan", (kelurahan.getSelectedItem() != null) ? kelurahanIds.get(arg2) : null);
                                mPage.getData().putString("d_kelurahan_x", (kelurahan.getSelectedItem() != null) ? kelurahanNames.get(arg2) : null);
                                mPage.notifyDataChanged();

                                // The selected village code is mirrored into the activity's static
                                // field, as the other region levels are.
                                FormAktaDiatas60Activity.kelurahan_kk = kelurahanIds.get(arg2);
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> arg0) {
                            }
                        });

                        // Re-selects the stored village name. If it is absent from the new list,
                        // selection falls back to the placeholder.
                        kelurahan.setSelection(getIndex(kelurahan, mPage.getData().getString("d_kelurahan_x")));

                    }else{
                        String info = obj.getString("message");
                        Toast.makeText(getActivity(), info, Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                } //end catch

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d("ContentValues", "Error: " + error.getMessage());
                Utils.errorResponse(getActivity(),error);
            }
        });

        jsObjRequest.setRetryPolicy(new DefaultRetryPolicy(
                60000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
// Adding request to request queue

        MySingleton.getInstance(getActivity()).addToRequestQueue(jsObjRequest);
    }

    /**
     * Loads the cities for the given path id into the city spinner, following the same rebuild,
     * adapter, listener and restore order as the other levels.
     */
    public void dataKota(String id){
        String url = ApplicationConstants.SERVICE_DATA_PERIJINAN_OPENDATA_V2+"/data_kota/"+id+"/format/json";
        JsonObjectRequest jsObjRequest = new JsonObjectRequest(Request.Method.GET, url, null, new Response.Listener<JSONObject>() {

            @Override
            public void onResponse(JSONObject response) {
                JSONObject obj;
                JSONArray jsnarray;
                try {
                    obj = response;

                    String message = obj.getString("success");
                    if(message.equals("true")){

                        kotaIds = new ArrayList<String>();
                        kotaNames = new ArrayList<String>();

                        jsnarray = new JSONArray(obj.getString("data_kota"));

                        kotaIds.add("0");
                        kotaNames.add("--Pilih Kota/Kab--");
                        for (int i = 0; i < jsnarray.length(); i++) {
                            kotaIds.add(jsnarray.getJSONObject(i).getString("NO_KAB"));
                            kotaNames.add(jsnarray.getJSONObject(i).getString("NAMA_KAB"));
                        }

                        if(getActivity()!=null){
                            ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(),
                                    android.R.layout.simple_spinner_item, kotaNames);
                            kota.setAdapter(adapter);
                        }

                        kota.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> arg0, View arg1,
                                                       int arg2, long arg3) {
                                dataKecamatan("36","71");
                                // Stores the selected city's code and name under "d_kota" and
                                // "d_kota_x". The name key is the one the regionWatcher also
                                // writes from txt_kota.
                                mPage.getData().putString("d_kota", (kota.getSelectedItem() != null) ? kotaIds.get(arg2) : null);
                                mPage.getData().putString("d_kota_x", (kota.getSelectedItem() != null) ? kotaNames.get(arg2) : null);
                                mPage.notifyDataChanged();

                                // The selected city code goes to FormAktaDiatas60Activity.kota_kk,
                                // which cek_kk also sets from the head-of-family row.
                                FormAktaDiatas60Activity.kota_kk = kotaIds.get(arg2);
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> arg0) {
                            }
                        });

                        // Restoring the stored city name selects its position, or the placeholder
                        // when no name matches.
                        kota.setSelection(getIndex(kota, mPage.getData().getString("d_kota_x")));

                    }else{
                        String info = obj.getString("message");

                        Toast.makeText(getActivity(), info, Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                } //end catch

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d("ContentValues", "Error: " + error.getMessage());
                Utils.errorResponse(getActivity(),error);
            }
        });

        jsObjRequest.setRetryPolicy(new DefaultRetryPolicy(
                60000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
// Adding request to request queue

        MySingleton.getInstance(getActivity()).addToRequestQueue(jsObjRequest);
    }

    /**
     * Top of the region chain. It takes no id, and its listener starts the city request, which in
     * turn leads to district and village requests through their own listeners.
     */
    public void dataPropinsi(){
        String url = ApplicationConstants.SERVICE_DATA_PERIJINAN_OPENDATA_V2+"/data_propinsi/format/json";
        JsonObjectRequest jsObjRequest = new JsonObjectRequest(Request.Method.GET, url, null, new Response.Listener<JSONObject>() {

            @Override
            public void onResponse(JSONObject response) {
                JSONObject obj;
                JSONArray jsnarray;
                try {
                    obj = response;

                    String message = obj.getString("success");
                    if(message.equals("true")){

                        provinsiIds = new ArrayList<String>();
                        provinsiNames = new ArrayList<String>();

                        jsnarray = new JSONArray(obj.getString("data_propinsi"));

                        provinsiIds.add("0");
                        provinsiNames.add("--Pilih Provinsi--");
                        for (int i = 0; i < jsnarray.length(); i++) {
                            provinsiIds.add(jsnarray.getJSONObject(i).getString("NO_PROP"));
                            provinsiNames.add(jsnarray.getJSONObject(i).getString("NAMA_PROP"));
                        }

                        // Hides the progress view once provinces arrive. This happens even when
                        // the adapter below is skipped because the fragment is detached.
                        Progress.setVisibility(View.GONE);
                        Scroll.setVisibility(View.VISIBLE);

                        if(getActivity()!=null){
                            ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(),
                                    android.R.layout.simple_spinner_item, provinsiNames);
                            provinsi.setAdapter(adapter);

                        }

                        provinsi.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> arg0, View arg1,
                                                       int arg2, long arg3) {
                                dataKota("36");
                                // Stores the selected province code and name. The placeholder
                                // position stores "0" and the placeholder text.
                                mPage.getData().putString("d_provinsi", (provinsi.getSelectedItem() != null) ? provinsiIds.get(arg2) : null);
                                mPage.getData().putString("d_provinsi_x", (provinsi.getSelectedItem() != null) ? provinsiNames.get(arg2) : null);
                                mPage.notifyDataChanged();

                                FormAktaDiatas60Activity.provinsi_kk = provinsiIds.get(arg2);
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                                // With nothing selected, the spinner is moved to the item matching
                                // "BANTEN" ignoring case, or to position 0 if no such item exists.
                                provinsi.setSelection(getIndex(provinsi, "BANTEN"));
                            }

                        });

                        // Re-selects the stored province name, falling back to the placeholder
                        // when it is missing or unmatched.
                        provinsi.setSelection(getIndex(provinsi, mPage.getData().getString("d_provinsi_x")));

                    }else{
                        String info = obj.getString("message");

                        Toast.makeText(getActivity(), info, Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                } //end catch

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d("ContentValues", "Error: " + error.getMessage());
                Utils.errorResponse(getActivity(),error);
            }
        });

        // Same timeout and retry settings as every other request here: 60000 ms per attempt with
        // Volley's default retries and backoff.
        jsObjRequest.setRetryPolicy(new DefaultRetryPolicy(
                60000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
// Adding request to request queue

        MySingleton.getInstance(getActivity()).addToRequestQueue(jsObjRequest);
    }
}

/*
 * Shows one page of a multi-page form, keeps its fields in the page's data bundle
 * (mPage.getData()) and copies most edits into static fields of FormAktaDibawah60Activity.
 * onAttach takes the host as PageFragmentCallbacks, and onCreate uses it to look up the page by
 * key, so that call order is required. onCreateView inflates the layout, prefills fields from the
 * bundle, replaces date and time with the activity's intent_ values, and starts three GET lookups
 * that fill spinners from parallel id and name lists. onViewCreated then adds text watchers,
 * selection listeners and pickers. When the activity's ket is not "<60", picking a value in a
 * spinner fed from AktaKeluargaFragment.nik_keluarga runs cek_nik, a POST whose answer fills
 * nama_pemohon, jenis_kelamin and tanggal_lahir.
 */
package id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.dibawah60;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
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
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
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

public class AktaPemohonFragment extends Fragment {
    /**
     * Key in the arguments bundle under which create stores the page key and from which onCreate
     * reads it back.
     */
    private static final String ARG_KEY = "key";

    private PageFragmentCallbacks mCallbacks;
    private String mKey;
    /**
     * Page model whose data bundle holds every field value under "d_" keys; each change is
     * followed by notifyDataChanged so the host sees it.
     */
    private AktaPemohonDibawah60 mPage;

    private ImageButton btn_ceknik;
    private EditText nama_pemohon, tempat_kelahiran, jam_lahir, berat_bayi, panjang_bayi, tanggal_lahir, anak_ke;
    private Spinner jenis_kelamin, jenis_kelahiran, penolong_kelahiran, tempat_dilahirkan, nik_bayi_spinner;
    /**
     * Filled from the session in onCreate.
     */
    private String nik = "";
    /**
     * Progress is shown and Scroll hidden while the lookups load; only requestDataTempatDilahirkan
     * swaps them back.
     */
    private View Progress, Scroll;
    private TextView lbl_nik_bayi;

    /**
     * Each Ids list and its Names list are built from the same JSON elements in the same loop, so
     * index i in both refers to one entry and a spinner position picks both. The lists are null
     * until the matching lookup succeeds and are replaced on every successful response.
     */
    public ArrayList<String> jenisKelahiranIds;
    public ArrayList<String> jenisKelahiranNames;

    public ArrayList<String> tempatDilahirkanIds;
    public ArrayList<String> tempatDilahirkanNames;

    public ArrayList<String> penolongKelahiranIds;
    public ArrayList<String> penolongKelahiranNames;

    /**
     * Empty public constructor lets the framework re-create the fragment; arguments set by create
     * are restored with it.
     */
    public AktaPemohonFragment() {
    }

    /**
     * Factory that puts the page key into the arguments, so the key survives re-creation of the
     * fragment.
     */
    public static AktaPemohonFragment create(String key) {
        Bundle args = new Bundle();
        args.putString(ARG_KEY, key);

        AktaPemohonFragment fragment = new AktaPemohonFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Finds the first spinner item whose toString matches myString ignoring case, e.g. items
     * ["A","B"] with "b" gives 1. No match, a null myString or an empty spinner all give 0, so
     * callers fall back to the first item.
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

        // Fails fast at attach time if the host cannot supply pages, instead of failing later in
        // onCreate.
        if (!(activity instanceof PageFragmentCallbacks)) {
            throw new ClassCastException("Activity must implement PageFragmentCallbacks");
        }
        mCallbacks = (PageFragmentCallbacks) activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        // Arguments come from create; the key selects which page object the host returns.
        mKey = args.getString(ARG_KEY);
        // The host must return an AktaPemohonDibawah60 for this key, or the cast throws.
        mPage = (AktaPemohonDibawah60) mCallbacks.onGetPage(mKey);

        // Reads "nik" from the stored session user details; the value is null if the session has
        // no such entry.
        SessionManager session = new SessionManager(getActivity());
        HashMap<String, String> user = session.getUserDetails();
        nik = user.get("nik");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(
                R.layout.v6_akta_fragment_pemohon, container, false);
        ((TextView) rootView.findViewById(android.R.id.title)).setText(mPage.getTitle());

        Progress = (View) rootView.findViewById(R.id.progress);
        Scroll = (View) rootView.findViewById(R.id.scroll);

        lbl_nik_bayi = (TextView) rootView.findViewById(R.id.lbl_nik_bayi);

        jenis_kelamin = (Spinner)rootView.findViewById(R.id.jenis_kelamin);
        tempat_dilahirkan = (Spinner)rootView.findViewById(R.id.tempat_dilahirkan);
        jenis_kelahiran = (Spinner)rootView.findViewById(R.id.jenis_kelahiran);
        penolong_kelahiran = (Spinner)rootView.findViewById(R.id.penolong_kelahiran);
        nik_bayi_spinner = (Spinner)rootView.findViewById(R.id.nik_bayi_spinner);

        nama_pemohon = ((EditText) rootView.findViewById(R.id.nama_pemohon));
        // Each EditText is first prefilled from the bundle, so values typed earlier reappear when
        // the view is rebuilt.
        nama_pemohon.setText(mPage.getData().getString("d_nama_pemohon"));

        tempat_kelahiran = (EditText) rootView.findViewById(R.id.tempat_kelahiran);
        tempat_kelahiran.setText(mPage.getData().getString("d_tempat_kelahiran"));

        jam_lahir = (EditText) rootView.findViewById(R.id.jam_lahir);
        jam_lahir.setText(mPage.getData().getString("d_jam"));

        berat_bayi = (EditText) rootView.findViewById(R.id.berat_bayi);
        berat_bayi.setText(mPage.getData().getString("d_berat_bayi"));

        panjang_bayi = (EditText) rootView.findViewById(R.id.panjang_bayi);
        panjang_bayi.setText(mPage.getData().getString("d_panjang_bayi"));

        tanggal_lahir = (EditText) rootView.findViewById(R.id.tanggal_lahir);
        tanggal_lahir.setText(mPage.getData().getString("d_tanggal_lahir"));

        anak_ke = (EditText) rootView.findViewById(R.id.anak_ke);
        anak_ke.setText(mPage.getData().getString("d_anak_ke"));

        ((EditText) rootView.findViewById(R.id.jam_lahir)).setText(FormAktaDibawah60Activity.intent_jam_lahir);
        // Date and time are overwritten with the activity's intent values, replacing the prefilled
        // bundle values; only the time is also copied into the activity's jam_lahir static here.
        FormAktaDibawah60Activity.jam_lahir = FormAktaDibawah60Activity.intent_jam_lahir;
        ((EditText) rootView.findViewById(R.id.tanggal_lahir)).setText(FormAktaDibawah60Activity.intent_tgl_lahir);

        // The watchers are only attached in onViewCreated, so the setText calls above do not reach
        // the bundle; these puts store the intent values explicitly.
        mPage.getData().putString("d_jam", jam_lahir.getText().toString());

        mPage.getData().putString("d_tanggal_lahir", tanggal_lahir.getText().toString());

        mPage.notifyDataChanged();

        // Disabled, these two fields take values only from code: the activity's intent values here
        // and later cek_nik.
        tanggal_lahir.setEnabled(false);
        jam_lahir.setEnabled(false);

        // The three lookups run in parallel and their responses may arrive in any order; each one
        // fills only its own spinner.
        Progress.setVisibility(View.VISIBLE);
        Scroll.setVisibility(View.GONE);
        requestDataTempatDilahirkan();
        requestDataPenolongKelahiran();
        requestDataJenisKelahiran();

        try {

            // For "<60" the nik spinner and its label are hidden; any other ket value shows them
            // with the list held by AktaKeluargaFragment.
            if (FormAktaDibawah60Activity.ket.equals("<60")) {

                lbl_nik_bayi.setVisibility(View.GONE);
                nik_bayi_spinner.setVisibility(View.GONE);

            }else{
                lbl_nik_bayi.setVisibility(View.VISIBLE);
                nik_bayi_spinner.setVisibility(View.VISIBLE);

                // The adapter wraps AktaKeluargaFragment.nik_keluarga directly, so the spinner
                // shows whatever that list holds when the view is created.
                ArrayAdapter<String> nik_bayi = new ArrayAdapter<String>(getActivity(), R.layout.v6_akta_spinner, AktaKeluargaFragment.nik_keluarga);
                nik_bayi_spinner.setAdapter(nik_bayi);

                nik_bayi_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {

                        // A spinner also reports its initial selection after layout, so this runs
                        // once without user action; the placeholder item is skipped so no lookup
                        // or write happens for it.
                        if (!nik_bayi_spinner.getSelectedItem().toString().equals("--Pilih NIK--")){

                            // The chosen nik goes into the bundle and the activity static before
                            // cek_nik runs, so they hold the value even if the lookup fails.
                            mPage.getData().putString("d_nik_pemohon",
                                    (nik_bayi_spinner.getSelectedItem() != null ? nik_bayi_spinner.getSelectedItem().toString() : null)
                            );
                            mPage.notifyDataChanged();

                            FormAktaDibawah60Activity.nik_pemohon = nik_bayi_spinner.getSelectedItem().toString();

                            cek_nik(nik_bayi_spinner.getSelectedItem().toString());

                        }

                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });

            }
        }catch (Exception e){

        }

        return rootView;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropping the host reference keeps a detached fragment from holding the activity.
        mCallbacks = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Watchers are added after the prefill, so only later changes fire them, including setText
        // calls made by cek_nik, which carries lookup results into the bundle and statics.
        nama_pemohon.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                // Each watcher follows one pattern: write the new text to its "d_" key, notify the
                // page, then copy the text to the matching activity static.
                mPage.getData().putString("d_nama_pemohon",
                        (editable != null ? editable.toString() : null)
                );
                mPage.notifyDataChanged();

                FormAktaDibawah60Activity.nama_pemohon = editable.toString();

            }
        });
        // Restores the earlier choice by matching its stored text; with nothing stored, getIndex
        // gives 0 and the first item is selected. This spinner stores the item text, not an id.
        jenis_kelamin.setSelection(getIndex(jenis_kelamin, mPage.getData().getString("d_jenis_kelamin")));
        jenis_kelamin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            public void onItemSelected(AdapterView<?>parent, View view, int position, long id){

                // Runs for the initial selection too, so the bundle gets a value even if the user
                // never touches the spinner.
                mPage.getData().putString("d_jenis_kelamin",
                        (jenis_kelamin.getSelectedItem() != null ? jenis_kelamin.getSelectedItem().toString() : null)
                );
                mPage.notifyDataChanged();

                FormAktaDibawah60Activity.jenis_kelamin_bayi = jenis_kelamin.getSelectedItem().toString();

            }
            @Override
            public void onNothingSelected(AdapterView<?> arg0){

            }
        });
        tempat_kelahiran.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                mPage.getData().putString("d_tempat_kelahiran",
                        (editable != null ? editable.toString() : null)
                );
                mPage.notifyDataChanged();

                FormAktaDibawah60Activity.tempat_kelahiran = editable.toString();

            }
        });
        berat_bayi.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                mPage.getData().putString("d_berat_bayi",
                        (editable != null ? editable.toString() : null)
                );
                mPage.notifyDataChanged();

                FormAktaDibawah60Activity.berat_bayi = editable.toString();

            }
        });
        panjang_bayi.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                mPage.getData().putString("d_panjang_bayi",
                        (editable != null ? editable.toString() : null)
                );
                mPage.notifyDataChanged();

                FormAktaDibawah60Activity.panjang_bayi = editable.toString();

            }
        });
        // This watcher also fires when cek_nik or the date picker sets the text, keeping
        // d_tanggal_lahir and tanggal_lahir_bayi in step with the field.
        tanggal_lahir.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                mPage.getData().putString("d_tanggal_lahir",
                        (editable != null ? editable.toString() : null)
                );
                mPage.notifyDataChanged();

                FormAktaDibawah60Activity.tanggal_lahir_bayi = editable.toString();

            }
        });
        anak_ke.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                mPage.getData().putString("d_anak_ke",
                        (editable != null ? editable.toString() : null)
                );
                mPage.notifyDataChanged();

                FormAktaDibawah60Activity.anak_ke = editable.toString();

            }
        });

        tanggal_lahir.setOnClickListener  (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker opens on today's date, and setMaxDate below blocks any future day.
                final Calendar c = Calendar.getInstance();
                int mYear = c.get(Calendar.YEAR); // current year
                int mMonth = c.get(Calendar.MONTH); // current month
                int mDay = c.get(Calendar.DAY_OF_MONTH); // current day

                DatePickerDialog mDatePicker = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datepicker, int selectedyear, int selectedmonth, int selectedday) {

                        // Builds day/month/year without zero padding, and DatePicker months start
                        // at 0, so day 5 of month index 0 in 2023 gives "5/1/2023", the same
                        // format cek_nik writes.
                        tanggal_lahir.setText((selectedday) + "/" + (selectedmonth + 1) + "/" + (selectedyear));

                        // setText above already fires the watcher with this value; these lines
                        // write the same string again.
                        mPage.getData().putString("d_tanggal_lahir",
                                (selectedday ) + "/" + (selectedmonth + 1) + "/" + (selectedyear)
                        );
                        mPage.notifyDataChanged();

                        FormAktaDibawah60Activity.tanggal_lahir_bayi = (selectedday ) + "/" + (selectedmonth + 1) + "/" + (selectedyear);

                    }
                }, mYear, mMonth, mDay);
                mDatePicker.getDatePicker().setMaxDate(new Date().getTime());
                mDatePicker.show();
            }

        });

        jam_lahir.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Get Current Time
                final Calendar c = Calendar.getInstance();
                // The dialog opens at the current hour and minute in 24-hour mode (last
                // constructor argument true).
                int mHour = c.get(Calendar.HOUR_OF_DAY);
                int mMinute = c.get(Calendar.MINUTE);

                // Launch Time Picker Dialog
                final TimePickerDialog timePickerDialog = new TimePickerDialog(getContext(),
                        new TimePickerDialog.OnTimeSetListener() {
                            @Override
                            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                                // Neither part is zero padded, so 9 hours 5 minutes becomes "9:5".
                                // Only the bundle is updated here, since jam_lahir has no watcher
                                // and no activity static is written.
                                jam_lahir.setText(hourOfDay + ":" + minute);
                                mPage.getData().putString("d_jam",
                                        hourOfDay + ":" + minute);
                                mPage.notifyDataChanged();
                            }
                        }, mHour, mMinute, true);
                timePickerDialog.setTitle("Pilih Jam Lahir");
                timePickerDialog.show();

            }

        });
    }

    /**
     * GETs the jenis_kelahiran list. A reply with status "true" fills the id and name lists; any
     * other status shows the server's message as a toast. A JSON error is only printed, and a
     * network error goes to Utils.errorResponse.
     */
    private void requestDataJenisKelahiran() {

        JsonObjectRequest jsonRequest = new JsonObjectRequest(Request.Method.GET,
                API.url_dukcapil_testing + "jenis_kelahiran", null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    String stts = response.getString("status");
                    if (stts.equals("true")) {
                        jenisKelahiranIds = new ArrayList<String>();
                        jenisKelahiranNames = new ArrayList<String>();
                        // Android's JSONObject.getString turns a non-string value into text, so
                        // data is parsed the same way whether it arrives as an array or as a
                        // string holding one.
                        String datacuy = response.getString("data");
                        JSONArray jsonArraycuy = new JSONArray(datacuy);
                        for (int i = 0; i < jsonArraycuy.length(); i++) {
                            jenisKelahiranIds.add(jsonArraycuy.getJSONObject(i).getString("id_jeniskelahiran"));
                            jenisKelahiranNames.add(jsonArraycuy.getJSONObject(i).getString("jeniskelahiran"));
                        }
                        // The adapter needs a Context, so it is set only while the fragment is
                        // attached; the listener and selection below are set either way.
                        if (getActivity() != null) {
                            ArrayAdapter<String> statusAdapter = new ArrayAdapter<String>(getActivity(), R.layout.v6_akta_spinner, jenisKelahiranNames);
                            statusAdapter.setDropDownViewResource(R.layout.v6_akta_item_spinner);
                            jenis_kelahiran.setAdapter(statusAdapter);
                        }

                        jenis_kelahiran.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                                // The position indexes both parallel lists: the id goes to
                                // d_jenis_kelahiran for the activity and server, and the name to
                                // d_jenis_kelahiran_x so the selection can be restored by text.
                                mPage.getData().putString("d_jenis_kelahiran",
                                        (jenis_kelahiran.getSelectedItem() != null ? jenisKelahiranIds.get(position) : null)
                                );

                                mPage.getData().putString("d_jenis_kelahiran_x",
                                        (jenis_kelahiran.getSelectedItem() != null ? jenisKelahiranNames.get(position) : null)
                                );
                                mPage.notifyDataChanged();

                                FormAktaDibawah60Activity.jenis_kelahiran_bayi = jenisKelahiranIds.get(position);

                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }

                        });

                        // Restores the earlier choice by its stored name; with no match or nothing
                        // stored the first entry is selected, and the listener then records that
                        // entry.
                        jenis_kelahiran.setSelection(getIndex(jenis_kelahiran, mPage.getData().getString("d_jenis_kelahiran_x")));
                    } else{
                        String pesan = response.getString("message");
                        Toast.makeText(getActivity(),pesan.toString(),Toast.LENGTH_SHORT).show();

                    }
                }catch (JSONException e){
                    e.printStackTrace();
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d("ContentValues", "Error: " + error.getMessage());
                Utils.errorResponse(getActivity(), error);
            }
        });
        MySingleton.getInstance(getActivity()).addToRequestQueue(jsonRequest);
    }

    /**
     * Same flow as requestDataJenisKelahiran for the penolong_kelahiran list, reading
     * id_pkelahiran and pkelahiran and storing d_penolong_kelahiran with its _x name.
     */
    private void requestDataPenolongKelahiran() {

        JsonObjectRequest jsonRequest = new JsonObjectRequest(Request.Method.GET,
                API.url_dukcapil_testing + "penolong_kelahiran", null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    String stts = response.getString("status");
                    if (stts.equals("true")) {
                        penolongKelahiranIds = new ArrayList<String>();
                        penolongKelahiranNames = new ArrayList<String>();
                        String datacuy = response.getString("data");
                        JSONArray jsonArraycuy = new JSONArray(datacuy);
                        for (int i = 0; i < jsonArraycuy.length(); i++) {
                            penolongKelahiranIds.add(jsonArraycuy.getJSONObject(i).getString("id_pkelahiran"));
                            penolongKelahiranNames.add(jsonArraycuy.getJSONObject(i).getString("pkelahiran"));
                        }
                        if (getActivity() != null) {
                            ArrayAdapter<String> statusAdapter = new ArrayAdapter<String>(getActivity(), R.layout.v6_akta_spinner, penolongKelahiranNames);
                            statusAdapter.setDropDownViewResource(R.layout.v6_akta_item_spinner);
                            penolong_kelahiran.setAdapter(statusAdapter);
                        }

                        penolong_kelahiran.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                                // Position maps to the same index in both lists because the loop
                                // above filled them together.
                                mPage.getData().putString("d_penolong_kelahiran",
                                        (penolong_kelahiran.getSelectedItem() != null ? penolongKelahiranIds.get(position) : null)
                                );

                                mPage.getData().putString("d_penolong_kelahiran_x",
                                        (penolong_kelahiran.getSelectedItem() != null ? penolongKelahiranNames.get(position) : null)
                                );

                                mPage.notifyDataChanged();

                                FormAktaDibawah60Activity.penolong_kelahiran_bayi = penolongKelahiranIds.get(position);

                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }

                        });

                        penolong_kelahiran.setSelection(getIndex(penolong_kelahiran, mPage.getData().getString("d_penolong_kelahiran_x")));
                    } else{
                        String pesan = response.getString("message");
                        Toast.makeText(getActivity(),pesan.toString(),Toast.LENGTH_SHORT).show();

                    }
                }catch (JSONException e){
                    e.printStackTrace();
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d("ContentValues", "Error: " + error.getMessage());
                Utils.errorResponse(getActivity(), error);
            }
        });
        MySingleton.getInstance(getActivity()).addToRequestQueue(jsonRequest);
    }


    /**
     * Same flow as the other lookups for the tempat_dilahir list, reading id_tlahir and tlahir; it
     * also ends the loading state as its existing comment describes.
     */
    private void requestDataTempatDilahirkan() {

        JsonObjectRequest jsonRequest = new JsonObjectRequest(Request.Method.GET,
                API.url_dukcapil_testing + "tempat_dilahir", null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    String stts = response.getString("status");
                    if (stts.equals("true")) {
                        tempatDilahirkanIds = new ArrayList<String>();
                        tempatDilahirkanNames = new ArrayList<String>();
                        String datacuy = response.getString("data");
                        JSONArray jsonArraycuy = new JSONArray(datacuy);
                        for (int i = 0; i < jsonArraycuy.length(); i++) {
                            tempatDilahirkanIds.add(jsonArraycuy.getJSONObject(i).getString("id_tlahir"));
                            tempatDilahirkanNames.add(jsonArraycuy.getJSONObject(i).getString("tlahir"));
                        }
                        if (getActivity() != null) {
                            ArrayAdapter<String> statusAdapter = new ArrayAdapter<String>(getActivity(), R.layout.v6_akta_spinner, tempatDilahirkanNames);
                            statusAdapter.setDropDownViewResource(R.layout.v6_akta_item_spinner);
                            tempat_dilahirkan.setAdapter(statusAdapter);
                        }

                        tempat_dilahirkan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                                // Stores the id and the name, as in the other lookups, so getIndex
                                // can later restore the selection by name.
                                mPage.getData().putString("d_tempat_dilahirkan",
                                        (tempat_dilahirkan.getSelectedItem() != null ? tempatDilahirkanIds.get(position) : null)
                                );

                                mPage.getData().putString("d_tempat_dilahirkan_x",
                                        (tempat_dilahirkan.getSelectedItem() != null ? tempatDilahirkanNames.get(position) : null)
                                );
                                mPage.notifyDataChanged();

                                FormAktaDibawah60Activity.tempat_dilahirkan_bayi = tempatDilahirkanIds.get(position);

                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }

                        });

                        tempat_dilahirkan.setSelection(getIndex(tempat_dilahirkan, mPage.getData().getString("d_tempat_dilahirkan_x")));
                    } else{
                        String pesan = response.getString("message");
                        Toast.makeText(getActivity(),pesan.toString(),Toast.LENGTH_SHORT).show();

                    }
                    // Only this request hides the progress view and shows the form. The other two
                    // lookup requests never touch visibility, so the form appears as soon as this
                    // one answers, whether or not they have finished. A JSON error or network
                    // error here also hides the progress view and shows the form.
                    Progress.setVisibility(View.GONE);
                    Scroll.setVisibility(View.VISIBLE);
                }catch (JSONException e){
                    e.printStackTrace();
                    Progress.setVisibility(View.GONE);
                    Scroll.setVisibility(View.VISIBLE);
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d("ContentValues", "Error: " + error.getMessage());
                Progress.setVisibility(View.GONE);
                Scroll.setVisibility(View.VISIBLE);
                Utils.errorResponse(getActivity(), error);
            }
        });
        MySingleton.getInstance(getActivity()).addToRequestQueue(jsonRequest);
    }

    /**
     * POSTs the given nik as form parameter "nik" with the Authorization header from API.auth,
     * showing a non-cancelable SpotsDialog until a response or error arrives. A reply with success
     * "true" fills the form from the data array; otherwise its message is shown as a toast.
     */
    public void cek_nik(final String data) {

        final android.app.AlertDialog progDialog
                = new SpotsDialog(getActivity(), R.style.dialog_stylish);
        progDialog.setCancelable(false);
        progDialog.show();
        StringRequest strReq = new StringRequest(Request.Method.POST,
                API.BASE_URL_TLIVE_DUKCAPIL + "/cek_nik", new Response.Listener<String>() {

            @Override
            public void onResponse(String response) {

                try {

                    JSONObject jsonObj = new JSONObject(response);
                    if (jsonObj.getString("success").equals("true")) {
                        String datacuy = jsonObj.getString("data");
                        JSONArray jsonArraycuy = new JSONArray(datacuy);
                        // Each element overwrites the same fields, so with several elements the
                        // last one wins.
                        for (int i = 0; i < jsonArraycuy.length(); i++) {

                            JSONObject jsons = jsonArraycuy.getJSONObject(i);

                            nama_pemohon.setText(jsons.getString("NAMA_LGKP"));
                            // Selects the item whose text matches JENIS_KLMIN ignoring case; an
                            // unknown value selects item 0.
                            jenis_kelamin.setSelection(getIndex(jenis_kelamin, jsons.getString("JENIS_KLMIN")));

                            // TGL_LHR is split on "-" and read as day-month-year. The regex
                            // removes leading zeros but keeps one digit, so "05-01-2023" becomes
                            // "5/1/2023" and "00" becomes "0", matching the date picker's format.
                            String[] tanggal = jsons.getString("TGL_LHR").split("-");

                            String tgl = tanggal[0].replaceAll("^0+(?=\\d+$)", "");
                            String bln = tanggal[1].replaceAll("^0+(?=\\d+$)", "");
                            String th = tanggal[2];

                            tanggal_lahir.setText(tgl+"/"+bln+"/"+th);

                        }

                    }else{
                        String pesan = jsonObj.getString("message");
                        Toast.makeText(getActivity(), pesan, Toast.LENGTH_SHORT).show();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // Placed after the try/catch so the dialog closes after a JSON error as well as
                // after success.
                progDialog.dismiss();

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d("ContentValues", "Error: " + error.getMessage());
                // The dialog is closed before the error is reported, so it never stays open after
                // a failed request.
                progDialog.dismiss();
                Utils.errorResponse(getActivity(), error);

            }
        }) {

            // Replaces null values with "", e.g. a null nik is sent as an empty string. Putting a
            // new value for an existing key does not change the map's structure, so the iteration
            // goes on.
            private Map<String, String> checkParams(Map<String, String> map) {

                Iterator it = map.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry pairs = (Map.Entry) it.next();
                    if (pairs.getValue() == null) {
                        map.put((String) pairs.getKey(), "");
                    }
                }
                return map;
            }

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                HashMap<String, String> headers = new HashMap<String, String>();
                // Sent with each attempt of this request, retries included.
                headers.put("Authorization", API.auth);
                return headers;
            }

            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                params.put("nik", data);

                // Volley form-encodes these params as the POST body.
                return checkParams(params);
            }

        };
        // 60000 ms timeout with one retry; a backoff multiplier of 1.0 keeps the retry's timeout
        // at 60 s.
        strReq.setRetryPolicy(new DefaultRetryPolicy(
                60000,
                1,
                1.0f));
        MySingleton.getInstance(getActivity()).addToRequestQueue(strReq);
    }

}

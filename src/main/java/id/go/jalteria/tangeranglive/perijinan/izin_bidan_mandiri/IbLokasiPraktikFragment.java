/*
 * Builds one wizard page that collects practice-location data: a kecamatan spinner filled from a
 * remote JSON service, a kelurahan spinner reloaded for each chosen kecamatan, a practice-type
 * spinner, several text fields, a date picker and coordinates returned by S_Atur_Lokasi. The host
 * activity must implement PageFragmentCallbacks, which supplies the IbLokasiPraktik page in
 * onCreate. That page's data bundle is the store: onCreateView refills the fields from it, and
 * most input listeners write into it and then call notifyDataChanged. Each listener also copies
 * its value into static fields of S_Form_IB. The practice type additionally sets static flags on
 * IbUploadFile and calls IbUploadFileFragment. The progress view stays visible until a location
 * list arrives.
 */
package id.go.jalteria.tangeranglive.perijinan.izin_bidan_mandiri;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.JsonObjectRequest;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.perijinan.ApplicationConstants;
import id.go.jalteria.tangeranglive.perijinan.wizard.ui.PageFragmentCallbacks;
import id.go.jalteria.tangeranglive.perijinan.x_library_khusus_perijinan.S_Atur_Lokasi;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.utils.Utils;

import java.util.ArrayList;
import java.util.Calendar;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class IbLokasiPraktikFragment extends Fragment {
    /**
     * NIK of the logged-in user, read from the session in onCreate; it stays empty until then.
     */
    private String nik = "";

    /**
     * Argument key under which create stores the page key; onCreate reads it back.
     */
    private static final String ARG_KEY = "key";

    /**
     * Host activity, cast in onAttach and cleared in onDetach; onCreate relies on it being set to
     * look up the page.
     */
    private PageFragmentCallbacks mCallbacks;

    private static final String TAG = "";

    private String mKey;
    /**
     * Progress indicator and scrolling form; onCreateView shows the first and hides the second
     * until a successful location response swaps them.
     */
    private View Progress, Scroll;
    /**
     * Page model whose data bundle holds every saved answer under string keys such as "kecamatan"
     * and "kecamatan_x"; obtained from the host in onCreate.
     */
    private IbLokasiPraktik mPage;
    /**
     * Static, so each onCreateView overwrites it with the newest view's spinner; the anonymous
     * listeners read these static references.
     */
    public static Spinner kelurahan;
    public static Spinner kecamatan;
    public static Spinner jenis_praktik;
    /**
     * Latest coordinates returned by S_Atur_Lokasi.
     */
    private String lat, lng;
    private EditText no_str;
    private TextView masaberlaku_str;
    private EditText norek_opidi, tahun_lulus, tempat, alamat, latitude, longitude;
    private Button btnAturLokasi;
    /**
     * Parallel lists: position i of an Ids list and of its Names list describe the same area, and
     * the spinner adapter shows the Names list, so a spinner position indexes both. Each
     * successful response replaces them with new lists.
     */
    public ArrayList<String> kelurahanIds, kelurahanNames, kecamatanIds, kecamatanNames;


    /**
     * The key travels in the arguments bundle so that it survives fragment re-creation, and
     * onCreate uses it to fetch the matching page from the host.
     */
    public static IbLokasiPraktikFragment create(String key) {
        Bundle args = new Bundle();
        args.putString(ARG_KEY, key);

        IbLokasiPraktikFragment fragment = new IbLokasiPraktikFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Fetches every kecamatan with a GET request, fills the kecamatan spinner and reselects the
     * saved one; selecting an entry then calls dataKelurahan with that kecamatan's id, so the
     * kelurahan request always follows this one.
     */
    public void dataKecamatan()
    {
        String url = ApplicationConstants.SERVICE_DATA_PERIJINAN_OPENDATA_V2 + "/data_kecamatan/format/json";

        JsonObjectRequest stringRequest = new JsonObjectRequest(Request.Method.GET, url, null,
                new Response.Listener<JSONObject>(){
                    @Override
                    public void onResponse(JSONObject response) {

                        try {
                            // The flag is read as a string, so a JSON boolean true and the string
                            // "true" both pass; any other value shows the error toast, and a
                            // missing key throws into the catch below.
                            if(response.getString("success").equals("true")) {
                                kecamatanIds = new ArrayList<>();
                                kecamatanNames = new ArrayList<>();
                                // The array is read as a string and parsed again, which accepts
                                // both an embedded array and an array encoded as a string.
                                JSONArray jsonArray = new JSONArray(response.getString("data_kecamatan"));

                                for (int i = 0; i < jsonArray.length(); i++) {
                                    kecamatanIds.add(jsonArray.getJSONObject(i).getString("NO_KEC"));
                                    kecamatanNames.add(jsonArray.getJSONObject(i).getString("NAMA_KEC"));
                                }

                                // The form is revealed as soon as either list loads; the kelurahan
                                // response does the same.
                                Progress.setVisibility(View.GONE);
                                Scroll.setVisibility(View.VISIBLE);

                                // The response can arrive after the fragment has detached, when
                                // getActivity returns null; the adapter is then not replaced.
                                if(getActivity() != null) {
                                    ArrayAdapter<String> lokasi_kecamatan_adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, kecamatanNames);
                                    kecamatan.setAdapter(lokasi_kecamatan_adapter);
                                }

                                // The positions this listener receives index the lists built in
                                // this same response.
                                kecamatan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView parent, View view, int position, long id) {

                                        // Each kecamatan choice starts a fresh kelurahan request,
                                        // whose response replaces the kelurahan lists and adapter.
                                        dataKelurahan(kecamatanIds.get(position));

                                        // The id goes under "kecamatan" and the display name under
                                        // "kecamatan_x"; the name is what getIndex matches later
                                        // to restore the selection.
                                        mPage.getData().putString("kecamatan", (kecamatan.getSelectedItem() != null) ? kecamatanIds.get(position) : null);
                                        mPage.getData().putString("kecamatan_x", (kecamatan.getSelectedItem() != null) ? kecamatanNames.get(position) : null);

                                        mPage.notifyDataChanged();
                                        S_Form_IB.kecamatan = kecamatanIds.get(position);
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> parent) {
                                    }
                                });

                                // restore the previously chosen kecamatan by name
                                kecamatan.setSelection(getIndex(kecamatan, mPage.getData().getString("kecamatan_x")));
                            }
                            else if (getActivity() != null) {
                                // Reached when the flag is anything but "true"; the progress view
                                // stays visible in this branch, unlike in the kelurahan failure
                                // branch.
                                Toast.makeText(getActivity(), R.string.errorgetdatajson, Toast.LENGTH_SHORT).show();
                            }

                        } catch (JSONException e) {
                            // A missing key or malformed entry ends here with only a stack trace,
                            // and the spinner keeps its previous adapter.
                            e.printStackTrace();
                        }

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d(TAG, "Error: " + error.getMessage());
                if (getActivity() == null) {
                    return;
                }
                // In Volley, NoConnectionError extends NetworkError, so it must be tested first or
                // the general network message would always be shown. A plain VolleyError matching
                // none of these branches shows no toast.
                if (error instanceof NoConnectionError) {
                    Toast.makeText(getActivity(), R.string.NoConnectionError, Toast.LENGTH_SHORT).show();
                } else if (error instanceof NetworkError) {
                    Toast.makeText(getActivity(), R.string.NetworkError, Toast.LENGTH_SHORT).show();
                } else if (error instanceof ServerError) {
                    Toast.makeText(getActivity(), R.string.ServerError, Toast.LENGTH_SHORT).show();
                } else if (error instanceof TimeoutError) {
                    Toast.makeText(getActivity(), R.string.TimeoutError, Toast.LENGTH_SHORT).show();
                } else if (error instanceof AuthFailureError) {
                    Toast.makeText(getActivity(), R.string.AuthFailureError, Toast.LENGTH_SHORT).show();
                } else if (error instanceof ParseError) {
                    Toast.makeText(getActivity(), R.string.ParseError, Toast.LENGTH_SHORT).show();
                }
            }
        });

        // 60-second initial timeout, with Volley's default retry count and backoff multiplier.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(
                60000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

        MySingleton.getInstance(getActivity()).addToRequestQueue(stringRequest);
    }

    /**
     * Fetches the kelurahan list for one kecamatan id, inserted as a path segment without
     * encoding, and rebuilds the kelurahan spinner and its selection listener.
     */
    public void dataKelurahan(String no_kec)
    {
        String url = ApplicationConstants.SERVICE_DATA_PERIJINAN_OPENDATA_V2 + "/data_kelurahan/" + no_kec + "/format/json";

        JsonObjectRequest stringRequest = new JsonObjectRequest(Request.Method.GET, url, null,
                new Response.Listener<JSONObject>(){
                    @Override
                    public void onResponse(JSONObject response) {

                        try {
                            // Same string flag check as in dataKecamatan.
                            if(response.getString("success").equals("true")) {
                                kelurahanIds = new ArrayList<>();
                                kelurahanNames = new ArrayList<>();
                                JSONArray jsonArray = new JSONArray(response.getString("data_kelurahan"));

                                for (int i = 0; i < jsonArray.length(); i++) {
                                    kelurahanIds.add(jsonArray.getJSONObject(i).getString("NO_KEL"));
                                    kelurahanNames.add(jsonArray.getJSONObject(i).getString("NAMA_KEL"));
                                }

                                Progress.setVisibility(View.GONE);
                                Scroll.setVisibility(View.VISIBLE);

                                if(getActivity() != null) {
                                    ArrayAdapter<String> lokasi_kelurahan_adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, kelurahanNames);
                                    kelurahan.setAdapter(lokasi_kelurahan_adapter);
                                }

                                // Replaced on every response; its positions index the lists built
                                // just above.
                                kelurahan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView parent, View view, int position, long id) {
                                        // The id and name mirror the kecamatan keys; "kelurahan_x"
                                        // is the value getIndex matches to restore the choice.
                                        mPage.getData().putString("kelurahan", (kelurahan.getSelectedItem() != null) ? kelurahanIds.get(position) : null);
                                        mPage.getData().putString("kelurahan_x", (kelurahan.getSelectedItem() != null) ? kelurahanNames.get(position) : null);

                                        mPage.notifyDataChanged();
                                        S_Form_IB.kelurahan = kelurahanIds.get(position);
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> parent) {
                                    }
                                });

                                // restore the previously chosen kelurahan by name
                                kelurahan.setSelection(getIndex(kelurahan, mPage.getData().getString("kelurahan_x")));

                            }
                            else if (getActivity() != null) {
                                // On failure the kelurahan spinner keeps whatever adapter it had,
                                // which may be the list for an earlier kecamatan, and the progress
                                // view is hidden.
                                Toast.makeText(getActivity(), R.string.errorgetdatajson, Toast.LENGTH_SHORT).show();
                                Progress.setVisibility(View.GONE);
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d(TAG, "Error: " + error.getMessage());
                if (getActivity() == null) {
                    return;
                }
                // Maps the error to a user message through the shared helper rather than through
                // the inline branches used in dataKecamatan.
                Utils.errorResponse(getActivity(), error);
            }
        });

        stringRequest.setRetryPolicy(new DefaultRetryPolicy(
                60000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

        MySingleton.getInstance(getActivity()).addToRequestQueue(stringRequest);
    }

    /**
     * Receives the coordinates from S_Atur_Lokasi, which the location button starts with request
     * code 10.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 10:
                if(resultCode == Activity.RESULT_OK){
                    System.out.println("REQCODE 10 OK");
                    // The result list is expected to hold latitude at index 0 and longitude at
                    // index 1. Setting the text fires the coordinate watchers, and those watchers
                    // save both values.
                    ArrayList<String> returnString = data.getStringArrayListExtra("data");
                    Log.d("LENGTH", String.valueOf(returnString.size()));
                    lat = returnString.get(0);
                    lng = returnString.get(1);
                    latitude.setText(lat);
                    longitude.setText(lng);

                }
                if (resultCode == Activity.RESULT_CANCELED) {
                    System.out.println("RESULT 10 CANCELLED");
                }
                break;

        }
    }

    /**
     * The cast check makes a host that lacks PageFragmentCallbacks fail at attach time rather than
     * later in onCreate.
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
        Bundle args = getArguments();
        mKey = args.getString(ARG_KEY);
        // This works only because onAttach runs before onCreate and sets mCallbacks; the host must
        // return an IbLokasiPraktik for this key, or the cast throws.
        mPage = (IbLokasiPraktik) mCallbacks.onGetPage(mKey);
        // nik is read from the stored session user details.
        nik = (new SessionManager(getActivity())).getUserDetails().get("nik");
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(
                R.layout.s_fragment_ib_lokasi_praktik, container, false);
        ((TextView) rootView.findViewById(android.R.id.title)).setText(mPage.getTitle());
        Progress = rootView.findViewById(R.id.progress);
        Scroll = rootView.findViewById(R.id.scroll);
        btnAturLokasi = (Button) rootView.findViewById(R.id.btn_AturLokasi);
        kelurahan = (Spinner) rootView.findViewById(R.id.kelurahan);
        kecamatan = (Spinner) rootView.findViewById(R.id.kecamatan);
        jenis_praktik = (Spinner) rootView.findViewById(R.id.jenis_praktik);
        no_str = (EditText) rootView.findViewById(R.id.no_str);
        // Each field is refilled from the page data before any watcher exists, so these setText
        // calls do not write back into the page.
        no_str.setText(mPage.getData().getString("no_str"));
        masaberlaku_str = (TextView) rootView.findViewById(R.id.masaberlaku_str);
        masaberlaku_str.setText(mPage.getData().getString("masaberlaku_str"));
        norek_opidi = (EditText) rootView.findViewById(R.id.norek_opidi);
        norek_opidi.setText(mPage.getData().getString("norek_opidi"));
        tahun_lulus = (EditText) rootView.findViewById(R.id.tahun_lulus);
        tahun_lulus.setText(mPage.getData().getString("tahun_lulus"));
        tempat = (EditText) rootView.findViewById(R.id.tempat);
        tempat.setText(mPage.getData().getString("_tempat"));
        alamat = (EditText) rootView.findViewById(R.id.alamat);
        alamat.setText(mPage.getData().getString("alamat"));
        latitude = (EditText) rootView.findViewById(R.id.latitude);
        // Coordinates start from default resource strings rather than from saved data. The
        // watchers are attached later, in onViewCreated, so these defaults reach the page data
        // only once the text changes.
        latitude.setText(getResources().getString(R.string.default_latitude));
        longitude = (EditText) rootView.findViewById(R.id.longitude);
        longitude.setText(getResources().getString(R.string.default_longitude));

        // These are swapped back when a location list loads successfully.
        Progress.setVisibility(View.VISIBLE);
        Scroll.setVisibility(View.GONE);

        // Starts the kecamatan request; the kelurahan request follows from the selection listener.
        dataKecamatan();

        return rootView;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the fragment holds no reference to a detached host.
        mCallbacks = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Passes the current coordinate text to S_Atur_Lokasi as starting values; code 10 ties the
        // result to onActivityResult.
        btnAturLokasi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), S_Atur_Lokasi.class);
                i.putExtra("flat", latitude.getText().toString());
                i.putExtra("flng", longitude.getText().toString());
                startActivityForResult(i, 10);
            }
        });

        // Restores the saved practice type by its name; getIndex falls back to position 0 when
        // nothing was saved.
        jenis_praktik.setSelection(getIndex(jenis_praktik, mPage.getData().getString("jenis_praktik")));
        jenis_praktik.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
        @Override public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // The local string shadows the static spinner, so the spinner itself has to be reached
            // through the class name.
            String jenis_praktik = IbLokasiPraktikFragment.jenis_praktik.getSelectedItem().toString();
            // For "Mandiri", the place text is fixed to "Mandiri" and the field is locked; the
            // assignment fires the tempat watcher, which saves the text.
            if (jenis_praktik.equals("Mandiri")) {
                IbUploadFile.mandiri = true;
                IbUploadFile.saryankes = false;
                tempat.setText("Mandiri");
                tempat.setEnabled(false);
            } else if (jenis_praktik.equals("Fasilitas Pelayanan Kesehatan")) {
                IbUploadFile.mandiri = false;
                IbUploadFile.saryankes = true;
                // This comparison runs before the new type is stored below. The place text is
                // therefore cleared only on a real change of type and kept when the saved type is
                // only being restored. Moving the put above this check would make the two values
                // always equal.
                if (!jenis_praktik.equals(mPage.getData().getString("jenis_praktik"))) {
                    tempat.setText("");
                }
                tempat.setEnabled(true);
            }
            // Any other type changes neither the flags nor tempat, but it is still passed on and
            // stored.
            IbUploadFileFragment.setSembunyikan2(jenis_praktik);
            mPage.getData().putString("jenis_praktik", (IbLokasiPraktikFragment.jenis_praktik.getSelectedItem() != null) ? IbLokasiPraktikFragment.jenis_praktik.getSelectedItem().toString() : null);
            mPage.notifyDataChanged();
            S_Form_IB.jenis_praktik = jenis_praktik;
        }
          @Override public void onNothingSelected(AdapterView<?> parent) {
          }
        });

        // Each text watcher below writes the full field text to the page data on every edit,
        // notifies the page and mirrors the value into S_Form_IB.
        no_str.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                mPage.getData().putString("no_str", (s != null) ? s.toString() : null);
                mPage.notifyDataChanged();
                S_Form_IB.no_str = s.toString();
            }
            public void beforeTextChanged(CharSequence s, int start, int count, int after){
            }
            public void onTextChanged(CharSequence s, int start, int before, int count){
            }
        });

        masaberlaku_str.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The picker opens on today's date, not on the stored value.
                Calendar newCalendar = Calendar.getInstance();
                int mYear = newCalendar.get(Calendar.YEAR);
                int mMonth = newCalendar.get(Calendar.MONTH);
                int mDay = newCalendar.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {

                    public void onDateSet(DatePicker view, int year, int month, int day) {

                        // DatePicker months are zero-based, hence the +1, and the parts are not
                        // zero-padded. For example, 5 March 2025 arrives as month 2 and is stored
                        // as "2025-3-5".
                        masaberlaku_str.setText(year + "-" + (month + 1) + "-" + day);
                        mPage.getData().putString("masaberlaku_str", year + "-" + (month + 1) + "-" + day);
                        mPage.notifyDataChanged();
                        S_Form_IB.masaberlaku_str = year + "-" + (month + 1) + "-" + day;

                    }

                }, mYear, mMonth, mDay);
                datePickerDialog.show();
            }
        });

        norek_opidi.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                mPage.getData().putString("norek_opidi", (s != null) ? s.toString() : null);
                mPage.notifyDataChanged();
                S_Form_IB.norek_opidi = s.toString();
            }
            public void beforeTextChanged(CharSequence s, int start, int count, int after){
            }
            public void onTextChanged(CharSequence s, int start, int before, int count){
            }
        });

        tahun_lulus.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                try {
                    // Caps the year at the current year: with a current year of 2025, typing 2031
                    // turns the text into "2025". The replace call fires this watcher again for
                    // the new text, which stores 2025, and the outer call then stores it too.
                    Calendar calendar = Calendar.getInstance();
                    int year = calendar.get(Calendar.YEAR);
                    // Empty or non-numeric text throws NumberFormatException and is caught below.
                    // Such text is not stored, so the previous value stays in the page data; a
                    // partial entry such as "20" is stored.
                    if(Integer.parseInt(s.toString()) > year) {
                        // The replacement copies characters 0 to 4 of the year string, which has
                        // exactly four digits for current years.
                        s.replace(0, s.length(), String.valueOf(year),0,4);
                    }

                    mPage.getData().putString("tahun_lulus", (s != null) ? s.toString() : null);
                    mPage.notifyDataChanged();
                    S_Form_IB.tahun_lulus = s.toString();
                } catch (NumberFormatException e) {

                }
            }
            public void beforeTextChanged(CharSequence s, int start, int count, int after){
            }
            public void onTextChanged(CharSequence s, int start, int before, int count){
            }
        });

        // Also fires for the text set by the practice-type listener.
        tempat.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                mPage.getData().putString("_tempat", (s != null) ? s.toString() : null);
                mPage.notifyDataChanged();
                S_Form_IB.tempat = s.toString();
            }
            public void beforeTextChanged(CharSequence s, int start, int count, int after){
            }
            public void onTextChanged(CharSequence s, int start, int before, int count){
            }
        });

        alamat.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                mPage.getData().putString("alamat", (s != null) ? s.toString() : null);
                mPage.notifyDataChanged();
                S_Form_IB.alamat = s.toString();
            }
            public void beforeTextChanged(CharSequence s, int start, int count, int after){
            }
            public void onTextChanged(CharSequence s, int start, int before, int count){
            }
        });

        latitude.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                // The default applies only to a null Editable; an emptied field stores an empty
                // string.
                mPage.getData().putString("latitude", (s != null) ? s.toString() : getResources().getString(R.string.default_latitude));
                mPage.notifyDataChanged();
                S_Form_IB.latitude = (s != null) ? s.toString() : getResources().getString(R.string.default_latitude);
            }
            public void beforeTextChanged(CharSequence s, int start, int count, int after){
            }
            public void onTextChanged(CharSequence s, int start, int before, int count){
            }
        });

        longitude.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                mPage.getData().putString("longitude", (s != null) ? s.toString() : getResources().getString(R.string.default_longitude));
                mPage.notifyDataChanged();
                S_Form_IB.longitude = (s != null) ? s.toString() : getResources().getString(R.string.default_longitude);
            }
            public void beforeTextChanged(CharSequence s, int start, int count, int after){
            }
            public void onTextChanged(CharSequence s, int start, int before, int count){
            }
        });
    }

    /**
     * Returns the first position whose item text equals myString ignoring case, so "mandiri"
     * matches "Mandiri". With no match, or with a null myString, the result is 0, which selects
     * the first entry.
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
}

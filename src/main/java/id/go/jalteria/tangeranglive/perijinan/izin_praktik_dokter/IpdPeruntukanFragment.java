/*
 * Drives one page of a multi-page form: it fills district and sub-district spinners from a remote
 * open-data service, restores the other fields from the page's data bundle, and writes each edit
 * back to that bundle and to static fields of S_Form_IPD. onAttach must run before onCreate, which
 * looks up the page object by its argument key through PageFragmentCallbacks. onCreateView then
 * inflates the views, fills them from saved data and starts the district request, and
 * onViewCreated attaches the listeners afterwards. A district choice triggers the sub-district
 * request, and the location picker activity returns coordinates through onActivityResult.
 */
package id.go.jalteria.tangeranglive.perijinan.izin_praktik_dokter;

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

/**
 * Built through create(key); the host activity supplies the page model that holds every field
 * value under string keys such as 'no_str', 'kecamatan' and 'kecamatan_x'.
 */
public class IpdPeruntukanFragment extends Fragment {
    /**
     * Bundle key under which create() stores the page key that onCreate reads back.
     */
    private static final String ARG_KEY = "key";
    private static final String TAG = "";

    /**
     * Page model fetched in onCreate; its getData() bundle is the store every listener writes to,
     * and each write is followed by notifyDataChanged().
     */
    private IpdPeruntukan mPage;
    private PageFragmentCallbacks mCallbacks;
    private String mKey;

    private EditText tempat, alamat, no_str, norek_opidi, tahun_lulus, latitude, longitude;
    private TextView masaberlaku_str;
    private Button btnAturLokasi;
    /**
     * Static, so each view built by onCreateView replaces the spinners that other classes reach;
     * the code here never sets adapters on these two.
     */
    public static Spinner peruntukan, jenis_praktik;

    /**
     * Filled in onCreate from the session's user details under 'nik'.
     */
    private String nik = "";
    /**
     * Last coordinates returned by the location picker, taken from index 0 and 1 of its result
     * list.
     */
    private String lat, lng;
    /**
     * Parallel lists: the code at position i belongs to the name at position i of the matching
     * Names list, so a spinner position maps straight to a code; each pair is rebuilt on every
     * successful response.
     */
    public ArrayList<String> kecamatanCodes, kelurahanCodes;
    public ArrayList<String> kecamatanNames, kelurahanNames;
    /**
     * Static like the spinners above; kecamatan is filled by dataKecamatan and kelurahan by
     * dataKelurahan.
     */
    public static Spinner kecamatan, kelurahan;
    /**
     * Progress is shown and Scroll hidden while the district list loads; each successful response
     * swaps them back.
     */
    private View Progress, Scroll;

    public IpdPeruntukanFragment() {
    }

    /**
     * The key stored here is how onCreate finds the matching page through PageFragmentCallbacks.
     */
    public static IpdPeruntukanFragment create(String key) {
        Bundle args = new Bundle();
        args.putString(ARG_KEY, key);

        IpdPeruntukanFragment fragment = new IpdPeruntukanFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns the first position whose item text equals myString ignoring case, or 0 if none does;
     * a null myString never matches, so it also gives 0. For items ["A","b","C"] and "B", the loop
     * stops at i = 1.
     */
    private int getIndex(Spinner spinner, String myString){
        int index = 0;
        for (int i=0; i<spinner.getCount(); i++){
            if (spinner.getItemAtPosition(i).toString().equalsIgnoreCase(myString)){
                index = i;
                break;
            }
        }

        return index;
    }

    /**
     * Fetches the district list, fills the kecamatan spinner with names and restores the saved
     * choice by the name stored under 'kecamatan_x'. The response can arrive after the fragment
     * has left its activity, hence the getActivity() checks.
     */
    public void dataKecamatan() {
        String customUrl = "/data_kecamatan/format/json";
        String URL = ApplicationConstants.SERVICE_DATA_PERIJINAN_OPENDATA_V2 + customUrl;

        final JsonObjectRequest jsonRequest = new JsonObjectRequest(Request.Method.GET, URL, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // The service reports success as the string "true"; any other value shows the
                    // generic error toast if an activity is still present.
                    if (response.getString("success").equals("true")) {
                        // Getting JSON Array node
                        kecamatanCodes = new ArrayList<String>();
                        kecamatanNames = new ArrayList<String>();
                        // 'data_kecamatan' is read as a string and parsed into an array; an
                        // element lacking NO_KEC or NAMA_KEC raises JSONException, which stops the
                        // fill and is only printed.
                        JSONArray kecamatanCodesReader = new JSONArray(response.getString("data_kecamatan"));
                        for (int i = 0; i < kecamatanCodesReader.length(); i++) {
                            kecamatanCodes.add(kecamatanCodesReader.getJSONObject(i).getString("NO_KEC"));
                            kecamatanNames.add(kecamatanCodesReader.getJSONObject(i).getString("NAMA_KEC"));
                        }
                        Progress.setVisibility(View.GONE);
                        Scroll.setVisibility(View.VISIBLE);
                        // The adapter needs a Context, so it is only set while attached.
                        if (getActivity() != null) {
                            ArrayAdapter<String> mArrayAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, kecamatanNames);
                            kecamatan.setAdapter(mArrayAdapter);
                        }
                        // Selecting a district stores both its code and its name and starts the
                        // sub-district request for that code.
                        kecamatan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                                // Runs before the district is saved; the request is asynchronous,
                                // so its response fills kelurahan later and looks up the saved
                                // 'kelurahan' code in the new list.
                                dataKelurahan(kecamatanCodes.get(position));
                                // 'kecamatan' holds the code and 'kecamatan_x' the display name;
                                // the name is what restores the selection when the view is
                                // rebuilt.
                                mPage.getData().putString("kecamatan", (kecamatan.getSelectedItem() != null) ? kecamatanCodes.get(position) : null);
                                mPage.getData().putString("kecamatan_x", (kecamatan.getSelectedItem() != null) ? kecamatanNames.get(position) : null);
                                mPage.notifyDataChanged();
                                // Mirrors the code into S_Form_IPD, as every listener in this
                                // class does for its own field.
                                S_Form_IPD.kecamatan = kecamatanCodes.get(position);
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parentView) {
                            }

                        });
                        // Restores by name; a missing or unmatched name falls back to position 0
                        // through getIndex.
                        kecamatan.setSelection(getIndex(kecamatan,mPage.getData().getString("kecamatan_x")));
                    } else if (getActivity() != null) {
                        Toast.makeText(getActivity(), R.string.errorgetdatajson, Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // VolleyLog.d prints only when Volley's debug logging is on.
                VolleyLog.d(TAG, "Error: " + error.getMessage());

                // No toast can be shown without an activity.
                if (getActivity() == null) {
                    return;
                }
                // In Volley NoConnectionError is a subclass of NetworkError, so it must be tested
                // first or its own message would never show; an error of any type not listed here
                // shows no toast.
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
        // 60 s initial timeout and one retry; with multiplier 1.0 Volley grows the timeout by
        // itself for the retry (60000 + 60000 × 1.0 = 120000 ms).
        jsonRequest.setRetryPolicy(new DefaultRetryPolicy(60000, 1, 1.0f));
        // Adding request to request queue
        MySingleton.getInstance(getActivity()).addToRequestQueue(jsonRequest);
    }

    /**
     * Fetches the sub-districts of district code nokec and fills the kelurahan spinner; since the
     * district listener calls it, each district change replaces the list and kelurahanCodes.
     */
    public void dataKelurahan(String nokec) {
        // The district code becomes a path segment of the request URL.
        String customUrl = "/data_kelurahan/" + nokec + "/format/json";
        String URL = ApplicationConstants.SERVICE_DATA_PERIJINAN_OPENDATA_V2 + customUrl;

        final JsonObjectRequest jsonRequest = new JsonObjectRequest(Request.Method.GET, URL, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // Same response shape as the district call, with the array under
                    // 'data_kelurahan' and entries holding NO_KEL and NAMA_KEL.
                    if (response.getString("success").equals("true")) {
                        // Getting JSON Array node
                        kelurahanCodes = new ArrayList<String>();
                        kelurahanNames = new ArrayList<String>();
                        JSONArray kelurahanCodesReader = new JSONArray(response.getString("data_kelurahan"));
                        for (int i = 0; i < kelurahanCodesReader.length(); i++) {
                            kelurahanCodes.add(kelurahanCodesReader.getJSONObject(i).getString("NO_KEL"));
                            kelurahanNames.add(kelurahanCodesReader.getJSONObject(i).getString("NAMA_KEL"));
                        }
                        Progress.setVisibility(View.GONE);
                        Scroll.setVisibility(View.VISIBLE);
                        if (getActivity() != null) {
                            ArrayAdapter<String> kelurahanAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, kelurahanNames);
                            kelurahan.setAdapter(kelurahanAdapter);
                        }
                        // The kelurahan spinner shows names, but the "kelurahan" key stores a code
                        // (NO_KEL). So the saved code is looked up in kelurahanCodes; if it is not
                        // found, the first item is selected.
                        int kelurahanIndex = kelurahanCodes.indexOf(mPage.getData().getString("kelurahan"));
                        kelurahan.setSelection(kelurahanIndex >= 0 ? kelurahanIndex : 0);
                        // A user pick stores the code for that position, not the shown name.
                        kelurahan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                                // Unlike the district, only the code is kept, with no name key
                                // beside it.
                                mPage.getData().putString("kelurahan", (kelurahan.getSelectedItem() != null) ? kelurahanCodes.get(position) : null);
                                //SAVE SELECTED ITEM IN KELURAHAN
                                mPage.notifyDataChanged();
                                S_Form_IPD.kelurahan = kelurahanCodes.get(position);
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parentView) {
                            }

                        });
                    } else if (getActivity() != null) {
                        Toast.makeText(getActivity(), R.string.errorgetdatajson, Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d(TAG, "Error: " + error.getMessage());
                // The response can outlive the attachment; choosing the message is left to
                // Utils.errorResponse.
                if (getActivity() == null) {
                    return;
                }
                Utils.errorResponse(getActivity(), error);
            }
        });
        jsonRequest.setRetryPolicy(new DefaultRetryPolicy(60000, 1, 1.0f));
        // Adding request to request queue
        MySingleton.getInstance(getActivity()).addToRequestQueue(jsonRequest);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // 10 is the request code the location button passes to startActivityForResult, so only
        // that picker's result is handled.
        if (requestCode == 10) {
            if (resultCode == Activity.RESULT_OK) {
                System.out.println("REQCODE 10 OK");
                // Get String array from Intent.
                ArrayList<String> result = intent.getStringArrayListExtra("data");
                Log.d("LENGTH", String.valueOf(result.size()));
                lat = result.get(0);
                lng = result.get(1);
                // Setting the text fires the latitude and longitude watchers, which is how the
                // picked point reaches the page data and S_Form_IPD.
                latitude.setText(lat);
                longitude.setText(lng);
            } else if (resultCode == Activity.RESULT_CANCELED) {
                // Handle cancel
                System.out.println("RESULT 10 CANCELLED");
            }
        }

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // onCreate relies on mCallbacks, so a host that does not implement PageFragmentCallbacks
        // is rejected here at attach time.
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
        // Needs mCallbacks from onAttach; the cast requires the page registered under mKey to be
        // an IpdPeruntukan.
        mPage = (IpdPeruntukan) mCallbacks.onGetPage(mKey);
        SessionManager session = new SessionManager(getActivity());
        nik = (String) session.getUserDetails().get("nik");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.s_fragment_ipd_peruntukan, container, false);
        ((TextView) rootView.findViewById(android.R.id.title)).setText(mPage.getTitle());

        Progress = rootView.findViewById(R.id.progress);
        Scroll = rootView.findViewById(R.id.scroll);

        btnAturLokasi = rootView.findViewById(R.id.btn_AturLokasi);

        kecamatan =  rootView.findViewById(R.id.kecamatan);
        kelurahan = rootView.findViewById(R.id.kelurahan);
        peruntukan =  rootView.findViewById(R.id.peruntukan);
        jenis_praktik =  rootView.findViewById(R.id.jenis_praktik);
        no_str = rootView.findViewById(R.id.no_str);
        // Fields are filled from saved data before onViewCreated attaches any watcher, so
        // restoring does not write values back or call notifyDataChanged.
        no_str.setText(mPage.getData().getString("no_str"));
        norek_opidi = rootView.findViewById(R.id.norek_opidi);
        norek_opidi.setText(mPage.getData().getString("norek_opidi"));
        tahun_lulus = rootView.findViewById(R.id.tahun_lulus);
        tahun_lulus.setText(mPage.getData().getString("tahun_lulus"));
        tempat = rootView.findViewById(R.id.tempat);
        // The place field is stored under '_tempat', not 'tempat'.
        tempat.setText(mPage.getData().getString("_tempat"));
        alamat = rootView.findViewById(R.id.alamat);
        alamat.setText(mPage.getData().getString("alamat"));
        masaberlaku_str =  rootView.findViewById(R.id.masaberlaku_str);
        masaberlaku_str.setText(mPage.getData().getString("masaberlaku_str"));

        // Coordinates start from the default strings rather than saved data; with no watcher
        // attached yet, they reach the page data only once the text changes.
        latitude = rootView.findViewById(R.id.latitude);
        latitude.setText(getResources().getString(R.string.default_latitude));
        longitude = rootView.findViewById(R.id.longitude);
        longitude.setText(getResources().getString(R.string.default_longitude));

        // Content stays hidden until a list response arrives.
        Progress.setVisibility(View.VISIBLE);
        Scroll.setVisibility(View.GONE);

        // Starts the chain: the district response selects a district, whose listener then requests
        // the sub-districts.
        dataKecamatan();

        return rootView;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the detached fragment holds no reference to the activity.
        mCallbacks = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Opens the location picker with the current field text as its starting point; the answer
        // comes back in onActivityResult under request code 10.
        btnAturLokasi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), S_Atur_Lokasi.class);
                intent.putExtra("flat", latitude.getText().toString());
                intent.putExtra("flng", longitude.getText().toString());
                startActivityForResult(intent, 10);
            }
        });
        masaberlaku_str.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog opens on today's date each time, not on the saved one.
                Calendar mcurrentDate = Calendar.getInstance();
                int mYear = mcurrentDate.get(Calendar.YEAR);
                int mMonth = mcurrentDate.get(Calendar.MONTH);
                int mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog mDatePicker = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker datepicker, int year, int month, int date) {
                        // DatePicker months are zero-based, hence month + 1; no zero padding is
                        // added, so month index 2 and day 5 give year-3-5. The same text goes to
                        // the view, the page data and S_Form_IPD.
                        masaberlaku_str.setText(year + "-" + (month + 1) + "-" + date);
                        mPage.getData().putString("masaberlaku_str", year + "-" + (month + 1) + "-" + date);
                        mPage.notifyDataChanged();
                        S_Form_IPD.masaberlaku_str = year + "-" + (month + 1) + "-" + date;
                    }
                }, mYear, mMonth, mDay);

                mDatePicker.show();
            }
        });
        // Restored by item text before the listeners are attached; an absent or unknown value
        // falls back to position 0.
        peruntukan.setSelection(getIndex(peruntukan, mPage.getData().getString("peruntukan")));
        jenis_praktik.setSelection(getIndex(jenis_praktik, mPage.getData().getString("jenis_praktik")));
        peruntukan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                // Stores the displayed text itself, so getIndex can find it again when the view is
                // rebuilt.
                mPage.getData().putString("peruntukan", (peruntukan.getSelectedItem() != null ? peruntukan.getSelectedItem().toString() : null));
                mPage.notifyDataChanged();
                S_Form_IPD.peruntukan = peruntukan.getSelectedItem().toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });
        jenis_praktik.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                // Only two choices get special handling; any other text leaves the place field and
                // the IpdUploadFile flags as they were.
                String pilih = jenis_praktik.getSelectedItem().toString();
                if (pilih.equals("Mandiri")) {
                    IpdUploadFile.mandiri = true;
                    IpdUploadFile.saryankes = false;
                    // Writing 'Mandiri' fires the tempat watcher, so the place is saved as
                    // 'Mandiri' too, and disabling the field stops further edits.
                    tempat.setText("Mandiri");
                    tempat.setEnabled(false);
                } else if (pilih.equals("Fasilitas Pelayanan Kesehatan")) {
                    IpdUploadFile.mandiri = false;
                    IpdUploadFile.saryankes = true;
                    // Compared with the value saved before this selection is stored below:
                    // re-selecting the saved choice keeps the saved place, while switching from
                    // 'Mandiri' clears it.
                    if (!pilih.equals(mPage.getData().getString("jenis_praktik"))) {
                        tempat.setText("");
                    }
                    tempat.setEnabled(true);
                }
                // Tells the upload page which practice type is chosen.
                IpdUploadFileFragment.setSembunyikan2(pilih);
                // Saved only after the comparison above, so that comparison still sees the
                // previous choice.
                mPage.getData().putString("jenis_praktik", (jenis_praktik.getSelectedItem() != null ? jenis_praktik.getSelectedItem().toString() : null));
                mPage.notifyDataChanged();
                S_Form_IPD.jenis_praktik = pilih;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });
        // Each watcher below copies its field's text into the page data under the field's key,
        // calls notifyDataChanged and mirrors the text into S_Form_IPD.
        no_str.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                mPage.getData().putString("no_str", (s != null ? s.toString() : null));
                mPage.notifyDataChanged();
                S_Form_IPD.no_str = s.toString();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {

            }

        });
        norek_opidi.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                mPage.getData().putString("norek_opidi", (s != null ? s.toString() : null));
                mPage.notifyDataChanged();
                S_Form_IPD.norek_opidi = s.toString();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {

            }

        });
        tahun_lulus.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                try {
                    // Caps the graduation year at the current year. Text that does not parse, an
                    // empty field included, throws before the save, so the previously stored year
                    // stays.
                    int year_current = Calendar.getInstance().get(Calendar.YEAR);
                    if (year_current < Integer.parseInt(s.toString())) {
                        String s1 = String.valueOf(year_current);
                        // Replacing the Editable inside afterTextChanged runs this watcher again;
                        // the second pass sees the current year, which is not larger, so it saves
                        // that year without replacing again.
                        s.replace(0, s.length(), s1, 0, 4);
                    }
                    mPage.getData().putString("tahun_lulus", (s != null ? s.toString() : null));
                    mPage.notifyDataChanged();
                    S_Form_IPD.tahun_lulus = s.toString();
                } catch (NumberFormatException ex) {
                    // Non-numeric input is ignored
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {

            }

        });
        tempat.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Also fires when the jenis_praktik listener sets or clears the text.
                mPage.getData().putString("_tempat", (s != null ? s.toString() : null));
                mPage.notifyDataChanged();
                S_Form_IPD.tempat = s.toString();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {

            }

        });
        alamat.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                mPage.getData().putString("alamat", (s != null ? s.toString() : null));
                mPage.notifyDataChanged();
                S_Form_IPD.alamat = s.toString();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {

            }

        });
        latitude.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Falls back to the default latitude string when s is null; the page data and
                // S_Form_IPD get the same value.
                mPage.getData().putString("latitude", (s != null ? s.toString() : getResources().getString(R.string.default_latitude)));
                mPage.notifyDataChanged();
                S_Form_IPD.latitude = (s != null ? s.toString() : getResources().getString(R.string.default_latitude));
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {

            }

        });
        longitude.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Same fallback as latitude, using the default longitude string.
                mPage.getData().putString("longitude", (s != null ? s.toString() : getResources().getString(R.string.default_longitude)));
                mPage.notifyDataChanged();
                S_Form_IPD.longitude = (s != null ? s.toString() : getResources().getString(R.string.default_longitude));
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {

            }

        });

    }
}

/*
 * Fills in and stores the child's page of the first birth certificate form, with the page's data
 * Bundle as the one store. onCreateView copies its values into the views before any listener
 * exists. From onViewCreated on, every text watcher and spinner listener writes back into the
 * Bundle and calls toForm, which copies the whole page into FormAktaActivity's static fields.
 * Picking a NIK from AktaKeluargaFragment.nik_keluarga runs cek_nik, whose setText calls pass
 * through the same watchers. The three birth lists load in parallel through dataReferensi, and the
 * form stays behind a progress view until the first of them answers.
 */
package id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran.diatas60;

import android.app.Activity;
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
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import dmax.dialog.SpotsDialog;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.databinding.SAktaFragmentPemohonBinding;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran.FormAktaActivity;
import id.go.jalteria.tangeranglive.perijinan.wizard.ui.PageFragmentCallbacks;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.Utils;

/**
 * The child's page of the first birth certificate form, in the manner of the v6 child page: a child
 * that already has a NIK is picked from the family card and looked up; name, sex, birth date and
 * time (pickers), place, order and size are typed in; the three birth lists come from the server.
 * Each answer goes into the page and into the FormAktaActivity values prosesSimpan sends as BAYI_*.
 */
public class AktaPemohonFragment extends Fragment {
    /**
     * Argument under which create stores the page key; onCreate reads it back.
     */
    private static final String ARG_KEY = "key";

    /**
     * Set in onAttach and cleared in onDetach. onCreate needs it to find the page, so the fragment
     * works only inside an activity implementing PageFragmentCallbacks.
     */
    private PageFragmentCallbacks mCallbacks;
    /**
     * The page whose data Bundle holds every answer of this fragment; fetched by key in onCreate.
     */
    private AktaPemohonDiatas60 mPage;
    private SAktaFragmentPemohonBinding binding;

    /**
     * Passes the key through the arguments Bundle, which Android keeps when it recreates the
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
     * Android recreates fragments through this public no-argument constructor, so the key must
     * come from create's arguments.
     */
    public AktaPemohonFragment() {
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails at attach time instead of with a NullPointerException later in onCreate.
        if (!(activity instanceof PageFragmentCallbacks)) {
            throw new ClassCastException("Activity must implement PageFragmentCallbacks");
        }
        mCallbacks = (PageFragmentCallbacks) activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast holds only when the key belongs to an AktaPemohonDiatas60 page; any other page
        // throws ClassCastException here.
        mPage = (AktaPemohonDiatas60) mCallbacks.onGetPage(getArguments().getString(ARG_KEY));
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mCallbacks = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SAktaFragmentPemohonBinding.inflate(inflater, container, false);
        // Restores earlier answers so that returning to this page shows them. This runs before
        // onViewCreated adds the watchers, so these setText calls write nothing back into the
        // page.
        Bundle d = mPage.getData();
        binding.namaPemohon.setText(d.getString(AktaPemohonDiatas60.d_nama_pemohon));
        binding.tempatKelahiran.setText(d.getString(AktaPemohonDiatas60.d_tempat_kelahiran));
        binding.tanggalLahir.setText(d.getString(AktaPemohonDiatas60.d_tanggal_lahir));
        binding.jamLahir.setText(d.getString(AktaPemohonDiatas60.d_jam));
        binding.anakKe.setText(d.getString(AktaPemohonDiatas60.d_anak_ke));
        binding.beratBayi.setText(d.getString(AktaPemohonDiatas60.d_berat_bayi));
        binding.panjangBayi.setText(d.getString(AktaPemohonDiatas60.d_panjang_bayi));
        // The sex choices come from a fixed resource array. The saved text picks the entry through
        // getIndex, falling back to the first entry.
        binding.jenisKelamin.setAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.kependudukan_jenis_kelamin)));
        binding.jenisKelamin.setSelection(getIndex(binding.jenisKelamin, d.getString(AktaPemohonDiatas60.d_jenis_kelamin)));
        // While the family card list is null, this spinner has no entries and its listener never
        // fires.
        if (AktaKeluargaFragment.nik_keluarga != null) {
            binding.nikBayiSpinner.setAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, AktaKeluargaFragment.nik_keluarga));
            binding.nikBayiSpinner.setSelection(getIndex(binding.nikBayiSpinner, d.getString(AktaPemohonDiatas60.d_nik_pemohon)));
        }

        // Each of the three list callbacks reveals the form, whether it succeeds, is refused or
        // fails to parse, so the first answer shows the form while the other lists may still be
        // loading.
        binding.progress.setVisibility(View.VISIBLE);
        binding.scroll.setVisibility(View.GONE);
        // Each list's chosen id is saved under the list's name (jenis_kelahiran,
        // penolong_kelahiran, tempat_dilahir), the keys toForm reads. The last two arguments name
        // the id and label fields of the server's records.
        dataReferensi("jenis_kelahiran", binding.jenisKelahiran, "id_jeniskelahiran", "jeniskelahiran");
        dataReferensi("penolong_kelahiran", binding.penolongKelahiran, "id_pkelahiran", "pkelahiran");
        dataReferensi("tempat_dilahir", binding.tempatDilahirkan, "id_tlahir", "tlahir");
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Watchers are added only here, after the restore in onCreateView, so restoring does not
        // trigger writes.
        watch(binding.namaPemohon, AktaPemohonDiatas60.d_nama_pemohon);
        watch(binding.tempatKelahiran, AktaPemohonDiatas60.d_tempat_kelahiran);
        watch(binding.tanggalLahir, AktaPemohonDiatas60.d_tanggal_lahir);
        watch(binding.jamLahir, AktaPemohonDiatas60.d_jam);
        watch(binding.anakKe, AktaPemohonDiatas60.d_anak_ke);
        watch(binding.beratBayi, AktaPemohonDiatas60.d_berat_bayi);
        watch(binding.panjangBayi, AktaPemohonDiatas60.d_panjang_bayi);

        binding.jenisKelamin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                // Stores the entry's text, not its position, because both the restore and the
                // review work with the text.
                mPage.getData().putString(AktaPemohonDiatas60.d_jenis_kelamin, binding.jenisKelamin.getSelectedItem().toString());
                toForm();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        binding.nikBayiSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                String selected = binding.nikBayiSpinner.getSelectedItem().toString();
                // Skips the placeholder entry and a NIK that is already stored. The second check
                // keeps the restored selection from running the lookup again and overwriting what
                // the user has typed since.
                if (!selected.equals("--Pilih NIK--") && !selected.equals(mPage.getData().getString(AktaPemohonDiatas60.d_nik_pemohon))) {
                    mPage.getData().putString(AktaPemohonDiatas60.d_nik_pemohon, selected);
                    // toForm runs before the lookup so the new NIK reaches FormAktaActivity even
                    // if the lookup fails.
                    toForm();
                    cek_nik(selected);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        binding.tanggalLahir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker opens on today's date, not on a date already entered.
                Calendar c = Calendar.getInstance();
                DatePickerDialog dialog = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                        // DatePicker months count from 0, hence month + 1. There is no zero
                        // padding, so day 5 of month index 2 gives "5/3/" followed by the year.
                        // The text reaches the page through this field's watcher.
                        binding.tanggalLahir.setText(day + "/" + (month + 1) + "/" + year);
                    }
                }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
                // A birth date later than today cannot be picked.
                dialog.getDatePicker().setMaxDate(new Date().getTime());
                dialog.show();
            }
        });

        binding.jamLahir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar c = Calendar.getInstance();
                TimePickerDialog dialog = new TimePickerDialog(getContext(), new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
                        // 24-hour time without padding: 9 hours 5 minutes becomes "9:5".
                        binding.jamLahir.setText(hourOfDay + ":" + minute);
                    }
                }, c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), true);
                dialog.setTitle("Pilih Jam Lahir");
                dialog.show();
            }
        });
    }

    /**
     * Every change to the field, typed or set by code, stores its full text under key and
     * refreshes FormAktaActivity.
     */
    private void watch(TextView field, final String key) {
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                // A null Editable stores null, which isCompleted treats as empty.
                mPage.getData().putString(key, editable != null ? editable.toString() : null);
                toForm();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
    }

    /** The page's values into the fields FormAktaActivity.prosesSimpan sends as BAYI_*. */
    private void toForm() {
        // Copies the whole page on every change, not only the changed key, so FormAktaActivity
        // always matches the page.
        Bundle d = mPage.getData();
        FormAktaActivity.nik_pemohon = d.getString(AktaPemohonDiatas60.d_nik_pemohon);
        FormAktaActivity.nama_pemohon = d.getString(AktaPemohonDiatas60.d_nama_pemohon);
        FormAktaActivity.jenis_kelamin_bayi = d.getString(AktaPemohonDiatas60.d_jenis_kelamin);
        FormAktaActivity.tanggal_lahir_bayi = d.getString(AktaPemohonDiatas60.d_tanggal_lahir);
        FormAktaActivity.jam_lahir = d.getString(AktaPemohonDiatas60.d_jam);
        FormAktaActivity.tempat_kelahiran = d.getString(AktaPemohonDiatas60.d_tempat_kelahiran);
        FormAktaActivity.anak_ke = d.getString(AktaPemohonDiatas60.d_anak_ke);
        FormAktaActivity.berat_bayi = d.getString(AktaPemohonDiatas60.d_berat_bayi);
        FormAktaActivity.panjang_bayi = d.getString(AktaPemohonDiatas60.d_panjang_bayi);
        // These three hold the ids dataReferensi stores under the list names, not the labels kept
        // under the name plus "_x". They stay null until a list has loaded and an entry has been
        // selected.
        FormAktaActivity.jenis_kelahiran_bayi = d.getString("jenis_kelahiran");
        FormAktaActivity.penolong_kelahiran_bayi = d.getString("penolong_kelahiran");
        FormAktaActivity.tempat_dilahirkan_bayi = d.getString("tempat_dilahir");
        mPage.notifyDataChanged();
    }

    /** Looks up the child's NIK and fills name, sex, birth date and place from the record. */
    private void cek_nik(final String nik_cek) {
        // Not cancellable, so the form cannot be edited while the lookup is pending. Both
        // listeners dismiss it, including after a parse error.
        final android.app.AlertDialog waitingDialog = new SpotsDialog(getActivity(), R.style.dialog_stylish);
        waitingDialog.setCancelable(false);
        waitingDialog.show();
        // A form POST: getParams supplies nik, and getHeaders supplies the Authorization value
        // from API.auth.
        StringRequest stringReq = new StringRequest(Request.Method.POST, API.BASE_URL_TLIVE_DUKCAPIL + "/cek_nik",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONObject jObj = new JSONObject(response);
                            if (jObj.getString("success").equals("true")) {
                                // Here data must itself be a JSON array; only its first record is
                                // used.
                                JSONObject p = jObj.getJSONArray("data").getJSONObject(0);
                                // These setText calls go through the watchers, so the found values
                                // reach the page and FormAktaActivity just as typed ones do.
                                binding.namaPemohon.setText(p.getString("NAMA_LGKP"));
                                binding.tempatKelahiran.setText(p.getString("TMPT_LHR"));
                                // JENIS_KLMIN is matched against the resource entries by text,
                                // ignoring case; with no match the first entry is chosen.
                                binding.jenisKelamin.setSelection(getIndex(binding.jenisKelamin, p.getString("JENIS_KLMIN")));
                                // TGL_LHR is split on "-" as day, month and year and rewritten in
                                // the picker's format. The regex drops leading zeros but keeps the
                                // last digit, so "05" becomes "5" and "00" becomes "0".
                                String[] b = p.getString("TGL_LHR").split("-");
                                binding.tanggalLahir.setText(b[0].replaceAll("^0+(?=\\d+$)", "") + "/" + b[1].replaceAll("^0+(?=\\d+$)", "") + "/" + b[2]);
                            } else {
                                // A failed lookup only shows the message; the fields keep their
                                // values.
                                Toast.makeText(getActivity(), jObj.getString("message"), Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        waitingDialog.dismiss();
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                waitingDialog.dismiss();
                Utils.errorResponse(getActivity(), error);
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                HashMap<String, String> headers = new HashMap<>();
                headers.put("Authorization", API.auth);
                return headers;
            }

            @Override
            protected Map<String, String> getParams() {
                Map<String, String> map = new HashMap<>();
                map.put("nik", nik_cek);
                return map;
            }
        };
        // The callbacks run later, when the answer arrives, so this method returns with the dialog
        // still showing.
        MySingleton.getInstance(getActivity()).addToRequestQueue(stringReq);
    }

    /** A birth list into its spinner; the chosen id is kept in the page under the list's name. */
    private void dataReferensi(final String list, final Spinner spinner, final String idKey, final String nameKey) {
        // A GET on API.url_dukcapil_testing followed by the list name. The answer needs status
        // "true" and a data array whose records carry idKey and nameKey.
        JsonObjectRequest jsonObjReq = new JsonObjectRequest(Request.Method.GET, API.url_dukcapil_testing + list, null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            if (response.getString("status").equals("true")) {
                                // Two lists in the server's order, so a spinner position gives
                                // both the id and the label of the same record.
                                final ArrayList<String> ids = new ArrayList<>();
                                final ArrayList<String> names = new ArrayList<>();
                                JSONArray json = response.getJSONArray("data");
                                for (int i = 0; i < json.length(); i++) {
                                    ids.add(json.getJSONObject(i).getString(idKey));
                                    names.add(json.getJSONObject(i).getString(nameKey));
                                }
                                // The fragment may have left its activity before the answer came;
                                // then nothing is shown, since the adapter needs a Context.
                                if (getActivity() == null) {
                                    return;
                                }
                                binding.progress.setVisibility(View.GONE);
                                binding.scroll.setVisibility(View.VISIBLE);
                                spinner.setAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, names));
                                spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                        // The id is what toForm passes on. The label, stored under
                                        // list + "_x", is what the restore matches, because the
                                        // spinner shows only labels.
                                        mPage.getData().putString(list, ids.get(position));
                                        mPage.getData().putString(list + "_x", names.get(position));
                                        toForm();
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> parent) {
                                    }
                                });
                                // Reselects the saved label. When none is saved, or it is no
                                // longer in the list, getIndex returns 0 and the first entry is
                                // selected.
                                spinner.setSelection(getIndex(spinner, mPage.getData().getString(list + "_x")));
                            } else {
                                // A refused list still reveals the form and shows the server's
                                // message; the spinner stays without entries.
                                binding.progress.setVisibility(View.GONE);
                                binding.scroll.setVisibility(View.VISIBLE);
                                Toast.makeText(getActivity(), response.getString("message"), Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            // A malformed answer also reveals the form, so the page is not stuck
                            // behind the progress view.
                            e.printStackTrace();
                            binding.progress.setVisibility(View.GONE);
                            binding.scroll.setVisibility(View.VISIBLE);
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network or server error the form is shown as well, and the error is passed
                // to Utils.errorResponse.
                binding.progress.setVisibility(View.GONE);
                binding.scroll.setVisibility(View.VISIBLE);
                Utils.errorResponse(getActivity(), error);
            }
        });
        MySingleton.getInstance(getActivity()).addToRequestQueue(jsonObjReq);
    }

    /** The position of the entry with this text (any case), else 0. */
    private int getIndex(Spinner spinner, String myString) {
        // With entries "x" and "ABC", the text "abc" gives 1. A null text never matches, since
        // equalsIgnoreCase(null) is false, so it gives 0.
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).toString().equalsIgnoreCase(myString)) {
                return i;
            }
        }
        return 0;
    }
}

/*
 * Fills the father's page of the birth certificate wizard. The father is chosen by name from the
 * static lists of AktaKeluargaFragment, his NIK is looked up on the population service, and the
 * returned record fills the fields. The AktaAyah page's data bundle is the one store: every field
 * edit and spinner pick is written into it, then toForm copies it to the form and notifies the
 * page. Saved values are put into the views before the text watchers exist. The job and
 * nationality lists load asynchronously, and the form appears when the first of them arrives.
 */
package id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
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
import java.util.HashMap;
import java.util.Map;

import dmax.dialog.SpotsDialog;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.databinding.SAktaFragmentAyahBinding;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.ui.PageFragmentCallbacks;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.Utils;

/**
 * The father's page, as the mother's page: the father is picked from the men of the family card
 * (AktaKeluargaFragment.nama_ayah_list), his NIK is looked up and the record fills the page and the
 * AYAH_* values the form sends.
 */
public class AktaAyahFragment extends Fragment {
    /**
     * Argument under which create() stores the wizard page key that onCreate resolves.
     */
    private static final String ARG_KEY = "key";

    /**
     * Host activity seen as the wizard callback; it is set in onAttach and cleared in onDetach, so
     * it can be used only while the fragment is attached.
     */
    private PageFragmentCallbacks mCallbacks;
    private AktaAyah mPage;
    private SAktaFragmentAyahBinding binding;
    /**
     * Filled by dataReferensi as parallel lists, where id i belongs to name i; each pair stays
     * null until its list arrives.
     */
    public ArrayList<String> pekerjaanIds, pekerjaanNames, kewarganegaraanIds, kewarganegaraanNames;

    /**
     * Keeps the page key in the arguments, where it survives the framework re-creating the
     * fragment.
     */
    public static AktaAyahFragment create(String key) {
        Bundle args = new Bundle();
        args.putString(ARG_KEY, key);
        AktaAyahFragment fragment = new AktaAyahFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Empty public constructor the framework needs to re-create the fragment; setup goes through
     * create().
     */
    public AktaAyahFragment() {
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails at attach time if the host cannot hand out pages, instead of later with a null
        // callback.
        if (!(activity instanceof PageFragmentCallbacks)) {
            throw new ClassCastException("Activity must implement PageFragmentCallbacks");
        }
        mCallbacks = (PageFragmentCallbacks) activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on onAttach having run first for mCallbacks; the cast assumes the key names an
        // AktaAyah page.
        mPage = (AktaAyah) mCallbacks.onGetPage(getArguments().getString(ARG_KEY));
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mCallbacks = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SAktaFragmentAyahBinding.inflate(inflater, container, false);
        // Saved values go into the views here, before onViewCreated adds the text watchers, so
        // restoring them neither writes back into the page nor calls toForm.
        Bundle d = mPage.getData();
        binding.nikAyah.setText(d.getString(AktaAyah.d_nik_ayah));
        binding.umur.setText(d.getString(AktaAyah.d_umur));
        binding.alamat.setText(d.getString(AktaAyah.d_alamat));
        binding.rt.setText(d.getString(AktaAyah.d_rt));
        binding.rw.setText(d.getString(AktaAyah.d_rw));
        binding.tglLahir.setText(d.getString(AktaAyah.d_tgl_lahir));
        binding.txtProvinsi.setText(d.getString(AktaAyah.d_provinsi_x));
        binding.txtKota.setText(d.getString(AktaAyah.d_kota_x));
        binding.txtKecamatan.setText(d.getString(AktaAyah.d_kecamatan_x));
        binding.txtKelurahan.setText(d.getString(AktaAyah.d_kelurahan_x));

        // The form shows once a reference list has come in. Under 60 days the father is picked
        // from the family card, as the mother is; no NIK is typed in.
        binding.progress.setVisibility(View.VISIBLE);
        binding.scroll.setVisibility(View.GONE);
        binding.lNikInput.setVisibility(View.GONE);
        binding.textNamaAyah.setVisibility(View.GONE);
        binding.namaAyahInput.setVisibility(View.GONE);
        binding.nikAyahInput.setVisibility(View.GONE);
        binding.textNamaAyahPilih.setVisibility(View.VISIBLE);
        binding.namaAyahSpinner.setVisibility(View.VISIBLE);
        binding.nikAyah.setVisibility(View.VISIBLE);

        // Two independent requests; each success reveals the form, so the progress view ends with
        // whichever answers first.
        dataReferensi("warga_negara");
        dataReferensi("pekerjaan");
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Positions in this list match AktaKeluargaFragment.nik_ayah_list by index, which the
        // listener relies on to find the chosen father's NIK.
        binding.namaAyahSpinner.setAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, AktaKeluargaFragment.nama_ayah_list));
        // Restores the saved name; a missing or unknown name falls back to position 0 (see
        // getIndex).
        binding.namaAyahSpinner.setSelection(getIndex(binding.namaAyahSpinner, mPage.getData().getString(AktaAyah.d_nama_ayah)));
        binding.namaAyahSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onNothingSelected(AdapterView<?> parent) {
            }

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String selected = binding.namaAyahSpinner.getSelectedItem().toString();
                // Skips the placeholder and a repeat of the already saved name, so restoring the
                // selection does not start another NIK look-up and dialog.
                if (!selected.equals("--Pilih NAMA--") && !selected.equals(mPage.getData().getString(AktaAyah.d_nama_ayah))) {
                    mPage.getData().putString(AktaAyah.d_nama_ayah, selected);
                    // The name reaches the form at once; the other values come when the look-up
                    // answers.
                    toForm();
                    cek_nik(AktaKeluargaFragment.nik_ayah_list.get(position));
                }
            }
        });

        // Each watcher ties one view to one page key; values set by cek_nik through setText also
        // pass through here.
        watch(binding.nikAyah, AktaAyah.d_nik_ayah);
        watch(binding.umur, AktaAyah.d_umur);
        watch(binding.alamat, AktaAyah.d_alamat);
        watch(binding.rt, AktaAyah.d_rt);
        watch(binding.rw, AktaAyah.d_rw);
        watch(binding.tglLahir, AktaAyah.d_tgl_lahir);
    }

    /** Typing (or a look-up result) in a field goes into the page data and the form's values. */
    private void watch(TextView field, final String key) {
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                // A null Editable is stored as null, and toForm hands that on as it is.
                mPage.getData().putString(key, editable != null ? editable.toString() : null);
                // Runs after every change, so the page and the form values never lag behind the
                // views.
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

    /** The page's values into the fields FormAktaActivity.prosesSimpan sends as AYAH_*. */
    private void toForm() {
        Bundle d = mPage.getData();
        FormAktaActivity.nik_ayah = d.getString(AktaAyah.d_nik_ayah);
        FormAktaActivity.nama_ayah = d.getString(AktaAyah.d_nama_ayah);
        FormAktaActivity.umur_ayah = d.getString(AktaAyah.d_umur);
        FormAktaActivity.alamat_ayah = d.getString(AktaAyah.d_alamat);
        FormAktaActivity.rt_ayah = d.getString(AktaAyah.d_rt);
        FormAktaActivity.rw_ayah = d.getString(AktaAyah.d_rw);
        FormAktaActivity.tgl_lahir_ayah = d.getString(AktaAyah.d_tgl_lahir);
        // The region fields go to the form as codes (d_provinsi and the like); the readable names
        // are kept only under the _x keys.
        FormAktaActivity.provinsi_ayah = d.getString(AktaAyah.d_provinsi);
        FormAktaActivity.kota_ayah = d.getString(AktaAyah.d_kota);
        FormAktaActivity.kecamatan_ayah = d.getString(AktaAyah.d_kecamatan);
        FormAktaActivity.kelurahan_ayah = d.getString(AktaAyah.d_kelurahan);
        FormAktaActivity.jenis_pekerjaan_ayah = d.getString(AktaAyah.d_jenis_pekerjaan);
        FormAktaActivity.kewarganegaraan_ayah = d.getString(AktaAyah.d_kewarganegaraan);
        mPage.notifyDataChanged();
    }

    /** Looks up the father's NIK and fills the page from the record, as the mother's page does. */
    private void cek_nik(final String nik_cek) {
        // Blocking progress dialog that cannot be cancelled; the user waits until one of the two
        // listeners dismisses it.
        final android.app.AlertDialog waitingDialog = new SpotsDialog(getActivity(), R.style.dialog_stylish);
        waitingDialog.setCancelable(false);
        waitingDialog.show();

        StringRequest stringReq = new StringRequest(Request.Method.POST, API.BASE_URL_TLIVE_DUKCAPIL + "/cek_nik",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONObject jObj = new JSONObject(response);
                            // success is compared as the string "true", and only the first record
                            // in data is used.
                            if (jObj.getString("success").equals("true")) {
                                JSONObject p = jObj.getJSONArray("data").getJSONObject(0);
                                Bundle d = mPage.getData();
                                // Codes and names are written straight into the page data because
                                // the region text views have no watchers; the names under _x are
                                // what onCreateView shows again later.
                                d.putString(AktaAyah.d_provinsi, p.getString("NO_PROP"));
                                d.putString(AktaAyah.d_kota, p.getString("NO_KAB"));
                                d.putString(AktaAyah.d_kecamatan, p.getString("NO_KEC"));
                                d.putString(AktaAyah.d_kelurahan, p.getString("NO_KEL"));
                                d.putString(AktaAyah.d_provinsi_x, p.getString("NAMA_PROP"));
                                d.putString(AktaAyah.d_kota_x, p.getString("NAMA_KAB"));
                                d.putString(AktaAyah.d_kecamatan_x, p.getString("NAMA_KEC"));
                                d.putString(AktaAyah.d_kelurahan_x, p.getString("NAMA_KEL"));
                                binding.txtProvinsi.setText(p.getString("NAMA_PROP"));
                                binding.txtKota.setText(p.getString("NAMA_KAB"));
                                binding.txtKecamatan.setText(p.getString("NAMA_KEC"));
                                binding.txtKelurahan.setText(p.getString("NAMA_KEL"));
                                // These views are watched, so each setText also stores the value
                                // and calls toForm.
                                binding.alamat.setText(p.getString("ALAMAT"));
                                binding.rt.setText(p.getString("NO_RT"));
                                binding.rw.setText(p.getString("NO_RW"));
                                // TGL_LHR is day-month-year; the age counts whole years since the birth date.
                                String[] b = p.getString("TGL_LHR").split("-");
                                Calendar now = Calendar.getInstance();
                                // Example: with the birth on day 15 of month 8, checked on day 10
                                // of month 8, 34 years after the birth year, the birthday has not
                                // yet come this year, so the age is 33.
                                int umur = now.get(Calendar.YEAR) - Integer.parseInt(b[2]);
                                int bulanIni = now.get(Calendar.MONTH) + 1;
                                int bulanLahir = Integer.parseInt(b[1]);
                                if (bulanIni < bulanLahir || (bulanIni == bulanLahir && now.get(Calendar.DAY_OF_MONTH) < Integer.parseInt(b[0]))) {
                                    umur--;
                                }
                                binding.umur.setText(String.valueOf(umur));
                                // Leading zeros are dropped from day and month, but at least one
                                // digit stays: day 05 and month 03 show as 5/3/ followed by the
                                // year, and 00 stays 0.
                                binding.tglLahir.setText(b[0].replaceAll("^0+(?=\\d+$)", "") + "/" + b[1].replaceAll("^0+(?=\\d+$)", "") + "/" + b[2]);
                                // Selects the job by its name from the record; a name not found in
                                // the spinner selects position 0.
                                binding.jenisPekerjaan.setSelection(getIndex(binding.jenisPekerjaan, p.getString("JENIS_PKRJN")));
                                // Set last; its watcher stores the NIK from the record and passes
                                // everything filled so far to the form.
                                binding.nikAyah.setText(p.getString("NIK"));
                            } else {
                                // On a failed look-up the server message is shown and the page
                                // keeps its earlier values.
                                Toast.makeText(getActivity(), jObj.getString("message"), Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // Placed after the try, so the dialog also closes when the reply cannot be
                        // parsed as JSON.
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
                // Sent as a form parameter in the POST body.
                map.put("nik", nik_cek);
                return map;
            }
        };
        // 60 s for the first try plus one retry; Volley raises the timeout by 1.0 times itself, so
        // the retry waits 120 s.
        stringReq.setRetryPolicy(new DefaultRetryPolicy(60000, 1, 1.0f));
        MySingleton.getInstance(getActivity()).addToRequestQueue(stringReq);
    }

    /**
     * The job ("pekerjaan") or nationality ("warga_negara") list into its spinner; the choice goes to
     * the page and the form, the saved one is selected again by name.
     */
    private void dataReferensi(final String list) {
        // The two lists differ only in URL suffix and field names: jobs use NO and DESCRIP,
        // nationalities use id_wn and wn.
        final boolean pekerjaan = list.equals("pekerjaan");
        JsonObjectRequest jsonObjReq = new JsonObjectRequest(Request.Method.GET, API.url_dukcapil_testing + list, null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            // status is compared as the string "true"; data comes as a string
                            // holding a JSON array, which is why it is parsed a second time.
                            if (response.getString("status").equals("true")) {
                                final ArrayList<String> ids = new ArrayList<>();
                                final ArrayList<String> names = new ArrayList<>();
                                JSONArray json = new JSONArray(response.getString("data"));
                                for (int i = 0; i < json.length(); i++) {
                                    ids.add(json.getJSONObject(i).getString(pekerjaan ? "NO" : "id_wn"));
                                    names.add(json.getJSONObject(i).getString(pekerjaan ? "DESCRIP" : "wn"));
                                }
                                if (pekerjaan) {
                                    pekerjaanIds = ids;
                                    pekerjaanNames = names;
                                } else {
                                    kewarganegaraanIds = ids;
                                    kewarganegaraanNames = names;
                                }
                                // The answer can arrive after the fragment has left its activity;
                                // the lists are still kept, but no view is touched.
                                if (getActivity() == null) {
                                    return;
                                }
                                // Whichever list arrives first reveals the form; the second call
                                // changes nothing here.
                                binding.progress.setVisibility(View.GONE);
                                binding.scroll.setVisibility(View.VISIBLE);
                                final Spinner spinner = pekerjaan ? binding.jenisPekerjaan : binding.kewarganegaraan;
                                final String key = pekerjaan ? AktaAyah.d_jenis_pekerjaan : AktaAyah.d_kewarganegaraan;
                                spinner.setAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, names));
                                spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    public void onNothingSelected(AdapterView<?> parent) {
                                    }

                                    @Override
                                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                        // A pick stores the code under key and the name under key
                                        // + "_x"; the name is what getIndex matches when the page
                                        // is shown again.
                                        mPage.getData().putString(key, ids.get(position));
                                        mPage.getData().putString(key + "_x", names.get(position));
                                        toForm();
                                    }
                                });
                                // Restores the pick by its saved name; with nothing saved, the
                                // first entry is selected.
                                spinner.setSelection(getIndex(spinner, mPage.getData().getString(key + "_x")));
                            } else {
                                Toast.makeText(getActivity(), response.getString("message"), Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Utils.errorResponse(getActivity(), error);
            }
        });
        MySingleton.getInstance(getActivity()).addToRequestQueue(jsonObjReq);
    }

    /** The position of the entry with this text (any case), else 0. */
    private int getIndex(Spinner spinner, String myString) {
        // Matches ignoring case, so "petani" finds "PETANI"; a null text never matches and gives
        // 0, like any unknown text.
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).toString().equalsIgnoreCase(myString)) {
                return i;
            }
        }
        return 0;
    }
}

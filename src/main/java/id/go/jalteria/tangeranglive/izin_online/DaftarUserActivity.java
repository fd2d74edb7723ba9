/*
 * Runs a user registration form that is partly filled from a NIK lookup and submitted as JSON to a
 * register endpoint. onCreate binds the views and starts two network chains: the policy text, then
 * on success the provinsi list, and separately a NIK lookup that fills identity fields. Four
 * spinners cascade provinsi → kota → kecamatan → kelurahan, and each one reads ids from a list
 * kept in step with its label array. Picking a parent clears the lower levels and requests the
 * children, and the chosen kelurahan id ends up in idKelUtama. The register button validates the
 * form, shows the policy for agreement, validates again and posts the fields from getParam; on
 * success it opens MenuActivity and closes this screen.
 */
package id.go.jalteria.tangeranglive.izin_online;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.amanbersama.utils.ErrorResponse;
import id.go.jalteria.tangeranglive.amanbersama.utils.LogConsole;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.utils.Utils;
import id.go.jalteria.tangeranglive.utils.ValidasiText;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity is its own click listener for the date field, the arrow icon and the register
 * button, and onClick tells them apart by view id.
 */
public class DaftarUserActivity extends AppCompatActivity implements View.OnClickListener
{
    public DaftarUserActivity() {
    }

    private static final String TAG = "DaftarUserActivity";
    /**
     * edtNik is filled from the session and sent as v_identitas. edtTglLahir is normally filled
     * through the date picker, which sets its text as year-month-day.
     */
    private EditText edtNik, edtNama,
            edtTglLahir, edtPekerjaan, edtAlamat, edtNoHp, edtTelp, edtEmail;

    private EditText edtTmpLahir;

    private Button daftar;
    private ImageView arrowDown;
    private SessionManager session;


    /**
     * The four region spinners form a chain, and each one gets a fresh adapter whenever its data
     * array is replaced.
     */
    private Spinner spinKec, spinKel, spinKota, spinProv;

    /**
     * Label arrays for the spinners. Index i of each array matches index i of the id list for the
     * same level, so a spinner position can be turned into a server id.
     */
    private String[] dataKelurahan = {""}, dataKecamatan = {""}, dataKota = {""}, dataProvinsi = {""};
    /**
     * Region id lists. After a load or a reset, position 0 holds "0" for the prompt or blank row,
     * and real ids start at position 1.
     */
    private List<String> listIdProv = new ArrayList<>();
    private List<String> listIdKota = new ArrayList<>();
    private List<String> listIdKec = new ArrayList<>();
    private List<String> listIdKel = new ArrayList<>();

    /**
     * Id of the chosen kelurahan, sent as trkelurahan_id. An empty string or "0" means no real
     * kelurahan is chosen, and cekRequired rejects both.
     */
    private String idKelUtama = "";

    /**
     * Session data read in onCreate. It supplies the nik shown in the form, the email prefill and
     * the password sent with the registration.
     */
    private HashMap<String, String> userDetail;
    /**
     * Region names from the NIK record, assigned in getNik.
     */
    public String kelurahanName, kecamatanName, kotaName, provinsiName = new String();
    private RadioButton optLaki, optPerempuan;
    /**
     * Policy text as HTML, loaded at startup and shown in the agreement dialog before submit.
     */
    private String kebijakan;


    /**
     * Checks the fields in screen order and stops at the first empty one. It marks that field with
     * an error and focuses it, so only one problem is reported per tap. It returns true only when
     * every check passes.
     */
    private boolean cekRequired()
    {
        // Gender code: "1" when laki is checked, replaced by "2" when perempuan is checked, and ""
        // when neither is, which the check below rejects.
        String jk = optLaki.isChecked() ? "1" : "";
        jk = optPerempuan.isChecked() ? "2" : jk;

        if (TextUtils.isEmpty(edtNama.getText().toString()))
        {
            edtNama.setError(getString(R.string.error_field_required));
            edtNama.requestFocus();
            return false;

        }
        else if (TextUtils.isEmpty(edtTmpLahir.getText().toString()))
        {
            edtTmpLahir.setError(getString(R.string.error_field_required));
            edtTmpLahir.requestFocus();
            return false;

        }
        else if (TextUtils.isEmpty(edtTglLahir.getText().toString()))
        {
            edtTglLahir.setError(getString(R.string.error_field_required));
            edtTglLahir.requestFocus();
            return false;

        }
        else if (TextUtils.isEmpty(jk))
        {
            // Gender has no text field to carry an error, so a Toast is shown instead.
            Toast.makeText(this, "Jenis kelamin belum dipilih.", Toast.LENGTH_SHORT).show();
            return false;

        }
        else if (TextUtils.isEmpty(edtPekerjaan.getText().toString()))
        {
            edtPekerjaan.setError(getString(R.string.error_field_required));
            edtPekerjaan.requestFocus();
            return false;

        }
        else if (TextUtils.isEmpty(idKelUtama) || idKelUtama == "0")
        {
            // Reached when idKelUtama is empty or still holds the "0" placeholder from position 0
            // of listIdKel, meaning no real kelurahan has been picked.
            Toast.makeText(this, "Kelurahan belum dipilih", Toast.LENGTH_SHORT).show();
            return false;

        }
        else if (TextUtils.isEmpty(edtAlamat.getText().toString()))
        {
            edtAlamat.setError(getString(R.string.error_field_required));
            edtAlamat.requestFocus();
            return false;

        }
        else if (TextUtils.isEmpty(edtNoHp.getText().toString()))
        {
            edtNoHp.setError(getString(R.string.error_field_required));
            edtNoHp.requestFocus();
            return false;

        }
        else if (TextUtils.isEmpty(edtTelp.getText().toString()))
        {
            edtTelp.setError(getString(R.string.error_field_required));
            edtTelp.requestFocus();
            return false;

        }
        else if (TextUtils.isEmpty(edtEmail.getText().toString()))
        {
            edtEmail.setError(getString(R.string.error_field_required));
            edtEmail.requestFocus();
            return false;

        }
        return true;
    }


    /**
     * Rebuilds the kecamatan adapter from the current dataKecamatan, so the field must be assigned
     * before this is called.
     */
    private void displaykec()
    {

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.io_spinner_item, dataKecamatan);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinKec.setAdapter(adapter);
    }

    /**
     * Rebinds the kelurahan spinner and then reads the id at its current selection into
     * idKelUtama. With a new non-empty adapter the selection is position 0, so idKelUtama becomes
     * the "0" placeholder. listIdKel must therefore already hold index 0 when this runs.
     */
    private void displaykel()
    {

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.io_spinner_item, dataKelurahan);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinKel.setAdapter(adapter);
        // Clears any old kelurahan choice as soon as the list changes, so an id from a previous
        // list cannot be submitted.
        idKelUtama = listIdKel.get(spinKel.getSelectedItemPosition());
    }

    private void displaykota()
    {

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.io_spinner_item, dataKota);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinKota.setAdapter(adapter);
    }

    /**
     * Empties every level below the one that changed, leaving one blank row with id "0". When kota
     * is true (provinsi changed) the kota level is emptied as well; when it is false (kota
     * changed) only kecamatan and kelurahan are. The ids are reset before each display call
     * because displaykel reads listIdKel at position 0.
     */
    private void resetWilayahBawah(boolean kota)
    {
        if (kota)
        {
            listIdKota.clear();
            listIdKota.add("0");
            dataKota = new String[]{""};
            displaykota();
        }
        listIdKec.clear();
        listIdKec.add("0");
        dataKecamatan = new String[]{""};
        displaykec();
        // The kelurahan reset comes last, so the displaykel call that follows sets idKelUtama to
        // "0".
        listIdKel.clear();
        listIdKel.add("0");
        dataKelurahan = new String[]{""};
        displaykel();
    }

    /**
     * Rebuilds the provinsi adapter from dataProvinsi, once loadDataprov has filled it.
     */
    private void displayprov()
    {

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.io_spinner_item, dataProvinsi);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinProv.setAdapter(adapter);
    }

    /**
     * Looks up the NIK on the server and, when status is true, copies name, birthplace, birth
     * date, address, job and gender from the first record into the form. It also stores the
     * record's region names and fills the email from the session. A blocking progress dialog stays
     * up until either listener dismisses it.
     */
    private void getNik(String nik)
    {
        RequestQueue quee = Volley.newRequestQueue(DaftarUserActivity.this);
        Uri uri = Uri.parse(API.URL_GET_NIK);
        // appendQueryParameter encodes the nik value into the query string.
        uri = uri.buildUpon().appendQueryParameter("nik", nik).build();
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading...");
        progressDialog.setCancelable(false);
        progressDialog.show();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, uri.toString(), null, new Response.Listener<JSONObject>()
        {
            @Override
            public void onResponse(JSONObject response)
            {
                progressDialog.dismiss();
                try
                {
                    boolean status = response.getBoolean("status");
                    String message = response.getString("message");
                    if (status)
                    {
                        JSONArray array = response.getJSONArray("data");
                        // Only the first record is used. An empty data array makes
                        // getJSONObject(0) throw a JSONException, which the catch below turns into
                        // a Toast.
                        JSONObject data = array.getJSONObject(0);

                        String nama = data.getString("NAMA_LGKP");
                        String tempat_lahir = data.getString("TMPT_LHR");
                        String tgl_lahir = data.getString("TGL_LHR");
                        String jk = data.getString("JENIS_KLMIN");
                        String alamat = data.getString("ALAMAT");
                        String pekerjaan = data.getString("JENIS_PKRJN");
                        kelurahanName = data.getString("NAMA_KEL");
                        kecamatanName = data.getString("NAMA_KEC");
                        kotaName = data.getString("NAMA_KAB");
                        provinsiName = data.getString("NAMA_PROP");

                        edtNama.setText(nama);
                        edtTmpLahir.setText(tempat_lahir);
                        edtTglLahir.setText(tgl_lahir);
                        edtAlamat.setText(alamat);
                        edtPekerjaan.setText(pekerjaan);
                        // Gender is matched case-insensitively against "laki-laki". For example,
                        // "LAKI-LAKI" selects optLaki, while "PEREMPUAN" or any other value
                        // selects optPerempuan.
                        if (!jk.toLowerCase().equals("laki-laki"))
                        {
                            optLaki.setChecked(false);
                            optPerempuan.setChecked(true);
                        }
                        else
                        {
                            optLaki.setChecked(true);
                            optPerempuan.setChecked(false);
                        }

                        // The email comes from the session, not from the NIK record.
                        edtEmail.setText(userDetail.get("email"));
                    }
                    else
                    {
                        //gagal get data
                        Toast.makeText(DaftarUserActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                }
                catch (JSONException e)
                {
                    e.printStackTrace();
                    Log.i(TAG, "Error Response : " + e);
                    Toast.makeText(getApplicationContext(),
                            "Error : " + e.getMessage(),
                            Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener()
        {
            @Override
            public void onErrorResponse(VolleyError error)
            {
                progressDialog.dismiss();
                Log.i(TAG, "Error Response Listener : " + error);

                Utils.errorResponse(getApplicationContext(), error);
            }
        });
        // This is the only request in the activity given the retry policy from Utils; the other
        // requests keep Volley's default.
        request.setRetryPolicy(Utils.getRetryPolicy());
        quee.add(request);
    }


    /**
     * Maps form values to the server's field names for the registration body. Unlike cekRequired,
     * gender has no empty case here: anything other than laki becomes "2", so this relies on
     * cekRequired having passed first.
     */
    private Map<String, String> getParam()
    {
        String jk = optLaki.isChecked() ? "1" : "2";

        Map<String, String> map = new HashMap<>();
        // The password comes from the session data, not from any field on this screen.
        map.put("password", userDetail.get("password"));
        map.put("n_user", edtNama.getText().toString());
        map.put("v_identitas", edtNik.getText().toString());
        map.put("t_lahir", edtTmpLahir.getText().toString());
        map.put("d_lahir", edtTglLahir.getText().toString());
        map.put("jk", jk);
        map.put("trkelurahan_id", idKelUtama);
        map.put("alamat", edtAlamat.getText().toString());
        map.put("pekerjaan", edtPekerjaan.getText().toString());
        map.put("telp", edtTelp.getText().toString());
        map.put("hp", edtNoHp.getText().toString());
        map.put("email", edtEmail.getText().toString());
        return map;
    }

    /**
     * First step of the startup chain. On status true it stores the policy text and only then
     * calls loadDataprov, so provinces never load before the policy arrives. A JSON or network
     * error opens the retry dialog. When status is false, the progress dialog closes and nothing
     * further is loaded.
     */
    private void loadDataKebijakan()
    {
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading...");
        progressDialog.setCancelable(false);
        progressDialog.show();


        RequestQueue queue = Volley.newRequestQueue(DaftarUserActivity.this);
        Uri uri = Uri.parse(API.URL_GET_KEBIJAKAN);
        uri = uri.buildUpon().build();

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, uri.toString(), null, new Response.Listener<JSONObject>()
        {
            @Override
            public void onResponse(JSONObject response)
            {
                progressDialog.dismiss();
                try
                {
                    boolean status = response.getBoolean("status");

                    if (status)
                    {
                        // kebijakan must be set before the register button is used, since onClick
                        // passes it to Html.fromHtml.
                        kebijakan = response.getString("data");
                        loadDataprov();
                    }
                }
                catch (JSONException e)
                {
                    e.printStackTrace();
                    Toast.makeText(DaftarUserActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                    tryAgainKebijakan(e.getMessage());
                }


            }
        }, new Response.ErrorListener()
        {
            @Override
            public void onErrorResponse(VolleyError error)
            {
                progressDialog.dismiss();
                Utils.errorResponse(DaftarUserActivity.this, error);
                Log.i(TAG, "Response Error : " + error);
                tryAgainKebijakan(error.getMessage());
            }
        });
        Log.i(TAG, "Request Quee :" + request);
        queue.add(request);
    }

    /**
     * Loads the kecamatan list for a kota id and rebuilds the kecamatan spinner. The "0" guard
     * makes choosing the prompt row, or the reset that selects it, send no request.
     */
    private void loadDataKec(String id_kota)
    {
        if (id_kota.equals("0")) return;
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading data Kecamatan...");
        progressDialog.setCancelable(false);
        progressDialog.show();


        RequestQueue queue = Volley.newRequestQueue(DaftarUserActivity.this);
        Uri uri = Uri.parse(API.URL_GET_KECAMATAN);
        uri = uri.buildUpon().appendQueryParameter("kota", id_kota).build();

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, uri.toString(), null, new Response.Listener<JSONObject>()
        {
            @Override
            public void onResponse(JSONObject response)
            {
                progressDialog.dismiss();
                try
                {
                    boolean status = response.getBoolean("status");
                    String message = response.getString("message");

                    if (status)
                    {

                        listIdKec.clear();

                        JSONArray array = response.getJSONArray("data");
                        // The label array is one longer than the data so the prompt can sit at
                        // index 0. For example, 3 kecamatan give x of length 4 and listIdKec of
                        // ["0", id1, id2, id3], and position 2 maps to id2.
                        String[] x = new String[array.length() + 1];
                        Log.i(TAG, "Status : " + status);
                        Log.i(TAG, "data :" + array.toString());
                        listIdKec.add("0");
                        x[0] = "Pilih Kecamatan";
                        for (int i = 0; i < array.length(); i++)
                        {
                            listIdKec.add(array.getJSONObject(i).getString("id"));
                            x[i + 1] = array.getJSONObject(i).getString("n_kecamatan");
                        }
                        // The field is assigned before displaykec because displaykec reads it.
                        dataKecamatan = x;
                        displaykec();
                    }
                    else
                    {
                        Log.i(TAG, "Status : " + status);
                        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
                    }
                }
                catch (JSONException e)
                {
                    e.printStackTrace();
                    Toast.makeText(DaftarUserActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                }


            }
        }, new Response.ErrorListener()
        {
            @Override
            public void onErrorResponse(VolleyError error)
            {
                progressDialog.dismiss();
                id.go.jalteria.tangeranglive.utils.Utils.errorResponse(DaftarUserActivity.this, error);
                Log.i(TAG, "Response Error : " + error);
            }
        });
        Log.i(TAG, "Request Quee :" + request);
        queue.add(request);
    }

    /**
     * Loads the kelurahan list for a kecamatan id, skipping the "0" placeholder. On success it
     * rebuilds the spinner through displaykel, which also resets idKelUtama to "0" until the user
     * picks an entry.
     */
    private void loadDataKel(String id_kec)
    {
        if (id_kec.equals("0")) return;
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading data Kelurahan...");
        progressDialog.setCancelable(false);
        progressDialog.show();


        RequestQueue queue = Volley.newRequestQueue(DaftarUserActivity.this);
        Uri uri = Uri.parse(API.URL_GET_KELURAHAN);
        uri = uri.buildUpon().appendQueryParameter("kecamatan", id_kec).build();

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, uri.toString(), null, new Response.Listener<JSONObject>()
        {
            @Override
            public void onResponse(JSONObject response)
            {
                progressDialog.dismiss();
                try
                {
                    boolean status = response.getBoolean("status");
                    String message = response.getString("message");

                    if (status)
                    {

                        listIdKel.clear();
                        JSONArray array = response.getJSONArray("data");
                        // Same layout as the kecamatan list: prompt at index 0, names from
                        // n_kelurahan at 1..n, and ids in listIdKel at matching positions.
                        String[] x = new String[array.length() + 1];
                        Log.i(TAG, "Status : " + status);
                        Log.i(TAG, "data :" + array.toString());
                        listIdKel.add("0");
                        x[0] = "Pilih Kelurahan";
                        for (int i = 0; i < array.length(); i++)
                        {
                            listIdKel.add(array.getJSONObject(i).getString("id"));
                            x[i + 1] = array.getJSONObject(i).getString("n_kelurahan");
                        }
                        dataKelurahan = x;
                        displaykel();
                    }
                    else
                    {
                        Log.i(TAG, "Status : " + status);
                        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
                    }
                }
                catch (JSONException e)
                {
                    e.printStackTrace();
                    Toast.makeText(DaftarUserActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                }


            }
        }, new Response.ErrorListener()
        {
            @Override
            public void onErrorResponse(VolleyError error)
            {
                progressDialog.dismiss();
                id.go.jalteria.tangeranglive.utils.Utils.errorResponse(DaftarUserActivity.this, error);
                Log.i(TAG, "Response Error : " + error);
            }
        });
        Log.i(TAG, "Request Quee :" + request);
        queue.add(request);
    }

    /**
     * Loads the kota list for a provinsi id and skips the "0" placeholder. Labels come from
     * n_kabupaten, with "Pilih Kota" at position 0 and id "0".
     */
    private void loadDataKota(String id_provinsi)
    {
        if (id_provinsi.equals("0")) return;
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading data Kota...");
        progressDialog.setCancelable(false);
        progressDialog.show();


        RequestQueue queue = Volley.newRequestQueue(DaftarUserActivity.this);
        Uri uri = Uri.parse(API.URL_GET_KOTA);
        uri = uri.buildUpon().appendQueryParameter("provinsi", id_provinsi).build();

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, uri.toString(), null, new Response.Listener<JSONObject>()
        {
            @Override
            public void onResponse(JSONObject response)
            {
                progressDialog.dismiss();
                try
                {
                    boolean status = response.getBoolean("status");
                    String message = response.getString("message");

                    if (status)
                    {

                        listIdKota.clear();
                        JSONArray array = response.getJSONArray("data");
                        String[] x = new String[array.length() + 1];
                        Log.i(TAG, "Status : " + status);
                        Log.i(TAG, "data :" + array.toString());

                        listIdKota.add("0");
                        x[0] = "Pilih Kota";
                        for (int i = 0; i < array.length(); i++)
                        {
                            listIdKota.add(array.getJSONObject(i).getString("id"));
                            x[i + 1] = array.getJSONObject(i).getString("n_kabupaten");
                        }
                        dataKota = x;
                        displaykota();
                    }
                    else
                    {
                        Log.i(TAG, "Status : " + status);
                        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
                    }
                }
                catch (JSONException e)
                {
                    e.printStackTrace();
                    Toast.makeText(DaftarUserActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                }


            }
        }, new Response.ErrorListener()
        {
            @Override
            public void onErrorResponse(VolleyError error)
            {
                progressDialog.dismiss();
                id.go.jalteria.tangeranglive.utils.Utils.errorResponse(DaftarUserActivity.this, error);
                Log.i(TAG, "Response Error : " + error);
            }
        });
        Log.i(TAG, "Request Quee :" + request);
        queue.add(request);
    }

    /**
     * Loads the top level, so it has no parent id to guard. It is called only after the policy
     * text loads. On status false it only logs, and a JSON error is only printed, so the user sees
     * no message in those two cases.
     */
    private void loadDataprov()
    {
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading data Provinsi...");
        progressDialog.setCancelable(false);
        progressDialog.show();


        RequestQueue queue = Volley.newRequestQueue(DaftarUserActivity.this);
        Uri uri = Uri.parse(API.URL_GET_PROVINSI);

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, uri.toString(), null, new Response.Listener<JSONObject>()
        {
            @Override
            public void onResponse(JSONObject response)
            {
                progressDialog.dismiss();
                try
                {
                    boolean status = response.getBoolean("status");
                    String message = response.getString("message");

                    if (status)
                    {

                        listIdProv.clear();
                        JSONArray array = response.getJSONArray("data");
                        // Same layout as the other levels: prompt at index 0 and ids from the data
                        // array at 1..n in listIdProv.
                        String[] x = new String[array.length() + 1];
                        Log.i(TAG, "Status : " + status);
                        Log.i(TAG, "data :" + array.toString());

                        listIdProv.add("0");
                        x[0] = "Pilih Provinsi";
                        for (int i = 0; i < array.length(); i++)
                        {
                            listIdProv.add(array.getJSONObject(i).getString("id"));
                            x[i + 1] = array.getJSONObject(i).getString("n_propinsi");
                        }
                        dataProvinsi = x;
                        displayprov();
                    }
                    else
                    {
                        Log.i(TAG, "Status : " + status);
                    }
                }
                catch (JSONException e)
                {
                    e.printStackTrace();
                }


            }
        }, new Response.ErrorListener()
        {
            @Override
            public void onErrorResponse(VolleyError error)
            {
                progressDialog.dismiss();
                id.go.jalteria.tangeranglive.utils.Utils.errorResponse(DaftarUserActivity.this, error);
                Log.i(TAG, "Response Error : " + error);
            }
        });
        Log.i(TAG, "Request Quee :" + request);
        queue.add(request);
    }

    /**
     * Opens a date picker that starts at today's date and writes the chosen date into edtTglLahir.
     */
    private void setTanggal()
    {
        final Calendar currentDate = Calendar.getInstance();
        int year, month, day;
        year = currentDate.get(Calendar.YEAR);
        month = currentDate.get(Calendar.MONTH);
        day = currentDate.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog datePickerDialog = new DatePickerDialog(DaftarUserActivity.this, new DatePickerDialog.OnDateSetListener()
        {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth)
            {

                // DatePicker months are zero-based, hence the +1. Parts are not zero-padded, so 5
                // March 1990 becomes "1990-3-5".
                edtTglLahir.setText(year + "-" + (monthOfYear + 1) + "-" + dayOfMonth);
            }
        }, year, month, day);

        datePickerDialog.show();
    }

    /**
     * Posts the registration as a JSON body built from getParam. On status true it shows a success
     * Toast, opens MenuActivity and calls finish so Back does not return to the form. On status
     * false it shows the server's message.
     */
    private void simpan()
    {
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Sedang menyimpan data");
        progressDialog.setCancelable(false);
        progressDialog.show();
        Map<String, String> param = getParam();
        RequestQueue quee = Volley.newRequestQueue(DaftarUserActivity.this);

        // The map's keys and values become the members of the JSON object sent as the request
        // body.
        JSONObject jsonObject = new JSONObject(param);

        Uri uri = Uri.parse(API.URL_POST_REGISTER);
        uri = uri.buildUpon().build();


        Request request = new JsonObjectRequest(Request.Method.POST, uri.toString(), jsonObject, new Response.Listener<JSONObject>()
        {
            @SuppressLint("LongLogTag")
            @Override
            public void onResponse(JSONObject response)
            {
                new LogConsole(DaftarUserActivity.class.getSimpleName(), response.toString());
                progressDialog.dismiss();
                try
                {
                    boolean status = response.getBoolean("status");
                    String message = response.getString("message");
                    if (status)
                    {
                        Toast.makeText(getApplicationContext(), "Data berhasil disimpan", Toast.LENGTH_SHORT).show();
                        startActivity(new Intent(DaftarUserActivity.this, MenuActivity.class));
                        finish();
                    }
                    else
                    {
                        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
                    }
                }
                catch (JSONException e)
                {
                    e.printStackTrace();
                    Toast.makeText(getApplicationContext(), e.getMessage(), Toast.LENGTH_SHORT).show();

                }


            }
        }, new Response.ErrorListener()
        {
            @SuppressLint("LongLogTag")
            @Override
            public void onErrorResponse(VolleyError error)
            {
                // The progress dialog is dismissed first so the screen is usable again whatever
                // the error handlers below do.
                progressDialog.dismiss();
                Log.e("err", new ErrorResponse(DaftarUserActivity.this).getVolleyErrorMessage(error));
                Utils.errorResponse(getApplicationContext(), error);
                Log.i(TAG, "Error Response : " + error);
                Log.i(TAG, "Error Response Content : " + Utils.errorResponseString(error));
            }
        });

        quee.add(request);
    }

    /**
     * Shows a dialog that cannot be dismissed by tapping outside it. "Coba Lagi" runs
     * loadDataKebijakan again, which on success continues to the provinsi load; "Batal" closes the
     * activity.
     */
    private void tryAgainKebijakan(String msg)
    {
        new AlertDialog.Builder(DaftarUserActivity.this)
                .setMessage(msg)
                .setPositiveButton("Coba Lagi", new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        loadDataKebijakan();
                    }
                })
                .setNegativeButton("Batal", new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        finish();
                    }
                })
                .setCancelable(false)
                .show();
    }

    /**
     * The date field and the arrow icon both open the same date picker.
     */
    @Override
    public void onClick(View v)
    {
        switch (v.getId())
        {
            case R.id.edtTglLahir:
                setTanggal();
                break;
            case R.id.arrowDown:
                setTanggal();
                break;
            case R.id.daftar:

                // Validation runs first so the policy dialog appears only for a complete form.
                // Agreeing runs cekRequired again right before simpan, so simpan is reached only
                // when every check passes at that moment.
                if (cekRequired())
                {
                    new AlertDialog.Builder(DaftarUserActivity.this)
                            .setMessage(Html.fromHtml(kebijakan))
                            .setPositiveButton("Setuju", new DialogInterface.OnClickListener()
                            {
                                @Override
                                public void onClick(DialogInterface dialog, int which)
                                {
                                    if (cekRequired())
                                        simpan();
                                }
                            })
                            .setNegativeButton("Batal", null)
                            .setCancelable(false)
                            .show();
                }

                break;
        }
    }

    /**
     * Finds and configures all views, then starts the async policy load. The spinner listeners are
     * attached after that call within onCreate, and the network responses are delivered on the
     * main thread once it returns, so the listeners exist before any list arrives. The NIK is
     * shown and looked up last.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.io_activity_daftar_user);

        // Assumes the activity's theme supplies an action bar; the up arrow is handled in
        // onOptionsItemSelected.
        getSupportActionBar().setTitle("Daftar");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        session = new SessionManager(this);
        userDetail = session.getUserDetails();
        String nik = session
                .getUserDetails()
                .get("nik");
        edtNik = (EditText) findViewById(R.id.edtNik);
        edtNama = (EditText) findViewById(R.id.edtNama);
        // Caps the name at 30 characters and also applies ValidasiText to input in this field.
        edtNama.setFilters(new InputFilter[]{new InputFilter.LengthFilter(30), new ValidasiText()});
        edtTmpLahir = (EditText) findViewById(R.id.edtTmpLahir);
        edtTmpLahir.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20), new ValidasiText()});
        edtTglLahir = (EditText) findViewById(R.id.edtTglLahir);
        optLaki = (RadioButton) findViewById(R.id.optLaki);
        optPerempuan = (RadioButton) findViewById(R.id.optPerempuan);
        edtPekerjaan = (EditText) findViewById(R.id.edtPekerjaan);
        edtPekerjaan.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20), new ValidasiText()});


        //spinner provinsi, kota, kecamatan, kelurahan
        spinProv = (Spinner) findViewById(R.id.spinProvinsi);
        spinKota = (Spinner) findViewById(R.id.spinKota);
        spinKec = (Spinner) findViewById(R.id.spinKecamatan);
        spinKel = (Spinner) findViewById(R.id.spinKelurahan);

        edtAlamat = (EditText) findViewById(R.id.edtAlamat);
        // The address allows up to 200 characters and the email up to 400, each also filtered by
        // ValidasiText.
        edtAlamat.setFilters(new InputFilter[]{new InputFilter.LengthFilter(200), new ValidasiText()});
        edtNoHp = (EditText) findViewById(R.id.edtNoHP);
        edtTelp = (EditText) findViewById(R.id.edtTelp);
        edtEmail = (EditText) findViewById(R.id.edtEmail);
        edtEmail.setFilters(new InputFilter[]{new InputFilter.LengthFilter(400), new ValidasiText()});
        daftar = (Button) findViewById(R.id.daftar);
        arrowDown = (ImageView) findViewById(R.id.arrowDown);
        arrowDown.setOnClickListener(this);
        edtTglLahir.setOnClickListener(this);
        daftar.setOnClickListener(this);
        loadDataKebijakan();
        spinProv.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l)
            {
                // Selecting a provinsi loads its kota. The new adapter then selects position 0 (id
                // "0"), which loadDataKota/Kec/Kel ignore, so the chain stops until the user picks
                // a real item. Lower spinners and the kelurahan id are cleared first.
                resetWilayahBawah(true);
                loadDataKota(listIdProv.get(i));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView)
            {

            }
        });

        // Changing kota keeps the kota list but clears kecamatan and kelurahan before loading the
        // kecamatan for the new id.
        spinKota.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l)
            {
                resetWilayahBawah(false);
                loadDataKec(listIdKota.get(i));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView)
            {

            }
        });

        // Unlike the two listeners above, this one does not reset the kelurahan level first; the
        // kelurahan list and idKelUtama change only when loadDataKel succeeds.
        spinKec.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l)
            {
                loadDataKel(listIdKec.get(i));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView)
            {

            }
        });

        // Position i maps to listIdKel.get(i), so choosing the prompt row stores "0", which
        // cekRequired rejects.
        spinKel.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l)
            {
                idKelUtama = listIdKel.get(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView)
            {

            }
        });
        // end spinner provinsi, kota, kecamatan, kelurahan

        edtNik.setText(userDetail.get("nik"));
        // The lookup uses the nik read from the session earlier in onCreate, the same value shown
        // in edtNik.
        getNik(nik);

    }

    /**
     * The up arrow closes the screen; other items are passed on to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            case android.R.id.home:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Shows a two-column grid of training programs loaded page by page from a server, filters them
 * locally as the user types, searches on the server when a query is submitted, and returns
 * RESULT_OK to its caller on leaving. onCreate reads the login session and, for a logged-in user,
 * calls reloadPelatihanWithDialog, which refills the shared listmenubawah list and installs a
 * fresh adapter. Scrolling to the bottom calls loadMore, which asks appendPelatihan for the next
 * page and uses the current list size as the offset. All three request methods post the same form
 * fields with an Authorization header, parse the same item keys, and dismiss the shared Loading
 * dialog in both the success and the error callback. isLoaded stays false until one load succeeds,
 * so paging cannot start before the first page has been shown.
 */
package id.go.jalteria.tangeranglive.cakap_kerja;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import id.go.jalteria.tangeranglive.MasukActivity;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.AdapterListPelatihan;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.Api;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.Loading;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.ModelMenuBawah;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.zakat.RequestHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class DaftarPelatihanBlkActivity extends AppCompatActivity {
    /**
     * Log tag for every Log.d call in this activity, including the raw responses and request
     * parameters.
     */
    private static final String TAG = "as";
    /**
     * Banner that holds the server's label text. onCreate hides it, the close button hides it, and
     * reloadPelatihanWithDialog hides it in both of its branches.
     */
    public RelativeLayout rinfoLayout;
    public TextView infoLabel;
    public ImageView closeButton;
    /**
     * Activity reference used as the Context inside anonymous listeners, where this would mean the
     * listener object.
     */
    public DaftarPelatihanBlkActivity self = this;
    public SessionManager sessionManager;
    /**
     * Set from the session only in onCreate, and only for a logged-in user. loadMore and the
     * search listeners send this value, so it stays empty for a user who was not logged in.
     */
    public String nik = "";

    /**
     * Full list loaded from the server. The reload methods clear and refill it, and
     * appendPelatihan adds to its end. Its size is the offset for the next page. Local search
     * builds a separate list and leaves this one unchanged.
     */
    private List<ModelMenuBawah> listmenubawah = new ArrayList<>();
    private RecyclerView recyclerViewbawah;
    private TextView label_tidak_tersedia;
    /**
     * Adapter that the reload methods create over listmenubawah, and that appendPelatihan notifies
     * after adding items. The field shares its name with its class: in new
     * AdapterListPelatihan(...) the name means the class, and elsewhere it means this field.
     */
    private AdapterListPelatihan AdapterListPelatihan;

    /**
     * Returns, in their original order, the items where any one of nine text fields contains the
     * query, ignoring case. For example, the query "las" matches an item whose nama_pelatihan is
     * "Pengelasan".
     */
    private List<ModelMenuBawah> filterData(List<ModelMenuBawah> datas, String query) {
        // Both sides are lowercased with the default locale, so the match ignores case. The caller
        // passes only non-empty queries, because an empty one would match every item.
        query = query.toLowerCase();
        List<ModelMenuBawah> listDataFilter = new ArrayList<>();

        for (int i = 0; i < datas.size(); i++) {
            // Any exception while reading an item, such as a null field, drops only that item, and
            // the loop goes on with the next one.
            try {
                final String program = datas.get(i).nama_pelatihan.toLowerCase();
                final String tahun = datas.get(i).tahun.toLowerCase();
                final String tahap = datas.get(i).tahap.toLowerCase();
                final String pelaksanaan = datas.get(i).tanggal_pelaksanaan.toLowerCase();
                final String pendaftar = datas.get(i).jumlah_pendaftar.toLowerCase();
                final String tersedia = datas.get(i).jumlah_tersedia.toLowerCase();
                final String penutupan = datas.get(i).tanggal_penutupan_pendaftaran.toLowerCase();
                final String keterangan = datas.get(i).ketrangan.toLowerCase();
                final String nama_tempat = datas.get(i).nama_tempat.toLowerCase();
                if (keterangan.contains(query) || nama_tempat.contains(query) || program.contains(query) || tahun.contains(query) || tahap.contains(query) || pelaksanaan.contains(query) || pendaftar.contains(query) || tersedia.contains(query) || penutupan.contains(query)) {
                    listDataFilter.add(datas.get(i));
                }
            } catch (Exception e) {
            }

        }
        // When nothing matches, the result is an empty list. The grid then shows no items, and
        // label_tidak_tersedia stays hidden.
        return listDataFilter;
    }

    private Loading loading;
    /**
     * Becomes true after the first successful response from any of the three request methods. The
     * scroll check needs it before it will request more pages.
     */
    public boolean isLoaded = false;
    public NestedScrollView scrollView;
    /**
     * Calls loadMore when a downward scroll reaches the bottom of the last child. The bottom is
     * reached when scrollY is at least the child's measured height minus the view's own height.
     * For example, a 2400 px child in a 1600 px view triggers at scrollY >= 800.
     */
    private void onScrollBottomCheck(NestedScrollView scrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

        // With no children, getChildCount() - 1 is -1, and getChildAt returns null for an index
        // out of range. This check skips that case.
        if (scrollView.getChildAt(scrollView.getChildCount() - 1) != null) {
            // Only downward movement counts, so scrolling upward while near the bottom requests
            // nothing.
            if (scrollY > oldScrollY) {
                if (scrollY >= scrollView.getChildAt(scrollView.getChildCount() - 1).getMeasuredHeight() - scrollView.getMeasuredHeight() && isLoaded == true) {
                    loadMore();
                }
            }
        }
    }

    /**
     * Fetches one page and adds its items to the end of listmenubawah, then refreshes the existing
     * adapter. Nothing is cleared, so two calls with the same offset add the same items twice. A
     * success value of false is read as the end of the list.
     */
    public void appendPelatihan(String mode, String nik, String limit, String offset, String cari) {
        // Each showDialog here is paired with exactly one dismissDialog, in either the success or
        // the error callback.
        loading.showDialog();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Api.getLitstPelatihan, new Response.Listener<String>() {

            @Override
            public void onResponse(String response) {
                Log.d(TAG, "onResponse: " + response);

                // The dialog is dismissed before parsing, so a malformed response still closes it
                // before the catch shows its toast.
                loading.dismissDialog();

                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // getBoolean throws when the key is missing, which lands in the catch below.
                    Boolean success = jsonObject.getBoolean("success");
                    // Only the banner's text is updated here; its visibility is left unchanged.
                    infoLabel.setText(jsonObject.getString("label"));

                    if (success == true) {
                        label_tidak_tersedia.setVisibility(View.GONE);
                        isLoaded = true;
                        JSONArray listObject11 = jsonObject.getJSONArray("data");
                        // If any item lacks a key, getString or getBoolean throws and the catch
                        // shows the error toast. Items added earlier in this loop stay in
                        // listmenubawah, but notifyDataSetChanged is not reached.
                        for (int P = 0; P < listObject11.length(); P++) {
                            JSONObject data = listObject11.getJSONObject(P);
                            // The arguments are positional, so their order must match the
                            // ModelMenuBawah constructor. The key "image" fills the slot noted as
                            // image_pelatihan, and "jumlah_pendaftar" fills the slot noted as
                            // jumlah_yang_sudah_daftar.
                            ModelMenuBawah modelMenuBawah = new ModelMenuBawah(
                                    //ket1,ket2,ket3,id_program_pelatihan,nama_pelatihan,tahun,tahap,jumlah_tersedia,tanggal_pelaksanaan,tanggal_selesai,tanggal_test,status,
                                    data.getString("ket1"),
                                    data.getString("ket2"),
                                    data.getString("ket3"),
                                    data.getString("id_program_pelatihan"),
                                    data.getString("nama_pelatihan"),
                                    data.getString("tahun"),
                                    data.getString("tahap"),
                                    data.getString("jumlah_tersedia"),
                                    data.getString("tanggal_pelaksanaan"),
                                    data.getString("tanggal_selesai"),
                                    data.getString("tanggal_test"),
                                    data.getString("status"),
                                    //cdd,udd,kouta_ikut_test,image_pelatihan,tanggal_penutupan_pendaftaran,jumlah_yang_sudah_daftar,is_daftar,is_sedangberlangsung,
                                    data.getString("cdd"),
                                    data.getString("udd"),
                                    data.getString("kouta_ikut_test"),
                                    data.getString("image"),
                                    data.getString("tanggal_penutupan_pendaftaran"),
                                    data.getString("jumlah_pendaftar"),
                                    data.getBoolean("is_daftar"),
                                    data.getBoolean("is_sedangberlangsung"),

                                    //apiupload
                                    data.getString("api_upload"),

                                    data.getString("nama_tempat"),
                                    data.getString("alamat"),
                                    data.getString("lat"),
                                    data.getString("lon"),
                                    data.getString("keterangan"),
                                    data.getString("color")

                            );

                            // text_button is not a constructor argument, so it is set after
                            // construction. A missing key here also aborts the loop.
                            modelMenuBawah.setText_button(data.getString("text_button"));
                            listmenubawah.add(modelMenuBawah);
                        }

                        // Redraws the whole grid rather than only the newly added range.
                        AdapterListPelatihan.notifyDataSetChanged();
                    } else {
                        // On the append path, a false success is shown as "everything has been
                        // displayed". No message from the server is read here.
                        Toast.makeText(self, "Sudah ditampilkan semua", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    // Any parse or key failure ends here with a generic toast. The list keeps
                    // whatever was added before the failure.
                    Toast.makeText(self, "Terjadi Kesalahan", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Runs on network failures, timeouts and HTTP error statuses. The loading dialog
                // is closed first, so it is not left on screen.
                loading.dismissDialog();
                // getMessage can be null for some Volley errors, which logs as "null".
                Log.d(TAG, "onErrorResponse: " + error.getMessage());
                Toast.makeText(self, "Tidak terhubung ke server", Toast.LENGTH_SHORT).show();
            }
        }) {
            // Every request carries the shared API.auth value as its Authorization header.
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {

                Map<String, String> params = new HashMap<>();
                params.put("Authorization", API.auth);
                return params;
            }

            // Volley sends these form fields as the POST body. The values are this method's
            // captured arguments, so the nik sent is the argument and not the field. The mode
            // argument goes out under the key "version".
            @Override
            public Map<String, String> getParams() {
                Map<String, String> parameter = new HashMap<>();
                parameter.put("version", mode);
                parameter.put("nik", nik);
                parameter.put("limit", limit);
                parameter.put("offset", offset);
                parameter.put("cari", cari);
                // The whole map, including nik, is written to the debug log on each request.
                Log.d(TAG, "cek parameter : " + parameter);
                return parameter;
            }
        };
        // Requests go through the shared RequestHandler queue. Responses arrive on the main
        // thread, which allows the direct view updates above.
        RequestHandler.getInstance(self).addToRequestQueue(stringRequest);
    }

    /**
     * Loads the first page or the search results, then replaces listmenubawah and the adapter.
     * When cari is empty, it also shows the server's label in a dialog. It is called from
     * onCreate, after a result with request code 39, and on search submit.
     */
    public void reloadPelatihanWithDialog(String mode, String nik, String limit, String offset, String cari) {
        // The Loading dialog is shown here. It is separate from the label dialog this method may
        // open in its response.
        loading.showDialog();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Api.getLitstPelatihan, new Response.Listener<String>() {

            @Override
            public void onResponse(String response) {
                Log.d(TAG, "onResponse: " + response);

                loading.dismissDialog();

                try {
                    JSONObject jsonObject = new JSONObject(response);
                    Boolean success = jsonObject.getBoolean("success");
                    infoLabel.setText(jsonObject.getString("label"));
                    // The label is stored in infoLabel, but both branches hide the banner. The
                    // label therefore reaches the user only through the dialog below.
                    if (jsonObject.getString("label").isEmpty()) {
                        rinfoLayout.setVisibility(View.GONE);
                    } else {
                        rinfoLayout.setVisibility(View.GONE);
                        // An empty cari means this is not a search. For example, onCreate sends ""
                        // and gets the dialog, while submitting "las" does not.
                        if (cari.isEmpty()) {
                            // Because setCancelable is false, back and outside taps do not close
                            // the dialog; only the Ok button does.
                            new MaterialAlertDialogBuilder(self)
                                    .setMessage(jsonObject.getString("label"))
                                    .setCancelable(false)
                                    .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                        }
                                    })
                                    .create()
                                    .show();

                        }
                    }

                    if (success == true) {
                        label_tidak_tersedia.setVisibility(View.GONE);
                        isLoaded = true;
                        JSONArray listObject11 = jsonObject.getJSONArray("data");
                        // The list is cleared only after success is true and the data array has
                        // been read. A false result or a missing array therefore keeps the
                        // previous items.
                        listmenubawah.clear();
                        for (int P = 0; P < listObject11.length(); P++) {
                            JSONObject data = listObject11.getJSONObject(P);
                            ModelMenuBawah modelMenuBawah = new ModelMenuBawah(
                                    //ket1,ket2,ket3,id_program_pelatihan,nama_pelatihan,tahun,tahap,jumlah_tersedia,tanggal_pelaksanaan,tanggal_selesai,tanggal_test,status,
                                    data.getString("ket1"),
                                    data.getString("ket2"),
                                    data.getString("ket3"),
                                    data.getString("id_program_pelatihan"),
                                    data.getString("nama_pelatihan"),
                                    data.getString("tahun"),
                                    data.getString("tahap"),
                                    data.getString("jumlah_tersedia"),
                                    data.getString("tanggal_pelaksanaan"),
                                    data.getString("tanggal_selesai"),
                                    data.getString("tanggal_test"),
                                    data.getString("status"),
                                    //cdd,udd,kouta_ikut_test,image_pelatihan,tanggal_penutupan_pendaftaran,jumlah_yang_sudah_daftar,is_daftar,is_sedangberlangsung,
                                    data.getString("cdd"),
                                    data.getString("udd"),
                                    data.getString("kouta_ikut_test"),
                                    data.getString("image"),
                                    data.getString("tanggal_penutupan_pendaftaran"),
                                    data.getString("jumlah_pendaftar"),
                                    data.getBoolean("is_daftar"),
                                    data.getBoolean("is_sedangberlangsung"),

                                    //apiupload
                                    data.getString("api_upload"),

                                    data.getString("nama_tempat"),
                                    data.getString("alamat"),
                                    data.getString("lat"),
                                    data.getString("lon"),
                                    data.getString("keterangan"),
                                    data.getString("color")

                            );

                            modelMenuBawah.setText_button(data.getString("text_button"));
                            listmenubawah.add(modelMenuBawah);
                        }

                        // A new adapter is built on each reload and stored in the field, so later
                        // appends notify the one on screen. It also replaces any filtered adapter
                        // set by local search.
                        AdapterListPelatihan = new AdapterListPelatihan(self, listmenubawah, loading, nik);
                        // Grid of two columns scrolling vertically, set again on every reload.
                        recyclerViewbawah.setLayoutManager(new GridLayoutManager(self, 2, LinearLayoutManager.VERTICAL, false));
                        recyclerViewbawah.setAdapter(AdapterListPelatihan);
                    } else {
                        // On failure, the server's message is shown in both the empty-state label
                        // and a toast. If the key "message" is missing, the catch handles it
                        // instead.
                        label_tidak_tersedia.setText(jsonObject.getString("message"));
                        label_tidak_tersedia.setVisibility(View.VISIBLE);
                        Toast.makeText(self, jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    Toast.makeText(self, "Terjadi Kesalahan", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                loading.dismissDialog();
                Log.d(TAG, "onErrorResponse: " + error.getMessage());
                Toast.makeText(self, "Tidak terhubung ke server", Toast.LENGTH_SHORT).show();
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {

                Map<String, String> params = new HashMap<>();
                params.put("Authorization", API.auth);
                return params;
            }

            @Override
            public Map<String, String> getParams() {
                Map<String, String> parameter = new HashMap<>();
                parameter.put("version", mode);
                parameter.put("nik", nik);
                parameter.put("limit", limit);
                parameter.put("offset", offset);
                parameter.put("cari", cari);
                Log.d(TAG, "cek parameter : " + parameter);
                return parameter;
            }
        };
        RequestHandler.getInstance(self).addToRequestQueue(stringRequest);
    }


    /**
     * Same request and list handling as reloadPelatihanWithDialog, but it leaves the banner alone
     * and never opens the label dialog. The Loading dialog is still shown. It is used when the
     * search text is cleared.
     */
    public void reloadPelatihan(String mode, String nik, String limit, String offset, String cari) {
        loading.showDialog();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Api.getLitstPelatihan, new Response.Listener<String>() {

            @Override
            public void onResponse(String response) {
                Log.d(TAG, "onResponse: " + response);

                loading.dismissDialog();

                try {
                    JSONObject jsonObject = new JSONObject(response);
                    Boolean success = jsonObject.getBoolean("success");
                    infoLabel.setText(jsonObject.getString("label"));

                    if (success == true) {
                        label_tidak_tersedia.setVisibility(View.GONE);
                        isLoaded = true;
                        JSONArray listObject11 = jsonObject.getJSONArray("data");
                        // As in the other reload, the list is cleared only after success is true
                        // and the data array has been read.
                        listmenubawah.clear();
                        for (int P = 0; P < listObject11.length(); P++) {
                            JSONObject data = listObject11.getJSONObject(P);
                            ModelMenuBawah modelMenuBawah = new ModelMenuBawah(
                                    //ket1,ket2,ket3,id_program_pelatihan,nama_pelatihan,tahun,tahap,jumlah_tersedia,tanggal_pelaksanaan,tanggal_selesai,tanggal_test,status,
                                    data.getString("ket1"),
                                    data.getString("ket2"),
                                    data.getString("ket3"),
                                    data.getString("id_program_pelatihan"),
                                    data.getString("nama_pelatihan"),
                                    data.getString("tahun"),
                                    data.getString("tahap"),
                                    data.getString("jumlah_tersedia"),
                                    data.getString("tanggal_pelaksanaan"),
                                    data.getString("tanggal_selesai"),
                                    data.getString("tanggal_test"),
                                    data.getString("status"),
                                    //cdd,udd,kouta_ikut_test,image_pelatihan,tanggal_penutupan_pendaftaran,jumlah_yang_sudah_daftar,is_daftar,is_sedangberlangsung,
                                    data.getString("cdd"),
                                    data.getString("udd"),
                                    data.getString("kouta_ikut_test"),
                                    data.getString("image"),
                                    data.getString("tanggal_penutupan_pendaftaran"),
                                    data.getString("jumlah_pendaftar"),
                                    data.getBoolean("is_daftar"),
                                    data.getBoolean("is_sedangberlangsung"),

                                    //apiupload
                                    data.getString("api_upload"),

                                    data.getString("nama_tempat"),
                                    data.getString("alamat"),
                                    data.getString("lat"),
                                    data.getString("lon"),
                                    data.getString("keterangan"),
                                    data.getString("color")

                            );

                            modelMenuBawah.setText_button(data.getString("text_button"));
                            listmenubawah.add(modelMenuBawah);
                        }

                        // Replacing the field's adapter here also removes the filtered adapter
                        // that was on screen while typing.
                        AdapterListPelatihan = new AdapterListPelatihan(self, listmenubawah, loading, nik);
                        recyclerViewbawah.setLayoutManager(new GridLayoutManager(self, 2, LinearLayoutManager.VERTICAL, false));
                        recyclerViewbawah.setAdapter(AdapterListPelatihan);
                    } else {
                        // The message stays visible until a later successful reload hides it.
                        label_tidak_tersedia.setText(jsonObject.getString("message"));
                        label_tidak_tersedia.setVisibility(View.VISIBLE);
                        Toast.makeText(self, jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    Toast.makeText(self, "Terjadi Kesalahan", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                loading.dismissDialog();
                Log.d(TAG, "onErrorResponse: " + error.getMessage());
                Toast.makeText(self, "Tidak terhubung ke server", Toast.LENGTH_SHORT).show();
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {

                Map<String, String> params = new HashMap<>();
                params.put("Authorization", API.auth);
                return params;
            }

            @Override
            public Map<String, String> getParams() {
                Map<String, String> parameter = new HashMap<>();
                parameter.put("version", mode);
                parameter.put("nik", nik);
                parameter.put("limit", limit);
                parameter.put("offset", offset);
                parameter.put("cari", cari);
                Log.d(TAG, "cek parameter : " + parameter);
                return parameter;
            }
        };
        RequestHandler.getInstance(self).addToRequestQueue(stringRequest);
    }

    /**
     * Page size, sent as a string. The offset field is used only by the reloads, which always
     * start at "0". loadMore computes its own offset.
     */
    public String limit = "20";
    /**
     * The last submitted query, set to "" when the search text is cleared. loadMore sends it, so
     * later pages follow the same server search. Typing without submitting does not change it.
     */
    public String searchQuery = "";
    public String offset = "0";

    /**
     * Requests the page that starts at the current list size. For example, after a reload returns
     * 20 items and one append returns 20 more, the next call sends offset "40".
     */
    public void loadMore() {
        int jmlLoad = listmenubawah.size();
        // This logs the offset field, which stays "0", not the offset being sent.
        Log.d(TAG, "loadMore: " + offset);
        appendPelatihan("release", nik, limit, String.valueOf(jmlLoad), searchQuery);
    }

    /**
     * Reloads only for request code 39 with RESULT_OK; all other results are ignored. The session
     * is read again so the reload uses the current nik. The nik field is not updated, so loadMore
     * and search keep the value from onCreate.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == 39) {
                sessionManager = new SessionManager(self);
                HashMap<String, String> user = sessionManager.getUserDetails();
                reloadPelatihanWithDialog("release", user.get("nik"), limit, offset, searchQuery);
            }
        }
    }

    /**
     * Always reports RESULT_OK to the caller and finishes without calling super.
     */
    @Override
    public void onBackPressed() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daftar_pelatihan);
        AppCompatActivity activity = this;
        ActionBar actionBar = activity.getSupportActionBar();

        actionBar.setDisplayHomeAsUpEnabled(true);
        setTitle("Pelatihan BLK");
        recyclerViewbawah = findViewById(R.id.recyclebawah);
        label_tidak_tersedia = findViewById(R.id.label_tidak_tersedia);
        rinfoLayout = findViewById(R.id.rinfo);
        infoLabel = findViewById(R.id.info);
        closeButton = findViewById(R.id.close);
        scrollView = findViewById(R.id.nestedScrollView);
        // The Loading dialog must exist before the first request, because every request method
        // calls showDialog on it.
        loading = new Loading(self);

        // The banner starts hidden, and the close button can only hide it again.
        rinfoLayout.setVisibility(View.GONE);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rinfoLayout.setVisibility(View.GONE);
            }
        });

        sessionManager = new SessionManager(self);
        HashMap<String, String> user = sessionManager.getUserDetails();

        // A user who is not logged in gets a toast and is sent to MasukActivity. This activity
        // stays open with nothing loaded, and startActivity returns no result, so coming back
        // triggers no load.
        if (sessionManager.isLoggedIn()) {
            nik = user.get("nik");
            reloadPelatihanWithDialog("release", user.get("nik"), limit, offset, searchQuery);
        } else {
            Toast.makeText(self, "Anda belum login", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(self, MasukActivity.class));
        }

        // Every scroll change is passed to onScrollBottomCheck, which decides whether another page
        // is needed.
        scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                onScrollBottomCheck(v, scrollX, scrollY, oldScrollX, oldScrollY);
            }
        });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu that holds the search action.
        getMenuInflater().inflate(R.menu.io_menu_search, menu);
        MenuItem search = menu.findItem(R.id.action_search);
        // The cast requires the menu item's action view to be the androidx SearchView.
        SearchView searchView = (SearchView) search.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextSubmit(String s) {
                // The submitted text is kept in searchQuery so that paging continues the same
                // server search.
                searchQuery = s.toString();
               // A submit searches the server from offset "0". Because cari is not empty, no label
               // dialog appears.
               reloadPelatihanWithDialog("release", nik, limit, offset, searchQuery);
                // Returning false lets the SearchView carry out its default submit handling.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                // an empty query reloads the full list from the server
                if (query.isEmpty()) {
                    searchQuery = "";
                    reloadPelatihan("release", nik, limit, offset, searchQuery);
                    return false;
                }

                // Typing filters only the items already loaded. Items on pages not yet fetched are
                // found only after a submit.
                List<ModelMenuBawah> listsearch = filterData(listmenubawah, query);
                // The filtered adapter is not stored in the field, so listmenubawah and the
                // field's adapter keep the full list for when the query is cleared.
                recyclerViewbawah.setAdapter(new AdapterListPelatihan(self, listsearch, loading, nik));
                // Returning false leaves the SearchView's default text-change handling in place.
                return false;
            }

        });
        // Returning true makes the menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // There is no break after the home case, so super.onOptionsItemSelected still runs after
        // finish, and its result is returned.
        switch (item.getItemId()) {
            case android.R.id.home:
                // The up button reports RESULT_OK like the back button, so both exits look the
                // same to the caller.
                setResult(RESULT_OK);
                finish();
        }
        return super.onOptionsItemSelected(item);
    }


}

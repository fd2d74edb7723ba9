/*
 * Shows one training registration for the logged-in user and lets them act on it. onCreate binds
 * the layout. getData then posts the user's nik and the id_pendaftaran extra to the detail
 * endpoint, and fills every view and click handler from the JSON reply. Swipe-to-refresh, a local
 * "pushNotification" broadcast and a RESULT_OK return from request 354 all run getData again.
 * konfirmasi, cekTestOnline and getSertifikat are further authorized POSTs started from buttons
 * that getData wires up, and a successful konfirmasi reloads through getData. Each request shows
 * the shared Loading dialog first and dismisses it in both its success and its error listener.
 */
package id.go.jalteria.tangeranglive.cakap_kerja.pelatihan;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.Html;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.bumptech.glide.Glide;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import id.go.jalteria.tangeranglive.MasukActivity;
import id.go.jalteria.tangeranglive.MyWebViewActivity;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.amanbersama.utils.Helpers;
import id.go.jalteria.tangeranglive.cakap_kerja.AbsensiActivity;
import id.go.jalteria.tangeranglive.cakap_kerja.DetailPelatihan;
import id.go.jalteria.tangeranglive.cakap_kerja.DetailStatus;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.AdapterdetailPelatihan;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.Api;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.Download;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.Loading;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.ModelDetailPelatihan;
import id.go.jalteria.tangeranglive.cakap_kerja.pelatihan.helper.AdapterViewPengalamanKerja;
import id.go.jalteria.tangeranglive.cakap_kerja.pelatihan.helper.AdapterViewSertifikatPelatihan;
import id.go.jalteria.tangeranglive.timsport.latihan.ViewFotoActivity;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.zakat.RequestHandler;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.FilenameUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Views are kept as public fields so the anonymous listeners and MyReceiver can reach them; apart
 * from pelatihanList and activity, every field stays null until onCreate binds or creates it.
 */
public class DetailPendaftaran extends AppCompatActivity {
    private static final String TAG = "ok";
    /**
     * Holds the rows of the "detail" array from the latest successful getData reply; the list is
     * cleared before each refill and handed to a new AdapterdetailPelatihan each time.
     */
    public AdapterdetailPelatihan adapter;
    public List<ModelDetailPelatihan> pelatihanList = new ArrayList<>();
    /**
     * Progress dialog shared by all four requests. It is created in onCreate, so a request method
     * called before onCreate would fail on showDialog.
     */
    private Loading loading;
    public SessionManager sessionManager;
    /**
     * Registration id taken from the launching Intent's "id_pendaftaran" extra in onCreate; it is
     * null if the extra is absent, and every request sends it.
     */
    public String idPendaftaran;
    public ImageView imgPelatihan;
    public TextView tvAlamatTempat;
    public TextView no, cdd, namaPelatihan, messageKonfirmasi, nik, namaPendaftar, ttl, jekel, alamat, noHp, email, asalSekolah;
    public TextView namaTempat, jenisPealtihan, tahun, tahap, status, pendaftar, tersedia, pelaksanaan, penutupan, tvFilenamePernyataan;
    public TextView kkPdf, lihatDetail;
    public LinearLayout lfileKK, linearNavigasi, layoutRekening, layoutFoto, layoutNpwp, layoutSimC, lfileIjazah, layoutKtp, layoutSertifikatVaksin, layoutPernyataan, layoutProgramPelatihan, layoutPengalamanKerja, layoutSertifikatPelatihan;
    public ImageView imgKtp, imgSertifikatVaksin, imgNpwp, imgSimC, imgIjazah, imgFoto, imgRekening, imgPernyataan;
    public LinearLayout lkonfirmasi;
    public Button btnKonfirmasi, btnPretest, btnUnduhSertifikat, btnAbsensi, btnKonfirmasiTidakHadir;
    public WebView webView;
    public ProgressBar progressWeb;
    public SwipeRefreshLayout sw;
    public LinearLayout layoutditemukan;
    public TextView message;
    public RecyclerView rvRecyclerView, rvPengalamanKerja, rvSertifikatPelatihan;
    /**
     * Created in onCreate, registered in onResume and unregistered in onPause, so broadcasts only
     * trigger reloads while the screen is in the foreground.
     */
    public DetailPendaftaran.MyReceiver receiver;

    /**
     * Static accessor for the loading field. The listeners call it through an instance to dismiss
     * the dialog, which gives the same object as reading the field directly.
     */
    public static Loading getLoading(DetailPendaftaran detailPendaftaran) {
        return detailPendaftaran.loading;
    }

    /**
     * Posts the attendance answer for this registration: hadir is "1" from the confirm dialog and
     * "0" from the not-attending dialog. On success the whole screen is reloaded through getData
     * with the same nik, so button and message visibility follow the server's new state. When
     * success is false, the detail layout is hidden and the server's message is shown in its
     * place.
     */
    public void konfirmasi(final String version, final String nik, final String hadir) {
        DetailPendaftaran.this.loading.showDialog();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Api.konfirmasi,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        Log.d(TAG, "onResponse: " + response);
                        // Dismissed before parsing, so the dialog closes even when the reply is
                        // not valid JSON.
                        DetailPendaftaran.this.getLoading(DetailPendaftaran.this).dismissDialog();

                        try {
                            JSONObject jObj = new JSONObject(response);
                            // getBoolean throws if "success" is missing or cannot be read as a
                            // boolean; that lands in the catch below and shows the generic error
                            // toast.
                            if (jObj.getBoolean("success")) {
                                // The literal "release" is sent as version for the reload,
                                // whatever version this call received.
                                getData("release", nik, idPendaftaran);

                            } else {
                                layoutditemukan.setVisibility(View.GONE);
                                message.setVisibility(View.VISIBLE);
                                message.setText(jObj.getString("message"));
                            }

                        } catch (Exception e) {
                            Log.d(TAG, "onResponse: " + e.getMessage());
                            // Reached for malformed JSON or missing keys; the detail view keeps
                            // whatever it showed before.
                            Toast.makeText(activity, "Terjadi Kesalahan", Toast.LENGTH_SHORT).show();
                        }

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                DetailPendaftaran.this.getLoading(DetailPendaftaran.this).dismissDialog();
                Log.d(TAG, "onErrorResponse: " + error.getMessage());
                // Volley calls this instead of onResponse on a network or HTTP failure, so the
                // screen is left unchanged and only a toast appears.
                Toast.makeText(activity, "Tidak terhubung ke server", Toast.LENGTH_SHORT).show();

            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> params = new HashMap<String, String>();
                params.put("Authorization", API.auth);
                return params;
            }

            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("version", version);
                params.put("nik", nik);
                params.put("id_pendaftaran", idPendaftaran);
                params.put("hadir", hadir);
                Log.d(TAG, "cek parameter : " + params);
                return params;
            }

        };

        // The request goes onto the shared RequestHandler queue, so this method returns at once
        // and all UI changes happen later in the listener callbacks.
        RequestHandler.getInstance(DetailPendaftaran.this.activity)
                .addToRequestQueue(stringRequest);
    }

    /**
     * Asks the server where the online test for this registration lives and opens it. The reply's
     * "type" picks one of three routes: "page" starts an in-app activity named by "url",
     * "webrowser" hands "url" to whatever app views it, and "webview" opens it in
     * MyWebViewActivity titled by "app_bar". Any other type does nothing once the loading dialog
     * closes. The idPendaftaran parameter shadows the field, so the id that is sent and put into
     * the extras is the one passed in.
     */
    public void cekTestOnline(final String version, final String nik, final String idPendaftaran) {
        DetailPendaftaran.this.loading.showDialog();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Api.cek_test_online,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        Log.d(TAG, "onResponse: " + response);
                        DetailPendaftaran.this.getLoading(DetailPendaftaran.this).dismissDialog();

                        try {
                            JSONObject jObj = new JSONObject(response);
                            if (jObj.getBoolean("success")) {
                                try {
                                    // All four keys are read before branching. A reply missing any
                                    // of them, even one the chosen route does not use, ends in the
                                    // inner catch and shows the exception message as a toast.
                                    String type = jObj.getString("type");
                                    String url = jObj.getString("url");
                                    String app_bar = jObj.getString("app_bar");
                                    String id_program_master = jObj.getString("id_program_master");
                                    if (type.equals("page")) {
                                        // for "page" the server sends the activity class name to open
                                        try {
                                            // The class is loaded without running its static
                                            // initializers and is rejected unless it extends
                                            // Activity, so only an Activity subclass reachable
                                            // from this app's class loader can be started.
                                            Class<?> target = Class.forName(url, false, getClassLoader());
                                            if (!Activity.class.isAssignableFrom(target)) {
                                                // A non-Activity class is treated like a missing
                                                // one, so both cases reach the same error toast
                                                // below.
                                                throw new ClassNotFoundException(url);
                                            }
                                            Intent iing = new Intent(activity, target);
                                            // The started page gets the registration id,
                                            // id_program from id_program_master and app_bar, the
                                            // same three extras whichever class is named.
                                            iing.putExtra("id_pendaftaran", idPendaftaran);
                                            iing.putExtra("id_program", id_program_master);
                                            iing.putExtra("app_bar", app_bar);
                                            // Request code 354 makes onActivityResult reload the
                                            // detail when that activity finishes with RESULT_OK.
                                            startActivityForResult(iing, 354);
                                        } catch (ClassNotFoundException e) {
                                            e.printStackTrace();
                                            Toast.makeText(activity, "Terjadi Kesalahan", Toast.LENGTH_LONG).show();
                                        } catch (IndexOutOfBoundsException e) {
                                            // This exception is only printed; the user sees no
                                            // toast for it.
                                            e.printStackTrace();
                                        }

                                    } else if (type.equals("webrowser")) {
                                        // Any failure to start the viewer, for example when no app
                                        // handles the URI, is swallowed without a message.
                                        try {
                                            Intent iingA = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                            startActivity(iingA);
                                        } catch (Exception e) {

                                        }

                                    } else if (type.equals("webview")) {
                                        // The title extra comes from "app_bar", so the web
                                        // screen's bar shows the server's label.
                                        Intent iing = new Intent(activity, MyWebViewActivity.class);
                                        iing.putExtra("url", url);
                                        iing.putExtra("title", app_bar);
                                        startActivity(iing);
                                    }

                                } catch (Exception e) {
                                    Toast.makeText(activity, e.getMessage(), Toast.LENGTH_SHORT).show();
                                }

                            } else {
                                // When success is false, the server's own message is shown and the
                                // page is left as it was.
                                Toast.makeText(activity, jObj.getString("message"), Toast.LENGTH_SHORT).show();
                            }

                        } catch (Exception e) {
                            Log.d(TAG, "onResponse: " + e.getMessage());
                            Toast.makeText(activity, "Terjadi Kesalahan", Toast.LENGTH_SHORT).show();
                        }

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                DetailPendaftaran.this.getLoading(DetailPendaftaran.this).dismissDialog();
                Log.d(TAG, "onErrorResponse: " + error.getMessage());
                Toast.makeText(activity, "Tidak terhubung ke server", Toast.LENGTH_SHORT).show();

            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> params = new HashMap<String, String>();
                params.put("Authorization", API.auth);
                return params;
            }

            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("version", version);
                params.put("nik", nik);
                params.put("id_pendaftaran", idPendaftaran);
                Log.d(TAG, "cek parameter : " + params);
                return params;
            }

        };

        RequestHandler.getInstance(DetailPendaftaran.this.activity)
                .addToRequestQueue(stringRequest);
    }

    /**
     * Requests the certificate for this registration and hands the reply's "data" value to
     * Download.downloadPdf, together with the path of the public Downloads directory and a
     * generated file name. A false success shows the server's message instead.
     */
    public void getSertifikat(final String version, final String nik) {
        DetailPendaftaran.this.loading.showDialog();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Api.getsertifikatbyid,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        Log.d(TAG, "onResponse: " + response);
                        DetailPendaftaran.this.getLoading(DetailPendaftaran.this).dismissDialog();

                        try {
                            JSONObject jObj = new JSONObject(response);
                            if (jObj.getBoolean("success")) {
                                try {
                                    String data = jObj.getString("data");

                                    File direct = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);

                                    String path = direct.getAbsolutePath();
                                    String new_date = Helpers.getCurrentDate("yyyyMMdd");
                                    // With the yyyyMMdd pattern the name is "sertifikat-pelatihan"
                                    // followed by eight digits and ".pdf", so two downloads whose
                                    // stamps match produce the same file name.
                                    String fileName = "sertifikat-pelatihan" + new_date + ".pdf";
                                    Download download = new Download();
                                    download.downloadPdf(data, path, fileName, DetailPendaftaran.this.activity);

                                } catch (Exception e) {
                                    // Exceptions from building the path or from downloadPdf appear
                                    // as a toast of their own message rather than the generic
                                    // text.
                                    Toast.makeText(activity, e.getMessage(), Toast.LENGTH_SHORT).show();
                                }

                            } else {
                                Toast.makeText(activity, jObj.getString("message"), Toast.LENGTH_SHORT).show();
                            }

                        } catch (Exception e) {
                            Log.d(TAG, "onResponse: " + e.getMessage());
                            Toast.makeText(activity, "Terjadi Kesalahan", Toast.LENGTH_SHORT).show();
                        }

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                DetailPendaftaran.this.getLoading(DetailPendaftaran.this).dismissDialog();
                Log.d(TAG, "onErrorResponse: " + error.getMessage());
                Toast.makeText(activity, "Tidak terhubung ke server", Toast.LENGTH_SHORT).show();
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> params = new HashMap<String, String>();
                params.put("Authorization", API.auth);
                return params;
            }

            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("version", version);
                params.put("nik", nik);
                params.put("id_pendaftaran", idPendaftaran);
                Log.d(TAG, "cek parameter : " + params);
                return params;
            }

        };

        RequestHandler.getInstance(DetailPendaftaran.this.activity)
                .addToRequestQueue(stringRequest);
    }

    /**
     * Loads the registration detail and rebuilds the screen from it. It posts version, nik and
     * id_pendaftaran. On success it refills the "detail" list, copies the "data" object into the
     * text views, sets each button's visibility from a top-level boolean in the reply, and
     * attaches click handlers that read from that same "data" object. onCreate, swipe-to-refresh,
     * MyReceiver, onActivityResult and a successful konfirmasi all reload the screen through this
     * method.
     */
    public void getData(final String version, final String nik, final String idPendaftaran) {
        Log.d(TAG, "getData: " + Api.getdetailpendaftaran);
        DetailPendaftaran.this.loading.showDialog();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Api.getdetailpendaftaran,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        Log.d(TAG, "onResponse: " + response);
                        DetailPendaftaran.this.getLoading(DetailPendaftaran.this).dismissDialog();

                        try {
                            JSONObject jObj = new JSONObject(response);
                            // The "detail" array is read before success is checked, so a failure
                            // reply without that key throws and shows the generic toast instead of
                            // the server message.
                            boolean isSucess = jObj.getBoolean("success");
                            JSONArray myArray = jObj.getJSONArray("detail");
                            if (isSucess) {
                                // Clearing first stops rows from earlier loads piling up when
                                // getData runs again.
                                pelatihanList.clear();
                                // Each element needs image, title and deskripsi strings; a single
                                // missing key aborts the rest of the refresh.
                                for (int i = 0; i < myArray.length(); i++) {
                                    JSONObject jsonObject = myArray.getJSONObject(i);
                                    ModelDetailPelatihan object = new ModelDetailPelatihan(jsonObject.getString("image"),
                                            jsonObject.getString("title"), jsonObject.getString("deskripsi"));
                                    pelatihanList.add(object);
                                }
                                // A fresh adapter and layout manager are set on every load rather
                                // than notifying the old adapter of changed data.
                                adapter = new AdapterdetailPelatihan(activity, pelatihanList);
                                rvRecyclerView.setLayoutManager(new LinearLayoutManager(activity));
                                rvRecyclerView.setAdapter(adapter);

                                // The detail layout is shown before the remaining keys are read.
                                // If a later getBoolean or getString throws, the screen stays
                                // partly updated and the catch shows the generic toast.
                                layoutditemukan.setVisibility(View.VISIBLE);
                                message.setVisibility(View.GONE);

                                // test_online decides whether the test button appears, with its
                                // label from label_online; pretest_siap below only enables or
                                // disables it. With test_online false the button is hidden
                                // whatever pretest_siap says; with test_online true and
                                // pretest_siap false it shows but cannot be pressed.
                                if (jObj.getBoolean("test_online")) {
                                    btnPretest.setVisibility(View.VISIBLE);
                                    btnPretest.setText(jObj.getString("label_online"));
                                    btnPretest.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            // The click uses the nik and idPendaftaran this load
                                            // was made with, not values read at click time.
                                            cekTestOnline("release", nik, idPendaftaran);
                                        }
                                    });
                                } else {
                                    btnPretest.setVisibility(View.GONE);
                                }

                                if (jObj.getBoolean("pretest_siap")) {
                                    btnPretest.setEnabled(true);
                                } else {
                                    btnPretest.setEnabled(false);
                                }


                                // Shown and wired only when btn_absen is true; AbsensiActivity
                                // receives this registration id and the fixed modul value
                                // "blk_and_wrh".
                                if (jObj.getBoolean("btn_absen")) {
                                    btnAbsensi.setVisibility(View.VISIBLE);
                                    btnAbsensi.setText(jObj.getString("text_absen"));
                                    btnAbsensi.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent iing = new Intent(activity, AbsensiActivity.class);
                                            iing.putExtra("id_pendaftaran", idPendaftaran);
                                            iing.putExtra("modul", "blk_and_wrh");
                                            startActivity(iing);
                                        }
                                    });
                                }

                                // The "data" object feeds both the text fields and every click
                                // handler below. The handlers capture this object and read from it
                                // at click time, so they keep this load's values until the next
                                // getData replaces them.
                                JSONObject jsonObject = jObj.getJSONObject("data");
                                tahun.setText(jsonObject.getString("tahun"));
                                tahap.setText(jsonObject.getString("tahap"));
                                pendaftar.setText(jsonObject.getString("pendaftar"));
                                // Strings are shown as the server sends them; org.json's getString
                                // turns a JSON null into the text "null", which would appear
                                // literally here.
                                tersedia.setText(jsonObject.getString("jumlah_tersedia"));
                                pelaksanaan.setText(jsonObject.getString("tanggal_pelaksanaan"));
                                penutupan.setText(jsonObject.getString("tanggal_penutupan_pendaftaran"));
                                namaPelatihan.setText(jsonObject.getString("nama_pelatihan"));
                                namaTempat.setText(jsonObject.getString("nama_tempat"));
                                tvAlamatTempat.setText(jsonObject.getString("alamat_tempat"));
                                // activity.nik is the nik TextView field. Inside this method the
                                // String parameter nik shadows that field, so the view has to be
                                // reached through activity.
                                activity.nik.setText(jsonObject.getString("nik"));
                                namaPendaftar.setText(jsonObject.getString("nama"));
                                ttl.setText(jsonObject.getString("ttl"));
                                jekel.setText(jsonObject.getString("jenis_kelamin"));
                                alamat.setText(jsonObject.getString("alamat"));
                                noHp.setText(jsonObject.getString("no_hp"));
                                email.setText(jsonObject.getString("email"));
                                asalSekolah.setText(jsonObject.getString("asal_sekolah"));
                                no.setText(jsonObject.getString("no"));
                                cdd.setText(jsonObject.getString("cdd"));
                                jenisPealtihan.setText(jsonObject.getString("keterangan"));
                                // label_android is parsed as HTML, so markup in it is rendered
                                // rather than shown as text.
                                status.setText(Html.fromHtml(jsonObject.getString("label_android")));
                                // Opens the program detail with id_program_pelatihan from this
                                // load. Request code 39 has no case in onActivityResult, so
                                // returning from that screen does not reload this one.
                                layoutProgramPelatihan.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Intent iing = new Intent(activity, DetailPelatihan.class);
                                        try {
                                            iing.putExtra("id_program_pelatihan", jsonObject.getString("id_program_pelatihan"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                        activity.startActivityForResult(iing, 39);
                                    }
                                });
                                jsonObject.getString("alamat");

                                // Each of these top-level booleans maps one view to VISIBLE or
                                // GONE; a missing key throws and stops the rest of the update.
                                if (jObj.getBoolean("layout_konfirmasi")) {
                                    lkonfirmasi.setVisibility(View.VISIBLE);
                                } else {
                                    lkonfirmasi.setVisibility(View.GONE);
                                }

                                if (jObj.getBoolean("message_konfirmasi")) {
                                    messageKonfirmasi.setVisibility(View.VISIBLE);
                                } else {
                                    messageKonfirmasi.setVisibility(View.GONE);
                                }

                                // One flag controls both attendance buttons together.
                                if (jObj.getBoolean("btn_konfirmasi")) {
                                    btnKonfirmasi.setVisibility(View.VISIBLE);
                                    btnKonfirmasiTidakHadir.setVisibility(View.VISIBLE);
                                } else {
                                    btnKonfirmasi.setVisibility(View.GONE);
                                    btnKonfirmasiTidakHadir.setVisibility(View.GONE);
                                }

                                if (jObj.getBoolean("btn_sertifikat")) {
                                    btnUnduhSertifikat.setVisibility(View.VISIBLE);
                                } else {
                                    btnUnduhSertifikat.setVisibility(View.GONE);
                                }
                                // The listener is attached whether or not btn_sertifikat made the
                                // button visible; a hidden button simply cannot be tapped.
                                btnUnduhSertifikat.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        getSertifikat("release", nik);
                                    }
                                });


                                // The text comes from the "message_konfiramsi" key inside the data
                                // object, spelled that way here, while its visibility above comes
                                // from the top-level boolean "message_konfirmasi".
                                messageKonfirmasi.setText(Html.fromHtml(jsonObject.getString("message_konfiramsi")));
                                // "btn_konfirmasi" has two roles: at the top level it is the
                                // visibility boolean, while inside "data" it is the button label,
                                // which the confirm dialog also reuses.
                                btnKonfirmasi.setText(jsonObject.getString("btn_konfirmasi"));

                                btnKonfirmasi.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        AlertDialog.Builder alertDialog = null;
                                        try {
                                            alertDialog = new MaterialAlertDialogBuilder(activity);
                                            // The dialog asks the label followed by " ?", and only
                                            // the positive button calls konfirmasi with hadir "1".
                                            // setCancelable(false) means back and outside taps do
                                            // not close it, so it ends only through Batal or Ya.
                                            alertDialog.setMessage(jsonObject.getString("btn_konfirmasi") + " ?")
                                                    .setCancelable(false)
                                                    .setNegativeButton("Batal", new DialogInterface.OnClickListener() {
                                                        @Override
                                                        public void onClick(DialogInterface dialog, int id) {
                                                            dialog.dismiss();
                                                        }
                                                    })

                                                    .setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                                                        @Override
                                                        public void onClick(DialogInterface dialog, int id) {
                                                            dialog.dismiss();
                                                            // version is the value getData received, which every
                                                            // caller in this class passes as "release".
                                                            konfirmasi(version, nik, "1");
                                                        }
                                                    })
                                                    .create().show();
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }


                                    }
                                });

                                btnKonfirmasiTidakHadir.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Same confirmation flow with the fixed question "Tidak
                                        // hadir ?" and hadir "0".
                                        AlertDialog.Builder alertDialog = null;
                                        alertDialog = new MaterialAlertDialogBuilder(activity);
                                        alertDialog.setMessage("Tidak hadir ?")
                                                .setCancelable(false)
                                                .setNegativeButton("Batal", new DialogInterface.OnClickListener() {
                                                    @Override
                                                    public void onClick(DialogInterface dialog, int id) {
                                                        dialog.dismiss();
                                                    }
                                                })

                                                .setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                                                    @Override
                                                    public void onClick(DialogInterface dialog, int id) {
                                                        dialog.dismiss();
                                                        konfirmasi(version, nik, "0");
                                                    }
                                                })
                                                .create().show();


                                    }
                                });

                                // The text "null" marks an absent document, matched in any letter
                                // case; the section is then hidden and no listener or image load
                                // is set. Only layoutFoto is hidden in onCreate; the other
                                // document sections keep their layout-file visibility until a
                                // successful load reaches their check.
                                if (jsonObject.getString("file_foto").equalsIgnoreCase("null")) {
                                    layoutFoto.setVisibility(View.GONE);
                                } else {
                                    layoutFoto.setVisibility(View.VISIBLE);
                                    // The viewer receives the same URL string that Glide loads
                                    // below, read again from the captured data object when tapped.
                                    imgFoto.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent iing = new Intent(activity, ViewFotoActivity.class);
                                            try {
                                                iing.putExtra("foto", jsonObject.getString("file_foto"));
                                            } catch (JSONException e) {
                                                e.printStackTrace();
                                            }
                                            startActivity(iing);
                                        }
                                    });


                                    // Glide loads into the thumbnail asynchronously and shows
                                    // R.drawable.ic_tliveapp_512 if loading fails.
                                    Glide.with(activity)
                                            .load(jsonObject.getString("file_foto"))
                                            .error(R.drawable.ic_tliveapp_512)
                                            .into(imgFoto);


                                }

                                // The same null check, tap-to-view and thumbnail pattern repeats
                                // for file_ijazah, file_ktp, file_sertifikat_vaksin, file_npwp,
                                // file_sim_c and file_rekening, each with its own layout and image
                                // view.
                                if (jsonObject.getString("file_ijazah").equalsIgnoreCase("null")) {
                                    lfileIjazah.setVisibility(View.GONE);
                                } else {
                                    lfileIjazah.setVisibility(View.VISIBLE);
                                    imgIjazah.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent iing = new Intent(activity, ViewFotoActivity.class);
                                            try {
                                                iing.putExtra("foto", jsonObject.getString("file_ijazah"));
                                            } catch (JSONException e) {
                                                e.printStackTrace();
                                            }
                                            startActivity(iing);
                                        }
                                    });


                                    Glide.with(activity)
                                            .load(jsonObject.getString("file_ijazah"))
                                            .error(R.drawable.ic_tliveapp_512)
                                            .into(imgIjazah);


                                }

                                // As with the photo, a "null" file_ktp hides layoutKtp and leaves
                                // imgKtp without a new listener or image.
                                if (jsonObject.getString("file_ktp").equalsIgnoreCase("null")) {
                                    layoutKtp.setVisibility(View.GONE);
                                } else {
                                    layoutKtp.setVisibility(View.VISIBLE);
                                    imgKtp.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent iing = new Intent(activity, ViewFotoActivity.class);
                                            try {
                                                iing.putExtra("foto", jsonObject.getString("file_ktp"));
                                            } catch (JSONException e) {
                                                e.printStackTrace();
                                            }
                                            startActivity(iing);
                                        }
                                    });


                                    Glide.with(activity)
                                            .load(jsonObject.getString("file_ktp"))
                                            .error(R.drawable.ic_tliveapp_512)
                                            .into(imgKtp);


                                }

                                // The vaccine certificate section follows the same rule under the
                                // key file_sertifikat_vaksin.
                                if (jsonObject.getString("file_sertifikat_vaksin").equalsIgnoreCase("null")) {
                                    layoutSertifikatVaksin.setVisibility(View.GONE);
                                } else {
                                    layoutSertifikatVaksin.setVisibility(View.VISIBLE);
                                    imgSertifikatVaksin.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent iing = new Intent(activity, ViewFotoActivity.class);
                                            try {
                                                iing.putExtra("foto", jsonObject.getString("file_sertifikat_vaksin"));
                                            } catch (JSONException e) {
                                                e.printStackTrace();
                                            }
                                            startActivity(iing);
                                        }
                                    });


                                    Glide.with(activity)
                                            .load(jsonObject.getString("file_sertifikat_vaksin"))
                                            .error(R.drawable.ic_tliveapp_512)
                                            .into(imgSertifikatVaksin);


                                }

                                // file_npwp drives layoutNpwp and imgNpwp in the same way.
                                if (jsonObject.getString("file_npwp").equalsIgnoreCase("null")) {
                                    layoutNpwp.setVisibility(View.GONE);
                                } else {
                                    layoutNpwp.setVisibility(View.VISIBLE);
                                    imgNpwp.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent iing = new Intent(activity, ViewFotoActivity.class);
                                            try {
                                                iing.putExtra("foto", jsonObject.getString("file_npwp"));
                                            } catch (JSONException e) {
                                                e.printStackTrace();
                                            }
                                            startActivity(iing);
                                        }
                                    });


                                    Glide.with(activity)
                                            .load(jsonObject.getString("file_npwp"))
                                            .error(R.drawable.ic_tliveapp_512)
                                            .into(imgNpwp);


                                }

                                // file_sim_c drives layoutSimC and imgSimC in the same way.
                                if (jsonObject.getString("file_sim_c").equalsIgnoreCase("null")) {
                                    layoutSimC.setVisibility(View.GONE);
                                } else {
                                    layoutSimC.setVisibility(View.VISIBLE);
                                    imgSimC.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent iing = new Intent(activity, ViewFotoActivity.class);
                                            try {
                                                iing.putExtra("foto", jsonObject.getString("file_sim_c"));
                                            } catch (JSONException e) {
                                                e.printStackTrace();
                                            }
                                            startActivity(iing);
                                        }
                                    });


                                    Glide.with(activity)
                                            .load(jsonObject.getString("file_sim_c"))
                                            .error(R.drawable.ic_tliveapp_512)
                                            .into(imgSimC);


                                }

                                // file_rekening drives layoutRekening and imgRekening in the same
                                // way.
                                if (jsonObject.getString("file_rekening").equalsIgnoreCase("null")) {
                                    layoutRekening.setVisibility(View.GONE);
                                } else {
                                    layoutRekening.setVisibility(View.VISIBLE);
                                    imgRekening.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent iing = new Intent(activity, ViewFotoActivity.class);
                                            try {
                                                iing.putExtra("foto", jsonObject.getString("file_rekening"));
                                            } catch (JSONException e) {
                                                e.printStackTrace();
                                            }
                                            startActivity(iing);
                                        }
                                    });


                                    Glide.with(activity)
                                            .load(jsonObject.getString("file_rekening"))
                                            .error(R.drawable.ic_tliveapp_512)
                                            .into(imgRekening);


                                }

                                // This file can be an image or another document. jpg, jpeg and png
                                // show a thumbnail; the comparison is case-sensitive, so "JPG"
                                // falls to the other branch. Any other extension shows the file
                                // name as a tappable link. Example: a URL ending in "berkas.pdf"
                                // gives extension "pdf", so the text view shows "berkas.pdf" and a
                                // tap sends the full URL to ACTION_VIEW.
                                String file_pernyataan = jsonObject.getString("file_pernyataan");
                                if (file_pernyataan.equalsIgnoreCase("null")) {
                                    layoutPernyataan.setVisibility(View.GONE);
                                } else {
                                    layoutPernyataan.setVisibility(View.VISIBLE);
                                    String extension = FilenameUtils.getExtension(file_pernyataan);
                                    if (extension.equals("jpg") || extension.equals("jpeg") || extension.equals("png")) {
                                        imgPernyataan.setVisibility(View.VISIBLE);
                                        tvFilenamePernyataan.setVisibility(View.GONE);
                                        imgPernyataan.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                Intent iing = new Intent(activity, ViewFotoActivity.class);
                                                // file_pernyataan is a local effectively final
                                                // String, so the listener uses it directly without
                                                // the JSONException handling the other viewers need.
                                                iing.putExtra("foto", file_pernyataan);
                                                startActivity(iing);
                                            }
                                        });


                                        Glide.with(activity)
                                                .load(file_pernyataan)
                                                .error(R.drawable.ic_tliveapp_512)
                                                .into(imgPernyataan);
                                    } else {
                                        imgPernyataan.setVisibility(View.GONE);
                                        tvFilenamePernyataan.setVisibility(View.VISIBLE);
                                        // FilenameUtils.getName keeps only the part after the last
                                        // slash, so the full URL is not shown.
                                        tvFilenamePernyataan.setText(FilenameUtils.getName(file_pernyataan));
                                        tvFilenamePernyataan.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(file_pernyataan));
                                                startActivity(intent);
                                            }
                                        });
                                    }
                                }

                                // file_pengalaman_kerja must be a JSON array, since getJSONArray
                                // throws otherwise. An empty array hides the section; otherwise
                                // each element's nama_file and url become one PreviewFileModel
                                // row.
                                JSONArray pengalamanKerjaArray = jsonObject.getJSONArray("file_pengalaman_kerja");
                                if (pengalamanKerjaArray.length() == 0) {
                                    layoutPengalamanKerja.setVisibility(View.GONE);
                                } else {
                                    layoutPengalamanKerja.setVisibility(View.VISIBLE);
                                    // The layout manager, animator and divider are set up here on
                                    // each non-empty load. Nested scrolling is turned off so the
                                    // list moves with the surrounding page instead of scrolling on
                                    // its own.
                                    LinearLayoutManager layoutManagerPengalamanKerja = new LinearLayoutManager(getApplicationContext());
                                    rvPengalamanKerja.setLayoutManager(layoutManagerPengalamanKerja);
                                    rvPengalamanKerja.setItemAnimator(new DefaultItemAnimator());
                                    rvPengalamanKerja.addItemDecoration(new DividerItemDecoration(activity, DividerItemDecoration.VERTICAL));
                                    rvPengalamanKerja.setNestedScrollingEnabled(false);

                                    ArrayList<PreviewFileModel> dataList = new ArrayList<>();
                                    for (int i = 0; i < pengalamanKerjaArray.length(); i++) {
                                        JSONObject uri = pengalamanKerjaArray.getJSONObject(i);

                                        dataList.add(new PreviewFileModel(uri.getString("nama_file"), uri.getString("url")));
                                    }

                                    final AdapterViewPengalamanKerja adapterView = new AdapterViewPengalamanKerja(activity, dataList);
                                    rvPengalamanKerja.setAdapter(adapterView);
                                }


                                // The training certificate files follow the same array-to-list
                                // pattern, read from file_sertifikat_pelatihan_syarat and shown
                                // through AdapterViewSertifikatPelatihan.
                                JSONArray sertifikatPelatihanArray = jsonObject.getJSONArray("file_sertifikat_pelatihan_syarat");
                                if (sertifikatPelatihanArray.length() == 0) {
                                    layoutSertifikatPelatihan.setVisibility(View.GONE);
                                } else {
                                    layoutSertifikatPelatihan.setVisibility(View.VISIBLE);
                                    LinearLayoutManager layoutManagerSertifikatPelatihan = new LinearLayoutManager(getApplicationContext());
                                    rvSertifikatPelatihan.setLayoutManager(layoutManagerSertifikatPelatihan);
                                    rvSertifikatPelatihan.setItemAnimator(new DefaultItemAnimator());
                                    rvSertifikatPelatihan.addItemDecoration(new DividerItemDecoration(activity, DividerItemDecoration.VERTICAL));
                                    rvSertifikatPelatihan.setNestedScrollingEnabled(false);

                                    ArrayList<PreviewFileModel> dataList = new ArrayList<>();
                                    for (int i = 0; i < sertifikatPelatihanArray.length(); i++) {
                                        JSONObject uri = sertifikatPelatihanArray.getJSONObject(i);

                                        dataList.add(new PreviewFileModel(uri.getString("nama_file"), uri.getString("url")));
                                    }

                                    final AdapterViewSertifikatPelatihan adapterView = new AdapterViewSertifikatPelatihan(activity, dataList);
                                    rvSertifikatPelatihan.setAdapter(adapterView);
                                }


                                // file_ka_kuning has no preview. When present, tapping kkPdf opens
                                // its URL through ACTION_VIEW, read from the data object at tap
                                // time.
                                if (jsonObject.getString("file_ka_kuning").equalsIgnoreCase("null")) {
                                    lfileKK.setVisibility(View.GONE);
                                } else {
                                    lfileKK.setVisibility(View.VISIBLE);
                                    kkPdf.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            try {
                                                Intent iingA = new Intent(Intent.ACTION_VIEW, Uri.parse(jsonObject.getString("file_ka_kuning")));
                                                startActivity(iingA);
                                            } catch (JSONException e) {
                                                e.printStackTrace();
                                            }

                                        }
                                    });
                                }

                                // The training image is loaded on every successful load with no
                                // "null" check, using the same error drawable when loading fails.
                                Glide.with(activity)
                                        .load(jsonObject.getString("image_pelatihan"))
                                        .error(R.drawable.ic_tliveapp_512)
                                        .into(imgPelatihan);

                                // Asks before navigating and quotes the place name already shown
                                // in namaTempat. On Ya it builds a google.navigation URI from the
                                // data object's lat and lon strings; for example, lat "1.5" and
                                // lon "2.5" give "google.navigation:q=1.5,2.5".
                                linearNavigasi.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        AlertDialog.Builder alertDialog = null;
                                        alertDialog = new MaterialAlertDialogBuilder(activity);
                                        alertDialog.setMessage("Navigasi ke " + namaTempat.getText().toString() + " ?")
                                                .setCancelable(false)
                                                .setNegativeButton("Batal", new DialogInterface.OnClickListener() {
                                                    @Override
                                                    public void onClick(DialogInterface dialog, int id) {
                                                        dialog.dismiss();
                                                    }
                                                })

                                                .setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                                                    @Override
                                                    public void onClick(DialogInterface dialog, int id) {
                                                        try {
                                                            String lat = jsonObject.getString("lat");
                                                            String lon = jsonObject.getString("lon");
                                                            String uri = "google.navigation:q=" + lat + "," + lon;

                                                            Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(uri));
                                                            // The intent is restricted to the Google Maps
                                                            // package and checked with resolveActivity first, so
                                                            // a device without that app gets the toast instead
                                                            // of an exception.
                                                            intent.setPackage("com.google.android.apps.maps");
                                                            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                                                                activity.startActivity(intent);
                                                            } else {
                                                                Toast.makeText(activity, "Tidak bisa membuka maps", Toast.LENGTH_SHORT).show();
                                                            }
                                                        } catch (JSONException e) {
                                                            e.printStackTrace();
                                                        }
                                                    }
                                                })
                                                .create().show();

                                    }
                                });

                                // Tapping the training image opens it full size in
                                // ViewFotoActivity with the image_pelatihan URL.
                                imgPelatihan.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Intent iing = new Intent(activity, ViewFotoActivity.class);
                                        try {
                                            iing.putExtra("foto", jsonObject.getString("image_pelatihan"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                        startActivity(iing);
                                    }
                                });


                            } else {
                                // When success is false, the whole detail layout is hidden and
                                // only the server's message is shown.
                                layoutditemukan.setVisibility(View.GONE);
                                message.setVisibility(View.VISIBLE);
                                message.setText(jObj.getString("message"));
                            }

                        } catch (Exception e) {
                            Log.d(TAG, "onResponse: " + e.getMessage());
                            Toast.makeText(activity, "Terjadi Kesalahan", Toast.LENGTH_SHORT).show();
                        }

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                DetailPendaftaran.this.getLoading(DetailPendaftaran.this).dismissDialog();
                Log.d(TAG, "onErrorResponse: " + error.getMessage());
                Toast.makeText(activity, "Tidak terhubung ke server", Toast.LENGTH_SHORT).show();
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> params = new HashMap<String, String>();
                params.put("Authorization", API.auth);
                return params;
            }

            @Override
            public Map<String, String> getParams() {
                // Here idPendaftaran is the method parameter, not the field.
                Map<String, String> params = new HashMap<>();
                params.put("version", version);
                params.put("nik", nik);
                params.put("id_pendaftaran", idPendaftaran);
                Log.d(TAG, "cek parameter : " + params);
                return params;
            }

        };

        RequestHandler.getInstance(DetailPendaftaran.this.activity)
                .addToRequestQueue(stringRequest);
    }


    /**
     * Points at this instance so anonymous listeners can pass it as a Context. Field initializers
     * run during construction, so it is set before onCreate even though it is declared below the
     * methods.
     */
    public DetailPendaftaran activity = this;

    /**
     * Acts only on request code 354 with RESULT_OK: it rereads the session and reloads the detail,
     * or sends the user to MasukActivity when no longer logged in. Other request codes, including
     * 39 from the program detail, and any cancelled result do nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 354:
                    // The session map is read fresh here, unlike the swipe handler, which keeps
                    // the map read in onCreate.
                    HashMap<String, String> user = sessionManager.getUserDetails();
                    if (this.sessionManager.isLoggedIn()) {
                        getData("release", user.get("nik"), idPendaftaran);
                    } else {
                        Toast.makeText(activity, "Anda belum login", Toast.LENGTH_SHORT).show();
                        startActivity(new Intent(activity, MasukActivity.class));
                    }
                    break;
            }
        }
    }

    /**
     * Back and the toolbar home button both finish with RESULT_OK, so the caller gets the same
     * result whichever of the two closes the screen.
     */
    @Override
    public void onBackPressed() {
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Binds all views, presets several of them hidden, wires the listeners that need no loaded
     * data and, if a session exists, starts the first getData. Without a session it shows a toast
     * and opens MasukActivity, and this screen is not finished.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_pendaftaran);

        this.setTitle("Detail Pelatihan");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Read once; every later request uses this value.
        this.idPendaftaran = getIntent().getStringExtra("id_pendaftaran");


        this.cdd = (TextView) findViewById(R.id.cdd);
        // Created here but only registered in onResume.
        this.receiver = new DetailPendaftaran.MyReceiver();

        this.layoutditemukan = (LinearLayout) findViewById(R.id.layoutditemukan);
        this.layoutditemukan.setVisibility(View.GONE);
        this.no = (TextView) findViewById(R.id.no);
        this.btnAbsensi = (Button) findViewById(R.id.btnabsensi);
        this.rvRecyclerView = (RecyclerView) findViewById(R.id.recycle);
        this.btnPretest = (Button) findViewById(R.id.btn_pretest);
        // Stays hidden until a load with test_online true shows it.
        this.btnPretest.setVisibility(View.GONE);
        this.status = (TextView) findViewById(R.id.status);
        this.namaPelatihan = (TextView) findViewById(R.id.nama_pelatihan);
        this.tahun = (TextView) findViewById(R.id.tahun);
        this.tahap = (TextView) findViewById(R.id.tahap);
        this.progressWeb = (ProgressBar) findViewById(R.id.loadingweb);

        this.lfileKK = (LinearLayout) findViewById(R.id.lfileKK);
        this.webView = (WebView) findViewById(R.id.webview);
        this.kkPdf = (TextView) findViewById(R.id.kkpdf);
        this.sw = (SwipeRefreshLayout) findViewById(R.id.sw);
        // The progress bar next to the WebView is hidden once the page reports 100 percent.
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                if (progress == 100) {
                    progressWeb.setVisibility(View.GONE);
                }
            }
        });
        this.webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        this.webView.getSettings().setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
        this.webView.getSettings().setJavaScriptEnabled(true);

        this.tersedia = (TextView) findViewById(R.id.tersedia);
        this.pendaftar = (TextView) findViewById(R.id.pendaftar);
        this.pelaksanaan = (TextView) findViewById(R.id.pelaksanaan);
        this.penutupan = (TextView) findViewById(R.id.penutupan);

        this.imgPelatihan = (ImageView) findViewById(R.id.image);
        this.nik = (TextView) findViewById(R.id.nik);
        this.namaPendaftar = (TextView) findViewById(R.id.nama);
        this.ttl = (TextView) findViewById(R.id.ttl);
        this.jekel = (TextView) findViewById(R.id.jekel);
        this.alamat = (TextView) findViewById(R.id.alamat);
        this.lkonfirmasi = (LinearLayout) findViewById(R.id.layoutkonfirmasi);
        this.messageKonfirmasi = (TextView) findViewById(R.id.messagekonfirmasi);
        this.noHp = (TextView) findViewById(R.id.no_hp);
        this.email = (TextView) findViewById(R.id.email);
        this.asalSekolah = (TextView) findViewById(R.id.asal_sekolah);

        this.imgFoto = (ImageView) findViewById(R.id.file_foto);
        this.layoutFoto = (LinearLayout) findViewById(R.id.lfile_foto);
        this.layoutFoto.setVisibility(View.GONE);

        this.imgKtp = (ImageView) findViewById(R.id.file_ktp);
        this.layoutKtp = (LinearLayout) findViewById(R.id.lfile_ktp);

        this.imgSertifikatVaksin = (ImageView) findViewById(R.id.sertifikat_vaksin);
        this.layoutSertifikatVaksin = (LinearLayout) findViewById(R.id.lsertifikat_vaksin);

        this.btnKonfirmasi = (Button) findViewById(R.id.btnkonfirmasi);

        this.imgNpwp = (ImageView) findViewById(R.id.file_npwp);
        this.layoutNpwp = (LinearLayout) findViewById(R.id.lfile_npwp);

        this.imgSimC = (ImageView) findViewById(R.id.file_simc);
        this.layoutSimC = (LinearLayout) findViewById(R.id.lfile_simc);

        this.imgIjazah = (ImageView) findViewById(R.id.file_iijazah);
        this.lfileIjazah = (LinearLayout) findViewById(R.id.lfile_iijazah);

        this.imgRekening = (ImageView) findViewById(R.id.file_rekening);
        this.layoutRekening = (LinearLayout) findViewById(R.id.lfile_rekening);

        this.imgPernyataan = (ImageView) findViewById(R.id.file_pernyataan);
        this.layoutPernyataan = (LinearLayout) findViewById(R.id.lfile_pernyataan);

        this.message = (TextView) findViewById(R.id.message);

        this.linearNavigasi = (LinearLayout) findViewById(R.id.linearnavigasi);
        this.namaTempat = (TextView) findViewById(R.id.nama_temp);
        this.tvAlamatTempat = (TextView) findViewById(R.id.alamat_temp);
        this.jenisPealtihan = (TextView) findViewById(R.id.jenis_pealtihan);
        this.btnUnduhSertifikat = (Button) findViewById(R.id.btnunduhsertifikat);
        this.btnKonfirmasiTidakHadir = (Button) findViewById(R.id.btnkonfirmasitidakhdr);

        this.lihatDetail = (TextView) findViewById(R.id.lihatdetailx);

        this.layoutProgramPelatihan = (LinearLayout) findViewById(R.id.lienarprogrampelatihan);
        this.tvFilenamePernyataan = (TextView) findViewById(R.id.tfilename_pernyataan);

        this.layoutPengalamanKerja = (LinearLayout) findViewById(R.id.lfile_pengalaman_kerja);
        this.layoutSertifikatPelatihan = (LinearLayout) findViewById(R.id.lfile_sertifikat_pelatihan);

        this.rvPengalamanKerja = (RecyclerView) findViewById(R.id.recyclerViewPengalamanKerja);
        this.rvSertifikatPelatihan = (RecyclerView) findViewById(R.id.recyclerViewSertifikatPelatihan);

        // Opens the status detail for this registration. It needs only idPendaftaran, so it works
        // even before getData returns.
        this.lihatDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent iing = new Intent(activity, DetailStatus.class);
                iing.putExtra("id_pendaftaran", idPendaftaran);
                startActivity(iing);
            }
        });


        // Both stay hidden until getData's btn_konfirmasi and btn_sertifikat flags show them.
        this.btnKonfirmasiTidakHadir.setVisibility(View.GONE);
        this.btnUnduhSertifikat.setVisibility(View.GONE);

        // Must exist before the getData call below, since getData calls showDialog on it at once.
        this.loading = new Loading(activity);
        this.message.setVisibility(View.GONE);
        sessionManager = new SessionManager(activity);
        // Read once here; the swipe handler below reuses this map, so it always sends the nik from
        // the time the screen was created.
        final HashMap<String, String> userDetails = sessionManager.getUserDetails();
        layoutditemukan.setVisibility(View.GONE);
        if (this.sessionManager.isLoggedIn()) {
            getData("release", userDetails.get("nik"), idPendaftaran);
        } else {
            Toast.makeText(activity, "Anda belum login", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(activity, MasukActivity.class));
        }
        // The spinner is switched on and off in the same pass because getData only queues the
        // request; the Loading dialog shows progress while the load runs.
        sw.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                sw.setRefreshing(true);
                if (DetailPendaftaran.this.sessionManager.isLoggedIn()) {
                    getData("release", userDetails.get("nik"), idPendaftaran);
                } else {
                    Toast.makeText(activity, "Anda belum login", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(activity, MasukActivity.class));
                }
                sw.setRefreshing(false);
            }
        });

    }

    /**
     * Only the toolbar up arrow is handled here; other items go to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Handle item selection
        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                setResult(RESULT_OK);
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }

    }

    /**
     * Unregistering here pairs with registration in onResume, so the receiver is not registered
     * twice and stops reloading while the screen is paused.
     */
    @Override
    public void onPause() {
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(this.receiver);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only intents with the action "pushNotification" sent through LocalBroadcastManager reach
        // the receiver, which limits them to broadcasts from inside this app process.
        LocalBroadcastManager.getInstance(activity).registerReceiver(this.receiver, new IntentFilter("pushNotification"));
    }

    /**
     * Reloads the detail whenever a local "pushNotification" broadcast arrives while the screen is
     * resumed. It rebuilds the activity's SessionManager from the receiving context and takes nik
     * from it directly, without the isLoggedIn check the other reload paths make.
     */
    public class MyReceiver extends BroadcastReceiver {
        /**
         * The private constructor limits creation to the enclosing activity, which builds the
         * receiver in onCreate.
         */
        private MyReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            Log.d(TAG, "onReceive: ada notif");
            // Replacing the shared field means later code, including onActivityResult, uses this
            // new SessionManager.
            DetailPendaftaran.this.sessionManager = new SessionManager(context);
            HashMap<String, String> userDetails = DetailPendaftaran.this.sessionManager.getUserDetails();
            // A broadcast that arrives during an earlier load starts a second request, and each
            // reply rebuilds the screen in the order it arrives.
            getData("release", userDetails.get("nik"), idPendaftaran);
        }
    }
}

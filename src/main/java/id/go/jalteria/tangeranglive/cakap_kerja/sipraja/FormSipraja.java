/*
 * Runs a form for applying to host a training session, using the session id passed in the
 * launching intent. It prefills the applicant from the stored session, loads months, weeks,
 * districts and template links from the server, and collects a location, photos, an approval
 * letter PDF and a participant spreadsheet. All of this is posted in one request. Selections live
 * in the activity's fields: spinner, radio and activity-result callbacks fill them, and submitForm
 * reads them when it builds its parameters. Picked files go through UploadDokumen, whose reply
 * stores a name, URL or hash that the final submit sends back.
 */
package id.go.jalteria.tangeranglive.cakap_kerja.sipraja;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.app.Activity;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.provider.OpenableColumns;
import android.text.Html;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.esafirm.imagepicker.features.ImagePicker;
import com.esafirm.imagepicker.model.Image;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.gson.Gson;

import id.go.jalteria.tangeranglive.Open;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.amanbersama.utils.MultipartUtilityV5;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.Loading;
import id.go.jalteria.tangeranglive.cakap_kerja.sipraja.helper.AdapterFoto;
import id.go.jalteria.tangeranglive.cakap_kerja.sipraja.helper.AdapterPeserta;
import id.go.jalteria.tangeranglive.cakap_kerja.sipraja.helper.Api;
import id.go.jalteria.tangeranglive.cakap_kerja.sipraja.helper.ModelBulan;
import id.go.jalteria.tangeranglive.cakap_kerja.sipraja.helper.ModelFoto;
import id.go.jalteria.tangeranglive.cakap_kerja.sipraja.helper.ModelPekan;
import id.go.jalteria.tangeranglive.cakap_kerja.sipraja.helper.ModelPeserta;
import id.go.jalteria.tangeranglive.sedot_tinja.ActivitySetiPilihLokasi;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.zakat.RequestHandler;
import id.zelory.compressor.Compressor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FormSipraja extends AppCompatActivity {

    private static final String TAG = "FormSipraja";
    /**
     * Self-reference used by the anonymous listeners and the inner upload task wherever they need
     * the activity as a Context, since this inside them names the listener instead.
     */
    public FormSipraja activity = this;

    /**
     * Applicant identity copied from the session in onCreate; nik is also sent with the init and
     * kelurahan requests.
     */
    public String nik = "";
    public String noTelp = "";
    public String nama = "";

    /**
     * Parallel lists filled by loadInitForm: the same index gives one month's label, month value
     * and year, matching the spinner position and the entry in bulanList.
     */
    public List<String> bulanTextList = new ArrayList<>();
    public List<String> bulanValues = new ArrayList<>();
    public List<String> tahunList = new ArrayList<>();

    /**
     * Week lists rebuilt by isi_pekan for the selected month; index i in each list describes the
     * same week and matches spinnerPekan's position i.
     */
    public List<String> pekanNames = new ArrayList<>();
    public List<String> pekanValues = new ArrayList<>();
    public List<String> pekanIds = new ArrayList<>();
    /**
     * District and subdistrict names paired by index with their codes; the code at the selected
     * spinner position becomes noKec or noKel.
     */
    public List<String> kecamatanNames = new ArrayList<>();
    public List<String> noKecList = new ArrayList<>();
    public List<String> kelurahanNames = new ArrayList<>();
    public List<String> noKelList = new ArrayList<>();
    /**
     * Name of the uploaded approval letter as returned by the server, sent as surat_persetujuan;
     * it stays empty until a letter upload succeeds.
     */
    public String suratPersetujuan = "";
    public String emptyString = "";
    public String urlSuratPersetujuan = "";
    /**
     * Hash returned by the participant spreadsheet upload; submitForm sends it as hash and also
     * hands it to the success screen.
     */
    public String uploadHash = "";
    public String idPelatihan = "";
    public List<ModelPeserta> pesertaList = new ArrayList<>();
    public String urlFilePeserta = "";
    /**
     * Each holds "Ya" or "Tidak" from its radio group, or stays empty if the user never picks one,
     * in which case an empty value is submitted.
     */
    public String memilikiListrik = "";
    public String memilikiProyektor = "";
    public String memilikiLayarProyektor = "";
    /**
     * Photos uploaded so far; the foto URL of each entry ends up in the JSON array sent as
     * foto_lokasi.
     */
    public List<ModelFoto> fotoList = new ArrayList<>();
    /**
     * Coordinates kept as the strings returned by the location picker and sent unchanged as lat
     * and lng.
     */
    public String latitude = "";
    public String longitude = "";
    /**
     * Values chosen through the month and week spinners: bulan and tahun come from the month's
     * position, pekan and idPekan from the week's.
     */
    public String bulan = "";
    public String tahun = "";
    public String pekan = "";
    public String idPekan = "";
    public String noKec = "";
    public String noKel = "";
    /**
     * Month models, each holding its nested week list, which isi_pekan reads by spinner position.
     */
    public List<ModelBulan> bulanList = new ArrayList<>();
    public TextView textSuratPersetujuan;
    public ImageView imageUploadSurat;
    public ImageView imageUploadPeserta;
    public EditText infoLokasi;
    public EditText panjangTempat;
    public EditText lebarTempat;
    public EditText jumlahKursi;
    public EditText jumlahMeja;
    public TextView textFilePeserta;
    public RecyclerView recyclerPeserta;
    public AdapterPeserta adapterPeserta;
    public MaterialButton buttonPilihLokasi;
    public TextView koordinatText;
    public RecyclerView recyclerFoto;
    public AdapterFoto adapterFoto;
    public MaterialButton buttonAddFoto;
    public RadioGroup radioGroupListrik;
    public RadioGroup radioGroupProyektor;
    public RadioGroup radioGroupLayarProyektor;
    /**
     * Template spreadsheet URL, set when the template link is tapped so the permission callback
     * can open it if storage access is refused.
     */
    public String templateUrl = "";
    public Spinner spinnerBulan;
    public Spinner spinnerPekan;
    public Spinner spinnerKecamatan;
    public Spinner spinnerKelurahan;
    public TextView templateLink;
    public TextView templateSuratLink;
    public EditText editNik;
    public EditText editNama;
    public EditText editTelp;
    public EditText editEmail;
    private DownloadManager downloadManager;
    /**
     * Shared loading dialog, shown by each network request and by the template download, and
     * dismissed by their callbacks.
     */
    public Loading loading;
    public SessionManager sessionManager;
    private GoogleMap googleMap;
    /**
     * Camera output URI returned by Open.open_camera and passed back to Open.on_activity_result
     * when the camera result arrives.
     */
    public Uri photoUri;
    public CardView cardDaftar;
    /**
     * Registered in onResume and removed in onPause, so it reacts to finished downloads only while
     * the form is in front. It closes the loading dialog opened by the template link and shows the
     * system downloads screen.
     */
    private BroadcastReceiver downloadReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Toast toast = Toast.makeText(context, "Download Complete", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.TOP, 25, 400);
            toast.show();
            loading.dismissDialog();
            Intent intents = new Intent();
            intents.setAction(DownloadManager.ACTION_VIEW_DOWNLOADS);
            startActivity(intents);

        }
    };

    /**
     * Queues a download of the URI into the public Downloads folder under namaFile, titled with
     * that name. downloadFile does not use the returned id; downloadReceiver picks up completion.
     */
    private long DownloadData(Uri uri,String namaFile) {
        downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setTitle(namaFile);
        request.setDescription("Download File Excel.");
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, namaFile);

        return downloadManager.enqueue(request);
    }

    /**
     * Streams the content behind the URI into destFile in 4096-byte chunks. FileOutputStream
     * truncates an existing file, so a later pick with the same name replaces the earlier copy.
     * Both streams close through try-with-resources even when a read or write throws.
     */
    private void copyUriToFile(Uri uri, File destFile) throws IOException {
        ContentResolver contentResolver = getContentResolver();
        try (InputStream in = contentResolver.openInputStream(uri);
             OutputStream out = new FileOutputStream(destFile)) {
            byte[] buffer = new byte[4096];
            int length;
            while ((length = in.read(buffer)) != -1) {
                out.write(buffer, 0, length);
            }
            out.flush();
        }
    }

    /**
     * Returns a local path for a picked file. A file URI gives its own path; a content URI is
     * copied into the cache directory under its display name. Any other scheme, or a query with no
     * row or no display-name column, gives null, which callers treat as nothing to upload.
     */
    private String getFilePathFromUri(Uri uri) {
        String filePath = null;

        // Cek apakah URI berasal dari file system
        if (uri.getScheme().equalsIgnoreCase("file")) {
            filePath = uri.getPath();
        }
        // Cek apakah URI berasal dari content provider (misalnya dari galeri/file picker)
        else if (uri.getScheme().equalsIgnoreCase("content")) {
            try (Cursor cursor = getContentResolver().query(uri, null, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    int columnIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                    if (columnIndex != -1) {
                        // getName keeps only the last segment of the display name, so a name like
                        // "a/b/report.pdf" becomes "report.pdf" inside the cache directory.
                        String fileName = new File(cursor.getString(columnIndex)).getName();
                        File cacheDir = getCacheDir();
                        File file = new File(cacheDir, fileName);
                        // Rejects any name whose canonical path falls outside the cache directory,
                        // returning null so no copy is made. The trailing separator stops a
                        // sibling folder whose name merely begins with the cache path from
                        // passing.
                        if (!file.getCanonicalPath().startsWith(cacheDir.getCanonicalPath() + File.separator)) {
                            return null;
                        }
                        // The path is recorded and then the content is copied, so the upload task
                        // reads an ordinary file rather than the URI.
                        filePath = file.getAbsolutePath();
                        copyUriToFile(uri, file); // Salin file dari URI ke direktori cache aplikasi
                    }
                }
            } catch (IOException e) {
                Log.e("MainActivity", "Error retrieving file path: " + e.getMessage());
            }
        }

        return filePath;
    }


    /**
     * Rebuilds the three week lists from the month at index, which must be a valid position in
     * bulanList, and binds the names to spinnerPekan. It then installs a listener that copies the
     * chosen week's value and id into pekan and idPekan. Clearing first keeps the lists aligned
     * with the new month's weeks alone.
     */
    private void isi_pekan(int index) {
        pekanNames.clear();
        pekanValues.clear();
        pekanIds.clear();

        for (int i = 0; i < bulanList.get(index).modelPekanList.size(); i++) {
            pekanNames.add(bulanList.get(index).modelPekanList.get(i).nama);
            pekanValues.add(bulanList.get(index).modelPekanList.get(i).value);
            pekanIds.add(bulanList.get(index).modelPekanList.get(i).id_pekan);
        }

        // Tampilkan pada spinnerPekan
        tampilspinner(activity, spinnerPekan, pekanNames);

        spinnerPekan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // For a month with weeks A and B, picking position 1 sets pekan to B's value and
                // idPekan to B's id_pekan.
                pekan = pekanValues.get(position).toString();
                idPekan = pekanIds.get(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }



    /**
     * Binds a string list to a spinner, using the app's item layout for the closed view and the
     * platform dropdown layout for the open list; callers attach their own selection listener
     * afterwards.
     */
    public static void tampilspinner(Context context, Spinner spinner, List<String> data){
        ArrayAdapter<String> adapter = new ArrayAdapter<>(context, R.layout.io_spinner_item, data);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
    }


    /**
     * Posts the whole form to Api.daftar with the shared Authorization header. Values come from
     * fields set by earlier callbacks and from the current text of edit fields and spinner labels,
     * read when Volley asks for the params. A success reply opens BerhasilPengajuan under request
     * code 66, whose OK result closes this form; a failure shows the server's message in a dialog.
     */
    public void submitForm() {
        loading.showDialog();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Api.daftar,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        Log.d(TAG, "onResponse: " + response);
                        loading.dismissDialog();
                        try {
                            // The reply must carry success and message, plus image on success; a
                            // missing key throws and lands in the catch below with a generic
                            // toast.
                            JSONObject jObj = new JSONObject(response);
                            boolean success = jObj.getBoolean("success");
                            String message = jObj.getString("message");
                            if (success) {
                                String linkGambar = jObj.getString("image");
                                Intent intent = new Intent(activity, BerhasilPengajuan.class);
                                intent.putExtra("image", linkGambar);
                                intent.putExtra("message", message);
                                intent.putExtra("hash", uploadHash);
                                startActivityForResult(intent, 66);
                            }else{
                                MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(activity)
                                        .setMessage(message)
                                        .setPositiveButton("Ok",  null);

                                AlertDialog alertDialog = builder.show();
                            }
                        } catch (Exception e) {
                            Log.d(TAG, "onResponse: " + e.getMessage());
                            Toast.makeText(activity, "Terjadi Kesalahan", Toast.LENGTH_SHORT).show();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                loading.dismissDialog();
                Log.d(TAG, "onErrorResponse: " + error.getMessage());
                Toast.makeText(activity, "Tidak terhubung ke server", Toast.LENGTH_SHORT).show();
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<String, String>();
                headers.put("Authorization", API.auth);
                return headers;
            }

            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                // nik comes from the session rather than editNik, while phone, email and name are
                // taken from what the user may have edited.
                params.put("nik_pemohon", nik);
                params.put("telp_pemohon", editTelp.getText().toString());
                params.put("email_pemohon", editEmail.getText().toString());
                params.put("bulan_text", spinnerBulan.getSelectedItem().toString());
                params.put("bulan", bulan);
                params.put("tahun", tahun);
                params.put("pekan", pekan);
                params.put("id_pekan", idPekan);
                params.put("pekan_text", spinnerPekan.getSelectedItem().toString());
                params.put("nama_pemohon", editNama.getText().toString());
                params.put("no_kec", noKec);
                params.put("kecamatan", spinnerKecamatan.getSelectedItem().toString());
                params.put("no_kel", noKel);
                params.put("kelurahan", spinnerKelurahan.getSelectedItem().toString());
                params.put("info_lokasi", infoLokasi.getText().toString());
                params.put("panjang_tempat", panjangTempat.getText().toString());
                params.put("lebar_tempat", lebarTempat.getText().toString());
                params.put("jumlah_meja", jumlahMeja.getText().toString());
                params.put("jumlah_kursi", jumlahKursi.getText().toString());
                params.put("memiliki_sumber_listrik", memilikiListrik);
                params.put("surat_persetujuan", suratPersetujuan);
                params.put("url_surat_persetujuan", urlSuratPersetujuan);
                params.put("hash", uploadHash);
                params.put("id_pelatihan", idPelatihan);
                params.put("lat", latitude);
                params.put("lng", longitude);
                params.put("file_excel", urlFilePeserta);
                params.put("memiliki_proyektor", memilikiProyektor);
                params.put("memiliki_layar_proyektor", memilikiLayarProyektor);
                Gson gson = new Gson();
                // Flattens the photo models to their URLs and sends them as one JSON string; for
                // example, two photos give ["u1","u2"].
                List<String> fotoUrls = new ArrayList<>();
                for (int i = 0; i < fotoList.size(); i++) {
                    fotoUrls.add(fotoList.get(i).foto);
                }
                params.put("foto_lokasi", gson.toJson(fotoUrls));
                params.put("version", String.valueOf(190));
                Log.d(TAG, "cek parameter : " + params);
                return params;
            }
        };

        // Add the request to the RequestQueue
        RequestHandler.getInstance(activity).addToRequestQueue(stringRequest);
    }

    /**
     * Requests the form's starting data for this nik and training id, then wires the two template
     * links, the month spinner with its nested weeks, and the district spinner. A success=false
     * reply shows its message and closes the activity, so the form can't be filled without this
     * data.
     */
    public void loadInitForm() {
        loading.showDialog();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Api.init_form,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        Log.d(TAG, "onResponse: " + response);
                        loading.dismissDialog();
                        try {
                            JSONObject jObj = new JSONObject(response);
                            boolean success = jObj.getBoolean("success");
                            String message = jObj.getString("message");
                            if (success) {
                                String template = jObj.getString("template");
                                String templateSurat = jObj.getString("template_surat");
                                // The listener captures template from this reply; templateUrl is
                                // set only on tap, just before downloadFile, so the permission
                                // callback can reuse it.
                                templateLink.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        loading.showDialog();
                                        templateUrl = template;
                                        downloadFile(templateUrl);
                                    }
                                });
                                // Opens the letter template URL in whatever app handles a view
                                // intent for it.
                                templateSuratLink.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(templateSurat));
                                        startActivity(intent);
                                    }
                                });
                                // Each month entry carries bulan_text, bulan, tahun and a nested
                                // pekan array. All four lists are cleared first so a repeated load
                                // doesn't append duplicates.
                                JSONArray bulanArray = jObj.getJSONArray("bulan");
                                bulanTextList.clear();
                                bulanValues.clear();
                                tahunList.clear();
                                bulanList.clear();
                                for (int i = 0; i < bulanArray.length(); i++) {
                                    // This local bulan shadows the field of the same name, so the
                                    // field keeps its value until the spinner listener sets it.
                                    JSONObject bulan = bulanArray.getJSONObject(i);
                                    bulanTextList.add(bulan.getString("bulan_text"));
                                    bulanValues.add(bulan.getString("bulan"));
                                    tahunList.add(bulan.getString("tahun"));
                                    List<ModelPekan> modelPekanList = new ArrayList<>();
                                    JSONArray pekanArray = bulan.getJSONArray("pekan");
                                    for (int j = 0; j < pekanArray.length(); j++) {
                                        JSONObject pekan = pekanArray.getJSONObject(j);
                                        modelPekanList.add(new ModelPekan(pekan.getString("id_pekan"), pekan.getString("nama"), pekan.getString("value")));
                                    }
                                    ModelBulan modelBulan = new ModelBulan(bulan.getString("bulan_text"), bulan.getString("bulan"), bulan.getString("tahun"), modelPekanList);
                                    bulanList.add(modelBulan);
                                }
                                tampilspinner(activity,spinnerBulan,bulanTextList);
                                // Choosing a month copies its value and year and rebuilds the week
                                // spinner, so the weeks offered always belong to the month shown.
                                spinnerBulan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                        bulan = bulanValues.get(position);
                                        tahun = tahunList.get(position);
                                        isi_pekan(position);
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> parent) {

                                    }
                                });


                                kecamatanNames.clear();
                                JSONArray kecamatanArray = jObj.getJSONArray("kecamatan");
                                kecamatanNames.clear();
                                noKecList.clear();
                                for (int i = 0; i < kecamatanArray.length(); i++) {
                                    // Each district entry gives nama and no_kec, stored at the
                                    // same index in the two lists.
                                    JSONObject bulan = kecamatanArray.getJSONObject(i);
                                    kecamatanNames.add(bulan.getString("nama"));
                                    noKecList.add(bulan.getString("no_kec"));
                                }
                                tampilspinner(activity,spinnerKecamatan,kecamatanNames);
                                // Picking a district stores its code and fetches its subdistricts,
                                // replacing the kelurahan spinner's list.
                                spinnerKecamatan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                        noKec = noKecList.get(position);
                                        loadKelurahan(noKecList.get(position));

                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> parent) {

                                    }
                                });


                            }else{
                                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                                finish();
                            }
                        } catch (Exception e) {
                            Log.d(TAG, "onResponse: " + e.getMessage());
                            Toast.makeText(activity, "Terjadi Kesalahan", Toast.LENGTH_SHORT).show();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                loading.dismissDialog();
                Log.d(TAG, "onErrorResponse: " + error.getMessage());
                Toast.makeText(activity, "Tidak terhubung ke server", Toast.LENGTH_SHORT).show();
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<String, String>();
                headers.put("Authorization", API.auth);
                return headers;
            }

            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("nik", nik);
                params.put("id", idPelatihan);
                Log.d(TAG, "cek parameter : " + params);
                return params;
            }
        };

        // Add the request to the RequestQueue
        RequestHandler.getInstance(activity).addToRequestQueue(stringRequest);

    }

    /**
     * Dispatches results by request code and ignores any result that isn't RESULT_OK. 99 uploads
     * the approval PDF and 100 the participant spreadsheet; 44 and 9009 upload a compressed photo;
     * 30 fills in the picked location; 66 passes success on to the caller and closes.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == 99) {
                if (data != null) {
                    String filePath = getFilePathFromUri(data.getData());
                    if (filePath != null) {
                        File file = new File(filePath);
                        // The jenis string tells both the server and onPostExecute what kind of
                        // file this is.
                        new UploadDokumen(file, "surat_persetujuan").execute();
                    }
                } else {
                    // Reached only when the picker returned no intent; a null path from
                    // getFilePathFromUri shows nothing at all.
                    Toast.makeText(activity, "File path tidak ditemukan", Toast.LENGTH_SHORT).show();
                }
            } else if (requestCode == 100) {
                if (data != null) {
                    String filePath = getFilePathFromUri(data.getData());
                    if (filePath != null) {
                        File file = new File(filePath);
                        new UploadDokumen(file, "peserta").execute();
                    }
                } else {
                    Toast.makeText(activity, "File path tidak ditemukan", Toast.LENGTH_SHORT).show();
                }
            } else if (requestCode == 66) {
                setResult(Activity.RESULT_OK);
                finish();
            } else if (requestCode == 30) {
                // Reads the picker's extras under the keys latitiude, logitude and address as they
                // stand; parseDouble throws if either coordinate isn't numeric.
                latitude = data.getExtras().getString("latitiude");
                longitude = data.getExtras().getString("logitude");
                double latDouble = Double.parseDouble(latitude);
                double lngDouble = Double.parseDouble(longitude);
                LatLng lokasi = new LatLng(latDouble,lngDouble);
                // Clears any earlier marker so only the latest pick is shown, then centres on it
                // and animates to zoom 15.
                googleMap.clear();
                googleMap.addMarker(new MarkerOptions().position(lokasi).title("Lokasi Pilihan"));
                googleMap.moveCamera(CameraUpdateFactory.newLatLng(lokasi));
                googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(lokasi,15));
                String alamat = data.getExtras().getString("address");
                infoLokasi.setText(alamat);
                koordinatText.setText("Kordinat : " + latitude + "," + longitude);

            } else if (requestCode == 44) {
                // Takes the first picked image, recompresses it with Compressor at quality 100 and
                // uploads the result as a photo. A compression IOException is only printed, so
                // nothing is uploaded in that case.
                Image image = ImagePicker.getFirstImageOrNull(data);
                File file = new File(image.getPath());
                try {
                    File compressedImageFile = new Compressor(activity).setQuality(100).compressToFile(file);

                    new UploadDokumen(compressedImageFile, "foto").execute();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }else if (requestCode == 9009) {
                // Open.on_activity_result turns the camera result and the photoUri saved in
                // showSourcePicker into a file, which then follows the same compress-and-upload
                // path as a gallery pick.
                File file = Open.on_activity_result(data,activity,photoUri);

                try {
                    File compressedImageFile = new Compressor(activity).setQuality(100).compressToFile(file);

                    new UploadDokumen(compressedImageFile, "foto").execute();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Binds views and listeners, fills the applicant fields from the session and calls
     * loadInitForm last. loading must exist before that call because the request shows it at once,
     * and nik must already be read because the request sends it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_form_sipraja);
        setTitle("Form Pengajuan");
        // Training id from the launching intent, sent with the init request and with the final
        // submission.
        String id_pelatihan = getIntent().getStringExtra("id_pelatihan");
        idPelatihan = id_pelatihan;
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        cardDaftar = findViewById(R.id.daftar);

        recyclerPeserta = findViewById(R.id.recyclepeserta);
        recyclerPeserta.setVisibility(View.GONE);

        spinnerBulan = findViewById(R.id.sbulan);
        editNik = findViewById(R.id.e_nik);
        editNama = findViewById(R.id.e_nama);
        editTelp = findViewById(R.id.e_telp);
        editEmail = findViewById(R.id.e_email);
        buttonAddFoto = findViewById(R.id.btnAddFoto);
        radioGroupListrik = findViewById(R.id.radiogroup);
        radioGroupProyektor = findViewById(R.id.radiogroup_proyektor);
        radioGroupLayarProyektor = findViewById(R.id.radiogroup_layar_proyektor);
        // Each radio group maps its two buttons to "Ya" or "Tidak"; any other checked id leaves
        // the field unchanged.
        radioGroupListrik.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.tidak:
                        memilikiListrik = "Tidak";
                        break;
                    case R.id.ya:
                        memilikiListrik = "Ya";
                        break;
                }
            }
        });

        radioGroupProyektor.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.tidak_proyektor:
                        memilikiProyektor = "Tidak";
                        break;
                    case R.id.ya_proyektor:
                        memilikiProyektor = "Ya";
                        break;
                }
            }
        });
        radioGroupLayarProyektor.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.tidak_layar_proyektor:
                        memilikiLayarProyektor = "Tidak";
                        break;
                    case R.id.ya_layar_proyektor:
                        memilikiLayarProyektor = "Ya";
                        break;
                }
            }
        });
        recyclerFoto = findViewById(R.id.recycle_foto);
        koordinatText = findViewById(R.id.kordinat);
        buttonPilihLokasi = findViewById(R.id.btnPilihLokasi);

        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        if (mapFragment != null) {
            // The map arrives asynchronously, so googleMap is null until this callback runs. A tap
            // on the map opens the same location picker as the button, under request code 30.
            mapFragment.getMapAsync(googleMap -> {
                this.googleMap = googleMap;
                googleMap.getUiSettings().setMapToolbarEnabled(false);
                this.googleMap.setOnMapClickListener(latLng -> {
                    Intent intent = new Intent(activity, ActivitySetiPilihLokasi.class);
                    startActivityForResult(intent, 30);
                });
                // Starting view before any location is picked, first moved and then animated to
                // zoom 10.
                LatLng initialLocation = new LatLng(-6.170567523309983, 106.64052700272858);
                googleMap.moveCamera(CameraUpdateFactory.newLatLng(initialLocation));
                googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(initialLocation, 10));
            });
        }
        buttonPilihLokasi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(activity, ActivitySetiPilihLokasi.class);
                startActivityForResult(intent,30);
            }
        });
        buttonAddFoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               showSourcePicker();
            }
        });
        templateLink = findViewById(R.id.template);
        templateSuratLink = findViewById(R.id.template_surat);
        textFilePeserta = findViewById(R.id.text_file_peserta);
        imageUploadPeserta = findViewById(R.id.upload_peserta);
        spinnerPekan = findViewById(R.id.spekan);
        infoLokasi = findViewById(R.id.info_lokasi);
        panjangTempat = findViewById(R.id.panjang_tempat);
        lebarTempat = findViewById(R.id.lebar_tempat);
        jumlahKursi = findViewById(R.id.jumlah_kursi);
        jumlahMeja = findViewById(R.id.jumlah_meja);
        textSuratPersetujuan = findViewById(R.id.text_surat_persetujuan);
        imageUploadSurat = findViewById(R.id.uploadsuratpersetujuan);
        // PDF picker for the approval letter; its result comes back under request code 99.
        imageUploadSurat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("application/pdf");
                startActivityForResult(intent, 99);
            }
        });

        // setType allows any type, and EXTRA_MIME_TYPES narrows the picker to the two spreadsheet
        // formats; the result comes back under 100.
        imageUploadPeserta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("*/*");
                String[] mimetypes = {"application/vnd.ms-excel", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"};
                intent.putExtra(Intent.EXTRA_MIME_TYPES, mimetypes);
                startActivityForResult(intent, 100);
            }
        });

        spinnerKecamatan = findViewById(R.id.skecamatan);
        spinnerKelurahan = findViewById(R.id.skelurahan);
        loading = new Loading(activity);

        // Asks for confirmation in a non-cancelable dialog before calling submitForm; Batal just
        // closes the dialog.
        cardDaftar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(activity)
                        .setCancelable(false)
                        .setMessage("Pastikan data yang dimasukan sudah benar, Lanjutkan mendaftar?")
                        .setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                submitForm();
                            }
                        })
                        .setNegativeButton("Batal", null);


                AlertDialog alertDialog = builder.show();
            }
        });

        // Session values prefill the edit fields; nik is also kept in the field that every request
        // sends.
        sessionManager = new SessionManager(activity);
        HashMap<String, String> user = sessionManager.getUserDetails();
        nik = user.get("nik");

        noTelp = user.get("no_telp");
        nama = user.get("nama");
        editNik.setText(nik);
        editNama.setText(nama);
        editTelp.setText(noTelp);
        editEmail.setText(user.get("email"));

        loadInitForm();


    }
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The toolbar's up arrow closes the form without setting a result.
        int id = item.getItemId();
        if (id == android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Uploads one file to Api.uploadfile on a background thread as multipart fields file and
     * jenis, with a non-cancelable progress dialog shown meanwhile. jenis is one of
     * surat_persetujuan, peserta or foto, and onPostExecute uses it to decide which activity
     * fields the server's reply updates.
     */
    public class UploadDokumen extends AsyncTask<String, Integer, String> {
        public File file;
        public String jenis;
        public ProgressDialog progressDialog;

        public UploadDokumen(File file,String jenis){
            this.file = file;
            this.jenis = jenis;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog( activity);
            progressDialog.setMessage("Tunggu sebentar...");
            progressDialog.setCancelable(false);
            progressDialog.show();
        }

        @Override
        public String doInBackground(String... voids) {
            // If the upload throws IOException, response stays "" and onPostExecute fails to parse
            // it, so an error message is shown to the user.
            String response = "";
            String uploadfile = Api.uploadfile;
            try {
                MultipartUtilityV5 multipart = new MultipartUtilityV5(uploadfile, "UTF-8", new MultipartUtilityV5.FileUploadListener() {
                    @Override
                    public boolean isCanceled() {
                        return false;
                    }

                    @Override
                    public void onUpdateProgress(int percent, long uploadSize) {
                        // Publikasikan pembaruan progres ke UI thread
                        publishProgress(percent);
                    }
                },"YOUR_USERNAME","YOUR_API_KEY");
                // The file part is added before the jenis field, and finish sends the body and
                // returns the server's reply text.
                multipart.addFilePart("file",file);
                multipart.addFormField("jenis",jenis);
                response = multipart.finish();
                Log.d("response",response);
            } catch (IOException e) {
                e.printStackTrace();
            }
            return response;
        }

        @Override
        public void onProgressUpdate(Integer... values) {
            // Tampilkan progres dalam ProgressDialog
            progressDialog.setProgress(values[0]);
        }

        /**
         * Both cancel callbacks only close the dialog, and only if it is still showing.
         */
        @Override
        public void onCancelled() {
            super.onCancelled();
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }

        @Override
        public void onCancelled(String s) {
            super.onCancelled(s);
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }

        /**
         * Closes the dialog, then parses the reply. A reply without success is ignored silently;
         * one that can't be parsed, including the empty string from a failed upload, shows a
         * generic error.
         */
        @Override
        public void onPostExecute(String s) {
            super.onPostExecute(s);
            // Menutup progres dialog setelah selesai
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }

            try {
                JSONObject jObj = new JSONObject(s);
                if (jObj.has("success")) {
                    boolean success = jObj.getBoolean("success");
                    String message = "";
                    // A present message is toasted whatever the value of success.
                    if (jObj.has("message")) {
                        message = jObj.getString("message");
                        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                    }

                    if (success) {
                        if (jenis.equals("surat_persetujuan")) {
                            // The stored name is what submitForm sends as surat_persetujuan. The
                            // label turns blue and opens the returned URL when tapped.
                            String nama = jObj.getString("nama");
                            suratPersetujuan = nama;
                            textSuratPersetujuan.setText("Klik untuk melihat file");
                            textSuratPersetujuan.setTextColor(Color.parseColor("#0000FF"));
                            String url = jObj.getString("url");
                            urlSuratPersetujuan = jObj.getString("url");
                            textSuratPersetujuan.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                    startActivity(intent);
                                }
                            });
                            Log.d(TAG, "onPostExecute: success upload");
                        } else if (jenis.equals("peserta")) {
                            // The reply supplies the status text colour in a form Color.parseColor
                            // accepts, such as "#RRGGBB", the hash and URL later submitted, and
                            // one data row per participant.
                            String color = jObj.getString("color");
                            uploadHash = jObj.getString("hash");
                            urlFilePeserta = jObj.getString("url");
                            textFilePeserta.setText(message);
                            textFilePeserta.setTextColor(Color.parseColor(color));
                            JSONArray dataArray = jObj.getJSONArray("data");
                            pesertaList.clear();
                            for (int i = 0; i < dataArray.length(); i++) {
                                JSONObject data = dataArray.getJSONObject(i);
                                ModelPeserta peserta = new ModelPeserta(
                                        data.getString("id_peserta"),
                                        data.getString("nama"),
                                        data.getString("alamat_domisili"),
                                        data.getString("ic_alamat"),
                                        data.getString("status"),
                                        data.getString("ic_status"),
                                        data.getString("color_status"),
                                        data.getString("image")
                                );
                                // pesertaList is cleared before this loop, so only the rows of the
                                // latest uploaded file are listed.
                                pesertaList.add(peserta);
                            }
                            // A new adapter is built over the refilled list on each upload rather
                            // than notifying the old one.
                            adapterPeserta = new AdapterPeserta(activity,pesertaList);
                            recyclerPeserta.setAdapter(adapterPeserta);
                            recyclerPeserta.setLayoutManager(new LinearLayoutManager(activity));
                        } else if (jenis.equals("foto")) {
                            // Photos accumulate: each success appends one URL and rebuilds a
                            // three-column grid over the whole list.
                            String url = jObj.getString("url");
                            ModelFoto foto = new ModelFoto(url);
                            fotoList.add(foto);
                            adapterFoto = new AdapterFoto(activity,fotoList);
                            recyclerFoto.setAdapter(adapterFoto);
                            recyclerFoto.setLayoutManager(new GridLayoutManager(activity, 3));
                        }
                    } else {
                        // On failure the message is rendered as HTML before being shown.
                        Toast.makeText(activity, Html.fromHtml(message), Toast.LENGTH_SHORT).show();
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                Toast.makeText(activity, "Terjadi Kesalahan", Toast.LENGTH_SHORT).show();
            }
        }
    }


    /**
     * Pairs with the registration in onResume; unregistering a receiver that isn't registered
     * throws, so the two calls must stay balanced.
     */
    @Override
    public void onPause() {
        unregisterReceiver(downloadReceiver);
        super.onPause();
    }
    /**
     * Handles the storage request made by downloadFile under 919. If permission is granted, it
     * only dismisses the loading dialog, and the template downloads on the next tap. If refused,
     * it opens templateUrl in a viewer app instead and reports when no app can handle it.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == 919){
            if (ContextCompat.checkSelfPermission(activity, WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED) {
                loading.dismissDialog();
            } else {
                loading.dismissDialog();
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(templateUrl));
                try {
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(activity, "Anda tidak memiliki aplikasi yang bisa membuka file excel "+e.getMessage().toString(), Toast.LENGTH_SHORT).show();
                    e.printStackTrace();
                }
            }
        }
    }
    /**
     * Listens for DownloadManager's completion broadcast while the form is visible.
     */
    @Override
    public void onResume() {
        super.onResume();

        IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        registerReceiver(downloadReceiver, filter);
        super.onResume();
    }

    /**
     * Fetches the subdistricts of the district code passed in, which shadows the noKec field, and
     * rebinds spinnerKelurahan with names paired by index to noKelList. As with the init request,
     * success=false shows the message and closes the form.
     */
    public void loadKelurahan(String noKec) {
        loading.showDialog();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Api.pilih_kelurahan,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        Log.d(TAG, "onResponse: " + response);
                        loading.dismissDialog();
                        try {
                            JSONObject jObj = new JSONObject(response);
                            boolean success = jObj.getBoolean("success");
                            String message = jObj.getString("message");
                            if (success){
                                kelurahanNames.clear();
                                noKelList.clear();
                                JSONArray dataArray = jObj.getJSONArray("data");
                                for (int i = 0; i < dataArray.length(); i++) {
                                    JSONObject data = dataArray.getJSONObject(i);
                                    kelurahanNames.add(data.getString("nama"));
                                    noKelList.add(data.getString("no_kel"));
                                }
                                tampilspinner(activity,spinnerKelurahan,kelurahanNames);
                                spinnerKelurahan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                        // Only the code is stored here; submitForm reads the
                                        // subdistrict name straight from the spinner.
                                        noKel = noKelList.get(position);
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> parent) {

                                    }
                                });


                            }else{
                                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                                finish();
                            }
                        } catch (Exception e) {
                            Log.d(TAG, "onResponse: " + e.getMessage());
                            Toast.makeText(activity, "Terjadi Kesalahan", Toast.LENGTH_SHORT).show();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                loading.dismissDialog();
                Log.d(TAG, "onErrorResponse: " + error.getMessage());
                Toast.makeText(activity, "Tidak terhubung ke server", Toast.LENGTH_SHORT).show();
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<String, String>();
                headers.put("Authorization", API.auth);
                return headers;
            }

            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("nik", nik);
                params.put("no_kec", noKec);
                Log.d(TAG, "cek parameter : " + params);
                return params;
            }
        };

        // Add the request to the RequestQueue
        RequestHandler.getInstance(activity).addToRequestQueue(stringRequest);
    }

    /**
     * Shows a bottom sheet of photo sources with the document option hidden. Camera and gallery
     * both close the sheet before handing off to Open, and their results come back through
     * onActivityResult.
     */
    public void showSourcePicker(){
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity);
        View bottomSheetView = getLayoutInflater().inflate(R.layout.bottom_sheet_dialog_pilih_sumber_file, null);
        ImageView imageViewClose = bottomSheetView.findViewById(R.id.imageViewClose);
        imageViewClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetDialog.dismiss();
            }
        });

        LinearLayout layoutKamera = bottomSheetView.findViewById(R.id.layoutKamera);
        LinearLayout layoutGaleri = bottomSheetView.findViewById(R.id.layoutGaleri);
        LinearLayout layoutDokumen = bottomSheetView.findViewById(R.id.layoutDokumen);

        layoutDokumen.setVisibility(View.GONE);

        layoutKamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               bottomSheetDialog.dismiss();
                // The returned URI is kept so the camera branch in onActivityResult can read the
                // captured image.
                photoUri = Open.open_camera(photoUri,activity);

            }
        });

        layoutGaleri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetDialog.dismiss();
                Open.open_galeri(activity);
            }
        });
        layoutDokumen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetDialog.dismiss();
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("application/pdf");
                startActivityForResult(intent, 1011);
            }
        });
        bottomSheetDialog.setContentView(bottomSheetView);
        bottomSheetDialog.show();
    }

    /**
     * Downloads url into Downloads when write-storage permission is held, naming the file after
     * the last path segment. Otherwise it asks for the permission under 919 and leaves the loading
     * dialog up until onRequestPermissionsResult runs.
     */
    public void downloadFile(String url){

        if (ContextCompat.checkSelfPermission(activity, WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED) {
            // split drops trailing empty strings, so ".../files/template.xlsx" gives template.xlsx
            // and a URL ending in a slash yields the segment before it.
            String strings[] = url.split("/");
            String namaFile = strings[strings.length-1];
            Uri uri = Uri.parse(url);
            try {
                DownloadData(uri,namaFile);
            } catch (Exception e) {
                e.printStackTrace();
                // A failure while enqueueing is reported with a toast instead of crashing the
                // activity.
                Toast.makeText(activity, "Terjadi kesalahan / Permission Belum Diizinkan", Toast.LENGTH_SHORT).show();
            }

        } else {
            ActivityCompat.requestPermissions(activity, new String[] { WRITE_EXTERNAL_STORAGE }, 919);
        }

    }
}

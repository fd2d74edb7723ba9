/*
 * Looks up an electronic PBB tax bill (SPPT) by an 18-digit NOP and a tax year, then lets the user
 * view it or download it as a PDF. onCreate reads the logged-in user from SessionManager, loads
 * the selectable years into the spinner and pre-fills the NOP field with the NOP the server
 * returns. A search calls requestSppt, whose success response fills the result panel and wires the
 * download and view actions. The download action goes through cetak, which either passes the
 * server's file URL to downloadFile or opens a copy already in Downloads. If storage permission is
 * still pending, the download waits in pendingDownload until onRequestPermissionsResult runs it.
 */
package id.go.jalteria.tangeranglive.pbb;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.tonyodev.fetch2.Download;
import com.tonyodev.fetch2.EnqueueAction;
import com.tonyodev.fetch2.Fetch;
import com.tonyodev.fetch2.FetchConfiguration;
import com.tonyodev.fetch2.FetchListener;
import com.tonyodev.fetch2.NetworkType;
import com.tonyodev.fetch2.Priority;
import com.tonyodev.fetch2.Request;
import com.tonyodev.fetch2core.DownloadBlock;
import com.vicmikhailau.maskededittext.MaskedEditText;

import id.go.jalteria.tangeranglive.MyProgressDialog;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.amanbersama.utils.ErrorResponse;
import id.go.jalteria.tangeranglive.amanbersama.utils.Helpers;
import id.go.jalteria.tangeranglive.amanbersama.utils.LogConsole;
import id.go.jalteria.tangeranglive.harga_pasar.ActivityVirtualEsppt;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.MyToast;
import id.go.jalteria.tangeranglive.utils.SessionManager;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityEsppt extends AppCompatActivity {

    /**
     * Static tag that getTag returns; the log calls below append a suffix to it, such as
     * "fetchlistener" or "ApiCetakSppt-response".
     */
    private static String TAG = ActivityEsppt.class.getSimpleName();

    /**
     * Set when the activity is constructed, so it is the activity itself. The dialogs, API
     * wrappers and FileProvider calls all use it as their Context.
     */
    private Context context = this;
    private SessionManager sessionManager;
    /**
     * Filled from the session in onCreate; only nik_tlive is passed on, to getLastNop.
     */
    private String nik_tlive, nama_tlive, alamat_tlive;
    private ProgressBar progressBar;
    private LinearLayout layoutHasilPencarian;
    private MaskedEditText maskedEditText;
    private TextView textViewMessageHasilPencarian, textViewNop, textViewTahun, textViewNama;
    private TextView textViewButtonUnduh, textViewButtonLihat, textViewErrorMessageUnduh;
    private Spinner spinnerTahun;
    private Button buttonCari;
    /**
     * Backing list for the spinner adapter. reqDataTahun appends every year the server returns and
     * never clears the list, so each entry appears as often as it is loaded.
     */
    private ArrayList<String> tahun = new ArrayList<>();

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be inflated before the findViewById calls below, or they return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_esppt);

        // toolbar
        getSupportActionBar().setTitle("SPPT ELEKTRONIK PBB");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        sessionManager = new SessionManager(this);
        // The user details map is read once here. A key missing from the map leaves the matching
        // field null.
        HashMap<String, String> user = sessionManager.getUserDetails();
        nik_tlive = user.get("nik");
        nama_tlive = user.get("nama");
        alamat_tlive = user.get("alamat");

        // initialize view
        progressBar = findViewById(R.id.progressBar);
        maskedEditText = findViewById(R.id.maskedEditText);
        layoutHasilPencarian = findViewById(R.id.layoutHasilPencarian);
        textViewMessageHasilPencarian = findViewById(R.id.textViewMessageHasilPencarian);
        textViewNop = findViewById(R.id.textViewNop);
        textViewTahun = findViewById(R.id.textViewTahun);
        textViewNama = findViewById(R.id.textViewNama);
        spinnerTahun = findViewById(R.id.spinnerTahun);
        buttonCari = findViewById(R.id.buttonCari);
        textViewButtonUnduh = findViewById(R.id.textViewButtonUnduh);
        textViewButtonLihat = findViewById(R.id.textViewButtonLihat);
        textViewErrorMessageUnduh = findViewById(R.id.textViewErrorMessageUnduh);

        // Both requests are asynchronous and independent. The spinner fills and the NOP field is
        // pre-filled whenever each response arrives, possibly after the user has started typing.
        reqDataTahun();
        getLastNop(nik_tlive);

        // Lets the keyboard's search action run the same checks and request as the Cari button.
        maskedEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is handled. Returning false for any other action leaves
                // the default editor behaviour in place.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                    // hide keyboard
                    Helpers.hideSoftKeyBoard(getContext(ActivityEsppt.this), v);

                    // process request sppt
                    Object selectedTahun = getSpinnerTahun(ActivityEsppt.this).getSelectedItem();
                    // The selected item is null when the year request failed or has not answered
                    // yet, because the spinner then has no adapter or no entries. The search is
                    // then dropped with no message, and the event still counts as consumed.
                    if (selectedTahun == null) {
                        return true;
                    }
                    String tahun = selectedTahun.toString();
                    String nop = getMaskedEditText(ActivityEsppt.this).getUnMaskedText();
                    // getUnMaskedText strips the mask characters, so the check counts only the NOP
                    // characters typed. With 17 characters the user gets a toast, and with 18 the
                    // request goes out.
                    if (nop.length() < 18) {
                        Toast.makeText(ActivityEsppt.this, "Silakan lengkapi NOP Anda", Toast.LENGTH_SHORT).show();
                    } else {
                        requestSppt(tahun, nop);
                    }

                    return true;
                } else {
                    return false;
                }
            }
        });

        // Repeats the editor-action logic. A failed year load disables this button, but the
        // keyboard path stays reachable and is stopped only by the null-selection check.
        buttonCari.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // hide keyboard
                Helpers.hideSoftKeyBoard(getContext(ActivityEsppt.this), view);

                Object selectedTahun = getSpinnerTahun(ActivityEsppt.this).getSelectedItem();
                if (selectedTahun == null) {
                    return;
                }
                String tahun = selectedTahun.toString();
                String nop = getMaskedEditText(ActivityEsppt.this).getUnMaskedText();
                if (nop.length() < 18) {
                    Toast.makeText(ActivityEsppt.this, "Silakan lengkapi NOP Anda", Toast.LENGTH_SHORT).show();
                } else {
                    requestSppt(tahun, nop);
                }
            }
        });

    }

    /**
     * Both are assigned only in downloadFile, fetch first and the listener after it. A non-null
     * fetchListener therefore means fetch is set too, which onDestroy relies on.
     */
    private FetchListener fetchListener;
    private Fetch fetch;
    /**
     * Download deferred by cetak while the storage-permission dialog is open; null when nothing is
     * waiting.
     */
    private Runnable pendingDownload;

    @Override
    public void onDestroy() {
        // The listener holds a reference to this activity through the anonymous class. Removing it
        // keeps a finished download from calling back into a destroyed activity.
        if (fetchListener != null) {
            fetch.removeListener(fetchListener);
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 0 is the request code cetak uses. The field is cleared before the stored download
        // runs, so a second callback cannot start it again.
        if (requestCode == 0 && pendingDownload != null) {
            Runnable download = pendingDownload;
            pendingDownload = null;
            download.run();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Up navigation closes the screen. Every menu item reports as handled, whatever its id.
        super.onOptionsItemSelected(menuItem);
        switch (menuItem.getItemId()) {
            case android.R.id.home:
                finish();
        }
        return true;
    }

    /**
     * Downloads url to directory/fileName with the shared Authorization header and opens the file
     * once it completes. Each call fetches the Fetch instance for a new configuration and attaches
     * a new listener, keeping the latest listener in fetchListener.
     */
    public void downloadFile(String url, String directory, final String fileName){
        FetchConfiguration fetchConfiguration = new FetchConfiguration.Builder(context)
                .setDownloadConcurrentLimit(3)
                .build();
        // The configuration allows up to three downloads at a time; each call to this method
        // enqueues a single request.
        fetch = Fetch.Impl.getInstance(fetchConfiguration);

        final Request request = new Request(url, directory + "/" + fileName);
        request.setPriority(Priority.HIGH);
        request.setNetworkType(NetworkType.ALL);
        request.addHeader("Authorization", API.auth);
        // REPLACE_EXISTING makes a repeated download of the same bill overwrite the earlier file
        // instead of failing or adding a copy.
        request.setEnqueueAction(EnqueueAction.REPLACE_EXISTING);

        // Only onCompleted acts on the result; every other callback just writes a log line.
        fetchListener = new FetchListener() {
            @Override
            public void onQueued(@NotNull Download download, boolean b) {
                Log.e(getTag()+"fetchlistener", "onQueued");
            }

            @Override
            public void onWaitingNetwork(@NotNull Download download) {
                Log.e(getTag()+"fetchlistener", "onWaitingNetwork");
            }

            @Override
            public void onCompleted(@NotNull Download download) {
                Log.e(getTag()+"fetchlistener", "onCompleted");

                // get file from storage
                String directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
                File file = new File(directory + "/" + fileName);

                Uri fileUri = null;
                // The URI is built only for a regular file; a missing file shows a toast instead
                // of opening a viewer.
                if (file.isFile()) {
                    // get file uri
                    fileUri = FileProvider.getUriForFile(
                            ActivityEsppt.getContext(ActivityEsppt.this),
                            "id.go.jalteria.tangeranglive.fileprovider",
                            file);

                    viewFile(ActivityEsppt.this, fileUri);
                } else {
                    Toast.makeText(
                            ActivityEsppt.getContext(ActivityEsppt.this),
                            "Terjadi kesalahan dalam membuka file",
                            Toast.LENGTH_LONG
                    ).show();
                }
            }

            @Override
            public void onError(@NotNull Download download, @NotNull com.tonyodev.fetch2.Error error, @Nullable Throwable throwable) {
                // A failed download is only logged here. The user sees no message, and nothing is
                // opened.
                Log.e(getTag()+"fetchlistener", "onError");
            }

            @Override
            public void onDownloadBlockUpdated(@NotNull Download download, @NotNull DownloadBlock downloadBlock, int i) {
                Log.e(getTag()+"fetchlistener", "onDownloadBlockUpdated");
            }

            @Override
            public void onStarted(@NotNull Download download, @NotNull List<? extends DownloadBlock> list, int i) {
                Log.e(getTag()+"fetchlistener", "onStarted");
            }

            @Override
            public void onProgress(@NotNull Download download, long etaInMilliSeconds, long downloadedBytesPerSecond) {
                Log.e(getTag()+"fetchlistener", "onProgress");
            }

            @Override
            public void onPaused(@NotNull Download download) {
                Log.e(getTag()+"fetchlistener", "onPaused");
            }

            @Override
            public void onResumed(@NotNull Download download) {
                Log.e(getTag()+"fetchlistener", "onResumed");
            }

            @Override
            public void onCancelled(@NotNull Download download) {
                Log.e(getTag()+"fetchlistener", "onCancelled");
            }

            @Override
            public void onRemoved(@NotNull Download download) {
                Log.e(getTag()+"fetchlistener", "onRemoved");
            }

            @Override
            public void onDeleted(@NotNull Download download) {
                Log.e(getTag()+"fetchlistener", "onDeleted");
            }

            @Override
            public void onAdded(@NotNull Download download) {
                Log.e(getTag()+"fetchlistener", "onAdded");
            }
        };

        fetch.addListener(fetchListener);

        // Both enqueue callbacks are empty. Progress and failures are reported only through the
        // listener added above.
        fetch.enqueue(request, updatedRequest -> {
            //Request was successfully enqueued for download.
        }, error -> {
            //An error occurred enqueuing the request.
        });

    }

    /**
     * Clears the previous result and error text before the request, so a failed search never
     * leaves an earlier bill on screen.
     */
    public void requestSppt(String tahun, String nop){
        layoutHasilPencarian.setVisibility(View.GONE);
        textViewMessageHasilPencarian.setText(null);
        textViewErrorMessageUnduh.setText(null);
        textViewErrorMessageUnduh.setVisibility(View.GONE);

        MyProgressDialog myProgressDialog = new MyProgressDialog(context);
        myProgressDialog.show();

        // The API wrapper takes nop before tahun, the reverse of this method's parameter order.
        ApiGetSppt apiGetSppt = new ApiGetSppt(context, nop, tahun);
        apiGetSppt.setOnResponseListener(new ApiGetSppt.OnResponseListener() {
            @Override
            public void onResponse(String response) {
                new LogConsole("response-sppt", response);
                myProgressDialog.dismiss();

                try {
                    JSONObject object = new JSONObject(response);
                    // getString turns a JSON boolean into the text "true", so this accepts either
                    // a boolean or the string "true". A missing key throws and lands in the catch
                    // block.
                    boolean success = object.getString("success").equals("true");
                    if (success) {
                        JSONObject jsonObject = object.getJSONObject("data");
                        // These locals take the server's NOP and year, not the typed ones, and the
                        // download action below uses them.
                        String nop = jsonObject.getString("NOP");
                        String tahun = jsonObject.getString("THN_PAJAK_SPPT");
                        String nama = jsonObject.getString("NM_WP_SPPT");

                        // text view on success
                        layoutHasilPencarian.setVisibility(View.VISIBLE);
                        textViewNop.setText(nop);
                        textViewTahun.setText(tahun);
                        textViewNama.setText(nama);

                        // actions
                        textViewButtonUnduh.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getTextViewErrorMessageUnduh(ActivityEsppt.this).setVisibility(View.GONE);
                                printSppt(ActivityEsppt.this, tahun, nop);
                            }
                        });
                        textViewButtonLihat.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(getContext(ActivityEsppt.this), ActivityVirtualEsppt.class);
                                // The whole data object travels to the viewer screen as a JSON
                                // string in the "data" extra.
                                intent.putExtra("data", jsonObject.toString());
                                startActivity(intent);
                            }
                        });

                    }
                    // The message is read whatever the outcome and always shown in green. If the
                    // key is missing the JSON read throws, and the catch replaces it with the
                    // default error in red.
                    String message = object.getString("message");

                    // text view on success or error
                    textViewMessageHasilPencarian.setText(message);
                    textViewMessageHasilPencarian.setTextColor(getResources().getColor(R.color.md_green_500));

                } catch (JSONException e) {
                    e.printStackTrace();
                    // The dialog may already have been dismissed above, so this second dismiss
                    // covers only a parse failure that happens before that line.
                    myProgressDialog.dismiss();
                    textViewMessageHasilPencarian.setText(new ErrorResponse(getContext(ActivityEsppt.this)).getDefaultErrorMessage());
                    textViewMessageHasilPencarian.setTextColor(getResources().getColor(R.color.md_red_500));
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                myProgressDialog.dismiss();
                // ErrorResponse turns the Volley failure, such as a timeout or an HTTP error, into
                // the text shown in red.
                textViewMessageHasilPencarian.setText(new ErrorResponse(getContext(ActivityEsppt.this)).getVolleyErrorMessage(error));
                textViewMessageHasilPencarian.setTextColor(getResources().getColor(R.color.md_red_500));
            }
        });
        apiGetSppt.addToRequestQueue();
    }

    /**
     * Asks the server to prepare the PDF for the given year and NOP. With success and a url, it
     * downloads the file; with no success, it falls back to a copy already on the device.
     */
    private void cetak(final String tahun, final String nop){

        final ProgressDialog progressDialogPrintSppt = new ProgressDialog(context);
        progressDialogPrintSppt.setMessage("Tunggu sebentar...");
        // The dialog cannot be cancelled, so it stays up until a response or an error dismisses
        // it.
        progressDialogPrintSppt.setCancelable(false);
        progressDialogPrintSppt.show();

        ApiCetakSppt loadCetak = new ApiCetakSppt(context, tahun, nop);
        loadCetak.setOnResponseListener(new ApiCetakSppt.OnResponseListener() {
            @Override
            public void onResponse(String response) {
                progressDialogPrintSppt.dismiss();

                new LogConsole(getTag()+"ApiCetakSppt-response", response);

                try {
                    JSONObject object = new JSONObject(response);
                    // Unlike requestSppt, this reads success with getBoolean. That accepts a JSON
                    // boolean or the strings "true" and "false" in any case, and throws on
                    // anything else.
                    boolean success = object.getBoolean("success");
                    if (success) {
                        if (object.has("url")) {

                            // check external storage permission
                            if (ContextCompat.checkSelfPermission(
                                    getContext(ActivityEsppt.this),
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                            ) == PackageManager.PERMISSION_GRANTED) {
                                Log.e("permission", "granted");
                            } else {
                                Log.e("permission", "not granted");
                                // When access is not yet granted, the download below waits
                                // until the user has answered this request.
                                ActivityCompat.requestPermissions(
                                        ActivityEsppt.this,
                                        new String[]{
                                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                                        },
                                        0
                                );
                            }

                            // download file
                            String url = object.getString("url");
                            String directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
                            // The file name is built from both values, so tahun T and nop N give
                            // esppt-T-N.pdf. The same name is used to look up an earlier download
                            // below.
                            String file_name = "esppt-" + tahun + "-" + nop + ".pdf";
                            // If access is already granted the download starts now. If not, it is
                            // kept in pendingDownload and started from onRequestPermissionsResult.
                            if (ContextCompat.checkSelfPermission(
                                    getContext(ActivityEsppt.this),
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                            ) == PackageManager.PERMISSION_GRANTED) {
                                downloadFile(url, directory, file_name);
                            } else {
                                pendingDownload = () -> downloadFile(url, directory, file_name);
                            }

                        } else {
                            // A success response without a url is treated like a malformed reply.
                            new ErrorResponse(getContext(ActivityEsppt.this)).showDefaultError();
                        }
                    } else {
                        // open the file if it was downloaded before
                        String directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
                        String file_name = "esppt-" + tahun + "-" + nop + ".pdf";
                        File file = new File(directory + "/" + file_name);

                        if (file.isFile()) {
                            // get file uri
                            Uri fileUri = FileProvider.getUriForFile(
                                    ActivityEsppt.getContext(ActivityEsppt.this),
                                    "id.go.jalteria.tangeranglive.fileprovider",
                                    file);

                            viewFile(ActivityEsppt.this, fileUri);
                        } else {
                            // success false
                            if (object.has("message")) {
                                // Shows the server's message in the download error area, which the
                                // Unduh action hides again before the next try.
                                getTextViewErrorMessageUnduh(ActivityEsppt.this).setText(object.getString("message"));
                                getTextViewErrorMessageUnduh(ActivityEsppt.this).setVisibility(View.VISIBLE);
                            } else {
                                new ErrorResponse(getContext(ActivityEsppt.this)).showDefaultError();
                            }
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // The dialog was already dismissed at the start of onResponse, so this extra
                    // dismiss has no further effect.
                    progressDialogPrintSppt.dismiss();
                    new ErrorResponse(getContext(ActivityEsppt.this)).showDefaultError();
                }

            }

            @Override
            public void onErrorResponse(com.android.volley.VolleyError error) {
                // A network failure only closes the dialog; the user gets no message for it.
                progressDialogPrintSppt.dismiss();
            }
        });

        loadCetak.addToRequestQueue();
    }

    /**
     * Opens the PDF in another app. FLAG_GRANT_READ_URI_PERMISSION lets that app read the
     * FileProvider URI, and FLAG_ACTIVITY_NO_HISTORY keeps the viewer out of the back stack once
     * the user leaves it.
     */
    private void openFile(Uri uri){
        // open file
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/pdf");
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_GRANT_READ_URI_PERMISSION);

        // only start if an app can open the pdf
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        }
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Gives the anonymous Unduh listener a way to reach the private cetak method.
     */
    public static void printSppt(ActivityEsppt context, String tahun, String nop) { context.cetak(tahun, nop); }

    public static void viewFile(ActivityEsppt activity, Uri uri) {
        activity.openFile(uri);
    }

    /**
     * These static accessors give the anonymous listener classes in this activity access to its
     * private fields. Each returns the field as it stands, so a view is null until onCreate has
     * assigned it.
     */
    public static Context getContext(ActivityEsppt activity) {
        return activity.context;
    }

    public static MaskedEditText getMaskedEditText(ActivityEsppt activity) {
        return activity.maskedEditText;
    }

    public static ProgressBar getProgressBar(ActivityEsppt activity) {
        return activity.progressBar;
    }

    public static Button getButtonCari(ActivityEsppt activity) {
        return activity.buttonCari;
    }

    /**
     * Returns the same list the spinner adapter uses, so items added through it show up in the
     * spinner.
     */
    public static ArrayList getTahun(ActivityEsppt activity) {
        return activity.tahun;
    }

    public static Spinner getSpinnerTahun(ActivityEsppt activity) {
        return activity.spinnerTahun;
    }

    public static TextView getTextViewNop(ActivityEsppt activity) {
        return activity.textViewNop;
    }

    public static TextView getTextViewTahun(ActivityEsppt activity) {
        return activity.textViewTahun;
    }

    public static TextView getTextViewNama(ActivityEsppt activity) {
        return activity.textViewNama;
    }

    public static TextView getTextViewMessageHasilPencarian(ActivityEsppt activity) {
        return activity.textViewMessageHasilPencarian;
    }

    public static LinearLayout getLayoutHasilPencarian(ActivityEsppt activity) {
        return activity.layoutHasilPencarian;
    }

    public static TextView getTextViewButtonUnduh(ActivityEsppt activity) {
        return activity.textViewButtonUnduh;
    }

    public static TextView getTextViewButtonLihat(ActivityEsppt activity) {
        return activity.textViewButtonLihat;
    }

    public static TextView getTextViewErrorMessageUnduh(ActivityEsppt activity) {
        return activity.textViewErrorMessageUnduh;
    }

    /**
     * Pre-fills the NOP field from the server. The nik argument is not passed to the API wrapper,
     * and a network error leaves the field as it is.
     */
    private void getLastNop(String nik){
        ApiGetLastNop gLastNop = new ApiGetLastNop(context);
        gLastNop.setOnResponseListener(new ApiGetLastNop.OnResponseListener() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject object = new JSONObject(response);
                    boolean success = object.getBoolean("success");
                    if (success) {
                        JSONObject data = object.getJSONObject("data");
                        String nop = data.getString("nop");

                        // is valid nop
                        if (TextUtils.isDigitsOnly(nop)) {
                            getMaskedEditText(ActivityEsppt.this).setText(nop);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });

        gLastNop.addToRequestQueue();
    }

    /**
     * Loads the tax years into the spinner. The progress bar stays on until a success response
     * replaces it with the spinner.
     */
    private void reqDataTahun(){
        progressBar.setVisibility(View.VISIBLE);
        StringRequest stringRequest = new StringRequest(
                com.android.volley.Request.Method.GET,
                API.BASE_URL_TLIVE_PUBLIK + "/tahun_pbb",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONObject jsonObject = new JSONObject(response);

                            String success = jsonObject.getString("success");

                            // success is compared as text, so both a JSON true and the string
                            // "true" pass, the same way requestSppt checks it.
                            if (success.equals("true")) {
                                getProgressBar(ActivityEsppt.this).setVisibility(View.GONE);
                                getSpinnerTahun(ActivityEsppt.this).setVisibility(View.VISIBLE);

                                JSONArray data = jsonObject.getJSONArray("data");

                                // Each array entry is read as a string, so numeric years such as
                                // 4-digit integers are stored in text form.
                                for (int i=0; i<data.length(); i++) {
                                    getTahun(ActivityEsppt.this).add(data.getString(i));
                                }

                                // set adapter to spinner
                                getSpinnerTahun(ActivityEsppt.this).setAdapter(
                                        new ArrayAdapter(
                                                ActivityEsppt.this,
                                                R.layout.spinner_item_septi, getTahun(ActivityEsppt.this))
                                );
                                getSpinnerTahun(ActivityEsppt.this).setPopupBackgroundResource(R.color.white);
                                // The selection listener does nothing; the chosen year is read
                                // only when a search starts, through getSelectedItem.
                                getSpinnerTahun(ActivityEsppt.this).setOnItemSelectedListener(
                                        new AdapterView.OnItemSelectedListener() {
                                            @Override
                                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                                // ignore all actions
                                            }

                                            @Override
                                            public void onNothingSelected(AdapterView<?> parent) {
                                                // ignore all actions
                                            }
                                        });

                            } else {

                                // ajax load not success
                                getButtonCari(ActivityEsppt.this).setEnabled(false);
                                getProgressBar(ActivityEsppt.this).setVisibility(View.VISIBLE);
                                getSpinnerTahun(ActivityEsppt.this).setVisibility(View.GONE);
                                String message = jsonObject.getString("message");
                                MyToast.show(getContext(ActivityEsppt.this), message);

                            }
                        } catch (JSONException e) {
                            // A malformed year reply leaves the progress bar showing and the
                            // spinner hidden, but the Cari button stays enabled.
                            e.printStackTrace();
                            new ErrorResponse(getContext(ActivityEsppt.this)).showDefaultError();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A network failure puts the screen in the same state as a refused reply, then
                // shows Volley's error message.
                getProgressBar(ActivityEsppt.this).setVisibility(View.VISIBLE);
                getButtonCari(ActivityEsppt.this).setEnabled(false);
                getSpinnerTahun(ActivityEsppt.this).setVisibility(View.GONE);
                new ErrorResponse(getContext(ActivityEsppt.this)).showVolleyError(error);
            }
        });

        // add to request queue
        MySingleton.getInstance(this).addToRequestQueue(stringRequest);
    }
}

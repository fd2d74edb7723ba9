/*
 * Shows the details of a simulated payment that arrive as Intent extras, and lets the user get a
 * PDF payment slip for it. Tapping the slip button calls cetak with the "id" extra, which sends a
 * request through ApiCetakSlipBayarSimulasi behind a blocking progress dialog. A successful reply
 * that carries a "url" is passed to downloadFile, which queues a Fetch download into the public
 * Downloads folder and opens the PDF when it completes. A reply without success instead opens a
 * slip already saved there under the same name, if one exists. Without storage access the download
 * is parked in pendingDownload until onRequestPermissionsResult runs it, and onDestroy detaches
 * the last registered listener from fetch.
 */
package id.go.jalteria.tangeranglive.pbb.bphtb;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.android.volley.VolleyError;
import com.tonyodev.fetch2.Download;
import com.tonyodev.fetch2.EnqueueAction;
import com.tonyodev.fetch2.Fetch;
import com.tonyodev.fetch2.FetchConfiguration;
import com.tonyodev.fetch2.FetchListener;
import com.tonyodev.fetch2.NetworkType;
import com.tonyodev.fetch2.Priority;
import com.tonyodev.fetch2.Request;
import com.tonyodev.fetch2core.DownloadBlock;
import com.tonyodev.fetch2core.Func;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.amanbersama.utils.ErrorResponse;
import id.go.jalteria.tangeranglive.utils.API;

import java.io.File;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityDetailPembayaranSimulasi extends AppCompatActivity {

    /**
     * The activity itself, used as the context for dialogs, permission checks, FileProvider URIs
     * and the Fetch configuration.
     */
    private Context context = this;
    private static final String TAG =
            ActivityDetailPembayaranSimulasi.class.getSimpleName();

    private TextView textViewCaraPembayaran;
    private TextView textViewButtonUnduhHasilSimulasi;
    private TextView textViewStatusPembayaran;
    private TextView textViewTanggal;
    private TextView textViewNamaWpSimulasi;
    private TextView textViewNop;
    private TextView textViewNamaWp;
    private TextView textViewNomorPembayaran;
    private TextView textViewBphtbHarusDibayarkan;
    private TextView textViewButtonUnduhSlipBayar;

    /**
     * Asks the server for a slip for the given simulation id, then chooses from the JSON reply
     * whether to download a new PDF, open a saved one or show an error. The dialog cannot be
     * dismissed by the user, so it stays up until a response or error callback closes it; every
     * branch of both callbacks dismisses it.
     */
    private void cetak(String idSimulasi) {

        ProgressDialog progressDialog = new ProgressDialog(context);

        progressDialog.setMessage("Tunggu sebentar...");
        progressDialog.setCancelable(false);
        progressDialog.show();

        ApiCetakSlipBayarSimulasi apiCetakSlipBayarSimulasi = new ApiCetakSlipBayarSimulasi(context, idSimulasi);
        apiCetakSlipBayarSimulasi.setOnResponseListener(new ApiCetakSlipBayarSimulasi.OnResponseListener() {
            @Override
            public void onResponse(String response) {

                progressDialog.dismiss();

                try {

                    JSONObject jsonObject = new JSONObject(response);
                    // getBoolean throws JSONException when "success" is missing or not a boolean,
                    // which lands in the catch below and shows the default error.
                    if (jsonObject.getBoolean("success")) {

                        if (jsonObject.has("url")) {

                            int permissionCheck = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                            if (permissionCheck == PackageManager.PERMISSION_GRANTED) {
                                Log.e("permission", "granted");
                            } else {
                                Log.e("permission", "not granted");
                                // Request code 0 is the value onRequestPermissionsResult checks
                                // before running the parked download.
                                ActivityCompat.requestPermissions(ActivityDetailPembayaranSimulasi.this, new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0);
                            }

                            // When access is not yet granted, the download waits until the
                            // user has answered the permission request.
                            String url = jsonObject.getString("url");
                            String path = Environment.getExternalStoragePublicDirectory(
                                    Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
                            // The name comes from the id, so id "42" gives "slip-simulasi-42.pdf".
                            // The failure branch below builds the same name to find an earlier
                            // copy, and onCompleted looks for this same file name.
                            String fileName = "slip-simulasi-"+idSimulasi+".pdf";
                            if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                                downloadFile(url, path, fileName);
                            } else {
                                // Only one download is kept in pendingDownload, so a second tap
                                // before the permission answer replaces the first parked download.
                                pendingDownload = () -> downloadFile(url, path, fileName);
                            }

                        } else {

                            new ErrorResponse(context).showDefaultError();

                        }

                    } else {

                        // When success is false, a slip saved by an earlier download under the
                        // same name is opened instead of reporting a failure.
                        String path = Environment.getExternalStoragePublicDirectory(
                                Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
                        String fileName = "slip-simulasi-"+idSimulasi+".pdf";
                        File file = new File(path+"/"+fileName);

                        if (file.isFile()) {
                            Uri uri = FileProvider.getUriForFile(context,
                                    "id.go.jalteria.tangeranglive.fileprovider", file);
                            openFile(uri);
                        } else {

                            // A reply that carries "message" shows nothing here; only replies
                            // without it get the default error dialog.
                            if (!jsonObject.has("message")) {
                                new ErrorResponse(context).showDefaultError();
                            }

                        }

                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    progressDialog.dismiss();
                    new ErrorResponse(context).showDefaultError();
                }

            }

            // Network and HTTP failures reported by Volley are shown through ErrorResponse after
            // the dialog is closed.
            @Override
            public void onErrorResponse(VolleyError error) {

                progressDialog.dismiss();

                new ErrorResponse(context).showVolleyError(error);

            }
        });
        // The request is sent only after the listener is set, so the reply always has a listener
        // to reach.
        apiCetakSlipBayarSimulasi.addToRequestQueue();
    }

    /**
     * Holds the listener and Fetch instance of the most recent downloadFile call, so onDestroy can
     * detach that listener.
     */
    private FetchListener fetchListener;
    private Fetch fetch;
    /**
     * A download deferred until the permission answer; it is cleared just before it runs.
     */
    private Runnable pendingDownload;

    /**
     * FLAG_GRANT_READ_URI_PERMISSION lets the viewer read the FileProvider content URI, and
     * NO_HISTORY keeps the viewer out of the back stack once the user leaves it. The
     * resolveActivity check means nothing happens when no app can show a PDF, instead of
     * startActivity throwing ActivityNotFoundException.
     */
    private void openFile(Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/pdf");
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        }
    }

    /**
     * Builds a Fetch instance that allows up to three concurrent downloads, then queues one
     * high-priority request that writes to path/fileName. The listener opens the file when the
     * download completes. Any network type is allowed.
     */
    public void downloadFile(String url, String path, String fileName) {

        FetchConfiguration fetchConfiguration = new FetchConfiguration.Builder(context)
                .setDownloadConcurrentLimit(3)
                .build();
        fetch = Fetch.Impl.getInstance(fetchConfiguration);

        final Request request = new Request(url, path+"/"+fileName);
        request.setPriority(Priority.HIGH);
        request.setNetworkType(NetworkType.ALL);
        // The slip URL is fetched with the API.auth value as its Authorization header.
        request.addHeader("Authorization", API.auth);
        // REPLACE_EXISTING makes a new request for the same file replace the existing one, so
        // tapping again downloads the slip over the old copy.
        request.setEnqueueAction(EnqueueAction.REPLACE_EXISTING);

        // Only onCompleted does real work; every other callback only logs, so a failed download
        // shows the user nothing.
        fetchListener = new FetchListener() {
            @Override
            public void onWaitingNetwork(@NotNull Download download) {
                Log.e(TAG+"fetchlistener", "onWaitingNetwork");
            }

            @Override
            public void onStarted(@NotNull Download download, @NotNull List<? extends DownloadBlock> list, int i) {
                Log.e(TAG+"fetchlistener", "onStarted");
            }

            @Override
            public void onResumed(@NotNull Download download) {
                Log.e(TAG+"fetchlistener", "onResumed");
            }

            @Override
            public void onRemoved(@NotNull Download download) {
                Log.e(TAG+"fetchlistener", "onRemoved");
            }

            @Override
            public void onQueued(@NotNull Download download, boolean b) {
                Log.e(TAG+"fetchlistener", "onQueued");
            }

            @Override
            public void onProgress(@NotNull Download download, long l, long l1) {
                Log.e(TAG+"fetchlistener", "onProgress");
            }

            @Override
            public void onPaused(@NotNull Download download) {
                Log.e(TAG+"fetchlistener", "onPaused");
            }

            @Override
            public void onError(@NotNull Download download, @NotNull com.tonyodev.fetch2.Error error, @Nullable Throwable throwable) {
                Log.e(TAG+"fetchlistener", "onError");
            }

            @Override
            public void onDownloadBlockUpdated(@NotNull Download download, @NotNull DownloadBlock downloadBlock, int i) {
                Log.e(TAG+"fetchlistener", "onDownloadBlockUpdated");
            }

            @Override
            public void onDeleted(@NotNull Download download) {
                Log.e(TAG+"fetchlistener", "onDeleted");
            }

            @Override
            public void onCompleted(@NotNull Download download) {

                Log.e(TAG+"fetchlistener", "onCompleted");

                // The Downloads folder is looked up again rather than taken from the path
                // parameter; when called from cetak both point to the same folder.
                String path = Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
                File file = new File(path+"/"+fileName);

                // isFile checks that the download really left a file at that path before it is
                // shared; otherwise a toast says the file could not be opened.
                if (file.isFile()) {
                    Uri uri = FileProvider.getUriForFile(context,
                            "id.go.jalteria.tangeranglive.fileprovider", file);
                    openFile(uri);
                } else {
                    Toast.makeText(context, "Terjadi kesalahan dalam membuka file", Toast.LENGTH_LONG).show();
                }

            }

            @Override
            public void onCancelled(@NotNull Download download) {
                Log.e(TAG+"fetchlistener", "onCancelled");
            }

            @Override
            public void onAdded(@NotNull Download download) {
                Log.e(TAG+"fetchlistener", "onAdded");
            }

        };

        fetch.addListener(fetchListener);

        // Both enqueue callbacks are empty, so the outcome is reported only through fetchListener.
        fetch.enqueue(request, new Func<Request>() {
            @Override
            public void call(@NotNull Request request) {

            }
        }, new Func<com.tonyodev.fetch2.Error>() {
            @Override
            public void call(@NotNull com.tonyodev.fetch2.Error error) {

            }
        });

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_detail_pembayaran_simulasi);

        this.getSupportActionBar().setTitle("Detail Pembayaran");

        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        textViewCaraPembayaran = findViewById(R.id.textViewCaraPembayaran);
        textViewButtonUnduhHasilSimulasi = findViewById(R.id.textViewButtonUnduhHasilSimulasi);
        textViewStatusPembayaran = findViewById(R.id.textViewStatusPembayaran);
        textViewTanggal = findViewById(R.id.textViewTanggal);
        textViewNamaWpSimulasi = findViewById(R.id.textViewNamaWpSimulasi);
        textViewNop = findViewById(R.id.textViewNop);
        textViewNamaWp = findViewById(R.id.textViewNamaWp);
        textViewNomorPembayaran = findViewById(R.id.textViewNomorPembayaran);
        textViewBphtbHarusDibayarkan = findViewById(R.id.textViewBphtbHarusDibayarkan);
        textViewButtonUnduhSlipBayar = findViewById(R.id.textViewButtonUnduhSlipBayar);

        // Each value is read as a string; a missing extra gives null, which the TextView shows as
        // blank text.
        String statusSimulasi = getIntent().getStringExtra("status_simulasi");
        String wp_nama = getIntent().getStringExtra("wp_nama");
        String wp_nama_asal = getIntent().getStringExtra("wp_nama_asal");
        String pbb_nop = getIntent().getStringExtra("pbb_nop");
        String nomor_va = getIntent().getStringExtra("nomor_va");
        String bphtb_harus_dibayarkan = getIntent().getStringExtra("bphtb_harus_dibayarkan");

        textViewStatusPembayaran.setText(statusSimulasi);
        textViewNamaWpSimulasi.setText(wp_nama);
        textViewNop.setText(pbb_nop);
        textViewNamaWp.setText(wp_nama_asal);
        textViewNomorPembayaran.setText(nomor_va);
        textViewBphtbHarusDibayarkan.setText(bphtb_harus_dibayarkan);

        textViewButtonUnduhSlipBayar.setEnabled(true);
        textViewButtonUnduhSlipBayar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id is read from the launching Intent at tap time and passed to cetak.
                cetak(getIntent().getStringExtra("id"));
            }
        });

    }

    @Override
    public void onDestroy() {
        // fetchListener and fetch are set in the same downloadFile call, so a non-null listener
        // means fetch is also set.
        if (fetchListener != null) {
            fetch.removeListener(fetchListener);
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // pendingDownload is cleared before it runs, so a repeated callback cannot start the same
        // download twice.
        if (requestCode == 0 && pendingDownload != null) {
            Runnable download = pendingDownload;
            pendingDownload = null;
            download.run();
        }
    }

    /**
     * The Up arrow (android.R.id.home) closes the activity; the method returns true for every
     * item, so each selection counts as handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        super.onOptionsItemSelected(item);

        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        return true;

    }

}

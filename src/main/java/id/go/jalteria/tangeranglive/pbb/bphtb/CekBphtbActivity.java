/*
 * Lets the user look up a land-transfer tax record (SPTPD) by its number, shows its details and
 * payment state, and downloads its PDF. A search from the button or the keyboard's search key
 * calls fetchSptpdData, which sends ApiGetDataSptpd, fills the text views, styles the payment
 * status and wires the payment link and download button. The download button calls getUrlUnduh,
 * which asks ApiUnduhSptpd for a file URL and makes sure storage write permission is granted,
 * deferring through pendingDownload until onRequestPermissionsResult when it is not. downloadFile
 * then queues the file with Fetch and opens it as a PDF when it completes. Each network step shows
 * its own non-cancelable progress dialog, which its callbacks dismiss.
 */
package id.go.jalteria.tangeranglive.pbb.bphtb;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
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
import com.vicmikhailau.maskededittext.MaskedEditText;

import id.go.jalteria.tangeranglive.MyProgressDialog;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.amanbersama.utils.ErrorResponse;
import id.go.jalteria.tangeranglive.amanbersama.utils.Helpers;
import id.go.jalteria.tangeranglive.amanbersama.utils.LogConsole;
import id.go.jalteria.tangeranglive.pbb.ActivityMenungguPembayaran;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.MyToast;
import id.go.jalteria.tangeranglive.utils.Utils;

import java.io.File;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen whose view fields are bound once in onCreate and later filled or rewired by the network
 * callbacks, so those callbacks assume onCreate has already run.
 */
public class CekBphtbActivity extends AppCompatActivity {

    private static final String TAG = CekBphtbActivity.class.getSimpleName();
    private MaskedEditText maskedEditText;
    private ImageView imageViewCari;
    private TextView textViewMessage;
    private TextView textViewNoSptpd;
    private TextView textViewNamaWp;
    private TextView textViewNpwpd;
    private TextView textViewAlamatWp;
    private TextView textViewRtRw;
    private TextView textViewKel;
    private TextView textViewKec;
    private TextView textViewKabKota;
    private TextView textViewNopPbb;
    private TextView textViewLetakTanah;
    private TextView textViewDibayarkan;
    private TextView textViewStatusPembayaran;
    private TextView textViewButtonUnduh;
    private TextView textViewValidasi;
    private TextView textViewCaraPembayaran;
    private LinearLayout layoutData;
    /**
     * Holds the activity itself so that anonymous listeners and request callbacks can pass it to
     * dialogs, toasts, intents and API classes without writing CekBphtbActivity.this.
     */
    private final Context context = this;
    /**
     * At most one download waiting for the storage permission answer; getUrlUnduh sets it and
     * onRequestPermissionsResult takes and clears it, so a newer deferred download replaces an
     * older one.
     */
    private Runnable pendingDownload;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ir_activity_cek_bphtb);
        // getSupportActionBar returns null when the theme gives no action bar, so the two calls
        // below depend on this layout's theme supplying one.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle("SPTPD");
        actionBar.setDisplayHomeAsUpEnabled(true);

        maskedEditText = findViewById(R.id.maskedEditText);
        imageViewCari = findViewById(R.id.imageViewCari);
        textViewMessage = findViewById(R.id.textViewMessage);
        textViewNoSptpd = findViewById(R.id.textViewNoSptpd);
        textViewNamaWp = findViewById(R.id.textViewNamaWp);
        textViewNpwpd = findViewById(R.id.textViewNpwpd);
        textViewAlamatWp = findViewById(R.id.textViewAlamatWp);
        textViewRtRw = findViewById(R.id.textViewRtRw);
        textViewKel = findViewById(R.id.textViewKel);
        textViewKec = findViewById(R.id.textViewKec);
        textViewKabKota = findViewById(R.id.textViewKabKota);
        textViewNopPbb = findViewById(R.id.textViewNopPbb);
        textViewLetakTanah = findViewById(R.id.textViewLetakTanah);
        textViewDibayarkan = findViewById(R.id.textViewDibayarkan);
        textViewStatusPembayaran = findViewById(R.id.textViewStatusPembayaran);
        textViewButtonUnduh = findViewById(R.id.textViewButtonUnduh);
        textViewValidasi = findViewById(R.id.textViewValidasi);
        textViewCaraPembayaran = findViewById(R.id.textViewCaraPembayaran);
        layoutData = findViewById(R.id.layoutData);

        // Replaces the payment link's label with an underlined copy of the same text, so it reads
        // as clickable; this runs once, before any search can toggle its visibility.
        textViewCaraPembayaran.setText(Helpers.underlineText(textViewCaraPembayaran.getText().toString()));

        imageViewCari.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the message left over from an earlier search before the new lookup starts.
                textViewMessage.setVisibility(View.GONE);
                Helpers.hideSoftKeyBoard(context, view);
                // The unmasked text leaves out the mask's separator characters, so a field holding
                // only mask characters gives an empty string and is stopped by the check below
                // without a network call.
                String nop = maskedEditText.getUnMaskedText();
                if (nop == null || nop.equals("")) {
                    MyToast.show(context, "Silakan masukkan nomor SPTPD");
                } else {
                    fetchSptpdData(nop);
                }
            }
        });

        // Repeats the search button's logic for the keyboard's search action, so both entry points
        // behave the same.
        maskedEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    textViewMessage.setVisibility(View.GONE);
                    Helpers.hideSoftKeyBoard(context, textView);
                    String nop = maskedEditText.getUnMaskedText();
                    if (nop == null || nop.equals("")) {
                        MyToast.show(context, "Silakan masukkan nomor SPTPD");
                    } else {
                        fetchSptpdData(nop);
                    }
                    // Returning true marks the search action as handled; any other action returns
                    // false so the default editor handling still applies.
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 0 is the one getUrlUnduh passes to requestPermissions, so only that request
        // can release the deferred download.
        if (requestCode == 0 && pendingDownload != null) {
            Runnable download = pendingDownload;
            // The field is cleared before the download runs, so a second callback for the same
            // request finds it null and cannot start the download again.
            pendingDownload = null;
            download.run();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item is reported as handled by returning true; only the Up arrow
        // (android.R.id.home) does anything, closing this screen.
        super.onOptionsItemSelected(item);
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * Downloads url into path/filename through Fetch and opens the result as a PDF. The progress
     * dialog created here is shared by the listener and the enqueue error callback, and each of
     * them closes it only if it is still showing.
     */
    public void downloadFile(String url, String path, String filename) {

        final MyProgressDialog progressDialog = new MyProgressDialog(context);
        progressDialog.setCancelable(false);
        progressDialog.show();

        // The configuration lets Fetch run up to three downloads at the same time; it is built on
        // each call and handed to getInstance.
        final FetchConfiguration fetchConfiguration = new FetchConfiguration.Builder(context)
                .setDownloadConcurrentLimit(3)
                .build();

        final Fetch fetch = Fetch.Impl.getInstance(fetchConfiguration);
        // The target file is path and filename joined by a slash; for example the path
        // "/storage/emulated/0/Download" and the filename "a.pdf" give
        // "/storage/emulated/0/Download/a.pdf".
        final Request request = new Request(url, path + "/" + filename);
        request.setPriority(Priority.HIGH);
        request.setNetworkType(NetworkType.ALL);
        // The same Authorization value the app's API layer provides goes on the download request,
        // so the file server can accept it like the other API calls.
        request.addHeader("Authorization", API.auth);
        // REPLACE_EXISTING makes a second download of the same file replace the earlier one in
        // Fetch's queue instead of being refused.
        request.setEnqueueAction(EnqueueAction.REPLACE_EXISTING);

        // The listener reacts only to the dialog's life: it closes the dialog on cancel, delete,
        // error, pause, remove and completion, shows it again on start and resume, and the other
        // callbacks only write to the log.
        FetchListener fetchListener = new FetchListener() {
            @Override
            public void onAdded(@NotNull Download download) {
                Log.e(TAG + "fetchlistener", "onAdded");
            }

            @Override
            public void onCancelled(@NotNull Download download) {
                Log.e(TAG + "fetchlistener", "onCancelled");
                if (progressDialog.isShowing())
                    progressDialog.dismiss();
            }

            @Override
            public void onCompleted(@NotNull Download download) {
                if (progressDialog.isShowing())
                    progressDialog.dismiss();
                Log.e(TAG + "fetchlistener", "onCompleted");

                // The file to open is rebuilt from the public Downloads folder and the filename,
                // not from the path argument, so opening it relies on the caller having passed
                // that same folder, as getUrlUnduh does.
                String filePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
                File file = new File(filePath + "/" + filename);
                if (file.isFile()) {
                    // The authority string has to match a FileProvider declared for this app, or
                    // getUriForFile throws; the content URI lets the PDF viewer read the file
                    // without a raw file path.
                    Uri uri = FileProvider.getUriForFile(context, "id.go.jalteria.tangeranglive.fileprovider", file);
                    Helpers.openPdfFile(context, uri);
                } else {
                    // Shown when no regular file exists at the rebuilt location after completion,
                    // for example when the download was written to another folder.
                    Toast.makeText(context, "Terjadi kesalahan dalam membuka file", Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onDeleted(@NotNull Download download) {
                Log.e(TAG + "fetchlistener", "onDeleted");
                if (progressDialog.isShowing())
                    progressDialog.dismiss();
            }

            @Override
            public void onDownloadBlockUpdated(@NotNull Download download, @NotNull DownloadBlock downloadBlock, int i) {
                Log.e(TAG + "fetchlistener", "onDownloadBlockUpdated");
            }

            @Override
            public void onError(@NotNull Download download, @NotNull com.tonyodev.fetch2.Error error, @Nullable Throwable throwable) {
                if (progressDialog.isShowing())
                    progressDialog.dismiss();
            }

            @Override
            public void onPaused(@NotNull Download download) {
                Log.e(TAG + "fetchlistener", "onPaused");
                if (progressDialog.isShowing())
                    progressDialog.dismiss();
            }

            @Override
            public void onProgress(@NotNull Download download, long etaInMilliSeconds, long downloadedBytesPerSecond) {
                Log.e(TAG + "fetchlistener", "onProgress");
            }

            @Override
            public void onQueued(@NotNull Download download, boolean b) {
                Log.e(TAG + "fetchlistener", "onQueued");
            }

            @Override
            public void onRemoved(@NotNull Download download) {
                Log.e(TAG + "fetchlistener", "onRemoved");
                if (progressDialog.isShowing())
                    progressDialog.dismiss();
            }

            @Override
            public void onResumed(@NotNull Download download) {
                Log.e(TAG + "fetchlistener", "onResumed");
                if (!progressDialog.isShowing())
                    progressDialog.show();
            }

            @Override
            public void onStarted(@NotNull Download download, @NotNull List<? extends DownloadBlock> list, int i) {
                Log.e(TAG + "fetchlistener", "onStarted");
                if (!progressDialog.isShowing())
                    progressDialog.show();
            }

            @Override
            public void onWaitingNetwork(@NotNull Download download) {
                Log.e(TAG + "fetchlistener", "onWaitingNetwork");
            }

        };

        // The listener is attached before enqueue so it is already in place for the first events
        // of this request.
        fetch.addListener(fetchListener);
        // The success callback is empty; an enqueue failure closes the dialog and shows the
        // default error.
        fetch.enqueue(request, updatedRequest -> {

        }, error -> {
            if (progressDialog.isShowing())
                progressDialog.dismiss();
            new ErrorResponse(context).showDefaultError();
        });
    }

    /**
     * Asks the server for the download URL of the record numbered nop, then starts downloadFile at
     * once if storage permission is held, or defers it in pendingDownload until the permission
     * answer arrives.
     */
    private void getUrlUnduh(String nop) {

        final MyProgressDialog progressDialog = new MyProgressDialog(context);
        progressDialog.setMessage("Tunggu sebentar...");
        progressDialog.setCancelable(false);
        progressDialog.show();

        ApiUnduhSptpd request = new ApiUnduhSptpd(context, nop);
        request.setOnResponseListener(new ApiUnduhSptpd.OnResponseListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A network failure closes the dialog and shows the Volley error; no download is
                // attempted.
                progressDialog.dismiss();
                new ErrorResponse(context).showVolleyError(error);
            }

            @Override
            public void onResponse(String response) {

                // The dialog is closed before parsing, so each outcome below starts with it
                // already gone.
                progressDialog.dismiss();
                new LogConsole(TAG + "ApiUnduhSptpd-response", response);

                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // getBoolean throws if "success" is missing, which lands in the catch; when it
                    // is false no message is shown and nothing more happens after the dialog
                    // closes.
                    if (jsonObject.getBoolean("success")) {
                        if (jsonObject.has("url")) {

                            // check permission
                            if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                                // The permission request is asynchronous, so the download below
                                // waits until the user has answered it.
                                ActivityCompat.requestPermissions(CekBphtbActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0);
                            }

                            // The URL is read only after the permission request has been sent, so
                            // the dialog can be on screen while the rest of this response is
                            // handled.
                            String url = jsonObject.getString("url");

                            // set file path
                            String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
                            // The file name comes from the URL and is used both when saving and
                            // when reopening the finished download in onCompleted.
                            String filename = Helpers.getFilenameFromUrl(url);
                            // Permission is checked again here because the request above returns
                            // at once; if the user has not yet answered, the download is stored as
                            // a lambda holding url, path and filename for
                            // onRequestPermissionsResult to run.
                            if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                                downloadFile(url, path, filename);
                            } else {
                                pendingDownload = () -> downloadFile(url, path, filename);
                            }

                        } else {
                            // A successful response without a "url" key gives the generic error.
                            new ErrorResponse(context).showDefaultError();
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // Closing the dialog again is harmless here, since it was already closed at
                    // the start of onResponse.
                    progressDialog.dismiss();
                    new ErrorResponse(context).showDefaultError();
                }
            }
        });
        // Sends the request; the listener set above must be attached before this call, since the
        // callbacks go to it.
        request.addToRequestQueue();
    }

    /**
     * Looks up the record numbered nobphtb and fills the result panel. Views not set in a given
     * branch keep whatever an earlier search left on them.
     */
    public void fetchSptpdData(String nobphtb) {
        // Hides the previous result first, so old data is not seen during loading, and stays
        // hidden if the lookup or the parsing fails.
        layoutData.setVisibility(View.GONE);
        final MyProgressDialog dialog = new MyProgressDialog(context);
        dialog.setCancelable(false);
        dialog.show();

        ApiGetDataSptpd request = new ApiGetDataSptpd(context, nobphtb);
        request.setOnResponseListener(new ApiGetDataSptpd.OnResponseListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                dialog.dismiss();
                // On a network error the message view shows the error text and the result panel
                // stays hidden.
                textViewMessage.setText(new ErrorResponse(context).getVolleyErrorMessage(error));
                textViewMessage.setVisibility(View.VISIBLE);
            }

            @Override
            public void onResponse(String response) {
                // The message view is made visible before parsing, so the server's "message"
                // appears whether success is true or false.
                textViewMessage.setVisibility(View.VISIBLE);
                Utils.longInfo(response);
                dialog.dismiss();
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    textViewMessage.setText(jsonObject.getString("message"));
                    // Every getString below throws JSONException if its key is missing, which
                    // skips the rest of the block and leaves the result panel hidden.
                    if (jsonObject.getBoolean("success")) {
                        JSONObject data = jsonObject.getJSONObject("data");
                        String noSptpd = data.getString("bphtb_sspd_no_sspd");
                        String namaWp = data.getString("bphtb_sspd_wp_nama");
                        String npwp = data.getString("bphtb_sspd_wp_npwp");
                        String alamatWp = data.getString("bphtb_sspd_wp_alamat");
                        // RT and RW are joined with a slash; for example RT "003" and RW "005"
                        // give "003/005".
                        String rtRw = data.getString("bphtb_sspd_wp_rt") + "/" + data.getString("bphtb_sspd_wp_rw");
                        String kel = data.getString("bphtb_sspd_wp_kelurahan");
                        String kec = data.getString("bphtb_sspd_wp_kecamatan");
                        String kabKota = data.getString("bphtb_sspd_wp_kota");
                        String nop = data.getString("nop");
                        // Builds one line for the property's location from its street, block, and
                        // the names of its village, district and city, each after a fixed label.
                        String letakTanah = data.getString("bphtb_sspd_op_alamat")
                                + " Blok/No " + data.getString("bphtb_sspd_op_blok_kav")
                                + " RT "
                                + " RW "
                                + " Kel. " + data.getString("ref_kelurahan_nm_kelurahan")
                                + " Kec. " + data.getString("ref_kecamatan_nm_kecamatan")
                                + " Kab/Kota. " + data.getString("ref_dati2_nm_dati2");
                        // The amount due is formatted by Helpers.formatRupiah and prefixed with
                        // "Rp. ", so a raw value and its display text differ.
                        String dibayarkan = "Rp. " + Helpers.formatRupiah(data.getString("bphtb_sspd_bphtb_harus_dibayarkan"));
                        String statusPembayaran = data.getString("bphtb_sspd_status_pembayaran");

                        textViewNoSptpd.setText(noSptpd);
                        textViewNamaWp.setText(namaWp);
                        textViewNpwpd.setText(npwp);
                        textViewAlamatWp.setText(alamatWp);
                        textViewRtRw.setText(rtRw);
                        textViewKel.setText(kel);
                        textViewKec.setText(kec);
                        textViewKabKota.setText(kabKota);
                        textViewNopPbb.setText(nop);
                        textViewLetakTanah.setText(letakTanah);
                        textViewDibayarkan.setText(dibayarkan);

                        // Status "0" is shown as unpaid in red with the payment link visible, "1"
                        // as paid in green with the link hidden; any other value leaves the status
                        // text, colours and link as an earlier search set them.
                        if (statusPembayaran.equals("0")) {
                            // Belum bayar
                            textViewStatusPembayaran.setText("(Belum lunas)");
                            textViewStatusPembayaran.setTextColor(getResources().getColor(android.R.color.holo_red_dark));
                            textViewDibayarkan.setTextColor(getResources().getColor(android.R.color.holo_red_dark));
                            textViewCaraPembayaran.setVisibility(View.VISIBLE);

                            // Read before choosing the payment branch, so a missing
                            // "cara_pembayaran" fails the whole parse even when neither payment
                            // block is present.
                            String caraPembayaran = data.getString("cara_pembayaran");

                            // A VA payment block takes precedence over a manual one; if neither is
                            // present the payment link stays visible with no click listener.
                            if (data.has("data_pembayaran_va")) {

                                JSONObject dataPembayaranVa = data.getJSONObject("data_pembayaran_va");

                                // These four getString calls throw if a key is missing, so the
                                // link is only wired when the VA block has all four fields.
                                String jumlahHarusDibayar = dataPembayaranVa.getString("jumlah_harus_dibayar");
                                String nomorVa = dataPembayaranVa.getString("nomor_va");
                                String expiredHari = dataPembayaranVa.getString("expired_hari");
                                String expired = dataPembayaranVa.getString("expired");

                                dataPembayaranVa.put("jumlah_harus_dibayar", jumlahHarusDibayar);
                                dataPembayaranVa.put("nomor_va", nomorVa);
                                dataPembayaranVa.put("expired_hari", expiredHari);
                                dataPembayaranVa.put("expired", expired);

                                textViewCaraPembayaran.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        Intent intent = new Intent(context, ActivityMenungguPembayaran.class);
                                        // The whole VA block goes to the next screen as one JSON
                                        // string under "data", together with the payment method.
                                        intent.putExtra("data", dataPembayaranVa.toString());
                                        intent.putExtra("cara_pembayaran", caraPembayaran);
                                        startActivity(intent);
                                    }
                                });

                            } else if (data.has("data_pembayaran_manual")) {

                                // The fields of the manual payment block are copied into local
                                // strings here, so the click listener below carries fixed values
                                // and a missing key fails now, not at click time.
                                JSONObject dataPembayaranManual = data.getJSONObject("data_pembayaran_manual");

                                String mNop = dataPembayaranManual.getString("nop");
                                String mTahun = dataPembayaranManual.getString("tahun");
                                String mNamaWp = dataPembayaranManual.getString("bphtb_sspd_wp_nama");
                                String mAlamat = dataPembayaranManual.getString("bphtb_sspd_wp_alamat");
                                String mJenisPerolehan = dataPembayaranManual.getString("bphtb_perolehan_nama");
                                String mHargaTransaksi = dataPembayaranManual.getString("harga_transaksi");
                                String mJumlahTagihan = dataPembayaranManual.getString("bphtb_sspd_bphtb_harus_dibayarkan");
                                String mNoSptpd = dataPembayaranManual.getString("bphtb_sspd_no_sspd");
                                String mKodeBayar = dataPembayaranManual.getString("kode_bayar");

                                textViewCaraPembayaran.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // The manual branch opens a different screen from the VA
                                        // branch and sends each field as its own extra instead of
                                        // one JSON string.
                                        Intent intent = new Intent(context, ActivityMenungguPembayaranLebih25.class);
                                        intent.putExtra("nop", mNop);
                                        intent.putExtra("tahun", mTahun);
                                        intent.putExtra("nama_wp", mNamaWp);
                                        intent.putExtra("alamat", mAlamat);
                                        intent.putExtra("jenis_perolehan", mJenisPerolehan);
                                        intent.putExtra("harga_transaksi", mHargaTransaksi);
                                        intent.putExtra("jumlah_tagihan", mJumlahTagihan);
                                        intent.putExtra("no_sptpd", mNoSptpd);
                                        intent.putExtra("kode_bayar", mKodeBayar);
                                        intent.putExtra("cara_pembayaran", caraPembayaran);

                                        startActivity(intent);
                                    }
                                });
                            } else {
                                // Clears any listener left by an earlier search, so the link stays
                                // visible but does nothing for this record.
                                textViewCaraPembayaran.setOnClickListener(null);
                            }

                        } else if (statusPembayaran.equals("1")) {
                            // Sudah bayar
                            textViewStatusPembayaran.setText("(Sudah lunas)");
                            textViewStatusPembayaran.setTextColor(getResources().getColor(android.R.color.holo_green_dark));
                            textViewDibayarkan.setTextColor(getResources().getColor(R.color.softBlack));
                            textViewCaraPembayaran.setVisibility(View.GONE);
                            // For paid records the validation button only shows a "Dalam
                            // pengembangan" toast; it is enabled just below.
                            textViewValidasi.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    MyToast.show(context, "Dalam pengembangan");
                                }
                            });
                            textViewValidasi.setEnabled(true);
                        }

                        // The download button uses the number the user searched for, not the "nop"
                        // field from the response, and is rewired on every successful lookup.
                        textViewButtonUnduh.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getUrlUnduh(nobphtb);
                            }
                        });

                        // The result panel is shown only after every field has been parsed and
                        // set, so a partial parse never shows half-filled data.
                        layoutData.setVisibility(View.VISIBLE);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // A parse failure swaps the server message for the generic error text, while
                    // the result panel stays hidden from the start of this method.
                    textViewMessage.setText(new ErrorResponse(context).getDefaultErrorMessage());
                }
            }
        });
        // Sends the lookup; the dialog shown above stays open until one of the two callbacks
        // dismisses it.
        request.addToRequestQueue();
    }

}

/*
 * Shows one submitted incident report, chosen by the "id" intent extra, and lets the user download
 * its report document. onCreate binds the views and calls getDetailAsuransiByIdPengaduan. That
 * method's JSON response fills the reporter fields, the photo sections (through addFotoItem), the
 * disclaimer, the map link, the timeline markers and the status and realisation block. The
 * download button, wired only after a successful load, runs startUnduh: it asks the server for a
 * file URL, then downloadFile queues that URL with Fetch into the public Downloads folder and
 * opens the file when it completes. setLayout and formatTgl fill a separate complaint view from
 * arrPengaduan and arrJawaban, and both need those lists filled first.
 */
package id.go.jalteria.tangeranglive.siabang;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.StringRequest;
import com.github.vipulasri.timelineview.TimelineView;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.squareup.picasso.Picasso;
import com.tonyodev.fetch2.Download;
import com.tonyodev.fetch2.EnqueueAction;
import com.tonyodev.fetch2.Fetch;
import com.tonyodev.fetch2.FetchConfiguration;
import com.tonyodev.fetch2.FetchListener;
import com.tonyodev.fetch2.NetworkType;
import com.tonyodev.fetch2.Priority;
import com.tonyodev.fetch2.Request;
import com.tonyodev.fetch2core.DownloadBlock;

import dmax.dialog.SpotsDialog;

import id.go.jalteria.tangeranglive.ActivityMaps;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.amanbersama.utils.ErrorResponse;
import id.go.jalteria.tangeranglive.amanbersama.utils.Helpers;
import id.go.jalteria.tangeranglive.amanbersama.utils.LogConsole;
import id.go.jalteria.tangeranglive.fullscreen.ActivityFullscreenImageV2;
import id.go.jalteria.tangeranglive.laksa.KomentarActivity;
import id.go.jalteria.tangeranglive.laksa.TrackingLaksaActivity;
import id.go.jalteria.tangeranglive.object.CJawaban;
import id.go.jalteria.tangeranglive.object.CPengaduan;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.MyToast;
import id.go.jalteria.tangeranglive.utils.TouchImageView;
import id.go.jalteria.tangeranglive.utils.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityDetailPengajuanSiabang extends AppCompatActivity{
    /**
     * Used as the prefix of every Fetch listener log tag, giving tags of the form "<class
     * name>fetchlistener".
     */
    private static final String TAG = ActivityDetailPengajuanSiabang.class.getSimpleName();
    private TextView textViewDisclaimer;
    /**
     * Static, so the value is shared by every instance of this activity; setLayout sets it.
     */
    private static String username;
    private TimelineView time_marker_selesai2,time_marker_proses2;
    private TimelineView time_marker_proses,time_marker_selesai;
    private LinearLayout layoutOtomatis,layoutRealisasi;
    private TextView  detail_proses;
    private TextView txtNama,txtTanggal,txtKategori,txtIsi,txtOtomatis, textViewLihatPeta, textViewNamaPelapor, textViewNikPelapor, textViewAlamatPelapor, textViewAtasNama, textViewAtasNik, textViewAtasAlamat, textViewTanggalLaporan, textViewTanggalKejadian, textViewAlamatKejadian,textViewJumlahYangDiBayar,textViewStatusLaporan,textViewTanggalRealisasi;
    private TextView textViewTidakAdaFotoPohon, textViewTidakAdaFotoKorban, textViewTidakAdaFotoProperti, textViewTidakAdaFotoKendaraan, textViewTidakAdaFotoBukti;
    private LinearLayout layoutKomen,layout,layoutPesan, layoutFotoPohon, layoutFotoKorban, layoutFotoProperti, layoutFotoKendaraan, layoutFotoBuktiPembayaran;
    private ImageLoader imageLoader;
    private ProgressDialog pgDialog;
    /**
     * Holds the "id" extra from onCreate. It is reused by the detail request, the report URL
     * request, and the tracking and comment screens.
     */
    private String id_3;
    private ArrayList<CPengaduan> arrPengaduan;
    private ArrayList<CJawaban> arrJawaban;
    private LatLng myLoc;
    private RequestQueue requestQueue;
    private StringRequest pengaduanByIdRequest, jawabanByIdRequest;
    private final Context context = this;
    private String nama, nik, status;
    private Button buttonUnduh;
    /**
     * Each photo counter is raised by addFotoItem when a row is added to its section. The response
     * handler reads them after adding rows to choose between the section and its "no photo" label.
     * They are not reset here, so loading twice in one instance would add to the earlier counts.
     */
    private int countFotoPohon = 0;
    private int countFotoKorban = 0;
    private int countFotoProperti = 0;
    private int countFotoKendaraan = 0;
    private int countFotoBuktiPembayaran = 0;
    /**
     * Keeps the listener from the most recent downloadFile call so onDestroy can detach it.
     */
    private FetchListener fetchListener;
    private Fetch fetch;

    /**
     * Ignores the specific Fetch error and always shows the generic default error text in an OK
     * alert.
     */
    private void showFetchError(com.tonyodev.fetch2.Error error){
        Helpers.alertOk(context, new ErrorResponse(context).getDefaultErrorMessage(), null);
    }

    /**
     * Loads the report detail for the given id. On success it fills every detail view; on failure
     * it shows a Volley or default error. The blocking dialog is dismissed first in both
     * callbacks.
     */
    private void getDetailAsuransiByIdPengaduan(String id){
        final ProgressDialog dialog = new ProgressDialog(context);
        // Non-cancelable, so the user cannot act on the half-filled screen until a callback
        // dismisses it.
        dialog.setCancelable(false);
        dialog.setMessage("Tunggu sebentar...");
        dialog.show();
        ApigetDetailAsuransiByIdPengaduan apigetDetailAsuransiByIdPengaduan = new ApigetDetailAsuransiByIdPengaduan(context, id);
        apigetDetailAsuransiByIdPengaduan.setOnResponseListener(new ApigetDetailAsuransiByIdPengaduan.OnResponseListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                dialog.dismiss();
                new ErrorResponse(context).showVolleyError(error);
            }

            @Override
            public void onResponse(String response) {
                dialog.dismiss();
                LogConsole logConsole = new LogConsole("ApigetDetailAsuransiByIdPengaduan", response);
                try {
                    JSONObject jObject = new JSONObject(response);

                    // org.json getBoolean throws JSONException when "success" is missing or not a
                    // boolean, which lands in the outer catch and shows the default error.
                    boolean success = jObject.getBoolean("success");
                    if (success){
                        // Every field is read with getString or getJSONArray before any view is
                        // touched. One missing key throws before the first setText, so the screen
                        // stays empty and only the default error appears.
                        JSONObject objData = jObject.getJSONObject("data");
                        String nik = objData.getString("nik");
                        String nama = objData.getString("nama");
                        String alamat_pelapor = objData.getString("alamat");
                        String auth_nik = objData.getString("atas_nik");
                        String auth_nama = objData.getString("atas_nama");
                        String auth_alamat = objData.getString("atas_alamat");
                        String tanggal_kejadian = objData.getString("tanggal_kejadian");
                        String latitude = objData.getString("latitude");
                        String longitude = objData.getString("longitude");
                        String alamat_kejadian = objData.getString("alamat_kejadian");
                        String foto_ktp = objData.getString("url_foto_ktp");
                        String laporan = objData.getString("url_laporan");
                        String status_berkas_lengkap = objData.getString("status_berkas_lengkap");
                        String tanggal_set_status_berkas = objData.getString("tanggal_set_status_berkas");
                        String petugas_nip = objData.getString("petugas_nip");
                        String petugas_nama = objData.getString("petugas_nama");
                        String created_at = objData.getString("created_at");
                        String expired = objData.getString("expired");
                        String status_expired = objData.getString("status_expired");
                        JSONArray arrFoto = objData.getJSONArray("foto");
                        String disclaimer = objData.getString("disclaimer");
                        String status_laporan = objData.getString("status_laporan");
                        String tanggal_realisasi=objData.getString("tanggal_realisasi");
                        // The paid amount is prefixed with "Rp. " after Helpers.formatRupiah
                        // formats the raw string. It is only shown in the "realisasi" case.
                        String jumlah_asuransi_dibayarkan="Rp. "+Helpers.formatRupiah(objData.getString("jumlah_asuransi_dibayarkan"));

                        // Convert the tanggal laporan beserta format waktu
                        String[]tglLaporanSplit = created_at.split(" ");
                        // created_at must contain a space between its date and time parts. Index 0
                        // is the date and index 1 is the time, so a value without a space has no
                        // index 1 and the split cannot supply the time part.
                        String tglLaporan = Helpers.formatDate(tglLaporanSplit[0]);
                        // The date and the shortened time are joined back with one space and shown
                        // as the report time.
                        String waktuLaporan = Helpers.removeSecond(tglLaporanSplit[1]);
                        created_at = tglLaporan + " " + waktuLaporan;
                        textViewTanggalLaporan.setText(created_at);

                        // Convert the tanggal kejadian menjadi format yang diinginkan

                        String[]tglKejadianSplit = tanggal_kejadian.split(" ");
                        // Only the date part of the incident timestamp is kept; its time part is
                        // dropped.
                        tanggal_kejadian = Helpers.formatDate(tglKejadianSplit[0]);
                        textViewTanggalKejadian.setText(tanggal_kejadian);

                        textViewNamaPelapor.setText(nama);
                        textViewNikPelapor.setText(nik);

                        textViewAlamatPelapor.setText(alamat_pelapor);
                        textViewAtasNama.setText(auth_nama);
                        textViewAtasNik.setText(auth_nik);
                        textViewAtasAlamat.setText(auth_alamat);
                        textViewAlamatKejadian.setText(alamat_kejadian);

                        // Each photo entry is routed to its section by its "jenis_foto" value. An
                        // entry of an unrecognised type is built by addFotoItem but never added or
                        // counted.
                        for (int x = 0; x < arrFoto.length(); x++){
                            JSONObject objFoto = arrFoto.getJSONObject(x);
                            String jenisFoto = objFoto.getString("jenis_foto");
                            String urlFoto = objFoto.getString("url");
                            FotoKejadian fk = new FotoKejadian();
                            fk.setJenis_foto(jenisFoto);
                            fk.setUrl(urlFoto);
                            addFotoItem(jenisFoto, urlFoto);
                        }
                        // Runs after the loop so the counters reflect every photo. A count of 0
                        // shows the section's "no photo" label, and any other count hides it.
                        if (countFotoPohon == 0){
                            textViewTidakAdaFotoPohon.setVisibility(View.VISIBLE);
                        }else {
                            textViewTidakAdaFotoPohon.setVisibility(View.GONE);
                        }
                        if (countFotoKorban == 0){
                            textViewTidakAdaFotoKorban.setVisibility(View.VISIBLE);
                        }else {
                            textViewTidakAdaFotoKorban.setVisibility(View.GONE);
                        }
                        if (countFotoProperti == 0){
                            textViewTidakAdaFotoProperti.setVisibility(View.VISIBLE);
                        }else {
                            textViewTidakAdaFotoProperti.setVisibility(View.GONE);
                        }
                        if (countFotoKendaraan == 0){
                            textViewTidakAdaFotoKendaraan.setVisibility(View.VISIBLE);
                        }else {
                            textViewTidakAdaFotoKendaraan.setVisibility(View.GONE);
                        }

                        // A case-insensitive match on "lengkap" hides the disclaimer. Any other
                        // value shows it with the server-supplied disclaimer text.
                        if (status_berkas_lengkap.equalsIgnoreCase("lengkap")){
                            textViewDisclaimer.setVisibility(View.GONE);
                        }else {
                            textViewDisclaimer.setVisibility(View.VISIBLE);
                            textViewDisclaimer.setText(disclaimer);
                        }

                        // The click handler is attached only here, after a successful response, so
                        // tapping the button before loading finishes does nothing.
                        buttonUnduh.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                startUnduh();
                            }
                        });

                        // If either coordinate fails Double.parseDouble, the exception is caught
                        // and the map link is left with no click handler, while the rest of the
                        // screen still fills.
                        try {
                            double latDouble = Double.parseDouble(latitude);
                            double longDouble = Double.parseDouble(longitude);
                            textViewLihatPeta.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent intent = new Intent(context, ActivityMaps.class);
                                    // The map screen also receives a fixed theme extra "hijau"
                                    // along with the parsed coordinates.
                                    intent.putExtra("tema", "hijau");
                                    intent.putExtra("latitude", latDouble);
                                    intent.putExtra("longitude", longDouble);
                                    startActivity(intent);
                                }
                            });
                        }catch (Exception e){
                            e.printStackTrace();
                        }

                        // The nested try means a missing "pengaduan_laksa" object or "status" key
                        // skips the timeline markers and the status and realisation block, and
                        // shows the default error after the earlier fields are already filled.
                        try {
                            JSONObject objPengaduanLaksa = objData.getJSONObject("pengaduan_laksa");
                            String status_laksa = objPengaduanLaksa.getString("status");
                            // Status "0" keeps the layout's initial markers. "1" swaps the process
                            // marker for its second variant, and "2" swaps both the process and
                            // finish markers.
                            if (status_laksa.equals("0")){

                            }else if (status_laksa.equals("1")){
                                time_marker_proses.setVisibility(View.GONE);

                                time_marker_proses2.setVisibility(View.VISIBLE);

                            }
                            else if(status_laksa.equals("2")){
                                time_marker_proses.setVisibility(View.GONE);
                                time_marker_selesai.setVisibility(View.GONE);

                                time_marker_proses2.setVisibility(View.VISIBLE);
                                time_marker_selesai2.setVisibility(View.VISIBLE);
                            }
                            // Only "realisasi" shows the realisation block. The three other known
                            // values hide it, and any unknown value is shown raw as the status
                            // text.
                            switch(status_laporan){
                                case "menunggu_berkas":
                                    textViewStatusLaporan.setText("Menunggu penyerahan berkas");
                                    layoutRealisasi.setVisibility(View.GONE);
                                    break;
                                case "expired":
                                    Log.e("status_laporann","expired");
                                    textViewStatusLaporan.setText("Laporan kadaluarsa (telah melewati batas penyerahan dokumen)");
                                    layoutRealisasi.setVisibility(View.GONE);
                                    break;
                                case "menunggu_realisasi":
                                    textViewStatusLaporan.setText("Menunggu realisasi");
                                    layoutRealisasi.setVisibility(View.GONE);
                                    break;
                                case "realisasi":
                                    textViewStatusLaporan.setText("Sudah direalisasi");
                                    // Only the date before the first space of the realisation
                                    // timestamp is formatted and shown.
                                    String[]tglRealisasi = tanggal_realisasi.split(" ");

                                    textViewTanggalRealisasi.setText(Helpers.formatDate(tglRealisasi[0]));
                                    textViewJumlahYangDiBayar.setText(jumlah_asuransi_dibayarkan);

                                    layoutRealisasi.setVisibility(View.VISIBLE);
                                    // Proof-of-payment files are read only in this case. A missing
                                    // "foto_bukti_pembayaran" array throws to the nested catch
                                    // after the date and amount have already been set.
                                    JSONArray arrFotoBukti = objData.getJSONArray("foto_bukti_pembayaran");
                                    for (int i = 0; i < arrFotoBukti.length(); i++){
                                        JSONObject o = arrFotoBukti.getJSONObject(i);
                                        String url = o.getString("url");
                                        addFotoItem("bukti_pembayaran", url);
                                    }
                                    // Same rule as the incident photo sections: a zero count shows
                                    // the "no proof" label.
                                    if (countFotoBuktiPembayaran == 0){
                                        textViewTidakAdaFotoBukti.setVisibility(View.VISIBLE);
                                    }else {
                                        textViewTidakAdaFotoBukti.setVisibility(View.GONE);
                                    }
                                    break;
                                default:
                                    textViewStatusLaporan.setText(status_laporan);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            new ErrorResponse(context).showDefaultError();
                        }
                    }else {
                        // On success false, the server's "message" is shown as a toast. If that
                        // key is also missing, getString throws and the default error is shown
                        // instead.
                        MyToast.show(context, jObject.getString("message"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    new ErrorResponse(context).showDefaultError();
                }
            }
        });
        // Sent only after the listener is attached, so the response cannot arrive before a handler
        // exists.
        apigetDetailAsuransiByIdPengaduan.addToRequestQueue();
    }

    /**
     * First step of the download flow. It requests the report file URL for id_3, then passes the
     * URL, the public Downloads path and a file name derived from the URL to downloadFile.
     */
    private void startUnduh(){
        final SpotsDialog dialog = new SpotsDialog(context);
        // The dialog blocks input while the URL request is pending and is dismissed before the
        // response is parsed, so it is gone by the time the Fetch download starts.
        dialog.setCancelable(false);
        dialog.show();
        dialog.setMessage("Menyiapkan file...");
        ApiGetUrlUnduhLaporan apiGetUrlUnduhLaporan = new ApiGetUrlUnduhLaporan(context, id_3);
        apiGetUrlUnduhLaporan.setOnResponseListener(new ApiGetUrlUnduhLaporan.OnResponseListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                dialog.dismiss();
                new ErrorResponse(context).showVolleyError(error);
            }

            @Override
            public void onResponse(String response) {
                dialog.dismiss();
                LogConsole logConsole = new LogConsole("ApiGetUrlUnduhLaporan", response);
                try {
                    JSONObject jObject = new JSONObject(response);
                    boolean success = jObject.getBoolean("success");
                    if (success){
                        String unduh_url = jObject.getString("url");
                        // The target directory is the shared public Downloads folder. onCompleted
                        // rebuilds the same path to locate the file afterwards.
                        String filePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
                        // The file name is taken from the URL. downloadFile captures it, so the
                        // enqueued request and the completion check use the same name.
                        String fileName = Helpers.getFilenameFromUrl(unduh_url);
                        downloadFile(unduh_url, filePath, fileName);
                    }else {
                        MyToast.show(context, jObject.getString("message"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    new ErrorResponse(context).showDefaultError();
                }
            }
        });
        apiGetUrlUnduhLaporan.addToRequestQueue();
    }

    /**
     * Fills the complaint detail view from the first element of arrPengaduan and, when present,
     * the last element of arrJawaban as the latest answer. arrPengaduan must hold at least one
     * element, or get(0) throws.
     */
    private void setLayout(){
        txtNama.setText(arrPengaduan.get(0).getNama());

        String tgl = formatTgl(arrPengaduan.get(0).getTgl_pengaduan());
        String tanggalSelesai;

        // The last answer supplies both the completion date and the shown text. For example, with
        // 3 answers index 2 is used, and the text becomes "<official name> : <answer>".
        if(arrJawaban.size() > 0) {
            tanggalSelesai = formatTgl(arrJawaban.get(arrJawaban.size()-1).getTgl_jawaban());
            txtIsi.setText(arrJawaban.get(arrJawaban.size()-1).getNama_pejabat() +" : "+arrJawaban.get(arrJawaban.size()-1).getIsi_jawaban());
        }else {
            // With no answers, the completion date placeholder is "-" and the original complaint
            // text is shown instead.
            tanggalSelesai = "-";
            txtIsi.setText(arrPengaduan.get(0).getIsi_pengaduan());
        }

        txtTanggal.setText(tgl);

        username = arrPengaduan.get(0).getUsername();
        // Drops the first character. A 4-character value keeps its last 3, and an empty value
        // stays empty, because the length check skips substring.
        if (username.length()>0){
            username = username.substring(1);
        }
        txtKategori.setText(arrPengaduan.get(0).getKategori());

        // The status picks the timeline state. "0" hides the auto-finish notice, "1" marks
        // processing and shows the notice built from the latest answer date, and "2" marks both
        // steps done and hides the notice.
        if (arrPengaduan.get(0).getStatus().equals("0")){
            layoutOtomatis.setVisibility(View.GONE);
        }else if (arrPengaduan.get(0).getStatus().equals("1")){
            time_marker_proses.setVisibility(View.GONE);

            time_marker_proses2.setVisibility(View.VISIBLE);
            // tanggalSelesai is "-" when there are no answers, so the notice then reads "mulai
            // tanggal -".
            txtOtomatis.setText("Jika anda tidak memberikan tanggapan dalam waktu 2x24 jam, terhitung mulai tanggal "+tanggalSelesai+" maka pengaduan otomatis selesai.");
            layoutOtomatis.setVisibility(View.VISIBLE);
        }
        else if(arrPengaduan.get(0).getStatus().equals("2")){
            time_marker_proses.setVisibility(View.GONE);
            time_marker_selesai.setVisibility(View.GONE);

            time_marker_proses2.setVisibility(View.VISIBLE);
            time_marker_selesai2.setVisibility(View.VISIBLE);
            layoutOtomatis.setVisibility(View.GONE);

        }

        ((TextView)findViewById(R.id.txtLokasiPengaduanDetail)).setText(arrPengaduan.get(0).getLokasi());
        ((TextView)findViewById(R.id.txtJmlJawabanPengaduanDetail)).setText(arrPengaduan.get(0).getJumlah_balasan());


        if (arrPengaduan.get(0).getNama_foto() != "null"){
            // The photo is loaded through Volley's shared ImageLoader, with a placeholder drawable
            // while loading and an error drawable on failure.
            ImageView imgFotoPengaduanDetail = (ImageView)findViewById(R.id.imgFotoPengaduanDetail);
            imgFotoPengaduanDetail.setVisibility(View.VISIBLE);
            String imgUrl = API.ASSETS_IMAGE_LAKSA + arrPengaduan.get(0).getNama_foto();
            imageLoader.get(imgUrl,
                    ImageLoader.getImageListener(imgFotoPengaduanDetail,
                            R.drawable.ic_def_image, R.drawable.ic_err_image));

            imgFotoPengaduanDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The screen size in pixels is read so Picasso can scale the enlarged photo to
                    // fit the display.
                    Resources res = getResources();
                    DisplayMetrics metrics = res.getDisplayMetrics();
                    Double wd = Double.valueOf(metrics.widthPixels);
                    Double ht = Double.valueOf(metrics.heightPixels);
                    final int width = wd.intValue();
                    final int height = ht.intValue();

                    // Ignores taps less than 1000 ms after the last accepted one. Taps at 5000 ms
                    // and 5600 ms open one dialog, and a tap at 6200 ms opens another.
                    // mLastClickTime starts at 0, and elapsedRealtime counts since boot, so the
                    // first tap passes.
                    if (SystemClock.elapsedRealtime() - mLastClickTime < 1000){
                        return;
                    }
                    mLastClickTime = SystemClock.elapsedRealtime();

                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    View view1 = getLayoutInflater().inflate(R.layout.imgview_alert_dialog,null);

                    String imageURL = API.ASSETS_IMAGE_LAKSA + arrPengaduan.get(0).getNama_foto();
                    TouchImageView picture = (TouchImageView) view1.findViewById(R.id.imgFotoAlertDialog);

                    Picasso p = Picasso.with(context);
                    // centerInside keeps the whole photo within width by height without cropping,
                    // inside a zoomable TouchImageView.
                    p.load(imageURL).resize(width,height).centerInside().into(picture);

                    builder.setView(view1);
                    AlertDialog dialog = builder.create();
                    // Tapping outside the image closes the dialog.
                    dialog.setCanceledOnTouchOutside(true);
                    dialog.show();
                }
            });
        }else{
            ((TextView)findViewById(R.id.txtTidakAdaFoto)).setVisibility(View.VISIBLE);
        }

        String lat = arrPengaduan.get(0).getLat();
        String lng = arrPengaduan.get(0).getLng();
        // The map is set up only when both coordinates are non-empty. Non-numeric text would make
        // parseDouble throw here.
        if(!lat.equals("") && !lng.equals("")) {
            myLoc = new LatLng(Double.parseDouble(lat), Double.parseDouble(lng));
            // Map setup is skipped on devices without Google Play services, so the fragment stays
            // blank there.
            if (Utils.isGooglePlayServiceInstalled(context)) {
                MapFragment mapFragment = (MapFragment) getFragmentManager().findFragmentById(R.id.mapPengaduanDetail);
                // getMapAsync calls back later on the main thread; myLoc is a field, so the
                // callback reads its latest value.
                mapFragment.getMapAsync(new OnMapReadyCallback() {
                    @Override
                    public void onMapReady(GoogleMap googleMap) {
                        googleMap.addMarker(new MarkerOptions().position(myLoc).title("Lokasi"));
                        googleMap.moveCamera(CameraUpdateFactory.newLatLng(myLoc));
                        // moveCamera centres the map on the marker, then animateCamera zooms to
                        // level 16 on the same point.
                        googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(myLoc, 16));

                        googleMap.getUiSettings().setZoomControlsEnabled(true);
                    }
                });
            }
        }

        // The message area opens the comment screen. The outer layout is made visible only after
        // every field is filled.
        layoutPesan.setOnClickListener(layoutKomenListener);
        layout.setVisibility(View.VISIBLE);
    }

    /**
     * Opens the comment screen with id_3 and the activity's nik, status and nama fields as extras.
     */
    private View.OnClickListener layoutKomenListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent i = new Intent(context, KomentarActivity.class);
            i.putExtra("id", id_3);
            i.putExtra("nik", nik);
            i.putExtra("status", status);
            i.putExtra("nama", nama);
            startActivity(i);
        }
    };

    /**
     * Builds one row for a file URL and appends it to the section chosen by jenis_foto, raising
     * that section's counter. Images get a cropped thumbnail that opens full screen, and other
     * files get an underlined name that opens through Helpers.openPdfFile.
     */
    public void addFotoItem(String jenis_foto, String url){
        LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with a null parent, so layout params from the row's root are not applied until
        // addView attaches it.
        View rowView = inflater.inflate(R.layout.item_list_foto_korban, null);
        ProgressBar progressBar = (ProgressBar)rowView.findViewById(R.id.progressBar);
        // The delete icon in the shared row layout is hidden in both branches because these rows
        // are read-only.
        ImageView imageViewHapus = (ImageView)rowView.findViewById(R.id.imageViewHapus);
        ImageView imageViewFoto = (ImageView)rowView.findViewById(R.id.imageViewFoto);
        TextView textView = (TextView)rowView.findViewById(R.id.textView);
        imageViewHapus.setVisibility(View.GONE);
        // Helpers.getFileType decides the branch; only the value "image" gets a thumbnail.
        String fileType = Helpers.getFileType(url);
        if (fileType.equals("image")){
            // The thumbnail is scaled to 200 by 200 and centre-cropped, so non-square images lose
            // their edges.
            Picasso.with(context)
                    .load(url)
                    .resize(200, 200)
                    .centerCrop()
                    .into(imageViewFoto);
            progressBar.setVisibility(View.GONE);
            imageViewFoto.setVisibility(View.VISIBLE);
            imageViewFoto.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, ActivityFullscreenImageV2.class);
                    intent.putExtra("url", url);
                    context.startActivity(intent);
                }
            });
        }else {
            progressBar.setVisibility(View.GONE);
            imageViewHapus.setVisibility(View.GONE);
            imageViewFoto.setVisibility(View.GONE);
            // The name is set, then replaced by its underlined form, so the underlined text is
            // what remains shown.
            textView.setText(Helpers.getFilenameFromUrl(url));
            textView.setVisibility(View.VISIBLE);
            textView.setText(Helpers.underlineText(textView.getText().toString()));

            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The remote URL is passed directly as a Uri here, unlike onCompleted, which
                    // passes a FileProvider Uri for the local copy.
                    Helpers.openPdfFile(context, Uri.parse(url));
                }
            });
        }
        // Known types are "pohon_tumbang", "korban", "properti_rusak", "kendaraan_rusak" and
        // "bukti_pembayaran". Any other value falls through with no add and no count.
        switch(jenis_foto){
            case "pohon_tumbang":
                layoutFotoPohon.addView(rowView);
                countFotoPohon = countFotoPohon+1;
                break;
            case "korban":
                layoutFotoKorban.addView(rowView);
                countFotoKorban = countFotoKorban+1;
                break;
            case "properti_rusak":
                layoutFotoProperti.addView(rowView);
                countFotoProperti = countFotoProperti+1;
                break;
            case "kendaraan_rusak":
                layoutFotoKendaraan.addView(rowView);
                countFotoKendaraan = countFotoKendaraan+1;
                break;
            case "bukti_pembayaran":
                layoutFotoBuktiPembayaran.addView(rowView);
                countFotoBuktiPembayaran = countFotoBuktiPembayaran+1;
                break;
        }
    }

    /**
     * Queues a download of url to filePath/fileName. On completion the saved file is opened, and
     * enqueue failures are shown through showFetchError.
     */
    public void downloadFile(String url, String filePath, String fileName){
        // Allows at most 3 downloads at once within this Fetch configuration.
        FetchConfiguration fetchConfiguration = new FetchConfiguration.Builder(context)
                .setDownloadConcurrentLimit(3)
                .build();

        // Each call builds a new configuration and obtains a Fetch instance from it. The fetch
        // field keeps the latest one, and onDestroy uses it to remove the listener.
        fetch = Fetch.Impl.getInstance(fetchConfiguration);

        Request request = new Request(url, filePath+"/"+fileName);
        request.setPriority(Priority.HIGH);request.setNetworkType(NetworkType.ALL);
        // Sends the app's API authorisation header, since the download URL comes from the
        // authenticated API.
        request.addHeader("Authorization", API.auth);
        // REPLACE_EXISTING makes a repeated download of the same target replace the earlier one
        // instead of being rejected as a duplicate.
        request.setEnqueueAction(EnqueueAction.REPLACE_EXISTING);

        // All callbacks except onCompleted only log under the TAG-prefixed tag.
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

                // The path is rebuilt from the Downloads folder and the captured fileName rather
                // than read from the Download object, so it must match how startUnduh built it.
                String filePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
                File file = new File(filePath + "/" + fileName);
                if (file.isFile()){
                    // FileProvider.getUriForFile needs this authority to match a provider
                    // registered for the app. It throws IllegalArgumentException when the
                    // authority or path is not configured.
                    Uri mUri = FileProvider.getUriForFile(context, "id.go.jalteria.tangeranglive.fileprovider", file);
                    Helpers.openPdfFile(context, mUri);
                }else {
                    // Shown when no regular file exists at the expected path.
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

        // The listener is added to the same instance that enqueues, so its callbacks report this
        // download.
        fetch.addListener(fetchListener);

        // The success callback is empty; progress and completion arrive through the listener added
        // above.
        fetch.enqueue(request, updatedRequest -> {

        }, error -> {
            //An error occurred enqueuing the request.
            showFetchError(error);
        });
    }

    /**
     * Turns "YYYY-MM-DD HH:MM:SS" into "DD <month name> YYYY HH:MM". The month name comes from
     * Utils.getArrBulan at index month minus 1, so a month field "03" selects element 2.
     */
    public String formatTgl(String tgl){
        ArrayList arrBln = Utils.getArrBulan();

        // The check uses the first complaint's date, not tgl. When that date is empty, tgl is
        // returned unchanged, and arrPengaduan must be non-empty.
        if (!arrPengaduan.get(0).getTgl_pengaduan().equals("")){
            String[] str = tgl.split(" ");
            String[] jam = str[1].split(":");
            String str1[] = str[0].split("-");
            // Seconds are dropped; only jam[0] and jam[1] are used.
            tgl = str1[2]+" "+arrBln.get(Integer.parseInt(str1[1])-1)+" "+str1[0]+" "+jam[0]+":"+jam[1];
        }

        return tgl;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @androidx.annotation.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When request 999999 ends with RESULT_OK, RESULT_OK is passed back to this screen's
        // caller and the screen closes.
        if (requestCode == 999999 && resultCode == RESULT_OK){
            setResult(RESULT_OK, new Intent());
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_pengajuan_siabang);

        // getSupportActionBar returns null when the theme has no action bar, so these calls need a
        // theme that provides one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Detail Kejadian");
        // The intent must carry extras with "id", or getExtras returns null and this line throws.
        id_3 = getIntent().getExtras().getString("id");
        textViewNamaPelapor = (TextView)findViewById(R.id.textViewNamaPelapor);
        textViewNikPelapor = (TextView)findViewById(R.id.textViewNikPelapor);
        textViewAlamatPelapor = (TextView)findViewById(R.id.textViewAlamatPelapor);
        textViewAtasNama = (TextView)findViewById(R.id.textViewAtasNama);
        textViewAtasNik = (TextView)findViewById(R.id.textViewAtasNik);
        textViewAtasAlamat = (TextView)findViewById(R.id.textViewAtasAlamat);
        textViewTanggalLaporan = (TextView)findViewById(R.id.textViewTanggalLaporan);
        textViewTanggalKejadian = (TextView)findViewById(R.id.textViewTanggalKejadian);
        textViewAlamatKejadian = (TextView)findViewById(R.id.textViewAlamatKejadian);
        buttonUnduh = (Button)findViewById(R.id.buttonUnduh);
        textViewLihatPeta = (TextView)findViewById(R.id.textViewLihatPeta);
        textViewDisclaimer = (TextView)findViewById(R.id.textViewDisclaimer);

        layoutFotoPohon = (LinearLayout)findViewById(R.id.layoutFotoPohon);
        layoutFotoKorban = (LinearLayout)findViewById(R.id.layoutFotoKorban);
        layoutFotoProperti = (LinearLayout)findViewById(R.id.layoutFotoProperti);
        layoutFotoKendaraan = (LinearLayout)findViewById(R.id.layoutFotoKendaraan);

        textViewTidakAdaFotoPohon = (TextView)findViewById(R.id.textViewTidakAdaFotoPohon);
        textViewTidakAdaFotoKorban = (TextView)findViewById(R.id.textViewTidakAdaFotoKorban);
        textViewTidakAdaFotoProperti = (TextView)findViewById(R.id.textViewTidakAdaFotoProperti);
        textViewTidakAdaFotoKendaraan = (TextView)findViewById(R.id.textViewTidakAdaFotoKendaraan);
        textViewTidakAdaFotoBukti = (TextView)findViewById(R.id.textViewTidakAdaFotoBukti);

        imageLoader = MySingleton.getInstance(context).getImageLoader();
        txtNama = (TextView)findViewById(R.id.txtNamaPengaduanDetail);
        txtTanggal = (TextView)findViewById(R.id.txtTglPengaduanDetail);
        txtKategori = (TextView)findViewById(R.id.txtKategoriPengaduanDetail);
        txtIsi = (TextView)findViewById(R.id.txtIsiPengaduanDetail);
        layoutKomen = (LinearLayout)findViewById(R.id.layoutPengaduanDetail_komentar);
        layout = (LinearLayout)findViewById(R.id.layoutPengaduanDetail);
        layoutPesan = (LinearLayout)findViewById(R.id.layoutDetail_Pesan);
        detail_proses = (TextView)findViewById(R.id.detail_proses);
        time_marker_proses = (TimelineView)findViewById(R.id.time_marker_proses);
        time_marker_selesai = (TimelineView)findViewById(R.id.time_marker_selesai);

        time_marker_proses2 = (TimelineView)findViewById(R.id.time_marker_proses2);
        time_marker_selesai2 = (TimelineView)findViewById(R.id.time_marker_selesai2);

        txtOtomatis = (TextView)findViewById(R.id.txtTglPengaduanSelesaiOtomatis);
        layoutOtomatis = (LinearLayout)findViewById(R.id.selesai_otomatisnya);

        textViewLihatPeta = (TextView)findViewById(R.id.textViewLihatPeta);
        textViewTanggalRealisasi = (TextView)findViewById(R.id.textViewTanggalRealisasi);
        layoutFotoBuktiPembayaran = (LinearLayout)findViewById(R.id.layoutFotoBuktiPembayaran);
        textViewStatusLaporan = (TextView) findViewById(R.id.textViewStatusLaporan);
        layoutRealisasi=(LinearLayout)findViewById(R.id.layoutRealisasi);
        textViewJumlahYangDiBayar = (TextView)findViewById(R.id.textViewJumlahYangDiBayar);

        // The "Lihat Peta" label is underlined so it reads as a link. Its click handler is set
        // only after the detail loads with valid coordinates.
        textViewLihatPeta.setText(Helpers.underlineText(textViewLihatPeta.getText().toString()));

        // Opens the tracking screen for the same id_3.
        detail_proses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(context, TrackingLaksaActivity.class);
                i.putExtra("id", id_3);
                startActivity(i);
            }
        });

        // Called last, after every view field is bound, because the response handler writes to
        // those views.
        getDetailAsuransiByIdPengaduan(id_3);
    }

    /**
     * Time of the last accepted photo tap, read by the debounce in setLayout's click handler.
     */
    private long mLastClickTime = 0;

    @Override
    public void onDestroy() {
        // Only the most recent listener is held and removed, and only when a download was started
        // in this instance.
        if (fetchListener != null){
            fetch.removeListener(fetchListener);
        }
        // requestQueue is null unless set elsewhere, so this cancel runs only when a queue was
        // assigned.
        if (requestQueue != null){
            requestQueue.cancelAll(API.TAG_get_pengaduan_by_id);
        }

        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item is reported as handled by returning true. Only the Up button
        // (android.R.id.home) has an action, closing the screen.
        super.onOptionsItemSelected(item);
        switch(item.getItemId()){
            case android.R.id.home:
                finish();
                break;
        }
        return true;
    }
}

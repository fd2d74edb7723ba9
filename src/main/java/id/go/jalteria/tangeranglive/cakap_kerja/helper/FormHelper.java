/*
 * Static helpers shared by the registration forms, all reporting through one Loading dialog that
 * each request shows at its start and dismisses on completion. cekUser posts the NIK and training
 * id, then either passes the reply to the form's listener or closes the form on a network failure.
 * pilihDokumen checks permissions and opens the image picker, whose result arrives under
 * REQUEST_CODE_FOTO. unggah takes that result Intent, compresses the image and starts
 * UploadDokumen. UploadDokumen matches the reply's jenis against JENIS_DOKUMEN to fill the label
 * and preview at the same index and hands the stored path to Terunggah. kirimPendaftaran then
 * posts the collected name/value pairs and closes the form on success.
 */
package id.go.jalteria.tangeranglive.cakap_kerja.helper;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.AsyncTask;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.android.volley.Response;
import com.bumptech.glide.Glide;
import com.esafirm.imagepicker.features.ImagePicker;
import com.esafirm.imagepicker.features.ReturnMode;
import com.esafirm.imagepicker.model.Image;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.amanbersama.utils.MultipartUtilityV5;
import id.go.jalteria.tangeranglive.utils.Utils;
import id.zelory.compressor.Compressor;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * What the two registration forms (FormPendaftaran, FormPendaftaranWirausaha) do alike: the
 * eligibility check, sending the registration, picking and uploading documents, the school picker's
 * result and the back confirmation.
 */
public class FormHelper {
    private static final String TAG = "Cabject";
    /**
     * These are the request codes the forms see in their result callbacks: REQUEST_CODE_FOTO for
     * the picked image and the permission code after pilihDokumen asks for permissions.
     */
    public static final int REQUEST_CODE_FOTO = 12;
    public static final int REQUEST_CODE_PERMISSION_CAMERA_AND_WRITE = 11;
    /** The document kinds, in the order of the labels and previews given to unggah. */
    public static final String[] JENIS_DOKUMEN = {"foto", "ktp", "ijazah", "vaksin", "npwp", "simc", "rekening"};

    /** Saves what the upload reply says about the document of kind jenis. */
    public interface Terunggah {
        /**
         * Called on the main thread from onPostExecute, and only when the reply's status is true
         * and its jenis is one of JENIS_DOKUMEN.
         */
        void simpan(String jenis, String nama, String path);
    }

    /**
     * The spinner uses the app's item layout for the closed view and the platform dropdown layout
     * for the open list. ArrayAdapter uses sList directly as its data, so later changes to sList
     * need the adapter notified.
     */
    public static void tampilspinner(Context context, Spinner s, List<String> sList) {
        ArrayAdapter<String> spAdapter = new ArrayAdapter<>(context, R.layout.io_spinner_item, sList);
        spAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        s.setAdapter(spAdapter);
    }

    /** Asks url whether this user may register; listener handles the reply, a failure closes the screen. */
    public static void cekUser(Activity activity, Loading loading, String url, Response.Listener<String> listener,
                               String nik, String idPelatihan) {
        // The dialog stays up until the caller's listener closes it; only the failure path here
        // dismisses it.
        loading.showDialog();
        Map<String, String> params = new HashMap<>();
        params.put("version", "release");
        params.put("nik", nik);
        params.put("id_pelatihan", idPelatihan);
        Log.d(TAG, "cek parameter : " + params);
        ApiRequest.post(activity, url, params, listener, error -> {
            ApiRequest.tidakTerhubung(activity, loading, TAG, error);
            // A network failure both shows the toast and finishes the form, returning the user to
            // the previous screen.
            activity.finish();
        });
    }

    /** Sends the registration {name, value} pairs to url, leaving empty values out; success closes the form. */
    public static void kirimPendaftaran(Activity activity, Loading loading, String url, String[][] values) {
        loading.showDialog();
        // Example: {{"nik","123"},{"npwp",""},{"email",null}} becomes {nik=123}, so empty and null
        // fields are not sent at all.
        Map<String, String> params = ApiRequest.tanpaKosong(values);
        Log.d(TAG, "cek parameter : " + params);
        ApiRequest.post(activity, url, params, response -> {
            Log.d(TAG, "onResponse: " + response);
            loading.dismissDialog();
            try {
                JSONObject jsonObject = new JSONObject(response);
                // getBoolean and getString throw when a key is missing, and the catch below
                // reports that through terjadiKesalahan. The dialog was already dismissed above,
                // so it is closed in either case.
                boolean success = jsonObject.getBoolean("success");
                new MaterialAlertDialogBuilder(activity)
                        .setMessage(jsonObject.getString("message"))
                        .setCancelable(false)
                        .setPositiveButton("Ok", (dialogInterface, i) -> {
                            // When success is false the alert only closes, and the form stays open
                            // with its data. RESULT_OK on success lets the opener tell a sent
                            // registration apart from a cancelled one.
                            if (success) {
                                activity.setResult(Activity.RESULT_OK);
                                activity.finish();
                            }
                        }).create().show();
            } catch (Exception e) {
                ApiRequest.terjadiKesalahan(activity, TAG, e);
            }
        }, error -> ApiRequest.tidakTerhubung(activity, loading, TAG, error));
    }

    /**
     * Once the camera and storage permissions are granted, runs dipilih and lets the user pick the
     * document from the camera or the gallery; otherwise asks for the permissions.
     */
    public static void pilihDokumen(Activity activity, Runnable dipilih) {
        Utils.hideKeyboard(activity);
        // All three permissions must be granted. If any one is missing, all three are requested
        // together and nothing else happens, so the user must tap again after granting.
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            // dipilih runs before the sheet appears, so any state it sets is in place before a
            // result can arrive. That state stays set even if the sheet is closed without a pick.
            dipilih.run();
            BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity);
            View bottomSheetView = activity.getLayoutInflater().inflate(R.layout.bottom_sheet_dialog_pilih_sumber_file, null);
            bottomSheetView.findViewById(R.id.imageViewClose).setOnClickListener(v -> bottomSheetDialog.dismiss());
            bottomSheetView.findViewById(R.id.layoutKamera).setOnClickListener(v -> {
                bottomSheetDialog.dismiss();
                // Camera and gallery both report under REQUEST_CODE_FOTO, so the result handler
                // sees the same code for either source. Camera photos are kept in the "tlive"
                // image directory.
                ImagePicker.cameraOnly().imageDirectory("tlive").start(activity, REQUEST_CODE_FOTO);
            });
            bottomSheetView.findViewById(R.id.layoutGaleri).setOnClickListener(v -> {
                bottomSheetDialog.dismiss();
                ImagePicker.create(activity)
                        .theme(R.style.LibAppThemeHijau)
                        .showCamera(false)
                        .returnMode(ReturnMode.GALLERY_ONLY)
                        .toolbarImageTitle("Pilih gambar")
                        .toolbarArrowColor(Color.WHITE)
                        .includeVideo(false)
                        .single()
                        .folderMode(true)
                        .start(REQUEST_CODE_FOTO);
            });
            // Hiding the document option leaves only the camera and the gallery as sources.
            bottomSheetView.findViewById(R.id.layoutDokumen).setVisibility(View.GONE);
            bottomSheetDialog.setContentView(bottomSheetView);
            bottomSheetDialog.show();
        } else {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    REQUEST_CODE_PERMISSION_CAMERA_AND_WRITE);
        }
    }

    /** Shows the school PilihSekolah returned; answers its code, or the typed name when it is "other" (#). */
    public static String sekolahDipilih(Intent data, TextView asalSekolah, EditText asalSekolahLainnya) {
        String idSekolah = data.getStringExtra("value");
        asalSekolah.setText(data.getStringExtra("sekolah"));
        // "#" marks the "other" choice: the free-text field is shown and its text at this moment
        // is returned, for example an empty string the first time the field appears.
        if (idSekolah.equals("#")) {
            asalSekolahLainnya.setVisibility(View.VISIBLE);
            return asalSekolahLainnya.getText().toString();
        }
        // For any other value the free-text field is hidden and the code is returned as is; for
        // example, value "17" returns "17".
        asalSekolahLainnya.setVisibility(View.GONE);
        return idSekolah;
    }

    /** Closes the form; asks first while the data is not sent. */
    public static void kembali(Activity activity, boolean belumDikirim) {
        // The alert cannot be cancelled by tapping outside it: "Ya" finishes the form and "Batal"
        // only closes the alert.
        if (belumDikirim) {
            new MaterialAlertDialogBuilder(activity)
                    .setMessage("Data anda belum dikirim, tetap kembali?")
                    .setCancelable(false)
                    .setNegativeButton("Batal", (dialogInterface, i) -> dialogInterface.dismiss())
                    .setPositiveButton("Ya", (dialogInterface, i) -> activity.finish())
                    .create().show();
        } else {
            activity.finish();
        }
    }

    /**
     * Compresses the picked image and uploads it as the document of kind jenis to apiUpload; labels
     * and previews are in the order of JENIS_DOKUMEN.
     */
    public static void unggah(Activity activity, Intent data, Loading loading, String apiUpload, String nama,
                              String nik, String jenis, TextView[] labels, ImageView[] previews, Terunggah terunggah) {
        Image image = ImagePicker.getFirstImageOrNull(data);
        try {
            // Compression writes a new file on the calling thread before the upload task starts.
            // An IOException here is only printed, so no upload starts and no dialog is shown.
            File compressed = new Compressor(activity).setQuality(100).compressToFile(new File(image.getPath()));
            new UploadDokumen(activity, loading, apiUpload, nama, nik, jenis, compressed, labels, previews,
                    terunggah).execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** Uploads one picked document to "api_upload"; the reply's "jenis" says which slot it fills. */
    public static class UploadDokumen extends AsyncTask<String, Integer, String> {
        public Activity activity;
        public Loading loading;
        /**
         * nama, nik and jenis are sent as plain form fields, and jenis also names the file part.
         */
        public String apiUpload, nama, nik, jenis;
        public File uploadFile;
        public TextView[] labels;
        public ImageView[] previews;
        public Terunggah terunggah;

        public UploadDokumen(Activity activity, Loading loading, String apiUpload, String nama, String nik,
                             String jenis, File uploadFile, TextView[] labels, ImageView[] previews,
                             Terunggah terunggah) {
            this.activity = activity;
            this.loading = loading;
            this.apiUpload = apiUpload;
            this.nama = nama;
            this.nik = nik;
            this.jenis = jenis;
            this.uploadFile = uploadFile;
            this.labels = labels;
            this.previews = previews;
            this.terunggah = terunggah;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            // onPreExecute runs on the main thread before doInBackground, so the dialog covers the
            // whole upload.
            loading.showDialog();
        }

        @Override
        public String doInBackground(String... strings) {
            // If an IOException occurs, the empty string is returned. new JSONObject then throws
            // in onPostExecute, which shows the generic error toast.
            String response = "";
            try {
                MultipartUtilityV5 multipart = new MultipartUtilityV5(apiUpload, "UTF-8",
                        new MultipartUtilityV5.FileUploadListener() {
                            @Override
                            public void onUpdateProgress(int i, long l) {
                                publishProgress(i);
                            }

                            @Override
                            public boolean isCanceled() {
                                return false;
                            }
                        }, "YOUR_API_USERNAME", "YOUR_API_PASSWORD");
                multipart.addFormField("nama", nama);
                multipart.addFormField("nik", nik);
                multipart.addFormField("jenis", jenis);
                // The file part's field name is the jenis text itself, e.g. "ktp", and the same
                // text also goes in the "jenis" field.
                multipart.addFilePart(jenis, uploadFile);
                response = multipart.finish();
            } catch (IOException e) {
                Log.d(TAG, "doInBackground: " + e.getMessage());
            }
            return response;
        }

        @Override
        public void onPostExecute(String responses) {
            super.onPostExecute(responses);
            loading.dismissDialog();
            try {
                JSONObject jsonObject = new JSONObject(responses);
                String msg = jsonObject.getString("message");
                if (jsonObject.getBoolean("status")) {
                    // The slot is chosen from the reply's jenis, not the requested one. For
                    // example, "ijazah" is index 2, so labels[2] and previews[2] change. A jenis
                    // outside JENIS_DOKUMEN updates nothing, and only the toast appears.
                    String jenis = jsonObject.getString("jenis");
                    String name = jsonObject.getString("nama");
                    String path = jsonObject.getString("path");
                    String filename = jsonObject.getString("filename");
                    for (int i = 0; i < JENIS_DOKUMEN.length; i++) {
                        if (JENIS_DOKUMEN[i].equals(jenis)) {
                            terunggah.simpan(jenis, name, path);
                            labels[i].setText(filename);
                            labels[i].setVisibility(View.VISIBLE);
                            Glide.with(activity).load(path).error(R.drawable.ic_tliveapp_512).into(previews[i]);
                            break;
                        }
                    }
                }
                // The message may contain HTML, which fromHtml renders. The toast is shown whether
                // status is true or false.
                Toast.makeText(activity, Html.fromHtml(msg), Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
                Toast.makeText(activity, "Terjadi kesalahan", Toast.LENGTH_SHORT).show();
            }
        }

        @Override
        public void onCancelled() {
            // A cancelled task gets onCancelled instead of onPostExecute, so the dialog is closed
            // here as well.
            super.onCancelled();
            loading.dismissDialog();
        }
    }
}

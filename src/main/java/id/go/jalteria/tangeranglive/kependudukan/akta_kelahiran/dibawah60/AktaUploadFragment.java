/*
 * Collects and uploads up to six supporting documents for one page of a wizard, keeping the file
 * names in that page's data and in static fields of FormAktaDibawah60Activity. A tap on a slot's
 * upload button stores that slot's key in the static nf and opens UploadImageDialog. Its answer
 * picks camera, image gallery or PDF picker, and onActivityResult then resolves the chosen file to
 * a path, checks its type and records the name. It then starts uploadFile on a new thread, which
 * compresses the file, posts it as multipart form data with the user's nik and the slot key, and
 * resets the slot on the UI thread if the server refuses it. The page object is fetched in
 * onCreate from the host through PageFragmentCallbacks, so onAttach must have run first. A switch
 * shows one of two alternative document slots and clears the other, and dataSPTJM binds a download
 * button to a link fetched from the server.
 */
package id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran.dibawah60;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.JsonObjectRequest;
import com.esafirm.imagepicker.features.ImagePicker;
import com.esafirm.imagepicker.model.Image;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.pbb_online.Utils.FileUtils;
import id.go.jalteria.tangeranglive.pbb_online.widget.UploadDialog;
import id.go.jalteria.tangeranglive.perijinan.wizard.ui.PageFragmentCallbacks;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.utils.UploadImageDialog;
import id.go.jalteria.tangeranglive.utils.Utils;
import id.zelory.compressor.Compressor;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the views of six upload slots, each with a text view, an upload button and a delete
 * button, plus the state shared between the pickers and the upload thread. The public static
 * accessors take an instance and return one of its private fields or keys. The anonymous listeners
 * and runnables below reach the fragment's state through them.
 */
public class AktaUploadFragment extends Fragment {
    /**
     * Request code that the "Camera" entry of the source dialog built in onCreateView passes to
     * ImagePicker.
     */
    private static final int CAMERA_CAPTURE_IMAGE_REQUEST_CODE = 100;
    /**
     * Request code for both UploadImageDialog and the "SD Card" chooser; onActivityResult reads
     * the RESULT_UPLOADCODE extra when this code comes back.
     */
    private static final int PICK_FILE_REQUEST                 = 1;

    private static final String TAG = AktaUploadFragment.class.getSimpleName();
    /**
     * Argument name under which create stores the page key and onCreate reads it back.
     */
    private static final String ARG_KEY = "key";

    /**
     * Static, so one value is shared by every instance of this fragment; it is read and written
     * only through getSembunyikan and setSembunyikan.
     */
    private static String key = "";

    /**
     * Page model looked up from the host in onCreate; every successful pick writes the file name
     * into its data bundle and calls notifyDataChanged.
     */
    private AktaUploadDibawah60  mPage;
    private String        mKey;
    /**
     * Set in onAttach and cleared in onDetach; onCreate dereferences it, so it must be non-null by
     * then.
     */
    private PageFragmentCallbacks mCallbacks;
    public static String hi = "";

    /**
     * Show the picked file name for each slot; they are cleared when the switch hides a slot or
     * the server refuses an upload.
     */
    private TextView kelahiranFileText, aktaNikahFileText, saksiFileText, kkFileText, ktpFileText, sptjmFileText;
    private ImageView kelahiranUploadButton, aktaNikahUploadButton, saksiUploadButton, kkUploadButton, ktpUploadButton, sptjmUploadButton;
    /**
     * The delete buttons are hidden again by the failure paths in uploadFile; the download button
     * gets its click action in dataSPTJM.
     */
    private ImageView kelahiranDeleteButton, aktaNikahDeleteButton, saksiDeleteButton, kkDeleteButton, ktpDeleteButton, sptjmDeleteButton, btn_download_file_sptjm_kelahiran;
    private Uri UrlGambar;
    /**
     * Path of the most recently picked file. Upload threads read it through getFilePath when they
     * run, so a later pick overwrites what an unfinished thread would read.
     */
    private String filePath;
    private String selectedFilePath;
    /**
     * The user's nik taken from SessionManager in onCreateView; uploadFile writes it as the "nik"
     * form field.
     */
    private String nik;

    /**
     * Used both as an activity request code and as the permission request code in
     * dispatchTakePictureIntent; ImagePicker results from UploadImageDialog's camera choice come
     * back under it.
     */
    private int REQUEST_IMAGE_CAPTURE=90;
    private int LOAD_IMAGE_RESULT=91;
    private int REQUEST_DOC=92;
    /**
     * A single progress dialog reference: each new upload replaces it, and uploadFile dismisses
     * whichever dialog the field holds when it finishes.
     */
    private ProgressDialog dialog;
    /**
     * Slot keys. Each is sent as the "nama_file" form field, compared against nf and the upload's
     * fileName, and used as the prefix of the FormAktaDibawah60Activity value. For example, a
     * picked "scan.png" for the kk slot gives "file_kk.png".
     */
    private String kelahiranKey = "file_kelahiran", aktaNikahKey = "file_akta_nikah", saksiKey = "file_saksi",
            kkKey = "file_kk", ktpKey = "file_ktp", sptjmKey = "file_sptjm_kelahiran";
    /**
     * The switch chooses between the kelahiran layout and the l_sptmj_kelahiran layout; see its
     * listener in onCreateView.
     */
    private Switch s_kelahiran;
    private LinearLayout l_kelahiran;
    private LinearLayout l_sptmj_kelahiran;

    /**
     * Key of the slot the user last tapped. It is static, so it is shared across instances. It is
     * set by every upload button before the picker opens, and onActivityResult and the upload
     * runnables read it when they execute.
     */
    public static String nf;

    /**
     * Static accessors like this one let inner listeners reach private fields of a given instance.
     */
    public static LinearLayout getKelahiranLayout(AktaUploadFragment f) { return f.l_kelahiran; }

    public static LinearLayout getSptjmKelahiranLayout(AktaUploadFragment f) { return f.l_sptmj_kelahiran; }

    public static TextView getSptjmFileText(AktaUploadFragment f) { return f.sptjmFileText; }

    public static AktaUploadDibawah60 getPage(AktaUploadFragment f) { return f.mPage; }


    public static String getKelahiranKey(AktaUploadFragment f) { return f.kelahiranKey; }

    public static String getAktaNikahKey(AktaUploadFragment f) { return f.aktaNikahKey; }

    public static TextView getKelahiranFileText(AktaUploadFragment f) { return f.kelahiranFileText; }

    /**
     * Builds an instance with the page key in its arguments. onCreate reads that argument, so
     * instances should come from here rather than the bare constructor.
     */
    public static AktaUploadFragment create(String key) {
        Bundle args = new Bundle();
        args.putString(ARG_KEY, key);

        AktaUploadFragment fragment = new AktaUploadFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Creates an empty .jpg file in the app's folder on external storage. The prefix is "image"
     * plus a yyyyMMdd_HHmmss stamp, and createTempFile adds its own random digits before the
     * suffix, so two calls in the same second still get different names.
     */
    private File createImageFile() throws IOException {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "image" + timeStamp.toString();
        // getStorageDir returns null when the folder cannot be made; createTempFile then falls
        // back to the system temporary directory.
        File storageDir = getStorageDir();
        File image = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );

        return image;
    }

    /**
     * Returns the current filePath at call time, which is how the upload runnables pick up the
     * path chosen just before they started.
     */
    public static String getFilePath(AktaUploadFragment f) { return f.filePath; }

    /**
     * Fetches the SPTJM download links with an authorised GET and, on success, makes the download
     * button open the "kelahiran" URL. Volley delivers both callbacks on the main thread, so views
     * can be touched directly.
     */
    private void dataSPTJM() {
        JsonObjectRequest jsonObjReq = new JsonObjectRequest(Request.Method.GET,
                API.BASE_URL_TLIVE_DUKCAPIL + "/file_sptjm", null,
                new Response.Listener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            // All three keys are read before success is checked, so a reply
                            // missing "kelahiran" or "akta_nikah" lands in the JSONException
                            // handler and its message is never shown.
                            String success = response.getString("success");
                            String kelahiranUrl = response.getString("kelahiran");
                            String aktaNikahUrl = response.getString("akta_nikah");

                            // Compares the text form of "success" with "true"; any other value
                            // shows the server's "message".
                            if (success.equals("true")) {
                                getSptjmDownloadButton(AktaUploadFragment.this).setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // ACTION_VIEW hands the URL to whatever installed app can
                                        // open it, such as a browser.
                                        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(kelahiranUrl));
                                        startActivity(i);
                                    }
                                });
                            }
                            else {
                                String message = response.getString("message");
                                // The reply can arrive after the user has left the screen.
                                if (getActivity() != null) {
                                    Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                                }
                            }
                        }  catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network or HTTP errors are logged and passed to Utils.errorResponse, but only
                // while the fragment is still attached.
                VolleyLog.d(TAG, "Error: " + error.getMessage());
                if (getActivity() != null) {
                    Utils.errorResponse(getActivity(), error);
                }
            }

        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                HashMap<String, String> headers = new HashMap<String, String>();
                headers.put("Authorization", API.auth);
                return headers;
            }
        };

        // Queues the request on the app-wide Volley queue; it runs asynchronously and this method
        // returns at once.
        MySingleton.getInstance(getActivity()).addToRequestQueue(jsonObjReq);
    }

    /**
     * Launches the system camera to write into a new file from createImageFile. Without CAMERA
     * permission it asks for camera and storage permissions instead and launches nothing in that
     * call, so the user has to trigger it again after granting.
     */
    private void dispatchTakePictureIntent() {
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());

        try {
            if (ContextCompat.checkSelfPermission(getActivity(),
                    Manifest.permission.CAMERA)
                    != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(
                        getActivity(),
                        new String[] { Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE },
                        REQUEST_IMAGE_CAPTURE );
            } else {
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

                File photoFile = createImageFile();
                if(photoFile != null){
                    // EXTRA_OUTPUT makes the camera app write the full-size photo to this file
                    // instead of returning a thumbnail in the result.
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photoFile));
                    startActivityForResult(intent, REQUEST_IMAGE_CAPTURE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getActivity(), e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    public static ImageView getKelahiranUploadButton(AktaUploadFragment f) { return f.kelahiranUploadButton; }

    public static ImageView getKelahiranDeleteButton(AktaUploadFragment  f) { return f.kelahiranDeleteButton; }

    public static ImageView getAktaNikahUploadButton(AktaUploadFragment f) { return f.aktaNikahUploadButton; }

    /**
     * Returns the most recently modified file in the app-named folder on external storage, or null
     * if the folder is missing or empty. For files last modified at 5, 9 and 7 it returns the one
     * at 9; on a tie the earlier entry in the listing is kept.
     */
    private File getImageFile(){
        String imageFilePath = Environment.getExternalStorageDirectory() + "/" + getActivity().getPackageName();
        File imageFile = null;
        File imageFileFolder = new File(imageFilePath);
        File[] imageFiles = imageFileFolder.listFiles();
        if(imageFiles != null && imageFiles.length!=0) {
            imageFile = imageFiles[0];
            for (int index = 1; index < imageFiles.length; index++){
                if (imageFile.lastModified() < imageFiles[index].lastModified()){
                    imageFile = imageFiles[index];
                }
            }
        }
        return imageFile;
    }

    public static String getSembunyikan() {
        return key;
    }

    /**
     * Returns the app-named folder on external storage, creating it if needed. mkdirs returns
     * false both on failure and when the folder already exists, so exists() separates the two
     * cases, and null is returned only when the folder is still absent.
     */
    private File getStorageDir() {
        File f = new File(Environment.getExternalStorageDirectory(), "/" + getActivity().getPackageName());

        if (!f.mkdirs()) {
            if (!f.exists()) {
                Log.d("CameraSample", "failed to create directory");
                return null;
            }
        }
        return f;
    }

    public static ImageView getAktaNikahDeleteButton(AktaUploadFragment f) { return f.aktaNikahDeleteButton; }

    public static TextView getAktaNikahFileText(AktaUploadFragment f) { return f.aktaNikahFileText; }

    public static ImageView getSaksiUploadButton(AktaUploadFragment f) { return f.saksiUploadButton; }

    public static ImageView getSaksiDeleteButton(AktaUploadFragment f) { return f.saksiDeleteButton; }

    public static TextView getSaksiFileText(AktaUploadFragment f) { return f.saksiFileText; }

    public static String getSaksiKey(AktaUploadFragment f) { return f.saksiKey; }

    public static ImageView getKkUploadButton(AktaUploadFragment f) { return f.kkUploadButton; }

    public static ImageView getKkDeleteButton(AktaUploadFragment f) { return f.kkDeleteButton; }

    public static TextView getKkFileText(AktaUploadFragment f) { return f.kkFileText; }

    public static ImageView getKtpUploadButton(AktaUploadFragment f) { return f.ktpUploadButton; }

    public static ImageView getKtpDeleteButton(AktaUploadFragment f) { return f.ktpDeleteButton; }

    public static TextView getKtpFileText(AktaUploadFragment f) { return f.ktpFileText; }

    public static void setSembunyikan(String sembunyikan) {
        key = sembunyikan;
    }

    /**
     * Opens a chooser limited to PDF documents; the result comes back under REQUEST_DOC. If read
     * permission is missing, it requests it instead and opens nothing in that call.
     */
    private void showGalleryDoc() {
        if (ContextCompat.checkSelfPermission(getActivity(),
                Manifest.permission.READ_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(
                    getActivity(),
                    new String[] { Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE },
                    REQUEST_DOC );
        } else {
            Intent intent = new Intent();
            intent.setType("application/pdf"); //allows only pdfs to be selected
            // CATEGORY_OPENABLE restricts the choice to items that can be opened as a stream,
            // which the later path lookup needs.
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setAction(Intent.ACTION_GET_CONTENT);
            //starts new activity to select file and return data
            startActivityForResult(Intent.createChooser(intent,"Select Pdf"), REQUEST_DOC);
        }
    }

    public static ImageView getSptjmUploadButton(AktaUploadFragment f) { return f.sptjmUploadButton; }

    public static ImageView getSptjmDeleteButton(AktaUploadFragment f) { return f.sptjmDeleteButton; }

    public static ImageView getSptjmDownloadButton(AktaUploadFragment f) { return f.btn_download_file_sptjm_kelahiran; }

    public static String getLogTag() {
        return TAG;
    }

    public static String getKkKey(AktaUploadFragment f) {
        return f.kkKey;
    }

    public static String getKtpKey(AktaUploadFragment f) {
        return f.ktpKey;
    }

    public static String getSptjmKey(AktaUploadFragment f) { return f.sptjmKey; }

    /**
     * Opens the image gallery for a single pick returned under LOAD_IMAGE_RESULT. If read
     * permission is missing, it requests it instead, and any exception becomes a toast with its
     * message.
     */
    public void callGalleryPhoto() {
        try {
            if (ContextCompat.checkSelfPermission(getActivity(),
                    Manifest.permission.READ_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(
                        getActivity(),
                        new String[] { Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE },
                        LOAD_IMAGE_RESULT );
            } else {
                Intent i = new Intent(Intent.ACTION_PICK,
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                i.setType("image/*");
                startActivityForResult(i, LOAD_IMAGE_RESULT);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getActivity(), e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Dispatches on the request code. PICK_FILE_REQUEST chooses the source, and the camera, PDF
     * and gallery codes each resolve a path and, for the slot named by nf, record and upload the
     * file. A result that is not RESULT_OK is ignored in every branch.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == PICK_FILE_REQUEST) {
            if (resultCode == Activity.RESULT_OK) {
                // UploadImageDialog answers "1" for camera, "2" for gallery and "3" for PDF; any
                // other value does nothing.
                final String result = data.getStringExtra(UploadDialog.RESULT_UPLOADCODE);
                Log.i(TAG, "Result:" + result);
                if (result.equals("1")) {
                    // The camera goes through ImagePicker rather than dispatchTakePictureIntent,
                    // and its result arrives under REQUEST_IMAGE_CAPTURE.
                    ImagePicker.cameraOnly().imageDirectory("tlive").start(this, REQUEST_IMAGE_CAPTURE);
                } else if (result.equals("2")) {
                    callGalleryPhoto();
                } else if (result.equals("3")) {
                    showGalleryDoc();
                }
            }
        } else if (requestCode == REQUEST_IMAGE_CAPTURE) {
            if (resultCode == Activity.RESULT_OK) {
                // Takes the first image ImagePicker returned. This branch applies no extension
                // check, unlike the gallery and PDF branches.
                Image cameraImage = ImagePicker.getFirstImageOrNull(data);
                File imgFile = new  File(cameraImage.getPath());
                String extension = id.go.jalteria.tangeranglive.pbb_online.Utils.Utils.getFileExtension(imgFile);
                filePath = cameraImage.getPath();
                String fileName = imgFile.getName();

                // The same steps repeat for every slot: set the FormAktaDibawah60Activity value to
                // key plus extension, show the name, store it in page data under the slot key,
                // notify the page, then show the progress dialog and upload. If nf matches no key,
                // nothing is recorded or uploaded.
                if (nf.equals(kelahiranKey)) {
                    FormAktaDibawah60Activity.f_1 = nf + "." + extension;
                    kelahiranFileText.setText(fileName);
                    mPage.getData().putString("file_kelahiran", fileName);
                    mPage.notifyDataChanged();

                    // Indeterminate progress dialog shown until uploadFile dismisses it at the end
                    // of its run.
                    dialog = ProgressDialog.show(getContext(), "",  getResources().getString(R.string.unggah_berkas), true);
                    // uploadFile does blocking network I/O, which Android refuses on the main
                    // thread, so it runs on a fresh thread.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            uploadFile(getFilePath(AktaUploadFragment.this), nf);
                        }
                    }).start();
                }
                else if (nf.equals(aktaNikahKey)) {
                    FormAktaDibawah60Activity.f_2 = nf + "." + extension;
                    aktaNikahFileText.setText(fileName);
                    mPage.getData().putString("file_akta_nikah", fileName);
                    mPage.notifyDataChanged();

                    dialog = ProgressDialog.show(getContext(), "",  getResources().getString(R.string.unggah_berkas), true);
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            uploadFile(getFilePath(AktaUploadFragment.this), nf);
                        }
                    }).start();
                }
                else if (nf.equals(saksiKey)) {
                    FormAktaDibawah60Activity.f_3 = nf + "." + extension;
                    saksiFileText.setText(fileName);
                    mPage.getData().putString("file_saksi", fileName);
                    mPage.notifyDataChanged();

                    dialog = ProgressDialog.show(getContext(), "",  getResources().getString(R.string.unggah_berkas), true);
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            uploadFile(getFilePath(AktaUploadFragment.this), nf);
                        }
                    }).start();
                }
                else if (nf.equals(kkKey)) {
                    FormAktaDibawah60Activity.f_4 = nf + "." + extension;
                    kkFileText.setText(fileName);
                    mPage.getData().putString("file_kk", fileName);
                    mPage.notifyDataChanged();

                    dialog = ProgressDialog.show(getContext(), "",  getResources().getString(R.string.unggah_berkas), true);
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            uploadFile(getFilePath(AktaUploadFragment.this), nf);
                        }
                    }).start();
                }
                else if (nf.equals(ktpKey)) {
                    FormAktaDibawah60Activity.f_5 = nf + "." + extension;
                    ktpFileText.setText(fileName);
                    mPage.getData().putString("file_ktp", fileName);
                    mPage.notifyDataChanged();

                    dialog = ProgressDialog.show(getContext(), "",  getResources().getString(R.string.unggah_berkas), true);
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            uploadFile(getFilePath(AktaUploadFragment.this), nf);
                        }
                    }).start();
                }
                else if (nf.equals(sptjmKey)) {
                    FormAktaDibawah60Activity.f_6 = nf + "." + extension;
                    sptjmFileText.setText(fileName);
                    mPage.getData().putString("file_sptjm_kelahiran", fileName);
                    mPage.notifyDataChanged();

                    dialog = ProgressDialog.show(getContext(), "",  getResources().getString(R.string.unggah_berkas), true);
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            uploadFile(getFilePath(AktaUploadFragment.this), nf);
                        }
                    }).start();
                }
            }
        } else if (requestCode == REQUEST_DOC) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    Uri selectedPdfUri = data.getData();
                    Log.i(TAG, "Uri = " + selectedPdfUri.toString());
                    try {
                        // Turns the content URI from the picker into a file-system path. Any
                        // failure here or below, including a null path reaching substring, ends in
                        // the catch with a toast.
                        filePath = FileUtils.getPath(getActivity(), selectedPdfUri);
                        // Takes the text after the last slash: "/storage/x/surat.pdf" gives
                        // "surat.pdf". With no slash, lastIndexOf gives -1, so the whole string is
                        // kept.
                        String fileName = filePath.substring(filePath.lastIndexOf("/") + 1);
                        String extension = id.go.jalteria.tangeranglive.pbb_online.Utils.Utils.getFileExtension(new File(filePath));

                        // Accepts the file only when the extension, compared case-insensitively,
                        // is pdf; otherwise the slot is left untouched and a toast is shown.
                        if (extension.toLowerCase().equals("pdf")) {
                            if (nf.equals(kelahiranKey)) {
                                FormAktaDibawah60Activity.f_1 = nf + "." + extension;
                                kelahiranFileText.setText(fileName);
                                mPage.getData().putString("file_kelahiran", fileName);
                                mPage.notifyDataChanged();

                                dialog = ProgressDialog.show(getContext(), "", getResources().getString(R.string.unggah_berkas), true);
                                new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        uploadFile(getFilePath(AktaUploadFragment.this), nf);
                                    }
                                }).start();
                            } else if (nf.equals(aktaNikahKey)) {
                                FormAktaDibawah60Activity.f_2 = nf + "." + extension;
                                aktaNikahFileText.setText(fileName);
                                mPage.getData().putString("file_akta_nikah", fileName);
                                mPage.notifyDataChanged();

                                dialog = ProgressDialog.show(getContext(), "", getResources().getString(R.string.unggah_berkas), true);
                                new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        uploadFile(getFilePath(AktaUploadFragment.this), nf);
                                    }
                                }).start();
                            } else if (nf.equals(saksiKey)) {
                                FormAktaDibawah60Activity.f_3 = nf + "." + extension;
                                saksiFileText.setText(fileName);
                                mPage.getData().putString("file_saksi", fileName);
                                mPage.notifyDataChanged();

                                dialog = ProgressDialog.show(getContext(), "", getResources().getString(R.string.unggah_berkas), true);
                                new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        uploadFile(getFilePath(AktaUploadFragment.this), nf);
                                    }
                                }).start();
                            } else if (nf.equals(kkKey)) {
                                FormAktaDibawah60Activity.f_4 = nf + "." + extension;
                                kkFileText.setText(fileName);
                                mPage.getData().putString("file_kk", fileName);
                                mPage.notifyDataChanged();

                                dialog = ProgressDialog.show(getContext(), "", getResources().getString(R.string.unggah_berkas), true);
                                new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        uploadFile(getFilePath(AktaUploadFragment.this), nf);
                                    }
                                }).start();
                            } else if (nf.equals(ktpKey)) {
                                FormAktaDibawah60Activity.f_5 = nf + "." + extension;
                                ktpFileText.setText(fileName);
                                mPage.getData().putString("file_ktp", fileName);
                                mPage.notifyDataChanged();

                                dialog = ProgressDialog.show(getContext(), "", getResources().getString(R.string.unggah_berkas), true);
                                new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        uploadFile(getFilePath(AktaUploadFragment.this), nf);
                                    }
                                }).start();
                            } else if (nf.equals(sptjmKey)) {
                                FormAktaDibawah60Activity.f_6 = nf + "." + extension;
                                sptjmFileText.setText(fileName);
                                mPage.getData().putString("file_sptjm_kelahiran", fileName);
                                mPage.notifyDataChanged();

                                dialog = ProgressDialog.show(getContext(), "", getResources().getString(R.string.unggah_berkas), true);
                                new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        uploadFile(getFilePath(AktaUploadFragment.this), nf);
                                    }
                                }).start();
                            }
                        } else {
                            Toast.makeText(getActivity(), "Maaf, Tipe File tidak diizinkan", Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        Log.e(TAG, "File select error", e);
                        Toast.makeText(getActivity(), e.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        } else if (requestCode == LOAD_IMAGE_RESULT && resultCode == Activity.RESULT_OK) {
            // Resolves the picked URI to a file path through the DATA column. If the query returns
            // no row, or the column is null, a toast is shown and nothing is uploaded.
            Uri selectedImage = data.getData();

            String[] filePathColumn = { MediaStore.Images.Media.DATA };

            Cursor cursor = getActivity().getContentResolver().query(
                    selectedImage, filePathColumn, null, null, null);
            String picturePath = null;
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                    if (columnIndex >= 0) {
                        picturePath = cursor.getString(columnIndex);
                    }
                }
                cursor.close();
            }
            if (picturePath == null) {
                Toast.makeText(getActivity(), "Maaf, berkas tidak dapat dibaca", Toast.LENGTH_SHORT).show();
                return;
            }

            filePath = picturePath;
            Log.i(TAG, "File path" + filePath);
            String fileName = filePath.substring(filePath.lastIndexOf("/") + 1);
            String extension = id.go.jalteria.tangeranglive.pbb_online.Utils.Utils.getFileExtension(new File(picturePath));

            // Accepts jpg, jpeg and png in any letter case; any other type, for example gif, is
            // rejected with a toast and nothing is recorded.
            if (extension.toLowerCase().equals("jpg") ||
                    extension.toLowerCase().equals("jpeg") ||
                    extension.toLowerCase().equals("png")) {

                // Same per-slot record-and-upload sequence as in the camera and PDF branches.
                if (nf.equals(kelahiranKey)) {
                    FormAktaDibawah60Activity.f_1 = nf + "." + extension;
                    kelahiranFileText.setText(fileName);
                    mPage.getData().putString("file_kelahiran", fileName);
                    mPage.notifyDataChanged();

                    dialog = ProgressDialog.show(getContext(), "",  getResources().getString(R.string.unggah_berkas), true);
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            uploadFile(getFilePath(AktaUploadFragment.this), nf);
                        }
                    }).start();
                }
                else if (nf.equals(aktaNikahKey)) {
                    FormAktaDibawah60Activity.f_2 = nf + "." + extension;
                    aktaNikahFileText.setText(fileName);
                    mPage.getData().putString("file_akta_nikah", fileName);
                    mPage.notifyDataChanged();

                    dialog = ProgressDialog.show(getContext(), "",  getResources().getString(R.string.unggah_berkas), true);
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            uploadFile(getFilePath(AktaUploadFragment.this), nf);
                        }
                    }).start();
                }
                else if (nf.equals(saksiKey)) {
                    FormAktaDibawah60Activity.f_3 = nf + "." + extension;
                    saksiFileText.setText(fileName);
                    mPage.getData().putString("file_saksi", fileName);
                    mPage.notifyDataChanged();

                    dialog = ProgressDialog.show(getContext(), "",  getResources().getString(R.string.unggah_berkas), true);
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            uploadFile(getFilePath(AktaUploadFragment.this), nf);
                        }
                    }).start();
                }
                else if (nf.equals(kkKey)) {
                    FormAktaDibawah60Activity.f_4 = nf + "." + extension;
                    kkFileText.setText(fileName);
                    mPage.getData().putString("file_kk", fileName);
                    mPage.notifyDataChanged();

                    dialog = ProgressDialog.show(getContext(), "",  getResources().getString(R.string.unggah_berkas), true);
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            uploadFile(getFilePath(AktaUploadFragment.this), nf);
                        }
                    }).start();
                }
                else if (nf.equals(ktpKey)) {
                    FormAktaDibawah60Activity.f_5 = nf + "." + extension;
                    ktpFileText.setText(fileName);
                    mPage.getData().putString("file_ktp", fileName);
                    mPage.notifyDataChanged();

                    dialog = ProgressDialog.show(getContext(), "",  getResources().getString(R.string.unggah_berkas), true);
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            uploadFile(getFilePath(AktaUploadFragment.this), nf);
                        }
                    }).start();
                }
                else if (nf.equals(sptjmKey)) {
                    FormAktaDibawah60Activity.f_6 = nf + "." + extension;
                    sptjmFileText.setText(fileName);
                    mPage.getData().putString("file_sptjm_kelahiran", fileName);
                    mPage.notifyDataChanged();

                    dialog = ProgressDialog.show(getContext(), "",  getResources().getString(R.string.unggah_berkas), true);
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            uploadFile(getFilePath(AktaUploadFragment.this), nf);
                        }
                    }).start();
                }
            } else {
                Toast.makeText(getActivity(), "Maaf, Tipe File tidak diizinkan", Toast.LENGTH_SHORT).show();
            }

        }
    }

    /**
     * Fails fast if the host activity cannot supply pages, since onCreate looks the page up
     * through this callback.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        if (!(activity instanceof PageFragmentCallbacks)) {
            throw new ClassCastException("Activity must implement PageFragmentCallbacks");
        }

        mCallbacks = (PageFragmentCallbacks) activity;
    }

    /**
     * Reads the key stored by create and asks the host for the matching page. getArguments is null
     * for an instance not built by create, and the next line would then throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        mKey = args.getString(ARG_KEY);
        // The host must return an AktaUploadDibawah60 for this key, or the cast throws
        // ClassCastException.
        mPage = (AktaUploadDibawah60) mCallbacks.onGetPage(mKey);
    }

    /**
     * Inflates the layout, binds every slot's views and listeners, wires the switch, then starts
     * the SPTJM link request.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(
                R.layout.s_akta_fragment_upload, container, false);
        ((TextView) rootView.findViewById(android.R.id.title)).setText(mPage.getTitle());

        String options[] = new String[2];
        options[0] = "Camera";
        options[1] = "SD Card";

        ArrayAdapter<String> adapter = new ArrayAdapter<String>
                (getActivity(), android.R.layout.select_dialog_item, options);
        // Source dialog: "Camera" starts ImagePicker under CAMERA_CAPTURE_IMAGE_REQUEST_CODE, and
        // "SD Card" opens a chooser for any file type under PICK_FILE_REQUEST.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Pilih berkas melalui");
        builder.setAdapter(adapter, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which == 0) {
                    try {
                        ImagePicker.cameraOnly().imageDirectory("tlive").start(AktaUploadFragment.this, CAMERA_CAPTURE_IMAGE_REQUEST_CODE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    dialog.cancel();
                } else if (which == 1) {
                    Intent intent = new Intent();
                    intent.setType("*/*");
                    intent.addCategory(Intent.CATEGORY_OPENABLE);
                    intent.setAction(Intent.ACTION_GET_CONTENT);

                    startActivityForResult(
                            Intent.createChooser(intent,"Pilih file berkas untuk diunggah"),
                            PICK_FILE_REQUEST);
                }
            }
        });
        builder.create();

        // nik is read once per view creation from the saved session, ready for the upload form.
        nik = new SessionManager(getActivity()).getUserDetails().get("nik");
        kelahiranFileText = (TextView) rootView.findViewById(R.id.text_file_kelahiran);
        aktaNikahFileText = (TextView) rootView.findViewById(R.id.text_file_akta_nikah);
        saksiFileText = (TextView) rootView.findViewById(R.id.text_file_saksi);
        kkFileText = (TextView) rootView.findViewById(R.id.text_file_kk);
        ktpFileText = (TextView) rootView.findViewById(R.id.text_file_ktp);
        sptjmFileText = (TextView) rootView.findViewById(R.id.text_file_sptjm_kelahiran);

        kelahiranUploadButton = (ImageView) rootView.findViewById(R.id.btn_upload_file_kelahiran);
        aktaNikahUploadButton = (ImageView) rootView.findViewById(R.id.btn_upload_file_akta_nikah);
        saksiUploadButton = (ImageView) rootView.findViewById(R.id.btn_upload_file_saksi);
        kkUploadButton = (ImageView) rootView.findViewById(R.id.btn_upload_file_kk);
        ktpUploadButton = (ImageView) rootView.findViewById(R.id.btn_upload_file_ktp);
        sptjmUploadButton = (ImageView) rootView.findViewById(R.id.btn_upload_file_sptjm_kelahiran);

        kelahiranDeleteButton = (ImageView) rootView.findViewById(R.id.btn_hapus_file_kelahiran);
        aktaNikahDeleteButton = (ImageView) rootView.findViewById(R.id.btn_hapus_file_akta_nikah);
        saksiDeleteButton = (ImageView) rootView.findViewById(R.id.btn_hapus_file_saksi);
        kkDeleteButton = (ImageView) rootView.findViewById(R.id.btn_hapus_file_kk);
        ktpDeleteButton = (ImageView) rootView.findViewById(R.id.btn_hapus_file_ktp);
        sptjmDeleteButton = (ImageView) rootView.findViewById(R.id.btn_hapus_file_sptjm_kelahiran);
        btn_download_file_sptjm_kelahiran = (ImageView) rootView.findViewById(R.id.btn_download_file_sptjm_kelahiran);

        // Each upload button first stores its slot key in nf and then opens UploadImageDialog. The
        // result handler reads nf to decide which slot the file belongs to, so the key must be set
        // before the dialog starts.
        kelahiranUploadButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nf = getKelahiranKey(AktaUploadFragment.this);

                startActivityForResult(
                        new Intent(getActivity(), UploadImageDialog.class),
                        PICK_FILE_REQUEST);
            }
        });

        aktaNikahUploadButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nf = getAktaNikahKey(AktaUploadFragment.this);

                startActivityForResult(
                        new Intent(getActivity(), UploadImageDialog.class),
                        PICK_FILE_REQUEST);
            }
        });

        saksiUploadButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nf = getSaksiKey(AktaUploadFragment.this);

                startActivityForResult(
                        new Intent(getActivity(), UploadImageDialog.class),
                        PICK_FILE_REQUEST);
            }
        });

        kkUploadButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nf = getKkKey(AktaUploadFragment.this);

                startActivityForResult(
                        new Intent(getActivity(), UploadImageDialog.class),
                        PICK_FILE_REQUEST);
            }
        });

        ktpUploadButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nf = getKtpKey(AktaUploadFragment.this);

                startActivityForResult(
                        new Intent(getActivity(), UploadImageDialog.class),
                        PICK_FILE_REQUEST);
            }
        });

        sptjmUploadButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nf = getSptjmKey(AktaUploadFragment.this);

                startActivityForResult(
                        new Intent(getActivity(), UploadImageDialog.class),
                        PICK_FILE_REQUEST);
            }
        });

        s_kelahiran = (Switch) rootView.findViewById(R.id.s_kelahiran);
        l_kelahiran = (LinearLayout) rootView.findViewById(R.id.l_kelahiran);
        l_sptmj_kelahiran = (LinearLayout) rootView.findViewById(R.id.l_sptmj_kelahiran);

        // The two alternatives are kept exclusive. Checked shows the kelahiran slot, hides the
        // SPTJM slot and clears its text, FormAktaDibawah60Activity.f_6 and the page entry.
        // Unchecked does the opposite for the kelahiran slot and f_1. The static flags on
        // AktaUploadDibawah60 record which one is active, and notifyDataChanged tells the page its
        // data changed.
        s_kelahiran.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (((Switch) v).isChecked()) {
                    getKelahiranLayout(AktaUploadFragment.this).setVisibility(View.VISIBLE);
                    getSptjmKelahiranLayout(AktaUploadFragment.this).setVisibility(View.GONE);

                    getSptjmFileText(AktaUploadFragment.this).setText("");
                    AktaUploadDibawah60.b_kelahiran = true;
                    AktaUploadDibawah60.b_sptjm_kelahiran = false;

                    FormAktaDibawah60Activity.f_6 = "";

                    getPage(AktaUploadFragment.this).getData().putString("file_sptjm_kelahiran", "");
                    getPage(AktaUploadFragment.this).notifyDataChanged();
                } else {
                    getKelahiranLayout(AktaUploadFragment.this).setVisibility(View.GONE);
                    getSptjmKelahiranLayout(AktaUploadFragment.this).setVisibility(View.VISIBLE);

                    getKelahiranFileText(AktaUploadFragment.this).setText("");
                    AktaUploadDibawah60.b_kelahiran = false;
                    AktaUploadDibawah60.b_sptjm_kelahiran = true;

                    FormAktaDibawah60Activity.f_1 = "";

                    getPage(AktaUploadFragment.this).getData().putString("file_kelahiran", "");
                    getPage(AktaUploadFragment.this).notifyDataChanged();
                }
            }
        });

        // Requested on every view creation, so the download button is bound again each time the
        // view is rebuilt.
        dataSPTJM();

        return rootView;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropping the host reference when detached means mCallbacks is usable only between
        // onAttach and onDetach.
        mCallbacks = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Runs on a worker thread. It compresses the file, posts nik, the slot key and the file as
     * multipart data, then reports the outcome through toasts on the UI thread and resets the slot
     * on refusal. It returns the HTTP status, or 0 when no file was found or an exception came
     * before the status was read.
     */
    public int uploadFile(String filePath, final String fileName) {
        int serverResponseCode = 0;

        HttpURLConnection connection = null;
        DataOutputStream dataOutputStream = null;
        StringBuilder sb = new StringBuilder();
        String urlServer = API.url_dukcapil_upload;
        String lineEnd = "\r\n";
        String twoHyphens = "--";
        // The same boundary string must appear in the Content-Type header and in every part
        // separator of the body.
        String boundary = "*****";
        int bytesRead, bufferSize;
        byte[] buffer;
        // Chunk size cap of 1,048,576 bytes. If available() reports the remaining length, a
        // 2,500,000-byte file is read as 1,048,576, 1,048,576 and then 402,848 bytes.
        int maxBufferSize = 1024 * 1024;
        // Taken once here: getActivity() returns null once the user has left the screen, while
        // this upload and the UI updates it posts still need the activity.
        final Activity activity = getActivity();

        // The compressor is given every picked file, PDFs included. If compressToFile throws,
        // compressedImage still points at the original path, so the raw file is sent
        // instead.
        Compressor compressor = new Compressor(activity);
        // Quality 60 of 100 for the re-encoded image; lower values give smaller files.
        compressor.setQuality(60);
        File compressedImage = new File(filePath);
        try {
            compressedImage = compressor.compressToFile(compressedImage);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (RuntimeException e) {
            e.printStackTrace();
        }

        String[] sFile = filePath.split("/");
        String nama_file = sFile[sFile.length-1];
        // When the file to send is not a regular file, the dialog is closed and 0 is returned
        // without contacting the server.
        if (!compressedImage.isFile()) {
            dialog.dismiss();
            return 0;
        } else {
            try {
                FileInputStream fileInputStream = new FileInputStream(compressedImage);
                URL url = new URL(urlServer);
                connection = (HttpURLConnection) url.openConnection();
                connection.setDoInput(true);
                connection.setDoOutput(true);
                // POST with output enabled so the body below can be streamed; setDoOutput is what
                // allows getOutputStream.
                connection.setUseCaches(true);
                connection.setRequestMethod("POST");
                connection.setRequestProperty("Connection", "Keep-Alive");
                connection.setRequestProperty("ENCTYPE", "multipart/form-data");
                // Declares the multipart body and its boundary; the server parses the parts below
                // by this boundary.
                connection.setRequestProperty("Content-Type", "multipart/form-data;boundary=" + boundary);
                connection.setRequestProperty("uploaded_file", filePath);

                // Opening the output stream connects to the server; parts are then written in
                // order: nik, nama_file and the file.
                dataOutputStream = new DataOutputStream(connection.getOutputStream());
                dataOutputStream.writeBytes(twoHyphens + boundary + lineEnd);
                dataOutputStream.writeBytes("Content-Disposition: form-data; name=\"nik\"" + lineEnd);
                dataOutputStream.writeBytes(lineEnd);
                dataOutputStream.writeBytes(nik);
                dataOutputStream.writeBytes(lineEnd);

                dataOutputStream.writeBytes(twoHyphens + boundary + lineEnd);
                dataOutputStream.writeBytes("Content-Disposition: form-data; name=\"nama_file\"" + lineEnd);
                dataOutputStream.writeBytes(lineEnd);
                // The slot key, for example "file_ktp", tells the server which document this file
                // is.
                dataOutputStream.writeBytes(fileName);
                dataOutputStream.writeBytes(lineEnd);

                dataOutputStream.writeBytes(twoHyphens + boundary + lineEnd);
                // The part's filename is the original path chosen by the user, not the name of the
                // compressed file.
                dataOutputStream.writeBytes("Content-Disposition: form-data; name=\"uploaded_file\";filename=" + "\"" + filePath + "\"" + lineEnd);
                dataOutputStream.writeBytes(lineEnd);

                bufferSize = Math.min(fileInputStream.available(), maxBufferSize);

                buffer = new byte[bufferSize];
                bytesRead = fileInputStream.read(buffer, 0, bufferSize);
                while (bytesRead > 0) {
                    dataOutputStream.write(buffer, 0, bufferSize);
                    bufferSize = Math.min(fileInputStream.available(), maxBufferSize);
                    bytesRead = fileInputStream.read(buffer, 0, bufferSize);
                }
                dataOutputStream.writeBytes(lineEnd);
                // The closing boundary has two extra hyphens after it, which marks the end of the
                // multipart body.
                dataOutputStream.writeBytes(twoHyphens + boundary + twoHyphens + lineEnd);
                // Blocks until the server replies and returns its status code.
                serverResponseCode = connection.getResponseCode();
                String serverResponseMessage = connection.getResponseMessage();
                Log.e("respon_server", "Server Response is: " + serverResponseMessage + ": " + serverResponseCode);

                // A 200 reply is read from getInputStream. Any other status is read from
                // getErrorStream, which is null when the server sent no body.
                if (connection.getResponseCode() == 200) {
                    InputStream is = new BufferedInputStream(connection.getInputStream());
                    BufferedReader br = new BufferedReader(new InputStreamReader(is));
                    String line;
                    while ((line = br.readLine()) != null) {
                        sb.append(line);
                    }
                    Log.e("responnya", "berhasil" + sb.toString());
                } else {
                    InputStream errorStream = connection.getErrorStream();
                    if (errorStream != null) {
                        InputStream is = new BufferedInputStream(errorStream);
                        BufferedReader br = new BufferedReader(new InputStreamReader(is));
                        String line;
                        while ((line = br.readLine()) != null) {
                            sb.append(line);
                        }
                    }
                    Log.e("responnya", "gagal" + sb.toString());
                }

                // A 200 reply is expected to be JSON with a boolean "status" and a "message", plus
                // a "reason" when the status is false. A body that does not parse, or lacks these
                // keys, is only logged, so no toast appears and the slot keeps its recorded file.
                if (serverResponseCode==200) {
                    final String responsonya = sb.toString();
                    try {
                        JSONObject j = new JSONObject(responsonya);
                        final Boolean status = j.getBoolean("status");
                        final String message = j.getString("message");

                        // status is a boxed Boolean; equals(true) boxes the literal and compares
                        // values.
                        if (status.equals(true)) {
                            activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                                }
                            });
                        } else {
                            // On a rejected upload the slot is reset on the UI thread. Its upload
                            // button is shown again, the delete button hidden and the file name
                            // cleared, and so are the key in mPage data and the
                            // FormAktaDibawah60Activity field set before upload.
                            final String reason = j.getString("reason");

                            activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // fileName here is the slot key passed in, so the same
                                    // comparisons as in onActivityResult pick the slot to reset.
                                    if(fileName.equals(getKelahiranKey(AktaUploadFragment.this))) {
                                        getKelahiranUploadButton(AktaUploadFragment.this).setVisibility(View.VISIBLE);
                                        getKelahiranDeleteButton(AktaUploadFragment.this).setVisibility(View.GONE);
                                        getKelahiranFileText(AktaUploadFragment.this).setText("");
                                        FormAktaDibawah60Activity.f_1 = "";
                                        getPage(AktaUploadFragment.this).getData().putString("file_kelahiran", "");
                                    } else if (fileName.equals(getAktaNikahKey(AktaUploadFragment.this))) {
                                        getAktaNikahUploadButton(AktaUploadFragment.this).setVisibility(View.VISIBLE);
                                        getAktaNikahDeleteButton(AktaUploadFragment.this).setVisibility(View.GONE);
                                        getAktaNikahFileText(AktaUploadFragment.this).setText("");
                                        FormAktaDibawah60Activity.f_2 = "";
                                        getPage(AktaUploadFragment.this).getData().putString("file_akta_nikah", "");
                                    } else if (fileName.equals(getSaksiKey(AktaUploadFragment.this))) {
                                        getSaksiUploadButton(AktaUploadFragment.this).setVisibility(View.VISIBLE);
                                        getSaksiDeleteButton(AktaUploadFragment.this).setVisibility(View.GONE);
                                        getSaksiFileText(AktaUploadFragment.this).setText("");
                                        FormAktaDibawah60Activity.f_3 = "";
                                        getPage(AktaUploadFragment.this).getData().putString("file_saksi", "");
                                    } else if (fileName.equals(getKkKey(AktaUploadFragment.this))) {
                                        getKkUploadButton(AktaUploadFragment.this).setVisibility(View.VISIBLE);
                                        getKkDeleteButton(AktaUploadFragment.this).setVisibility(View.GONE);
                                        getKkFileText(AktaUploadFragment.this).setText("");
                                        FormAktaDibawah60Activity.f_4 = "";
                                        getPage(AktaUploadFragment.this).getData().putString("file_kk", "");
                                    } else if (fileName.equals(getKtpKey(AktaUploadFragment.this))) {
                                        getKtpUploadButton(AktaUploadFragment.this).setVisibility(View.VISIBLE);
                                        getKtpDeleteButton(AktaUploadFragment.this).setVisibility(View.GONE);
                                        getKtpFileText(AktaUploadFragment.this).setText("");
                                        FormAktaDibawah60Activity.f_5 = "";
                                        getPage(AktaUploadFragment.this).getData().putString("file_ktp", "");
                                    } else if (fileName.equals(getSptjmKey(AktaUploadFragment.this))) {
                                        getSptjmUploadButton(AktaUploadFragment.this).setVisibility(View.VISIBLE);
                                        getSptjmDeleteButton(AktaUploadFragment.this).setVisibility(View.GONE);
                                        getSptjmFileText(AktaUploadFragment.this).setText("");
                                        FormAktaDibawah60Activity.f_6 = "";
                                        getPage(AktaUploadFragment.this).getData().putString("file_sptjm_kelahiran", "");
                                    }
                                    getPage(AktaUploadFragment.this).notifyDataChanged();

                                    Toast.makeText(activity, reason, Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    // Same slot reset as the rejected-upload case above, for any status other than
                    // 200.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if(fileName.equals(getKelahiranKey(AktaUploadFragment.this))) {
                                getKelahiranUploadButton(AktaUploadFragment.this).setVisibility(View.VISIBLE);
                                getKelahiranDeleteButton(AktaUploadFragment.this).setVisibility(View.GONE);
                                getKelahiranFileText(AktaUploadFragment.this).setText("");
                            } else if (fileName.equals(getAktaNikahKey(AktaUploadFragment.this))) {
                                getAktaNikahUploadButton(AktaUploadFragment.this).setVisibility(View.VISIBLE);
                                getAktaNikahDeleteButton(AktaUploadFragment.this).setVisibility(View.GONE);
                                getAktaNikahFileText(AktaUploadFragment.this).setText("");
                            } else if (fileName.equals(getSaksiKey(AktaUploadFragment.this))) {
                                getSaksiUploadButton(AktaUploadFragment.this).setVisibility(View.VISIBLE);
                                getSaksiDeleteButton(AktaUploadFragment.this).setVisibility(View.GONE);
                                getSaksiFileText(AktaUploadFragment.this).setText("");
                            } else if (fileName.equals(getKkKey(AktaUploadFragment.this))) {
                                getKkUploadButton(AktaUploadFragment.this).setVisibility(View.VISIBLE);
                                getKkDeleteButton(AktaUploadFragment.this).setVisibility(View.GONE);
                                getKkFileText(AktaUploadFragment.this).setText("");
                            } else if (fileName.equals(getKtpKey(AktaUploadFragment.this))) {
                                getKtpUploadButton(AktaUploadFragment.this).setVisibility(View.VISIBLE);
                                getKtpDeleteButton(AktaUploadFragment.this).setVisibility(View.GONE);
                                getKtpFileText(AktaUploadFragment.this).setText("");
                            } else if (fileName.equals(getSptjmKey(AktaUploadFragment.this))) {
                                getSptjmUploadButton(AktaUploadFragment.this).setVisibility(View.VISIBLE);
                                getSptjmDeleteButton(AktaUploadFragment.this).setVisibility(View.GONE);
                                getSptjmFileText(AktaUploadFragment.this).setText("");
                            }

                            // The reason is read from the error body. If it is empty or not JSON,
                            // the exception is logged and no toast is shown, though the slot is
                            // still reset.
                            try {
                                final String responsonya = sb.toString();
                                JSONObject j = new JSONObject(responsonya);
                                String reason = j.getString("reason");

                                Toast.makeText(activity, reason, Toast.LENGTH_SHORT).show();
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                }

                // Closes the file and request streams once the reply has been handled.
                fileInputStream.close();

                dataOutputStream.flush();
                dataOutputStream.close();
            } catch (FileNotFoundException ex) {
                ex.printStackTrace();
            } catch (MalformedURLException ex) {
                ex.printStackTrace();
                // this runs on a worker thread, so the toast goes through the UI thread
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(activity, "URL error!", Toast.LENGTH_SHORT).show();
                    }
                });
            } catch (IOException ioe) {
                ioe.printStackTrace();
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(activity, "Cannot Read/Write File!", Toast.LENGTH_SHORT).show();
                    }
                });
            }

            // Dismisses the progress dialog in both the success and caught-exception paths, then
            // returns the status, which stays 0 if the request never got a reply.
            dialog.dismiss();
            return serverResponseCode;
        }
    }
}

package id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.dibawah60;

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
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.ui.PageFragmentCallbacks;
import id.go.jalteria.tangeranglive.pbb_online.Utils.FileUtils;
import id.go.jalteria.tangeranglive.pbb_online.widget.UploadDialog;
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
 * Holds the view references for the six slots plus the request codes and keys that tie a picker
 * result back to the slot that started it; the anonymous listeners and worker-thread Runnables
 * reach these views through the getters below.
 */
public class AktaUploadFragment extends Fragment {
    private static final String TAG = AktaUploadFragment.class.getSimpleName();
    /**
     * Bundle key written by create() and read back in onCreate; a fragment made with the plain
     * constructor has no arguments, so onCreate fails on getArguments().
     */
    private static final String ARG_KEY = "key";

    public static String hi = "";
    /**
     * Static, so every instance of this fragment shares the one value read and written by
     * getSembunyikan and setSembunyikan.
     */
    private static String key = "";

    /**
     * Set in onAttach and cleared in onDetach; onCreate dereferences it, which relies on the
     * framework calling onAttach first.
     */
    private PageFragmentCallbacks mCallbacks;
    private String mKey;
    /**
     * Static key of the slot whose upload button was tapped last, for example "file_kk";
     * onActivityResult compares it with the six file keys to choose the slot, and the worker
     * thread passes it to uploadFile as the nama_file value. Being static, one value is shared by
     * all instances.
     */
    public static String nf;

    /**
     * Page model looked up through the callbacks; its data bundle receives each slot's file name
     * under the same strings the file keys hold, and notifyDataChanged is called after every
     * change made here.
     */
    private AktaUploadDibawah60 mPage;

    /**
     * Read from the session once in onCreateView and written as the nik form part in uploadFile,
     * so onCreateView has to run before any upload.
     */
    private String nik;

    private TextView kelahiranText;
    private TextView aktaNikahText;
    private TextView saksiText;
    private TextView kkText;
    private TextView ktpText;
    private TextView sptjmText;

    private ImageView kelahiranUploadButton;
    private ImageView aktaNikahUploadButton;
    private ImageView saksiUploadButton;
    private ImageView kkUploadButton;
    private ImageView ktpUploadButton;
    private ImageView sptjmUploadButton;
    private ImageView kelahiranDeleteButton;
    private ImageView aktaNikahDeleteButton;
    private ImageView saksiDeleteButton;
    private ImageView kkDeleteButton;
    private ImageView ktpDeleteButton;
    private ImageView sptjmDeleteButton;
    private ImageView sptjmDownloadButton;

    private Switch kelahiranSwitch;
    private LinearLayout kelahiranLayout;
    private LinearLayout sptjmLayout;

    private Uri imageUrl;
    /**
     * Shown on the UI thread just before each upload thread starts and dismissed at the end of
     * uploadFile; each new upload replaces the reference.
     */
    private ProgressDialog dialog = null;

    private String selectedFilePath;
    /**
     * Path of the file most recently picked; each result branch sets it before starting the upload
     * thread, which reads it through getFilePath when it runs rather than when the thread is
     * created.
     */
    private String filePath;

    /**
     * Request code 100 is passed to ImagePicker by the source dialog built in onCreateView;
     * PICK_FILE_REQUEST is shared by the six upload buttons and that dialog's chooser, and
     * onActivityResult handles every PICK_FILE_REQUEST result as one carrying an upload code
     * extra.
     */
    private static final int CAMERA_CAPTURE_IMAGE_REQUEST_CODE = 100;
    private static final int PICK_FILE_REQUEST = 1;

    /**
     * These three codes serve both as activity-result codes and as the permission request codes
     * passed to ActivityCompat.requestPermissions; REQUEST_IMAGE_CAPTURE is also the code
     * ImagePicker uses for the camera flow started from onActivityResult.
     */
    private int REQUEST_IMAGE_CAPTURE = 90;
    private int LOAD_IMAGE_RESULT = 91;
    private int REQUEST_DOC = 92;

    /**
     * Each key is stored in nf when its button is tapped, compared against nf to route a picker
     * result, sent as the nama_file part and used as the prefix of the f_N value, so changing one
     * changes what the server receives. The page-data keys are written as literals with the same
     * text and must be kept in step by hand.
     */
    private String kelahiranFileKey = "file_kelahiran";
    private String aktaNikahFileKey = "file_akta_nikah";
    private String saksiFileKey = "file_saksi";
    private String kkFileKey = "file_kk";
    private String ktpFileKey = "file_ktp";
    private String sptjmFileKey = "file_sptjm_kelahiran";

    /**
     * Factory that puts the page key into the arguments Bundle; the framework keeps arguments
     * across fragment recreation, so onCreate can read the key again after the fragment is
     * rebuilt.
     */
    public static AktaUploadFragment create(String key) {
        Bundle args = new Bundle();
        args.putString(ARG_KEY, key);

        AktaUploadFragment fragment = new AktaUploadFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Creates an empty .jpg file named "image" plus a timestamp; File.createTempFile adds random
     * digits between prefix and suffix and only returns a name not yet taken, so two calls in the
     * same second still get distinct files. When getStorageDir returns null, createTempFile falls
     * back to the default temporary directory.
     */
    private File createImageFile() throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        // With the pattern yyyyMMdd_HHmmss the prefix is "image" followed by 8 date digits, an
        // underscore and 6 time digits, 20 characters in all.
        String imageFileName = "image" + timeStamp.toString();
        File storageDir = getStorageDir();
        File image = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );
        return image;
    }

    /**
     * Fails fast with ClassCastException when the host activity lacks PageFragmentCallbacks,
     * instead of failing later inside onCreate.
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
     * Resolves the page by the key from create(); the cast throws ClassCastException if the
     * callback returns a page of another type.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mKey = getArguments().getString(ARG_KEY);
        // mPage keeps the object looked up here for the fragment's life; every later write to page
        // data goes to this object.
        mPage = (AktaUploadDibawah60) mCallbacks.onGetPage(mKey);
    }

    /**
     * Inflates the layout, reads the session, binds the six slots and the switch, and starts the
     * sptjm link request; every view field is null until this has run, and the listeners and
     * upload code rely on those fields.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = null;

        v = inflater.inflate(R.layout.v6_akta_fragment_upload, container, false);

        ((TextView) v.findViewById(android.R.id.title)).setText(mPage.getTitle());

        // Two-entry chooser: position 0 starts ImagePicker's camera with request code 100,
        // position 1 opens a system chooser for any openable file under PICK_FILE_REQUEST.
        final CharSequence[] items = {"Camera","SD Card"};
        ArrayAdapter<CharSequence> adapter = new ArrayAdapter<CharSequence>(getActivity(), android.R.layout.select_dialog_item, items);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Pilih berkas melalui");
        builder.setAdapter(adapter, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int position) {
                // Only the camera branch cancels the dialog itself; a failure to start ImagePicker
                // is printed and the dialog is still cancelled.
                if(position == 0){
                    try {
                        ImagePicker.cameraOnly()
                                .imageDirectory("tlive") //directory name for captured image
                                .start(AktaUploadFragment.this, CAMERA_CAPTURE_IMAGE_REQUEST_CODE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    dialog.cancel();
                } else if(position == 1) {
                    Intent intent = new Intent();
                    intent.setType("*/*");
                    intent.addCategory(Intent.CATEGORY_OPENABLE);
                    intent.setAction(Intent.ACTION_GET_CONTENT);
                    startActivityForResult(Intent.createChooser(intent, "Pilih file berkas untuk diunggah"), PICK_FILE_REQUEST);
                }
            }        });
        builder.create();

        // nik comes from the stored user details map; a missing entry leaves it null.
        SessionManager sm = new SessionManager(getActivity());
        HashMap<String, String> user = sm.getUserDetails();
        nik = user.get("nik");

        kelahiranText = (TextView) v.findViewById(R.id.text_file_kelahiran);
        aktaNikahText = (TextView) v.findViewById(R.id.text_file_akta_nikah);
        saksiText = (TextView) v.findViewById(R.id.text_file_saksi);
        kkText = (TextView) v.findViewById(R.id.text_file_kk);
        ktpText = (TextView) v.findViewById(R.id.text_file_ktp);
        sptjmText = (TextView) v.findViewById(R.id.text_file_sptjm_kelahiran);
        kelahiranUploadButton = (ImageView) v.findViewById(R.id.btn_upload_file_kelahiran);
        aktaNikahUploadButton = (ImageView) v.findViewById(R.id.btn_upload_file_akta_nikah);
        saksiUploadButton = (ImageView) v.findViewById(R.id.btn_upload_file_saksi);
        kkUploadButton = (ImageView) v.findViewById(R.id.btn_upload_file_kk);
        ktpUploadButton = (ImageView) v.findViewById(R.id.btn_upload_file_ktp);
        sptjmUploadButton = (ImageView) v.findViewById(R.id.btn_upload_file_sptjm_kelahiran);
        kelahiranDeleteButton = (ImageView) v.findViewById(R.id.btn_hapus_file_kelahiran);
        aktaNikahDeleteButton = (ImageView) v.findViewById(R.id.btn_hapus_file_akta_nikah);
        saksiDeleteButton = (ImageView) v.findViewById(R.id.btn_hapus_file_saksi);
        kkDeleteButton = (ImageView) v.findViewById(R.id.btn_hapus_file_kk);
        ktpDeleteButton = (ImageView) v.findViewById(R.id.btn_hapus_file_ktp);
        sptjmDeleteButton = (ImageView) v.findViewById(R.id.btn_hapus_file_sptjm_kelahiran);
        sptjmDownloadButton = (ImageView) v.findViewById(R.id.btn_download_file_sptjm_kelahiran);

        // All six upload listeners follow one pattern: store the slot key in nf first, then open
        // UploadImageDialog, so that when its result returns onActivityResult knows which slot to
        // fill.
        kelahiranUploadButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                nf = getKelahiranFileKey();
                Intent intent = new Intent(getActivity(), UploadImageDialog.class);
                startActivityForResult(intent, PICK_FILE_REQUEST);
            }
        });

        aktaNikahUploadButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                nf = getAktaNikahFileKey();
                Intent intent = new Intent(getActivity(), UploadImageDialog.class);
                startActivityForResult(intent, PICK_FILE_REQUEST);
            }
        });

        saksiUploadButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                nf = getSaksiFileKey();
                Intent intent = new Intent(getActivity(), UploadImageDialog.class);
                startActivityForResult(intent, PICK_FILE_REQUEST);
            }
        });

        kkUploadButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                nf = getKkFileKey();
                Intent intent = new Intent(getActivity(), UploadImageDialog.class);
                startActivityForResult(intent, PICK_FILE_REQUEST);
            }
        });

        ktpUploadButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                nf = getKtpFileKey();
                Intent intent = new Intent(getActivity(), UploadImageDialog.class);
                startActivityForResult(intent, PICK_FILE_REQUEST);
            }
        });

        sptjmUploadButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                nf = getSptjmFileKey();
                Intent intent = new Intent(getActivity(), UploadImageDialog.class);
                startActivityForResult(intent, PICK_FILE_REQUEST);
            }
        });

        // The switch decides which of the two alternative slots is shown; after a click exactly
        // one of kelahiranLayout and sptjmLayout is visible.
        kelahiranSwitch = (Switch) v.findViewById(R.id.s_kelahiran);
        kelahiranLayout = (LinearLayout) v.findViewById(R.id.l_kelahiran);
        sptjmLayout = (LinearLayout) v.findViewById(R.id.l_sptmj_kelahiran);

        // Checked keeps the kelahiran slot and clears the sptjm one (text, f_6 and page data);
        // unchecked does the reverse with f_1 and file_kelahiran. The flags b_kelahiran and
        // b_sptjm_kelahiran on AktaUploadDibawah60 get opposite values in both branches, and
        // notifyDataChanged follows each change.
        kelahiranSwitch.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(((Switch) view).isChecked()){
                    getKelahiranLayout().setVisibility(View.VISIBLE);
                    getSptjmLayout().setVisibility(View.GONE);
                    getSptjmText().setText("");
                    AktaUploadDibawah60.b_kelahiran = true;
                    AktaUploadDibawah60.b_sptjm_kelahiran = false;
                    // Emptying f_6 and the file_sptjm_kelahiran entry stops the form from carrying
                    // a file name for the slot that was just hidden.
                    FormAktaDibawah60Activity.f_6 = "";
                    getPage().getData().putString("file_sptjm_kelahiran", "");
                    getPage().notifyDataChanged();
                } else {
                    getKelahiranLayout().setVisibility(View.GONE);
                    getSptjmLayout().setVisibility(View.VISIBLE);
                    getKelahiranText().setText("");
                    AktaUploadDibawah60.b_kelahiran = false;
                    AktaUploadDibawah60.b_sptjm_kelahiran = true;
                    FormAktaDibawah60Activity.f_1 = "";
                    getPage().getData().putString("file_kelahiran", "");
                    getPage().notifyDataChanged();
                }
            }
        });

        // Runs each time the view is created, so the download link is fetched again after every
        // recreation of the view.
        dataSPTJM();

        return v;
    }

    /**
     * Dropping the activity reference keeps the fragment from holding onto an activity it is no
     * longer attached to.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        mCallbacks = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Plain accessors; the switch listener and the Runnables inside uploadFile go through them to
     * reach views and keys from inner classes.
     */
    public LinearLayout getKelahiranLayout(){
        return kelahiranLayout;
    }

    public LinearLayout getSptjmLayout(){
        return sptjmLayout;
    }

    public TextView getSptjmText() {return sptjmText;}

    public AktaUploadDibawah60 getPage(){
        return mPage;
    }

    public ImageView getKelahiranUploadButton() {
        return kelahiranUploadButton;
    }

    public ImageView getKelahiranDeleteButton() {return kelahiranDeleteButton;}

    public String getKelahiranFileKey(){
        return kelahiranFileKey;
    }

    public ImageView getAktaNikahUploadButton() {
        return aktaNikahUploadButton;
    }

    public ImageView getAktaNikahDeleteButton() {return aktaNikahDeleteButton;}

    public String getAktaNikahFileKey(){
        return aktaNikahFileKey;
    }

    public TextView getKelahiranText(){
        return kelahiranText;
    }

    public TextView getAktaNikahText(){
        return aktaNikahText;
    }

    public ImageView getSaksiUploadButton() {
        return saksiUploadButton;
    }

    public ImageView getSaksiDeleteButton() {return saksiDeleteButton;}

    public TextView getSaksiText() {
        return saksiText;
    }

    public String getSaksiFileKey(){
        return saksiFileKey;
    }

    public ImageView getKkUploadButton() {
        return kkUploadButton;
    }

    public ImageView getKkDeleteButton() {return kkDeleteButton;}

    public TextView getKkText() {
        return kkText;
    }

    public String getKkFileKey(){
        return kkFileKey;
    }

    public ImageView getKtpUploadButton() {
        return ktpUploadButton;
    }

    public ImageView getKtpDeleteButton() {return ktpDeleteButton;}

    public TextView getKtpText() {
        return ktpText;
    }

    public String getKtpFileKey(){
        return ktpFileKey;
    }

    public ImageView getSptjmUploadButton() {
        return sptjmUploadButton;
    }

    public ImageView getSptjmDeleteButton() {return sptjmDeleteButton;}

    public ImageView getSptjmDownloadButton() {return sptjmDownloadButton;}

    public String getSptjmFileKey(){
        return sptjmFileKey;
    }

    /**
     * Asks BASE_URL_TLIVE_DUKCAPIL + "/file_sptjm" for the sptjm link with the Authorization
     * header from API.auth; only when success reads "true" does this code give the download button
     * a click listener, so none is set by it before the response arrives.
     */
    private void dataSPTJM() {

        JsonObjectRequest myReq = new JsonObjectRequest(Request.Method.GET, API.BASE_URL_TLIVE_DUKCAPIL + "/file_sptjm",
                null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // All three keys are read before success is checked, so a reply missing any of
                    // them goes straight to the catch block and no message toast appears.
                    // getString turns a JSON boolean true into the string "true", so the string
                    // comparison below matches either form.
                    String s_success = response.getString("success");
                    final String s_kelahiran = response.getString("kelahiran");
                    String s_akta_nikah = response.getString("akta_nikah");
                    if (s_success.equals("true")) {
                        getSptjmDownloadButton().setOnClickListener(new View.OnClickListener() {
                            public void onClick(View view) {

                                // The kelahiran value is taken as a URL and handed to ACTION_VIEW,
                                // so whichever app handles that scheme opens it.
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(s_kelahiran));
                                startActivity(intent);
                            }
                        });
                    } else {
                        // Failure path: the server's message field is shown as a toast; a missing
                        // message key also ends in the catch block.
                        String message = response.getString("message");
                        Toast.makeText(getActivity(),message, Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network and HTTP errors are logged and passed to Utils.errorResponse with the
                // activity.
                VolleyLog.d(TAG, "Error: " + error.getMessage());
                Utils.errorResponse(getActivity(), error);
            }
        }) {

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                HashMap<String, String> headers = new HashMap<String, String>();
                headers.put("Authorization", API.auth);
                return headers;
            }
        };
        // The request goes on the shared queue; Volley delivers its callbacks on the main thread,
        // so the listener above may touch views directly.
        MySingleton.getInstance(getActivity()).addToRequestQueue(myReq);
    }

    /**
     * Camera path that writes the photo straight into a file from createImageFile through
     * MediaStore.EXTRA_OUTPUT and returns under REQUEST_IMAGE_CAPTURE.
     */
    private void dispatchTakePictureIntent() {
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        try {

            if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA)
                    != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(getActivity(),
                        new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        REQUEST_IMAGE_CAPTURE);
                dispatchTakePictureIntent();
            } else {
                // An IOException from createImageFile is caught below and its message shown as a
                // toast.
                Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                File photoFile = null;
                photoFile = createImageFile();
                if (photoFile != null) {
                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photoFile));
                    startActivityForResult(takePictureIntent, REQUEST_IMAGE_CAPTURE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Errors from the permission check, file creation or intent start are shown as a toast
            // carrying the exception message.
            Toast.makeText(getActivity(),e.getMessage(),Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Opens the image gallery when READ_EXTERNAL_STORAGE is granted; otherwise it only requests
     * the permissions under LOAD_IMAGE_RESULT and does not open the picker in that call. Called
     * from onActivityResult when UploadImageDialog returns code "2".
     */
    public void callGalleryPhoto() {
        try {
            if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(getActivity(),
                        new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        LOAD_IMAGE_RESULT);
            } else {
                // ACTION_PICK on the external images collection returns a content Uri that the
                // LOAD_IMAGE_RESULT branch resolves to a file path through MediaStore.
                Intent intent = new Intent(Intent.ACTION_PICK,
                        android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                intent.setType("image/*");
                startActivityForResult(intent, LOAD_IMAGE_RESULT);
            }
        }catch (Exception e){
            e.printStackTrace();
            // Same reporting as the camera path: the exception message becomes a toast.
            Toast.makeText(getActivity(),e.getMessage(),Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Every successful picker branch ends the same way: set filePath, take the name and extension,
     * find the slot whose key equals nf, store key.extension in that slot's static f_N field, show
     * the name in its TextView and page data, then show the progress dialog and start uploadFile
     * on a new thread. A result code other than RESULT_OK is ignored in every branch.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_FILE_REQUEST) {
            if (resultCode == Activity.RESULT_OK) {
                // The code comes back from UploadImageDialog under UploadDialog.RESULT_UPLOADCODE;
                // any value other than "1", "2" or "3" falls through and nothing happens.
                final String uploadCode = data.getStringExtra(UploadDialog.RESULT_UPLOADCODE);
                Log.i(TAG, "Result:" + uploadCode);

                if(uploadCode.equals("1")){ //camera
                    ImagePicker.cameraOnly()
                            .imageDirectory("tlive") //directory name where captured image will be stored
                            .start(this, REQUEST_IMAGE_CAPTURE);
                } else if(uploadCode.equals("2")){ //gallery
                    callGalleryPhoto();
                } else if(uploadCode.equals("3")) { //doc
                    showGalleryDoc();
                }
            }
        } else if (requestCode == REQUEST_IMAGE_CAPTURE) {
            // Camera result from ImagePicker; unlike the gallery and PDF branches, no extension
            // check is made here, so any captured file is accepted.
            if (resultCode == Activity.RESULT_OK) {
                Image image = ImagePicker.getFirstImageOrNull(data);
                File imgFile = new  File(image.getPath());
                // The extension feeds the f_N value: if it comes back as jpg for the kk slot, f_4
                // becomes "file_kk.jpg".
                String fileExtension = id.go.jalteria.tangeranglive.pbb_online.Utils.Utils.getFileExtension(imgFile);
                filePath = image.getPath();
                // The displayed and stored name is the captured file's own name, not the key-based
                // name kept in f_N.
                String fileName = imgFile.getName();

                // Six-way dispatch on nf; if nf matches none of the keys, nothing is recorded or
                // uploaded. The body repeats for each slot, differing only in text view, f_N field
                // and page-data key.
                if(nf.equals(kelahiranFileKey)){
                    FormAktaDibawah60Activity.f_1 = nf+"."+fileExtension;
                    kelahiranText.setText(fileName);
                    getPage().getData().putString("file_kelahiran", fileName);
                    getPage().notifyDataChanged();

                    // The indeterminate dialog is shown here on the UI thread; uploadFile
                    // dismisses it when it finishes or fails.
                    dialog = ProgressDialog.show(getContext(), "", getResources().getString(R.string.unggah_berkas), true);
                    // Network I/O has to leave the main thread, because HttpURLConnection used
                    // there throws NetworkOnMainThreadException.
                    new Thread(new Runnable() {
                        public void run() {
                            uploadFile(getFilePath(), nf);
                        }
                    }).start();

                }else if(nf.equals(aktaNikahFileKey)){
                    FormAktaDibawah60Activity.f_2 = nf+"."+fileExtension;
                    aktaNikahText.setText(fileName);
                    getPage().getData().putString("file_akta_nikah", fileName);
                    getPage().notifyDataChanged();

                    dialog = ProgressDialog.show(getContext(), "", getResources().getString(R.string.unggah_berkas), true);
                    new Thread(new Runnable() {
                        public void run() {
                            uploadFile(getFilePath(), nf);
                        }
                    }).start();
                }else if(nf.equals(saksiFileKey)){
                    FormAktaDibawah60Activity.f_3 = nf+"."+fileExtension;
                    saksiText.setText(fileName);
                    getPage().getData().putString("file_saksi", fileName);
                    getPage().notifyDataChanged();

                    dialog = ProgressDialog.show(getContext(), "", getResources().getString(R.string.unggah_berkas), true);
                    new Thread(new Runnable() {
                        public void run() {
                            uploadFile(getFilePath(), nf);
                        }
                    }).start();
                }else if(nf.equals(kkFileKey)){
                    FormAktaDibawah60Activity.f_4 = nf+"."+fileExtension;
                    kkText.setText(fileName);
                    getPage().getData().putString("file_kk", fileName);
                    getPage().notifyDataChanged();

                    dialog = ProgressDialog.show(getContext(), "", getResources().getString(R.string.unggah_berkas), true);
                    new Thread(new Runnable() {
                        public void run() {
                            uploadFile(getFilePath(), nf);
                        }
                    }).start();
                }else if(nf.equals(ktpFileKey)){
                    FormAktaDibawah60Activity.f_5 = nf+"."+fileExtension;
                    ktpText.setText(fileName);
                    getPage().getData().putString("file_ktp", fileName);
                    getPage().notifyDataChanged();

                    dialog = ProgressDialog.show(getContext(), "", getResources().getString(R.string.unggah_berkas), true);
                    new Thread(new Runnable() {
                        public void run() {
                            uploadFile(getFilePath(), nf);
                        }
                    }).start();
                }else if(nf.equals(sptjmFileKey)){
                    // The sptjm slot is handled the same way and writes f_6 and
                    // file_sptjm_kelahiran.
                    FormAktaDibawah60Activity.f_6 = nf+"."+fileExtension;
                    sptjmText.setText(fileName);
                    getPage().getData().putString("file_sptjm_kelahiran", fileName);
                    getPage().notifyDataChanged();

                    dialog = ProgressDialog.show(getContext(), "", getResources().getString(R.string.unggah_berkas), true);
                    new Thread(new Runnable() {
                        public void run() {
                            uploadFile(getFilePath(), nf);
                        }
                    }).start();
                }
            }
        } else if (requestCode == REQUEST_DOC) {
            // Handles the PDF chooser opened by showGalleryDoc; a null intent returns early with
            // nothing changed.
            if (resultCode == Activity.RESULT_OK) {
                if (data == null) {
                    //no data present
                    return;
                }
                if (data != null) {
                    Uri selectedFileUri = data.getData();
                    Log.i(TAG, "Uri = " + selectedFileUri.toString());
                    try {
                        // FileUtils.getPath turns the content Uri into a file-system path; any
                        // exception in this block, including a null path reaching substring, is
                        // caught below and shown as a toast.
                        String selectedFilePath = FileUtils.getPath(getActivity(), selectedFileUri);
                        filePath = selectedFilePath;
                        // Takes everything after the last slash, for example
                        // "/storage/emulated/0/Download/akta.pdf" gives "akta.pdf"; a path with no
                        // slash is kept whole, because lastIndexOf returns -1 and substring then
                        // starts at 0.
                        String fileName = selectedFilePath.substring(selectedFilePath.lastIndexOf("/")+1);

                        File imgFile = new  File(selectedFilePath);
                        String fileExtension = id.go.jalteria.tangeranglive.pbb_online.Utils.Utils.getFileExtension(imgFile);


                        // Only the pdf extension passes, compared case-insensitively, so "PDF" and
                        // "pdf" both match.
                        if(fileExtension.toLowerCase().equals("pdf")){

                            if(nf.equals(kelahiranFileKey)){
                                FormAktaDibawah60Activity.f_1 = nf+"."+fileExtension;
                                kelahiranText.setText(fileName);
                                getPage().getData().putString("file_kelahiran", fileName);
                                getPage().notifyDataChanged();

                                dialog = ProgressDialog.show(getContext(), "", getResources().getString(R.string.unggah_berkas), true);
                                new Thread(new Runnable() {
                                    public void run() {
                                        uploadFile(getFilePath(), nf);
                                    }
                                }).start();

                            }else if(nf.equals(aktaNikahFileKey)){
                                FormAktaDibawah60Activity.f_2 = nf+"."+fileExtension;
                                aktaNikahText.setText(fileName);
                                getPage().getData().putString("file_akta_nikah", fileName);
                                getPage().notifyDataChanged();

                                dialog = ProgressDialog.show(getContext(), "", getResources().getString(R.string.unggah_berkas), true);
                                new Thread(new Runnable() {
                                    public void run() {
                                        uploadFile(getFilePath(), nf);
                                    }
                                }).start();
                            }else if(nf.equals(saksiFileKey)){
                                FormAktaDibawah60Activity.f_3 = nf+"."+fileExtension;
                                saksiText.setText(fileName);
                                getPage().getData().putString("file_saksi", fileName);
                                getPage().notifyDataChanged();

                                dialog = ProgressDialog.show(getContext(), "", getResources().getString(R.string.unggah_berkas), true);
                                new Thread(new Runnable() {
                                    public void run() {
                                        uploadFile(getFilePath(), nf);
                                    }
                                }).start();
                            }else if(nf.equals(kkFileKey)){
                                FormAktaDibawah60Activity.f_4 = nf+"."+fileExtension;
                                kkText.setText(fileName);
                                getPage().getData().putString("file_kk", fileName);
                                getPage().notifyDataChanged();

                                dialog = ProgressDialog.show(getContext(), "", getResources().getString(R.string.unggah_berkas), true);
                                new Thread(new Runnable() {
                                    public void run() {
                                        uploadFile(getFilePath(), nf);
                                    }
                                }).start();
                            }else if(nf.equals(ktpFileKey)){
                                FormAktaDibawah60Activity.f_5 = nf+"."+fileExtension;
                                ktpText.setText(fileName);
                                getPage().getData().putString("file_ktp", fileName);
                                getPage().notifyDataChanged();

                                dialog = ProgressDialog.show(getContext(), "", getResources().getString(R.string.unggah_berkas), true);
                                new Thread(new Runnable() {
                                    public void run() {
                                        uploadFile(getFilePath(), nf);
                                    }
                                }).start();
                            }else if(nf.equals(sptjmFileKey)){
                                FormAktaDibawah60Activity.f_6 = nf+"."+fileExtension;
                                sptjmText.setText(fileName);
                                getPage().getData().putString("file_sptjm_kelahiran", fileName);
                                getPage().notifyDataChanged();

                                dialog = ProgressDialog.show(getContext(), "", getResources().getString(R.string.unggah_berkas), true);
                                new Thread(new Runnable() {
                                    public void run() {
                                        uploadFile(getFilePath(), nf);
                                    }
                                }).start();
                            }
                        } else {
                            // Any other extension is rejected with a toast and the slot stays as
                            // it was.
                            Toast.makeText(getActivity(), "Maaf, Tipe File tidak diizinkan", Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        Log.e(TAG, "File select error", e);
                        Toast.makeText(getActivity(),e.getMessage(),Toast.LENGTH_SHORT).show();
                    }
                }
            }
        } else if(requestCode == LOAD_IMAGE_RESULT) {

            // Resolves the gallery Uri to a path through the MediaStore DATA column; the first
            // row's value is used, and the cursor is closed before the path is checked.
            if (resultCode == Activity.RESULT_OK) {
                //data.getData return the content URI for the selected Image
                Uri selectedImage = data.getData();
                // Only the DATA column is requested, which holds the file-system path of the
                // image.
                String[] filePathColumn = {MediaStore.Images.Media.DATA};
                // Get the cursor
                Cursor cursor = getActivity().getContentResolver().query(selectedImage,
                        filePathColumn, null, null, null);
                // Move to first row
                cursor.moveToFirst();
                int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                String imgDecodableString = cursor.getString(columnIndex);

                String selectedImagePath = null;
                cursor.close();
                selectedImagePath = imgDecodableString;

                filePath = selectedImagePath;
                Log.i(TAG, "File path"+filePath);
                // The DATA value can be null for some sources; a null path stops here with a toast
                // before any slot is changed.
                if (filePath == null) {
                    Toast.makeText(getActivity(), "Maaf, berkas tidak dapat dibaca", Toast.LENGTH_SHORT).show();
                    return;
                }

                // Same last-slash rule as the PDF branch.
                String fileName = filePath.substring(filePath.lastIndexOf("/")+1);
                File imgFile = new  File(selectedImagePath);
                String fileExtension = id.go.jalteria.tangeranglive.pbb_online.Utils.Utils.getFileExtension(imgFile);

                // jpg, jpeg and png pass in any letter case, so an extension of PNG is accepted;
                // anything else gets the rejection toast below.
                if(fileExtension.toLowerCase().equals("jpg") || fileExtension.toLowerCase().equals("jpeg") ||
                        fileExtension.toLowerCase().equals("png")) {
                    if (nf.equals(kelahiranFileKey)) {
                        FormAktaDibawah60Activity.f_1 = nf + "." + fileExtension;
                        kelahiranText.setText(fileName);
                        getPage().getData().putString("file_kelahiran", fileName);
                        getPage().notifyDataChanged();

                        dialog = ProgressDialog.show(getContext(), "", getResources().getString(R.string.unggah_berkas), true);
                        new Thread(new Runnable() {
                            public void run() {
                                uploadFile(getFilePath(), nf);
                            }
                        }).start();
                    } else if (nf.equals(aktaNikahFileKey)) {
                        FormAktaDibawah60Activity.f_2 = nf + "." + fileExtension;
                        aktaNikahText.setText(fileName);
                        getPage().getData().putString("file_akta_nikah", fileName);
                        getPage().notifyDataChanged();

                        dialog = ProgressDialog.show(getContext(), "", getResources().getString(R.string.unggah_berkas), true);
                        new Thread(new Runnable() {
                            public void run() {
                                uploadFile(getFilePath(), nf);
                            }
                        }).start();
                    } else if (nf.equals(saksiFileKey)) {
                        FormAktaDibawah60Activity.f_3 = nf + "." + fileExtension;
                        saksiText.setText(fileName);
                        getPage().getData().putString("file_saksi", fileName);
                        getPage().notifyDataChanged();

                        dialog = ProgressDialog.show(getContext(), "", getResources().getString(R.string.unggah_berkas), true);
                        new Thread(new Runnable() {
                            public void run() {
                                uploadFile(getFilePath(), nf);
                            }
                        }).start();
                    } else if (nf.equals(kkFileKey)) {
                        FormAktaDibawah60Activity.f_4 = nf + "." + fileExtension;
                        kkText.setText(fileName);
                        getPage().getData().putString("file_kk", fileName);
                        getPage().notifyDataChanged();

                        dialog = ProgressDialog.show(getContext(), "", getResources().getString(R.string.unggah_berkas), true);
                        new Thread(new Runnable() {
                            public void run() {
                                uploadFile(getFilePath(), nf);
                            }
                        }).start();
                    } else if (nf.equals(ktpFileKey)) {
                        FormAktaDibawah60Activity.f_5 = nf + "." + fileExtension;
                        ktpText.setText(fileName);
                        getPage().getData().putString("file_ktp", fileName);
                        getPage().notifyDataChanged();

                        dialog = ProgressDialog.show(getContext(), "", getResources().getString(R.string.unggah_berkas), true);
                        new Thread(new Runnable() {
                            public void run() {
                                uploadFile(getFilePath(), nf);
                            }
                        }).start();
                    } else if (nf.equals(sptjmFileKey)) {
                        FormAktaDibawah60Activity.f_6 = nf + "." + fileExtension;
                        sptjmText.setText(fileName);
                        getPage().getData().putString("file_sptjm_kelahiran", fileName);
                        getPage().notifyDataChanged();

                        dialog = ProgressDialog.show(getContext(), "", getResources().getString(R.string.unggah_berkas), true);
                        new Thread(new Runnable() {
                            public void run() {
                                uploadFile(getFilePath(), nf);
                            }
                        }).start();
                    }
                } else {
                    Toast.makeText(getActivity(), "Maaf, Tipe File tidak diizinkan", Toast.LENGTH_SHORT).show();
                }

            }
        }
    }

    /**
     * Read by the upload threads; it returns whatever path was stored last.
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * Returns the directory named after the package under the external storage root, creating it
     * if needed; mkdirs returns false when the folder already exists, hence the exists() check.
     * Null means the folder could not be made.
     */
    private File getStorageDir() {
        File imageRoot = null;
        File imageRootPath = new File(Environment.getExternalStorageDirectory(),"/" + getActivity().getPackageName());
        if (!(imageRootPath.mkdirs() || imageRootPath.exists())) {
            Log.d("CameraSample", "failed to create directory");
            imageRoot = null;
        } else {
            imageRoot = imageRootPath;
        }
        return  imageRoot;
    }

    /**
     * PDF-only chooser under REQUEST_DOC; without READ_EXTERNAL_STORAGE it only requests the
     * permissions with the same code and does not open the chooser in that call. Called when
     * UploadImageDialog returns code "3".
     */
    private void showGalleryDoc() {
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(getActivity(),
                    new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    REQUEST_DOC);
        } else {
            Intent intent = new Intent();
            intent.setType("application/pdf");
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setAction(Intent.ACTION_GET_CONTENT);
            startActivityForResult(Intent.createChooser(intent, "Select Pdf"), REQUEST_DOC);
        }
    }

    /**
     * Scans the same package folder as getStorageDir and returns the file with the latest
     * lastModified; listFiles gives null when the folder is missing or not a directory, and both
     * that case and an empty folder return null.
     */
    private File getImageFile() {
        String folderPath = Environment.getExternalStorageDirectory()+"/"+getActivity().getPackageName();
        File f = new File( folderPath);
        File[] files=f.listFiles();

        if (files != null && files.length !=0) {
            //Get the most recently modified file//
            File newest = files[0];
            // The comparison is strict, so among files with equal times the first one listed wins.
            for (int i = 1; i < files.length; i++) {
                if (newest.lastModified() < files[i].lastModified()) {
                    newest = files[i];
                }
            }
            return newest;
        }
        return null;
    }


    /**
     * Static accessors for key; the value is shared by every instance and lasts only as long as
     * the process.
     */
    public static String getSembunyikan(){
        return key;
    }

    public static void setSembunyikan(String k){
        key = k;
    }

    /**
     * Exposes the simple class name used as the log tag.
     */
    public static String getLogTag(){
        return TAG;
    }

    /**
     * Runs on a worker thread: compresses the file, writes a multipart body by hand with the nik,
     * nama_file and uploaded_file parts, reads the reply from the input or error stream, and posts
     * toasts and slot resets to the UI thread. Returns the HTTP status, or 0 when the file is not
     * a regular file or an exception occurs before the status is read.
     */
    public int uploadFile(final String selectedFilePath, final String fileKey) {

        // Stays 0 unless getResponseCode is reached.
        int serverResponseCode = 0;

        HttpURLConnection connection;
        DataOutputStream dataOutputStream;
        String lineEnd = "\r\n";
        String twoHyphens = "--";
        // The body written below has this shape, with \r\n line ends: "--*****", a
        // Content-Disposition header for nik, a blank line, the nik value; the same for nama_file;
        // then the file part with its headers, a blank line, the raw bytes and finally
        // "--*****--". The Content-Type header carries the same boundary, so both must change
        // together.
        String boundary = "*****";
        int bytesRead, bytesAvailable, bufferSize;
        byte[] buffer;

        final StringBuilder sb = new StringBuilder();

        File sourceFile = new File(selectedFilePath);

        try {
            // Compressor re-encodes at quality 60 into a new file; if that throws, the original
            // file is uploaded unchanged.
            sourceFile = new Compressor(getActivity()).setQuality(60).compressToFile(sourceFile);
        } catch (Exception e) {
            e.printStackTrace();
        }

        final String[] str = selectedFilePath.split("/");
        final String temp_mFile = str[str.length - 1];

        // A path that is not a regular file skips the upload: the dialog is dismissed and 0 is
        // returned with no message.
        if (!sourceFile.isFile()) {

            dialog.dismiss();

        } else {
            try {
                FileInputStream fileInputStream = new FileInputStream(sourceFile);
                // Target taken from API.url_dukcapil_upload; a malformed value ends in the
                // MalformedURLException handler with a toast.
                URL url = new URL(API.url_dukcapil_upload);

                // Open a HTTP connection to the URL
                connection = (HttpURLConnection) url.openConnection();
                connection.setDoInput(true);//Allow Inputs
                connection.setDoOutput(true);//Allow Outputs
                connection.setUseCaches(true);
                connection.setRequestMethod("POST");
                connection.setRequestProperty("Connection", "Keep-Alive");
                connection.setRequestProperty("ENCTYPE", "multipart/form-data");
                // The boundary given here must equal the one written between the parts, or the
                // server cannot split the body.
                connection.setRequestProperty("Content-Type", "multipart/form-data;boundary=" + boundary);
                // Also sends the original path as a request header named uploaded_file.
                connection.setRequestProperty("uploaded_file", selectedFilePath);

                //creating new dataoutputstream
                dataOutputStream = new DataOutputStream(connection.getOutputStream());

                //writing bytes to data outputstream
                dataOutputStream.writeBytes(twoHyphens + boundary + lineEnd);
                // First part: the user's nik as a plain form field.
                dataOutputStream.writeBytes("Content-Disposition: form-data; name=\"nik\"" + lineEnd);
                dataOutputStream.writeBytes(lineEnd);
                dataOutputStream.writeBytes(nik);
                dataOutputStream.writeBytes(lineEnd);

                dataOutputStream.writeBytes(twoHyphens + boundary + lineEnd);
                // Second part: the slot key, for example "file_ktp", tells the server which
                // document this is.
                dataOutputStream.writeBytes("Content-Disposition: form-data; name=\"nama_file\"" + lineEnd);
                dataOutputStream.writeBytes(lineEnd);
                dataOutputStream.writeBytes(fileKey);
                dataOutputStream.writeBytes(lineEnd);

                dataOutputStream.writeBytes(twoHyphens + boundary + lineEnd);
                // The filename attribute carries the original full path, not the compressed file's
                // name, while the bytes that follow come from the compressed file.
                dataOutputStream.writeBytes("Content-Disposition: form-data; name=\"uploaded_file\";filename=\""
                        + selectedFilePath + "\"" + lineEnd);
                dataOutputStream.writeBytes(lineEnd);

                //returns no. of bytes present in fileInputStream
                bytesAvailable = fileInputStream.available();
                //selecting the buffer size as minimum of available bytes or 1 MB
                bufferSize = Math.min(bytesAvailable, 1048576);//maximum_size_allowed
                //setting the buffer as byte array of size of bufferSize
                buffer = new byte[bufferSize];

                //reads bytes from FileInputStream(from 0th index of buffer to buffersize)
                bytesRead = fileInputStream.read(buffer, 0, bufferSize);

                //loop repeats while bytes are still being read
                while (bytesRead > 0) {
                    //write the bytes read from inputstream
                    dataOutputStream.write(buffer, 0, bufferSize);
                    // Chunks are at most 1 MiB, sized from available(): for a 2,500,000-byte file
                    // the reads are 1,048,576, 1,048,576 and 402,848 bytes; then available() is 0,
                    // the next read asks for 0 bytes, returns 0 and ends the loop. The buffer is
                    // allocated once at the first size, which later sizes never exceed.
                    bytesAvailable = fileInputStream.available();
                    bufferSize = Math.min(bytesAvailable, 1048576);
                    bytesRead = fileInputStream.read(buffer, 0, bufferSize);
                }

                // Closing delimiter: the boundary with two trailing hyphens ends the multipart
                // body.
                dataOutputStream.writeBytes(lineEnd);
                dataOutputStream.writeBytes(twoHyphens + boundary + twoHyphens + lineEnd);

                // getResponseCode completes the request and blocks until the status line arrives;
                // reading it again below does not start another round trip.
                serverResponseCode = connection.getResponseCode();
                final String serverResponseMessage = connection.getResponseMessage();
                Log.e("respon_server", "Server Response is: " + serverResponseMessage + ": " + serverResponseCode);

                BufferedReader reader = null;
                // A 200 reply is read from getInputStream, anything else from getErrorStream; both
                // are joined into sb without line breaks.
                if (connection.getResponseCode() == 200) {
                    InputStream inputStream = new BufferedInputStream(connection.getInputStream());
                    reader = new BufferedReader(new InputStreamReader(inputStream));

                    String line;
                    while ((line = reader.readLine()) != null) {
                        sb.append(line);
                    }

                    Log.e("responnya", "berhasil" + sb.toString());

                } else {

                    InputStream inputStream = new BufferedInputStream(connection.getErrorStream());
                    reader = new BufferedReader(new InputStreamReader(inputStream));

                    String line;
                    while ((line = reader.readLine()) != null) {
                        sb.append(line);
                    }

                    Log.e("responnya", "gagal" + sb.toString());
                }

                //response code of 200 indicates the server status OK
                if (serverResponseCode == 200) {

                    // A 200 reply is parsed as JSON with a boolean status and a message; a body
                    // that is not such JSON is only printed and the user sees no toast.
                    try {
                        JSONObject jObj = new JSONObject(sb.toString());
                        Boolean status = jObj.getBoolean("status");
                        final String message = jObj.getString("message");

                        // True shows the server's message; false reads reason and resets the slot.
                        if (status.equals(true)) {

                            // View and toast calls go through runOnUiThread because this method
                            // runs off the main thread.
                            getActivity().runOnUiThread(new Runnable() {
                                public void run() {
                                    Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                                }
                            });
                        } else {
                            // reason is read before the reset is posted, so a false status without
                            // a reason key ends in the JSON catch and the slot stays filled.
                            final String reason = jObj.getString("reason");
                            getActivity().runOnUiThread(new Runnable() {
                                public void run() {
                                    // The reset for the matching slot shows the upload button
                                    // again, hides the delete button, clears the shown name,
                                    // empties its f_N field and blanks its page-data entry;
                                    // notifyDataChanged then runs once, whichever slot matched.
                                    if (fileKey.equals(getKelahiranFileKey())) {
                                        getKelahiranUploadButton().setVisibility(View.VISIBLE);
                                        getKelahiranDeleteButton().setVisibility(View.GONE);
                                        getKelahiranText().setText("");
                                        FormAktaDibawah60Activity.f_1 = "";
                                        getPage().getData().putString("file_kelahiran", "");
                                    }
                                    else if (fileKey.equals(getAktaNikahFileKey())) {
                                        getAktaNikahUploadButton().setVisibility(View.VISIBLE);
                                        getAktaNikahDeleteButton().setVisibility(View.GONE);
                                        getAktaNikahText().setText("");
                                        FormAktaDibawah60Activity.f_2 = "";
                                        getPage().getData().putString("file_akta_nikah", "");
                                    }
                                    else if (fileKey.equals(getSaksiFileKey())) {
                                        getSaksiUploadButton().setVisibility(View.VISIBLE);
                                        getSaksiDeleteButton().setVisibility(View.GONE);
                                        getSaksiText().setText("");
                                        FormAktaDibawah60Activity.f_3 = "";
                                        getPage().getData().putString("file_saksi", "");
                                    }
                                    else if (fileKey.equals(getKkFileKey())) {
                                        getKkUploadButton().setVisibility(View.VISIBLE);
                                        getKkDeleteButton().setVisibility(View.GONE);
                                        getKkText().setText("");
                                        FormAktaDibawah60Activity.f_4 = "";
                                        getPage().getData().putString("file_kk", "");
                                    }
                                    else if (fileKey.equals(getKtpFileKey())) {
                                        getKtpUploadButton().setVisibility(View.VISIBLE);
                                        getKtpDeleteButton().setVisibility(View.GONE);
                                        getKtpText().setText("");
                                        FormAktaDibawah60Activity.f_5 = "";
                                        getPage().getData().putString("file_ktp", "");
                                    }
                                    else if (fileKey.equals(getSptjmFileKey())) {
                                        getSptjmUploadButton().setVisibility(View.VISIBLE);
                                        getSptjmDeleteButton().setVisibility(View.GONE);
                                        getSptjmText().setText("");
                                        FormAktaDibawah60Activity.f_6 = "";
                                        getPage().getData().putString("file_sptjm_kelahiran", "");
                                    }
                                    getPage().notifyDataChanged();
                                    Toast.makeText(getActivity(), reason, Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    // Non-200 replies reset only the buttons and text of the slot; unlike the
                    // false-status path they leave the f_N field and page data as they were.
                    getActivity().runOnUiThread(new Runnable() {
                        public void run() {

                            if (fileKey.equals(getKelahiranFileKey())) {
                                getKelahiranUploadButton().setVisibility(View.VISIBLE);
                                getKelahiranDeleteButton().setVisibility(View.GONE);
                                getKelahiranText().setText("");
                            }
                            else if (fileKey.equals(getAktaNikahFileKey())) {
                                getAktaNikahUploadButton().setVisibility(View.VISIBLE);
                                getAktaNikahDeleteButton().setVisibility(View.GONE);
                                getAktaNikahText().setText("");
                            }
                            else if (fileKey.equals(getSaksiFileKey())) {
                                getSaksiUploadButton().setVisibility(View.VISIBLE);
                                getSaksiDeleteButton().setVisibility(View.GONE);
                                getSaksiText().setText("");
                            }
                            else if (fileKey.equals(getKkFileKey())) {
                                getKkUploadButton().setVisibility(View.VISIBLE);
                                getKkDeleteButton().setVisibility(View.GONE);
                                getKkText().setText("");
                            }
                            else if (fileKey.equals(getKtpFileKey())) {
                                getKtpUploadButton().setVisibility(View.VISIBLE);
                                getKtpDeleteButton().setVisibility(View.GONE);
                                getKtpText().setText("");
                            }
                            else if (fileKey.equals(getSptjmFileKey())) {
                                getSptjmUploadButton().setVisibility(View.VISIBLE);
                                getSptjmDeleteButton().setVisibility(View.GONE);
                                getSptjmText().setText("");
                            }

                            // The error body is parsed for reason; if it is not JSON with that
                            // key, the slot is still reset but no toast is shown.
                            try {
                                JSONObject jObj = new JSONObject(sb.toString());
                                final String reason = jObj.getString("reason");
                                Toast.makeText(getActivity(), reason, Toast.LENGTH_SHORT).show();
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                }

                //closing the input and output streams
                fileInputStream.close();
                // Reached only when no exception was thrown above.
                dataOutputStream.flush();
                dataOutputStream.close();

            } catch (FileNotFoundException e) {
                // A missing file here gets no toast; the dialog is still dismissed below.
                e.printStackTrace();
            } catch (MalformedURLException e) {
                // MalformedURLException is caught before IOException, its superclass, so it gets
                // its own message.
                e.printStackTrace();
                getActivity().runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(getContext(), "URL error!", Toast.LENGTH_SHORT).show();
                    }
                });
            } catch (IOException e) {
                // Any other I/O failure during connect, write or read ends here with a toast.
                e.printStackTrace();
                getActivity().runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(getContext(), "Cannot Read/Write File!", Toast.LENGTH_SHORT).show();
                    }
                });
            }

            // Dismissed after a completed exchange and after any of the exceptions caught above,
            // so the dialog shown before the thread started does not stay up.
            dialog.dismiss();
        }
        return serverResponseCode;
    }

}

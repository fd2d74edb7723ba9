/*
 * Runs a registration form for a wirausaha online programme, filled from the user's server record,
 * with document images uploaded one by one and then the whole form submitted. onCreate binds the
 * views, hides the form and calls checkUserWirausaha with the session nik. The server's answer
 * either fills and shows the form or shows a message with an optional link. Each document button
 * stores its kind in dari and opens a camera or gallery picker. onActivityResult compresses the
 * chosen image and hands it to UploadDokumen, whose reply stores the uploaded name. The daftar
 * button validates the fields and stored names before submitPendaftaran posts them to the URL the
 * check returned.
 */
package id.go.jalteria.tangeranglive.cakap_kerja;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.bumptech.glide.Glide;
import com.esafirm.imagepicker.features.ImagePicker;
import com.esafirm.imagepicker.features.ReturnMode;
import com.esafirm.imagepicker.model.Image;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import id.go.jalteria.tangeranglive.MasukActivity;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.amanbersama.utils.MultipartUtilityV5;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.Api;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.Loading;
import id.go.jalteria.tangeranglive.profil.ActivityEditProfil;
import id.go.jalteria.tangeranglive.timsport.latihan.ViewFotoActivity;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.utils.Utils;
import id.go.jalteria.tangeranglive.zakat.RequestHandler;
import id.zelory.compressor.Compressor;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity keeps all form state in public fields that are shared by its anonymous listeners,
 * its Volley callbacks and the inner UploadDokumen task. The check response decides which sections
 * appear. Validation then reads that visibility, so a section the server hides is never required.
 */
public class FormPendaftaranWirausahaOnline extends AppCompatActivity {
    private static final String TAG = "Cabject";
    /**
     * Previews for uploaded documents, filled by Glide in UploadDokumen.onPostExecute. If the
     * image fails to load, Glide shows the app icon drawable instead.
     */
    public ImageView foto3x4Image, ijazahImage, ktpImage, vaksinImage, npwpImage, simcImage, rekeningBjbImage;
    /**
     * Stays empty until a successful check response supplies "api_pendaftaran". submitPendaftaran
     * posts to it, so a submit can only be reached after that response has set it.
     */
    private String api_pendaftaran = "";
    public Button daftarButton, openLinkButton;
    public Button fotoButton, ktpButton,ijazahButton,vaksinButton,npwpButton,simcButton, rekeningButton;
    /**
     * Names the document kind the next picked image belongs to ("foto", "ktp", "ijazah", "vaksin",
     * "npwp", "simc" or "rekening"). A button handler sets it before opening the picker.
     * UploadDokumen reads it when the upload runs and uses it both as the "jenis" form field and
     * as the file part name.
     */
    private String dari = "";
    public TextView fotoLabel,vaksinLabel,ijazahLabel,simcLabel,rekeningLabel,kartuKuningLabel, npwpLabel, ktpLabel;
    /**
     * The *Url fields hold the server path from an upload reply and are what the viewer opens when
     * a label is tapped. ktpFile differs from the other file fields: it holds the "ktp" value from
     * the user data or the upload path, not an uploaded name.
     */
    public String ktpFile, fotoUrl = "", ijazahUrl = "", ktpUrl = "", vaksinUrl = "", npwpUrl = "", simcUrl = "", rekeningUrl = "";
    /**
     * Compared against the "jenis" echoed back in the upload reply to pick which document fields
     * to update. Their values match the strings the buttons store in dari.
     */
    private final String $foto  = "foto", $ijazah = "ijazah", $ktp = "ktp", $npwp = "npwp", $simc = "simc", $rekening = "rekening", $vaksin = "vaksin";
    /**
     * The three pendidikan lists are parallel: the same index in pendidikanNames, pendidikanValues
     * and jenjangList describes one spinner entry. The pendidikan listener relies on this when it
     * reads all three at the selected position.
     */
    public List<String> pendidikanNames = new ArrayList<>();
    public List<String> pendidikanValues = new ArrayList<>();
    /**
     * The names and values for the sumber info spinner, filled in the same order so that a spinner
     * position indexes both lists.
     */
    public List<String> sumberInfoNames = new ArrayList<>();
    public List<String> sumberInfoValues = new ArrayList<>();
    public List<String> jenjangList = new ArrayList<>();
    public List<String> tahunLulusList = new ArrayList<>();
    /**
     * For each document, a null file field means nothing has been uploaded or reported yet. The
     * daftar handler treats null as missing whenever that document's section is visible. bankCode
     * starts as "" and is set only by the bank picker result.
     */
    public String selectedSchool, ijazahFile, simcFile, npwpFile, rekeningFile, vaksinFile, selectedTahunLulus, selectedSumberInfo, kartuKuningFile, fotoFileName, bankCode = "";
    public ProgressBar webLoadingBar;
    public TextView emailText, noTelpText ,agamaText,namaText,nikText, desaDmText, ubahText, namaBankText,jenisKelaminText,noRekeningText,namaPemilikText,alamatText,rtText,rwText,kecamatanText,alamatDmText,rtDmText,rwDmText,kecamatanDmText,provinsiDmText,kabupatenDmText, provinsiText, kabupatenText, desaText, tanggalLahirText, tempatLahirText, titleText, infoText, titleBawahText, asalSekolahText, jurusanText, sumberInfoText;
    public Spinner pendidikanSpinner, tahunLulusSpinner, sumberInfoSpinner;
    public EditText statusKawinInput, asalSekolahLainnyaInput;
    public WebView webView;
    public FormPendaftaranWirausahaOnline activity = this;
    public LinearLayout asalSekolahLayout, jurusanLayout, kartuKuningLayout, fotoLayout,ijazahLayout, ktpLayout,vaksinLayout,npwpLayout,simcLayout,rekeningLayout,rekeningInputLayout, formLayout;
    /**
     * An empty selectedPendidikan blocks the submit. selectedJenjang also decides which school and
     * jurusan fields are shown and whether th_lulus is sent.
     */
    public String selectedPendidikan = "", selectedJenjang = "";
    /**
     * Becomes true once the form is shown, and false again when the check refuses. While true,
     * back and up both ask for confirmation before closing.
     */
    public boolean dataChanged = false;
    /**
     * The same request code serves both the camera and the gallery picker, so onActivityResult
     * cannot tell the two apart and does not need to.
     */
    private static int REQUEST_CODE_FOTO = 12;
    /**
     * Sent with each permission request from the document buttons. The source dialog itself opens
     * only from the branch where camera, read and write storage are all already granted.
     */
    private static int REQUEST_CODE_PERMISSION_CAMERA_AND_WRITE = 11;
    public CheckBox disclaimerCheckBox;
    private Loading loading;
    /**
     * Filled from the session in onCreate and sent with every document upload as "nik" and "nama".
     */
    public String nik = "";
    public String namaUser = "";
    /**
     * uploadUrl comes from the launching intent's "api_upload" extra and is where UploadDokumen
     * posts. domisili is filled from the user data and passed to the submit without being shown in
     * any view.
     */
    public String uploadUrl, domisili;
    public SessionManager sessionManager;
    /**
     * Wraps the given list in an ArrayAdapter using the app's spinner item layout and the platform
     * dropdown layout. The adapter keeps the same list object, so the caller must finish filling
     * the list before calling this, as the check response does.
     */
    public static void tampilspinner(Context context, Spinner s, List<String> sList) {
        final ArrayAdapter spAdapter;
        spAdapter = new ArrayAdapter(context, R.layout.io_spinner_item, sList);
        spAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        s.setAdapter(spAdapter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Dispatches on request code. 12 is the image picker (upload), 20 the school picker, 13
        // the jurusan picker, 21 the bank picker and 99 the profile edit screen. Every other
        // branch does nothing unless the result is RESULT_OK.
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_CODE_FOTO) {
            if (resultCode == RESULT_OK) {
                // Only the first picked image is used; both pickers are set up for a single image
                // anyway.
                Image image = ImagePicker.getFirstImageOrNull(data);
                File s = new File(image.getPath());
                File compressedImageFile = null;
                try {
                    // The image is recompressed at quality 100 before upload. If compression
                    // throws, the stack trace is printed and no upload starts, so no loading
                    // dialog appears and the document's field keeps its old value.
                    compressedImageFile = new Compressor(activity).setQuality(100).compressToFile(s);
                    UploadDokumen uploadDokumen = new UploadDokumen(compressedImageFile);
                    uploadDokumen.execute();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } else if (requestCode == 20) {
            if (resultCode == Activity.RESULT_OK) {
                // Both pickers return the shown label in "sekolah" and an identifier in "value".
                // Here the label becomes the school text.
                String sekolah = data.getStringExtra("sekolah");
                String idSekolah = data.getStringExtra("value");
                asalSekolahText.setText(sekolah);

                // A value of "#" marks a free-text choice. The input is revealed and
                // selectedSchool is read from it right away, which is usually still empty. The
                // daftar handler reads the input again whenever selectedSchool is null or empty.
                if (idSekolah.equals("#")) {
                    asalSekolahLainnyaInput.setVisibility(View.VISIBLE);
                    selectedSchool = asalSekolahLainnyaInput.getText().toString();
                } else {
                    selectedSchool = idSekolah;
                    asalSekolahLainnyaInput.setVisibility(View.GONE);
                }
                Log.d(TAG, "onActivityResult: " + data.getStringExtra("sekolah"));
            }
        }else if(requestCode == 13){
            if(resultCode == Activity.RESULT_OK){
                String sekolah = data.getStringExtra("sekolah");
                String idSekolah = data.getStringExtra("value");
                // Only the visible text is kept for jurusan. The submit later reads jurusanText
                // directly and drops the returned "value".
                jurusanText.setText(sekolah);
                Log.d(TAG, "onActivityResult: " + data.getStringExtra("sekolah"));
            }
    }else if(requestCode == 21){
            if (resultCode == Activity.RESULT_OK) {
                String sekolah = data.getStringExtra("sekolah");
                String idSekolah = data.getStringExtra("value");
                namaBankText.setText(sekolah);
                // The bank's "value" is kept in bankCode. The rekening validation requires it and
                // it is sent as "nama_bank".
                bankCode= idSekolah;
                Log.d(TAG, "onActivityResult: " + data.getStringExtra("sekolah"));
            }

        }else if(requestCode == 99){
            if (resultCode == Activity.RESULT_OK) {
                    // After a profile edit the record is fetched again so the form reflects the
                    // new data. This passes the session's nik straight to checkUserWirausaha; the
                    // nik and namaUser fields set in onCreate are not reassigned here.
                    sessionManager = new SessionManager(activity);
                    HashMap<String, String> users = sessionManager.getUserDetails();
                    if (sessionManager.isLoggedIn()) {
                        checkUserWirausaha(users.get("nik"));
                    } else {
                        Toast.makeText(activity, "Anda belum login", Toast.LENGTH_SHORT).show();
                        startActivity(new Intent(activity, MasukActivity.class));
                    }

            }

        }
    }

    @Override
    public void onBackPressed() {
        // Leaving with an unsent form needs confirmation. "Batal" only closes the dialog, and "Ya"
        // finishes without submitting. setCancelable(false) stops a tap outside the dialog from
        // dismissing it.
        if (dataChanged) {
            MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(activity)
                    .setMessage("Data anda belum dikirim, tetap kembali?")
                    .setCancelable(false)
                    .setNegativeButton("Batal", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            dialogInterface.dismiss();
                        }
                    })
                    .setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            finish();
                        }
                    });
            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        } else {
            finish();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_form_pendaftaran_wirausaha);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Form Pendaftaran");
        // The shared loading dialog is shown by every network call in this class and dismissed in
        // each of their success, error and cancel paths.
        loading = new Loading(activity);
        String id_pelatihan = getIntent().getStringExtra("id_pelatihan");
        // Must be present in the launching intent, because UploadDokumen posts every document to
        // this URL.
        uploadUrl = getIntent().getStringExtra("api_upload");
        titleText = findViewById(R.id.title);
        formLayout = findViewById(R.id.layoutform);
        // The form stays hidden until checkUserWirausaha gets a success response. On failure only
        // the info text and an optional link button are shown.
        formLayout.setVisibility(View.GONE);
        infoText = findViewById(R.id.info);
        nikText = findViewById(R.id.nik);
        namaText = findViewById(R.id.nama);
        ubahText = findViewById(R.id.ubah);
        // Opens the profile editor under request code 99, whose OK result reloads the whole form
        // from the server.
        ubahText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent it = new Intent(activity, ActivityEditProfil.class);
                startActivityForResult(it, 99);
            }
        });

        kecamatanDmText = findViewById(R.id.kecamatandm);
        alamatDmText = findViewById(R.id.alamatdm);
        rtDmText = findViewById(R.id.rtdm);
        rwDmText = findViewById(R.id.rwdm);
        desaDmText = findViewById(R.id.desadm);
        provinsiDmText = findViewById(R.id.provinsidm);
        kabupatenDmText = findViewById(R.id.kabupatendm);
        asalSekolahLayout = findViewById(R.id.l_asalsekolah);


        fotoLabel = findViewById(R.id.tfoto3x4);
        vaksinLabel = findViewById(R.id.timvaksin);
        ijazahLabel = findViewById(R.id.timijazah);
        simcLabel = findViewById(R.id.timsimc);
        rekeningLabel = findViewById(R.id.timrekbjb);
        kartuKuningLabel = findViewById(R.id.tkartukuning);
        ktpLabel = findViewById(R.id.timktp);
        npwpLabel = findViewById(R.id.timnpwp);
        // Hidden here and again below with the other document labels. Each label appears only once
        // the check or an upload supplies that document.
        npwpLabel.setVisibility(View.GONE);

        statusKawinInput = findViewById(R.id.stat_kwn);
        tempatLahirText = findViewById(R.id.tempatlahir);
        tanggalLahirText = findViewById(R.id.tanggallahir);
        jenisKelaminText = findViewById(R.id.jekel);
        alamatText = findViewById(R.id.alamat);
        webView = findViewById(R.id.webview);
        rtText = findViewById(R.id.rt);
        tahunLulusSpinner = findViewById(R.id.tahun_lulus);
        rwText = findViewById(R.id.rw);
        namaBankText = findViewById(R.id.nama_bank);
        jurusanText = findViewById(R.id.jurusan);
        desaText = findViewById(R.id.desa);
        jurusanLayout = findViewById(R.id.layjurusan);
        kecamatanText = findViewById(R.id.kecamatan);
        provinsiText = findViewById(R.id.provinsi);
        kabupatenText = findViewById(R.id.kabupaten);
        agamaText = findViewById(R.id.agama);
        noTelpText = findViewById(R.id.no_telp);
        disclaimerCheckBox = findViewById(R.id.diclaimer);
        emailText = findViewById(R.id.email);
        fotoLayout = findViewById(R.id.layfoto);
        ijazahLayout = findViewById(R.id.layijazah);
        ktpLayout = findViewById(R.id.layktp);
        kartuKuningLayout = findViewById(R.id.layKK);
        vaksinLayout = findViewById(R.id.layvaksin);
        npwpLayout = findViewById(R.id.laynpwp);
        simcLayout = findViewById(R.id.laysimc);
        rekeningLayout = findViewById(R.id.layrekening);
        rekeningInputLayout = findViewById(R.id.layrekeningisian);
        pendidikanSpinner = findViewById(R.id.pendidikan_terakhir);
        daftarButton = findViewById(R.id.daftar);

        noRekeningText = findViewById(R.id.no_rekening);
        namaPemilikText = findViewById(R.id.nama_pemilik);

        fotoButton = findViewById(R.id.btnfoto);
        titleBawahText = findViewById(R.id.titlebwh);
        ktpButton = findViewById(R.id.btnktp);
        ijazahButton = findViewById(R.id.btnijazah);
        vaksinButton = findViewById(R.id.btnvaksin);
        npwpButton = findViewById(R.id.btnnpwp);
        simcButton = findViewById(R.id.btnsimc);
        rekeningButton = findViewById(R.id.btnrekbjb);

        foto3x4Image = findViewById(R.id.foto3x4);
        ijazahImage = findViewById(R.id.imijazah);
        ktpImage = findViewById(R.id.imktp);
        vaksinImage = findViewById(R.id.imvaksin);
        npwpImage = findViewById(R.id.imnpwp);
        simcImage = findViewById(R.id.imsimc);
        rekeningBjbImage = findViewById(R.id.imrekbjb);


        asalSekolahText = findViewById(R.id.asal_sekolah);
        sumberInfoText = findViewById(R.id.sumberinfo);
        sumberInfoSpinner = findViewById(R.id.spinnersumberinfo);
        asalSekolahLainnyaInput = findViewById(R.id.asal_sekolahlainnya);
        openLinkButton = findViewById(R.id.openlink);
        webLoadingBar = findViewById(R.id.loadingweb);

        sumberInfoText.setVisibility(View.GONE);
        asalSekolahLainnyaInput.setVisibility(View.GONE);
        jurusanLayout.setVisibility(View.GONE);
        // Hides the web progress bar once a page reports 100 percent progress. Nothing hides it
        // for a page that never finishes.
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (newProgress == 100) {
                    webLoadingBar.setVisibility(View.GONE);
                }
            }
        });
        fotoLabel.setVisibility(View.GONE);
        ijazahLabel.setVisibility(View.GONE);
        vaksinLabel.setVisibility(View.GONE);
        npwpLabel.setVisibility(View.GONE);
        simcLabel.setVisibility(View.GONE);
        rekeningLabel.setVisibility(View.GONE);
        kartuKuningLabel.setVisibility(View.GONE);
        ktpLabel.setVisibility(View.GONE);

        // Sets up the embedded WebView with JavaScript enabled and caching disabled, so every page
        // it loads is fetched fresh.
        webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        webView.getSettings().setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        // The school picker receives the currently selected jenjang so it can offer matching
        // schools. Its result comes back under request code 20.
        asalSekolahText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(activity, PilihSekolah.class);
                i.putExtra("jenjang", selectedJenjang);
                startActivityForResult(i, 20);
            }
        });

        // Like the school picker, the jurusan picker is given selectedJenjang and answers under
        // request code 13.
        jurusanText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent j = new Intent(activity, PilihJurusan.class);
                j.putExtra("jenjang", selectedJenjang);
                startActivityForResult(j, 13);
            }
        });

        // The bank list needs no jenjang. Its result under code 21 fills namaBankText and
        // bankCode.
        namaBankText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(activity, PilihNamaBank.class);
                startActivityForResult(k, 21);
            }
        });
        //---------------- Foto Pemilik--------------------------------------------------------------
        fotoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.hideKeyboard(activity);

                if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED &&
                        ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                        ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    dari = "foto";
                    showFileSourceDialog();
                } else {
                    ActivityCompat.requestPermissions(activity, new String[]{
                            Manifest.permission.CAMERA,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    }, REQUEST_CODE_PERMISSION_CAMERA_AND_WRITE);

                }


            }
        });


        //---------------- Select KTP--------------------------------------------------------------
        ktpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.hideKeyboard(activity);

                if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED &&
                        ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                        ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    dari = "ktp";
                    showFileSourceDialog();
                } else {
                    ActivityCompat.requestPermissions(activity, new String[]{
                            Manifest.permission.CAMERA,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    }, REQUEST_CODE_PERMISSION_CAMERA_AND_WRITE);

                }


            }
        });
        //---------------- Ijazah--------------------------------------------------------------
        ijazahButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.hideKeyboard(activity);

                if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED &&
                        ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                        ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    dari = "ijazah";
                    showFileSourceDialog();
                } else {
                    ActivityCompat.requestPermissions(activity, new String[]{
                            Manifest.permission.CAMERA,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    }, REQUEST_CODE_PERMISSION_CAMERA_AND_WRITE);

                }


            }
        });

        //---------------- Vaksin--------------------------------------------------------------
        vaksinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.hideKeyboard(activity);

                if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED &&
                        ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                        ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    dari = "vaksin";
                    showFileSourceDialog();
                } else {
                    ActivityCompat.requestPermissions(activity, new String[]{
                            Manifest.permission.CAMERA,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    }, REQUEST_CODE_PERMISSION_CAMERA_AND_WRITE);

                }


            }
        });

        //---------------- npwp--------------------------------------------------------------
        npwpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.hideKeyboard(activity);

                if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED &&
                        ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                        ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    dari = "npwp";
                    showFileSourceDialog();
                } else {
                    ActivityCompat.requestPermissions(activity, new String[]{
                            Manifest.permission.CAMERA,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    }, REQUEST_CODE_PERMISSION_CAMERA_AND_WRITE);

                }


            }
        });

        //---------------- simc--------------------------------------------------------------
        simcButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.hideKeyboard(activity);

                if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED &&
                        ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                        ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    dari = "simc";
                    showFileSourceDialog();
                } else {
                    ActivityCompat.requestPermissions(activity, new String[]{
                            Manifest.permission.CAMERA,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    }, REQUEST_CODE_PERMISSION_CAMERA_AND_WRITE);

                }


            }
        });

        //---------------- Rekening--------------------------------------------------------------
        rekeningButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.hideKeyboard(activity);

                if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED &&
                        ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                        ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    dari = "rekening";
                    showFileSourceDialog();
                } else {
                    ActivityCompat.requestPermissions(activity, new String[]{
                            Manifest.permission.CAMERA,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    }, REQUEST_CODE_PERMISSION_CAMERA_AND_WRITE);

                }


            }
        });

        // Every document section starts hidden. The check response then shows each one whose
        // setting flag is "1".
        rekeningInputLayout.setVisibility(View.GONE);
        rekeningLayout.setVisibility(View.GONE);
        simcLayout.setVisibility(View.GONE);
        npwpLayout.setVisibility(View.GONE);
        vaksinLayout.setVisibility(View.GONE);
        ijazahLayout.setVisibility(View.GONE);
        fotoLayout.setVisibility(View.GONE);
        ktpLayout.setVisibility(View.GONE);

        // With a session, nik and nama are saved for uploads and the record is checked. Without
        // one, a toast appears and the login screen is launched, but this activity is not
        // finished.
        sessionManager = new SessionManager(activity);
        HashMap<String, String> users = sessionManager.getUserDetails();
        if (sessionManager.isLoggedIn()) {
            nik = users.get("nik");
            namaUser = users.get("nama");
            checkUserWirausaha(users.get("nik"));
        } else {
            Toast.makeText(activity, "Anda belum login", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(activity, MasukActivity.class));
        }



        // Registration is locked until the disclaimer checkbox listener, which is attached by the
        // check response, enables the button.
        daftarButton.setEnabled(false);
    }



    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The toolbar up arrow gets the same confirm-before-leaving behaviour as the back key. The
        // super call still runs for every item, including home.
        if (item.getItemId() == android.R.id.home) {

            if (dataChanged) {
                MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(activity)
                        .setMessage("Data anda belum dikirim, tetap kembali?")
                        .setCancelable(false)
                        .setNegativeButton("Batal", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        })
                        .setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                finish();
                            }
                        });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
            } else {
                finish();
            }
        }

        return super.onOptionsItemSelected(item);
    }

    // Dialog pilih source file
    public void showFileSourceDialog() {
        // Offers camera or gallery in a bottom sheet. Both start the image picker with
        // REQUEST_CODE_FOTO, so the result always reaches the upload branch of onActivityResult.
        // Both rely on dari having already been set by the button that opened the sheet.
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity);
        View bottomSheetView = getLayoutInflater().inflate(R.layout.bottom_sheet_dialog_pilih_sumber_file, null);

        ImageView imageViewFotoActivityBack = bottomSheetView.findViewById(R.id.imageViewClose);
        imageViewFotoActivityBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetDialog.dismiss();
            }
        });

        LinearLayout linearLayoutKamera = bottomSheetView.findViewById(R.id.layoutKamera);
        linearLayoutKamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetDialog.dismiss();
                // Camera-only capture saves into the "tlive" image directory and returns a single
                // photo.
                ImagePicker.cameraOnly()
                        .imageDirectory("tlive")
                        .start(activity, REQUEST_CODE_FOTO);
            }
        });

        LinearLayout linearLayoutGaleri = bottomSheetView.findViewById(R.id.layoutGaleri);
        linearLayoutGaleri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetDialog.dismiss();
                // Gallery mode allows one image, with no videos and no camera tile, shown in
                // folder mode with the green library theme.
                ImagePicker.create(activity)
                        .theme(R.style.LibAppThemeHijau)
                        .showCamera(false)
                        .returnMode(ReturnMode.GALLERY_ONLY)
                        .toolbarImageTitle("Pilih gambar")
                        .toolbarArrowColor(Color.WHITE)
                        .includeVideo(false)
                        .single()
                        .enableLog(true)
                        .folderMode(true)
                        .start(REQUEST_CODE_FOTO);
            }
        });

        LinearLayout linearLayoutDokumen = bottomSheetView.findViewById(R.id.layoutDokumen);
        // The document-file option in the shared sheet layout is hidden here, so only images can
        // be chosen.
        linearLayoutDokumen.setVisibility(View.GONE);

        bottomSheetDialog.setContentView(bottomSheetView);
        bottomSheetDialog.show();
    }


    // Check User Wirausaha Online --------------------------------------------------
    public void checkUserWirausaha(String nik) {
        // Posts the nik to the check endpoint with the Authorization header. A reply with success
        // true fills and shows the form and wires up validation and submit. Any other reply shows
        // the server's message and an optional link. A parse error or network error closes the
        // activity.
        loading.showDialog();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Api.cek_user_wirausaha_online, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.d(TAG, "onResponse: " + response);
                loading.dismissDialog();
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    if (jsonObject.getBoolean("success")) {

                        // When "berkas" is true, documents already on file pre-fill their labels
                        // and file fields, so those sections pass validation without a new upload.
                        if (jsonObject.getBoolean("berkas")) {

                            JSONObject berkas = jsonObject.getJSONObject("data_berkas");

                            // A missing document arrives as the text "null", because org.json's
                            // getString returns a JSON null as that string. Any other value is
                            // shown and stored as the file name.
                            if(berkas.getString("berkas_foto").equals("null")){
                                fotoLabel.setVisibility(View.GONE);
                            }else{
                                fotoLabel.setVisibility(View.VISIBLE);
                                fotoLabel.setText(berkas.getString("berkas_foto"));
                                fotoFileName = berkas.getString("berkas_foto");
                                fotoLabel.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        Intent intent = new Intent(activity, ViewFotoActivity.class);
                                        try {
                                            // The viewer link is looked up from the captured
                                            // data_berkas object only when the label is tapped. If
                                            // the key is absent, the stack trace is printed and
                                            // the viewer opens without a "foto" extra.
                                            intent.putExtra("foto", berkas.getString("link_berkas_foto"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                        activity.startActivity(intent);
                                    }
                                });
                            }

                            if(berkas.getString("berkas_ijazah").equals("null")){
                                ijazahLabel.setVisibility(View.GONE);
                            }else{
                                ijazahLabel.setVisibility(View.VISIBLE);
                                ijazahLabel.setText(berkas.getString("berkas_ijazah"));
                                ijazahFile = berkas.getString("berkas_ijazah");
                                ijazahLabel.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        Intent intent = new Intent(activity, ViewFotoActivity.class);
                                        try {
                                            intent.putExtra("foto", berkas.getString("link_berkas_ijazah"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                        activity.startActivity(intent);
                                    }
                                });
                            }

                            if(berkas.getString("berkas_npwp").equals("null")){
                                npwpLabel.setVisibility(View.GONE);
                            }else{
                                npwpLabel.setVisibility(View.VISIBLE);
                                npwpLabel.setText(berkas.getString("berkas_npwp"));
                                npwpFile = berkas.getString("berkas_npwp");
                                npwpLabel.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        Intent intent = new Intent(activity, ViewFotoActivity.class);
                                        try {
                                            intent.putExtra("foto", berkas.getString("link_berkas_npwp"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                        activity.startActivity(intent);
                                    }
                                });
                            }

                            if(berkas.getString("berkas_simc").equals("null")){
                                simcLabel.setVisibility(View.GONE);
                            }else{
                                simcLabel.setVisibility(View.VISIBLE);
                                simcLabel.setText(berkas.getString("berkas_simc"));
                                simcFile = berkas.getString("berkas_simc");
                                simcLabel.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        Intent intent = new Intent(activity, ViewFotoActivity.class);
                                        try {
                                            intent.putExtra("foto", berkas.getString("link_berkas_simc"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                        activity.startActivity(intent);
                                    }
                                });
                            }

                            // The rekening entries follow the same pattern as the others: a
                            // non-"null" name is shown, stored in rekeningFile, and its link key
                            // opens the viewer.
                            if(berkas.getString("berkas_rekening_bjb").equals("null")){
                                rekeningLabel.setVisibility(View.GONE);
                            }else{
                                rekeningLabel.setVisibility(View.VISIBLE);
                                rekeningLabel.setText(berkas.getString("berkas_rekening_bjb"));
                                rekeningFile = berkas.getString("berkas_rekening_bjb");
                                rekeningLabel.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        Intent intent = new Intent(activity, ViewFotoActivity.class);
                                        try {
                                            intent.putExtra("foto", berkas.getString("link_berkas_rekening_bjb"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                        activity.startActivity(intent);
                                    }
                                });
                            }
                        }

                    // The year range is inclusive, so the list holds tahunAwal + 1 entries
                    // counting down from the current year. For example, tahunAwal 3 with current
                    // year Y gives Y, Y-1, Y-2, Y-3. A value of 0 gives only Y, and a negative
                    // value leaves the list empty.
                    int tahunAwal = jsonObject.getInt("tahun_lulus");


                        tahunLulusList.clear();

                        int currentYear = Calendar.getInstance().get(Calendar.YEAR);
                        Log.d(TAG, "onResponse: cek year" +currentYear);
                        for (int year = currentYear; year >= (currentYear - tahunAwal); year--){
                        tahunLulusList.add(String.valueOf(year));
                        }

                        tampilspinner(activity, tahunLulusSpinner, tahunLulusList);

                        // This stores the chosen year, but the submit reads
                        // tahunLulusSpinner.getSelectedItem() directly.
                        tahunLulusSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                            selectedTahunLulus = tahunLulusList.get(i).toString();
                       }
                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {
                        }
                       });


                        // From here on, leaving asks for confirmation. api_pendaftaran must be set
                        // before the daftar handler can submit anywhere.
                        dataChanged = true;
                        api_pendaftaran = jsonObject.getString("api_pendaftaran");
                        formLayout.setVisibility(View.VISIBLE);
                        infoText.setVisibility(View.GONE);
                        openLinkButton.setVisibility(View.GONE);

                        nikText.setText(nik);
                        // Each prefilled identity field that arrives non-empty is disabled, so the
                        // user can only type into the fields the record left blank. The validation
                        // chain further down requires all of them to be non-empty.
                        if(!nikText.getText().toString().isEmpty()){
                            nikText.setEnabled(false);
                        }
                        JSONObject json_user = jsonObject.getJSONObject("data_user");

                        //cek kondisi KTP
                        if(json_user.getString("ktp").isEmpty()){
                            ktpButton.setVisibility(View.VISIBLE);
                            ktpLabel.setVisibility(View.GONE);
                        }else{
                            ktpFile = json_user.getString("ktp");
                            ktpButton.setVisibility(View.GONE);
                            ktpLabel.setVisibility(View.VISIBLE);
                        }

                        ktpLabel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent = new Intent(activity, ViewFotoActivity.class);
                                intent.putExtra("foto", ktpFile);
                                activity.startActivity(intent);
                            }
                        });

                        // Loads whatever ktpFile holds into the ktp preview, using the app icon on
                        // error.
                        Glide.with(activity)
                                .load(ktpFile)
                                .error(R.drawable.ic_tliveapp_512)
                                .into(ktpImage);

                        //----------------------------------------------------------------------------------
                        namaText.setText(json_user.getString("nama"));
                        if(namaText.getText().toString().isEmpty() != true){
                            namaText.setEnabled(false);
                        }

                        tempatLahirText.setText(json_user.getString("tempat_lahir"));
                        if(tempatLahirText.getText().toString().isEmpty() != true){
                            tempatLahirText.setEnabled(false);
                        }

                        tanggalLahirText.setText(json_user.getString("tanggal_lahir"));
                        if(tanggalLahirText.getText().toString().isEmpty() != true){
                            tanggalLahirText.setEnabled(false);
                        }

                        jenisKelaminText.setText(json_user.getString("jenis_kelamin"));
                        if(jenisKelaminText.getText().toString().isEmpty() != true){
                            jenisKelaminText.setEnabled(false);
                        }

                        alamatText.setText(json_user.getString("alamat"));
                        // The dm address fields are only displayed. They are neither locked nor
                        // passed to submitPendaftaran.
                        alamatDmText.setText(json_user.getString("alamat_dm"));
                        if(alamatText.getText().toString().isEmpty() != true){
                            alamatText.setEnabled(false);
                        }

                        rtText.setText(json_user.getString("no_rt"));
                        rtDmText.setText(json_user.getString("no_rt_dm"));
                        if(rtText.getText().toString().isEmpty() != true){
                            rtText.setEnabled(false);
                        }

                        rwText.setText(json_user.getString("no_rw"));
                        rwDmText.setText(json_user.getString("no_rw_dm"));
                        if(rwText.getText().toString().isEmpty() != true){
                            rwText.setEnabled(false);
                        }

                        desaText.setText(json_user.getString("nama_kel"));
                        desaDmText.setText(json_user.getString("nama_kel_dm"));
                        if(desaText.getText().toString().isEmpty() != true){
                            desaText.setEnabled(false);
                        }

                        kecamatanText.setText(json_user.getString("kecamatan"));
                        kecamatanDmText.setText(json_user.getString("kecamatan_dm"));
                        if(kecamatanText.getText().toString().isEmpty() !=true){
                            kecamatanText.setEnabled(false);
                        }

                        provinsiText.setText(json_user.getString("nama_prop"));
                        provinsiDmText.setText(json_user.getString("nama_prop_dm"));
                        if(provinsiText.getText().toString().isEmpty() !=true){
                            provinsiText.setEnabled(false);
                        }

                        kabupatenText.setText(json_user.getString("nama_kab"));
                        kabupatenDmText.setText(json_user.getString("nama_kab_dm"));
                        if(kabupatenText.getText().toString().isEmpty() != true){
                            kabupatenText.setEnabled(false);
                        }

                        agamaText.setText(json_user.getString("agama"));
                        if(agamaText.getText().toString().isEmpty() !=true){
                            agamaText.setEnabled(false);
                        }

                        statusKawinInput.setText(json_user.getString("stat_kwn"));
                        if(statusKawinInput.getText().toString().isEmpty() != true){
                            statusKawinInput.setEnabled(false);
                        }

                        statusKawinInput.setText(json_user.getString("stat_kwn"));

                        noTelpText.setText(json_user.getString("no_telp"));
                        emailText.setText(json_user.getString("email"));
                        // Kept only in a field, because domisili has no view. It is forwarded
                        // unchanged as "domisili" on submit.
                        domisili = json_user.getString("domisili");
                        JSONObject setting_program_pelatihan = jsonObject.getJSONObject("data_program_pelatihan");

                        // Each setting in data_program_pelatihan shows its section only when the
                        // value is exactly "1"; anything else hides it. The kartu kuning file
                        // comes from the top-level "file_ka_kuning" key and opens through
                        // ACTION_VIEW in whichever app handles that URI.
                        if (setting_program_pelatihan.getString("file_ka_kuning").equals("1")) {
                            kartuKuningLayout.setVisibility(View.VISIBLE);
                            kartuKuningFile = jsonObject.getString("file_ka_kuning");
                            Log.d(TAG, "cek web view onResponse: " + jsonObject.getString("web_kartu_kuning"));

                            kartuKuningLabel.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(kartuKuningFile)));
                                }
                            });


                            kartuKuningLabel.setVisibility(View.VISIBLE);
                        }else{
                            kartuKuningLayout.setVisibility(View.GONE);
                        }

                        if (setting_program_pelatihan.getString("file_foto").equals("1")) {
                            fotoLayout.setVisibility(View.VISIBLE);
                        }else{
                            fotoLayout.setVisibility(View.GONE);
                        }

                        if (setting_program_pelatihan.getString("file_ijazah").equals("1")) {
                            ijazahLayout.setVisibility(View.VISIBLE);
                        }else{
                            ijazahLayout.setVisibility(View.GONE);
                        }


                        if (setting_program_pelatihan.getString("file_ktp").equals("1")) {
                            ktpLayout.setVisibility(View.VISIBLE);
                        }else{
                            ktpLayout.setVisibility(View.GONE);
                        }

                        if (setting_program_pelatihan.getString("file_vaksin").equals("1")) {
                            vaksinLayout.setVisibility(View.VISIBLE);
                        }else{
                            vaksinLayout.setVisibility(View.GONE);
                        }

                        if (setting_program_pelatihan.getString("file_npwp").equals("1")) {
                            npwpLayout.setVisibility(View.VISIBLE);
                        }else{
                            npwpLayout.setVisibility(View.GONE);
                        }

                        if (setting_program_pelatihan.getString("file_simc").equals("1")) {
                            simcLayout.setVisibility(View.VISIBLE);
                        }else{
                            simcLayout.setVisibility(View.GONE);
                        }

                        // The rekening flag controls both the upload section and the bank and
                        // account inputs. The daftar check keys off rekeningLayout, so all four
                        // rekening values become required together.
                        if (setting_program_pelatihan.getString("file_rek_bjb").equals("1")) {
                            rekeningLayout.setVisibility(View.VISIBLE);
                            rekeningInputLayout.setVisibility(View.VISIBLE);
                        }else{
                            rekeningLayout.setVisibility(View.GONE);
                            rekeningInputLayout.setVisibility(View.GONE);
                        }

                        titleText.setText(jsonObject.getString("label_atas"));
                        titleBawahText.setText(jsonObject.getString("titlebwh"));
                        // An empty lower title is hidden so it leaves no blank row.
                        if(titleBawahText.getText().toString().isEmpty()){
                            titleBawahText.setVisibility(View.GONE);
                        }

                        // Lists are cleared before filling because this response can arrive again
                        // after a profile edit; without clearing, the spinner entries would be
                        // duplicated.
                        JSONArray pendidikan = json_user.getJSONArray("pendidikan");
                        JSONArray sumber_info = jsonObject.getJSONArray("data_sumber_info");
                        pendidikanValues.clear();
                        pendidikanNames.clear();
                        jenjangList.clear();
                        sumberInfoNames.clear();
                        sumberInfoValues.clear();

                        for (int i = 0; i < pendidikan.length(); i++) {
                            JSONObject pObject = pendidikan.getJSONObject(i);
                            pendidikanValues.add(pObject.getString("value"));
                            pendidikanNames.add(pObject.getString("nama"));
                            jenjangList.add(pObject.getString("jenjang"));

                        }
                        for (int j = 0; j < sumber_info.length(); j++) {
                            JSONObject sObject = sumber_info.getJSONObject(j);
                            sumberInfoValues.add(sObject.getString("value"));
                            sumberInfoNames.add(sObject.getString("nama"));

                        }

                        tampilspinner(activity, pendidikanSpinner, pendidikanNames);
                        tampilspinner(activity, sumberInfoSpinner, sumberInfoNames);


                        // Each pick reads the value and jenjang at the same index. SD, SMP or an
                        // empty jenjang hide jurusan but leave the school layout as it was. "#"
                        // hides both, and any other jenjang shows both, which makes jurusan
                        // required. Every pick clears the school, the free-text school input and
                        // jurusan, so a school chosen for one jenjang never carries over to
                        // another.
                        pendidikanSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long id) {
                                selectedPendidikan = pendidikanValues.get(i).toString();
                                selectedJenjang = jenjangList.get(i).toString();
                                Log.d(TAG, "onItemSelected: cek jenjang" + selectedJenjang);
                                if(selectedJenjang.equals("SD")){
                                    jurusanLayout.setVisibility(View.GONE);
                                    Log.d(TAG, "onItemSelected: false");
                                }else if(selectedJenjang.equals("SMP")){
                                    jurusanLayout.setVisibility(View.GONE);
                                    Log.d(TAG, "onItemSelected: false");
                                }else if(selectedJenjang.isEmpty()){
                                    jurusanLayout.setVisibility(View.GONE);
                                    Log.d(TAG, "onItemSelected: false");
                                }else if(selectedJenjang.equals("#")){
                                    jurusanLayout.setVisibility(View.GONE);
                                    asalSekolahLayout.setVisibility(View.GONE);
                                }
                                else{
                                    jurusanLayout.setVisibility(View.VISIBLE);
                                    asalSekolahLayout.setVisibility(View.VISIBLE);
                                }
                                asalSekolahText.setText("Pilih sekolah");
                                asalSekolahLainnyaInput.setText("");
                                selectedSchool = "";
                                jurusanText.setText("");
                                asalSekolahLainnyaInput.setVisibility(View.GONE);

                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> adapterView) {
                            }
                        });

                        // The listener is attached before this call, so the server's saved
                        // position goes through the same jenjang rules and resets as a manual
                        // pick.
                        pendidikanSpinner.setSelection(json_user.getInt("position_pendidikan"));

                        sumberInfoSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long id) {
                                selectedSumberInfo = sumberInfoValues.get(i).toString();
                                // "#" reveals the free-text source field. At daftar its text
                                // replaces selectedSumberInfo whenever the field is visible.
                                if (selectedSumberInfo.equals("#")) {
                                    sumberInfoText.setVisibility(View.VISIBLE);
                                } else {
                                    sumberInfoText.setVisibility(View.GONE);
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> adapterView) {
                            }
                        });

                        // Registration is possible only while the disclaimer is checked. Unticking
                        // it disables the button again.
                        disclaimerCheckBox.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (disclaimerCheckBox.isChecked()) {
                                    daftarButton.setEnabled(true);
                                } else {
                                    daftarButton.setEnabled(false);
                                }
                            }
                        });
                        daftarButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                // The first if-chain stops at the first empty field and sets
                                // canNext only when every field passes and, if the foto section is
                                // visible, a foto is present. The later checks run regardless and
                                // can only set canNext to false, each with its own toast. For
                                // example, if everything passes but a visible jurusan is empty,
                                // canNext goes from true to false.
                                boolean canNext = false;

                                if(sumberInfoText.getVisibility() == View.VISIBLE){
                                    selectedSumberInfo = sumberInfoText.getText().toString();

                                }

                                if (nikText.getText().toString().isEmpty()) {
                                    nikText.setError("Tidak boleh kosong");
                                }else if(namaText.getText().toString().isEmpty()){
                                    namaText.setError("Tidak boleh kosong");
                                }else if(tempatLahirText.getText().toString().isEmpty()){
                                    tempatLahirText.setError("Tidak boleh kosong");
                                }else if(jenisKelaminText.getText().toString().isEmpty()){
                                    jenisKelaminText.setError("Tidak boleh kosong");
                                }else if(alamatText.getText().toString().isEmpty()){
                                    alamatText.setError("Tidak boleh kosong");
                                }else if(rtText.getText().toString().isEmpty()){
                                    rtText.setError("Tidak boleh kosong");
                                }else if(rwText.getText().toString().isEmpty()){
                                    rwText.setError("Tidak boleh kosong");
                                }else if(desaText.getText().toString().isEmpty()){
                                    desaText.setError("Tidak boleh kosong");
                                }else if(kecamatanText.getText().toString().isEmpty()){
                                    kecamatanText.setError("Tidak boleh kosong");
                                }else if(provinsiText.getText().toString().isEmpty()){
                                    provinsiText.setError("Tidak boleh kosong");
                                }else if(kabupatenText.getText().toString().isEmpty()){
                                    kabupatenText.setError("Tidak boleh kosong");
                                }else if(agamaText.getText().toString().isEmpty()){
                                    agamaText.setError("Tidak boleh kosong");
                                }else if(statusKawinInput.getText().toString().isEmpty()){
                                    statusKawinInput.setError("Tidak boleh kosong");
                                }else if(noTelpText.getText().toString().isEmpty()){
                                    noTelpText.setError("Tidak boleh kosong");
                                }else if(emailText.getText().toString().isEmpty()){
                                    emailText.setError("Tidak boleh kosong");
                                }else if(tahunLulusSpinner.getSelectedItem().toString().isEmpty()){
                                    Toast.makeText(activity, "Tahun lulus tidak boleh kosong.", Toast.LENGTH_SHORT).show();
                                }
                                else if (selectedPendidikan.isEmpty()) {
                                    Toast.makeText(activity, "Isi pendidikan terahir anda.", Toast.LENGTH_SHORT).show();
                                }

                                else {

                                    if(fotoLayout.getVisibility() == View.VISIBLE) {
                                        if (fotoFileName == null) {
                                            Toast.makeText(activity, "Upload foto anda.", Toast.LENGTH_SHORT).show();
                                        }else{
                                            canNext = true;
                                        }
                                    }else{
                                        canNext = true;
                                    }
                                }

                                if(jurusanLayout.getVisibility() == View.VISIBLE) {

                                    if (jurusanText.getText().toString().isEmpty()) {
                                        canNext = false;
                                        Toast.makeText(activity, "Jurusan tidak boleh kosong", Toast.LENGTH_SHORT).show();
                                    }
                                }

                                if(ijazahLayout.getVisibility() == View.VISIBLE) {
                                    if (ijazahFile == null) {
                                        canNext = false;
                                        Toast.makeText(activity, "Upload file ijazah anda.", Toast.LENGTH_SHORT).show();
                                    }
                                }

                                if(ktpLayout.getVisibility() == View.VISIBLE) {
                                    if (ktpFile == null) {
                                        canNext = false;
                                        Toast.makeText(activity, "Upload file KTP anda.", Toast.LENGTH_SHORT).show();
                                    }
                                }

                                if(kartuKuningLayout.getVisibility() == View.VISIBLE) {
                                    if (kartuKuningFile == null) {
                                        canNext = false;
                                        Toast.makeText(activity, "File kartu kuning anda tidak di temukan coba  beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                                    }
                                }

                                if(vaksinLayout.getVisibility() == View.VISIBLE) {
                                    if (vaksinFile == null) {
                                        canNext = false;
                                        Toast.makeText(activity, "Upload sertifikat vaksin anda.", Toast.LENGTH_SHORT).show();
                                    }
                                }

                                if(npwpLayout.getVisibility() == View.VISIBLE) {
                                    if (npwpFile == null) {
                                        canNext = false;
                                        Toast.makeText(activity, "Upload NPWP anda.", Toast.LENGTH_SHORT).show();
                                    }
                                }

                                if(simcLayout.getVisibility() == View.VISIBLE) {
                                    if (simcFile == null) {
                                        canNext = false;
                                        Toast.makeText(activity, "Upload SIM C anda.", Toast.LENGTH_SHORT).show();
                                    }
                                }

                                if(rekeningLayout.getVisibility() == View.VISIBLE) {
                                    if(bankCode.isEmpty()){
                                        canNext = false;
                                        Toast.makeText(activity, "Pilih nama bank.", Toast.LENGTH_SHORT).show();
                                    }else if(noRekeningText.getText().toString().isEmpty()){
                                        canNext = false;
                                        noRekeningText.setError("Tidak boleh kosong");
                                    }else if(namaPemilikText.getText().toString().isEmpty()){
                                        canNext = false;
                                        namaPemilikText.setError("Tidak boleh kosong");
                                    }else if (rekeningFile == null) {
                                        canNext = false;
                                        Toast.makeText(activity, "Upload rekening anda.", Toast.LENGTH_SHORT).show();
                                    }
                                }

                                // A school picked from the list is kept. If none was picked, or
                                // "#" left selectedSchool empty, the free-text input supplies it,
                                // possibly as an empty string.
                                if(selectedSchool == null || selectedSchool.isEmpty()){
                                    selectedSchool = asalSekolahLainnyaInput.getText().toString();

                                }

                                // Even after validation passes, the user must confirm once more.
                                // The values are read from the views only when "Ya, Lanjutkan" is
                                // tapped.
                                if (canNext) {
                                    new MaterialAlertDialogBuilder(activity)
                                            .setMessage("Pastikan data yang anda masukkan sudah benar. Daftar sekarang?")
                                            .setCancelable(false)
                                            .setNegativeButton("Batal", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialogInterface, int i) {
                                                    dialogInterface.dismiss();
                                                }
                                            })
                                            .setPositiveButton("Ya, Lanjutkan", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialogInterface, int i) {

                                                    String nik = nikText.getText().toString();
                                                    String nama = namaText.getText().toString();
                                                    String tempat_lahir = tempatLahirText.getText().toString();
                                                    String tanggal_lahir = tanggalLahirText.getText().toString();
                                                    String jenis_kelamin = jenisKelaminText.getText().toString();
                                                    String alamat = alamatText.getText().toString();
                                                    String kelurahan = desaText.getText().toString();
                                                    String kecamatan = kecamatanText.getText().toString();
                                                    String provinsi = provinsiText.getText().toString();
                                                    String kabupaten = kabupatenText.getText().toString();
                                                    String domisil = domisili;
                                                    String agama = agamaText.getText().toString();
                                                    String no_hp = noTelpText.getText().toString();
                                                    String email = emailText.getText().toString();
                                                    String pendidikan_terakhir = selectedPendidikan;
                                                    String asal_sekolah = selectedSchool;
                                                    String sumber_info = selectedSumberInfo;
                                                    String no_rekening = noRekeningText.getText().toString();
                                                    String nama_pemilik_rekening = namaPemilikText.getText().toString();
                                                    String stat_kwn = statusKawinInput.getText().toString();

                                                    // The version is fixed to "release". Stored file
                                                    // fields are passed as they are, null if never set.
                                                    // The tahun lulus comes from the spinner's current
                                                    // item and bankCode travels as the nama_bank
                                                    // argument.
                                                    submitPendaftaran("release", nik, nama, tempat_lahir, tanggal_lahir, jenis_kelamin, alamat, kelurahan, kecamatan, provinsi, kabupaten, domisil, agama, no_hp, email, pendidikan_terakhir, asal_sekolah, sumber_info, no_rekening, nama_pemilik_rekening, fotoFileName, ijazahFile, ktpFile, vaksinFile, npwpFile, simcFile, rekeningFile, kartuKuningFile, jurusanText.getText().toString(), tahunLulusSpinner.getSelectedItem().toString(), stat_kwn,bankCode);
                                                }
                                            }).create().show();
                                }
                            }
                        });
                    } else {
                        // A non-success reply locks and hides the form and shows the server's
                        // message both in infoText and as a toast.
                        dataChanged = false;
                        daftarButton.setEnabled(false);
                        formLayout.setVisibility(View.GONE);
                        infoText.setVisibility(View.VISIBLE);


                        String type = jsonObject.getString("type");
                        // For "url", the label button opens the address in an external app, and
                        // any exception from startActivity is swallowed with no message. For
                        // "page", "url" holds a class name that is loaded with Class.forName and
                        // started as an activity; an unknown class shows "Terjadi Kesalahan".
                        if (type.equals("url")) {
                            openLinkButton.setVisibility(View.VISIBLE);
                            String url = jsonObject.getString("url");
                            openLinkButton.setText(jsonObject.getString("label"));
                            openLinkButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    try {
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                                    } catch (Exception e) {

                                    }
                                }
                            });
                        } else if (type.equals("page")) {
                            openLinkButton.setVisibility(View.VISIBLE);
                            openLinkButton.setText(jsonObject.getString("label"));
                            String url = jsonObject.getString("url");
                            openLinkButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {

                                   try {
                                       startActivity(new Intent(activity,
                                               Class.forName(url)));
                                   } catch (ClassNotFoundException e) {
                                       e.printStackTrace();
                                       Toast.makeText(activity, "Terjadi Kesalahan", Toast.LENGTH_LONG).show();
                                   }catch (IndexOutOfBoundsException e){
                                       e.printStackTrace();
                                      
                                   }

                                }
                            });
                        }

                        infoText.setText(jsonObject.getString("message"));
                        Toast.makeText(activity, jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    Log.d(TAG, "eror: "+e.getMessage());
                    Toast.makeText(activity, "Terjadi Kesalahan", Toast.LENGTH_SHORT).show();
                    finish();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A network failure also closes the activity, because the form cannot be shown
                // without the server data.
                loading.dismissDialog();
                Log.d(TAG, "onErrorResponse: "+error.getMessage());
                Toast.makeText(activity, "Tidak terhubung ke server", Toast.LENGTH_SHORT).show();
                finish();
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> param1 = new HashMap<String, String>();
                param1.put("Authorization", API.auth);
                return param1;
            }

            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("nik", nik);
                Log.d(TAG, "cek parameter : " + params);
                return params;
            }
        };
        // Requests go through the shared queue from RequestHandler, tied to this activity's
        // context.
        RequestHandler.getInstance(activity).addToRequestQueue(stringRequest);
    }

    // Submit Pendaftaran -----------------------------------------------------------------------------
    public void submitPendaftaran(String version, String nik, String nama, String tempat_lahir, String tanggal_lahir, String jenis_kelamin, String alamat, String kelurahan, String kecamatan, String provinsi, String kabupaten, String domisili, String agama, String no_hp, String email, String pendidikan_terakhir, String asal_sekolah, String sumber_info, String no_rekening, String nama_pemilik_rekening, String file_foto, String file_ijazah, String file_ktp, String file_vaksin, String file_npwp, String file_simc, String file_rekening, String file_kartu_kuning, String jurusan, String th_lulus, String stat_kwn, String nama_bank) {
        // Posts the form to the URL taken from the check response. On success the dialog's Ok sets
        // RESULT_OK and finishes. On failure Ok also sets RESULT_OK but keeps the activity open so
        // the user can correct the form and retry.
        loading.showDialog();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, api_pendaftaran, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                Log.d(TAG, "onResponse: " + response);
                loading.dismissDialog();

                try {
                    JSONObject jsonObject = new JSONObject(response);
                    if (jsonObject.getBoolean("success")) {
                        new MaterialAlertDialogBuilder(activity)
                                .setMessage(jsonObject.getString("message"))
                                .setCancelable(false)
                                .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        setResult(RESULT_OK);
                                        finish();
                                    }
                                }).create().show();
                    } else {
                        new MaterialAlertDialogBuilder(activity)
                                .setMessage(jsonObject.getString("message"))
                                .setCancelable(false)
                                .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        setResult(RESULT_OK);
                                    }
                                }).create().show();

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
                Log.d(TAG, "onErrorResponse: "+error.getMessage());
                Toast.makeText(activity, "Tidak terhubung ke server", Toast.LENGTH_SHORT).show();
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> param1 = new HashMap<String, String>();
                param1.put("Authorization", API.auth);
                return param1;
            }

            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                // Required keys are always sent. The optional ones below are added only when they
                // hold a value, so the server never receives empty strings for them.
                params.put("version", version);
                params.put("nik", nik);
                params.put("nama", nama);
                params.put("tempat_lahir", tempat_lahir);
                params.put("tanggal_lahir", tanggal_lahir);
                params.put("jenis_kelamin", jenis_kelamin);
                params.put("alamat", alamat);
                params.put("kelurahan", kelurahan);
                params.put("kecamatan", kecamatan);
                params.put("provinsi", provinsi);
                params.put("kabupaten", kabupaten);
                params.put("domisili", domisili);
                params.put("agama", agama);
                params.put("no_hp", no_hp);
                params.put("email", email);
                params.put("pendidikan_terahir", pendidikan_terakhir);

                if(!jurusan.isEmpty()){
                    params.put("jurusan", jurusan);
                }

                // The graduation year is left out when the selected jenjang is "#". For that
                // jenjang the school layout is hidden too.
                if(!selectedJenjang.equals("#")){
                    params.put("th_lulus", th_lulus);
                }

                if(!nama_bank.isEmpty()){
                    params.put("nama_bank", nama_bank);
                }

                if(!stat_kwn.isEmpty()){
                    params.put("stat_kwn", stat_kwn);
                }

                // This checks the selectedSchool field rather than the asal_sekolah parameter. The
                // daftar handler passes the same value for both, so an empty school string is
                // still sent.
                if(selectedSchool != null){
                    params.put("asal_sekolah", asal_sekolah);
                }

                // The source may be null if its spinner never fired a selection, so it is checked
                // for null before emptiness.
                if(sumber_info != null){
                    if(!sumber_info.isEmpty()){
                        params.put("sumber_info",sumber_info);
                    }
                }

                if(!no_rekening.isEmpty()){
                    params.put("nomor_rekening",no_rekening);
                }

                if(!nama_pemilik_rekening.isEmpty()){
                    params.put("nama_pemilik_rekening",nama_pemilik_rekening);
                }

                // Each stored document name is sent under its server key, for example vaksin as
                // "file_sertifikat_vaksin", simc as "file_sim_c" and kartu kuning as
                // "file_ka_kuning". Null means that document is left out.
                if (file_foto != null) {
                    params.put("file_foto", file_foto);

                }

                if (file_ijazah != null) {
                    params.put("file_ijazah",file_ijazah);
                }

                if (file_ktp != null) {
                    params.put("file_ktp",file_ktp);
                }

                if (file_vaksin != null) {
                    params.put("file_sertifikat_vaksin",file_vaksin);
                }

                if (file_npwp != null) {
                    params.put("file_npwp",file_npwp);
                }

                if (file_simc != null) {
                    params.put("file_sim_c",file_simc);
                }

                if (file_rekening != null) {
                    params.put("file_rekening",file_rekening);
                }
                if (file_kartu_kuning != null) {
                    params.put("file_ka_kuning",file_kartu_kuning);
                }
                Log.d(TAG, "cek parameter : " + params);
                return params;
            }
        };
        RequestHandler.getInstance(activity).addToRequestQueue(stringRequest);
    }


    /**
     * Uploads one compressed image as a multipart POST off the main thread. onPreExecute shows the
     * loading dialog, doInBackground sends the file, and onPostExecute or onCancelled dismisses
     * the dialog. The result updates the document fields that match the echoed "jenis".
     */
    public class UploadDokumen extends AsyncTask<String, Integer, String> { // UPLOAD FILE
        public File uploadFile;

        public UploadDokumen(File uploadFile) {
            this.uploadFile = uploadFile;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            loading.showDialog();
        }

        @Override
        public String doInBackground(String... strings) {
            // Reads uploadUrl when the task runs; it comes from the intent extra set in onCreate.
            String requestURL = uploadUrl;
            String response = "";
            try {
                // Progress from the multipart writer is republished, but onProgressUpdate ignores
                // it. isCanceled always returns false, so the writer never stops an upload early.
                MultipartUtilityV5 multipartUtilityV5 = new MultipartUtilityV5(requestURL, "UTF-8", new MultipartUtilityV5.FileUploadListener() {
                    @Override
                    public void onUpdateProgress(int i, long l) {
                        publishProgress(i);
                    }

                    @Override
                    public boolean isCanceled() {
                        return false;
                    }
                }, "YOUR_API_USERNAME", "YOUR_API_PASSWORD");

                // The form fields carry the user's nama and nik and the document kind. The file
                // part is also named after dari, so the server receives, for example, part
                // "ijazah" with jenis "ijazah".
                multipartUtilityV5.addFormField("nama", namaUser);
               multipartUtilityV5.addFormField("nik", nik);
                multipartUtilityV5.addFormField("jenis", dari);
                multipartUtilityV5.addFilePart(dari, uploadFile);
                // An IOException leaves response as "". onPostExecute then fails to parse it and
                // shows "Terjadi kesalahan", and the document's fields stay unchanged.
                response = multipartUtilityV5.finish();
                } catch (IOException e){
                    Log.d(TAG, "doInBackground: " + e.getMessage());
                }

            Log.d(TAG, "responsenya: " + response);
            return response;
        }

        @Override
        public void onProgressUpdate(Integer... values) {
        }

        @Override
        public void onCancelled(String s) {
            super.onCancelled(s);
            loading.dismissDialog();
        }

        @Override
        public void onPostExecute(String responses) {
            super.onPostExecute(responses);
            loading.dismissDialog();
            try {
                JSONObject jsonObject = new JSONObject(responses);
                // This endpoint reports its outcome in "status", not "success". In both outcomes
                // "message" is shown as HTML-rendered toast text.
                boolean status = jsonObject.getBoolean("status");
                String msg = jsonObject.getString("message");
                    if(status){
                        // The reply gives three forms of the file. "filename" is shown on the
                        // label, "path" is opened by the viewer and loaded into the preview, and
                        // "nama" is stored as the value submitted later. A "jenis" matching none
                        // of the constants changes nothing except the toast.
                        String jenis = jsonObject.getString("jenis");
                        String name = jsonObject.getString("nama");
                        String path = jsonObject.getString("path");
                        String filename = jsonObject.getString("filename");
                        if(jenis.equals($foto)){
                            fotoLabel.setText(filename);
                            fotoUrl = path;
                            fotoLabel.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    Intent intent = new Intent(activity, ViewFotoActivity.class);
                                    intent.putExtra("foto", fotoUrl);
                                    activity.startActivity(intent);
                                }
                            });
                            fotoFileName = name;
                            fotoLabel.setVisibility(View.VISIBLE);
                        Glide.with(activity)
                                .load(path)
                                .error(R.drawable.ic_tliveapp_512)
                                .into(foto3x4Image);
                        }else if(jenis.equals($ijazah)){
                            ijazahLabel.setText(filename);
                            ijazahUrl = path;
                            ijazahLabel.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    Intent intent = new Intent(activity, ViewFotoActivity.class);
                                    intent.putExtra("foto", ijazahUrl);
                                    activity.startActivity(intent);
                                }
                            });
                            ijazahFile = name;
                            ijazahLabel.setVisibility(View.VISIBLE);
                            Glide.with(activity)
                                    .load(path)
                                    .error(R.drawable.ic_tliveapp_512)
                                    .into(ijazahImage);
                        }else if(jenis.equals($ktp)) {
                            // The ktp branch differs from the others. It stores the path itself in
                            // ktpFile, attaches the viewer to the preview image instead of the
                            // label, and leaves the label text unchanged.
                            ktpUrl = path;
                            ktpImage.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    Intent intent = new Intent(activity, ViewFotoActivity.class);
                                    intent.putExtra("foto", ktpUrl);
                                    activity.startActivity(intent);
                                }
                            });
                            ktpFile = path;
                            ktpLabel.setVisibility(View.VISIBLE);
                                Glide.with(activity)
                                        .load(path)
                                        .error(R.drawable.ic_tliveapp_512)
                                        .into(ktpImage);

                        }else if(jenis.equals($vaksin)){
                            vaksinLabel.setText(filename);
                            vaksinUrl = path;
                            vaksinLabel.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    Intent intent = new Intent(activity, ViewFotoActivity.class);
                                    intent.putExtra("foto", vaksinUrl);
                                    activity.startActivity(intent);
                                }
                            });
                            vaksinFile = name;
                            vaksinLabel.setVisibility(View.VISIBLE);
                            Glide.with(activity)
                                    .load(path)
                                    .error(R.drawable.ic_tliveapp_512)
                                    .into(vaksinImage);
                        }
                        else if(jenis.equals($npwp)){
                            // npwp follows the common pattern: the path goes to the viewer and
                            // preview, and the name to npwpFile for the "file_npwp" parameter.
                            npwpUrl = path;
                            npwpLabel.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    Intent intent = new Intent(activity, ViewFotoActivity.class);
                                    intent.putExtra("foto", npwpUrl);
                                    activity.startActivity(intent);
                                }
                            });
                            npwpLabel.setText(filename);
                            npwpLabel.setVisibility(View.VISIBLE);
                            npwpFile = name;
                            Glide.with(activity)
                                    .load(path)
                                    .error(R.drawable.ic_tliveapp_512)
                                    .into(npwpImage);

                        }else if(jenis.equals($simc)){
                            simcUrl = path;
                            simcLabel.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    Intent intent = new Intent(activity, ViewFotoActivity.class);
                                    intent.putExtra("foto", simcUrl);
                                    activity.startActivity(intent);
                                }
                            });
                            simcFile = name;
                            simcLabel.setVisibility(View.VISIBLE);
                            simcLabel.setText(filename);
                            Glide.with(activity)
                                    .load(path)
                                    .error(R.drawable.ic_tliveapp_512)
                                    .into(simcImage);

                        }else if(jenis.equals($rekening)){
                            // The rekening name is one of four rekening requirements. The bank,
                            // account number and holder name are checked by the daftar handler.
                            rekeningUrl = path;
                            rekeningLabel.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    Intent intent = new Intent(activity, ViewFotoActivity.class);
                                    intent.putExtra("foto", rekeningUrl);
                                    activity.startActivity(intent);
                                }
                            });
                            rekeningFile = name;
                            rekeningLabel.setText(filename);
                            rekeningLabel.setVisibility(View.VISIBLE);
                            Glide.with(activity)
                                    .load(path)
                                    .error(R.drawable.ic_tliveapp_512)
                                    .into(rekeningBjbImage);

                        }
                        Toast.makeText(activity, Html.fromHtml(msg), Toast.LENGTH_SHORT).show();
                    }else{
                    Toast.makeText(activity, Html.fromHtml(msg), Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                // Any parse failure, including the empty response after an IOException, shows this
                // toast. The loading dialog has already been dismissed above.
                Toast.makeText(activity, "Terjadi kesalahan", Toast.LENGTH_SHORT).show();
            }
        }

        /**
         * If the task is cancelled, the loading dialog opened in onPreExecute is dismissed here,
         * because onPostExecute will not run.
         */
        @Override
        public void onCancelled() {
            super.onCancelled();
            loading.dismissDialog();
        }
    }
}

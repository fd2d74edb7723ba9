/*
 * Collects an outgoing school-transfer request and posts it as a new submission or, when opened
 * for editing, as an update. Lookups chain through callbacks: a status selection loads schools,
 * the school reply loads provinces, a province selection loads districts, and in edit mode the
 * district reply restores saved selections. Each document button stores a slot name in jenisFile
 * and opens a camera, gallery or PDF picker; onActivityResult uploads the file, and the reply
 * fills that slot's extension and time stamp. The final request reads shared fields at send time,
 * after submitForm validates them and a terms dialog confirms.
 */
package id.go.jalteria.tangeranglive.ePendidikan.disdikpindahsekolah.keluar;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.IdRes;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.esafirm.imagepicker.features.ImagePicker;
import com.esafirm.imagepicker.features.ReturnMode;
import com.esafirm.imagepicker.model.Image;
import com.squareup.picasso.Picasso;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.amanbersama.utils.ErrorResponse;
import id.go.jalteria.tangeranglive.amanbersama.utils.LogConsole;
import id.go.jalteria.tangeranglive.amanbersama.utils.MultipartUtilityV5;
import id.go.jalteria.tangeranglive.ePendidikan.disdikpindahsekolah.MainActivityDisdikPindahSekolah;
import id.go.jalteria.tangeranglive.ePendidikan.disdikpindahsekolah.SessionMutasiSiswa;
import id.go.jalteria.tangeranglive.ePendidikan.disdikpindahsekolah.masuk.FormDariLuarKota;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.FileUtils;
import id.go.jalteria.tangeranglive.utils.MyToast;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.utils.Utils;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Besides being the form screen, the activity is the checked-change listener for the keluarKelas
 * radio group, registered in onCreate, and a focus-change listener; most form state lives in
 * public fields that callbacks write and request builders read.
 */
public class FormMutasiKeluar extends AppCompatActivity implements RadioGroup.OnCheckedChangeListener, View.OnFocusChangeListener {
    private String user_live;
    @BindView(R.id.input_name)
    public EditText inputName;
    @BindView(R.id.dalam_kota)
    public RadioButton dalamKota;
    @BindView(R.id.luar_kota)
    public RadioButton luarKota;
    @BindView(R.id.domisili_siswa)
    public RadioGroup domisiliSiswa;
    @BindView(R.id.input_nik)
    public EditText inputNik;
    @BindView(R.id.input_nisn)
    public EditText inputNisn;
    @BindView(R.id.input_tempat_lahir)
    public EditText inputTempatLahir;
    /**
     * Shows the birth date only; the value sent to the server is tanggalLahirSiswa, which the date
     * picker, the NIK lookup and the edit load each set separately.
     */
    @BindView(R.id.input_tanggal_lahir)
    public TextView inputTanggalLahir;
    @BindView(R.id.get_tgl)
    public Button getTgl;
    @BindView(R.id.kelas7)
    public RadioButton kelas_7;
    @BindView(R.id.kelas8)
    public RadioButton kelas_8;
    @BindView(R.id.kelas9)
    public RadioButton kelas_9;
    @BindView(R.id.keluarKelas)
    public RadioGroup keluarKelas;
    /**
     * Its adapter depends on jenjangSekolah: onCreate uses the session value for a new form, and
     * data_edit uses the stored request's level; for any other level no adapter is set, and kelas
     * stays as is unless the radio group sets it.
     */
    @BindView(R.id.input_kelas)
    public SearchableSpinner inputKelas;
    @BindView(R.id.input_nama_wali)
    public EditText inputNamaWali;
    @BindView(R.id.input_alamat)
    public EditText inputAlamat;
    @BindView(R.id.pdf_terpilih)
    public TextView pdfTerpilih;
    @BindView(R.id.pdf_terpilih1)
    public TextView pdfTerpilih1;
    @BindView(R.id.pdf_terpilih2)
    public TextView pdfTerpilih2;
    @BindView(R.id.pdf_terpilih3)
    public TextView pdfTerpilih3;
    @BindView(R.id.pilih_surat_pindah)
    public Button pilihSuratPindah;
    @BindView(R.id.view_surat_pindah)
    public ImageView viewSuratPindah;
    @BindView(R.id.pilih_identitas_siswa)
    public Button pilihIdentitasSiswa;
    @BindView(R.id.view_identitas_siswa)
    public ImageView viewIdentitasSiswa;
    @BindView(R.id.pilih_nilai_terakhir)
    public Button pilihNilaiTerakhir;
    @BindView(R.id.view_nilai_terakhir)
    public ImageView viewNilaiTerakhir;
    @BindView(R.id.pilih_riwayat_pindah)
    public Button pilihRiwayatPindah;
    @BindView(R.id.view_riwayat_pindah)
    public ImageView viewRiwayatPindah;
    @BindView(R.id.input_no_surat_pindah)
    public EditText inputNoSuratPindah;
    /**
     * After a pick this shows the transfer-letter date as dd-MM-yyyy, while tanggalSuratPindah
     * keeps the yyyy-MM-dd form that is sent.
     */
    @BindView(R.id.tgl_srt_pindah)
    public TextView tglSrtPindah;
    /**
     * Its selection starts the school fetch, so changing it, by hand or from the edit restore,
     * reloads the origin-school list and then the province list.
     */
    @BindView(R.id.stat_skl)
    public Spinner statSkl;
    @BindView(R.id.akre_skl_asal)
    public Spinner akreSklAsal;
    /**
     * Hidden when the status id is N, because that branch fixes akreditasiAsal to A.
     */
    @BindView(R.id.linier_akre_asal)
    public LinearLayout linierAkreAsal;
    @BindView(R.id.input_nama_sekolah_asal2)
    public Spinner inputNamaSekolahAsal2;
    @BindView(R.id.prov_skl_tujuan)
    public Spinner provSklTujuan;
    @BindView(R.id.kota_kab_skl_tujuan)
    public Spinner kotaKabSklTujuan;
    /**
     * Its listener indexes sekolahNames and sekolahIds, the same lists that back the origin-school
     * spinner; the namaSekolahTujuan it sets is replaced by the text of inputSekolahTujuan when
     * the terms button is pressed.
     */
    @BindView(R.id.skl_tujuan)
    public Spinner sklTujuan;
    /**
     * Free-text destination school name; its text becomes namaSekolahTujuan and is sent as
     * sekolah_tujuan.
     */
    @BindView(R.id.input_sekolah_tujuan)
    public EditText inputSekolahTujuan;
    @BindView(R.id.akre_skl_tujuan)
    public Spinner akreSklTujuan;
    @BindView(R.id.submit)
    public Button submit;
    @BindView(R.id.klik_cek_nik)
    public Button klikCekNik;
    @BindView(R.id.klik_tgl_lhr)
    public Button klikTglLhr;
    @BindView(R.id.input_pekerjaan_wali)
    public EditText inputPekerjaanWali;
    /**
     * Visible only while the selected guardian job is LAINNYA; submitForm then requires it and
     * sends its text as pekerjaan_wali_lainnya.
     */
    @BindView(R.id.isi_lainnya)
    public EditText isiLainnya;
    @BindView(R.id.input_pekerjaan_wali2)
    public Spinner inputPekerjaanWali2;
    /**
     * variabel
     **/
    public SessionMutasiSiswa sessionMutasiSiswa;
    public SimpleDateFormat formatYmd;
    public SimpleDateFormat formatDmy;
    /**
     * Job names in spinner order; index 0 holds the placeholder, so position i of
     * inputPekerjaanWali2 is pekerjaanNames.get(i).
     */
    public ArrayList<String> pekerjaanNames;
    /**
     * sekolahNames and sekolahIds are parallel: index 0 is the placeholder with id "0", and entry
     * i of one matches entry i of the other because spinner_sekolah appends both together.
     */
    public ArrayList<String> sekolahNames;
    public ArrayList<String> sekolahIds;
    /**
     * Parallel status lists with placeholder id "0" at index 0; the statSkl listener maps a
     * spinner position to its id here.
     */
    public ArrayList<String> statusSekolahIds;
    public ArrayList<String> statusSekolahNames;
    /**
     * Province and district lists follow the same pattern: index 0 is the placeholder with id "0",
     * and each id sits at the same position as the name shown for it.
     */
    public ArrayList<String> provinsiIds;
    public ArrayList<String> provinsiNames;
    public ArrayList<String> kabupatenIds;
    public ArrayList<String> kabupatenNames;
    /**
     * idSklAsal, tglSuratPindahDb and tglLahirEdit are filled only by data_edit, and the edit
     * restore uses idSklAsal to find the origin school's position. pdfPath is the path part of the
     * last picked PDF Uri.
     */
    public String alamatWarga,idSklAsal,tglSuratPindahDb,tglLahirEdit,pdfPath;
    /**
     * Profile values of the logged-in user: nikSession and password come from the login session in
     * onCreate, the rest from the profile lookup, and registrasi_m_warga sends them all.
     */
    public String tanggalLahirWarga, namaWarga, email, noTelp, jenisKelamin, tempatLahirWarga, noProvinsi, noKabupaten, noKecamatan, noKelurahan, domisiliWarga, password, nikSession;
    /**
     * Values sent by the submit and update requests. Most are copied from the views when the terms
     * button is pressed; ids, school names and region come from spinner listeners; statusWarga is
     * "1" after a found NIK, "2" after the not-found dialog's OK, "3" after choosing the
     * out-of-town radio, or the stored value in edit mode.
     */
    public String namaSiswa, tempatLahirSiswa, tanggalLahirSiswa, nikSiswa, nisn, namaWali, pekerjaanWali, pekerjaanWaliLainnya, alamat, wilayahSekolahTujuan, idProvinsi, idKabupaten, idSekolahAsal, namaSekolahAsal, nomorSuratPindah, tanggalSuratPindah, idSekolahTujuan, namaSekolahTujuan, akreditasiAsal, akreditasiTujuan, statusWarga, idSiswa, idFormMutasi, statusSekolahAsal, noPropTujuan, noKabTujuan;
   /**
    * Read once from the "edit" intent extra, false when absent; it decides between loading a
    * stored request and starting blank, and between update and new submission on confirm.
    */
   public Boolean isEdit;
    /**
     * Each document slot keeps an extension and a time stamp. Both stay null until an upload
     * succeeds (".jpg" for photos, ".pdf" for PDFs) or data_edit sets them to "0"; submitForm
     * stops while any extension is null.
     */
    public String ekstensiSuratPindah = null;
    public String ekstensiIdentitas = null;
    public String ekstensiNilai = null;
    public String ekstensiRiwayat = null;
    public String timeStampSuratPindah;
    public String timeStampIdentitas;
    public String timeStampNilai;
    public String timeStampRiwayat;
    /**
     * kelas holds "0" until a class is picked, and submitForm rejects "0". jenisFile names the
     * document slot being filled, and uploadSource ("galeri", "kamera" or "pdf") picks the branch
     * taken in onActivityResult.
     */
    public String kelas="0", pekerjaanWaliEdit, jenisFile,uploadFileName,uploadSource;
    /**
     * Static, so getOutputMediaFile and onActivityResult can both write it; UploadFoto sends
     * whatever value it holds when the upload runs.
     */
    public static String timeStamp;
    /**
     * Index 0 of each option array is a placeholder label; the listeners turn it into "0" or an
     * empty value where the code checks for it.
     */
    public String[] akreditasiOptions = {"--Pilih Akreditasi--", "A", "B", "C",};
    public String[] kelasSdOptions = {"--Pilih Kelas--", "1", "2", "3", "4", "5", "6",};
    public String[] kelasSmpOptions = {"--Pilih Kelas--", "7", "8", "9",};
    /**
     * 1 while the edit-mode restore in spinner_kota_kabupaten is still pending; set to 0 once
     * every restored spinner reached its stored position, after which district reloads leave the
     * user's choices alone.
     */
    public int initialLoad = 1;
    /**
     * Path of the last image picked or shot; UploadFoto decodes this file for the preview after
     * the server accepts the upload.
     */
    public String imagePath = null,jenjangSekolah;
    public Bitmap previewBitmap;
    private String filePath = null;
    private Bitmap bitmap;
    private static int IMG_FOTO = 1;
    private static int CAMERA = 2;
    /**
     * Request code for the PDF chooser; onActivityResult accepts a PDF result only when its
     * request code matches.
     */
    private static int PDF_REQ_CODE = 3;
    private static final int CAMERA_REQUEST_CODE = 7777;
    private static final String TAG = null;

    /**
     * variabel
     **/
    public ProgressDialog progressDialog;
    /**
     * Holds the latest chooser or terms dialog; onActivityResult dismisses it, so handling a
     * picker result expects kameraGalery to have shown the chooser first.
     */
    public AlertDialog dialog;
    public AlertDialog.Builder alertBuilder;
    public DatePickerDialog datePickerDialog;
    /**
     * Shared by the gallery and camera pickers; the two results are told apart by uploadSource,
     * not by this code.
     */
    private static final int REQUEST_CODE_FOTO = 57;

    /**
     * context
     **/
    private Context context = this;

    /**
     * Static accessor the upload tasks use to get a Context for their progress dialogs, toasts and
     * error dialogs.
     */
    public static Context getActivityContext(FormMutasiKeluar activity) {
        return activity.context;
    }

    /**
     * Each of the four document buttons records its slot prefix in jenisFile before opening the
     * picker; the photo upload sends this prefix and switches on the one the reply echoes, and
     * UploadPdf compares it directly, so the spelling must stay exactly the same everywhere.
     */
    @OnClick({R.id.pilih_surat_pindah, R.id.pilih_identitas_siswa, R.id.pilih_nilai_terakhir, R.id.pilih_riwayat_pindah})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.pilih_surat_pindah:
                jenisFile = "surat_pindah_";
                kameraGalery();
                break;
            case R.id.pilih_identitas_siswa:
                jenisFile = "identitas_siswa_";
                kameraGalery();
                break;
            case R.id.pilih_nilai_terakhir:
                jenisFile = "nilai_semester_";
                kameraGalery();
                break;
            case R.id.pilih_riwayat_pindah:
                jenisFile = "riwayat_pindah_";
                kameraGalery();
                break;
        }
    }

    public static final int MEDIA_TYPE_IMAGE = 1;
    private Uri fileUri;

    /**
     * Wraps the file from getOutputMediaFile in a file Uri.
     */
    public Uri getOutputMediaFileUri(int type) {
        return Uri.fromFile(getOutputMediaFile(type));
    }

    /**
     * Last file created by getOutputMediaFile.
     */
    public static File outputFile;

    /**
     * Creates the "Pindah Sekolah" folder under the public pictures directory when it is missing
     * and returns a file named pindah_sekolah plus a yyyyMMdd_HHmmss stamp plus .jpg. Returns null
     * when the folder cannot be made or the type isn't MEDIA_TYPE_IMAGE.
     */
    private static File getOutputMediaFile(int type) {
        File mediaStorageDir = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES), "Pindah Sekolah");
        Log.d(FormDariLuarKota.class.getName(), "Nama file = " + mediaStorageDir);
        // Create the storage directory if it does not exist
        if (!mediaStorageDir.exists()) {
            if (!mediaStorageDir.mkdirs()) {
                Log.d("Pindah Sekolah", "Oops! Failed create "
                        + "Pindah Sekolah" + " directory");
                return null;
            }
        }
        // Create a media file name
        timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        File mediaFile;

        if (type == MEDIA_TYPE_IMAGE) {
            mediaFile = new File(mediaStorageDir.getPath() + File.separator +
                    "pindah_sekolah" + timeStamp + ".jpg");
            Log.d(FormMutasiKeluar.class.getSimpleName(), "filePath2 = " + mediaFile);
        } else {
            return null;
        }

        outputFile = mediaFile;
        return mediaFile;
    }

    /**
     * Requires API 21 because both branches below call setStatusBarColor.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is set before setContentView so the inflated layout uses it.
        setTheme(R.style.Appmenuhijau);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setContentView(R.layout.activity_form_mutasi_keluar);
        // Binding must follow setContentView, since the bound views come from that layout.
        ButterKnife.bind(this);
        // From API 23 a light status bar in the green theme color is set; below API 23 the status
        // bar is painted black.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = this.getWindow();
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.color_menuhijau));
        } else {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.black));
        }
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // nikSession is the logged-in user's NIK, used only for the profile lookup and
        // registration; it is separate from nikSiswa, the student's NIK typed into the form.
        HashMap<String, String> userSipintar = new SessionManager(this).getUserDetails();
        nikSession = userSipintar.get("nik");
        user_live = userSipintar.get("user");
        password = userSipintar.get("password");
        // Non-cancelable loading dialog shown while the first lookups run; the first reply handler
        // that checks isShowing closes it, so later replies may arrive with no dialog on screen.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading");
        progressDialog.setCancelable(false);
        progressDialog.show();
        // The lists must exist before the lookup requests below, whose callbacks clear and refill
        // them.
        pekerjaanNames = new ArrayList<>();
        sekolahNames = new ArrayList<>();
        sekolahIds = new ArrayList<>();
        statusSekolahIds = new ArrayList<>();
        statusSekolahNames = new ArrayList<>();
        provinsiIds = new ArrayList<>();
        provinsiNames = new ArrayList<>();
        kabupatenIds = new ArrayList<>();
        kabupatenNames = new ArrayList<>();
        sessionMutasiSiswa = new SessionMutasiSiswa(this);
        Log.d("respon", "masuk");
        Log.d("inisial", String.valueOf(initialLoad));
        isEdit = getIntent().getBooleanExtra("edit", false);
        // School level from the transfer session: "3" gives classes 7 to 9, "2" gives 1 to 6. In
        // edit mode the adapter is set later, inside data_edit's reply, from the stored request's
        // level.
        jenjangSekolah = sessionMutasiSiswa.getJejangSekolah();
        if (isEdit.equals(true)) {
            idSiswa = getIntent().getStringExtra("id_siswa");
            data_edit();
        }  else if(jenjangSekolah.equals("3")){
            inputKelas.setAdapter(new ArrayAdapter<String>(this, R.layout.io_spinner_dropdown, kelasSmpOptions));
        }else if(jenjangSekolah.equals("2")){
            inputKelas.setAdapter(new ArrayAdapter<String>(this, R.layout.io_spinner_dropdown, kelasSdOptions));
        }
        // The job and status fetches run in parallel, so their replies may arrive in either order.
        get_pekerjaan();
        get_status_sekolah();
        keluarKelas.setOnCheckedChangeListener(this);
        getTgl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getKalender();
            }
        });
        akreSklAsal.setAdapter(new ArrayAdapter<String>(this, R.layout.io_spinner_dropdown, akreditasiOptions));
        akreSklTujuan.setAdapter(new ArrayAdapter<String>(this, R.layout.io_spinner_dropdown, akreditasiOptions));
        // Positions map straight into provinsiIds because the adapter is built from provinsiNames
        // in the same order; every selection, the placeholder with id "0" included, requests the
        // district list again.
        provSklTujuan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                idProvinsi = provinsiIds.get(i);
                get_master_kota_kabupaten();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Builds the destination region as province id, a dot and district id; with province "12"
        // and district "3" it becomes "12.3", and the placeholder district gives "12.0".
        kotaKabSklTujuan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                idKabupaten = kabupatenIds.get(i);
                wilayahSekolahTujuan = idProvinsi + "." + idKabupaten;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        sklTujuan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                namaSekolahTujuan = sekolahNames.get(i);
                idSekolahTujuan = sekolahIds.get(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        /**spiner kelas **/
        inputKelas.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
               if(jenjangSekolah.equals("3")){
                   if (kelasSmpOptions[i].equals("--Pilih Kelas--")){
                       kelas = "0";
                   }else {
                       kelas = kelasSmpOptions[i];
                   }

               }else if(jenjangSekolah.equals("2")){
                   if (kelasSdOptions[i].equals("--Pilih Kelas--")){
                       kelas = "0";
                   }else {
                       kelas = kelasSdOptions[i];
                   }

               }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        /**spiner akreditasi skl asal **/
        akreSklAsal.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                akreditasiAsal = akreditasiOptions[i];
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        /**spiner akreditasi skl tujuan**/
        akreSklTujuan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // The placeholder becomes an empty string, so an unset destination accreditation is
            // sent as empty.
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                akreditasiTujuan = akreditasiOptions[i];
                if (akreditasiTujuan.equals("--Pilih Akreditasi--")) {
                    akreditasiTujuan = "";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        /**spiner status sekolah**/
        statSkl.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                String stat = statusSekolahIds.get(i);
                // The loading dialog is shown again only when isIndeterminate reports true;
                // spinner_sekolah closes it after the school list arrives.
                if(progressDialog.isIndeterminate()){
                    progressDialog.show();
                }

                if (stat.equals("N")) {
                    akreditasiAsal = "A";
                    linierAkreAsal.setVisibility(View.GONE);

                } else if (stat.equals("S")) {
                    linierAkreAsal.setVisibility(View.VISIBLE);
                }
                get_master_sekolah(stat);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }

        });
        /**spiner nama skl asal **/
        inputNamaSekolahAsal2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                idSekolahAsal = sekolahIds.get(i);
                namaSekolahAsal = sekolahNames.get(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {submitForm();
            }
        });
        /**cek nik**/
        klikCekNik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(progressDialog.isIndeterminate()){
                    progressDialog.show();
                }
                nikSiswa = inputNik.getText().toString();
                cek_nik_dalam_kota();
            }
        });
        klikTglLhr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getKalenderBirthday();
            }
        });
        /**pekerjan wali **/
        inputPekerjaanWali2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                pekerjaanWali = pekerjaanNames.get(i);
                Log.d("pekerjaan", pekerjaanWali);
                if(pekerjaanWali.equals("LAINNYA")){
                    isiLainnya.setVisibility(View.VISIBLE);
                }else{
                    isiLainnya.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Rebuilds the job list from the reply's nama_pekerjaan values behind a placeholder and
     * replaces the spinner adapter; a JSON error keeps the entries read up to that point.
     */
    private void spinner_pekerjaan(JSONArray jsonArray) {
        pekerjaanNames.clear();
        pekerjaanNames.add("--Pilih Pekerjaan--");
        try {
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                String pekerjaan = jsonObject.getString("nama_pekerjaan");
                pekerjaanNames.add(pekerjaan);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        inputPekerjaanWali2.setAdapter(new ArrayAdapter<String>(this, R.layout.io_spinner_dropdown, pekerjaanNames));
    }

    /**
     * Each element's id and name are both read before either is added, so an element that fails
     * stops the loop with the two lists still aligned.
     */
    private void spinner_status_sekolah(JSONArray jsonArray) {
        statusSekolahNames.clear();
        statusSekolahIds.clear();
        statusSekolahNames.add("--Pilih Status Sekolah--");
        statusSekolahIds.add("0");
        try {
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                String status_id = jsonObject.getString("id");
                String stat_sekolah = jsonObject.getString("nama");
                statusSekolahIds.add(status_id);
                statusSekolahNames.add(stat_sekolah);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        statSkl.setAdapter(new ArrayAdapter<String>(this, R.layout.io_spinner_dropdown, statusSekolahNames));
    }

    /**
     * Refills the school lists for the chosen status, then requests provinces; every status change
     * therefore reloads the province list and, through the province listener, the district list.
     */
    private void spinner_sekolah(JSONArray jsonArray) {
        sekolahNames.clear();
        sekolahIds.clear();
        sekolahNames.add("--Pilih Sekolah--");
        sekolahIds.add("0");
        try {
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                String id = jsonObject.getString("id_sekolah");
                String nama = jsonObject.getString("nama_sekolah");
                sekolahNames.add(nama);
                sekolahIds.add(id);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        inputNamaSekolahAsal2.setAdapter(new ArrayAdapter<String>(this, R.layout.io_spinner_dropdown, sekolahNames));

        // The province request is chained here rather than in onCreate, so provinces load only
        // after a school list arrives.
        get_master_provinsi();
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Rebuilds the district list for the current province and, in edit mode, runs the restore that
     * puts the stored selections back.
     */
    private void spinner_kota_kabupaten(JSONArray jsonArray) {
        kabupatenNames.clear();
        kabupatenIds.clear();
        kabupatenNames.add("--Pilih Kota/Kabupaten--");
        kabupatenIds.add("0");
        try {
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                String kabupatan = jsonObject.getString("NAMA_KAB");
                String no_kab = jsonObject.getString("NO_KAB");
                kabupatenNames.add(kabupatan);
                kabupatenIds.add(no_kab);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        kotaKabSklTujuan.setAdapter(new ArrayAdapter<String>(this, R.layout.io_spinner_dropdown, kabupatenNames));
        // The restore runs on each district reply until initialLoad drops to 0. It works in steps
        // because several setSelection calls start fresh loads: a status change reloads schools,
        // provinces and districts, a province change reloads districts, and each new district
        // reply comes back here.
        if (isEdit.equals(true)) {
            if (initialLoad == 1) {
                // indexOf gives -1 when the stored status is not in the loaded list.
                int posisiStatus = statusSekolahIds.indexOf(statusSekolahAsal);
                Log.d("stat skl", String.valueOf(statusSekolahAsal));
                Log.d("stat posisi skl", String.valueOf(posisiStatus));
               // setSelection with animate=true fires onItemSelected. For statSkl this starts
               // another school fetch, which reloads the school list. That reload ends in another
               // district load, so the restore waits for it and runs again.
               int posisiStatLama = statSkl.getSelectedItemPosition();
               statSkl.setSelection(posisiStatus,true);
               // Continues only when the status was already in place or was not found; otherwise
               // the remaining steps wait for the district reply that the status change leads to.
               if (posisiStatLama != posisiStatus && posisiStatus >= 0) {
                   return;
               }

                // Looks up the stored origin school in the list currently loaded for the selected
                // status.
                int posisiSekolah = sekolahIds.indexOf(idSklAsal);
                Log.d("stat skl array", String.valueOf(sekolahIds));
                Log.d("stat skl sekolah", String.valueOf(idSklAsal));
                Log.d("stat posisi skl sekolah", String.valueOf(posisiSekolah));
                inputNamaSekolahAsal2.setSelection(posisiSekolah,true);

                int posisiProvinsi = provinsiIds.indexOf(noPropTujuan);
                Log.d("no prop skl tu", noPropTujuan);
                Log.d("prop skl tu", String.valueOf(posisiProvinsi));
                // The province position before this call shows whether setSelection changes it; a
                // change fires the province listener, which fetches the districts of the stored
                // province.
                int posisiProvLama = provSklTujuan.getSelectedItemPosition();
                provSklTujuan.setSelection(posisiProvinsi,true);

                // Matched against the districts now loaded, which belong to the province selected
                // before this call; after a province change the match is tried again on the next
                // reply.
                int posisiKabupaten = kabupatenIds.indexOf(noKabTujuan);
                Log.d("no kab skl tu", String.valueOf(kabupatenIds));
                Log.d("no kab skl tu", noKabTujuan);
                Log.d("kab skl tu", String.valueOf(posisiKabupaten));
                kotaKabSklTujuan.setSelection(posisiKabupaten,true);

                // Restores the guardian job from the job list as already loaded; the position is
                // -1 when the stored name is absent.
                int positionPekerjaan = pekerjaanNames.indexOf(pekerjaanWaliEdit);
                Log.d("posisi_pekerjaan", String.valueOf(pekerjaanNames));
                Log.d("posisi_pekerjaan", String.valueOf(positionPekerjaan));
                inputPekerjaanWali2.setSelection(positionPekerjaan,true);
                // Ends the restore only when each spinner sits at its stored position and the
                // province did not just change. Trace: the first district reply moves the status
                // and returns; a later one sets the school and moves the province, so initialLoad
                // stays 1; the reply for the stored province matches everything and sets 0.
                if (statSkl.getSelectedItemPosition() == posisiStatus
                        && inputNamaSekolahAsal2.getSelectedItemPosition() == posisiSekolah
                        && provSklTujuan.getSelectedItemPosition() == posisiProvinsi
                        && kotaKabSklTujuan.getSelectedItemPosition() == posisiKabupaten
                        && (posisiProvLama == posisiProvinsi || posisiProvinsi < 0)) {
                    initialLoad = 0;
                    Log.d("inisial", String.valueOf(initialLoad));
                }
            }
        }
    }

    /**
     * Rebuilds the province list and its adapter; the province spinner's listener, not this
     * method, is what asks for districts.
     */
    private void spinner_provinsi(JSONArray jsonArray) {
        provinsiNames.clear();
        provinsiIds.clear();
        provinsiNames.add("--Pilih Provinsi--");
        provinsiIds.add("0");
        try {
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                String provinsi = jsonObject.getString("NAMA_PROP");
                String no_prov = jsonObject.getString("NO_PROP");
                provinsiNames.add(provinsi);
                provinsiIds.add(no_prov);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        provSklTujuan.setAdapter(new ArrayAdapter<String>(this, R.layout.io_spinner_dropdown, provinsiNames));
    }

    /**
     * Looks up the student's NIK. Name, address and guardian are cleared first so no earlier
     * values survive; a found NIK fills and locks the identity fields, and a missing one opens a
     * dialog whose OK clears and unlocks them.
     */
    public void cek_nik_dalam_kota() {
        Log.d("respon", "master wilayah");
        Request<String> stringRequest = new StringRequest(Request.Method.POST, "https://e-pendidikan.jalteria.go.id/Controller_pindah_rayon/cek_nik_dalam_kota", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.d("respon_2", response);
                inputName.setText("");
                inputAlamat.setText("");
                inputNamaWali.setText("");
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // Both status flags are read first; a missing key throws and skips the rest of
                    // this handler.
                    Boolean status_nik = jsonObject.getBoolean("status");
                    Boolean status_nik_ayah = jsonObject.getBoolean("status_nik_ayah");
                    // The father's job is matched against the job list after upper-casing; no
                    // match gives position -1.
                    if (status_nik_ayah.equals(true)){
                        String pekerjaan_ayah =jsonObject.getString("pekerjaan_ayah");
                        String pkj_ayah = pekerjaan_ayah.toUpperCase();
                        int posisi_pekerjaan_ayah =pekerjaanNames.indexOf(pkj_ayah);
                        Log.d("posisi stat", String.valueOf(pkj_ayah));
                        Log.d("posisi stat", String.valueOf(posisi_pekerjaan_ayah));
                        inputPekerjaanWali2.setSelection(posisi_pekerjaan_ayah,true);
                    }
                    if (status_nik.equals(true)) {
                        JSONObject dataArray = jsonObject.getJSONObject("data");
                        String name = dataArray.getString("NAMA_LGKP");
                        String tempatLahir = dataArray.getString("TMPT_LHR");
                        String tanggalLahir = dataArray.getString("TGL_LHR");
                        String alamat = dataArray.getString("ALAMAT");
                        String nama_ayah = dataArray.getString("NAMA_LGKP_AYAH");
                        // tanggalLahirSiswa keeps the date in the form the lookup returned, and
                        // statusWarga "1" marks a found NIK.
                        tanggalLahirSiswa = tanggalLahir;
                        statusWarga = "1";
                        inputName.setText(name);
                        inputAlamat.setText(alamat);
                        inputNamaWali.setText(nama_ayah);
                        inputTempatLahir.setText(tempatLahir);
                        inputTanggalLahir.setText(tanggalLahir);
                        // Identity fields are locked because their values came from the lookup.
                        inputName.setEnabled(false);
                        inputTempatLahir.setEnabled(false);
                        inputAlamat.setEnabled(false);
                        klikTglLhr.setEnabled(false);
                        inputNamaWali.setEnabled(false);
                    } else {
                        AlertDialog dialog = new AlertDialog.Builder(FormMutasiKeluar.this).create();
                        dialog.setTitle("TIDAK DITEMUKAN");
                        dialog.setCanceledOnTouchOutside(false);
                        dialog.setMessage("Nik Anda Tidak Ditemukan");
                        dialog.setButton(DialogInterface.BUTTON_NEUTRAL, "OK", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                inputName.setText("");
                                inputTempatLahir.setText("");
                                inputTanggalLahir.setText("");
                                inputAlamat.setText("");
                                inputNamaWali.setText("");
                                tanggalLahirSiswa = null;
                                // Only pressing OK sets statusWarga to "2" and unlocks the fields;
                                // until then submitForm still sees the earlier value.
                                statusWarga ="2";
                                inputName.setEnabled(true);
                                inputTempatLahir.setEnabled(true);
                                inputAlamat.setEnabled(true);
                                klikTglLhr.setEnabled(true);
                                inputNamaWali.setEnabled(true);
                                inputPekerjaanWali2.setEnabled(true);
                                dialog.dismiss();
                            }
                        });
                        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialogInterface) {
                            }
                        });
                        dialog.show();
                    }
                    // After a parsed reply the loading dialog opened by the NIK button closes
                    // here; failed requests close it in the error listener.
                    if (progressDialog.isShowing()){
                        progressDialog.dismiss();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Maps Volley's error subclasses to short messages; a VolleyError of any other
                // type shows no message.
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                if (error instanceof NoConnectionError) {
                    Toast.makeText(FormMutasiKeluar.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_LONG).show();
                } else if (error instanceof NetworkError) {
                    Toast.makeText(FormMutasiKeluar.this, "Jaringan Bermasalah", Toast.LENGTH_LONG).show();
                } else if (error instanceof ServerError) {
                    Toast.makeText(FormMutasiKeluar.this, "Terjadi Kesalahan, Cobalagi", Toast.LENGTH_LONG).show();
                } else if (error instanceof TimeoutError) {
                    Toast.makeText(FormMutasiKeluar.this, "Waktu Habis", Toast.LENGTH_LONG).show();
                } else if (error instanceof AuthFailureError) {
                    Toast.makeText(FormMutasiKeluar.this, "Terjadi Kesalahan, Cobalagi", Toast.LENGTH_LONG).show();
                } else if (error instanceof ParseError) {
                    Toast.makeText(FormMutasiKeluar.this, "Terjadi Kesalahan, Cobalagi", Toast.LENGTH_LONG).show();
                }
            }
        }) {
            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> params = new HashMap<String, String>();
                params.put("nik", nikSiswa);
                return params;
            }
        };

        // Initial timeout of 15,000,000 ms, which is 250 minutes, with Volley's default retry
        // count and backoff; the other requests in this class use the same policy.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(
                15000000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        // Caching is off so each lookup reaches the server.
        stringRequest.setShouldCache(false);
        // A new request queue is created for each call.
        Volley.newRequestQueue(this).add(stringRequest);
    }

    /**
     * Checks run in a fixed order and stop at the first failure, which is marked on the field or
     * shown as a toast. statusWarga must already hold a value, set by the NIK check, the
     * out-of-town radio or the edit load. When everything passes, a terms dialog opens and its
     * button starts the save.
     */
    private void submitForm() {
        Log.e("cek_masuk", "masuk");
       // Rejects a null statusWarga, the literal text "null" and an empty string.
       if (statusWarga!=null && !statusWarga.equals(null) && !statusWarga.equals("null")&& !statusWarga.isEmpty() ) {
           if (inputNik.getText().toString().equals("")) {
               Log.e("cek_masuk", "kondisi1");
               harusDiisi(inputNik);
               inputNik.requestFocus();
           } else if (inputNisn.getText().toString().equals("")) {
               Log.e("cek_masuk", "kondisi2");
               harusDiisi(inputNisn);
               inputNisn.requestFocus();
           } else if (inputName.getText().toString().equals("")) {
               Log.e("cek_masuk", "kondisi3");
               harusDiisi(inputName);
               inputName.requestFocus();
           } else if (inputTempatLahir.getText().toString().equals("")) {
               harusDiisi(inputTempatLahir);
               inputTempatLahir.requestFocus();
           } else if (tanggalLahirSiswa == null) {
               Toast.makeText(getApplicationContext(), "Tanggal Lahir Harus Diisi", Toast.LENGTH_SHORT).show();
           }  else if (kelas.equals("0")) {
               Log.e("cek_masuk", "kondisi4");
               Toast.makeText(getApplicationContext(), "Kelas Harus Diisi", Toast.LENGTH_SHORT).show();
           } else if (inputNamaWali.getText().toString().equals("")) {
               Log.e("cek_masuk", "kondisi5");
               harusDiisi(inputNamaWali);
               inputNamaWali.requestFocus();
           } else if (inputAlamat.getText().toString().equals("")) {
               Log.e("cek_masuk", "kondisi9");
               harusDiisi(inputAlamat);
               inputAlamat.requestFocus();
           } else if (idSekolahAsal.equals("0")) {
               Log.e("cek_masuk", "kondisi10");
               Toast.makeText(getApplicationContext(), "Sekolah Asal Harus Diisi", Toast.LENGTH_SHORT).show();
         } else if (inputNoSuratPindah.getText().toString().equals("")) {
        Log.e("cek_masuk", "kondisi11");
        harusDiisi(inputNoSuratPindah);
        inputNoSuratPindah.requestFocus();
    }else if (tanggalSuratPindah == null) {
               Log.e("cek_masuk", "kondisi12");
               Toast.makeText(getApplicationContext(), "Tanggal Surat Pindah Harus Diisi", Toast.LENGTH_SHORT).show();
           } else if (ekstensiSuratPindah == null) {
               Log.e("cek_masuk", "kondisi13");
               Toast.makeText(getApplicationContext(), "Foto Surat Pindah Harus Diisi", Toast.LENGTH_SHORT).show();
           } else if (ekstensiIdentitas == null) {
               Log.e("cek_masuk", "kondisi14");
               Toast.makeText(getApplicationContext(), "Foto Identitas Harus Diisi", Toast.LENGTH_SHORT).show();
           } else if (ekstensiNilai == null) {
               Log.e("cek_masuk", "kondisi15");
               Toast.makeText(getApplicationContext(), "Foto Nilai Akhir Harus Diisi", Toast.LENGTH_SHORT).show();
           } else if (ekstensiRiwayat == null) {
               Log.e("cek_masuk", "kondisi16");
               Toast.makeText(getApplicationContext(), "Foto Riwayat Pindah Harus Diisi", Toast.LENGTH_SHORT).show();
           }else if (pekerjaanWali.equals("--Pilih Pekerjaan--")) {
               Log.e("cek_masuk", "kondisi8");
               Toast.makeText(getApplicationContext(), "Pekerjaan Harus Diisi", Toast.LENGTH_SHORT).show();
           } else if (pekerjaanWali.equals("LAINNYA")){
               Log.e("cek_masuk", "kondisi7");
               if(isiLainnya.getText().toString().equals("")){
                   Log.e("cek_masuk", "kondisi7_1");
                   harusDiisi(isiLainnya);
                   isiLainnya.requestFocus();
               }else{
                   namaSiswa=inputName.getText().toString();
                   Log.e("cek_masuk", "kondisi7_isian_sudah_di_isi");
                   AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
                   LayoutInflater inflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                   View dview = inflater.inflate(R.layout.content_term_condition, null);
                   CheckBox mCbx = (CheckBox) dview.findViewById(R.id.setuju);
                   TextView nama_pengaju = (TextView) dview.findViewById(R.id.nama_pengaju);
                   Button term = (Button) dview.findViewById(R.id.term_ok);
                   nama_pengaju.setText(namaSiswa);
                   // Values are read from the views only when the button is pressed, so changes
                   // made while the dialog is open still count. A new submission first registers
                   // the citizen through the profile lookup when the session has no id_warga;
                   // otherwise it submits straight away.
                   term.setOnClickListener(new View.OnClickListener() {
                       @Override
                       public void onClick(View view) {
                           nikSiswa = inputNik.getText().toString();
                           tempatLahirSiswa = inputTempatLahir.getText().toString();
                           nisn = inputNisn.getText().toString();
                           namaWali = inputNamaWali.getText().toString();
                           // Overwrites the name set by the sklTujuan listener with the typed
                           // destination school.
                           namaSekolahTujuan = inputSekolahTujuan.getText().toString();
                           alamat = inputAlamat.getText().toString();
                           nomorSuratPindah = inputNoSuratPindah.getText().toString();
                           // Only this branch sends the free-text job; the other branch sends an
                           // empty string.
                           pekerjaanWaliLainnya = isiLainnya.getText().toString();
                           if (isEdit.equals(true)) {
                               update_mutasi();
                           }else {
                               String idWarga = sessionMutasiSiswa.getIdWarga();
                               if (idWarga == null) {
                                   get_profile_tlive();
                               } else {
                                   dalam_kota_luar_kota();
                               }
                           }

                       }

                   });
                   alertDialogBuilder.setView(dview);
                   // Kept in the dialog field, which onActivityResult dismisses on the next picker
                   // result.
                   dialog = alertDialogBuilder.show();
               }

        }else{
               namaSiswa=inputName.getText().toString();
               Log.e("cek_masuk", "kondisi15");
           Log.e("cek_masuk", "kondisi15_ambil_dari_spiner");
           AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
           LayoutInflater inflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
           View dview = inflater.inflate(R.layout.content_term_condition, null);
           CheckBox mCbx = (CheckBox) dview.findViewById(R.id.setuju);
           TextView nama_pengaju = (TextView) dview.findViewById(R.id.nama_pengaju);
           Button term = (Button) dview.findViewById(R.id.term_ok);
           nama_pengaju.setText(namaSiswa);
           term.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   nikSiswa = inputNik.getText().toString();
                   tempatLahirSiswa = inputTempatLahir.getText().toString();
                   nisn = inputNisn.getText().toString();
                   namaWali = inputNamaWali.getText().toString();
                   namaSekolahTujuan = inputSekolahTujuan.getText().toString();
                   alamat = inputAlamat.getText().toString();
                   nomorSuratPindah = inputNoSuratPindah.getText().toString();
                   pekerjaanWaliLainnya = "";
                   if (isEdit.equals(true)) {
                       update_mutasi();
                   }else {
                       String idWarga = sessionMutasiSiswa.getIdWarga();
                       if (idWarga == null) {
                           get_profile_tlive();
                       } else {
                           dalam_kota_luar_kota();
                       }
                   }

               }

           });
           alertDialogBuilder.setView(dview);
           dialog = alertDialogBuilder.show();

       }
       }else{
            // Shown when statusWarga has no usable value, for example before the NIK check or the
            // radio choice.
            Toast.makeText(getApplicationContext(), "Periksa Kembali Isian Anda", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Opens a date picker starting at today for the transfer-letter date. DatePicker months are
     * zero-based and go into Calendar.set unchanged: picking the fifth day of the third month
     * gives i1 = 2, stored as yyyy-03-05 and shown as 05-03-yyyy.
     */
    public void getKalender() {
        // Both formats use Locale.US so the digits stay ASCII whatever the device locale is.
        formatYmd = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        formatDmy = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
        final Calendar c = Calendar.getInstance();
        int mYear = c.get(Calendar.YEAR);
        int mMonth = c.get(Calendar.MONTH);
        int mDay = c.get(Calendar.DAY_OF_MONTH);
        datePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int i, int i1, int i2) {
                Calendar newDate = Calendar.getInstance();
                newDate.set(i, i1, i2);
                tanggalSuratPindah = formatYmd.format(newDate.getTime());

                tglSrtPindah.setText(formatDmy.format(newDate.getTime()));
            }
        }, mYear, mMonth, mDay);
        datePickerDialog.show();
    }

    /**
     * Same picker flow for the birth date, writing tanggalLahirSiswa for the request and
     * inputTanggalLahir for display.
     */
    public void getKalenderBirthday() {
        formatYmd = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        formatDmy = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
        final Calendar c = Calendar.getInstance();
        int mYear = c.get(Calendar.YEAR);
        int mMonth = c.get(Calendar.MONTH);
        int mDay = c.get(Calendar.DAY_OF_MONTH);
        datePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int i, int i1, int i2) {
                Calendar newDate = Calendar.getInstance();
                newDate.set(i, i1, i2);
                tanggalLahirSiswa = formatYmd.format(newDate.getTime());
                inputTanggalLahir.setText(formatDmy.format(newDate.getTime()));
            }
        }, mYear, mMonth, mDay);
        datePickerDialog.show();
    }

    /**
     * In-town locks the identity fields and shows the NIK check button, leaving statusWarga to the
     * lookup; out-of-town sets statusWarga "3", hides the button and unlocks the fields. The locks
     * change whether or not the button ended up checked.
     */
    public void onRadioButtonClicked(View view) {
        boolean checked = ((RadioButton) view).isChecked();
        switch (view.getId()) {
            case R.id.dalam_kota:
                if (checked) {
                    klikCekNik.setVisibility(View.VISIBLE);
                }
                inputName.setEnabled(false);
                inputTempatLahir.setEnabled(false);
                inputAlamat.setEnabled(false);
                klikTglLhr.setEnabled(false);
                inputNamaWali.setEnabled(false);
                break;
            case R.id.luar_kota:
                if (checked) {
                    klikCekNik.setVisibility(View.GONE);
                }
                statusWarga = "3";
                inputName.setEnabled(true);
                inputTempatLahir.setEnabled(true);
                inputAlamat.setEnabled(true);
                klikTglLhr.setEnabled(true);
                inputNamaWali.setEnabled(true);
                break;
        }
    }

    /**
     * Takes the class number from the radio label by removing the "Kelas " prefix, so a label
     * "Kelas 8" gives "8". The class spinner writes the same field, so whichever changed last
     * wins.
     */
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, @IdRes int i) {
        switch (i) {
            case R.id.kelas7:
                kelas = kelas_7.getText().toString().replace("Kelas ", "");
                Log.d("kelas", kelas);
                break;
            case R.id.kelas8:
                kelas = kelas_8.getText().toString().replace("Kelas ", "");
                Log.d("kelas", kelas);
                break;
            case R.id.kelas9:
                kelas = kelas_9.getText().toString().replace("Kelas ", "");
                Log.d("kelas", kelas);
                break;
        }
    }

    /**
     * Fetches the logged-in user's profile by session NIK, with the Authorization header from
     * API.auth, stores each field, then registers the citizen. When success is not "true" the save
     * chain stops without a message.
     */
    public void get_profile_tlive() {
        Log.d("respon", "master wilayah");
        Request<String> stringRequest = new StringRequest(Request.Method.POST, "https://service-tlive.jalteria.go.id/services/tlive/laksa/get_profil_nik", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.d("respon_2", response);
                try {
                    JSONObject status_nik = new JSONObject(response);

                    if (status_nik.getString("success").equals("true")) {
                        // Each getString below throws when its key is missing, which skips
                        // registration.
                        JSONObject dataArray = status_nik.getJSONObject("data");
                        namaWarga = dataArray.getString("nama");
                        email = dataArray.getString("email");
                        noTelp = dataArray.getString("no_telp");
                        jenisKelamin = dataArray.getString("jenis_kelamin");
                        alamatWarga = dataArray.getString("alamat");
                        tempatLahirWarga = dataArray.getString("tempat_lahir");
                        tanggalLahirWarga = dataArray.getString("tanggal_lahir");
                        noProvinsi = dataArray.getString("no_prop");
                        noKabupaten = dataArray.getString("no_kab");
                        noKecamatan = dataArray.getString("no_kec");
                        noKelurahan = dataArray.getString("no_kel");
                        domisiliWarga = dataArray.getString("domisili");
                        registrasi_m_warga();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                if (error instanceof NoConnectionError) {
                    Toast.makeText(FormMutasiKeluar.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_LONG).show();
                } else if (error instanceof NetworkError) {
                    Toast.makeText(FormMutasiKeluar.this, "Jaringan Bermasalah", Toast.LENGTH_LONG).show();
                } else if (error instanceof ServerError) {
                    Toast.makeText(FormMutasiKeluar.this, "Terjadi Kesalahan, Cobalagi", Toast.LENGTH_LONG).show();
                } else if (error instanceof TimeoutError) {
                    Toast.makeText(FormMutasiKeluar.this, "Waktu Habis", Toast.LENGTH_LONG).show();
                } else if (error instanceof AuthFailureError) {
                    Toast.makeText(FormMutasiKeluar.this, "Terjadi Kesalahan, Cobalagi", Toast.LENGTH_LONG).show();
                } else if (error instanceof ParseError) {
                    Toast.makeText(FormMutasiKeluar.this, "Terjadi Kesalahan, Cobalagi", Toast.LENGTH_LONG).show();
                }
            }
        }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", API.auth);
                return headers;
            }

            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> params = new HashMap<String, String>();
                params.put("nik", nikSession);
                return params;
            }
        };

        stringRequest.setRetryPolicy(new DefaultRetryPolicy(
                15000000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        stringRequest.setShouldCache(false);
        Volley.newRequestQueue(this).add(stringRequest);
    }

    /**
     * Loads the province list without parameters and closes the loading dialog if it is still
     * open.
     */
    public void get_master_provinsi() {
        Log.d("respon", "master wilayah");
        Request<String> stringRequest = new StringRequest(Request.Method.POST, "https://e-pendidikan.jalteria.go.id/Controller_pindah_rayon/get_master_provinsi", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.d("respon_2", response);
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                try {
                    JSONObject jObject = new JSONObject(response);
                    JSONArray jsonArray = jObject.getJSONArray("provinsi");
                    spinner_provinsi(jsonArray);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                if (error instanceof NoConnectionError) {
                    Toast.makeText(FormMutasiKeluar.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_LONG).show();
                } else if (error instanceof NetworkError) {
                    Toast.makeText(FormMutasiKeluar.this, "Jaringan Bermasalah", Toast.LENGTH_LONG).show();
                } else if (error instanceof ServerError) {
                    Toast.makeText(FormMutasiKeluar.this, "Terjadi Kesalahan, Cobalagi", Toast.LENGTH_LONG).show();
                } else if (error instanceof TimeoutError) {
                    Toast.makeText(FormMutasiKeluar.this, "Waktu Habis", Toast.LENGTH_LONG).show();
                } else if (error instanceof AuthFailureError) {
                    Toast.makeText(FormMutasiKeluar.this, "Terjadi Kesalahan, Cobalagi", Toast.LENGTH_LONG).show();
                } else if (error instanceof ParseError) {
                    Toast.makeText(FormMutasiKeluar.this, "Terjadi Kesalahan, Cobalagi", Toast.LENGTH_LONG).show();
                }
            }
        }) {
        };

        stringRequest.setRetryPolicy(new DefaultRetryPolicy(
                15000000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        stringRequest.setShouldCache(false);
        Volley.newRequestQueue(this).add(stringRequest);
    }

    /**
     * Sends idProvinsi as it stands when the request goes out, and closes the loading dialog on
     * reply.
     */
    public void get_master_kota_kabupaten() {
        Log.d("respon", "master wilayah");
        Request<String> stringRequest = new StringRequest(Request.Method.POST, "https://e-pendidikan.jalteria.go.id/Controller_pindah_rayon/get_master_kabupaten", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.d("respon_2", response);
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                try {
                    JSONObject jObject = new JSONObject(response);
                    JSONArray jsonArray = jObject.getJSONArray("kabupaten_kota");
                    spinner_kota_kabupaten(jsonArray);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                if (error instanceof NoConnectionError) {
                    Toast.makeText(FormMutasiKeluar.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_LONG).show();
                } else if (error instanceof NetworkError) {
                    Toast.makeText(FormMutasiKeluar.this, "Jaringan Bermasalah", Toast.LENGTH_LONG).show();
                } else if (error instanceof ServerError) {
                    Toast.makeText(FormMutasiKeluar.this, "Terjadi Kesalahan, Cobalagi", Toast.LENGTH_LONG).show();
                } else if (error instanceof TimeoutError) {
                    Toast.makeText(FormMutasiKeluar.this, "Waktu Habis", Toast.LENGTH_LONG).show();
                } else if (error instanceof AuthFailureError) {
                    Toast.makeText(FormMutasiKeluar.this, "Terjadi Kesalahan, Cobalagi", Toast.LENGTH_LONG).show();
                } else if (error instanceof ParseError) {
                    Toast.makeText(FormMutasiKeluar.this, "Terjadi Kesalahan, Cobalagi", Toast.LENGTH_LONG).show();
                }
            }
        }) {
            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> params = new HashMap<String, String>();
                params.put("id_provinsi", idProvinsi);
                return params;
            }
        };

        stringRequest.setRetryPolicy(new DefaultRetryPolicy(
                15000000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        stringRequest.setShouldCache(false);
        Volley.newRequestQueue(this).add(stringRequest);
    }

    /**
     * stat_sekolah is captured as final for getParams; the school level is read from the session
     * at send time, so the level data_edit stores applies to later fetches.
     */
    public void get_master_sekolah(final String stat_sekolah) {
        Log.d("respon", "master sekolah");
        Request<String> stringRequest = new StringRequest(Request.Method.POST, "https://e-pendidikan.jalteria.go.id/Controller_pindah_rayon/get_master_sekolah_post", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.d("respon_2", response);
                try {
                    JSONObject jObject = new JSONObject(response);
                    JSONArray jsonArray = jObject.getJSONArray("sekolah");
                    spinner_sekolah(jsonArray);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                if (error instanceof NoConnectionError) {
                    Toast.makeText(FormMutasiKeluar.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_LONG).show();
                } else if (error instanceof NetworkError) {
                    Toast.makeText(FormMutasiKeluar.this, "Jaringan Bermasalah", Toast.LENGTH_LONG).show();
                } else if (error instanceof ServerError) {
                    Toast.makeText(FormMutasiKeluar.this, "Terjadi Kesalahan, Cobalagi", Toast.LENGTH_LONG).show();
                } else if (error instanceof TimeoutError) {
                    Toast.makeText(FormMutasiKeluar.this, "Waktu Habis", Toast.LENGTH_LONG).show();
                } else if (error instanceof AuthFailureError) {
                    Toast.makeText(FormMutasiKeluar.this, "Terjadi Kesalahan, Cobalagi", Toast.LENGTH_LONG).show();
                } else if (error instanceof ParseError) {
                    Toast.makeText(FormMutasiKeluar.this, "Terjadi Kesalahan, Cobalagi", Toast.LENGTH_LONG).show();
                }
            }
        }) {
            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> params = new HashMap<String, String>();
                params.put("status_sekolah", stat_sekolah);
                params.put("jenjang_sekolah",sessionMutasiSiswa.getJejangSekolah());
                return params;
            }
        };

        stringRequest.setRetryPolicy(new DefaultRetryPolicy(
                15000000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        stringRequest.setShouldCache(false);
        Volley.newRequestQueue(this).add(stringRequest);
    }

    /**
     * Loads job names from the reply's data array; its errors go to Utils.errorResponse rather
     * than the toast chain the other lookups use.
     */
    public void get_pekerjaan() {
        Log.d("respon", "master wilayah");
        Request<String> stringRequest = new StringRequest(Request.Method.POST, "https://e-pendidikan.jalteria.go.id/Controller_pindah_rayon/get_pekerjaan", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.d("respon_2", response);
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                try {
                    JSONObject jObject = new JSONObject(response);
                    JSONArray jsonArray = jObject.getJSONArray("data");
                    spinner_pekerjaan(jsonArray);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Utils.errorResponse(FormMutasiKeluar.this, error);
            }
        }) {
        };

        stringRequest.setRetryPolicy(new DefaultRetryPolicy(
                15000000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        stringRequest.setShouldCache(false);
        Volley.newRequestQueue(this).add(stringRequest);
    }

    /**
     * Registers the citizen from the profile fields, upper-casing names, gender, address,
     * birthplace and domicile, stores the returned id_warga in SessionMutasiSiswa, then submits.
     * Once stored, later submissions skip the profile lookup and this call.
     */
    public void registrasi_m_warga() {
        if (progressDialog.isIndeterminate()) {
            progressDialog.show();
        }
        Log.d("respon", "dalam_kota_luar_kota_registrasi");
        Request<String> stringRequest = new StringRequest(Request.Method.POST, "https://e-pendidikan.jalteria.go.id/Controller_pindah_rayon/registrasi_m_warga", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.d("respon_2", response);
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    JSONObject jsonObject1 = jsonObject.getJSONObject("data");
                    String id_warga = jsonObject1.getString("id_warga");
                    // Saved before submitting, because dalam_kota_luar_kota's getParams reads
                    // id_warga from the session.
                    sessionMutasiSiswa.setIdWarga(id_warga);
                    Log.d("id_warga", id_warga);
                    dalam_kota_luar_kota();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                if (error instanceof NoConnectionError) {
                    Toast.makeText(FormMutasiKeluar.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_LONG).show();
                } else if (error instanceof NetworkError) {
                    Toast.makeText(FormMutasiKeluar.this, "Jaringan Bermasalah", Toast.LENGTH_LONG).show();
                } else if (error instanceof ServerError) {
                    Toast.makeText(FormMutasiKeluar.this, "Terjadi Kesalahan, Cobalagi", Toast.LENGTH_LONG).show();
                } else if (error instanceof TimeoutError) {
                    Toast.makeText(FormMutasiKeluar.this, "Waktu Habis", Toast.LENGTH_LONG).show();
                } else if (error instanceof AuthFailureError) {
                    Toast.makeText(FormMutasiKeluar.this, "Terjadi Kesalahan, Cobalagi", Toast.LENGTH_LONG).show();
                } else if (error instanceof ParseError) {
                    Toast.makeText(FormMutasiKeluar.this, "Terjadi Kesalahan, Cobalagi", Toast.LENGTH_LONG).show();
                }
            }
        }) {
            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> params = new HashMap<String, String>();
                params.put("password_warga", password);
                params.put("nik_warga", nikSession);
                params.put("nama_warga", namaWarga.toUpperCase());
                params.put("email_warga", email);
                params.put("no_telpon_warga", noTelp);
                params.put("jk_warga", jenisKelamin.toUpperCase());
                params.put("alamat_warga", alamatWarga.toUpperCase());
                params.put("tmp_lahir_warga", tempatLahirWarga.toUpperCase());
                params.put("tgl_lahir_warga", tanggalLahirWarga);
                params.put("no_provinsi_warga", noProvinsi);
                params.put("no_kabupaten_warga", noKabupaten);
                params.put("no_kecamatan_warga", noKecamatan);
                params.put("no_kelurahan_warga", noKelurahan);
                params.put("domisili_warga", domisiliWarga.toUpperCase());
                return params;
            }
        };

        stringRequest.setRetryPolicy(new DefaultRetryPolicy(
                15000000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        stringRequest.setShouldCache(false);
        Volley.newRequestQueue(this).add(stringRequest);
    }

    /**
     * Sends a new transfer request. status_m_mutasi equal to "true" opens a success dialog whose
     * OK finishes this screen and opens the main transfer screen; any other value or an unparsable
     * reply shows a retry toast.
     */
    public void dalam_kota_luar_kota() {
        if (progressDialog.isIndeterminate()) {
            progressDialog.show();
        }
        Log.d("respon", "dalam_kota_luar_kota");
        Request<String> stringRequest = new StringRequest(Request.Method.POST, "https://e-pendidikan.jalteria.go.id/Controller_pindah_rayon/pengajuan_dalam_kota_luar_kota_post", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.d("respon_dalam", response);
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    String status = jsonObject.getString("status_m_mutasi");
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    if (status.equals("true")) {
                        AlertDialog dialog = new AlertDialog.Builder(FormMutasiKeluar.this).create();
                        dialog.setTitle("Berhasil Mengajukan Mutasi");
                        dialog.setCanceledOnTouchOutside(false);
                        dialog.setMessage("Pengajuan Mutasi Anda Telah Berhasil \nSilakan Menunggu Beberapa Waktu Untuk Mengetahui Hasilnya");
                        dialog.setButton(DialogInterface.BUTTON_NEUTRAL, "OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Intent a = new Intent(FormMutasiKeluar.this, MainActivityDisdikPindahSekolah.class);
                                finish();
                                startActivity(a);
                            }

                        });
                        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialogInterface) {
                            }
                        });
                        dialog.show();

                    } else {
                        Toast.makeText(FormMutasiKeluar.this, "Terjadi Kesalahan, Cobalagi", Toast.LENGTH_LONG).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    Toast.makeText(FormMutasiKeluar.this, "Terjadi Kesalahan, Cobalagi", Toast.LENGTH_LONG).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressDialog.dismiss();
                if (error instanceof NoConnectionError) {
                    Toast.makeText(FormMutasiKeluar.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_LONG).show();
                } else if (error instanceof NetworkError) {
                    Toast.makeText(FormMutasiKeluar.this, "Jaringan Bermasalah", Toast.LENGTH_LONG).show();
                } else if (error instanceof ServerError) {
                    Toast.makeText(FormMutasiKeluar.this, "Terjadi Kesalahan server, Cobalagi", Toast.LENGTH_LONG).show();
                } else if (error instanceof TimeoutError) {
                    Toast.makeText(FormMutasiKeluar.this, "Waktu Habis", Toast.LENGTH_LONG).show();
                } else if (error instanceof AuthFailureError) {
                    Toast.makeText(FormMutasiKeluar.this, "Terjadi Kesalahan auth, Cobalagi", Toast.LENGTH_LONG).show();
                } else if (error instanceof ParseError) {
                    Toast.makeText(FormMutasiKeluar.this, "Terjadi Kesalahan parse, Cobalagi", Toast.LENGTH_LONG).show();
                }
            }
        }) {
            // Built at send time from the fields copied by the terms button; id_warga and the
            // school level come from the session.
            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> params = new HashMap<String, String>();
                params.put("status_warga", statusWarga);
                params.put("id_warga", sessionMutasiSiswa.getIdWarga());
                params.put("jenjang_sekolah", sessionMutasiSiswa.getJejangSekolah());
                Log.d("id_warga", sessionMutasiSiswa.getIdWarga());
                params.put("nama_siswa", namaSiswa.toUpperCase());
                params.put("nik_siswa", nikSiswa);
                Log.d("nik_siswa", nikSiswa);
                params.put("tempat_lahir_siswa", tempatLahirSiswa);
                params.put("tanggal_lahir_siswa", tanggalLahirSiswa);
                params.put("nisn", nisn);
                params.put("nama_wali", namaWali.toUpperCase());
                params.put("pekerjaan_wali", pekerjaanWali.toUpperCase());
                params.put("pekerjaan_wali_lainnya", pekerjaanWaliLainnya.toUpperCase());
                params.put("kelas", kelas);
                params.put("alamat", alamat.toUpperCase());
                params.put("id_sekolah_asal", idSekolahAsal);
                params.put("sekolah_asal", namaSekolahAsal);//nama sekolah asal
                params.put("akreditasi_sekolah_asal", akreditasiAsal);
                params.put("sekolah_tujuan", namaSekolahTujuan);//nama sekolah tujuan
                params.put("nomor_surat_pindah", nomorSuratPindah);
                params.put("tanggal_surat_pindah", tanggalSuratPindah);
                params.put("wilayah_sekolah_tujuan", wilayahSekolahTujuan);//noProp.noKab tujuan
                params.put("akreditasi_sekolah_tujuan", akreditasiTujuan);
                params.put("ekstensi_surat_pindah", ekstensiSuratPindah);
                params.put("ekstensi_identitas_siswa", ekstensiIdentitas);
                params.put("ekstensi_nilai_semester", ekstensiNilai);
                params.put("ekstensi_riwayat_pindah", ekstensiRiwayat);
                params.put("time_stamp_surat_pindah", timeStampSuratPindah);
                params.put("time_stamp_identitas_siswa", timeStampIdentitas);
                params.put("time_stamp_nilai_semester", timeStampNilai);
                params.put("time_stamp_riwayat_pindah", timeStampRiwayat);

                return params;
            }
        };

        stringRequest.setRetryPolicy(new DefaultRetryPolicy(
                15000000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        stringRequest.setShouldCache(false);
        Volley.newRequestQueue(this).add(stringRequest);
    }

    /**
     * Sends the edited request. It carries id_siswa and id_form_mutasi from the edit load instead
     * of id_warga and the school level, and treats form_mutasi equal to "true" as success.
     */
    public void update_mutasi() {
        if (progressDialog.isIndeterminate()) {
            progressDialog.show();
        }
        Log.d("respon", "update");
        Request<String> stringRequest = new StringRequest(Request.Method.POST,"https://e-pendidikan.jalteria.go.id/Controller_pindah_rayon/update_siswa_ke_luar", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.d("respon_update", response);
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    String status = jsonObject.getString("form_mutasi");
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    if (status.equals("true")){
                        AlertDialog dialog = new AlertDialog.Builder(FormMutasiKeluar.this).create();
                        dialog.setTitle("Berhasil Mengubah Data");
                        dialog.setCanceledOnTouchOutside(false);
                        dialog.setMessage("Pengajuan Mutasi Anda Telah Berhasil \nSilakan Menunggu Beberapa Hari Untuk Mengetahui Hasilnya?");
                        dialog.setButton(DialogInterface.BUTTON_NEUTRAL, "OK", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {

                                dialog.dismiss();
                                Intent a = new Intent(FormMutasiKeluar.this, MainActivityDisdikPindahSekolah.class);
                                finish();
                                startActivity(a);
                            }
                        });
                        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialogInterface) {
                            }
                        });
                        dialog.show();
                    } else {
                        Toast.makeText(FormMutasiKeluar.this, "Terjadi Kesalahan, Cobalagi", Toast.LENGTH_LONG).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    Toast.makeText(FormMutasiKeluar.this, "Terjadi Kesalahan, Cobalagi", Toast.LENGTH_LONG).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                if (error instanceof NoConnectionError) {
                    Toast.makeText(FormMutasiKeluar.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_LONG).show();
                } else if (error instanceof NetworkError) {
                    Toast.makeText(FormMutasiKeluar.this, "Jaringan Bermasalah", Toast.LENGTH_LONG).show();
                } else if (error instanceof ServerError) {
                    Toast.makeText(FormMutasiKeluar.this, "Terjadi Kesalahan, Cobalagi", Toast.LENGTH_LONG).show();
                } else if (error instanceof TimeoutError) {
                    Toast.makeText(FormMutasiKeluar.this, "Waktu Habis", Toast.LENGTH_LONG).show();
                } else if (error instanceof AuthFailureError) {
                    Toast.makeText(FormMutasiKeluar.this, "Terjadi Kesalahan, Cobalagi", Toast.LENGTH_LONG).show();
                } else if (error instanceof ParseError) {
                    Toast.makeText(FormMutasiKeluar.this, "Terjadi Kesalahan, Cobalagi", Toast.LENGTH_LONG).show();
                }
            }
        }) {
            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> params = new HashMap<String, String>();
                Log.d("status_warga", statusWarga);
                params.put("status_warga", statusWarga);
                params.put("id_siswa", idSiswa);
                // idFormMutasi is set only by data_edit, so this path depends on the edit load
                // having completed.
                params.put("id_form_mutasi", idFormMutasi);
                Log.d("id_siswa", idSiswa);
                Log.d("id_mutasi", idFormMutasi);
                params.put("nama_siswa", namaSiswa.toUpperCase());
                params.put("nik_siswa", nikSiswa);
                params.put("tempat_lahir_siswa", tempatLahirSiswa);
                params.put("tanggal_lahir_siswa", tanggalLahirSiswa);
                params.put("nisn", nisn);
                params.put("nama_wali", namaWali.toUpperCase());
                params.put("pekerjaan_wali", pekerjaanWali.toUpperCase());
                params.put("pekerjaan_wali_lainnya", pekerjaanWaliLainnya.toUpperCase());
                params.put("kelas", kelas);
                params.put("alamat", alamat.toUpperCase());
                params.put("id_sekolah_asal", idSekolahAsal);
                params.put("sekolah_asal", namaSekolahAsal);//nama sekolah asal
                params.put("akreditasi_sekolah_asal", akreditasiAsal);
                params.put("sekolah_tujuan", namaSekolahTujuan);//nama sekolah tujuan
                params.put("nomor_surat_pindah", nomorSuratPindah);
                params.put("tanggal_surat_pindah", tanggalSuratPindah);
                params.put("wilayah_sekolah_tujuan", wilayahSekolahTujuan);//noProp.noKab tujuan
                params.put("akreditasi_sekolah_tujuan", akreditasiTujuan);
                params.put("ekstensi_surat_pindah", ekstensiSuratPindah);
                params.put("ekstensi_identitas_siswa", ekstensiIdentitas);
                params.put("ekstensi_nilai_semester", ekstensiNilai);
                params.put("ekstensi_riwayat_pindah", ekstensiRiwayat);
                params.put("time_stamp_surat_pindah", timeStampSuratPindah);
                params.put("time_stamp_identitas_siswa", timeStampIdentitas);
                params.put("time_stamp_nilai_semester", timeStampNilai);
                params.put("time_stamp_riwayat_pindah", timeStampRiwayat);

                return params;
            }
        };

        stringRequest.setRetryPolicy(new DefaultRetryPolicy(
                15000000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        stringRequest.setShouldCache(false);
        Volley.newRequestQueue(this).add(stringRequest);
    }

    /**
     * Loads school statuses and closes the loading dialog if still open; the rebuilt spinner's
     * selection then drives the school fetch.
     */
    public void get_status_sekolah() {
        Log.d("respon", "stat skl");
        Request<String> stringRequest = new StringRequest(Request.Method.POST, "https://e-pendidikan.jalteria.go.id/Controller_pindah_rayon/get_status_sekolah", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.d("respon_2", response);
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                try {
                    JSONObject jObject = new JSONObject(response);
                    JSONArray jsonArray = jObject.getJSONArray("status_sekolah");
                    spinner_status_sekolah(jsonArray);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                if (error instanceof NoConnectionError) {
                    Toast.makeText(FormMutasiKeluar.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_LONG).show();
                } else if (error instanceof NetworkError) {
                    Toast.makeText(FormMutasiKeluar.this, "Jaringan Bermasalah", Toast.LENGTH_LONG).show();
                } else if (error instanceof ServerError) {
                    Toast.makeText(FormMutasiKeluar.this, "Terjadi Kesalahan, Cobalagi", Toast.LENGTH_LONG).show();
                } else if (error instanceof TimeoutError) {
                    Toast.makeText(FormMutasiKeluar.this, "Waktu Habis", Toast.LENGTH_LONG).show();
                } else if (error instanceof AuthFailureError) {
                    Toast.makeText(FormMutasiKeluar.this, "Terjadi Kesalahan, Cobalagi", Toast.LENGTH_LONG).show();
                } else if (error instanceof ParseError) {
                    Toast.makeText(FormMutasiKeluar.this, "Terjadi Kesalahan, Cobalagi", Toast.LENGTH_LONG).show();
                }
            }
        }) {
        };

        stringRequest.setRetryPolicy(new DefaultRetryPolicy(
                15000000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        stringRequest.setShouldCache(false);
        Volley.newRequestQueue(this).add(stringRequest);
    }

    /**
     * Loads the stored request for idSiswa and fills the form. It also sets the fields that the
     * restore and update depend on (idFormMutasi, idSklAsal, statusSekolahAsal, noPropTujuan,
     * noKabTujuan, pekerjaanWaliEdit), copies both stored dates into the request fields and marks
     * every document slot as already uploaded.
     */
    public void data_edit() {
        Request<String> stringRequest = new StringRequest(Request.Method.POST, "https://e-pendidikan.jalteria.go.id/Controller_pindah_rayon/get_valid", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.d("respon_2", response);
                try {
                    JSONObject jObject = new JSONObject(response);
                    JSONObject jsonObject = jObject.getJSONObject("pengajuan_mutasi");
                    idFormMutasi = jsonObject.getString("id_form_mutasi_siswa");
                    String nama_siswa = jsonObject.getString("nama_siswa");
                    String nik_siswa = jsonObject.getString("nik_siswa");
                    String tmp_lhr = jsonObject.getString("tmp_lhr");
                    tglLahirEdit = jsonObject.getString("tgl_lhr");
                    String nisn = jsonObject.getString("nisn");
                    String nama_wali = jsonObject.getString("nama_wali");
                    pekerjaanWaliEdit = jsonObject.getString("pkj_wali");
                    String pkj_wali_lain = jsonObject.getString("pkj_wali_lain");
                    String alamat = jsonObject.getString("alamat_siswa");
                    String kls = jsonObject.getString("kelas");
                    statusSekolahAsal = jsonObject.getString("status_sekolah_asal");
                    String nama_nama_skl_asal = jsonObject.getString("skl_asal");
                    idSklAsal = jsonObject.getString("id_skl_asal");
                    String akreditasi_asal = jsonObject.getString("akreditasi_skl_asal");
                    String id_jenjang = jsonObject.getString("id_jenjang_sekolah");
                    String nama_sekolah_tujuan = jsonObject.getString("skl_tujuan");
                    String akreditasi_tujuan = jsonObject.getString("akreditasi_skl_tujuan");
                    String nama_wilayah_skl_tujuan = jsonObject.getString("nama_wilayah_skl_tujuan");
                    noPropTujuan = jsonObject.getString("no_prop_tujuan");
                    noKabTujuan = jsonObject.getString("no_kab_tujuan");
                    String no_surat_pindah = jsonObject.getString("no_surat_pindah");
                    tglSuratPindahDb = jsonObject.getString("tgl_surat_pindah");
                    String komen_surat_pindah = jsonObject.getString("komen_surat_pindah");
                    String komen_rapot_identitas_siswa = jsonObject.getString("komen_rapot_identitas_siswa");
                    String komen_rapot_nilai_akhir = jsonObject.getString("komen_rapot_nilai_akhir");
                    String komen_rapot_riwayat_pindah = jsonObject.getString("komen_rapot_riwayat_pindah");
                    String f_surat_pindah = jsonObject.getString("f_surat_pindah");
                    String f_rapot_identitas_siswa = jsonObject.getString("f_rapot_identitas_siswa");
                    String f_rapot_nilai_akhir = jsonObject.getString("f_rapot_nilai_akhir");
                    String f_rapot_riwayat_pindah = jsonObject.getString("f_rapot_riwayat_pindah");
                    String stat_warga = jsonObject.getString("status_warga");
                    // Stored dates go straight into the request fields, so saving without picking
                    // new dates sends them back as stored.
                    tanggalSuratPindah=tglSuratPindahDb;
                    tanggalLahirSiswa =tglLahirEdit;
                    statusWarga=stat_warga;
                    String k_surat_pindah = null,k_rapot=null,k_riwayat_pindah=null,k_nilai_akhir=null;
                    if (komen_surat_pindah.equals("null")){
                        k_surat_pindah ="";
                    }
                    if (komen_rapot_identitas_siswa.equals("null")){
                        k_rapot ="";
                    }
                    if (komen_rapot_nilai_akhir.equals("null")){
                        k_nilai_akhir="";
                    }
                    if (komen_rapot_riwayat_pindah.equals("null")){
                        k_riwayat_pindah="";
                    }
                    if (pekerjaanWaliEdit.equals("LAINNYA")){
                        isiLainnya.setVisibility(View.VISIBLE);
                        isiLainnya.setText(pkj_wali_lain);
                    }else {
                        isiLainnya.setVisibility(View.GONE);
                    }
                    // Statuses "1" and "2" both check the in-town radio and "3" checks
                    // out-of-town; statusWarga itself keeps the stored value.
                    if(stat_warga.equals("1")){
                        dalamKota.setChecked(true);

                    }else if(stat_warga.equals("2")){
                        dalamKota.setChecked(true);

                    }else if(stat_warga.equals("3")){
                        luarKota.setChecked(true);

                    }
                    inputName.setText(nama_siswa);
                    inputNik.setText(nik_siswa );
                    inputTempatLahir.setText(tmp_lhr);
                    inputTanggalLahir.setText(tglLahirEdit);
                    inputNisn.setText(nisn);
                    inputNamaWali.setText(nama_wali);
                    inputAlamat.setText(alamat);
                    inputSekolahTujuan.setText(nama_sekolah_tujuan);
                    inputNoSuratPindah.setText(no_surat_pindah);
                    tglSrtPindah.setText(tglSuratPindahDb);
                    // The session's school level is replaced by the stored request's, which
                    // decides the class options here and the level sent with later school lookups.
                    sessionMutasiSiswa.setJejangSekolah(id_jenjang);
                    jenjangSekolah = id_jenjang;
                    // indexOf returns -1 for a value not among the options.
                    int posisi = Arrays.asList(akreditasiOptions).indexOf(akreditasi_asal);
                    akreSklAsal.setSelection(posisi, true);
                    Log.d("posisi skl", String.valueOf(posisi));
                    int posisi_tujuan = Arrays.asList(akreditasiOptions).indexOf(akreditasi_tujuan);
                    akreSklTujuan.setSelection(posisi_tujuan, true);
                    // Checking a class radio runs onCheckedChanged, which sets kelas; the class
                    // spinner below sets it again from the same stored value.
                    if (kls.equals("7")) {
                        kelas_7.setChecked(true);
                    } else if (kls.equals("8")) {
                        kelas_8.setChecked(true);
                    } else if (kls.equals("9")) {
                        kelas_9.setChecked(true);
                    }
// Stays 0, the placeholder, when the level is neither "3" nor "2"; indexOf gives -1 when the
// stored class is missing from the options.
int posisi_kelas=0;
                    /** spinner edit kelas **/
                    if (sessionMutasiSiswa.getJejangSekolah().equals("3")){
                        inputKelas.setAdapter(new ArrayAdapter<String>(FormMutasiKeluar.this, R.layout.io_spinner_dropdown, kelasSmpOptions));
                        posisi_kelas = Arrays.asList(kelasSmpOptions).indexOf(kls);

                    }else  if(sessionMutasiSiswa.getJejangSekolah().equals("2")){
                        inputKelas.setAdapter(new ArrayAdapter<String>(FormMutasiKeluar.this, R.layout.io_spinner_dropdown, kelasSdOptions));
                        posisi_kelas = Arrays.asList(kelasSdOptions).indexOf(kls);

                    }

                    inputKelas.setSelection(posisi_kelas, true);

                    // "0" marks each slot as already on the server, so submitForm's null checks
                    // pass without new uploads; a new upload for a slot replaces its pair.
                    ekstensiSuratPindah = "0";
                    ekstensiIdentitas = "0";
                    ekstensiNilai = "0";
                    ekstensiRiwayat = "0";
                    timeStampSuratPindah = "0";
                    timeStampIdentitas = "0";
                    timeStampNilai = "0";
                    timeStampRiwayat = "0";

                    // Previews a stored file only when its URL ends in .jpg, .png or .jpeg; for a
                    // URL ending "a.jpeg" the last four characters are "jpeg", so the
                    // five-character check is the one that matches.
                    String extensi_fs_pindah = f_surat_pindah.substring(f_surat_pindah.length() - 4);
                    String extensi_jpeg_fs_pindah = f_surat_pindah.substring(f_surat_pindah.length() - 5);
                    if ((extensi_fs_pindah.equals(".jpg")) || (extensi_fs_pindah.equals(".png")) || (extensi_jpeg_fs_pindah.equals(".jpeg"))) {
                        Picasso.with(FormMutasiKeluar.this).load(f_surat_pindah).into(viewSuratPindah);
                        viewSuratPindah.setVisibility(View.VISIBLE);
                    }
                    String extensi_fs_identitas = f_rapot_identitas_siswa.substring(f_rapot_identitas_siswa.length() - 4);
                    String extensi_jpeg_fs_identitas = f_rapot_identitas_siswa.substring(f_rapot_identitas_siswa.length() - 5);
                    if ((extensi_fs_identitas.equals(".jpg")) || (extensi_fs_identitas.equals(".png")) || (extensi_jpeg_fs_identitas.equals(".jpeg"))) {
                        Picasso.with(FormMutasiKeluar.this).load(f_rapot_identitas_siswa).into(viewIdentitasSiswa);
                        viewIdentitasSiswa.setVisibility(View.VISIBLE);
                    }
                    String extensi_fs_nilai = f_rapot_nilai_akhir.substring(f_rapot_nilai_akhir.length() - 4);
                    String extensi_jpeg_fs_nilai = f_rapot_nilai_akhir.substring(f_rapot_nilai_akhir.length() - 5);
                    if ((extensi_fs_nilai.equals(".jpg")) || (extensi_fs_nilai.equals(".png")) || (extensi_jpeg_fs_nilai.equals(".jpeg"))) {
                        Picasso.with(FormMutasiKeluar.this).load(f_rapot_nilai_akhir).into(viewNilaiTerakhir);
                        viewNilaiTerakhir.setVisibility(View.VISIBLE);
                    }
                    String extensi_fs_riwayat = f_rapot_riwayat_pindah.substring(f_rapot_riwayat_pindah.length() - 4);
                    String extensi_jpeg_fs_riwayat = f_rapot_riwayat_pindah.substring(f_rapot_riwayat_pindah.length() - 5);
                    if ((extensi_fs_riwayat.equals(".jpg")) || (extensi_fs_riwayat.equals(".png")) || (extensi_jpeg_fs_riwayat.equals(".jpeg"))) {
                        Picasso.with(FormMutasiKeluar.this).load(f_rapot_riwayat_pindah).into(viewRiwayatPindah);
                        viewRiwayatPindah.setVisibility(View.VISIBLE);
                    }
                    // In edit mode this is one of the places the loading dialog from onCreate can
                    // close, once the form is filled.
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                if (error instanceof NoConnectionError) {
                    Toast.makeText(FormMutasiKeluar.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_LONG).show();
                } else if (error instanceof NetworkError) {
                    Toast.makeText(FormMutasiKeluar.this, "Jaringan Bermasalah", Toast.LENGTH_LONG).show();
                } else if (error instanceof ServerError) {
                    Toast.makeText(FormMutasiKeluar.this, "Terjadi Kesalahan, Cobalagi", Toast.LENGTH_LONG).show();
                } else if (error instanceof TimeoutError) {
                    Toast.makeText(FormMutasiKeluar.this, "Waktu Habis", Toast.LENGTH_LONG).show();
                } else if (error instanceof AuthFailureError) {
                    Toast.makeText(FormMutasiKeluar.this, "Terjadi Kesalahan, Cobalagi", Toast.LENGTH_LONG).show();
                } else if (error instanceof ParseError) {
                    Toast.makeText(FormMutasiKeluar.this, "Terjadi Kesalahan, Cobalagi", Toast.LENGTH_LONG).show();
                }
            }
        }) {
            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> params = new HashMap<String, String>();
                params.put("id_siswa", idSiswa);
                return params;
            }
        };

        stringRequest.setRetryPolicy(new DefaultRetryPolicy(
                15000000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        stringRequest.setShouldCache(false);
        Volley.newRequestQueue(this).add(stringRequest);
    }

    /**
     * Marks an EditText that is empty after trimming with a red error and returns false; otherwise
     * clears the error and returns true.
     */
    public boolean harusDiisi(EditText editText) {
        String message = "Input tidak boleh kosong";
        String string = editText.getText().toString().trim();
        editText.setError(null);
        if (string.length() == 0) {
            editText.setError(Html.fromHtml("<font color='red'>" + message + "</font>"));
            return false;
        }
        return true;
    }

    /**
     * Requires a NIK first, since the uploads are labelled with it. The dialog's three options
     * record uploadSource before launching their picker so onActivityResult knows how to read the
     * result: gallery for one image without camera or video, camera only, or a PDF chooser under
     * PDF_REQ_CODE.
     */
    public void kameraGalery() {
        if (inputNik.getText().toString().trim().equals("")) {
            Toast.makeText(this, "NIK harus diisi", Toast.LENGTH_LONG).show();
        } else {
            alertBuilder = new AlertDialog.Builder(this);
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View promptsView = inflater.inflate(R.layout.kamera_or_gallery, null);
            LinearLayout kamera = (LinearLayout) promptsView.findViewById(R.id.kamera);
            LinearLayout galery = (LinearLayout) promptsView.findViewById(R.id.galeri);
            LinearLayout pdf = (LinearLayout) promptsView.findViewById(R.id.pdf);
            alertBuilder.setView(promptsView);
            dialog = alertBuilder.show();
            galery.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    uploadSource = "galeri";
                    ImagePicker.create(FormMutasiKeluar.this)
                            .theme(R.style.LibAppThemeHijau)
                            .showCamera(false)
                            .returnMode(ReturnMode.GALLERY_ONLY)
                            .toolbarImageTitle("Pilih gambar")
                            .toolbarArrowColor(Color.WHITE)
                            .includeVideo(false)
                            .single()
                            .enableLog(true)
                            .start(REQUEST_CODE_FOTO);
                }
            });

            kamera.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    uploadSource = "kamera";
                    ImagePicker.cameraOnly().imageDirectory("tlive")
                            .start(FormMutasiKeluar.this, REQUEST_CODE_FOTO);

                }
            });
            pdf.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    uploadSource = "pdf";
                    Intent intent = new Intent();
                    intent.setType("application/pdf");
                    intent.setAction(Intent.ACTION_GET_CONTENT);
                    startActivityForResult(Intent.createChooser(intent, "Select Pdf"), getPdfRequestCode());

                }
            });

        }

    }

    /**
     * Dismisses the picker dialog, then handles the result according to uploadSource. Gallery
     * images and PDFs over 2048 KB are refused, with size counted in whole KB by integer division:
     * 2,098,175 bytes gives 2048 and passes, 2,098,176 gives 2049 and is refused. Accepted files
     * upload in the background.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The pattern gives eight date digits, an underscore and six time digits.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss");
        dialog.dismiss();
        try {
            switch (uploadSource) {
                case "galeri":
                    // A photo is handled only for the photo request code, an OK result and
                    // non-null data.
                    if (requestCode == REQUEST_CODE_FOTO && resultCode == RESULT_OK && data != null) {
                        Image result = ImagePicker.getFirstImageOrNull(data);
                        File file = new File(result.getPath());
                        // The fresh stamp goes into the shared static timeStamp, which UploadFoto
                        // sends as time_stamp_foto.
                        timeStamp = simpleDateFormat.format(new Date());
                        imagePath = result.getPath();
                        long fileSizeInKB = file.length() / 1024;
                        if (fileSizeInKB > 2048) {
                            final AlertDialog dialog = new AlertDialog.Builder(this).create();
                            dialog.setCanceledOnTouchOutside(false);
                            dialog.setMessage("Ukuran file yang Anda Pilih Lebih terlalu besar");
                            dialog.setButton(DialogInterface.BUTTON_NEUTRAL, "OK", (dialog1, which) -> dialog.dismiss());
                            dialog.show();
                        } else {
                            // start upload file
                            new UploadFoto(file, "").execute();
                        }

                    }
                    break;
                case "kamera":
                    if (requestCode == REQUEST_CODE_FOTO && resultCode == RESULT_OK && data != null) {
                        Image result = ImagePicker.getFirstImageOrNull(data);
                        File file = new File(result.getPath());
                        timeStamp = simpleDateFormat.format(new Date());
                        imagePath = result.getPath();
                        new UploadFoto(file, "").execute();
                    }
                    break;
                case "pdf":
                    // A PDF is handled only for PDF_REQ_CODE, an OK result and a non-null Uri.
                    if (requestCode == PDF_REQ_CODE) {
                        if (resultCode == RESULT_OK) {
                            if (data != null) {
                                if (data.getData() != null) {
                                    uri = data.getData();
                                    String timeStampPdf = null;
                                    // Every known slot gets a fresh stamp; a jenisFile outside the
                                    // four prefixes leaves it null.
                                    switch (jenisFile) {
                                        case "surat_pindah_":
                                            timeStampPdf = simpleDateFormat.format(new Date());
                                            break;
                                        case "identitas_siswa_":
                                            timeStampPdf = simpleDateFormat.format(new Date());
                                            break;
                                        case "nilai_semester_":
                                            timeStampPdf = simpleDateFormat.format(new Date());
                                            break;
                                        case "riwayat_pindah_":
                                            timeStampPdf = simpleDateFormat.format(new Date());
                                            break;
                                    }
                                    // Kept in a field so UploadPdf can assign it to the slot once
                                    // the upload succeeds.
                                    timeStampPdfUpload = timeStampPdf;
                                    // The name is slot prefix, trimmed NIK, underscore and stamp;
                                    // prefix "surat_pindah_" with NIK N and stamp T gives
                                    // surat_pindah_N_T.
                                    uploadFileName = jenisFile + inputNik.getText().toString().trim() + "_" + timeStampPdf;
                                    pdfPath = uri.getPath();
                                    // A Uri with no path part shows a message and stops here.
                                    if (pdfPath == null) {
                                        Toast.makeText(this, "Please move your PDF file to internal storage & try again.", Toast.LENGTH_LONG).show();
                                    } else {

                                        // FileUtils turns the Uri into a local File so its size
                                        // can be measured and its bytes uploaded.
                                        File file = FileUtils.getFileFromUri(context, uri);
                                        long fileSizeInKB = file.length() / 1024;
                                        if (fileSizeInKB > 2048) {
                                            final AlertDialog dialog = new AlertDialog.Builder(this).create();
                                            dialog.setCanceledOnTouchOutside(false);
                                            dialog.setMessage("Ukuran file yang Anda Pilih Lebih terlalu besar");
                                            dialog.setButton(DialogInterface.BUTTON_NEUTRAL, "OK", new DialogInterface.OnClickListener() {

                                                @Override
                                                public void onClick(DialogInterface dialogInterface, int i) {

                                                    dialog.dismiss();
                                                }
                                            });
                                            dialog.show();
                                        } else {
                                            //start upload
                                            new UploadPdf(file, uploadFileName).execute();

                                        }
                                    }

                                }

                            }

                        }


                    }
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, "Please try again", Toast.LENGTH_LONG).show();
        }


    }

    /**
     * uri holds the last picked PDF Uri.
     */
    private Uri uri = null;
    private String timeStampPdfUpload = null;

    /**
     * Static accessor for the request code the PDF chooser is started with.
     */
    public static int getPdfRequestCode() {
        return PDF_REQ_CODE;
    }

    /**
     * Uploads one picked photo as multipart with the student's NIK, slot prefix and stamp, behind
     * its own progress dialog. On success the reply names the slot and file: the slot's time stamp
     * takes the returned name, its extension becomes .jpg, and a reduced preview of imagePath is
     * shown.
     */
    public class UploadFoto extends AsyncTask<String, Integer, String> {

        public File file;
        /**
         * Separate from the activity's loading dialog; created in onPreExecute and closed in
         * onPostExecute or on cancel.
         */
        public ProgressDialog progressDialog;

        public UploadFoto(File file, String nama) {
            this.file = file;
        }

        @Override
        public String doInBackground(String... paths) {
            String response = "";
            try {
                // Built with the upload URL, UTF-8, a progress listener whose isCanceled always
                // returns false, and two further string arguments.
                MultipartUtilityV5 multipart = new MultipartUtilityV5(
                        "https://e-pendidikan.jalteria.go.id/Controller_pindah_rayon/do_upload",
                        "UTF-8", new MultipartUtilityV5.FileUploadListener() {
                    @Override
                    public boolean isCanceled() {
                        return false;
                    }

                    @Override
                    public void onUpdateProgress(int progress, long fileSize) {
                        // Forwards upload progress to onProgressUpdate, which runs on the main
                        // thread.
                        publishProgress(progress);
                    }
                }, "UPLOAD_USERNAME_PLACEHOLDER", "UPLOAD_PASSWORD_PLACEHOLDER");

                // The server gets the file as uploadedfile1 plus the trimmed NIK, the slot prefix
                // and the static timeStamp as they stand now.
                multipart.addFilePart("uploadedfile1", file);
                multipart.addFormField("nik_siswa", inputNik.getText().toString().trim());
                multipart.addFormField("jenis_file", jenisFile);
                multipart.addFormField("time_stamp_foto", timeStamp);
                // On IOException the response stays empty, so the JSON parse in onPostExecute
                // fails and the default error is shown.
                response = multipart.finish();
                return response;
            } catch (IOException ex) {
                ex.printStackTrace();
            }
            return response;
        }


        @Override
        public void onCancelled(String s) {
            super.onCancelled(s);
            progressDialog.dismiss();

        }

        @Override
        public void onPostExecute(String result) {
            super.onPostExecute(result);
            progressDialog.dismiss();
            new LogConsole("response", result);
            try {
                JSONObject jsonObject = new JSONObject(result);
                boolean status = jsonObject.getBoolean("status");
                if (status == true) {
                    Toast.makeText(getActivityContext(FormMutasiKeluar.this), "Upload berhasil", Toast.LENGTH_SHORT).show();
                    String namaFoto = jsonObject.getString("nama_foto");
                    String jenisfoto = jsonObject.getString("jenis_file");
                    // The slot comes from the reply's jenis_file; a value matching none of the
                    // four prefixes changes nothing after the success toast.
                    switch (jenisfoto){
                        case"surat_pindah_":
                            timeStampSuratPindah=namaFoto;
                            ekstensiSuratPindah=".jpg";
                            viewSuratPindah.setVisibility(View.VISIBLE);
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            // inSampleSize 4 decodes a quarter of the width and height, so a 4000
                            // by 3000 photo previews at 1000 by 750 and takes about a sixteenth of
                            // the memory.
                            int scale = 4;
                            options.inSampleSize = scale;
                            previewBitmap = BitmapFactory.decodeFile(imagePath, options);

                            viewSuratPindah.setImageBitmap(previewBitmap);
                            break;
                        case"identitas_siswa_":
                            timeStampIdentitas=namaFoto;
                            ekstensiIdentitas=".jpg";
                            viewIdentitasSiswa.setVisibility(View.VISIBLE);
                            BitmapFactory.Options options1 = new BitmapFactory.Options();
                            int scale1 = 4;
                            options1.inSampleSize = scale1;
                            previewBitmap = BitmapFactory.decodeFile(imagePath, options1);

                            viewIdentitasSiswa.setImageBitmap(previewBitmap);
                            break;
                        case"nilai_semester_":
                            timeStampNilai=namaFoto;
                            ekstensiNilai=".jpg";
                            viewNilaiTerakhir.setVisibility(View.VISIBLE);
                            BitmapFactory.Options options2 = new BitmapFactory.Options();
                            int scale2 = 4;
                            options2.inSampleSize = scale2;
                            previewBitmap = BitmapFactory.decodeFile(imagePath, options2);

                            viewNilaiTerakhir.setImageBitmap(previewBitmap);
                            break;
                        case"riwayat_pindah_":
                            timeStampRiwayat=namaFoto;
                            ekstensiRiwayat=".jpg";
                            viewRiwayatPindah.setVisibility(View.VISIBLE);
                            BitmapFactory.Options options3 = new BitmapFactory.Options();
                            int scale3 = 4;
                            options3.inSampleSize = scale3;
                            previewBitmap = BitmapFactory.decodeFile(imagePath, options3);

                            viewRiwayatPindah.setImageBitmap(previewBitmap);
                            break;
                    }

                } else {
                    Toast.makeText(getActivityContext(FormMutasiKeluar.this), "Upload gagal", Toast.LENGTH_SHORT).show();
                }

            } catch (JSONException e) {
                e.printStackTrace();
                new ErrorResponse(getActivityContext(FormMutasiKeluar.this))
                        .showDefaultError();
            }
        }

        @Override
        public void onProgressUpdate(Integer... values) {
            progressDialog.setProgress(values[0]);
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(getActivityContext(FormMutasiKeluar.this));
            progressDialog.setMessage("Tunggu sebentar...");
            progressDialog.setCancelable(false);
            progressDialog.show();

        }

        @Override
        public void onCancelled() {
            super.onCancelled();
            progressDialog.dismiss();
        }

    }

    /**
     * Uploads one picked PDF under uploadFileName. On success the reply's nama_konveri URL is
     * loaded into the slot's image view, and the slot's extension becomes .pdf with
     * timeStampPdfUpload as its stamp.
     */
    public class UploadPdf extends AsyncTask<String, Integer, String> {

        public File file;
        public ProgressDialog progressDialog;

        public UploadPdf(File file, String nama) {
            this.file = file;
        }

        @Override
        public String doInBackground(String... paths) {
            String response = "";
            try {
                MultipartUtilityV5 multipart = new MultipartUtilityV5(
                        "https://e-pendidikan.jalteria.go.id/Controller_pindah_rayon/upload_pdf_post",
                        "UTF-8", new MultipartUtilityV5.FileUploadListener() {
                    @Override
                    public boolean isCanceled() {
                        return false;
                    }

                    @Override
                    public void onUpdateProgress(int progress, long fileSize) {
                        publishProgress(progress);
                    }
                }, "UPLOAD_USERNAME_PLACEHOLDER", "UPLOAD_PASSWORD_PLACEHOLDER");

                // Sends the file as part pdf and the built name as field name.
                multipart.addFilePart("pdf", file);
                multipart.addFormField("name", uploadFileName);

                response = multipart.finish();
                return response;
            } catch (IOException ex) {
                ex.printStackTrace();
            }
            return response;
        }

        @Override
        public void onCancelled(String s) {
            super.onCancelled(s);
            progressDialog.dismiss();

        }

        @Override
        public void onPostExecute(String result) {
            super.onPostExecute(result);
            progressDialog.dismiss();
            new LogConsole("response", result);
            try {
                JSONObject jsonObject = new JSONObject(result);
                boolean status = jsonObject.getBoolean("status");
                if (status == true) {
                    MyToast.show(FormMutasiKeluar.getActivityContext(FormMutasiKeluar.this), "Upload Berhasil");
                    // nama_konveri is treated as an image URL and loaded with Picasso into the
                    // slot's view.
                    String fileExtensi = jsonObject.getString("nama_konveri");
                    // Unlike the photo upload, the slot here comes from the local jenisFile; its
                    // extension and time stamp are set here once the upload succeeds.
                    if (jenisFile.equals("surat_pindah_")) {
                        ekstensiSuratPindah = ".pdf";
                        timeStampSuratPindah = timeStampPdfUpload;
                        Picasso.with(FormMutasiKeluar.this).load(fileExtensi).into(viewSuratPindah);
                        viewSuratPindah.setVisibility(View.VISIBLE);
                    } else if (jenisFile.equals("identitas_siswa_")) {
                        ekstensiIdentitas = ".pdf";
                        timeStampIdentitas = timeStampPdfUpload;
                        Picasso.with(FormMutasiKeluar.this).load(fileExtensi).into(viewIdentitasSiswa);
                        viewIdentitasSiswa.setVisibility(View.VISIBLE);
                    } else if (jenisFile.equals("nilai_semester_")) {
                        ekstensiNilai = ".pdf";
                        timeStampNilai = timeStampPdfUpload;
                        Picasso.with(FormMutasiKeluar.this).load(fileExtensi).into(viewNilaiTerakhir);
                        viewNilaiTerakhir.setVisibility(View.VISIBLE);
                    } else if (jenisFile.equals("riwayat_pindah_")) {
                        ekstensiRiwayat = ".pdf";
                        timeStampRiwayat = timeStampPdfUpload;
                        Picasso.with(FormMutasiKeluar.this).load(fileExtensi).into(viewRiwayatPindah);
                        viewRiwayatPindah.setVisibility(View.VISIBLE);
                    }


                } else {
                    MyToast.show(FormMutasiKeluar.getActivityContext(FormMutasiKeluar.this), "Upload Gagal");
                }

            } catch (JSONException e) {
                e.printStackTrace();
                new ErrorResponse(FormMutasiKeluar.getActivityContext(FormMutasiKeluar.this))
                        .showDefaultError();
            }
        }

        @Override
        public void onProgressUpdate(Integer... values) {
            progressDialog.setProgress(values[0]);
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(getActivityContext(FormMutasiKeluar.this));
            progressDialog.setMessage("Tunggu sebentar...");
            progressDialog.setCancelable(false);
            progressDialog.show();

        }

        @Override
        public void onCancelled() {
            super.onCancelled();
            progressDialog.dismiss();
        }

    }

    /**
     * Losing focus switches the window's keyboard mode to always visible, replacing the
     * always-hidden mode set in onCreate.
     */
    @Override
    public void onFocusChange(View view, boolean b) {
        if (!b) {
            this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
    }
    /**
     * The action-bar Up arrow, enabled in onCreate, finishes this screen.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                FormMutasiKeluar.this.finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}

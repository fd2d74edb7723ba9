package id.go.jalteria.tangeranglive.cakap_kerja;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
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
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.utils.Utils;
import id.go.jalteria.tangeranglive.zakat.RequestHAndler;
import id.zelory.compressor.Compressor;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Registration form of a BLK training, opened with the extras "id_pelatihan" and "api_upload". The
 * server first says whether the user may register (Api.cek_user_pelatihan); FormPendaftaran$18
 * fills the form from that reply and its listeners validate and send it to the "api_pendaftaran"
 * the reply names. Documents are picked with the image picker and uploaded to "api_upload".
 */
public class FormPendaftaran extends AppCompatActivity {
    private static final String TAG = "Cabject";
    private static final int REQUEST_CODE_FOTO = 12;
    private static final int REQUEST_CODE_PERMISSION_CAMERA_AND_WRITE = 11;

    public FormPendaftaran activity = this;
    private Loading volleyMe;
    private String spApiPendaftaran = "";
    public String idPelatihan, apiUpload, dari = "";
    public SessionManager sessionManager;
    public String nikUser = "", namaUser = "";

    public TextView judul, titleBawah, info;
    public Button btnOpenLink, btnDaftar, btnKtp;
    public LinearLayout layoutForm, layAsalSekolah;
    public EditText nik, nama, tempatLahir, tanggalLahir, jenisKelamin, alamat, rt, rw, desa, kecamatan, kabupaten,
            provinsi, agama, noTelp, email;
    public EditText alamatDomisili, rtDomisili, rwDomisili, desaDomisili, kecamatanDomisili, kabupatenDomisili,
            provinsiDomisili;
    public Spinner spinnerPendidikan, spinnerSumberInfo;
    public TextView asalSekolah;
    public EditText asalSekolahLainnya, sumberInfo, noRekening, namaPemilikRekening;
    public LinearLayout layFoto, layKtp, layIjazah, layVaksin, layNpwp, laySimc, layKk;
    /** Both names stand for the bank account document section. */
    public LinearLayout layRekening, layRekeningBjb, layRekeningIsian;
    public TextView tFoto3x4, timKtp, timIjazah, timVaksin, timNpwp, timSimc, timRekeningBjb, tKartuKuning;
    public ImageView imFoto, imKtpPreview, imIjazah, imVaksin, imNpwp, imSimc, imRekening;
    public CheckBox punyaRek, checkDisclaimer;

    /** Names of the documents as the server knows them; null until one is on file or uploaded. */
    public String namaFoto, namaIjazah, namaVaksin, namaNpwp, namaSimc, namaRekening, fileKtp, namaLain;
    public String kodeProgram, kosong = "", jenjangPendidikan = "", kodeSekolah = "", pathKtp = "";
    public boolean sudahDaftar = false;
    public List<String> pilihanSumberInfo = new ArrayList<>();
    public List<String> pilihanPendidikan = new ArrayList<>();
    public List<String> pilihanLainnya = new ArrayList<>();
    public List<String> pilihanSekolah = new ArrayList<>();
    public List<String> pilihanJenjang = new ArrayList<>();

    public static Loading getVolleyMe(FormPendaftaran formPendaftaran) {
        return formPendaftaran.volleyMe;
    }

    public static void setSpApiPendaftaran(FormPendaftaran formPendaftaran, String apiPendaftaran) {
        formPendaftaran.spApiPendaftaran = apiPendaftaran;
    }

    public static void tampilspinner(Context context, Spinner s, List<String> sList) {
        ArrayAdapter<String> spAdapter = new ArrayAdapter<>(context, R.layout.io_spinner_item, sList);
        spAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        s.setAdapter(spAdapter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_form_pendaftaran);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Form Pendaftaran");
        volleyMe = new Loading(activity);
        idPelatihan = getIntent().getStringExtra("id_pelatihan");
        apiUpload = getIntent().getStringExtra("api_upload");

        judul = findViewById(R.id.title);
        titleBawah = findViewById(R.id.titlebwh);
        info = findViewById(R.id.info);
        btnOpenLink = findViewById(R.id.openlink);
        layoutForm = findViewById(R.id.layoutform);
        nik = findViewById(R.id.nik);
        nama = findViewById(R.id.nama);
        tempatLahir = findViewById(R.id.tempatlahir);
        tanggalLahir = findViewById(R.id.tanggallahir);
        jenisKelamin = findViewById(R.id.jekel);
        alamat = findViewById(R.id.alamat);
        rt = findViewById(R.id.rt);
        rw = findViewById(R.id.rw);
        desa = findViewById(R.id.desa);
        kecamatan = findViewById(R.id.kecamatan);
        kabupaten = findViewById(R.id.kabupaten);
        provinsi = findViewById(R.id.provinsi);
        agama = findViewById(R.id.agama);
        noTelp = findViewById(R.id.no_telp);
        email = findViewById(R.id.email);
        alamatDomisili = findViewById(R.id.alamatdm);
        rtDomisili = findViewById(R.id.rtdm);
        rwDomisili = findViewById(R.id.rwdm);
        desaDomisili = findViewById(R.id.desadm);
        kecamatanDomisili = findViewById(R.id.kecamatandm);
        kabupatenDomisili = findViewById(R.id.kabupatendm);
        provinsiDomisili = findViewById(R.id.provinsidm);
        spinnerPendidikan = findViewById(R.id.pendidikan_terakhir);
        layAsalSekolah = findViewById(R.id.l_asalsekolah);
        asalSekolah = findViewById(R.id.asal_sekolah);
        asalSekolahLainnya = findViewById(R.id.asal_sekolahlainnya);
        spinnerSumberInfo = findViewById(R.id.spinnersumberinfo);
        sumberInfo = findViewById(R.id.sumberinfo);
        layFoto = findViewById(R.id.layfoto);
        layKtp = findViewById(R.id.layktp);
        layIjazah = findViewById(R.id.layijazah);
        layVaksin = findViewById(R.id.layvaksin);
        layNpwp = findViewById(R.id.laynpwp);
        laySimc = findViewById(R.id.laysimc);
        layKk = findViewById(R.id.layKK);
        layRekening = findViewById(R.id.layrekening);
        layRekeningBjb = layRekening;
        layRekeningIsian = findViewById(R.id.layrekeningisian);
        tFoto3x4 = findViewById(R.id.tfoto3x4);
        timKtp = findViewById(R.id.timktp);
        timIjazah = findViewById(R.id.timijazah);
        timVaksin = findViewById(R.id.timvaksin);
        timNpwp = findViewById(R.id.timnpwp);
        timSimc = findViewById(R.id.timsimc);
        timRekeningBjb = findViewById(R.id.timrekbjb);
        tKartuKuning = findViewById(R.id.tkartukuning);
        imFoto = findViewById(R.id.foto3x4);
        imKtpPreview = findViewById(R.id.imktp);
        imIjazah = findViewById(R.id.imijazah);
        imVaksin = findViewById(R.id.imvaksin);
        imNpwp = findViewById(R.id.imnpwp);
        imSimc = findViewById(R.id.imsimc);
        imRekening = findViewById(R.id.imrekbjb);
        btnKtp = findViewById(R.id.btnktp);
        punyaRek = findViewById(R.id.punyarek);
        noRekening = findViewById(R.id.no_rekening);
        namaPemilikRekening = findViewById(R.id.nama_pemilik);
        checkDisclaimer = findViewById(R.id.diclaimer);
        btnDaftar = findViewById(R.id.daftar);

        layoutForm.setVisibility(View.GONE);
        sumberInfo.setVisibility(View.GONE);
        asalSekolahLainnya.setVisibility(View.GONE);
        for (TextView label : new TextView[]{tFoto3x4, timKtp, timIjazah, timVaksin, timNpwp, timSimc,
                timRekeningBjb, tKartuKuning}) {
            label.setVisibility(View.GONE);
        }
        for (LinearLayout section : new LinearLayout[]{layFoto, layKtp, layIjazah, layVaksin, layNpwp, laySimc,
                layKk, layRekening, layRekeningIsian}) {
            section.setVisibility(View.GONE);
        }
        punyaRek.setVisibility(View.GONE);

        asalSekolah.setOnClickListener(v -> {
            Intent i = new Intent(activity, PilihSekolah.class);
            i.putExtra("jenjang", jenjangPendidikan);
            startActivityForResult(i, 20);
        });
        findViewById(R.id.btnfoto).setOnClickListener(v -> pilihDokumen("foto"));
        btnKtp.setOnClickListener(v -> pilihDokumen("ktp"));
        findViewById(R.id.btnijazah).setOnClickListener(v -> pilihDokumen("ijazah"));
        findViewById(R.id.btnvaksin).setOnClickListener(v -> pilihDokumen("vaksin"));
        findViewById(R.id.btnnpwp).setOnClickListener(v -> pilihDokumen("npwp"));
        findViewById(R.id.btnsimc).setOnClickListener(v -> pilihDokumen("simc"));
        findViewById(R.id.btnrekbjb).setOnClickListener(v -> pilihDokumen("rekening"));

        sessionManager = new SessionManager(activity);
        HashMap<String, String> users = sessionManager.getUserDetails();
        if (sessionManager.isLoggedIn()) {
            nikUser = users.get("nik");
            namaUser = users.get("nama");
            cekUser(nikUser, idPelatihan);
        } else {
            Toast.makeText(activity, "Anda belum login", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(activity, MasukActivity.class));
        }
        btnDaftar.setEnabled(false);
    }

    /** Asks whether this user may register for the training; FormPendaftaran$18 handles the reply. */
    public void cekUser(String nik, String idPelatihan) {
        volleyMe.showDialog();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Api.cek_user_pelatihan,
                new FormPendaftaran$18(activity, nik, idPelatihan), error -> {
            volleyMe.dismissDialog();
            Log.d(TAG, "onErrorResponse: " + error.getMessage());
            Toast.makeText(activity, "Tidak terhubung ke server", Toast.LENGTH_SHORT).show();
            finish();
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", API.auth);
                return headers;
            }

            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("version", "release");
                params.put("nik", nik);
                params.put("id_pelatihan", idPelatihan);
                Log.d(TAG, "cek parameter : " + params);
                return params;
            }
        };
        RequestHAndler.getInstance(activity).addToRequestQueue(stringRequest);
    }

    /** Sends the registration to the "api_pendaftaran" of the eligibility reply; empty values are left out. */
    public void kirimPendaftaran(String version, String nik, String nama, String tempat_lahir, String tanggal_lahir,
                                 String jenis_kelamin, String alamat, String kelurahan, String kecamatan,
                                 String provinsi, String kabupaten, String domisili, String agama, String no_hp,
                                 String email, String pendidikan_terakhir, String asal_sekolah, String sumber_info,
                                 String no_rekening, String nama_pemilik_rekening, String file_foto,
                                 String file_ijazah, String file_ktp, String file_vaksin, String file_npwp,
                                 String file_simc, String file_rekening, String id_pelatihan,
                                 String file_kartu_kuning) {
        volleyMe.showDialog();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, spApiPendaftaran, response -> {
            Log.d(TAG, "onResponse: " + response);
            volleyMe.dismissDialog();
            try {
                JSONObject jsonObject = new JSONObject(response);
                boolean success = jsonObject.getBoolean("success");
                new MaterialAlertDialogBuilder(activity)
                        .setMessage(jsonObject.getString("message"))
                        .setCancelable(false)
                        .setPositiveButton("Ok", (dialogInterface, i) -> {
                            if (success) {
                                setResult(RESULT_OK);
                                finish();
                            }
                        }).create().show();
            } catch (Exception e) {
                Log.d(TAG, "onResponse: " + e.getMessage());
                Toast.makeText(activity, "Terjadi Kesalahan", Toast.LENGTH_SHORT).show();
            }
        }, error -> {
            volleyMe.dismissDialog();
            Log.d(TAG, "onErrorResponse: " + error.getMessage());
            Toast.makeText(activity, "Tidak terhubung ke server", Toast.LENGTH_SHORT).show();
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", API.auth);
                return headers;
            }

            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                String[][] values = {{"version", version}, {"nik", nik}, {"nama", nama},
                        {"tempat_lahir", tempat_lahir}, {"tanggal_lahir", tanggal_lahir},
                        {"jenis_kelamin", jenis_kelamin}, {"alamat", alamat}, {"kelurahan", kelurahan},
                        {"kecamatan", kecamatan}, {"provinsi", provinsi}, {"kabupaten", kabupaten},
                        {"domisili", domisili}, {"agama", agama}, {"no_hp", no_hp}, {"email", email},
                        {"pendidikan_terahir", pendidikan_terakhir}, {"asal_sekolah", asal_sekolah},
                        {"sumber_info", sumber_info}, {"nomor_rekening", no_rekening},
                        {"nama_pemilik_rekening", nama_pemilik_rekening}, {"file_foto", file_foto},
                        {"file_ijazah", file_ijazah}, {"file_ktp", file_ktp},
                        {"file_sertifikat_vaksin", file_vaksin}, {"file_npwp", file_npwp},
                        {"file_sim_c", file_simc}, {"file_rekening", file_rekening},
                        {"id_pelatihan", id_pelatihan}, {"file_ka_kuning", file_kartu_kuning}};
                for (String[] value : values) {
                    if (value[1] != null && !value[1].isEmpty()) {
                        params.put(value[0], value[1]);
                    }
                }
                Log.d(TAG, "cek parameter : " + params);
                return params;
            }
        };
        RequestHAndler.getInstance(activity).addToRequestQueue(stringRequest);
    }

    /** Picks the document of kind jenis from the camera or the gallery, once the permissions are granted. */
    public void pilihDokumen(String jenis) {
        Utils.hideKeyboard(activity);
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            dari = jenis;
            BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity);
            View bottomSheetView = getLayoutInflater().inflate(R.layout.bottom_sheet_dialog_pilih_sumber_file, null);
            bottomSheetView.findViewById(R.id.imageViewClose).setOnClickListener(v -> bottomSheetDialog.dismiss());
            bottomSheetView.findViewById(R.id.layoutKamera).setOnClickListener(v -> {
                bottomSheetDialog.dismiss();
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
            bottomSheetView.findViewById(R.id.layoutDokumen).setVisibility(View.GONE);
            bottomSheetDialog.setContentView(bottomSheetView);
            bottomSheetDialog.show();
        } else {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    REQUEST_CODE_PERMISSION_CAMERA_AND_WRITE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_FOTO && resultCode == RESULT_OK) {
            Image image = ImagePicker.getFirstImageOrNull(data);
            try {
                File compressed = new Compressor(activity).setQuality(100).compressToFile(new File(image.getPath()));
                new UploadDokumen(compressed).execute();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (requestCode == 20 && resultCode == Activity.RESULT_OK) {
            String idSekolah = data.getStringExtra("value");
            asalSekolah.setText(data.getStringExtra("sekolah"));
            if (idSekolah.equals("#")) {
                asalSekolahLainnya.setVisibility(View.VISIBLE);
                kodeSekolah = asalSekolahLainnya.getText().toString();
            } else {
                kodeSekolah = idSekolah;
                asalSekolahLainnya.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onBackPressed() {
        if (sudahDaftar) {
            new MaterialAlertDialogBuilder(activity)
                    .setMessage("Data anda belum dikirim, tetap kembali?")
                    .setCancelable(false)
                    .setNegativeButton("Batal", (dialogInterface, i) -> dialogInterface.dismiss())
                    .setPositiveButton("Ya", (dialogInterface, i) -> finish())
                    .create().show();
        } else {
            finish();
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** Uploads one picked document to "api_upload"; the reply's "jenis" says which slot it fills. */
    public class UploadDokumen extends AsyncTask<String, Integer, String> {
        public File uploadFile;

        public UploadDokumen(File uploadFile) {
            this.uploadFile = uploadFile;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            volleyMe.showDialog();
        }

        @Override
        public String doInBackground(String... strings) {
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
                multipart.addFormField("nama", namaUser);
                multipart.addFormField("nik", nikUser);
                multipart.addFormField("jenis", dari);
                multipart.addFilePart(dari, uploadFile);
                response = multipart.finish();
            } catch (IOException e) {
                Log.d(TAG, "doInBackground: " + e.getMessage());
            }
            return response;
        }

        @Override
        public void onPostExecute(String responses) {
            super.onPostExecute(responses);
            volleyMe.dismissDialog();
            try {
                JSONObject jsonObject = new JSONObject(responses);
                String msg = jsonObject.getString("message");
                if (jsonObject.getBoolean("status")) {
                    String jenis = jsonObject.getString("jenis");
                    String name = jsonObject.getString("nama");
                    String path = jsonObject.getString("path");
                    String filename = jsonObject.getString("filename");
                    TextView label = null;
                    ImageView preview = null;
                    if (jenis.equals("foto")) {
                        namaFoto = name;
                        label = tFoto3x4;
                        preview = imFoto;
                    } else if (jenis.equals("ktp")) {
                        fileKtp = path;
                        label = timKtp;
                        preview = imKtpPreview;
                    } else if (jenis.equals("ijazah")) {
                        namaIjazah = name;
                        label = timIjazah;
                        preview = imIjazah;
                    } else if (jenis.equals("vaksin")) {
                        namaVaksin = name;
                        label = timVaksin;
                        preview = imVaksin;
                    } else if (jenis.equals("npwp")) {
                        namaNpwp = name;
                        label = timNpwp;
                        preview = imNpwp;
                    } else if (jenis.equals("simc")) {
                        namaSimc = name;
                        label = timSimc;
                        preview = imSimc;
                    } else if (jenis.equals("rekening")) {
                        namaRekening = name;
                        label = timRekeningBjb;
                        preview = imRekening;
                    }
                    if (label != null) {
                        label.setText(filename);
                        label.setVisibility(View.VISIBLE);
                        Glide.with(activity).load(path).error(R.drawable.ic_tliveapp_512).into(preview);
                    }
                }
                Toast.makeText(activity, Html.fromHtml(msg), Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
                Toast.makeText(activity, "Terjadi kesalahan", Toast.LENGTH_SHORT).show();
            }
        }

        @Override
        public void onCancelled() {
            super.onCancelled();
            volleyMe.dismissDialog();
        }
    }
}

/*
 * Drives a registration form in several steps. onCreate binds each view by id and hides the form,
 * the labels, the document sections and the account checkbox. It then wires the pick buttons and,
 * for a logged-in user, calls cekUser, whose reply goes to a FormPendaftaran$18 handler. Static
 * accessors expose the Loading dialog and let spApiPendaftaran be set from outside, and
 * kirimPendaftaran posts to whatever that field holds. A document pick records its kind in dari
 * before the picker result reaches onActivityResult, where FormHelper.unggah uploads the file and
 * reports back through dokumenTerunggah. Most fields are public so helper code can read and change
 * the form.
 */
package id.go.jalteria.tangeranglive.cakap_kerja;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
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

import id.go.jalteria.tangeranglive.MasukActivity;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.Api;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.FormHelper;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.Loading;
import id.go.jalteria.tangeranglive.utils.SessionManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Registration form of a BLK training, opened with the extras "id_pelatihan" and "api_upload". The
 * server first says whether the user may register (Api.cek_user_pelatihan); FormPendaftaran$18
 * fills the form from that reply and its listeners validate and send it to the "api_pendaftaran"
 * the reply names. Documents are picked with the image picker and uploaded to "api_upload".
 */
public class FormPendaftaran extends AppCompatActivity {
    /**
     * The same object as this; passed to helpers, intents and the FormPendaftaran$18 handler.
     */
    public FormPendaftaran activity = this;
    private Loading loading;
    /**
     * Set only through setSpApiPendaftaran; kirimPendaftaran reads it at call time.
     */
    private String spApiPendaftaran = "";
    /**
     * dari is set by pilihDokumen and read when the picker result comes back, so one pick at a
     * time is tracked and a newer pick replaces the older kind.
     */
    public String idPelatihan, apiUpload, dari = "";
    public SessionManager sessionManager;
    /**
     * Set from the session only when logged in; they are sent with every upload.
     */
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
    /**
     * Handed to FormHelper.kembali on back; this class never sets it to true, and it is public so
     * other code can.
     */
    public boolean sudahDaftar = false;
    public List<String> pilihanSumberInfo = new ArrayList<>();
    public List<String> pilihanPendidikan = new ArrayList<>();
    public List<String> pilihanLainnya = new ArrayList<>();
    public List<String> pilihanSekolah = new ArrayList<>();
    public List<String> pilihanJenjang = new ArrayList<>();

    /**
     * Gives code that holds only the instance the private Loading dialog, the same one every
     * request of this screen uses.
     */
    public static Loading getLoading(FormPendaftaran formPendaftaran) {
        return formPendaftaran.loading;
    }

    /**
     * kirimPendaftaran reads this field when it is called, so this must run before a submit.
     */
    public static void setSpApiPendaftaran(FormPendaftaran formPendaftaran, String apiPendaftaran) {
        formPendaftaran.spApiPendaftaran = apiPendaftaran;
    }

    /**
     * Static so it can be called without an instance; it passes straight through to FormHelper.
     */
    public static void tampilspinner(Context context, Spinner s, List<String> sList) {
        FormHelper.tampilspinner(context, s, sList);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are looked up by id rather than through a binding, so each id below must exist in
        // this layout; otherwise the field is null and the setVisibility calls that follow throw.
        setContentView(R.layout.activity_form_pendaftaran);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Form Pendaftaran");
        // Created before any request, so the eligibility check and the uploads share one dialog.
        loading = new Loading(activity);
        // Both extras are null when the caller omits them; apiUpload is read only when an upload
        // starts.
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

        // The form, the free-text fields, the document labels and the sections all start hidden,
        // and nothing in this class makes them visible again.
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

        // Passes the current jenjangPendidikan as "jenjang"; the school picker answers with
        // request code 20, which onActivityResult matches.
        asalSekolah.setOnClickListener(v -> {
            Intent i = new Intent(activity, PilihSekolah.class);
            i.putExtra("jenjang", jenjangPendidikan);
            startActivityForResult(i, 20);
        });
        // Each kind string must match a case in dokumenTerunggah, or the upload goes through but
        // its name is not kept.
        findViewById(R.id.btnfoto).setOnClickListener(v -> pilihDokumen("foto"));
        btnKtp.setOnClickListener(v -> pilihDokumen("ktp"));
        findViewById(R.id.btnijazah).setOnClickListener(v -> pilihDokumen("ijazah"));
        findViewById(R.id.btnvaksin).setOnClickListener(v -> pilihDokumen("vaksin"));
        findViewById(R.id.btnnpwp).setOnClickListener(v -> pilihDokumen("npwp"));
        findViewById(R.id.btnsimc).setOnClickListener(v -> pilihDokumen("simc"));
        findViewById(R.id.btnrekbjb).setOnClickListener(v -> pilihDokumen("rekening"));

        sessionManager = new SessionManager(activity);
        HashMap<String, String> users = sessionManager.getUserDetails();
        // The user details are read before the login check, but they are used only when logged in;
        // otherwise the login screen opens and no eligibility request is made.
        if (sessionManager.isLoggedIn()) {
            nikUser = users.get("nik");
            namaUser = users.get("nama");
            cekUser(nikUser, idPelatihan);
        } else {
            Toast.makeText(activity, "Anda belum login", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(activity, MasukActivity.class));
        }
        // Disabled here, after cekUser has been started; nothing in this class enables it again.
        btnDaftar.setEnabled(false);
    }

    /** Asks whether this user may register for the training; FormPendaftaran$18 handles the reply. */
    public void cekUser(String nik, String idPelatihan) {
        // A new handler is built for each check and given the same nik and training id as the
        // request.
        FormHelper.cekUser(activity, loading, Api.cek_user_pelatihan, new FormPendaftaran$18(activity, nik, idPelatihan),
                nik, idPelatihan);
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
        // Keys use the server's names, which differ from the parameter names in places:
        // pendidikan_terakhir goes out as "pendidikan_terahir", no_rekening as "nomor_rekening",
        // file_vaksin as "file_sertifikat_vaksin", file_simc as "file_sim_c" and file_kartu_kuning
        // as "file_ka_kuning". Renaming a key changes what the server receives.
        FormHelper.kirimPendaftaran(activity, loading, spApiPendaftaran, new String[][]{{"version", version},
                {"nik", nik}, {"nama", nama}, {"tempat_lahir", tempat_lahir}, {"tanggal_lahir", tanggal_lahir},
                {"jenis_kelamin", jenis_kelamin}, {"alamat", alamat}, {"kelurahan", kelurahan},
                {"kecamatan", kecamatan}, {"provinsi", provinsi}, {"kabupaten", kabupaten},
                {"domisili", domisili}, {"agama", agama}, {"no_hp", no_hp}, {"email", email},
                {"pendidikan_terahir", pendidikan_terakhir}, {"asal_sekolah", asal_sekolah},
                {"sumber_info", sumber_info}, {"nomor_rekening", no_rekening},
                {"nama_pemilik_rekening", nama_pemilik_rekening}, {"file_foto", file_foto},
                {"file_ijazah", file_ijazah}, {"file_ktp", file_ktp},
                {"file_sertifikat_vaksin", file_vaksin}, {"file_npwp", file_npwp},
                {"file_sim_c", file_simc}, {"file_rekening", file_rekening},
                {"id_pelatihan", id_pelatihan}, {"file_ka_kuning", file_kartu_kuning}});
    }

    /** Picks the document of kind jenis from the camera or the gallery, once the permissions are granted. */
    public void pilihDokumen(String jenis) {
        // dari changes only when the helper runs the callback, so until then it keeps the previous
        // kind.
        FormHelper.pilihDokumen(activity, () -> dari = jenis);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The labels and previews are listed in the same kind order (foto, ktp, ijazah, vaksin,
        // npwp, simc, rekening); tKartuKuning has no place here, and the result is routed by the
        // kind held in dari.
        if (requestCode == FormHelper.REQUEST_CODE_FOTO && resultCode == RESULT_OK) {
            FormHelper.unggah(activity, data, loading, apiUpload, namaUser, nikUser, dari,
                    new TextView[]{tFoto3x4, timKtp, timIjazah, timVaksin, timNpwp, timSimc, timRekeningBjb},
                    new ImageView[]{imFoto, imKtpPreview, imIjazah, imVaksin, imNpwp, imSimc, imRekening},
                    this::dokumenTerunggah);
        } else if (requestCode == 20 && resultCode == Activity.RESULT_OK) {
            // The helper updates the two school views, and the code it returns replaces any
            // earlier choice.
            kodeSekolah = FormHelper.sekolahDipilih(data, asalSekolah, asalSekolahLainnya);
        }
    }

    /** Keeps the server's name of an uploaded document (the KTP by its path). */
    public void dokumenTerunggah(String jenis, String name, String path) {
        // A kind that matches no case keeps nothing, and the KTP is stored in fileKtp while the
        // other kinds go to their nama fields.
        switch (jenis) {
            case "foto": namaFoto = name; break;
            case "ktp": fileKtp = path; break;
            case "ijazah": namaIjazah = name; break;
            case "vaksin": namaVaksin = name; break;
            case "npwp": namaNpwp = name; break;
            case "simc": namaSimc = name; break;
            case "rekening": namaRekening = name; break;
        }
    }

    @Override
    public void onBackPressed() {
        // Whether and how the screen closes is left to the helper, which is given sudahDaftar.
        FormHelper.kembali(activity, sudahDaftar);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The up arrow goes through the same back handling as the system back key.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}

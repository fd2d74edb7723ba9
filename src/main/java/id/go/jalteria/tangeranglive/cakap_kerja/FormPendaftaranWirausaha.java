/*
 * Drives the entrepreneurship registration screen. onCreate binds the views, hides the form and
 * every document section, wires the pickers and upload buttons, and for a logged-in user calls
 * cekUser. Picker and image results come back through onActivityResult, which tells them apart by
 * request code: 20 for the school, 13 for the major, 21 for the bank and
 * FormHelper.REQUEST_CODE_FOTO for an image. An upload reports through dokumenTerunggah, which
 * stores the server's file names in public fields. submitPendaftaran posts to apiPendaftaran,
 * which stays empty until setApiPendaftaran stores a value, so that call must come first.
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
 * Registration form of an entrepreneurship training, opened with the extras "id_pelatihan" and
 * "api_upload". The server first says whether the user may register (Api.cek_user_wirausaha);
 * FormPendaftaranWirausaha$20 fills the form from that reply and its listeners validate and send
 * it. School, major and bank are picked in PilihSekolah, PilihJurusan and PilihNamaBank; documents
 * are picked with the image picker and uploaded to "api_upload".
 */
public class FormPendaftaranWirausaha extends AppCompatActivity {
    /**
     * An alias of this activity, handed to every helper, picker intent and the $20 handler as
     * their Context.
     */
    public FormPendaftaranWirausaha context = this;
    private Loading loading;
    /**
     * The target of submitPendaftaran. It starts as an empty string and can only be changed
     * through the static setApiPendaftaran.
     */
    private String apiPendaftaran = "";
    /**
     * dari holds the document kind of the latest pick, such as "ktp". It is set by the callback
     * that pilihDokumen hands to FormHelper and is read when the picked image reaches
     * onActivityResult.
     */
    public String idPelatihan, apiUpload, dari = "";
    public SessionManager sessionManager;
    /**
     * Filled from the session in onCreate. Both are sent with each upload, and nikUser also goes
     * to cekUser. They stay empty when no one is logged in.
     */
    public String nikUser = "", namaUser = "";

    public TextView titleView, subtitleView, infoView;
    public Button openLinkButton, daftarButton, btnKtpButton;
    public LinearLayout layoutForm;
    /** The identity fields; each is known by two names. */
    public EditText nikView, nikInput, namaView, namaLengkapInput, tempatLahirView, tempatInput, tanggalLahirView,
            tglLahirInput, jekelView, jenisKelaminInput, alamatView, alamatInput, rtView, rtInput, rwView, rwInput,
            desaView, kelurahanInput, kecamatanView, kecamatanInput, kabupatenView, kabupatenInput, provinsiView,
            provinsiInput, agamaView, agamaInput, statKwnInput, keteranganInput, noTelpView, noTeleponInput,
            emailView, emailInput;
    public EditText alamatDmView, rtDmView, rwDmView, desaDmView, kecamatanDmView, kabupatenDmView, provinsiDmView;
    public Spinner pendidikanSpinner, tahunLulusSpinner, sumberInfoSpinner;
    /** The school picker row; shown and hidden together with the major section. */
    public LinearLayout jurusanLabel;
    public LinearLayout layJurusan;
    public TextView asalSekolahView, jurusanView, namaBankView;
    public EditText asalSekolahLainnyaInput, sumberInfoView, noRekeningInput, namaRekeningInput;
    public LinearLayout layFoto, layKtp, layIjazah, layVaksin, layNpwp, laySimc, layKK, layRekening, layRekeningIsian;
    public TextView fotoLabel, ktpLabel, ijazahLabel, vaksinLabel, npwpLabel, simcLabel, rekeningLabel,
            kartuKuningLabel;
    public ImageView fotoImage, ktpImage, ijazahImage, vaksinImage, npwpImage, simcImage, rekeningImage;
    /** The disclaimer checkbox; each is known by two names. */
    public CheckBox unusedLabel, submitButton;

    /** Names of the documents as the server knows them; null until one is on file or uploaded. */
    public String fotoOwnerName, ijazahOwnerName, vaksinOwnerName, npwpOwnerName, simcOwnerName, rekeningOwnerName;
    /** The KTP file and the yellow card (kartu kuning) file. */
    public String jenjangSelection, unusedText;
    /**
     * jenjang is sent as the "jenjang" extra to the school and major pickers, so it is an empty
     * string until something sets it. asalSekolahValue is set by request 20 and bankCode by
     * request 21.
     */
    public String selectedValue, emptyText = "", jenjang = "", sumberInfoSelected, pendingValue,
            asalSekolahValue = "", bankCode = "";
    /**
     * Passed to FormHelper.kembali on every back or up press; it starts false.
     */
    public boolean hasUnsavedData = false;
    public List<String> tahunLulusOptions = new ArrayList<>();
    /** The graduation years the tahun lulus spinner shows; known by two names. */
    public List<String> sumberInfoOptions = tahunLulusOptions;
    /**
     * Option lists, each starting empty, for the spinners that tampilspinner fills.
     */
    public List<String> jurusanOptions = new ArrayList<>();
    public List<String> sekolahOptions = new ArrayList<>();
    public List<String> jenjangOptions = new ArrayList<>();
    public List<String> pendidikanOptions = new ArrayList<>();
    public List<String> bankOptions = new ArrayList<>();

    /**
     * Static accessors for the private loading and apiPendaftaran fields, which have no instance
     * getter or setter.
     */
    public static Loading getLoading(FormPendaftaranWirausaha formPendaftaranWirausaha) {
        return formPendaftaranWirausaha.loading;
    }

    public static void setApiPendaftaran(FormPendaftaranWirausaha formPendaftaranWirausaha, String apiPendaftaran) {
        formPendaftaranWirausaha.apiPendaftaran = apiPendaftaran;
    }

    /**
     * Delegates to FormHelper.tampilspinner, so every spinner of this screen is filled the same
     * way.
     */
    public static void tampilspinner(Context context, Spinner s, List<String> sList) {
        FormHelper.tampilspinner(context, s, sList);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_form_pendaftaran_wirausaha);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Form Pendaftaran");
        loading = new Loading(context);
        // getStringExtra returns null when the starting intent lacks an extra. idPelatihan then
        // reaches cekUser as null, and apiUpload reaches each upload as null.
        idPelatihan = getIntent().getStringExtra("id_pelatihan");
        apiUpload = getIntent().getStringExtra("api_upload");

        titleView = findViewById(R.id.title);
        subtitleView = findViewById(R.id.titlebwh);
        infoView = findViewById(R.id.info);
        openLinkButton = findViewById(R.id.openlink);
        layoutForm = findViewById(R.id.layoutform);
        // Each chained assignment stores one EditText in two fields, so a write through either
        // name changes the same view.
        nikView = nikInput = findViewById(R.id.nik);
        namaView = namaLengkapInput = findViewById(R.id.nama);
        tempatLahirView = tempatInput = findViewById(R.id.tempatlahir);
        tanggalLahirView = tglLahirInput = findViewById(R.id.tanggallahir);
        jekelView = jenisKelaminInput = findViewById(R.id.jekel);
        alamatView = alamatInput = findViewById(R.id.alamat);
        rtView = rtInput = findViewById(R.id.rt);
        rwView = rwInput = findViewById(R.id.rw);
        desaView = kelurahanInput = findViewById(R.id.desa);
        kecamatanView = kecamatanInput = findViewById(R.id.kecamatan);
        kabupatenView = kabupatenInput = findViewById(R.id.kabupaten);
        provinsiView = provinsiInput = findViewById(R.id.provinsi);
        agamaView = agamaInput = findViewById(R.id.agama);
        statKwnInput = keteranganInput = findViewById(R.id.stat_kwn);
        noTelpView = noTeleponInput = findViewById(R.id.no_telp);
        emailView = emailInput = findViewById(R.id.email);
        alamatDmView = findViewById(R.id.alamatdm);
        rtDmView = findViewById(R.id.rtdm);
        rwDmView = findViewById(R.id.rwdm);
        desaDmView = findViewById(R.id.desadm);
        kecamatanDmView = findViewById(R.id.kecamatandm);
        kabupatenDmView = findViewById(R.id.kabupatendm);
        provinsiDmView = findViewById(R.id.provinsidm);
        pendidikanSpinner = findViewById(R.id.pendidikan_terakhir);
        jurusanLabel = findViewById(R.id.l_asalsekolah);
        asalSekolahView = findViewById(R.id.asal_sekolah);
        asalSekolahLainnyaInput = findViewById(R.id.asal_sekolahlainnya);
        layJurusan = findViewById(R.id.layjurusan);
        jurusanView = findViewById(R.id.jurusan);
        tahunLulusSpinner = findViewById(R.id.tahun_lulus);
        sumberInfoSpinner = findViewById(R.id.spinnersumberinfo);
        sumberInfoView = findViewById(R.id.sumberinfo);
        layFoto = findViewById(R.id.layfoto);
        layKtp = findViewById(R.id.layktp);
        layIjazah = findViewById(R.id.layijazah);
        layVaksin = findViewById(R.id.layvaksin);
        layNpwp = findViewById(R.id.laynpwp);
        laySimc = findViewById(R.id.laysimc);
        layKK = findViewById(R.id.layKK);
        layRekening = findViewById(R.id.layrekening);
        layRekeningIsian = findViewById(R.id.layrekeningisian);
        fotoLabel = findViewById(R.id.tfoto3x4);
        ktpLabel = findViewById(R.id.timktp);
        ijazahLabel = findViewById(R.id.timijazah);
        vaksinLabel = findViewById(R.id.timvaksin);
        npwpLabel = findViewById(R.id.timnpwp);
        simcLabel = findViewById(R.id.timsimc);
        rekeningLabel = findViewById(R.id.timrekbjb);
        kartuKuningLabel = findViewById(R.id.tkartukuning);
        fotoImage = findViewById(R.id.foto3x4);
        ktpImage = findViewById(R.id.imktp);
        ijazahImage = findViewById(R.id.imijazah);
        vaksinImage = findViewById(R.id.imvaksin);
        npwpImage = findViewById(R.id.imnpwp);
        simcImage = findViewById(R.id.imsimc);
        rekeningImage = findViewById(R.id.imrekbjb);
        btnKtpButton = findViewById(R.id.btnktp);
        namaBankView = findViewById(R.id.nama_bank);
        noRekeningInput = findViewById(R.id.no_rekening);
        namaRekeningInput = findViewById(R.id.nama_pemilik);
        // One CheckBox under two field names, like the identity fields above.
        unusedLabel = submitButton = findViewById(R.id.diclaimer);
        daftarButton = findViewById(R.id.daftar);

        // The form, the other-school field, the major section, the change button R.id.ubah (which
        // has no field), all eight labels and all nine document sections start hidden.
        layoutForm.setVisibility(View.GONE);
        sumberInfoView.setVisibility(View.GONE);
        asalSekolahLainnyaInput.setVisibility(View.GONE);
        layJurusan.setVisibility(View.GONE);
        findViewById(R.id.ubah).setVisibility(View.GONE);
        for (TextView label : new TextView[]{fotoLabel, ktpLabel, ijazahLabel, vaksinLabel, npwpLabel, simcLabel,
                rekeningLabel, kartuKuningLabel}) {
            label.setVisibility(View.GONE);
        }
        for (LinearLayout section : new LinearLayout[]{layFoto, layKtp, layIjazah, layVaksin, layNpwp, laySimc,
                layKK, layRekening, layRekeningIsian}) {
            section.setVisibility(View.GONE);
        }

        // The school picker returns with request code 20 and the major picker with 13. Both get
        // the current jenjang, which is an empty string if it has not been set.
        asalSekolahView.setOnClickListener(v -> {
            Intent i = new Intent(context, PilihSekolah.class);
            i.putExtra("jenjang", jenjang);
            startActivityForResult(i, 20);
        });
        jurusanView.setOnClickListener(v -> {
            Intent j = new Intent(context, PilihJurusan.class);
            j.putExtra("jenjang", jenjang);
            startActivityForResult(j, 13);
        });
        // The bank picker returns with request code 21, the value that onActivityResult checks
        // for.
        namaBankView.setOnClickListener(v -> startActivityForResult(new Intent(context, PilihNamaBank.class), 21));
        // The kind strings given to the seven buttons must match the seven cases in
        // dokumenTerunggah, or an upload's name is dropped. The yellow card has no button here.
        findViewById(R.id.btnfoto).setOnClickListener(v -> pilihDokumen("foto"));
        btnKtpButton.setOnClickListener(v -> pilihDokumen("ktp"));
        findViewById(R.id.btnijazah).setOnClickListener(v -> pilihDokumen("ijazah"));
        findViewById(R.id.btnvaksin).setOnClickListener(v -> pilihDokumen("vaksin"));
        findViewById(R.id.btnnpwp).setOnClickListener(v -> pilihDokumen("npwp"));
        findViewById(R.id.btnsimc).setOnClickListener(v -> pilihDokumen("simc"));
        findViewById(R.id.btnrekbjb).setOnClickListener(v -> pilihDokumen("rekening"));

        sessionManager = new SessionManager(context);
        HashMap<String, String> users = sessionManager.getUserDetails();
        // The eligibility check runs only for a logged-in session. Otherwise the login screen is
        // started on top of this one and the form stays hidden.
        if (sessionManager.isLoggedIn()) {
            nikUser = users.get("nik");
            namaUser = users.get("nama");
            cekUser(nikUser, idPelatihan);
        } else {
            Toast.makeText(context, "Anda belum login", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(context, MasukActivity.class));
        }
        // The register button starts disabled, and nothing in onCreate enables it.
        daftarButton.setEnabled(false);
    }

    /** Asks whether this user may register; FormPendaftaranWirausaha$20 handles the reply. */
    public void cekUser(String nik, String idPelatihan) {
        // The handler is built with the same nik and training id that are posted, so the reply can
        // be matched to this request.
        FormHelper.cekUser(context, loading, Api.cek_user_wirausaha,
                new FormPendaftaranWirausaha$20(context, nik, idPelatihan), nik, idPelatihan);
    }

    /** Sends the registration to the "api_pendaftaran" of the eligibility reply; empty values are left out. */
    public void submitPendaftaran(String version, String nik, String nama, String tempat_lahir, String tanggal_lahir,
                                  String jenis_kelamin, String alamat, String kelurahan, String kecamatan,
                                  String provinsi, String kabupaten, String domisili, String agama, String no_hp,
                                  String email, String pendidikan_terakhir, String asal_sekolah, String sumber_info,
                                  String no_rekening, String nama_pemilik_rekening, String file_foto,
                                  String file_ijazah, String file_ktp, String file_vaksin, String file_npwp,
                                  String file_simc, String file_rekening, String id_pelatihan,
                                  String file_kartu_kuning, String jurusan, String th_lulus, String stat_kwn,
                                  String nama_bank) {
        // Several server keys differ from the parameter names: pendidikan_terakhir is sent as
        // "pendidikan_terahir", no_rekening as "nomor_rekening", file_vaksin as
        // "file_sertifikat_vaksin", file_simc as "file_sim_c" and file_kartu_kuning as
        // "file_ka_kuning". Renaming a key changes what the server receives.
        FormHelper.kirimPendaftaran(context, loading, apiPendaftaran, new String[][]{{"version", version},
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
                {"id_pelatihan", id_pelatihan}, {"file_ka_kuning", file_kartu_kuning},
                {"jurusan", jurusan}, {"th_lulus", th_lulus}, {"stat_kwn", stat_kwn},
                {"nama_bank", nama_bank}});
    }

    /** Picks the document of kind jenis from the camera or the gallery, once the permissions are granted. */
    public void pilihDokumen(String jenis) {
        FormHelper.pilihDokumen(context, () -> dari = jenis);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or camera returns here before any field is touched, so earlier
        // choices and uploads stay as they were.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == FormHelper.REQUEST_CODE_FOTO) {
            // The seven labels and seven images are listed in the same order as the document kinds
            // foto, ktp, ijazah, vaksin, npwp, simc and rekening; kartuKuningLabel is not among
            // them. dokumenTerunggah is the callback that receives the result.
            FormHelper.unggah(context, data, loading, apiUpload, namaUser, nikUser, dari,
                    new TextView[]{fotoLabel, ktpLabel, ijazahLabel, vaksinLabel, npwpLabel, simcLabel, rekeningLabel},
                    new ImageView[]{fotoImage, ktpImage, ijazahImage, vaksinImage, npwpImage, simcImage, rekeningImage},
                    this::dokumenTerunggah);
        } else if (requestCode == 20) {
            // FormHelper.sekolahDipilih fills both school views from the result and returns the
            // value that is kept.
            asalSekolahValue = FormHelper.sekolahDipilih(data, asalSekolahView, asalSekolahLainnyaInput);
        } else if (requestCode == 13) {
            // The major picker sends its display name under the extra "sekolah", as the school
            // picker does.
            jurusanView.setText(data.getStringExtra("sekolah"));
        } else if (requestCode == 21) {
            // The bank picker sends its display name under "sekolah" and its code under "value",
            // which becomes bankCode.
            namaBankView.setText(data.getStringExtra("sekolah"));
            bankCode = data.getStringExtra("value");
        }
    }

    /** Keeps the server's name of an uploaded document (the KTP by its path). */
    public void dokumenTerunggah(String jenis, String name, String path) {
        // jenis must not be null, because a switch on a null String throws NullPointerException. A
        // kind outside these seven cases is ignored, and a second upload of the same kind replaces
        // the earlier value.
        switch (jenis) {
            case "foto": fotoOwnerName = name; break;
            case "ktp": jenjangSelection = path; break;
            case "ijazah": ijazahOwnerName = name; break;
            case "vaksin": vaksinOwnerName = name; break;
            case "npwp": npwpOwnerName = name; break;
            case "simc": simcOwnerName = name; break;
            case "rekening": rekeningOwnerName = name; break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back does not call super, so FormHelper.kembali alone decides what happens, given
        // hasUnsavedData.
        FormHelper.kembali(context, hasUnsavedData);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The action bar's up arrow takes the same path as the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Handles the server's reply to the entrepreneur registration form request and turns it into the
 * screen's state. On success it shows links to documents already uploaded and builds the
 * graduation-year choices. It fills the personal data fields, locking those the server filled,
 * shows or hides each upload section by its flag, fills the education and information-source
 * spinners, and wires the submit and register buttons. On failure it hides the form and shows the
 * server's message, with an optional link button. Any parsing error ends in a toast and closes the
 * activity, and every change is written straight into fields of the enclosing
 * FormPendaftaranWirausaha.
 */
package id.go.jalteria.tangeranglive.cakap_kerja;

import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.android.volley.Response;
import com.bumptech.glide.Glide;

import id.go.jalteria.tangeranglive.R;

import java.util.Calendar;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Volley calls onResponse on the main thread, so the view updates below run where Android requires
 * them.
 */
public class FormPendaftaranWirausaha$20 implements Response.Listener<String> {

    /**
     * The form activity whose views and option lists this listener fills; each nested listener
     * created below receives this listener to reach it.
     */
    public final FormPendaftaranWirausaha this$0;
    /**
     * NIK the request was made for, written into the NIK field and locked there on success.
     */
    public final String val$nik;
    public final String val$typeform;

    /**
     * Only stores the three values; nothing is read until Volley delivers a reply.
     */
    public FormPendaftaranWirausaha$20(FormPendaftaranWirausaha this$0, String nik, String typeform) {
        this.this$0 = this$0;
        this.val$nik = nik;
        this.val$typeform = typeform;
    }

    @Override
    public void onResponse(String response) {
        Log.d("Cabject", "onResponse: " + response);
        // The loading dialog is closed first so it is gone on every path, including the failure
        // branch and the catch block that finishes the activity.
        FormPendaftaranWirausaha.getLoading(this$0).dismissDialog();

        try {
            // A body that is not a JSON object, or any missing key read with a get method, throws
            // and lands in the catch block below.
            JSONObject jsonObject = new JSONObject(response);
            boolean success = jsonObject.getBoolean("success");
            if (success) {
                // When berkas is false, data_berkas is not read and the five file labels keep
                // whatever state they had.
                boolean berkas = jsonObject.getBoolean("berkas");
                if (berkas) {
                    JSONObject data_berkas = jsonObject.getJSONObject("data_berkas");
                    // Android's JSONObject returns a JSON null from getString as the text "null",
                    // so that text marks a document not yet uploaded and hides its label. Any
                    // other value becomes the label text, is stored in the matching owner-name
                    // field and gets a click listener holding data_berkas. The same pattern
                    // repeats for ijazah, NPWP, SIM C and the BJB account.
                    if (data_berkas.getString("berkas_foto").equals("null")) {
                        this$0.fotoLabel.setVisibility(View.GONE);
                    } else {
                        this$0.fotoLabel.setVisibility(View.VISIBLE);
                        this$0.fotoLabel.setText(data_berkas.getString("berkas_foto"));
                        this$0.fotoOwnerName = data_berkas.getString("berkas_foto");
                        this$0.fotoLabel.setOnClickListener(new FormPendaftaranWirausaha$20$1(this, data_berkas));
                    }

                    if (data_berkas.getString("berkas_ijazah").equals("null")) {
                        this$0.ijazahLabel.setVisibility(View.GONE);
                    } else {
                        this$0.ijazahLabel.setVisibility(View.VISIBLE);
                        this$0.ijazahLabel.setText(data_berkas.getString("berkas_ijazah"));
                        this$0.ijazahOwnerName = data_berkas.getString("berkas_ijazah");
                        this$0.ijazahLabel.setOnClickListener(new FormPendaftaranWirausaha$20$2(this, data_berkas));
                    }

                    if (data_berkas.getString("berkas_npwp").equals("null")) {
                        this$0.npwpLabel.setVisibility(View.GONE);
                    } else {
                        this$0.npwpLabel.setVisibility(View.VISIBLE);
                        this$0.npwpLabel.setText(data_berkas.getString("berkas_npwp"));
                        this$0.npwpOwnerName = data_berkas.getString("berkas_npwp");
                        this$0.npwpLabel.setOnClickListener(new FormPendaftaranWirausaha$20$3(this, data_berkas));
                    }

                    if (data_berkas.getString("berkas_simc").equals("null")) {
                        this$0.simcLabel.setVisibility(View.GONE);
                    } else {
                        this$0.simcLabel.setVisibility(View.VISIBLE);
                        this$0.simcLabel.setText(data_berkas.getString("berkas_simc"));
                        this$0.simcOwnerName = data_berkas.getString("berkas_simc");
                        this$0.simcLabel.setOnClickListener(new FormPendaftaranWirausaha$20$4(this, data_berkas));
                    }

                    if (data_berkas.getString("berkas_rekening_bjb").equals("null")) {
                        this$0.rekeningLabel.setVisibility(View.GONE);
                    } else {
                        this$0.rekeningLabel.setVisibility(View.VISIBLE);
                        this$0.rekeningLabel.setText(data_berkas.getString("berkas_rekening_bjb"));
                        this$0.rekeningOwnerName = data_berkas.getString("berkas_rekening_bjb");
                        this$0.rekeningLabel.setOnClickListener(new FormPendaftaranWirausaha$20$5(this, data_berkas));
                    }
                }

                int maxlulus = jsonObject.getInt("tahun_lulus");

                // Cleared first so a second response rebuilds the year list instead of appending
                // to it.
                this$0.tahunLulusOptions.clear();

                Calendar calendar = Calendar.getInstance();
                int ValueUp = calendar.get(Calendar.YEAR);

                Log.d("Cabject", "onResponse: cek year" + ValueUp);
                // graduation years from the current year back by tahun_lulus years
                for (int j = ValueUp; j >= (ValueUp - maxlulus); j--) {
                    this$0.tahunLulusOptions.add(String.valueOf(j));
                }

                FormPendaftaranWirausaha.tampilspinner(this$0.context, this$0.tahunLulusSpinner, this$0.tahunLulusOptions);

                // The year listener is attached only after the spinner has been given its rebuilt
                // list.
                this$0.tahunLulusSpinner.setOnItemSelectedListener(new FormPendaftaranWirausaha$20$6(this));

                // Set true here and false in the failure branch below.
                this$0.hasUnsavedData = true;
                // The registration endpoint named by the reply is stored on the form through its
                // static setter.
                FormPendaftaranWirausaha.setApiPendaftaran(this$0, jsonObject.getString("api_pendaftaran"));

                // The form replaces the info text and link button, the reverse of the failure
                // branch.
                this$0.layoutForm.setVisibility(View.VISIBLE);
                this$0.infoView.setVisibility(View.GONE);
                this$0.openLinkButton.setVisibility(View.GONE);

                // Each identity field below follows one rule: it is filled from the reply and
                // disabled when the result is non-empty, so data the server already holds cannot
                // be edited, while an empty value leaves the field open for input.
                this$0.nikView.setText(val$nik);

                if (!this$0.nikView.getText().toString().isEmpty()) {
                    this$0.nikView.setEnabled(false);
                }

                JSONObject data_user = jsonObject.getJSONObject("data_user");

                // An empty ktp means no ID card image is on file, so the upload button shows;
                // otherwise the value is kept in jenjangSelection, the label shows, and Glide
                // below loads that value as the image.
                if (data_user.getString("ktp").isEmpty()) {
                    this$0.btnKtpButton.setVisibility(View.VISIBLE);
                    this$0.ktpLabel.setVisibility(View.GONE);
                } else {
                    this$0.jenjangSelection = data_user.getString("ktp");
                    this$0.btnKtpButton.setVisibility(View.GONE);
                    this$0.ktpLabel.setVisibility(View.VISIBLE);
                }

                this$0.ktpLabel.setOnClickListener(new FormPendaftaranWirausaha$20$7(this));
                // Glide loads jenjangSelection into ktpImage and shows the app icon drawable if
                // the load fails.
                Glide.with(this$0.context)
                        .load(this$0.jenjangSelection)
                        .error(R.drawable.ic_tliveapp_512)
                        .into(this$0.ktpImage);

                this$0.namaView.setText(data_user.getString("nama"));
                if (!this$0.namaView.getText().toString().isEmpty()) {
                    this$0.namaView.setEnabled(false);
                }
                this$0.tempatLahirView.setText(data_user.getString("tempat_lahir"));
                if (!this$0.tempatLahirView.getText().toString().isEmpty()) {
                    this$0.tempatLahirView.setEnabled(false);
                }
                this$0.tanggalLahirView.setText(data_user.getString("tanggal_lahir"));
                if (!this$0.tanggalLahirView.getText().toString().isEmpty()) {
                    this$0.tanggalLahirView.setEnabled(false);
                }
                this$0.jekelView.setText(data_user.getString("jenis_kelamin"));
                if (!this$0.jekelView.getText().toString().isEmpty()) {
                    this$0.jekelView.setEnabled(false);
                }
                this$0.alamatView.setText(data_user.getString("alamat"));
                // Fields ending in _dm are filled next to their address fields but, unlike them,
                // are never disabled here.
                this$0.alamatDmView.setText(data_user.getString("alamat_dm"));
                if (!this$0.alamatView.getText().toString().isEmpty()) {
                    this$0.alamatView.setEnabled(false);
                }
                this$0.rtView.setText(data_user.getString("no_rt"));
                this$0.rtDmView.setText(data_user.getString("no_rt_dm"));
                if (!this$0.rtView.getText().toString().isEmpty()) {
                    this$0.rtView.setEnabled(false);
                }

                this$0.rwView.setText(data_user.getString("no_rw"));
                this$0.rwDmView.setText(data_user.getString("no_rw_dm"));
                if (!this$0.rwView.getText().toString().isEmpty()) {
                    this$0.rwView.setEnabled(false);
                }
                this$0.desaView.setText(data_user.getString("nama_kel"));
                this$0.desaDmView.setText(data_user.getString("nama_kel_dm"));
                if (!this$0.desaView.getText().toString().isEmpty()) {
                    this$0.desaView.setEnabled(false);
                }
                this$0.kecamatanView.setText(data_user.getString("kecamatan"));
                this$0.kecamatanDmView.setText(data_user.getString("kecamatan_dm"));
                if (!this$0.kecamatanView.getText().toString().isEmpty()) {
                    this$0.kecamatanView.setEnabled(false);
                }
                this$0.provinsiView.setText(data_user.getString("nama_prop"));
                this$0.provinsiDmView.setText(data_user.getString("nama_prop_dm"));
                if (!this$0.provinsiView.getText().toString().isEmpty()) {
                    this$0.provinsiView.setEnabled(false);
                }
                this$0.kabupatenView.setText(data_user.getString("nama_kab"));
                this$0.kabupatenDmView.setText(data_user.getString("nama_kab_dm"));
                if (!this$0.kabupatenView.getText().toString().isEmpty()) {
                    this$0.kabupatenView.setEnabled(false);
                }
                this$0.agamaView.setText(data_user.getString("agama"));
                if (!this$0.agamaView.getText().toString().isEmpty()) {
                    this$0.agamaView.setEnabled(false);
                }
                this$0.statKwnInput.setText(data_user.getString("stat_kwn"));
                if (!this$0.statKwnInput.getText().toString().isEmpty()) {
                    this$0.statKwnInput.setEnabled(false);
                }
                this$0.statKwnInput.setText(data_user.getString("stat_kwn"));

                // Phone and email are filled but left editable whatever their value.
                this$0.noTelpView.setText(data_user.getString("no_telp"));

                this$0.emailView.setText(data_user.getString("email"));

                // selectedValue keeps the raw domisili value from the reply; no view is set from
                // it here.
                this$0.selectedValue = data_user.getString("domisili");

                JSONObject data_program_pelatihan = jsonObject.getJSONObject("data_program_pelatihan");

                // Each data_program_pelatihan flag equal to "1" shows its upload section and any
                // other value hides it. The kartu kuning section also gets its label's click
                // listener and reads extra keys from the top-level reply.
                if (data_program_pelatihan.getString("file_ka_kuning").equals("1")) {
                    this$0.layKK.setVisibility(View.VISIBLE);
                    this$0.unusedText = jsonObject.getString("file_ka_kuning");

                    Log.d("Cabject", "cek web view onResponse: " + jsonObject.getString("web_kartu_kuning"));

                    this$0.kartuKuningLabel.setOnClickListener(new FormPendaftaranWirausaha$20$8(this));
                    this$0.kartuKuningLabel.setVisibility(View.VISIBLE);
                } else {
                    this$0.layKK.setVisibility(View.GONE);
                }

                if (data_program_pelatihan.getString("file_foto").equals("1")) {
                    this$0.layFoto.setVisibility(View.VISIBLE);
                } else {
                    this$0.layFoto.setVisibility(View.GONE);
                }

                if (data_program_pelatihan.getString("file_ijazah").equals("1")) {
                    this$0.layIjazah.setVisibility(View.VISIBLE);
                } else {
                    this$0.layIjazah.setVisibility(View.GONE);
                }

                if (data_program_pelatihan.getString("file_ktp").equals("1")) {
                    this$0.layKtp.setVisibility(View.VISIBLE);
                } else {
                    this$0.layKtp.setVisibility(View.GONE);
                }

                if (data_program_pelatihan.getString("file_vaksin").equals("1")) {
                    this$0.layVaksin.setVisibility(View.VISIBLE);
                } else {
                    this$0.layVaksin.setVisibility(View.GONE);
                }

                if (data_program_pelatihan.getString("file_npwp").equals("1")) {
                    this$0.layNpwp.setVisibility(View.VISIBLE);
                } else {
                    this$0.layNpwp.setVisibility(View.GONE);
                }

                if (data_program_pelatihan.getString("file_simc").equals("1")) {
                    this$0.laySimc.setVisibility(View.VISIBLE);
                } else {
                    this$0.laySimc.setVisibility(View.GONE);
                }
                // The BJB account flag controls two layouts together, the upload section and
                // layRekeningIsian.
                if (data_program_pelatihan.getString("file_rek_bjb").equals("1")) {
                    this$0.layRekening.setVisibility(View.VISIBLE);
                    this$0.layRekeningIsian.setVisibility(View.VISIBLE);
                } else {
                    this$0.layRekening.setVisibility(View.GONE);
                    this$0.layRekeningIsian.setVisibility(View.GONE);
                }

                this$0.titleView.setText(jsonObject.getString("label_atas"));
                this$0.subtitleView.setText(jsonObject.getString("titlebwh"));
                // An empty titlebwh hides the subtitle; a non-empty one leaves its visibility
                // untouched.
                if (this$0.subtitleView.getText().toString().isEmpty()) {
                    this$0.subtitleView.setVisibility(View.GONE);
                }
                // Education entries come from data_user and information sources from the top
                // level; the five lists are cleared first so repeated replies do not pile up
                // entries.
                JSONArray dt_pendidikan = data_user.getJSONArray("pendidikan");
                JSONArray data_sumber_info = jsonObject.getJSONArray("data_sumber_info");
                this$0.jurusanOptions.clear();
                this$0.sekolahOptions.clear();
                this$0.jenjangOptions.clear();
                this$0.bankOptions.clear();
                this$0.pendidikanOptions.clear();

                // The three education lists stay parallel: index i in jurusanOptions,
                // sekolahOptions and jenjangOptions all describe the i-th entry, and only
                // sekolahOptions is shown in the spinner.
                for (int i = 0; i < dt_pendidikan.length(); i++) {
                    JSONObject dataobj = dt_pendidikan.getJSONObject(i);

                    this$0.jurusanOptions.add(dataobj.getString("value"));
                    this$0.sekolahOptions.add(dataobj.getString("nama"));

                    this$0.jenjangOptions.add(dataobj.getString("jenjang"));
                }
                // Information sources fill another parallel pair: pendidikanOptions takes each
                // value and bankOptions each name, and the names are what sumberInfoSpinner shows.
                for (int i = 0; i < data_sumber_info.length(); i++) {
                    JSONObject dataobj = data_sumber_info.getJSONObject(i);

                    this$0.pendidikanOptions.add(dataobj.getString("value"));
                    this$0.bankOptions.add(dataobj.getString("nama"));
                }

                FormPendaftaranWirausaha.tampilspinner(this$0.context, this$0.pendidikanSpinner, this$0.sekolahOptions);
                FormPendaftaranWirausaha.tampilspinner(this$0.context, this$0.sumberInfoSpinner, this$0.bankOptions);

                this$0.pendidikanSpinner.setOnItemSelectedListener(new FormPendaftaranWirausaha$20$9(this));
                // position_pendidikan is the server's index into sekolahOptions, applied only
                // after the listener is attached.
                int pDik = data_user.getInt("position_pendidikan");
                this$0.pendidikanSpinner.setSelection(pDik);

                this$0.sumberInfoSpinner.setOnItemSelectedListener(new FormPendaftaranWirausaha$20$10(this));

                // Submit and register buttons get listeners only on success; the failure branch
                // disables the register button instead.
                this$0.submitButton.setOnClickListener(new FormPendaftaranWirausaha$20$11(this));
                this$0.daftarButton.setOnClickListener(new FormPendaftaranWirausaha$20$12(this));
            } else {
                // Failure reply: the form is hidden and the server's message is shown in its
                // place.
                this$0.hasUnsavedData = false;
                this$0.daftarButton.setEnabled(false);

                this$0.layoutForm.setVisibility(View.GONE);
                this$0.infoView.setVisibility(View.VISIBLE);

                // Both "url" and "page" read the target from the url key and the button text from
                // label; any other type leaves the link button untouched.
                String type = jsonObject.getString("type");
                if (type.equals("url")) {
                    this$0.openLinkButton.setVisibility(View.VISIBLE);
                    final String urls = jsonObject.getString("url");
                    this$0.openLinkButton.setText(jsonObject.getString("label"));
                    this$0.openLinkButton.setOnClickListener(new FormPendaftaranWirausaha$20$13(this, urls));

                } else if (type.equals("page")) {
                    this$0.openLinkButton.setVisibility(View.VISIBLE);
                    this$0.openLinkButton.setText(jsonObject.getString("label"));
                    final String pages = jsonObject.getString("url");
                    this$0.openLinkButton.setOnClickListener(new FormPendaftaranWirausaha$20$14(this, pages));
                }
                // The message appears twice, in the info view that stays on screen and in a short
                // toast.
                this$0.infoView.setText(jsonObject.getString("message"));
                Toast.makeText(this$0.context, jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            // Any exception, such as a missing key or a wrong value type anywhere above, shows a
            // generic toast and closes the form, so a partly filled screen is not left behind.
            Log.d("Cabject", "eror: " + e.getMessage());
            Toast.makeText(this$0.context, "Terjadi Kesalahan", Toast.LENGTH_SHORT).show();
            this$0.finish();
        }
    }
}

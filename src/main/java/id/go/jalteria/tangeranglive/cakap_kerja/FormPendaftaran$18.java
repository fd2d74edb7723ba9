/*
 * Handles the server's text reply to a registration check for one training program and fills the
 * held FormPendaftaran screen from it. The reply is parsed as JSON. When success is true the form
 * is shown, fields are prefilled and mostly locked, document sections are shown or hidden by
 * program flags, and spinners are loaded while click and selection listeners are attached. When
 * success is false the form is hidden and an info message is shown, with a link button for the url
 * and page types. All changes go straight to that screen's views, and any parse error closes the
 * screen.
 */
package id.go.jalteria.tangeranglive.cakap_kerja;

import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.android.volley.Response;
import com.bumptech.glide.Glide;

import id.go.jalteria.tangeranglive.R;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Volley calls onResponse with the response body as a string; the three fields are set once in the
 * constructor and only read afterwards.
 */
public class FormPendaftaran$18 implements Response.Listener<String> {
      public final FormPendaftaran this$0;
      /**
       * NIK text that the success path writes into the nik field.
       */
      public final String val$a;
      public final String val$b;

      public FormPendaftaran$18(FormPendaftaran pendaftaran, String nik2, String idPelatihan) {
          this$0 = pendaftaran;
          val$a = nik2;
          val$b = idPelatihan;
      }

      @Override
      public void onResponse(String response) {
          Log.d("Cabject","onResponse: "+ response);
          // The loading dialog is closed before parsing, so it goes away on every path, including
          // the catch block that finishes the screen.
          FormPendaftaran.getLoading(this$0).dismissDialog();
          try {
            JSONObject resObject = new JSONObject(response);
            // Any key missing from the reply makes getBoolean, getString or getJSONObject throw,
            // which lands in the catch below: the user sees a toast and the screen closes, even if
            // some views were already changed.
            if(resObject.getBoolean("success")){
              // When berkas is false, the five file labels and their nama fields keep whatever
              // state they had before this reply.
              if(resObject.getBoolean("berkas")){
                JSONObject dataBerkas = resObject.getJSONObject("data_berkas");
                // the server sends the text "null" when no file has been uploaded
                if(dataBerkas.getString("berkas_foto").equals("null")){
                  this$0.tFoto3x4.setVisibility(View.GONE);
                }else{
                  // For a file that exists, the label shows the stored name, the matching nama
                  // field keeps it, and the click listener gets the same data_berkas object;
                  // ijazah, NPWP, SIM C and the BJB account below repeat this pattern.
                  this$0.tFoto3x4.setVisibility(View.VISIBLE);
                  this$0.tFoto3x4.setText(dataBerkas.getString("berkas_foto"));
                  this$0.namaFoto = dataBerkas.getString("berkas_foto");
                  this$0.tFoto3x4.setOnClickListener(new FormPendaftaran$18$1(this, dataBerkas));
                }
                if(dataBerkas.getString("berkas_ijazah").equals("null")){
                  this$0.timIjazah.setVisibility(View.GONE);
                }else{
                  this$0.timIjazah.setVisibility(View.VISIBLE);
                  this$0.timIjazah.setText(dataBerkas.getString("berkas_ijazah"));
                  this$0.namaIjazah =dataBerkas.getString("berkas_ijazah");
                  this$0.timIjazah.setOnClickListener(new FormPendaftaran$18$2(this, dataBerkas));
                }
                if(dataBerkas.getString("berkas_npwp").equals("null")){
                  this$0.timNpwp.setVisibility(View.GONE);
                }else{
                  this$0.timNpwp.setVisibility(View.VISIBLE);
                  this$0.timNpwp.setText(dataBerkas.getString("berkas_npwp"));
                  this$0.namaNpwp = dataBerkas.getString("berkas_npwp");
                  this$0.timNpwp.setOnClickListener(new FormPendaftaran$18$3(this, dataBerkas));
                }
                if(dataBerkas.getString("berkas_simc").equals("null")){
                  this$0.timSimc.setVisibility(View.GONE);
                }else{
                  this$0.timSimc.setVisibility(View.VISIBLE);
                  this$0.timSimc.setText(dataBerkas.getString("berkas_simc"));
                  this$0.namaSimc = dataBerkas.getString("berkas_simc");
                  this$0.timSimc.setOnClickListener(new FormPendaftaran$18$4(this, dataBerkas));
                }
                if(dataBerkas.getString("berkas_rekening_bjb").equals("null")){
                  this$0.timRekeningBjb.setVisibility(View.GONE);
                }else{
                  this$0.timRekeningBjb.setVisibility(View.VISIBLE);
                  this$0.timRekeningBjb.setText(dataBerkas.getString("berkas_rekening_bjb"));
                  this$0.namaRekening = dataBerkas.getString("berkas_rekening_bjb");
                  this$0.timRekeningBjb.setOnClickListener(new FormPendaftaran$18$5(this, dataBerkas));
                }
              }
              // Reached on every successful reply, whether or not berkas was true.
              this$0.sudahDaftar=true;
              FormPendaftaran.setSpApiPendaftaran(this$0, resObject.getString("api_pendaftaran"));
              this$0.layoutForm.setVisibility(View.VISIBLE);
              this$0.info.setVisibility(View.GONE);
              this$0.btnOpenLink.setVisibility(View.GONE);
              // Each identity field below is filled from the reply and disabled only when the
              // result is non-empty, so an empty value, such as an empty NIK passed to the
              // constructor, leaves the field editable.
              this$0.nik.setText(val$a);
              if(!this$0.nik.getText().toString().isEmpty()){
                this$0.nik.setEnabled(false);
              }
              JSONObject dataUser = resObject.getJSONObject("data_user");
              // An empty ktp string shows the upload button; a non-empty one is stored in fileKtp
              // and the button is swapped for the ktp label.
              if(!dataUser.getString("ktp").isEmpty()){
                this$0.fileKtp = dataUser.getString("ktp");
                this$0.btnKtp.setVisibility(View.GONE);
                this$0.timKtp.setVisibility(View.VISIBLE);
              }else{
                this$0.btnKtp.setVisibility(View.VISIBLE);
                this$0.timKtp.setVisibility(View.GONE);
              }
              // This listener is attached in both branches above.
              this$0.timKtp.setOnClickListener(new FormPendaftaran$18$6(this));
              // fileKtp is replaced only when ktp is non-empty, so otherwise Glide loads whatever
              // fileKtp already held; a failed load shows ic_tliveapp_512.
              Glide.with(this$0.activity).load(this$0.fileKtp).error(R.drawable.ic_tliveapp_512).into(this$0.imKtpPreview);
              this$0.nama.setText(dataUser.getString("nama"));
              if(!this$0.nama.getText().toString().isEmpty()){
                this$0.nama.setEnabled(false);
              }
              this$0.tempatLahir.setText(dataUser.getString("tempat_lahir"));
              if(!this$0.tempatLahir.getText().toString().isEmpty()){
                this$0.tempatLahir.setEnabled(false);
              }
              this$0.tanggalLahir.setText(dataUser.getString("tanggal_lahir"));
              if(!this$0.tanggalLahir.getText().toString().isEmpty()){
                this$0.tanggalLahir.setEnabled(false);
              }
              this$0.jenisKelamin.setText(dataUser.getString("jenis_kelamin"));
              if(!this$0.jenisKelamin.getText().toString().isEmpty()){
                this$0.jenisKelamin.setEnabled(false);
              }
              this$0.alamat.setText(dataUser.getString("alamat"));
              // Domicile fields are filled but never disabled, and neither are phone and email
              // further down, so the user can still edit them.
              this$0.alamatDomisili.setText(dataUser.getString("alamat_dm"));
              if(!this$0.alamat.getText().toString().isEmpty()){
                this$0.alamat.setEnabled(false);
              }
              this$0.rt.setText(dataUser.getString("no_rt"));
              this$0.rtDomisili.setText(dataUser.getString("no_rt_dm"));
              if(!this$0.rt.getText().toString().isEmpty()){
                this$0.rt.setEnabled(false);
              }
              this$0.rw.setText(dataUser.getString("no_rw"));
              this$0.rwDomisili.setText(dataUser.getString("no_rw_dm"));
              if(!this$0.rw.getText().toString().isEmpty()){
                this$0.rw.setEnabled(false);
              }
              this$0.desa.setText(dataUser.getString("nama_kel"));
              this$0.desaDomisili.setText(dataUser.getString("nama_kel_dm"));
              if(!this$0.desa.getText().toString().isEmpty()){
                this$0.desa.setEnabled(false);
              }
              this$0.kecamatan.setText(dataUser.getString("kecamatan"));
              this$0.kecamatanDomisili.setText(dataUser.getString("kecamatan_dm"));
              if(!this$0.kecamatan.getText().toString().isEmpty()){
                this$0.kecamatan.setEnabled(false);
              }
              this$0.provinsi.setText(dataUser.getString("nama_prop"));
              this$0.provinsiDomisili.setText(dataUser.getString("nama_prop_dm"));
              if(!this$0.provinsi.getText().toString().isEmpty()){
                this$0.provinsi.setEnabled(false);
              }
              this$0.kabupaten.setText(dataUser.getString("nama_kab"));
              this$0.kabupatenDomisili.setText(dataUser.getString("nama_kab_dm"));
              if(!this$0.kabupaten.getText().toString().isEmpty()){
                this$0.kabupaten.setEnabled(false);
              }
              this$0.agama.setText(dataUser.getString("agama"));
              if(!this$0.agama.getText().toString().isEmpty()){
                this$0.agama.setEnabled(false);
              }
              this$0.noTelp.setText(dataUser.getString("no_telp"));
              this$0.email.setText(dataUser.getString("email"));
              this$0.kodeProgram = dataUser.getString("domisili");
              // data_program_pelatihan carries one flag per document section for this program.
              JSONObject data_program = resObject.getJSONObject("data_program_pelatihan");
              // Each program flag shows its section only when the text is exactly "1"; any other
              // value, such as "0", an empty string or "true", hides it.
              String tampilKk= data_program.getString("file_ka_kuning");
              if(tampilKk.equals("1")){
                this$0.layKk.setVisibility(View.VISIBLE);
                // namaLain is read from the top-level reply, not from data_program, and
                // web_kartu_kuning is only logged.
                this$0.namaLain = resObject.getString("file_ka_kuning");
                this$0.tKartuKuning.setOnClickListener(new FormPendaftaran$18$7(this));
                this$0.tKartuKuning.setVisibility(View.VISIBLE);
                Log.d("Cabject","cek web view onResponse: "+resObject.getString("web_kartu_kuning"));
              }else{
                this$0.layKk.setVisibility(View.GONE);
              }
              if(data_program.getString("file_foto").equals("1")){
                this$0.layFoto.setVisibility(View.VISIBLE);
              }else{
                this$0.layFoto.setVisibility(View.GONE);
              }
              if(data_program.getString("file_ijazah").equals("1")){
                this$0.layIjazah.setVisibility(View.VISIBLE);
              }else{
                this$0.layIjazah.setVisibility(View.GONE);
              }
              if(data_program.getString("file_ktp").equals("1")){
                this$0.layKtp.setVisibility(View.VISIBLE);
              }else{
                this$0.layKtp.setVisibility(View.GONE);
              }
              if(data_program.getString("file_vaksin").equals("1")){
                this$0.layVaksin.setVisibility(View.VISIBLE);
              }else{
                this$0.layVaksin.setVisibility(View.GONE);
              }
              if(data_program.getString("file_npwp").equals("1")){
                this$0.layNpwp.setVisibility(View.VISIBLE);
              }else{
                this$0.layNpwp.setVisibility(View.GONE);
              }
              if(data_program.getString("file_simc").equals("1")){
                this$0.laySimc.setVisibility(View.VISIBLE);
              }else{
                this$0.laySimc.setVisibility(View.GONE);
              }
              if(data_program.getString("file_rek_bjb").equals("1")){
                // The account layouts follow the checkbox state at the time of this reply, so a
                // box already ticked shows both at once; later clicks go to the listener set
                // below.
                this$0.punyaRek.setVisibility(View.VISIBLE);
                if(this$0.punyaRek.isChecked()){
                  this$0.layRekeningBjb.setVisibility(View.VISIBLE);
                  this$0.layRekeningIsian.setVisibility(View.VISIBLE);
                }else{
                  this$0.layRekeningBjb.setVisibility(View.GONE);
                  this$0.layRekeningIsian.setVisibility(View.GONE);
                }
                this$0.punyaRek.setOnClickListener(new FormPendaftaran$18$8(this));
              }else{
                // punyaRek itself is not hidden on this path, so it keeps its previous visibility.
                this$0.layRekeningBjb.setVisibility(View.GONE);
                this$0.layRekeningIsian.setVisibility(View.GONE);
              }
              this$0.judul.setText(resObject.getString("label_atas"));
              this$0.titleBawah.setText(resObject.getString("titlebwh"));
              // An empty bottom title hides the view; a non-empty one does not make it visible
              // again if an earlier reply hid it.
              if(this$0.titleBawah.getText().toString().isEmpty()){
                this$0.titleBawah.setVisibility(View.GONE);
              }
              /*setting spinner pilihan pendidikan dan sumber info*/
              JSONArray listPendidikan = dataUser.getJSONArray("pendidikan");
              // The education list comes from data_user, while the source-info list is top-level
              // in the reply.
              JSONArray listSumberIfo = resObject.getJSONArray("data_sumber_info");
              // All five lists are cleared first, so a repeated reply does not append duplicate
              // entries to the spinners.
              this$0.pilihanSumberInfo.clear();
              this$0.pilihanPendidikan.clear();
              this$0.pilihanLainnya.clear();
              this$0.pilihanSekolah.clear();
              this$0.pilihanJenjang.clear();
              // Each education entry adds one item to three lists at the same index, keeping them
              // aligned by position; each source-info entry below likewise fills two lists in
              // step.
              for(int i=0; i< listPendidikan.length();i++){
                JSONObject objPendidikan = listPendidikan.getJSONObject(i);
                this$0.pilihanSumberInfo.add(objPendidikan.getString("value"));
                this$0.pilihanPendidikan.add(objPendidikan.getString("nama"));
                this$0.pilihanLainnya.add(objPendidikan.getString("jenjang"));
              }
              for(int i=0; i< listSumberIfo.length();i++){
                JSONObject objSumberInfo = listSumberIfo.getJSONObject(i);
                this$0.pilihanJenjang.add(objSumberInfo.getString("value"));
                this$0.pilihanSekolah.add(objSumberInfo.getString("nama"));
              }
              // The education spinner shows pilihanPendidikan and the source-info spinner shows
              // pilihanSekolah.
              FormPendaftaran.tampilspinner(this$0.activity, this$0.spinnerPendidikan, this$0.pilihanPendidikan);
              FormPendaftaran.tampilspinner(this$0.activity, this$0.spinnerSumberInfo, this$0.pilihanSekolah);
              this$0.spinnerPendidikan.setOnItemSelectedListener(new FormPendaftaran$18$9(this));
              // position_pendidikan is an index into pilihanPendidikan: 0 picks the first name, 2
              // the third.
              this$0.spinnerPendidikan.setSelection(dataUser.getInt("position_pendidikan"));
              this$0.spinnerSumberInfo.setOnItemSelectedListener(new FormPendaftaran$18$10(this));
              // Nothing on the success path calls setEnabled on btnDaftar, so its enabled state is
              // whatever it was before this reply.
              this$0.checkDisclaimer.setOnClickListener(new FormPendaftaran$18$11(this));
              this$0.btnDaftar.setOnClickListener(new FormPendaftaran$18$12(this));
            }else{
              // On failure sudahDaftar is cleared and btnDaftar disabled; the form is hidden and
              // only the info text and possibly the link button remain.
              this$0.sudahDaftar=false;
              this$0.btnDaftar.setEnabled(false);
              this$0.layoutForm.setVisibility(View.GONE);
              this$0.info.setVisibility(View.VISIBLE);
              String typeTombol = resObject.getString("type");
              // Both url and page types show the button with the server label and pass url to
              // their own listener; any other type leaves btnOpenLink's visibility as it was.
              if(typeTombol.equals("url")){
                this$0.btnOpenLink.setVisibility(View.VISIBLE);
                String urlLink =resObject.getString("url");
                this$0.btnOpenLink.setText(resObject.getString("label"));
                this$0.btnOpenLink.setOnClickListener(new FormPendaftaran$18$13(this, urlLink));
              }else if(typeTombol.equals("page")){
                this$0.btnOpenLink.setVisibility(View.VISIBLE);
                this$0.btnOpenLink.setText(resObject.getString("label"));
                String urlPage = resObject.getString("url");
                this$0.btnOpenLink.setOnClickListener(new FormPendaftaran$18$14(this, urlPage));
              }
              // The info view renders the message as HTML, while the toast shows the same string
              // unparsed.
              this$0.info.setText(Html.fromHtml(resObject.getString("message")));
              Toast.makeText(this$0.activity,resObject.getString("message"), Toast.LENGTH_SHORT).show();
            }
          }catch (Exception e){
            // Any exception from parsing or view updates ends here, and finishing the activity
            // closes the form instead of leaving it partly filled.
            Log.d("Cabject","eror: "+e.getMessage());
            Toast.makeText(this$0.activity,"Terjadi Kesalahan", Toast.LENGTH_SHORT).show();
            this$0.finish();
          }
      }
    }

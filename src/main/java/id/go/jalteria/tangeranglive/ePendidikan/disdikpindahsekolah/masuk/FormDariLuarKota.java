/*
 * Builds and sends an application to move a pupil in from another city. onCreate reads the saved
 * level once, shows the matching class picker, and starts three list requests; choosing a province
 * loads its cities and choosing a school status loads the destination schools for the level, each
 * through daftar, which fills a spinner and keeps the JSON rows. Each of the seven document
 * buttons starts a file picker whose request code is its slot, and onActivityResult stores the
 * chosen file as base64 in dokumen. submit checks the fields and the three required files, maps
 * spinner positions back to ids, posts everything and closes the form on success.
 */
package id.go.jalteria.tangeranglive.ePendidikan.disdikpindahsekolah.masuk;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import id.go.jalteria.tangeranglive.VolleyMe;
import id.go.jalteria.tangeranglive.databinding.ActivityFormDariLuarKotaBinding;
import id.go.jalteria.tangeranglive.ePendidikan.disdikpindahsekolah.SessionMutasiSiswa;
import id.go.jalteria.tangeranglive.hibahbansos.ui.ActivityDaftarHibahBansos;
import id.go.jalteria.tangeranglive.utils.SessionManager;

/**
 * Transfer in from a school outside the city, at the level SessionMutasiSiswa holds (SD "2":
 * class 1-6 from input_kelas; SMP "3": class 7-9): the pupil (filled from the civil registry by
 * "Cek NIK"), guardian, the school of origin (province, city, name, accreditation), the school of
 * destination (by status and level), the letters and documents; "Submit" checks and sends them.
 */
public class FormDariLuarKota extends AppCompatActivity {

    /**
     * Base of every request in this form; each call appends the method name of the endpoint.
     */
    private static final String URL = "https://e-pendidikan.jalteria.go.id/Controller_pindah_rayon/";

    private ActivityFormDariLuarKotaBinding binding;
    private VolleyMe volleyMe;
    /**
     * Read once in onCreate; when no level was saved it is null and requests send the text "null"
     * as jenjang_sekolah.
     */
    private String jenjang;
    /**
     * Rows behind the city and destination-school spinners, in the same order as their items, so a
     * spinner position indexes them directly in submit.
     */
    private final List<JSONObject> kabupaten = new ArrayList<>(), sekolahTujuan = new ArrayList<>();
    /**
     * Document slot 0-6 (the picker's request code) to its base64 content; picking again for a
     * slot overwrites it.
     */
    private final Map<Integer, String> dokumen = new HashMap<>();
    /**
     * Same index order as pilih here and as jenis in submit.
     */
    private TextView[] namaDokumen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFormDariLuarKotaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Pindah Sekolah");

        volleyMe = new VolleyMe(this);
        jenjang = new SessionMutasiSiswa(this).getJejangSekolah();
        // Only "3" selects SMP; "2", any other value or no saved level shows the SD class spinner.
        boolean smp = "3".equals(jenjang);
        binding.keluarKelas.setVisibility(smp ? View.VISIBLE : View.GONE);
        binding.inputKelas.setVisibility(smp ? View.GONE : View.VISIBLE);
        binding.inputKelas.setAdapter(adapter(Arrays.asList("1", "2", "3", "4", "5", "6")));
        binding.akreSklAsal.setAdapter(adapter(Arrays.asList("A", "B", "C", "Belum terakreditasi")));
        binding.akreSklTujuan.setAdapter(adapter(Arrays.asList("A", "B", "C", "Belum terakreditasi")));
        binding.klikCekNik.setOnClickListener(view -> cekNik());
        binding.klikTglLhr.setOnClickListener(view -> tanggal(binding.inputTanggalLahir));
        binding.getTglSrtPindah.setOnClickListener(view -> tanggal(binding.tglSrtPindah));
        binding.getTglSrtDinas.setOnClickListener(view -> tanggal(binding.tglSrtDinas));
        binding.getTglSrtTerima.setOnClickListener(view -> tanggal(binding.tglSrtPenerimaan));
        View[] pilih = {binding.pilihSuratPindah, binding.pilihIdentitasSiswa, binding.pilihNilaiTerakhir, binding.pilihRiwayatPindah,
                binding.pilihSuratDinasPendidikan, binding.pilihSuratPenerimaan, binding.pilihAkreditasiAsal};
        namaDokumen = new TextView[]{binding.pdfTerpilih, binding.pdfTerpilih1, binding.pdfTerpilih2, binding.pdfTerpilih3,
                binding.pdfTerpilih4, binding.pdfTerpilih5, binding.pdfTerpilih6};
        for (int i = 0; i < pilih.length; i++) {
            // A per-iteration copy, because the lambda can only capture an effectively final
            // variable.
            int dok = i;
            pilih[i].setOnClickListener(view -> {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                // Any MIME type is accepted; the content is only base64-encoded, not checked.
                intent.setType("*/*");
                startActivityForResult(intent, dok);
            });
        }
        binding.submit.setOnClickListener(view -> submit());

        // These three lists load at start; the city and destination-school lists load only after a
        // choice in the spinner above them.
        daftar("get_pekerjaan", new HashMap<>(), "data", "nama_pekerjaan", binding.inputPekerjaanWali2, null);
        daftar("get_master_provinsi", new HashMap<>(), "provinsi", "NAMA_PROP", binding.provSklAsal, null);
        daftar("get_status_sekolah", new HashMap<>(), "status_sekolah", "nama", binding.statSklTujuan, null);
        // A Spinner reports its first item once its adapter is set, so the cities of the first
        // province load without a tap.
        binding.provSklAsal.setOnItemSelectedListener(pilihan(posisi -> {
            Map<String, String> params = new HashMap<>();
            // The tag is the {"l": rows} object daftar stored, in the same order as the spinner
            // items, so the position picks the matching NO_PROP.
            params.put("id_provinsi", ((JSONObject) binding.provSklAsal.getTag()).optJSONArray("l").optJSONObject(posisi).optString("NO_PROP"));
            // Passing kabupaten keeps the city rows so submit can look up NO_KAB.
            daftar("get_master_kabupaten", params, "kabupaten_kota", "NAMA_KAB", binding.kotaKabSklAsal, kabupaten);
        }));
        binding.statSklTujuan.setOnItemSelectedListener(pilihan(posisi -> {
            Map<String, String> params = new HashMap<>();
            params.put("status_sekolah", ((JSONObject) binding.statSklTujuan.getTag()).optJSONArray("l").optJSONObject(posisi).optString("id"));
            // The saved level narrows the schools to the pupil's level.
            params.put("jenjang_sekolah", String.valueOf(jenjang));
            daftar("get_master_sekolah_post", params, "sekolah", "nama_sekolah", binding.inputSekolahTujuan, sekolahTujuan);
        }));
    }

    private ArrayAdapter<String> adapter(List<String> items) {
        return new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, items);
    }

    private interface Pilih {
        void dipilih(int posisi);
    }

    /**
     * Adapts a one-argument position callback to the listener; an empty selection is ignored.
     */
    private AdapterView.OnItemSelectedListener pilihan(Pilih pilih) {
        return new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                pilih.dipilih(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        };
    }

    /** Fills spinner with the "nama" of each item of the answer's "key" list (kept as its tag, and in into when given). */
    private void daftar(String endpoint, Map<String, String> params, String key, String nama, Spinner spinner, List<JSONObject> into) {
        // The spinner, its tag and the cached rows change only after the answer parses; a parse
        // error is printed and leaves them as they were.
        volleyMe.postRequest(URL + endpoint, params, response -> {
            try {
                JSONArray list = new JSONObject(response).getJSONArray(key);
                List<String> names = new ArrayList<>();
                if (into != null) {
                    into.clear();
                }
                for (int i = 0; i < list.length(); i++) {
                    names.add(list.getJSONObject(i).getString(nama));
                    if (into != null) {
                        into.add(list.getJSONObject(i));
                    }
                }
                // The tag is set before the adapter so a selection fired by the new adapter
                // already finds the matching rows.
                spinner.setTag(new JSONObject().put("l", list));
                spinner.setAdapter(adapter(names));
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    private void tanggal(TextView target) {
        Calendar c = Calendar.getInstance();
        // DatePicker months start at 0, hence m + 1; m = 0 gives month "01", and the result is
        // padded as yyyy-MM-dd.
        new DatePickerDialog(this, (picker, y, m, d) -> target.setText(String.format(Locale.US, "%04d-%02d-%02d", y, m + 1, d)),
                c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void cekNik() {
        Map<String, String> params = new HashMap<>();
        params.put("nik", binding.inputNik.getText().toString().trim());
        volleyMe.showDialog();
        volleyMe.postRequest(URL + "cek_nik_dalam_kota", params, response -> {
            // Dismissed before parsing so the dialog closes even when the answer fails to parse.
            volleyMe.dismissDialog();
            try {
                JSONObject object = new JSONObject(response);
                // A missing "status" key throws and ends in the generic error toast; false lets
                // the user type the pupil's data by hand.
                if (!object.getBoolean("status")) {
                    Toast.makeText(this, "NIK tidak ditemukan, isi data siswa sendiri", Toast.LENGTH_SHORT).show();
                    return;
                }
                JSONObject data = object.getJSONObject("data");
                binding.inputName.setText(data.getString("NAMA_LGKP"));
                binding.inputTempatLahir.setText(data.getString("TMPT_LHR"));
                binding.inputTanggalLahir.setText(data.getString("TGL_LHR"));
                binding.inputAlamat.setText(data.getString("ALAMAT"));
                binding.inputNamaWali.setText(data.getString("NAMA_LGKP_AYAH"));
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(this, "Terjadi kesalahan", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request codes 0-6 come from this form's pickers; a cancelled pick or an empty
        // result leaves the slot as it was.
        if (resultCode == RESULT_OK && data != null && data.getData() != null && requestCode < namaDokumen.length) {
            // When encoding returns null, the slot and its label stay unchanged.
            String isi = ActivityDaftarHibahBansos.base64(this, data.getData());
            if (isi != null) {
                dokumen.put(requestCode, isi);
                // The label shows the last segment of the picked URI's path.
                namaDokumen[requestCode].setText(Uri.parse(data.getData().toString()).getLastPathSegment());
            }
        }
    }

    /**
     * Sets or clears the field's error and returns true when the text is blank after trimming.
     */
    private boolean kosong(EditText editText) {
        boolean kosong = editText.getText().toString().trim().isEmpty();
        editText.setError(kosong ? "Input tidak boleh kosong" : null);
        return kosong;
    }

    private void submit() {
        // Non-short-circuit | so every field is checked and each blank one shows its own error,
        // not only the first.
        boolean kosong = kosong(binding.inputNik) | kosong(binding.inputName) | kosong(binding.inputNisn)
                | kosong(binding.inputNamaWali) | kosong(binding.inputAlamat) | kosong(binding.inputNamaSekolahAsal)
                | kosong(binding.inputNoSuratPindah);
        // SMP takes 7, 8 or 9 from the radio buttons and "" when none is checked; SD takes the
        // spinner's text, for example "4".
        String kelas = "3".equals(jenjang) ? (binding.kelas7.isChecked() ? "7" : binding.kelas8.isChecked() ? "8"
                : binding.kelas9.isChecked() ? "9" : "") : String.valueOf(binding.inputKelas.getSelectedItem());
        // The null checks on the city and destination spinners also mean their lists have loaded,
        // so the get() calls on kabupaten and sekolahTujuan below have a row at the position.
        if (kosong || kelas.isEmpty() || binding.inputTanggalLahir.getText().length() == 0
                || binding.tglSrtPindah.getText().length() == 0 || binding.inputSekolahTujuan.getSelectedItem() == null
                || binding.kotaKabSklAsal.getSelectedItem() == null) {
            Toast.makeText(this, "Lengkapi data siswa, kelas, sekolah dan surat pindah", Toast.LENGTH_SHORT).show();
            return;
        }
        // Slots 0, 1 and 2 are required: transfer letter, pupil identity and last grades; slots
        // 3-6 are optional.
        if (!dokumen.containsKey(0) || !dokumen.containsKey(1) || !dokumen.containsKey(2)) {
            Toast.makeText(this, "Unggah surat pindah, identitas siswa dan nilai terakhir", Toast.LENGTH_SHORT).show();
            return;
        }
        Map<String, String> params = new HashMap<>();
        // The applicant is the signed-in user from SessionManager; String.valueOf turns a missing
        // nik into "null".
        params.put("nik_pengaju", String.valueOf(new SessionManager(this).getUserDetails().get("nik")));
        params.put("jenjang_sekolah", String.valueOf(jenjang));
        params.put("kelas", kelas);
        params.put("nik_siswa", binding.inputNik.getText().toString().trim());
        params.put("nama_siswa", binding.inputName.getText().toString().trim());
        params.put("nisn", binding.inputNisn.getText().toString().trim());
        params.put("tempat_lahir_siswa", binding.inputTempatLahir.getText().toString().trim());
        params.put("tanggal_lahir_siswa", binding.inputTanggalLahir.getText().toString());
        params.put("nama_wali", binding.inputNamaWali.getText().toString().trim());
        params.put("pekerjaan_wali", String.valueOf(binding.inputPekerjaanWali2.getSelectedItem()));
        params.put("alamat", binding.inputAlamat.getText().toString().trim());
        params.put("nama_sekolah_asal", binding.inputNamaSekolahAsal.getText().toString().trim());
        params.put("no_kab_sekolah_asal", kabupaten.get(binding.kotaKabSklAsal.getSelectedItemPosition()).optString("NO_KAB"));
        params.put("akreditasi_sekolah_asal", String.valueOf(binding.akreSklAsal.getSelectedItem()));
        params.put("id_sekolah_tujuan", sekolahTujuan.get(binding.inputSekolahTujuan.getSelectedItemPosition()).optString("id_sekolah"));
        params.put("akreditasi_sekolah_tujuan", String.valueOf(binding.akreSklTujuan.getSelectedItem()));
        params.put("nomor_surat_pindah", binding.inputNoSuratPindah.getText().toString().trim());
        params.put("tanggal_surat_pindah", binding.tglSrtPindah.getText().toString());
        // The education office letter and the acceptance letter are not checked, so they are sent
        // as typed, possibly empty.
        params.put("nomor_surat_dinas", binding.inputNoSuratDinas.getText().toString().trim());
        params.put("tanggal_surat_dinas", binding.tglSrtDinas.getText().toString());
        params.put("nomor_surat_penerimaan", binding.inputNoSuratPenerimaan.getText().toString().trim());
        params.put("tanggal_surat_penerimaan", binding.tglSrtPenerimaan.getText().toString());
        // Matches the slot order: pilihNilaiTerakhir is index 2, so its picker uses request code
        // 2, its base64 is stored at key 2 and sent as file_nilai_semester.
        String[] jenis = {"surat_pindah", "identitas_siswa", "nilai_semester", "riwayat_pindah", "surat_dinas", "surat_penerimaan", "akreditasi_asal"};
        // Only slots that hold a file are sent.
        for (Map.Entry<Integer, String> d : dokumen.entrySet()) {
            params.put("file_" + jenis[d.getKey()], d.getValue());
        }
        volleyMe.showDialog();
        volleyMe.postRequest(URL + "pengajuan_masuk_luar_kota_post", params, response -> {
            volleyMe.dismissDialog();
            try {
                JSONObject object = new JSONObject(response);
                Toast.makeText(this, object.getString("message"), Toast.LENGTH_SHORT).show();
                // The server message is shown either way; the form closes only when status is
                // true.
                if (object.getBoolean("status")) {
                    finish();
                }
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(this, "Terjadi kesalahan", Toast.LENGTH_SHORT).show();
            }
        });
    }
}

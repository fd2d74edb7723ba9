/*
 * Collects an affected-resident record and uploads it with two photos. onCreate prefills the text
 * fields from the SessionManager user map, with a "nik" extra taking precedence over the stored
 * NIK. It also fills the fixed spinners and starts loadKecamatan, whose answer wires the district
 * spinner to loadKelurahan so the village list follows the chosen district. The upload buttons
 * start a picker, and onActivityResult copies the picked image into the cache directory and
 * records it in fotoKtp or fotoKk; the preview buttons and kirim read those fields. kirim
 * validates on the UI thread, copies every value into a map, posts it from a worker thread and
 * reports the reply in a toast.
 */
package id.go.jalteria.tangeranglive.mainv6;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import id.go.jalteria.tangeranglive.amanbersama.utils.MultipartUtilityV5;
import id.go.jalteria.tangeranglive.databinding.ActivityWargaTerdampakBinding;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.SessionManager;

/**
 * The form for residents affected by the pandemic, opened from the menus and the "daftarbansos"
 * push message (its message is shown, its NIK fills the form): the signed-in user's data, the
 * district, village, RT and RW, the bank account, the photos of the KTP and the family card; "kirim"
 * sends it all as one multipart request.
 */
public class WargaTerdampak extends AppCompatActivity {
    /**
     * Request codes for the picker; onActivityResult and lihatFoto treat any code other than
     * PILIH_KTP as the family-card photo.
     */
    private static final int PILIH_KTP = 1;
    private static final int PILIH_KK = 2;
    /**
     * Bank names offered in spinBank in this order; the selected name is sent as is in the "bank"
     * field.
     */
    private static final String[] BANK = {"BJB", "BRI", "BNI", "MANDIRI", "BTN", "BSI"};
    private ActivityWargaTerdampakBinding binding;
    /**
     * District numbers in the same order as the names shown in spinKecamatan, so a spinner
     * position indexes this list; only loadKecamatan fills it, and onCreate calls that once.
     */
    private final List<String> noKec = new ArrayList<>();
    /**
     * Village names backing spinKelurahan, cleared and refilled on each loadKelurahan answer.
     */
    private final List<String> namaKel = new ArrayList<>();
    /**
     * Cache copies of the picked photos; they stay null until a pick has been copied completely,
     * and kirim refuses to send while either is null.
     */
    private File fotoKtp, fotoKk;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWargaTerdampakBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Warga Terdampak");
        HashMap<String, String> user = new SessionManager(this).getUserDetails();
        String nik = getIntent().getStringExtra("nik");
        // The other fields come only from the session map, so a key it lacks leaves its field
        // empty.
        binding.txtid.setText(nik != null ? nik : user.get("nik"));
        binding.txtnama.setText(user.get("nama"));
        binding.txtnokk.setText(user.get("no_kk"));
        binding.txttelpon.setText(user.get("no_telp"));
        binding.txtemail.setText(user.get("email"));
        binding.txtAlamatktp.setText(user.get("alamat"));
        if (getIntent().getStringExtra("message") != null) {
            Toast.makeText(this, getIntent().getStringExtra("message"), Toast.LENGTH_LONG).show();
        }
        // angka(1, 20) gives the 20 strings "1" to "20"; angka(0, 10) gives 11 strings starting at
        // "0".
        isi(binding.spinRT, angka(1, 20));
        isi(binding.spinRW, angka(1, 20));
        isi(binding.txtJumlahanakbuah, angka(0, 10));
        isi(binding.spinBank, Arrays.asList(BANK));
        binding.radiogroupalamat.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The "yes" choice hides the separate domicile address, because kirim then copies
                // the KTP address into alamat_domisili.
                binding.linearalamat.setVisibility(checkedId == binding.cekyaalamat.getId() ? View.GONE : View.VISIBLE);
            }
        });
        binding.radiogroupbank.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Bank fields show only for the yes choice; kirim sends empty bank values
                // otherwise.
                binding.laybank.setVisibility(checkedId == binding.cekyabank.getId() ? View.VISIBLE : View.GONE);
            }
        });
        binding.btnUnggah.setOnClickListener(pilihFoto(PILIH_KTP));
        binding.btnUnggahkk.setOnClickListener(pilihFoto(PILIH_KK));
        binding.btnPriview.setOnClickListener(lihatFoto(PILIH_KTP));
        binding.btnPriviewkk.setOnClickListener(lihatFoto(PILIH_KK));
        binding.btnKirim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kirim();
            }
        });
        // Only the district list is fetched here; the village list waits for a district to be
        // selected.
        loadKecamatan();
    }

    /**
     * Whole numbers from dari to sampai inclusive, as strings; returns an empty list when dari is
     * greater than sampai.
     */
    private static List<String> angka(int dari, int sampai) {
        List<String> list = new ArrayList<>();
        for (int i = dari; i <= sampai; i++) {
            list.add(String.valueOf(i));
        }
        return list;
    }

    /**
     * Each call gives the spinner a new adapter over the given list, replacing the previous one.
     */
    private void isi(Spinner spinner, List<String> items) {
        spinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, items));
    }

    /**
     * Returns "" instead of null when nothing is selected, for example while the village list is
     * still empty, so the form map never holds null.
     */
    private static String pilihan(Spinner spinner) {
        return spinner.getSelectedItem() == null ? "" : spinner.getSelectedItem().toString();
    }

    private void loadKecamatan() {
        ApiMenuRequest.send(this, API.BASE_URL_TLIVE_PUBLIK + "/data_kecamatan/36/71/format/json", null,
                new ApiMenuRequest.OnResponseListener() {
                    @Override
                    public void onResponse(JSONObject obj) throws JSONException {
                        // The names and noKec are filled in parallel before the listener is added.
                        // The spinner reports a selection after its first layout, so the villages
                        // of the first district load without a tap.
                        JSONArray data = obj.getJSONArray("data_kecamatan");
                        List<String> nama = new ArrayList<>();
                        for (int i = 0; i < data.length(); i++) {
                            noKec.add(data.getJSONObject(i).getString("NO_KEC"));
                            nama.add(data.getJSONObject(i).getString("NAMA_KEC"));
                        }
                        isi(binding.spinKecamatan, nama);
                        binding.spinKecamatan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                // position indexes noKec, which has the same order as the names
                                // given to the adapter above.
                                loadKelurahan(noKec.get(position));
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                            }
                        });
                    }
                });
    }

    /**
     * Asks for the villages of district kec; the village names themselves, not numbers, are what
     * kirim later sends.
     */
    private void loadKelurahan(String kec) {
        ApiMenuRequest.send(this, API.BASE_URL_TLIVE_PUBLIK + "/data_kelurahan/" + kec + "/format/json", null,
                new ApiMenuRequest.OnResponseListener() {
                    @Override
                    public void onResponse(JSONObject obj) throws JSONException {
                        JSONArray data = obj.getJSONArray("data_kelurahan");
                        // Cleared first so an answer for a newly chosen district does not add to
                        // the previous district's villages.
                        namaKel.clear();
                        for (int i = 0; i < data.length(); i++) {
                            namaKel.add(data.getJSONObject(i).getString("NAMA_KEL"));
                        }
                        isi(binding.spinKelurahan, namaKel);
                    }
                });
    }

    private View.OnClickListener pilihFoto(final int kode) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chooser accepts any image type; kode comes back as requestCode in
                // onActivityResult and decides which photo slot is filled.
                startActivityForResult(Intent.createChooser(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"),
                        "Pilih foto"), kode);
            }
        };
    }

    private View.OnClickListener lihatFoto(final int kode) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any kode other than PILIH_KTP previews the family-card copy.
                File foto = kode == PILIH_KTP ? fotoKtp : fotoKk;
                if (foto == null) {
                    Toast.makeText(WargaTerdampak.this, "Foto belum dipilih", Toast.LENGTH_SHORT).show();
                } else {
                    // getUriForFile throws IllegalArgumentException unless the authority names a
                    // FileProvider whose paths cover the cache directory. The read flag lets the
                    // viewing app open the content Uri.
                    startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(FileProvider.getUriForFile(WargaTerdampak.this,
                            "id.go.jalteria.tangeranglive.fileprovider", foto), "image/*").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
                }
            }
        };
    }

    /** Keeps a copy of the chosen picture for the upload and shows it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a result without a Uri keeps the earlier photo, if any.
        if (resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        // Each slot has a fixed name, so a second pick for the same slot overwrites the first
        // copy; for example, a KTP pick is saved as foto_ktp.jpg.
        File foto = new File(getCacheDir(), (requestCode == PILIH_KTP ? "foto_ktp" : "foto_kk") + ".jpg");
        // Copying gives the upload and the FileProvider preview a plain file wherever the picker's
        // Uri points; try-with-resources closes both streams on failure too.
        try (InputStream in = getContentResolver().openInputStream(data.getData());
             OutputStream out = new FileOutputStream(foto)) {
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        } catch (Exception e) {
            // On a read or write error the slot field is left unchanged.
            Toast.makeText(this, "Foto tidak dapat dibaca", Toast.LENGTH_SHORT).show();
            return;
        }
        // The family-card picture is shown in imgselfie.
        ImageView view = requestCode == PILIH_KTP ? binding.imgktp : binding.imgselfie;
        // decodeFile returns null for bytes it cannot decode, which clears the view; the file is
        // still kept and uploaded.
        view.setImageBitmap(BitmapFactory.decodeFile(foto.getPath()));
        if (requestCode == PILIH_KTP) {
            // The slot is set only after a complete copy, so kirim and the preview see a finished
            // file.
            fotoKtp = foto;
        } else {
            fotoKk = foto;
        }
    }

    private void kirim() {
        // Checks the five required fields in this order and stops at the first blank one, marking
        // it and moving focus there. Email, occupation and the spinners are not checked.
        for (EditText wajib : new EditText[]{binding.txtid, binding.txtnama, binding.txtnokk, binding.txttelpon, binding.txtAlamatktp}) {
            if (wajib.getText().toString().trim().isEmpty()) {
                wajib.setError("Wajib diisi");
                wajib.requestFocus();
                return;
            }
        }
        // Both photos are required; this toast appears only after all the text checks have passed.
        if (fotoKtp == null || fotoKk == null) {
            Toast.makeText(this, "Unggah foto KTP dan KK terlebih dahulu", Toast.LENGTH_SHORT).show();
            return;
        }
        // All values are read here on the UI thread, so the worker thread below never touches
        // views.
        final Map<String, String> form = new HashMap<>();
        // The record "id" comes from the opening intent, such as the push message, and is sent
        // empty when absent.
        form.put("id", getIntent().getStringExtra("id") == null ? "" : getIntent().getStringExtra("id"));
        form.put("nik", binding.txtid.getText().toString().trim());
        form.put("nama", binding.txtnama.getText().toString().trim());
        form.put("no_kk", binding.txtnokk.getText().toString().trim());
        form.put("no_telp", binding.txttelpon.getText().toString().trim());
        form.put("email", binding.txtemail.getText().toString().trim());
        form.put("alamat_ktp", binding.txtAlamatktp.getText().toString().trim());
        // With the yes choice the KTP address is sent twice, so whatever was left in txtAlamat is
        // ignored.
        form.put("alamat_domisili", binding.cekyaalamat.isChecked() ? binding.txtAlamatktp.getText().toString().trim()
                : binding.txtAlamat.getText().toString().trim());
        form.put("kepala_keluarga", binding.cekyaa.isChecked() ? "1" : "0");
        form.put("pekerjaan", binding.txtPekerjaan.getText().toString().trim());
        form.put("jumlah_tanggungan", pilihan(binding.txtJumlahanakbuah));
        form.put("kecamatan", pilihan(binding.spinKecamatan));
        form.put("kelurahan", pilihan(binding.spinKelurahan));
        form.put("rt", pilihan(binding.spinRT));
        form.put("rw", pilihan(binding.spinRW));
        // Without the bank choice, all three bank fields are sent as empty strings, whatever was
        // typed.
        form.put("bank", binding.cekyabank.isChecked() ? pilihan(binding.spinBank) : "");
        form.put("no_rek", binding.cekyabank.isChecked() ? binding.txtnorek.getText().toString().trim() : "");
        form.put("nama_pemilik", binding.cekyabank.isChecked() ? binding.txtNamaPemilik.getText().toString().trim() : "");
        form.put("keterangan", binding.txtKeterangan.getText().toString().trim());
        // Disabled until the reply is handled, so a second tap cannot start a parallel upload.
        binding.btnKirim.setEnabled(false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                String pesan;
                try {
                    MultipartUtilityV5 multipart = new MultipartUtilityV5(API.BASE_URL_TLIVE_APP + "/bansos/warga_terdampak",
                            "UTF-8", null, "YOUR_API_USERNAME", "YOUR_API_PASSWORD");
                    // Fields go out in HashMap iteration order, which is not fixed; the two photos
                    // follow as the file parts foto_ktp and foto_kk.
                    for (Map.Entry<String, String> field : form.entrySet()) {
                        multipart.addFormField(field.getKey(), field.getValue());
                    }
                    multipart.addFilePart("foto_ktp", fotoKtp);
                    multipart.addFilePart("foto_kk", fotoKk);
                    // The server's "message" is shown as is. A network error, a non-JSON body or a
                    // missing "message" key all end in the catch and show the generic failure
                    // text.
                    pesan = new JSONObject(multipart.finish()).getString("message");
                } catch (Exception e) {
                    pesan = "Data gagal dikirim, silakan coba lagi";
                }
                final String hasil = pesan;
                // The button and the toast must be updated on the UI thread; this runs whether or
                // not the send worked.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        binding.btnKirim.setEnabled(true);
                        Toast.makeText(WargaTerdampak.this, hasil, Toast.LENGTH_LONG).show();
                    }
                });
            }
        }).start();
    }
}

/*
 * Fills the identity fields from the session, lets the category be picked from a dialog built from
 * a request, and has simpan check the typed fields before posting. idKategori is the shared state:
 * the category dialog sets it along with the shown name and price, and simpan refuses to send
 * until it is set. A successful save closes the screen; otherwise the screen stays open with the
 * server's message.
 */
package id.go.jalteria.tangeranglive.sedot_tinja;

import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import id.go.jalteria.tangeranglive.VolleyMe;
import id.go.jalteria.tangeranglive.databinding.ActivitySetiPermohonanBinding;
import id.go.jalteria.tangeranglive.utils.SessionManager;

/**
 * Septic service request: the user's name, NIK and phone from the session, the address, date,
 * time and category (chosen from ApiSeti.GET_KATEGORI) typed or picked; "Simpan pengajuan seti"
 * checks them and sends them to ApiSeti.SIMPAN_PENGAJUAN.
 */
public class ActivitySetiPengajuan extends AppCompatActivity {

    private ActivitySetiPermohonanBinding binding;
    private VolleyMe volleyMe;
    private String sessionNik = "";
    /**
     * Empty means no category has been chosen yet, which is what simpan checks for.
     */
    private String idKategori = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySetiPermohonanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Pengajuan Sedot Tinja");

        volleyMe = new VolleyMe(this);
        HashMap<String, String> user = new SessionManager(this).getUserDetails();
        // A missing nik becomes "", so the NIK field shows empty and the request never carries
        // null.
        sessionNik = user.get("nik") == null ? "" : user.get("nik");
        binding.tvNik.setText(sessionNik);
        binding.tvNamaLengkap.setText(user.get("nama"));
        binding.tvTelp.setText(user.get("no_telp"));

        // The field cannot take focus, so a tap opens the category dialog instead of the keyboard,
        // and its text comes only from a choice.
        binding.etKategori.setFocusable(false);
        binding.etKategori.setOnClickListener(view -> getKategori());
        binding.btnSimpanPengajuanSeti.setOnClickListener(view -> simpan());
    }

    private void getKategori() {
        volleyMe.showDialog();
        // The category list needs no parameters, so an empty map is posted.
        volleyMe.postRequest(ApiSeti.GET_KATEGORI, new HashMap<>(), response -> {
            volleyMe.dismissDialog();
            try {
                JSONArray data = new JSONObject(response).getJSONArray("data");
                String[] names = new String[data.length()];
                for (int i = 0; i < data.length(); i++) {
                    names[i] = data.getJSONObject(i).getString("nama");
                }
                // which is the index into names, built in the same order as data. Tapping the
                // second name gives which = 1, so data's element 1 supplies the id, name and
                // price.
                new AlertDialog.Builder(this).setTitle("Kategori").setItems(names, (dialog, which) -> {
                    try {
                        JSONObject kategori = data.getJSONObject(which);
                        idKategori = kategori.getString("id");
                        binding.etKategori.setText(kategori.getString("nama"));
                        // The price is shown as biaya and satuan joined by a space, the same shape
                        // the detail screen uses.
                        binding.etBiaya.setText(kategori.getString("biaya") + " " + kategori.getString("satuan"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }).show();
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(this, "Terjadi kesalahan", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void simpan() {
        String alamat = binding.etAlamatLengkap.getText().toString().trim();
        String tanggal = binding.etTanggal.getText().toString().trim();
        String jam = binding.etJam.getText().toString().trim();
        // The checks run in order: address, then date and time, then category. The first failure
        // shows its toast and stops. RT and RW are not checked and are sent as typed, even when
        // empty.
        if (alamat.isEmpty()) {
            Toast.makeText(this, "Alamat lengkap wajib diisi", Toast.LENGTH_SHORT).show();
            return;
        }
        if (tanggal.isEmpty() || jam.isEmpty()) {
            Toast.makeText(this, "Tanggal dan jam penyedotan wajib diisi", Toast.LENGTH_SHORT).show();
            return;
        }
        if (idKategori.isEmpty()) {
            Toast.makeText(this, "Pilih kategori terlebih dahulu", Toast.LENGTH_SHORT).show();
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("nik", sessionNik);
        // Name and phone are read back from the views that onCreate filled from the session.
        params.put("nama", binding.tvNamaLengkap.getText().toString());
        params.put("no_telp", binding.tvTelp.getText().toString());
        params.put("alamat", alamat);
        params.put("rt", binding.etRt.getText().toString());
        params.put("rw", binding.etRw.getText().toString());
        params.put("tanggal", tanggal);
        params.put("jam", jam);
        params.put("id_kategori", idKategori);
        volleyMe.showDialog();
        volleyMe.postRequest(ApiSeti.SIMPAN_PENGAJUAN, params, response -> {
            volleyMe.dismissDialog();
            try {
                JSONObject object = new JSONObject(response);
                Toast.makeText(this, object.getString("message"), Toast.LENGTH_SHORT).show();
                // The message is shown either way, but the screen closes only on success, so a
                // rejected request can be corrected and sent again.
                if (object.getBoolean("success")) {
                    finish();
                }
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(this, "Terjadi kesalahan", Toast.LENGTH_SHORT).show();
            }
        });
    }
}

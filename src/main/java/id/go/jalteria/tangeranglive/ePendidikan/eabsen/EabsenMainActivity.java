/*
 * Loads the child's profile and attendance through DataSiswaRequest.post, once on create and again
 * on each retry tap; the callback receives the parsed response and the account status. A
 * successful response fills the profile texts, rebuilds listAbsen with one v5_absen per entry of
 * "data" and sets a fresh adapter. A failed one shows the server message as a toast. The class id
 * and name kept from the last success are passed with any tapped row to EabsenKelasActivity.
 */
package id.go.jalteria.tangeranglive.ePendidikan.eabsen;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import id.go.jalteria.tangeranglive.VolleyMe;
import id.go.jalteria.tangeranglive.databinding.ActivityAbsenMainBinding;
import id.go.jalteria.tangeranglive.ePendidikan.DataSiswaRequest;

/**
 * E-Absen: the signed-in parent's child (name, school and class) and the child's latest
 * attendance in list_eabsen (adapterhistoriabsenutamav01); a row opens the class attendance with
 * its date filters (EabsenKelasActivity). An account outside the city or still waiting for
 * verification sees the matching notice instead.
 */
public class EabsenMainActivity extends AppCompatActivity {

    public static final String URL_ABSENSI = "https://api.city-services.example/services/app/eabsen/absensi";

    private ActivityAbsenMainBinding binding;
    private VolleyMe volleyMe;
    /**
     * Reused across loads and cleared before each refill, so a retry does not stack rows.
     */
    private final List<v5_absen> listAbsen = new ArrayList<>();
    /**
     * Both stay empty until a successful load; rows that can be tapped exist only after that load
     * has set them.
     */
    private String idKelas = "", namaSiswa = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAbsenMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("E-Absen");

        volleyMe = new VolleyMe(this);
        binding.btnEraporCobaLagi.setOnClickListener(view -> getAbsensi());
        // Every row opens the same class screen: only idKelas and namaSiswa are passed, never the
        // tapped entry.
        binding.listEabsen.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent(this, EabsenKelasActivity.class);
            intent.putExtra("id_kelas", idKelas);
            intent.putExtra("nama", namaSiswa);
            startActivity(intent);
        });
        getAbsensi();
    }

    private void getAbsensi() {
        DataSiswaRequest.post(this, volleyMe, URL_ABSENSI, (object, status) -> {
            if (!object.getBoolean("success")) {
                // On failure the profile and list keep what they already showed; the empty notice
                // appears only when the status is "terverifikasi" and is hidden for any other
                // status.
                binding.txtEraporKosong.setVisibility(status.equals("terverifikasi") ? View.VISIBLE : View.GONE);
                Toast.makeText(this, object.getString("message"), Toast.LENGTH_SHORT).show();
                return;
            }
            JSONObject siswa = object.getJSONObject("siswa");
            idKelas = siswa.getString("id_kelas");
            namaSiswa = siswa.getString("nama");
            binding.namaProfil.setText(namaSiswa);
            binding.alamatProfil.setText(siswa.getString("sekolah") + " - Kelas " + siswa.getString("kelas"));
            // Clearing before the loop means a retry replaces the earlier entries instead of
            // adding to them.
            listAbsen.clear();
            JSONArray data = object.getJSONArray("data");
            for (int i = 0; i < data.length(); i++) {
                JSONObject a = data.getJSONObject(i);
                listAbsen.add(new v5_absen(a.getString("nama_mapel"), a.getString("hari"), a.getString("tanggal"),
                        a.getString("jam_ke"), a.getString("waktu_mulai"), a.getString("waktu_selesai"), a.getString("status")));
            }
            // An empty "data" array leaves an empty adapter and shows the notice.
            binding.txtEraporKosong.setVisibility(listAbsen.isEmpty() ? View.VISIBLE : View.GONE);
            binding.listEabsen.setAdapter(new adapterhistoriabsenutamav01(this, listAbsen));
        });
    }
}

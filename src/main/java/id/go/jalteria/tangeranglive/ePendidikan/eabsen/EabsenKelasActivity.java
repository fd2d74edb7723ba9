/*
 * Fetches the attendance list of one class and tallies it by status. Each filter control sets
 * either the date range or the month, clears the other, and calls getAbsensi. getAbsensi posts the
 * user's nik, the class id and all three filter values, rebuilds listAbsen and the four counts,
 * and shows the full list. The count buttons only filter listAbsen locally, grouping statuses the
 * same way the tally does.
 */
package id.go.jalteria.tangeranglive.ePendidikan.eabsen;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import id.go.jalteria.tangeranglive.VolleyMe;
import id.go.jalteria.tangeranglive.databinding.ActivityKelasEabsenBinding;
import id.go.jalteria.tangeranglive.utils.SessionManager;

/**
 * The class attendance of the child ("id_kelas", "nama" from EabsenMainActivity), filtered by a
 * date range or by a month: counts per status and the entries (adapterhistoriabsenv01); a count
 * lists only that status (adapterhistoriabsenutamaDetail).
 */
public class EabsenKelasActivity extends AppCompatActivity {

    private ActivityKelasEabsenBinding binding;
    private VolleyMe volleyMe;
    private final List<v5_absen> listAbsen = new ArrayList<>();
    /**
     * The date range and the month are exclusive filters: setting one clears the other, and all
     * three are sent every time, as empty strings when unset.
     */
    private String tanggalAwal = "", tanggalAkhir = "", bulan = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityKelasEabsenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Falls back to "E-Absen" when no name extra was passed.
        setTitle(getIntent().getStringExtra("nama") == null ? "E-Absen" : getIntent().getStringExtra("nama"));

        volleyMe = new VolleyMe(this);
        binding.radioTanggal.setOnClickListener(view -> pilihFilter(true));
        binding.radioBulan.setOnClickListener(view -> pilihFilter(false));
        binding.txtawal.setOnClickListener(view -> pilihTanggal(binding.txtawal));
        binding.txtaakhir.setOnClickListener(view -> pilihTanggal(binding.txtaakhir));
        // Picking dates alone sends nothing; "cari" copies both labels, either of which may still
        // be empty, and drops the month filter.
        binding.cari.setOnClickListener(view -> {
            tanggalAwal = binding.txtawal.getText().toString();
            tanggalAkhir = binding.txtaakhir.getText().toString();
            bulan = "";
            getAbsensi();
        });
        // Clears only the dates; the month filter keeps its current value.
        binding.reset.setOnClickListener(view -> {
            binding.txtawal.setText("");
            binding.txtaakhir.setText("");
            tanggalAwal = tanggalAkhir = "";
            getAbsensi();
        });
        binding.btnbulanpilih.setOnClickListener(view -> {
            Calendar c = Calendar.getInstance();
            // The dialog opens on day 1; only the month and year are used, as "MM-yyyy", so m = 2
            // gives "03-" followed by the year.
            new DatePickerDialog(this, (picker, y, m, d) -> {
                bulan = String.format(Locale.US, "%02d-%04d", m + 1, y);
                binding.txtbulanfilter.setText(bulan);
                tanggalAwal = tanggalAkhir = "";
                getAbsensi();
            }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), 1).show();
        });
        binding.btnbulanreset.setOnClickListener(view -> {
            bulan = "";
            binding.txtbulanfilter.setText("");
            getAbsensi();
        });
        binding.onclickHadir.setOnClickListener(view -> tampilkanStatus("hadir"));
        binding.onclickIzin.setOnClickListener(view -> tampilkanStatus("ijin"));
        binding.onclickSakit.setOnClickListener(view -> tampilkanStatus("sakit"));
        binding.onclickAlpa.setOnClickListener(view -> tampilkanStatus("alpa"));
        // The date filter is shown first and the first load has no filter.
        pilihFilter(true);
        getAbsensi();
    }

    /**
     * Keeps the two radio buttons and the two filter panels in step; the filter values are left
     * unchanged.
     */
    private void pilihFilter(boolean perTanggal) {
        binding.radioTanggal.setChecked(perTanggal);
        binding.radioBulan.setChecked(!perTanggal);
        binding.filterbytanggal.setVisibility(perTanggal ? View.VISIBLE : View.GONE);
        binding.filterbybulan.setVisibility(perTanggal ? View.GONE : View.VISIBLE);
    }

    private void pilihTanggal(TextView target) {
        Calendar c = Calendar.getInstance();
        // Dates are written as dd-MM-yyyy, unlike the MM-yyyy month value.
        new DatePickerDialog(this, (picker, y, m, d) ->
                target.setText(String.format(Locale.US, "%02d-%02d-%04d", d, m + 1, y)),
                c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void getAbsensi() {
        Map<String, String> params = new HashMap<>();
        String nik = new SessionManager(this).getUserDetails().get("nik");
        // A missing nik is sent as "".
        params.put("nik", nik == null ? "" : nik);
        // String.valueOf turns a missing id_kelas extra into "null".
        params.put("id_kelas", String.valueOf(getIntent().getStringExtra("id_kelas")));
        params.put("tanggal_awal", tanggalAwal);
        params.put("tanggal_akhir", tanggalAkhir);
        params.put("bulan", bulan);
        volleyMe.showDialog();
        volleyMe.postRequest(EabsenMainActivity.URL_ABSENSI, params, response -> {
            volleyMe.dismissDialog();
            try {
                JSONObject object = new JSONObject(response);
                // Cleared only after the answer parses as JSON, so a bad answer keeps the previous
                // list on screen.
                listAbsen.clear();
                int hadir = 0, izin = 0, sakit = 0, alpa = 0;
                // A missing or non-array "data" counts as an empty list: all counts become 0 and
                // the empty label shows.
                JSONArray data = object.optJSONArray("data") == null ? new JSONArray() : object.getJSONArray("data");
                for (int i = 0; i < data.length(); i++) {
                    JSONObject a = data.getJSONObject(i);
                    String status = a.getString("status");
                    listAbsen.add(new v5_absen(a.getString("nama_mapel"), a.getString("hari"), a.getString("tanggal"),
                            a.getString("jam_ke"), a.getString("waktu_mulai"), a.getString("waktu_selesai"), status));
                    // "dispensasi" counts as izin, and any status other than hadir, ijin,
                    // dispensasi or sakit counts as alpa; statuses hadir, dispensasi and any other
                    // value give 1, 1, 0, 1.
                    if (status.equals("hadir")) {
                        hadir++;
                    } else if (status.equals("ijin") || status.equals("dispensasi")) {
                        izin++;
                    } else if (status.equals("sakit")) {
                        sakit++;
                    } else {
                        alpa++;
                    }
                }
                binding.txtHadir.setText(String.valueOf(hadir));
                binding.txtIzin.setText(String.valueOf(izin));
                binding.txtSakit.setText(String.valueOf(sakit));
                binding.txtAlfa.setText(String.valueOf(alpa));
                binding.txtEraporKosong.setVisibility(listAbsen.isEmpty() ? View.VISIBLE : View.GONE);
                binding.idlist.setAdapter(new adapterhistoriabsenv01(this, listAbsen));
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(this, "Terjadi kesalahan", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Filters the last fetched list without a new request, grouping as the tally does so each
     * count matches the length of its list.
     */
    private void tampilkanStatus(String status) {
        List<v5_absen> perStatus = new ArrayList<>();
        for (v5_absen a : listAbsen) {
            boolean izin = status.equals("ijin") && a.getStatus().equals("dispensasi");
            // matches needs the whole status to equal one of the listed words, so every other
            // value falls under alpa.
            boolean alpa = status.equals("alpa") && !a.getStatus().matches("hadir|ijin|dispensasi|sakit");
            if (a.getStatus().equals(status) || izin || alpa) {
                perStatus.add(a);
            }
        }
        binding.idlist.setAdapter(new adapterhistoriabsenutamaDetail(this, perStatus));
    }
}

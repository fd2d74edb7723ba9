/*
 * Keeps one list, riwayat, and builds the RecyclerView adapter on it once in onCreate. Every load
 * goes through JobFairRequest.muatDaftar, which receives that list, the empty-state view and the
 * RecyclerView along with a row mapper. Loading is tied to onResume, so it runs on first display
 * and again whenever the user comes back, for example after opening the vacancy list from the
 * button.
 */
package id.go.jalteria.tangeranglive.kependudukan.job_fair;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

import id.go.jalteria.tangeranglive.cakap_kerja.helper.AdapterHistoriJobfair;
import id.go.jalteria.tangeranglive.databinding.ActivityRiwayatJobFairBinding;
import id.go.jalteria.tangeranglive.object.CRiwayatJobFair;
import id.go.jalteria.tangeranglive.utils.SessionManager;

/**
 * The user's job fair applications (getRiwayatLamaran), newest first, or the server's message when
 * there are none. Pulling down reloads; the button opens the vacancies.
 */
public class RiwayatJobFairActivity extends AppCompatActivity {

    private ActivityRiwayatJobFairBinding binding;
    private String nik;
    /**
     * The adapter is built on this instance, so loads have to fill this same list object.
     */
    private final ArrayList<CRiwayatJobFair> riwayat = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRiwayatJobFairBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Riwayat Job Fair");
        nik = new SessionManager(this).getUserDetails().get("nik");

        binding.rvRiwayat.setLayoutManager(new LinearLayoutManager(this));
        binding.rvRiwayat.setAdapter(new AdapterHistoriJobfair(this, riwayat));
        binding.SwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The refresh indicator is stopped at once rather than after the reload ends.
                binding.SwipeRefreshLayout.setRefreshing(false);
                loadRiwayat();
            }
        });
        binding.fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(RiwayatJobFairActivity.this, DaftarLowonganActivity.class));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        loadRiwayat();
    }

    private void loadRiwayat() {
        JobFairRequest.muatDaftar(this, "/getRiwayatLamaran", nik, riwayat, new JobFairRequest.Baris<CRiwayatJobFair>() {
            @Override
            public CRiwayatJobFair dari(JSONObject objek) throws JSONException {
                // date and time are separated by a space
                String[] time = objek.getString("tanggal_daftar").split(" ");
                // "A B" gives date A and time B. A value with no space yields one element, so the
                // time argument falls back to an empty string.
                CRiwayatJobFair item = new CRiwayatJobFair(objek.getString("id_lamaran"), objek.getString("nama_perusahaan"),
                        objek.getString("posisi"), time[0], objek.getString("status"), objek.getString("keterangan"),
                        objek.getString("logo_perusahaan"), time.length > 1 ? time[1] : "", objek.getString("nama_jobfair"));
                // color is not a constructor argument and is set on the item afterwards.
                item.setColor(objek.getString("color"));
                return item;
            }
        }, binding.riwayatKosong, binding.rvRiwayat);
    }
}

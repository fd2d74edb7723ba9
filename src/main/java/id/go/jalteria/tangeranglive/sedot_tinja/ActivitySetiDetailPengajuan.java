/*
 * onCreate reads the request id and the session NIK, wires the refresh, status and two revision
 * buttons, and starts the first load behind a progress dialog. Every request posts the same two
 * fields built by params(). getPengajuan fills the details and a three-step progress line from the
 * status code. jawabRevisi posts the user's answer, then reloads through getPengajuan, which
 * closes the dialog that jawabRevisi opened.
 */
package id.go.jalteria.tangeranglive.sedot_tinja;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import id.go.jalteria.tangeranglive.VolleyMe;
import id.go.jalteria.tangeranglive.databinding.ActivitySetiDetailPengajuanBinding;
import id.go.jalteria.tangeranglive.utils.SessionManager;

/**
 * One septic service request ("id_pengajuan", from the history rows and the sedot_tinja push
 * message), loaded through ApiSeti.GET_PENGAJUAN_BY_ID. "Detail status" lists its steps from
 * ApiSeti.GET_DETAIL_STATUS; when the operator proposed a new date, "Setuju" and "Batal" answer
 * it (ApiSeti.SETUJU_REVISI, ApiSeti.BATAL_REVISI).
 */
public class ActivitySetiDetailPengajuan extends AppCompatActivity {

    private ActivitySetiDetailPengajuanBinding binding;
    private VolleyMe volleyMe;
    /**
     * The empty default means params() never puts a null id when the intent carries no
     * "id_pengajuan".
     */
    private String idPengajuan = "";
    private String sessionNik = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySetiDetailPengajuanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Detail Pengajuan");

        volleyMe = new VolleyMe(this);
        // The session may have no nik; params() sends "" in that case.
        sessionNik = new SessionManager(this).getUserDetails().get("nik");
        if (getIntent().getStringExtra("id_pengajuan") != null) {
            idPengajuan = getIntent().getStringExtra("id_pengajuan");
        }

        binding.swipe.setOnRefreshListener(this::getPengajuan);
        binding.btnDetailStatus.setOnClickListener(view -> getDetailStatus());
        binding.btnSetuju.setOnClickListener(view -> jawabRevisi(ApiSeti.SETUJU_REVISI));
        binding.btnBatal.setOnClickListener(view -> jawabRevisi(ApiSeti.BATAL_REVISI));
        // The dialog is opened only here, in getDetailStatus and in jawabRevisi. getPengajuan
        // closes both the dialog and the swipe spinner, so a pull-to-refresh shows only the swipe
        // spinner.
        volleyMe.showDialog();
        getPengajuan();
    }

    private Map<String, String> params() {
        Map<String, String> params = new HashMap<>();
        params.put("id_pengajuan", idPengajuan);
        params.put("nik", sessionNik == null ? "" : sessionNik);
        return params;
    }

    private void getPengajuan() {
        volleyMe.postRequest(ApiSeti.GET_PENGAJUAN_BY_ID, params(), response -> {
            // Both indicators are cleared before parsing, so they also stop on an unsuccessful or
            // unreadable reply.
            volleyMe.dismissDialog();
            binding.swipe.setRefreshing(false);
            try {
                JSONObject object = new JSONObject(response);
                if (!object.getBoolean("success")) {
                    Toast.makeText(this, object.getString("message"), Toast.LENGTH_SHORT).show();
                    return;
                }
                JSONObject data = object.getJSONObject("data");
                binding.tvNama.setText(data.getString("nama"));
                binding.tvTelp.setText(data.getString("no_telp"));
                binding.tvAlamatLengkap.setText(data.getString("alamat_sedot"));
                binding.tvRtRw.setText(data.getString("rt") + "/" + data.getString("rw"));
                binding.tvJenisSedot.setText(data.getString("nama_jasa"));
                binding.tvHarga.setText(data.getString("biaya") + " " + data.getString("satuan"));
                binding.tvBiaya.setText(data.getString("biaya"));
                binding.tvTglAwal.setText(volleyMe.sqlToStringDate(data.getString("created_at"), 0));
                binding.tvTglSedot.setText(data.getString("tgl_penyedotan") + " " + data.getString("jam"));
                binding.tvStatus1.setText("Menunggu Verifikasi");
                binding.tvStatus2.setText("Dijadwalkan");
                // Status "3" labels the last step "Dibatalkan", and any other code labels it
                // "Selesai".
                binding.tvStatus3.setText(data.getString("id_status_pengajuan").equals("3") ? "Dibatalkan" : "Selesai");
                // Status "1" maps to step 1 and "2" to step 2; every other code, including the
                // cancelled "3", maps to step 3.
                int step = data.getString("id_status_pengajuan").equals("1") ? 1
                        : data.getString("id_status_pengajuan").equals("2") ? 2 : 3;
                // Lit parts use full opacity and the rest 0.3. Step 2 lights the process icon and
                // its two line pieces, and step 3 also lights the finish icon and its lines. Step
                // 1 leaves both dimmed.
                binding.ivStatusProses.setAlpha(step >= 2 ? 1f : 0.3f);
                binding.viewLineProses1.setAlpha(step >= 2 ? 1f : 0.3f);
                binding.viewLineProses2.setAlpha(step >= 2 ? 1f : 0.3f);
                binding.ivStatusSelesai.setAlpha(step >= 3 ? 1f : 0.3f);
                binding.viewLineSelesai1.setAlpha(step >= 3 ? 1f : 0.3f);
                binding.viewLineSelesai2.setAlpha(step >= 3 ? 1f : 0.3f);
                // The revision panel shows only when tgl_revisi is non-empty, and the confirmation
                // deadline is formatted only in that case.
                boolean revisi = !data.getString("tgl_revisi").isEmpty();
                binding.llParentRevisi.setVisibility(revisi ? View.VISIBLE : View.GONE);
                binding.tvTglRevisi.setText(data.getString("tgl_revisi"));
                binding.tvBatasKonfirmasi.setText(revisi ? volleyMe.sqlToStringDate(data.getString("batas_konfirmasi"), 0) : "");
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(this, "Terjadi kesalahan", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void getDetailStatus() {
        volleyMe.showDialog();
        volleyMe.postRequest(ApiSeti.GET_DETAIL_STATUS, params(), response -> {
            volleyMe.dismissDialog();
            try {
                JSONObject object = new JSONObject(response);
                if (!object.getBoolean("success")) {
                    Toast.makeText(this, object.getString("message"), Toast.LENGTH_SHORT).show();
                    return;
                }
                JSONArray data = object.getJSONArray("data");
                String[] steps = new String[data.length()];
                for (int i = 0; i < data.length(); i++) {
                    // Each row holds the step's status and, on the next line, its formatted date.
                    steps[i] = data.getJSONObject(i).getString("status") + "\n"
                            + volleyMe.sqlToStringDate(data.getJSONObject(i).getString("tgl"), 0);
                }
                new AlertDialog.Builder(this).setTitle("Detail Status").setItems(steps, null)
                        .setPositiveButton("Tutup", null).show();
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(this, "Terjadi kesalahan", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void jawabRevisi(String url) {
        volleyMe.showDialog();
        // On a readable reply the dialog stays open, and the reload's callback in getPengajuan
        // closes it. Only the parse-error path closes it here.
        volleyMe.postRequest(url, params(), response -> {
            try {
                JSONObject object = new JSONObject(response);
                // The server's message is shown whatever the outcome, and the screen is then
                // reloaded so the revision panel reflects the new state.
                Toast.makeText(this, object.getString("message"), Toast.LENGTH_SHORT).show();
                getPengajuan();
            } catch (Exception e) {
                e.printStackTrace();
                volleyMe.dismissDialog();
                Toast.makeText(this, "Terjadi kesalahan", Toast.LENGTH_SHORT).show();
            }
        });
    }
}

/*
 * Lists the proposals of one account, taking user_id from the intent or else from the stored
 * session. The loading is done by the static muatProposal so that ActivityAllProposalHibah can
 * reuse it with its own list, empty label and done callback. muatProposal posts the id and, in the
 * response, builds an AdapterProposal over the returned JSON array. AdapterProposal binds each
 * object to a row with a seven-step progress strip, and a tap opens ActivityDetailProposal with
 * that row's id_proposal.
 */
package id.go.jalteria.tangeranglive.hibahbansos.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.VolleyMe;
import id.go.jalteria.tangeranglive.databinding.ActivityProposalSayaBinding;
import id.go.jalteria.tangeranglive.databinding.SkItemProposalBinding;
import id.go.jalteria.tangeranglive.harga_pasar.SeptiUtils;
import id.go.jalteria.tangeranglive.hibahbansos.utilities.SK_Api;
import id.go.jalteria.tangeranglive.hibahbansos.utilities.SK_SessionManager;

/**
 * The proposals of one SABAKOTA account ("user_id", from the SABAKOTA home) from SK_Api.getProposal;
 * a row opens ActivityDetailProposal.
 */
public class ActivityProposalSaya extends AppCompatActivity {

    private ActivityProposalSayaBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityProposalSayaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Proposal Saya");

        String userId = getIntent().getStringExtra("user_id");
        if (userId == null || userId.isEmpty()) {
            userId = new SK_SessionManager(this).getUserId();
        }
        // The bar is hidden by the done callback, which muatProposal runs first in its response
        // handler.
        binding.progressBarProposalSaya.setVisibility(View.VISIBLE);
        muatProposal(this, new VolleyMe(this), userId, binding.recyclerViewProposalSaya, binding.txtBelumAdaProposal,
                () -> binding.progressBarProposalSaya.setVisibility(View.GONE));
    }

    /** Loads the proposals of userId ("" for all) into list (sk_item_proposal rows), or the server's message into empty. */
    static void muatProposal(Activity activity, VolleyMe volleyMe, String userId, RecyclerView list, TextView empty, Runnable done) {
        Map<String, String> params = new HashMap<>();
        // A null id is sent as "", the same value the all-proposals view sends.
        params.put("user_id", userId == null ? "" : userId);
        // A new layout manager is set on every call, so repeat calls on the same list, as
        // ActivityAllProposalHibah makes, replace the earlier one.
        list.setLayoutManager(new LinearLayoutManager(activity));
        volleyMe.postRequest(SK_Api.getProposal, params, response -> {
            // done runs before parsing so the caller's progress indicator clears even if parsing
            // then fails.
            done.run();
            try {
                JSONObject object = new JSONObject(response);
                JSONArray data = object.getJSONArray("data");
                // The server's message becomes the empty-state text, shown only for a zero-length
                // array. An adapter is set either way, so the previous rows are replaced.
                empty.setVisibility(data.length() == 0 ? View.VISIBLE : View.GONE);
                empty.setText(object.getString("message"));
                list.setAdapter(new AdapterProposal(activity, data));
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(activity, "Terjadi kesalahan", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Reads straight from the JSONArray it was given, without a copy; the opt methods give "" or 0
     * for absent fields, so a sparse entry still binds.
     */
    static class AdapterProposal extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final Activity activity;
        private final JSONArray data;

        AdapterProposal(Activity activity, JSONArray data) {
            this.activity = activity;
            this.data = data;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(SkItemProposalBinding.inflate(activity.getLayoutInflater(), parent, false).getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            SkItemProposalBinding row = SkItemProposalBinding.bind(holder.itemView);
            JSONObject p = data.optJSONObject(position);
            row.txtJudul.setText(p.optString("judul"));
            row.txtOleh.setText("Oleh " + p.optString("nama"));
            row.txtKategori.setText(p.optString("periode"));
            row.txtLatarBelakang.setText(p.optString("latar_belakang"));
            // optLong gives 0 when the value is absent or not a number, and that 0 is then
            // formatted by SeptiUtils.rupiah.
            row.txtNilaiDiAjukan.setText(SeptiUtils.rupiah(p.optLong("nilai_diajukan")));
            row.txtNilaiDiSetujui.setText(SeptiUtils.rupiah(p.optLong("nilai_disetujui")));
            row.txtTanggal.setText(p.optString("tanggal"));
            row.txtTahapan.setText(p.optString("nama_tahap"));
            // The seven labels are numbered 1 to 7, and those below the proposal's tahap are fully
            // opaque while the rest are faded. For example, tahap 3 lights steps 1 to 3 and fades
            // 4 to 7, and a missing tahap gives 0, so all seven are faded.
            TextView[] tahap = {row.txtTahap1, row.txtTahap2, row.txtTahap3, row.txtTahap4, row.txtTahap5, row.txtTahap6, row.txtTahap7};
            for (int i = 0; i < tahap.length; i++) {
                tahap[i].setText(String.valueOf(i + 1));
                tahap[i].setAlpha(i < p.optInt("tahap") ? 1f : 0.3f);
            }
            // The app icon shows while the image loads and in its place when the load fails.
            Glide.with(activity).load(p.optString("foto")).placeholder(R.drawable.ic_tangeranglive)
                    .error(R.drawable.ic_tangeranglive).into(row.imgFoto);
            // The listener keeps the object bound here, so a tap opens the proposal that this bind
            // showed.
            holder.itemView.setOnClickListener(view -> {
                Intent intent = new Intent(activity, ActivityDetailProposal.class);
                intent.putExtra("id_proposal", p.optString("id_proposal"));
                activity.startActivity(intent);
            });
        }

        @Override
        public int getItemCount() {
            return data.length();
        }
    }
}

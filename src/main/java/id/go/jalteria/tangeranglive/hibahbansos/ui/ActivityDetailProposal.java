/*
 * Loads one proposal by posting its id, then fills the screen inside the response callback. The
 * response is read as {success, message, data}, and when success is false the message is shown and
 * the screen stays unfilled. Required fields are read with getString, so one missing field stops
 * the rest of the fill and shows a generic error. The LPJ date, the two remarks and the document
 * links are optional. Fund lines become table rows built in code, and each document button is
 * shown only for a usable link.
 */
package id.go.jalteria.tangeranglive.hibahbansos.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import id.go.jalteria.tangeranglive.VolleyMe;
import id.go.jalteria.tangeranglive.databinding.ActivityDetailProposalBinding;
import id.go.jalteria.tangeranglive.harga_pasar.SeptiUtils;
import id.go.jalteria.tangeranglive.hibahbansos.utilities.SK_Api;

/**
 * One grant proposal ("id_proposal", from the proposal lists) from SK_Api.getDetailProposal: its
 * texts, stage, dates and remarks, the fund lines in tableLayout, and buttons that open the
 * proposal, registration receipt, NPHD and LPJ documents the server names (hidden when none).
 */
public class ActivityDetailProposal extends AppCompatActivity {

    private ActivityDetailProposalBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDetailProposalBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Detail Proposal");

        VolleyMe volleyMe = new VolleyMe(this);
        Map<String, String> params = new HashMap<>();
        // String.valueOf turns a missing extra into the text null instead of a null parameter
        // value.
        params.put("id_proposal", String.valueOf(getIntent().getStringExtra("id_proposal")));
        volleyMe.showDialog();
        volleyMe.postRequest(SK_Api.getDetailProposal, params, response -> {
            // Dismissed before parsing so the dialog closes even when parsing fails.
            volleyMe.dismissDialog();
            try {
                JSONObject object = new JSONObject(response);
                if (!object.getBoolean("success")) {
                    Toast.makeText(this, object.getString("message"), Toast.LENGTH_SHORT).show();
                    return;
                }
                JSONObject p = object.getJSONObject("data");
                binding.txtJudul.setText(p.getString("judul"));
                binding.txtNama.setText(p.getString("nama"));
                binding.txtAlamat.setText(p.getString("alamat"));
                binding.txtLatarBelakang.setText(p.getString("latar_belakang"));
                binding.txtMaksudTujuan.setText(p.getString("maksud_tujuan"));
                binding.txtTahap.setText(p.getString("nama_tahap"));
                binding.txtTanggalMasukProposal.setText(p.getString("tanggal"));
                // The fallback "-" is shown when the key is absent.
                binding.txtTanggalMasukLpj.setText(p.optString("tanggal_lpj", "-"));
                binding.txtKeteranganTU.setText(p.optString("keterangan_tu", "-"));
                binding.txtKeteranganWalikota.setText(p.optString("keterangan_walikota", "-"));
                JSONArray dana = p.getJSONArray("rincian_dana");
                // Each row holds the description and the amount formatted by SeptiUtils.rupiah.
                // getLong also accepts a numeric string such as "1500000", so either form from the
                // server works.
                for (int i = 0; i < dana.length(); i++) {
                    TableRow row = new TableRow(this);
                    TextView deskripsi = new TextView(this);
                    TextView jumlah = new TextView(this);
                    deskripsi.setText(dana.getJSONObject(i).getString("deskripsi"));
                    jumlah.setText(SeptiUtils.rupiah(dana.getJSONObject(i).getLong("jumlah")));
                    row.addView(deskripsi);
                    row.addView(jumlah);
                    binding.tableLayout.addView(row);
                }
                // optString gives "" for an absent key, and a JSON null comes out as the text
                // null; buka hides the button in both cases.
                buka(binding.btnProposal, p.optString("url_proposal"));
                buka(binding.buktiPendaftaran, p.optString("url_bukti"));
                buka(binding.btnNphd, p.optString("url_nphd"));
                buka(binding.btnLihatLpj, p.optString("url_lpj"));
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(this, "Terjadi kesalahan", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Sets the visibility and the click target together. A GONE button receives no taps, so the
     * listener on a hidden button does nothing. ACTION_VIEW hands the link to whichever installed
     * app handles it.
     */
    private void buka(Button button, String url) {
        button.setVisibility(url.isEmpty() || url.equals("null") ? View.GONE : View.VISIBLE);
        button.setOnClickListener(view -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))));
    }
}

/*
 * Binds a JSON array of consultations to list rows, one row per element in array order. Each row's
 * four text fields are set from string keys of its element. The adapter keeps the array it was
 * given, and getItemCount follows that array's length.
 */
package id.go.jalteria.tangeranglive.konsultasi_perizinan;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONObject;

import id.go.jalteria.tangeranglive.databinding.ItemListKonsultasiSayaBinding;

/** The user's licence consultations: service type, status, consultation time and request date. */
public class AdapterKonsultasiSaya extends RecyclerView.Adapter<AdapterKonsultasiSaya.Holder> {
    private final JSONArray konsultasi;

    public AdapterKonsultasiSaya(JSONArray konsultasi) {
        this.konsultasi = konsultasi;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemListKonsultasiSayaBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // optString returns an empty string for a missing key instead of throwing, so an absent
        // field just shows blank.
        JSONObject k = konsultasi.optJSONObject(position);
        holder.binding.textViewJenisLayanan.setText(k.optString("jenis_layanan"));
        holder.binding.textViewStatusDijadwalkan.setText(k.optString("status"));
        holder.binding.textViewTanggalJamKonsultasi.setText(k.optString("jadwal_konsultasi"));
        holder.binding.textViewTanggalPengajuan.setText(k.optString("tanggal_pengajuan"));
    }

    @Override
    public int getItemCount() {
        // Read on every call, so the count always matches the array held in the field.
        return konsultasi.length();
    }

    /**
     * Keeps the inflated row binding, so onBindViewHolder reaches the four text views without
     * looking them up.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final ItemListKonsultasiSayaBinding binding;

        Holder(ItemListKonsultasiSayaBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

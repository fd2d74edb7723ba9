/*
 * Binds a list of ModelHistori records to RecyclerView rows. onCreateViewHolder inflates
 * item_histori_kartu_kuning through its binding, and the ViewHolder keeps that binding.
 * onBindViewHolder then copies five public fields of the record at each position into their text
 * views. The list is held by reference, so changes to it appear only after the RecyclerView is
 * notified.
 */
package id.go.jalteria.tangeranglive.l_ketenagakerjaan;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import id.go.jalteria.tangeranglive.databinding.ItemHistoriKartuKuningBinding;

import java.util.List;

/** Rows of the yellow-card registration history: number, position, wage, status and date. */
public class AdapterHistori extends RecyclerView.Adapter<AdapterHistori.ViewHolder> {

    private List<ModelHistori> list;
    private Context context;

    public AdapterHistori(List<ModelHistori> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemHistoriKartuKuningBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // id_histori is not shown; each of the other five fields goes straight into its own view.
        ModelHistori item = list.get(position);
        holder.binding.tvNoPendaftaran.setText(item.no_pendaftaran);
        holder.binding.tvjabatan.setText(item.jabatan);
        holder.binding.tvupah.setText(item.upah);
        holder.binding.tvstatus.setText(item.status);
        holder.binding.tvTgl.setText(item.tgl);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Static, and it keeps the row binding so that binding a row needs no view lookups.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemHistoriKartuKuningBinding binding;

        ViewHolder(ItemHistoriKartuKuningBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

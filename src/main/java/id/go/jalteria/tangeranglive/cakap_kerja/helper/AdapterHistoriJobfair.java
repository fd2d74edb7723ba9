/*
 * Fills each job fair history row from a CRiwayatJobFair through its getters: company, position,
 * status, registration time, place and company logo. Rows have no click handling, and the list is
 * kept as the caller gave it.
 */
package id.go.jalteria.tangeranglive.cakap_kerja.helper;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.databinding.ItemHistoriJobfairBinding;
import id.go.jalteria.tangeranglive.object.CRiwayatJobFair;

import java.util.List;

/** Rows of the job fair application history. */
public class AdapterHistoriJobfair extends RecyclerView.Adapter<AdapterHistoriJobfair.Holder> {
    public Context context;
    public List<CRiwayatJobFair> items;

    public AdapterHistoriJobfair(Context context, List<CRiwayatJobFair> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemHistoriJobfairBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        CRiwayatJobFair item = items.get(position);
        holder.binding.txtNamaPerusahaan.setText(item.getNama_perusahaan());
        holder.binding.txtPosisi.setText(item.getPosisi());
        holder.binding.txtStatus.setText(item.getStatus());
        // Date and time are joined by one space, so "Senin" and "08:00" show as "Senin 08:00".
        holder.binding.txtTanggalDaftar.setText(item.getTanggal_daftar() + " " + item.getJam());
        holder.binding.txtLokasiJobfair.setText(item.getLokasi());
        try {
            // A colour string that Color.parseColor rejects is caught and ignored, leaving the
            // status text in the colour it already had.
            holder.binding.txtStatus.setTextColor(Color.parseColor(item.getColor()));
        } catch (Exception e) {
        }
        // If the logo cannot be loaded, the app icon is shown in its place.
        Glide.with(context).load(item.getLogo_perusahaan()).error(R.drawable.ic_tliveapp_512)
                .into(holder.binding.imgLogoPerusahaan);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public ItemHistoriJobfairBinding binding;

        public Holder(ItemHistoriJobfairBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

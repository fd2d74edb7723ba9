/*
 * Binds each CRiwayatJobFair to a history row: company name and logo, position, status in its own
 * color, date and time, and location. The flag's visibility is set on every bind, shown when
 * isAlert() is true and hidden otherwise. This keeps a recycled row from carrying a flag over from
 * an earlier item.
 */
package id.go.jalteria.tangeranglive.cakap_kerja.tasloker.helper;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.databinding.ItemHistoriTaslokerBinding;
import id.go.jalteria.tangeranglive.object.CRiwayatJobFair;

import java.util.List;

/** Rows of the Tasloker application history; the flag shows on applications with an alert. */
public class AdapterHistoriTasloker extends RecyclerView.Adapter<AdapterHistoriTasloker.Holder> {
    public Context context;
    public List<CRiwayatJobFair> items;

    public AdapterHistoriTasloker(Context context, List<CRiwayatJobFair> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemHistoriTaslokerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        CRiwayatJobFair item = items.get(position);
        holder.binding.txtNamaPerusahaan.setText(item.getNama_perusahaan());
        holder.binding.txtPosisi.setText(item.getPosisi());
        holder.binding.txtStatus.setText(item.getStatus());
        // Joins date and time with a single space. Because this is string concatenation, a null
        // part prints as the word null.
        holder.binding.txtTanggalDaftar.setText(item.getTanggal_daftar() + " " + item.getJam());
        holder.binding.txtLokasiJobfair.setText(item.getLokasi());
        // parseColor throws on an unreadable color string. The exception is ignored, so the status
        // keeps the text color it had before this bind.
        try {
            holder.binding.txtStatus.setTextColor(Color.parseColor(item.getColor()));
        } catch (Exception e) {
        }
        // Falls back to the app icon when the logo cannot be loaded.
        Glide.with(context).load(item.getLogo_perusahaan()).error(R.drawable.ic_tliveapp_512)
                .into(holder.binding.imgLogoPerusahaan);
        if (item.isAlert()) {
            holder.binding.flag.setVisibility(View.VISIBLE);
            Glide.with(context).load(item.getImg_flag()).into(holder.binding.flag);
        } else {
            // GONE, unlike INVISIBLE, also frees the space the flag would take in the layout.
            holder.binding.flag.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public ItemHistoriTaslokerBinding binding;

        public Holder(ItemHistoriTaslokerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

/*
 * Binds each ModelPendaftaran of the list to a history row and loads the row's three pictures with
 * Glide. Each bind sets a tap that starts DetailPendaftaran with the row's id_pendaftaran as an
 * extra. The Context given at construction serves both the image loads and the activity start.
 */
package id.go.jalteria.tangeranglive.cakap_kerja.helper;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.cakap_kerja.DetailPendaftaran;
import id.go.jalteria.tangeranglive.databinding.ItemHistoriBinding;

import java.util.List;

/**
 * Rows of the training history. "Baru" marks a registration whose change has not been read yet
 * (is_baca_histori "0"); a tap opens the registration's detail.
 */
public class AdapterHistori extends RecyclerView.Adapter<AdapterHistori.Holder> {
    public Context context;
    public List<ModelPendaftaran> items;

    public AdapterHistori(Context context, List<ModelPendaftaran> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemHistoriBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        final ModelPendaftaran item = items.get(position);
        holder.binding.no.setText(item.no);
        holder.binding.nama.setText(item.nama);
        holder.binding.pelatihan.setText(item.program);
        // status is parsed as HTML, so server markup such as bold tags shows as styling rather
        // than as literal tags.
        holder.binding.status.setText(Html.fromHtml(item.status));
        holder.binding.tgl.setText(item.tanggal_pelaksanaan);
        holder.binding.cdd.setText(item.cdd);
        holder.binding.keterangan.setText(item.keterangan);
        holder.binding.tahun.setText(item.tahun);
        holder.binding.angkatan.setText(item.angkatan);
        // Visibility is set in both cases because rows are recycled: without the GONE branch, a
        // reused row would keep the "Baru" badge of an earlier unread item.
        holder.binding.baru.setVisibility(item.is_baca_histori.equals("0") ? View.VISIBLE : View.GONE);
        try {
            // bg_color must be a colour string that Color.parseColor accepts, such as "#FF0000".
            // Any other value throws, is caught here, and the status keeps the colour the view
            // already had.
            holder.binding.status.setTextColor(Color.parseColor(item.bg_color));
        } catch (Exception e) {
        }
        // Only the main image falls back to the app icon when loading fails; img1 and img2 have no
        // fallback.
        Glide.with(context).load(item.image).error(R.drawable.ic_tliveapp_512).into(holder.binding.img);
        Glide.with(context).load(item.img1).into(holder.binding.img1);
        Glide.with(context).load(item.img2).into(holder.binding.img2);
        // Each bind replaces the previous listener, so a recycled row opens the registration that
        // is now bound to it, not an earlier one.
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(context, DetailPendaftaran.class);
            intent.putExtra("id_pendaftaran", item.id_pendaftaran);
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public ItemHistoriBinding binding;

        public Holder(ItemHistoriBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

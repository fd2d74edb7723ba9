/*
 * Turns each online-training JSONObject into a card, reading every field with optString so that a
 * missing key shows as empty text instead of throwing. One listener, built on each bind, is shared
 * by the card and its lihatsemua view, so both start DetailPelatihanOnline for the same training.
 */
package id.go.jalteria.tangeranglive.cakap_kerja.helper;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.cakap_kerja.DetailPelatihanOnline;
import id.go.jalteria.tangeranglive.databinding.ItemListOnlineBinding;

import java.util.List;

import org.json.JSONObject;

/** Cards of the online trainings; a tap on the card or its "lihat semua" opens the training's levels and materi. */
public class AdapterListOnline extends RecyclerView.Adapter<AdapterListOnline.Holder> {
    public Activity activity;
    public List<JSONObject> items;

    public AdapterListOnline(Activity activity, List<JSONObject> items) {
        this.activity = activity;
        this.items = items;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemListOnlineBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        final JSONObject item = items.get(position);
        holder.binding.nama.setText(item.optString("nama"));
        holder.binding.deskripsi.setText(item.optString("deskripsi"));
        holder.binding.namaBlk.setText(item.optString("nama_blk"));
        holder.binding.alamatBlk.setText(item.optString("alamat_blk"));
        holder.binding.keterangan.setText(item.optString("keterangan"));
        // The lihatsemua label also comes from the server. If the key is absent, the label is
        // empty but still takes taps.
        holder.binding.lihatsemua.setText(item.optString("lihatsemua"));
        Glide.with(activity).load(item.optString("image")).error(R.drawable.ic_tliveapp_512).into(holder.binding.image);
        View.OnClickListener open = v -> {
            Intent intent = new Intent(activity, DetailPelatihanOnline.class);
            // The key is spelled id_programpelatihan, unlike the id_program_pelatihan key that
            // AdapterListPelatihan passes to DetailPelatihan, so the receiving screen must read
            // this exact name.
            intent.putExtra("id_programpelatihan", item.optString("id_programpelatihan"));
            activity.startActivity(intent);
        };
        holder.itemView.setOnClickListener(open);
        // Setting the same listener on lihatsemua makes a tap there open the training directly
        // rather than depend on the card receiving it.
        holder.binding.lihatsemua.setOnClickListener(open);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public ItemListOnlineBinding binding;

        public Holder(ItemListOnlineBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

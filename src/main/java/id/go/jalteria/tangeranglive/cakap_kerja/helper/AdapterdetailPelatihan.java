/*
 * Shows read-only detail lines from ModelDetailPelatihan. It uses the same row layout as
 * AdapterMateri but adds no finished mark and no tap handling.
 */
package id.go.jalteria.tangeranglive.cakap_kerja.helper;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.databinding.ItemDetailPelatihanBinding;

import java.util.List;

/** The detail lines of a training or registration: icon, title and description. */
public class AdapterdetailPelatihan extends RecyclerView.Adapter<AdapterdetailPelatihan.Holder> {
    public Context context;
    public List<ModelDetailPelatihan> items;

    public AdapterdetailPelatihan(Context context, List<ModelDetailPelatihan> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemDetailPelatihanBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ModelDetailPelatihan item = items.get(position);
        holder.binding.title.setText(item.title);
        // deskripsi is parsed as HTML, so server markup renders as styling.
        holder.binding.deskripsi.setText(Html.fromHtml(item.deskripsi));
        // When the image URL cannot be loaded, the app icon is shown instead.
        Glide.with(context).load(item.image).error(R.drawable.ic_tliveapp_512).into(holder.binding.image);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Keeps the inflated binding so each bind reaches the title, description and image views
     * directly.
     */
    public static class Holder extends RecyclerView.ViewHolder {
        public ItemDetailPelatihanBinding binding;

        public Holder(ItemDetailPelatihanBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

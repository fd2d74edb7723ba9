/*
 * Binds each ModelPeserta to a row: a 1-based number, the name, the home address and the status
 * text. The status text is tinted with the color_status string. Three Glide loads fill the row's
 * images; only the photo has a fallback icon when loading fails.
 */
package id.go.jalteria.tangeranglive.cakap_kerja.sipraja.helper;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.databinding.ItemListPesertaSiprajaBinding;

import java.util.List;

/** The participants read from the uploaded sheet, each with the result of its check. */
public class AdapterPeserta extends RecyclerView.Adapter<AdapterPeserta.Holder> {
    public Context context;
    public List<ModelPeserta> items;

    public AdapterPeserta(Context context, List<ModelPeserta> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemListPesertaSiprajaBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ModelPeserta item = items.get(position);
        // Shows the position plus one, so index 0 displays as 1.
        holder.binding.number.setText(String.valueOf(position + 1));
        holder.binding.nama.setText(item.nama);
        holder.binding.alamat.setText(item.alamat_domisili);
        holder.binding.status.setText(item.status);
        // Color.parseColor throws on text it cannot read, such as an empty string or an unknown
        // name. The catch leaves the text with whatever color it already had.
        try {
            holder.binding.status.setTextColor(Color.parseColor(item.color_status));
        } catch (Exception e) {
        }
        Glide.with(context).load(item.image).error(R.drawable.ic_tliveapp_512).into(holder.binding.image);
        // Unlike the photo above, these two loads set no error image.
        Glide.with(context).load(item.ic_alamat).into(holder.binding.imageAlamat);
        Glide.with(context).load(item.ic_status).into(holder.binding.imageStatus);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public ItemListPesertaSiprajaBinding binding;

        public Holder(ItemListPesertaSiprajaBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

/*
 * Shows each requirement as a label with an icon, reusing ModelMenu but reading only its nama and
 * url_icon. The rows have no click handling.
 */
package id.go.jalteria.tangeranglive.cakap_kerja.helper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.databinding.ItemPersyaratanBinding;

import java.util.List;

/** The requirements of a training, each an icon with its name. */
public class AdapterPersyaratan extends RecyclerView.Adapter<AdapterPersyaratan.Holder> {
    public Context context;
    public List<ModelMenu> items;

    public AdapterPersyaratan(Context context, List<ModelMenu> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemPersyaratanBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ModelMenu item = items.get(position);
        holder.binding.label.setText(item.nama);
        // Glide loads the icon into the row and shows the app icon when the load fails.
        Glide.with(context).load(item.url_icon).error(R.drawable.ic_tliveapp_512).into(holder.binding.image);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Keeps the inflated binding so each bind sets the label and image without looking the views
     * up.
     */
    public static class Holder extends RecyclerView.ViewHolder {
        public ItemPersyaratanBinding binding;

        public Holder(ItemPersyaratanBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

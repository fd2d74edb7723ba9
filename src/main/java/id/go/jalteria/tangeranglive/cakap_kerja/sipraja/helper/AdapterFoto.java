/*
 * Loads each ModelFoto link into a row image through Glide, and shows the app icon when loading
 * fails. The close icon removes entries from the list held by reference, so each removal also
 * changes the caller's list.
 */
package id.go.jalteria.tangeranglive.cakap_kerja.sipraja.helper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.databinding.ItemAddFotoBinding;

import java.util.List;

/** The uploaded photos of the proposed venue; the close icon takes a photo out of the list. */
public class AdapterFoto extends RecyclerView.Adapter<AdapterFoto.Holder> {
    public Context context;
    public List<ModelFoto> items;

    public AdapterFoto(Context context, List<ModelFoto> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemAddFotoBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ModelFoto item = items.get(position);
        Glide.with(context).load(item.foto).error(R.drawable.ic_tliveapp_512).into(holder.binding.image);
        holder.binding.close.setOnClickListener(v -> {
            // Asks for the holder's current position, not the bind-time position, because earlier
            // removals shift rows. For example, after row 0 is deleted, the row bound at index 2
            // now sits at index 1. NO_POSITION means the row is no longer laid out, so the tap is
            // ignored.
            int at = holder.getAdapterPosition();
            if (at != RecyclerView.NO_POSITION) {
                items.remove(at);
                // Reports only the one removal, so RecyclerView animates that row and shifts the
                // ones after it.
                notifyItemRemoved(at);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public ItemAddFotoBinding binding;

        public Holder(ItemAddFotoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

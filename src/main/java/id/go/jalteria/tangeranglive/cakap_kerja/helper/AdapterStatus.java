/*
 * Binds each ModelStatus to a timeline step: status name, date text and an HTML message. The two
 * connector lines depend only on the row's position in the list, so the first and last positions
 * are taken as the two ends.
 */
package id.go.jalteria.tangeranglive.cakap_kerja.helper;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import id.go.jalteria.tangeranglive.databinding.ItemStatusBinding;

import java.util.List;

/** The steps of a registration's status history, joined by a line; the ends have no outer line. */
public class AdapterStatus extends RecyclerView.Adapter<AdapterStatus.Holder> {
    public Context context;
    public List<ModelStatus> items;

    public AdapterStatus(Context context, List<ModelStatus> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemStatusBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ModelStatus item = items.get(position);
        holder.binding.tvStatus.setText(item.nama_status);
        holder.binding.tvTgl.setText(item.cdd);
        // message is HTML, so server formatting shows as styling rather than as tags.
        holder.binding.msg.setText(Html.fromHtml(item.message));
        // viewLineAtas is hidden on the last row and viewLineBawah on the first. With three steps,
        // row 0 shows only the top line, row 1 shows both, and row 2 shows only the bottom line;
        // with a single step both are hidden. INVISIBLE rather than GONE keeps the space, so every
        // step keeps the same layout.
        holder.binding.viewLineAtas.setVisibility(position == items.size() - 1 ? View.INVISIBLE : View.VISIBLE);
        holder.binding.viewLineBawah.setVisibility(position == 0 ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public ItemStatusBinding binding;

        public Holder(ItemStatusBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

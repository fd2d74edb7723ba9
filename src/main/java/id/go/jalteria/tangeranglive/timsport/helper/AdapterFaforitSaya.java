/*
 * Binds a list of ModelFaforitSaya to rows showing a name, a second line and an image, and reports
 * taps through an optional listener. The list is held by reference: callers mutate it and call a
 * notify method, and getItemCount reads its live size. onPilihListener is a public field set after
 * construction, and while it is null, taps are ignored.
 */
package id.go.jalteria.tangeranglive.timsport.helper;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.Loading;
import id.go.jalteria.tangeranglive.databinding.ItemFavoritTimsportBinding;

import java.util.List;

/** Row of favourite venues: name, address and photo; a tap on the row or "lihat" goes to the listener set. */
public class AdapterFaforitSaya extends RecyclerView.Adapter<AdapterFaforitSaya.holder> {

    public Activity activity;
    public List<ModelFaforitSaya> items;
    public Loading loading;
    /**
     * Read when a click happens, not when a row is bound, so it may be set after rows are already
     * shown.
     */
    public OnPilihListener onPilihListener;

    public interface OnPilihListener {
        void onPilih(ModelFaforitSaya item);
    }

    public AdapterFaforitSaya(Activity activity, List<ModelFaforitSaya> items, Loading loading) {
        this.activity = activity;
        this.items = items;
        this.loading = loading;
    }

    @NonNull
    @Override
    public holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new holder(ItemFavoritTimsportBinding.inflate(LayoutInflater.from(activity), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull holder holder, int position) {
        ModelFaforitSaya item = items.get(position);
        holder.binding.title.setText(item.nama);
        // alamat feeds the second line with whatever a caller put there; events store their date
        // and place in it.
        holder.binding.ket1.setText(item.alamat);
        Glide.with(activity)
                .load(item.image)
                .error(R.drawable.ic_tliveapp_512)
                .into(holder.binding.image);
        // The listener is set again on every bind, so a recycled row fires for its current item,
        // never for the one it showed before.
        holder.itemView.setOnClickListener(v -> {
            if (onPilihListener != null) {
                onPilihListener.onPilih(item);
            }
        });
        // lihat replays the row's click, so both paths share the single listener check above.
        holder.binding.lihat.setOnClickListener(v -> holder.itemView.performClick());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class holder extends RecyclerView.ViewHolder {
        public ItemFavoritTimsportBinding binding;

        public holder(ItemFavoritTimsportBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

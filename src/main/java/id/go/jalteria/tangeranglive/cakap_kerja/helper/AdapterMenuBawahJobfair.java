/*
 * Binds ModelItemJobfar items to plain text rows, and no tap is handled. The text of the time line
 * depends on is_berlangsung, and only a running fair gets the colour sent with it.
 */
package id.go.jalteria.tangeranglive.cakap_kerja.helper;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import id.go.jalteria.tangeranglive.databinding.ItemLayoutListJobfairBinding;

import java.util.List;

/** Rows of the job fair lists: name, place and date, the date coloured while the fair runs. */
public class AdapterMenuBawahJobfair extends RecyclerView.Adapter<AdapterMenuBawahJobfair.Holder> {
    public Activity activity;
    public List<ModelItemJobfar> items;
    public Loading loading;
    public String nik;

    public AdapterMenuBawahJobfair(Activity activity, List<ModelItemJobfar> items, Loading loading, String nik) {
        this.activity = activity;
        this.items = items;
        this.loading = loading;
        this.nik = nik;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemLayoutListJobfairBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ModelItemJobfar item = items.get(position);
        holder.binding.textViewNama.setText(item.nama);
        // tempat fills the location line as it is.
        holder.binding.textViewLokasi.setText(item.tempat);
        if (item.is_berlangsung) {
            // A running fair shows its date and running label joined by " - ", so "Senin" and
            // "Berlangsung" give "Senin - Berlangsung".
            holder.binding.textViewWaktu.setText(item.tanggal + " - " + item.text_berlangsung);
            try {
                // A colour string that Color.parseColor cannot read is caught and ignored, and the
                // text keeps its current colour.
                holder.binding.textViewWaktu.setTextColor(Color.parseColor(item.color));
            } catch (Exception e) {
            }
        } else {
            // A fair that is not running shows the date alone, and this branch sets no colour.
            holder.binding.textViewWaktu.setText(item.tanggal);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public ItemLayoutListJobfairBinding binding;

        public Holder(ItemLayoutListJobfairBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

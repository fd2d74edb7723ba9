/*
 * Renders the levels of an online training as a single-choice list. onBindViewHolder picks the
 * colour, image and check mark by testing whether the row's position equals selected. Each row's
 * click handler updates selected, redraws every row and passes that row's id_level to the
 * registered listener. Because selected starts at -1, no row is drawn as chosen until the first
 * tap.
 */
package id.go.jalteria.tangeranglive.cakap_kerja.helper;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.databinding.ItemLevelBinding;

import java.util.List;

/**
 * The levels of an online training. The tapped level is drawn with its "on" colour and image, the
 * others with their "off" ones, and its id goes to the listener set with setInterfaceidlevel.
 */
public class Adapterlevel extends RecyclerView.Adapter<Adapterlevel.Holder> {

    /** Told the id of the level the user picked. */
    public interface Interfaceidlevel {
        void idlevel(String id_level);
    }

    public Context context;
    public List<ModelDetailPelatihan> items;
    public Interfaceidlevel interfaceidlevel;
    /**
     * Position of the chosen row, or -1 for none. Only a row tap changes it, and the shown code
     * never resets it, so a new items list keeps the same position chosen.
     */
    public int selected = -1;

    public Adapterlevel(Context context, List<ModelDetailPelatihan> items) {
        this.context = context;
        this.items = items;
    }

    public void setInterfaceidlevel(Interfaceidlevel interfaceidlevel) {
        this.interfaceidlevel = interfaceidlevel;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemLevelBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        final ModelDetailPelatihan item = items.get(position);
        boolean on = position == selected;
        holder.binding.title.setText(item.title);
        holder.binding.deskripsi.setText(item.deskripsi);
        holder.binding.ceklist.setVisibility(on ? View.VISIBLE : View.GONE);
        try {
            // Color.parseColor throws on a null or malformed colour string. The catch then leaves
            // the card with the background it already had and lets the bind go on to load the
            // image.
            holder.binding.card.setBackgroundColor(Color.parseColor(on ? item.color_on : item.color_off));
        } catch (Exception e) {
        }
        Glide.with(context).load(on ? item.image_on : item.image_off).error(R.drawable.ic_tliveapp_512)
                .into(holder.binding.image);
        holder.itemView.setOnClickListener(v -> {
            // The position is read at tap time rather than captured from position, because the row
            // may have moved since it was bound. notifyDataSetChanged then rebinds every row, so
            // the old choice is drawn off and the new one on.
            selected = holder.getAdapterPosition();
            notifyDataSetChanged();
            // The listener is optional: a tap before setInterfaceidlevel still marks the row but
            // reports no id.
            if (interfaceidlevel != null) {
                interfaceidlevel.idlevel(item.id_level);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public ItemLevelBinding binding;

        public Holder(ItemLevelBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

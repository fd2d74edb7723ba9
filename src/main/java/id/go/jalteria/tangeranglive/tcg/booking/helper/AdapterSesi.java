/*
 * Binds each ModelSesi to a row with its session name, hours and note, and picks the row colour:
 * the item's color_select when chosen, its color_disable when full, white otherwise, with chosen
 * taking precedence over full. Row taps go to one listener kept in a static field, so the listener
 * set last on any AdapterSesi receives the taps of every instance.
 */
package id.go.jalteria.tangeranglive.tcg.booking.helper;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import id.go.jalteria.tangeranglive.databinding.ItemSesiTcgBinding;

import java.util.List;

/** List of the sessions of a day; the chosen one and the full ones are coloured as the server says. */
public class AdapterSesi extends RecyclerView.Adapter<AdapterSesi.holder> {

    private static ClickListener clickListener;
    public List<ModelSesi> items;
    public Context context;

    /**
     * The list is kept by reference, so changes made to it by the caller show after a notify call.
     */
    public AdapterSesi(List<ModelSesi> items, Context context) {
        this.items = items;
        this.context = context;
    }

    public void setOnItemClickListener(ClickListener clickListener) {
        AdapterSesi.clickListener = clickListener;
    }

    @NonNull
    @Override
    public holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new holder(ItemSesiTcgBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull holder holder, int position) {
        ModelSesi item = items.get(position);
        holder.binding.sesi.setText(item.sesi);
        holder.binding.jam.setText(item.jam);
        holder.binding.ket.setText(item.ket);
        if (item.is_select) {
            // Color.parseColor throws IllegalArgumentException for text it cannot parse, so the
            // server's colour strings must be in a form such as #RRGGBB.
            holder.binding.linear.setBackgroundColor(Color.parseColor(item.color_select));
        } else if (item.is_penuh) {
            holder.binding.linear.setBackgroundColor(Color.parseColor(item.color_disable));
        } else {
            holder.binding.linear.setBackgroundColor(Color.parseColor("#ffffff"));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class holder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ItemSesiTcgBinding binding;

        public holder(ItemSesiTcgBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition gives the row's current position, or -1 (NO_POSITION) while the
            // adapter is being updated. Only taps are forwarded; no long-click handler is set
            // here.
            clickListener.onItemClick(getAdapterPosition(), v);
        }
    }

    public interface ClickListener {
        void onItemClick(int position, View v);

        void onItemLongClick(int position, View v);
    }
}

/*
 * Lists payment methods grouped under headers in a single RecyclerView, using each
 * MetodePembayaran's type as the view type: 0 gives a header row with the group name, 1 a data row
 * with icon, name and an optional inactive message. Header and data rows are built and filled
 * separately, and inactive methods are shown dimmed with their message. Clicks on either kind of
 * row go to one ClickListener held in a static field, which every instance of the adapter shares.
 * It must be set through setOnItemClickListener before any row is tapped.
 */
package id.go.jalteria.tangeranglive.timsport;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.pbb.MetodePembayaran;

import java.util.ArrayList;

public class AdapterMetodePembayaran extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Static so that the static nested holders can reach it; the latest setOnItemClickListener
     * call on any instance replaces it for all of them.
     */
    private static ClickListener clickListener;
    private Context context;
    private final ArrayList<MetodePembayaran> arrayList;

    public AdapterMetodePembayaran(Context context, ArrayList<MetodePembayaran> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    public static ClickListener getClickListener() {
        return clickListener;
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Returns the entry's own type code and falls back to 0, the header type, when the list or the
     * entry is null; onCreateViewHolder relies on these codes.
     */
    @Override
    public int getItemViewType(int position) {
        if (arrayList != null) {
            MetodePembayaran metodePembayaran = arrayList.get(position);
            if (metodePembayaran != null) {
                return metodePembayaran.getType();
            }
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Dispatches on the holder class, which agrees with the view type because
        // onCreateViewHolder builds HeaderViewHolder for 0 and DataViewHolder for 1.
        if (holder instanceof HeaderViewHolder) {
            ((HeaderViewHolder) holder).title.setText(arrayList.get(position).getJenis());
        } else if (holder instanceof DataViewHolder) {
            DataViewHolder dataViewHolder = (DataViewHolder) holder;
            // Picasso loads the icon asynchronously into the row's ImageView.
            Picasso.with(context).load(arrayList.get(position).getIcon()).into(dataViewHolder.icon);
            dataViewHolder.name.setText(arrayList.get(position).getNama_metode());
            // Both branches set every styled property (name color, message visibility and text,
            // icon alpha), so a recycled holder never keeps another method's look; inactive
            // methods are shown at half opacity along with their message.
            if (!arrayList.get(position).isStatus_aktif()) {
                dataViewHolder.name.setTextColor(context.getResources().getColor(R.color.textSecondary));
                dataViewHolder.message.setVisibility(View.VISIBLE);
                dataViewHolder.message.setText(arrayList.get(position).getPesan_tidak_aktif());
                dataViewHolder.icon.setAlpha(0.5f);
            } else {
                dataViewHolder.name.setTextColor(context.getResources().getColor(R.color.softBlack));
                dataViewHolder.message.setVisibility(View.GONE);
                dataViewHolder.message.setText("");
                dataViewHolder.icon.setAlpha(1f);
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        // View type 0 maps to the header layout and 1 to the data layout.
        if (viewType == 0) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_header_metode_pembayaran, parent, false);
            holder = new HeaderViewHolder(view);
        } else if (viewType == 1) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_data_metode_pembayaran, parent, false);
            holder = new DataViewHolder(view);
        }
        return holder;
    }

    public void setOnItemClickListener(ClickListener clickListener) {
        AdapterMetodePembayaran.clickListener = clickListener;
    }

    /**
     * Receives the adapter position and the tapped view; the position indexes the adapter's list,
     * header entries included.
     */
    public interface ClickListener {
        void onItemClick(int position, View v);

        void onItemLongClick(int position, View v);
    }

    public static class HeaderViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {

        public TextView title;

        public HeaderViewHolder(final View itemView) {
            super(itemView);
            // The holder handles its own clicks and forwards them to the shared static listener.
            itemView.setOnClickListener(this);
            title = (TextView) itemView.findViewById(R.id.textView);
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition can return NO_POSITION (-1) if the item was removed before the
            // click arrived.
            clickListener.onItemClick(getAdapterPosition(), v);
        }

        @Override
        public boolean onLongClick(View v) {
            clickListener.onItemLongClick(getAdapterPosition(), v);
            // Returning false reports the long click as not consumed.
            return false;
        }
    }

    public static class DataViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {

        public ImageView icon;
        public TextView name;
        public TextView message;

        public DataViewHolder(View itemView) {
            super(itemView);
            // Data rows forward taps the same way as headers, so the listener must tell the two
            // apart by position.
            itemView.setOnClickListener(this);
            icon = (ImageView) itemView.findViewById(R.id.imageView);
            name = (TextView) itemView.findViewById(R.id.textView);
            message = (TextView) itemView.findViewById(R.id.textViewPesan);
        }

        @Override
        public void onClick(View v) {
            clickListener.onItemClick(getAdapterPosition(), v);
        }

        @Override
        public boolean onLongClick(View v) {
            clickListener.onItemLongClick(getAdapterPosition(), v);
            return false;
        }
    }
}

/*
 * Adapts a list of ModelRute entries into pickup-route rows for a RecyclerView. Each row renders
 * the route text as HTML. A selected row (is_pilih) shows a check icon and a background in the
 * item's own colour, and any other row is white with no icon. Row taps are forwarded, with the
 * adapter position, to a ClickListener stored in a static field, so that listener must be set
 * through setOnItemClickListener before any row can be tapped.
 */
package id.go.jalteria.tangeranglive.jawara.booking.helper;

import android.app.Activity;
import android.graphics.Color;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import id.go.jalteria.tangeranglive.R;

import java.util.List;

public class AdapterRutePenjemputan extends RecyclerView.Adapter<AdapterRutePenjemputan.holder> {
    public Activity activity;
    /**
     * Because this field is static, setting a listener on one adapter replaces it for every
     * instance.
     */
    public static ClickListener clickListener;
    /**
     * The list is held by reference, so changes to it appear only after the adapter is notified.
     */
    public List<ModelRute> routes;


    public AdapterRutePenjemputan(Activity activity, List<ModelRute> routes) {
        this.activity = activity;
        this.routes = routes;
    }

    @Override
    public int getItemCount() {
        return routes.size();
    }

    @NonNull
    @Override
    public holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.item_pilih_rute_jawara, parent, false);
        holder holder = new holder(view);
        return holder;
    }

    public void setOnItemClickListener(ClickListener clickListener) {
        AdapterRutePenjemputan.clickListener = clickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull holder holder, int position) {
        ModelRute item = routes.get(position);

        // HTML parsing lets markup inside rute show as styled text rather than raw tags.
        holder.routeText.setText(Html.fromHtml(item.rute));

        holder.checkIcon.setVisibility(View.GONE);
        if (item.is_pilih) {
            holder.checkIcon.setVisibility(View.VISIBLE);
            // item.color must be a format Color.parseColor accepts, such as "#RRGGBB" or
            // "#AARRGGBB"; any other value throws IllegalArgumentException.
            holder.container.setBackgroundColor(Color.parseColor(item.color));
        } else {
            holder.checkIcon.setVisibility(View.GONE);
            // An explicit white background resets recycled rows so they do not keep an earlier
            // row's selection colour.
            holder.container.setBackgroundColor(Color.parseColor("#ffffff"));
        }
    }

    public class holder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
        public LinearLayout container;
        public ImageView checkIcon;
        public TextView routeText;

        public holder(@NonNull View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            container = itemView.findViewById(R.id.bg);
            checkIcon = itemView.findViewById(R.id.ceklis);
            routeText = itemView.findViewById(R.id.rute);
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition() returns RecyclerView.NO_POSITION (-1) if the item is removed
            // while layout is pending.
            clickListener.onItemClick(getAdapterPosition(), v);
        }

        @Override
        public boolean onLongClick(View v) {
            clickListener.onItemLongClick(getAdapterPosition(), v);
            return false;
        }
    }

    public interface ClickListener {
        public void onItemClick(int position, View v);

        public void onItemLongClick(int position, View v);
    }
}

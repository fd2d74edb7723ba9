/*
 * Shows a list of ModelDisclaimer entries as numbered rows. onCreateViewHolder inflates
 * item_disclaimer, each holder caches its two text views, and onBindViewHolder fills a row from
 * the entry at its position. The list is kept by reference, so later changes to it show only after
 * the caller notifies the adapter.
 */
package id.go.jalteria.tangeranglive.timsport;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.RecyclerView;

import id.go.jalteria.tangeranglive.R;

import java.util.List;

public class AdapterDisclaimer extends RecyclerView.Adapter<AdapterDisclaimer.holder> {

    public List<ModelDisclaimer> disclaimers;

    public AdapterDisclaimer(Context context, List<ModelDisclaimer> disclaimers) {
        this.disclaimers = disclaimers;
    }

    @Override
    public int getItemCount() {
        return disclaimers.size();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onBindViewHolder(@NonNull holder itemHolder, int position) {
        ModelDisclaimer item = disclaimers.get(position);
        itemHolder.content.setText(item.isi);
        // The number comes from the position and is one-based, so the entry at position 0 shows
        // "1."; numbering follows list order, not any field of the entry.
        itemHolder.number.setText((position + 1) + ".");
    }

    @NonNull
    @Override
    public holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_disclaimer, parent, false);
        return new holder(view);
    }

    public class holder extends RecyclerView.ViewHolder {

        public TextView content;
        public TextView number;

        /**
         * Both views are looked up once here and reused on every rebind of this row.
         */
        public holder(@NonNull View itemView) {
            super(itemView);
            this.number = itemView.findViewById(R.id.no);
            this.content = itemView.findViewById(R.id.isi);
        }

    }

}

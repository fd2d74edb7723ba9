/*
 * Shows a list of JSON objects in the platform's two-line list row. The caller names the two
 * fields to display and may pass a click listener. Items arrive through setItems, often as the
 * output of list(JSONArray). Each bind reads the named fields with optString, so a missing field
 * shows as an empty line. The adapter owns its list: it empties and refills it on each setItems.
 */
package id.go.jalteria.tangeranglive.mainv6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the home tiles' service lists: two fields of each JSON item, one a line; a tap hands the
 * item to the listener, where one is set.
 */
public class AdapterBarisMenu extends RecyclerView.Adapter<AdapterBarisMenu.Holder> {

    public interface OnItemClickListener {
        void onItemClick(JSONObject item);
    }

    /**
     * The adapter's own list. setItems copies the caller's entries into it, so later changes to
     * the caller's list do not alter the rows.
     */
    private final List<JSONObject> items = new ArrayList<>();
    private final String judul;
    private final String keterangan;
    private final OnItemClickListener listener;

    public AdapterBarisMenu(String judul, String keterangan, OnItemClickListener listener) {
        this.judul = judul;
        this.keterangan = keterangan;
        this.listener = listener;
    }

    public void setItems(List<JSONObject> items) {
        this.items.clear();
        this.items.addAll(items);
        // The whole list is replaced, so every row is redrawn. An empty list clears the screen.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // simple_list_item_2 is the platform layout whose two TextViews have ids text1 and text2,
        // which Holder looks up.
        return new Holder(LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        final JSONObject item = items.get(position);
        holder.text1.setText(item.optString(judul));
        holder.text2.setText(item.optString(keterangan));
        // With no listener, null clears any listener a recycled row had. With one, the row's own
        // item is captured for the click.
        holder.itemView.setOnClickListener(listener == null ? null : new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView text1;
        final TextView text2;

        Holder(View itemView) {
            super(itemView);
            text1 = itemView.findViewById(android.R.id.text1);
            text2 = itemView.findViewById(android.R.id.text2);
        }
    }

    /** The objects of a JSON array, as a list. */
    public static List<JSONObject> list(JSONArray array) throws JSONException {
        List<JSONObject> list = new ArrayList<>();
        // getJSONObject throws on an element that is not an object, so one bad element fails the
        // whole conversion rather than being skipped. An empty array gives an empty list.
        for (int i = 0; i < array.length(); i++) {
            list.add(array.getJSONObject(i));
        }
        return list;
    }
}

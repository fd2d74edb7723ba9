/*
 * Shows one attendance record per row, reading each JSONObject from the list the caller passed in.
 * The adapter keeps a reference to that list rather than a copy, so the caller's later changes
 * show once it notifies the adapter.
 */
package id.go.jalteria.tangeranglive.cakap_kerja.helper;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import id.go.jalteria.tangeranglive.databinding.ItemAbsensiBinding;

import java.util.List;

import org.json.JSONObject;

/** Rows of a registration's attendance: a day with its check-in and check-out times. */
public class AdapterAbsensi extends RecyclerView.Adapter<AdapterAbsensi.Holder> {
    public List<JSONObject> items;

    public AdapterAbsensi(List<JSONObject> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemAbsensiBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        JSONObject item = items.get(position);
        // optString returns an empty string for a missing key, so a record without jam_masuk or
        // jam_pulang still shows its label, "Masuk " or "Pulang ", with nothing after it.
        holder.binding.tanggal.setText(item.optString("tanggal"));
        holder.binding.jammasuk.setText("Masuk " + item.optString("jam_masuk"));
        holder.binding.jampulang.setText("Pulang " + item.optString("jam_pulang"));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Keeps the inflated row binding, so each bind reaches the row's views directly.
     */
    public static class Holder extends RecyclerView.ViewHolder {
        public ItemAbsensiBinding binding;

        public Holder(ItemAbsensiBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

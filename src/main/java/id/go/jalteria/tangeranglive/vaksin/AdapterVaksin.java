/*
 * A RecyclerView adapter over a JSON array of dose objects. The row count is the array's length,
 * and each bind reads the object at that position, filling text fields from its keys and loading
 * its badge image.
 */
package id.go.jalteria.tangeranglive.vaksin;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import org.json.JSONArray;
import org.json.JSONObject;

import id.go.jalteria.tangeranglive.databinding.ItemVaksinBinding;

/** The doses of a vaccination record: dose and vaccine, its badge, date and health facility. */
public class AdapterVaksin extends RecyclerView.Adapter<AdapterVaksin.Holder> {
    private final JSONArray dosis;

    public AdapterVaksin(JSONArray dosis) {
        this.dosis = dosis;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemVaksinBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        JSONObject d = dosis.optJSONObject(position);
        // optString yields "" for a missing key. For example, {"dosis":"2"} shows "2 - ".
        holder.binding.dosis.setText(d.optString("dosis") + " - " + d.optString("jenis_vaksin"));
        holder.binding.tanggal.setText(d.optString("tanggal_vaksinasi"));
        holder.binding.wilayah.setText(d.optString("faskes"));
        String badge = d.optString("badge");
        // A blank or whitespace-only badge is passed as null, because Picasso rejects an empty
        // path. Calling into on a reused row replaces any earlier load.
        Picasso.with(holder.itemView.getContext()).load(badge.trim().isEmpty() ? null : badge).into(holder.binding.image);
    }

    @Override
    public int getItemCount() {
        return dosis.length();
    }

    /**
     * Holds the row's binding so binding a row does not need to look its views up again.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final ItemVaksinBinding binding;

        Holder(ItemVaksinBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

/*
 * Binds inbox messages, held as JSONObject rows, and hands a tapped message back to
 * InboxActivity.open, which decides what happens next. The adapter needs the InboxActivity itself
 * rather than any Context because it calls that method.
 */
package id.go.jalteria.tangeranglive.cakap_kerja.helper;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.cakap_kerja.InboxActivity;
import id.go.jalteria.tangeranglive.databinding.ItemInboxBinding;

import java.util.List;

import org.json.JSONObject;

/** Rows of the inbox: a message not read yet has a bold title; a tap opens the message's registration. */
public class AdapterInbox extends RecyclerView.Adapter<AdapterInbox.Holder> {
    public InboxActivity activity;
    public List<JSONObject> items;

    public AdapterInbox(InboxActivity activity, List<JSONObject> items) {
        this.activity = activity;
        this.items = items;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemInboxBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        final JSONObject item = items.get(position);
        holder.binding.nama.setText(item.optString("nama"));
        holder.binding.isi.setText(item.optString("isi"));
        holder.binding.cdd.setText(item.optString("cdd"));
        // optString yields "" for a missing is_baca, so only an explicit "0" makes the title bold.
        // Setting the typeface on every bind resets recycled rows, so a read message never keeps
        // an earlier bold title.
        holder.binding.nama.setTypeface(null, item.optString("is_baca").equals("0") ? Typeface.BOLD : Typeface.NORMAL);
        // A failed image load falls back to the message icon drawable.
        Glide.with(activity).load(item.optString("image")).error(R.drawable.v6_pesan).into(holder.binding.image);
        // The listener captures this row's JSONObject, so open receives the whole message object,
        // not only an id.
        holder.itemView.setOnClickListener(v -> activity.open(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public ItemInboxBinding binding;

        public Holder(ItemInboxBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

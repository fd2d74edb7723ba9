/*
 * Binds a list of PreviewFileModel entries to rows that show each file's name and link. Tapping a
 * row hands the link to an ACTION_VIEW intent, so another app opens the file. The list is stored
 * by reference as passed, so the adapter reads whatever the caller's list holds when it is asked.
 */
package id.go.jalteria.tangeranglive.cakap_kerja.pelatihan.helper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import id.go.jalteria.tangeranglive.cakap_kerja.pelatihan.PreviewFileModel;
import id.go.jalteria.tangeranglive.databinding.ItemListTemplateDokumenBinding;

import java.util.List;

/** Uploaded files of a registration (AdapterViewPengalamanKerja, AdapterViewSertifikatPelatihan); a tap opens the file. */
public class AdapterViewFile extends RecyclerView.Adapter<AdapterViewFile.Holder> {
    public Activity activity;
    public List<PreviewFileModel> items;

    public AdapterViewFile(Activity activity, List<PreviewFileModel> items) {
        this.activity = activity;
        this.items = items;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passes false for attachToParent because RecyclerView attaches the row itself.
        return new Holder(ItemListTemplateDokumenBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        final PreviewFileModel item = items.get(position);
        holder.binding.textViewJudul.setText(item.nama_file);
        holder.binding.textViewUrl.setText(item.url);
        // The listener captures the item bound at this moment and reads its url only when tapped.
        // Any exception from parsing or starting the activity, such as when no app handles the
        // link, is caught, and the tap then does nothing.
        holder.itemView.setOnClickListener(v -> {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(item.url)));
            } catch (Exception e) {
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count always follows the list's current size.
        return items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public ItemListTemplateDokumenBinding binding;

        public Holder(ItemListTemplateDokumenBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

/*
 * Lists picker choices by name and, on a tap, ends the hosting activity and hands the choice back
 * as its result. The activity passed in must be the picker that was started for a result, since
 * every tap finishes it.
 */
package id.go.jalteria.tangeranglive.cakap_kerja.helper;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import id.go.jalteria.tangeranglive.databinding.ItemPilihanBinding;

import java.util.List;

/**
 * Choices of the school, major and bank pickers. A tap returns the choice to the form that opened
 * the picker: its name under "sekolah" and its value under "value".
 */
public class Adapterpilihsekolah extends RecyclerView.Adapter<Adapterpilihsekolah.Holder> {
    public Activity activity;
    public List<ModelPilihSekolah> items;

    public Adapterpilihsekolah(Activity activity, List<ModelPilihSekolah> items) {
        this.activity = activity;
        this.items = items;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemPilihanBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        final ModelPilihSekolah item = items.get(position);
        holder.binding.isi.setText(item.nama);
        holder.itemView.setOnClickListener(v -> {
            // FormHelper.sekolahDipilih reads these two extras, and a "value" of "#" makes it show
            // the free-text school field.
            Intent data = new Intent();
            data.putExtra("sekolah", item.nama);
            data.putExtra("value", item.value);
            // RESULT_OK with the data lets the opener tell a choice apart from a back press, which
            // finishes with RESULT_CANCELED and no data.
            activity.setResult(Activity.RESULT_OK, data);
            activity.finish();
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public ItemPilihanBinding binding;

        public Holder(ItemPilihanBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

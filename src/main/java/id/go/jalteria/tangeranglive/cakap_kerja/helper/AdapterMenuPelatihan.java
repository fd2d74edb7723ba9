/*
 * Binds ModelMenu entries to icon tiles. On each tap it decides, from the entry's aktif, type and
 * url fields, whether to show a message, start an activity or view a link. These checks run when
 * the tile is tapped, not when it is bound.
 */
package id.go.jalteria.tangeranglive.cakap_kerja.helper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.databinding.ItemListMenuBinding;

import java.util.List;

/**
 * Icons of the dashboard's menu rows. A tap on an inactive item shows its message; an active item
 * of type "page" opens the screen its url names (request code 39, so the dashboard reloads on
 * return), one of type "url" opens the link.
 */
public class AdapterMenuPelatihan extends RecyclerView.Adapter<AdapterMenuPelatihan.Holder> {
    public Activity activity;
    public List<ModelMenu> items;

    public AdapterMenuPelatihan(Activity activity, List<ModelMenu> items) {
        this.activity = activity;
        this.items = items;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemListMenuBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        final ModelMenu menu = items.get(position);
        holder.binding.textView.setText(menu.nama);
        // If the icon URL fails to load, the app icon is shown instead.
        Glide.with(activity).load(menu.url_icon).error(R.drawable.ic_tliveapp_512).into(holder.binding.imageView);
        holder.itemView.setOnClickListener(v -> {
            // aktif is compared ignoring case, so "true" and "TRUE" both count as active. Any
            // other text, such as "1", shows message_nonaktif instead.
            if (!menu.aktif.equalsIgnoreCase("true")) {
                Toast.makeText(activity, menu.message_nonaktif, Toast.LENGTH_SHORT).show();
            } else if (menu.type.equals("page")) {
                try {
                    // url must be a fully qualified activity class name. No extras are passed to
                    // that activity.
                    activity.startActivityForResult(new Intent(activity, Class.forName(menu.url)), 39);
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                    Toast.makeText(activity, "Terjadi Kesalahan", Toast.LENGTH_LONG).show();
                }
            } else if (menu.type.equals("url")) {
                try {
                    // A failure to open the link, such as no app handling it, is caught and
                    // nothing is shown.
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(menu.url)));
                } catch (Exception e) {
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public ItemListMenuBinding binding;

        public Holder(ItemListMenuBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

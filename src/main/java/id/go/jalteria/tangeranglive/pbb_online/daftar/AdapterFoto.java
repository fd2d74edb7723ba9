/*
 * Binds each ModelFoto into a tile and loads its url_foto with Picasso. A tap on a tile not yet
 * uploaded sends that URL to the PilihFile callback. A tap on the close button of an uploaded tile
 * removes the photo from the shared list and rebinds every tile.
 */
package id.go.jalteria.tangeranglive.pbb_online.daftar;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import id.go.jalteria.tangeranglive.R;

import java.util.List;

/**
 * The photos of the tax object (item_add_foto). A tile not yet uploaded is the add-photo button:
 * tapping it asks the fragment to pick a file. Outside view mode an uploaded photo can be removed.
 */
public class AdapterFoto extends RecyclerView.Adapter<AdapterFoto.Holder> {

    public interface PilihFile {
        void pilih(String url);
    }

    private final Activity activity;
    /**
     * The same list object the caller passed in, so removals made here are visible to the caller.
     */
    private final List<ModelFoto> fotoList;
    /**
     * Compared with "view"; any other value, null included, allows removal.
     */
    private final String tipeFormulir;
    /**
     * Optional and set after construction; until it is set, taps on tiles not yet uploaded do
     * nothing.
     */
    private PilihFile pilihFile;

    public AdapterFoto(Activity activity, List<ModelFoto> fotoList, String tipeFormulir) {
        this.activity = activity;
        this.fotoList = fotoList;
        this.tipeFormulir = tipeFormulir;
    }

    public void setPilihFile(PilihFile pilihFile) {
        this.pilihFile = pilihFile;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(activity).inflate(R.layout.item_add_foto, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final Holder holder, int position) {
        final ModelFoto foto = fotoList.get(position);
        // The image is loaded again on every bind, so a recycled tile is redrawn with its new
        // photo.
        Picasso.with(activity).load(foto.url_foto).into(holder.image);
        // The close button shows only on uploaded photos and never in view mode; GONE frees its
        // space.
        holder.close.setVisibility(foto.uploaded && !"view".equals(tipeFormulir) ? View.VISIBLE : View.GONE);
        holder.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uploaded tiles ignore taps; for a tile not yet uploaded, url_foto is handed to
                // the picker as stored.
                if (!foto.uploaded && pilihFile != null) {
                    pilihFile.pilih(foto.url_foto);
                }
            }
        });
        holder.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removing by object rather than by position stays correct even if the list has
                // shifted since this tile was bound.
                fotoList.remove(foto);
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return fotoList.size();
    }

    /**
     * Caches the two ImageViews once per inflated tile, so binding skips findViewById.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final ImageView image;
        final ImageView close;

        Holder(View v) {
            super(v);
            image = v.findViewById(R.id.image);
            close = v.findViewById(R.id.close);
        }
    }
}

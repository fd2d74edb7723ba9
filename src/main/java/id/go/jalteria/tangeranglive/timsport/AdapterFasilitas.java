/*
 * Renders ModelFasilitas entries as rows that pair a name with a remotely loaded picture.
 * onCreateViewHolder inflates view_fasilitas and the holder keeps its two child views.
 * onBindViewHolder sets the name and asks Glide to load the photo into the image view, using the
 * context given to the constructor.
 */
package id.go.jalteria.tangeranglive.timsport;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import id.go.jalteria.tangeranglive.R;

import java.util.List;

public class AdapterFasilitas extends RecyclerView.Adapter<AdapterFasilitas.holder> {

    public Context context;
    public List<ModelFasilitas> fasilitas;

    public AdapterFasilitas(Context context, List<ModelFasilitas> fasilitas) {
        this.context = context;
        this.fasilitas = fasilitas;
    }

    @Override
    public int getItemCount() {
        return fasilitas.size();
    }

    @Override
    public void onBindViewHolder(@NonNull holder itemHolder, int position) {
        ModelFasilitas item = fasilitas.get(position);
        itemHolder.name.setText(item.getNama_fasilitas());
        // Glide loads asynchronously and, for a recycled row, replaces any pending load on the
        // same ImageView; if loading fails, the app icon drawable is shown instead.
        Glide.with(context)
                .load(item.getPhoto())
                .error(R.drawable.ic_tliveapp_512)
                .into(itemHolder.image);
    }

    @NonNull
    @Override
    public holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_fasilitas, parent, false);
        return new holder(view);
    }

    public class holder extends RecyclerView.ViewHolder {

        public TextView name;
        public ImageView image;

        /**
         * Child views are resolved once per holder so that binding only sets content.
         */
        public holder(@NonNull View itemView) {
            super(itemView);
            name  = itemView.findViewById(R.id.txt_fasilitas);
            image = itemView.findViewById(R.id.img);
        }
    }

}

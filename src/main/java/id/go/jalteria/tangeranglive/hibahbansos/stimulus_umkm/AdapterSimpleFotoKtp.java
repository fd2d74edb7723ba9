/*
 * Renders a list of image URLs as equally sized 16:9 thumbnails in a RecyclerView, using Picasso
 * to load each one and falling back once to the alternate host path on failure. The caller
 * provides a context, the URL list and a width in pixels, and both the layout height and the
 * decode size come from that width. Holders come from onCreateViewHolder, and onBindViewHolder
 * configures and loads them. Clicks reach a ClickListener stored statically, so the most recently
 * set listener serves every instance of this adapter.
 */
package id.go.jalteria.tangeranglive.hibahbansos.stimulus_umkm;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.amanbersama.utils.Helpers;

import java.util.ArrayList;

public class AdapterSimpleFotoKtp extends RecyclerView.Adapter<AdapterSimpleFotoKtp.MyViewHolder> {

    public ArrayList<String> arrayList;
    /**
     * One static slot per class, not per adapter; registering a listener on one instance
     * overwrites the one seen by the others, and a tap before any registration would dereference
     * null.
     */
    private static AdapterSimpleFotoKtp.ClickListener clickListener;
    /**
     * Width in pixels; the bound ImageView and the resized bitmap are both width by width*9/16.
     */
    private int width;
    private Context context;

    public AdapterSimpleFotoKtp(Context context, ArrayList<String> arrayList, int width) {
        this.context = context;
        this.arrayList = arrayList;
        this.width = width;
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public void setOnItemClickListener(AdapterSimpleFotoKtp.ClickListener clickListener) {
        AdapterSimpleFotoKtp.clickListener = clickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterSimpleFotoKtp.MyViewHolder holder, int position) {

        int adapterwdth=width;
        int imgPadding = Helpers.dpToPx(context, 1);
        holder.imageView.setPadding(imgPadding, imgPadding, imgPadding, imgPadding);

        // With width 640 the height is 5760/16 = 360; widths not divisible by 16 round down.
        LinearLayout.LayoutParams imgParams = new LinearLayout.LayoutParams(adapterwdth, adapterwdth*9/16);
        imgParams.setMargins(Helpers.dpToPx(context, 0), Helpers.dpToPx(context, 0), Helpers.dpToPx(context, 0), Helpers.dpToPx(context, 10));
        holder.imageView.setLayoutParams(imgParams);

        // Each bind shows the placeholder first, then crops and resizes the image to the same 16:9
        // box so cells stay uniform.
        Picasso.with(context).load(arrayList.get(position)).placeholder(R.drawable.loading_gambar).centerCrop().resize(adapterwdth, adapterwdth*9/16).into(holder.imageView, new Callback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError() {
                // Retry the image from the other host when the first one fails
                String url = arrayList.get(position);
                // The lower-cased URL is only used for matching; replace works on the original
                // string, so a mixed-case host matches here but is then left unchanged.
                if(!arrayList.get(position).toLowerCase().contains("/assets/media/bsmpum/")) {
                    if (arrayList.get(position).toLowerCase().contains("photos-a")) {
                        url = arrayList.get(position).replace("photos-a.example/assets/img/umkm/", "photos-b.example/assets/media/umkm/");
                    } else if (arrayList.get(position).toLowerCase().contains("photos-b")) {
                        url = arrayList.get(position).replace("photos-b.example/assets/media/umkm/", "photos-a.example/assets/img/umkm/");
                    }
                }

                // The fallback load has no callback, so it is the last attempt for this bind.
                Picasso.with(context).load(url).placeholder(R.drawable.loading_gambar).centerCrop().resize(width, width*9/16).into(holder.imageView);
            }
        });

    }

    @NonNull
    @Override
    public AdapterSimpleFotoKtp.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.simple_imageview, parent, false);
        return new MyViewHolder(view);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
        public ImageView imageView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            this.imageView = (ImageView) itemView.findViewById(R.id.imageView);
        }

        @Override
        public void onClick(View view) {
            // The position is read at tap time rather than captured when the item was bound.
            AdapterSimpleFotoKtp.clickListener.onItemClick(getAdapterPosition(), view);
        }

        @Override
        public boolean onLongClick(View view) {
            AdapterSimpleFotoKtp.clickListener.onItemLongClick(getAdapterPosition(), view);
            // False means the long press is not marked as consumed.
            return false;
        }
    }

    public interface ClickListener {
        void onItemClick(int position, View view);
        void onItemLongClick(int position, View view);
    }
}

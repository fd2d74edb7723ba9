/*
 * Shows sport categories as square tiles sized from the screen width; tapping a tile opens
 * ActivityPilihVenue for that category. Binding sizes the photo container, renders the name as
 * HTML and loads the image with Glide, falling back to the app icon. It then attaches the click
 * handler.
 */
package id.go.jalteria.tangeranglive.timsport;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.timsport.activty.ActivityPilihVenue;

import java.util.List;

public class AdapterJenisOlahraga extends RecyclerView.Adapter<AdapterJenisOlahraga.holder> {

    public Context context;
    private int lastPosition = -1;
    public List<ModelJenisOlahraga> items;
    private static final String TAG = "AdapterJenisOlahraga";

    public AdapterJenisOlahraga(Context context, List<ModelJenisOlahraga> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull holder itemHolder, int position) {
        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        // The tile side is 90% of the screen width split over three columns; multiplying before
        // dividing keeps integer arithmetic from collapsing 90/100 to zero. For a 1080-pixel
        // screen: 1080*90 = 97200, /100 = 972, /3 = 324 pixels.
        int columnWidth = (int) (screenWidth * 90 /100 / 3);
        // Using the same value for width and height keeps each tile square, and it is reset on
        // every bind.
        itemHolder.photoContainer.setLayoutParams(new FrameLayout.LayoutParams(columnWidth, columnWidth));
        final ModelJenisOlahraga item = items.get(position);
        itemHolder.name.setText(Html.fromHtml(item.getNama()));
        Log.d(TAG, "onBindViewHolder: " + item.getImage());
        Glide.with(context)
                .load(item.getImage())
                .error(R.drawable.ic_tliveapp_512)
                .into(itemHolder.image);
        // The anonymous listener captures this position's item, so a recycled row always opens the
        // category it currently shows.
        itemHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The category ID and its raw name, not the HTML-rendered text, are passed under
                // ID_KATEGORI and NAMA_KATEGORI.
                Intent intent = new Intent(context, ActivityPilihVenue.class);
                intent.putExtra("ID_KATEGORI",   item.getId());
                intent.putExtra("NAMA_KATEGORI", item.getNama());
                Log.d(TAG, "onClick: " + item.getId());
                context.startActivity(intent);
            }
        });
        setAnimation(itemHolder.itemView, position);
    }

    @NonNull
    @Override
    public holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_jenis_olahraga, parent, false);
        return new holder(view);
    }

    private void setAnimation(View v, int position) {
    }

    public class holder extends RecyclerView.ViewHolder {

        public ImageView image;
        public TextView  name;
        public LinearLayout photoContainer;

        public holder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.img);
            name  = itemView.findViewById(R.id.txt_nama);
            photoContainer = itemView.findViewById(R.id.linearfoto);
        }
    }

}

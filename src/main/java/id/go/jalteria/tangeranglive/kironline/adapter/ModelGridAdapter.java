/*
 * Fills each grid tile from a ModelGrid: the title goes to itemJudul, and the icon, when one is
 * set, goes to itemIcon. The layout passed to the constructor must contain both ids.
 */
package id.go.jalteria.tangeranglive.kironline.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import id.go.jalteria.tangeranglive.R;

import java.util.List;

/** Grid tiles from a tile layout with itemIcon and itemJudul; positions follow the list. */
public class ModelGridAdapter extends ArrayAdapter<ModelGrid> {

    private final int resource;

    public ModelGridAdapter(Context context, int resource, List<ModelGrid> items) {
        super(context, resource, items);
        this.resource = resource;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the view the grid offers when there is one; otherwise it inflates the stored
        // layout without attaching it to the parent.
        View view = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(resource, parent, false);
        ModelGrid item = getItem(position);
        ImageView icon = view.findViewById(R.id.itemIcon);
        TextView judul = view.findViewById(R.id.itemJudul);
        judul.setText(item.getTitle());
        // A null icon leaves the ImageView unchanged, so a recycled tile keeps the image from its
        // earlier item.
        if (item.getIcon() != null) {
            icon.setImageResource(item.getIcon());
        }
        return view;
    }
}

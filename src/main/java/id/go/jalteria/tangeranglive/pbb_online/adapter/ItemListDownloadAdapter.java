/*
 * Binds each requirement's label into a row and shows the download icon only when its link is not
 * the text "null".
 */
package id.go.jalteria.tangeranglive.pbb_online.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import id.go.jalteria.tangeranglive.R;

import java.util.List;

/** The requirements of the chosen tax service (pbb_item_list_download); the download icon shows only for a link. */
public class ItemListDownloadAdapter extends ArrayAdapter<ItemListDownload> {

    public ItemListDownloadAdapter(Context context, List<ItemListDownload> items) {
        super(context, R.layout.pbb_item_list_download, items);
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        // Reuses the recycled row when one is given and inflates a new one only otherwise.
        View view = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(R.layout.pbb_item_list_download, parent, false);
        ItemListDownload item = getItem(position);
        ((TextView) view.findViewById(R.id.labelLink)).setText(item.getLabel());
        // The link is compared with the string "null", so getLink() must be non-null here.
        // INVISIBLE keeps the icon's space, so rows with and without a link line up.
        view.findViewById(R.id.imgDownload).setVisibility(item.getLink().equals("null") ? View.INVISIBLE : View.VISIBLE);
        return view;
    }
}

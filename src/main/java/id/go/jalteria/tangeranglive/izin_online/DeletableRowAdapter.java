package id.go.jalteria.tangeranglive.izin_online;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import java.util.List;

/**
 * Rows of a company list, each inflated from the row layout and filled by {@link #bindRow}. The
 * row's delete button passes its tap to the list's item click with the button as the view, so the
 * list screen can tell it from a tap on the row.
 */
public abstract class DeletableRowAdapter<T> extends BaseAdapter {
    private final Context context;
    private final List<T> list;
    private final int rowLayout;
    private final int deleteButtonId;

    protected DeletableRowAdapter(Context context, List<T> list, int rowLayout, int deleteButtonId) {
        this.context = context;
        this.list = list;
        this.rowLayout = rowLayout;
        this.deleteButtonId = deleteButtonId;
    }

    /** Shows the item in the row's views. */
    protected abstract void bindRow(View view, T item);

    @Override
    public int getCount() {
        // The list is stored as given, not copied. The caller's later changes show once
        // notifyDataSetChanged is called.
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so the id reported by a delete tap is the row's index
        // into list.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        // A recycled row comes back with the last item's values and listener. bindRow must set
        // every view for that reason.
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(rowLayout, parent, false);
        bindRow(view, list.get(position));
        // Set again on every bind, since a recycled row's button would otherwise still report the
        // position it was made for.
        view.findViewById(deleteButtonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ListView) parent).performItemClick(v, position, getItemId(position));
            }
        });
        return view;
    }
}

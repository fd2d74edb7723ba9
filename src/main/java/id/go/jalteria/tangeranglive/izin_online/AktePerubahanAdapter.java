package id.go.jalteria.tangeranglive.izin_online;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import id.go.jalteria.tangeranglive.R;

import java.util.List;

/**
 * Rows of the amendment deeds (io_item_list_akte_perubahan). The delete button passes its tap to
 * the list's item click with the button as the view, so the list screen can tell it from a tap on
 * the row.
 */
public class AktePerubahanAdapter extends BaseAdapter {
    private final Context context;
    private final List<AktePerubahan> list;

    public AktePerubahanAdapter(Context context, List<AktePerubahan> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.io_item_list_akte_perubahan, parent, false);
        AktePerubahan item = list.get(position);
        ((TextView) view.findViewById(R.id.txtNoAktePerubahan)).setText(item.getNo_akte_perubahan());
        ((TextView) view.findViewById(R.id.txtTglPengesahanAktePerubahan)).setText(item.getTgl_pengesahan_perubahan());
        ((TextView) view.findViewById(R.id.txtNamaNotarisAktePerubahan)).setText(item.getNama_notaris());
        ((TextView) view.findViewById(R.id.txtNoPengesahanMenteri)).setText(item.getNo_pengesahan_menteri());
        ((TextView) view.findViewById(R.id.txtTglPengesahanMenteri)).setText(item.getTgl_pengesahan_menteri());
        view.findViewById(R.id.btnHapusakte).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ListView) parent).performItemClick(v, position, getItemId(position));
            }
        });
        return view;
    }
}

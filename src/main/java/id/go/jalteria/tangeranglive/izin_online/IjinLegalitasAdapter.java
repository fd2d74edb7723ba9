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
 * Rows of the company's licences and legal papers (io_item_list_ijin_legalitas). The delete button
 * passes its tap to the list's item click with the button as the view.
 */
public class IjinLegalitasAdapter extends BaseAdapter {
    private final Context context;
    private final List<IjinLegalitas> list;

    public IjinLegalitasAdapter(Context context, List<IjinLegalitas> list) {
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
                : LayoutInflater.from(context).inflate(R.layout.io_item_list_ijin_legalitas, parent, false);
        IjinLegalitas item = list.get(position);
        ((TextView) view.findViewById(R.id.txtJenisIjin)).setText(item.getJenis_ijin());
        ((TextView) view.findViewById(R.id.txtNomor)).setText(item.getNomor());
        ((TextView) view.findViewById(R.id.txtDikeluarkanOleh)).setText(item.getDikeluarkan_oleh());
        ((TextView) view.findViewById(R.id.txtTglPengesahanMenteri)).setText(item.getTgl_dikeluarkan());
        ((TextView) view.findViewById(R.id.txtmasalaku)).setText(item.getMasa_laku());
        view.findViewById(R.id.btnHapus).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ListView) parent).performItemClick(v, position, getItemId(position));
            }
        });
        return view;
    }
}

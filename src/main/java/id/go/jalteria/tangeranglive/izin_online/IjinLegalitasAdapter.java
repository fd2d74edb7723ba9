package id.go.jalteria.tangeranglive.izin_online;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import id.go.jalteria.tangeranglive.R;

import java.util.List;

/**
 * Rows of the company's licences and legal papers (io_item_list_ijin_legalitas). The delete button
 * passes its tap to the list's item click with the button as the view.
 */
public class IjinLegalitasAdapter extends DeletableRowAdapter<IjinLegalitas> {

    public IjinLegalitasAdapter(Context context, List<IjinLegalitas> list) {
        // In this row layout the delete button has the id btnHapus. Its tap reaches the list's
        // item click through the base class.
        super(context, list, R.layout.io_item_list_ijin_legalitas, R.id.btnHapus);
    }

    /**
     * The issue date goes into the view with id txtTglPengesahanMenteri, the id this row layout
     * has for that field.
     */
    @Override
    protected void bindRow(View view, IjinLegalitas item) {
        ((TextView) view.findViewById(R.id.txtJenisIjin)).setText(item.getJenis_ijin());
        ((TextView) view.findViewById(R.id.txtNomor)).setText(item.getNomor());
        ((TextView) view.findViewById(R.id.txtDikeluarkanOleh)).setText(item.getDikeluarkan_oleh());
        ((TextView) view.findViewById(R.id.txtTglPengesahanMenteri)).setText(item.getTgl_dikeluarkan());
        ((TextView) view.findViewById(R.id.txtmasalaku)).setText(item.getMasa_laku());
    }
}

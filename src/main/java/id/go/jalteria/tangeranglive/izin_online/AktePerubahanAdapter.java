package id.go.jalteria.tangeranglive.izin_online;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import id.go.jalteria.tangeranglive.R;

import java.util.List;

/**
 * Rows of the amendment deeds (io_item_list_akte_perubahan). The delete button passes its tap to
 * the list's item click with the button as the view, so the list screen can tell it from a tap on
 * the row.
 */
public class AktePerubahanAdapter extends DeletableRowAdapter<AktePerubahan> {

    public AktePerubahanAdapter(Context context, List<AktePerubahan> list) {
        // In this row layout the delete button has the id btnHapusakte. The base class wires its
        // tap to the list's item click.
        super(context, list, R.layout.io_item_list_akte_perubahan, R.id.btnHapusakte);
    }

    /**
     * Every view of the row is set on each bind, so a recycled row never shows a field of the item
     * it held before.
     */
    @Override
    protected void bindRow(View view, AktePerubahan item) {
        ((TextView) view.findViewById(R.id.txtNoAktePerubahan)).setText(item.getNo_akte_perubahan());
        ((TextView) view.findViewById(R.id.txtTglPengesahanAktePerubahan)).setText(item.getTgl_pengesahan_perubahan());
        ((TextView) view.findViewById(R.id.txtNamaNotarisAktePerubahan)).setText(item.getNama_notaris());
        ((TextView) view.findViewById(R.id.txtNoPengesahanMenteri)).setText(item.getNo_pengesahan_menteri());
        ((TextView) view.findViewById(R.id.txtTglPengesahanMenteri)).setText(item.getTgl_pengesahan_menteri());
    }
}

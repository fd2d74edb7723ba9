/*
 * Fills each row of a list of partial-transfer objects with five of the item's values, in a layout
 * the caller chooses.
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

/** The objects of a partial transfer (pbb_list_mutasi_adapter): NOP, name, street and kelurahan. */
public class ItemMutasiSebagianAdapter extends ArrayAdapter<ItemMutasiSebagian> {
    /**
     * The caller's layout must contain txtNop, txtNamaWP, txtNamaJalan, txtNmJalanOp and txtKelOp;
     * otherwise findViewById returns null and setText throws.
     */
    private final int resource;

    public ItemMutasiSebagianAdapter(Context context, int resource, List<ItemMutasiSebagian> items) {
        super(context, resource, items);
        this.resource = resource;
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        // Reuses the recycled row when one is given and inflates the caller's layout only
        // otherwise.
        View view = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(resource, parent, false);
        // All five texts are set on every bind, so a recycled row never keeps an earlier item's
        // values; a null field shows as empty text.
        ItemMutasiSebagian item = getItem(position);
        ((TextView) view.findViewById(R.id.txtNop)).setText(item.getNop());
        ((TextView) view.findViewById(R.id.txtNamaWP)).setText(item.getNama());
        ((TextView) view.findViewById(R.id.txtNamaJalan)).setText(item.getNama_jln());
        ((TextView) view.findViewById(R.id.txtNmJalanOp)).setText(item.getJalan_op());
        ((TextView) view.findViewById(R.id.txtKelOp)).setText(item.getKel_op());
        // The same View is returned whether it was reused or newly inflated, as ArrayAdapter
        // expects.
        return view;
    }
}

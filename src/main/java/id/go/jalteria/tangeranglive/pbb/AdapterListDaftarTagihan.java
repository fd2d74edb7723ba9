/*
 * Binds a caller-owned list of PajakPbb into rows and forwards taps by position. The adapter keeps
 * the list it was given, so the caller must notify it after changing that list. Each ViewHolder
 * looks up its six TextViews once and registers itself for both click and long click. A click is
 * passed to the ClickListener only when one has been set.
 */
package id.go.jalteria.tangeranglive.pbb;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.amanbersama.utils.Helpers;

import java.util.ArrayList;

/** The bill's tax years (item_list_daftar_tagihan_pbb), with click and long click by position. */
public class AdapterListDaftarTagihan extends RecyclerView.Adapter<AdapterListDaftarTagihan.ViewHolder> {

    public interface ClickListener {
        void onItemClick(int position, View v);

        void onItemLongClick(int position, View v);
    }

    private final Context context;
    /**
     * The caller's list itself, not a copy, is kept here.
     */
    private final ArrayList<PajakPbb> arrayList;
    /**
     * Optional; while null, clicks and long clicks are ignored.
     */
    private ClickListener clickListener;

    public AdapterListDaftarTagihan(Context context, ArrayList<PajakPbb> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    public void setOnItemClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_list_daftar_tagihan_pbb, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PajakPbb pajak = arrayList.get(position);
        holder.tahun.setText(pajak.getTahun());
        // Amounts are doubles, turned into text with String.valueOf before formatRupiah; for
        // example, 150000.0 is passed as "150000.0".
        holder.pokok.setText("Rp. " + Helpers.formatRupiah(String.valueOf(pajak.getPokok())));
        holder.sisaPokok.setText("Rp. " + Helpers.formatRupiah(String.valueOf(pajak.getSisa_pokok())));
        holder.sisaDenda.setText("Rp. " + Helpers.formatRupiah(String.valueOf(pajak.getSisa_denda())));
        holder.sisaTotal.setText("Rp. " + Helpers.formatRupiah(String.valueOf(pajak.getSisa_total())));
        holder.tglBayar.setText(pajak.getTgl_bayar());
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
        final TextView tahun, pokok, sisaPokok, sisaDenda, sisaTotal, tglBayar;

        ViewHolder(View v) {
            super(v);
            tahun = v.findViewById(R.id.textViewTahun);
            pokok = v.findViewById(R.id.textViewPokok);
            sisaPokok = v.findViewById(R.id.textViewSisaPokok);
            sisaDenda = v.findViewById(R.id.textViewSisaDenda);
            sisaTotal = v.findViewById(R.id.textViewSisaTagihan);
            tglBayar = v.findViewById(R.id.textViewTglBayar);
            v.setOnClickListener(this);
            v.setOnLongClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (clickListener != null) {
                // getAdapterPosition can be NO_POSITION (-1) while a row is being removed, and the
                // listener receives it unchanged.
                clickListener.onItemClick(getAdapterPosition(), v);
            }
        }

        @Override
        public boolean onLongClick(View v) {
            if (clickListener != null) {
                clickListener.onItemLongClick(getAdapterPosition(), v);
            }
            // Returning true consumes the long press, whether or not a listener is set.
            return true;
        }
    }
}

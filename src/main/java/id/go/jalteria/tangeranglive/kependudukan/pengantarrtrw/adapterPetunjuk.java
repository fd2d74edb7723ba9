/*
 * Adapts a janjiparse list for an AdapterView. The count and items come straight from the list it
 * was given, ids are the positions, and each row shows the applicant's name, the address with
 * RT/RW, and the two area names.
 */
package id.go.jalteria.tangeranglive.kependudukan.pengantarrtrw;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import id.go.jalteria.tangeranglive.databinding.JanjiAdapterPetunjukBinding;

import java.util.List;

/**
 * Rows of the picker of applicant records found outside the city: name, address and area.
 */
public class adapterPetunjuk extends BaseAdapter {
    private final Activity activity;
    private final List<janjiparse> items;

    public adapterPetunjuk(Activity activity, List<janjiparse> items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated on every call with attachToParent false, since the AdapterView
        // adds the returned view itself.
        JanjiAdapterPetunjukBinding binding = JanjiAdapterPetunjukBinding.inflate(LayoutInflater.from(activity), parent, false);
        janjiparse item = items.get(position);
        binding.idheader.setText(item.getX_nama_pemohon());
        // E.g. address A, RT 001 and RW 002 give "A RT 001 / RW 002"; a field never set appears as
        // the text null.
        binding.idket.setText(item.getX_alamat_pemohon() + " RT " + item.getX_rt() + " / RW " + item.getX_rw());
        binding.namaket.setText(item.getX_nama_kel_pemohon() + ", " + item.getX_nama_kec_pemohon());
        return binding.getRoot();
    }
}

/*
 * Feeds an AdapterView from an ArrayList of CLowongan, where count, item and id all come from the
 * list by position. getView inflates a list_lowongan row and fills four text views from the
 * posting. It loads the company logo with Picasso only when the logo url is non-empty.
 */
package id.go.jalteria.tangeranglive.l_ketenagakerjaan;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.squareup.picasso.Picasso;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.databinding.ListLowonganBinding;

import java.util.ArrayList;

/** Rows of the job list: company logo, position, company, city and closing date. */
public class AdapterListLowongan extends BaseAdapter {

    private Context context;
    private ArrayList<CLowongan> arrLowongan;

    public AdapterListLowongan(Context context, ArrayList<CLowongan> arrLowongan) {
        this.context = context;
        this.arrLowongan = arrLowongan;
    }

    @Override
    public int getCount() {
        return arrLowongan.size();
    }

    @Override
    public Object getItem(int position) {
        return arrLowongan.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the row id, so ids change whenever the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A fresh row binding is inflated on every call, and its root is the view the list
        // displays.
        ListLowonganBinding binding = ListLowonganBinding.inflate(LayoutInflater.from(context), parent, false);
        CLowongan lowongan = arrLowongan.get(position);
        binding.txtListJabatan.setText(lowongan.getLoker_jabatan());
        binding.txtListPerusahaan.setText(lowongan.getPerusahaan());
        binding.txtKota.setText(lowongan.getKota());
        binding.txtListTglBerakhir.setText(lowongan.getTgl_berakhir());
        // An empty url skips loading and leaves imgLogo as the layout sets it; a failed load shows
        // ic_err_image.
        if (!lowongan.getLogo_perusahaan().isEmpty()) {
            Picasso.with(context).load(lowongan.getLogo_perusahaan()).error(R.drawable.ic_err_image).into(binding.imgLogo);
        }
        return binding.getRoot();
    }
}

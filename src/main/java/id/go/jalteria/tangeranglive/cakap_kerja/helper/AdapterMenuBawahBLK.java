package id.go.jalteria.tangeranglive.cakap_kerja.helper;

import android.app.Activity;

import java.util.List;

/** The dashboard's row of BLK trainings: the same cards as the training lists. */
public class AdapterMenuBawahBLK extends AdapterListPelatihan {

    /**
     * Adds nothing of its own: binding, taps and request code 39 all come from
     * AdapterListPelatihan.
     */
    public AdapterMenuBawahBLK(Activity activity, List<ModelMenuBawah> items, Loading loading, String nik) {
        super(activity, items, loading, nik);
    }
}

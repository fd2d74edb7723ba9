package id.go.jalteria.tangeranglive.cakap_kerja.pelatihan.helper;

import android.app.Activity;

import id.go.jalteria.tangeranglive.cakap_kerja.pelatihan.PreviewFileModel;

import java.util.List;

/** The uploaded work experience files of a registration; a tap opens the file. */
public class AdapterViewPengalamanKerja extends AdapterViewFile {

    /**
     * Adds nothing of its own; binding and tap handling come from AdapterViewFile.
     */
    public AdapterViewPengalamanKerja(Activity activity, List<PreviewFileModel> items) {
        super(activity, items);
    }
}

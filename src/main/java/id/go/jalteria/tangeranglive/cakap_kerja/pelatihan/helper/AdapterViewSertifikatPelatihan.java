package id.go.jalteria.tangeranglive.cakap_kerja.pelatihan.helper;

import android.app.Activity;

import id.go.jalteria.tangeranglive.cakap_kerja.pelatihan.PreviewFileModel;

import java.util.List;

/** The uploaded training certificate files of a registration; a tap opens the file. */
public class AdapterViewSertifikatPelatihan extends AdapterViewFile {

    /**
     * Adds nothing of its own; binding and tap handling come from AdapterViewFile.
     */
    public AdapterViewSertifikatPelatihan(Activity activity, List<PreviewFileModel> items) {
        super(activity, items);
    }
}

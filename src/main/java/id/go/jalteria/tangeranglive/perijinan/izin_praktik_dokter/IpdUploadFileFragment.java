package id.go.jalteria.tangeranglive.perijinan.izin_praktik_dokter;

import androidx.fragment.app.Fragment;

/**
 * Upload step of the practice licence: the location page tells it the chosen kind of practice
 * ("Mandiri" or "Fasilitas Pelayanan Kesehatan"), which decides the documents it asks for.
 */
public class IpdUploadFileFragment extends Fragment {
    public static String jenisPraktik;

    /**
     * The choice lives in a static field until the next call overwrites it, even from another
     * form.
     */
    public static void setSembunyikan2(String pilih) {
        jenisPraktik = pilih;
    }
}

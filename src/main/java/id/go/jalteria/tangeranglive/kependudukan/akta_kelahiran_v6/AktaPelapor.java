/*
 * Defines the reporter's page of the form. It makes its fragment from the page key, adds three
 * review rows (NIK, name and phone number), and reports completion from four values in b. Age is
 * checked for completion but is not shown in review. The constants are the key names for the
 * reporter's details.
 */
package id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.model.ModelCallbacks;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.model.Page;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.model.ReviewItem;

import java.util.ArrayList;

public class AktaPelapor extends Page {
    /**
     * Key names into b; this class reads d_nik_pelapor, d_nama_pelapor, d_umur and d_no_telepon.
     */
    public static final String d_nik_pelapor = "d_nik_pelapor";
    public static final String d_nama_pelapor = "d_nama_pelapor";
    public static final String d_jenis_kelamin = "d_jenis_kelamin";
    public static final String d_umur = "d_umur";
    public static final String d_no_telepon = "d_no_telepon";
    public static final String d_jenis_pekerjaan = "d_jenis_pekerjaan";
    public static final String d_jenis_pekerjaan_x = "d_jenis_pekerjaan_x";
    public static final String d_kebangsaan = "d_kebangsaan";
    public static final String d_tgl_lahir = "d_tgl_lahir";
    public static final String d_alamat = "d_alamat";
    public static final String d_rt = "d_rt";
    public static final String d_rw = "d_rw";
    public static final String d_kelurahan = "d_kelurahan";
    public static final String d_kelurahan_x = "d_kelurahan_x";
    public static final String d_kecamatan = "d_kecamatan";
    public static final String d_kecamatan_x = "d_kecamatan_x";
    public static final String d_kota = "d_kota";
    public static final String d_kota_x = "d_kota_x";
    public static final String d_provinsi = "d_provinsi";
    public static final String d_provinsi_x = "d_provinsi_x";

    public AktaPelapor(ModelCallbacks mc, String title) {
        super(mc, title);
    }

    @Override
    public Fragment createFragment() {
        // The fragment factory gets this page's key from getKey().
        return AktaPelaporFragment.create(getKey());
    }

    @Override
    public void getReviewItems(ArrayList<ReviewItem> dest) {
        // Rows are appended in the order NIK, name, phone, each tagged with getKey().
        dest.add(new ReviewItem("NIK Pelapor", b.getString(d_nik_pelapor), getKey(), -1));
        dest.add(new ReviewItem("Nama Pelapor", b.getString(d_nama_pelapor), getKey(), -1));
        dest.add(new ReviewItem("Nomor Telepon", b.getString(d_no_telepon), getKey(), -1));
    }

    @Override
    public boolean isCompleted() {
        // All four must be non-empty under TextUtils.isEmpty, which treats null and "" the same. A
        // reporter with NIK, name and phone but no age gives false.
        return (!TextUtils.isEmpty(b.getString(d_nik_pelapor))
                && !TextUtils.isEmpty(b.getString(d_nama_pelapor))
                && !TextUtils.isEmpty(b.getString(d_umur))
                && !TextUtils.isEmpty(b.getString(d_no_telepon)));
    }
}

/*
 * Describes the child page of the over-60 flow: the constants name keys in the inherited data, the
 * fragment is built from the page key, seven values feed the review list and eight must be
 * non-empty for the page to count as complete. Review and completion read the same store, so a
 * value entered once shows up in both.
 */
package id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.diatas60;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.model.ModelCallbacks;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.model.Page;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.model.ReviewItem;

import java.util.ArrayList;

public class AktaPemohonDiatas60 extends Page{
    /**
     * Of these keys, tempat dilahirkan, jenis kelahiran, penolong kelahiran and their _x variants
     * are read by neither method here; note that d_tempat_kelahiran and d_tempat_dilahirkan are
     * separate keys, and review and completion use d_tempat_kelahiran.
     */
    public static final String d_nik_pemohon = "d_nik_pemohon";
    public static final String d_nama_pemohon = "d_nama_pemohon";
    public static final String d_tempat_kelahiran = "d_tempat_kelahiran";
    public static final String d_tanggal_lahir = "d_tanggal_lahir";
    public static final String d_anak_ke = "d_anak_ke";
    public static final String d_jam = "d_jam";
    public static final String d_jenis_kelamin = "d_jenis_kelamin";
    public static final String d_tempat_dilahirkan = "d_tempat_dilahirkan";
    public static final String d_tempat_dilahirkan_x = "d_tempat_dilahirkan_x";
    public static final String d_jenis_kelahiran = "d_jenis_kelahiran";
    public static final String d_jenis_kelahiran_x = "d_jenis_kelahiran_x";
    public static final String d_penolong_kelahiran = "d_penolong_kelahiran";
    public static final String d_penolong_kelahiran_x = "d_penolong_kelahiran_x";
    public static final String d_berat_bayi = "d_berat_bayi";
    public static final String d_panjang_bayi = "d_panjang_bayi";

    public AktaPemohonDiatas60(ModelCallbacks callbacks, String title) {
        super(callbacks, title);
    }

    @Override
    public Fragment createFragment() {
        return AktaPemohonFragment.create(getKey());
    }

    @Override
    public void getReviewItems(ArrayList<ReviewItem> dest) {
        // Review rows follow a fixed order, with d_nama_pemohon shown under the child's name
        // label; the time value d_jam is required for completion but is not listed.
        dest.add(new ReviewItem("Nama Anak/Bayi", data.getString(d_nama_pemohon), getKey(), -1));
        dest.add(new ReviewItem("Jenis Kelamin", data.getString(d_jenis_kelamin), getKey(), -1));
        dest.add(new ReviewItem("Tempat Kelahiran", data.getString(d_tempat_kelahiran), getKey(), -1));
        dest.add(new ReviewItem("Tanggal Lahir", data.getString(d_tanggal_lahir), getKey(), -1));
        dest.add(new ReviewItem("Anak Ke ", data.getString(d_anak_ke), getKey(), -1));
        // Units are appended by string concatenation, so a stored "3.2" shows as "3.2 Kg"; if
        // getString yields null, Java concatenation produces "null Kg" rather than failing.
        dest.add(new ReviewItem("Berat Anak/Bayi ", data.getString(d_berat_bayi)+" Kg", getKey(), -1));
        dest.add(new ReviewItem("Panjang Anak/Bayi ", data.getString(d_panjang_bayi)+" Cm", getKey(), -1));
    }
    @Override
    public boolean isCompleted() {
        // NIK is not required for completion
        TextUtils.isEmpty(data.getString(d_nik_pemohon));
        // All eight fields must be non-empty, and evaluation stops at the first empty one; d_jam
        // is checked here even though review never shows it.
        return (!TextUtils.isEmpty(data.getString(d_nama_pemohon))) &&
                (!TextUtils.isEmpty(data.getString(d_jenis_kelamin))) &&
                (!TextUtils.isEmpty(data.getString(d_tempat_kelahiran))) &&
                (!TextUtils.isEmpty(data.getString(d_tanggal_lahir))) &&
                (!TextUtils.isEmpty(data.getString(d_anak_ke))) &&
                (!TextUtils.isEmpty(data.getString(d_jam))) &&
                (!TextUtils.isEmpty(data.getString(d_berat_bayi))) &&
                (!TextUtils.isEmpty(data.getString(d_panjang_bayi)));
    }
}

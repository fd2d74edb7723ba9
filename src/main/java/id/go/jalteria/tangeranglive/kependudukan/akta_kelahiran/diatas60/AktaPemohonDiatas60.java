/*
 * Child's page of the first birth certificate form. It holds the key names that
 * AktaPemohonFragment reads and writes, lists five answers for review and decides when the page is
 * complete.
 */
package id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran.diatas60;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import id.go.jalteria.tangeranglive.perijinan.wizard.model.ModelCallbacks;
import id.go.jalteria.tangeranglive.perijinan.wizard.model.Page;
import id.go.jalteria.tangeranglive.perijinan.wizard.model.ReviewItem;

import java.util.ArrayList;

/**
 * The child's page of the first birth certificate form, keyed as the v6 child page: name, sex, birth
 * date and time and place are needed.
 */
public class AktaPemohonDiatas60 extends Page {
    /**
     * The NIK picked from the family card. It is not needed for completeness, so a child without a
     * NIK can still finish the page.
     */
    public static final String d_nik_pemohon = "d_nik_pemohon";
    public static final String d_nama_pemohon = "d_nama_pemohon";
    public static final String d_jenis_kelamin = "d_jenis_kelamin";
    public static final String d_tanggal_lahir = "d_tanggal_lahir";
    public static final String d_jam = "d_jam";
    public static final String d_tempat_kelahiran = "d_tempat_kelahiran";
    /**
     * Order, weight and length are stored and passed on to FormAktaActivity, but they are neither
     * reviewed nor required.
     */
    public static final String d_anak_ke = "d_anak_ke";
    public static final String d_berat_bayi = "d_berat_bayi";
    public static final String d_panjang_bayi = "d_panjang_bayi";

    public AktaPemohonDiatas60(ModelCallbacks callbacks, String title) {
        super(callbacks, title);
    }

    @Override
    public Fragment createFragment() {
        // The fragment gets this page's key and fetches the page back by it, so its cast holds
        // only for keys of this type.
        return AktaPemohonFragment.create(getKey());
    }

    @Override
    public void getReviewItems(ArrayList<ReviewItem> dest) {
        dest.add(new ReviewItem("Nama Anak/Bayi", getData().getString(d_nama_pemohon), getKey(), -1));
        dest.add(new ReviewItem("Jenis Kelamin", getData().getString(d_jenis_kelamin), getKey(), -1));
        dest.add(new ReviewItem("Tempat Kelahiran", getData().getString(d_tempat_kelahiran), getKey(), -1));
        dest.add(new ReviewItem("Tanggal Lahir", getData().getString(d_tanggal_lahir), getKey(), -1));
        dest.add(new ReviewItem("Jam Lahir", getData().getString(d_jam), getKey(), -1));
    }

    @Override
    public boolean isCompleted() {
        // The same five keys the review lists must all be non-empty; null from a key never written
        // counts as empty.
        return (!TextUtils.isEmpty(getData().getString(d_nama_pemohon))) &&
                (!TextUtils.isEmpty(getData().getString(d_jenis_kelamin))) &&
                (!TextUtils.isEmpty(getData().getString(d_tempat_kelahiran))) &&
                (!TextUtils.isEmpty(getData().getString(d_tanggal_lahir))) &&
                (!TextUtils.isEmpty(getData().getString(d_jam)));
    }
}

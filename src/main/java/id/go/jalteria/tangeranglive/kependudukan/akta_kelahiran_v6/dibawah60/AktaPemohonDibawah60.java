/*
 * Holds the child's answers in the inherited data Bundle under the d_ keys, gives the wizard an
 * AktaPemohonFragment to edit them, and reports seven review lines and an eight-field completion
 * check.
 */
package id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.dibawah60;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.model.ModelCallbacks;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.model.Page;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.model.ReviewItem;

import java.util.ArrayList;

/**
 * The child's page of the form for births under 60 days, as its sibling AktaPemohonDiatas60.
 */
public class AktaPemohonDibawah60 extends Page {
    /**
     * Key strings match their constant names; d_jenis_kelamin has the same string as the reporter
     * page's key of that name, but each Page instance keeps its own Bundle.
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

    public AktaPemohonDibawah60(ModelCallbacks callbacks, String title) {
        super(callbacks, title);
    }

    @Override
    public Fragment createFragment() {
        // The fragment receives this page's key, which is its title, for example "Data Anak" in
        // the under-60 wizard.
        return AktaPemohonFragment.create(getKey());
    }

    @Override
    public void getReviewItems(ArrayList<ReviewItem> dest) {
        // Lines appear in the review in this order, and each is tied to this page's key.
        dest.add(new ReviewItem("Nama Anak/Bayi", data.getString(d_nama_pemohon), getKey(), -1));
        dest.add(new ReviewItem("Jenis Kelamin", data.getString(d_jenis_kelamin), getKey(), -1));
        dest.add(new ReviewItem("Tempat Kelahiran", data.getString(d_tempat_kelahiran), getKey(), -1));
        dest.add(new ReviewItem("Tanggal Lahir", data.getString(d_tanggal_lahir), getKey(), -1));
        dest.add(new ReviewItem("Anak Ke ", data.getString(d_anak_ke), getKey(), -1));
        // Weight and length get their unit appended, so an entry of 3.2 reads "3.2 Kg" and an
        // entry of 49 reads "49 Cm".
        dest.add(new ReviewItem("Berat Anak/Bayi ", data.getString(d_berat_bayi) + " Kg", getKey(), -1));
        dest.add(new ReviewItem("Panjang Anak/Bayi ", data.getString(d_panjang_bayi) + " Cm", getKey(), -1));
    }

    @Override
    public boolean isCompleted() {
        // Requires eight fields to be non-empty, with null counting as empty. The time of birth
        // (d_jam) is required though it is not reviewed, while d_tempat_dilahirkan,
        // d_jenis_kelahiran, d_penolong_kelahiran and their _x keys are not checked.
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

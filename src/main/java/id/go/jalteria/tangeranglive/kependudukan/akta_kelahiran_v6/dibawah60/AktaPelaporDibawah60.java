/*
 * A wizard page whose answers live in the inherited data Bundle under the d_ keys; the wizard asks
 * it for a fragment to edit them, for review lines and for whether it is complete.
 */
package id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.dibawah60;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.model.ModelCallbacks;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.model.Page;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.model.ReviewItem;

import java.util.ArrayList;

/**
 * Reporter's page of the form for births under 60 days, as its sibling AktaPelaporDiatas60: the
 * d_ constants are the keys its fragment stores the answers under.
 */
public class AktaPelaporDibawah60 extends Page {

    /**
     * Each key's string equals its constant name; the _x variants are separate keys stored beside
     * their plain ones.
     */
    public static final String d_nik_pelapor = "d_nik_pelapor";
    public static final String d_nama_pelapor = "d_nama_pelapor";
    public static final String d_umur = "d_umur";
    public static final String d_alamat = "d_alamat";
    public static final String d_rt = "d_rt";
    public static final String d_rw = "d_rw";
    public static final String d_jenis_kelamin = "d_jenis_kelamin";
    public static final String d_jenis_pekerjaan = "d_jenis_pekerjaan";
    public static final String d_jenis_pekerjaan_x = "d_jenis_pekerjaan_x";
    public static final String d_no_telepon = "d_no_telepon";
    public static final String d_provinsi = "d_provinsi";
    public static final String d_provinsi_x = "d_provinsi_x";
    public static final String d_kota = "d_kota";
    public static final String d_kota_x = "d_kota_x";
    public static final String d_kecamatan = "d_kecamatan";
    public static final String d_kecamatan_x = "d_kecamatan_x";
    public static final String d_kelurahan = "d_kelurahan";
    public static final String d_kelurahan_x = "d_kelurahan_x";

    public AktaPelaporDibawah60(ModelCallbacks callbacks, String title) {
        super(callbacks, title);
    }

    @Override
    public Fragment createFragment() {
        // Reuses the reporter fragment from the diatas60 package and hands it this page's key,
        // which is the page title.
        return AktaPelaporFragment.create(getKey());
    }

    @Override
    public void getReviewItems(ArrayList<ReviewItem> dest) {
        // Only three answers are listed. Each carries this page's key, so tapping it in the review
        // returns to this page, and each has weight -1.
        dest.add(new ReviewItem("NIK Pelapor", data.getString(d_nik_pelapor), getKey(), -1));
        dest.add(new ReviewItem("Nama Pelapor", data.getString(d_nama_pelapor), getKey(), -1));
        dest.add(new ReviewItem("Nomor Telepon", data.getString(d_no_telepon), getKey(), -1));
    }

    @Override
    public boolean isCompleted() {
        // TextUtils.isEmpty treats a missing key's null like an empty string, so the page stays
        // incomplete until NIK, name, age and phone are all filled; age is checked even though it
        // does not appear in the review.
        return (!TextUtils.isEmpty(data.getString(d_nik_pelapor))) &&
                (!TextUtils.isEmpty(data.getString(d_nama_pelapor))) &&
                (!TextUtils.isEmpty(data.getString(d_umur))) &&
                (!TextUtils.isEmpty(data.getString(d_no_telepon)));
    }
}

/*
 * Defines one step of a form wizard that gathers a company's identity details into the page's
 * keyed data store. createFragment builds the editing screen from the page key alone,
 * getReviewItems turns stored values into labelled summary rows, and isCompleted decides whether
 * the step may count as finished. A static flag shared by every instance switches whether a
 * passport number is required, so it must be set before completion is checked.
 */
package id.go.jalteria.tangeranglive.perijinan._surat_izin_usaha_perdagangan;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import id.go.jalteria.tangeranglive.perijinan.wizard.model.ModelCallbacks;
import id.go.jalteria.tangeranglive.perijinan.wizard.model.Page;
import id.go.jalteria.tangeranglive.perijinan.wizard.model.ReviewItem;

import java.util.ArrayList;

public class SiupIdentitasPerusahaan extends Page {

    /**
     * Keys for entries in mData; the review rows and the completeness check both look values up by
     * these exact strings.
     */
    public static final String NAMA_PERUSAHAAN_DATA_KEY = "NAMA_PERUSAHAAN";
    public static final String JABATAN_DATA_KEY = "JABATAN";
    public static final String ALAMAT_PERUSAHAAN_DATA_KEY = "ALAMAT_PERUSAHAAN";

    public static final String KODEPOS_PERUSAHAAN_DATA_KEY = "KODEPOS_PERUSAHAAN";
    public static final String JENIS_PO_DATA_KEY = "KODEPOS_PERUSAHAAN";
    public static final String KATEGORI_DATA_KEY = "KATEGORI";
    public static final String NO_PASPOR_DATA_KEY = "NO_PASPOR";
    public static final String RT_PERUSAHAAN_DATA_KEY = "RT_PERUSAHAAN";
    public static final String RW_PERUSAHAAN_DATA_KEY = "RW_PERUSAHAAN";

    public static final String TELP_PERUSAHAAN_DATA_KEY = "TELP_PERUSAHAAN";
    public static final String FAX_PERUSAHAAN_DATA_KEY = "FAX_PERUSAHAAN";

    public static final String KEC_PERUSAHAAN_DATA_KEY = "KEC_PERUSAHAAN";
    public static final String KEL_PERUSAHAAN_DATA_KEY = "KEL_PERUSAHAAN";
    public static final String KOTA_PERUSAHAAN_DATA_KEY = "KOTA_PERUSAHAAN";
    public static final String PROP_PERUSAHAAN_DATA_KEY = "PROP_PERUSAHAAN";
    public static final String STATUS_PERUSAHAAN_DATA_KEY = "STATUS_PERUSAHAAN";
    public static final String NPWP_PERUSAHAAN_DATA_KEY = "NPWP_PERUSAHAAN";
    public static final String NO_PERUSAHAAN_DATA_KEY = "NO_PERUSAHAAN";

    public static String LATITUDE_DATA_KEY = "LATITUDE";
    public static String LONGITUDE_DATA_KEY = "LONGITUDE";

    /**
     * Static, so one value is shared by all instances of this page; isCompleted reads it on each
     * call rather than caching it.
     */
    public static boolean no_paspor;

    public SiupIdentitasPerusahaan(ModelCallbacks callbacks, String title) {
        super(callbacks, title);
    }

    @Override
    public Fragment createFragment() {
        // Only the page key is handed to the fragment factory; no stored values are passed here.
        return SiupIdentitasPerusahaanFragment.create(getKey());
    }

    @Override
    public void getReviewItems(ArrayList<ReviewItem> dest) {
        // Rows are appended in this fixed order, each tagged with this page's key and -1. Jabatan
        // appears here although isCompleted does not require it, while the passport and category
        // entries are checked or declared but never listed.
        dest.add(new ReviewItem("Nama Perusahaan", mData.getString(NAMA_PERUSAHAAN_DATA_KEY), getKey(), -1));
        dest.add(new ReviewItem("Jabatan", mData.getString(JABATAN_DATA_KEY), getKey(), -1));
        dest.add(new ReviewItem("Alamat Perusahaan", mData.getString(ALAMAT_PERUSAHAAN_DATA_KEY), getKey(), -1));
        dest.add(new ReviewItem("NPWP Perusahaan", mData.getString(NPWP_PERUSAHAAN_DATA_KEY), getKey(), -1));
        dest.add(new ReviewItem("Telp Perusahaan", mData.getString(TELP_PERUSAHAAN_DATA_KEY), getKey(), -1));
        dest.add(new ReviewItem("Fax perusahaan", mData.getString(FAX_PERUSAHAAN_DATA_KEY), getKey(), -1));
        dest.add(new ReviewItem("Kel perusahaan", mData.getString(KEL_PERUSAHAAN_DATA_KEY), getKey(), -1));
        dest.add(new ReviewItem("Kec perusahaan", mData.getString(KEC_PERUSAHAAN_DATA_KEY), getKey(), -1));
        dest.add(new ReviewItem("Kota perusahaan", mData.getString(KOTA_PERUSAHAAN_DATA_KEY), getKey(), -1));
        dest.add(new ReviewItem("Prop perusahaan", mData.getString(PROP_PERUSAHAAN_DATA_KEY), getKey(), -1));
        dest.add(new ReviewItem("Status perusahaan", mData.getString(STATUS_PERUSAHAAN_DATA_KEY), getKey(), -1));
        dest.add(new ReviewItem("RT perusahaan", mData.getString(RT_PERUSAHAAN_DATA_KEY), getKey(), -1));
        dest.add(new ReviewItem("RW perusahaan", mData.getString(RW_PERUSAHAAN_DATA_KEY), getKey(), -1));
        dest.add(new ReviewItem("Nomor perusahaan", mData.getString(NO_PERUSAHAAN_DATA_KEY), getKey(), -1));
        dest.add(new ReviewItem("Kodepos perusahaan", mData.getString(KODEPOS_PERUSAHAAN_DATA_KEY), getKey(), -1));
    }

    /**
     * Because == binds tighter than && but looser than !, the comparison covers only the passport
     * term. For example, with no_paspor false and the passport entry empty, !isEmpty gives false,
     * false == false is true, and the step can still complete. If a passport is entered while
     * no_paspor is false, that term becomes false and the page stays incomplete. All other listed
     * entries must be non-empty regardless of the flag.
     */
    @Override
    public boolean isCompleted() {
        // the passport number must be filled exactly when no_paspor is set
        return !TextUtils.isEmpty(mData.getString(NAMA_PERUSAHAAN_DATA_KEY))
                && !TextUtils.isEmpty(mData.getString(ALAMAT_PERUSAHAAN_DATA_KEY))
                && !TextUtils.isEmpty(mData.getString(NPWP_PERUSAHAAN_DATA_KEY))
                && !TextUtils.isEmpty(mData.getString(TELP_PERUSAHAAN_DATA_KEY))
                && !TextUtils.isEmpty(mData.getString(KODEPOS_PERUSAHAAN_DATA_KEY))
                && !TextUtils.isEmpty(mData.getString(NO_PASPOR_DATA_KEY)) == no_paspor
                && !TextUtils.isEmpty(mData.getString(RT_PERUSAHAAN_DATA_KEY))
                && !TextUtils.isEmpty(mData.getString(RW_PERUSAHAAN_DATA_KEY))
                && !TextUtils.isEmpty(mData.getString(NO_PERUSAHAAN_DATA_KEY));
    }
}

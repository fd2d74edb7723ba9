/*
 * Defines the doctor's licence page that S_Form_IPD puts in its wizard: its fragment edits the
 * page's Bundle, and the review step reads nine values back from it.
 */
package id.go.jalteria.tangeranglive.perijinan.izin_praktik_dokter;

import androidx.fragment.app.Fragment;

import id.go.jalteria.tangeranglive.perijinan.wizard.model.ModelCallbacks;
import id.go.jalteria.tangeranglive.perijinan.wizard.model.Page;
import id.go.jalteria.tangeranglive.perijinan.wizard.model.ReviewItem;

import java.util.ArrayList;

/**
 * Wizard page "Peruntukan": the practice's place, address, region, licence number (STR) and its validity,
 * as IpdPeruntukanFragment puts them in mData.
 */
public class IpdPeruntukan extends Page {

    public IpdPeruntukan(ModelCallbacks callbacks, String title) {
        super(callbacks, title);
    }

    @Override
    public Fragment createFragment() {
        // The page key, which is the title, lets the fragment find this same page again through
        // the host's onGetPage.
        return IpdPeruntukanFragment.create(getKey());
    }

    @Override
    public void getReviewItems(ArrayList<ReviewItem> dest) {
        // Each item carries this page's key, so tapping it in the review reopens this page;
        // Bundle.getString gives null for a value not yet set, and the weight is -1 for all nine
        // items.
        dest.add(new ReviewItem("Peruntukan", mData.getString("peruntukan"), getKey(), -1));
        dest.add(new ReviewItem("Jenis Praktik", mData.getString("jenis_praktik"), getKey(), -1));
        dest.add(new ReviewItem("Tempat Praktik", mData.getString("_tempat"), getKey(), -1));
        dest.add(new ReviewItem("Alamat", mData.getString("alamat"), getKey(), -1));
        dest.add(new ReviewItem("Kecamatan", mData.getString("kecamatan_x"), getKey(), -1));
        dest.add(new ReviewItem("Nomor STR", mData.getString("no_str"), getKey(), -1));
        dest.add(new ReviewItem("Masa Berlaku STR", mData.getString("masaberlaku_str"), getKey(), -1));
        dest.add(new ReviewItem("Nomor Rekomendasi Organisasi Profesi", mData.getString("norek_opidi"), getKey(), -1));
        dest.add(new ReviewItem("Tahun Lulus", mData.getString("tahun_lulus"), getKey(), -1));
    }
}

/*
 * Gives typed, final references to the root LinearLayout and seventeen child views of the
 * activity_pernyataan_job_fair layout: a button, an image, a spinner, nine linear layouts, a
 * progress bar, a scroll view and four text views. Both inflate overloads inflate that layout and
 * hand the root to bind. bind looks each child up by id in a fixed order, then either builds the
 * object through the private constructor or throws naming the first id it could not find, so a
 * returned instance never holds a null view.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * The constructor is private, so instances come only from bind; getRoot fulfils ViewBinding so
 * code that knows only that interface can still reach the root view.
 */
public final class ActivityPernyataanJobFairBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public view field is final and set once in the constructor; bind passes only
     * null-checked lookups, so these stay non-null for the object's life.
     */
    @NonNull
    public final Button btnSetuju;

    @NonNull
    public final ImageView imgFoto;

    @NonNull
    public final Spinner jobfair;

    @NonNull
    public final LinearLayout lCv;

    @NonNull
    public final LinearLayout lIjazah;

    @NonNull
    public final LinearLayout lKartuKuning;

    @NonNull
    public final LinearLayout lKtp;

    @NonNull
    public final LinearLayout lSim;

    @NonNull
    public final LinearLayout lSkck;

    @NonNull
    public final LinearLayout lSuratKeteranganSehat;

    @NonNull
    public final LinearLayout layoutAppPublik;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final ScrollView scroll;

    @NonNull
    public final TextView txtNama;

    @NonNull
    public final TextView txtPendidikanTerakhir;

    @NonNull
    public final TextView txtTahunLulus;

    @NonNull
    public final TextView txtTelepon;

    /**
     * Stores the references as given with no checks of its own; the non-null guarantee rests on
     * bind, its only caller.
     */
    private ActivityPernyataanJobFairBinding(@NonNull LinearLayout rootView, @NonNull Button btnSetuju,
            @NonNull ImageView imgFoto, @NonNull Spinner jobfair, @NonNull LinearLayout lCv,
            @NonNull LinearLayout lIjazah, @NonNull LinearLayout lKartuKuning, @NonNull LinearLayout lKtp,
            @NonNull LinearLayout lSim, @NonNull LinearLayout lSkck,
            @NonNull LinearLayout lSuratKeteranganSehat, @NonNull LinearLayout layoutAppPublik,
            @NonNull ProgressBar progress, @NonNull ScrollView scroll, @NonNull TextView txtNama,
            @NonNull TextView txtPendidikanTerakhir, @NonNull TextView txtTahunLulus,
            @NonNull TextView txtTelepon) {
        this.rootView = rootView;
        this.btnSetuju = btnSetuju;
        this.imgFoto = imgFoto;
        this.jobfair = jobfair;
        this.lCv = lCv;
        this.lIjazah = lIjazah;
        this.lKartuKuning = lKartuKuning;
        this.lKtp = lKtp;
        this.lSim = lSim;
        this.lSkck = lSkck;
        this.lSuratKeteranganSehat = lSuratKeteranganSehat;
        this.layoutAppPublik = layoutAppPublik;
        this.progress = progress;
        this.scroll = scroll;
        this.txtNama = txtNama;
        this.txtPendidikanTerakhir = txtPendidikanTerakhir;
        this.txtTahunLulus = txtTahunLulus;
        this.txtTelepon = txtTelepon;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same root on every call, namely the view that was passed to bind.
        return rootView;
    }

    @NonNull
    public static ActivityPernyataanJobFairBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, inflation applies no parent-based layout params to the root, and the
        // caller must add the root to a view tree itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPernyataanJobFairBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets LayoutInflater use the parent to build the
        // root's layout params from its XML attributes without adding it; adding is left to the
        // step below.
        View root = inflater.inflate(R.layout.activity_pernyataan_job_fair, parent, false);
        // When attachToParent is true, parent must be non-null, otherwise addView is called on
        // null and throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Lookups run after the root has been added, so if bind throws for a missing view the root
        // stays attached to parent.
        return bind(root);
    }

    /**
     * Needs a LinearLayout root containing every listed id; the cast comes only after all lookups
     * pass, so a wrong root type with every child present ends in ClassCastException rather than
     * the missing-view error.
     */
    @NonNull
    public static ActivityPernyataanJobFairBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, reported when that view is missing.
        int id;
        // Any failed lookup breaks out of this labelled block to the throw below; only a run
        // through all seventeen lookups reaches the return. For example, if img_foto is absent,
        // btn_setuju is found, id becomes R.id.img_foto, the lookup returns null and control jumps
        // to the message step with that id.
        missingId: {
            id = R.id.btn_setuju;
            // findViewById searches rootView itself and its descendants, so the ids must lie
            // inside this subtree.
            Button btnSetuju = rootView.findViewById(R.id.btn_setuju);
            if (btnSetuju == null) {
                break missingId;
            }

            id = R.id.img_foto;
            ImageView imgFoto = rootView.findViewById(R.id.img_foto);
            if (imgFoto == null) {
                break missingId;
            }

            id = R.id.jobfair;
            Spinner jobfair = rootView.findViewById(R.id.jobfair);
            if (jobfair == null) {
                break missingId;
            }

            id = R.id.l_cv;
            LinearLayout lCv = rootView.findViewById(R.id.l_cv);
            if (lCv == null) {
                break missingId;
            }

            id = R.id.l_ijazah;
            LinearLayout lIjazah = rootView.findViewById(R.id.l_ijazah);
            if (lIjazah == null) {
                break missingId;
            }

            id = R.id.l_kartu_kuning;
            LinearLayout lKartuKuning = rootView.findViewById(R.id.l_kartu_kuning);
            if (lKartuKuning == null) {
                break missingId;
            }

            id = R.id.l_ktp;
            LinearLayout lKtp = rootView.findViewById(R.id.l_ktp);
            if (lKtp == null) {
                break missingId;
            }

            id = R.id.l_sim;
            LinearLayout lSim = rootView.findViewById(R.id.l_sim);
            if (lSim == null) {
                break missingId;
            }

            id = R.id.l_skck;
            LinearLayout lSkck = rootView.findViewById(R.id.l_skck);
            if (lSkck == null) {
                break missingId;
            }

            id = R.id.l_surat_keterangan_sehat;
            LinearLayout lSuratKeteranganSehat = rootView.findViewById(R.id.l_surat_keterangan_sehat);
            if (lSuratKeteranganSehat == null) {
                break missingId;
            }

            id = R.id.layoutAppPublik;
            LinearLayout layoutAppPublik = rootView.findViewById(R.id.layoutAppPublik);
            if (layoutAppPublik == null) {
                break missingId;
            }

            id = R.id.progress;
            ProgressBar progress = rootView.findViewById(R.id.progress);
            if (progress == null) {
                break missingId;
            }

            id = R.id.scroll;
            ScrollView scroll = rootView.findViewById(R.id.scroll);
            if (scroll == null) {
                break missingId;
            }

            id = R.id.txt_nama;
            TextView txtNama = rootView.findViewById(R.id.txt_nama);
            if (txtNama == null) {
                break missingId;
            }

            id = R.id.txt_pendidikan_terakhir;
            TextView txtPendidikanTerakhir = rootView.findViewById(R.id.txt_pendidikan_terakhir);
            if (txtPendidikanTerakhir == null) {
                break missingId;
            }

            id = R.id.txt_tahun_lulus;
            TextView txtTahunLulus = rootView.findViewById(R.id.txt_tahun_lulus);
            if (txtTahunLulus == null) {
                break missingId;
            }

            id = R.id.txt_telepon;
            TextView txtTelepon = rootView.findViewById(R.id.txt_telepon);
            if (txtTelepon == null) {
                break missingId;
            }

            return new ActivityPernyataanJobFairBinding((LinearLayout) rootView, btnSetuju, imgFoto, jobfair,
                    lCv, lIjazah, lKartuKuning, lKtp, lSim, lSkck, lSuratKeteranganSehat, layoutAppPublik,
                    progress, scroll, txtNama, txtPendidikanTerakhir, txtTahunLulus, txtTelepon);
        }
        // getResourceName turns the numeric id into its full "package:type/entry" name so the
        // message says which view is missing; only the first missing id in lookup order is named,
        // even if several are absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

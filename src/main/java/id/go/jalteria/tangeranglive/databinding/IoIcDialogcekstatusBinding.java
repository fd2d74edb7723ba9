/*
 * Holds typed references to fifteen views of the io_ic_dialogcekstatus layout: one ImageView, six
 * CardViews and eight TextViews under a LinearLayout root. inflate creates the tree and hands its
 * root to bind. bind looks up each view by ID, stops at the first one not found, and otherwise
 * passes all of them to the private constructor. The fields are final, so each instance stays tied
 * to the tree it was bound from; binding another tree means calling bind again.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class IoIcDialogcekstatusBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView iconStatus;

    /**
     * findViewById's generic result is cast to CardView on assignment in bind, so a view of
     * another class at any of the six CardView IDs throws ClassCastException there.
     */
    @NonNull
    public final CardView layPajak;

    @NonNull
    public final CardView laySKRD;

    @NonNull
    public final CardView laySurvey;

    @NonNull
    public final CardView layalasan;

    @NonNull
    public final CardView laybuktipendaftaran;

    @NonNull
    public final CardView layketerangan;

    @NonNull
    public final TextView txtBuktiPendaftaran;

    @NonNull
    public final TextView txtSKRD;

    @NonNull
    public final TextView txtSurvey;

    @NonNull
    public final TextView txtalasan;

    @NonNull
    public final TextView txtketerangan;

    @NonNull
    public final TextView txtlihat;

    @NonNull
    public final TextView txtpajak;

    @NonNull
    public final TextView uraian;

    /**
     * The constructor is private, so instances come only from bind, which has already checked
     * every argument for null.
     */
    private IoIcDialogcekstatusBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconStatus,
                                       @NonNull CardView layPajak, @NonNull CardView laySKRD,
                                       @NonNull CardView laySurvey, @NonNull CardView layalasan,
                                       @NonNull CardView laybuktipendaftaran, @NonNull CardView layketerangan,
                                       @NonNull TextView txtBuktiPendaftaran, @NonNull TextView txtSKRD,
                                       @NonNull TextView txtSurvey, @NonNull TextView txtalasan,
                                       @NonNull TextView txtketerangan, @NonNull TextView txtlihat,
                                       @NonNull TextView txtpajak, @NonNull TextView uraian) {
        this.rootView = rootView;
        this.iconStatus = iconStatus;
        this.layPajak = layPajak;
        this.laySKRD = laySKRD;
        this.laySurvey = laySurvey;
        this.layalasan = layalasan;
        this.laybuktipendaftaran = laybuktipendaftaran;
        this.layketerangan = layketerangan;
        this.txtBuktiPendaftaran = txtBuktiPendaftaran;
        this.txtSKRD = txtSKRD;
        this.txtSurvey = txtSurvey;
        this.txtalasan = txtalasan;
        this.txtketerangan = txtketerangan;
        this.txtlihat = txtlihat;
        this.txtpajak = txtpajak;
        this.uraian = uraian;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IoIcDialogcekstatusBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach; the returned root has no container layout params
        // until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IoIcDialogcekstatusBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; when requested, attaching is done by addView below, so
        // the returned root is the layout's LinearLayout and not the parent.
        View root = inflater.inflate(R.layout.io_ic_dialogcekstatus, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IoIcDialogcekstatusBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump straight to the exception code with id
        // holding the ID just tried; e.g. if layPajak and uraian both miss, the break at layPajak
        // leaves id as R.id.layPajak and the later lookups never run.
        missingId: {
            id = R.id.iconStatus;
            ImageView iconStatus = rootView.findViewById(id);
            if (iconStatus == null) {
                break missingId;
            }

            id = R.id.layPajak;
            CardView layPajak = rootView.findViewById(id);
            if (layPajak == null) {
                break missingId;
            }

            id = R.id.laySKRD;
            CardView laySKRD = rootView.findViewById(id);
            if (laySKRD == null) {
                break missingId;
            }

            id = R.id.laySurvey;
            CardView laySurvey = rootView.findViewById(id);
            if (laySurvey == null) {
                break missingId;
            }

            id = R.id.layalasan;
            CardView layalasan = rootView.findViewById(id);
            if (layalasan == null) {
                break missingId;
            }

            id = R.id.laybuktipendaftaran;
            CardView laybuktipendaftaran = rootView.findViewById(id);
            if (laybuktipendaftaran == null) {
                break missingId;
            }

            id = R.id.layketerangan;
            CardView layketerangan = rootView.findViewById(id);
            if (layketerangan == null) {
                break missingId;
            }

            id = R.id.txtBuktiPendaftaran;
            TextView txtBuktiPendaftaran = rootView.findViewById(id);
            if (txtBuktiPendaftaran == null) {
                break missingId;
            }

            id = R.id.txtSKRD;
            TextView txtSKRD = rootView.findViewById(id);
            if (txtSKRD == null) {
                break missingId;
            }

            id = R.id.txtSurvey;
            TextView txtSurvey = rootView.findViewById(id);
            if (txtSurvey == null) {
                break missingId;
            }

            id = R.id.txtalasan;
            TextView txtalasan = rootView.findViewById(id);
            if (txtalasan == null) {
                break missingId;
            }

            id = R.id.txtketerangan;
            TextView txtketerangan = rootView.findViewById(id);
            if (txtketerangan == null) {
                break missingId;
            }

            id = R.id.txtlihat;
            TextView txtlihat = rootView.findViewById(id);
            if (txtlihat == null) {
                break missingId;
            }

            id = R.id.txtpajak;
            TextView txtpajak = rootView.findViewById(id);
            if (txtpajak == null) {
                break missingId;
            }

            id = R.id.uraian;
            TextView uraian = rootView.findViewById(id);
            if (uraian == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups succeeded; the root must be a LinearLayout or
            // the cast throws ClassCastException.
            return new IoIcDialogcekstatusBinding(((LinearLayout) rootView), iconStatus, layPajak, laySKRD,
                    laySurvey, layalasan, laybuktipendaftaran, layketerangan, txtBuktiPendaftaran, txtSKRD, txtSurvey,
                    txtalasan, txtketerangan, txtlihat, txtpajak, uraian);
        }
        // getResourceName converts the numeric ID into its package:type/entry name, which is
        // appended to the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is raised as an unchecked NullPointerException, so callers need no throws
        // clause and a missing view surfaces as a runtime crash during inflate or bind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

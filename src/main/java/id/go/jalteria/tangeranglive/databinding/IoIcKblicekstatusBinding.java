/*
 * Holds typed references to ten TextViews of the io_ic_kblicekstatus layout, whose root is a
 * ScrollView. inflate creates the view tree, optionally adds it to a parent, and hands the root to
 * bind. bind searches for each TextView by ID in declaration order. It then either constructs the
 * instance through the private constructor or throws a NullPointerException naming the first ID it
 * could not find.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class IoIcKblicekstatusBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView edtKegiatanUsahaLain;

    @NonNull
    public final TextView edtKegiatanUsahaPokok;

    @NonNull
    public final TextView edtKodeKLBI1;

    @NonNull
    public final TextView edtKodeKLBI2;

    @NonNull
    public final TextView edtKodeKLBI3;

    @NonNull
    public final TextView edtKomoditiProdukLain;

    @NonNull
    public final TextView edtKomoditiProdukUtama;

    @NonNull
    public final TextView edtkelembagaan;

    @NonNull
    public final TextView txtSubtitle;

    @NonNull
    public final TextView txtTitle;

    /**
     * Private so that only bind, after checking all ten views, can create an instance; the
     * arguments are stored unchanged.
     */
    private IoIcKblicekstatusBinding(@NonNull ScrollView rootView, @NonNull TextView edtKegiatanUsahaLain,
                                     @NonNull TextView edtKegiatanUsahaPokok, @NonNull TextView edtKodeKLBI1,
                                     @NonNull TextView edtKodeKLBI2, @NonNull TextView edtKodeKLBI3,
                                     @NonNull TextView edtKomoditiProdukLain, @NonNull TextView edtKomoditiProdukUtama,
                                     @NonNull TextView edtkelembagaan, @NonNull TextView txtSubtitle,
                                     @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.edtKegiatanUsahaLain = edtKegiatanUsahaLain;
        this.edtKegiatanUsahaPokok = edtKegiatanUsahaPokok;
        this.edtKodeKLBI1 = edtKodeKLBI1;
        this.edtKodeKLBI2 = edtKodeKLBI2;
        this.edtKodeKLBI3 = edtKodeKLBI3;
        this.edtKomoditiProdukLain = edtKomoditiProdukLain;
        this.edtKomoditiProdukUtama = edtKomoditiProdukUtama;
        this.edtkelembagaan = edtkelembagaan;
        this.txtSubtitle = txtSubtitle;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static IoIcKblicekstatusBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and no attach; the caller must add the
        // returned ScrollView to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IoIcKblicekstatusBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the ScrollView itself; with true it would
        // return the parent, and bind would then search the parent and cast it to ScrollView.
        View root = inflater.inflate(R.layout.io_ic_kblicekstatus, parent, false);
        if (attachToParent) {
            // When attachToParent is true, a null parent makes this call throw
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IoIcKblicekstatusBinding bind(@NonNull View rootView) {
        int id;
        // findViewById searches rootView and its descendants, returning null when no view has the
        // ID; each null breaks out of this block with id set to the ID just tried. For instance,
        // if the layout lacks edtKodeKLBI2, id ends as R.id.edtKodeKLBI2 and the lookups for
        // edtKodeKLBI3 through txtTitle are skipped.
        missingId: {
            id = R.id.edtKegiatanUsahaLain;
            TextView edtKegiatanUsahaLain = rootView.findViewById(id);
            if (edtKegiatanUsahaLain == null) {
                break missingId;
            }

            id = R.id.edtKegiatanUsahaPokok;
            TextView edtKegiatanUsahaPokok = rootView.findViewById(id);
            if (edtKegiatanUsahaPokok == null) {
                break missingId;
            }

            id = R.id.edtKodeKLBI1;
            TextView edtKodeKLBI1 = rootView.findViewById(id);
            if (edtKodeKLBI1 == null) {
                break missingId;
            }

            id = R.id.edtKodeKLBI2;
            TextView edtKodeKLBI2 = rootView.findViewById(id);
            if (edtKodeKLBI2 == null) {
                break missingId;
            }

            id = R.id.edtKodeKLBI3;
            TextView edtKodeKLBI3 = rootView.findViewById(id);
            if (edtKodeKLBI3 == null) {
                break missingId;
            }

            id = R.id.edtKomoditiProdukLain;
            TextView edtKomoditiProdukLain = rootView.findViewById(id);
            if (edtKomoditiProdukLain == null) {
                break missingId;
            }

            id = R.id.edtKomoditiProdukUtama;
            TextView edtKomoditiProdukUtama = rootView.findViewById(id);
            if (edtKomoditiProdukUtama == null) {
                break missingId;
            }

            id = R.id.edtkelembagaan;
            TextView edtkelembagaan = rootView.findViewById(id);
            if (edtkelembagaan == null) {
                break missingId;
            }

            id = R.id.txtSubtitle;
            TextView txtSubtitle = rootView.findViewById(id);
            if (txtSubtitle == null) {
                break missingId;
            }

            id = R.id.txtTitle;
            TextView txtTitle = rootView.findViewById(id);
            if (txtTitle == null) {
                break missingId;
            }

            // Runs only when every lookup returned a view; the root must be a ScrollView or the
            // cast throws ClassCastException.
            return new IoIcKblicekstatusBinding(((ScrollView) rootView), edtKegiatanUsahaLain,
                    edtKegiatanUsahaPokok, edtKodeKLBI1, edtKodeKLBI2, edtKodeKLBI3, edtKomoditiProdukLain,
                    edtKomoditiProdukUtama, edtkelembagaan, txtSubtitle, txtTitle);
        }
        // getResourceName yields the full package:type/entry name of the failed ID, e.g. ending in
        // id/edtKodeKLBI2 for the case above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Holds typed references to seven TextViews of the io_ic_cekperushaan layout, whose root is a
 * ScrollView. inflate creates the view tree, optionally adds it to a parent, and passes the root
 * to bind. bind finds each view by ID in field order and builds the instance through the private
 * constructor, or throws naming the first view it could not find.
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

public final class IoIcCekperushaanBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView edtAlamatNotaris;

    @NonNull
    public final TextView edtNamaNotaris;

    @NonNull
    public final TextView edtNoAkte;

    @NonNull
    public final TextView edtTelpNotaris;

    @NonNull
    public final TextView txtSubtitle;

    @NonNull
    public final TextView txtTglPengesahan;

    @NonNull
    public final TextView txtTitle;

    private IoIcCekperushaanBinding(@NonNull ScrollView rootView, @NonNull TextView edtAlamatNotaris,
                                    @NonNull TextView edtNamaNotaris, @NonNull TextView edtNoAkte,
                                    @NonNull TextView edtTelpNotaris, @NonNull TextView txtSubtitle,
                                    @NonNull TextView txtTglPengesahan, @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.edtAlamatNotaris = edtAlamatNotaris;
        this.edtNamaNotaris = edtNamaNotaris;
        this.edtNoAkte = edtNoAkte;
        this.edtTelpNotaris = edtTelpNotaris;
        this.txtSubtitle = txtSubtitle;
        this.txtTglPengesahan = txtTglPengesahan;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static IoIcCekperushaanBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating without a parent; the root then has no container layout params
        // until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IoIcCekperushaanBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here returns the inflated ScrollView itself; with true, inflate would
        // return the parent instead.
        View root = inflater.inflate(R.layout.io_ic_cekperushaan, parent, false);
        if (attachToParent) {
            // parent is nullable in the signature, but this call needs it non-null whenever
            // attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IoIcCekperushaanBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run in a fixed order and stop at the first null, so only the first missing
        // view is reported even when several are absent; if edtNoAkte and txtTitle were both
        // missing, the message would name edtNoAkte alone.
        missingId: {
            id = R.id.edtAlamatNotaris;
            TextView edtAlamatNotaris = rootView.findViewById(id);
            if (edtAlamatNotaris == null) {
                break missingId;
            }

            id = R.id.edtNamaNotaris;
            TextView edtNamaNotaris = rootView.findViewById(id);
            if (edtNamaNotaris == null) {
                break missingId;
            }

            id = R.id.edtNoAkte;
            TextView edtNoAkte = rootView.findViewById(id);
            if (edtNoAkte == null) {
                break missingId;
            }

            id = R.id.edtTelpNotaris;
            TextView edtTelpNotaris = rootView.findViewById(id);
            if (edtTelpNotaris == null) {
                break missingId;
            }

            id = R.id.txtSubtitle;
            TextView txtSubtitle = rootView.findViewById(id);
            if (txtSubtitle == null) {
                break missingId;
            }

            id = R.id.txtTglPengesahan;
            TextView txtTglPengesahan = rootView.findViewById(id);
            if (txtTglPengesahan == null) {
                break missingId;
            }

            id = R.id.txtTitle;
            TextView txtTitle = rootView.findViewById(id);
            if (txtTitle == null) {
                break missingId;
            }

            // Needs rootView to be a ScrollView; any other root type fails this cast.
            return new IoIcCekperushaanBinding(((ScrollView) rootView), edtAlamatNotaris, edtNamaNotaris,
                    edtNoAkte, edtTelpNotaris, txtSubtitle, txtTglPengesahan, txtTitle);
        }
        // getResourceName gives the ID's full name, in package:type/entry form, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

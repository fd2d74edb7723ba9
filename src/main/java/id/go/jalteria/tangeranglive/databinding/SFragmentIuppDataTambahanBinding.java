/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes sixteen of its child views as
 * final fields, so callers reach them without repeated lookups. Callers get an instance from
 * inflate, which inflates R.layout.s_fragment_iupp_data_tambahan and passes the result to bind, or
 * by calling bind on a view they inflated themselves. bind looks up each view by id in a fixed
 * order and builds the object only when all of them are found; otherwise it throws, naming the
 * first id that was absent. The instance holds only these references, and they never change after
 * construction.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * Implements ViewBinding so that code which knows only that interface can still reach the inflated
 * root through getRoot.
 */
public final class SFragmentIuppDataTambahanBinding implements ViewBinding {
    /**
     * The same view object that was passed to bind, narrowed to LinearLayout there; getRoot
     * returns it unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText anchortenant;

    @NonNull
    public final Button btnHapusForm;

    @NonNull
    public final Button btnTambahForm;

    @NonNull
    public final LinearLayout ll2;

    @NonNull
    public final LinearLayout ll3;

    @NonNull
    public final ProgressBar loading;

    @NonNull
    public final EditText luasLantaianchor;

    @NonNull
    public final EditText luasLantaianchor2;

    @NonNull
    public final EditText luasLantaianchor3;

    @NonNull
    public final LinearLayout myRoot;

    @NonNull
    public final EditText namaAnchor;

    @NonNull
    public final EditText namaAnchor2;

    @NonNull
    public final EditText namaAnchor3;

    @NonNull
    public final EditText penyewautama;

    @NonNull
    public final ScrollView scroll;

    @NonNull
    public final EditText ukm;

    /**
     * Private, so instances come only through bind, which has already checked each argument; the
     * constructor itself only stores references and checks nothing.
     */
    private SFragmentIuppDataTambahanBinding(@NonNull LinearLayout rootView,
            @NonNull EditText anchortenant, @NonNull Button btnHapusForm,
            @NonNull Button btnTambahForm, @NonNull LinearLayout ll2, @NonNull LinearLayout ll3,
            @NonNull ProgressBar loading, @NonNull EditText luasLantaianchor,
            @NonNull EditText luasLantaianchor2, @NonNull EditText luasLantaianchor3,
            @NonNull LinearLayout myRoot, @NonNull EditText namaAnchor,
            @NonNull EditText namaAnchor2, @NonNull EditText namaAnchor3,
            @NonNull EditText penyewautama, @NonNull ScrollView scroll, @NonNull EditText ukm) {
        this.rootView = rootView;
        this.anchortenant = anchortenant;
        this.btnHapusForm = btnHapusForm;
        this.btnTambahForm = btnTambahForm;
        this.ll2 = ll2;
        this.ll3 = ll3;
        this.loading = loading;
        this.luasLantaianchor = luasLantaianchor;
        this.luasLantaianchor2 = luasLantaianchor2;
        this.luasLantaianchor3 = luasLantaianchor3;
        this.myRoot = myRoot;
        this.namaAnchor = namaAnchor;
        this.namaAnchor2 = namaAnchor2;
        this.namaAnchor3 = namaAnchor3;
        this.penyewautama = penyewautama;
        this.scroll = scroll;
        this.ukm = ukm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SFragmentIuppDataTambahanBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater has no container to build layout params from, so the
        // root's layout_ attributes are not applied until the caller adds getRoot() to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SFragmentIuppDataTambahanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false for attach even when attachToParent is true, so parent serves only to build
        // fitting layout params for the root, and attaching is done by the explicit addView below.
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        View view = inflater.inflate(R.layout.s_fragment_iupp_data_tambahan, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // bind runs after the optional addView, so the returned binding's root may already be a
        // child of parent.
        return bind(view);
    }

    @NonNull
    public static SFragmentIuppDataTambahanBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the id whose
        // lookup failed, which the code after the block needs for its message.
        int id;
        // Each step sets id before its findViewById and breaks out on null, so lookups stop at the
        // first missing view; when several are absent, only the earliest in this order is
        // reported.
        missingId: {
            id = R.id.anchortenant;
            EditText anchortenant = rootView.findViewById(id);
            if (anchortenant == null) {
                break missingId;
            }

            id = R.id.btnHapusForm;
            Button btnHapusForm = rootView.findViewById(id);
            if (btnHapusForm == null) {
                break missingId;
            }

            id = R.id.btnTambahForm;
            Button btnTambahForm = rootView.findViewById(id);
            if (btnTambahForm == null) {
                break missingId;
            }

            id = R.id.ll2;
            LinearLayout ll2 = rootView.findViewById(id);
            if (ll2 == null) {
                break missingId;
            }

            id = R.id.ll3;
            LinearLayout ll3 = rootView.findViewById(id);
            if (ll3 == null) {
                break missingId;
            }

            id = R.id.loading;
            ProgressBar loading = rootView.findViewById(id);
            if (loading == null) {
                break missingId;
            }

            id = R.id.luas_lantaianchor;
            EditText luasLantaianchor = rootView.findViewById(id);
            if (luasLantaianchor == null) {
                break missingId;
            }

            id = R.id.luas_lantaianchor2;
            EditText luasLantaianchor2 = rootView.findViewById(id);
            if (luasLantaianchor2 == null) {
                break missingId;
            }

            id = R.id.luas_lantaianchor3;
            EditText luasLantaianchor3 = rootView.findViewById(id);
            if (luasLantaianchor3 == null) {
                break missingId;
            }

            id = R.id.my_root;
            LinearLayout myRoot = rootView.findViewById(id);
            if (myRoot == null) {
                break missingId;
            }

            id = R.id.nama_anchor;
            EditText namaAnchor = rootView.findViewById(id);
            if (namaAnchor == null) {
                break missingId;
            }

            id = R.id.nama_anchor2;
            EditText namaAnchor2 = rootView.findViewById(id);
            if (namaAnchor2 == null) {
                break missingId;
            }

            id = R.id.nama_anchor3;
            EditText namaAnchor3 = rootView.findViewById(id);
            if (namaAnchor3 == null) {
                break missingId;
            }

            id = R.id.penyewautama;
            EditText penyewautama = rootView.findViewById(id);
            if (penyewautama == null) {
                break missingId;
            }

            id = R.id.scroll;
            ScrollView scroll = rootView.findViewById(id);
            if (scroll == null) {
                break missingId;
            }

            id = R.id.ukm;
            EditText ukm = rootView.findViewById(id);
            if (ukm == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups succeeded. The cast assumes the layout's root
            // is a LinearLayout; any other root type fails here with ClassCastException, not with
            // the missing-view message.
            return new SFragmentIuppDataTambahanBinding((LinearLayout) rootView, anchortenant,
                    btnHapusForm, btnTambahForm, ll2, ll3, loading, luasLantaianchor,
                    luasLantaianchor2, luasLantaianchor3, myRoot, namaAnchor, namaAnchor2,
                    namaAnchor3, penyewautama, scroll, ukm);
        }
        // Example: anchortenant is found but btnHapusForm is not, so the break leaves id equal to
        // R.id.btnHapusForm, and getResourceName turns it into the full package:id/btnHapusForm
        // name that goes into the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

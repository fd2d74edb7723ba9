/*
 * Gives typed references to the CoordinatorLayout root and five child views of the
 * activity_pilih_kategori layout: a button, a text field, a linear layout, a list and a progress
 * bar. Both inflate overloads inflate the layout and pass the root to bind. bind finds each id in
 * a fixed order and either returns a populated object or throws naming the first missing view.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityPilihKategoriBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final Button btnPilihKategoriCobaLagi;

    @NonNull
    public final EditText etxtCariKategori;

    @NonNull
    public final LinearLayout layoutPilihKategori;

    @NonNull
    public final ListView listKategori;

    @NonNull
    public final ProgressBar progressBarPilihKategori;

    /**
     * Stores references unchecked; bind is the only caller and passes only non-null views.
     */
    private ActivityPilihKategoriBinding(@NonNull CoordinatorLayout rootView,
            @NonNull Button btnPilihKategoriCobaLagi, @NonNull EditText etxtCariKategori,
            @NonNull LinearLayout layoutPilihKategori, @NonNull ListView listKategori,
            @NonNull ProgressBar progressBarPilihKategori) {
        this.rootView = rootView;
        this.btnPilihKategoriCobaLagi = btnPilihKategoriCobaLagi;
        this.etxtCariKategori = etxtCariKategori;
        this.layoutPilihKategori = layoutPilihKategori;
        this.listKategori = listKategori;
        this.progressBarPilihKategori = progressBarPilihKategori;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPilihKategoriBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPilihKategoriBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, only supplies layout params here; adding is done in the next step.
        View root = inflater.inflate(R.layout.activity_pilih_kategori, parent, false);
        // A null parent with attachToParent true makes addView throw NullPointerException; the
        // root is attached before bind, so it stays attached if bind throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPilihKategoriBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, reported when that view is missing.
        int id;
        // Each null lookup breaks out to the throw; for example, if listKategori is absent, the
        // first three lookups pass, id is R.id.listKategori, and progressBarPilihKategori is never
        // looked up.
        missingId: {
            id = R.id.btnPilihKategori_cobaLagi;
            Button btnPilihKategoriCobaLagi = rootView.findViewById(R.id.btnPilihKategori_cobaLagi);
            if (btnPilihKategoriCobaLagi == null) {
                break missingId;
            }

            id = R.id.etxtCariKategori;
            EditText etxtCariKategori = rootView.findViewById(R.id.etxtCariKategori);
            if (etxtCariKategori == null) {
                break missingId;
            }

            id = R.id.layoutPilihKategori;
            LinearLayout layoutPilihKategori = rootView.findViewById(R.id.layoutPilihKategori);
            if (layoutPilihKategori == null) {
                break missingId;
            }

            id = R.id.listKategori;
            ListView listKategori = rootView.findViewById(R.id.listKategori);
            if (listKategori == null) {
                break missingId;
            }

            id = R.id.progressBarPilihKategori;
            ProgressBar progressBarPilihKategori = rootView.findViewById(R.id.progressBarPilihKategori);
            if (progressBarPilihKategori == null) {
                break missingId;
            }

            // The cast to CoordinatorLayout runs only after all five lookups, so a wrong root type
            // with every child present throws ClassCastException here.
            return new ActivityPilihKategoriBinding((CoordinatorLayout) rootView, btnPilihKategoriCobaLagi,
                    etxtCariKategori, layoutPilihKategori, listKategori, progressBarPilihKategori);
        }
        // getResourceName gives the "package:type/entry" name of the first missing id so the
        // message points at the layout entry to check.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

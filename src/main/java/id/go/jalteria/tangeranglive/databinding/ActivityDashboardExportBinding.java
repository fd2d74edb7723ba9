/*
 * Binds the activity_dashboard_export layout, whose outermost view is a LinearLayout, to five
 * required views: a button, two EditTexts, a RecyclerView and a SwipeRefreshLayout. inflate builds
 * the view tree and passes its root to bind. bind finds each view by ID in field order and
 * constructs the binding only if all are present; otherwise it throws naming the first missing ID.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDashboardExportBinding implements ViewBinding {
    /**
     * Unlike the RelativeLayout roots of the other dashboard bindings, the root here is a
     * LinearLayout, so getRoot returns that type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnFilter;

    /**
     * etBulan and etTahun are only held as views; the binding neither reads nor checks their text.
     */
    @NonNull
    public final EditText etBulan;

    @NonNull
    public final EditText etTahun;

    @NonNull
    public final RecyclerView rvMenuDashboardExport;

    @NonNull
    public final SwipeRefreshLayout swipe;

    private ActivityDashboardExportBinding(@NonNull LinearLayout rootView,
            @NonNull Button btnFilter, @NonNull EditText etBulan, @NonNull EditText etTahun,
            @NonNull RecyclerView rvMenuDashboardExport, @NonNull SwipeRefreshLayout swipe) {
        this.rootView = rootView;
        this.btnFilter = btnFilter;
        this.etBulan = etBulan;
        this.etTahun = etTahun;
        this.rvMenuDashboardExport = rvMenuDashboardExport;
        this.swipe = swipe;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDashboardExportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDashboardExportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent stays false in the inflater call, so the returned view is the new root
        // that bind searches.
        View root = inflater.inflate(R.layout.activity_dashboard_export, parent, false);
        // Needs a non-null parent when attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDashboardExportBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first missing view.
        int id;
        missingId: {
            // Example: if btnFilter exists but etBulan does not, the block exits with id at
            // R.id.etBulan, and etTahun and the views after it are not looked up.
            id = R.id.btnFilter;
            Button btnFilter = (Button) rootView.findViewById(id);
            if (btnFilter == null) {
                break missingId;
            }

            id = R.id.etBulan;
            EditText etBulan = (EditText) rootView.findViewById(id);
            if (etBulan == null) {
                break missingId;
            }

            id = R.id.etTahun;
            EditText etTahun = (EditText) rootView.findViewById(id);
            if (etTahun == null) {
                break missingId;
            }

            id = R.id.rvMenuDashboardExport;
            RecyclerView rvMenuDashboardExport = (RecyclerView) rootView.findViewById(id);
            if (rvMenuDashboardExport == null) {
                break missingId;
            }

            id = R.id.swipe;
            SwipeRefreshLayout swipe = (SwipeRefreshLayout) rootView.findViewById(id);
            if (swipe == null) {
                break missingId;
            }

            // Casts the root to LinearLayout; a layout with another outermost view type throws
            // ClassCastException here.
            return new ActivityDashboardExportBinding((LinearLayout) rootView, btnFilter, etBulan,
                    etTahun, rvMenuDashboardExport, swipe);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

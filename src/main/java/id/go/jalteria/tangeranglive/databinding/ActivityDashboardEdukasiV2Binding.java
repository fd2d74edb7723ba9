/*
 * Binds the activity_dashboard_edukasi_v2 layout's five required views to typed fields under a
 * RelativeLayout root. inflate builds the view tree and passes its root to bind. bind finds each
 * view by ID in field order and either constructs the binding or throws naming the first ID it
 * could not find.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDashboardEdukasiV2Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final SearchView SVCari;

    /**
     * This field shares its simple name with its type. In expressions the name resolves to the
     * variable, while in declarations and casts it means the androidx class.
     */
    @NonNull
    public final SwipeRefreshLayout SwipeRefreshLayout;

    @NonNull
    public final ImageView bannerElearning;

    @NonNull
    public final TextView kategoriKosong;

    @NonNull
    public final RecyclerView rvKategori;

    private ActivityDashboardEdukasiV2Binding(@NonNull RelativeLayout rootView,
            @NonNull SearchView SVCari, @NonNull SwipeRefreshLayout SwipeRefreshLayout,
            @NonNull ImageView bannerElearning, @NonNull TextView kategoriKosong,
            @NonNull RecyclerView rvKategori) {
        this.rootView = rootView;
        this.SVCari = SVCari;
        this.SwipeRefreshLayout = SwipeRefreshLayout;
        this.bannerElearning = bannerElearning;
        this.kategoriKosong = kategoriKosong;
        this.rvKategori = rvKategori;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDashboardEdukasiV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDashboardEdukasiV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets attachToParent as false so that it returns the new root, not the
        // parent, and the new root is what bind must search.
        View root = inflater.inflate(R.layout.activity_dashboard_edukasi_v2, parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDashboardEdukasiV2Binding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first missing view.
        int id;
        missingId: {
            // Example: with SV_Cari and SwipeRefreshLayout present but banner_elearning absent,
            // the block exits holding R.id.banner_elearning, and kategoriKosong and rv_kategori
            // are never checked.
            id = R.id.SV_Cari;
            SearchView SVCari = (SearchView) rootView.findViewById(id);
            if (SVCari == null) {
                break missingId;
            }

            id = R.id.SwipeRefreshLayout;
            // After this declaration, the name SwipeRefreshLayout in an expression means this
            // local view, which both the null check below and the constructor call use.
            SwipeRefreshLayout SwipeRefreshLayout = (SwipeRefreshLayout) rootView.findViewById(id);
            if (SwipeRefreshLayout == null) {
                break missingId;
            }

            id = R.id.banner_elearning;
            ImageView bannerElearning = (ImageView) rootView.findViewById(id);
            if (bannerElearning == null) {
                break missingId;
            }

            id = R.id.kategoriKosong;
            TextView kategoriKosong = (TextView) rootView.findViewById(id);
            if (kategoriKosong == null) {
                break missingId;
            }

            id = R.id.rv_kategori;
            RecyclerView rvKategori = (RecyclerView) rootView.findViewById(id);
            if (rvKategori == null) {
                break missingId;
            }

            // Casting the root to RelativeLayout throws ClassCastException if the layout's
            // outermost view has another type.
            return new ActivityDashboardEdukasiV2Binding((RelativeLayout) rootView, SVCari,
                    SwipeRefreshLayout, bannerElearning, kategoriKosong, rvKategori);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

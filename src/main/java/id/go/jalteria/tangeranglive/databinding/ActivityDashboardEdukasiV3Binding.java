/*
 * Binds the activity_dashboard_edukasi_v3 layout's seven required views to typed fields under a
 * RelativeLayout root. inflate builds the view tree and passes its root to bind, which finds each
 * view by ID in field order. A full set yields a binding whose fields never change, and the first
 * absent ID ends the call with an exception naming it.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDashboardEdukasiV3Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed as TextView here, while ActivityDashboardEdukasiV2Binding reads the view under the
     * same R.id.SV_Cari as a SearchView; each binding casts to its own type, so the view in each
     * layout must match that binding's type.
     */
    @NonNull
    public final TextView SVCari;

    /**
     * Holds a NestedScrollView found under R.id.SwipeRefreshLayout. The androidx
     * SwipeRefreshLayout class is not imported here, so the name refers only to this field and to
     * the local in bind.
     */
    @NonNull
    public final NestedScrollView SwipeRefreshLayout;

    @NonNull
    public final TextView kategoriKosong;

    @NonNull
    public final TextView ketkategori;

    @NonNull
    public final LinearLayout laysearch;

    @NonNull
    public final RecyclerView rvKategori;

    /**
     * A second RecyclerView alongside rvKategori; both are required, and tvkategori is the last
     * view checked.
     */
    @NonNull
    public final RecyclerView tvkategori;

    private ActivityDashboardEdukasiV3Binding(@NonNull RelativeLayout rootView,
            @NonNull TextView SVCari, @NonNull NestedScrollView SwipeRefreshLayout,
            @NonNull TextView kategoriKosong, @NonNull TextView ketkategori,
            @NonNull LinearLayout laysearch, @NonNull RecyclerView rvKategori,
            @NonNull RecyclerView tvkategori) {
        this.rootView = rootView;
        this.SVCari = SVCari;
        this.SwipeRefreshLayout = SwipeRefreshLayout;
        this.kategoriKosong = kategoriKosong;
        this.ketkategori = ketkategori;
        this.laysearch = laysearch;
        this.rvKategori = rvKategori;
        this.tvkategori = tvkategori;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDashboardEdukasiV3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDashboardEdukasiV3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_dashboard_edukasi_v3, parent, false);
        // A true attachToParent requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDashboardEdukasiV3Binding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first missing view.
        int id;
        missingId: {
            // Order: SV_Cari, SwipeRefreshLayout, kategoriKosong, ketkategori, laysearch,
            // rv_kategori, tvkategori. If only tvkategori is missing, six lookups succeed and the
            // message still names tvkategori.
            id = R.id.SV_Cari;
            TextView SVCari = (TextView) rootView.findViewById(id);
            if (SVCari == null) {
                break missingId;
            }

            id = R.id.SwipeRefreshLayout;
            NestedScrollView SwipeRefreshLayout = (NestedScrollView) rootView.findViewById(id);
            if (SwipeRefreshLayout == null) {
                break missingId;
            }

            id = R.id.kategoriKosong;
            TextView kategoriKosong = (TextView) rootView.findViewById(id);
            if (kategoriKosong == null) {
                break missingId;
            }

            id = R.id.ketkategori;
            TextView ketkategori = (TextView) rootView.findViewById(id);
            if (ketkategori == null) {
                break missingId;
            }

            id = R.id.laysearch;
            LinearLayout laysearch = (LinearLayout) rootView.findViewById(id);
            if (laysearch == null) {
                break missingId;
            }

            id = R.id.rv_kategori;
            RecyclerView rvKategori = (RecyclerView) rootView.findViewById(id);
            if (rvKategori == null) {
                break missingId;
            }

            id = R.id.tvkategori;
            RecyclerView tvkategori = (RecyclerView) rootView.findViewById(id);
            if (tvkategori == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the outermost view is not a
            // RelativeLayout.
            return new ActivityDashboardEdukasiV3Binding((RelativeLayout) rootView, SVCari,
                    SwipeRefreshLayout, kategoriKosong, ketkategori, laysearch, rvKategori,
                    tvkategori);
        }
        // Reached only through a break, so id holds one of the seven IDs above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

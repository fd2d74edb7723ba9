/*
 * Binds the two RecyclerViews of the activity_detail_riwayat_bus layout, whose root is a
 * NestedScrollView, to final fields. Both inflate overloads end in bind. bind looks up recycle and
 * then recycledata, and builds the object only when both exist; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDetailRiwayatBusBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final RecyclerView recycle;

    @NonNull
    public final RecyclerView recycledata;

    private ActivityDetailRiwayatBusBinding(@NonNull NestedScrollView rootView, @NonNull RecyclerView recycle,
            @NonNull RecyclerView recycledata) {
        this.rootView = rootView;
        this.recycle = recycle;
        this.recycledata = recycledata;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDetailRiwayatBusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDetailRiwayatBusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout's root; the parent, if any,
        // only supplies layout params.
        View root = inflater.inflate(R.layout.activity_detail_riwayat_bus, parent, false);
        // A true attachToParent with a null parent fails at addView with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDetailRiwayatBusBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // If recycle is missing, recycledata is never looked up and the message names recycle.
        missingId: {
            id = R.id.recycle;
            RecyclerView recycle = rootView.findViewById(id);
            if (recycle == null) {
                break missingId;
            }

            id = R.id.recycledata;
            RecyclerView recycledata = rootView.findViewById(id);
            if (recycledata == null) {
                break missingId;
            }

            // The cast requires the root to be a NestedScrollView; any other type throws
            // ClassCastException here, after both lookups have succeeded.
            return new ActivityDetailRiwayatBusBinding((NestedScrollView) rootView, recycle, recycledata);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

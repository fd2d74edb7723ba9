/*
 * Binds the activity_dashboard_event layout, whose RelativeLayout root must contain two
 * RecyclerViews, rc and rcbawah. inflate builds the view tree and passes its root to bind, which
 * checks both and throws naming the first one absent.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDashboardEventBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView rc;

    @NonNull
    public final RecyclerView rcbawah;

    /**
     * Private, so every instance comes from bind with both lists found.
     */
    private ActivityDashboardEventBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView rc,
            @NonNull RecyclerView rcbawah) {
        this.rootView = rootView;
        this.rc = rc;
        this.rcbawah = rcbawah;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDashboardEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDashboardEventBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_dashboard_event, parent, false);
        // When attachToParent is true, parent must not be null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDashboardEventBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first missing view.
        int id;
        missingId: {
            // rc is checked first, so if both lists are absent the message names rc; rcbawah is
            // reported only when rc exists.
            id = R.id.rc;
            RecyclerView rc = (RecyclerView) rootView.findViewById(id);
            if (rc == null) {
                break missingId;
            }

            id = R.id.rcbawah;
            RecyclerView rcbawah = (RecyclerView) rootView.findViewById(id);
            if (rcbawah == null) {
                break missingId;
            }

            // The root is cast, not searched, so a root that is not a RelativeLayout throws
            // ClassCastException here.
            return new ActivityDashboardEventBinding((RelativeLayout) rootView, rc, rcbawah);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Failure is an exception, never a null binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

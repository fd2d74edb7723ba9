/*
 * Wraps the activity_perusahaan_jobfair layout, whose root is a SwipeRefreshLayout; no child views
 * are looked up, so getRoot is the only access it gives. Both inflate overloads inflate the layout
 * and pass the root to bind.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityPerusahaanJobfairBinding implements ViewBinding {
    @NonNull
    private final SwipeRefreshLayout rootView;

    private ActivityPerusahaanJobfairBinding(@NonNull SwipeRefreshLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPerusahaanJobfairBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPerusahaanJobfairBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_perusahaan_jobfair, parent, false);
        // Attaching requires a non-null parent; otherwise addView on null throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPerusahaanJobfairBinding bind(@NonNull View rootView) {
        // The @NonNull annotation is not enforced at runtime, so this check turns a null argument
        // into a NullPointerException with the message "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a SwipeRefreshLayout throws ClassCastException here.
        return new ActivityPerusahaanJobfairBinding((SwipeRefreshLayout) rootView);
    }
}

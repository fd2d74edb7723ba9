/*
 * Binds the activity_dashboard_edukasi layout: the root itself plus the required children rv_video
 * and videoKosong. bind checks the children in that order and throws naming the first one absent,
 * and inflate creates the view tree and hands its root to bind.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDashboardEdukasiBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Refers to the same object as rootView, so it is never looked up and can never be the missing
     * view.
     */
    @NonNull
    public final RelativeLayout activityMainBerita;

    @NonNull
    public final RecyclerView rvVideo;

    @NonNull
    public final TextView videoKosong;

    private ActivityDashboardEdukasiBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout activityMainBerita, @NonNull RecyclerView rvVideo,
            @NonNull TextView videoKosong) {
        this.rootView = rootView;
        this.activityMainBerita = activityMainBerita;
        this.rvVideo = rvVideo;
        this.videoKosong = videoKosong;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDashboardEdukasiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDashboardEdukasiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_dashboard_edukasi, parent, false);
        // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDashboardEdukasiBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first missing view.
        int id;
        missingId: {
            // Taken from the root without a lookup; if the root is not a RelativeLayout, this cast
            // throws ClassCastException before any child is checked.
            RelativeLayout activityMainBerita = (RelativeLayout) rootView;
            id = R.id.rv_video;
            RecyclerView rvVideo = (RecyclerView) rootView.findViewById(id);
            if (rvVideo == null) {
                break missingId;
            }

            // Reached only after rv_video was found, so if both are absent the message names
            // rv_video.
            id = R.id.videoKosong;
            TextView videoKosong = (TextView) rootView.findViewById(id);
            if (videoKosong == null) {
                break missingId;
            }

            return new ActivityDashboardEdukasiBinding((RelativeLayout) rootView, activityMainBerita,
                    rvVideo, videoKosong);
        }
        // id here is always R.id.rv_video or R.id.videoKosong, the only IDs assigned before a
        // break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

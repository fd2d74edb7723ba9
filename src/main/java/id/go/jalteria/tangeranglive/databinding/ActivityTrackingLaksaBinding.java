/*
 * Exposes a RelativeLayout screen's list, status text and six timeline markers as typed fields of
 * one binding. The inflate overloads build the tree and pass its root to bind, which resolves the
 * seven views one after another. The first absent id stops the chain and is reported by resource
 * name in a NullPointerException, and only a full set produces a binding. No method here touches
 * the views after binding; callers read and change them through the fields.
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

import com.github.vipulasri.timelineview.TimelineView;

import id.go.jalteria.tangeranglive.R;

public final class ActivityTrackingLaksaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView status;

  /**
   * The six TimelineView fields come from distinct ids and are kept as separate references, so
   * each marker can be changed on its own.
   */
  @NonNull
  public final TimelineView timeMarker2;

  @NonNull
  public final TimelineView timeMarkerProses;

  @NonNull
  public final TimelineView timeMarkerProses2;

  @NonNull
  public final TimelineView timeMarkerSelesai;

  @NonNull
  public final TimelineView timeMarkerSelesai2;

  private ActivityTrackingLaksaBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView status,
      @NonNull TimelineView timeMarker2, @NonNull TimelineView timeMarkerProses,
      @NonNull TimelineView timeMarkerProses2, @NonNull TimelineView timeMarkerSelesai,
      @NonNull TimelineView timeMarkerSelesai2) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.status = status;
    this.timeMarker2 = timeMarker2;
    this.timeMarkerProses = timeMarkerProses;
    this.timeMarkerProses2 = timeMarkerProses2;
    this.timeMarkerSelesai = timeMarkerSelesai;
    this.timeMarkerSelesai2 = timeMarkerSelesai2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrackingLaksaBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent and leaves it unattached, for callers that place the root
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrackingLaksaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attaching happens below. If attachToParent
    // is true and parent is null, the addView call throws.
    View root = inflater.inflate(R.layout.activity_tracking_laksa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrackingLaksaBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the id that failed the lookup.
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      // The markers are checked in declaration order after recyclerView and status. For example, a
      // layout lacking both time_marker_proses and time_marker_selesai2 reports only
      // time_marker_proses.
      id = R.id.time_marker2;
      TimelineView timeMarker2 = rootView.findViewById(id);
      if (timeMarker2 == null) {
        break missingId;
      }

      id = R.id.time_marker_proses;
      TimelineView timeMarkerProses = rootView.findViewById(id);
      if (timeMarkerProses == null) {
        break missingId;
      }

      id = R.id.time_marker_proses2;
      TimelineView timeMarkerProses2 = rootView.findViewById(id);
      if (timeMarkerProses2 == null) {
        break missingId;
      }

      id = R.id.time_marker_selesai;
      TimelineView timeMarkerSelesai = rootView.findViewById(id);
      if (timeMarkerSelesai == null) {
        break missingId;
      }

      id = R.id.time_marker_selesai2;
      TimelineView timeMarkerSelesai2 = rootView.findViewById(id);
      if (timeMarkerSelesai2 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws a ClassCastException after every
      // lookup has already succeeded.
      return new ActivityTrackingLaksaBinding((RelativeLayout) rootView, recyclerView, status,
          timeMarker2, timeMarkerProses, timeMarkerProses2, timeMarkerSelesai, timeMarkerSelesai2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

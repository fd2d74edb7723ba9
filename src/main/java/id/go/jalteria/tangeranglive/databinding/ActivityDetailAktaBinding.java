/*
 * Holds typed references to the activity_detail_akta layout: two text views, a recycler view and
 * three TimelineView markers from the timelineview library, under a RelativeLayout root. inflate
 * inflates the layout with attachment turned off, adds the root to parent when asked, and then
 * hands it to bind. bind looks up the six children by id in declaration order. It either throws,
 * naming the first one missing, or passes them all to the private constructor, whose final fields
 * callers then read.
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

public final class ActivityDetailAktaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnPdf;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView status;

  @NonNull
  public final TimelineView timeMarker2;

  @NonNull
  public final TimelineView timeMarker22;

  @NonNull
  public final TimelineView timeMarker222;

  /**
   * Private so that instances come only from bind, which has already null-checked each view.
   */
  private ActivityDetailAktaBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnPdf,
      @NonNull RecyclerView recyclerView, @NonNull TextView status,
      @NonNull TimelineView timeMarker2, @NonNull TimelineView timeMarker22,
      @NonNull TimelineView timeMarker222) {
    this.rootView = rootView;
    this.btnPdf = btnPdf;
    this.recyclerView = recyclerView;
    this.status = status;
    this.timeMarker2 = timeMarker2;
    this.timeMarker22 = timeMarker22;
    this.timeMarker222 = timeMarker222;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailAktaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailAktaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_detail_akta, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailAktaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // With six lookups, the reported id is the earliest missing one in the order btn_pdf,
    // recyclerView, status, time_marker2, time_marker22, time_marker222. For example, if only
    // time_marker22 and time_marker222 are absent, the message names time_marker22.
    missingId: {
      id = R.id.btn_pdf;
      TextView btnPdf = rootView.findViewById(id);
      if (btnPdf == null) {
        break missingId;
      }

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

      id = R.id.time_marker2;
      TimelineView timeMarker2 = rootView.findViewById(id);
      if (timeMarker2 == null) {
        break missingId;
      }

      id = R.id.time_marker22;
      TimelineView timeMarker22 = rootView.findViewById(id);
      if (timeMarker22 == null) {
        break missingId;
      }

      id = R.id.time_marker222;
      TimelineView timeMarker222 = rootView.findViewById(id);
      if (timeMarker222 == null) {
        break missingId;
      }

      return new ActivityDetailAktaBinding((RelativeLayout) rootView, btnPdf, recyclerView, status,
          timeMarker2, timeMarker22, timeMarker222);
    }
    // getResourceName turns the numeric id into the package:type/entry form, so the message
    // carries the readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

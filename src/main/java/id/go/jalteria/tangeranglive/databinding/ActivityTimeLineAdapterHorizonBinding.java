/*
 * Binds one horizontal timeline layout to typed fields. The inflate methods build the view tree
 * and hand its root to bind, which looks up an image view and a timeline marker by id and stops at
 * the first one that is absent. A finished binding holds fixed references to the root and both
 * children, so callers read views through fields instead of repeated lookups.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.github.vipulasri.timelineview.TimelineView;

import id.go.jalteria.tangeranglive.R;

public final class ActivityTimeLineAdapterHorizonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView iconTimeline;

  @NonNull
  public final TimelineView timeMarker;

  private ActivityTimeLineAdapterHorizonBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView iconTimeline, @NonNull TimelineView timeMarker) {
    this.rootView = rootView;
    this.iconTimeline = iconTimeline;
    this.timeMarker = timeMarker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimeLineAdapterHorizonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimeLineAdapterHorizonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater give the root layout params
    // from the parent without adding it. Attaching is left to the next step, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_time_line_adapter_horizon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimeLineAdapterHorizonBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the id that failed the lookup.
    int id;
    missingId: {
      id = R.id.icon_timeline;
      AppCompatImageView iconTimeline = rootView.findViewById(id);
      if (iconTimeline == null) {
        break missingId;
      }

      id = R.id.time_marker;
      TimelineView timeMarker = rootView.findViewById(id);
      if (timeMarker == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new ActivityTimeLineAdapterHorizonBinding((LinearLayout) rootView, iconTimeline,
          timeMarker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

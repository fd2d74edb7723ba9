/*
 * Holds typed references to the four child views of the activity_time_line_adapter layout, under
 * its LinearLayout root: two AppCompatTextViews, a TimelineView from the timelineview library and
 * a CardView. inflate creates the tree and passes it to bind. bind returns the holder once all
 * four are found and otherwise throws, naming the first absent id.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.github.vipulasri.timelineview.TimelineView;

import id.go.jalteria.tangeranglive.R;

public final class ActivityTimeLineAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView textTimelineDate;

  @NonNull
  public final AppCompatTextView textTimelineTitle;

  @NonNull
  public final TimelineView timeMarker;

  @NonNull
  public final CardView warnaStatus;

  private ActivityTimeLineAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView textTimelineDate, @NonNull AppCompatTextView textTimelineTitle,
      @NonNull TimelineView timeMarker, @NonNull CardView warnaStatus) {
    this.rootView = rootView;
    this.textTimelineDate = textTimelineDate;
    this.textTimelineTitle = textTimelineTitle;
    this.timeMarker = timeMarker;
    this.warnaStatus = warnaStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimeLineAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimeLineAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, passing parent builds the root's layout parameters for that
    // container but leaves the add to whoever owns parent. With true, the root is added at once,
    // and parent must be non-null.
    View root = inflater.inflate(R.layout.activity_time_line_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimeLineAdapterBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups go in the order date text, title text, marker, then warnaStatus. For example, if
    // time_marker is absent, id equals R.id.time_marker when the break occurs, and warna_status is
    // never searched.
    missingId: {
      id = R.id.text_timeline_date;
      AppCompatTextView textTimelineDate = rootView.findViewById(id);
      if (textTimelineDate == null) {
        break missingId;
      }

      id = R.id.text_timeline_title;
      AppCompatTextView textTimelineTitle = rootView.findViewById(id);
      if (textTimelineTitle == null) {
        break missingId;
      }

      id = R.id.time_marker;
      TimelineView timeMarker = rootView.findViewById(id);
      if (timeMarker == null) {
        break missingId;
      }

      id = R.id.warna_status;
      CardView warnaStatus = rootView.findViewById(id);
      if (warnaStatus == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException before the holder
      // is built.
      return new ActivityTimeLineAdapterBinding((LinearLayout) rootView, textTimelineDate,
          textTimelineTitle, timeMarker, warnaStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

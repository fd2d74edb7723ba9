/*
 * Holds the views of one list_item_history_akta row: a LinearLayout root, two AppCompatTextView
 * labels and a TimelineView marker from the vipulasri timeline library. Inflation goes through
 * inflate into bind, which resolves the three children by id in order and builds the binding only
 * after every lookup succeeds. The first missing child ends the search and is reported by resource
 * name in a NullPointerException.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.github.vipulasri.timelineview.TimelineView;

import id.go.jalteria.tangeranglive.R;

public final class ListItemHistoryAktaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView textTimelineDate;

  @NonNull
  public final AppCompatTextView textTimelineTitle;

  @NonNull
  public final TimelineView timeMarker;

  private ListItemHistoryAktaBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView textTimelineDate, @NonNull AppCompatTextView textTimelineTitle,
      @NonNull TimelineView timeMarker) {
    this.rootView = rootView;
    this.textTimelineDate = textTimelineDate;
    this.textTimelineTitle = textTimelineTitle;
    this.timeMarker = timeMarker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemHistoryAktaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemHistoryAktaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the row root, not the parent; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_history_akta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemHistoryAktaBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be named in the exception.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below it. Finishing
    // normally always returns from inside the block.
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
      // findViewById is generic, so the cast to TimelineView happens at this assignment; a view
      // with this id of another type throws ClassCastException.
      TimelineView timeMarker = rootView.findViewById(id);
      if (timeMarker == null) {
        break missingId;
      }

      return new ListItemHistoryAktaBinding((LinearLayout) rootView, textTimelineDate,
          textTimelineTitle, timeMarker);
    }
    // Reached only through a break, with id naming the missing view, such as R.id.time_marker when
    // the marker is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

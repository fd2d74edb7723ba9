/*
 * Binds the activity_seti_detail_status layout, a LinearLayout root holding one RecyclerView, to a
 * typed reference. inflate builds the tree and passes the root to bind. bind looks up the
 * RecyclerView by ID and either returns a binding or throws NullPointerException naming that ID.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivitySetiDetailStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvTimeline;

  private ActivitySetiDetailStatusBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvTimeline) {
    this.rootView = rootView;
    this.rvTimeline = rvTimeline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetiDetailStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetiDetailStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; addView below does so only when attachToParent is
    // true, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.activity_seti_detail_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetiDetailStatusBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // With a single lookup, a break here always leaves id equal to R.id.rvTimeline, so that is the
    // only name the exception can carry.
    missingId: {
      id = R.id.rvTimeline;
      RecyclerView rvTimeline = rootView.findViewById(id);
      if (rvTimeline == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout, otherwise the cast throws
      // ClassCastException.
      return new ActivitySetiDetailStatusBinding((LinearLayout) rootView, rvTimeline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

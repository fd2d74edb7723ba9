/*
 * Binds the activity_detail_time_line_kartu_kuning layout to typed fields. inflate builds the view
 * tree from the layout resource and passes its root to bind. bind looks up the loading ProgressBar
 * and the recycle RecyclerView, and throws an exception naming the first one it cannot find. The
 * resulting object keeps the RelativeLayout root and both children, so callers can reach them
 * without repeating findViewById.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDetailTimeLineKartuKuningBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RecyclerView recycle;

  private ActivityDetailTimeLineKartuKuningBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar loading, @NonNull RecyclerView recycle) {
    this.rootView = rootView;
    this.loading = loading;
    this.recycle = recycle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailTimeLineKartuKuningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailTimeLineKartuKuningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout parameters without attaching the
    // view. Attaching happens below, and only on request, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_detail_time_line_kartu_kuning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailTimeLineKartuKuningBinding bind(@NonNull View rootView) {
    // id is set to the resource of each lookup before it runs, so after a break it still names the
    // view that was not found.
    int id;
    missingId: {
      id = R.id.loading;
      ProgressBar loading = rootView.findViewById(R.id.loading);
      if (loading == null) {
        break missingId;
      }

      id = R.id.recycle;
      RecyclerView recycle = rootView.findViewById(R.id.recycle);
      if (recycle == null) {
        break missingId;
      }

      return new ActivityDetailTimeLineKartuKuningBinding((RelativeLayout) rootView, loading,
          recycle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

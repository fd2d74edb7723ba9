/*
 * Binds the root and five views of the activity_lapor_kejadian layout, among them a RecyclerView,
 * a SwipeRefreshLayout and a material FloatingActionButton, into final fields. inflate creates the
 * view tree and passes its root to bind; bind resolves the IDs in order and returns the binding
 * only when none is missing, and otherwise throws with the name of the first missing ID.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import id.go.jalteria.tangeranglive.R;

public final class ActivityLaporKejadianBinding implements ViewBinding {
  /**
   * Only bind sets it, casting the given root to RelativeLayout after all lookups have succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgTdkAdaLaporan;

  @NonNull
  public final FloatingActionButton laporKejadian;

  @NonNull
  public final ProgressBar progressBocor;

  @NonNull
  public final RecyclerView rcLapor;

  @NonNull
  public final SwipeRefreshLayout refresh;

  private ActivityLaporKejadianBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgTdkAdaLaporan, @NonNull FloatingActionButton laporKejadian,
      @NonNull ProgressBar progressBocor, @NonNull RecyclerView rcLapor,
      @NonNull SwipeRefreshLayout refresh) {
    this.rootView = rootView;
    this.imgTdkAdaLaporan = imgTdkAdaLaporan;
    this.laporKejadian = laporKejadian;
    this.progressBocor = progressBocor;
    this.rcLapor = rcLapor;
    this.refresh = refresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLaporKejadianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLaporKejadianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when attachToParent is true, so the result is the inflated root and not
    // the parent; adding it to the parent is left to the check below.
    View root = inflater.inflate(R.layout.activity_lapor_kejadian, parent, false);
    // Requires a non-null parent when true; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLaporKejadianBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.img_tdk_ada_laporan;
      ImageView imgTdkAdaLaporan = rootView.findViewById(id);
      if (imgTdkAdaLaporan == null) {
        break missingId;
      }

      id = R.id.lapor_kejadian;
      // The element with ID lapor_kejadian must be a FloatingActionButton or a subclass, because
      // the findViewById result is cast to this local type and a mismatch throws
      // ClassCastException rather than taking the missing-ID path.
      FloatingActionButton laporKejadian = rootView.findViewById(id);
      if (laporKejadian == null) {
        break missingId;
      }

      id = R.id.progress_bocor;
      ProgressBar progressBocor = rootView.findViewById(id);
      if (progressBocor == null) {
        break missingId;
      }

      id = R.id.rc_lapor;
      RecyclerView rcLapor = rootView.findViewById(id);
      if (rcLapor == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      return new ActivityLaporKejadianBinding((RelativeLayout) rootView, imgTdkAdaLaporan,
          laporKejadian, progressBocor, rcLapor, refresh);
    }
    // For example, if rc_lapor is absent, id still holds R.id.rc_lapor from the assignment before
    // that lookup, the later refresh lookup never runs, and the message ends with the resource
    // name of rc_lapor.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

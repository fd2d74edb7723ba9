/*
 * Binds the activity_riwayat_job_fair layout, whose root is a RelativeLayout, to a
 * SwipeRefreshLayout, the project's Fab, a TextView and a RecyclerView. Both inflate overloads
 * pass the root to bind, which checks each child in order and throws naming the first absent id.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.utils.Fab;

public final class ActivityRiwayatJobFairBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field shares its name with the SwipeRefreshLayout class, and Java resolves such a simple
   * name to the variable, so code here needing a static member of the class must use its qualified
   * name.
   */
  @NonNull
  public final SwipeRefreshLayout SwipeRefreshLayout;

  /**
   * Holds the same object as rootView: bind takes it from the root without a lookup, so it can
   * never be reported as missing.
   */
  @NonNull
  public final RelativeLayout activityMainBerita;

  @NonNull
  public final Fab fab;

  @NonNull
  public final TextView riwayatKosong;

  @NonNull
  public final RecyclerView rvRiwayat;

  private ActivityRiwayatJobFairBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout SwipeRefreshLayout,
      @NonNull RelativeLayout activityMainBerita, @NonNull Fab fab,
      @NonNull TextView riwayatKosong, @NonNull RecyclerView rvRiwayat) {
    this.rootView = rootView;
    this.SwipeRefreshLayout = SwipeRefreshLayout;
    this.activityMainBerita = activityMainBerita;
    this.fab = fab;
    this.riwayatKosong = riwayatKosong;
    this.rvRiwayat = rvRiwayat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRiwayatJobFairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRiwayatJobFairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_riwayat_job_fair, parent, false);
    if (attachToParent) {
      // Attachment happens only after inflating without it, and a true attachToParent with a null
      // parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRiwayatJobFairBinding bind(@NonNull View rootView) {
    // On the first view not found, break out with its id to report it below.
    int id;
    missingId: {
      // The id is set before the lookup so that, if the view is missing, the exit below reports
      // this id.
      id = R.id.SwipeRefreshLayout;
      SwipeRefreshLayout SwipeRefreshLayout = rootView.findViewById(id);
      if (SwipeRefreshLayout == null) {
        break missingId;
      }

      // No id is recorded here because no lookup can fail, but the cast throws a
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout activityMainBerita = (RelativeLayout) rootView;

      id = R.id.fab;
      // The assignment casts the found view to the project's Fab class, so the layout must declare
      // that class or a subclass under this id.
      Fab fab = rootView.findViewById(id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.riwayatKosong;
      TextView riwayatKosong = rootView.findViewById(id);
      if (riwayatKosong == null) {
        break missingId;
      }

      // The resource id rv_riwayat differs in spelling from the field rvRiwayat, so searches
      // across the layout and code must use both spellings.
      id = R.id.rv_riwayat;
      RecyclerView rvRiwayat = rootView.findViewById(id);
      if (rvRiwayat == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as activityMainBerita, so both fields
      // refer to one view.
      return new ActivityRiwayatJobFairBinding((RelativeLayout) rootView, SwipeRefreshLayout,
          activityMainBerita, fab, riwayatKosong, rvRiwayat);
    }
    // Reports the full resource name of the first missing child as package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

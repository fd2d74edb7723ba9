/*
 * Gives typed access to the views of the activity_riwayat_jobfair2 layout, so callers avoid
 * repeated lookups. Both inflate overloads end in bind. bind resolves each required id under the
 * root once, then either builds an instance or throws an error that names the first id it could
 * not find. The fields are final and only the private constructor sets them, so every instance
 * holds all five views.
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

@SuppressWarnings("all")
public final class ActivityRiwayatJobfair2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRefreshLayout SwipeRefreshLayout;

  /**
   * This refers to the same object as rootView, because bind casts the root rather than looking
   * this view up.
   */
  @NonNull
  public final RelativeLayout activityMainBerita;

  @NonNull
  public final Fab fab;

  @NonNull
  public final TextView riwayatKosong;

  @NonNull
  public final RecyclerView rvRiwayat;

  private ActivityRiwayatJobfair2Binding(@NonNull RelativeLayout rootView,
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
  public static ActivityRiwayatJobfair2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRiwayatJobfair2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view afterwards. The parent still supplies
    // layout params, and bind receives the layout's own root rather than the parent. If
    // attachToParent is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.activity_riwayat_jobfair2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRiwayatJobfair2Binding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.SwipeRefreshLayout;
      SwipeRefreshLayout SwipeRefreshLayout = rootView.findViewById(id);
      if (SwipeRefreshLayout == null) {
        break missingId;
      }

      // No lookup happens here: the root itself is used for this view, so it can never be reported
      // missing. A root that is not a RelativeLayout fails with ClassCastException instead.
      RelativeLayout activityMainBerita = (RelativeLayout) rootView;

      id = R.id.fab;
      Fab fab = rootView.findViewById(id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.riwayatKosong;
      TextView riwayatKosong = rootView.findViewById(id);
      if (riwayatKosong == null) {
        break missingId;
      }

      id = R.id.rv_riwayat;
      RecyclerView rvRiwayat = rootView.findViewById(id);
      if (rvRiwayat == null) {
        break missingId;
      }

      return new ActivityRiwayatJobfair2Binding((RelativeLayout) rootView, SwipeRefreshLayout,
          activityMainBerita, fab, riwayatKosong, rvRiwayat);
    }
    // Lookups run in field order and stop at the first miss. For example, if both fab and
    // rv_riwayat are absent, id still holds R.id.fab, so only fab is named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates activity_dashboard_wakaf and binds three of its views, an ImageView, a RecyclerView and
 * a TextView, under a NestedScrollView root. Both inflate methods end in bind, which throws a
 * NullPointerException naming the first missing id. An instance therefore exists only when all
 * three views are found.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDashboardWakafBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final RecyclerView rvMain;

  @NonNull
  public final TextView tvMessage;

  private ActivityDashboardWakafBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ivLogo, @NonNull RecyclerView rvMain, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.rvMain = rvMain;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardWakafBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardWakafBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root. Attaching here would return parent instead
    // and break the cast in bind.
    View root = inflater.inflate(R.layout.activity_dashboard_wakaf, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in the order ivLogo, rvMain, tvMessage. The root itself must be a
   * NestedScrollView, or the final cast throws ClassCastException.
   */
  @NonNull
  public static ActivityDashboardWakafBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ivLogo;
      ImageView ivLogo = (ImageView) rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.rvMain;
      RecyclerView rvMain = (RecyclerView) rootView.findViewById(id);
      if (rvMain == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = (TextView) rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      return new ActivityDashboardWakafBinding((NestedScrollView) rootView, ivLogo, rvMain,
          tvMessage);
    }
    // Example: if ivLogo is found but rvMain is not, id still equals R.id.rvMain here and the
    // message ends in id/rvMain. tvMessage is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

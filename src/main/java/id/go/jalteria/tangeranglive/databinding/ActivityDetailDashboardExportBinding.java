/*
 * Binds the activity_detail_dashboard_export layout, a ScrollView root with one required
 * LinearLayout, llParentItem. inflate hands the root to bind, which finds that child and returns
 * the binding. If the child is absent, bind throws a NullPointerException with its resource name.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDetailDashboardExportBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The only child looked up. bind fails without it, and the root is cast to ScrollView only once
   * it is found.
   */
  @NonNull
  public final LinearLayout llParentItem;

  private ActivityDetailDashboardExportBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout llParentItem) {
    this.rootView = rootView;
    this.llParentItem = llParentItem;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailDashboardExportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailDashboardExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, as addView is called on it after
    // inflation.
    View root = inflater.inflate(R.layout.activity_detail_dashboard_export, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailDashboardExportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.llParentItem;
      LinearLayout llParentItem = rootView.findViewById(id);
      if (llParentItem == null) {
        break missingId;
      }

      return new ActivityDetailDashboardExportBinding((ScrollView) rootView, llParentItem);
    }
    // Runs only after the break, when id holds R.id.llParentItem.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

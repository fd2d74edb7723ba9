/*
 * Binds the activity_dashboard_medsos layout, whose root is a RelativeLayout, to six typed fields:
 * a SwipeRefreshLayout, an ImageButton, a RelativeLayout, a SearchableSpinner from a third-party
 * library, a ListView and a TextView. Both inflate overloads feed the inflated tree into bind.
 * bind resolves every child by ID and throws NullPointerException naming the first one that is
 * absent. After that the fields are final and non-null.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDashboardMedsosBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field has the same name as its type. In expressions inside this class, Java resolves a
   * bare SwipeRefreshLayout to this field rather than the class, so static members of the class
   * need the full name here.
   */
  @NonNull
  public final SwipeRefreshLayout SwipeRefreshLayout;

  @NonNull
  public final ImageButton btnStatusSend;

  @NonNull
  public final RelativeLayout layoutBalasan;

  @NonNull
  public final SearchableSpinner listStatus;

  @NonNull
  public final ListView listStatusView;

  @NonNull
  public final TextView warning;

  /**
   * Private, so the only way to get an instance is through bind, which has checked all six views.
   */
  private ActivityDashboardMedsosBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout SwipeRefreshLayout, @NonNull ImageButton btnStatusSend,
      @NonNull RelativeLayout layoutBalasan, @NonNull SearchableSpinner listStatus,
      @NonNull ListView listStatusView, @NonNull TextView warning) {
    this.rootView = rootView;
    this.SwipeRefreshLayout = SwipeRefreshLayout;
    this.btnStatusSend = btnStatusSend;
    this.layoutBalasan = layoutBalasan;
    this.listStatus = listStatus;
    this.listStatusView = listStatusView;
    this.warning = warning;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardMedsosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardMedsosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params but is never attached by the inflater. Attachment happens
    // only through the explicit addView below.
    View root = inflater.inflate(R.layout.activity_dashboard_medsos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardMedsosBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its ID, so breaking out reports exactly the view that failed. For
    // example, a missing list_status stops the search before list_status_view and warning are
    // looked up.
    missingId: {
      id = R.id.SwipeRefreshLayout;
      // This local variable also shadows the class name, so in the rest of this block
      // SwipeRefreshLayout means this view.
      SwipeRefreshLayout SwipeRefreshLayout = rootView.findViewById(R.id.SwipeRefreshLayout);
      if (SwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.btnStatus_Send;
      ImageButton btnStatusSend = rootView.findViewById(R.id.btnStatus_Send);
      if (btnStatusSend == null) {
        break missingId;
      }

      id = R.id.layoutBalasan;
      RelativeLayout layoutBalasan = rootView.findViewById(R.id.layoutBalasan);
      if (layoutBalasan == null) {
        break missingId;
      }

      id = R.id.list_status;
      SearchableSpinner listStatus = rootView.findViewById(R.id.list_status);
      if (listStatus == null) {
        break missingId;
      }

      id = R.id.list_status_view;
      ListView listStatusView = rootView.findViewById(R.id.list_status_view);
      if (listStatusView == null) {
        break missingId;
      }

      id = R.id.warning;
      TextView warning = rootView.findViewById(R.id.warning);
      if (warning == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException after all
      // lookups have succeeded.
      return new ActivityDashboardMedsosBinding((RelativeLayout) rootView, SwipeRefreshLayout,
          btnStatusSend, layoutBalasan, listStatus, listStatusView, warning);
    }
    // Converts the failing numeric ID to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

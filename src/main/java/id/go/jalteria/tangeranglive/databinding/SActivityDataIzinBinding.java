/*
 * Gives typed, final access to the views of layout s_activity_data_izin. Both inflate overloads
 * create the root view and hand it to bind. bind looks up five required ids in a fixed order and
 * builds the binding only when all are present; otherwise it throws with the name of the first
 * missing id. Instances do not change once built.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class SActivityDataIzinBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the inflated root to CoordinatorLayout before storing it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ProgressBar ProgressBar;

  @NonNull
  public final SwipeRefreshLayout SwipeRefreshLayout;

  @NonNull
  public final ListView listViewUser;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView warning;

  private SActivityDataIzinBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ProgressBar ProgressBar, @NonNull SwipeRefreshLayout SwipeRefreshLayout,
      @NonNull ListView listViewUser, @NonNull Toolbar toolbar, @NonNull ImageView warning) {
    this.rootView = rootView;
    this.ProgressBar = ProgressBar;
    this.SwipeRefreshLayout = SwipeRefreshLayout;
    this.listViewUser = listViewUser;
    this.toolbar = toolbar;
    this.warning = warning;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SActivityDataIzinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SActivityDataIzinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here, but passing parent still lets the root's layout
    // params be generated for it. If attachToParent is true, parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.s_activity_data_izin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SActivityDataIzinBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ProgressBar;
      // findViewById searches rootView and its descendants. A match of a different class fails the
      // implicit cast with ClassCastException.
      ProgressBar ProgressBar = rootView.findViewById(id);
      if (ProgressBar == null) {
        break missingId;
      }

      id = R.id.SwipeRefreshLayout;
      SwipeRefreshLayout SwipeRefreshLayout = rootView.findViewById(id);
      if (SwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.listViewUser;
      ListView listViewUser = rootView.findViewById(id);
      if (listViewUser == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.warning;
      ImageView warning = rootView.findViewById(id);
      if (warning == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; a root that is not a CoordinatorLayout
      // throws ClassCastException here.
      return new SActivityDataIzinBinding((CoordinatorLayout) rootView, ProgressBar,
          SwipeRefreshLayout, listViewUser, toolbar, warning);
    }
    // If, say, the toolbar lookup returns null, id still holds R.id.toolbar and the message ends
    // with its resource name in <package>:id/toolbar form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
